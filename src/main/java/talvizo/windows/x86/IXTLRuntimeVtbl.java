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
 * Static accessors for a table of 52 function pointers placed back to back at 8-byte steps. Under
 * COM, the first word of an interface pointer points at such a table. Each nested class gives the
 * signature of one slot. Its invoke calls a pointer read from that slot, and its allocate builds a
 * Java-backed pointer that can be stored into the slot. Nothing here checks that a given address
 * really holds this table.
 */
public class IXTLRuntimeVtbl {

    /**
     * The class holds only static members; the package-private constructor keeps other packages
     * from making instances.
     */
    IXTLRuntimeVtbl() {
        // Should not be called directly
    }

    /**
     * The order of entries is the native slot order. Native callers find a method only by its
     * position, so moving, inserting or dropping an entry shifts every later method onto the wrong
     * code. The first three slots follow the COM IUnknown order and the next four the IDispatch
     * order; the node and formatting methods follow them. Each name must also match the string
     * passed to groupElement further down. A select with an unknown name throws while the class
     * initializes, and that leaves the whole class unusable.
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
        talvizo_h.C_POINTER.withName("uniqueID"),
        talvizo_h.C_POINTER.withName("depth"),
        talvizo_h.C_POINTER.withName("childNumber"),
        talvizo_h.C_POINTER.withName("ancestorChildNumber"),
        talvizo_h.C_POINTER.withName("absoluteChildNumber"),
        talvizo_h.C_POINTER.withName("formatIndex"),
        talvizo_h.C_POINTER.withName("formatNumber"),
        talvizo_h.C_POINTER.withName("formatDate"),
        talvizo_h.C_POINTER.withName("formatTime")
    ).withName("IXTLRuntimeVtbl");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // The same instance comes back on every call. All offset constants below are derived from
        // it: slot n sits at n × 8, and the last slot, 51, ends at byte 416.
        return $LAYOUT;
    }

    public static class QueryInterface {

        /**
         * Only the static members are used; keeping the constructor package-private stops other
         * packages from making instances.
         */
        QueryInterface() {
            // Should not be called directly
        }

        /**
         * The return layout comes first, then the arguments in native order: the int status, then
         * _this, riid and ppvObject. Changing the order or a layout changes how the call passes
         * its values, and it would no longer match the native method.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * Built once, when this nested class initializes. bindTo in allocate fixes the receiver,
         * so each stub calls exactly one Function instance and never looks it up again.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The stub is a native function address that calls fi; it is valid only while arena is
            // open. Once arena closes, a table slot still holding that address points at freed
            // code, so the arena must outlive every native caller that can reach the slot. An
            // exception thrown by fi cannot travel back into native code, and the Java runtime
            // ends the process instead. apply should therefore catch its own failures and return a
            // failure int.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * A single handle serves every pointer with this signature. The target address is taken
         * from funcPtr on each call rather than fixed here, so the same handle works for any
         * table.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given arguments
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment riid, MemorySegment ppvObject) {
            try {
                // invokeExact needs the call site to match the handle type exactly. The (int) cast
                // makes the return type int, which matches the C_LONG return, and each argument
                // must keep its declared static type. Without the cast the call fails with
                // WrongMethodTypeException instead of compiling into a different call.
                return (int)DOWN$MH.invokeExact(funcPtr, _this, riid, ppvObject);
            } catch (Throwable ex$) {
                // Every Throwable from the downcall becomes an AssertionError, so callers never
                // see the original exception type. Examples are a type mismatch, or the
                // IllegalArgumentException thrown for a NULL funcPtr. A native failure status is
                // not an exception: it comes back as the int result.
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls
         */
        public interface Function {

