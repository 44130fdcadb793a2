/*
 * Describes, with Java's foreign function and memory API, a table of 37 native function pointers
 * laid out like the COM ITypeInfo2 vtable, and lets Java code both call those pointers and supply
 * Java implementations for them. For each slot, a nested class pairs one FunctionDescriptor with
 * two handles. Its downcall handle, used by invoke, calls a pointer read from a table. Its upcall
 * handle, used by allocate, wraps a Function implementation into a native stub that can be stored
 * in a table. Top-level static accessors read and write each slot at a fixed byte offset, and the
 * trailing helpers size, allocate, slice and reinterpret whole tables. All fields are static final
 * and built once at class initialization, so the only mutable state is the native memory that
 * callers pass in.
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
 * Has only static members. A typical native call reads the table address from the object's first
 * pointer field, as COM objects store it. It then widens that address with reinterpret to sizeof
 * bytes, reads a slot with its getter, and passes that value as funcPtr to the nested class's
 * invoke, together with the object pointer as _this.
 */
public class ITypeInfo2Vtbl {

    /**
     * Package-private, so code outside talvizo.windows.x86 cannot create an instance. Since every
     * member is static, an instance would carry nothing.
     */
    ITypeInfo2Vtbl() {}

    /**
     * Returns the one shared struct layout. sizeof, allocate, allocateArray, asSlice and both
     * reinterpret overloads derive their byte counts from it, so any change to $LAYOUT changes all
     * of them.
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * Lists the slots in the order native code indexes them. A struct layout places members back
     * to back in the given order, so each entry's position fixes its offset. The fixed *$OFFSET
     * constants below assume 8 bytes per slot, with slot n at n times 8, so inserting, removing or
     * reordering an entry here means updating those constants as well. The names given here are
     * the keys each *$LAYOUT select call looks up.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("QueryInterface"),
        talvizo_h.C_POINTER.withName("AddRef"),
        talvizo_h.C_POINTER.withName("Release"),
        talvizo_h.C_POINTER.withName("GetTypeAttr"),
        talvizo_h.C_POINTER.withName("GetTypeComp"),
        talvizo_h.C_POINTER.withName("GetFuncDesc"),
        talvizo_h.C_POINTER.withName("GetVarDesc"),
        talvizo_h.C_POINTER.withName("GetNames"),
        talvizo_h.C_POINTER.withName("GetRefTypeOfImplType"),
        talvizo_h.C_POINTER.withName("GetImplTypeFlags"),
        talvizo_h.C_POINTER.withName("GetIDsOfNames"),
        talvizo_h.C_POINTER.withName("Invoke"),
        talvizo_h.C_POINTER.withName("GetDocumentation"),
        talvizo_h.C_POINTER.withName("GetDllEntry"),
        talvizo_h.C_POINTER.withName("GetRefTypeInfo"),
        talvizo_h.C_POINTER.withName("AddressOfMember"),
        talvizo_h.C_POINTER.withName("CreateInstance"),
        talvizo_h.C_POINTER.withName("GetMops"),
        talvizo_h.C_POINTER.withName("GetContainingTypeLib"),
        talvizo_h.C_POINTER.withName("ReleaseTypeAttr"),
        talvizo_h.C_POINTER.withName("ReleaseFuncDesc"),
        talvizo_h.C_POINTER.withName("ReleaseVarDesc"),
        talvizo_h.C_POINTER.withName("GetTypeKind"),
        talvizo_h.C_POINTER.withName("GetTypeFlags"),
        talvizo_h.C_POINTER.withName("GetFuncIndexOfMemId"),
        talvizo_h.C_POINTER.withName("GetVarIndexOfMemId"),
        talvizo_h.C_POINTER.withName("GetCustData"),
        talvizo_h.C_POINTER.withName("GetFuncCustData"),
        talvizo_h.C_POINTER.withName("GetParamCustData"),
        talvizo_h.C_POINTER.withName("GetVarCustData"),
        talvizo_h.C_POINTER.withName("GetImplTypeCustData"),
        talvizo_h.C_POINTER.withName("GetDocumentation2"),
        talvizo_h.C_POINTER.withName("GetAllCustData"),
        talvizo_h.C_POINTER.withName("GetAllFuncCustData"),
        talvizo_h.C_POINTER.withName("GetAllParamCustData"),
        talvizo_h.C_POINTER.withName("GetAllVarCustData"),
        talvizo_h.C_POINTER.withName("GetAllImplTypeCustData")
    ).withName("ITypeInfo2Vtbl");
    /**
     * Slot 0. Groups this slot's C signature with two ways across the boundary: invoke calls a
     * native implementation, and allocate exposes a Java one. By the COM contract, it looks up the
     * interface named by the GUID at riid and, on success, stores an interface pointer through
     * ppvObject that carries a reference the caller must Release.
     */
    public static class QueryInterface {

        QueryInterface() {
            // Should not be called directly
        }

        /**
         * Return type first, then parameters in order: a C_LONG result and three pointers. Both
         * handles below come from this one descriptor, so the Java signatures of invoke and
         * Function.apply must match it exactly, with pointers as MemorySegment and C_LONG as int.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        /**
         * Hands out the same descriptor instance the handles use, for callers that build their own
         * downcall or upcall for this slot.
         */
        public static FunctionDescriptor descriptor() { return $DESC; }
        /**
         * Handle to Function.apply obtained through talvizo_h.upcallHandle. allocate binds its
         * first parameter to a Function instance with bindTo, so the remaining parameters must
         * line up with $DESC.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(QueryInterface.Function.class, "apply", $DESC);
        /**
         * Returns a native function pointer that runs fi.apply when native code calls it. The stub
         * lives exactly as long as arena, so the arena must outlive every table slot that holds
         * the stub. An exception escaping apply cannot reach native code, and the linker treats
         * that as fatal, so apply should catch its own failures and return an error value.
         */
        public static MemorySegment allocate(QueryInterface.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        /**
         * Built without a target address, so the handle takes the function pointer as an extra
         * leading MemorySegment argument. This lets one handle serve every table whose slot has
         * this signature.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Calls the native function at funcPtr, usually a value read with QueryInterface(struct),
         * and returns its 32-bit result unchanged. _this goes in as the native first argument; by
         * COM convention, that is the interface pointer whose table supplied funcPtr. In the COM
         * HRESULT convention, a negative result means failure.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _this, MemorySegment riid, MemorySegment ppvObject) {
            try {
                // invokeExact needs the call-site type to match the handle type exactly, and the
                // (int) cast forms part of that type rather than a conversion. Casting to long
                // instead, for example, would make every call throw WrongMethodTypeException.
                return (int)DOWN$MH.invokeExact(funcPtr, _this, riid, ppvObject);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        /**
         * Java implementation of this slot, for use with allocate. apply receives the native
         * arguments already converted according to $DESC, and its int result goes back to the
         * native caller as the 32-bit return value.
         */
        public interface Function {

            /**
             * Pointer arguments arrive as MemorySegment values whose size follows the C_POINTER
             * layout. Before writing an interface pointer through ppvObject, the segment may need
             * reinterpret to at least pointer size.
             */
            int apply(MemorySegment _this, MemorySegment riid, MemorySegment ppvObject);
        }
    }

    /**
     * Looks up the slot by the name given in $LAYOUT. If the name is absent, select throws during
     * class initialization, which then fails with ExceptionInInitializerError. The cast relies on
     * C_POINTER being an AddressLayout, since all 37 members use it.
     */
    private static final AddressLayout QueryInterface$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("QueryInterface"));
    public static final AddressLayout QueryInterface$layout(){
        return QueryInterface$LAYOUT;
    }
    /**
     * Kept as a constant instead of being read from $LAYOUT, so it must match the slot's position
     * there: 0 times 8.
     */
    private static final long QueryInterface$OFFSET = 0;
    public static final long QueryInterface$offset(){
        return QueryInterface$OFFSET;
    }
    /**
     * Reads the function pointer stored in slot 0. struct must cover bytes 0 through 7 of the
     * table, or the access throws IndexOutOfBoundsException. A slot never written may read back as
     * a null address, which invoke reports as an AssertionError.
     */
    public static MemorySegment QueryInterface(MemorySegment struct){
        return struct.get(QueryInterface$LAYOUT, QueryInterface$OFFSET);
    }
    /**
     * Stores fieldValue's address into slot 0, for example a stub from QueryInterface.allocate
     * when building a table for native code to call. Only the address is written, not the
     * segment's size or arena, so keeping the stub alive is the caller's job.
     */
    public static void QueryInterface(MemorySegment struct, MemorySegment fieldValue){
        struct.set(QueryInterface$LAYOUT, QueryInterface$OFFSET, fieldValue);
    }
    /**
     * Slot 1, at byte 8. Takes only _this. Under COM reference counting, each reference obtained
     * or added must later be balanced by exactly one Release.
     */
    public static class AddRef {

