/*
 * Gives Java code named access to one fixed native record of register-named fields through the
 * foreign memory API. Every method is static and takes the caller's MemorySegment, so instances of
 * the class hold no state. LAYOUT describes the record. Each field has a layout, a byte offset,
 * and a getter and setter pair that read or write at that offset. Array and nested fields are
 * handed out as slices that share the caller's memory, with indexed overloads for single 16-byte
 * elements. The methods at the end size, allocate, slice or reinterpret whole records and arrays
 * of records.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;
import static java.lang.foreign.MemoryLayout.PathElement.sequenceElement;

/**
 * Holder of static helpers only. The caller owns every MemorySegment passed in, and all reads and
 * writes go straight to that memory, so the caller also controls its lifetime, its thread
 * confinement and whether it is read-only.
 */
public class _CONTEXT {

    /**
     * The constructor is package-private and empty, so code outside the package cannot create
     * instances, and an instance would carry no data anyway.
     */
    _CONTEXT() {
        // Should not be called directly
    }

    /**
     * Members are laid out in declaration order with no padding inserted, so each field's offset
     * is the sum of the sizes before it. For example, six 8-byte fields put ContextFlags at 48.
     * structLayout rejects a member whose offset breaks its alignment, and that failure would
     * surface while the class initializes. The union places FltSave and the anonymous struct of
     * 16-byte elements at the same starting offset, 256.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG_LONG.withName("P1Home"),
        talvizo_h.C_LONG_LONG.withName("P2Home"),
        talvizo_h.C_LONG_LONG.withName("P3Home"),
        talvizo_h.C_LONG_LONG.withName("P4Home"),
        talvizo_h.C_LONG_LONG.withName("P5Home"),
        talvizo_h.C_LONG_LONG.withName("P6Home"),
        talvizo_h.C_LONG.withName("ContextFlags"),
        talvizo_h.C_LONG.withName("MxCsr"),
        talvizo_h.C_SHORT.withName("SegCs"),
        talvizo_h.C_SHORT.withName("SegDs"),
        talvizo_h.C_SHORT.withName("SegEs"),
        talvizo_h.C_SHORT.withName("SegFs"),
        talvizo_h.C_SHORT.withName("SegGs"),
        talvizo_h.C_SHORT.withName("SegSs"),
        talvizo_h.C_LONG.withName("EFlags"),
        talvizo_h.C_LONG_LONG.withName("Dr0"),
        talvizo_h.C_LONG_LONG.withName("Dr1"),
        talvizo_h.C_LONG_LONG.withName("Dr2"),
        talvizo_h.C_LONG_LONG.withName("Dr3"),
        talvizo_h.C_LONG_LONG.withName("Dr6"),
        talvizo_h.C_LONG_LONG.withName("Dr7"),
        talvizo_h.C_LONG_LONG.withName("Rax"),
        talvizo_h.C_LONG_LONG.withName("Rcx"),
        talvizo_h.C_LONG_LONG.withName("Rdx"),
        talvizo_h.C_LONG_LONG.withName("Rbx"),
        talvizo_h.C_LONG_LONG.withName("Rsp"),
        talvizo_h.C_LONG_LONG.withName("Rbp"),
        talvizo_h.C_LONG_LONG.withName("Rsi"),
        talvizo_h.C_LONG_LONG.withName("Rdi"),
        talvizo_h.C_LONG_LONG.withName("R8"),
        talvizo_h.C_LONG_LONG.withName("R9"),
        talvizo_h.C_LONG_LONG.withName("R10"),
        talvizo_h.C_LONG_LONG.withName("R11"),
        talvizo_h.C_LONG_LONG.withName("R12"),
        talvizo_h.C_LONG_LONG.withName("R13"),
        talvizo_h.C_LONG_LONG.withName("R14"),
        talvizo_h.C_LONG_LONG.withName("R15"),
        talvizo_h.C_LONG_LONG.withName("Rip"),
        MemoryLayout.unionLayout(
            _XSAVE_FORMAT.layout().withName("FltSave"),
            MemoryLayout.structLayout(
                MemoryLayout.sequenceLayout(2, _M128A.layout()).withName("Header"),
                MemoryLayout.sequenceLayout(8, _M128A.layout()).withName("Legacy"),
                _M128A.layout().withName("Xmm0"),
                _M128A.layout().withName("Xmm1"),
                _M128A.layout().withName("Xmm2"),
                _M128A.layout().withName("Xmm3"),
                _M128A.layout().withName("Xmm4"),
                _M128A.layout().withName("Xmm5"),
                _M128A.layout().withName("Xmm6"),
                _M128A.layout().withName("Xmm7"),
                _M128A.layout().withName("Xmm8"),
                _M128A.layout().withName("Xmm9"),
                _M128A.layout().withName("Xmm10"),
                _M128A.layout().withName("Xmm11"),
                _M128A.layout().withName("Xmm12"),
                _M128A.layout().withName("Xmm13"),
                _M128A.layout().withName("Xmm14"),
                _M128A.layout().withName("Xmm15")
            ).withName("$anon$3980:9")
        ).withName("$anon$3978:5"),
        MemoryLayout.sequenceLayout(26, _M128A.layout()).withName("VectorRegister"),
        talvizo_h.C_LONG_LONG.withName("VectorControl"),
        talvizo_h.C_LONG_LONG.withName("DebugControl"),
        talvizo_h.C_LONG_LONG.withName("LastBranchToRip"),
        talvizo_h.C_LONG_LONG.withName("LastBranchFromRip"),
        talvizo_h.C_LONG_LONG.withName("LastExceptionToRip"),
        talvizo_h.C_LONG_LONG.withName("LastExceptionFromRip")
    ).withName("_CONTEXT");

    /**
     * Returns the one shared GroupLayout. Its byteSize drives sizeof, allocate, allocateArray,
     * asSlice and reinterpret, so those methods all agree on how large one record is.
     */
    public static final GroupLayout layout() {
        return LAYOUT;
    }

    /**
     * select finds the member by name and throws IllegalArgumentException if no such name exists.
     * The cast to OfLong is needed so the typed get and set overloads accept this layout, and it
     * would fail if the member were not an 8-byte integer layout.
     */
    private static final ValueLayout.OfLong P1Home_LAYOUT = (ValueLayout.OfLong)LAYOUT.select(groupElement("P1Home"));

    public static final ValueLayout.OfLong P1Home$layout() {
        return P1Home_LAYOUT;
    }

    /**
     * The offset is written out as a constant rather than read from LAYOUT. It and every later
     * offset must be kept in step by hand if members are added, removed or resized; otherwise the
     * accessors touch the wrong bytes.
     */
    private static final long P1Home_OFFSET = 0;

    public static final long P1Home$offset() {
        return P1Home_OFFSET;
    }

    /**
     * Reads 8 bytes at offset 0 of struct. The access checks that the bytes lie inside the
     * segment, that its scope is still alive and usable from this thread, and that the address
     * meets the layout's alignment. It throws if any check fails.
     */
    public static long P1Home(MemorySegment struct) {
        return struct.get(P1Home_LAYOUT, P1Home_OFFSET);
    }