            /**
             * The int returned is the status seen by the native caller. The interface pointer must
             * be written through ppvObject, because the return value carries no pointer.
             */
            int apply(MemorySegment _this, MemorySegment riid, MemorySegment ppvObject);
        }
    }

    /**
     * The cast to AddressLayout holds because every entry of $LAYOUT is C_POINTER. An entry of
     * another kind would fail the cast during class initialization.
     */
    private static final AddressLayout QueryInterface$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("QueryInterface"));

    /**
     * Layout for field {@code QueryInterface}
     */
    public static final AddressLayout QueryInterface$layout() {
        return QueryInterface$LAYOUT;
    }

    /**
     * Slot 0. Every offset is the slot index × 8. They are written out as constants rather than
     * read from $LAYOUT, so they must stay equal to the element's position there.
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
        // Reads the raw function address in slot 0; pass it as funcPtr to QueryInterface.invoke.
        // struct must span at least 8 bytes from its start. A zero-length segment from a native
        // pointer throws IndexOutOfBoundsException here until it has gone through reinterpret.
        return struct.get(QueryInterface$LAYOUT, QueryInterface$OFFSET);
    }

    /**
     * Setter for field {@code QueryInterface}
     */
    public static void QueryInterface(MemorySegment struct, MemorySegment fieldValue) {
        // Overwrites the address that native callers will jump to. The new value must stay
        // callable as long as the table can be reached: for an upcall stub, that means its arena
        // stays open. Nothing about the previous address is released.
        struct.set(QueryInterface$LAYOUT, QueryInterface$OFFSET, fieldValue);
    }

    /**
     * Slot 1 signature: the interface pointer is the only argument, and the result is an int.
     */
    public static class AddRef {

        AddRef() {
            // Should not be called directly
        }

        /**
         * One pointer argument and an int return. It matches Release's descriptor, so the two
         * slots differ only by position.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The arena decides how long the stub stays callable. A table slot holding this
            // address must not be reached after the arena closes.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given arguments
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this) {
            try {
                // Only _this is passed, and it must be the same interface pointer whose table
                // supplied funcPtr. Passing another object's pointer calls the method on memory of
                // the wrong type.
                return (int)DOWN$MH.invokeExact(funcPtr, _this);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls
         */
        public interface Function {

            /**
             * The result is read as a signed int. An unsigned count above 2147483647 therefore
             * shows up negative; Integer.toUnsignedLong gives the real value.
             */
            int apply(MemorySegment _this);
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
     * Slot 1: 1 × 8 = 8.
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
        // Reads the address at byte 8, which is valid only for a struct of at least 16 bytes. Pass
        // the result to AddRef.invoke together with the same _this.
        return struct.get(AddRef$LAYOUT, AddRef$OFFSET);
    }

    /**
     * Setter for field {@code AddRef}
     */
    public static void AddRef(MemorySegment struct, MemorySegment fieldValue) {
        // Replacing the slot changes which code native callers run to add a reference. The stored
        // address must follow AddRef's one-argument signature.
        struct.set(AddRef$LAYOUT, AddRef$OFFSET, fieldValue);
    }

    /**
     * Slot 2 signature: same shape as AddRef, with one pointer in and an int out.
     */
    public static class Release {

        Release() {
            // Should not be called directly
        }

        /**
         * Identical to AddRef's descriptor, so a pointer from the wrong slot can be passed without
         * any type error.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The stub runs fi for every Release call that native code makes through it. fi must
            // not throw, because an exception cannot return across the native boundary.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given arguments
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this) {
            try {
                // Under COM, this call may free the object once its count reaches zero. After
                // that, neither _this nor any address read from its table may be used again.
                return (int)DOWN$MH.invokeExact(funcPtr, _this);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls
         */
        public interface Function {

            int apply(MemorySegment _this);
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
     * Slot 2: 2 × 8 = 16.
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
        // Reads the address at byte 16; call it through Release.invoke with the interface pointer
        // that owns the table.
        return struct.get(Release$LAYOUT, Release$OFFSET);
    }

    /**
     * Setter for field {@code Release}
     */
    public static void Release(MemorySegment struct, MemorySegment fieldValue) {
        // The address stored here is what native callers run to drop a reference. It must follow
        // Release's one-argument signature and stay valid while the table is in use.
        struct.set(Release$LAYOUT, Release$OFFSET, fieldValue);
    }

    /**
     * Slot 3 signature: the interface pointer and one out pointer, pctinfo, which receives the
     * count.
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
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given arguments
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment pctinfo) {
            try {
                // pctinfo must point at writable memory for the count. The int returned reports
                // only success or failure.
                return (int)DOWN$MH.invokeExact(funcPtr, _this, pctinfo);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls
         */
        public interface Function {

            int apply(MemorySegment _this, MemorySegment pctinfo);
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
     * Slot 3: 3 × 8 = 24; this is the first of the four IDispatch slots.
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

    /**
     * Slot 4 signature: itinfo is a C_INT and lcid a C_LONG, and both reach Java as int.
     */
    public static class GetTypeInfo {

        GetTypeInfo() {
            // Should not be called directly
        }

        /**
         * C_INT and C_LONG both map to int here, and the descriptor keeps them as distinct entries
         * in the native order.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given arguments
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, int itinfo, int lcid, MemorySegment pptinfo) {
            try {
                // itinfo and lcid are both int. Swapping them still compiles and type-checks under
                // invokeExact, but the native method receives the values in the wrong roles.
                return (int)DOWN$MH.invokeExact(funcPtr, _this, itinfo, lcid, pptinfo);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls
         */
        public interface Function {

            int apply(MemorySegment _this, int itinfo, int lcid, MemorySegment pptinfo);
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
     * Slot 4: 4 × 8 = 32.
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

    /**
     * Slot 5 signature: three pointers, then cNames as C_INT and lcid as C_LONG, then a final
     * pointer.
     */
    public static class GetIDsOfNames {

        GetIDsOfNames() {
            // Should not be called directly
        }

        /**
         * The three pointers come before the two 32-bit values, and the final pointer after them.
         */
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
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given arguments
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment riid, MemorySegment rgszNames, int cNames, int lcid, MemorySegment rgdispid) {
            try {
                // Under COM, rgszNames points at cNames name pointers, and rgdispid needs room for
                // cNames results. Since cNames and lcid are both int, their order is checked only
                // by position.
                return (int)DOWN$MH.invokeExact(funcPtr, _this, riid, rgszNames, cNames, lcid, rgdispid);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls
         */
        public interface Function {

            /**
             * An implementation writes one entry into rgdispid for each of the cNames names. It
             * reports failure through the int return, not by throwing.
             */
            int apply(MemorySegment _this, MemorySegment riid, MemorySegment rgszNames, int cNames, int lcid, MemorySegment rgdispid);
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
     * Slot 5: 5 × 8 = 40.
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

    /**
     * Slot 6 signature: nine arguments, the widest in the table. A C_SHORT sits among C_LONG
     * values and pointers.
     */
    public static class Invoke {

        Invoke() {
            // Should not be called directly
        }

        /**
         * wFlags is the only 16-bit argument. It must be passed as a Java short, because
         * invokeExact will not narrow an int, and an int literal needs an explicit cast.
         */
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
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given arguments
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, int dispidMember, MemorySegment riid, int lcid, short wFlags, MemorySegment pdispparams, MemorySegment pvarResult, MemorySegment pexcepinfo, MemorySegment puArgErr) {
            try {
                // The argument order is _this, dispidMember, riid, lcid, wFlags and then four
                // pointers. dispidMember and lcid are both int, so only their position tells them
                // apart.
                return (int)DOWN$MH.invokeExact(funcPtr, _this, dispidMember, riid, lcid, wFlags, pdispparams, pvarResult, pexcepinfo, puArgErr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls
         */
        public interface Function {

            int apply(MemorySegment _this, int dispidMember, MemorySegment riid, int lcid, short wFlags, MemorySegment pdispparams, MemorySegment pvarResult, MemorySegment pexcepinfo, MemorySegment puArgErr);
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
     * Slot 6: 6 × 8 = 48; this is the last IDispatch slot before the node methods.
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
        // The address at byte 48 needs the nine-argument Invoke.invoke; any other nested invoke
        // would call it with the wrong arguments.
        return struct.get(Invoke$LAYOUT, Invoke$OFFSET);
    }

    /**
     * Setter for field {@code Invoke}
     */
    public static void Invoke(MemorySegment struct, MemorySegment fieldValue) {
        // An address stored here is called with nine arguments, including a 16-bit wFlags. A stub
        // built from a different nested class would read them wrongly.
        struct.set(Invoke$LAYOUT, Invoke$OFFSET, fieldValue);
    }

    /**
     * Slot 7 signature: the interface pointer and one out pointer for the result.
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
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given arguments
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment name) {
            try {
                // name is the address the callee writes its result into, and it must be writable
                // memory. The int return carries only status.
                return (int)DOWN$MH.invokeExact(funcPtr, _this, name);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls
         */
        public interface Function {

            int apply(MemorySegment _this, MemorySegment name);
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
     * Slot 7: 7 × 8 = 56; this is the first slot after the IUnknown and IDispatch part.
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

    /**
     * Slot 8 signature: same shape as get_nodeName, with the value returned through a pointer.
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
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given arguments
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment value) {
            try {
                // value is written by the callee. This differs from put_nodeValue, whose value is
                // copied in by value.
                return (int)DOWN$MH.invokeExact(funcPtr, _this, value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls
         */
        public interface Function {

            int apply(MemorySegment _this, MemorySegment value);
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
     * Slot 8: 8 × 8 = 64.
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

    /**
     * Slot 9 signature: the second argument is a whole tagVARIANT passed by value, not a pointer
     * to one.
     */
    public static class put_nodeValue {

        put_nodeValue() {
            // Should not be called directly
        }

        /**
         * Because tagVARIANT.layout() appears here instead of a pointer, the linker copies the
         * struct's bytes into the call. Replacing it with C_POINTER would send an address where
         * the native method expects the value itself.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            tagVARIANT.layout()
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // fi receives the VARIANT as a segment holding a copy. The stub stays valid only while
            // arena is open.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given arguments
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment value) {
            try {
                // value must hold the VARIANT's contents and be at least
                // tagVARIANT.layout().byteSize() bytes long. Its bytes are read and copied, and
                // its address is not passed on.
                return (int)DOWN$MH.invokeExact(funcPtr, _this, value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls
         */
        public interface Function {

            /**
             * value holds the copy the native caller passed in. It should not be kept after apply
             * returns, since it belongs to this one call.
             */
            int apply(MemorySegment _this, MemorySegment value);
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
     * Slot 9: 9 × 8 = 72.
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
        // The address at byte 72 expects a by-value VARIANT, so call it through
        // put_nodeValue.invoke.
        return struct.get(put_nodeValue$LAYOUT, put_nodeValue$OFFSET);
    }

    /**
     * Setter for field {@code put_nodeValue}
     */
    public static void put_nodeValue(MemorySegment struct, MemorySegment fieldValue) {
        // An address stored here receives the VARIANT by value. It must come from
        // put_nodeValue.allocate or have the same signature.
        struct.set(put_nodeValue$LAYOUT, put_nodeValue$OFFSET, fieldValue);
    }

    /**
     * Slot 10 signature: one out pointer for the result.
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
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given arguments
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment nodeType) {
            try {
                // nodeType must point at writable memory for the value written back.
                return (int)DOWN$MH.invokeExact(funcPtr, _this, nodeType);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls
         */
        public interface Function {

            int apply(MemorySegment _this, MemorySegment nodeType);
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
     * Slot 10: 10 × 8 = 80.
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

    /**
     * Slot 11 signature: one out pointer, parent, which receives the result.
     */
    public static class get_parentNode {

        get_parentNode() {
            // Should not be called directly
        }

        /**
         * The descriptor shape matches get_nodeName, so a pointer from the wrong slot passes type
         * checks unnoticed.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given arguments
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment parent) {
            try {
                // parent receives the result; the int return carries only status.
                return (int)DOWN$MH.invokeExact(funcPtr, _this, parent);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls
         */
        public interface Function {

            int apply(MemorySegment _this, MemorySegment parent);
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
     * Slot 11: 11 × 8 = 88.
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

    /**
     * Slot 12 signature: one out pointer, childList.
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
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given arguments
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment childList) {
            try {
                // childList receives the result through the pointer.
                return (int)DOWN$MH.invokeExact(funcPtr, _this, childList);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls
         */
        public interface Function {

            int apply(MemorySegment _this, MemorySegment childList);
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
     * Slot 12: 12 × 8 = 96.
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

    /**
     * Slot 13 signature: one out pointer, firstChild.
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
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given arguments
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment firstChild) {
            try {
                // firstChild receives the result through the pointer.
                return (int)DOWN$MH.invokeExact(funcPtr, _this, firstChild);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls
         */
        public interface Function {

            int apply(MemorySegment _this, MemorySegment firstChild);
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
     * Slot 13: 13 × 8 = 104.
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

    /**
     * Slot 14 signature: one out pointer, lastChild.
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
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given arguments
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment lastChild) {
            try {
                // lastChild receives the result through the pointer.
                return (int)DOWN$MH.invokeExact(funcPtr, _this, lastChild);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls
         */
        public interface Function {

            int apply(MemorySegment _this, MemorySegment lastChild);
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
     * Slot 14: 14 × 8 = 112.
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

    /**
     * Slot 15 signature: one out pointer, previous.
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
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given arguments
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment previous) {
            try {
                // previous receives the result through the pointer.
                return (int)DOWN$MH.invokeExact(funcPtr, _this, previous);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls
         */
        public interface Function {

            int apply(MemorySegment _this, MemorySegment previous);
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
     * Slot 15: 15 × 8 = 120.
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

    /**
     * Slot 16 signature: one out pointer, next.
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
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given arguments
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment next) {
            try {
                // next receives the result through the pointer.
                return (int)DOWN$MH.invokeExact(funcPtr, _this, next);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls
         */
        public interface Function {

            int apply(MemorySegment _this, MemorySegment next);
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
     * Slot 16: 16 × 8 = 128.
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

    /**
     * Slot 17 signature: one out pointer, attributeMap.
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
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given arguments
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment attributeMap) {
            try {
                // attributeMap receives the result through the pointer.
                return (int)DOWN$MH.invokeExact(funcPtr, _this, attributeMap);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls
         */
        public interface Function {

            int apply(MemorySegment _this, MemorySegment attributeMap);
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
     * Slot 17: 17 × 8 = 136.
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

    /**
     * Slot 18 signature: newChild is a pointer, refChild a tagVARIANT passed by value, and
     * retChild a pointer for the result.
     */
    public static class insertBefore {

        insertBefore() {
            // Should not be called directly
        }

        /**
         * The third entry is a struct by value while its neighbours are pointers, so the layouts
         * and the invoke parameters must stay in this exact order.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            tagVARIANT.layout(),
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // fi receives refChild as a copied struct, and newChild and retChild as addresses. The
            // stub dies with arena.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given arguments
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment newChild, MemorySegment refChild, MemorySegment retChild) {
            try {
                // refChild is read for its contents, which are copied into the call, and it must
                // be at least the tagVARIANT size. newChild and retChild are passed as plain
                // addresses.
                return (int)DOWN$MH.invokeExact(funcPtr, _this, newChild, refChild, retChild);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls
         */
        public interface Function {

            /**
             * refChild is a copy valid for this call only; newChild and retChild are native
             * addresses.
             */
            int apply(MemorySegment _this, MemorySegment newChild, MemorySegment refChild, MemorySegment retChild);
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
     * Slot 18: 18 × 8 = 144.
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
        // The address at byte 144 expects the by-value refChild; call it through
        // insertBefore.invoke.
        return struct.get(insertBefore$LAYOUT, insertBefore$OFFSET);
    }

    /**
     * Setter for field {@code insertBefore}
     */
    public static void insertBefore(MemorySegment struct, MemorySegment fieldValue) {
        // The stored address must take the by-value refChild that insertBefore describes. A stub
        // from replaceChild, whose third argument is a pointer, would not match.
        struct.set(insertBefore$LAYOUT, insertBefore$OFFSET, fieldValue);
    }

    /**
     * Slot 19 signature: three pointers after _this. Unlike insertBefore, refChild here is an
     * address, not a by-value VARIANT.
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
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given arguments
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment newChild, MemorySegment refChild, MemorySegment retChild) {
            try {
                // All three arguments after _this are addresses, so a VARIANT passed here goes in
                // by pointer. That differs from insertBefore, where the same name takes the struct
                // itself.
                return (int)DOWN$MH.invokeExact(funcPtr, _this, newChild, refChild, retChild);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls
         */
        public interface Function {

            int apply(MemorySegment _this, MemorySegment newChild, MemorySegment refChild, MemorySegment retChild);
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
     * Slot 19: 19 × 8 = 152.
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

    /**
     * Slot 20 signature: one pointer in, child, and one out pointer, oldChild.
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
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given arguments
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment child, MemorySegment oldChild) {
            try {
                // child is passed in and oldChild receives the result; both are plain addresses.
                return (int)DOWN$MH.invokeExact(funcPtr, _this, child, oldChild);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls
         */
        public interface Function {

            int apply(MemorySegment _this, MemorySegment child, MemorySegment oldChild);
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
     * Slot 20: 20 × 8 = 160.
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

    /**
     * Slot 21 signature: one pointer in, child, and one out pointer, newChild.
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
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given arguments
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment child, MemorySegment newChild) {
            try {
                // child is passed in and newChild receives the result, in that order.
                return (int)DOWN$MH.invokeExact(funcPtr, _this, child, newChild);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls
         */
        public interface Function {

            int apply(MemorySegment _this, MemorySegment child, MemorySegment newChild);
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
     * Slot 21: 21 × 8 = 168.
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

    /**
     * Slot 22 signature: one out pointer, hasChild.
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
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given arguments
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment hasChild) {
            try {
                // hasChild receives a flag through the pointer; the int return reports status
                // only.
                return (int)DOWN$MH.invokeExact(funcPtr, _this, hasChild);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls
         */
        public interface Function {

            int apply(MemorySegment _this, MemorySegment hasChild);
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
     * Slot 22: 22 × 8 = 176.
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

    /**
     * Slot 23 signature: one out pointer, DOMDocument.
     */
    public static class get_ownerDocument {

        get_ownerDocument() {
            // Should not be called directly
        }

        /**
         * One out pointer, like most property reads in this table.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given arguments
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment DOMDocument) {
            try {
                // DOMDocument receives the result through the pointer.
                return (int)DOWN$MH.invokeExact(funcPtr, _this, DOMDocument);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls
         */
        public interface Function {

            int apply(MemorySegment _this, MemorySegment DOMDocument);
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
     * Slot 23: 23 × 8 = 184.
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

    /**
     * Slot 24 signature: deep is a 16-bit C_SHORT followed by the out pointer cloneRoot.
     */
    public static class cloneNode {

        cloneNode() {
            // Should not be called directly
        }

        /**
         * C_SHORT passes deep as 16 bits. Under COM a true flag of this width is -1, not 1.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // fi receives deep as a short exactly as the native caller passed it.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given arguments
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, short deep, MemorySegment cloneRoot) {
            try {
                // deep must be a Java short. invokeExact will not narrow an int, so a literal
                // needs an explicit (short) cast.
                return (int)DOWN$MH.invokeExact(funcPtr, _this, deep, cloneRoot);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls
         */
        public interface Function {

            /**
             * deep arrives as a short; an implementation should treat any non-zero value as true
             * rather than compare it with 1.
             */
            int apply(MemorySegment _this, short deep, MemorySegment cloneRoot);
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
     * Slot 24: 24 × 8 = 192.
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
        // The address at byte 192 takes a short second; call it through cloneNode.invoke.
        return struct.get(cloneNode$LAYOUT, cloneNode$OFFSET);
    }

    /**
     * Setter for field {@code cloneNode}
     */
    public static void cloneNode(MemorySegment struct, MemorySegment fieldValue) {
        // The stored address must accept a 16-bit deep argument; a stub from another slot would
        // misread it.
        struct.set(cloneNode$LAYOUT, cloneNode$OFFSET, fieldValue);
    }

    /**
     * Slot 25 signature: one out pointer, nodetype.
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
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given arguments
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment nodetype) {
            try {
                // nodetype is a write target, and the int return reports status only.
                return (int)DOWN$MH.invokeExact(funcPtr, _this, nodetype);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls
         */
        public interface Function {

            int apply(MemorySegment _this, MemorySegment nodetype);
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
     * Slot 25: 25 × 8 = 200.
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

    /**
     * Slot 26 signature: one out pointer, p.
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
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given arguments
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment p) {
            try {
                // p receives the result; the call shape is the same as put_text.
                return (int)DOWN$MH.invokeExact(funcPtr, _this, p);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls
         */
        public interface Function {

            int apply(MemorySegment _this, MemorySegment p);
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
     * Slot 26: 26 × 8 = 208.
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

    /**
     * Slot 27 signature: p is passed in as an address. The descriptor matches get_text, so only
     * the slot position tells the two apart.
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
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given arguments
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment p) {
            try {
                // p is passed as an address. This is the same call shape as get_text, so calling
                // the wrong slot's pointer goes through without any type error.
                return (int)DOWN$MH.invokeExact(funcPtr, _this, p);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls
         */
        public interface Function {

            int apply(MemorySegment _this, MemorySegment p);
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
     * Slot 27: 27 × 8 = 216.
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

    /**
     * Slot 28 signature: one out pointer, isSpecified.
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
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given arguments
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment isSpecified) {
            try {
                // isSpecified receives a flag through the pointer.
                return (int)DOWN$MH.invokeExact(funcPtr, _this, isSpecified);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls
         */
        public interface Function {

            int apply(MemorySegment _this, MemorySegment isSpecified);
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
     * Slot 28: 28 × 8 = 224.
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

    /**
     * Slot 29 signature: one out pointer, definitionNode.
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
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given arguments
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment definitionNode) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, definitionNode);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls
         */
        public interface Function {

            int apply(MemorySegment _this, MemorySegment definitionNode);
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
     * Slot 29: 29 × 8 = 232.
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

    /**
     * Slot 30 signature: typedValue is an out pointer. The matching put in slot 31 takes the
     * VARIANT by value instead.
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
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given arguments
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment typedValue) {
            try {
                // typedValue must point at memory large enough for the VARIANT the callee writes.
                return (int)DOWN$MH.invokeExact(funcPtr, _this, typedValue);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls
         */
        public interface Function {

            int apply(MemorySegment _this, MemorySegment typedValue);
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
     * Slot 30: 30 × 8 = 240.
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

    /**
     * Slot 31 signature: the tagVARIANT is passed by value, as in put_nodeValue.
     */
    public static class put_nodeTypedValue {

        put_nodeTypedValue() {
            // Should not be called directly
        }

        /**
         * The struct layout makes the linker copy the VARIANT's bytes into the call. A pointer
         * layout here would no longer match the native method.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            tagVARIANT.layout()
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given arguments
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment value) {
            try {
                // value must hold the VARIANT contents and span at least
                // tagVARIANT.layout().byteSize() bytes. Its address is not what the native side
                // receives.
                return (int)DOWN$MH.invokeExact(funcPtr, _this, value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls
         */
        public interface Function {

            /**
             * value is the copy passed for this one call; copy any part of it that is needed after
             * apply returns.
             */
            int apply(MemorySegment _this, MemorySegment value);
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
     * Slot 31: 31 × 8 = 248.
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

    /**
     * Slot 32 signature: one out pointer, dataTypeName.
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
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given arguments
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment dataTypeName) {
            try {
                // dataTypeName receives the result through the pointer.
                return (int)DOWN$MH.invokeExact(funcPtr, _this, dataTypeName);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls
         */
        public interface Function {

            int apply(MemorySegment _this, MemorySegment dataTypeName);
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
     * Slot 32: 32 × 8 = 256.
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

    /**
     * Slot 33 signature: p is passed in as an address. The shape is identical to get_dataType, so
     * only the slot differs.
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
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given arguments
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment p) {
            try {
                // p is read by the callee; nothing is written back through it by this signature
                // alone.
                return (int)DOWN$MH.invokeExact(funcPtr, _this, p);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls
         */
        public interface Function {

            int apply(MemorySegment _this, MemorySegment p);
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
     * Slot 33: 33 × 8 = 264.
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

    /**
     * Slot 34 signature: one out pointer, xmlString.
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
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given arguments
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment xmlString) {
            try {
                // xmlString receives the result. Whatever the callee places there is owned by the
                // caller afterwards under COM rules.
                return (int)DOWN$MH.invokeExact(funcPtr, _this, xmlString);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls
         */
        public interface Function {

            int apply(MemorySegment _this, MemorySegment xmlString);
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
     * Slot 34: 34 × 8 = 272.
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

    /**
     * Slot 35 signature: stylesheet is passed in as an address and xmlString is the out pointer.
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
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given arguments
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment stylesheet, MemorySegment xmlString) {
            try {
                // stylesheet is passed as an address. Its type is not checked on the Java side.
                return (int)DOWN$MH.invokeExact(funcPtr, _this, stylesheet, xmlString);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls
         */
        public interface Function {

            int apply(MemorySegment _this, MemorySegment stylesheet, MemorySegment xmlString);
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
     * Slot 35: 35 × 8 = 280.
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

    /**
     * Slot 36 signature: queryString in and resultList out, both as addresses.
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
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given arguments
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment queryString, MemorySegment resultList) {
            try {
                // queryString and resultList are both addresses, so their order is enforced only
                // by position.
                return (int)DOWN$MH.invokeExact(funcPtr, _this, queryString, resultList);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls
         */
        public interface Function {

            int apply(MemorySegment _this, MemorySegment queryString, MemorySegment resultList);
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
     * Slot 36: 36 × 8 = 288.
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

    /**
     * Slot 37 signature: queryString in and resultNode out, both as addresses.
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
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given arguments
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment queryString, MemorySegment resultNode) {
            try {
                // Same shape as selectNodes, but the result written through resultNode refers to
                // one node.
                return (int)DOWN$MH.invokeExact(funcPtr, _this, queryString, resultNode);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls
         */
        public interface Function {

            int apply(MemorySegment _this, MemorySegment queryString, MemorySegment resultNode);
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
     * Slot 37: 37 × 8 = 296.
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

    /**
     * Slot 38 signature: one out pointer, isParsed.
     */
    public static class get_parsed {

        get_parsed() {
            // Should not be called directly
        }

        /**
         * One out pointer for isParsed, with status in the int return.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given arguments
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment isParsed) {
            try {
                // isParsed receives a flag through the pointer.
                return (int)DOWN$MH.invokeExact(funcPtr, _this, isParsed);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls
         */
        public interface Function {

            int apply(MemorySegment _this, MemorySegment isParsed);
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
     * Slot 38: 38 × 8 = 304.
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

    /**
     * Slot 39 signature: one out pointer, namespaceURI.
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
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given arguments
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment namespaceURI) {
            try {
                // namespaceURI receives the result through the pointer.
                return (int)DOWN$MH.invokeExact(funcPtr, _this, namespaceURI);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls
         */
        public interface Function {

            int apply(MemorySegment _this, MemorySegment namespaceURI);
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
     * Slot 39: 39 × 8 = 312.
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

    /**
     * Slot 40 signature: one out pointer, prefix.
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
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given arguments
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment prefix) {
            try {
                // prefix receives the result through the pointer.
                return (int)DOWN$MH.invokeExact(funcPtr, _this, prefix);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls
         */
        public interface Function {

            int apply(MemorySegment _this, MemorySegment prefix);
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
     * Slot 40: 40 × 8 = 320.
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

    /**
     * Slot 41 signature: one out pointer, baseName.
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
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given arguments
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment baseName) {
            try {
                // baseName receives the result through the pointer.
                return (int)DOWN$MH.invokeExact(funcPtr, _this, baseName);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls
         */
        public interface Function {

            int apply(MemorySegment _this, MemorySegment baseName);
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
     * Slot 41: 41 × 8 = 328.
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

    /**
     * Slot 42 signature: stylesheet is an address, and xmlObject is a tagVARIANT passed by value
     * as the last argument.
     */
    public static class transformNodeToObject {

        transformNodeToObject() {
            // Should not be called directly
        }

        /**
         * The final entry is a struct by value. The linker copies xmlObject's bytes rather than
         * passing its address, unlike transformNode, where the second argument is a pointer.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            tagVARIANT.layout()
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given arguments
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment stylesheet, MemorySegment xmlObject) {
            try {
                // xmlObject must span at least the tagVARIANT size, and its contents are what the
                // native method receives.
                return (int)DOWN$MH.invokeExact(funcPtr, _this, stylesheet, xmlObject);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls
         */
        public interface Function {

            /**
             * xmlObject is a copy valid only while apply runs.
             */
            int apply(MemorySegment _this, MemorySegment stylesheet, MemorySegment xmlObject);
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
     * Slot 42: 42 × 8 = 336.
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
     * Slot 43 signature: pDomNode in and pID out, both as addresses. The same shape repeats in
     * depth, childNumber and absoluteChildNumber.
     */
    public static class uniqueID {

        uniqueID() {
            // Should not be called directly
        }

        /**
         * Three pointers after the return: _this, pDomNode and pID.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given arguments
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment pDomNode, MemorySegment pID) {
            try {
                // pDomNode and pID are both addresses. Swapping them passes type checking, so
                // their order is enforced only by position.
                return (int)DOWN$MH.invokeExact(funcPtr, _this, pDomNode, pID);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls
         */
        public interface Function {

            int apply(MemorySegment _this, MemorySegment pDomNode, MemorySegment pID);
        }
    }

    private static final AddressLayout uniqueID$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("uniqueID"));

    /**
     * Layout for field {@code uniqueID}
     */
    public static final AddressLayout uniqueID$layout() {
        return uniqueID$LAYOUT;
    }

    /**
     * Slot 43: 43 × 8 = 344; this is the first of the nine slots after the node methods.
     */
    private static final long uniqueID$OFFSET = 344;

    /**
     * Offset for field {@code uniqueID}
     */
    public static final long uniqueID$offset() {
        return uniqueID$OFFSET;
    }

    /**
     * Getter for field {@code uniqueID}
     */
    public static MemorySegment uniqueID(MemorySegment struct) {
        return struct.get(uniqueID$LAYOUT, uniqueID$OFFSET);
    }

    /**
     * Setter for field {@code uniqueID}
     */
    public static void uniqueID(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(uniqueID$LAYOUT, uniqueID$OFFSET, fieldValue);
    }

    /**
     * Slot 44 signature: pDomNode in and pDepth out.
     */
    public static class depth {

        depth() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given arguments
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment pDomNode, MemorySegment pDepth) {
            try {
                // pDepth must point at writable memory for the result.
                return (int)DOWN$MH.invokeExact(funcPtr, _this, pDomNode, pDepth);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls
         */
        public interface Function {

            int apply(MemorySegment _this, MemorySegment pDomNode, MemorySegment pDepth);
        }
    }

    private static final AddressLayout depth$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("depth"));

    /**
     * Layout for field {@code depth}
     */
    public static final AddressLayout depth$layout() {
        return depth$LAYOUT;
    }

    /**
     * Slot 44: 44 × 8 = 352.
     */
    private static final long depth$OFFSET = 352;

    /**
     * Offset for field {@code depth}
     */
    public static final long depth$offset() {
        return depth$OFFSET;
    }

    /**
     * Getter for field {@code depth}
     */
    public static MemorySegment depth(MemorySegment struct) {
        return struct.get(depth$LAYOUT, depth$OFFSET);
    }

    /**
     * Setter for field {@code depth}
     */
    public static void depth(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(depth$LAYOUT, depth$OFFSET, fieldValue);
    }

    /**
     * Slot 45 signature: pDomNode in and pChildNumber out.
     */
    public static class childNumber {

        childNumber() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given arguments
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment pDomNode, MemorySegment pChildNumber) {
            try {
                // pChildNumber receives the result; the int return reports status only.
                return (int)DOWN$MH.invokeExact(funcPtr, _this, pDomNode, pChildNumber);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls
         */
        public interface Function {

            int apply(MemorySegment _this, MemorySegment pDomNode, MemorySegment pChildNumber);
        }
    }

    private static final AddressLayout childNumber$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("childNumber"));

    /**
     * Layout for field {@code childNumber}
     */
    public static final AddressLayout childNumber$layout() {
        return childNumber$LAYOUT;
    }

    /**
     * Slot 45: 45 × 8 = 360.
     */
    private static final long childNumber$OFFSET = 360;

    /**
     * Offset for field {@code childNumber}
     */
    public static final long childNumber$offset() {
        return childNumber$OFFSET;
    }

    /**
     * Getter for field {@code childNumber}
     */
    public static MemorySegment childNumber(MemorySegment struct) {
        return struct.get(childNumber$LAYOUT, childNumber$OFFSET);
    }

    /**
     * Setter for field {@code childNumber}
     */
    public static void childNumber(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(childNumber$LAYOUT, childNumber$OFFSET, fieldValue);
    }

    /**
     * Slot 46 signature: two node addresses in, then the out pointer pChildNumber.
     */
    public static class ancestorChildNumber {

        ancestorChildNumber() {
            // Should not be called directly
        }

        /**
         * Four pointers after the return: _this, the child node, the ancestor node and
         * pChildNumber.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given arguments
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment pChildDomNode, MemorySegment pAncestorDomNode, MemorySegment pChildNumber) {
            try {
                // The child node comes before the ancestor, and all three are addresses. A swapped
                // order is not caught by any type check.
                return (int)DOWN$MH.invokeExact(funcPtr, _this, pChildDomNode, pAncestorDomNode, pChildNumber);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls
         */
        public interface Function {

            int apply(MemorySegment _this, MemorySegment pChildDomNode, MemorySegment pAncestorDomNode, MemorySegment pChildNumber);
        }
    }

    private static final AddressLayout ancestorChildNumber$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ancestorChildNumber"));

    /**
     * Layout for field {@code ancestorChildNumber}
     */
    public static final AddressLayout ancestorChildNumber$layout() {
        return ancestorChildNumber$LAYOUT;
    }

    /**
     * Slot 46: 46 × 8 = 368.
     */
    private static final long ancestorChildNumber$OFFSET = 368;

    /**
     * Offset for field {@code ancestorChildNumber}
     */
    public static final long ancestorChildNumber$offset() {
        return ancestorChildNumber$OFFSET;
    }

    /**
     * Getter for field {@code ancestorChildNumber}
     */
    public static MemorySegment ancestorChildNumber(MemorySegment struct) {
        return struct.get(ancestorChildNumber$LAYOUT, ancestorChildNumber$OFFSET);
    }

    /**
     * Setter for field {@code ancestorChildNumber}
     */
    public static void ancestorChildNumber(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ancestorChildNumber$LAYOUT, ancestorChildNumber$OFFSET, fieldValue);
    }

    /**
     * Slot 47 signature: pDomNode in and pChildNumber out, the same shape as childNumber in slot
     * 45.
     */
    public static class absoluteChildNumber {

        absoluteChildNumber() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given arguments
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment pDomNode, MemorySegment pChildNumber) {
            try {
                // Same call shape as childNumber; only the slot decides which native method runs.
                return (int)DOWN$MH.invokeExact(funcPtr, _this, pDomNode, pChildNumber);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls
         */
        public interface Function {

            int apply(MemorySegment _this, MemorySegment pDomNode, MemorySegment pChildNumber);
        }
    }

    private static final AddressLayout absoluteChildNumber$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("absoluteChildNumber"));

    /**
     * Layout for field {@code absoluteChildNumber}
     */
    public static final AddressLayout absoluteChildNumber$layout() {
        return absoluteChildNumber$LAYOUT;
    }

    /**
     * Slot 47: 47 × 8 = 376.
     */
    private static final long absoluteChildNumber$OFFSET = 376;

    /**
     * Offset for field {@code absoluteChildNumber}
     */
    public static final long absoluteChildNumber$offset() {
        return absoluteChildNumber$OFFSET;
    }

    /**
     * Getter for field {@code absoluteChildNumber}
     */
    public static MemorySegment absoluteChildNumber(MemorySegment struct) {
        return struct.get(absoluteChildNumber$LAYOUT, absoluteChildNumber$OFFSET);
    }

    /**
     * Setter for field {@code absoluteChildNumber}
     */
    public static void absoluteChildNumber(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(absoluteChildNumber$LAYOUT, absoluteChildNumber$OFFSET, fieldValue);
    }

    /**
     * Slot 48 signature: lIndex is a C_LONG passed as int, followed by format in and pbstrIndex
     * out.
     */
    public static class formatIndex {

        formatIndex() {
            // Should not be called directly
        }

        /**
         * lIndex is a 32-bit C_LONG, carried as a Java int.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given arguments
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, int lIndex, MemorySegment format, MemorySegment pbstrIndex) {
            try {
                // lIndex must be a Java int. A long argument fails invokeExact, because C_LONG is
                // 32 bits here, matching the int return.
                return (int)DOWN$MH.invokeExact(funcPtr, _this, lIndex, format, pbstrIndex);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls
         */
        public interface Function {

            int apply(MemorySegment _this, int lIndex, MemorySegment format, MemorySegment pbstrIndex);
        }
    }

    private static final AddressLayout formatIndex$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("formatIndex"));

    /**
     * Layout for field {@code formatIndex}
     */
    public static final AddressLayout formatIndex$layout() {
        return formatIndex$LAYOUT;
    }

    /**
     * Slot 48: 48 × 8 = 384.
     */
    private static final long formatIndex$OFFSET = 384;

    /**
     * Offset for field {@code formatIndex}
     */
    public static final long formatIndex$offset() {
        return formatIndex$OFFSET;
    }

    /**
     * Getter for field {@code formatIndex}
     */
    public static MemorySegment formatIndex(MemorySegment struct) {
        return struct.get(formatIndex$LAYOUT, formatIndex$OFFSET);
    }

    /**
     * Setter for field {@code formatIndex}
     */
    public static void formatIndex(MemorySegment struct, MemorySegment fieldValue) {
        // The stored address must take an int lIndex second, as formatIndex.allocate produces.
        struct.set(formatIndex$LAYOUT, formatIndex$OFFSET, fieldValue);
    }

    /**
     * Slot 49 signature: dblNumber is a C_DOUBLE, followed by format in and pbstrNumber out.
     */
    public static class formatNumber {

        formatNumber() {
            // Should not be called directly
        }

        /**
         * The double is the only floating-point argument in the table.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_DOUBLE,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // fi receives dblNumber as a double. The stub stays callable only while arena is open.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given arguments
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, double dblNumber, MemorySegment format, MemorySegment pbstrNumber) {
            try {
                // dblNumber must be a Java double. A float or int argument fails invokeExact
                // instead of being widened.
                return (int)DOWN$MH.invokeExact(funcPtr, _this, dblNumber, format, pbstrNumber);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls
         */
        public interface Function {

            int apply(MemorySegment _this, double dblNumber, MemorySegment format, MemorySegment pbstrNumber);
        }
    }

    private static final AddressLayout formatNumber$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("formatNumber"));

    /**
     * Layout for field {@code formatNumber}
     */
    public static final AddressLayout formatNumber$layout() {
        return formatNumber$LAYOUT;
    }

    /**
     * Slot 49: 49 × 8 = 392.
     */
    private static final long formatNumber$OFFSET = 392;

    /**
     * Offset for field {@code formatNumber}
     */
    public static final long formatNumber$offset() {
        return formatNumber$OFFSET;
    }

    /**
     * Getter for field {@code formatNumber}
     */
    public static MemorySegment formatNumber(MemorySegment struct) {
        // The address at byte 392 takes a double second; call it through formatNumber.invoke.
        return struct.get(formatNumber$LAYOUT, formatNumber$OFFSET);
    }

    /**
     * Setter for field {@code formatNumber}
     */
    public static void formatNumber(MemorySegment struct, MemorySegment fieldValue) {
        // The stored address must accept a double in its second position, as formatNumber.allocate
        // produces.
        struct.set(formatNumber$LAYOUT, formatNumber$OFFSET, fieldValue);
    }

    /**
     * Slot 50 signature: two tagVARIANTs by value, in the second and fourth argument positions,
     * with pointers in the third and fifth.
     */
    public static class formatDate {

        formatDate() {
            // Should not be called directly
        }

        /**
         * By-value structs and pointers alternate here. The invoke parameter named firstDayOfWeek
         * is the pointer, and firstWeekOfYear is the by-value VARIANT, so the layouts decide how
         * each is passed.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            tagVARIANT.layout(),
            talvizo_h.C_POINTER,
            tagVARIANT.layout(),
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // fi receives two copied VARIANTs and two addresses, and the returned address is valid
            // until arena closes.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given arguments
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment varDate, MemorySegment firstDayOfWeek, MemorySegment firstWeekOfYear, MemorySegment pbstrDate) {
            try {
                // varDate and firstWeekOfYear are read for their contents and must each span the
                // tagVARIANT size. firstDayOfWeek and pbstrDate are passed as addresses.
                return (int)DOWN$MH.invokeExact(funcPtr, _this, varDate, firstDayOfWeek, firstWeekOfYear, pbstrDate);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls
         */
        public interface Function {

            /**
             * varDate and firstWeekOfYear are per-call copies; firstDayOfWeek and pbstrDate are
             * native addresses.
             */
            int apply(MemorySegment _this, MemorySegment varDate, MemorySegment firstDayOfWeek, MemorySegment firstWeekOfYear, MemorySegment pbstrDate);
        }
    }

    private static final AddressLayout formatDate$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("formatDate"));

    /**
     * Layout for field {@code formatDate}
     */
    public static final AddressLayout formatDate$layout() {
        return formatDate$LAYOUT;
    }

    /**
     * Slot 50: 50 × 8 = 400.
     */
    private static final long formatDate$OFFSET = 400;

    /**
     * Offset for field {@code formatDate}
     */
    public static final long formatDate$offset() {
        return formatDate$OFFSET;
    }

    /**
     * Getter for field {@code formatDate}
     */
    public static MemorySegment formatDate(MemorySegment struct) {
        // The address at byte 400 expects two by-value VARIANTs; call it through
        // formatDate.invoke.
        return struct.get(formatDate$LAYOUT, formatDate$OFFSET);
    }

    /**
     * Setter for field {@code formatDate}
     */
    public static void formatDate(MemorySegment struct, MemorySegment fieldValue) {
        // The stored address must take the two by-value VARIANTs that formatDate describes.
        struct.set(formatDate$LAYOUT, formatDate$OFFSET, fieldValue);
    }

    /**
     * Slot 51 signature: same layout as formatDate, with by-value VARIANTs second and fourth.
     */
    public static class formatTime {

        formatTime() {
            // Should not be called directly
        }

        /**
         * The same layout order as formatDate: VARIANT, pointer, VARIANT, pointer.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            tagVARIANT.layout(),
            talvizo_h.C_POINTER,
            tagVARIANT.layout(),
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // Same lifetime rule as formatDate.allocate: the address is valid only while arena is
            // open.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given arguments
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment varTime, MemorySegment firstDayOfWeek, MemorySegment firstWeekOfYear, MemorySegment pbstrTime) {
            try {
                // varTime and firstWeekOfYear are copied by value and must span the tagVARIANT
                // size. firstDayOfWeek and pbstrTime are passed as addresses.
                return (int)DOWN$MH.invokeExact(funcPtr, _this, varTime, firstDayOfWeek, firstWeekOfYear, pbstrTime);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls
         */
        public interface Function {

            /**
             * varTime and firstWeekOfYear should not be kept after apply returns.
             */
            int apply(MemorySegment _this, MemorySegment varTime, MemorySegment firstDayOfWeek, MemorySegment firstWeekOfYear, MemorySegment pbstrTime);
        }
    }

    private static final AddressLayout formatTime$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("formatTime"));

    /**
     * Layout for field {@code formatTime}
     */
    public static final AddressLayout formatTime$layout() {
        return formatTime$LAYOUT;
    }

    /**
     * Slot 51, the last: 51 × 8 = 408. It ends at byte 416, which is layout().byteSize().
     */
    private static final long formatTime$OFFSET = 408;

    /**
     * Offset for field {@code formatTime}
     */
    public static final long formatTime$offset() {
        return formatTime$OFFSET;
    }

    /**
     * Getter for field {@code formatTime}
     */
    public static MemorySegment formatTime(MemorySegment struct) {
        // Reads the last slot at byte 408. struct must span all 416 bytes, or this throws
        // IndexOutOfBoundsException.
        return struct.get(formatTime$LAYOUT, formatTime$OFFSET);
    }

    /**
     * Setter for field {@code formatTime}
     */
    public static void formatTime(MemorySegment struct, MemorySegment fieldValue) {
        // Writes the last slot. Any address stored here must stay callable while native code can
        // reach the table.
        struct.set(formatTime$LAYOUT, formatTime$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} starting at the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The start offset is index × 416, so index 2 begins at byte 832 and index 0 returns a
        // segment with the same start as array. Only the start moves: the slice keeps everything
        // up to the end of array, not just one table. A negative index, or one past the end,
        // throws IndexOutOfBoundsException.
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
        // Allocates one table of 416 bytes, aligned as layout() requires. Whether the slots start
        // out zeroed depends on allocator. Fill every slot a native caller may reach with a valid
        // function address before the table is handed to native code; an empty slot called from
        // native code cannot be caught in Java.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The size is elementCount × 416 bytes, so 4 tables need 1664 bytes. A negative count, or
        // a count whose byte size does not fit in a long, makes sequenceLayout throw before
        // anything is allocated. The tables are contiguous, so asSlice with the same index finds
        // each one.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Shorthand for a single table, so the result spans exactly 416 bytes: 52 slots of 8
        // bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any)
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The size is layout().byteSize() times elementCount, so 3 elements give 3 × 416 = 1248
        // bytes. A pointer read from native memory usually arrives as a zero-length segment, and
        // the field getters fail on it until it has been resized here. Reinterpreting is a
        // restricted operation that needs native access enabled. It does not check that the
        // address really holds that many tables. The new segment lives as long as arena, and
        // cleanup, when given, runs once that arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