        AddRef() {
            // Should not be called directly
        }

        /**
         * One pointer parameter and a C_LONG result. Each slot keeps its own handles even when
         * shapes repeat, because the handles are tied to the descriptor instance.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static FunctionDescriptor descriptor() { return $DESC; }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(AddRef.Function.class, "apply", $DESC);
        /**
         * The returned stub is freed when arena closes. A table whose AddRef slot still points at
         * it after that must not be called through.
         */
        public static MemorySegment allocate(AddRef.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Returns the count reported by native code. COM treats it as unsigned, but it arrives as
         * a Java int, so a count of 2147483648 would read as -2147483648. Use it only for
         * diagnostics.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _this) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public interface Function {

            int apply(MemorySegment _this);
        }
    }

    private static final AddressLayout AddRef$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AddRef"));
    public static final AddressLayout AddRef$layout(){
        return AddRef$LAYOUT;
    }
    /**
     * 1 times 8.
     */
    private static final long AddRef$OFFSET = 8;
    public static final long AddRef$offset(){
        return AddRef$OFFSET;
    }
    public static MemorySegment AddRef(MemorySegment struct){
        return struct.get(AddRef$LAYOUT, AddRef$OFFSET);
    }
    public static void AddRef(MemorySegment struct, MemorySegment fieldValue){
        struct.set(AddRef$LAYOUT, AddRef$OFFSET, fieldValue);
    }
    /**
     * Slot 2, at byte 16, with the same descriptor shape as AddRef. Once COM reference counting
     * drops to zero the object may be freed, so neither _this nor any table read from it may be
     * used afterward.
     */
    public static class Release {