    /**
     * Writes fieldValue into the same 8 bytes. Besides the read checks, this also fails on a
     * read-only segment. Nothing else in the record changes.
     */
    public static void P1Home(MemorySegment struct, long fieldValue) {
        struct.set(P1Home_LAYOUT, P1Home_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong P2Home_LAYOUT = (ValueLayout.OfLong)LAYOUT.select(groupElement("P2Home"));

    public static final ValueLayout.OfLong P2Home$layout() {
        return P2Home_LAYOUT;
    }

    /**
     * Follows the first field directly: 0 + 8 = 8. The later Home offsets continue in steps of 8
     * up to 40.
     */
    private static final long P2Home_OFFSET = 8;

    public static final long P2Home$offset() {
        return P2Home_OFFSET;
    }

    public static long P2Home(MemorySegment struct) {
        return struct.get(P2Home_LAYOUT, P2Home_OFFSET);
    }

    public static void P2Home(MemorySegment struct, long fieldValue) {
        struct.set(P2Home_LAYOUT, P2Home_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong P3Home_LAYOUT = (ValueLayout.OfLong)LAYOUT.select(groupElement("P3Home"));

    public static final ValueLayout.OfLong P3Home$layout() {
        return P3Home_LAYOUT;
    }

    private static final long P3Home_OFFSET = 16;

    public static final long P3Home$offset() {
        return P3Home_OFFSET;
    }

    public static long P3Home(MemorySegment struct) {
        return struct.get(P3Home_LAYOUT, P3Home_OFFSET);
    }

    public static void P3Home(MemorySegment struct, long fieldValue) {
        struct.set(P3Home_LAYOUT, P3Home_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong P4Home_LAYOUT = (ValueLayout.OfLong)LAYOUT.select(groupElement("P4Home"));

    public static final ValueLayout.OfLong P4Home$layout() {
        return P4Home_LAYOUT;
    }

    private static final long P4Home_OFFSET = 24;

    public static final long P4Home$offset() {
        return P4Home_OFFSET;
    }

    public static long P4Home(MemorySegment struct) {
        return struct.get(P4Home_LAYOUT, P4Home_OFFSET);
    }

    public static void P4Home(MemorySegment struct, long fieldValue) {
        struct.set(P4Home_LAYOUT, P4Home_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong P5Home_LAYOUT = (ValueLayout.OfLong)LAYOUT.select(groupElement("P5Home"));

    public static final ValueLayout.OfLong P5Home$layout() {
        return P5Home_LAYOUT;
    }

    private static final long P5Home_OFFSET = 32;

    public static final long P5Home$offset() {
        return P5Home_OFFSET;
    }

    public static long P5Home(MemorySegment struct) {
        return struct.get(P5Home_LAYOUT, P5Home_OFFSET);
    }

    public static void P5Home(MemorySegment struct, long fieldValue) {
        struct.set(P5Home_LAYOUT, P5Home_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong P6Home_LAYOUT = (ValueLayout.OfLong)LAYOUT.select(groupElement("P6Home"));

    public static final ValueLayout.OfLong P6Home$layout() {
        return P6Home_LAYOUT;
    }

    /**
     * The last 8-byte slot of this group runs from 40 to 48, which is where the 4-byte fields
     * begin.
     */
    private static final long P6Home_OFFSET = 40;

    public static final long P6Home$offset() {
        return P6Home_OFFSET;
    }

    public static long P6Home(MemorySegment struct) {
        return struct.get(P6Home_LAYOUT, P6Home_OFFSET);
    }

    public static void P6Home(MemorySegment struct, long fieldValue) {
        struct.set(P6Home_LAYOUT, P6Home_OFFSET, fieldValue);
    }

    /**
     * C_LONG is cast to OfInt, so this field and MxCsr are 4-byte Java ints. Values above
     * Integer.MAX_VALUE in the native word appear negative.
     */
    private static final ValueLayout.OfInt ContextFlags_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(groupElement("ContextFlags"));

    public static final ValueLayout.OfInt ContextFlags$layout() {
        return ContextFlags_LAYOUT;
    }

    /**
     * Starts right after the six 8-byte fields, 6 × 8 = 48, and runs to 52.
     */
    private static final long ContextFlags_OFFSET = 48;

    public static final long ContextFlags$offset() {
        return ContextFlags_OFFSET;
    }

    public static int ContextFlags(MemorySegment struct) {
        return struct.get(ContextFlags_LAYOUT, ContextFlags_OFFSET);
    }

    /**
     * Only the 4 bytes at 48 to 52 are written, so MxCsr next to it is left unchanged.
     */
    public static void ContextFlags(MemorySegment struct, int fieldValue) {
        struct.set(ContextFlags_LAYOUT, ContextFlags_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt MxCsr_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(groupElement("MxCsr"));

    public static final ValueLayout.OfInt MxCsr$layout() {
        return MxCsr_LAYOUT;
    }

    /**
     * Follows ContextFlags: 48 + 4 = 52. It ends at 56, where the 2-byte fields start.
     */
    private static final long MxCsr_OFFSET = 52;

    public static final long MxCsr$offset() {
        return MxCsr_OFFSET;
    }

    public static int MxCsr(MemorySegment struct) {
        return struct.get(MxCsr_LAYOUT, MxCsr_OFFSET);
    }

    public static void MxCsr(MemorySegment struct, int fieldValue) {
        struct.set(MxCsr_LAYOUT, MxCsr_OFFSET, fieldValue);
    }

    /**
     * C_SHORT is cast to OfShort, so the six Seg fields are 2-byte Java shorts. Their values are
     * signed, so a native value of 0x8000 or more reads as negative.
     */
    private static final ValueLayout.OfShort SegCs_LAYOUT = (ValueLayout.OfShort)LAYOUT.select(groupElement("SegCs"));

    public static final ValueLayout.OfShort SegCs$layout() {
        return SegCs_LAYOUT;
    }

    /**
     * The first of six 2-byte fields packed back to back: 56, 58, 60, 62, 64, 66.
     */
    private static final long SegCs_OFFSET = 56;

    public static final long SegCs$offset() {
        return SegCs_OFFSET;
    }

    public static short SegCs(MemorySegment struct) {
        return struct.get(SegCs_LAYOUT, SegCs_OFFSET);
    }

    /**
     * Writes exactly 2 bytes. A caller holding an int must narrow it to short first, because the
     * signature takes a short.
     */
    public static void SegCs(MemorySegment struct, short fieldValue) {
        struct.set(SegCs_LAYOUT, SegCs_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort SegDs_LAYOUT = (ValueLayout.OfShort)LAYOUT.select(groupElement("SegDs"));

    public static final ValueLayout.OfShort SegDs$layout() {
        return SegDs_LAYOUT;
    }

    private static final long SegDs_OFFSET = 58;

    public static final long SegDs$offset() {
        return SegDs_OFFSET;
    }

    public static short SegDs(MemorySegment struct) {
        return struct.get(SegDs_LAYOUT, SegDs_OFFSET);
    }

    public static void SegDs(MemorySegment struct, short fieldValue) {
        struct.set(SegDs_LAYOUT, SegDs_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort SegEs_LAYOUT = (ValueLayout.OfShort)LAYOUT.select(groupElement("SegEs"));

    public static final ValueLayout.OfShort SegEs$layout() {
        return SegEs_LAYOUT;
    }

    private static final long SegEs_OFFSET = 60;

    public static final long SegEs$offset() {
        return SegEs_OFFSET;
    }

    public static short SegEs(MemorySegment struct) {
        return struct.get(SegEs_LAYOUT, SegEs_OFFSET);
    }

    public static void SegEs(MemorySegment struct, short fieldValue) {
        struct.set(SegEs_LAYOUT, SegEs_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort SegFs_LAYOUT = (ValueLayout.OfShort)LAYOUT.select(groupElement("SegFs"));

    public static final ValueLayout.OfShort SegFs$layout() {
        return SegFs_LAYOUT;
    }

    private static final long SegFs_OFFSET = 62;

    public static final long SegFs$offset() {
        return SegFs_OFFSET;
    }

    public static short SegFs(MemorySegment struct) {
        return struct.get(SegFs_LAYOUT, SegFs_OFFSET);
    }

    public static void SegFs(MemorySegment struct, short fieldValue) {
        struct.set(SegFs_LAYOUT, SegFs_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort SegGs_LAYOUT = (ValueLayout.OfShort)LAYOUT.select(groupElement("SegGs"));

    public static final ValueLayout.OfShort SegGs$layout() {
        return SegGs_LAYOUT;
    }

    private static final long SegGs_OFFSET = 64;

    public static final long SegGs$offset() {
        return SegGs_OFFSET;
    }

    public static short SegGs(MemorySegment struct) {
        return struct.get(SegGs_LAYOUT, SegGs_OFFSET);
    }

    public static void SegGs(MemorySegment struct, short fieldValue) {
        struct.set(SegGs_LAYOUT, SegGs_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort SegSs_LAYOUT = (ValueLayout.OfShort)LAYOUT.select(groupElement("SegSs"));

    public static final ValueLayout.OfShort SegSs$layout() {
        return SegSs_LAYOUT;
    }

    /**
     * The last 2-byte field, 66 to 68. It ends where EFlags begins.
     */
    private static final long SegSs_OFFSET = 66;

    public static final long SegSs$offset() {
        return SegSs_OFFSET;
    }

    public static short SegSs(MemorySegment struct) {
        return struct.get(SegSs_LAYOUT, SegSs_OFFSET);
    }

    public static void SegSs(MemorySegment struct, short fieldValue) {
        struct.set(SegSs_LAYOUT, SegSs_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt EFlags_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(groupElement("EFlags"));

    public static final ValueLayout.OfInt EFlags$layout() {
        return EFlags_LAYOUT;
    }

    /**
     * Follows the six shorts: 56 + 6 × 2 = 68. The 4-byte field then ends at 72, which is a
     * multiple of 8 and the start of the next 8-byte field.
     */
    private static final long EFlags_OFFSET = 68;

    public static final long EFlags$offset() {
        return EFlags_OFFSET;
    }

    public static int EFlags(MemorySegment struct) {
        return struct.get(EFlags_LAYOUT, EFlags_OFFSET);
    }

    public static void EFlags(MemorySegment struct, int fieldValue) {
        struct.set(EFlags_LAYOUT, EFlags_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong Dr0_LAYOUT = (ValueLayout.OfLong)LAYOUT.select(groupElement("Dr0"));

    public static final ValueLayout.OfLong Dr0$layout() {
        return Dr0_LAYOUT;
    }

    /**
     * The first of the Dr fields at 72. Each is 8 bytes, so they step 72, 80, 88, 96.
     */
    private static final long Dr0_OFFSET = 72;

    public static final long Dr0$offset() {
        return Dr0_OFFSET;
    }

    public static long Dr0(MemorySegment struct) {
        return struct.get(Dr0_LAYOUT, Dr0_OFFSET);
    }

    public static void Dr0(MemorySegment struct, long fieldValue) {
        struct.set(Dr0_LAYOUT, Dr0_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong Dr1_LAYOUT = (ValueLayout.OfLong)LAYOUT.select(groupElement("Dr1"));

    public static final ValueLayout.OfLong Dr1$layout() {
        return Dr1_LAYOUT;
    }

    private static final long Dr1_OFFSET = 80;

    public static final long Dr1$offset() {
        return Dr1_OFFSET;
    }

    public static long Dr1(MemorySegment struct) {
        return struct.get(Dr1_LAYOUT, Dr1_OFFSET);
    }

    public static void Dr1(MemorySegment struct, long fieldValue) {
        struct.set(Dr1_LAYOUT, Dr1_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong Dr2_LAYOUT = (ValueLayout.OfLong)LAYOUT.select(groupElement("Dr2"));

    public static final ValueLayout.OfLong Dr2$layout() {
        return Dr2_LAYOUT;
    }

    private static final long Dr2_OFFSET = 88;

    public static final long Dr2$offset() {
        return Dr2_OFFSET;
    }

    public static long Dr2(MemorySegment struct) {
        return struct.get(Dr2_LAYOUT, Dr2_OFFSET);
    }

    public static void Dr2(MemorySegment struct, long fieldValue) {
        struct.set(Dr2_LAYOUT, Dr2_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong Dr3_LAYOUT = (ValueLayout.OfLong)LAYOUT.select(groupElement("Dr3"));

    public static final ValueLayout.OfLong Dr3$layout() {
        return Dr3_LAYOUT;
    }

    private static final long Dr3_OFFSET = 96;

    public static final long Dr3$offset() {
        return Dr3_OFFSET;
    }

    public static long Dr3(MemorySegment struct) {
        return struct.get(Dr3_LAYOUT, Dr3_OFFSET);
    }

    public static void Dr3(MemorySegment struct, long fieldValue) {
        struct.set(Dr3_LAYOUT, Dr3_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong Dr6_LAYOUT = (ValueLayout.OfLong)LAYOUT.select(groupElement("Dr6"));

    public static final ValueLayout.OfLong Dr6$layout() {
        return Dr6_LAYOUT;
    }

    /**
     * Sits at 104, directly after Dr3 at 96. Dr6 and Dr7 follow Dr3 with no gap, so Dr6 is the
     * fifth 8-byte slot of the group rather than the seventh.
     */
    private static final long Dr6_OFFSET = 104;

    public static final long Dr6$offset() {
        return Dr6_OFFSET;
    }

    public static long Dr6(MemorySegment struct) {
        return struct.get(Dr6_LAYOUT, Dr6_OFFSET);
    }

    public static void Dr6(MemorySegment struct, long fieldValue) {
        struct.set(Dr6_LAYOUT, Dr6_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong Dr7_LAYOUT = (ValueLayout.OfLong)LAYOUT.select(groupElement("Dr7"));

    public static final ValueLayout.OfLong Dr7$layout() {
        return Dr7_LAYOUT;
    }

    private static final long Dr7_OFFSET = 112;

    public static final long Dr7$offset() {
        return Dr7_OFFSET;
    }

    public static long Dr7(MemorySegment struct) {
        return struct.get(Dr7_LAYOUT, Dr7_OFFSET);
    }

    public static void Dr7(MemorySegment struct, long fieldValue) {
        struct.set(Dr7_LAYOUT, Dr7_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong Rax_LAYOUT = (ValueLayout.OfLong)LAYOUT.select(groupElement("Rax"));

    public static final ValueLayout.OfLong Rax$layout() {
        return Rax_LAYOUT;
    }

    /**
     * Follows Dr7: 112 + 8 = 120. It starts the run of seventeen 8-byte fields, Rax through Rip,
     * that increase in steps of 8.
     */
    private static final long Rax_OFFSET = 120;

    public static final long Rax$offset() {
        return Rax_OFFSET;
    }

    public static long Rax(MemorySegment struct) {
        return struct.get(Rax_LAYOUT, Rax_OFFSET);
    }

    public static void Rax(MemorySegment struct, long fieldValue) {
        struct.set(Rax_LAYOUT, Rax_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong Rcx_LAYOUT = (ValueLayout.OfLong)LAYOUT.select(groupElement("Rcx"));

    public static final ValueLayout.OfLong Rcx$layout() {
        return Rcx_LAYOUT;
    }

    private static final long Rcx_OFFSET = 128;

    public static final long Rcx$offset() {
        return Rcx_OFFSET;
    }

    public static long Rcx(MemorySegment struct) {
        return struct.get(Rcx_LAYOUT, Rcx_OFFSET);
    }

    public static void Rcx(MemorySegment struct, long fieldValue) {
        struct.set(Rcx_LAYOUT, Rcx_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong Rdx_LAYOUT = (ValueLayout.OfLong)LAYOUT.select(groupElement("Rdx"));

    public static final ValueLayout.OfLong Rdx$layout() {
        return Rdx_LAYOUT;
    }

    private static final long Rdx_OFFSET = 136;

    public static final long Rdx$offset() {
        return Rdx_OFFSET;
    }

    public static long Rdx(MemorySegment struct) {
        return struct.get(Rdx_LAYOUT, Rdx_OFFSET);
    }

    public static void Rdx(MemorySegment struct, long fieldValue) {
        struct.set(Rdx_LAYOUT, Rdx_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong Rbx_LAYOUT = (ValueLayout.OfLong)LAYOUT.select(groupElement("Rbx"));

    public static final ValueLayout.OfLong Rbx$layout() {
        return Rbx_LAYOUT;
    }

    private static final long Rbx_OFFSET = 144;

    public static final long Rbx$offset() {
        return Rbx_OFFSET;
    }

    public static long Rbx(MemorySegment struct) {
        return struct.get(Rbx_LAYOUT, Rbx_OFFSET);
    }

    public static void Rbx(MemorySegment struct, long fieldValue) {
        struct.set(Rbx_LAYOUT, Rbx_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong Rsp_LAYOUT = (ValueLayout.OfLong)LAYOUT.select(groupElement("Rsp"));

    public static final ValueLayout.OfLong Rsp$layout() {
        return Rsp_LAYOUT;
    }

    private static final long Rsp_OFFSET = 152;

    public static final long Rsp$offset() {
        return Rsp_OFFSET;
    }

    public static long Rsp(MemorySegment struct) {
        return struct.get(Rsp_LAYOUT, Rsp_OFFSET);
    }

    public static void Rsp(MemorySegment struct, long fieldValue) {
        struct.set(Rsp_LAYOUT, Rsp_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong Rbp_LAYOUT = (ValueLayout.OfLong)LAYOUT.select(groupElement("Rbp"));

    public static final ValueLayout.OfLong Rbp$layout() {
        return Rbp_LAYOUT;
    }

    private static final long Rbp_OFFSET = 160;

    public static final long Rbp$offset() {
        return Rbp_OFFSET;
    }

    public static long Rbp(MemorySegment struct) {
        return struct.get(Rbp_LAYOUT, Rbp_OFFSET);
    }

    public static void Rbp(MemorySegment struct, long fieldValue) {
        struct.set(Rbp_LAYOUT, Rbp_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong Rsi_LAYOUT = (ValueLayout.OfLong)LAYOUT.select(groupElement("Rsi"));

    public static final ValueLayout.OfLong Rsi$layout() {
        return Rsi_LAYOUT;
    }

    private static final long Rsi_OFFSET = 168;

    public static final long Rsi$offset() {
        return Rsi_OFFSET;
    }

    public static long Rsi(MemorySegment struct) {
        return struct.get(Rsi_LAYOUT, Rsi_OFFSET);
    }

    public static void Rsi(MemorySegment struct, long fieldValue) {
        struct.set(Rsi_LAYOUT, Rsi_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong Rdi_LAYOUT = (ValueLayout.OfLong)LAYOUT.select(groupElement("Rdi"));

    public static final ValueLayout.OfLong Rdi$layout() {
        return Rdi_LAYOUT;
    }

    private static final long Rdi_OFFSET = 176;

    public static final long Rdi$offset() {
        return Rdi_OFFSET;
    }

    public static long Rdi(MemorySegment struct) {
        return struct.get(Rdi_LAYOUT, Rdi_OFFSET);
    }

    public static void Rdi(MemorySegment struct, long fieldValue) {
        struct.set(Rdi_LAYOUT, Rdi_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong R8_LAYOUT = (ValueLayout.OfLong)LAYOUT.select(groupElement("R8"));

    public static final ValueLayout.OfLong R8$layout() {
        return R8_LAYOUT;
    }

    private static final long R8_OFFSET = 184;

    public static final long R8$offset() {
        return R8_OFFSET;
    }

    public static long R8(MemorySegment struct) {
        return struct.get(R8_LAYOUT, R8_OFFSET);
    }

    public static void R8(MemorySegment struct, long fieldValue) {
        struct.set(R8_LAYOUT, R8_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong R9_LAYOUT = (ValueLayout.OfLong)LAYOUT.select(groupElement("R9"));

    public static final ValueLayout.OfLong R9$layout() {
        return R9_LAYOUT;
    }

    private static final long R9_OFFSET = 192;

    public static final long R9$offset() {
        return R9_OFFSET;
    }

    public static long R9(MemorySegment struct) {
        return struct.get(R9_LAYOUT, R9_OFFSET);
    }

    public static void R9(MemorySegment struct, long fieldValue) {
        struct.set(R9_LAYOUT, R9_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong R10_LAYOUT = (ValueLayout.OfLong)LAYOUT.select(groupElement("R10"));

    public static final ValueLayout.OfLong R10$layout() {
        return R10_LAYOUT;
    }

    private static final long R10_OFFSET = 200;

    public static final long R10$offset() {
        return R10_OFFSET;
    }

    public static long R10(MemorySegment struct) {
        return struct.get(R10_LAYOUT, R10_OFFSET);
    }

    public static void R10(MemorySegment struct, long fieldValue) {
        struct.set(R10_LAYOUT, R10_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong R11_LAYOUT = (ValueLayout.OfLong)LAYOUT.select(groupElement("R11"));

    public static final ValueLayout.OfLong R11$layout() {
        return R11_LAYOUT;
    }

    private static final long R11_OFFSET = 208;

    public static final long R11$offset() {
        return R11_OFFSET;
    }

    public static long R11(MemorySegment struct) {
        return struct.get(R11_LAYOUT, R11_OFFSET);
    }

    public static void R11(MemorySegment struct, long fieldValue) {
        struct.set(R11_LAYOUT, R11_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong R12_LAYOUT = (ValueLayout.OfLong)LAYOUT.select(groupElement("R12"));

    public static final ValueLayout.OfLong R12$layout() {
        return R12_LAYOUT;
    }

    private static final long R12_OFFSET = 216;

    public static final long R12$offset() {
        return R12_OFFSET;
    }

    public static long R12(MemorySegment struct) {
        return struct.get(R12_LAYOUT, R12_OFFSET);
    }

    public static void R12(MemorySegment struct, long fieldValue) {
        struct.set(R12_LAYOUT, R12_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong R13_LAYOUT = (ValueLayout.OfLong)LAYOUT.select(groupElement("R13"));

    public static final ValueLayout.OfLong R13$layout() {
        return R13_LAYOUT;
    }

    private static final long R13_OFFSET = 224;

    public static final long R13$offset() {
        return R13_OFFSET;
    }

    public static long R13(MemorySegment struct) {
        return struct.get(R13_LAYOUT, R13_OFFSET);
    }

    public static void R13(MemorySegment struct, long fieldValue) {
        struct.set(R13_LAYOUT, R13_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong R14_LAYOUT = (ValueLayout.OfLong)LAYOUT.select(groupElement("R14"));

    public static final ValueLayout.OfLong R14$layout() {
        return R14_LAYOUT;
    }

    private static final long R14_OFFSET = 232;

    public static final long R14$offset() {
        return R14_OFFSET;
    }

    public static long R14(MemorySegment struct) {
        return struct.get(R14_LAYOUT, R14_OFFSET);
    }

    public static void R14(MemorySegment struct, long fieldValue) {
        struct.set(R14_LAYOUT, R14_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong R15_LAYOUT = (ValueLayout.OfLong)LAYOUT.select(groupElement("R15"));

    public static final ValueLayout.OfLong R15$layout() {
        return R15_LAYOUT;
    }

    private static final long R15_OFFSET = 240;

    public static final long R15$offset() {
        return R15_OFFSET;
    }

    public static long R15(MemorySegment struct) {
        return struct.get(R15_LAYOUT, R15_OFFSET);
    }

    public static void R15(MemorySegment struct, long fieldValue) {
        struct.set(R15_LAYOUT, R15_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong Rip_LAYOUT = (ValueLayout.OfLong)LAYOUT.select(groupElement("Rip"));

    public static final ValueLayout.OfLong Rip$layout() {
        return Rip_LAYOUT;
    }

    /**
     * The last 8-byte field in this run, 248 to 256. The union begins at 256, which is a multiple
     * of 16.
     */
    private static final long Rip_OFFSET = 248;

    public static final long Rip$offset() {
        return Rip_OFFSET;
    }

    public static long Rip(MemorySegment struct) {
        return struct.get(Rip_LAYOUT, Rip_OFFSET);
    }

    public static void Rip(MemorySegment struct, long fieldValue) {
        struct.set(Rip_LAYOUT, Rip_OFFSET, fieldValue);
    }

    /**
     * The path has two steps: first the union member named "$anon$3978:5", then FltSave inside it.
     * A top-level name alone would not find a member nested in the union.
     */
    private static final GroupLayout FltSave_LAYOUT = (GroupLayout)LAYOUT.select(groupElement("$anon$3978:5"), groupElement("FltSave"));

    public static final GroupLayout FltSave$layout() {
        return FltSave_LAYOUT;
    }

    /**
     * The same as Header_OFFSET, because both are union members at 256. Writing through FltSave
     * changes the bytes seen through Header, Legacy and Xmm0 to Xmm15, and writing through those
     * changes FltSave. For example, Xmm0 lies 416 − 256 = 160 bytes into FltSave.
     */
    private static final long FltSave_OFFSET = 256;

    public static final long FltSave$offset() {
        return FltSave_OFFSET;
    }

    /**
     * Returns a view, not a copy. Writes through the returned slice land in struct, and the slice
     * becomes unusable once struct's scope closes. asSlice throws IndexOutOfBoundsException if
     * struct is shorter than 256 plus the FltSave size.
     */
    public static MemorySegment FltSave(MemorySegment struct) {
        return struct.asSlice(FltSave_OFFSET, FltSave_LAYOUT.byteSize());
    }

    /**
     * Copies FltSave_LAYOUT.byteSize() bytes from the start of fieldValue into struct at 256.
     * fieldValue must be at least that long, and any bytes beyond it are ignored.
     */
    public static void FltSave(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, FltSave_OFFSET, FltSave_LAYOUT.byteSize());
    }

    /**
     * The path has three steps: the union, then the anonymous struct "$anon$3980:9" inside it,
     * then Header. The cast to SequenceLayout matches Header's declaration as a sequence of two
     * 16-byte elements.
     */
    private static final SequenceLayout Header_LAYOUT = (SequenceLayout)LAYOUT.select(groupElement("$anon$3978:5"), groupElement("$anon$3980:9"), groupElement("Header"));

    public static final SequenceLayout Header$layout() {
        return Header_LAYOUT;
    }

    /**
     * Header is the first member of the anonymous struct, which itself starts at the union's
     * offset, so its offset is also 256.
     */
    private static final long Header_OFFSET = 256;

    public static final long Header$offset() {
        return Header_OFFSET;
    }

    /**
     * Returns one 32-byte view (2 × 16) covering both Header elements. Use the indexed overload to
     * get a single element.
     */
    public static MemorySegment Header(MemorySegment struct) {
        return struct.asSlice(Header_OFFSET, Header_LAYOUT.byteSize());
    }

    public static void Header(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, Header_OFFSET, Header_LAYOUT.byteSize());
    }

    /**
     * Holds the element count, 2, for callers that need the array's shape. The returned array is
     * the one stored here.
     */
    private static long[] Header_DIMS = { 2 };

    public static long[] Header$dimensions() {
        return Header_DIMS;
    }

    /**
     * sliceHandle with an open sequenceElement() gives a handle of type (MemorySegment, long base
     * offset, long index) returning MemorySegment. The slice it returns starts at base + index ×
     * 16 and is 16 bytes long.
     */
    private static final MethodHandle Header_ELEM_HANDLE = Header_LAYOUT.sliceHandle(sequenceElement());

    /**
     * Returns a 16-byte view of element index. For example, index 1 yields the bytes from 256 + 16
     * = 272 to 288.
     */
    public static MemorySegment Header(MemorySegment struct, long index) {
        try {
            // invokeExact needs the argument and return types to match the handle exactly. The
            // MemorySegment cast and the long offset and long index are required for that. Passing
            // Header_OFFSET as the base offset is what places the element inside the record.
            return (MemorySegment)Header_ELEM_HANDLE.invokeExact(struct, Header_OFFSET, index);
        } catch (Throwable ex) {
            // Every Throwable from the handle is wrapped here, so an index outside 0 to 1 or a bad
            // segment reaches the caller as an AssertionError, with the original exception as its
            // cause.
            throw new AssertionError("should not reach here", ex);
        }
    }

    /**
     * Gets the 16-byte element view first and then copies 16 bytes into it from the start of
     * fieldValue. An out-of-range index therefore fails before anything is copied.
     */
    public static void Header(MemorySegment struct, long index, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, Header(struct, index), 0L, _M128A.layout().byteSize());
    }

    private static final SequenceLayout Legacy_LAYOUT = (SequenceLayout)LAYOUT.select(groupElement("$anon$3978:5"), groupElement("$anon$3980:9"), groupElement("Legacy"));

    public static final SequenceLayout Legacy$layout() {
        return Legacy_LAYOUT;
    }

    /**
     * Follows Header: 256 + 2 × 16 = 288. The eight elements span 288 to 416.
     */
    private static final long Legacy_OFFSET = 288;

    public static final long Legacy$offset() {
        return Legacy_OFFSET;
    }

    public static MemorySegment Legacy(MemorySegment struct) {
        return struct.asSlice(Legacy_OFFSET, Legacy_LAYOUT.byteSize());
    }

    public static void Legacy(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, Legacy_OFFSET, Legacy_LAYOUT.byteSize());
    }

    private static long[] Legacy_DIMS = { 8 };

    public static long[] Legacy$dimensions() {
        return Legacy_DIMS;
    }

    private static final MethodHandle Legacy_ELEM_HANDLE = Legacy_LAYOUT.sliceHandle(sequenceElement());

    /**
     * Uses the same handle scheme as Header, with Legacy_OFFSET as the base. For example, index 7
     * yields 288 + 7 × 16 = 400 up to 416. Valid indexes are 0 to 7; any other fails as an
     * AssertionError.
     */
    public static MemorySegment Legacy(MemorySegment struct, long index) {
        try {
            return (MemorySegment)Legacy_ELEM_HANDLE.invokeExact(struct, Legacy_OFFSET, index);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static void Legacy(MemorySegment struct, long index, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, Legacy(struct, index), 0L, _M128A.layout().byteSize());
    }

    private static final GroupLayout Xmm0_LAYOUT = (GroupLayout)LAYOUT.select(groupElement("$anon$3978:5"), groupElement("$anon$3980:9"), groupElement("Xmm0"));

    public static final GroupLayout Xmm0$layout() {
        return Xmm0_LAYOUT;
    }

    /**
     * Follows Legacy: 288 + 8 × 16 = 416. Xmm0 to Xmm15 are each 16 bytes and step 416, 432, …
     * 656.
     */
    private static final long Xmm0_OFFSET = 416;

    public static final long Xmm0$offset() {
        return Xmm0_OFFSET;
    }

    /**
     * Returns a 16-byte view aliasing the same bytes as FltSave at 160 bytes into it. A write
     * through either one shows in the other.
     */
    public static MemorySegment Xmm0(MemorySegment struct) {
        return struct.asSlice(Xmm0_OFFSET, Xmm0_LAYOUT.byteSize());
    }

    /**
     * Copies the 16 bytes at the start of fieldValue. fieldValue does not have to use the same
     * layout, only to be long enough.
     */
    public static void Xmm0(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, Xmm0_OFFSET, Xmm0_LAYOUT.byteSize());
    }

    private static final GroupLayout Xmm1_LAYOUT = (GroupLayout)LAYOUT.select(groupElement("$anon$3978:5"), groupElement("$anon$3980:9"), groupElement("Xmm1"));

    public static final GroupLayout Xmm1$layout() {
        return Xmm1_LAYOUT;
    }

    /**
     * Follows Xmm0: 416 + 16 = 432.
     */
    private static final long Xmm1_OFFSET = 432;

    public static final long Xmm1$offset() {
        return Xmm1_OFFSET;
    }

    public static MemorySegment Xmm1(MemorySegment struct) {
        return struct.asSlice(Xmm1_OFFSET, Xmm1_LAYOUT.byteSize());
    }

    public static void Xmm1(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, Xmm1_OFFSET, Xmm1_LAYOUT.byteSize());
    }

    private static final GroupLayout Xmm2_LAYOUT = (GroupLayout)LAYOUT.select(groupElement("$anon$3978:5"), groupElement("$anon$3980:9"), groupElement("Xmm2"));

    public static final GroupLayout Xmm2$layout() {
        return Xmm2_LAYOUT;
    }

    private static final long Xmm2_OFFSET = 448;

    public static final long Xmm2$offset() {
        return Xmm2_OFFSET;
    }

    public static MemorySegment Xmm2(MemorySegment struct) {
        return struct.asSlice(Xmm2_OFFSET, Xmm2_LAYOUT.byteSize());
    }

    public static void Xmm2(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, Xmm2_OFFSET, Xmm2_LAYOUT.byteSize());
    }

    private static final GroupLayout Xmm3_LAYOUT = (GroupLayout)LAYOUT.select(groupElement("$anon$3978:5"), groupElement("$anon$3980:9"), groupElement("Xmm3"));

    public static final GroupLayout Xmm3$layout() {
        return Xmm3_LAYOUT;
    }

    private static final long Xmm3_OFFSET = 464;

    public static final long Xmm3$offset() {
        return Xmm3_OFFSET;
    }

    public static MemorySegment Xmm3(MemorySegment struct) {
        return struct.asSlice(Xmm3_OFFSET, Xmm3_LAYOUT.byteSize());
    }

    public static void Xmm3(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, Xmm3_OFFSET, Xmm3_LAYOUT.byteSize());
    }

    private static final GroupLayout Xmm4_LAYOUT = (GroupLayout)LAYOUT.select(groupElement("$anon$3978:5"), groupElement("$anon$3980:9"), groupElement("Xmm4"));

    public static final GroupLayout Xmm4$layout() {
        return Xmm4_LAYOUT;
    }

    private static final long Xmm4_OFFSET = 480;

    public static final long Xmm4$offset() {
        return Xmm4_OFFSET;
    }

    public static MemorySegment Xmm4(MemorySegment struct) {
        return struct.asSlice(Xmm4_OFFSET, Xmm4_LAYOUT.byteSize());
    }

    public static void Xmm4(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, Xmm4_OFFSET, Xmm4_LAYOUT.byteSize());
    }

    private static final GroupLayout Xmm5_LAYOUT = (GroupLayout)LAYOUT.select(groupElement("$anon$3978:5"), groupElement("$anon$3980:9"), groupElement("Xmm5"));

    public static final GroupLayout Xmm5$layout() {
        return Xmm5_LAYOUT;
    }

    private static final long Xmm5_OFFSET = 496;

    public static final long Xmm5$offset() {
        return Xmm5_OFFSET;
    }

    public static MemorySegment Xmm5(MemorySegment struct) {
        return struct.asSlice(Xmm5_OFFSET, Xmm5_LAYOUT.byteSize());
    }

    public static void Xmm5(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, Xmm5_OFFSET, Xmm5_LAYOUT.byteSize());
    }

    private static final GroupLayout Xmm6_LAYOUT = (GroupLayout)LAYOUT.select(groupElement("$anon$3978:5"), groupElement("$anon$3980:9"), groupElement("Xmm6"));

    public static final GroupLayout Xmm6$layout() {
        return Xmm6_LAYOUT;
    }

    private static final long Xmm6_OFFSET = 512;

    public static final long Xmm6$offset() {
        return Xmm6_OFFSET;
    }

    public static MemorySegment Xmm6(MemorySegment struct) {
        return struct.asSlice(Xmm6_OFFSET, Xmm6_LAYOUT.byteSize());
    }

    public static void Xmm6(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, Xmm6_OFFSET, Xmm6_LAYOUT.byteSize());
    }

    private static final GroupLayout Xmm7_LAYOUT = (GroupLayout)LAYOUT.select(groupElement("$anon$3978:5"), groupElement("$anon$3980:9"), groupElement("Xmm7"));

    public static final GroupLayout Xmm7$layout() {
        return Xmm7_LAYOUT;
    }

    private static final long Xmm7_OFFSET = 528;

    public static final long Xmm7$offset() {
        return Xmm7_OFFSET;
    }

    public static MemorySegment Xmm7(MemorySegment struct) {
        return struct.asSlice(Xmm7_OFFSET, Xmm7_LAYOUT.byteSize());
    }

    public static void Xmm7(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, Xmm7_OFFSET, Xmm7_LAYOUT.byteSize());
    }

    private static final GroupLayout Xmm8_LAYOUT = (GroupLayout)LAYOUT.select(groupElement("$anon$3978:5"), groupElement("$anon$3980:9"), groupElement("Xmm8"));

    public static final GroupLayout Xmm8$layout() {
        return Xmm8_LAYOUT;
    }

    private static final long Xmm8_OFFSET = 544;

    public static final long Xmm8$offset() {
        return Xmm8_OFFSET;
    }

    public static MemorySegment Xmm8(MemorySegment struct) {
        return struct.asSlice(Xmm8_OFFSET, Xmm8_LAYOUT.byteSize());
    }

    public static void Xmm8(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, Xmm8_OFFSET, Xmm8_LAYOUT.byteSize());
    }

    private static final GroupLayout Xmm9_LAYOUT = (GroupLayout)LAYOUT.select(groupElement("$anon$3978:5"), groupElement("$anon$3980:9"), groupElement("Xmm9"));

    public static final GroupLayout Xmm9$layout() {
        return Xmm9_LAYOUT;
    }

    private static final long Xmm9_OFFSET = 560;

    public static final long Xmm9$offset() {
        return Xmm9_OFFSET;
    }

    public static MemorySegment Xmm9(MemorySegment struct) {
        return struct.asSlice(Xmm9_OFFSET, Xmm9_LAYOUT.byteSize());
    }

    public static void Xmm9(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, Xmm9_OFFSET, Xmm9_LAYOUT.byteSize());
    }

    private static final GroupLayout Xmm10_LAYOUT = (GroupLayout)LAYOUT.select(groupElement("$anon$3978:5"), groupElement("$anon$3980:9"), groupElement("Xmm10"));

    public static final GroupLayout Xmm10$layout() {
        return Xmm10_LAYOUT;
    }

    private static final long Xmm10_OFFSET = 576;

    public static final long Xmm10$offset() {
        return Xmm10_OFFSET;
    }

    public static MemorySegment Xmm10(MemorySegment struct) {
        return struct.asSlice(Xmm10_OFFSET, Xmm10_LAYOUT.byteSize());
    }

    public static void Xmm10(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, Xmm10_OFFSET, Xmm10_LAYOUT.byteSize());
    }

    private static final GroupLayout Xmm11_LAYOUT = (GroupLayout)LAYOUT.select(groupElement("$anon$3978:5"), groupElement("$anon$3980:9"), groupElement("Xmm11"));

    public static final GroupLayout Xmm11$layout() {
        return Xmm11_LAYOUT;
    }

    private static final long Xmm11_OFFSET = 592;

    public static final long Xmm11$offset() {
        return Xmm11_OFFSET;
    }

    public static MemorySegment Xmm11(MemorySegment struct) {
        return struct.asSlice(Xmm11_OFFSET, Xmm11_LAYOUT.byteSize());
    }

    public static void Xmm11(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, Xmm11_OFFSET, Xmm11_LAYOUT.byteSize());
    }

    private static final GroupLayout Xmm12_LAYOUT = (GroupLayout)LAYOUT.select(groupElement("$anon$3978:5"), groupElement("$anon$3980:9"), groupElement("Xmm12"));

    public static final GroupLayout Xmm12$layout() {
        return Xmm12_LAYOUT;
    }

    private static final long Xmm12_OFFSET = 608;

    public static final long Xmm12$offset() {
        return Xmm12_OFFSET;
    }

    public static MemorySegment Xmm12(MemorySegment struct) {
        return struct.asSlice(Xmm12_OFFSET, Xmm12_LAYOUT.byteSize());
    }

    public static void Xmm12(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, Xmm12_OFFSET, Xmm12_LAYOUT.byteSize());
    }

    private static final GroupLayout Xmm13_LAYOUT = (GroupLayout)LAYOUT.select(groupElement("$anon$3978:5"), groupElement("$anon$3980:9"), groupElement("Xmm13"));

    public static final GroupLayout Xmm13$layout() {
        return Xmm13_LAYOUT;
    }

    private static final long Xmm13_OFFSET = 624;

    public static final long Xmm13$offset() {
        return Xmm13_OFFSET;
    }

    public static MemorySegment Xmm13(MemorySegment struct) {
        return struct.asSlice(Xmm13_OFFSET, Xmm13_LAYOUT.byteSize());
    }

    public static void Xmm13(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, Xmm13_OFFSET, Xmm13_LAYOUT.byteSize());
    }

    private static final GroupLayout Xmm14_LAYOUT = (GroupLayout)LAYOUT.select(groupElement("$anon$3978:5"), groupElement("$anon$3980:9"), groupElement("Xmm14"));

    public static final GroupLayout Xmm14$layout() {
        return Xmm14_LAYOUT;
    }

    private static final long Xmm14_OFFSET = 640;

    public static final long Xmm14$offset() {
        return Xmm14_OFFSET;
    }

    public static MemorySegment Xmm14(MemorySegment struct) {
        return struct.asSlice(Xmm14_OFFSET, Xmm14_LAYOUT.byteSize());
    }

    public static void Xmm14(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, Xmm14_OFFSET, Xmm14_LAYOUT.byteSize());
    }

    private static final GroupLayout Xmm15_LAYOUT = (GroupLayout)LAYOUT.select(groupElement("$anon$3978:5"), groupElement("$anon$3980:9"), groupElement("Xmm15"));

    public static final GroupLayout Xmm15$layout() {
        return Xmm15_LAYOUT;
    }

    /**
     * The last of the sixteen: 416 + 15 × 16 = 656, ending at 672. That is 256 + 26 × 16, the full
     * size of the anonymous struct.
     */
    private static final long Xmm15_OFFSET = 656;

    public static final long Xmm15$offset() {
        return Xmm15_OFFSET;
    }

    public static MemorySegment Xmm15(MemorySegment struct) {
        return struct.asSlice(Xmm15_OFFSET, Xmm15_LAYOUT.byteSize());
    }

    public static void Xmm15(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, Xmm15_OFFSET, Xmm15_LAYOUT.byteSize());
    }

    /**
     * This member is top-level, so the path is a single step, unlike the fields inside the union.
     */
    private static final SequenceLayout VectorRegister_LAYOUT = (SequenceLayout)LAYOUT.select(groupElement("VectorRegister"));

    public static final SequenceLayout VectorRegister$layout() {
        return VectorRegister_LAYOUT;
    }

    /**
     * A start at 768 means the union runs from 256 to 768, which is 512 bytes. This constant
     * agrees with LAYOUT only if the larger of FltSave and the 416-byte anonymous struct is 512
     * bytes.
     */
    private static final long VectorRegister_OFFSET = 768;

    public static final long VectorRegister$offset() {
        return VectorRegister_OFFSET;
    }

    /**
     * Returns one 416-byte view (26 × 16) over the whole array. The array shares memory with
     * struct.
     */
    public static MemorySegment VectorRegister(MemorySegment struct) {
        return struct.asSlice(VectorRegister_OFFSET, VectorRegister_LAYOUT.byteSize());
    }

    public static void VectorRegister(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, VectorRegister_OFFSET, VectorRegister_LAYOUT.byteSize());
    }

    /**
     * Holds the element count, 26, which matches the sequenceLayout length in LAYOUT.
     */
    private static long[] VectorRegister_DIMS = { 26 };

    public static long[] VectorRegister$dimensions() {
        return VectorRegister_DIMS;
    }

    private static final MethodHandle VectorRegister_ELEM_HANDLE = VectorRegister_LAYOUT.sliceHandle(sequenceElement());

    /**
     * Element index starts at 768 + index × 16. For example, index 25 yields 1168 up to 1184.
     * Valid indexes are 0 to 25; the handle rejects any other, and that failure comes back as an
     * AssertionError.
     */
    public static MemorySegment VectorRegister(MemorySegment struct, long index) {
        try {
            return (MemorySegment)VectorRegister_ELEM_HANDLE.invokeExact(struct, VectorRegister_OFFSET, index);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    /**
     * Reuses the indexed getter to find and range-check the 16-byte target, then copies 16 bytes
     * from the start of fieldValue into it.
     */
    public static void VectorRegister(MemorySegment struct, long index, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, VectorRegister(struct, index), 0L, _M128A.layout().byteSize());
    }

    private static final ValueLayout.OfLong VectorControl_LAYOUT = (ValueLayout.OfLong)LAYOUT.select(groupElement("VectorControl"));

    public static final ValueLayout.OfLong VectorControl$layout() {
        return VectorControl_LAYOUT;
    }

    /**
     * Follows the vector array: 768 + 26 × 16 = 1184. The six 8-byte fields from here step by 8 to
     * 1224.
     */
    private static final long VectorControl_OFFSET = 1184;

    public static final long VectorControl$offset() {
        return VectorControl_OFFSET;
    }

    public static long VectorControl(MemorySegment struct) {
        return struct.get(VectorControl_LAYOUT, VectorControl_OFFSET);
    }

    public static void VectorControl(MemorySegment struct, long fieldValue) {
        struct.set(VectorControl_LAYOUT, VectorControl_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong DebugControl_LAYOUT = (ValueLayout.OfLong)LAYOUT.select(groupElement("DebugControl"));

    public static final ValueLayout.OfLong DebugControl$layout() {
        return DebugControl_LAYOUT;
    }

    /**
     * Directly follows VectorControl: 1184 + 8 = 1192.
     */
    private static final long DebugControl_OFFSET = 1192;

    public static final long DebugControl$offset() {
        return DebugControl_OFFSET;
    }

    public static long DebugControl(MemorySegment struct) {
        return struct.get(DebugControl_LAYOUT, DebugControl_OFFSET);
    }

    public static void DebugControl(MemorySegment struct, long fieldValue) {
        struct.set(DebugControl_LAYOUT, DebugControl_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong LastBranchToRip_LAYOUT = (ValueLayout.OfLong)LAYOUT.select(groupElement("LastBranchToRip"));

    public static final ValueLayout.OfLong LastBranchToRip$layout() {
        return LastBranchToRip_LAYOUT;
    }

    /**
     * Third of the six trailing 8-byte fields: 1192 + 8 = 1200.
     */
    private static final long LastBranchToRip_OFFSET = 1200;

    public static final long LastBranchToRip$offset() {
        return LastBranchToRip_OFFSET;
    }

    public static long LastBranchToRip(MemorySegment struct) {
        return struct.get(LastBranchToRip_LAYOUT, LastBranchToRip_OFFSET);
    }

    public static void LastBranchToRip(MemorySegment struct, long fieldValue) {
        struct.set(LastBranchToRip_LAYOUT, LastBranchToRip_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong LastBranchFromRip_LAYOUT = (ValueLayout.OfLong)LAYOUT.select(groupElement("LastBranchFromRip"));

    public static final ValueLayout.OfLong LastBranchFromRip$layout() {
        return LastBranchFromRip_LAYOUT;
    }

    private static final long LastBranchFromRip_OFFSET = 1208;

    public static final long LastBranchFromRip$offset() {
        return LastBranchFromRip_OFFSET;
    }

    public static long LastBranchFromRip(MemorySegment struct) {
        return struct.get(LastBranchFromRip_LAYOUT, LastBranchFromRip_OFFSET);
    }

    public static void LastBranchFromRip(MemorySegment struct, long fieldValue) {
        struct.set(LastBranchFromRip_LAYOUT, LastBranchFromRip_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong LastExceptionToRip_LAYOUT = (ValueLayout.OfLong)LAYOUT.select(groupElement("LastExceptionToRip"));

    public static final ValueLayout.OfLong LastExceptionToRip$layout() {
        return LastExceptionToRip_LAYOUT;
    }

    private static final long LastExceptionToRip_OFFSET = 1216;

    public static final long LastExceptionToRip$offset() {
        return LastExceptionToRip_OFFSET;
    }

    public static long LastExceptionToRip(MemorySegment struct) {
        return struct.get(LastExceptionToRip_LAYOUT, LastExceptionToRip_OFFSET);
    }

    public static void LastExceptionToRip(MemorySegment struct, long fieldValue) {
        struct.set(LastExceptionToRip_LAYOUT, LastExceptionToRip_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong LastExceptionFromRip_LAYOUT = (ValueLayout.OfLong)LAYOUT.select(groupElement("LastExceptionFromRip"));

    public static final ValueLayout.OfLong LastExceptionFromRip$layout() {
        return LastExceptionFromRip_LAYOUT;
    }

    /**
     * The last field, 1224 to 1232. A segment shorter than 1232 bytes therefore cannot be used
     * with this accessor.
     */
    private static final long LastExceptionFromRip_OFFSET = 1224;

    public static final long LastExceptionFromRip$offset() {
        return LastExceptionFromRip_OFFSET;
    }

    public static long LastExceptionFromRip(MemorySegment struct) {
        return struct.get(LastExceptionFromRip_LAYOUT, LastExceptionFromRip_OFFSET);
    }

    public static void LastExceptionFromRip(MemorySegment struct, long fieldValue) {
        struct.set(LastExceptionFromRip_LAYOUT, LastExceptionFromRip_OFFSET, fieldValue);
    }

    /**
     *  Obtains a slice of {@code array} which selects the struct layout at {@code index},
     *  assuming a memory layout array with elements of layout {@code layout()}.
     *
     *  @param array a segment holding an array with elements of struct type {@code _CONTEXT}.
     *  @param index the index of the struct layout to be selected.
     *  @return the slice of {@code array} starting at the struct layout {@code index}.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is byteSize × index, and the slice runs to the end of array, not just one
        // record. If the record size is 1232, index 2 starts at 2464. A negative index, or an
        // offset past the end, makes asSlice throw IndexOutOfBoundsException.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * Returns the record's byte count from LAYOUT. With the union spanning 512 bytes, that is the
     * end of the last field, 1232.
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Allocate a struct segment for {@code _CONTEXT}, return it.
     * @param allocator The {@link SegmentAllocator} used to allocate the provided memory.
     * @return a struct segment for {@code _CONTEXT}.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
       // The allocator gets the whole group layout, so the new segment has the record's size and
       // alignment. Its lifetime and initial contents depend on the allocator passed in.
       return allocator.allocate(layout());
    }

    /**
     * Allocate an array segment for an array with elements of struct type {@code _CONTEXT}, return it.
     * @param elementCount the number of elements in the array.
     * @param allocator The {@link SegmentAllocator} used to allocate the provided memory.
     * @return an array segment for an array with elements of struct type {@code _CONTEXT}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
       // Builds a sequence of elementCount records and allocates it in one block, elementCount ×
       // sizeof() bytes. sequenceLayout throws IllegalArgumentException for a negative count.
       return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup}.
     * @param addr the address to reinterpret.
     * @param arena the arena to be associated with the returned segment.
     * @param cleanup the cleanup action to be associated to the returned segment (can be null).
     * @return a reinterpreted segment for a single struct of type {@code _CONTEXT}.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with a count of 1, so the returned segment covers exactly one record's bytes,
        // starting at addr's address.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup}.
     * @param addr the address to reinterpret.
     * @param elementCount the number of array elements in the reinterpreted segment.
     * @param arena the arena to be associated with the returned segment.
     * @param cleanup the cleanup action to be associated to the returned segment (can be null).
     * @return a reinterpreted segment for an array with elements of struct type {@code _CONTEXT}.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted FFM method, so native access must be allowed or the platform
        // warns or refuses. It trusts the size given; the long product wraps silently on overflow,
        // and a negative result makes reinterpret throw. The returned segment lives as long as
        // arena, and cleanup, if not null, runs when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
