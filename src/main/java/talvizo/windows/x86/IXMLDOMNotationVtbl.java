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
 * Layout and accessors for the IXMLDOMNotation vtable, a struct of function pointers.
 */
public class IXMLDOMNotationVtbl {

    /**
     * Package-private and empty; the class is used only through its static members.
     */
    IXMLDOMNotationVtbl() {
        // Should not be called directly
    }
    /**
     * The layout of this struct
     */
    public static final GroupLayout layout()
     {
        // Returns the one shared layout. Layouts are immutable, so callers cannot change it
        // through this reference.
        return $LAYOUT;
    }

    /**
     * The member order is the binary order of the table. Native code finds each function by its
     * position, so no entry may be moved, dropped or inserted without shifting every later slot.
     * There are 45 pointer members. With the 8-byte steps used by the offset constants below, the
     * struct is 45 × 8 = 360 bytes, and the last slot, get_systemId, starts at 44 × 8 = 352.
     * Static fields are initialised in textual order, so this field must stay above every field
     * that calls $LAYOUT.select. Otherwise those initialisers would see null and class
     * initialisation would fail. The withName strings are the keys those select calls look up.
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
        talvizo_h.C_POINTER.withName("get_publicId"),
        talvizo_h.C_POINTER.withName("get_systemId")
    ).withName("IXMLDOMNotationVtbl");
    /**
     * Slot 0. Takes three pointers (_x0, riid, ppvObject) and returns int. It serves both
     * directions: invoke calls native code found in the slot, and allocate produces a native
     * pointer that runs Java code.
     */
    public static class QueryInterface {

        /**
         * Holds one slot's descriptor and handles through static members only, so it is never
         * instantiated.
         */
        QueryInterface() {
            // Should not be called directly
        }
        /**
         * Can be implemented with a lambda or method reference. Its parameters must line up one to
         * one with DESC: pointers and struct values as MemorySegment, the C_LONG result as int.
         */
        public interface Function {

            int apply(java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment riid, java.lang.foreign.MemorySegment ppvObject);
        }

