/*
 * Maps a native table of 52 consecutive function-pointer slots into Java through the
 * java.lang.foreign API, so Java code can read and call the functions in such a table and can also
 * fill a table with Java implementations. LAYOUT fixes the slot order and names. Each slot has a
 * nested class holding its FunctionDescriptor, an upcall handle that turns a Java Function into a
 * native stub, and a downcall handle that calls a native pointer. Outer static fields and
 * accessors read or write that slot inside a table segment. A typical read path is reinterpret on
 * a raw table address, then the slot getter, then the nested invoke with the pointer the getter
 * returned; the write path is the nested allocate, then the slot setter. Outer static fields
 * initialize in textual order, so LAYOUT must stay above every field that selects from it.
 */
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
 * Every field and method here is static, so the class works as a namespace. Each nested class
 * depends only on talvizo_h and, for four slots, on tagVARIANT; none depends on another nested
 * class, so any one of them can be used without loading the rest.
 */
public class IXMLDOMCDATASectionVtbl{

    /**
     * Package-private and empty, so code outside talvizo.windows.x86 cannot create instances; none
     * is needed, because the class keeps no per-instance state.
     */
    IXMLDOMCDATASectionVtbl() {
    }

    /**
     * Slot order here is the native slot order. Each entry is one talvizo_h.C_POINTER, and the
     * hardcoded offset constants below assume each entry takes 8 bytes, so slot n sits at n × 8
     * (splitText, slot 51, at 408). Inserting, removing or reordering an entry shifts every later
     * slot while the offset constants stay put, so both must be edited together. The withName
     * strings are also the keys the select calls below look up.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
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
        talvizo_h.C_POINTER.withName("replaceData"),
        talvizo_h.C_POINTER.withName("splitText")
    ).withName("IXMLDOMCDATASectionVtbl");

    /**
     * Layouts are immutable, so every caller gets the same instance. sizeof, asSlice, allocate,
     * allocateArray and both reinterpret methods size their memory from it; with 8-byte entries
     * that is 52 × 8 = 416 bytes per table.
     */
    public static final GroupLayout layout() {
        return LAYOUT;
    }

    /**
     * Holds everything needed for slot 0: the descriptor, an upcall path that exposes a Java
     * implementation to native callers, and a downcall path that calls whatever pointer is stored
     * in the slot. Its static fields initialize on first use of the nested class, not when the
     * outer class loads, so a problem in this descriptor surfaces only when QueryInterface is
     * first touched.
     */
    public static class QueryInterface{
        /**
         * Empty and package-private like the outer constructor; the class is used only through its
         * static members.
         */
        QueryInterface() {
        }

        /**
         * Java-side shape of slot 0. The int result and each parameter mirror DESC in order, and
         * the three C_POINTER arguments arrive as MemorySegment. Linker.upcallStub rejects a
         * target whose method type differs from DESC's, so changing apply without also changing
         * DESC, or the reverse, makes allocate fail.
         */
        public interface Function{
            int apply(java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment riid, java.lang.foreign.MemorySegment ppvObject);
        }

        /**
         * The return is C_LONG, which invoke reads as int, and all three arguments are C_POINTER.
         * Every descriptor in this table shares two traits: a C_LONG result and a C_POINTER first
         * argument, which the Function interfaces name This.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,talvizo_h.C_POINTER,talvizo_h.C_POINTER,talvizo_h.C_POINTER);

        /**
         * Exposes DESC so callers can build their own handles. For example,
         * Linker.nativeLinker().downcallHandle(address, descriptor()) binds one fixed target
         * instead of passing func on every call.
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        /**
         * Must stay below DESC, because a static initializer that names DESC before DESC is
         * declared is an illegal forward reference in Java. The helper in talvizo_h builds the
         * handle from Function.apply and DESC.
         */
        private static final MethodHandle UP_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * bindTo fixes impl as the handle's leading argument, which leaves a handle that takes
         * exactly the native arguments that upcallStub expects. The returned segment is a native
         * function pointer and stays valid only while arena is open; a table that outlives the
         * arena leaves native code calling released memory. If an exception escapes impl.apply
         * during an upcall, the JVM terminates, so implementations must catch their own failures
         * and still return an int.
         */
        public static MemorySegment allocate(Function impl, Arena arena) {
            return Linker.nativeLinker()
                .upcallStub(UP_HANDLE.bindTo(impl), DESC, arena);
        }

        /**
         * downcallHandle without an address yields a handle whose first parameter is the target
         * function's address. One handle therefore serves every table that stores a pointer of
         * this shape in slot 0, and its type is the address followed by the three pointer
         * segments, returning C_LONG's carrier.
         */
        private static final MethodHandle DOWN_HANDLE = Linker.nativeLinker()
                .downcallHandle(DESC);

