package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.MethodHandle;
import java.util.function.Consumer;

/**
 * Java view of a table of 52 function pointers held in a MemorySegment. Every member is static and
 * the class keeps no state. Each slot has a nested class of the same name that describes, calls
 * and implements that function pointer type. It also has two static methods of the same name that
 * read and write the pointer at the slot's offset. A typical downcall reads the slot first and
 * then calls through it: QueryInterface.invoke(QueryInterface(vtbl), self, riid, out).
 */
public class IXMLDOMElementVtbl {

    IXMLDOMElementVtbl() {
        // Should not be called directly
    }

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout()  {
        // Returns the same instance on every call. sizeof, allocate, allocateArray, asSlice and
        // reinterpret all take their sizes from it.
        return $LAYOUT;
    }

    /**
     * Slot order is the binary contract. Element i must sit where the native table keeps that
     * function, and the constants below place element i at byte i × 8. Reordering, inserting or
     * removing an entry shifts every later slot, while the hand-written *$OFFSET values stay where
     * they are, so names and offsets would disagree. $LAYOUT must also stay declared above the
     * *$LAYOUT fields. Static fields initialize in textual order and those fields call
     * $LAYOUT.select, so if it moved below them it would still be null and class initialization
     * would fail with a NullPointerException.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("QueryInterface"),
        talvizo_h.C_POINTER.withName("AddRef"),
        talvizo_h.C_POINTER.withName("Release"),
        talvizo_h.C_POINTER.withName("GetTypeInfoCount"),
        talvizo_h.C_POINTER.withName("GetTypeInfo"),
        talvizo_h.C_POINTER.withName("GetIDsOfNames"),
        talvizo_h.C_POINTER.withName("Invoke"),
        talvizo_h.C_POINTER.withName("get_nodeName"),
        talvizo_h.C_POINTER.withName("get_nodeValue"),
        talvizo_h.C_POINTER.withName("put_nodeValue"),
        talvizo_h.C_POINTER.withName("get_nodeType"),
        talvizo_h.C_POINTER.withName("get_parentNode"),
        talvizo_h.C_POINTER.withName("get_childNodes"),
        talvizo_h.C_POINTER.withName("get_firstChild"),
        talvizo_h.C_POINTER.withName("get_lastChild"),
        talvizo_h.C_POINTER.withName("get_previousSibling"),
        talvizo_h.C_POINTER.withName("get_nextSibling"),
        talvizo_h.C_POINTER.withName("get_attributes"),
        talvizo_h.C_POINTER.withName("insertBefore"),
        talvizo_h.C_POINTER.withName("replaceChild"),
        talvizo_h.C_POINTER.withName("removeChild"),
        talvizo_h.C_POINTER.withName("appendChild"),
        talvizo_h.C_POINTER.withName("hasChildNodes"),
        talvizo_h.C_POINTER.withName("get_ownerDocument"),
        talvizo_h.C_POINTER.withName("cloneNode"),
        talvizo_h.C_POINTER.withName("get_nodeTypeString"),
        talvizo_h.C_POINTER.withName("get_text"),
        talvizo_h.C_POINTER.withName("put_text"),
        talvizo_h.C_POINTER.withName("get_specified"),
        talvizo_h.C_POINTER.withName("get_definition"),
        talvizo_h.C_POINTER.withName("get_nodeTypedValue"),
        talvizo_h.C_POINTER.withName("put_nodeTypedValue"),
        talvizo_h.C_POINTER.withName("get_dataType"),
        talvizo_h.C_POINTER.withName("put_dataType"),
        talvizo_h.C_POINTER.withName("get_xml"),
        talvizo_h.C_POINTER.withName("transformNode"),
        talvizo_h.C_POINTER.withName("selectNodes"),
        talvizo_h.C_POINTER.withName("selectSingleNode"),
        talvizo_h.C_POINTER.withName("get_parsed"),
        talvizo_h.C_POINTER.withName("get_namespaceURI"),
        talvizo_h.C_POINTER.withName("get_prefix"),
        talvizo_h.C_POINTER.withName("get_baseName"),
        talvizo_h.C_POINTER.withName("transformNodeToObject"),
        talvizo_h.C_POINTER.withName("get_tagName"),
        talvizo_h.C_POINTER.withName("getAttribute"),
        talvizo_h.C_POINTER.withName("setAttribute"),
        talvizo_h.C_POINTER.withName("removeAttribute"),
        talvizo_h.C_POINTER.withName("getAttributeNode"),
        talvizo_h.C_POINTER.withName("setAttributeNode"),
        talvizo_h.C_POINTER.withName("removeAttributeNode"),
        talvizo_h.C_POINTER.withName("getElementsByTagName"),
        talvizo_h.C_POINTER.withName("normalize")
    ).withName("IXMLDOMElementVtbl");


    /**
     * Slot 0, at offset 0, with signature int (pointer, pointer, pointer). As in every COM method,
     * arg0 is the interface pointer whose table the slot was read from. arg1 points at the
     * requested interface ID, and arg2 at the location that receives the new interface pointer.
     * The int result is an HRESULT, negative on failure.
     */
    public static class QueryInterface {

        QueryInterface() {
            // Should not be called directly
        }

