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
 * Each slot has a nested class for calling and implementing that function pointer, plus static
 * layout, offset, getter and setter members. The outer class only reads or writes a table in a
 * given segment; it owns no memory.
 */
public class IXMLDOMEntityReferenceVtbl {

    /**
     * Package-private so the class only serves as a holder for static members.
     */
    IXMLDOMEntityReferenceVtbl() {
        // Should not be called directly
    }

    /**
     * Slot order here is the native table order, and every offset constant below depends on it.
     * Each entry is one C_POINTER, so slot n sits at n * 8: QueryInterface at 0 and
     * transformNodeToObject, slot 42, at 336. Inserting, removing or reordering a name moves every
     * later slot, and every later $OFFSET literal would then disagree with select().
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
            talvizo_h.C_POINTER.withName("transformNodeToObject")
    ).withName("IXMLDOMEntityReferenceVtbl");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // Shared instance; callers must not assume a fresh copy per call.
        return $LAYOUT;
    }

    /**
     * Holds everything needed to call or implement the slot at offset 0. COM callers find
     * QueryInterface, AddRef and Release in slots 0, 1 and 2, so they must stay first.
     */
    public static class QueryInterface {

        QueryInterface() {
            // Should not be called directly
        }

        /**
         * Three pointers in, 32-bit int out. In COM the first argument is the interface pointer
         * itself, and the same holds for every slot below.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * An unbound handle for Function.apply shaped by $DESC. Each allocate call binds a
         * receiver to it, so one handle serves all stubs for this slot.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(QueryInterface.Function.class, "apply", $DESC);

        /**
         * Allocates an upcall stub which upcalls to the apply method of a provided
         * functional interface instance.
         * @param fi the functional interface
         * @param arena The arena that controls the upcall stub lifetime
         */
        public static MemorySegment allocate(QueryInterface.Function fi, Arena arena) {
            // The stub lives only as long as arena. Once arena is closed, native code calling the
            // returned address is undefined behaviour, so the arena must outlive every table that
            // holds the stub. An exception escaping fi.apply during an upcall ends the JVM, so
            // apply must catch its own failures.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Mirrors the native function pointer; usable as the target of an upcall stub.
         */
        public interface Function {

            /**
             * Implementations receive raw addresses; reading through p1 or p2 needs a reinterpret
             * to a sized segment first.
             */
            int apply(MemorySegment p0, MemorySegment p1, MemorySegment p2);
        }

        /**
         * The downcall handle takes the target address as an extra leading MemorySegment, which is
         * why invoke takes funcPtr before the native arguments. It is built once per class and
         * reused for every address.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the native function pointer {@code funcPtr}.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0, MemorySegment _x1, MemorySegment _x2) {
            try {
                // invokeExact needs the call-site type to match DOWN$MH exactly: a MemorySegment
                // first, then the argument types, and an int result. Dropping the (int) cast or
                // widening an argument gives a WrongMethodTypeException at run time, and the catch
                // below turns it into an AssertionError.
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, _x1, _x2);
            } catch (Throwable ex$) {
                // invokeExact declares Throwable, so this catch is what keeps the method free of
                // checked exceptions. Any failure in the native call, including a type mismatch,
                // surfaces as an AssertionError wrapping the cause.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * Fails during class initialisation if the name is missing from $LAYOUT or the element is not
     * an address layout. A typo in any of these select names stops the whole class from loading.
     */
    private static final AddressLayout QueryInterface$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("QueryInterface"));

    /**
     * Layout for field {@code QueryInterface}
     */
    public static final AddressLayout QueryInterface$layout() {
        return QueryInterface$LAYOUT;
    }

    /**
     * The offset literals are kept apart from $LAYOUT, so each one must equal the offset $LAYOUT
     * gives the same name. They step by 8 because every slot is one pointer. If C_POINTER or the
     * slot order changes, every literal has to be redone by hand.
     */
    private static final long QueryInterface$OFFSET = 0;

    /**
     * Offset for field {@code QueryInterface}
     */
    public static final long QueryInterface$offset() {
        return QueryInterface$OFFSET;
    }

    /**
     * Getter for field {@code QueryInterface}
     */
    public static MemorySegment QueryInterface(MemorySegment struct) {
        // Returns the address stored in the slot. To call it, pass the result as funcPtr to
        // QueryInterface.invoke.
        return struct.get(QueryInterface$LAYOUT, QueryInterface$OFFSET);
    }

    /**
     * Setter for field {@code QueryInterface}
     */
    public static void QueryInterface(MemorySegment struct, MemorySegment fieldValue) {
        // Stores the address into the slot. A stub from allocate stays valid only while its arena
        // is open, so the table must not be used by native code after that arena closes.
        struct.set(QueryInterface$LAYOUT, QueryInterface$OFFSET, fieldValue);
    }

    public static class AddRef {

        AddRef() {
            // Should not be called directly
        }

