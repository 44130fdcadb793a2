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
 * Function-pointer table of the {@code IXMLDOMCharacterData} COM interface.
 */
public class IXMLDOMCharacterDataVtbl {

    IXMLDOMCharacterDataVtbl() {
        // Should not be called directly
    }

    /**
     * Slot order here is the order of the native function-pointer table. Native callers find each
     * method only by its position, so inserting, dropping or reordering an entry shifts every
     * later slot and makes native code call the wrong function. All 51 entries use the same
     * pointer layout, which is why each field accessor below can cast its selected element to
     * AddressLayout. The $OFFSET constants are written out separately as slot index × 8, so they
     * agree with this layout only while C_POINTER is 8 bytes wide. At that width the whole table
     * is 51 × 8 = 408 bytes.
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
        talvizo_h.C_POINTER.withName("get_data"),
        talvizo_h.C_POINTER.withName("put_data"),
        talvizo_h.C_POINTER.withName("get_length"),
        talvizo_h.C_POINTER.withName("substringData"),
        talvizo_h.C_POINTER.withName("appendData"),
        talvizo_h.C_POINTER.withName("insertData"),
        talvizo_h.C_POINTER.withName("deleteData"),
        talvizo_h.C_POINTER.withName("replaceData")
    ).withName("IXMLDOMCharacterDataVtbl");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // Returns the same immutable instance on every call. Deriving a new layout from it, for
        // example with withName, produces a separate copy and leaves this class's offsets and
        // accessors unchanged.
        return $LAYOUT;
    }

    /**
     * Slot 0, the first of the three entries every COM function table begins with (QueryInterface,
     * AddRef, Release). The nested class only groups the descriptor with the two handles used to
     * call this slot from Java or to fill it with a Java implementation.
     */
    public static class QueryInterface {

        QueryInterface() {
            // Should not be called directly
        }

        /**
         * The return layout comes first, then _this, riid and ppvObject, all as pointers. The int
         * result is the callee's status code, not an interface; the interface comes back through
         * ppvObject.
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
         * Built once per class. allocate binds a receiver to it on each call, so this handle
         * itself keeps no callback state. The interface, method name and $DESC given here must
         * describe the same signature as Function.apply.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // Every call creates a fresh stub, even for the same fi, and nothing is cached. The
            // stub's code is released when arena closes. A table slot or native caller still
            // holding the address after that points at freed memory, so the arena has to outlive
            // every native call that can reach the stub.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Linked once when the class initializes, from $DESC and without a target address, so one
         * handle serves the QueryInterface slot of every object. The int carrier for C_LONG holds
         * on Windows, where a C long is 32 bits.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given arguments
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1, MemorySegment arg2) {
            try {
                // funcPtr comes first because DOWN$MH was linked without a fixed address; it is
                // normally a value read from one of this table's slots. The (int) cast does not
                // convert anything. invokeExact needs the call-site type to match (MemorySegment
                // ×4)int exactly, and dropping the cast or changing an argument type fails with
                // WrongMethodTypeException, which the catch below then wraps.
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2);
            } catch (Throwable ex$) {
                // invokeExact declares Throwable, so this block turns every failure into an
                // unchecked AssertionError that carries the original as its cause. That includes
                // runtime exceptions raised before native code runs, such as an argument segment
                // whose arena is already closed, or a NULL or heap funcPtr, which the linker
                // rejects with IllegalArgumentException. Callers that need to tell these apart
                // have to unwrap getCause().
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code QueryInterface} callback.
         */
        public interface Function {

            /**
             * Implementations run on the thread of the native caller. An exception that escapes
             * apply during an upcall is not handed back to native code; the linker ends the JVM
             * instead. Catch everything inside and report failure through the returned int, which
             * by COM convention is an HRESULT where negative values mean failure.
             */
            int apply(MemorySegment _this, MemorySegment riid, MemorySegment ppvObject);
        }

    }

