/*
 * Describes a native function table of 46 pointer slots as a Java foreign-memory struct, and lets
 * Java both call its entries and fill them with Java code. $LAYOUT fixes the slot order. Each slot
 * pairs an AddressLayout selected from $LAYOUT with a hardcoded byte offset (slot index × 8), and
 * a static getter and setter read or write that slot in any table segment. Each slot's nested
 * holder builds one FunctionDescriptor that serves two paths: invoke calls a function address read
 * from the table, and allocate wraps a Java Function in an upcall stub that the setter can store
 * back. The helpers at the end size, slice, allocate and resize whole tables from the same layout;
 * all state is static final and is built during class initialization in declaration order.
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
 * A namespace of static members with no per-instance state; the package-private constructor below
 * keeps code outside the package from creating instances.
 */
public class IXMLDOMDocumentTypeVtbl {

    IXMLDOMDocumentTypeVtbl() {
    }

    /**
     * The order of entries fixes each slot's byte position, and the native table must match it
     * exactly. Inserting, removing or reordering an entry shifts every later slot, so each
     * hardcoded *$OFFSET constant must be renumbered to match. This field must also stay above the
     * *$LAYOUT fields that select from it, because static fields initialize in textual order and
     * $LAYOUT would still be null for any selection placed before it.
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
        talvizo_h.C_POINTER.withName("get_name"),
        talvizo_h.C_POINTER.withName("get_entities"),
        talvizo_h.C_POINTER.withName("get_notations")
    ).withName("IXMLDOMDocumentTypeVtbl");

    /**
     * Returns the shared instance held in $LAYOUT. sizeof, asSlice, allocate, allocateArray and
     * both reinterpret overloads derive their byte counts from it, so they always agree with the
     * slot list above.
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Holder for slot 0. Its descriptor takes self and two more addresses and returns a C_LONG
     * that reaches Java as an int. Each holder in this class repeats the same four parts:
     * descriptor, upcall handle, downcall handle and Function interface.
     */
    public static class QueryInterface {

        QueryInterface() {
        }