        /**
         * func is the pointer read from the slot, for example QueryInterface(table), and the
         * remaining arguments go through in DESC order. If func is MemorySegment.NULL, the linker
         * throws IllegalArgumentException, which the catch below rethrows as AssertionError.
         */
        public static int invoke(java.lang.foreign.MemorySegment func, java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment riid, java.lang.foreign.MemorySegment ppvObject) {
            try {
                // invokeExact works only if the call site's static type equals the handle's type
                // exactly. The (int) cast and the declared MemorySegment parameters supply that
                // type; any difference would raise WrongMethodTypeException, which then gets
                // wrapped below.
                return (int) DOWN_HANDLE.invokeExact(func, This, riid, ppvObject);
            } catch (Throwable ex) {
                // invokeExact declares Throwable, so the catch lets invoke carry no throws clause.
                // Every failure, whether checked, unchecked or an Error, reaches the caller as an
                // AssertionError, with the original kept as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    /**
     * Looked up by name in LAYOUT once, when the outer class initializes. If the string matches no
     * withName entry, select throws IllegalArgumentException and the outer class fails to
     * initialize. The cast holds only while the entry is an address layout; an entry of another
     * kind would raise ClassCastException here.
     */
    private final static AddressLayout QueryInterface$layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("QueryInterface"));

    /**
     * Returns the same AddressLayout that the getter and setter use, so code that calls get or set
     * itself at QueryInterface$offset() reads and writes the slot the same way.
     */
    public static final AddressLayout QueryInterface$layout() {
        return QueryInterface$layout;
    }

    /**
     * Slot 0: 0 × 8 = 0. Any hardcoded offset in this class can be checked against
     * LAYOUT.byteOffset(MemoryLayout.PathElement.groupElement(name)).
     */
    private static final long QueryInterface$offset = 0;

    public static final long QueryInterface$offset() {
        return QueryInterface$offset;
    }

    /**
     * Reads the 8-byte address stored in slot 0 of struct and wraps it as a MemorySegment that can
     * serve as func for QueryInterface.invoke. struct must span at least offset + 8 bytes. A
     * zero-length segment built from a raw pointer makes get throw IndexOutOfBoundsException,
     * which is the reason for the reinterpret helpers at the end of the class.
     */
    public static MemorySegment QueryInterface(MemorySegment struct) {
        return struct.get(QueryInterface$layout, QueryInterface$offset);
    }

    /**
     * Stores only fieldValue's address, not its size or arena. The memory behind it, such as an
     * upcall stub from QueryInterface.allocate, must therefore outlive every native use of the
     * slot. A read-only struct segment makes set throw UnsupportedOperationException.
     */
    public static void QueryInterface(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(QueryInterface$layout, QueryInterface$offset, fieldValue);
    }

    public static class AddRef{
        AddRef() {
        }

        /**
         * Takes only This. An implementation installed through allocate receives the receiver
         * pointer and nothing else, and its int result goes straight back to the native caller.
         */
        public interface Function{
            int apply(java.lang.foreign.MemorySegment This);
        }

        /**
         * Has exactly the same shape as Release's descriptor, yet each class builds its own DESC
         * and handles, so editing one leaves the other untouched.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        public static MemorySegment allocate(Function impl, Arena arena) {
            return Linker.nativeLinker()
                .upcallStub(UP_HANDLE.bindTo(impl), DESC, arena);
        }

        private static final MethodHandle DOWN_HANDLE = Linker.nativeLinker()
                .downcallHandle(DESC);

        /**
         * Only func and This go to the native side. The int it returns is whatever the native
         * function produced; nothing here inspects or maps it.
         */
        public static int invoke(java.lang.foreign.MemorySegment func, java.lang.foreign.MemorySegment This) {
            try {
                return (int) DOWN_HANDLE.invokeExact(func, This);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private final static AddressLayout AddRef$layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("AddRef"));

    public static final AddressLayout AddRef$layout() {
        return AddRef$layout;
    }

    /**
     * Slot 1: 1 × 8 = 8, directly after the 8-byte QueryInterface pointer.
     */
    private static final long AddRef$offset = 8;

    public static final long AddRef$offset() {
        return AddRef$offset;
    }

    /**
     * A table segment shorter than 16 bytes makes this get throw IndexOutOfBoundsException,
     * because slot 1 occupies bytes 8 to 15. Reinterpret a raw table address before reading.
     */
    public static MemorySegment AddRef(MemorySegment struct) {
        return struct.get(AddRef$layout, AddRef$offset);
    }

    public static void AddRef(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(AddRef$layout, AddRef$offset, fieldValue);
    }

    public static class Release{
        Release() {
        }

        public interface Function{
            int apply(java.lang.foreign.MemorySegment This);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Each call creates a new stub, even for the same impl, and all stubs from one arena are
         * released together when that arena closes. A table filled slot by slot is therefore
         * easiest to manage with a single arena that lives as long as the table.
         */
        public static MemorySegment allocate(Function impl, Arena arena) {
            return Linker.nativeLinker()
                .upcallStub(UP_HANDLE.bindTo(impl), DESC, arena);
        }

        private static final MethodHandle DOWN_HANDLE = Linker.nativeLinker()
                .downcallHandle(DESC);

        /**
         * If This belongs to a confined arena and invoke runs on a different thread, the linker
         * throws WrongThreadException, which the caller sees wrapped in AssertionError.
         */
        public static int invoke(java.lang.foreign.MemorySegment func, java.lang.foreign.MemorySegment This) {
            try {
                return (int) DOWN_HANDLE.invokeExact(func, This);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private final static AddressLayout Release$layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("Release"));

    public static final AddressLayout Release$layout() {
        return Release$layout;
    }

    /**
     * Slot 2: 2 × 8 = 16. Slots 0 to 2 together fill the first 24 bytes of a table.
     */
    private static final long Release$offset = 16;

    public static final long Release$offset() {
        return Release$offset;
    }

    public static MemorySegment Release(MemorySegment struct) {
        return struct.get(Release$layout, Release$offset);
    }

    /**
     * The new pointer affects only reads of the table made after this write. A caller that already
     * copied the old pointer out with the getter keeps calling the old function.
     */
    public static void Release(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Release$layout, Release$offset, fieldValue);
    }

    public static class GetTypeInfoCount{
        GetTypeInfoCount() {
        }

        public interface Function{
            int apply(java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment pctinfo);
        }

        /**
         * The receiver plus one address, pctinfo. This code neither allocates nor checks the
         * memory behind pctinfo, so the caller supplies a segment of whatever size the native
         * function expects.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,talvizo_h.C_POINTER,talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        public static MemorySegment allocate(Function impl, Arena arena) {
            return Linker.nativeLinker()
                .upcallStub(UP_HANDLE.bindTo(impl), DESC, arena);
        }

        private static final MethodHandle DOWN_HANDLE = Linker.nativeLinker()
                .downcallHandle(DESC);

        /**
         * A heap segment, such as one from MemorySegment.ofArray, cannot be passed as pctinfo. The
         * linker accepts only native segments for address arguments here and throws
         * IllegalArgumentException, which surfaces as AssertionError.
         */
        public static int invoke(java.lang.foreign.MemorySegment func, java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment pctinfo) {
            try {
                return (int) DOWN_HANDLE.invokeExact(func, This, pctinfo);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private final static AddressLayout GetTypeInfoCount$layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("GetTypeInfoCount"));

    public static final AddressLayout GetTypeInfoCount$layout() {
        return GetTypeInfoCount$layout;
    }

    /**
     * Slot 3: 3 × 8 = 24, the last slot in the table whose descriptor has exactly two pointer
     * arguments before GetTypeInfo's mixed list.
     */
    private static final long GetTypeInfoCount$offset = 24;

    public static final long GetTypeInfoCount$offset() {
        return GetTypeInfoCount$offset;
    }

    public static MemorySegment GetTypeInfoCount(MemorySegment struct) {
        return struct.get(GetTypeInfoCount$layout, GetTypeInfoCount$offset);
    }

    public static void GetTypeInfoCount(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetTypeInfoCount$layout, GetTypeInfoCount$offset, fieldValue);
    }

    public static class GetTypeInfo{
        GetTypeInfo() {
        }

        public interface Function{
            /**
             * iTInfo and lcid are both Java int, although DESC declares them as C_INT and C_LONG.
             * The upcall's method type must equal DESC's carriers, so allocate succeeds only while
             * both carriers are int.
             */
            int apply(java.lang.foreign.MemorySegment This, int iTInfo, int lcid, java.lang.foreign.MemorySegment ppTInfo);
        }

        /**
         * The arguments are a receiver pointer, C_INT, C_LONG, then a pointer, and their order is
         * the order the native function receives them. Swapping iTInfo and lcid in DESC without
         * also swapping them in Function and invoke would pass each value in the other's place,
         * with no error on either side.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,talvizo_h.C_POINTER,talvizo_h.C_INT,talvizo_h.C_LONG,talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        public static MemorySegment allocate(Function impl, Arena arena) {
            return Linker.nativeLinker()
                .upcallStub(UP_HANDLE.bindTo(impl), DESC, arena);
        }

        private static final MethodHandle DOWN_HANDLE = Linker.nativeLinker()
                .downcallHandle(DESC);

        public static int invoke(java.lang.foreign.MemorySegment func, java.lang.foreign.MemorySegment This, int iTInfo, int lcid, java.lang.foreign.MemorySegment ppTInfo) {
            try {
                return (int) DOWN_HANDLE.invokeExact(func, This, iTInfo, lcid, ppTInfo);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private final static AddressLayout GetTypeInfo$layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("GetTypeInfo"));

    public static final AddressLayout GetTypeInfo$layout() {
        return GetTypeInfo$layout;
    }

    /**
     * Slot 4: 4 × 8 = 32. It is the first slot whose descriptor mixes scalar and address
     * arguments; only GetTypeInfo and GetIDsOfNames use C_INT.
     */
    private static final long GetTypeInfo$offset = 32;

    public static final long GetTypeInfo$offset() {
        return GetTypeInfo$offset;
    }

    public static MemorySegment GetTypeInfo(MemorySegment struct) {
        return struct.get(GetTypeInfo$layout, GetTypeInfo$offset);
    }

    public static void GetTypeInfo(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetTypeInfo$layout, GetTypeInfo$offset, fieldValue);
    }

    public static class GetIDsOfNames{
        GetIDsOfNames() {
        }

        public interface Function{
            int apply(java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment riid, java.lang.foreign.MemorySegment rgszNames, int cNames, int lcid, java.lang.foreign.MemorySegment rgDispId);
        }

        /**
         * Six arguments: three pointers, C_INT cNames, C_LONG lcid, then a pointer. The two ints
         * go by value, while rgszNames and rgDispId travel as bare addresses, and the Java side
         * never compares those addresses' sizes with cNames.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,talvizo_h.C_POINTER,talvizo_h.C_POINTER,talvizo_h.C_POINTER,talvizo_h.C_INT,talvizo_h.C_LONG,talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        public static MemorySegment allocate(Function impl, Arena arena) {
            return Linker.nativeLinker()
                .upcallStub(UP_HANDLE.bindTo(impl), DESC, arena);
        }

        private static final MethodHandle DOWN_HANDLE = Linker.nativeLinker()
                .downcallHandle(DESC);

        /**
         * Example: invoke(GetIDsOfNames(table), obj, riid, names, 2, lcid, ids) passes cNames = 2
         * unchanged. Nothing here checks that names and ids hold two entries, so the caller must
         * size both segments to match.
         */
        public static int invoke(java.lang.foreign.MemorySegment func, java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment riid, java.lang.foreign.MemorySegment rgszNames, int cNames, int lcid, java.lang.foreign.MemorySegment rgDispId) {
            try {
                return (int) DOWN_HANDLE.invokeExact(func, This, riid, rgszNames, cNames, lcid, rgDispId);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private final static AddressLayout GetIDsOfNames$layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("GetIDsOfNames"));

    public static final AddressLayout GetIDsOfNames$layout() {
        return GetIDsOfNames$layout;
    }

    /**
     * Slot 5: 5 × 8 = 40. Reading it needs a table segment of at least 48 bytes.
     */
    private static final long GetIDsOfNames$offset = 40;

    public static final long GetIDsOfNames$offset() {
        return GetIDsOfNames$offset;
    }

    public static MemorySegment GetIDsOfNames(MemorySegment struct) {
        return struct.get(GetIDsOfNames$layout, GetIDsOfNames$offset);
    }

    public static void GetIDsOfNames(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetIDsOfNames$layout, GetIDsOfNames$offset, fieldValue);
    }

    public static class Invoke{
        Invoke() {
        }

        public interface Function{
            /**
             * wFlags is short because DESC uses C_SHORT. A value above 32767 needs an explicit
             * cast, which wraps it; for example, (short) 0x8000 becomes -32768, and the native
             * side receives the same 16 bits.
             */
            int apply(java.lang.foreign.MemorySegment This, int dispIdMember, java.lang.foreign.MemorySegment riid, int lcid, short wFlags, java.lang.foreign.MemorySegment pDispParams, java.lang.foreign.MemorySegment pVarResult, java.lang.foreign.MemorySegment pExcepInfo, java.lang.foreign.MemorySegment puArgErr);
        }

        /**
         * Nine arguments after the C_LONG result: pointer, C_LONG, pointer, C_LONG, C_SHORT and
         * four pointers. It is the longest descriptor in this table, so its argument order is the
         * easiest to get wrong when editing.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,talvizo_h.C_POINTER,talvizo_h.C_LONG,talvizo_h.C_POINTER,talvizo_h.C_LONG,talvizo_h.C_SHORT,talvizo_h.C_POINTER,talvizo_h.C_POINTER,talvizo_h.C_POINTER,talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        public static MemorySegment allocate(Function impl, Arena arena) {
            return Linker.nativeLinker()
                .upcallStub(UP_HANDLE.bindTo(impl), DESC, arena);
        }

        private static final MethodHandle DOWN_HANDLE = Linker.nativeLinker()
                .downcallHandle(DESC);

        /**
         * Forwards all nine arguments in order. The nested class Invoke and its method invoke
         * differ only in case, so a call reads IXMLDOMCDATASectionVtbl.Invoke.invoke(...), while
         * the outer Invoke(MemorySegment) only reads the slot.
         */
        public static int invoke(java.lang.foreign.MemorySegment func, java.lang.foreign.MemorySegment This, int dispIdMember, java.lang.foreign.MemorySegment riid, int lcid, short wFlags, java.lang.foreign.MemorySegment pDispParams, java.lang.foreign.MemorySegment pVarResult, java.lang.foreign.MemorySegment pExcepInfo, java.lang.foreign.MemorySegment puArgErr) {
            try {
                return (int) DOWN_HANDLE.invokeExact(func, This, dispIdMember, riid, lcid, wFlags, pDispParams, pVarResult, pExcepInfo, puArgErr);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private final static AddressLayout Invoke$layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("Invoke"));

    public static final AddressLayout Invoke$layout() {
        return Invoke$layout;
    }

    /**
     * Slot 6: 6 × 8 = 48. It is the last of the seven slots, 0 to 6, that sit ahead of the node
     * accessors starting at 56.
     */
    private static final long Invoke$offset = 48;

    public static final long Invoke$offset() {
        return Invoke$offset;
    }

    public static MemorySegment Invoke(MemorySegment struct) {
        return struct.get(Invoke$layout, Invoke$offset);
    }

    public static void Invoke(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Invoke$layout, Invoke$offset, fieldValue);
    }

    public static class get_nodeName{
        get_nodeName() {
        }

        public interface Function{
            /**
             * p is an address on both sides. An installed impl receives the native pointer as a
             * MemorySegment, and invoke sends p's address, not its contents.
             */
            int apply(java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment p);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,talvizo_h.C_POINTER,talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        public static MemorySegment allocate(Function impl, Arena arena) {
            return Linker.nativeLinker()
                .upcallStub(UP_HANDLE.bindTo(impl), DESC, arena);
        }

        private static final MethodHandle DOWN_HANDLE = Linker.nativeLinker()
                .downcallHandle(DESC);

        /**
         * invoke allocates nothing. Any memory that p points to belongs to the caller, whose
         * choice of arena decides how long anything the native function places there stays
         * readable.
         */
        public static int invoke(java.lang.foreign.MemorySegment func, java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment p) {
            try {
                return (int) DOWN_HANDLE.invokeExact(func, This, p);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private final static AddressLayout get_nodeName$layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_nodeName"));

    public static final AddressLayout get_nodeName$layout() {
        return get_nodeName$layout;
    }

    /**
     * Slot 7: 7 × 8 = 56, the first slot after the block that ends at 56.
     */
    private static final long get_nodeName$offset = 56;

    public static final long get_nodeName$offset() {
        return get_nodeName$offset;
    }

    public static MemorySegment get_nodeName(MemorySegment struct) {
        return struct.get(get_nodeName$layout, get_nodeName$offset);
    }

    public static void get_nodeName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_nodeName$layout, get_nodeName$offset, fieldValue);
    }

    public static class get_nodeValue{
        get_nodeValue() {
        }

        public interface Function{
            int apply(java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment value);
        }

        /**
         * The second argument is declared as C_POINTER, while the matching argument of
         * put_nodeValue is a by-value tagVARIANT. The two Function interfaces look identical in
         * Java, so only the descriptors tell them apart.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,talvizo_h.C_POINTER,talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        public static MemorySegment allocate(Function impl, Arena arena) {
            return Linker.nativeLinker()
                .upcallStub(UP_HANDLE.bindTo(impl), DESC, arena);
        }

        private static final MethodHandle DOWN_HANDLE = Linker.nativeLinker()
                .downcallHandle(DESC);

        public static int invoke(java.lang.foreign.MemorySegment func, java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment value) {
            try {
                return (int) DOWN_HANDLE.invokeExact(func, This, value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private final static AddressLayout get_nodeValue$layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_nodeValue"));

    public static final AddressLayout get_nodeValue$layout() {
        return get_nodeValue$layout;
    }

    /**
     * Slot 8: 8 × 8 = 64, the same value as table.byteOffset for "get_nodeValue" while entries
     * stay 8 bytes.
     */
    private static final long get_nodeValue$offset = 64;

    public static final long get_nodeValue$offset() {
        return get_nodeValue$offset;
    }

    /**
     * Reading through a table segment whose arena is closed throws IllegalStateException, so the
     * arena behind the table must stay open for as long as its slots are read.
     */
    public static MemorySegment get_nodeValue(MemorySegment struct) {
        return struct.get(get_nodeValue$layout, get_nodeValue$offset);
    }

    public static void get_nodeValue(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_nodeValue$layout, get_nodeValue$offset, fieldValue);
    }

    public static class put_nodeValue{
        put_nodeValue() {
        }

        public interface Function{
            /**
             * value is a MemorySegment exactly as in get_nodeValue, but here it stands for a whole
             * struct, not an address; DESC decides which one it is.
             */
            int apply(java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment value);
        }

        /**
         * Passes tagVARIANT.layout() by value. On a downcall the linker copies that layout's
         * byteSize from value, so value must be at least that large; on an upcall, apply receives
         * a segment holding the struct's bytes. Because of the layout() call, loading this nested
         * class also initializes tagVARIANT.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,talvizo_h.C_POINTER,tagVARIANT.layout());

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        public static MemorySegment allocate(Function impl, Arena arena) {
            return Linker.nativeLinker()
                .upcallStub(UP_HANDLE.bindTo(impl), DESC, arena);
        }

        private static final MethodHandle DOWN_HANDLE = Linker.nativeLinker()
                .downcallHandle(DESC);

        public static int invoke(java.lang.foreign.MemorySegment func, java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment value) {
            try {
                return (int) DOWN_HANDLE.invokeExact(func, This, value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private final static AddressLayout put_nodeValue$layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("put_nodeValue"));

    public static final AddressLayout put_nodeValue$layout() {
        return put_nodeValue$layout;
    }

    /**
     * Slot 9: 9 × 8 = 72. It is the first of four slots, with insertBefore, put_nodeTypedValue and
     * transformNodeToObject, whose descriptor contains a by-value tagVARIANT.
     */
    private static final long put_nodeValue$offset = 72;

    public static final long put_nodeValue$offset() {
        return put_nodeValue$offset;
    }

    public static MemorySegment put_nodeValue(MemorySegment struct) {
        return struct.get(put_nodeValue$layout, put_nodeValue$offset);
    }

    public static void put_nodeValue(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(put_nodeValue$layout, put_nodeValue$offset, fieldValue);
    }

    public static class get_nodeType{
        get_nodeType() {
        }

        public interface Function{
            int apply(java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment type);
        }

        /**
         * Same two-pointer shape as the neighbouring getters. The int result comes from C_LONG,
         * the return type that every descriptor in this table shares.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,talvizo_h.C_POINTER,talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Native code may call the stub on any thread, including threads that Java did not start.
         * An impl that is reachable from a shared table must cope with concurrent calls.
         */
        public static MemorySegment allocate(Function impl, Arena arena) {
            return Linker.nativeLinker()
                .upcallStub(UP_HANDLE.bindTo(impl), DESC, arena);
        }

        private static final MethodHandle DOWN_HANDLE = Linker.nativeLinker()
                .downcallHandle(DESC);

        public static int invoke(java.lang.foreign.MemorySegment func, java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment type) {
            try {
                return (int) DOWN_HANDLE.invokeExact(func, This, type);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private final static AddressLayout get_nodeType$layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_nodeType"));

    public static final AddressLayout get_nodeType$layout() {
        return get_nodeType$layout;
    }

    /**
     * Slot 10: 10 × 8 = 80.
     */
    private static final long get_nodeType$offset = 80;

    public static final long get_nodeType$offset() {
        return get_nodeType$offset;
    }

    public static MemorySegment get_nodeType(MemorySegment struct) {
        return struct.get(get_nodeType$layout, get_nodeType$offset);
    }

    public static void get_nodeType(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_nodeType$layout, get_nodeType$offset, fieldValue);
    }

    public static class get_parentNode{
        get_parentNode() {
        }

        public interface Function{
            /**
             * parent arrives in an upcall as a MemorySegment carrying the native address. Whatever
             * the impl does with it, the int it returns is the only value the native caller gets
             * back directly.
             */
            int apply(java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment parent);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,talvizo_h.C_POINTER,talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        public static MemorySegment allocate(Function impl, Arena arena) {
            return Linker.nativeLinker()
                .upcallStub(UP_HANDLE.bindTo(impl), DESC, arena);
        }

        /**
         * Built once when the class initializes. Because the target address is an argument, this
         * one handle serves pointers read from any table whose slot 11 matches DESC.
         */
        private static final MethodHandle DOWN_HANDLE = Linker.nativeLinker()
                .downcallHandle(DESC);

        public static int invoke(java.lang.foreign.MemorySegment func, java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment parent) {
            try {
                return (int) DOWN_HANDLE.invokeExact(func, This, parent);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private final static AddressLayout get_parentNode$layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_parentNode"));

    public static final AddressLayout get_parentNode$layout() {
        return get_parentNode$layout;
    }

    /**
     * Slot 11: 11 × 8 = 88.
     */
    private static final long get_parentNode$offset = 88;

    public static final long get_parentNode$offset() {
        return get_parentNode$offset;
    }

    public static MemorySegment get_parentNode(MemorySegment struct) {
        return struct.get(get_parentNode$layout, get_parentNode$offset);
    }

    public static void get_parentNode(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_parentNode$layout, get_parentNode$offset, fieldValue);
    }

    public static class get_childNodes{
        get_childNodes() {
        }

        public interface Function{
            int apply(java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment childList);
        }

        /**
         * Two C_POINTER arguments. Reusing this descriptor for a slot with a different native
         * signature would pass arguments in the wrong registers, with no error at the Java level.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,talvizo_h.C_POINTER,talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        public static MemorySegment allocate(Function impl, Arena arena) {
            return Linker.nativeLinker()
                .upcallStub(UP_HANDLE.bindTo(impl), DESC, arena);
        }

        private static final MethodHandle DOWN_HANDLE = Linker.nativeLinker()
                .downcallHandle(DESC);

        /**
         * If func points at a function whose real signature differs from DESC, the native call
         * misbehaves, and Java cannot detect it, because the descriptor is the only type
         * information it has.
         */
        public static int invoke(java.lang.foreign.MemorySegment func, java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment childList) {
            try {
                return (int) DOWN_HANDLE.invokeExact(func, This, childList);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private final static AddressLayout get_childNodes$layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_childNodes"));

    public static final AddressLayout get_childNodes$layout() {
        return get_childNodes$layout;
    }

    /**
     * Slot 12: 12 × 8 = 96.
     */
    private static final long get_childNodes$offset = 96;

    public static final long get_childNodes$offset() {
        return get_childNodes$offset;
    }

    public static MemorySegment get_childNodes(MemorySegment struct) {
        return struct.get(get_childNodes$layout, get_childNodes$offset);
    }

    public static void get_childNodes(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_childNodes$layout, get_childNodes$offset, fieldValue);
    }

    public static class get_firstChild{
        get_firstChild() {
        }

        public interface Function{
            int apply(java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment firstChild);
        }

        /**
         * Identical in shape to get_childNodes' descriptor. The shared shape is two C_POINTER
         * arguments and a C_LONG result.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,talvizo_h.C_POINTER,talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        public static MemorySegment allocate(Function impl, Arena arena) {
            return Linker.nativeLinker()
                .upcallStub(UP_HANDLE.bindTo(impl), DESC, arena);
        }

        private static final MethodHandle DOWN_HANDLE = Linker.nativeLinker()
                .downcallHandle(DESC);

        public static int invoke(java.lang.foreign.MemorySegment func, java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment firstChild) {
            try {
                // If firstChild belongs to a closed arena, the linker throws IllegalStateException
                // before making the native call, and the caller receives it as AssertionError.
                return (int) DOWN_HANDLE.invokeExact(func, This, firstChild);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private final static AddressLayout get_firstChild$layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_firstChild"));

    public static final AddressLayout get_firstChild$layout() {
        return get_firstChild$layout;
    }

    /**
     * Slot 13: 13 × 8 = 104.
     */
    private static final long get_firstChild$offset = 104;

    public static final long get_firstChild$offset() {
        return get_firstChild$offset;
    }

    public static MemorySegment get_firstChild(MemorySegment struct) {
        return struct.get(get_firstChild$layout, get_firstChild$offset);
    }

    /**
     * To install a Java implementation, pass get_firstChild.allocate(impl, arena) as fieldValue;
     * the stub's address is what gets stored in bytes 104 to 111.
     */
    public static void get_firstChild(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_firstChild$layout, get_firstChild$offset, fieldValue);
    }

    public static class get_lastChild{
        get_lastChild() {
        }

        public interface Function{
            int apply(java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment lastChild);
        }

        /**
         * Two pointer arguments again. descriptor() returns this object for callers that want a
         * downcall handle bound to one fixed address.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,talvizo_h.C_POINTER,talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        public static MemorySegment allocate(Function impl, Arena arena) {
            return Linker.nativeLinker()
                .upcallStub(UP_HANDLE.bindTo(impl), DESC, arena);
        }

        private static final MethodHandle DOWN_HANDLE = Linker.nativeLinker()
                .downcallHandle(DESC);

        public static int invoke(java.lang.foreign.MemorySegment func, java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment lastChild) {
            try {
                return (int) DOWN_HANDLE.invokeExact(func, This, lastChild);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private final static AddressLayout get_lastChild$layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_lastChild"));

    public static final AddressLayout get_lastChild$layout() {
        return get_lastChild$layout;
    }

    /**
     * Slot 14: 14 × 8 = 112.
     */
    private static final long get_lastChild$offset = 112;

    public static final long get_lastChild$offset() {
        return get_lastChild$offset;
    }

    /**
     * The returned segment records only the address. It should be passed as func to
     * get_lastChild.invoke and not to another slot's invoke, because each invoke assumes its own
     * descriptor.
     */
    public static MemorySegment get_lastChild(MemorySegment struct) {
        return struct.get(get_lastChild$layout, get_lastChild$offset);
    }

    public static void get_lastChild(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_lastChild$layout, get_lastChild$offset, fieldValue);
    }

    public static class get_previousSibling{
        get_previousSibling() {
        }

        public interface Function{
            int apply(java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment previousSibling);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,talvizo_h.C_POINTER,talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        public static MemorySegment allocate(Function impl, Arena arena) {
            return Linker.nativeLinker()
                .upcallStub(UP_HANDLE.bindTo(impl), DESC, arena);
        }

        private static final MethodHandle DOWN_HANDLE = Linker.nativeLinker()
                .downcallHandle(DESC);

        public static int invoke(java.lang.foreign.MemorySegment func, java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment previousSibling) {
            try {
                return (int) DOWN_HANDLE.invokeExact(func, This, previousSibling);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    /**
     * Resolved from LAYOUT by the name get_previousSibling. Renaming the withName entry without
     * changing this string throws IllegalArgumentException while the outer class initializes,
     * which breaks every member of the class.
     */
    private final static AddressLayout get_previousSibling$layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_previousSibling"));

    public static final AddressLayout get_previousSibling$layout() {
        return get_previousSibling$layout;
    }

    /**
     * Slot 15: 15 × 8 = 120.
     */
    private static final long get_previousSibling$offset = 120;

    public static final long get_previousSibling$offset() {
        return get_previousSibling$offset;
    }

    public static MemorySegment get_previousSibling(MemorySegment struct) {
        return struct.get(get_previousSibling$layout, get_previousSibling$offset);
    }

    public static void get_previousSibling(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_previousSibling$layout, get_previousSibling$offset, fieldValue);
    }

    public static class get_nextSibling{
        get_nextSibling() {
        }

        public interface Function{
            int apply(java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment nextSibling);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,talvizo_h.C_POINTER,talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        public static MemorySegment allocate(Function impl, Arena arena) {
            return Linker.nativeLinker()
                .upcallStub(UP_HANDLE.bindTo(impl), DESC, arena);
        }

        /**
         * Linker.nativeLinker() returns the platform linker. Like the handle itself, it is
         * obtained once, during class initialization, and not on each call.
         */
        private static final MethodHandle DOWN_HANDLE = Linker.nativeLinker()
                .downcallHandle(DESC);

        /**
         * The nextSibling segment must be native memory, since a heap segment is rejected for an
         * address argument; the rejection arrives as AssertionError.
         */
        public static int invoke(java.lang.foreign.MemorySegment func, java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment nextSibling) {
            try {
                return (int) DOWN_HANDLE.invokeExact(func, This, nextSibling);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private final static AddressLayout get_nextSibling$layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_nextSibling"));

    public static final AddressLayout get_nextSibling$layout() {
        return get_nextSibling$layout;
    }

    /**
     * Slot 16: 16 × 8 = 128, exactly the start of the seventeenth 8-byte entry.
     */
    private static final long get_nextSibling$offset = 128;

    public static final long get_nextSibling$offset() {
        return get_nextSibling$offset;
    }

    public static MemorySegment get_nextSibling(MemorySegment struct) {
        return struct.get(get_nextSibling$layout, get_nextSibling$offset);
    }

    public static void get_nextSibling(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_nextSibling$layout, get_nextSibling$offset, fieldValue);
    }

    public static class get_attributes{
        get_attributes() {
        }

        public interface Function{
            /**
             * attributeMap is one address; the interface imposes nothing on what it points to, and
             * the int result is the only thing apply returns.
             */
            int apply(java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment attributeMap);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,talvizo_h.C_POINTER,talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        public static MemorySegment allocate(Function impl, Arena arena) {
            return Linker.nativeLinker()
                .upcallStub(UP_HANDLE.bindTo(impl), DESC, arena);
        }

        private static final MethodHandle DOWN_HANDLE = Linker.nativeLinker()
                .downcallHandle(DESC);

        public static int invoke(java.lang.foreign.MemorySegment func, java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment attributeMap) {
            try {
                return (int) DOWN_HANDLE.invokeExact(func, This, attributeMap);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private final static AddressLayout get_attributes$layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_attributes"));

    public static final AddressLayout get_attributes$layout() {
        return get_attributes$layout;
    }

    /**
     * Slot 17: 17 × 8 = 136. table.get(get_attributes$layout(), get_attributes$offset()) reads the
     * same bytes as get_attributes(table).
     */
    private static final long get_attributes$offset = 136;

    public static final long get_attributes$offset() {
        return get_attributes$offset;
    }

    public static MemorySegment get_attributes(MemorySegment struct) {
        return struct.get(get_attributes$layout, get_attributes$offset);
    }

    public static void get_attributes(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_attributes$layout, get_attributes$offset, fieldValue);
    }

    public static class insertBefore{
        insertBefore() {
        }

        public interface Function{
            /**
             * Three segments follow This with different native meanings: newChild and outNewChild
             * are addresses, while refChild is a whole tagVARIANT struct.
             */
            int apply(java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment newChild, java.lang.foreign.MemorySegment refChild, java.lang.foreign.MemorySegment outNewChild);
        }

        /**
         * refChild, the third descriptor argument, is tagVARIANT.layout() by value and sits
         * between two C_POINTER arguments. The linker passes a by-value struct differently from a
         * pointer, so its position and kind must match the native signature exactly.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,talvizo_h.C_POINTER,talvizo_h.C_POINTER,tagVARIANT.layout(),talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        public static MemorySegment allocate(Function impl, Arena arena) {
            return Linker.nativeLinker()
                .upcallStub(UP_HANDLE.bindTo(impl), DESC, arena);
        }

        private static final MethodHandle DOWN_HANDLE = Linker.nativeLinker()
                .downcallHandle(DESC);

        /**
         * refChild must be a segment at least tagVARIANT.layout().byteSize() long, because the
         * linker copies that many bytes; newChild and outNewChild travel as addresses only.
         */
        public static int invoke(java.lang.foreign.MemorySegment func, java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment newChild, java.lang.foreign.MemorySegment refChild, java.lang.foreign.MemorySegment outNewChild) {
            try {
                return (int) DOWN_HANDLE.invokeExact(func, This, newChild, refChild, outNewChild);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private final static AddressLayout insertBefore$layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("insertBefore"));

    public static final AddressLayout insertBefore$layout() {
        return insertBefore$layout;
    }

    /**
     * Slot 18: 18 × 8 = 144.
     */
    private static final long insertBefore$offset = 144;

    public static final long insertBefore$offset() {
        return insertBefore$offset;
    }

    public static MemorySegment insertBefore(MemorySegment struct) {
        return struct.get(insertBefore$layout, insertBefore$offset);
    }

    public static void insertBefore(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(insertBefore$layout, insertBefore$offset, fieldValue);
    }

    public static class replaceChild{
        replaceChild() {
        }

        public interface Function{
            int apply(java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment newChild, java.lang.foreign.MemorySegment oldChild, java.lang.foreign.MemorySegment outOldChild);
        }

        /**
         * All four arguments are plain C_POINTER, unlike insertBefore, whose reference child is a
         * by-value struct; a segment passed as oldChild is sent as its address only.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,talvizo_h.C_POINTER,talvizo_h.C_POINTER,talvizo_h.C_POINTER,talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        public static MemorySegment allocate(Function impl, Arena arena) {
            return Linker.nativeLinker()
                .upcallStub(UP_HANDLE.bindTo(impl), DESC, arena);
        }

        private static final MethodHandle DOWN_HANDLE = Linker.nativeLinker()
                .downcallHandle(DESC);

        public static int invoke(java.lang.foreign.MemorySegment func, java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment newChild, java.lang.foreign.MemorySegment oldChild, java.lang.foreign.MemorySegment outOldChild) {
            try {
                return (int) DOWN_HANDLE.invokeExact(func, This, newChild, oldChild, outOldChild);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private final static AddressLayout replaceChild$layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("replaceChild"));

    public static final AddressLayout replaceChild$layout() {
        return replaceChild$layout;
    }

    /**
     * Slot 19: 19 × 8 = 152.
     */
    private static final long replaceChild$offset = 152;

    public static final long replaceChild$offset() {
        return replaceChild$offset;
    }

    public static MemorySegment replaceChild(MemorySegment struct) {
        return struct.get(replaceChild$layout, replaceChild$offset);
    }

    public static void replaceChild(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(replaceChild$layout, replaceChild$offset, fieldValue);
    }

    public static class removeChild{
        removeChild() {
        }

        public interface Function{
            /**
             * Two addresses follow This, named childNode and oldChild. The class enforces no
             * relation between them; each simply passes through.
             */
            int apply(java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment childNode, java.lang.foreign.MemorySegment oldChild);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,talvizo_h.C_POINTER,talvizo_h.C_POINTER,talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        public static MemorySegment allocate(Function impl, Arena arena) {
            return Linker.nativeLinker()
                .upcallStub(UP_HANDLE.bindTo(impl), DESC, arena);
        }

        private static final MethodHandle DOWN_HANDLE = Linker.nativeLinker()
                .downcallHandle(DESC);

        public static int invoke(java.lang.foreign.MemorySegment func, java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment childNode, java.lang.foreign.MemorySegment oldChild) {
            try {
                return (int) DOWN_HANDLE.invokeExact(func, This, childNode, oldChild);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private final static AddressLayout removeChild$layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("removeChild"));

    public static final AddressLayout removeChild$layout() {
        return removeChild$layout;
    }

    /**
     * Slot 20: 20 × 8 = 160.
     */
    private static final long removeChild$offset = 160;

    public static final long removeChild$offset() {
        return removeChild$offset;
    }

    /**
     * Returns whatever address is in bytes 160 to 167. A zero address comes back as a segment
     * equal to MemorySegment.NULL, and passing that as func to removeChild.invoke fails with
     * AssertionError.
     */
    public static MemorySegment removeChild(MemorySegment struct) {
        return struct.get(removeChild$layout, removeChild$offset);
    }

    public static void removeChild(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(removeChild$layout, removeChild$offset, fieldValue);
    }

    public static class appendChild{
        appendChild() {
        }

        public interface Function{
            /**
             * newChild and outNewChild are both addresses. Compared with insertBefore, this
             * interface has no reference argument and no by-value struct.
             */
            int apply(java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment newChild, java.lang.foreign.MemorySegment outNewChild);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,talvizo_h.C_POINTER,talvizo_h.C_POINTER,talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        public static MemorySegment allocate(Function impl, Arena arena) {
            return Linker.nativeLinker()
                .upcallStub(UP_HANDLE.bindTo(impl), DESC, arena);
        }

        private static final MethodHandle DOWN_HANDLE = Linker.nativeLinker()
                .downcallHandle(DESC);

        public static int invoke(java.lang.foreign.MemorySegment func, java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment newChild, java.lang.foreign.MemorySegment outNewChild) {
            try {
                return (int) DOWN_HANDLE.invokeExact(func, This, newChild, outNewChild);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private final static AddressLayout appendChild$layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("appendChild"));

    public static final AddressLayout appendChild$layout() {
        return appendChild$layout;
    }

    /**
     * Slot 21: 21 × 8 = 168.
     */
    private static final long appendChild$offset = 168;

    public static final long appendChild$offset() {
        return appendChild$offset;
    }

    public static MemorySegment appendChild(MemorySegment struct) {
        return struct.get(appendChild$layout, appendChild$offset);
    }

    public static void appendChild(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(appendChild$layout, appendChild$offset, fieldValue);
    }

    public static class hasChildNodes{
        hasChildNodes() {
        }

        public interface Function{
            /**
             * hasChild is an address, not a boolean. Any flag the native side produces comes back
             * through memory the caller supplies, while apply's int result stays separate.
             */
            int apply(java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment hasChild);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,talvizo_h.C_POINTER,talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * upcallStub ties the stub to arena. Closing the arena while native code still holds the
         * pointer, for example in this table, leaves a dangling function pointer.
         */
        public static MemorySegment allocate(Function impl, Arena arena) {
            return Linker.nativeLinker()
                .upcallStub(UP_HANDLE.bindTo(impl), DESC, arena);
        }

        private static final MethodHandle DOWN_HANDLE = Linker.nativeLinker()
                .downcallHandle(DESC);

        public static int invoke(java.lang.foreign.MemorySegment func, java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment hasChild) {
            try {
                return (int) DOWN_HANDLE.invokeExact(func, This, hasChild);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private final static AddressLayout hasChildNodes$layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("hasChildNodes"));

    public static final AddressLayout hasChildNodes$layout() {
        return hasChildNodes$layout;
    }

    /**
     * Slot 22: 22 × 8 = 176.
     */
    private static final long hasChildNodes$offset = 176;

    public static final long hasChildNodes$offset() {
        return hasChildNodes$offset;
    }

    public static MemorySegment hasChildNodes(MemorySegment struct) {
        return struct.get(hasChildNodes$layout, hasChildNodes$offset);
    }

    public static void hasChildNodes(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hasChildNodes$layout, hasChildNodes$offset, fieldValue);
    }

    public static class get_ownerDocument{
        get_ownerDocument() {
        }

        public interface Function{
            int apply(java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment DOMDocument);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,talvizo_h.C_POINTER,talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * The stub's address is the only part that native code sees. Storing it with the
         * get_ownerDocument setter places it at byte 184 of the table.
         */
        public static MemorySegment allocate(Function impl, Arena arena) {
            return Linker.nativeLinker()
                .upcallStub(UP_HANDLE.bindTo(impl), DESC, arena);
        }

        private static final MethodHandle DOWN_HANDLE = Linker.nativeLinker()
                .downcallHandle(DESC);

        public static int invoke(java.lang.foreign.MemorySegment func, java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment DOMDocument) {
            try {
                return (int) DOWN_HANDLE.invokeExact(func, This, DOMDocument);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private final static AddressLayout get_ownerDocument$layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_ownerDocument"));

    public static final AddressLayout get_ownerDocument$layout() {
        return get_ownerDocument$layout;
    }

    /**
     * Slot 23: 23 × 8 = 184.
     */
    private static final long get_ownerDocument$offset = 184;

    public static final long get_ownerDocument$offset() {
        return get_ownerDocument$offset;
    }

    public static MemorySegment get_ownerDocument(MemorySegment struct) {
        return struct.get(get_ownerDocument$layout, get_ownerDocument$offset);
    }

    public static void get_ownerDocument(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_ownerDocument$layout, get_ownerDocument$offset, fieldValue);
    }

    public static class cloneNode{
        cloneNode() {
        }

        public interface Function{
            /**
             * deep is a short to match C_SHORT; cloneNode and Invoke are the only slots that use
             * C_SHORT.
             */
            int apply(java.lang.foreign.MemorySegment This, short deep, java.lang.foreign.MemorySegment cloneRoot);
        }

        /**
         * The arguments are receiver pointer, C_SHORT, pointer. Changing C_SHORT to another scalar
         * layout without changing both Java signatures breaks allocate, and invoke's exact call.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,talvizo_h.C_POINTER,talvizo_h.C_SHORT,talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        public static MemorySegment allocate(Function impl, Arena arena) {
            return Linker.nativeLinker()
                .upcallStub(UP_HANDLE.bindTo(impl), DESC, arena);
        }

        private static final MethodHandle DOWN_HANDLE = Linker.nativeLinker()
                .downcallHandle(DESC);

        /**
         * Java does not narrow an int literal in a method call, so invoke(func, obj, 1, out) does
         * not compile; write (short) 1. A value like (short) 65535 wraps to -1 and is sent as
         * those 16 bits.
         */
        public static int invoke(java.lang.foreign.MemorySegment func, java.lang.foreign.MemorySegment This, short deep, java.lang.foreign.MemorySegment cloneRoot) {
            try {
                return (int) DOWN_HANDLE.invokeExact(func, This, deep, cloneRoot);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private final static AddressLayout cloneNode$layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("cloneNode"));

    public static final AddressLayout cloneNode$layout() {
        return cloneNode$layout;
    }

    /**
     * Slot 24: 24 × 8 = 192.
     */
    private static final long cloneNode$offset = 192;

    public static final long cloneNode$offset() {
        return cloneNode$offset;
    }

    public static MemorySegment cloneNode(MemorySegment struct) {
        return struct.get(cloneNode$layout, cloneNode$offset);
    }

    public static void cloneNode(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(cloneNode$layout, cloneNode$offset, fieldValue);
    }

    public static class get_nodeTypeString{
        get_nodeTypeString() {
        }

        public interface Function{
            int apply(java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment nodeType);
        }

        /**
         * The descriptor is the common two-pointer getter shape, so nodeType travels as an
         * address, although its name suggests a value.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,talvizo_h.C_POINTER,talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        public static MemorySegment allocate(Function impl, Arena arena) {
            return Linker.nativeLinker()
                .upcallStub(UP_HANDLE.bindTo(impl), DESC, arena);
        }

        private static final MethodHandle DOWN_HANDLE = Linker.nativeLinker()
                .downcallHandle(DESC);

        public static int invoke(java.lang.foreign.MemorySegment func, java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment nodeType) {
            try {
                return (int) DOWN_HANDLE.invokeExact(func, This, nodeType);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private final static AddressLayout get_nodeTypeString$layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_nodeTypeString"));

    public static final AddressLayout get_nodeTypeString$layout() {
        return get_nodeTypeString$layout;
    }

    /**
     * Slot 25: 25 × 8 = 200.
     */
    private static final long get_nodeTypeString$offset = 200;

    public static final long get_nodeTypeString$offset() {
        return get_nodeTypeString$offset;
    }

    public static MemorySegment get_nodeTypeString(MemorySegment struct) {
        return struct.get(get_nodeTypeString$layout, get_nodeTypeString$offset);
    }

    public static void get_nodeTypeString(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_nodeTypeString$layout, get_nodeTypeString$offset, fieldValue);
    }

    public static class get_text{
        get_text() {
        }

        public interface Function{
            int apply(java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment text);
        }

        /**
         * Same shape as put_text's descriptor: both pass text as a C_POINTER, so the two differ
         * only in which slot they read or write.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,talvizo_h.C_POINTER,talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        public static MemorySegment allocate(Function impl, Arena arena) {
            return Linker.nativeLinker()
                .upcallStub(UP_HANDLE.bindTo(impl), DESC, arena);
        }

        private static final MethodHandle DOWN_HANDLE = Linker.nativeLinker()
                .downcallHandle(DESC);

        public static int invoke(java.lang.foreign.MemorySegment func, java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment text) {
            try {
                return (int) DOWN_HANDLE.invokeExact(func, This, text);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private final static AddressLayout get_text$layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_text"));

    public static final AddressLayout get_text$layout() {
        return get_text$layout;
    }

    /**
     * Slot 26: 26 × 8 = 208.
     */
    private static final long get_text$offset = 208;

    public static final long get_text$offset() {
        return get_text$offset;
    }

    public static MemorySegment get_text(MemorySegment struct) {
        return struct.get(get_text$layout, get_text$offset);
    }

    public static void get_text(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_text$layout, get_text$offset, fieldValue);
    }

    public static class put_text{
        put_text() {
        }

        public interface Function{
            int apply(java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment text);
        }

        /**
         * text is a C_POINTER here, unlike put_nodeValue and put_nodeTypedValue, whose second
         * argument is a by-value struct; only the address of text is passed.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,talvizo_h.C_POINTER,talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        public static MemorySegment allocate(Function impl, Arena arena) {
            return Linker.nativeLinker()
                .upcallStub(UP_HANDLE.bindTo(impl), DESC, arena);
        }

        private static final MethodHandle DOWN_HANDLE = Linker.nativeLinker()
                .downcallHandle(DESC);

        public static int invoke(java.lang.foreign.MemorySegment func, java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment text) {
            try {
                return (int) DOWN_HANDLE.invokeExact(func, This, text);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private final static AddressLayout put_text$layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("put_text"));

    public static final AddressLayout put_text$layout() {
        return put_text$layout;
    }

    /**
     * Slot 27: 27 × 8 = 216.
     */
    private static final long put_text$offset = 216;

    public static final long put_text$offset() {
        return put_text$offset;
    }

    public static MemorySegment put_text(MemorySegment struct) {
        return struct.get(put_text$layout, put_text$offset);
    }

    public static void put_text(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(put_text$layout, put_text$offset, fieldValue);
    }

    public static class get_specified{
        get_specified() {
        }

        public interface Function{
            /**
             * isSpecified is an address. The interface returns int, so an impl reports anything
             * else only through the memory that the pointer reaches.
             */
            int apply(java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment isSpecified);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,talvizo_h.C_POINTER,talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        public static MemorySegment allocate(Function impl, Arena arena) {
            return Linker.nativeLinker()
                .upcallStub(UP_HANDLE.bindTo(impl), DESC, arena);
        }

        private static final MethodHandle DOWN_HANDLE = Linker.nativeLinker()
                .downcallHandle(DESC);

        public static int invoke(java.lang.foreign.MemorySegment func, java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment isSpecified) {
            try {
                return (int) DOWN_HANDLE.invokeExact(func, This, isSpecified);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private final static AddressLayout get_specified$layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_specified"));

    public static final AddressLayout get_specified$layout() {
        return get_specified$layout;
    }

    /**
     * Slot 28: 28 × 8 = 224.
     */
    private static final long get_specified$offset = 224;

    public static final long get_specified$offset() {
        return get_specified$offset;
    }

    public static MemorySegment get_specified(MemorySegment struct) {
        return struct.get(get_specified$layout, get_specified$offset);
    }

    public static void get_specified(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_specified$layout, get_specified$offset, fieldValue);
    }

    public static class get_definition{
        get_definition() {
        }

        public interface Function{
            /**
             * definitionNode follows the common getter shape of receiver plus one address.
             */
            int apply(java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment definitionNode);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,talvizo_h.C_POINTER,talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        public static MemorySegment allocate(Function impl, Arena arena) {
            return Linker.nativeLinker()
                .upcallStub(UP_HANDLE.bindTo(impl), DESC, arena);
        }

        private static final MethodHandle DOWN_HANDLE = Linker.nativeLinker()
                .downcallHandle(DESC);

        public static int invoke(java.lang.foreign.MemorySegment func, java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment definitionNode) {
            try {
                return (int) DOWN_HANDLE.invokeExact(func, This, definitionNode);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private final static AddressLayout get_definition$layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_definition"));

    public static final AddressLayout get_definition$layout() {
        return get_definition$layout;
    }

    /**
     * Slot 29: 29 × 8 = 232.
     */
    private static final long get_definition$offset = 232;

    public static final long get_definition$offset() {
        return get_definition$offset;
    }

    public static MemorySegment get_definition(MemorySegment struct) {
        return struct.get(get_definition$layout, get_definition$offset);
    }

    public static void get_definition(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_definition$layout, get_definition$offset, fieldValue);
    }

    public static class get_nodeTypedValue{
        get_nodeTypedValue() {
        }

        public interface Function{
            int apply(java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment typedValue);
        }

        /**
         * A plain pointer, not a struct. This differs from put_nodeTypedValue, whose matching
         * argument is copied by value.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,talvizo_h.C_POINTER,talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        public static MemorySegment allocate(Function impl, Arena arena) {
            return Linker.nativeLinker()
                .upcallStub(UP_HANDLE.bindTo(impl), DESC, arena);
        }

        private static final MethodHandle DOWN_HANDLE = Linker.nativeLinker()
                .downcallHandle(DESC);

        public static int invoke(java.lang.foreign.MemorySegment func, java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment typedValue) {
            try {
                return (int) DOWN_HANDLE.invokeExact(func, This, typedValue);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private final static AddressLayout get_nodeTypedValue$layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_nodeTypedValue"));

    public static final AddressLayout get_nodeTypedValue$layout() {
        return get_nodeTypedValue$layout;
    }

    /**
     * Slot 30: 30 × 8 = 240.
     */
    private static final long get_nodeTypedValue$offset = 240;

    public static final long get_nodeTypedValue$offset() {
        return get_nodeTypedValue$offset;
    }

    public static MemorySegment get_nodeTypedValue(MemorySegment struct) {
        return struct.get(get_nodeTypedValue$layout, get_nodeTypedValue$offset);
    }

    public static void get_nodeTypedValue(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_nodeTypedValue$layout, get_nodeTypedValue$offset, fieldValue);
    }

    public static class put_nodeTypedValue{
        put_nodeTypedValue() {
        }

        public interface Function{
            int apply(java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment typedValue);
        }

        /**
         * Second argument is tagVARIANT.layout() by value, as in put_nodeValue. A downcall copies
         * byteSize bytes from typedValue, and an upcall receives the struct contents as a segment.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,talvizo_h.C_POINTER,tagVARIANT.layout());

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        public static MemorySegment allocate(Function impl, Arena arena) {
            return Linker.nativeLinker()
                .upcallStub(UP_HANDLE.bindTo(impl), DESC, arena);
        }

        private static final MethodHandle DOWN_HANDLE = Linker.nativeLinker()
                .downcallHandle(DESC);

        /**
         * typedValue must span at least tagVARIANT.layout().byteSize() bytes. A shorter segment
         * makes the linker fail during the copy, which surfaces as AssertionError.
         */
        public static int invoke(java.lang.foreign.MemorySegment func, java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment typedValue) {
            try {
                return (int) DOWN_HANDLE.invokeExact(func, This, typedValue);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private final static AddressLayout put_nodeTypedValue$layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("put_nodeTypedValue"));

    public static final AddressLayout put_nodeTypedValue$layout() {
        return put_nodeTypedValue$layout;
    }

    /**
     * Slot 31: 31 × 8 = 248.
     */
    private static final long put_nodeTypedValue$offset = 248;

    public static final long put_nodeTypedValue$offset() {
        return put_nodeTypedValue$offset;
    }

    public static MemorySegment put_nodeTypedValue(MemorySegment struct) {
        return struct.get(put_nodeTypedValue$layout, put_nodeTypedValue$offset);
    }

    public static void put_nodeTypedValue(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(put_nodeTypedValue$layout, put_nodeTypedValue$offset, fieldValue);
    }

    public static class get_dataType{
        get_dataType() {
        }

        public interface Function{
            int apply(java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment dataTypeName);
        }

        /**
         * Two C_POINTER arguments, the same descriptor as put_dataType's; the slot position alone
         * separates the read and write functions.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,talvizo_h.C_POINTER,talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        public static MemorySegment allocate(Function impl, Arena arena) {
            return Linker.nativeLinker()
                .upcallStub(UP_HANDLE.bindTo(impl), DESC, arena);
        }

        private static final MethodHandle DOWN_HANDLE = Linker.nativeLinker()
                .downcallHandle(DESC);

        public static int invoke(java.lang.foreign.MemorySegment func, java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment dataTypeName) {
            try {
                return (int) DOWN_HANDLE.invokeExact(func, This, dataTypeName);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private final static AddressLayout get_dataType$layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_dataType"));

    public static final AddressLayout get_dataType$layout() {
        return get_dataType$layout;
    }

    /**
     * Slot 32: 32 × 8 = 256, halfway through the 512-byte range that a 64-slot table would span;
     * this table stops at 52 slots.
     */
    private static final long get_dataType$offset = 256;

    public static final long get_dataType$offset() {
        return get_dataType$offset;
    }

    public static MemorySegment get_dataType(MemorySegment struct) {
        return struct.get(get_dataType$layout, get_dataType$offset);
    }

    public static void get_dataType(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_dataType$layout, get_dataType$offset, fieldValue);
    }

    public static class put_dataType{
        put_dataType() {
        }

        public interface Function{
            int apply(java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment dataTypeName);
        }

        /**
         * dataTypeName is a pointer here as well. Unlike put_nodeValue, this setter-style slot
         * passes no struct by value.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,talvizo_h.C_POINTER,talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        public static MemorySegment allocate(Function impl, Arena arena) {
            return Linker.nativeLinker()
                .upcallStub(UP_HANDLE.bindTo(impl), DESC, arena);
        }

        private static final MethodHandle DOWN_HANDLE = Linker.nativeLinker()
                .downcallHandle(DESC);

        public static int invoke(java.lang.foreign.MemorySegment func, java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment dataTypeName) {
            try {
                return (int) DOWN_HANDLE.invokeExact(func, This, dataTypeName);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private final static AddressLayout put_dataType$layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("put_dataType"));

    public static final AddressLayout put_dataType$layout() {
        return put_dataType$layout;
    }

    /**
     * Slot 33: 33 × 8 = 264.
     */
    private static final long put_dataType$offset = 264;

    public static final long put_dataType$offset() {
        return put_dataType$offset;
    }

    public static MemorySegment put_dataType(MemorySegment struct) {
        return struct.get(put_dataType$layout, put_dataType$offset);
    }

    public static void put_dataType(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(put_dataType$layout, put_dataType$offset, fieldValue);
    }

    public static class get_xml{
        get_xml() {
        }

        public interface Function{
            /**
             * xmlString is one address. apply's int is the native result, and any text goes
             * through memory behind the pointer.
             */
            int apply(java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment xmlString);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,talvizo_h.C_POINTER,talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        public static MemorySegment allocate(Function impl, Arena arena) {
            return Linker.nativeLinker()
                .upcallStub(UP_HANDLE.bindTo(impl), DESC, arena);
        }

        private static final MethodHandle DOWN_HANDLE = Linker.nativeLinker()
                .downcallHandle(DESC);

        public static int invoke(java.lang.foreign.MemorySegment func, java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment xmlString) {
            try {
                return (int) DOWN_HANDLE.invokeExact(func, This, xmlString);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private final static AddressLayout get_xml$layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_xml"));

    public static final AddressLayout get_xml$layout() {
        return get_xml$layout;
    }

    /**
     * Slot 34: 34 × 8 = 272.
     */
    private static final long get_xml$offset = 272;

    public static final long get_xml$offset() {
        return get_xml$offset;
    }

    public static MemorySegment get_xml(MemorySegment struct) {
        return struct.get(get_xml$layout, get_xml$offset);
    }

    public static void get_xml(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_xml$layout, get_xml$offset, fieldValue);
    }

    public static class transformNode{
        transformNode() {
        }

        public interface Function{
            int apply(java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment stylesheet, java.lang.foreign.MemorySegment xmlString);
        }

        /**
         * Three C_POINTER arguments: receiver, stylesheet and xmlString. Compare
         * transformNodeToObject, whose last argument is a by-value struct.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,talvizo_h.C_POINTER,talvizo_h.C_POINTER,talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        public static MemorySegment allocate(Function impl, Arena arena) {
            return Linker.nativeLinker()
                .upcallStub(UP_HANDLE.bindTo(impl), DESC, arena);
        }

        private static final MethodHandle DOWN_HANDLE = Linker.nativeLinker()
                .downcallHandle(DESC);

        public static int invoke(java.lang.foreign.MemorySegment func, java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment stylesheet, java.lang.foreign.MemorySegment xmlString) {
            try {
                return (int) DOWN_HANDLE.invokeExact(func, This, stylesheet, xmlString);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private final static AddressLayout transformNode$layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("transformNode"));

    public static final AddressLayout transformNode$layout() {
        return transformNode$layout;
    }

    /**
     * Slot 35: 35 × 8 = 280.
     */
    private static final long transformNode$offset = 280;

    public static final long transformNode$offset() {
        return transformNode$offset;
    }

    public static MemorySegment transformNode(MemorySegment struct) {
        return struct.get(transformNode$layout, transformNode$offset);
    }

    public static void transformNode(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(transformNode$layout, transformNode$offset, fieldValue);
    }

    public static class selectNodes{
        selectNodes() {
        }

        public interface Function{
            int apply(java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment queryString, java.lang.foreign.MemorySegment resultList);
        }

        /**
         * Receiver, queryString and resultList, all addresses. selectSingleNode uses the identical
         * descriptor.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,talvizo_h.C_POINTER,talvizo_h.C_POINTER,talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        public static MemorySegment allocate(Function impl, Arena arena) {
            return Linker.nativeLinker()
                .upcallStub(UP_HANDLE.bindTo(impl), DESC, arena);
        }

        private static final MethodHandle DOWN_HANDLE = Linker.nativeLinker()
                .downcallHandle(DESC);

        public static int invoke(java.lang.foreign.MemorySegment func, java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment queryString, java.lang.foreign.MemorySegment resultList) {
            try {
                return (int) DOWN_HANDLE.invokeExact(func, This, queryString, resultList);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private final static AddressLayout selectNodes$layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("selectNodes"));

    public static final AddressLayout selectNodes$layout() {
        return selectNodes$layout;
    }

    /**
     * Slot 36: 36 × 8 = 288.
     */
    private static final long selectNodes$offset = 288;

    public static final long selectNodes$offset() {
        return selectNodes$offset;
    }

    public static MemorySegment selectNodes(MemorySegment struct) {
        return struct.get(selectNodes$layout, selectNodes$offset);
    }

    public static void selectNodes(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(selectNodes$layout, selectNodes$offset, fieldValue);
    }

    public static class selectSingleNode{
        selectSingleNode() {
        }

        public interface Function{
            int apply(java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment queryString, java.lang.foreign.MemorySegment resultNode);
        }

        /**
         * Identical in shape to selectNodes' descriptor. Because each class keeps its own copy,
         * the two can diverge if one native signature ever changes.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,talvizo_h.C_POINTER,talvizo_h.C_POINTER,talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        public static MemorySegment allocate(Function impl, Arena arena) {
            return Linker.nativeLinker()
                .upcallStub(UP_HANDLE.bindTo(impl), DESC, arena);
        }

        private static final MethodHandle DOWN_HANDLE = Linker.nativeLinker()
                .downcallHandle(DESC);

        /**
         * Forwards queryString and resultNode as addresses. Both must be native segments whose
         * arenas are still open on the calling thread.
         */
        public static int invoke(java.lang.foreign.MemorySegment func, java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment queryString, java.lang.foreign.MemorySegment resultNode) {
            try {
                return (int) DOWN_HANDLE.invokeExact(func, This, queryString, resultNode);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private final static AddressLayout selectSingleNode$layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("selectSingleNode"));

    public static final AddressLayout selectSingleNode$layout() {
        return selectSingleNode$layout;
    }

    /**
     * Slot 37: 37 × 8 = 296.
     */
    private static final long selectSingleNode$offset = 296;

    public static final long selectSingleNode$offset() {
        return selectSingleNode$offset;
    }

    public static MemorySegment selectSingleNode(MemorySegment struct) {
        return struct.get(selectSingleNode$layout, selectSingleNode$offset);
    }

    public static void selectSingleNode(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(selectSingleNode$layout, selectSingleNode$offset, fieldValue);
    }

    public static class get_parsed{
        get_parsed() {
        }

        public interface Function{
            /**
             * isParsed is an address; the shape matches get_specified's interface exactly.
             */
            int apply(java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment isParsed);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,talvizo_h.C_POINTER,talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        public static MemorySegment allocate(Function impl, Arena arena) {
            return Linker.nativeLinker()
                .upcallStub(UP_HANDLE.bindTo(impl), DESC, arena);
        }

        private static final MethodHandle DOWN_HANDLE = Linker.nativeLinker()
                .downcallHandle(DESC);

        public static int invoke(java.lang.foreign.MemorySegment func, java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment isParsed) {
            try {
                return (int) DOWN_HANDLE.invokeExact(func, This, isParsed);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private final static AddressLayout get_parsed$layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_parsed"));

    public static final AddressLayout get_parsed$layout() {
        return get_parsed$layout;
    }

    /**
     * Slot 38: 38 × 8 = 304.
     */
    private static final long get_parsed$offset = 304;

    public static final long get_parsed$offset() {
        return get_parsed$offset;
    }

    public static MemorySegment get_parsed(MemorySegment struct) {
        return struct.get(get_parsed$layout, get_parsed$offset);
    }

    public static void get_parsed(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_parsed$layout, get_parsed$offset, fieldValue);
    }

    public static class get_namespaceURI{
        get_namespaceURI() {
        }

        public interface Function{
            int apply(java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment namespaceURI);
        }

        /**
         * The common getter descriptor, with two addresses and a C_LONG result.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,talvizo_h.C_POINTER,talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        public static MemorySegment allocate(Function impl, Arena arena) {
            return Linker.nativeLinker()
                .upcallStub(UP_HANDLE.bindTo(impl), DESC, arena);
        }

        private static final MethodHandle DOWN_HANDLE = Linker.nativeLinker()
                .downcallHandle(DESC);

        public static int invoke(java.lang.foreign.MemorySegment func, java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment namespaceURI) {
            try {
                return (int) DOWN_HANDLE.invokeExact(func, This, namespaceURI);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private final static AddressLayout get_namespaceURI$layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_namespaceURI"));

    public static final AddressLayout get_namespaceURI$layout() {
        return get_namespaceURI$layout;
    }

    /**
     * Slot 39: 39 × 8 = 312.
     */
    private static final long get_namespaceURI$offset = 312;

    public static final long get_namespaceURI$offset() {
        return get_namespaceURI$offset;
    }

    public static MemorySegment get_namespaceURI(MemorySegment struct) {
        return struct.get(get_namespaceURI$layout, get_namespaceURI$offset);
    }

    public static void get_namespaceURI(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_namespaceURI$layout, get_namespaceURI$offset, fieldValue);
    }

    public static class get_prefix{
        get_prefix() {
        }

        public interface Function{
            int apply(java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment prefixString);
        }

        /**
         * prefixString travels as an address only. The descriptor carries no length, so the caller
         * and the native side must agree on its size themselves.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,talvizo_h.C_POINTER,talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        public static MemorySegment allocate(Function impl, Arena arena) {
            return Linker.nativeLinker()
                .upcallStub(UP_HANDLE.bindTo(impl), DESC, arena);
        }

        private static final MethodHandle DOWN_HANDLE = Linker.nativeLinker()
                .downcallHandle(DESC);

        public static int invoke(java.lang.foreign.MemorySegment func, java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment prefixString) {
            try {
                return (int) DOWN_HANDLE.invokeExact(func, This, prefixString);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private final static AddressLayout get_prefix$layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_prefix"));

    public static final AddressLayout get_prefix$layout() {
        return get_prefix$layout;
    }

    /**
     * Slot 40: 40 × 8 = 320.
     */
    private static final long get_prefix$offset = 320;

    public static final long get_prefix$offset() {
        return get_prefix$offset;
    }

    public static MemorySegment get_prefix(MemorySegment struct) {
        return struct.get(get_prefix$layout, get_prefix$offset);
    }

    public static void get_prefix(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_prefix$layout, get_prefix$offset, fieldValue);
    }

    public static class get_baseName{
        get_baseName() {
        }

        public interface Function{
            int apply(java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment nameString);
        }

        /**
         * Two C_POINTER arguments, the same descriptor as get_prefix's and get_namespaceURI's.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,talvizo_h.C_POINTER,talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        public static MemorySegment allocate(Function impl, Arena arena) {
            return Linker.nativeLinker()
                .upcallStub(UP_HANDLE.bindTo(impl), DESC, arena);
        }

        private static final MethodHandle DOWN_HANDLE = Linker.nativeLinker()
                .downcallHandle(DESC);

        public static int invoke(java.lang.foreign.MemorySegment func, java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment nameString) {
            try {
                return (int) DOWN_HANDLE.invokeExact(func, This, nameString);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private final static AddressLayout get_baseName$layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_baseName"));

    public static final AddressLayout get_baseName$layout() {
        return get_baseName$layout;
    }

    /**
     * Slot 41: 41 × 8 = 328.
     */
    private static final long get_baseName$offset = 328;

    public static final long get_baseName$offset() {
        return get_baseName$offset;
    }

    public static MemorySegment get_baseName(MemorySegment struct) {
        return struct.get(get_baseName$layout, get_baseName$offset);
    }

    public static void get_baseName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_baseName$layout, get_baseName$offset, fieldValue);
    }

    public static class transformNodeToObject{
        transformNodeToObject() {
        }

        public interface Function{
            /**
             * outputObject is a MemorySegment in Java but a whole struct on the native side, as
             * DESC shows.
             */
            int apply(java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment stylesheet, java.lang.foreign.MemorySegment outputObject);
        }

        /**
         * The last argument is tagVARIANT.layout() by value, after two pointers. Of the four
         * descriptors in this table that contain a by-value tagVARIANT, this is the only one where
         * it comes last.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,talvizo_h.C_POINTER,talvizo_h.C_POINTER,tagVARIANT.layout());

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        public static MemorySegment allocate(Function impl, Arena arena) {
            return Linker.nativeLinker()
                .upcallStub(UP_HANDLE.bindTo(impl), DESC, arena);
        }

        private static final MethodHandle DOWN_HANDLE = Linker.nativeLinker()
                .downcallHandle(DESC);

        public static int invoke(java.lang.foreign.MemorySegment func, java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment stylesheet, java.lang.foreign.MemorySegment outputObject) {
            try {
                return (int) DOWN_HANDLE.invokeExact(func, This, stylesheet, outputObject);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private final static AddressLayout transformNodeToObject$layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("transformNodeToObject"));

    public static final AddressLayout transformNodeToObject$layout() {
        return transformNodeToObject$layout;
    }

    /**
     * Slot 42: 42 × 8 = 336.
     */
    private static final long transformNodeToObject$offset = 336;

    public static final long transformNodeToObject$offset() {
        return transformNodeToObject$offset;
    }

    public static MemorySegment transformNodeToObject(MemorySegment struct) {
        return struct.get(transformNodeToObject$layout, transformNodeToObject$offset);
    }

    public static void transformNodeToObject(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(transformNodeToObject$layout, transformNodeToObject$offset, fieldValue);
    }

    public static class get_data{
        get_data() {
        }

        public interface Function{
            int apply(java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment data);
        }

        /**
         * The same two-pointer shape as put_data and appendData; data is sent as an address in all
         * three.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,talvizo_h.C_POINTER,talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        public static MemorySegment allocate(Function impl, Arena arena) {
            return Linker.nativeLinker()
                .upcallStub(UP_HANDLE.bindTo(impl), DESC, arena);
        }

        private static final MethodHandle DOWN_HANDLE = Linker.nativeLinker()
                .downcallHandle(DESC);

        public static int invoke(java.lang.foreign.MemorySegment func, java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment data) {
            try {
                return (int) DOWN_HANDLE.invokeExact(func, This, data);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private final static AddressLayout get_data$layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_data"));

    public static final AddressLayout get_data$layout() {
        return get_data$layout;
    }

    /**
     * Slot 43: 43 × 8 = 344.
     */
    private static final long get_data$offset = 344;

    public static final long get_data$offset() {
        return get_data$offset;
    }

    public static MemorySegment get_data(MemorySegment struct) {
        return struct.get(get_data$layout, get_data$offset);
    }

    public static void get_data(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_data$layout, get_data$offset, fieldValue);
    }

    public static class put_data{
        put_data() {
        }

        public interface Function{
            int apply(java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment data);
        }

        /**
         * data goes as a pointer, so put_data needs no tagVARIANT, unlike put_nodeValue.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,talvizo_h.C_POINTER,talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        public static MemorySegment allocate(Function impl, Arena arena) {
            return Linker.nativeLinker()
                .upcallStub(UP_HANDLE.bindTo(impl), DESC, arena);
        }

        private static final MethodHandle DOWN_HANDLE = Linker.nativeLinker()
                .downcallHandle(DESC);

        public static int invoke(java.lang.foreign.MemorySegment func, java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment data) {
            try {
                return (int) DOWN_HANDLE.invokeExact(func, This, data);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private final static AddressLayout put_data$layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("put_data"));

    public static final AddressLayout put_data$layout() {
        return put_data$layout;
    }

    /**
     * Slot 44: 44 × 8 = 352.
     */
    private static final long put_data$offset = 352;

    public static final long put_data$offset() {
        return put_data$offset;
    }

    public static MemorySegment put_data(MemorySegment struct) {
        return struct.get(put_data$layout, put_data$offset);
    }

    public static void put_data(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(put_data$layout, put_data$offset, fieldValue);
    }

    public static class get_length{
        get_length() {
        }

        public interface Function{
            /**
             * dataLength is an address, not an int. The interface's int return is separate from
             * anything the native function stores through dataLength.
             */
            int apply(java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment dataLength);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,talvizo_h.C_POINTER,talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        public static MemorySegment allocate(Function impl, Arena arena) {
            return Linker.nativeLinker()
                .upcallStub(UP_HANDLE.bindTo(impl), DESC, arena);
        }

        private static final MethodHandle DOWN_HANDLE = Linker.nativeLinker()
                .downcallHandle(DESC);

        public static int invoke(java.lang.foreign.MemorySegment func, java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment dataLength) {
            try {
                return (int) DOWN_HANDLE.invokeExact(func, This, dataLength);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private final static AddressLayout get_length$layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_length"));

    public static final AddressLayout get_length$layout() {
        return get_length$layout;
    }

    /**
     * Slot 45: 45 × 8 = 360.
     */
    private static final long get_length$offset = 360;

    public static final long get_length$offset() {
        return get_length$offset;
    }

    public static MemorySegment get_length(MemorySegment struct) {
        return struct.get(get_length$layout, get_length$offset);
    }

    public static void get_length(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_length$layout, get_length$offset, fieldValue);
    }

    public static class substringData{
        substringData() {
        }

        public interface Function{
            /**
             * offset and count are Java int for the two C_LONG arguments, and data is an address.
             */
            int apply(java.lang.foreign.MemorySegment This, int offset, int count, java.lang.foreign.MemorySegment data);
        }

        /**
         * The arguments are receiver pointer, C_LONG, C_LONG, pointer. Any int is passed as its 32
         * bits without range checks, so -1 arrives as all bits set and an unsigned reading sees
         * 4294967295.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,talvizo_h.C_POINTER,talvizo_h.C_LONG,talvizo_h.C_LONG,talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        public static MemorySegment allocate(Function impl, Arena arena) {
            return Linker.nativeLinker()
                .upcallStub(UP_HANDLE.bindTo(impl), DESC, arena);
        }

        private static final MethodHandle DOWN_HANDLE = Linker.nativeLinker()
                .downcallHandle(DESC);

        /**
         * Forwards offset and count unchecked, for example invoke(f, obj, 2, 3, out). Bounds
         * against the node's data are left entirely to the native side.
         */
        public static int invoke(java.lang.foreign.MemorySegment func, java.lang.foreign.MemorySegment This, int offset, int count, java.lang.foreign.MemorySegment data) {
            try {
                return (int) DOWN_HANDLE.invokeExact(func, This, offset, count, data);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private final static AddressLayout substringData$layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("substringData"));

    public static final AddressLayout substringData$layout() {
        return substringData$layout;
    }

    /**
     * Slot 46: 46 × 8 = 368.
     */
    private static final long substringData$offset = 368;

    public static final long substringData$offset() {
        return substringData$offset;
    }

    public static MemorySegment substringData(MemorySegment struct) {
        return struct.get(substringData$layout, substringData$offset);
    }

    public static void substringData(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(substringData$layout, substringData$offset, fieldValue);
    }

    public static class appendData{
        appendData() {
        }

        public interface Function{
            int apply(java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment data);
        }

        /**
         * Receiver and data as two addresses; the descriptor has no length argument.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,talvizo_h.C_POINTER,talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        public static MemorySegment allocate(Function impl, Arena arena) {
            return Linker.nativeLinker()
                .upcallStub(UP_HANDLE.bindTo(impl), DESC, arena);
        }

        private static final MethodHandle DOWN_HANDLE = Linker.nativeLinker()
                .downcallHandle(DESC);

        public static int invoke(java.lang.foreign.MemorySegment func, java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment data) {
            try {
                return (int) DOWN_HANDLE.invokeExact(func, This, data);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private final static AddressLayout appendData$layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("appendData"));

    public static final AddressLayout appendData$layout() {
        return appendData$layout;
    }

    /**
     * Slot 47: 47 × 8 = 376.
     */
    private static final long appendData$offset = 376;

    public static final long appendData$offset() {
        return appendData$offset;
    }

    public static MemorySegment appendData(MemorySegment struct) {
        return struct.get(appendData$layout, appendData$offset);
    }

    public static void appendData(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(appendData$layout, appendData$offset, fieldValue);
    }

    public static class insertData{
        insertData() {
        }

        public interface Function{
            int apply(java.lang.foreign.MemorySegment This, int offset, java.lang.foreign.MemorySegment data);
        }

        /**
         * Receiver pointer, C_LONG offset, then data as a pointer; the int offset goes by value
         * unchanged.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,talvizo_h.C_POINTER,talvizo_h.C_LONG,talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        public static MemorySegment allocate(Function impl, Arena arena) {
            return Linker.nativeLinker()
                .upcallStub(UP_HANDLE.bindTo(impl), DESC, arena);
        }

        private static final MethodHandle DOWN_HANDLE = Linker.nativeLinker()
                .downcallHandle(DESC);

        public static int invoke(java.lang.foreign.MemorySegment func, java.lang.foreign.MemorySegment This, int offset, java.lang.foreign.MemorySegment data) {
            try {
                return (int) DOWN_HANDLE.invokeExact(func, This, offset, data);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private final static AddressLayout insertData$layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("insertData"));

    public static final AddressLayout insertData$layout() {
        return insertData$layout;
    }

    /**
     * Slot 48: 48 × 8 = 384.
     */
    private static final long insertData$offset = 384;

    public static final long insertData$offset() {
        return insertData$offset;
    }

    public static MemorySegment insertData(MemorySegment struct) {
        return struct.get(insertData$layout, insertData$offset);
    }

    public static void insertData(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(insertData$layout, insertData$offset, fieldValue);
    }

    public static class deleteData{
        deleteData() {
        }

        public interface Function{
            int apply(java.lang.foreign.MemorySegment This, int offset, int count);
        }

        /**
         * Receiver pointer and two C_LONG values. This is the only slot whose arguments after This
         * are all scalars, so no segment other than func and This needs a live arena.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,talvizo_h.C_POINTER,talvizo_h.C_LONG,talvizo_h.C_LONG);

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        public static MemorySegment allocate(Function impl, Arena arena) {
            return Linker.nativeLinker()
                .upcallStub(UP_HANDLE.bindTo(impl), DESC, arena);
        }

        private static final MethodHandle DOWN_HANDLE = Linker.nativeLinker()
                .downcallHandle(DESC);

        /**
         * offset and count go straight through, so deleteData.invoke(f, obj, 0, 0) sends two zeros
         * and does nothing on the Java side to reject an empty range.
         */
        public static int invoke(java.lang.foreign.MemorySegment func, java.lang.foreign.MemorySegment This, int offset, int count) {
            try {
                return (int) DOWN_HANDLE.invokeExact(func, This, offset, count);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private final static AddressLayout deleteData$layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("deleteData"));

    public static final AddressLayout deleteData$layout() {
        return deleteData$layout;
    }

    /**
     * Slot 49: 49 × 8 = 392.
     */
    private static final long deleteData$offset = 392;

    public static final long deleteData$offset() {
        return deleteData$offset;
    }

    public static MemorySegment deleteData(MemorySegment struct) {
        return struct.get(deleteData$layout, deleteData$offset);
    }

    public static void deleteData(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(deleteData$layout, deleteData$offset, fieldValue);
    }

    public static class replaceData{
        replaceData() {
        }

        public interface Function{
            int apply(java.lang.foreign.MemorySegment This, int offset, int count, java.lang.foreign.MemorySegment data);
        }

        /**
         * The same argument kinds and order as substringData: receiver pointer, C_LONG offset,
         * C_LONG count, data pointer.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,talvizo_h.C_POINTER,talvizo_h.C_LONG,talvizo_h.C_LONG,talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        public static MemorySegment allocate(Function impl, Arena arena) {
            return Linker.nativeLinker()
                .upcallStub(UP_HANDLE.bindTo(impl), DESC, arena);
        }

        private static final MethodHandle DOWN_HANDLE = Linker.nativeLinker()
                .downcallHandle(DESC);

        public static int invoke(java.lang.foreign.MemorySegment func, java.lang.foreign.MemorySegment This, int offset, int count, java.lang.foreign.MemorySegment data) {
            try {
                return (int) DOWN_HANDLE.invokeExact(func, This, offset, count, data);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private final static AddressLayout replaceData$layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("replaceData"));

    public static final AddressLayout replaceData$layout() {
        return replaceData$layout;
    }

    /**
     * Slot 50: 50 × 8 = 400.
     */
    private static final long replaceData$offset = 400;

    public static final long replaceData$offset() {
        return replaceData$offset;
    }

    public static MemorySegment replaceData(MemorySegment struct) {
        return struct.get(replaceData$layout, replaceData$offset);
    }

    public static void replaceData(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(replaceData$layout, replaceData$offset, fieldValue);
    }

    public static class splitText{
        splitText() {
        }

        public interface Function{
            /**
             * offset is int for the C_LONG argument, and rightHandTextNode is an address, matching
             * DESC's order.
             */
            int apply(java.lang.foreign.MemorySegment This, int offset, java.lang.foreign.MemorySegment rightHandTextNode);
        }

        /**
         * Receiver pointer, C_LONG, pointer, the same kinds as insertData's descriptor, though the
         * two classes keep separate handles.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,talvizo_h.C_POINTER,talvizo_h.C_LONG,talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        public static MemorySegment allocate(Function impl, Arena arena) {
            return Linker.nativeLinker()
                .upcallStub(UP_HANDLE.bindTo(impl), DESC, arena);
        }

        private static final MethodHandle DOWN_HANDLE = Linker.nativeLinker()
                .downcallHandle(DESC);

        public static int invoke(java.lang.foreign.MemorySegment func, java.lang.foreign.MemorySegment This, int offset, java.lang.foreign.MemorySegment rightHandTextNode) {
            try {
                return (int) DOWN_HANDLE.invokeExact(func, This, offset, rightHandTextNode);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private final static AddressLayout splitText$layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("splitText"));

    public static final AddressLayout splitText$layout() {
        return splitText$layout;
    }

    /**
     * The last slot: 408 + 8 = 416, which equals layout().byteSize() when entries are 8 bytes, so
     * no padding follows it.
     */
    private static final long splitText$offset = 408;

    public static final long splitText$offset() {
        return splitText$offset;
    }

    public static MemorySegment splitText(MemorySegment struct) {
        return struct.get(splitText$layout, splitText$offset);
    }

    public static void splitText(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(splitText$layout, splitText$offset, fieldValue);
    }

    /**
     * Treats array as tables laid end to end and returns the part starting at table index. For
     * example, index 2 begins at byte 2 × 416 = 832. The slice runs to the end of array rather
     * than covering one table; an index equal to the table count gives an empty segment, and a
     * negative index or one past the end throws IndexOutOfBoundsException.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * Derived from LAYOUT and not from the hardcoded offsets, so it reflects LAYOUT's entries as
     * they stand.
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Allocates one table sized and aligned by LAYOUT. Its lifetime is the allocator's, so a table
     * from an Arena disappears when that arena closes, together with any stubs that came from the
     * same arena.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(layout()); }

    /**
     * Allocates len tables back to back in one block. For example, len = 3 gives 3 × 416 = 1248
     * bytes, and asSlice picks one table out. A negative len makes sequenceLayout throw
     * IllegalArgumentException before anything is allocated, and len = 0 gives a zero-size block.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(java.lang.foreign.MemoryLayout.sequenceLayout(len, layout()));
    }
    
    /**
     * Delegates with count 1, turning a raw table address, typically a zero-length segment read
     * from native memory, into one table's worth of accessible bytes.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }
    
    /**
     * Gives addr a size of count × layout().byteSize() without copying, ties it to arena, and runs
     * cleanup when arena closes. reinterpret is a restricted FFM method and does not compare count
     * with the real native block, so a count that is too large lets the accessors above read
     * beyond it. Example: count 2 gives an 832-byte view.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