    /**
     * Selected by name from $LAYOUT when the class initializes. If the name did not match a struct
     * member, select would throw and the whole class would fail to initialize, not just this
     * field.
     */
    private static final AddressLayout QueryInterface$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("QueryInterface"));

    /**
     * Layout for field {@code QueryInterface}
     */
    public static final AddressLayout QueryInterface$layout() {
        return QueryInterface$LAYOUT;
    }

    /**
     * Offsets are literals, not read from $LAYOUT. Each is slot index × 8: 0 × 8 = 0 here, up to
     * 50 × 8 = 400 for replaceData. Any change to the slot list has to be mirrored in every later
     * constant, or the getters and setters will read or overwrite the neighbouring slot.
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
        // Reads the raw pointer stored in slot 0. struct must cover offset + 8 bytes, or get
        // throws IndexOutOfBoundsException; a zero-length segment from a native address must be
        // reinterpreted first.
        return struct.get(QueryInterface$LAYOUT, QueryInterface$OFFSET);
    }

    /**
     * Setter for field {@code QueryInterface}
     */
    public static void QueryInterface(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address. The table keeps no reference to the arena or to the Function
        // behind a stub, so a stub stored here dangles once its arena is closed. fieldValue must
        // be a native segment; a heap segment cannot be written as an address and is rejected.
        struct.set(QueryInterface$LAYOUT, QueryInterface$OFFSET, fieldValue);
    }

    /**
     * Slot 1. Takes only _this. By COM convention the int is the new reference count rather than a
     * status, and it is unsigned on the native side, so a count above Integer.MAX_VALUE would show
     * as negative in Java.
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

        /**
         * Same descriptor shape as Release, but it is a separate handle linked separately; the two
         * are not interchangeable only because the table position differs.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr} with the given arguments
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, arg0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code AddRef} callback.
         */
        public interface Function {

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
     * Slot 1 × 8 = 8.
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

    /**
     * Slot 2. Same shape as AddRef. By COM convention each reference obtained through AddRef or an
     * out pointer is balanced by one call here, and using _this after the count reaches zero
     * touches a released object.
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
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, arg0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code Release} callback.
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
     * Slot 2 × 8 = 16.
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

    /**
     * Slot 3, first of the four dispatch entries (slots 3 to 6) that follow the IUnknown trio.
     * pctinfo is where the callee writes a count; the int result is only a status.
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
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code GetTypeInfoCount} callback.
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
     * Slot 3 × 8 = 24.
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
     * Slot 4. itinfo is C_INT and lcid is C_LONG. Both become a Java int, so Java cannot tell them
     * apart, but the descriptor keeps them distinct for the native call. pptinfo receives an
     * interface pointer.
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
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, int arg1, int arg2, MemorySegment arg3) {
            try {
                // Argument order follows $DESC: pointer, int, int, pointer. Swapping the two ints
                // compiles and links fine but passes each value into the other's slot.
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2, arg3);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code GetTypeInfo} callback.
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
     * Slot 4 × 8 = 32.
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
     * Slot 5. rgszNames and rgdispid are arrays that the callee walks for cNames entries, so both
     * must hold at least cNames elements. riid is passed through as a plain pointer.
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
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1, MemorySegment arg2, int arg3, int arg4, MemorySegment arg5) {
            try {
                // Three pointers, two ints, then a pointer, matching $DESC exactly; invokeExact
                // refuses anything else.
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2, arg3, arg4, arg5);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code GetIDsOfNames} callback.
         */
        public interface Function {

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
     * Slot 5 × 8 = 40.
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
     * Slot 6, with nine arguments after the target address. wFlags is a 16-bit C_SHORT, so the
     * Java parameter is short. A caller holding an int has to cast it down, because invokeExact
     * rejects an int in that position.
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
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, int arg1, MemorySegment arg2, int arg3, short arg4, MemorySegment arg5, MemorySegment arg6, MemorySegment arg7, MemorySegment arg8) {
            try {
                // Argument order: dispidMember int, riid pointer, lcid int, wFlags short, then
                // pDispParams, pVarResult, pExcepInfo and puArgErr as pointers. The last three are
                // places the callee may write into.
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code Invoke} callback.
         */
        public interface Function {

            int apply(MemorySegment _this, int dispidMember, MemorySegment riid, int lcid, short wFlags, MemorySegment pDispParams, MemorySegment pVarResult, MemorySegment pExcepInfo, MemorySegment puArgErr);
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
     * Slot 6 × 8 = 48.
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

    /**
     * Slot 7, the first of the node entries that follow the dispatch slots. As with the other get_
     * slots here that take one pointer, the second argument is where the callee writes its result.
     * The int return is a status, not the value.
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
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code get_nodeName} callback.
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
     * Slot 7 × 8 = 56.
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
     * Slot 8. value is passed as a plain pointer, unlike put_nodeValue in the next slot, which
     * takes its struct by value.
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
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code get_nodeValue} callback.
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
     * Slot 8 × 8 = 64.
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
     * Slot 9. The second parameter is a whole tagVARIANT passed by value, not a pointer, even
     * though Java sees a MemorySegment in both invoke and apply.
     */
    public static class put_nodeValue {

        put_nodeValue() {
            // Should not be called directly
        }

        /**
         * tagVARIANT.layout() makes this argument a struct passed by value. For invoke, arg1 must
         * be at least tagVARIANT.layout().byteSize() bytes long, and its bytes are copied at the
         * moment of the call. Changes the callee makes to its copy never reach arg1. An
         * implementation's value parameter likewise holds the struct's contents, not the caller's
         * address.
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
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code put_nodeValue} callback.
         */
        public interface Function {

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
     * Slot 9 × 8 = 72.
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

    /**
     * Slot 10. Pointer out-argument, same shape as get_nodeName.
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
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code get_nodeType} callback.
         */
        public interface Function {

            int apply(MemorySegment _this, MemorySegment type);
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
     * Slot 10 × 8 = 80.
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
     * Slot 11. parent is where the callee writes the parent's interface pointer.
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
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code get_parentNode} callback.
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
     * Slot 11 × 8 = 88.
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
     * Slot 12. childList receives a pointer; same two-pointer shape as the other getters.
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
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code get_childNodes} callback.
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
     * Slot 12 × 8 = 96.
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
     * Slot 13. Same two-pointer descriptor as get_lastChild; only the table position decides which
     * one native code runs.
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
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code get_firstChild} callback.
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
     * Slot 13 × 8 = 104.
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
     * Slot 14. Two-pointer getter.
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
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code get_lastChild} callback.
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
     * Slot 14 × 8 = 112.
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
     * Slot 15. Two-pointer getter.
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
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code get_previousSibling} callback.
         */
        public interface Function {

            int apply(MemorySegment _this, MemorySegment previousSibling);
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
     * Slot 15 × 8 = 120.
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
     * Slot 16. Two-pointer getter.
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
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code get_nextSibling} callback.
         */
        public interface Function {

            int apply(MemorySegment _this, MemorySegment nextSibling);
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
     * Slot 16 × 8 = 128.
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
     * Slot 17. attributeMap receives a pointer.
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
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code get_attributes} callback.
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
     * Slot 17 × 8 = 136.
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
     * Slot 18. refChild is a tagVARIANT passed by value between pointer arguments. In invoke,
     * arg2's bytes are copied at the call, while arg1 and arg3 travel as addresses. outNewChild is
     * where a node pointer is written.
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
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1, MemorySegment arg2, MemorySegment arg3) {
            try {
                // arg2 must be at least tagVARIANT.layout().byteSize() bytes; the other three
                // arguments are only addresses.
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2, arg3);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code insertBefore} callback.
         */
        public interface Function {

            int apply(MemorySegment _this, MemorySegment newChild, MemorySegment refChild, MemorySegment outNewChild);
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
     * Slot 18 × 8 = 144.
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

    /**
     * Slot 19. Unlike insertBefore, every argument here is a pointer, so no struct is copied.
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
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1, MemorySegment arg2, MemorySegment arg3) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2, arg3);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code replaceChild} callback.
         */
        public interface Function {

            int apply(MemorySegment _this, MemorySegment newChild, MemorySegment oldChild, MemorySegment outOldChild);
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
     * Slot 19 × 8 = 152.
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
     * Slot 20. Two pointers after _this, with the second used as the output.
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
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1, MemorySegment arg2) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code removeChild} callback.
         */
        public interface Function {

            int apply(MemorySegment _this, MemorySegment childNode, MemorySegment oldChild);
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
     * Slot 20 × 8 = 160.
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
     * Slot 21. Same descriptor as removeChild: two pointers after _this, the second one written by
     * the callee.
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
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1, MemorySegment arg2) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code appendChild} callback.
         */
        public interface Function {

            int apply(MemorySegment _this, MemorySegment newChild, MemorySegment outNewChild);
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
     * Slot 21 × 8 = 168.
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
     * Slot 22. hasChild is a pointer to the answer; the int return is only the status of the call.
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
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code hasChildNodes} callback.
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
     * Slot 22 × 8 = 176.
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
     * Slot 23. Two-pointer getter.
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
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code get_ownerDocument} callback.
         */
        public interface Function {

            int apply(MemorySegment _this, MemorySegment XMLDOMDocument);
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
     * Slot 23 × 8 = 184.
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
     * Slot 24. deep is a 16-bit C_SHORT, so Java passes a short; an int or boolean fails
     * invokeExact.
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
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, short arg1, MemorySegment arg2) {
            try {
                // Order is pointer, short, pointer; cloneRoot receives the new node pointer.
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code cloneNode} callback.
         */
        public interface Function {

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
     * Slot 24 × 8 = 192.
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

    /**
     * Slot 25. Two-pointer getter.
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
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code get_nodeTypeString} callback.
         */
        public interface Function {

            int apply(MemorySegment _this, MemorySegment nodeType);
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
     * Slot 25 × 8 = 200.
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
     * Slot 26. Two-pointer getter; it pairs with put_text in the next slot.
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
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code get_text} callback.
         */
        public interface Function {

            int apply(MemorySegment _this, MemorySegment text);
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
     * Slot 26 × 8 = 208.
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
     * Slot 27. The descriptor is the same as get_text's. text is an input here, and only the slot
     * position tells the two apart.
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
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code put_text} callback.
         */
        public interface Function {

            int apply(MemorySegment _this, MemorySegment text);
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
     * Slot 27 × 8 = 216.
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
     * Slot 28. isSpecified is a pointer to the result.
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
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code get_specified} callback.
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
     * Slot 28 × 8 = 224.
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
     * Slot 29. Two-pointer getter.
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
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code get_definition} callback.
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
     * Slot 29 × 8 = 232.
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
     * Slot 30. typedValue is passed as an address here, while put_nodeTypedValue in the next slot
     * takes its struct by value.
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
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code get_nodeTypedValue} callback.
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
     * Slot 30 × 8 = 240.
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
     * Slot 31. Like put_nodeValue, typedValue is a tagVARIANT passed by value: its bytes are
     * copied at the call, and changes the callee makes are not seen by the caller.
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
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code put_nodeTypedValue} callback.
         */
        public interface Function {

            int apply(MemorySegment _this, MemorySegment typedValue);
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
     * Slot 31 × 8 = 248.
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
     * Slot 32. Two-pointer getter; it pairs with put_dataType.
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
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code get_dataType} callback.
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
     * Slot 32 × 8 = 256.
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
     * Slot 33. The descriptor is identical to get_dataType's, with dataTypeName as an input.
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
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code put_dataType} callback.
         */
        public interface Function {

            int apply(MemorySegment _this, MemorySegment dataTypeName);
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
     * Slot 33 × 8 = 264.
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
     * Slot 34. xmlString is where the callee writes its result.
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
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code get_xml} callback.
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
     * Slot 34 × 8 = 272.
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
     * Slot 35. stylesheet goes in and xmlString comes out; both are pointers.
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
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1, MemorySegment arg2) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code transformNode} callback.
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
     * Slot 35 × 8 = 280.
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
     * Slot 36. Same shape as selectSingleNode: a query pointer in, a result pointer out.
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
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1, MemorySegment arg2) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code selectNodes} callback.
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
     * Slot 36 × 8 = 288.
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
     * Slot 37. Three pointers in total, counting _this.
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
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1, MemorySegment arg2) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code selectSingleNode} callback.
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
     * Slot 37 × 8 = 296.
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
     * Slot 38. isParsed is a pointer to the result.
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
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code get_parsed} callback.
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
     * Slot 38 × 8 = 304.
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
     * Slot 39. Two-pointer getter.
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
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code get_namespaceURI} callback.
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
     * Slot 39 × 8 = 312.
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
     * Slot 40. Two-pointer getter.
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
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code get_prefix} callback.
         */
        public interface Function {

            int apply(MemorySegment _this, MemorySegment prefixString);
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
     * Slot 40 × 8 = 320.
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
     * Slot 41. Two-pointer getter.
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
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code get_baseName} callback.
         */
        public interface Function {

            int apply(MemorySegment _this, MemorySegment name);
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
     * Slot 41 × 8 = 328.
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
     * Slot 42. The last argument is a tagVARIANT passed by value, so outputObject is a copy. The
     * callee cannot change the caller's struct bytes, only whatever the struct refers to.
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
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1, MemorySegment arg2) {
            try {
                // arg2 must cover tagVARIANT.layout().byteSize() bytes; arg0 and arg1 are
                // addresses.
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code transformNodeToObject} callback.
         */
        public interface Function {

            int apply(MemorySegment _this, MemorySegment stylesheet, MemorySegment outputObject);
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
     * Slot 42 × 8 = 336.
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
     * Slot 43, the first of the character-data entries (slots 43 to 50) placed after the node
     * slots. data is where the result is written.
     */
    public static class get_data {

        get_data() {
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
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code get_data} callback.
         */
        public interface Function {

            int apply(MemorySegment _this, MemorySegment data);
        }

    }

    private static final AddressLayout get_data$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_data"));

    /**
     * Layout for field {@code get_data}
     */
    public static final AddressLayout get_data$layout() {
        return get_data$LAYOUT;
    }

    /**
     * Slot 43 × 8 = 344.
     */
    private static final long get_data$OFFSET = 344;

    /**
     * Offset for field {@code get_data}
     */
    public static final long get_data$offset() {
        return get_data$OFFSET;
    }

    /**
     * Getter for field {@code get_data}
     */
    public static MemorySegment get_data(MemorySegment struct) {
        return struct.get(get_data$LAYOUT, get_data$OFFSET);
    }

    /**
     * Setter for field {@code get_data}
     */
    public static void get_data(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_data$LAYOUT, get_data$OFFSET, fieldValue);
    }

    /**
     * Slot 44. Same descriptor as get_data, with data as an input.
     */
    public static class put_data {

        put_data() {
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
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code put_data} callback.
         */
        public interface Function {

            int apply(MemorySegment _this, MemorySegment data);
        }

    }

    private static final AddressLayout put_data$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("put_data"));

    /**
     * Layout for field {@code put_data}
     */
    public static final AddressLayout put_data$layout() {
        return put_data$LAYOUT;
    }

    /**
     * Slot 44 × 8 = 352.
     */
    private static final long put_data$OFFSET = 352;

    /**
     * Offset for field {@code put_data}
     */
    public static final long put_data$offset() {
        return put_data$OFFSET;
    }

    /**
     * Getter for field {@code put_data}
     */
    public static MemorySegment put_data(MemorySegment struct) {
        return struct.get(put_data$LAYOUT, put_data$OFFSET);
    }

    /**
     * Setter for field {@code put_data}
     */
    public static void put_data(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(put_data$LAYOUT, put_data$OFFSET, fieldValue);
    }

    /**
     * Slot 45. length is a pointer to the result, not the length itself; the int return is a
     * status.
     */
    public static class get_length {

        get_length() {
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
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code get_length} callback.
         */
        public interface Function {

            int apply(MemorySegment _this, MemorySegment length);
        }

    }

    private static final AddressLayout get_length$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_length"));

    /**
     * Layout for field {@code get_length}
     */
    public static final AddressLayout get_length$layout() {
        return get_length$LAYOUT;
    }

    /**
     * Slot 45 × 8 = 360.
     */
    private static final long get_length$OFFSET = 360;

    /**
     * Offset for field {@code get_length}
     */
    public static final long get_length$offset() {
        return get_length$OFFSET;
    }

    /**
     * Getter for field {@code get_length}
     */
    public static MemorySegment get_length(MemorySegment struct) {
        return struct.get(get_length$LAYOUT, get_length$OFFSET);
    }

    /**
     * Setter for field {@code get_length}
     */
    public static void get_length(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_length$LAYOUT, get_length$OFFSET, fieldValue);
    }

    /**
     * Slot 46. offset and count are C_LONG, so int in Java. This binding passes them unchecked, so
     * negative values or a range past the end are left for the callee to handle.
     */
    public static class substringData {

        substringData() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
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
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, int arg1, int arg2, MemorySegment arg3) {
            try {
                // Order is pointer, int, int, pointer; subString receives the result.
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2, arg3);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code substringData} callback.
         */
        public interface Function {

            int apply(MemorySegment _this, int offset, int count, MemorySegment subString);
        }

    }

    private static final AddressLayout substringData$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("substringData"));

    /**
     * Layout for field {@code substringData}
     */
    public static final AddressLayout substringData$layout() {
        return substringData$LAYOUT;
    }

    /**
     * Slot 46 × 8 = 368.
     */
    private static final long substringData$OFFSET = 368;

    /**
     * Offset for field {@code substringData}
     */
    public static final long substringData$offset() {
        return substringData$OFFSET;
    }

    /**
     * Getter for field {@code substringData}
     */
    public static MemorySegment substringData(MemorySegment struct) {
        return struct.get(substringData$LAYOUT, substringData$OFFSET);
    }

    /**
     * Setter for field {@code substringData}
     */
    public static void substringData(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(substringData$LAYOUT, substringData$OFFSET, fieldValue);
    }

    /**
     * Slot 47. suffixString is the only input besides _this.
     */
    public static class appendData {

        appendData() {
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
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code appendData} callback.
         */
        public interface Function {

            int apply(MemorySegment _this, MemorySegment suffixString);
        }

    }

    private static final AddressLayout appendData$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("appendData"));

    /**
     * Layout for field {@code appendData}
     */
    public static final AddressLayout appendData$layout() {
        return appendData$LAYOUT;
    }

    /**
     * Slot 47 × 8 = 376.
     */
    private static final long appendData$OFFSET = 376;

    /**
     * Offset for field {@code appendData}
     */
    public static final long appendData$offset() {
        return appendData$OFFSET;
    }

    /**
     * Getter for field {@code appendData}
     */
    public static MemorySegment appendData(MemorySegment struct) {
        return struct.get(appendData$LAYOUT, appendData$OFFSET);
    }

    /**
     * Setter for field {@code appendData}
     */
    public static void appendData(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(appendData$LAYOUT, appendData$OFFSET, fieldValue);
    }

    /**
     * Slot 48. offset is an int passed as is, with no range check here.
     */
    public static class insertData {

        insertData() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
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
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, int arg1, MemorySegment arg2) {
            try {
                // Order is pointer, int, pointer; putting the int anywhere else fails invokeExact.
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code insertData} callback.
         */
        public interface Function {

            int apply(MemorySegment _this, int offset, MemorySegment insertString);
        }

    }

    private static final AddressLayout insertData$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("insertData"));

    /**
     * Layout for field {@code insertData}
     */
    public static final AddressLayout insertData$layout() {
        return insertData$LAYOUT;
    }

    /**
     * Slot 48 × 8 = 384.
     */
    private static final long insertData$OFFSET = 384;

    /**
     * Offset for field {@code insertData}
     */
    public static final long insertData$offset() {
        return insertData$OFFSET;
    }

    /**
     * Getter for field {@code insertData}
     */
    public static MemorySegment insertData(MemorySegment struct) {
        return struct.get(insertData$LAYOUT, insertData$OFFSET);
    }

    /**
     * Setter for field {@code insertData}
     */
    public static void insertData(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(insertData$LAYOUT, insertData$OFFSET, fieldValue);
    }

    /**
     * Slot 49. There is no output pointer; the int status is the only result.
     */
    public static class deleteData {

        deleteData() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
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
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, int arg1, int arg2) {
            try {
                // Two ints after _this: offset, then count.
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code deleteData} callback.
         */
        public interface Function {

            int apply(MemorySegment _this, int offset, int count);
        }

    }

    private static final AddressLayout deleteData$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("deleteData"));

    /**
     * Layout for field {@code deleteData}
     */
    public static final AddressLayout deleteData$layout() {
        return deleteData$LAYOUT;
    }

    /**
     * Slot 49 × 8 = 392.
     */
    private static final long deleteData$OFFSET = 392;

    /**
     * Offset for field {@code deleteData}
     */
    public static final long deleteData$offset() {
        return deleteData$OFFSET;
    }

    /**
     * Getter for field {@code deleteData}
     */
    public static MemorySegment deleteData(MemorySegment struct) {
        return struct.get(deleteData$LAYOUT, deleteData$OFFSET);
    }

    /**
     * Setter for field {@code deleteData}
     */
    public static void deleteData(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(deleteData$LAYOUT, deleteData$OFFSET, fieldValue);
    }

    /**
     * Slot 50, the last slot; it ends the table at 51 × 8 = 408 bytes with 8-byte pointers.
     */
    public static class replaceData {

        replaceData() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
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
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, int arg1, int arg2, MemorySegment arg3) {
            try {
                // offset and count are ints passed unchecked; replaceString is an address.
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2, arg3);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code replaceData} callback.
         */
        public interface Function {

            int apply(MemorySegment _this, int offset, int count, MemorySegment replaceString);
        }

    }

    private static final AddressLayout replaceData$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("replaceData"));

    /**
     * Layout for field {@code replaceData}
     */
    public static final AddressLayout replaceData$layout() {
        return replaceData$LAYOUT;
    }

    /**
     * Slot 50 × 8 = 400, the highest offset in the table.
     */
    private static final long replaceData$OFFSET = 400;

    /**
     * Offset for field {@code replaceData}
     */
    public static final long replaceData$offset() {
        return replaceData$OFFSET;
    }

    /**
     * Getter for field {@code replaceData}
     */
    public static MemorySegment replaceData(MemorySegment struct) {
        return struct.get(replaceData$LAYOUT, replaceData$OFFSET);
    }

    /**
     * Setter for field {@code replaceData}
     */
    public static void replaceData(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(replaceData$LAYOUT, replaceData$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is byteSize × index with no overflow check. With 8-byte pointers, index 2
        // gives 408 × 2 = 816. The slice starts there but runs to the end of array, so it is
        // longer than one table whenever more elements follow. A negative index, or an offset past
        // the end, makes asSlice throw IndexOutOfBoundsException.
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
        // Size and alignment both come from layout(), so the segment is aligned for pointers. Its
        // initial contents depend on the allocator; write all 51 slots before native code sees the
        // table.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout throws IllegalArgumentException for a negative elementCount, or when
        // elementCount × byteSize overflows a long. With 8-byte pointers, 3 tables take 3 × 408 =
        // 1224 bytes, and an elementCount of 0 yields an empty segment. What the slots hold at
        // first depends on the allocator, so fill every slot before native code reads the table.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Single-table case: the result is one table's size (408 bytes with 8-byte pointers),
        // whatever addr's own size was. An address read from native memory usually arrives with
        // size 0. cleanup may be null.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // A plain long multiply with no overflow check. A huge elementCount can wrap to a wrong or
        // negative size, and reinterpret rejects a negative size with IllegalArgumentException.
        // reinterpret is a restricted method and is subject to the JVM's native-access controls.
        // Nothing checks that the bytes at addr really hold such a table. The new segment takes
        // arena's lifetime, and cleanup runs when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