        /**
         * The return slot is C_LONG and is modelled in Java as int. That fits Windows, where C
         * long is 32 bits. Changing any entry needs the same change in Function.apply and in
         * invoke, because both handles are derived from this descriptor.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor()
         {
            // The same descriptor backs both handles in this class. Code that builds its own
            // handle for this slot must use it unchanged.
            return DESC;
        }

        /**
         * The string "apply" must equal the method name in Function. Renaming one without the
         * other breaks initialisation of this nested class.
         */
        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The stub stays valid only while arena is alive. Once the arena closes, native code
            // that still holds the pointer calls freed code; a table slot written by the setter is
            // one such holder. An exception escaping fi.apply during the upcall cannot pass into
            // native code and terminates the JVM. Implementations must therefore handle their own
            // exceptions and return an int status. bindTo fixes fi as the receiver, leaving a
            // handle whose type matches DESC.
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        /**
         * The handle is built without a target address, so it takes the function address as an
         * extra leading MemorySegment parameter. One handle serves every table that has this slot.
         * It is created when this nested class is first initialised, not when the outer class is.
         */
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment riid, java.lang.foreign.MemorySegment ppvObject) {
            try {
                // invokeExact needs the call-site type to match the handle exactly. Here that type
                // is (MemorySegment, MemorySegment, MemorySegment, MemorySegment)int, and the
                // (int) cast plus the declared MemorySegment parameter types are what produce it.
                // Dropping the cast, or passing an argument typed as Object, throws
                // WrongMethodTypeException. funcPtr comes first because the handle was made
                // without a bound address.
                return (int) DOWN_MH.invokeExact(funcPtr, _x0, riid, ppvObject);
            } catch (Throwable ex$) {
                // Every Throwable is wrapped here, including exceptions the linker raises for bad
                // arguments, such as a MemorySegment.NULL function address. Callers therefore see
                // an AssertionError, with the real exception as its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * select finds the member by the same string given to withName. A mismatch throws
     * IllegalArgumentException during class initialisation, which leaves every member of this
     * class unusable. The cast holds only while the member is an address layout; any other layout
     * type throws ClassCastException at the same point.
     */
    private static final AddressLayout QueryInterface$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("QueryInterface"));

    /**
     * Layout for field {@code QueryInterface}
     */
    public static final AddressLayout QueryInterface$layout() {
        return QueryInterface$LAYOUT;
    }

    /**
     * The offsets are literals, not values read from $LAYOUT, so nothing checks them against the
     * layout. Each one is slot index × 8, and this first slot is 0. If a member is added, removed
     * or changes size, every literal from that slot on must be recomputed by hand.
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
        // The getter, the setter and the nested class all share the name QueryInterface. Java
        // keeps methods and member types in separate namespaces, so QueryInterface(struct) reads
        // the slot and QueryInterface.invoke calls through it. The value read here is what invoke
        // expects as funcPtr. struct must cover this slot, or the read throws
        // IndexOutOfBoundsException.
        return struct.get(QueryInterface$LAYOUT, QueryInterface$OFFSET);
    }

    /**
     * Setter for field {@code QueryInterface}
     */
    public static void QueryInterface(MemorySegment struct, MemorySegment fieldValue) {
        // Only an address is stored. Whatever backs it, such as an upcall stub and its arena, must
        // outlive every native caller that reads this slot. A read-only struct rejects the write.
        struct.set(QueryInterface$LAYOUT, QueryInterface$OFFSET, fieldValue);
    }
    /**
     * Slot 1. Takes only _x0 and returns int. Release has the same shape, but each class keeps its
     * own handles.
     */
    public static class AddRef {

        AddRef() {
            // Should not be called directly
        }
        public interface Function {

            int apply(java.lang.foreign.MemorySegment _x0);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor()
         {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,java.lang.foreign.MemorySegment _x0) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, _x0);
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
     * Slot 2. A single pointer argument and an int result.
     */
    public static class Release {

        Release() {
            // Should not be called directly
        }
        public interface Function {

            int apply(java.lang.foreign.MemorySegment _x0);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor()
         {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,java.lang.foreign.MemorySegment _x0) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, _x0);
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
     * Slot 3. Takes _x0 and pctinfo, both passed as addresses.
     */
    public static class GetTypeInfoCount {

        GetTypeInfoCount() {
            // Should not be called directly
        }
        public interface Function {

            int apply(java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment pctinfo);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor()
         {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment pctinfo) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, _x0, pctinfo);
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
     * Slot 4. A pointer, two 32-bit integers, then a pointer.
     */
    public static class GetTypeInfo {

        GetTypeInfo() {
            // Should not be called directly
        }
        public interface Function {

            int apply(java.lang.foreign.MemorySegment _x0, int iTInfo, int lcid, java.lang.foreign.MemorySegment ppTInfo);
        }

        /**
         * iTInfo is C_INT and lcid is C_LONG. Both are 32-bit and both map to Java int, so
         * swapping their order would still compile and link, but each value would land in the
         * other's parameter.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor()
         {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,java.lang.foreign.MemorySegment _x0, int iTInfo, int lcid, java.lang.foreign.MemorySegment ppTInfo) {
            try {
                // iTInfo and lcid share the Java type int, so nothing catches them passed in the
                // wrong order.
                return (int) DOWN_MH.invokeExact(funcPtr, _x0, iTInfo, lcid, ppTInfo);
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
     * Slot 5. Six arguments: three pointers, cNames, lcid, then rgDispId.
     */
    public static class GetIDsOfNames {

        GetIDsOfNames() {
            // Should not be called directly
        }
        public interface Function {

            int apply(java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment riid, java.lang.foreign.MemorySegment rgszNames, int cNames, int lcid, java.lang.foreign.MemorySegment rgDispId);
        }

        /**
         * cNames (C_INT) and lcid (C_LONG) sit between pointers and both map to int. Their
         * relative order is kept only by position, not by type.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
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
        public static FunctionDescriptor descriptor()
         {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment riid, java.lang.foreign.MemorySegment rgszNames, int cNames, int lcid, java.lang.foreign.MemorySegment rgDispId) {
            try {
                // cNames and lcid are both int here; their positions must follow DESC exactly.
                return (int) DOWN_MH.invokeExact(funcPtr, _x0, riid, rgszNames, cNames, lcid, rgDispId);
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
     * Slot 6, with the longest signature in the table: nine arguments mixing pointers, two ints
     * and one short.
     */
    public static class Invoke {

        Invoke() {
            // Should not be called directly
        }
        public interface Function {

            int apply(java.lang.foreign.MemorySegment _x0, int dispIdMember, java.lang.foreign.MemorySegment riid, int lcid, short wFlags, java.lang.foreign.MemorySegment pDispParams, java.lang.foreign.MemorySegment pVarResult, java.lang.foreign.MemorySegment pExcepInfo, java.lang.foreign.MemorySegment puArgErr);
        }

        /**
         * The widths are mixed. dispIdMember and lcid are C_LONG (int), wFlags is C_SHORT (short),
         * and the rest are pointers. The Java parameters in Function.apply and invoke must keep
         * this order and these widths, or invokeExact fails.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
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
        public static FunctionDescriptor descriptor()
         {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,java.lang.foreign.MemorySegment _x0, int dispIdMember, java.lang.foreign.MemorySegment riid, int lcid, short wFlags, java.lang.foreign.MemorySegment pDispParams, java.lang.foreign.MemorySegment pVarResult, java.lang.foreign.MemorySegment pExcepInfo, java.lang.foreign.MemorySegment puArgErr) {
            try {
                // Ten values are passed: funcPtr, then the nine DESC arguments in order. wFlags is
                // the only 16-bit one, so callers passing a constant must write it as (short), for
                // example (short) 1.
                return (int) DOWN_MH.invokeExact(funcPtr, _x0, dispIdMember, riid, lcid, wFlags, pDispParams, pVarResult, pExcepInfo, puArgErr);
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
     * Slot 7. Takes _x0 and p, both pointers.
     */
    public static class get_nodeName {

        get_nodeName() {
            // Should not be called directly
        }
        public interface Function {

            int apply(java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment p);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor()
         {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment p) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, _x0, p);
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
     * Slot 8. Both arguments are pointers, unlike put_nodeValue in the next slot, whose second
     * argument is a struct value.
     */
    public static class get_nodeValue {

        get_nodeValue() {
            // Should not be called directly
        }
        public interface Function {

            int apply(java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment var);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor()
         {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment var) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, _x0, var);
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
     * Slot 9, the first of four slots in this table that take a tagVARIANT by value.
     */
    public static class put_nodeValue {

        put_nodeValue() {
            // Should not be called directly
        }
        public interface Function {

            int apply(java.lang.foreign.MemorySegment _x0, MemorySegment var);
        }

        /**
         * The second argument is a tagVARIANT passed by value, not a pointer to one. The linker
         * copies the struct contents out of var, so var must hold at least
         * tagVARIANT.layout().byteSize() bytes; a smaller segment is rejected. Naming
         * tagVARIANT.layout() here also initialises that class together with this one.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            tagVARIANT.layout()
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor()
         {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,java.lang.foreign.MemorySegment _x0, MemorySegment var) {
            try {
                // var is copied into the call as a struct value. Changes the callee makes to its
                // copy are not written back into var.
                return (int) DOWN_MH.invokeExact(funcPtr, _x0, var);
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
     * Slot 10. Takes _x0 and type, both pointers.
     */
    public static class get_nodeType {

        get_nodeType() {
            // Should not be called directly
        }
        public interface Function {

            int apply(java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment type);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor()
         {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment type) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, _x0, type);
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
     * Slot 11. Takes _x0 and parent, both pointers.
     */
    public static class get_parentNode {

        get_parentNode() {
            // Should not be called directly
        }
        public interface Function {

            int apply(java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment parent);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor()
         {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment parent) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, _x0, parent);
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
     * Slot 12. Takes _x0 and childList, both pointers.
     */
    public static class get_childNodes {

        get_childNodes() {
            // Should not be called directly
        }
        public interface Function {

            int apply(java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment childList);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor()
         {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment childList) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, _x0, childList);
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
     * Slot 13. Takes _x0 and firstChild, both pointers.
     */
    public static class get_firstChild {

        get_firstChild() {
            // Should not be called directly
        }
        public interface Function {

            int apply(java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment firstChild);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor()
         {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment firstChild) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, _x0, firstChild);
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
     * Slot 14. Takes _x0 and lastChild, both pointers.
     */
    public static class get_lastChild {

        get_lastChild() {
            // Should not be called directly
        }
        public interface Function {

            int apply(java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment lastChild);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor()
         {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment lastChild) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, _x0, lastChild);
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
     * Slot 15. Takes _x0 and previousSibling, both pointers.
     */
    public static class get_previousSibling {

        get_previousSibling() {
            // Should not be called directly
        }
        public interface Function {

            int apply(java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment previousSibling);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor()
         {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment previousSibling) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, _x0, previousSibling);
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
     * Slot 16. Takes _x0 and nextSibling, both pointers.
     */
    public static class get_nextSibling {

        get_nextSibling() {
            // Should not be called directly
        }
        public interface Function {

            int apply(java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment nextSibling);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor()
         {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment nextSibling) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, _x0, nextSibling);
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
     * Slot 17. Takes _x0 and attributeMap, both pointers.
     */
    public static class get_attributes {

        get_attributes() {
            // Should not be called directly
        }
        public interface Function {

            int apply(java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment attributeMap);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor()
         {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment attributeMap) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, _x0, attributeMap);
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
     * Slot 18. Four arguments, the third being a struct value rather than a pointer.
     */
    public static class insertBefore {

        insertBefore() {
            // Should not be called directly
        }
        public interface Function {

            int apply(java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment newChild, MemorySegment refChild, java.lang.foreign.MemorySegment outNewChild);
        }

        /**
         * refChild is a tagVARIANT passed by value, while newChild and outNewChild are plain
         * pointers. All three are MemorySegment in Java, so the difference shows only here:
         * refChild must hold the whole struct, not its address.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            tagVARIANT.layout(),
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor()
         {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment newChild, MemorySegment refChild, java.lang.foreign.MemorySegment outNewChild) {
            try {
                // refChild goes third, as the struct value. Its position must match the tagVARIANT
                // entry in DESC.
                return (int) DOWN_MH.invokeExact(funcPtr, _x0, newChild, refChild, outNewChild);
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
     * Slot 19. Four pointers: _x0, newChild, oldChild, outOldChild.
     */
    public static class replaceChild {

        replaceChild() {
            // Should not be called directly
        }
        public interface Function {

            int apply(java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment newChild, java.lang.foreign.MemorySegment oldChild, java.lang.foreign.MemorySegment outOldChild);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor()
         {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment newChild, java.lang.foreign.MemorySegment oldChild, java.lang.foreign.MemorySegment outOldChild) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, _x0, newChild, oldChild, outOldChild);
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
     * Slot 20. Three pointers: _x0, childNode, oldChild.
     */
    public static class removeChild {

        removeChild() {
            // Should not be called directly
        }
        public interface Function {

            int apply(java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment childNode, java.lang.foreign.MemorySegment oldChild);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor()
         {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment childNode, java.lang.foreign.MemorySegment oldChild) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, _x0, childNode, oldChild);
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
     * Slot 21. Three pointers: _x0, newChild, outNewChild.
     */
    public static class appendChild {

        appendChild() {
            // Should not be called directly
        }
        public interface Function {

            int apply(java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment newChild, java.lang.foreign.MemorySegment outNewChild);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor()
         {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment newChild, java.lang.foreign.MemorySegment outNewChild) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, _x0, newChild, outNewChild);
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
     * Slot 22. Takes _x0 and hasChild, both pointers.
     */
    public static class hasChildNodes {

        hasChildNodes() {
            // Should not be called directly
        }
        public interface Function {

            int apply(java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment hasChild);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor()
         {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment hasChild) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, _x0, hasChild);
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
     * Slot 23. Takes _x0 and DOMDocument, both pointers.
     */
    public static class get_ownerDocument {

        get_ownerDocument() {
            // Should not be called directly
        }
        public interface Function {

            int apply(java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment DOMDocument);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor()
         {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment DOMDocument) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, _x0, DOMDocument);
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
     * Slot 24. A pointer, a 16-bit deep, then a pointer.
     */
    public static class cloneNode {

        cloneNode() {
            // Should not be called directly
        }
        public interface Function {

            int apply(java.lang.foreign.MemorySegment _x0, short deep, java.lang.foreign.MemorySegment cloneRoot);
        }

        /**
         * deep is a 16-bit C_SHORT, so its Java type is short, not boolean or int. A literal
         * argument needs a cast, for example (short) 0, because method calls do not narrow int
         * constants.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor()
         {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,java.lang.foreign.MemorySegment _x0, short deep, java.lang.foreign.MemorySegment cloneRoot) {
            try {
                // deep stays a short to match the C_SHORT in DESC; widening it to int would break
                // invokeExact.
                return (int) DOWN_MH.invokeExact(funcPtr, _x0, deep, cloneRoot);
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
     * Slot 25. Takes _x0 and nodeType, both pointers.
     */
    public static class get_nodeTypeString {

        get_nodeTypeString() {
            // Should not be called directly
        }
        public interface Function {

            int apply(java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment nodeType);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor()
         {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment nodeType) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, _x0, nodeType);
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
     * Slot 26. Takes _x0 and text, both pointers; put_text in the next slot has the same shape.
     */
    public static class get_text {

        get_text() {
            // Should not be called directly
        }
        public interface Function {

            int apply(java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment text);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor()
         {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment text) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, _x0, text);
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
     * Slot 27. Takes _x0 and text, both pointers.
     */
    public static class put_text {

        put_text() {
            // Should not be called directly
        }
        public interface Function {

            int apply(java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment text);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor()
         {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment text) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, _x0, text);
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
     * Slot 28. Takes _x0 and isSpecified, both pointers.
     */
    public static class get_specified {

        get_specified() {
            // Should not be called directly
        }
        public interface Function {

            int apply(java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment isSpecified);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor()
         {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment isSpecified) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, _x0, isSpecified);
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
     * Slot 29. Takes _x0 and definitionNode, both pointers.
     */
    public static class get_definition {

        get_definition() {
            // Should not be called directly
        }
        public interface Function {

            int apply(java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment definitionNode);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor()
         {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment definitionNode) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, _x0, definitionNode);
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
     * Slot 30. Both arguments are pointers, unlike put_nodeTypedValue in the next slot.
     */
    public static class get_nodeTypedValue {

        get_nodeTypedValue() {
            // Should not be called directly
        }
        public interface Function {

            int apply(java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment typedValue);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor()
         {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment typedValue) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, _x0, typedValue);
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
     * Slot 31. The second argument is a tagVARIANT by value.
     */
    public static class put_nodeTypedValue {

        put_nodeTypedValue() {
            // Should not be called directly
        }
        public interface Function {

            int apply(java.lang.foreign.MemorySegment _x0, MemorySegment typedValue);
        }

        /**
         * As in put_nodeValue, the value travels as a whole tagVARIANT by value, so typedValue
         * must contain the struct itself.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            tagVARIANT.layout()
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor()
         {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,java.lang.foreign.MemorySegment _x0, MemorySegment typedValue) {
            try {
                // typedValue is passed as a struct value; the callee works on a copy.
                return (int) DOWN_MH.invokeExact(funcPtr, _x0, typedValue);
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
     * Slot 32. Takes _x0 and dataTypeName, both pointers.
     */
    public static class get_dataType {

        get_dataType() {
            // Should not be called directly
        }
        public interface Function {

            int apply(java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment dataTypeName);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor()
         {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment dataTypeName) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, _x0, dataTypeName);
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
     * Slot 33. The same pointer shape as get_dataType, with its own handles.
     */
    public static class put_dataType {

        put_dataType() {
            // Should not be called directly
        }
        public interface Function {

            int apply(java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment dataTypeName);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor()
         {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment dataTypeName) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, _x0, dataTypeName);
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
     * Slot 34. Takes _x0 and xmlString, both pointers.
     */
    public static class get_xml {

        get_xml() {
            // Should not be called directly
        }
        public interface Function {

            int apply(java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment xmlString);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor()
         {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment xmlString) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, _x0, xmlString);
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
     * Slot 35. Three pointers: _x0, stylesheet, xmlString.
     */
    public static class transformNode {

        transformNode() {
            // Should not be called directly
        }
        public interface Function {

            int apply(java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment stylesheet, java.lang.foreign.MemorySegment xmlString);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor()
         {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment stylesheet, java.lang.foreign.MemorySegment xmlString) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, _x0, stylesheet, xmlString);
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
     * Slot 36. Three pointers: _x0, queryString, resultList.
     */
    public static class selectNodes {

        selectNodes() {
            // Should not be called directly
        }
        public interface Function {

            int apply(java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment queryString, java.lang.foreign.MemorySegment resultList);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor()
         {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment queryString, java.lang.foreign.MemorySegment resultList) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, _x0, queryString, resultList);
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
     * Slot 37. Three pointers: _x0, queryString, resultNode.
     */
    public static class selectSingleNode {

        selectSingleNode() {
            // Should not be called directly
        }
        public interface Function {

            int apply(java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment queryString, java.lang.foreign.MemorySegment resultNode);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor()
         {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment queryString, java.lang.foreign.MemorySegment resultNode) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, _x0, queryString, resultNode);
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
     * Slot 38. Takes _x0 and isParsed, both pointers.
     */
    public static class get_parsed {

        get_parsed() {
            // Should not be called directly
        }
        public interface Function {

            int apply(java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment isParsed);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor()
         {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment isParsed) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, _x0, isParsed);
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
     * Slot 39. Takes _x0 and namespaceURI, both pointers.
     */
    public static class get_namespaceURI {

        get_namespaceURI() {
            // Should not be called directly
        }
        public interface Function {

            int apply(java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment namespaceURI);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor()
         {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment namespaceURI) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, _x0, namespaceURI);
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
     * Slot 40. Takes _x0 and prefixString, both pointers.
     */
    public static class get_prefix {

        get_prefix() {
            // Should not be called directly
        }
        public interface Function {

            int apply(java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment prefixString);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor()
         {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment prefixString) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, _x0, prefixString);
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
     * Slot 41. Takes _x0 and nameString, both pointers.
     */
    public static class get_baseName {

        get_baseName() {
            // Should not be called directly
        }
        public interface Function {

            int apply(java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment nameString);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor()
         {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment nameString) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, _x0, nameString);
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
     * Slot 42. Two pointers followed by a struct value.
     */
    public static class transformNodeToObject {

        transformNodeToObject() {
            // Should not be called directly
        }
        public interface Function {

            int apply(java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment stylesheet, MemorySegment outputObject);
        }

        /**
         * outputObject is a tagVARIANT passed by value after two pointers. It must contain the
         * struct, not the address of one.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            tagVARIANT.layout()
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor()
         {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment stylesheet, MemorySegment outputObject) {
            try {
                // outputObject is passed last, as a struct value copied into the call.
                return (int) DOWN_MH.invokeExact(funcPtr, _x0, stylesheet, outputObject);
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
     * Slot 43. Takes _x0 and publicId, both pointers.
     */
    public static class get_publicId {

        get_publicId() {
            // Should not be called directly
        }
        public interface Function {

            int apply(java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment publicId);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor()
         {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment publicId) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, _x0, publicId);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_publicId$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_publicId"));

    /**
     * Layout for field {@code get_publicId}
     */
    public static final AddressLayout get_publicId$layout() {
        return get_publicId$LAYOUT;
    }

    /**
     * Slot 43 × 8 = 344.
     */
    private static final long get_publicId$OFFSET = 344;

    /**
     * Offset for field {@code get_publicId}
     */
    public static final long get_publicId$offset() {
        return get_publicId$OFFSET;
    }

    /**
     * Getter for field {@code get_publicId}
     */
    public static MemorySegment get_publicId(MemorySegment struct) {
        return struct.get(get_publicId$LAYOUT, get_publicId$OFFSET);
    }

    /**
     * Setter for field {@code get_publicId}
     */
    public static void get_publicId(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_publicId$LAYOUT, get_publicId$OFFSET, fieldValue);
    }
    /**
     * Slot 44, the last slot; nothing follows it in the struct.
     */
    public static class get_systemId {

        get_systemId() {
            // Should not be called directly
        }
        public interface Function {

            int apply(java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment systemId);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor()
         {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment systemId) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, _x0, systemId);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_systemId$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_systemId"));

    /**
     * Layout for field {@code get_systemId}
     */
    public static final AddressLayout get_systemId$layout() {
        return get_systemId$LAYOUT;
    }

    /**
     * Slot 44 × 8 = 352. This slot ends at byte 360, the full struct size.
     */
    private static final long get_systemId$OFFSET = 352;

    /**
     * Offset for field {@code get_systemId}
     */
    public static final long get_systemId$offset() {
        return get_systemId$OFFSET;
    }

    /**
     * Getter for field {@code get_systemId}
     */
    public static MemorySegment get_systemId(MemorySegment struct) {
        return struct.get(get_systemId$LAYOUT, get_systemId$OFFSET);
    }

    /**
     * Setter for field {@code get_systemId}
     */
    public static void get_systemId(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_systemId$LAYOUT, get_systemId$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is layout().byteSize() × index; for example, index 2 gives 2 × 360 = 720.
        // asSlice with only an offset keeps everything from there to the end of array, so the
        // slice is exactly one element long only for the last index. An index equal to the element
        // count yields an empty slice, and a larger or negative index throws
        // IndexOutOfBoundsException.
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
        // Allocates exactly one table of 360 bytes, aligned as layout() requires. The memory
        // belongs to the given allocator. For an Arena, it is freed when the arena closes, which
        // also invalidates any pointer to it already handed to native code.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The size is elementCount × 360 bytes; for example, 4 tables take 1440 bytes. A negative
        // count, or one whose byte size overflows a long, is rejected while the sequence layout is
        // built, before any memory is taken. A count of 0 yields a zero-length segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Covers exactly one table, 360 bytes. The usual input is a segment that carries only an
        // address read from native memory and cannot be accessed until it is resized here.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize() * elementCount}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The new size is 360 × elementCount; for example, 2 elements give 720 bytes, and a
        // negative count is rejected. reinterpret is a restricted method: it takes the caller's
        // word that the memory really is that large, and it needs native access enabled. cleanup,
        // when given, runs once arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