        /**
         * One pointer in, 32-bit int out. Under COM this int is the new reference count, not a
         * status code, and it arrives in a signed Java int.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(AddRef.Function.class, "apply", $DESC);

        /**
         * Allocates an upcall stub which upcalls to the apply method of a provided
         * functional interface instance.
         * @param fi the functional interface
         * @param arena The arena that controls the upcall stub lifetime
         */
        public static MemorySegment allocate(AddRef.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Mirrors the native function pointer; usable as the target of an upcall stub.
         */
        public interface Function {

            /**
             * Under COM, return the count after incrementing; the Java int holds it signed.
             */
            int apply(MemorySegment p0);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the native function pointer {@code funcPtr}.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _x0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout AddRef$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AddRef"));

    /**
     * Layout for field {@code AddRef}
     */
    public static final AddressLayout AddRef$layout() {
        return AddRef$LAYOUT;
    }

    /**
     * Slot 1: 1 * 8 = 8.
     */
    private static final long AddRef$OFFSET = 8;

    /**
     * Offset for field {@code AddRef}
     */
    public static final long AddRef$offset() {
        return AddRef$OFFSET;
    }

    /**
     * Getter for field {@code AddRef}
     */
    public static MemorySegment AddRef(MemorySegment struct) {
        return struct.get(AddRef$LAYOUT, AddRef$OFFSET);
    }

    /**
     * Setter for field {@code AddRef}
     */
    public static void AddRef(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(AddRef$LAYOUT, AddRef$OFFSET, fieldValue);
    }

    public static class Release {

        Release() {
            // Should not be called directly
        }

        /**
         * Same shape as AddRef: object pointer in, 32-bit count out.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Release.Function.class, "apply", $DESC);

        /**
         * Allocates an upcall stub which upcalls to the apply method of a provided
         * functional interface instance.
         * @param fi the functional interface
         * @param arena The arena that controls the upcall stub lifetime
         */
        public static MemorySegment allocate(Release.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Mirrors the native function pointer; usable as the target of an upcall stub.
         */
        public interface Function {

            /**
             * Under COM, return the count after decrementing.
             */
            int apply(MemorySegment p0);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the native function pointer {@code funcPtr}.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _x0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout Release$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Release"));

    /**
     * Layout for field {@code Release}
     */
    public static final AddressLayout Release$layout() {
        return Release$LAYOUT;
    }

    /**
     * Slot 2: 2 * 8 = 16.
     */
    private static final long Release$OFFSET = 16;

    /**
     * Offset for field {@code Release}
     */
    public static final long Release$offset() {
        return Release$OFFSET;
    }

    /**
     * Getter for field {@code Release}
     */
    public static MemorySegment Release(MemorySegment struct) {
        return struct.get(Release$LAYOUT, Release$OFFSET);
    }

    /**
     * Setter for field {@code Release}
     */
    public static void Release(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Release$LAYOUT, Release$OFFSET, fieldValue);
    }

    public static class GetTypeInfoCount {

        GetTypeInfoCount() {
            // Should not be called directly
        }

        /**
         * Two pointers in; under COM the count is written through the second.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(GetTypeInfoCount.Function.class, "apply", $DESC);

        /**
         * Allocates an upcall stub which upcalls to the apply method of a provided
         * functional interface instance.
         * @param fi the functional interface
         * @param arena The arena that controls the upcall stub lifetime
         */
        public static MemorySegment allocate(GetTypeInfoCount.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Mirrors the native function pointer; usable as the target of an upcall stub.
         */
        public interface Function {

            int apply(MemorySegment p0, MemorySegment p1);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the native function pointer {@code funcPtr}.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0, MemorySegment _x1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout GetTypeInfoCount$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetTypeInfoCount"));

    /**
     * Layout for field {@code GetTypeInfoCount}
     */
    public static final AddressLayout GetTypeInfoCount$layout() {
        return GetTypeInfoCount$LAYOUT;
    }

    /**
     * Slot 3: 3 * 8 = 24.
     */
    private static final long GetTypeInfoCount$OFFSET = 24;

    /**
     * Offset for field {@code GetTypeInfoCount}
     */
    public static final long GetTypeInfoCount$offset() {
        return GetTypeInfoCount$OFFSET;
    }

    /**
     * Getter for field {@code GetTypeInfoCount}
     */
    public static MemorySegment GetTypeInfoCount(MemorySegment struct) {
        return struct.get(GetTypeInfoCount$LAYOUT, GetTypeInfoCount$OFFSET);
    }

    /**
     * Setter for field {@code GetTypeInfoCount}
     */
    public static void GetTypeInfoCount(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetTypeInfoCount$LAYOUT, GetTypeInfoCount$OFFSET, fieldValue);
    }

    public static class GetTypeInfo {

        GetTypeInfo() {
            // Should not be called directly
        }

        /**
         * Mixes C_INT and C_LONG, both 32 bits and both carried as Java int. The order must still
         * follow the native signature, because the descriptor decides how each value is passed.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_LONG, talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(GetTypeInfo.Function.class, "apply", $DESC);

        /**
         * Allocates an upcall stub which upcalls to the apply method of a provided
         * functional interface instance.
         * @param fi the functional interface
         * @param arena The arena that controls the upcall stub lifetime
         */
        public static MemorySegment allocate(GetTypeInfo.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Mirrors the native function pointer; usable as the target of an upcall stub.
         */
        public interface Function {

            /**
             * p1 is the C_INT and p2 the C_LONG; both are int, so swapping them is silent.
             */
            int apply(MemorySegment p0, int p1, int p2, MemorySegment p3);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the native function pointer {@code funcPtr}.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0, int _x1, int _x2, MemorySegment _x3) {
            try {
                // Because _x1 and _x2 are both int, a swapped pair still passes invokeExact and
                // reaches the callee in the wrong order.
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, _x1, _x2, _x3);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout GetTypeInfo$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetTypeInfo"));

    /**
     * Layout for field {@code GetTypeInfo}
     */
    public static final AddressLayout GetTypeInfo$layout() {
        return GetTypeInfo$LAYOUT;
    }

    /**
     * Slot 4: 4 * 8 = 32.
     */
    private static final long GetTypeInfo$OFFSET = 32;

    /**
     * Offset for field {@code GetTypeInfo}
     */
    public static final long GetTypeInfo$offset() {
        return GetTypeInfo$OFFSET;
    }

    /**
     * Getter for field {@code GetTypeInfo}
     */
    public static MemorySegment GetTypeInfo(MemorySegment struct) {
        return struct.get(GetTypeInfo$LAYOUT, GetTypeInfo$OFFSET);
    }

    /**
     * Setter for field {@code GetTypeInfo}
     */
    public static void GetTypeInfo(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetTypeInfo$LAYOUT, GetTypeInfo$OFFSET, fieldValue);
    }

    public static class GetIDsOfNames {

        GetIDsOfNames() {
            // Should not be called directly
        }

        /**
         * Three pointers, a C_INT, a C_LONG, then a pointer. The two ints sit between the pointers
         * in native order.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_LONG, talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(GetIDsOfNames.Function.class, "apply", $DESC);

        /**
         * Allocates an upcall stub which upcalls to the apply method of a provided
         * functional interface instance.
         * @param fi the functional interface
         * @param arena The arena that controls the upcall stub lifetime
         */
        public static MemorySegment allocate(GetIDsOfNames.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Mirrors the native function pointer; usable as the target of an upcall stub.
         */
        public interface Function {

            /**
             * p3 is the C_INT and p4 the C_LONG; as with GetTypeInfo, both are Java int.
             */
            int apply(MemorySegment p0, MemorySegment p1, MemorySegment p2, int p3, int p4, MemorySegment p5);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the native function pointer {@code funcPtr}.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0, MemorySegment _x1, MemorySegment _x2, int _x3, int _x4, MemorySegment _x5) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, _x1, _x2, _x3, _x4, _x5);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout GetIDsOfNames$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetIDsOfNames"));

    /**
     * Layout for field {@code GetIDsOfNames}
     */
    public static final AddressLayout GetIDsOfNames$layout() {
        return GetIDsOfNames$LAYOUT;
    }

    /**
     * Slot 5: 5 * 8 = 40.
     */
    private static final long GetIDsOfNames$OFFSET = 40;

    /**
     * Offset for field {@code GetIDsOfNames}
     */
    public static final long GetIDsOfNames$offset() {
        return GetIDsOfNames$OFFSET;
    }

    /**
     * Getter for field {@code GetIDsOfNames}
     */
    public static MemorySegment GetIDsOfNames(MemorySegment struct) {
        return struct.get(GetIDsOfNames$LAYOUT, GetIDsOfNames$OFFSET);
    }

    /**
     * Setter for field {@code GetIDsOfNames}
     */
    public static void GetIDsOfNames(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetIDsOfNames$LAYOUT, GetIDsOfNames$OFFSET, fieldValue);
    }

    public static class Invoke {

        Invoke() {
            // Should not be called directly
        }

        /**
         * Nine native arguments: a pointer, a 32-bit C_LONG, a pointer, a C_LONG, a C_SHORT, then
         * four pointers. C_LONG arrives as Java int, so it is 32 bits here. The C_SHORT is Java
         * short and must not be passed as int, or invokeExact fails.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_SHORT, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Invoke.Function.class, "apply", $DESC);

        /**
         * Allocates an upcall stub which upcalls to the apply method of a provided
         * functional interface instance.
         * @param fi the functional interface
         * @param arena The arena that controls the upcall stub lifetime
         */
        public static MemorySegment allocate(Invoke.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Mirrors the native function pointer; usable as the target of an upcall stub.
         */
        public interface Function {

            /**
             * p1 and p3 are the two C_LONG values and p4 the C_SHORT; the Java types must follow
             * $DESC exactly or the upcall handle lookup fails.
             */
            int apply(MemorySegment p0, int p1, MemorySegment p2, int p3, short p4, MemorySegment p5, MemorySegment p6, MemorySegment p7, MemorySegment p8);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the native function pointer {@code funcPtr}.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0, int _x1, MemorySegment _x2, int _x3, short _x4, MemorySegment _x5, MemorySegment _x6, MemorySegment _x7, MemorySegment _x8) {
            try {
                // _x4 must be a short expression; an int literal here changes the exact type.
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, _x1, _x2, _x3, _x4, _x5, _x6, _x7, _x8);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout Invoke$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Invoke"));

    /**
     * Layout for field {@code Invoke}
     */
    public static final AddressLayout Invoke$layout() {
        return Invoke$LAYOUT;
    }

    /**
     * Slot 6: 6 * 8 = 48, the last of the seven leading slots before the node members.
     */
    private static final long Invoke$OFFSET = 48;

    /**
     * Offset for field {@code Invoke}
     */
    public static final long Invoke$offset() {
        return Invoke$OFFSET;
    }

    /**
     * Getter for field {@code Invoke}
     */
    public static MemorySegment Invoke(MemorySegment struct) {
        return struct.get(Invoke$LAYOUT, Invoke$OFFSET);
    }

    /**
     * Setter for field {@code Invoke}
     */
    public static void Invoke(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Invoke$LAYOUT, Invoke$OFFSET, fieldValue);
    }

    public static class get_nodeName {

        get_nodeName() {
            // Should not be called directly
        }

        /**
         * A get_ slot in COM property form: the object pointer, then an out pointer the callee
         * writes the result through. The int is only the status, and the same holds for the other
         * get_ slots with this two-pointer shape.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_nodeName.Function.class, "apply", $DESC);

        /**
         * Allocates an upcall stub which upcalls to the apply method of a provided
         * functional interface instance.
         * @param fi the functional interface
         * @param arena The arena that controls the upcall stub lifetime
         */
        public static MemorySegment allocate(get_nodeName.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Mirrors the native function pointer; usable as the target of an upcall stub.
         */
        public interface Function {

            int apply(MemorySegment p0, MemorySegment p1);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the native function pointer {@code funcPtr}.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0, MemorySegment _x1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_nodeName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_nodeName"));

    /**
     * Layout for field {@code get_nodeName}
     */
    public static final AddressLayout get_nodeName$layout() {
        return get_nodeName$LAYOUT;
    }

    /**
     * Slot 7: 7 * 8 = 56, the first slot after the seven leading ones.
     */
    private static final long get_nodeName$OFFSET = 56;

    /**
     * Offset for field {@code get_nodeName}
     */
    public static final long get_nodeName$offset() {
        return get_nodeName$OFFSET;
    }

    /**
     * Getter for field {@code get_nodeName}
     */
    public static MemorySegment get_nodeName(MemorySegment struct) {
        return struct.get(get_nodeName$LAYOUT, get_nodeName$OFFSET);
    }

    /**
     * Setter for field {@code get_nodeName}
     */
    public static void get_nodeName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_nodeName$LAYOUT, get_nodeName$OFFSET, fieldValue);
    }

    public static class get_nodeValue {

        get_nodeValue() {
            // Should not be called directly
        }

        /**
         * Object pointer, then an out pointer; the value comes back through _x1.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_nodeValue.Function.class, "apply", $DESC);

        /**
         * Allocates an upcall stub which upcalls to the apply method of a provided
         * functional interface instance.
         * @param fi the functional interface
         * @param arena The arena that controls the upcall stub lifetime
         */
        public static MemorySegment allocate(get_nodeValue.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Mirrors the native function pointer; usable as the target of an upcall stub.
         */
        public interface Function {

            int apply(MemorySegment p0, MemorySegment p1);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the native function pointer {@code funcPtr}.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0, MemorySegment _x1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_nodeValue$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_nodeValue"));

    /**
     * Layout for field {@code get_nodeValue}
     */
    public static final AddressLayout get_nodeValue$layout() {
        return get_nodeValue$LAYOUT;
    }

    /**
     * Slot 8: 8 * 8 = 64.
     */
    private static final long get_nodeValue$OFFSET = 64;

    /**
     * Offset for field {@code get_nodeValue}
     */
    public static final long get_nodeValue$offset() {
        return get_nodeValue$OFFSET;
    }

    /**
     * Getter for field {@code get_nodeValue}
     */
    public static MemorySegment get_nodeValue(MemorySegment struct) {
        return struct.get(get_nodeValue$LAYOUT, get_nodeValue$OFFSET);
    }

    /**
     * Setter for field {@code get_nodeValue}
     */
    public static void get_nodeValue(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_nodeValue$LAYOUT, get_nodeValue$OFFSET, fieldValue);
    }

    public static class put_nodeValue {

        put_nodeValue() {
            // Should not be called directly
        }

        /**
         * The second argument is tagVARIANT passed by value, not a pointer. On a downcall the
         * linker copies layout-sized bytes out of _x1 into the call, so _x1 must be at least
         * tagVARIANT.layout().byteSize() long, and anything the callee writes to its copy never
         * reaches _x1.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, tagVARIANT.layout());

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(put_nodeValue.Function.class, "apply", $DESC);

        /**
         * Allocates an upcall stub which upcalls to the apply method of a provided
         * functional interface instance.
         * @param fi the functional interface
         * @param arena The arena that controls the upcall stub lifetime
         */
        public static MemorySegment allocate(put_nodeValue.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Mirrors the native function pointer; usable as the target of an upcall stub.
         */
        public interface Function {

            /**
             * p1 carries the VARIANT the native caller passed by value. It is a copy, so writing
             * into p1 changes nothing the caller can see.
             */
            int apply(MemorySegment p0, MemorySegment p1);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the native function pointer {@code funcPtr}.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0, MemorySegment _x1) {
            try {
                // _x1 is read as a struct value, not passed as an address. Handing in a
                // pointer-sized segment that only holds an address sends the wrong bytes.
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout put_nodeValue$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("put_nodeValue"));

    /**
     * Layout for field {@code put_nodeValue}
     */
    public static final AddressLayout put_nodeValue$layout() {
        return put_nodeValue$LAYOUT;
    }

    /**
     * Slot 9: 9 * 8 = 72.
     */
    private static final long put_nodeValue$OFFSET = 72;

    /**
     * Offset for field {@code put_nodeValue}
     */
    public static final long put_nodeValue$offset() {
        return put_nodeValue$OFFSET;
    }

    /**
     * Getter for field {@code put_nodeValue}
     */
    public static MemorySegment put_nodeValue(MemorySegment struct) {
        return struct.get(put_nodeValue$LAYOUT, put_nodeValue$OFFSET);
    }

    /**
     * Setter for field {@code put_nodeValue}
     */
    public static void put_nodeValue(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(put_nodeValue$LAYOUT, put_nodeValue$OFFSET, fieldValue);
    }

    public static class get_nodeType {

        get_nodeType() {
            // Should not be called directly
        }

        /**
         * Two pointers; the result is written through the second.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_nodeType.Function.class, "apply", $DESC);

        /**
         * Allocates an upcall stub which upcalls to the apply method of a provided
         * functional interface instance.
         * @param fi the functional interface
         * @param arena The arena that controls the upcall stub lifetime
         */
        public static MemorySegment allocate(get_nodeType.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Mirrors the native function pointer; usable as the target of an upcall stub.
         */
        public interface Function {

            int apply(MemorySegment p0, MemorySegment p1);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the native function pointer {@code funcPtr}.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0, MemorySegment _x1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_nodeType$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_nodeType"));

    /**
     * Layout for field {@code get_nodeType}
     */
    public static final AddressLayout get_nodeType$layout() {
        return get_nodeType$LAYOUT;
    }

    /**
     * Slot 10: 10 * 8 = 80.
     */
    private static final long get_nodeType$OFFSET = 80;

    /**
     * Offset for field {@code get_nodeType}
     */
    public static final long get_nodeType$offset() {
        return get_nodeType$OFFSET;
    }

    /**
     * Getter for field {@code get_nodeType}
     */
    public static MemorySegment get_nodeType(MemorySegment struct) {
        return struct.get(get_nodeType$LAYOUT, get_nodeType$OFFSET);
    }

    /**
     * Setter for field {@code get_nodeType}
     */
    public static void get_nodeType(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_nodeType$LAYOUT, get_nodeType$OFFSET, fieldValue);
    }

    public static class get_parentNode {

        get_parentNode() {
            // Should not be called directly
        }

        /**
         * Two pointers; the result is written through the second.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_parentNode.Function.class, "apply", $DESC);

        /**
         * Allocates an upcall stub which upcalls to the apply method of a provided
         * functional interface instance.
         * @param fi the functional interface
         * @param arena The arena that controls the upcall stub lifetime
         */
        public static MemorySegment allocate(get_parentNode.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Mirrors the native function pointer; usable as the target of an upcall stub.
         */
        public interface Function {

            int apply(MemorySegment p0, MemorySegment p1);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the native function pointer {@code funcPtr}.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0, MemorySegment _x1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_parentNode$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_parentNode"));

    /**
     * Layout for field {@code get_parentNode}
     */
    public static final AddressLayout get_parentNode$layout() {
        return get_parentNode$LAYOUT;
    }

    /**
     * Slot 11: 11 * 8 = 88.
     */
    private static final long get_parentNode$OFFSET = 88;

    /**
     * Offset for field {@code get_parentNode}
     */
    public static final long get_parentNode$offset() {
        return get_parentNode$OFFSET;
    }

    /**
     * Getter for field {@code get_parentNode}
     */
    public static MemorySegment get_parentNode(MemorySegment struct) {
        return struct.get(get_parentNode$LAYOUT, get_parentNode$OFFSET);
    }

    /**
     * Setter for field {@code get_parentNode}
     */
    public static void get_parentNode(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_parentNode$LAYOUT, get_parentNode$OFFSET, fieldValue);
    }

    public static class get_childNodes {

        get_childNodes() {
            // Should not be called directly
        }

        /**
         * Two pointers; the result is written through the second.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_childNodes.Function.class, "apply", $DESC);

        /**
         * Allocates an upcall stub which upcalls to the apply method of a provided
         * functional interface instance.
         * @param fi the functional interface
         * @param arena The arena that controls the upcall stub lifetime
         */
        public static MemorySegment allocate(get_childNodes.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Mirrors the native function pointer; usable as the target of an upcall stub.
         */
        public interface Function {

            int apply(MemorySegment p0, MemorySegment p1);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the native function pointer {@code funcPtr}.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0, MemorySegment _x1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_childNodes$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_childNodes"));

    /**
     * Layout for field {@code get_childNodes}
     */
    public static final AddressLayout get_childNodes$layout() {
        return get_childNodes$LAYOUT;
    }

    /**
     * Slot 12: 12 * 8 = 96.
     */
    private static final long get_childNodes$OFFSET = 96;

    /**
     * Offset for field {@code get_childNodes}
     */
    public static final long get_childNodes$offset() {
        return get_childNodes$OFFSET;
    }

    /**
     * Getter for field {@code get_childNodes}
     */
    public static MemorySegment get_childNodes(MemorySegment struct) {
        return struct.get(get_childNodes$LAYOUT, get_childNodes$OFFSET);
    }

    /**
     * Setter for field {@code get_childNodes}
     */
    public static void get_childNodes(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_childNodes$LAYOUT, get_childNodes$OFFSET, fieldValue);
    }

    public static class get_firstChild {

        get_firstChild() {
            // Should not be called directly
        }

        /**
         * Two pointers; the result is written through the second.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_firstChild.Function.class, "apply", $DESC);

        /**
         * Allocates an upcall stub which upcalls to the apply method of a provided
         * functional interface instance.
         * @param fi the functional interface
         * @param arena The arena that controls the upcall stub lifetime
         */
        public static MemorySegment allocate(get_firstChild.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Mirrors the native function pointer; usable as the target of an upcall stub.
         */
        public interface Function {

            int apply(MemorySegment p0, MemorySegment p1);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the native function pointer {@code funcPtr}.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0, MemorySegment _x1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_firstChild$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_firstChild"));

    /**
     * Layout for field {@code get_firstChild}
     */
    public static final AddressLayout get_firstChild$layout() {
        return get_firstChild$LAYOUT;
    }

    /**
     * Slot 13: 13 * 8 = 104.
     */
    private static final long get_firstChild$OFFSET = 104;

    /**
     * Offset for field {@code get_firstChild}
     */
    public static final long get_firstChild$offset() {
        return get_firstChild$OFFSET;
    }

    /**
     * Getter for field {@code get_firstChild}
     */
    public static MemorySegment get_firstChild(MemorySegment struct) {
        return struct.get(get_firstChild$LAYOUT, get_firstChild$OFFSET);
    }

    /**
     * Setter for field {@code get_firstChild}
     */
    public static void get_firstChild(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_firstChild$LAYOUT, get_firstChild$OFFSET, fieldValue);
    }

    public static class get_lastChild {

        get_lastChild() {
            // Should not be called directly
        }

        /**
         * Two pointers; the result is written through the second.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_lastChild.Function.class, "apply", $DESC);

        /**
         * Allocates an upcall stub which upcalls to the apply method of a provided
         * functional interface instance.
         * @param fi the functional interface
         * @param arena The arena that controls the upcall stub lifetime
         */
        public static MemorySegment allocate(get_lastChild.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Mirrors the native function pointer; usable as the target of an upcall stub.
         */
        public interface Function {

            int apply(MemorySegment p0, MemorySegment p1);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the native function pointer {@code funcPtr}.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0, MemorySegment _x1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_lastChild$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_lastChild"));

    /**
     * Layout for field {@code get_lastChild}
     */
    public static final AddressLayout get_lastChild$layout() {
        return get_lastChild$LAYOUT;
    }

    /**
     * Slot 14: 14 * 8 = 112.
     */
    private static final long get_lastChild$OFFSET = 112;

    /**
     * Offset for field {@code get_lastChild}
     */
    public static final long get_lastChild$offset() {
        return get_lastChild$OFFSET;
    }

    /**
     * Getter for field {@code get_lastChild}
     */
    public static MemorySegment get_lastChild(MemorySegment struct) {
        return struct.get(get_lastChild$LAYOUT, get_lastChild$OFFSET);
    }

    /**
     * Setter for field {@code get_lastChild}
     */
    public static void get_lastChild(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_lastChild$LAYOUT, get_lastChild$OFFSET, fieldValue);
    }

    public static class get_previousSibling {

        get_previousSibling() {
            // Should not be called directly
        }

        /**
         * Two pointers; the result is written through the second.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_previousSibling.Function.class, "apply", $DESC);

        /**
         * Allocates an upcall stub which upcalls to the apply method of a provided
         * functional interface instance.
         * @param fi the functional interface
         * @param arena The arena that controls the upcall stub lifetime
         */
        public static MemorySegment allocate(get_previousSibling.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Mirrors the native function pointer; usable as the target of an upcall stub.
         */
        public interface Function {

            int apply(MemorySegment p0, MemorySegment p1);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the native function pointer {@code funcPtr}.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0, MemorySegment _x1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_previousSibling$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_previousSibling"));

    /**
     * Layout for field {@code get_previousSibling}
     */
    public static final AddressLayout get_previousSibling$layout() {
        return get_previousSibling$LAYOUT;
    }

    /**
     * Slot 15: 15 * 8 = 120.
     */
    private static final long get_previousSibling$OFFSET = 120;

    /**
     * Offset for field {@code get_previousSibling}
     */
    public static final long get_previousSibling$offset() {
        return get_previousSibling$OFFSET;
    }

    /**
     * Getter for field {@code get_previousSibling}
     */
    public static MemorySegment get_previousSibling(MemorySegment struct) {
        return struct.get(get_previousSibling$LAYOUT, get_previousSibling$OFFSET);
    }

    /**
     * Setter for field {@code get_previousSibling}
     */
    public static void get_previousSibling(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_previousSibling$LAYOUT, get_previousSibling$OFFSET, fieldValue);
    }

    public static class get_nextSibling {

        get_nextSibling() {
            // Should not be called directly
        }

        /**
         * Two pointers; the result is written through the second.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_nextSibling.Function.class, "apply", $DESC);

        /**
         * Allocates an upcall stub which upcalls to the apply method of a provided
         * functional interface instance.
         * @param fi the functional interface
         * @param arena The arena that controls the upcall stub lifetime
         */
        public static MemorySegment allocate(get_nextSibling.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Mirrors the native function pointer; usable as the target of an upcall stub.
         */
        public interface Function {

            int apply(MemorySegment p0, MemorySegment p1);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the native function pointer {@code funcPtr}.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0, MemorySegment _x1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_nextSibling$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_nextSibling"));

    /**
     * Layout for field {@code get_nextSibling}
     */
    public static final AddressLayout get_nextSibling$layout() {
        return get_nextSibling$LAYOUT;
    }

    /**
     * Slot 16: 16 * 8 = 128.
     */
    private static final long get_nextSibling$OFFSET = 128;

    /**
     * Offset for field {@code get_nextSibling}
     */
    public static final long get_nextSibling$offset() {
        return get_nextSibling$OFFSET;
    }

    /**
     * Getter for field {@code get_nextSibling}
     */
    public static MemorySegment get_nextSibling(MemorySegment struct) {
        return struct.get(get_nextSibling$LAYOUT, get_nextSibling$OFFSET);
    }

    /**
     * Setter for field {@code get_nextSibling}
     */
    public static void get_nextSibling(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_nextSibling$LAYOUT, get_nextSibling$OFFSET, fieldValue);
    }

    public static class get_attributes {

        get_attributes() {
            // Should not be called directly
        }

        /**
         * Two pointers; the result is written through the second.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_attributes.Function.class, "apply", $DESC);

        /**
         * Allocates an upcall stub which upcalls to the apply method of a provided
         * functional interface instance.
         * @param fi the functional interface
         * @param arena The arena that controls the upcall stub lifetime
         */
        public static MemorySegment allocate(get_attributes.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Mirrors the native function pointer; usable as the target of an upcall stub.
         */
        public interface Function {

            int apply(MemorySegment p0, MemorySegment p1);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the native function pointer {@code funcPtr}.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0, MemorySegment _x1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_attributes$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_attributes"));

    /**
     * Layout for field {@code get_attributes}
     */
    public static final AddressLayout get_attributes$layout() {
        return get_attributes$LAYOUT;
    }

    /**
     * Slot 17: 17 * 8 = 136.
     */
    private static final long get_attributes$OFFSET = 136;

    /**
     * Offset for field {@code get_attributes}
     */
    public static final long get_attributes$offset() {
        return get_attributes$OFFSET;
    }

    /**
     * Getter for field {@code get_attributes}
     */
    public static MemorySegment get_attributes(MemorySegment struct) {
        return struct.get(get_attributes$LAYOUT, get_attributes$OFFSET);
    }

    /**
     * Setter for field {@code get_attributes}
     */
    public static void get_attributes(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_attributes$LAYOUT, get_attributes$OFFSET, fieldValue);
    }

    public static class insertBefore {

        insertBefore() {
            // Should not be called directly
        }

        /**
         * The third argument is a tagVARIANT by value, between two pointers. The Java side still
         * takes a MemorySegment for it, so its position decides whether bytes are copied or an
         * address is passed. Swapping it with a neighbour compiles but breaks the call.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, tagVARIANT.layout(), talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(insertBefore.Function.class, "apply", $DESC);

        /**
         * Allocates an upcall stub which upcalls to the apply method of a provided
         * functional interface instance.
         * @param fi the functional interface
         * @param arena The arena that controls the upcall stub lifetime
         */
        public static MemorySegment allocate(insertBefore.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Mirrors the native function pointer; usable as the target of an upcall stub.
         */
        public interface Function {

            /**
             * p2 is the by-value VARIANT copy; p1 and p3 are plain addresses. All three have the
             * same Java type, so only their position tells them apart.
             */
            int apply(MemorySegment p0, MemorySegment p1, MemorySegment p2, MemorySegment p3);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the native function pointer {@code funcPtr}.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0, MemorySegment _x1, MemorySegment _x2, MemorySegment _x3) {
            try {
                // _x2 must hold the VARIANT bytes themselves; _x1 and _x3 are addresses. Mixing
                // them up is not caught at compile time.
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, _x1, _x2, _x3);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout insertBefore$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("insertBefore"));

    /**
     * Layout for field {@code insertBefore}
     */
    public static final AddressLayout insertBefore$layout() {
        return insertBefore$LAYOUT;
    }

    /**
     * Slot 18: 18 * 8 = 144.
     */
    private static final long insertBefore$OFFSET = 144;

    /**
     * Offset for field {@code insertBefore}
     */
    public static final long insertBefore$offset() {
        return insertBefore$OFFSET;
    }

    /**
     * Getter for field {@code insertBefore}
     */
    public static MemorySegment insertBefore(MemorySegment struct) {
        return struct.get(insertBefore$LAYOUT, insertBefore$OFFSET);
    }

    /**
     * Setter for field {@code insertBefore}
     */
    public static void insertBefore(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(insertBefore$LAYOUT, insertBefore$OFFSET, fieldValue);
    }

    public static class replaceChild {

        replaceChild() {
            // Should not be called directly
        }

        /**
         * Four pointers, no by-value struct, unlike insertBefore two slots earlier.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(replaceChild.Function.class, "apply", $DESC);

        /**
         * Allocates an upcall stub which upcalls to the apply method of a provided
         * functional interface instance.
         * @param fi the functional interface
         * @param arena The arena that controls the upcall stub lifetime
         */
        public static MemorySegment allocate(replaceChild.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Mirrors the native function pointer; usable as the target of an upcall stub.
         */
        public interface Function {

            int apply(MemorySegment p0, MemorySegment p1, MemorySegment p2, MemorySegment p3);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the native function pointer {@code funcPtr}.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0, MemorySegment _x1, MemorySegment _x2, MemorySegment _x3) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, _x1, _x2, _x3);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout replaceChild$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("replaceChild"));

    /**
     * Layout for field {@code replaceChild}
     */
    public static final AddressLayout replaceChild$layout() {
        return replaceChild$LAYOUT;
    }

    /**
     * Slot 19: 19 * 8 = 152.
     */
    private static final long replaceChild$OFFSET = 152;

    /**
     * Offset for field {@code replaceChild}
     */
    public static final long replaceChild$offset() {
        return replaceChild$OFFSET;
    }

    /**
     * Getter for field {@code replaceChild}
     */
    public static MemorySegment replaceChild(MemorySegment struct) {
        return struct.get(replaceChild$LAYOUT, replaceChild$OFFSET);
    }

    /**
     * Setter for field {@code replaceChild}
     */
    public static void replaceChild(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(replaceChild$LAYOUT, replaceChild$OFFSET, fieldValue);
    }

    public static class removeChild {

        removeChild() {
            // Should not be called directly
        }

        /**
         * Three pointers in, 32-bit int out.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(removeChild.Function.class, "apply", $DESC);

        /**
         * Allocates an upcall stub which upcalls to the apply method of a provided
         * functional interface instance.
         * @param fi the functional interface
         * @param arena The arena that controls the upcall stub lifetime
         */
        public static MemorySegment allocate(removeChild.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Mirrors the native function pointer; usable as the target of an upcall stub.
         */
        public interface Function {

            int apply(MemorySegment p0, MemorySegment p1, MemorySegment p2);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the native function pointer {@code funcPtr}.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0, MemorySegment _x1, MemorySegment _x2) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, _x1, _x2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout removeChild$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("removeChild"));

    /**
     * Layout for field {@code removeChild}
     */
    public static final AddressLayout removeChild$layout() {
        return removeChild$LAYOUT;
    }

    /**
     * Slot 20: 20 * 8 = 160.
     */
    private static final long removeChild$OFFSET = 160;

    /**
     * Offset for field {@code removeChild}
     */
    public static final long removeChild$offset() {
        return removeChild$OFFSET;
    }

    /**
     * Getter for field {@code removeChild}
     */
    public static MemorySegment removeChild(MemorySegment struct) {
        return struct.get(removeChild$LAYOUT, removeChild$OFFSET);
    }

    /**
     * Setter for field {@code removeChild}
     */
    public static void removeChild(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(removeChild$LAYOUT, removeChild$OFFSET, fieldValue);
    }

    public static class appendChild {

        appendChild() {
            // Should not be called directly
        }

        /**
         * Three pointers in, 32-bit int out.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(appendChild.Function.class, "apply", $DESC);

        /**
         * Allocates an upcall stub which upcalls to the apply method of a provided
         * functional interface instance.
         * @param fi the functional interface
         * @param arena The arena that controls the upcall stub lifetime
         */
        public static MemorySegment allocate(appendChild.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Mirrors the native function pointer; usable as the target of an upcall stub.
         */
        public interface Function {

            int apply(MemorySegment p0, MemorySegment p1, MemorySegment p2);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the native function pointer {@code funcPtr}.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0, MemorySegment _x1, MemorySegment _x2) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, _x1, _x2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout appendChild$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("appendChild"));

    /**
     * Layout for field {@code appendChild}
     */
    public static final AddressLayout appendChild$layout() {
        return appendChild$LAYOUT;
    }

    /**
     * Slot 21: 21 * 8 = 168.
     */
    private static final long appendChild$OFFSET = 168;

    /**
     * Offset for field {@code appendChild}
     */
    public static final long appendChild$offset() {
        return appendChild$OFFSET;
    }

    /**
     * Getter for field {@code appendChild}
     */
    public static MemorySegment appendChild(MemorySegment struct) {
        return struct.get(appendChild$LAYOUT, appendChild$OFFSET);
    }

    /**
     * Setter for field {@code appendChild}
     */
    public static void appendChild(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(appendChild$LAYOUT, appendChild$OFFSET, fieldValue);
    }

    public static class hasChildNodes {

        hasChildNodes() {
            // Should not be called directly
        }

        /**
         * Two pointers; the second is where the result is written.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(hasChildNodes.Function.class, "apply", $DESC);

        /**
         * Allocates an upcall stub which upcalls to the apply method of a provided
         * functional interface instance.
         * @param fi the functional interface
         * @param arena The arena that controls the upcall stub lifetime
         */
        public static MemorySegment allocate(hasChildNodes.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Mirrors the native function pointer; usable as the target of an upcall stub.
         */
        public interface Function {

            int apply(MemorySegment p0, MemorySegment p1);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the native function pointer {@code funcPtr}.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0, MemorySegment _x1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout hasChildNodes$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hasChildNodes"));

    /**
     * Layout for field {@code hasChildNodes}
     */
    public static final AddressLayout hasChildNodes$layout() {
        return hasChildNodes$LAYOUT;
    }

    /**
     * Slot 22: 22 * 8 = 176.
     */
    private static final long hasChildNodes$OFFSET = 176;

    /**
     * Offset for field {@code hasChildNodes}
     */
    public static final long hasChildNodes$offset() {
        return hasChildNodes$OFFSET;
    }

    /**
     * Getter for field {@code hasChildNodes}
     */
    public static MemorySegment hasChildNodes(MemorySegment struct) {
        return struct.get(hasChildNodes$LAYOUT, hasChildNodes$OFFSET);
    }

    /**
     * Setter for field {@code hasChildNodes}
     */
    public static void hasChildNodes(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hasChildNodes$LAYOUT, hasChildNodes$OFFSET, fieldValue);
    }

    public static class get_ownerDocument {

        get_ownerDocument() {
            // Should not be called directly
        }

        /**
         * Two pointers; the result is written through the second.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_ownerDocument.Function.class, "apply", $DESC);

        /**
         * Allocates an upcall stub which upcalls to the apply method of a provided
         * functional interface instance.
         * @param fi the functional interface
         * @param arena The arena that controls the upcall stub lifetime
         */
        public static MemorySegment allocate(get_ownerDocument.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Mirrors the native function pointer; usable as the target of an upcall stub.
         */
        public interface Function {

            int apply(MemorySegment p0, MemorySegment p1);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the native function pointer {@code funcPtr}.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0, MemorySegment _x1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_ownerDocument$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_ownerDocument"));

    /**
     * Layout for field {@code get_ownerDocument}
     */
    public static final AddressLayout get_ownerDocument$layout() {
        return get_ownerDocument$LAYOUT;
    }

    /**
     * Slot 23: 23 * 8 = 184.
     */
    private static final long get_ownerDocument$OFFSET = 184;

    /**
     * Offset for field {@code get_ownerDocument}
     */
    public static final long get_ownerDocument$offset() {
        return get_ownerDocument$OFFSET;
    }

    /**
     * Getter for field {@code get_ownerDocument}
     */
    public static MemorySegment get_ownerDocument(MemorySegment struct) {
        return struct.get(get_ownerDocument$LAYOUT, get_ownerDocument$OFFSET);
    }

    /**
     * Setter for field {@code get_ownerDocument}
     */
    public static void get_ownerDocument(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_ownerDocument$LAYOUT, get_ownerDocument$OFFSET, fieldValue);
    }

    public static class cloneNode {

        cloneNode() {
            // Should not be called directly
        }

        /**
         * The middle argument is a C_SHORT, carried as Java short. Passing an int fails the exact
         * type check.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_SHORT, talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(cloneNode.Function.class, "apply", $DESC);

        /**
         * Allocates an upcall stub which upcalls to the apply method of a provided
         * functional interface instance.
         * @param fi the functional interface
         * @param arena The arena that controls the upcall stub lifetime
         */
        public static MemorySegment allocate(cloneNode.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Mirrors the native function pointer; usable as the target of an upcall stub.
         */
        public interface Function {

            /**
             * p1 is the 16-bit value; its meaning is up to the native side.
             */
            int apply(MemorySegment p0, short p1, MemorySegment p2);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the native function pointer {@code funcPtr}.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0, short _x1, MemorySegment _x2) {
            try {
                // _x1 must be typed short at the call site, for example (short) 1, because
                // invokeExact does not widen or narrow.
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, _x1, _x2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout cloneNode$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cloneNode"));

    /**
     * Layout for field {@code cloneNode}
     */
    public static final AddressLayout cloneNode$layout() {
        return cloneNode$LAYOUT;
    }

    /**
     * Slot 24: 24 * 8 = 192.
     */
    private static final long cloneNode$OFFSET = 192;

    /**
     * Offset for field {@code cloneNode}
     */
    public static final long cloneNode$offset() {
        return cloneNode$OFFSET;
    }

    /**
     * Getter for field {@code cloneNode}
     */
    public static MemorySegment cloneNode(MemorySegment struct) {
        return struct.get(cloneNode$LAYOUT, cloneNode$OFFSET);
    }

    /**
     * Setter for field {@code cloneNode}
     */
    public static void cloneNode(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(cloneNode$LAYOUT, cloneNode$OFFSET, fieldValue);
    }

    public static class get_nodeTypeString {

        get_nodeTypeString() {
            // Should not be called directly
        }

        /**
         * Two pointers; the result is written through the second.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_nodeTypeString.Function.class, "apply", $DESC);

        /**
         * Allocates an upcall stub which upcalls to the apply method of a provided
         * functional interface instance.
         * @param fi the functional interface
         * @param arena The arena that controls the upcall stub lifetime
         */
        public static MemorySegment allocate(get_nodeTypeString.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Mirrors the native function pointer; usable as the target of an upcall stub.
         */
        public interface Function {

            int apply(MemorySegment p0, MemorySegment p1);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the native function pointer {@code funcPtr}.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0, MemorySegment _x1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_nodeTypeString$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_nodeTypeString"));

    /**
     * Layout for field {@code get_nodeTypeString}
     */
    public static final AddressLayout get_nodeTypeString$layout() {
        return get_nodeTypeString$LAYOUT;
    }

    /**
     * Slot 25: 25 * 8 = 200.
     */
    private static final long get_nodeTypeString$OFFSET = 200;

    /**
     * Offset for field {@code get_nodeTypeString}
     */
    public static final long get_nodeTypeString$offset() {
        return get_nodeTypeString$OFFSET;
    }

    /**
     * Getter for field {@code get_nodeTypeString}
     */
    public static MemorySegment get_nodeTypeString(MemorySegment struct) {
        return struct.get(get_nodeTypeString$LAYOUT, get_nodeTypeString$OFFSET);
    }

    /**
     * Setter for field {@code get_nodeTypeString}
     */
    public static void get_nodeTypeString(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_nodeTypeString$LAYOUT, get_nodeTypeString$OFFSET, fieldValue);
    }

    public static class get_text {

        get_text() {
            // Should not be called directly
        }

        /**
         * Two pointers; the result is written through the second.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_text.Function.class, "apply", $DESC);

        /**
         * Allocates an upcall stub which upcalls to the apply method of a provided
         * functional interface instance.
         * @param fi the functional interface
         * @param arena The arena that controls the upcall stub lifetime
         */
        public static MemorySegment allocate(get_text.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Mirrors the native function pointer; usable as the target of an upcall stub.
         */
        public interface Function {

            int apply(MemorySegment p0, MemorySegment p1);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the native function pointer {@code funcPtr}.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0, MemorySegment _x1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_text$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_text"));

    /**
     * Layout for field {@code get_text}
     */
    public static final AddressLayout get_text$layout() {
        return get_text$LAYOUT;
    }

    /**
     * Slot 26: 26 * 8 = 208.
     */
    private static final long get_text$OFFSET = 208;

    /**
     * Offset for field {@code get_text}
     */
    public static final long get_text$offset() {
        return get_text$OFFSET;
    }

    /**
     * Getter for field {@code get_text}
     */
    public static MemorySegment get_text(MemorySegment struct) {
        return struct.get(get_text$LAYOUT, get_text$OFFSET);
    }

    /**
     * Setter for field {@code get_text}
     */
    public static void get_text(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_text$LAYOUT, get_text$OFFSET, fieldValue);
    }

    public static class put_text {

        put_text() {
            // Should not be called directly
        }

        /**
         * Unlike put_nodeValue, the value here goes in as a pointer, not a by-value struct.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(put_text.Function.class, "apply", $DESC);

        /**
         * Allocates an upcall stub which upcalls to the apply method of a provided
         * functional interface instance.
         * @param fi the functional interface
         * @param arena The arena that controls the upcall stub lifetime
         */
        public static MemorySegment allocate(put_text.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Mirrors the native function pointer; usable as the target of an upcall stub.
         */
        public interface Function {

            int apply(MemorySegment p0, MemorySegment p1);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the native function pointer {@code funcPtr}.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0, MemorySegment _x1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout put_text$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("put_text"));

    /**
     * Layout for field {@code put_text}
     */
    public static final AddressLayout put_text$layout() {
        return put_text$LAYOUT;
    }

    /**
     * Slot 27: 27 * 8 = 216.
     */
    private static final long put_text$OFFSET = 216;

    /**
     * Offset for field {@code put_text}
     */
    public static final long put_text$offset() {
        return put_text$OFFSET;
    }

    /**
     * Getter for field {@code put_text}
     */
    public static MemorySegment put_text(MemorySegment struct) {
        return struct.get(put_text$LAYOUT, put_text$OFFSET);
    }

    /**
     * Setter for field {@code put_text}
     */
    public static void put_text(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(put_text$LAYOUT, put_text$OFFSET, fieldValue);
    }

    public static class get_specified {

        get_specified() {
            // Should not be called directly
        }

        /**
         * Two pointers; the result is written through the second.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_specified.Function.class, "apply", $DESC);

        /**
         * Allocates an upcall stub which upcalls to the apply method of a provided
         * functional interface instance.
         * @param fi the functional interface
         * @param arena The arena that controls the upcall stub lifetime
         */
        public static MemorySegment allocate(get_specified.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Mirrors the native function pointer; usable as the target of an upcall stub.
         */
        public interface Function {

            int apply(MemorySegment p0, MemorySegment p1);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the native function pointer {@code funcPtr}.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0, MemorySegment _x1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_specified$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_specified"));

    /**
     * Layout for field {@code get_specified}
     */
    public static final AddressLayout get_specified$layout() {
        return get_specified$LAYOUT;
    }

    /**
     * Slot 28: 28 * 8 = 224.
     */
    private static final long get_specified$OFFSET = 224;

    /**
     * Offset for field {@code get_specified}
     */
    public static final long get_specified$offset() {
        return get_specified$OFFSET;
    }

    /**
     * Getter for field {@code get_specified}
     */
    public static MemorySegment get_specified(MemorySegment struct) {
        return struct.get(get_specified$LAYOUT, get_specified$OFFSET);
    }

    /**
     * Setter for field {@code get_specified}
     */
    public static void get_specified(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_specified$LAYOUT, get_specified$OFFSET, fieldValue);
    }

    public static class get_definition {

        get_definition() {
            // Should not be called directly
        }

        /**
         * Two pointers; the result is written through the second.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_definition.Function.class, "apply", $DESC);

        /**
         * Allocates an upcall stub which upcalls to the apply method of a provided
         * functional interface instance.
         * @param fi the functional interface
         * @param arena The arena that controls the upcall stub lifetime
         */
        public static MemorySegment allocate(get_definition.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Mirrors the native function pointer; usable as the target of an upcall stub.
         */
        public interface Function {

            int apply(MemorySegment p0, MemorySegment p1);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the native function pointer {@code funcPtr}.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0, MemorySegment _x1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_definition$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_definition"));

    /**
     * Layout for field {@code get_definition}
     */
    public static final AddressLayout get_definition$layout() {
        return get_definition$LAYOUT;
    }

    /**
     * Slot 29: 29 * 8 = 232.
     */
    private static final long get_definition$OFFSET = 232;

    /**
     * Offset for field {@code get_definition}
     */
    public static final long get_definition$offset() {
        return get_definition$OFFSET;
    }

    /**
     * Getter for field {@code get_definition}
     */
    public static MemorySegment get_definition(MemorySegment struct) {
        return struct.get(get_definition$LAYOUT, get_definition$OFFSET);
    }

    /**
     * Setter for field {@code get_definition}
     */
    public static void get_definition(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_definition$LAYOUT, get_definition$OFFSET, fieldValue);
    }

    public static class get_nodeTypedValue {

        get_nodeTypedValue() {
            // Should not be called directly
        }

        /**
         * Unlike its put_ partner, the get_ side passes a pointer, not a by-value struct.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_nodeTypedValue.Function.class, "apply", $DESC);

        /**
         * Allocates an upcall stub which upcalls to the apply method of a provided
         * functional interface instance.
         * @param fi the functional interface
         * @param arena The arena that controls the upcall stub lifetime
         */
        public static MemorySegment allocate(get_nodeTypedValue.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Mirrors the native function pointer; usable as the target of an upcall stub.
         */
        public interface Function {

            int apply(MemorySegment p0, MemorySegment p1);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the native function pointer {@code funcPtr}.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0, MemorySegment _x1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_nodeTypedValue$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_nodeTypedValue"));

    /**
     * Layout for field {@code get_nodeTypedValue}
     */
    public static final AddressLayout get_nodeTypedValue$layout() {
        return get_nodeTypedValue$LAYOUT;
    }

    /**
     * Slot 30: 30 * 8 = 240.
     */
    private static final long get_nodeTypedValue$OFFSET = 240;

    /**
     * Offset for field {@code get_nodeTypedValue}
     */
    public static final long get_nodeTypedValue$offset() {
        return get_nodeTypedValue$OFFSET;
    }

    /**
     * Getter for field {@code get_nodeTypedValue}
     */
    public static MemorySegment get_nodeTypedValue(MemorySegment struct) {
        return struct.get(get_nodeTypedValue$LAYOUT, get_nodeTypedValue$OFFSET);
    }

    /**
     * Setter for field {@code get_nodeTypedValue}
     */
    public static void get_nodeTypedValue(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_nodeTypedValue$LAYOUT, get_nodeTypedValue$OFFSET, fieldValue);
    }

    public static class put_nodeTypedValue {

        put_nodeTypedValue() {
            // Should not be called directly
        }

        /**
         * Same shape as put_nodeValue: an object pointer, then a tagVARIANT by value. The value is
         * copied into the call, so the callee cannot change the caller's segment.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, tagVARIANT.layout());

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(put_nodeTypedValue.Function.class, "apply", $DESC);

        /**
         * Allocates an upcall stub which upcalls to the apply method of a provided
         * functional interface instance.
         * @param fi the functional interface
         * @param arena The arena that controls the upcall stub lifetime
         */
        public static MemorySegment allocate(put_nodeTypedValue.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Mirrors the native function pointer; usable as the target of an upcall stub.
         */
        public interface Function {

            /**
             * p1 is the caller's VARIANT copied by value; changes to it stay local to this upcall.
             */
            int apply(MemorySegment p0, MemorySegment p1);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the native function pointer {@code funcPtr}.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0, MemorySegment _x1) {
            try {
                // _x1 is copied by value, so it must span at least tagVARIANT.layout().byteSize()
                // bytes.
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout put_nodeTypedValue$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("put_nodeTypedValue"));

    /**
     * Layout for field {@code put_nodeTypedValue}
     */
    public static final AddressLayout put_nodeTypedValue$layout() {
        return put_nodeTypedValue$LAYOUT;
    }

    /**
     * Slot 31: 31 * 8 = 248.
     */
    private static final long put_nodeTypedValue$OFFSET = 248;

    /**
     * Offset for field {@code put_nodeTypedValue}
     */
    public static final long put_nodeTypedValue$offset() {
        return put_nodeTypedValue$OFFSET;
    }

    /**
     * Getter for field {@code put_nodeTypedValue}
     */
    public static MemorySegment put_nodeTypedValue(MemorySegment struct) {
        return struct.get(put_nodeTypedValue$LAYOUT, put_nodeTypedValue$OFFSET);
    }

    /**
     * Setter for field {@code put_nodeTypedValue}
     */
    public static void put_nodeTypedValue(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(put_nodeTypedValue$LAYOUT, put_nodeTypedValue$OFFSET, fieldValue);
    }

    public static class get_dataType {

        get_dataType() {
            // Should not be called directly
        }

        /**
         * Two pointers; the result is written through the second.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_dataType.Function.class, "apply", $DESC);

        /**
         * Allocates an upcall stub which upcalls to the apply method of a provided
         * functional interface instance.
         * @param fi the functional interface
         * @param arena The arena that controls the upcall stub lifetime
         */
        public static MemorySegment allocate(get_dataType.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Mirrors the native function pointer; usable as the target of an upcall stub.
         */
        public interface Function {

            int apply(MemorySegment p0, MemorySegment p1);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the native function pointer {@code funcPtr}.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0, MemorySegment _x1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_dataType$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_dataType"));

    /**
     * Layout for field {@code get_dataType}
     */
    public static final AddressLayout get_dataType$layout() {
        return get_dataType$LAYOUT;
    }

    /**
     * Slot 32: 32 * 8 = 256.
     */
    private static final long get_dataType$OFFSET = 256;

    /**
     * Offset for field {@code get_dataType}
     */
    public static final long get_dataType$offset() {
        return get_dataType$OFFSET;
    }

    /**
     * Getter for field {@code get_dataType}
     */
    public static MemorySegment get_dataType(MemorySegment struct) {
        return struct.get(get_dataType$LAYOUT, get_dataType$OFFSET);
    }

    /**
     * Setter for field {@code get_dataType}
     */
    public static void get_dataType(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_dataType$LAYOUT, get_dataType$OFFSET, fieldValue);
    }

    public static class put_dataType {

        put_dataType() {
            // Should not be called directly
        }

        /**
         * The value goes in as a pointer, not by value.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(put_dataType.Function.class, "apply", $DESC);

        /**
         * Allocates an upcall stub which upcalls to the apply method of a provided
         * functional interface instance.
         * @param fi the functional interface
         * @param arena The arena that controls the upcall stub lifetime
         */
        public static MemorySegment allocate(put_dataType.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Mirrors the native function pointer; usable as the target of an upcall stub.
         */
        public interface Function {

            int apply(MemorySegment p0, MemorySegment p1);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the native function pointer {@code funcPtr}.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0, MemorySegment _x1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout put_dataType$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("put_dataType"));

    /**
     * Layout for field {@code put_dataType}
     */
    public static final AddressLayout put_dataType$layout() {
        return put_dataType$LAYOUT;
    }

    /**
     * Slot 33: 33 * 8 = 264.
     */
    private static final long put_dataType$OFFSET = 264;

    /**
     * Offset for field {@code put_dataType}
     */
    public static final long put_dataType$offset() {
        return put_dataType$OFFSET;
    }

    /**
     * Getter for field {@code put_dataType}
     */
    public static MemorySegment put_dataType(MemorySegment struct) {
        return struct.get(put_dataType$LAYOUT, put_dataType$OFFSET);
    }

    /**
     * Setter for field {@code put_dataType}
     */
    public static void put_dataType(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(put_dataType$LAYOUT, put_dataType$OFFSET, fieldValue);
    }

    public static class get_xml {

        get_xml() {
            // Should not be called directly
        }

        /**
         * Two pointers; the result is written through the second.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_xml.Function.class, "apply", $DESC);

        /**
         * Allocates an upcall stub which upcalls to the apply method of a provided
         * functional interface instance.
         * @param fi the functional interface
         * @param arena The arena that controls the upcall stub lifetime
         */
        public static MemorySegment allocate(get_xml.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Mirrors the native function pointer; usable as the target of an upcall stub.
         */
        public interface Function {

            int apply(MemorySegment p0, MemorySegment p1);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the native function pointer {@code funcPtr}.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0, MemorySegment _x1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_xml$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_xml"));

    /**
     * Layout for field {@code get_xml}
     */
    public static final AddressLayout get_xml$layout() {
        return get_xml$LAYOUT;
    }

    /**
     * Slot 34: 34 * 8 = 272.
     */
    private static final long get_xml$OFFSET = 272;

    /**
     * Offset for field {@code get_xml}
     */
    public static final long get_xml$offset() {
        return get_xml$OFFSET;
    }

    /**
     * Getter for field {@code get_xml}
     */
    public static MemorySegment get_xml(MemorySegment struct) {
        return struct.get(get_xml$LAYOUT, get_xml$OFFSET);
    }

    /**
     * Setter for field {@code get_xml}
     */
    public static void get_xml(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_xml$LAYOUT, get_xml$OFFSET, fieldValue);
    }

    public static class transformNode {

        transformNode() {
            // Should not be called directly
        }

        /**
         * Three pointers in, 32-bit int out.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(transformNode.Function.class, "apply", $DESC);

        /**
         * Allocates an upcall stub which upcalls to the apply method of a provided
         * functional interface instance.
         * @param fi the functional interface
         * @param arena The arena that controls the upcall stub lifetime
         */
        public static MemorySegment allocate(transformNode.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Mirrors the native function pointer; usable as the target of an upcall stub.
         */
        public interface Function {

            int apply(MemorySegment p0, MemorySegment p1, MemorySegment p2);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the native function pointer {@code funcPtr}.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0, MemorySegment _x1, MemorySegment _x2) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, _x1, _x2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout transformNode$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("transformNode"));

    /**
     * Layout for field {@code transformNode}
     */
    public static final AddressLayout transformNode$layout() {
        return transformNode$LAYOUT;
    }

    /**
     * Slot 35: 35 * 8 = 280.
     */
    private static final long transformNode$OFFSET = 280;

    /**
     * Offset for field {@code transformNode}
     */
    public static final long transformNode$offset() {
        return transformNode$OFFSET;
    }

    /**
     * Getter for field {@code transformNode}
     */
    public static MemorySegment transformNode(MemorySegment struct) {
        return struct.get(transformNode$LAYOUT, transformNode$OFFSET);
    }

    /**
     * Setter for field {@code transformNode}
     */
    public static void transformNode(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(transformNode$LAYOUT, transformNode$OFFSET, fieldValue);
    }

    public static class selectNodes {

        selectNodes() {
            // Should not be called directly
        }

        /**
         * Three pointers in, 32-bit int out.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(selectNodes.Function.class, "apply", $DESC);

        /**
         * Allocates an upcall stub which upcalls to the apply method of a provided
         * functional interface instance.
         * @param fi the functional interface
         * @param arena The arena that controls the upcall stub lifetime
         */
        public static MemorySegment allocate(selectNodes.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Mirrors the native function pointer; usable as the target of an upcall stub.
         */
        public interface Function {

            int apply(MemorySegment p0, MemorySegment p1, MemorySegment p2);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the native function pointer {@code funcPtr}.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0, MemorySegment _x1, MemorySegment _x2) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, _x1, _x2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout selectNodes$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("selectNodes"));

    /**
     * Layout for field {@code selectNodes}
     */
    public static final AddressLayout selectNodes$layout() {
        return selectNodes$LAYOUT;
    }

    /**
     * Slot 36: 36 * 8 = 288.
     */
    private static final long selectNodes$OFFSET = 288;

    /**
     * Offset for field {@code selectNodes}
     */
    public static final long selectNodes$offset() {
        return selectNodes$OFFSET;
    }

    /**
     * Getter for field {@code selectNodes}
     */
    public static MemorySegment selectNodes(MemorySegment struct) {
        return struct.get(selectNodes$LAYOUT, selectNodes$OFFSET);
    }

    /**
     * Setter for field {@code selectNodes}
     */
    public static void selectNodes(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(selectNodes$LAYOUT, selectNodes$OFFSET, fieldValue);
    }

    public static class selectSingleNode {

        selectSingleNode() {
            // Should not be called directly
        }

        /**
         * Three pointers in, 32-bit int out.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(selectSingleNode.Function.class, "apply", $DESC);

        /**
         * Allocates an upcall stub which upcalls to the apply method of a provided
         * functional interface instance.
         * @param fi the functional interface
         * @param arena The arena that controls the upcall stub lifetime
         */
        public static MemorySegment allocate(selectSingleNode.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Mirrors the native function pointer; usable as the target of an upcall stub.
         */
        public interface Function {

            int apply(MemorySegment p0, MemorySegment p1, MemorySegment p2);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the native function pointer {@code funcPtr}.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0, MemorySegment _x1, MemorySegment _x2) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, _x1, _x2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout selectSingleNode$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("selectSingleNode"));

    /**
     * Layout for field {@code selectSingleNode}
     */
    public static final AddressLayout selectSingleNode$layout() {
        return selectSingleNode$LAYOUT;
    }

    /**
     * Slot 37: 37 * 8 = 296.
     */
    private static final long selectSingleNode$OFFSET = 296;

    /**
     * Offset for field {@code selectSingleNode}
     */
    public static final long selectSingleNode$offset() {
        return selectSingleNode$OFFSET;
    }

    /**
     * Getter for field {@code selectSingleNode}
     */
    public static MemorySegment selectSingleNode(MemorySegment struct) {
        return struct.get(selectSingleNode$LAYOUT, selectSingleNode$OFFSET);
    }

    /**
     * Setter for field {@code selectSingleNode}
     */
    public static void selectSingleNode(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(selectSingleNode$LAYOUT, selectSingleNode$OFFSET, fieldValue);
    }

    public static class get_parsed {

        get_parsed() {
            // Should not be called directly
        }

        /**
         * Two pointers; the result is written through the second.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_parsed.Function.class, "apply", $DESC);

        /**
         * Allocates an upcall stub which upcalls to the apply method of a provided
         * functional interface instance.
         * @param fi the functional interface
         * @param arena The arena that controls the upcall stub lifetime
         */
        public static MemorySegment allocate(get_parsed.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Mirrors the native function pointer; usable as the target of an upcall stub.
         */
        public interface Function {

            int apply(MemorySegment p0, MemorySegment p1);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the native function pointer {@code funcPtr}.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0, MemorySegment _x1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_parsed$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_parsed"));

    /**
     * Layout for field {@code get_parsed}
     */
    public static final AddressLayout get_parsed$layout() {
        return get_parsed$LAYOUT;
    }

    /**
     * Slot 38: 38 * 8 = 304.
     */
    private static final long get_parsed$OFFSET = 304;

    /**
     * Offset for field {@code get_parsed}
     */
    public static final long get_parsed$offset() {
        return get_parsed$OFFSET;
    }

    /**
     * Getter for field {@code get_parsed}
     */
    public static MemorySegment get_parsed(MemorySegment struct) {
        return struct.get(get_parsed$LAYOUT, get_parsed$OFFSET);
    }

    /**
     * Setter for field {@code get_parsed}
     */
    public static void get_parsed(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_parsed$LAYOUT, get_parsed$OFFSET, fieldValue);
    }

    public static class get_namespaceURI {

        get_namespaceURI() {
            // Should not be called directly
        }

        /**
         * Two pointers; the result is written through the second.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_namespaceURI.Function.class, "apply", $DESC);

        /**
         * Allocates an upcall stub which upcalls to the apply method of a provided
         * functional interface instance.
         * @param fi the functional interface
         * @param arena The arena that controls the upcall stub lifetime
         */
        public static MemorySegment allocate(get_namespaceURI.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Mirrors the native function pointer; usable as the target of an upcall stub.
         */
        public interface Function {

            int apply(MemorySegment p0, MemorySegment p1);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the native function pointer {@code funcPtr}.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0, MemorySegment _x1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_namespaceURI$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_namespaceURI"));

    /**
     * Layout for field {@code get_namespaceURI}
     */
    public static final AddressLayout get_namespaceURI$layout() {
        return get_namespaceURI$LAYOUT;
    }

    /**
     * Slot 39: 39 * 8 = 312.
     */
    private static final long get_namespaceURI$OFFSET = 312;

    /**
     * Offset for field {@code get_namespaceURI}
     */
    public static final long get_namespaceURI$offset() {
        return get_namespaceURI$OFFSET;
    }

    /**
     * Getter for field {@code get_namespaceURI}
     */
    public static MemorySegment get_namespaceURI(MemorySegment struct) {
        return struct.get(get_namespaceURI$LAYOUT, get_namespaceURI$OFFSET);
    }

    /**
     * Setter for field {@code get_namespaceURI}
     */
    public static void get_namespaceURI(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_namespaceURI$LAYOUT, get_namespaceURI$OFFSET, fieldValue);
    }

    public static class get_prefix {

        get_prefix() {
            // Should not be called directly
        }

        /**
         * Two pointers; the result is written through the second.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_prefix.Function.class, "apply", $DESC);

        /**
         * Allocates an upcall stub which upcalls to the apply method of a provided
         * functional interface instance.
         * @param fi the functional interface
         * @param arena The arena that controls the upcall stub lifetime
         */
        public static MemorySegment allocate(get_prefix.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Mirrors the native function pointer; usable as the target of an upcall stub.
         */
        public interface Function {

            int apply(MemorySegment p0, MemorySegment p1);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the native function pointer {@code funcPtr}.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0, MemorySegment _x1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_prefix$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_prefix"));

    /**
     * Layout for field {@code get_prefix}
     */
    public static final AddressLayout get_prefix$layout() {
        return get_prefix$LAYOUT;
    }

    /**
     * Slot 40: 40 * 8 = 320.
     */
    private static final long get_prefix$OFFSET = 320;

    /**
     * Offset for field {@code get_prefix}
     */
    public static final long get_prefix$offset() {
        return get_prefix$OFFSET;
    }

    /**
     * Getter for field {@code get_prefix}
     */
    public static MemorySegment get_prefix(MemorySegment struct) {
        return struct.get(get_prefix$LAYOUT, get_prefix$OFFSET);
    }

    /**
     * Setter for field {@code get_prefix}
     */
    public static void get_prefix(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_prefix$LAYOUT, get_prefix$OFFSET, fieldValue);
    }

    public static class get_baseName {

        get_baseName() {
            // Should not be called directly
        }

        /**
         * Two pointers; the result is written through the second.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_baseName.Function.class, "apply", $DESC);

        /**
         * Allocates an upcall stub which upcalls to the apply method of a provided
         * functional interface instance.
         * @param fi the functional interface
         * @param arena The arena that controls the upcall stub lifetime
         */
        public static MemorySegment allocate(get_baseName.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Mirrors the native function pointer; usable as the target of an upcall stub.
         */
        public interface Function {

            int apply(MemorySegment p0, MemorySegment p1);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the native function pointer {@code funcPtr}.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0, MemorySegment _x1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_baseName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_baseName"));

    /**
     * Layout for field {@code get_baseName}
     */
    public static final AddressLayout get_baseName$layout() {
        return get_baseName$LAYOUT;
    }

    /**
     * Slot 41: 41 * 8 = 328.
     */
    private static final long get_baseName$OFFSET = 328;

    /**
     * Offset for field {@code get_baseName}
     */
    public static final long get_baseName$offset() {
        return get_baseName$OFFSET;
    }

    /**
     * Getter for field {@code get_baseName}
     */
    public static MemorySegment get_baseName(MemorySegment struct) {
        return struct.get(get_baseName$LAYOUT, get_baseName$OFFSET);
    }

    /**
     * Setter for field {@code get_baseName}
     */
    public static void get_baseName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_baseName$LAYOUT, get_baseName$OFFSET, fieldValue);
    }

    public static class transformNodeToObject {

        transformNodeToObject() {
            // Should not be called directly
        }

        /**
         * The last argument is a tagVARIANT by value, after two pointers. This is the only slot
         * here whose by-value struct comes last.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, tagVARIANT.layout());

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(transformNodeToObject.Function.class, "apply", $DESC);

        /**
         * Allocates an upcall stub which upcalls to the apply method of a provided
         * functional interface instance.
         * @param fi the functional interface
         * @param arena The arena that controls the upcall stub lifetime
         */
        public static MemorySegment allocate(transformNodeToObject.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Mirrors the native function pointer; usable as the target of an upcall stub.
         */
        public interface Function {

            /**
             * p2 is the VARIANT copy; p0 and p1 are addresses.
             */
            int apply(MemorySegment p0, MemorySegment p1, MemorySegment p2);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the native function pointer {@code funcPtr}.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0, MemorySegment _x1, MemorySegment _x2) {
            try {
                // _x2 is read as struct bytes, not as an address.
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, _x1, _x2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout transformNodeToObject$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("transformNodeToObject"));

    /**
     * Layout for field {@code transformNodeToObject}
     */
    public static final AddressLayout transformNodeToObject$layout() {
        return transformNodeToObject$LAYOUT;
    }

    /**
     * Slot 42, the last: 42 * 8 = 336. The table ends at 336 + 8 = 344 bytes, which is what
     * sizeof() returns.
     */
    private static final long transformNodeToObject$OFFSET = 336;

    /**
     * Offset for field {@code transformNodeToObject}
     */
    public static final long transformNodeToObject$offset() {
        return transformNodeToObject$OFFSET;
    }

    /**
     * Getter for field {@code transformNodeToObject}
     */
    public static MemorySegment transformNodeToObject(MemorySegment struct) {
        return struct.get(transformNodeToObject$LAYOUT, transformNodeToObject$OFFSET);
    }

    /**
     * Setter for field {@code transformNodeToObject}
     */
    public static void transformNodeToObject(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(transformNodeToObject$LAYOUT, transformNodeToObject$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the struct at {@code index}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The byte offset is index * 344; index 2 starts at 688. The one-argument asSlice returns
        // everything from that offset to the end of array, not just one table. An offset past the
        // end throws IndexOutOfBoundsException, and an index equal to the element count gives an
        // empty segment.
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
        // Allocates 344 bytes with the layout's alignment. Every slot holds whatever the allocator
        // leaves there, so each one must be set before native code reads the table.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The size is elementCount * 344; 3 tables take 1032 bytes. A negative count, or one whose
        // byte size overflows a long, is rejected by sequenceLayout with IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The resulting segment has the same address as {@code addr}, but its size is {@code layout().byteSize()}.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Views exactly one table at addr: 344 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The resulting segment has the same address as {@code addr}, but its size is {@code layout().byteSize() * elementCount}.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method: without native access enabled it warns or throws,
        // depending on JVM settings. The new size is only asserted, not checked against real
        // native memory, so elementCount must not exceed what is actually at addr. cleanup may be
        // null and otherwise runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