        Release() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static FunctionDescriptor descriptor() { return $DESC; }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Release.Function.class, "apply", $DESC);
        public static MemorySegment allocate(Release.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Returns the remaining count reported by native code. As with AddRef, it is a diagnostic
         * value and does not prove the object still exists.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _this) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public interface Function {

            int apply(MemorySegment _this);
        }
    }

    private static final AddressLayout Release$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Release"));
    public static final AddressLayout Release$layout(){
        return Release$LAYOUT;
    }
    /**
     * 2 times 8.
     */
    private static final long Release$OFFSET = 16;
    public static final long Release$offset(){
        return Release$OFFSET;
    }
    public static MemorySegment Release(MemorySegment struct){
        return struct.get(Release$LAYOUT, Release$OFFSET);
    }
    public static void Release(MemorySegment struct, MemorySegment fieldValue){
        struct.set(Release$LAYOUT, Release$OFFSET, fieldValue);
    }
    /**
     * Slot 3, at byte 24. In COM, the TYPEATTR pointer stored through ppTypeAttr belongs to the
     * type info. The caller must hand it back through ReleaseTypeAttr (slot 19) on the same _this
     * rather than free it.
     */
    public static class GetTypeAttr {

        GetTypeAttr() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static FunctionDescriptor descriptor() { return $DESC; }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(GetTypeAttr.Function.class, "apply", $DESC);
        public static MemorySegment allocate(GetTypeAttr.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * ppTypeAttr must point to at least pointer-size writable memory, such as an arena
         * allocation of C_POINTER, which native code fills. Read it back only after a non-negative
         * result.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _this, MemorySegment ppTypeAttr) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, ppTypeAttr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public interface Function {

            int apply(MemorySegment _this, MemorySegment ppTypeAttr);
        }
    }

    private static final AddressLayout GetTypeAttr$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetTypeAttr"));
    public static final AddressLayout GetTypeAttr$layout(){
        return GetTypeAttr$LAYOUT;
    }
    /**
     * 3 times 8 = 24.
     */
    private static final long GetTypeAttr$OFFSET = 24;
    public static final long GetTypeAttr$offset(){
        return GetTypeAttr$OFFSET;
    }
    public static MemorySegment GetTypeAttr(MemorySegment struct){
        return struct.get(GetTypeAttr$LAYOUT, GetTypeAttr$OFFSET);
    }
    public static void GetTypeAttr(MemorySegment struct, MemorySegment fieldValue){
        struct.set(GetTypeAttr$LAYOUT, GetTypeAttr$OFFSET, fieldValue);
    }
    /**
     * Slot 4, at byte 32. Same shape as GetTypeAttr, with one pointer out-parameter. In COM, the
     * interface pointer written through ppTComp carries a reference the caller must Release.
     */
    public static class GetTypeComp {

        GetTypeComp() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static FunctionDescriptor descriptor() { return $DESC; }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(GetTypeComp.Function.class, "apply", $DESC);
        public static MemorySegment allocate(GetTypeComp.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * ppTComp needs at least pointer-size writable memory. Its content is meaningful only
         * after a non-negative result.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _this, MemorySegment ppTComp) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, ppTComp);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public interface Function {

            int apply(MemorySegment _this, MemorySegment ppTComp);
        }
    }

    private static final AddressLayout GetTypeComp$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetTypeComp"));
    public static final AddressLayout GetTypeComp$layout(){
        return GetTypeComp$LAYOUT;
    }
    /**
     * 4 times 8.
     */
    private static final long GetTypeComp$OFFSET = 32;
    public static final long GetTypeComp$offset(){
        return GetTypeComp$OFFSET;
    }
    public static MemorySegment GetTypeComp(MemorySegment struct){
        return struct.get(GetTypeComp$LAYOUT, GetTypeComp$OFFSET);
    }
    public static void GetTypeComp(MemorySegment struct, MemorySegment fieldValue){
        struct.set(GetTypeComp$LAYOUT, GetTypeComp$OFFSET, fieldValue);
    }
    /**
     * Slot 5, at byte 40. Its second parameter is a C_INT index, passed as a Java int. In COM, a
     * FUNCDESC obtained here must be returned through ReleaseFuncDesc (slot 20).
     */
    public static class GetFuncDesc {

        GetFuncDesc() {
            // Should not be called directly
        }

        /**
         * The index sits between the two pointers, and invoke and apply list their parameters in
         * the same order. Reordering only the descriptor makes invokeExact throw
         * WrongMethodTypeException. Reordering the descriptor and both Java signatures in step
         * still runs, but passes values in positions the native function does not expect.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static FunctionDescriptor descriptor() { return $DESC; }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(GetFuncDesc.Function.class, "apply", $DESC);
        public static MemorySegment allocate(GetFuncDesc.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * index is zero-based in COM. An out-of-range value yields a failure result rather than a
         * Java exception.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _this, int index, MemorySegment ppFuncDesc) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, index, ppFuncDesc);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public interface Function {

            int apply(MemorySegment _this, int index, MemorySegment ppFuncDesc);
        }
    }

    private static final AddressLayout GetFuncDesc$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetFuncDesc"));
    public static final AddressLayout GetFuncDesc$layout(){
        return GetFuncDesc$LAYOUT;
    }
    /**
     * 5 times 8.
     */
    private static final long GetFuncDesc$OFFSET = 40;
    public static final long GetFuncDesc$offset(){
        return GetFuncDesc$OFFSET;
    }
    public static MemorySegment GetFuncDesc(MemorySegment struct){
        return struct.get(GetFuncDesc$LAYOUT, GetFuncDesc$OFFSET);
    }
    public static void GetFuncDesc(MemorySegment struct, MemorySegment fieldValue){
        struct.set(GetFuncDesc$LAYOUT, GetFuncDesc$OFFSET, fieldValue);
    }
    /**
     * Slot 6, at byte 48. Mirrors GetFuncDesc for variables. In COM, the VARDESC written through
     * ppVarDesc goes back through ReleaseVarDesc (slot 21).
     */
    public static class GetVarDesc {

        GetVarDesc() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static FunctionDescriptor descriptor() { return $DESC; }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(GetVarDesc.Function.class, "apply", $DESC);
        public static MemorySegment allocate(GetVarDesc.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        public static int invoke(MemorySegment funcPtr,MemorySegment _this, int index, MemorySegment ppVarDesc) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, index, ppVarDesc);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public interface Function {

            int apply(MemorySegment _this, int index, MemorySegment ppVarDesc);
        }
    }

    private static final AddressLayout GetVarDesc$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetVarDesc"));
    public static final AddressLayout GetVarDesc$layout(){
        return GetVarDesc$LAYOUT;
    }
    /**
     * 6 times 8.
     */
    private static final long GetVarDesc$OFFSET = 48;
    public static final long GetVarDesc$offset(){
        return GetVarDesc$OFFSET;
    }
    public static MemorySegment GetVarDesc(MemorySegment struct){
        return struct.get(GetVarDesc$LAYOUT, GetVarDesc$OFFSET);
    }
    public static void GetVarDesc(MemorySegment struct, MemorySegment fieldValue){
        struct.set(GetVarDesc$LAYOUT, GetVarDesc$OFFSET, fieldValue);
    }
    /**
     * Slot 7, at byte 56. Takes a member id, a caller-owned array rgBstrNames with room for
     * cMaxNames entries, and pcNames, through which native code reports how many entries it
     * filled. In COM, each BSTR written belongs to the caller and must be freed with
     * SysFreeString.
     */
    public static class GetNames {

        GetNames() {
            // Should not be called directly
        }

        /**
         * memid is declared C_LONG and cMaxNames C_INT, yet both surface as Java int, as
         * invokeExact requires. Only this descriptor records the difference.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static FunctionDescriptor descriptor() { return $DESC; }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(GetNames.Function.class, "apply", $DESC);
        public static MemorySegment allocate(GetNames.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * rgBstrNames must span at least cMaxNames pointer-sized entries; with 8-byte pointers, a
         * cMaxNames of 4 needs 32 bytes. pcNames needs four writable bytes and should be read only
         * after a non-negative result.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _this, int memid, MemorySegment rgBstrNames, int cMaxNames, MemorySegment pcNames) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, memid, rgBstrNames, cMaxNames, pcNames);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public interface Function {

            int apply(MemorySegment _this, int memid, MemorySegment rgBstrNames, int cMaxNames, MemorySegment pcNames);
        }
    }

    private static final AddressLayout GetNames$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetNames"));
    public static final AddressLayout GetNames$layout(){
        return GetNames$LAYOUT;
    }
    /**
     * 7 times 8.
     */
    private static final long GetNames$OFFSET = 56;
    public static final long GetNames$offset(){
        return GetNames$OFFSET;
    }
    public static MemorySegment GetNames(MemorySegment struct){
        return struct.get(GetNames$LAYOUT, GetNames$OFFSET);
    }
    public static void GetNames(MemorySegment struct, MemorySegment fieldValue){
        struct.set(GetNames$LAYOUT, GetNames$OFFSET, fieldValue);
    }
    /**
     * Slot 8, at byte 64. Maps an implemented-type index to a reference handle written through
     * pRefType. That handle is the hRefType input GetRefTypeInfo (slot 14) accepts.
     */
    public static class GetRefTypeOfImplType {

        GetRefTypeOfImplType() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static FunctionDescriptor descriptor() { return $DESC; }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(GetRefTypeOfImplType.Function.class, "apply", $DESC);
        public static MemorySegment allocate(GetRefTypeOfImplType.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        public static int invoke(MemorySegment funcPtr,MemorySegment _this, int index, MemorySegment pRefType) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, index, pRefType);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public interface Function {

            int apply(MemorySegment _this, int index, MemorySegment pRefType);
        }
    }

    private static final AddressLayout GetRefTypeOfImplType$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetRefTypeOfImplType"));
    public static final AddressLayout GetRefTypeOfImplType$layout(){
        return GetRefTypeOfImplType$LAYOUT;
    }
    /**
     * 8 times 8.
     */
    private static final long GetRefTypeOfImplType$OFFSET = 64;
    public static final long GetRefTypeOfImplType$offset(){
        return GetRefTypeOfImplType$OFFSET;
    }
    public static MemorySegment GetRefTypeOfImplType(MemorySegment struct){
        return struct.get(GetRefTypeOfImplType$LAYOUT, GetRefTypeOfImplType$OFFSET);
    }
    public static void GetRefTypeOfImplType(MemorySegment struct, MemorySegment fieldValue){
        struct.set(GetRefTypeOfImplType$LAYOUT, GetRefTypeOfImplType$OFFSET, fieldValue);
    }
    /**
     * Slot 9, at byte 72, with the same descriptor shape as GetRefTypeOfImplType. The flag value
     * is written through pImplTypeFlags, which needs four writable bytes.
     */
    public static class GetImplTypeFlags {

        GetImplTypeFlags() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static FunctionDescriptor descriptor() { return $DESC; }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(GetImplTypeFlags.Function.class, "apply", $DESC);
        public static MemorySegment allocate(GetImplTypeFlags.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        public static int invoke(MemorySegment funcPtr,MemorySegment _this, int index, MemorySegment pImplTypeFlags) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, index, pImplTypeFlags);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public interface Function {

            int apply(MemorySegment _this, int index, MemorySegment pImplTypeFlags);
        }
    }

    private static final AddressLayout GetImplTypeFlags$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetImplTypeFlags"));
    public static final AddressLayout GetImplTypeFlags$layout(){
        return GetImplTypeFlags$LAYOUT;
    }
    /**
     * 9 times 8.
     */
    private static final long GetImplTypeFlags$OFFSET = 72;
    public static final long GetImplTypeFlags$offset(){
        return GetImplTypeFlags$OFFSET;
    }
    public static MemorySegment GetImplTypeFlags(MemorySegment struct){
        return struct.get(GetImplTypeFlags$LAYOUT, GetImplTypeFlags$OFFSET);
    }
    public static void GetImplTypeFlags(MemorySegment struct, MemorySegment fieldValue){
        struct.set(GetImplTypeFlags$LAYOUT, GetImplTypeFlags$OFFSET, fieldValue);
    }
    /**
     * Slot 10, at byte 80. Resolves cNames names in rgszNames to member ids written into pMemId,
     * which needs room for cNames 32-bit entries; a cNames of 3 takes 12 bytes.
     */
    public static class GetIDsOfNames {

        GetIDsOfNames() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static FunctionDescriptor descriptor() { return $DESC; }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(GetIDsOfNames.Function.class, "apply", $DESC);
        public static MemorySegment allocate(GetIDsOfNames.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * rgszNames is an array of cNames string pointers. If cNames exceeds the real array
         * length, native code reads past it.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _this, MemorySegment rgszNames, int cNames, MemorySegment pMemId) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, rgszNames, cNames, pMemId);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public interface Function {

            int apply(MemorySegment _this, MemorySegment rgszNames, int cNames, MemorySegment pMemId);
        }
    }

    private static final AddressLayout GetIDsOfNames$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetIDsOfNames"));
    public static final AddressLayout GetIDsOfNames$layout(){
        return GetIDsOfNames$LAYOUT;
    }
    /**
     * 10 times 8 = 80.
     */
    private static final long GetIDsOfNames$OFFSET = 80;
    public static final long GetIDsOfNames$offset(){
        return GetIDsOfNames$OFFSET;
    }
    public static MemorySegment GetIDsOfNames(MemorySegment struct){
        return struct.get(GetIDsOfNames$LAYOUT, GetIDsOfNames$OFFSET);
    }
    public static void GetIDsOfNames(MemorySegment struct, MemorySegment fieldValue){
        struct.set(GetIDsOfNames$LAYOUT, GetIDsOfNames$OFFSET, fieldValue);
    }
    /**
     * Slot 11, at byte 88. It has the widest signature in the table, with eight native parameters,
     * including a C_SHORT wFlags carried as a Java short.
     */
    public static class Invoke {

        Invoke() {
            // Should not be called directly
        }

        /**
         * Because C_SHORT maps to Java short, a caller holding flag bits in an int must cast, as
         * in (short) 1. Passing an int to invoke would not compile, and calling the raw handle
         * with one would throw WrongMethodTypeException.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static FunctionDescriptor descriptor() { return $DESC; }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Invoke.Function.class, "apply", $DESC);
        public static MemorySegment allocate(Invoke.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * The nested class is named Invoke and its method is invoke, so calls read
         * Invoke.invoke(funcPtr, ...). In COM, pVarResult, pExcepInfo and puArgErr are
         * out-parameters that native code fills only as the call requires.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _this, MemorySegment pvInstance, int memid, short wFlags, MemorySegment pDispParams, MemorySegment pVarResult, MemorySegment pExcepInfo, MemorySegment puArgErr) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, pvInstance, memid, wFlags, pDispParams, pVarResult, pExcepInfo, puArgErr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public interface Function {

            /**
             * A Java implementation receives all eight values in descriptor order. wFlags arrives
             * as a short, so bit tests on it should mask with 0xFFFF to avoid sign extension.
             */
            int apply(MemorySegment _this, MemorySegment pvInstance, int memid, short wFlags, MemorySegment pDispParams, MemorySegment pVarResult, MemorySegment pExcepInfo, MemorySegment puArgErr);
        }
    }

    private static final AddressLayout Invoke$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Invoke"));
    public static final AddressLayout Invoke$layout(){
        return Invoke$LAYOUT;
    }
    /**
     * 11 times 8.
     */
    private static final long Invoke$OFFSET = 88;
    public static final long Invoke$offset(){
        return Invoke$OFFSET;
    }
    public static MemorySegment Invoke(MemorySegment struct){
        return struct.get(Invoke$LAYOUT, Invoke$OFFSET);
    }
    public static void Invoke(MemorySegment struct, MemorySegment fieldValue){
        struct.set(Invoke$LAYOUT, Invoke$OFFSET, fieldValue);
    }
    /**
     * Slot 12, at byte 96. Writes up to three BSTRs and one 32-bit help context through its four
     * pointer parameters. In COM, any of them may be a null pointer to skip that item, and each
     * BSTR returned is the caller's to free.
     */
    public static class GetDocumentation {

        GetDocumentation() {
            // Should not be called directly
        }

        /**
         * Six parameters after the return: a pointer, a C_LONG member id and four pointers,
         * matching invoke's six arguments after funcPtr.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static FunctionDescriptor descriptor() { return $DESC; }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(GetDocumentation.Function.class, "apply", $DESC);
        public static MemorySegment allocate(GetDocumentation.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        public static int invoke(MemorySegment funcPtr,MemorySegment _this, int memid, MemorySegment pBstrName, MemorySegment pBstrDocString, MemorySegment pdwHelpContext, MemorySegment pBstrHelpFile) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, memid, pBstrName, pBstrDocString, pdwHelpContext, pBstrHelpFile);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public interface Function {

            int apply(MemorySegment _this, int memid, MemorySegment pBstrName, MemorySegment pBstrDocString, MemorySegment pdwHelpContext, MemorySegment pBstrHelpFile);
        }
    }

    private static final AddressLayout GetDocumentation$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetDocumentation"));
    public static final AddressLayout GetDocumentation$layout(){
        return GetDocumentation$LAYOUT;
    }
    /**
     * 12 times 8.
     */
    private static final long GetDocumentation$OFFSET = 96;
    public static final long GetDocumentation$offset(){
        return GetDocumentation$OFFSET;
    }
    public static MemorySegment GetDocumentation(MemorySegment struct){
        return struct.get(GetDocumentation$LAYOUT, GetDocumentation$OFFSET);
    }
    public static void GetDocumentation(MemorySegment struct, MemorySegment fieldValue){
        struct.set(GetDocumentation$LAYOUT, GetDocumentation$OFFSET, fieldValue);
    }
    /**
     * Slot 13, at byte 104. Takes a C_LONG member id and a C_INT invKind, then three out-pointers.
     * In COM, the ordinal written through pwOrdinal is 16 bits wide, so its target needs only two
     * bytes.
     */
    public static class GetDllEntry {

        GetDllEntry() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static FunctionDescriptor descriptor() { return $DESC; }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(GetDllEntry.Function.class, "apply", $DESC);
        public static MemorySegment allocate(GetDllEntry.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        public static int invoke(MemorySegment funcPtr,MemorySegment _this, int memid, int invKind, MemorySegment pBstrDllName, MemorySegment pBstrName, MemorySegment pwOrdinal) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, memid, invKind, pBstrDllName, pBstrName, pwOrdinal);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public interface Function {

            int apply(MemorySegment _this, int memid, int invKind, MemorySegment pBstrDllName, MemorySegment pBstrName, MemorySegment pwOrdinal);
        }
    }

    private static final AddressLayout GetDllEntry$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetDllEntry"));
    public static final AddressLayout GetDllEntry$layout(){
        return GetDllEntry$LAYOUT;
    }
    /**
     * 13 times 8.
     */
    private static final long GetDllEntry$OFFSET = 104;
    public static final long GetDllEntry$offset(){
        return GetDllEntry$OFFSET;
    }
    public static MemorySegment GetDllEntry(MemorySegment struct){
        return struct.get(GetDllEntry$LAYOUT, GetDllEntry$OFFSET);
    }
    public static void GetDllEntry(MemorySegment struct, MemorySegment fieldValue){
        struct.set(GetDllEntry$LAYOUT, GetDllEntry$OFFSET, fieldValue);
    }
    /**
     * Slot 14, at byte 112. hRefType is the 32-bit handle written earlier by GetRefTypeOfImplType.
     * The type info written through ppTInfo carries a reference the caller must Release.
     */
    public static class GetRefTypeInfo {

        GetRefTypeInfo() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static FunctionDescriptor descriptor() { return $DESC; }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(GetRefTypeInfo.Function.class, "apply", $DESC);
        public static MemorySegment allocate(GetRefTypeInfo.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        public static int invoke(MemorySegment funcPtr,MemorySegment _this, int hRefType, MemorySegment ppTInfo) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, hRefType, ppTInfo);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public interface Function {

            int apply(MemorySegment _this, int hRefType, MemorySegment ppTInfo);
        }
    }

    private static final AddressLayout GetRefTypeInfo$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetRefTypeInfo"));
    public static final AddressLayout GetRefTypeInfo$layout(){
        return GetRefTypeInfo$LAYOUT;
    }
    /**
     * 14 times 8.
     */
    private static final long GetRefTypeInfo$OFFSET = 112;
    public static final long GetRefTypeInfo$offset(){
        return GetRefTypeInfo$OFFSET;
    }
    public static MemorySegment GetRefTypeInfo(MemorySegment struct){
        return struct.get(GetRefTypeInfo$LAYOUT, GetRefTypeInfo$OFFSET);
    }
    public static void GetRefTypeInfo(MemorySegment struct, MemorySegment fieldValue){
        struct.set(GetRefTypeInfo$LAYOUT, GetRefTypeInfo$OFFSET, fieldValue);
    }
    /**
     * Slot 15, at byte 120. Writes a raw address through ppv. That value is not a COM object and
     * must not be passed to Release.
     */
    public static class AddressOfMember {

        AddressOfMember() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static FunctionDescriptor descriptor() { return $DESC; }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(AddressOfMember.Function.class, "apply", $DESC);
        public static MemorySegment allocate(AddressOfMember.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        public static int invoke(MemorySegment funcPtr,MemorySegment _this, int memid, int invKind, MemorySegment ppv) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, memid, invKind, ppv);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public interface Function {

            int apply(MemorySegment _this, int memid, int invKind, MemorySegment ppv);
        }
    }

    private static final AddressLayout AddressOfMember$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AddressOfMember"));
    public static final AddressLayout AddressOfMember$layout(){
        return AddressOfMember$LAYOUT;
    }
    /**
     * 15 times 8.
     */
    private static final long AddressOfMember$OFFSET = 120;
    public static final long AddressOfMember$offset(){
        return AddressOfMember$OFFSET;
    }
    public static MemorySegment AddressOfMember(MemorySegment struct){
        return struct.get(AddressOfMember$LAYOUT, AddressOfMember$OFFSET);
    }
    public static void AddressOfMember(MemorySegment struct, MemorySegment fieldValue){
        struct.set(AddressOfMember$LAYOUT, AddressOfMember$OFFSET, fieldValue);
    }
    /**
     * Slot 16, at byte 128. Takes four pointers, with riid and ppvObj playing the same roles as in
     * QueryInterface. pUnkOuter is passed as MemorySegment.NULL when no aggregating object is
     * involved.
     */
    public static class CreateInstance {

        CreateInstance() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static FunctionDescriptor descriptor() { return $DESC; }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(CreateInstance.Function.class, "apply", $DESC);
        public static MemorySegment allocate(CreateInstance.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        public static int invoke(MemorySegment funcPtr,MemorySegment _this, MemorySegment pUnkOuter, MemorySegment riid, MemorySegment ppvObj) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, pUnkOuter, riid, ppvObj);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public interface Function {

            int apply(MemorySegment _this, MemorySegment pUnkOuter, MemorySegment riid, MemorySegment ppvObj);
        }
    }

    private static final AddressLayout CreateInstance$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CreateInstance"));
    public static final AddressLayout CreateInstance$layout(){
        return CreateInstance$LAYOUT;
    }
    /**
     * 16 times 8.
     */
    private static final long CreateInstance$OFFSET = 128;
    public static final long CreateInstance$offset(){
        return CreateInstance$OFFSET;
    }
    public static MemorySegment CreateInstance(MemorySegment struct){
        return struct.get(CreateInstance$LAYOUT, CreateInstance$OFFSET);
    }
    public static void CreateInstance(MemorySegment struct, MemorySegment fieldValue){
        struct.set(CreateInstance$LAYOUT, CreateInstance$OFFSET, fieldValue);
    }
    /**
     * Slot 17, at byte 136. Takes a member id plus one BSTR out-pointer, and the string written
     * through pBstrMops belongs to the caller.
     */
    public static class GetMops {

        GetMops() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static FunctionDescriptor descriptor() { return $DESC; }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(GetMops.Function.class, "apply", $DESC);
        public static MemorySegment allocate(GetMops.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        public static int invoke(MemorySegment funcPtr,MemorySegment _this, int memid, MemorySegment pBstrMops) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, memid, pBstrMops);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public interface Function {

            int apply(MemorySegment _this, int memid, MemorySegment pBstrMops);
        }
    }

    private static final AddressLayout GetMops$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetMops"));
    public static final AddressLayout GetMops$layout(){
        return GetMops$LAYOUT;
    }
    /**
     * 17 times 8.
     */
    private static final long GetMops$OFFSET = 136;
    public static final long GetMops$offset(){
        return GetMops$OFFSET;
    }
    public static MemorySegment GetMops(MemorySegment struct){
        return struct.get(GetMops$LAYOUT, GetMops$OFFSET);
    }
    public static void GetMops(MemorySegment struct, MemorySegment fieldValue){
        struct.set(GetMops$LAYOUT, GetMops$OFFSET, fieldValue);
    }
    /**
     * Slot 18, at byte 144. Writes an interface pointer through ppTLib and an index through
     * pIndex. The index target needs four bytes, and the interface pointer carries a reference the
     * caller must Release.
     */
    public static class GetContainingTypeLib {

        GetContainingTypeLib() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static FunctionDescriptor descriptor() { return $DESC; }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(GetContainingTypeLib.Function.class, "apply", $DESC);
        public static MemorySegment allocate(GetContainingTypeLib.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        public static int invoke(MemorySegment funcPtr,MemorySegment _this, MemorySegment ppTLib, MemorySegment pIndex) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, ppTLib, pIndex);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public interface Function {

            int apply(MemorySegment _this, MemorySegment ppTLib, MemorySegment pIndex);
        }
    }

    private static final AddressLayout GetContainingTypeLib$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetContainingTypeLib"));
    public static final AddressLayout GetContainingTypeLib$layout(){
        return GetContainingTypeLib$LAYOUT;
    }
    /**
     * 18 times 8.
     */
    private static final long GetContainingTypeLib$OFFSET = 144;
    public static final long GetContainingTypeLib$offset(){
        return GetContainingTypeLib$OFFSET;
    }
    public static MemorySegment GetContainingTypeLib(MemorySegment struct){
        return struct.get(GetContainingTypeLib$LAYOUT, GetContainingTypeLib$OFFSET);
    }
    public static void GetContainingTypeLib(MemorySegment struct, MemorySegment fieldValue){
        struct.set(GetContainingTypeLib$LAYOUT, GetContainingTypeLib$OFFSET, fieldValue);
    }
    /**
     * Slot 19, at byte 152. It is the first of three slots with a void native return and is the
     * counterpart of GetTypeAttr. The pointer passed must be one GetTypeAttr produced on the same
     * _this, and it must not be touched afterward.
     */
    public static class ReleaseTypeAttr {

        ReleaseTypeAttr() {
            // Should not be called directly
        }

        /**
         * ofVoid gives both handles a void return, so invoke and apply return nothing and the call
         * below has no cast.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static FunctionDescriptor descriptor() { return $DESC; }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(ReleaseTypeAttr.Function.class, "apply", $DESC);
        /**
         * A Java implementation installed here gets back pointers handed out by the matching
         * GetTypeAttr implementation, so the two should share ownership bookkeeping.
         */
        public static MemorySegment allocate(ReleaseTypeAttr.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        public static void invoke(MemorySegment funcPtr,MemorySegment _this, MemorySegment pTypeAttr) {
            try {
                // With no cast, the compiler types this invokeExact call as returning void, which
                // matches the descriptor. Adding an (int) cast would make it throw
                // WrongMethodTypeException.
                DOWN$MH.invokeExact(funcPtr, _this, pTypeAttr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public interface Function {

            void apply(MemorySegment _this, MemorySegment pTypeAttr);
        }
    }

    private static final AddressLayout ReleaseTypeAttr$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ReleaseTypeAttr"));
    public static final AddressLayout ReleaseTypeAttr$layout(){
        return ReleaseTypeAttr$LAYOUT;
    }
    /**
     * 19 times 8.
     */
    private static final long ReleaseTypeAttr$OFFSET = 152;
    public static final long ReleaseTypeAttr$offset(){
        return ReleaseTypeAttr$OFFSET;
    }
    public static MemorySegment ReleaseTypeAttr(MemorySegment struct){
        return struct.get(ReleaseTypeAttr$LAYOUT, ReleaseTypeAttr$OFFSET);
    }
    public static void ReleaseTypeAttr(MemorySegment struct, MemorySegment fieldValue){
        struct.set(ReleaseTypeAttr$LAYOUT, ReleaseTypeAttr$OFFSET, fieldValue);
    }
    /**
     * Slot 20, at byte 160, the void counterpart of GetFuncDesc. Pass back exactly the pointer
     * GetFuncDesc stored, and only once.
     */
    public static class ReleaseFuncDesc {

        ReleaseFuncDesc() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static FunctionDescriptor descriptor() { return $DESC; }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(ReleaseFuncDesc.Function.class, "apply", $DESC);
        public static MemorySegment allocate(ReleaseFuncDesc.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        public static void invoke(MemorySegment funcPtr,MemorySegment _this, MemorySegment pFuncDesc) {
            try {
                DOWN$MH.invokeExact(funcPtr, _this, pFuncDesc);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public interface Function {

            void apply(MemorySegment _this, MemorySegment pFuncDesc);
        }
    }

    private static final AddressLayout ReleaseFuncDesc$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ReleaseFuncDesc"));
    public static final AddressLayout ReleaseFuncDesc$layout(){
        return ReleaseFuncDesc$LAYOUT;
    }
    /**
     * 20 times 8.
     */
    private static final long ReleaseFuncDesc$OFFSET = 160;
    public static final long ReleaseFuncDesc$offset(){
        return ReleaseFuncDesc$OFFSET;
    }
    public static MemorySegment ReleaseFuncDesc(MemorySegment struct){
        return struct.get(ReleaseFuncDesc$LAYOUT, ReleaseFuncDesc$OFFSET);
    }
    public static void ReleaseFuncDesc(MemorySegment struct, MemorySegment fieldValue){
        struct.set(ReleaseFuncDesc$LAYOUT, ReleaseFuncDesc$OFFSET, fieldValue);
    }
    /**
     * Slot 21, at byte 168, the void counterpart of GetVarDesc, with the same one-release rule.
     */
    public static class ReleaseVarDesc {

        ReleaseVarDesc() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static FunctionDescriptor descriptor() { return $DESC; }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(ReleaseVarDesc.Function.class, "apply", $DESC);
        public static MemorySegment allocate(ReleaseVarDesc.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        public static void invoke(MemorySegment funcPtr,MemorySegment _this, MemorySegment pVarDesc) {
            try {
                DOWN$MH.invokeExact(funcPtr, _this, pVarDesc);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public interface Function {

            void apply(MemorySegment _this, MemorySegment pVarDesc);
        }
    }

    private static final AddressLayout ReleaseVarDesc$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ReleaseVarDesc"));
    public static final AddressLayout ReleaseVarDesc$layout(){
        return ReleaseVarDesc$LAYOUT;
    }
    /**
     * 21 times 8.
     */
    private static final long ReleaseVarDesc$OFFSET = 168;
    public static final long ReleaseVarDesc$offset(){
        return ReleaseVarDesc$OFFSET;
    }
    public static MemorySegment ReleaseVarDesc(MemorySegment struct){
        return struct.get(ReleaseVarDesc$LAYOUT, ReleaseVarDesc$OFFSET);
    }
    public static void ReleaseVarDesc(MemorySegment struct, MemorySegment fieldValue){
        struct.set(ReleaseVarDesc$LAYOUT, ReleaseVarDesc$OFFSET, fieldValue);
    }
    /**
     * Slot 22, at byte 176. Writes the type's kind through pTypeKind. TYPEKIND is a 32-bit
     * enumeration in COM, so four writable bytes suffice.
     */
    public static class GetTypeKind {

        GetTypeKind() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static FunctionDescriptor descriptor() { return $DESC; }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(GetTypeKind.Function.class, "apply", $DESC);
        public static MemorySegment allocate(GetTypeKind.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        public static int invoke(MemorySegment funcPtr,MemorySegment _this, MemorySegment pTypeKind) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, pTypeKind);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public interface Function {

            int apply(MemorySegment _this, MemorySegment pTypeKind);
        }
    }

    private static final AddressLayout GetTypeKind$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetTypeKind"));
    public static final AddressLayout GetTypeKind$layout(){
        return GetTypeKind$LAYOUT;
    }
    /**
     * 22 times 8.
     */
    private static final long GetTypeKind$OFFSET = 176;
    public static final long GetTypeKind$offset(){
        return GetTypeKind$OFFSET;
    }
    public static MemorySegment GetTypeKind(MemorySegment struct){
        return struct.get(GetTypeKind$LAYOUT, GetTypeKind$OFFSET);
    }
    public static void GetTypeKind(MemorySegment struct, MemorySegment fieldValue){
        struct.set(GetTypeKind$LAYOUT, GetTypeKind$OFFSET, fieldValue);
    }
    /**
     * Slot 23, at byte 184, with the same shape as GetTypeKind. The flags are written through
     * pTypeFlags as a 32-bit value.
     */
    public static class GetTypeFlags {

        GetTypeFlags() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static FunctionDescriptor descriptor() { return $DESC; }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(GetTypeFlags.Function.class, "apply", $DESC);
        public static MemorySegment allocate(GetTypeFlags.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        public static int invoke(MemorySegment funcPtr,MemorySegment _this, MemorySegment pTypeFlags) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, pTypeFlags);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public interface Function {

            int apply(MemorySegment _this, MemorySegment pTypeFlags);
        }
    }

    private static final AddressLayout GetTypeFlags$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetTypeFlags"));
    public static final AddressLayout GetTypeFlags$layout(){
        return GetTypeFlags$LAYOUT;
    }
    /**
     * 23 times 8.
     */
    private static final long GetTypeFlags$OFFSET = 184;
    public static final long GetTypeFlags$offset(){
        return GetTypeFlags$OFFSET;
    }
    public static MemorySegment GetTypeFlags(MemorySegment struct){
        return struct.get(GetTypeFlags$LAYOUT, GetTypeFlags$OFFSET);
    }
    public static void GetTypeFlags(MemorySegment struct, MemorySegment fieldValue){
        struct.set(GetTypeFlags$LAYOUT, GetTypeFlags$OFFSET, fieldValue);
    }
    /**
     * Slot 24, at byte 192. Finds the function index for a member id and an invocation kind and
     * writes it through pFuncIndex. That index is the kind of value GetFuncDesc and
     * GetFuncCustData take.
     */
    public static class GetFuncIndexOfMemId {

        GetFuncIndexOfMemId() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static FunctionDescriptor descriptor() { return $DESC; }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(GetFuncIndexOfMemId.Function.class, "apply", $DESC);
        public static MemorySegment allocate(GetFuncIndexOfMemId.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        public static int invoke(MemorySegment funcPtr,MemorySegment _this, int memid, int invKind, MemorySegment pFuncIndex) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, memid, invKind, pFuncIndex);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public interface Function {

            int apply(MemorySegment _this, int memid, int invKind, MemorySegment pFuncIndex);
        }
    }

    private static final AddressLayout GetFuncIndexOfMemId$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetFuncIndexOfMemId"));
    public static final AddressLayout GetFuncIndexOfMemId$layout(){
        return GetFuncIndexOfMemId$LAYOUT;
    }
    /**
     * 24 times 8.
     */
    private static final long GetFuncIndexOfMemId$OFFSET = 192;
    public static final long GetFuncIndexOfMemId$offset(){
        return GetFuncIndexOfMemId$OFFSET;
    }
    public static MemorySegment GetFuncIndexOfMemId(MemorySegment struct){
        return struct.get(GetFuncIndexOfMemId$LAYOUT, GetFuncIndexOfMemId$OFFSET);
    }
    public static void GetFuncIndexOfMemId(MemorySegment struct, MemorySegment fieldValue){
        struct.set(GetFuncIndexOfMemId$LAYOUT, GetFuncIndexOfMemId$OFFSET, fieldValue);
    }
    /**
     * Slot 25, at byte 200. It is the variable counterpart of slot 24 and has no invKind
     * parameter.
     */
    public static class GetVarIndexOfMemId {

        GetVarIndexOfMemId() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static FunctionDescriptor descriptor() { return $DESC; }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(GetVarIndexOfMemId.Function.class, "apply", $DESC);
        public static MemorySegment allocate(GetVarIndexOfMemId.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        public static int invoke(MemorySegment funcPtr,MemorySegment _this, int memid, MemorySegment pVarIndex) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, memid, pVarIndex);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public interface Function {

            int apply(MemorySegment _this, int memid, MemorySegment pVarIndex);
        }
    }

    private static final AddressLayout GetVarIndexOfMemId$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetVarIndexOfMemId"));
    public static final AddressLayout GetVarIndexOfMemId$layout(){
        return GetVarIndexOfMemId$LAYOUT;
    }
    /**
     * 25 times 8.
     */
    private static final long GetVarIndexOfMemId$OFFSET = 200;
    public static final long GetVarIndexOfMemId$offset(){
        return GetVarIndexOfMemId$OFFSET;
    }
    public static MemorySegment GetVarIndexOfMemId(MemorySegment struct){
        return struct.get(GetVarIndexOfMemId$LAYOUT, GetVarIndexOfMemId$OFFSET);
    }
    public static void GetVarIndexOfMemId(MemorySegment struct, MemorySegment fieldValue){
        struct.set(GetVarIndexOfMemId$LAYOUT, GetVarIndexOfMemId$OFFSET, fieldValue);
    }
    /**
     * Slot 26, at byte 208. guid points to a 16-byte GUID naming the custom data item. Native code
     * writes a VARIANT into pVarVal, which the caller must size for a VARIANT and later clear.
     */
    public static class GetCustData {

        GetCustData() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static FunctionDescriptor descriptor() { return $DESC; }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(GetCustData.Function.class, "apply", $DESC);
        public static MemorySegment allocate(GetCustData.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        public static int invoke(MemorySegment funcPtr,MemorySegment _this, MemorySegment guid, MemorySegment pVarVal) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, guid, pVarVal);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public interface Function {

            int apply(MemorySegment _this, MemorySegment guid, MemorySegment pVarVal);
        }
    }

    private static final AddressLayout GetCustData$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetCustData"));
    public static final AddressLayout GetCustData$layout(){
        return GetCustData$LAYOUT;
    }
    /**
     * 26 times 8.
     */
    private static final long GetCustData$OFFSET = 208;
    public static final long GetCustData$offset(){
        return GetCustData$OFFSET;
    }
    public static MemorySegment GetCustData(MemorySegment struct){
        return struct.get(GetCustData$LAYOUT, GetCustData$OFFSET);
    }
    public static void GetCustData(MemorySegment struct, MemorySegment fieldValue){
        struct.set(GetCustData$LAYOUT, GetCustData$OFFSET, fieldValue);
    }
    /**
     * Slot 27, at byte 216. Adds a function index before the guid and otherwise follows the same
     * out-parameter rules as GetCustData.
     */
    public static class GetFuncCustData {

        GetFuncCustData() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static FunctionDescriptor descriptor() { return $DESC; }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(GetFuncCustData.Function.class, "apply", $DESC);
        public static MemorySegment allocate(GetFuncCustData.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        public static int invoke(MemorySegment funcPtr,MemorySegment _this, int index, MemorySegment guid, MemorySegment pVarVal) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, index, guid, pVarVal);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public interface Function {

            int apply(MemorySegment _this, int index, MemorySegment guid, MemorySegment pVarVal);
        }
    }

    private static final AddressLayout GetFuncCustData$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetFuncCustData"));
    public static final AddressLayout GetFuncCustData$layout(){
        return GetFuncCustData$LAYOUT;
    }
    /**
     * 27 times 8.
     */
    private static final long GetFuncCustData$OFFSET = 216;
    public static final long GetFuncCustData$offset(){
        return GetFuncCustData$OFFSET;
    }
    public static MemorySegment GetFuncCustData(MemorySegment struct){
        return struct.get(GetFuncCustData$LAYOUT, GetFuncCustData$OFFSET);
    }
    public static void GetFuncCustData(MemorySegment struct, MemorySegment fieldValue){
        struct.set(GetFuncCustData$LAYOUT, GetFuncCustData$OFFSET, fieldValue);
    }
    /**
     * Slot 28, at byte 224. Takes two C_INT indexes, function then parameter. Both are Java ints,
     * so swapping them compiles without complaint; keep the order indexFunc, indexParam.
     */
    public static class GetParamCustData {

        GetParamCustData() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static FunctionDescriptor descriptor() { return $DESC; }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(GetParamCustData.Function.class, "apply", $DESC);
        public static MemorySegment allocate(GetParamCustData.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        public static int invoke(MemorySegment funcPtr,MemorySegment _this, int indexFunc, int indexParam, MemorySegment guid, MemorySegment pVarVal) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, indexFunc, indexParam, guid, pVarVal);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public interface Function {

            int apply(MemorySegment _this, int indexFunc, int indexParam, MemorySegment guid, MemorySegment pVarVal);
        }
    }

    private static final AddressLayout GetParamCustData$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetParamCustData"));
    public static final AddressLayout GetParamCustData$layout(){
        return GetParamCustData$LAYOUT;
    }
    /**
     * 28 times 8.
     */
    private static final long GetParamCustData$OFFSET = 224;
    public static final long GetParamCustData$offset(){
        return GetParamCustData$OFFSET;
    }
    public static MemorySegment GetParamCustData(MemorySegment struct){
        return struct.get(GetParamCustData$LAYOUT, GetParamCustData$OFFSET);
    }
    public static void GetParamCustData(MemorySegment struct, MemorySegment fieldValue){
        struct.set(GetParamCustData$LAYOUT, GetParamCustData$OFFSET, fieldValue);
    }
    /**
     * Slot 29, at byte 232. Same descriptor as GetFuncCustData, but indexed by variable.
     */
    public static class GetVarCustData {

        GetVarCustData() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static FunctionDescriptor descriptor() { return $DESC; }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(GetVarCustData.Function.class, "apply", $DESC);
        public static MemorySegment allocate(GetVarCustData.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        public static int invoke(MemorySegment funcPtr,MemorySegment _this, int index, MemorySegment guid, MemorySegment pVarVal) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, index, guid, pVarVal);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public interface Function {

            int apply(MemorySegment _this, int index, MemorySegment guid, MemorySegment pVarVal);
        }
    }

    private static final AddressLayout GetVarCustData$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetVarCustData"));
    public static final AddressLayout GetVarCustData$layout(){
        return GetVarCustData$LAYOUT;
    }
    /**
     * 29 times 8.
     */
    private static final long GetVarCustData$OFFSET = 232;
    public static final long GetVarCustData$offset(){
        return GetVarCustData$OFFSET;
    }
    public static MemorySegment GetVarCustData(MemorySegment struct){
        return struct.get(GetVarCustData$LAYOUT, GetVarCustData$OFFSET);
    }
    public static void GetVarCustData(MemorySegment struct, MemorySegment fieldValue){
        struct.set(GetVarCustData$LAYOUT, GetVarCustData$OFFSET, fieldValue);
    }
    /**
     * Slot 30, at byte 240. Same descriptor as GetVarCustData, but indexed by implemented type.
     */
    public static class GetImplTypeCustData {

        GetImplTypeCustData() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static FunctionDescriptor descriptor() { return $DESC; }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(GetImplTypeCustData.Function.class, "apply", $DESC);
        public static MemorySegment allocate(GetImplTypeCustData.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        public static int invoke(MemorySegment funcPtr,MemorySegment _this, int index, MemorySegment guid, MemorySegment pVarVal) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, index, guid, pVarVal);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public interface Function {

            int apply(MemorySegment _this, int index, MemorySegment guid, MemorySegment pVarVal);
        }
    }

    private static final AddressLayout GetImplTypeCustData$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetImplTypeCustData"));
    public static final AddressLayout GetImplTypeCustData$layout(){
        return GetImplTypeCustData$LAYOUT;
    }
    /**
     * 30 times 8.
     */
    private static final long GetImplTypeCustData$OFFSET = 240;
    public static final long GetImplTypeCustData$offset(){
        return GetImplTypeCustData$OFFSET;
    }
    public static MemorySegment GetImplTypeCustData(MemorySegment struct){
        return struct.get(GetImplTypeCustData$LAYOUT, GetImplTypeCustData$OFFSET);
    }
    public static void GetImplTypeCustData(MemorySegment struct, MemorySegment fieldValue){
        struct.set(GetImplTypeCustData$LAYOUT, GetImplTypeCustData$OFFSET, fieldValue);
    }
    /**
     * Slot 31, at byte 248. Like GetDocumentation, but adds an lcid locale value after memid, and
     * both are passed as C_LONG. The three out-pointers receive a help string, a 32-bit context
     * and a library name, and both strings belong to the caller.
     */
    public static class GetDocumentation2 {

        GetDocumentation2() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static FunctionDescriptor descriptor() { return $DESC; }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(GetDocumentation2.Function.class, "apply", $DESC);
        public static MemorySegment allocate(GetDocumentation2.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        public static int invoke(MemorySegment funcPtr,MemorySegment _this, int memid, int lcid, MemorySegment pbstrHelpString, MemorySegment pdwHelpStringContext, MemorySegment pbstrHelpStringDll) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, memid, lcid, pbstrHelpString, pdwHelpStringContext, pbstrHelpStringDll);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public interface Function {

            int apply(MemorySegment _this, int memid, int lcid, MemorySegment pbstrHelpString, MemorySegment pdwHelpStringContext, MemorySegment pbstrHelpStringDll);
        }
    }

    private static final AddressLayout GetDocumentation2$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetDocumentation2"));
    public static final AddressLayout GetDocumentation2$layout(){
        return GetDocumentation2$LAYOUT;
    }
    /**
     * 31 times 8.
     */
    private static final long GetDocumentation2$OFFSET = 248;
    public static final long GetDocumentation2$offset(){
        return GetDocumentation2$OFFSET;
    }
    public static MemorySegment GetDocumentation2(MemorySegment struct){
        return struct.get(GetDocumentation2$LAYOUT, GetDocumentation2$OFFSET);
    }
    public static void GetDocumentation2(MemorySegment struct, MemorySegment fieldValue){
        struct.set(GetDocumentation2$LAYOUT, GetDocumentation2$OFFSET, fieldValue);
    }
    /**
     * Slot 32, at byte 256. Fills the structure at pCustData with every custom data item. In COM,
     * the caller frees its contents afterward with ClearCustData.
     */
    public static class GetAllCustData {

        GetAllCustData() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static FunctionDescriptor descriptor() { return $DESC; }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(GetAllCustData.Function.class, "apply", $DESC);
        public static MemorySegment allocate(GetAllCustData.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        public static int invoke(MemorySegment funcPtr,MemorySegment _this, MemorySegment pCustData) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, pCustData);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public interface Function {

            int apply(MemorySegment _this, MemorySegment pCustData);
        }
    }

    private static final AddressLayout GetAllCustData$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetAllCustData"));
    public static final AddressLayout GetAllCustData$layout(){
        return GetAllCustData$LAYOUT;
    }
    /**
     * 32 times 8.
     */
    private static final long GetAllCustData$OFFSET = 256;
    public static final long GetAllCustData$offset(){
        return GetAllCustData$OFFSET;
    }
    public static MemorySegment GetAllCustData(MemorySegment struct){
        return struct.get(GetAllCustData$LAYOUT, GetAllCustData$OFFSET);
    }
    public static void GetAllCustData(MemorySegment struct, MemorySegment fieldValue){
        struct.set(GetAllCustData$LAYOUT, GetAllCustData$OFFSET, fieldValue);
    }
    /**
     * Slot 33, at byte 264. The per-function form of GetAllCustData, indexed by a C_INT, with the
     * same cleanup duty.
     */
    public static class GetAllFuncCustData {

        GetAllFuncCustData() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static FunctionDescriptor descriptor() { return $DESC; }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(GetAllFuncCustData.Function.class, "apply", $DESC);
        public static MemorySegment allocate(GetAllFuncCustData.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        public static int invoke(MemorySegment funcPtr,MemorySegment _this, int index, MemorySegment pCustData) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, index, pCustData);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public interface Function {

            int apply(MemorySegment _this, int index, MemorySegment pCustData);
        }
    }

    private static final AddressLayout GetAllFuncCustData$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetAllFuncCustData"));
    public static final AddressLayout GetAllFuncCustData$layout(){
        return GetAllFuncCustData$LAYOUT;
    }
    /**
     * 33 times 8.
     */
    private static final long GetAllFuncCustData$OFFSET = 264;
    public static final long GetAllFuncCustData$offset(){
        return GetAllFuncCustData$OFFSET;
    }
    public static MemorySegment GetAllFuncCustData(MemorySegment struct){
        return struct.get(GetAllFuncCustData$LAYOUT, GetAllFuncCustData$OFFSET);
    }
    public static void GetAllFuncCustData(MemorySegment struct, MemorySegment fieldValue){
        struct.set(GetAllFuncCustData$LAYOUT, GetAllFuncCustData$OFFSET, fieldValue);
    }
    /**
     * Slot 34, at byte 272. Takes two indexes, function then parameter, as in GetParamCustData.
     */
    public static class GetAllParamCustData {

        GetAllParamCustData() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static FunctionDescriptor descriptor() { return $DESC; }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(GetAllParamCustData.Function.class, "apply", $DESC);
        public static MemorySegment allocate(GetAllParamCustData.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        public static int invoke(MemorySegment funcPtr,MemorySegment _this, int indexFunc, int indexParam, MemorySegment pCustData) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, indexFunc, indexParam, pCustData);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public interface Function {

            int apply(MemorySegment _this, int indexFunc, int indexParam, MemorySegment pCustData);
        }
    }

    private static final AddressLayout GetAllParamCustData$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetAllParamCustData"));
    public static final AddressLayout GetAllParamCustData$layout(){
        return GetAllParamCustData$LAYOUT;
    }
    /**
     * 34 times 8.
     */
    private static final long GetAllParamCustData$OFFSET = 272;
    public static final long GetAllParamCustData$offset(){
        return GetAllParamCustData$OFFSET;
    }
    public static MemorySegment GetAllParamCustData(MemorySegment struct){
        return struct.get(GetAllParamCustData$LAYOUT, GetAllParamCustData$OFFSET);
    }
    public static void GetAllParamCustData(MemorySegment struct, MemorySegment fieldValue){
        struct.set(GetAllParamCustData$LAYOUT, GetAllParamCustData$OFFSET, fieldValue);
    }
    /**
     * Slot 35, at byte 280. The per-variable form of GetAllCustData.
     */
    public static class GetAllVarCustData {

        GetAllVarCustData() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static FunctionDescriptor descriptor() { return $DESC; }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(GetAllVarCustData.Function.class, "apply", $DESC);
        public static MemorySegment allocate(GetAllVarCustData.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        public static int invoke(MemorySegment funcPtr,MemorySegment _this, int index, MemorySegment pCustData) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, index, pCustData);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public interface Function {

            int apply(MemorySegment _this, int index, MemorySegment pCustData);
        }
    }

    private static final AddressLayout GetAllVarCustData$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetAllVarCustData"));
    public static final AddressLayout GetAllVarCustData$layout(){
        return GetAllVarCustData$LAYOUT;
    }
    /**
     * 35 times 8.
     */
    private static final long GetAllVarCustData$OFFSET = 280;
    public static final long GetAllVarCustData$offset(){
        return GetAllVarCustData$OFFSET;
    }
    public static MemorySegment GetAllVarCustData(MemorySegment struct){
        return struct.get(GetAllVarCustData$LAYOUT, GetAllVarCustData$OFFSET);
    }
    public static void GetAllVarCustData(MemorySegment struct, MemorySegment fieldValue){
        struct.set(GetAllVarCustData$LAYOUT, GetAllVarCustData$OFFSET, fieldValue);
    }
    /**
     * Slot 36, at byte 288, the last slot in the table.
     */
    public static class GetAllImplTypeCustData {

        GetAllImplTypeCustData() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static FunctionDescriptor descriptor() { return $DESC; }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(GetAllImplTypeCustData.Function.class, "apply", $DESC);
        public static MemorySegment allocate(GetAllImplTypeCustData.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        public static int invoke(MemorySegment funcPtr,MemorySegment _this, int index, MemorySegment pCustData) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, index, pCustData);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public interface Function {

            int apply(MemorySegment _this, int index, MemorySegment pCustData);
        }
    }

    private static final AddressLayout GetAllImplTypeCustData$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetAllImplTypeCustData"));
    public static final AddressLayout GetAllImplTypeCustData$layout(){
        return GetAllImplTypeCustData$LAYOUT;
    }
    /**
     * 36 times 8 = 288, so this slot ends at byte 296, the full table size.
     */
    private static final long GetAllImplTypeCustData$OFFSET = 288;
    public static final long GetAllImplTypeCustData$offset(){
        return GetAllImplTypeCustData$OFFSET;
    }
    /**
     * struct must span at least 296 bytes for this read to succeed, which is why segments from
     * reinterpret and allocate are sized by sizeof.
     */
    public static MemorySegment GetAllImplTypeCustData(MemorySegment struct){
        return struct.get(GetAllImplTypeCustData$LAYOUT, GetAllImplTypeCustData$OFFSET);
    }
    public static void GetAllImplTypeCustData(MemorySegment struct, MemorySegment fieldValue){
        struct.set(GetAllImplTypeCustData$LAYOUT, GetAllImplTypeCustData$OFFSET, fieldValue);
    }

    /**
     * Returns the view starting at table number index in a run of tables; index 2 starts at 2
     * times 296 = 592 bytes. The slice runs to the end of array rather than one table's length. An
     * offset beyond array's size, including any negative index, throws IndexOutOfBoundsException.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }
    /**
     * 296 bytes: 37 slots of the 8 bytes the offset constants assume.
     */
    public static long sizeof() { return layout().byteSize(); }
    /**
     * Takes size and alignment from the layout, and the allocator decides the initial contents.
     * Any slot not set before native code calls through it holds whatever those contents are.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(layout()); }
    /**
     * Allocates len tables back to back; at 296 bytes each, a len of 3 takes 888 bytes. A negative
     * len makes sequenceLayout throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }
    /**
     * Shorthand for a single table, the usual case when addr is a table address read from an
     * object. It widens addr to 296 bytes so the slot getters can read it.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }
    /**
     * Widens addr to count times 296 bytes and ties it to arena, so access fails once arena
     * closes, and cleanup, when non-null, runs at that close. The new size is not checked against
     * real memory, so an overstated count lets reads run past the native table. reinterpret is a
     * restricted method that needs native access enabled for the caller.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