        /**
         * The first layout is the return type and the rest are the arguments in native order. The
         * Java signatures of invoke (after funcPtr) and of Function.apply must match these
         * carriers one for one, or handle creation or invokeExact fails.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * Gives callers the same descriptor the handles below were built from, for example to link
         * their own handle to the same function shape.
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        /**
         * Built once from Function.apply and DESC. It still expects a Function receiver as its
         * first argument, which allocate supplies through bindTo. It must come after DESC, which
         * would still be null at this point if it were declared below.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(QueryInterface.Function.class, "apply", DESC);

        /**
         * Binds fi as the receiver and links a native entry point that calls fi.apply. The stub is
         * valid only while arena is open, so the arena must outlive every table slot that holds
         * its address. An exception that escapes apply during an upcall ends the JVM, so an
         * implementation has to report failure through its int result.
         */
        public static MemorySegment allocate(QueryInterface.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), DESC, arena);
        }

        /**
         * Linked without a fixed target, so the handle takes the function address as an extra
         * leading MemorySegment. That is why invoke starts with funcPtr.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * funcPtr is usually the value read with QueryInterface(struct), and self is the object
         * pointer passed through unchanged. refiid and ppvObject are raw addresses that the
         * wrapper neither allocates nor reads, so the caller owns that memory and keeps it valid
         * for the whole call.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment refiid, MemorySegment ppvObject) {
            var mh$ = QueryInterface.DOWN$MH;
            try {
                // invokeExact requires the call's static type to equal the handle type exactly.
                // The (int) cast and the MemorySegment parameters meet that rule; a wider type
                // such as Object or long would throw instead of converting.
                return (int)mh$.invokeExact(funcPtr, self, refiid, ppvObject);
            } catch (Throwable ex$) {
                // Any Throwable from linking or from the native call resurfaces as an
                // AssertionError with the cause attached, so callers of invoke see no checked
                // exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Implemented in Java for the upcall path. Its parameter list mirrors DESC without the
         * return layout, and the int it returns goes straight back to the native caller.
         */
        public interface Function {

            int apply(MemorySegment self, MemorySegment refiid, MemorySegment ppvObject);
        }
    }

    /**
     * Selected from $LAYOUT by member name, so a misspelt name would make class initialization
     * fail. The cast holds only while the slot is declared with C_POINTER.
     */
    private static final AddressLayout QueryInterface$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("QueryInterface"));

    public static final AddressLayout QueryInterface$layout() {
        return QueryInterface$LAYOUT;
    }

    /**
     * Hardcoded rather than computed from the layout. Slot 0 sits at byte 0 and each later slot
     * sits 8 bytes further on, so every later constant equals its index times 8.
     */
    private static final long QueryInterface$OFFSET = 0;

    public static final long QueryInterface$offset() {
        return QueryInterface$OFFSET;
    }

    /**
     * Reads the address stored in slot 0 of a table segment. struct must cover at least 8 bytes
     * from its start, so a pointer obtained from native code usually needs reinterpret first, or
     * the read throws IndexOutOfBoundsException.
     */
    public static MemorySegment QueryInterface(MemorySegment struct) {
        return struct.get(QueryInterface$LAYOUT, QueryInterface$OFFSET);
    }

    /**
     * Stores fieldValue's address into slot 0, for example a stub from QueryInterface.allocate.
     * Only the address is copied, so whatever backs it must stay alive while native code may read
     * the table.
     */
    public static void QueryInterface(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(QueryInterface$LAYOUT, QueryInterface$OFFSET, fieldValue);
    }

    /**
     * Holder for slot 1. Its descriptor has only self as an argument, so invoke and apply each
     * take one pointer and return an int.
     */
    public static class AddRef {

        AddRef() {
        }

        /**
         * With a single argument layout, DESC yields a handle of type (MemorySegment,
         * MemorySegment)int once the leading function address is counted.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(AddRef.Function.class, "apply", DESC);

        public static MemorySegment allocate(AddRef.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * The native function is called on self alone, and its int result is returned as is; this
         * wrapper never interprets it.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self) {
            var mh$ = AddRef.DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, self);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment self);
        }
    }

    private static final AddressLayout AddRef$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AddRef"));

    public static final AddressLayout AddRef$layout() {
        return AddRef$LAYOUT;
    }

    /**
     * 8 = slot 1 × 8 bytes.
     */
    private static final long AddRef$OFFSET = 8;

    public static final long AddRef$offset() {
        return AddRef$OFFSET;
    }

    public static MemorySegment AddRef(MemorySegment struct) {
        return struct.get(AddRef$LAYOUT, AddRef$OFFSET);
    }

    /**
     * Overwrites only this 8-byte slot, and the other 45 entries of the table are untouched.
     */
    public static void AddRef(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(AddRef$LAYOUT, AddRef$OFFSET, fieldValue);
    }

    /**
     * Holder for slot 2. It has the same shape as AddRef (self in, int out) but keeps its own
     * descriptor and handles, so the two slots can be linked and called independently.
     */
    public static class Release {

        Release() {
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Release.Function.class, "apply", DESC);

        public static MemorySegment allocate(Release.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Returns whatever int the native function produces. The wrapper frees no Java-side memory
         * and does not close any arena tied to self.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self) {
            var mh$ = Release.DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, self);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment self);
        }
    }

    private static final AddressLayout Release$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Release"));

    public static final AddressLayout Release$layout() {
        return Release$LAYOUT;
    }

    /**
     * 16 = slot 2 × 8 bytes.
     */
    private static final long Release$OFFSET = 16;

    public static final long Release$offset() {
        return Release$OFFSET;
    }

    /**
     * The returned address is meant to be passed as funcPtr to Release.invoke together with the
     * same object pointer that owns this table.
     */
    public static MemorySegment Release(MemorySegment struct) {
        return struct.get(Release$LAYOUT, Release$OFFSET);
    }

    public static void Release(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Release$LAYOUT, Release$OFFSET, fieldValue);
    }

    /**
     * Holder for slot 3. Self plus one address argument is the shape that most slots in this table
     * share.
     */
    public static class GetTypeInfoCount {

        GetTypeInfoCount() {
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(GetTypeInfoCount.Function.class, "apply", DESC);

        public static MemorySegment allocate(GetTypeInfoCount.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * pctinfo is forwarded as a raw address. Whatever the callee writes there, the caller has
         * to supply memory large enough for it.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment pctinfo) {
            var mh$ = GetTypeInfoCount.DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, self, pctinfo);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment self, MemorySegment pctinfo);
        }
    }

    private static final AddressLayout GetTypeInfoCount$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetTypeInfoCount"));

    public static final AddressLayout GetTypeInfoCount$layout() {
        return GetTypeInfoCount$LAYOUT;
    }

    /**
     * 24 = slot 3 × 8 bytes.
     */
    private static final long GetTypeInfoCount$OFFSET = 24;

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
     * Holder for slot 4, which mixes value and address arguments. C_INT and C_LONG both reach Java
     * as int, so the order of iTInfo and lcid has to follow the descriptor exactly.
     */
    public static class GetTypeInfo {

        GetTypeInfo() {
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(GetTypeInfo.Function.class, "apply", DESC);

        public static MemorySegment allocate(GetTypeInfo.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * iTInfo and lcid are passed by value as 32-bit ints. Because both have the same Java
         * type, swapping them at a call site still compiles but sends each value into the other's
         * position.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, int iTInfo, int lcid, MemorySegment ppTInfo) {
            var mh$ = GetTypeInfo.DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, self, iTInfo, lcid, ppTInfo);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment self, int iTInfo, int lcid, MemorySegment ppTInfo);
        }
    }

    /**
     * Like every *$LAYOUT field, this is the selected member layout. It is handed to struct.get
     * and struct.set together with the offset constant.
     */
    private static final AddressLayout GetTypeInfo$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetTypeInfo"));

    public static final AddressLayout GetTypeInfo$layout() {
        return GetTypeInfo$LAYOUT;
    }

    /**
     * 32 = slot 4 × 8 bytes.
     */
    private static final long GetTypeInfo$OFFSET = 32;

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
     * Holder for slot 5. It takes six arguments after the return: three addresses, two ints
     * (cNames, lcid), then one more address.
     */
    public static class GetIDsOfNames {

        GetIDsOfNames() {
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(GetIDsOfNames.Function.class, "apply", DESC);

        public static MemorySegment allocate(GetIDsOfNames.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * cNames is forwarded as given and never checked against rgszNames or rgDispId. The caller
         * must size both arrays for at least that many elements before calling.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment riid, MemorySegment rgszNames, int cNames, int lcid, MemorySegment rgDispId) {
            var mh$ = GetIDsOfNames.DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, self, riid, rgszNames, cNames, lcid, rgDispId);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment self, MemorySegment riid, MemorySegment rgszNames, int cNames, int lcid, MemorySegment rgDispId);
        }
    }

    private static final AddressLayout GetIDsOfNames$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetIDsOfNames"));

    public static final AddressLayout GetIDsOfNames$layout() {
        return GetIDsOfNames$LAYOUT;
    }

    /**
     * 40 = slot 5 × 8 bytes.
     */
    private static final long GetIDsOfNames$OFFSET = 40;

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
     * Holder for slot 6, which has the widest descriptor in the table: nine arguments after the
     * return, including one C_SHORT that maps to Java short.
     */
    public static class Invoke {

        Invoke() {
        }

        /**
         * The order is address, int, address, int, short, then four addresses. The same order is
         * repeated exactly in invoke and in apply.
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

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Invoke.Function.class, "apply", DESC);

        public static MemorySegment allocate(Invoke.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * wFlags is declared short to match C_SHORT exactly. A caller holding an int must narrow
         * it first, for example (short) 1, because invokeExact performs no widening or narrowing.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, int dispIdMember, MemorySegment riid, int lcid, short wFlags, MemorySegment pDispParams, MemorySegment pVarResult, MemorySegment pExcepInfo, MemorySegment puArgErr) {
            var mh$ = Invoke.DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, self, dispIdMember, riid, lcid, wFlags, pDispParams, pVarResult, pExcepInfo, puArgErr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            /**
             * An implementation receives the same values the native caller supplied, with
             * pDispParams, pVarResult, pExcepInfo and puArgErr as plain addresses. Reading through
             * them needs a segment sized for the data, and this wrapper does not provide one.
             */
            int apply(MemorySegment self, int dispIdMember, MemorySegment riid, int lcid, short wFlags, MemorySegment pDispParams, MemorySegment pVarResult, MemorySegment pExcepInfo, MemorySegment puArgErr);
        }
    }

    private static final AddressLayout Invoke$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Invoke"));

    public static final AddressLayout Invoke$layout() {
        return Invoke$LAYOUT;
    }

    /**
     * 48 = slot 6 × 8 bytes.
     */
    private static final long Invoke$OFFSET = 48;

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
     * Holder for slot 7, with the common shape of self plus one address and an int status.
     */
    public static class get_nodeName {

        get_nodeName() {
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_nodeName.Function.class, "apply", DESC);

        public static MemorySegment allocate(get_nodeName.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * name is forwarded untouched. The wrapper neither allocates storage behind it nor frees
         * anything the callee may place there.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment name) {
            var mh$ = get_nodeName.DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, self, name);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment self, MemorySegment name);
        }
    }

    private static final AddressLayout get_nodeName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_nodeName"));

    public static final AddressLayout get_nodeName$layout() {
        return get_nodeName$LAYOUT;
    }

    /**
     * 56 = slot 7 × 8 bytes.
     */
    private static final long get_nodeName$OFFSET = 56;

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
     * Holder for slot 8. Its descriptor is the same as get_nodeName's, but the function address it
     * calls comes from a different slot.
     */
    public static class get_nodeValue {

        get_nodeValue() {
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_nodeValue.Function.class, "apply", DESC);

        public static MemorySegment allocate(get_nodeValue.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Nothing ties funcPtr to this slot: any address whose native signature matches DESC is
         * called. Reading the address with get_nodeValue(struct) is what selects the right entry.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment value) {
            var mh$ = get_nodeValue.DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, self, value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment self, MemorySegment value);
        }
    }

    private static final AddressLayout get_nodeValue$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_nodeValue"));

    public static final AddressLayout get_nodeValue$layout() {
        return get_nodeValue$LAYOUT;
    }

    /**
     * 64 = slot 8 × 8 bytes.
     */
    private static final long get_nodeValue$OFFSET = 64;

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
     * Holder for slot 9, the first slot that takes a struct by value. Because tagVARIANT.layout()
     * appears in the descriptor, the linker copies the struct's bytes into the call instead of
     * passing an address.
     */
    public static class put_nodeValue {

        put_nodeValue() {
        }

        /**
         * A group layout as an argument means the Java MemorySegment passed for it must be at
         * least tagVARIANT.layout().byteSize() bytes long, or the call fails when the bytes are
         * copied.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            tagVARIANT.layout()
        );

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(put_nodeValue.Function.class, "apply", DESC);

        public static MemorySegment allocate(put_nodeValue.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * value has the same Java type as the address arguments elsewhere, but here its contents
         * are copied. Changes the callee makes to its copy never appear in the caller's segment.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment value) {
            var mh$ = put_nodeValue.DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, self, value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            /**
             * On the upcall path, value is a segment holding the copied struct, not the native
             * caller's own memory.
             */
            int apply(MemorySegment self, MemorySegment value);
        }
    }

    private static final AddressLayout put_nodeValue$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("put_nodeValue"));

    public static final AddressLayout put_nodeValue$layout() {
        return put_nodeValue$LAYOUT;
    }

    /**
     * 72 = slot 9 × 8 bytes.
     */
    private static final long put_nodeValue$OFFSET = 72;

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
     * Holder for slot 10, again self plus one address.
     */
    public static class get_nodeType {

        get_nodeType() {
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_nodeType.Function.class, "apply", DESC);

        public static MemorySegment allocate(get_nodeType.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * type is forwarded as an address. The wrapper does not know what, if anything, the callee
         * stores through it, so the caller decides the buffer size.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment type) {
            var mh$ = get_nodeType.DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, self, type);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment self, MemorySegment type);
        }
    }

    private static final AddressLayout get_nodeType$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_nodeType"));

    public static final AddressLayout get_nodeType$layout() {
        return get_nodeType$LAYOUT;
    }

    /**
     * 80 = slot 10 × 8 bytes.
     */
    private static final long get_nodeType$OFFSET = 80;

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
     * Holder for slot 11, with the same one-address shape.
     */
    public static class get_parentNode {

        get_parentNode() {
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_parentNode.Function.class, "apply", DESC);

        public static MemorySegment allocate(get_parentNode.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * The Java return value carries only the native int. Anything else the callee produces has
         * to travel through the memory behind parent.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment parent) {
            var mh$ = get_parentNode.DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, self, parent);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment self, MemorySegment parent);
        }
    }

    private static final AddressLayout get_parentNode$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_parentNode"));

    public static final AddressLayout get_parentNode$layout() {
        return get_parentNode$LAYOUT;
    }

    /**
     * 88 = slot 11 × 8 bytes.
     */
    private static final long get_parentNode$OFFSET = 88;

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
     * Holder for slot 12, with the same one-address shape.
     */
    public static class get_childNodes {

        get_childNodes() {
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_childNodes.Function.class, "apply", DESC);

        /**
         * Each call links a new stub, even for the same fi. Stubs are released only when their
         * arena closes, so repeated calls against a long-lived arena keep adding native entry
         * points.
         */
        public static MemorySegment allocate(get_childNodes.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * childList is passed as an address only. The caller reads the outcome from the int and
         * from the memory it supplied.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment childList) {
            var mh$ = get_childNodes.DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, self, childList);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment self, MemorySegment childList);
        }
    }

    private static final AddressLayout get_childNodes$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_childNodes"));

    public static final AddressLayout get_childNodes$layout() {
        return get_childNodes$LAYOUT;
    }

    /**
     * 96 = slot 12 × 8 bytes.
     */
    private static final long get_childNodes$OFFSET = 96;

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
     * Holder for slot 13, with the same one-address shape.
     */
    public static class get_firstChild {

        get_firstChild() {
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_firstChild.Function.class, "apply", DESC);

        /**
         * The arena decides when the stub dies. A confined or shared arena frees it on close, the
         * global arena never does, and an automatic arena frees it once it becomes unreachable.
         * Any of these ends must come after the last native use.
         */
        public static MemorySegment allocate(get_firstChild.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * firstChild is forwarded as an address, and the result is the native int returned
         * unchanged.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment firstChild) {
            var mh$ = get_firstChild.DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, self, firstChild);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment self, MemorySegment firstChild);
        }
    }

    private static final AddressLayout get_firstChild$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_firstChild"));

    public static final AddressLayout get_firstChild$layout() {
        return get_firstChild$LAYOUT;
    }

    /**
     * 104 = slot 13 × 8 bytes.
     */
    private static final long get_firstChild$OFFSET = 104;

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
     * Holder for slot 14, with the same one-address shape.
     */
    public static class get_lastChild {

        get_lastChild() {
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_lastChild.Function.class, "apply", DESC);

        public static MemorySegment allocate(get_lastChild.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), DESC, arena);
        }

        /**
         * Linked eagerly when this holder class is first initialized. A linking failure therefore
         * shows up as a class initialization error on first use, not inside invoke.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Same call path as get_firstChild, but funcPtr should come from get_lastChild(struct) so
         * that it matches this slot.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment lastChild) {
            var mh$ = get_lastChild.DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, self, lastChild);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment self, MemorySegment lastChild);
        }
    }

    private static final AddressLayout get_lastChild$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_lastChild"));

    public static final AddressLayout get_lastChild$layout() {
        return get_lastChild$LAYOUT;
    }

    /**
     * 112 = slot 14 × 8 bytes.
     */
    private static final long get_lastChild$OFFSET = 112;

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
     * Holder for slot 15, with the same one-address shape.
     */
    public static class get_previousSibling {

        get_previousSibling() {
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_previousSibling.Function.class, "apply", DESC);

        public static MemorySegment allocate(get_previousSibling.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * If funcPtr is MemorySegment.NULL, the linker refuses the call before any native code
         * runs, and that exception reaches the caller wrapped in the AssertionError below.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment previousSibling) {
            var mh$ = get_previousSibling.DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, self, previousSibling);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment self, MemorySegment previousSibling);
        }
    }

    private static final AddressLayout get_previousSibling$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_previousSibling"));

    public static final AddressLayout get_previousSibling$layout() {
        return get_previousSibling$LAYOUT;
    }

    /**
     * 120 = slot 15 × 8 bytes.
     */
    private static final long get_previousSibling$OFFSET = 120;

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
     * Holder for slot 16, with the same one-address shape.
     */
    public static class get_nextSibling {

        get_nextSibling() {
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_nextSibling.Function.class, "apply", DESC);

        public static MemorySegment allocate(get_nextSibling.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * nextSibling is an address that the caller owns for the whole call. The wrapper keeps no
         * reference to it afterwards.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment nextSibling) {
            var mh$ = get_nextSibling.DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, self, nextSibling);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            /**
             * An implementation runs on whichever native thread calls the stub. Any Java state it
             * touches must allow calls from threads other than the one that created the stub.
             */
            int apply(MemorySegment self, MemorySegment nextSibling);
        }
    }

    private static final AddressLayout get_nextSibling$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_nextSibling"));

    public static final AddressLayout get_nextSibling$layout() {
        return get_nextSibling$LAYOUT;
    }

    /**
     * 128 = slot 16 × 8 bytes.
     */
    private static final long get_nextSibling$OFFSET = 128;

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
     * Holder for slot 17, with the same one-address shape.
     */
    public static class get_attributes {

        get_attributes() {
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_attributes.Function.class, "apply", DESC);

        public static MemorySegment allocate(get_attributes.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * attributeMap is forwarded as an address. The native int is the only value this method
         * returns.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment attributeMap) {
            var mh$ = get_attributes.DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, self, attributeMap);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment self, MemorySegment attributeMap);
        }
    }

    private static final AddressLayout get_attributes$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_attributes"));

    public static final AddressLayout get_attributes$layout() {
        return get_attributes$LAYOUT;
    }

    /**
     * 136 = slot 17 × 8 bytes.
     */
    private static final long get_attributes$OFFSET = 136;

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
     * Holder for slot 18, which mixes forms: newChild and outNewChild are addresses, while
     * refChild, the third descriptor entry, is a tagVARIANT copied by value.
     */
    public static class insertBefore {

        insertBefore() {
        }

        /**
         * The by-value struct sits between two pointers here. Its segment must be at least
         * tagVARIANT.layout().byteSize() long, and its bytes are copied, not its address.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            tagVARIANT.layout(),
            talvizo_h.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(insertBefore.Function.class, "apply", DESC);

        public static MemorySegment allocate(insertBefore.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Argument order follows DESC: newChild address, refChild struct, outNewChild address.
         * Passing an address-holding segment as refChild would copy that segment's bytes rather
         * than pass where it points.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment newChild, MemorySegment refChild, MemorySegment outNewChild) {
            var mh$ = insertBefore.DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, self, newChild, refChild, outNewChild);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment self, MemorySegment newChild, MemorySegment refChild, MemorySegment outNewChild);
        }
    }

    private static final AddressLayout insertBefore$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("insertBefore"));

    public static final AddressLayout insertBefore$layout() {
        return insertBefore$LAYOUT;
    }

    /**
     * 144 = slot 18 × 8 bytes.
     */
    private static final long insertBefore$OFFSET = 144;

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
     * Holder for slot 19. Unlike insertBefore, every argument here is an address: four C_POINTER
     * entries after the return.
     */
    public static class replaceChild {

        replaceChild() {
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(replaceChild.Function.class, "apply", DESC);

        public static MemorySegment allocate(replaceChild.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * newChild, oldChild and outOldChild are all forwarded as addresses. The caller keeps each
         * backing segment alive until the call returns.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment newChild, MemorySegment oldChild, MemorySegment outOldChild) {
            var mh$ = replaceChild.DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, self, newChild, oldChild, outOldChild);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment self, MemorySegment newChild, MemorySegment oldChild, MemorySegment outOldChild);
        }
    }

    private static final AddressLayout replaceChild$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("replaceChild"));

    public static final AddressLayout replaceChild$layout() {
        return replaceChild$LAYOUT;
    }

    /**
     * 152 = slot 19 × 8 bytes.
     */
    private static final long replaceChild$OFFSET = 152;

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
     * Holder for slot 20: self plus two addresses.
     */
    public static class removeChild {

        removeChild() {
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(removeChild.Function.class, "apply", DESC);

        public static MemorySegment allocate(removeChild.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * childNode and oldChild are passed in descriptor order. Swapping them still compiles,
         * because both are MemorySegment.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment childNode, MemorySegment oldChild) {
            var mh$ = removeChild.DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, self, childNode, oldChild);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment self, MemorySegment childNode, MemorySegment oldChild);
        }
    }

    private static final AddressLayout removeChild$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("removeChild"));

    public static final AddressLayout removeChild$layout() {
        return removeChild$LAYOUT;
    }

    /**
     * 160 = slot 20 × 8 bytes.
     */
    private static final long removeChild$OFFSET = 160;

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
     * Holder for slot 21, with the same self-plus-two-addresses shape as removeChild.
     */
    public static class appendChild {

        appendChild() {
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(appendChild.Function.class, "apply", DESC);

        public static MemorySegment allocate(appendChild.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * newChild and outNewChild are forwarded as addresses, and the int result comes back
         * unchanged.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment newChild, MemorySegment outNewChild) {
            var mh$ = appendChild.DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, self, newChild, outNewChild);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment self, MemorySegment newChild, MemorySegment outNewChild);
        }
    }

    private static final AddressLayout appendChild$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("appendChild"));

    public static final AddressLayout appendChild$layout() {
        return appendChild$LAYOUT;
    }

    /**
     * 168 = slot 21 × 8 bytes.
     */
    private static final long appendChild$OFFSET = 168;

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
     * Holder for slot 22: self plus one address.
     */
    public static class hasChildNodes {

        hasChildNodes() {
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(hasChildNodes.Function.class, "apply", DESC);

        public static MemorySegment allocate(hasChildNodes.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * hasChild is an address, not a boolean. What the callee stores there is read by the
         * caller, not by this wrapper.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment hasChild) {
            var mh$ = hasChildNodes.DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, self, hasChild);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment self, MemorySegment hasChild);
        }
    }

    private static final AddressLayout hasChildNodes$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hasChildNodes"));

    public static final AddressLayout hasChildNodes$layout() {
        return hasChildNodes$LAYOUT;
    }

    /**
     * 176 = slot 22 × 8 bytes.
     */
    private static final long hasChildNodes$OFFSET = 176;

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
     * Holder for slot 23: self plus one address.
     */
    public static class get_ownerDocument {

        get_ownerDocument() {
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_ownerDocument.Function.class, "apply", DESC);

        public static MemorySegment allocate(get_ownerDocument.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * The parameter named XMLDOMDocument is an address like the other single-argument slots;
         * its name has no effect on how it is passed.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment XMLDOMDocument) {
            var mh$ = get_ownerDocument.DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, self, XMLDOMDocument);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment self, MemorySegment XMLDOMDocument);
        }
    }

    private static final AddressLayout get_ownerDocument$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_ownerDocument"));

    public static final AddressLayout get_ownerDocument$layout() {
        return get_ownerDocument$LAYOUT;
    }

    /**
     * 184 = slot 23 × 8 bytes.
     */
    private static final long get_ownerDocument$OFFSET = 184;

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
     * Holder for slot 24. It takes a C_SHORT by value before its address argument, so deep is a
     * Java short.
     */
    public static class cloneNode {

        cloneNode() {
        }

        /**
         * The C_SHORT entry makes the handle type (MemorySegment, MemorySegment, short,
         * MemorySegment)int, counting the leading function address.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(cloneNode.Function.class, "apply", DESC);

        public static MemorySegment allocate(cloneNode.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * deep is sent as 16 bits. A caller that holds a boolean or an int must convert it to
         * short itself, because invokeExact will not convert it.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, short deep, MemorySegment cloneRoot) {
            var mh$ = cloneNode.DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, self, deep, cloneRoot);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            /**
             * On the upcall path, deep arrives as a short exactly as the native caller passed it.
             */
            int apply(MemorySegment self, short deep, MemorySegment cloneRoot);
        }
    }

    private static final AddressLayout cloneNode$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cloneNode"));

    public static final AddressLayout cloneNode$layout() {
        return cloneNode$LAYOUT;
    }

    /**
     * 192 = slot 24 × 8 bytes.
     */
    private static final long cloneNode$OFFSET = 192;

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
     * Holder for slot 25: self plus one address.
     */
    public static class get_nodeTypeString {

        get_nodeTypeString() {
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_nodeTypeString.Function.class, "apply", DESC);

        public static MemorySegment allocate(get_nodeTypeString.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * nodeType is forwarded as an address, and the result is the native int.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment nodeType) {
            var mh$ = get_nodeTypeString.DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, self, nodeType);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment self, MemorySegment nodeType);
        }
    }

    private static final AddressLayout get_nodeTypeString$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_nodeTypeString"));

    public static final AddressLayout get_nodeTypeString$layout() {
        return get_nodeTypeString$LAYOUT;
    }

    /**
     * 200 = slot 25 × 8 bytes.
     */
    private static final long get_nodeTypeString$OFFSET = 200;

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
     * Holder for slot 26: self plus one address.
     */
    public static class get_text {

        get_text() {
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_text.Function.class, "apply", DESC);

        public static MemorySegment allocate(get_text.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * text is an address whose memory the caller supplies and keeps alive during the call.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment text) {
            var mh$ = get_text.DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, self, text);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment self, MemorySegment text);
        }
    }

    private static final AddressLayout get_text$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_text"));

    public static final AddressLayout get_text$layout() {
        return get_text$LAYOUT;
    }

    /**
     * 208 = slot 26 × 8 bytes.
     */
    private static final long get_text$OFFSET = 208;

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
     * Holder for slot 27. Although its name starts with put, it passes an address, not a struct by
     * value; only put_nodeValue and put_nodeTypedValue among the put slots use tagVARIANT.
     */
    public static class put_text {

        put_text() {
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(put_text.Function.class, "apply", DESC);

        public static MemorySegment allocate(put_text.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * text is forwarded as an address with no copying of its contents. This differs from
         * put_nodeValue, whose argument is copied by value.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment text) {
            var mh$ = put_text.DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, self, text);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment self, MemorySegment text);
        }
    }

    private static final AddressLayout put_text$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("put_text"));

    public static final AddressLayout put_text$layout() {
        return put_text$LAYOUT;
    }

    /**
     * 216 = slot 27 × 8 bytes.
     */
    private static final long put_text$OFFSET = 216;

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
     * Holder for slot 28: self plus one address.
     */
    public static class get_specified {

        get_specified() {
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_specified.Function.class, "apply", DESC);

        public static MemorySegment allocate(get_specified.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * isSpecified is forwarded as an address. The wrapper reads nothing back from it.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment isSpecified) {
            var mh$ = get_specified.DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, self, isSpecified);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment self, MemorySegment isSpecified);
        }
    }

    private static final AddressLayout get_specified$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_specified"));

    public static final AddressLayout get_specified$layout() {
        return get_specified$LAYOUT;
    }

    /**
     * 224 = slot 28 × 8 bytes.
     */
    private static final long get_specified$OFFSET = 224;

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
     * Holder for slot 29: self plus one address.
     */
    public static class get_definition {

        get_definition() {
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_definition.Function.class, "apply", DESC);

        public static MemorySegment allocate(get_definition.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * definitionNode is an address, and the native int is returned unchanged.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment definitionNode) {
            var mh$ = get_definition.DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, self, definitionNode);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment self, MemorySegment definitionNode);
        }
    }

    private static final AddressLayout get_definition$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_definition"));

    public static final AddressLayout get_definition$layout() {
        return get_definition$LAYOUT;
    }

    /**
     * 232 = slot 29 × 8 bytes.
     */
    private static final long get_definition$OFFSET = 232;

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
     * Holder for slot 30. Its argument is an address, unlike the matching put slot that follows,
     * which copies a struct.
     */
    public static class get_nodeTypedValue {

        get_nodeTypedValue() {
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_nodeTypedValue.Function.class, "apply", DESC);

        public static MemorySegment allocate(get_nodeTypedValue.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * typedValue is passed here as an address, while put_nodeTypedValue.invoke copies a
         * parameter of the same name by value. Code that moves between the two must handle the
         * segment differently.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment typedValue) {
            var mh$ = get_nodeTypedValue.DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, self, typedValue);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment self, MemorySegment typedValue);
        }
    }

    private static final AddressLayout get_nodeTypedValue$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_nodeTypedValue"));

    public static final AddressLayout get_nodeTypedValue$layout() {
        return get_nodeTypedValue$LAYOUT;
    }

    /**
     * 240 = slot 30 × 8 bytes.
     */
    private static final long get_nodeTypedValue$OFFSET = 240;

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
     * Holder for slot 31, the second slot that passes a tagVARIANT by value.
     */
    public static class put_nodeTypedValue {

        put_nodeTypedValue() {
        }

        /**
         * As in put_nodeValue, the group layout makes the linker copy
         * tagVARIANT.layout().byteSize() bytes from the Java segment into the call.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            tagVARIANT.layout()
        );

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(put_nodeTypedValue.Function.class, "apply", DESC);

        public static MemorySegment allocate(put_nodeTypedValue.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * typedValue must be at least as large as the struct layout. Only its bytes reach the
         * callee, never its address.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment typedValue) {
            var mh$ = put_nodeTypedValue.DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, self, typedValue);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment self, MemorySegment typedValue);
        }
    }

    private static final AddressLayout put_nodeTypedValue$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("put_nodeTypedValue"));

    public static final AddressLayout put_nodeTypedValue$layout() {
        return put_nodeTypedValue$LAYOUT;
    }

    /**
     * 248 = slot 31 × 8 bytes.
     */
    private static final long put_nodeTypedValue$OFFSET = 248;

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
     * Holder for slot 32: self plus one address.
     */
    public static class get_dataType {

        get_dataType() {
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_dataType.Function.class, "apply", DESC);

        public static MemorySegment allocate(get_dataType.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * dataTypeName is forwarded as an address, and the result is the native int.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment dataTypeName) {
            var mh$ = get_dataType.DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, self, dataTypeName);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment self, MemorySegment dataTypeName);
        }
    }

    private static final AddressLayout get_dataType$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_dataType"));

    public static final AddressLayout get_dataType$layout() {
        return get_dataType$LAYOUT;
    }

    /**
     * 256 = slot 32 × 8 bytes.
     */
    private static final long get_dataType$OFFSET = 256;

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
     * Holder for slot 33. Like put_text, it takes an address rather than a by-value struct.
     */
    public static class put_dataType {

        put_dataType() {
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(put_dataType.Function.class, "apply", DESC);

        public static MemorySegment allocate(put_dataType.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * dataTypeName is forwarded as an address. The caller keeps the memory behind it valid
         * until the call returns.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment dataTypeName) {
            var mh$ = put_dataType.DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, self, dataTypeName);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment self, MemorySegment dataTypeName);
        }
    }

    private static final AddressLayout put_dataType$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("put_dataType"));

    public static final AddressLayout put_dataType$layout() {
        return put_dataType$LAYOUT;
    }

    /**
     * 264 = slot 33 × 8 bytes.
     */
    private static final long put_dataType$OFFSET = 264;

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
     * Holder for slot 34: self plus one address.
     */
    public static class get_xml {

        get_xml() {
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_xml.Function.class, "apply", DESC);

        public static MemorySegment allocate(get_xml.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * xmlString is forwarded as an address. Any memory the callee places behind it is not
         * tracked or freed here.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment xmlString) {
            var mh$ = get_xml.DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, self, xmlString);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment self, MemorySegment xmlString);
        }
    }

    private static final AddressLayout get_xml$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_xml"));

    public static final AddressLayout get_xml$layout() {
        return get_xml$LAYOUT;
    }

    /**
     * 272 = slot 34 × 8 bytes.
     */
    private static final long get_xml$OFFSET = 272;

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
     * Holder for slot 35: self plus two addresses.
     */
    public static class transformNode {

        transformNode() {
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(transformNode.Function.class, "apply", DESC);

        public static MemorySegment allocate(transformNode.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * styleSheet and xmlString both travel as addresses in that order. Since both are
         * MemorySegment, a swap still compiles and only misbehaves at run time.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment styleSheet, MemorySegment xmlString) {
            var mh$ = transformNode.DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, self, styleSheet, xmlString);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment self, MemorySegment styleSheet, MemorySegment xmlString);
        }
    }

    private static final AddressLayout transformNode$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("transformNode"));

    public static final AddressLayout transformNode$layout() {
        return transformNode$LAYOUT;
    }

    /**
     * 280 = slot 35 × 8 bytes.
     */
    private static final long transformNode$OFFSET = 280;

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
     * Holder for slot 36: self plus two addresses.
     */
    public static class selectNodes {

        selectNodes() {
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(selectNodes.Function.class, "apply", DESC);

        public static MemorySegment allocate(selectNodes.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * queryString and resultList are forwarded as addresses, and the native int is the only
         * value this method returns.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment queryString, MemorySegment resultList) {
            var mh$ = selectNodes.DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, self, queryString, resultList);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment self, MemorySegment queryString, MemorySegment resultList);
        }
    }

    private static final AddressLayout selectNodes$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("selectNodes"));

    public static final AddressLayout selectNodes$layout() {
        return selectNodes$LAYOUT;
    }

    /**
     * 288 = slot 36 × 8 bytes.
     */
    private static final long selectNodes$OFFSET = 288;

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
     * Holder for slot 37, with the same shape as selectNodes but read from the next slot.
     */
    public static class selectSingleNode {

        selectSingleNode() {
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(selectSingleNode.Function.class, "apply", DESC);

        public static MemorySegment allocate(selectSingleNode.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * queryString and resultNode are forwarded as addresses. funcPtr should come from
         * selectSingleNode(struct), not from selectNodes, even though the two descriptors match.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment queryString, MemorySegment resultNode) {
            var mh$ = selectSingleNode.DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, self, queryString, resultNode);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment self, MemorySegment queryString, MemorySegment resultNode);
        }
    }

    private static final AddressLayout selectSingleNode$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("selectSingleNode"));

    public static final AddressLayout selectSingleNode$layout() {
        return selectSingleNode$LAYOUT;
    }

    /**
     * 296 = slot 37 × 8 bytes.
     */
    private static final long selectSingleNode$OFFSET = 296;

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
     * Holder for slot 38: self plus one address.
     */
    public static class get_parsed {

        get_parsed() {
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_parsed.Function.class, "apply", DESC);

        public static MemorySegment allocate(get_parsed.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * isParsed is an address that the caller supplies, and the result is the native int.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment isParsed) {
            var mh$ = get_parsed.DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, self, isParsed);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment self, MemorySegment isParsed);
        }
    }

    private static final AddressLayout get_parsed$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_parsed"));

    public static final AddressLayout get_parsed$layout() {
        return get_parsed$LAYOUT;
    }

    /**
     * 304 = slot 38 × 8 bytes.
     */
    private static final long get_parsed$OFFSET = 304;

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
     * Holder for slot 39: self plus one address.
     */
    public static class get_namespaceURI {

        get_namespaceURI() {
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_namespaceURI.Function.class, "apply", DESC);

        public static MemorySegment allocate(get_namespaceURI.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * namespaceURI is forwarded as an address without copying or reading.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment namespaceURI) {
            var mh$ = get_namespaceURI.DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, self, namespaceURI);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment self, MemorySegment namespaceURI);
        }
    }

    private static final AddressLayout get_namespaceURI$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_namespaceURI"));

    public static final AddressLayout get_namespaceURI$layout() {
        return get_namespaceURI$LAYOUT;
    }

    /**
     * 312 = slot 39 × 8 bytes.
     */
    private static final long get_namespaceURI$OFFSET = 312;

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
     * Holder for slot 40: self plus one address.
     */
    public static class get_prefix {

        get_prefix() {
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_prefix.Function.class, "apply", DESC);

        public static MemorySegment allocate(get_prefix.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * prefixString is forwarded as an address, and the result is the native int.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment prefixString) {
            var mh$ = get_prefix.DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, self, prefixString);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment self, MemorySegment prefixString);
        }
    }

    private static final AddressLayout get_prefix$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_prefix"));

    public static final AddressLayout get_prefix$layout() {
        return get_prefix$LAYOUT;
    }

    /**
     * 320 = slot 40 × 8 bytes.
     */
    private static final long get_prefix$OFFSET = 320;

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
     * Holder for slot 41: self plus one address.
     */
    public static class get_baseName {

        get_baseName() {
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_baseName.Function.class, "apply", DESC);

        public static MemorySegment allocate(get_baseName.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * nameString is forwarded as an address. The caller owns the memory behind it.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment nameString) {
            var mh$ = get_baseName.DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, self, nameString);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment self, MemorySegment nameString);
        }
    }

    private static final AddressLayout get_baseName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_baseName"));

    public static final AddressLayout get_baseName$layout() {
        return get_baseName$LAYOUT;
    }

    /**
     * 328 = slot 41 × 8 bytes.
     */
    private static final long get_baseName$OFFSET = 328;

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
     * Holder for slot 42. Its last argument is a tagVARIANT copied by value, placed after an
     * ordinary address.
     */
    public static class transformNodeToObject {

        transformNodeToObject() {
        }

        /**
         * The order is address then struct. The struct's bytes are copied into the call, while
         * stylesheet travels as a pointer.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            tagVARIANT.layout()
        );

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(transformNodeToObject.Function.class, "apply", DESC);

        public static MemorySegment allocate(transformNodeToObject.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * outputObject must be a segment at least as large as the struct layout. Because it is
         * copied by value, the caller's segment is not updated by the callee.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment stylesheet, MemorySegment outputObject) {
            var mh$ = transformNodeToObject.DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, self, stylesheet, outputObject);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment self, MemorySegment stylesheet, MemorySegment outputObject);
        }
    }

    private static final AddressLayout transformNodeToObject$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("transformNodeToObject"));

    public static final AddressLayout transformNodeToObject$layout() {
        return transformNodeToObject$LAYOUT;
    }

    /**
     * 336 = slot 42 × 8 bytes.
     */
    private static final long transformNodeToObject$OFFSET = 336;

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
     * Holder for slot 43: self plus one address.
     */
    public static class get_name {

        get_name() {
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_name.Function.class, "apply", DESC);

        public static MemorySegment allocate(get_name.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * rootName is forwarded as an address, and the result is the native int.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment rootName) {
            var mh$ = get_name.DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, self, rootName);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment self, MemorySegment rootName);
        }
    }

    private static final AddressLayout get_name$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_name"));

    public static final AddressLayout get_name$layout() {
        return get_name$LAYOUT;
    }

    /**
     * 344 = slot 43 × 8 bytes.
     */
    private static final long get_name$OFFSET = 344;

    public static final long get_name$offset() {
        return get_name$OFFSET;
    }

    public static MemorySegment get_name(MemorySegment struct) {
        return struct.get(get_name$LAYOUT, get_name$OFFSET);
    }

    public static void get_name(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_name$LAYOUT, get_name$OFFSET, fieldValue);
    }

    /**
     * Holder for slot 44: self plus one address.
     */
    public static class get_entities {

        get_entities() {
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_entities.Function.class, "apply", DESC);

        public static MemorySegment allocate(get_entities.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * entityMap is forwarded as an address. The wrapper keeps no reference to it after the
         * call.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment entityMap) {
            var mh$ = get_entities.DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, self, entityMap);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment self, MemorySegment entityMap);
        }
    }

    private static final AddressLayout get_entities$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_entities"));

    public static final AddressLayout get_entities$layout() {
        return get_entities$LAYOUT;
    }

    /**
     * 352 = slot 44 × 8 bytes.
     */
    private static final long get_entities$OFFSET = 352;

    public static final long get_entities$offset() {
        return get_entities$OFFSET;
    }

    public static MemorySegment get_entities(MemorySegment struct) {
        return struct.get(get_entities$LAYOUT, get_entities$OFFSET);
    }

    public static void get_entities(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_entities$LAYOUT, get_entities$OFFSET, fieldValue);
    }

    /**
     * Holder for slot 45, the last entry of the table: self plus one address.
     */
    public static class get_notations {

        get_notations() {
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_notations.Function.class, "apply", DESC);

        public static MemorySegment allocate(get_notations.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * notationMap is forwarded as an address, and the native int is returned unchanged.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment notationMap) {
            var mh$ = get_notations.DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, self, notationMap);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment self, MemorySegment notationMap);
        }
    }

    private static final AddressLayout get_notations$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_notations"));

    public static final AddressLayout get_notations$layout() {
        return get_notations$LAYOUT;
    }

    /**
     * 360 = slot 45 × 8 bytes. This final 8-byte slot ends at byte 368, the table size the offsets
     * imply.
     */
    private static final long get_notations$OFFSET = 360;

    public static final long get_notations$offset() {
        return get_notations$OFFSET;
    }

    public static MemorySegment get_notations(MemorySegment struct) {
        return struct.get(get_notations$LAYOUT, get_notations$OFFSET);
    }

    public static void get_notations(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_notations$LAYOUT, get_notations$OFFSET, fieldValue);
    }

    /**
     * Slices from byte sizeof() × index to the end of array, not just one element. With the
     * 368-byte table that the offsets imply, index 2 starts at byte 736. An index past the end
     * makes asSlice throw IndexOutOfBoundsException.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The total byte size of one table as computed from $LAYOUT. It is the multiplier used by
     * asSlice, allocateArray and reinterpret.
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Asks the allocator for one table-sized block with the layout's alignment. Whether the memory
     * is zeroed depends on the allocator passed in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * Builds a sequence layout of elementCount tables. For example, 3 tables of 368 bytes need
     * 1104 bytes, and each element can then be reached with asSlice.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Shorthand for reinterpret with a count of one, turning a bare table address into a segment
     * exactly one table long.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Resizes addr to sizeof() × elementCount bytes and ties it to arena, so the getters and
     * setters can reach every slot. cleanup, which may be null, runs when the arena closes.
     * reinterpret is a restricted method, so native access must be enabled for the calling module.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