        /**
         * $DESC drives both call directions. Its order and carriers must match invoke's parameters
         * and Function.apply's parameters. Here C_LONG is carried as int and C_POINTER as
         * MemorySegment, as the (int) cast and the MemorySegment parameters require. It must stay
         * above UP$MH and DOWN$MH, which read it during static initialization.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * Unbound handle onto Function.apply, created once when this nested class is first
         * initialized. allocate binds a receiver to it for each stub. If building it throws, the
         * first use of QueryInterface fails with ExceptionInInitializerError, and later uses fail
         * with NoClassDefFoundError.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub for the given method handle
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // bindTo fixes fi as the receiver, so this stub calls only that one instance.
            // upcallStub throws IllegalArgumentException if the bound handle's type does not match
            // $DESC. The returned address stays valid only while arena is alive. Once the arena
            // closes, native code must not call it, so a table holding the stub has to be retired
            // first. apply must not throw: an exception escaping an upcall is not passed back to
            // the native caller, and the runtime terminates the process instead.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * This downcall handle is built without an address. The function address is its extra
         * leading MemorySegment parameter, so one handle serves any table whose slot has this
         * signature.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Performs a downcall using the given function address
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, java.lang.foreign.MemorySegment arg1, java.lang.foreign.MemorySegment arg2) {
            // funcPtr must be the pointer read from the slot, for example by QueryInterface(vtbl),
            // not the address of the table itself. If it is MemorySegment.NULL, as it is for an
            // empty slot, the linker throws IllegalArgumentException, which reaches the caller as
            // AssertionError.
            try {
                // invokeExact needs the call-site type to match the handle exactly. The (int) cast
                // and the declared parameter types make up that type. Casting to long or Object,
                // or dropping the cast, fails with WrongMethodTypeException rather than converting
                // the value.
                return (int)DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2);
            } catch (Throwable ex$) {
                // Every Throwable from the call leaves as an unchecked AssertionError with the
                // original as its cause, including WrongMethodTypeException and
                // IllegalArgumentException. Callers that need to tell them apart must look at
                // getCause(). A failure inside the native function does not arrive this way; it
                // comes back as a negative HRESULT in the return value.
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Implement this to serve slot 0 from Java. apply receives invoke's arguments without
         * funcPtr, and its return value goes back to the native caller as the HRESULT.
         */
        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1, java.lang.foreign.MemorySegment arg2);
        }
    }

    /**
     * The cast holds only while the "QueryInterface" element is an address layout; otherwise it
     * throws ClassCastException. select throws IllegalArgumentException if the name is missing
     * from $LAYOUT. Either failure stops initialization of the whole class, not just this slot.
     */
    private static final AddressLayout QueryInterface$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("QueryInterface"));

    /**
     * The layout of this field
     */
    public static final AddressLayout QueryInterface$layout() {
        return QueryInterface$LAYOUT;
    }

    /**
     * Slot 0 × 8 bytes = 0. Like every offset here it is written out by hand rather than computed
     * from $LAYOUT, so it has to be kept in step with the element order above.
     */
    private static final long QueryInterface$OFFSET = 0;

    /**
     * The offset in bytes of this field
     */
    public static final long QueryInterface$offset() {
        return QueryInterface$OFFSET;
    }

    /**
     * struct must reach at least 8 bytes past this offset and be suitably aligned for the address
     * layout. A segment from allocate or reinterpret qualifies. A zero-length segment that only
     * wraps a raw address throws IndexOutOfBoundsException. An empty slot comes back as
     * MemorySegment.NULL and is not checked here.
     */
    public static MemorySegment QueryInterface(MemorySegment struct) {
        return struct.get(QueryInterface$LAYOUT, QueryInterface$OFFSET);
    }

    /**
     * fieldValue must be a native segment, such as a stub from QueryInterface.allocate or an
     * address read elsewhere. Storing a heap segment through an address layout throws
     * IllegalArgumentException, and a read-only struct throws UnsupportedOperationException. The
     * change is seen by every caller that reads this table afterwards.
     */
    public static void QueryInterface(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(QueryInterface$LAYOUT, QueryInterface$OFFSET, fieldValue);
    }

    /**
     * Slot 1, at offset 8, with signature int (pointer). Unlike the other slots it returns the new
     * reference count, not an HRESULT.
     */
    public static class AddRef {

        AddRef() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub for the given method handle
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Performs a downcall using the given function address
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0) {
            // The count is unsigned in COM but arrives in a signed int. Use Integer.toUnsignedLong
            // to read it past Integer.MAX_VALUE.
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, arg0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment arg0);
        }
    }

    private static final AddressLayout AddRef$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AddRef"));

    /**
     * The layout of this field
     */
    public static final AddressLayout AddRef$layout() {
        return AddRef$LAYOUT;
    }

    /**
     * 1 × 8 = 8.
     */
    private static final long AddRef$OFFSET = 8;

    /**
     * The offset in bytes of this field
     */
    public static final long AddRef$offset() {
        return AddRef$OFFSET;
    }

    public static MemorySegment AddRef(MemorySegment struct) {
        return struct.get(AddRef$LAYOUT, AddRef$OFFSET);
    }

    public static void AddRef(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(AddRef$LAYOUT, AddRef$OFFSET, fieldValue);
    }

    /**
     * Slot 2, at offset 16, with the same int (pointer) shape as AddRef. It returns the remaining
     * reference count rather than an HRESULT. A stub installed here must keep its count consistent
     * with the one served for AddRef.
     */
    public static class Release {

        Release() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub for the given method handle
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Performs a downcall using the given function address
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0) {
            // After the count reaches zero the native object may be gone, so arg0 must not be used
            // again.
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, arg0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment arg0);
        }
    }

    private static final AddressLayout Release$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Release"));

    /**
     * The layout of this field
     */
    public static final AddressLayout Release$layout() {
        return Release$LAYOUT;
    }

    /**
     * 2 × 8 = 16.
     */
    private static final long Release$OFFSET = 16;

    /**
     * The offset in bytes of this field
     */
    public static final long Release$offset() {
        return Release$OFFSET;
    }

    public static MemorySegment Release(MemorySegment struct) {
        return struct.get(Release$LAYOUT, Release$OFFSET);
    }

    public static void Release(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Release$LAYOUT, Release$OFFSET, fieldValue);
    }

    /**
     * Slot 3, at offset 24, with signature int (pointer, pointer). arg1 is an out-pointer that
     * receives the result.
     */
    public static class GetTypeInfoCount {

        GetTypeInfoCount() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub for the given method handle
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Performs a downcall using the given function address
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, java.lang.foreign.MemorySegment arg1) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1);
        }
    }

    private static final AddressLayout GetTypeInfoCount$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetTypeInfoCount"));

    /**
     * The layout of this field
     */
    public static final AddressLayout GetTypeInfoCount$layout() {
        return GetTypeInfoCount$LAYOUT;
    }

    /**
     * 3 × 8 = 24.
     */
    private static final long GetTypeInfoCount$OFFSET = 24;

    /**
     * The offset in bytes of this field
     */
    public static final long GetTypeInfoCount$offset() {
        return GetTypeInfoCount$OFFSET;
    }

    public static MemorySegment GetTypeInfoCount(MemorySegment struct) {
        return struct.get(GetTypeInfoCount$LAYOUT, GetTypeInfoCount$OFFSET);
    }

    public static void GetTypeInfoCount(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetTypeInfoCount$LAYOUT, GetTypeInfoCount$OFFSET, fieldValue);
    }

    /**
     * Slot 4, at offset 32, with signature int (pointer, int, int, pointer). The two middle values
     * are C_INT and C_LONG, and both are carried as a Java int. Only their position in $DESC tells
     * them apart.
     */
    public static class GetTypeInfo {

        GetTypeInfo() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub for the given method handle
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Performs a downcall using the given function address
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, int arg1, int arg2, java.lang.foreign.MemorySegment arg3) {
            // arg1 matches C_INT and arg2 matches C_LONG. Swapping them still compiles and still
            // passes invokeExact, because both are int, so such a mistake shows only in native
            // behavior.
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2, arg3);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment arg0, int arg1, int arg2, MemorySegment arg3);
        }
    }

    private static final AddressLayout GetTypeInfo$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetTypeInfo"));

    /**
     * The layout of this field
     */
    public static final AddressLayout GetTypeInfo$layout() {
        return GetTypeInfo$LAYOUT;
    }

    /**
     * 4 × 8 = 32.
     */
    private static final long GetTypeInfo$OFFSET = 32;

    /**
     * The offset in bytes of this field
     */
    public static final long GetTypeInfo$offset() {
        return GetTypeInfo$OFFSET;
    }

    public static MemorySegment GetTypeInfo(MemorySegment struct) {
        return struct.get(GetTypeInfo$LAYOUT, GetTypeInfo$OFFSET);
    }

    public static void GetTypeInfo(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetTypeInfo$LAYOUT, GetTypeInfo$OFFSET, fieldValue);
    }

    /**
     * Slot 5, at offset 40, with signature int (pointer, pointer, pointer, int, int, pointer):
     * three pointers, a C_INT count, a C_LONG value, then an out-pointer.
     */
    public static class GetIDsOfNames {

        GetIDsOfNames() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub for the given method handle
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Performs a downcall using the given function address
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1, java.lang.foreign.MemorySegment arg2, int arg3, int arg4, java.lang.foreign.MemorySegment arg5) {
            // arg2 points at arg3 name entries, and arg5 must have room for arg3 results of 4
            // bytes each. For example, 3 names need 12 bytes at arg5.
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2, arg3, arg4, arg5);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1, MemorySegment arg2, int arg3, int arg4, MemorySegment arg5);
        }
    }

    private static final AddressLayout GetIDsOfNames$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetIDsOfNames"));

    /**
     * The layout of this field
     */
    public static final AddressLayout GetIDsOfNames$layout() {
        return GetIDsOfNames$LAYOUT;
    }

    /**
     * 5 × 8 = 40.
     */
    private static final long GetIDsOfNames$OFFSET = 40;

    /**
     * The offset in bytes of this field
     */
    public static final long GetIDsOfNames$offset() {
        return GetIDsOfNames$OFFSET;
    }

    public static MemorySegment GetIDsOfNames(MemorySegment struct) {
        return struct.get(GetIDsOfNames$LAYOUT, GetIDsOfNames$OFFSET);
    }

    public static void GetIDsOfNames(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetIDsOfNames$LAYOUT, GetIDsOfNames$OFFSET, fieldValue);
    }

    /**
     * Slot 6, at offset 48, and the widest signature here: int (pointer, int, pointer, int, short,
     * pointer, pointer, pointer, pointer). Slots 0 to 6 form the leading group; get_nodeName
     * starts at slot 7.
     */
    public static class Invoke {

        Invoke() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub for the given method handle
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Performs a downcall using the given function address
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, int arg1, java.lang.foreign.MemorySegment arg2, int arg3, short arg4, java.lang.foreign.MemorySegment arg5, java.lang.foreign.MemorySegment arg6, java.lang.foreign.MemorySegment arg7, java.lang.foreign.MemorySegment arg8) {
            // arg4 is C_SHORT and must be a Java short. An int value needs an explicit (short)
            // cast, which keeps only the low 16 bits, so 65537 becomes 1.
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment arg0, int arg1, MemorySegment arg2, int arg3, short arg4, MemorySegment arg5, MemorySegment arg6, MemorySegment arg7, MemorySegment arg8);
        }
    }

    private static final AddressLayout Invoke$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Invoke"));

    /**
     * The layout of this field
     */
    public static final AddressLayout Invoke$layout() {
        return Invoke$LAYOUT;
    }

    /**
     * 6 × 8 = 48.
     */
    private static final long Invoke$OFFSET = 48;

    /**
     * The offset in bytes of this field
     */
    public static final long Invoke$offset() {
        return Invoke$OFFSET;
    }

    public static MemorySegment Invoke(MemorySegment struct) {
        return struct.get(Invoke$LAYOUT, Invoke$OFFSET);
    }

    public static void Invoke(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Invoke$LAYOUT, Invoke$OFFSET, fieldValue);
    }

    /**
     * Slot 7, at offset 56, with signature int (pointer, pointer). arg1 is an out-pointer that
     * receives the value. Most get_ slots below share this shape and differ only in index and
     * offset.
     */
    public static class get_nodeName {

        get_nodeName() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub for the given method handle
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Performs a downcall using the given function address
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, java.lang.foreign.MemorySegment arg1) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1);
        }
    }

    private static final AddressLayout get_nodeName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_nodeName"));

    /**
     * The layout of this field
     */
    public static final AddressLayout get_nodeName$layout() {
        return get_nodeName$LAYOUT;
    }

    /**
     * 7 × 8 = 56.
     */
    private static final long get_nodeName$OFFSET = 56;

    /**
     * The offset in bytes of this field
     */
    public static final long get_nodeName$offset() {
        return get_nodeName$OFFSET;
    }

    public static MemorySegment get_nodeName(MemorySegment struct) {
        return struct.get(get_nodeName$LAYOUT, get_nodeName$OFFSET);
    }

    public static void get_nodeName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_nodeName$LAYOUT, get_nodeName$OFFSET, fieldValue);
    }

    /**
     * Slot 8, at offset 64, with the (pointer, out-pointer) getter shape.
     */
    public static class get_nodeValue {

        get_nodeValue() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub for the given method handle
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Performs a downcall using the given function address
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, java.lang.foreign.MemorySegment arg1) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1);
        }
    }

    private static final AddressLayout get_nodeValue$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_nodeValue"));

    /**
     * The layout of this field
     */
    public static final AddressLayout get_nodeValue$layout() {
        return get_nodeValue$LAYOUT;
    }

    /**
     * 8 × 8 = 64.
     */
    private static final long get_nodeValue$OFFSET = 64;

    /**
     * The offset in bytes of this field
     */
    public static final long get_nodeValue$offset() {
        return get_nodeValue$OFFSET;
    }

    public static MemorySegment get_nodeValue(MemorySegment struct) {
        return struct.get(get_nodeValue$LAYOUT, get_nodeValue$OFFSET);
    }

    public static void get_nodeValue(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_nodeValue$LAYOUT, get_nodeValue$OFFSET, fieldValue);
    }

    /**
     * Slot 9, at offset 72. Its second parameter is a whole tagVARIANT passed by value, not a
     * pointer to one, so its $DESC depends on tagVARIANT.layout(). Loading this nested class also
     * initializes tagVARIANT.
     */
    public static class put_nodeValue {

        put_nodeValue() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            tagVARIANT.layout()
        );

        /**
         * The function descriptor of this function pointer type
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub for the given method handle
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Performs a downcall using the given function address
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, java.lang.foreign.MemorySegment arg1) {
            // arg1 must hold the tagVARIANT contents themselves, tagVARIANT.layout().byteSize()
            // bytes of them, rather than the address of a VARIANT as a getter's out-pointer would
            // be.
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            /**
             * In an upcall, arg1 is a segment holding the struct value, not a native pointer.
             */
            int apply(MemorySegment arg0, MemorySegment arg1);
        }
    }

    private static final AddressLayout put_nodeValue$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("put_nodeValue"));

    /**
     * The layout of this field
     */
    public static final AddressLayout put_nodeValue$layout() {
        return put_nodeValue$LAYOUT;
    }

    /**
     * 9 × 8 = 72.
     */
    private static final long put_nodeValue$OFFSET = 72;

    /**
     * The offset in bytes of this field
     */
    public static final long put_nodeValue$offset() {
        return put_nodeValue$OFFSET;
    }

    public static MemorySegment put_nodeValue(MemorySegment struct) {
        return struct.get(put_nodeValue$LAYOUT, put_nodeValue$OFFSET);
    }

    public static void put_nodeValue(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(put_nodeValue$LAYOUT, put_nodeValue$OFFSET, fieldValue);
    }

    /**
     * Slot 10, at offset 80, with the (pointer, out-pointer) getter shape.
     */
    public static class get_nodeType {

        get_nodeType() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub for the given method handle
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Performs a downcall using the given function address
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, java.lang.foreign.MemorySegment arg1) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1);
        }
    }

    private static final AddressLayout get_nodeType$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_nodeType"));

    /**
     * The layout of this field
     */
    public static final AddressLayout get_nodeType$layout() {
        return get_nodeType$LAYOUT;
    }

    /**
     * 10 × 8 = 80.
     */
    private static final long get_nodeType$OFFSET = 80;

    /**
     * The offset in bytes of this field
     */
    public static final long get_nodeType$offset() {
        return get_nodeType$OFFSET;
    }

    public static MemorySegment get_nodeType(MemorySegment struct) {
        return struct.get(get_nodeType$LAYOUT, get_nodeType$OFFSET);
    }

    public static void get_nodeType(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_nodeType$LAYOUT, get_nodeType$OFFSET, fieldValue);
    }

    /**
     * Slot 11, at offset 88, with the (pointer, out-pointer) getter shape.
     */
    public static class get_parentNode {

        get_parentNode() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub for the given method handle
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Performs a downcall using the given function address
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, java.lang.foreign.MemorySegment arg1) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1);
        }
    }

    private static final AddressLayout get_parentNode$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_parentNode"));

    /**
     * The layout of this field
     */
    public static final AddressLayout get_parentNode$layout() {
        return get_parentNode$LAYOUT;
    }

    /**
     * 11 × 8 = 88.
     */
    private static final long get_parentNode$OFFSET = 88;

    /**
     * The offset in bytes of this field
     */
    public static final long get_parentNode$offset() {
        return get_parentNode$OFFSET;
    }

    public static MemorySegment get_parentNode(MemorySegment struct) {
        return struct.get(get_parentNode$LAYOUT, get_parentNode$OFFSET);
    }

    public static void get_parentNode(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_parentNode$LAYOUT, get_parentNode$OFFSET, fieldValue);
    }

    /**
     * Slot 12, at offset 96, with the (pointer, out-pointer) getter shape.
     */
    public static class get_childNodes {

        get_childNodes() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub for the given method handle
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Performs a downcall using the given function address
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, java.lang.foreign.MemorySegment arg1) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1);
        }
    }

    private static final AddressLayout get_childNodes$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_childNodes"));

    /**
     * The layout of this field
     */
    public static final AddressLayout get_childNodes$layout() {
        return get_childNodes$LAYOUT;
    }

    /**
     * 12 × 8 = 96.
     */
    private static final long get_childNodes$OFFSET = 96;

    /**
     * The offset in bytes of this field
     */
    public static final long get_childNodes$offset() {
        return get_childNodes$OFFSET;
    }

    public static MemorySegment get_childNodes(MemorySegment struct) {
        return struct.get(get_childNodes$LAYOUT, get_childNodes$OFFSET);
    }

    public static void get_childNodes(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_childNodes$LAYOUT, get_childNodes$OFFSET, fieldValue);
    }

    /**
     * Slot 13, at offset 104, with the (pointer, out-pointer) getter shape.
     */
    public static class get_firstChild {

        get_firstChild() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub for the given method handle
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Performs a downcall using the given function address
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, java.lang.foreign.MemorySegment arg1) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1);
        }
    }

    private static final AddressLayout get_firstChild$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_firstChild"));

    /**
     * The layout of this field
     */
    public static final AddressLayout get_firstChild$layout() {
        return get_firstChild$LAYOUT;
    }

    /**
     * 13 × 8 = 104.
     */
    private static final long get_firstChild$OFFSET = 104;

    /**
     * The offset in bytes of this field
     */
    public static final long get_firstChild$offset() {
        return get_firstChild$OFFSET;
    }

    public static MemorySegment get_firstChild(MemorySegment struct) {
        return struct.get(get_firstChild$LAYOUT, get_firstChild$OFFSET);
    }

    public static void get_firstChild(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_firstChild$LAYOUT, get_firstChild$OFFSET, fieldValue);
    }

    /**
     * Slot 14, at offset 112, with the (pointer, out-pointer) getter shape.
     */
    public static class get_lastChild {

        get_lastChild() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub for the given method handle
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Performs a downcall using the given function address
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, java.lang.foreign.MemorySegment arg1) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1);
        }
    }

    private static final AddressLayout get_lastChild$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_lastChild"));

    /**
     * The layout of this field
     */
    public static final AddressLayout get_lastChild$layout() {
        return get_lastChild$LAYOUT;
    }

    /**
     * 14 × 8 = 112.
     */
    private static final long get_lastChild$OFFSET = 112;

    /**
     * The offset in bytes of this field
     */
    public static final long get_lastChild$offset() {
        return get_lastChild$OFFSET;
    }

    public static MemorySegment get_lastChild(MemorySegment struct) {
        return struct.get(get_lastChild$LAYOUT, get_lastChild$OFFSET);
    }

    public static void get_lastChild(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_lastChild$LAYOUT, get_lastChild$OFFSET, fieldValue);
    }

    /**
     * Slot 15, at offset 120, with the (pointer, out-pointer) getter shape.
     */
    public static class get_previousSibling {

        get_previousSibling() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub for the given method handle
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Performs a downcall using the given function address
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, java.lang.foreign.MemorySegment arg1) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1);
        }
    }

    private static final AddressLayout get_previousSibling$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_previousSibling"));

    /**
     * The layout of this field
     */
    public static final AddressLayout get_previousSibling$layout() {
        return get_previousSibling$LAYOUT;
    }

    /**
     * 15 × 8 = 120.
     */
    private static final long get_previousSibling$OFFSET = 120;

    /**
     * The offset in bytes of this field
     */
    public static final long get_previousSibling$offset() {
        return get_previousSibling$OFFSET;
    }

    public static MemorySegment get_previousSibling(MemorySegment struct) {
        return struct.get(get_previousSibling$LAYOUT, get_previousSibling$OFFSET);
    }

    public static void get_previousSibling(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_previousSibling$LAYOUT, get_previousSibling$OFFSET, fieldValue);
    }

    /**
     * Slot 16, at offset 128, with the (pointer, out-pointer) getter shape.
     */
    public static class get_nextSibling {

        get_nextSibling() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub for the given method handle
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Performs a downcall using the given function address
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, java.lang.foreign.MemorySegment arg1) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1);
        }
    }

    private static final AddressLayout get_nextSibling$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_nextSibling"));

    /**
     * The layout of this field
     */
    public static final AddressLayout get_nextSibling$layout() {
        return get_nextSibling$LAYOUT;
    }

    /**
     * 16 × 8 = 128.
     */
    private static final long get_nextSibling$OFFSET = 128;

    /**
     * The offset in bytes of this field
     */
    public static final long get_nextSibling$offset() {
        return get_nextSibling$OFFSET;
    }

    public static MemorySegment get_nextSibling(MemorySegment struct) {
        return struct.get(get_nextSibling$LAYOUT, get_nextSibling$OFFSET);
    }

    public static void get_nextSibling(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_nextSibling$LAYOUT, get_nextSibling$OFFSET, fieldValue);
    }

    /**
     * Slot 17, at offset 136, with the (pointer, out-pointer) getter shape.
     */
    public static class get_attributes {

        get_attributes() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub for the given method handle
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Performs a downcall using the given function address
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, java.lang.foreign.MemorySegment arg1) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1);
        }
    }

    private static final AddressLayout get_attributes$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_attributes"));

    /**
     * The layout of this field
     */
    public static final AddressLayout get_attributes$layout() {
        return get_attributes$LAYOUT;
    }

    /**
     * 17 × 8 = 136.
     */
    private static final long get_attributes$OFFSET = 136;

    /**
     * The offset in bytes of this field
     */
    public static final long get_attributes$offset() {
        return get_attributes$OFFSET;
    }

    public static MemorySegment get_attributes(MemorySegment struct) {
        return struct.get(get_attributes$LAYOUT, get_attributes$OFFSET);
    }

    public static void get_attributes(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_attributes$LAYOUT, get_attributes$OFFSET, fieldValue);
    }

    /**
     * Slot 18, at offset 144, with signature int (pointer, pointer, tagVARIANT, pointer). A
     * by-value struct sits between pointer arguments here.
     */
    public static class insertBefore {

        insertBefore() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            tagVARIANT.layout(),
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub for the given method handle
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Performs a downcall using the given function address
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, java.lang.foreign.MemorySegment arg1, java.lang.foreign.MemorySegment arg2, java.lang.foreign.MemorySegment arg3) {
            // arg2 is the tagVARIANT value itself, while arg1 and arg3 are addresses; arg3
            // receives the result.
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2, arg3);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1, MemorySegment arg2, java.lang.foreign.MemorySegment arg3);
        }
    }

    private static final AddressLayout insertBefore$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("insertBefore"));

    /**
     * The layout of this field
     */
    public static final AddressLayout insertBefore$layout() {
        return insertBefore$LAYOUT;
    }

    /**
     * 18 × 8 = 144.
     */
    private static final long insertBefore$OFFSET = 144;

    /**
     * The offset in bytes of this field
     */
    public static final long insertBefore$offset() {
        return insertBefore$OFFSET;
    }

    public static MemorySegment insertBefore(MemorySegment struct) {
        return struct.get(insertBefore$LAYOUT, insertBefore$OFFSET);
    }

    public static void insertBefore(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(insertBefore$LAYOUT, insertBefore$OFFSET, fieldValue);
    }

    /**
     * Slot 19, at offset 152, with signature int (pointer, pointer, pointer, pointer). The last
     * pointer receives the result.
     */
    public static class replaceChild {

        replaceChild() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub for the given method handle
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Performs a downcall using the given function address
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, java.lang.foreign.MemorySegment arg1, java.lang.foreign.MemorySegment arg2, java.lang.foreign.MemorySegment arg3) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2, arg3);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1, MemorySegment arg2, java.lang.foreign.MemorySegment arg3);
        }
    }

    private static final AddressLayout replaceChild$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("replaceChild"));

    /**
     * The layout of this field
     */
    public static final AddressLayout replaceChild$layout() {
        return replaceChild$LAYOUT;
    }

    /**
     * 19 × 8 = 152.
     */
    private static final long replaceChild$OFFSET = 152;

    /**
     * The offset in bytes of this field
     */
    public static final long replaceChild$offset() {
        return replaceChild$OFFSET;
    }

    public static MemorySegment replaceChild(MemorySegment struct) {
        return struct.get(replaceChild$LAYOUT, replaceChild$OFFSET);
    }

    public static void replaceChild(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(replaceChild$LAYOUT, replaceChild$OFFSET, fieldValue);
    }

    /**
     * Slot 20, at offset 160, with signature int (pointer, pointer, pointer). arg2 receives the
     * result.
     */
    public static class removeChild {

        removeChild() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub for the given method handle
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Performs a downcall using the given function address
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, java.lang.foreign.MemorySegment arg1, java.lang.foreign.MemorySegment arg2) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1, MemorySegment arg2);
        }
    }

    private static final AddressLayout removeChild$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("removeChild"));

    /**
     * The layout of this field
     */
    public static final AddressLayout removeChild$layout() {
        return removeChild$LAYOUT;
    }

    /**
     * 20 × 8 = 160.
     */
    private static final long removeChild$OFFSET = 160;

    /**
     * The offset in bytes of this field
     */
    public static final long removeChild$offset() {
        return removeChild$OFFSET;
    }

    public static MemorySegment removeChild(MemorySegment struct) {
        return struct.get(removeChild$LAYOUT, removeChild$OFFSET);
    }

    public static void removeChild(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(removeChild$LAYOUT, removeChild$OFFSET, fieldValue);
    }

    /**
     * Slot 21, at offset 168, with the same three-pointer shape as removeChild.
     */
    public static class appendChild {

        appendChild() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub for the given method handle
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Performs a downcall using the given function address
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, java.lang.foreign.MemorySegment arg1, java.lang.foreign.MemorySegment arg2) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1, MemorySegment arg2);
        }
    }

    private static final AddressLayout appendChild$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("appendChild"));

    /**
     * The layout of this field
     */
    public static final AddressLayout appendChild$layout() {
        return appendChild$LAYOUT;
    }

    /**
     * 21 × 8 = 168.
     */
    private static final long appendChild$OFFSET = 168;

    /**
     * The offset in bytes of this field
     */
    public static final long appendChild$offset() {
        return appendChild$OFFSET;
    }

    public static MemorySegment appendChild(MemorySegment struct) {
        return struct.get(appendChild$LAYOUT, appendChild$OFFSET);
    }

    public static void appendChild(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(appendChild$LAYOUT, appendChild$OFFSET, fieldValue);
    }

    /**
     * Slot 22, at offset 176, with the (pointer, out-pointer) getter shape.
     */
    public static class hasChildNodes {

        hasChildNodes() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub for the given method handle
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Performs a downcall using the given function address
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, java.lang.foreign.MemorySegment arg1) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1);
        }
    }

    private static final AddressLayout hasChildNodes$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hasChildNodes"));

    /**
     * The layout of this field
     */
    public static final AddressLayout hasChildNodes$layout() {
        return hasChildNodes$LAYOUT;
    }

    /**
     * 22 × 8 = 176.
     */
    private static final long hasChildNodes$OFFSET = 176;

    /**
     * The offset in bytes of this field
     */
    public static final long hasChildNodes$offset() {
        return hasChildNodes$OFFSET;
    }

    public static MemorySegment hasChildNodes(MemorySegment struct) {
        return struct.get(hasChildNodes$LAYOUT, hasChildNodes$OFFSET);
    }

    public static void hasChildNodes(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hasChildNodes$LAYOUT, hasChildNodes$OFFSET, fieldValue);
    }

    /**
     * Slot 23, at offset 184, with the (pointer, out-pointer) getter shape.
     */
    public static class get_ownerDocument {

        get_ownerDocument() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub for the given method handle
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Performs a downcall using the given function address
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, java.lang.foreign.MemorySegment arg1) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1);
        }
    }

    private static final AddressLayout get_ownerDocument$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_ownerDocument"));

    /**
     * The layout of this field
     */
    public static final AddressLayout get_ownerDocument$layout() {
        return get_ownerDocument$LAYOUT;
    }

    /**
     * 23 × 8 = 184.
     */
    private static final long get_ownerDocument$OFFSET = 184;

    /**
     * The offset in bytes of this field
     */
    public static final long get_ownerDocument$offset() {
        return get_ownerDocument$OFFSET;
    }

    public static MemorySegment get_ownerDocument(MemorySegment struct) {
        return struct.get(get_ownerDocument$LAYOUT, get_ownerDocument$OFFSET);
    }

    public static void get_ownerDocument(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_ownerDocument$LAYOUT, get_ownerDocument$OFFSET, fieldValue);
    }

    /**
     * Slot 24, at offset 192, with signature int (pointer, short, pointer). The flag travels by
     * value as a 16-bit C_SHORT.
     */
    public static class cloneNode {

        cloneNode() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub for the given method handle
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Performs a downcall using the given function address
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, short arg1, java.lang.foreign.MemorySegment arg2) {
            // arg1 must be a Java short for invokeExact to match, so an int flag needs an explicit
            // (short) cast.
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment arg0, short arg1, MemorySegment arg2);
        }
    }

    private static final AddressLayout cloneNode$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cloneNode"));

    /**
     * The layout of this field
     */
    public static final AddressLayout cloneNode$layout() {
        return cloneNode$LAYOUT;
    }

    /**
     * 24 × 8 = 192.
     */
    private static final long cloneNode$OFFSET = 192;

    /**
     * The offset in bytes of this field
     */
    public static final long cloneNode$offset() {
        return cloneNode$OFFSET;
    }

    public static MemorySegment cloneNode(MemorySegment struct) {
        return struct.get(cloneNode$LAYOUT, cloneNode$OFFSET);
    }

    public static void cloneNode(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(cloneNode$LAYOUT, cloneNode$OFFSET, fieldValue);
    }

    /**
     * Slot 25, at offset 200, with the (pointer, out-pointer) getter shape.
     */
    public static class get_nodeTypeString {

        get_nodeTypeString() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub for the given method handle
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Performs a downcall using the given function address
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, java.lang.foreign.MemorySegment arg1) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1);
        }
    }

    private static final AddressLayout get_nodeTypeString$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_nodeTypeString"));

    /**
     * The layout of this field
     */
    public static final AddressLayout get_nodeTypeString$layout() {
        return get_nodeTypeString$LAYOUT;
    }

    /**
     * 25 × 8 = 200.
     */
    private static final long get_nodeTypeString$OFFSET = 200;

    /**
     * The offset in bytes of this field
     */
    public static final long get_nodeTypeString$offset() {
        return get_nodeTypeString$OFFSET;
    }

    public static MemorySegment get_nodeTypeString(MemorySegment struct) {
        return struct.get(get_nodeTypeString$LAYOUT, get_nodeTypeString$OFFSET);
    }

    public static void get_nodeTypeString(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_nodeTypeString$LAYOUT, get_nodeTypeString$OFFSET, fieldValue);
    }

    /**
     * Slot 26, at offset 208, with the (pointer, out-pointer) getter shape.
     */
    public static class get_text {

        get_text() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub for the given method handle
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Performs a downcall using the given function address
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, java.lang.foreign.MemorySegment arg1) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1);
        }
    }

    private static final AddressLayout get_text$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_text"));

    /**
     * The layout of this field
     */
    public static final AddressLayout get_text$layout() {
        return get_text$LAYOUT;
    }

    /**
     * 26 × 8 = 208.
     */
    private static final long get_text$OFFSET = 208;

    /**
     * The offset in bytes of this field
     */
    public static final long get_text$offset() {
        return get_text$OFFSET;
    }

    public static MemorySegment get_text(MemorySegment struct) {
        return struct.get(get_text$LAYOUT, get_text$OFFSET);
    }

    public static void get_text(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_text$LAYOUT, get_text$OFFSET, fieldValue);
    }

    /**
     * Slot 27, at offset 216. This setter takes its value as a pointer, unlike put_nodeValue,
     * which takes a tagVARIANT by value.
     */
    public static class put_text {

        put_text() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub for the given method handle
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Performs a downcall using the given function address
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, java.lang.foreign.MemorySegment arg1) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1);
        }
    }

    private static final AddressLayout put_text$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("put_text"));

    /**
     * The layout of this field
     */
    public static final AddressLayout put_text$layout() {
        return put_text$LAYOUT;
    }

    /**
     * 27 × 8 = 216.
     */
    private static final long put_text$OFFSET = 216;

    /**
     * The offset in bytes of this field
     */
    public static final long put_text$offset() {
        return put_text$OFFSET;
    }

    public static MemorySegment put_text(MemorySegment struct) {
        return struct.get(put_text$LAYOUT, put_text$OFFSET);
    }

    public static void put_text(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(put_text$LAYOUT, put_text$OFFSET, fieldValue);
    }

    /**
     * Slot 28, at offset 224, with the (pointer, out-pointer) getter shape.
     */
    public static class get_specified {

        get_specified() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub for the given method handle
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Performs a downcall using the given function address
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, java.lang.foreign.MemorySegment arg1) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1);
        }
    }

    private static final AddressLayout get_specified$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_specified"));

    /**
     * The layout of this field
     */
    public static final AddressLayout get_specified$layout() {
        return get_specified$LAYOUT;
    }

    /**
     * 28 × 8 = 224.
     */
    private static final long get_specified$OFFSET = 224;

    /**
     * The offset in bytes of this field
     */
    public static final long get_specified$offset() {
        return get_specified$OFFSET;
    }

    public static MemorySegment get_specified(MemorySegment struct) {
        return struct.get(get_specified$LAYOUT, get_specified$OFFSET);
    }

    public static void get_specified(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_specified$LAYOUT, get_specified$OFFSET, fieldValue);
    }

    /**
     * Slot 29, at offset 232, with the (pointer, out-pointer) getter shape.
     */
    public static class get_definition {

        get_definition() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub for the given method handle
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Performs a downcall using the given function address
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, java.lang.foreign.MemorySegment arg1) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1);
        }
    }

    private static final AddressLayout get_definition$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_definition"));

    /**
     * The layout of this field
     */
    public static final AddressLayout get_definition$layout() {
        return get_definition$LAYOUT;
    }

    /**
     * 29 × 8 = 232.
     */
    private static final long get_definition$OFFSET = 232;

    /**
     * The offset in bytes of this field
     */
    public static final long get_definition$offset() {
        return get_definition$OFFSET;
    }

    public static MemorySegment get_definition(MemorySegment struct) {
        return struct.get(get_definition$LAYOUT, get_definition$OFFSET);
    }

    public static void get_definition(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_definition$LAYOUT, get_definition$OFFSET, fieldValue);
    }

    /**
     * Slot 30, at offset 240. This getter's arg1 is an address to write into, even though its
     * setter takes the value by value.
     */
    public static class get_nodeTypedValue {

        get_nodeTypedValue() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub for the given method handle
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Performs a downcall using the given function address
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, java.lang.foreign.MemorySegment arg1) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1);
        }
    }

    private static final AddressLayout get_nodeTypedValue$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_nodeTypedValue"));

    /**
     * The layout of this field
     */
    public static final AddressLayout get_nodeTypedValue$layout() {
        return get_nodeTypedValue$LAYOUT;
    }

    /**
     * 30 × 8 = 240.
     */
    private static final long get_nodeTypedValue$OFFSET = 240;

    /**
     * The offset in bytes of this field
     */
    public static final long get_nodeTypedValue$offset() {
        return get_nodeTypedValue$OFFSET;
    }

    public static MemorySegment get_nodeTypedValue(MemorySegment struct) {
        return struct.get(get_nodeTypedValue$LAYOUT, get_nodeTypedValue$OFFSET);
    }

    public static void get_nodeTypedValue(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_nodeTypedValue$LAYOUT, get_nodeTypedValue$OFFSET, fieldValue);
    }

    /**
     * Slot 31, at offset 248, with the same (pointer, tagVARIANT by value) shape as put_nodeValue.
     */
    public static class put_nodeTypedValue {

        put_nodeTypedValue() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            tagVARIANT.layout()
        );

        /**
         * The function descriptor of this function pointer type
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub for the given method handle
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Performs a downcall using the given function address
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, java.lang.foreign.MemorySegment arg1) {
            // arg1 must hold the tagVARIANT contents, not their address.
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1);
        }
    }

    private static final AddressLayout put_nodeTypedValue$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("put_nodeTypedValue"));

    /**
     * The layout of this field
     */
    public static final AddressLayout put_nodeTypedValue$layout() {
        return put_nodeTypedValue$LAYOUT;
    }

    /**
     * 31 × 8 = 248.
     */
    private static final long put_nodeTypedValue$OFFSET = 248;

    /**
     * The offset in bytes of this field
     */
    public static final long put_nodeTypedValue$offset() {
        return put_nodeTypedValue$OFFSET;
    }

    public static MemorySegment put_nodeTypedValue(MemorySegment struct) {
        return struct.get(put_nodeTypedValue$LAYOUT, put_nodeTypedValue$OFFSET);
    }

    public static void put_nodeTypedValue(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(put_nodeTypedValue$LAYOUT, put_nodeTypedValue$OFFSET, fieldValue);
    }

    /**
     * Slot 32, at offset 256, with the (pointer, out-pointer) getter shape.
     */
    public static class get_dataType {

        get_dataType() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub for the given method handle
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Performs a downcall using the given function address
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, java.lang.foreign.MemorySegment arg1) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1);
        }
    }

    private static final AddressLayout get_dataType$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_dataType"));

    /**
     * The layout of this field
     */
    public static final AddressLayout get_dataType$layout() {
        return get_dataType$LAYOUT;
    }

    /**
     * 32 × 8 = 256.
     */
    private static final long get_dataType$OFFSET = 256;

    /**
     * The offset in bytes of this field
     */
    public static final long get_dataType$offset() {
        return get_dataType$OFFSET;
    }

    public static MemorySegment get_dataType(MemorySegment struct) {
        return struct.get(get_dataType$LAYOUT, get_dataType$OFFSET);
    }

    public static void get_dataType(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_dataType$LAYOUT, get_dataType$OFFSET, fieldValue);
    }

    /**
     * Slot 33, at offset 264. This setter passes its value as a pointer.
     */
    public static class put_dataType {

        put_dataType() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub for the given method handle
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Performs a downcall using the given function address
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, java.lang.foreign.MemorySegment arg1) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1);
        }
    }

    private static final AddressLayout put_dataType$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("put_dataType"));

    /**
     * The layout of this field
     */
    public static final AddressLayout put_dataType$layout() {
        return put_dataType$LAYOUT;
    }

    /**
     * 33 × 8 = 264.
     */
    private static final long put_dataType$OFFSET = 264;

    /**
     * The offset in bytes of this field
     */
    public static final long put_dataType$offset() {
        return put_dataType$OFFSET;
    }

    public static MemorySegment put_dataType(MemorySegment struct) {
        return struct.get(put_dataType$LAYOUT, put_dataType$OFFSET);
    }

    public static void put_dataType(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(put_dataType$LAYOUT, put_dataType$OFFSET, fieldValue);
    }

    /**
     * Slot 34, at offset 272, with the (pointer, out-pointer) getter shape.
     */
    public static class get_xml {

        get_xml() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub for the given method handle
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Performs a downcall using the given function address
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, java.lang.foreign.MemorySegment arg1) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1);
        }
    }

    private static final AddressLayout get_xml$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_xml"));

    /**
     * The layout of this field
     */
    public static final AddressLayout get_xml$layout() {
        return get_xml$LAYOUT;
    }

    /**
     * 34 × 8 = 272.
     */
    private static final long get_xml$OFFSET = 272;

    /**
     * The offset in bytes of this field
     */
    public static final long get_xml$offset() {
        return get_xml$OFFSET;
    }

    public static MemorySegment get_xml(MemorySegment struct) {
        return struct.get(get_xml$LAYOUT, get_xml$OFFSET);
    }

    public static void get_xml(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_xml$LAYOUT, get_xml$OFFSET, fieldValue);
    }

    /**
     * Slot 35, at offset 280, with signature int (pointer, pointer, pointer). arg2 receives the
     * result.
     */
    public static class transformNode {

        transformNode() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub for the given method handle
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Performs a downcall using the given function address
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, java.lang.foreign.MemorySegment arg1, java.lang.foreign.MemorySegment arg2) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1, MemorySegment arg2);
        }
    }

    private static final AddressLayout transformNode$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("transformNode"));

    /**
     * The layout of this field
     */
    public static final AddressLayout transformNode$layout() {
        return transformNode$LAYOUT;
    }

    /**
     * 35 × 8 = 280.
     */
    private static final long transformNode$OFFSET = 280;

    /**
     * The offset in bytes of this field
     */
    public static final long transformNode$offset() {
        return transformNode$OFFSET;
    }

    public static MemorySegment transformNode(MemorySegment struct) {
        return struct.get(transformNode$LAYOUT, transformNode$OFFSET);
    }

    public static void transformNode(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(transformNode$LAYOUT, transformNode$OFFSET, fieldValue);
    }

    /**
     * Slot 36, at offset 288, with signature int (pointer, pointer, pointer). arg2 receives the
     * result.
     */
    public static class selectNodes {

        selectNodes() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub for the given method handle
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Performs a downcall using the given function address
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, java.lang.foreign.MemorySegment arg1, java.lang.foreign.MemorySegment arg2) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1, MemorySegment arg2);
        }
    }

    private static final AddressLayout selectNodes$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("selectNodes"));

    /**
     * The layout of this field
     */
    public static final AddressLayout selectNodes$layout() {
        return selectNodes$LAYOUT;
    }

    /**
     * 36 × 8 = 288.
     */
    private static final long selectNodes$OFFSET = 288;

    /**
     * The offset in bytes of this field
     */
    public static final long selectNodes$offset() {
        return selectNodes$OFFSET;
    }

    public static MemorySegment selectNodes(MemorySegment struct) {
        return struct.get(selectNodes$LAYOUT, selectNodes$OFFSET);
    }

    public static void selectNodes(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(selectNodes$LAYOUT, selectNodes$OFFSET, fieldValue);
    }

    /**
     * Slot 37, at offset 296, with the same three-pointer shape as selectNodes.
     */
    public static class selectSingleNode {

        selectSingleNode() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub for the given method handle
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Performs a downcall using the given function address
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, java.lang.foreign.MemorySegment arg1, java.lang.foreign.MemorySegment arg2) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1, MemorySegment arg2);
        }
    }

    private static final AddressLayout selectSingleNode$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("selectSingleNode"));

    /**
     * The layout of this field
     */
    public static final AddressLayout selectSingleNode$layout() {
        return selectSingleNode$LAYOUT;
    }

    /**
     * 37 × 8 = 296.
     */
    private static final long selectSingleNode$OFFSET = 296;

    /**
     * The offset in bytes of this field
     */
    public static final long selectSingleNode$offset() {
        return selectSingleNode$OFFSET;
    }

    public static MemorySegment selectSingleNode(MemorySegment struct) {
        return struct.get(selectSingleNode$LAYOUT, selectSingleNode$OFFSET);
    }

    public static void selectSingleNode(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(selectSingleNode$LAYOUT, selectSingleNode$OFFSET, fieldValue);
    }

    /**
     * Slot 38, at offset 304, with the (pointer, out-pointer) getter shape.
     */
    public static class get_parsed {

        get_parsed() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub for the given method handle
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Performs a downcall using the given function address
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, java.lang.foreign.MemorySegment arg1) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1);
        }
    }

    private static final AddressLayout get_parsed$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_parsed"));

    /**
     * The layout of this field
     */
    public static final AddressLayout get_parsed$layout() {
        return get_parsed$LAYOUT;
    }

    /**
     * 38 × 8 = 304.
     */
    private static final long get_parsed$OFFSET = 304;

    /**
     * The offset in bytes of this field
     */
    public static final long get_parsed$offset() {
        return get_parsed$OFFSET;
    }

    public static MemorySegment get_parsed(MemorySegment struct) {
        return struct.get(get_parsed$LAYOUT, get_parsed$OFFSET);
    }

    public static void get_parsed(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_parsed$LAYOUT, get_parsed$OFFSET, fieldValue);
    }

    /**
     * Slot 39, at offset 312, with the (pointer, out-pointer) getter shape.
     */
    public static class get_namespaceURI {

        get_namespaceURI() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub for the given method handle
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Performs a downcall using the given function address
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, java.lang.foreign.MemorySegment arg1) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1);
        }
    }

    private static final AddressLayout get_namespaceURI$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_namespaceURI"));

    /**
     * The layout of this field
     */
    public static final AddressLayout get_namespaceURI$layout() {
        return get_namespaceURI$LAYOUT;
    }

    /**
     * 39 × 8 = 312.
     */
    private static final long get_namespaceURI$OFFSET = 312;

    /**
     * The offset in bytes of this field
     */
    public static final long get_namespaceURI$offset() {
        return get_namespaceURI$OFFSET;
    }

    public static MemorySegment get_namespaceURI(MemorySegment struct) {
        return struct.get(get_namespaceURI$LAYOUT, get_namespaceURI$OFFSET);
    }

    public static void get_namespaceURI(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_namespaceURI$LAYOUT, get_namespaceURI$OFFSET, fieldValue);
    }

    /**
     * Slot 40, at offset 320, with the (pointer, out-pointer) getter shape.
     */
    public static class get_prefix {

        get_prefix() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub for the given method handle
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Performs a downcall using the given function address
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, java.lang.foreign.MemorySegment arg1) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1);
        }
    }

    private static final AddressLayout get_prefix$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_prefix"));

    /**
     * The layout of this field
     */
    public static final AddressLayout get_prefix$layout() {
        return get_prefix$LAYOUT;
    }

    /**
     * 40 × 8 = 320.
     */
    private static final long get_prefix$OFFSET = 320;

    /**
     * The offset in bytes of this field
     */
    public static final long get_prefix$offset() {
        return get_prefix$OFFSET;
    }

    public static MemorySegment get_prefix(MemorySegment struct) {
        return struct.get(get_prefix$LAYOUT, get_prefix$OFFSET);
    }

    public static void get_prefix(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_prefix$LAYOUT, get_prefix$OFFSET, fieldValue);
    }

    /**
     * Slot 41, at offset 328, with the (pointer, out-pointer) getter shape.
     */
    public static class get_baseName {

        get_baseName() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub for the given method handle
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Performs a downcall using the given function address
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, java.lang.foreign.MemorySegment arg1) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1);
        }
    }

    private static final AddressLayout get_baseName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_baseName"));

    /**
     * The layout of this field
     */
    public static final AddressLayout get_baseName$layout() {
        return get_baseName$LAYOUT;
    }

    /**
     * 41 × 8 = 328.
     */
    private static final long get_baseName$OFFSET = 328;

    /**
     * The offset in bytes of this field
     */
    public static final long get_baseName$offset() {
        return get_baseName$OFFSET;
    }

    public static MemorySegment get_baseName(MemorySegment struct) {
        return struct.get(get_baseName$LAYOUT, get_baseName$OFFSET);
    }

    public static void get_baseName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_baseName$LAYOUT, get_baseName$OFFSET, fieldValue);
    }

    /**
     * Slot 42, at offset 336, with signature int (pointer, pointer, tagVARIANT). The by-value
     * struct comes last.
     */
    public static class transformNodeToObject {

        transformNodeToObject() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            tagVARIANT.layout()
        );

        /**
         * The function descriptor of this function pointer type
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub for the given method handle
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Performs a downcall using the given function address
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, java.lang.foreign.MemorySegment arg1, java.lang.foreign.MemorySegment arg2) {
            // arg2 must hold the tagVARIANT contents rather than point to them.
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1, MemorySegment arg2);
        }
    }

    private static final AddressLayout transformNodeToObject$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("transformNodeToObject"));

    /**
     * The layout of this field
     */
    public static final AddressLayout transformNodeToObject$layout() {
        return transformNodeToObject$LAYOUT;
    }

    /**
     * 42 × 8 = 336.
     */
    private static final long transformNodeToObject$OFFSET = 336;

    /**
     * The offset in bytes of this field
     */
    public static final long transformNodeToObject$offset() {
        return transformNodeToObject$OFFSET;
    }

    public static MemorySegment transformNodeToObject(MemorySegment struct) {
        return struct.get(transformNodeToObject$LAYOUT, transformNodeToObject$OFFSET);
    }

    public static void transformNodeToObject(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(transformNodeToObject$LAYOUT, transformNodeToObject$OFFSET, fieldValue);
    }

    /**
     * Slot 43, at offset 344, with the (pointer, out-pointer) getter shape.
     */
    public static class get_tagName {

        get_tagName() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub for the given method handle
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Performs a downcall using the given function address
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, java.lang.foreign.MemorySegment arg1) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1);
        }
    }

    private static final AddressLayout get_tagName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_tagName"));

    /**
     * The layout of this field
     */
    public static final AddressLayout get_tagName$layout() {
        return get_tagName$LAYOUT;
    }

    /**
     * 43 × 8 = 344.
     */
    private static final long get_tagName$OFFSET = 344;

    /**
     * The offset in bytes of this field
     */
    public static final long get_tagName$offset() {
        return get_tagName$OFFSET;
    }

    public static MemorySegment get_tagName(MemorySegment struct) {
        return struct.get(get_tagName$LAYOUT, get_tagName$OFFSET);
    }

    public static void get_tagName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_tagName$LAYOUT, get_tagName$OFFSET, fieldValue);
    }

    /**
     * Slot 44, at offset 352, with signature int (pointer, pointer, pointer). arg2 receives the
     * result.
     */
    public static class getAttribute {

        getAttribute() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub for the given method handle
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Performs a downcall using the given function address
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, java.lang.foreign.MemorySegment arg1, java.lang.foreign.MemorySegment arg2) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1, MemorySegment arg2);
        }
    }

    private static final AddressLayout getAttribute$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("getAttribute"));

    /**
     * The layout of this field
     */
    public static final AddressLayout getAttribute$layout() {
        return getAttribute$LAYOUT;
    }

    /**
     * 44 × 8 = 352.
     */
    private static final long getAttribute$OFFSET = 352;

    /**
     * The offset in bytes of this field
     */
    public static final long getAttribute$offset() {
        return getAttribute$OFFSET;
    }

    public static MemorySegment getAttribute(MemorySegment struct) {
        return struct.get(getAttribute$LAYOUT, getAttribute$OFFSET);
    }

    public static void getAttribute(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(getAttribute$LAYOUT, getAttribute$OFFSET, fieldValue);
    }

    /**
     * Slot 45, at offset 360, with signature int (pointer, pointer, tagVARIANT). The value follows
     * the pointer argument by value.
     */
    public static class setAttribute {

        setAttribute() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            tagVARIANT.layout()
        );

        /**
         * The function descriptor of this function pointer type
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub for the given method handle
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Performs a downcall using the given function address
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, java.lang.foreign.MemorySegment arg1, java.lang.foreign.MemorySegment arg2) {
            // arg2 must hold the tagVARIANT contents themselves.
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1, MemorySegment arg2);
        }
    }

    private static final AddressLayout setAttribute$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("setAttribute"));

    /**
     * The layout of this field
     */
    public static final AddressLayout setAttribute$layout() {
        return setAttribute$LAYOUT;
    }

    /**
     * 45 × 8 = 360.
     */
    private static final long setAttribute$OFFSET = 360;

    /**
     * The offset in bytes of this field
     */
    public static final long setAttribute$offset() {
        return setAttribute$OFFSET;
    }

    public static MemorySegment setAttribute(MemorySegment struct) {
        return struct.get(setAttribute$LAYOUT, setAttribute$OFFSET);
    }

    public static void setAttribute(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(setAttribute$LAYOUT, setAttribute$OFFSET, fieldValue);
    }

    /**
     * Slot 46, at offset 368, with signature int (pointer, pointer) and no out-pointer.
     */
    public static class removeAttribute {

        removeAttribute() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub for the given method handle
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Performs a downcall using the given function address
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, java.lang.foreign.MemorySegment arg1) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1);
        }
    }

    private static final AddressLayout removeAttribute$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("removeAttribute"));

    /**
     * The layout of this field
     */
    public static final AddressLayout removeAttribute$layout() {
        return removeAttribute$LAYOUT;
    }

    /**
     * 46 × 8 = 368.
     */
    private static final long removeAttribute$OFFSET = 368;

    /**
     * The offset in bytes of this field
     */
    public static final long removeAttribute$offset() {
        return removeAttribute$OFFSET;
    }

    public static MemorySegment removeAttribute(MemorySegment struct) {
        return struct.get(removeAttribute$LAYOUT, removeAttribute$OFFSET);
    }

    public static void removeAttribute(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(removeAttribute$LAYOUT, removeAttribute$OFFSET, fieldValue);
    }

    /**
     * Slot 47, at offset 376, with signature int (pointer, pointer, pointer). arg2 receives the
     * result.
     */
    public static class getAttributeNode {

        getAttributeNode() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub for the given method handle
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Performs a downcall using the given function address
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, java.lang.foreign.MemorySegment arg1, java.lang.foreign.MemorySegment arg2) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1, MemorySegment arg2);
        }
    }

    private static final AddressLayout getAttributeNode$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("getAttributeNode"));

    /**
     * The layout of this field
     */
    public static final AddressLayout getAttributeNode$layout() {
        return getAttributeNode$LAYOUT;
    }

    /**
     * 47 × 8 = 376.
     */
    private static final long getAttributeNode$OFFSET = 376;

    /**
     * The offset in bytes of this field
     */
    public static final long getAttributeNode$offset() {
        return getAttributeNode$OFFSET;
    }

    public static MemorySegment getAttributeNode(MemorySegment struct) {
        return struct.get(getAttributeNode$LAYOUT, getAttributeNode$OFFSET);
    }

    public static void getAttributeNode(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(getAttributeNode$LAYOUT, getAttributeNode$OFFSET, fieldValue);
    }

    /**
     * Slot 48, at offset 384, with the same three-pointer shape.
     */
    public static class setAttributeNode {

        setAttributeNode() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub for the given method handle
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Performs a downcall using the given function address
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, java.lang.foreign.MemorySegment arg1, java.lang.foreign.MemorySegment arg2) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1, MemorySegment arg2);
        }
    }

    private static final AddressLayout setAttributeNode$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("setAttributeNode"));

    /**
     * The layout of this field
     */
    public static final AddressLayout setAttributeNode$layout() {
        return setAttributeNode$LAYOUT;
    }

    /**
     * 48 × 8 = 384.
     */
    private static final long setAttributeNode$OFFSET = 384;

    /**
     * The offset in bytes of this field
     */
    public static final long setAttributeNode$offset() {
        return setAttributeNode$OFFSET;
    }

    public static MemorySegment setAttributeNode(MemorySegment struct) {
        return struct.get(setAttributeNode$LAYOUT, setAttributeNode$OFFSET);
    }

    public static void setAttributeNode(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(setAttributeNode$LAYOUT, setAttributeNode$OFFSET, fieldValue);
    }

    /**
     * Slot 49, at offset 392, with the same three-pointer shape.
     */
    public static class removeAttributeNode {

        removeAttributeNode() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub for the given method handle
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Performs a downcall using the given function address
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, java.lang.foreign.MemorySegment arg1, java.lang.foreign.MemorySegment arg2) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1, MemorySegment arg2);
        }
    }

    private static final AddressLayout removeAttributeNode$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("removeAttributeNode"));

    /**
     * The layout of this field
     */
    public static final AddressLayout removeAttributeNode$layout() {
        return removeAttributeNode$LAYOUT;
    }

    /**
     * 49 × 8 = 392.
     */
    private static final long removeAttributeNode$OFFSET = 392;

    /**
     * The offset in bytes of this field
     */
    public static final long removeAttributeNode$offset() {
        return removeAttributeNode$OFFSET;
    }

    public static MemorySegment removeAttributeNode(MemorySegment struct) {
        return struct.get(removeAttributeNode$LAYOUT, removeAttributeNode$OFFSET);
    }

    public static void removeAttributeNode(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(removeAttributeNode$LAYOUT, removeAttributeNode$OFFSET, fieldValue);
    }

    /**
     * Slot 50, at offset 400, with signature int (pointer, pointer, pointer). arg2 receives the
     * result.
     */
    public static class getElementsByTagName {

        getElementsByTagName() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub for the given method handle
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Performs a downcall using the given function address
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, java.lang.foreign.MemorySegment arg1, java.lang.foreign.MemorySegment arg2) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1, MemorySegment arg2);
        }
    }

    private static final AddressLayout getElementsByTagName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("getElementsByTagName"));

    /**
     * The layout of this field
     */
    public static final AddressLayout getElementsByTagName$layout() {
        return getElementsByTagName$LAYOUT;
    }

    /**
     * 50 × 8 = 400.
     */
    private static final long getElementsByTagName$OFFSET = 400;

    /**
     * The offset in bytes of this field
     */
    public static final long getElementsByTagName$offset() {
        return getElementsByTagName$OFFSET;
    }

    public static MemorySegment getElementsByTagName(MemorySegment struct) {
        return struct.get(getElementsByTagName$LAYOUT, getElementsByTagName$OFFSET);
    }

    public static void getElementsByTagName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(getElementsByTagName$LAYOUT, getElementsByTagName$OFFSET, fieldValue);
    }

    /**
     * Slot 51, the last one, at offset 408, with signature int (pointer): only the interface
     * pointer is passed.
     */
    public static class normalize {

        normalize() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub for the given method handle
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Performs a downcall using the given function address
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0) {
            // Only the interface pointer is passed, so nothing but funcPtr and arg0 needs to be
            // valid.
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, arg0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment arg0);
        }
    }

    private static final AddressLayout normalize$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("normalize"));

    /**
     * The layout of this field
     */
    public static final AddressLayout normalize$layout() {
        return normalize$LAYOUT;
    }

    /**
     * 51 × 8 = 408, the last slot. With 8-byte slots, as all offsets here assume, the table ends
     * at 408 + 8 = 416 bytes, the value sizeof() then returns.
     */
    private static final long normalize$OFFSET = 408;

    /**
     * The offset in bytes of this field
     */
    public static final long normalize$offset() {
        return normalize$OFFSET;
    }

    public static MemorySegment normalize(MemorySegment struct) {
        return struct.get(normalize$LAYOUT, normalize$OFFSET);
    }

    public static void normalize(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(normalize$LAYOUT, normalize$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The start offset is layout().byteSize() × index. With 416-byte tables, index 3 gives
        // byte 1248. The slice runs from there to the end of array rather than covering one
        // element only. A negative index, or one whose offset lies past the end, throws
        // IndexOutOfBoundsException. An index equal to the element count yields an empty slice.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // The segment gets the layout's size and alignment. When the allocator is an Arena it
        // starts zeroed, so every slot reads as NULL until it is set. Calling through an unset
        // slot ends in the IllegalArgumentException described at invoke.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // MemoryLayout.sequenceLayout throws IllegalArgumentException for a negative count, or
        // when count × size overflows. A count of 0 gives an empty segment. With 416-byte tables,
        // 4 elements need 1664 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Covers exactly one table (elementCount 1), for example the table address read from the
        // first word of a native COM object. arena and cleanup are passed through unchanged, and
        // cleanup may be null.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method. If native access is not enabled for the calling
        // module, the runtime warns or throws IllegalCallerException. The new size is taken as
        // given and is not checked against the real native allocation, so an elementCount larger
        // than the native array lets later reads run past it. A negative elementCount makes a
        // negative size and IllegalArgumentException. The result lives as long as arena, and
        // cleanup, if not null, runs when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
