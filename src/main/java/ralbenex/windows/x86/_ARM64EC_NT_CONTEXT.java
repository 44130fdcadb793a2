/*
 * Describes a fixed 1232-byte native record as a java.lang.foreign layout and gives static,
 * field-by-field access to it through VarHandles built once from that layout. Callers get a
 * MemorySegment from allocate, allocateArray or ofAddress, then pass it to the X$get and X$set
 * methods. Nothing is kept between calls except the shared layout and the handles derived from it.
 * Every field with a handle has the same five methods: the raw handle, a get and a set on the
 * struct at the segment start, and a get and a set on the struct at a given array index. Three
 * array regions are exposed only as byte slices at fixed offsets.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Has only static members and keeps no per-call state. The bytes read or written always belong to
 * the segment the caller passes in, so that segment's session decides how long they live and which
 * threads may touch them.
 */
public class _ARM64EC_NT_CONTEXT {

    /**
     * Nests three levels: this outer struct holds a single union, and the union holds a single
     * struct. Both are named $anon$0, which is why most handle paths begin with two $anon$0 steps.
     * Going by the Java types the accessors use (long 8 bytes, int 4, short 2, byte 1), every
     * field falls on a multiple of its own size, so no gaps appear. The parts run as follows:
     * leading fields from 0 to 256, an inner struct also named $anon$0 from 256 to 768, 26
     * sixteen-byte unions from 768 to 1184, and six 8-byte fields from 1184 to 1232.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                Constants$root.C_LONG_LONG$LAYOUT.withName("AMD64_P1Home"),
                Constants$root.C_LONG_LONG$LAYOUT.withName("AMD64_P2Home"),
                Constants$root.C_LONG_LONG$LAYOUT.withName("AMD64_P3Home"),
                Constants$root.C_LONG_LONG$LAYOUT.withName("AMD64_P4Home"),
                Constants$root.C_LONG_LONG$LAYOUT.withName("AMD64_P5Home"),
                Constants$root.C_LONG_LONG$LAYOUT.withName("AMD64_P6Home"),
                Constants$root.C_LONG$LAYOUT.withName("ContextFlags"),
                Constants$root.C_LONG$LAYOUT.withName("AMD64_MxCsr_copy"),
                Constants$root.C_SHORT$LAYOUT.withName("AMD64_SegCs"),
                Constants$root.C_SHORT$LAYOUT.withName("AMD64_SegDs"),
                Constants$root.C_SHORT$LAYOUT.withName("AMD64_SegEs"),
                Constants$root.C_SHORT$LAYOUT.withName("AMD64_SegFs"),
                Constants$root.C_SHORT$LAYOUT.withName("AMD64_SegGs"),
                Constants$root.C_SHORT$LAYOUT.withName("AMD64_SegSs"),
                Constants$root.C_LONG$LAYOUT.withName("AMD64_EFlags"),
                Constants$root.C_LONG_LONG$LAYOUT.withName("AMD64_Dr0"),
                Constants$root.C_LONG_LONG$LAYOUT.withName("AMD64_Dr1"),
                Constants$root.C_LONG_LONG$LAYOUT.withName("AMD64_Dr2"),
                Constants$root.C_LONG_LONG$LAYOUT.withName("AMD64_Dr3"),
                Constants$root.C_LONG_LONG$LAYOUT.withName("AMD64_Dr6"),
                Constants$root.C_LONG_LONG$LAYOUT.withName("AMD64_Dr7"),
                Constants$root.C_LONG_LONG$LAYOUT.withName("X8"),
                Constants$root.C_LONG_LONG$LAYOUT.withName("X0"),
                Constants$root.C_LONG_LONG$LAYOUT.withName("X1"),
                Constants$root.C_LONG_LONG$LAYOUT.withName("X27"),
                Constants$root.C_LONG_LONG$LAYOUT.withName("Sp"),
                Constants$root.C_LONG_LONG$LAYOUT.withName("Fp"),
                Constants$root.C_LONG_LONG$LAYOUT.withName("X25"),
                Constants$root.C_LONG_LONG$LAYOUT.withName("X26"),
                Constants$root.C_LONG_LONG$LAYOUT.withName("X2"),
                Constants$root.C_LONG_LONG$LAYOUT.withName("X3"),
                Constants$root.C_LONG_LONG$LAYOUT.withName("X4"),
                Constants$root.C_LONG_LONG$LAYOUT.withName("X5"),
                Constants$root.C_LONG_LONG$LAYOUT.withName("X19"),
                Constants$root.C_LONG_LONG$LAYOUT.withName("X20"),
                Constants$root.C_LONG_LONG$LAYOUT.withName("X21"),
                Constants$root.C_LONG_LONG$LAYOUT.withName("X22"),
                Constants$root.C_LONG_LONG$LAYOUT.withName("Pc"),
                MemoryLayout.structLayout(
                    Constants$root.C_SHORT$LAYOUT.withName("AMD64_ControlWord"),
                    Constants$root.C_SHORT$LAYOUT.withName("AMD64_StatusWord"),
                    Constants$root.C_CHAR$LAYOUT.withName("AMD64_TagWord"),
                    Constants$root.C_CHAR$LAYOUT.withName("AMD64_Reserved1"),
                    Constants$root.C_SHORT$LAYOUT.withName("AMD64_ErrorOpcode"),
                    Constants$root.C_LONG$LAYOUT.withName("AMD64_ErrorOffset"),
                    Constants$root.C_SHORT$LAYOUT.withName("AMD64_ErrorSelector"),
                    Constants$root.C_SHORT$LAYOUT.withName("AMD64_Reserved2"),
                    Constants$root.C_LONG$LAYOUT.withName("AMD64_DataOffset"),
                    Constants$root.C_SHORT$LAYOUT.withName("AMD64_DataSelector"),
                    Constants$root.C_SHORT$LAYOUT.withName("AMD64_Reserved3"),
                    Constants$root.C_LONG$LAYOUT.withName("AMD64_MxCsr"),
                    Constants$root.C_LONG$LAYOUT.withName("AMD64_MxCsr_Mask"),
                    Constants$root.C_LONG_LONG$LAYOUT.withName("Lr"),
                    Constants$root.C_SHORT$LAYOUT.withName("X16_0"),
                    Constants$root.C_SHORT$LAYOUT.withName("AMD64_St0_Reserved1"),
                    Constants$root.C_LONG$LAYOUT.withName("AMD64_St0_Reserved2"),
                    Constants$root.C_LONG_LONG$LAYOUT.withName("X6"),
                    Constants$root.C_SHORT$LAYOUT.withName("X16_1"),
                    Constants$root.C_SHORT$LAYOUT.withName("AMD64_St1_Reserved1"),
                    Constants$root.C_LONG$LAYOUT.withName("AMD64_St1_Reserved2"),
                    Constants$root.C_LONG_LONG$LAYOUT.withName("X7"),
                    Constants$root.C_SHORT$LAYOUT.withName("X16_2"),
                    Constants$root.C_SHORT$LAYOUT.withName("AMD64_St2_Reserved1"),
                    Constants$root.C_LONG$LAYOUT.withName("AMD64_St2_Reserved2"),
                    Constants$root.C_LONG_LONG$LAYOUT.withName("X9"),
                    Constants$root.C_SHORT$LAYOUT.withName("X16_3"),
                    Constants$root.C_SHORT$LAYOUT.withName("AMD64_St3_Reserved1"),
                    Constants$root.C_LONG$LAYOUT.withName("AMD64_St3_Reserved2"),
                    Constants$root.C_LONG_LONG$LAYOUT.withName("X10"),
                    Constants$root.C_SHORT$LAYOUT.withName("X17_0"),
                    Constants$root.C_SHORT$LAYOUT.withName("AMD64_St4_Reserved1"),
                    Constants$root.C_LONG$LAYOUT.withName("AMD64_St4_Reserved2"),
                    Constants$root.C_LONG_LONG$LAYOUT.withName("X11"),
                    Constants$root.C_SHORT$LAYOUT.withName("X17_1"),
                    Constants$root.C_SHORT$LAYOUT.withName("AMD64_St5_Reserved1"),
                    Constants$root.C_LONG$LAYOUT.withName("AMD64_St5_Reserved2"),
                    Constants$root.C_LONG_LONG$LAYOUT.withName("X12"),
                    Constants$root.C_SHORT$LAYOUT.withName("X17_2"),
                    Constants$root.C_SHORT$LAYOUT.withName("AMD64_St6_Reserved1"),
                    Constants$root.C_LONG$LAYOUT.withName("AMD64_St6_Reserved2"),
                    Constants$root.C_LONG_LONG$LAYOUT.withName("X15"),
                    Constants$root.C_SHORT$LAYOUT.withName("X17_3"),
                    Constants$root.C_SHORT$LAYOUT.withName("AMD64_St7_Reserved1"),
                    Constants$root.C_LONG$LAYOUT.withName("AMD64_St7_Reserved2"),
                    MemoryLayout.sequenceLayout(16,
                        MemoryLayout.unionLayout(
                            MemoryLayout.structLayout(
                                Constants$root.C_LONG_LONG$LAYOUT.withName("Low"),
                                Constants$root.C_LONG_LONG$LAYOUT.withName("High")
                            ).withName("$anon$0"),
                            MemoryLayout.sequenceLayout(2, Constants$root.C_DOUBLE$LAYOUT).withName("D"),
                            MemoryLayout.sequenceLayout(4, Constants$root.C_FLOAT$LAYOUT).withName("S"),
                            MemoryLayout.sequenceLayout(8, Constants$root.C_SHORT$LAYOUT).withName("H"),
                            MemoryLayout.sequenceLayout(16, Constants$root.C_CHAR$LAYOUT).withName("B")
                        ).withName("_ARM64_NT_NEON128")
                    ).withName("V"),
                    MemoryLayout.sequenceLayout(96, Constants$root.C_CHAR$LAYOUT).withName("AMD64_XSAVE_FORMAT_Reserved4")
                ).withName("$anon$0"),
                MemoryLayout.sequenceLayout(26,
                    MemoryLayout.unionLayout(
                        MemoryLayout.structLayout(
                            Constants$root.C_LONG_LONG$LAYOUT.withName("Low"),
                            Constants$root.C_LONG_LONG$LAYOUT.withName("High")
                        ).withName("$anon$0"),
                        MemoryLayout.sequenceLayout(2, Constants$root.C_DOUBLE$LAYOUT).withName("D"),
                        MemoryLayout.sequenceLayout(4, Constants$root.C_FLOAT$LAYOUT).withName("S"),
                        MemoryLayout.sequenceLayout(8, Constants$root.C_SHORT$LAYOUT).withName("H"),
                        MemoryLayout.sequenceLayout(16, Constants$root.C_CHAR$LAYOUT).withName("B")
                    ).withName("_ARM64_NT_NEON128")
                ).withName("AMD64_VectorRegister"),
                Constants$root.C_LONG_LONG$LAYOUT.withName("AMD64_VectorControl"),
                Constants$root.C_LONG_LONG$LAYOUT.withName("AMD64_DebugControl"),
                Constants$root.C_LONG_LONG$LAYOUT.withName("AMD64_LastBranchToRip"),
                Constants$root.C_LONG_LONG$LAYOUT.withName("AMD64_LastBranchFromRip"),
                Constants$root.C_LONG_LONG$LAYOUT.withName("AMD64_LastExceptionToRip"),
                Constants$root.C_LONG_LONG$LAYOUT.withName("AMD64_LastExceptionFromRip")
            ).withName("$anon$0")
        ).withName("$anon$0")
    ).withName("_ARM64EC_NT_CONTEXT");

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
        // Returns the one layout instance built at class load, not a new one per call. Layouts are
        // immutable, so callers can hand it to byteOffset with the same path elements used below.
        // That call yields, for example, 416 for V, the same number written into V$slice.
        return $struct$LAYOUT;
    }

    /**
     * Built once during class initialisation along the path outer struct, union ($anon$0), struct
     * ($anon$0), field. P1Home is the first field, so it sits at byte 0. The declaration must stay
     * below $struct$LAYOUT, because a simple-name forward reference in a static initialiser does
     * not compile. If a path name stops matching the layout, varHandle throws
     * IllegalArgumentException and class initialisation fails, which leaves every accessor in the
     * class unusable.
     */
    static final VarHandle AMD64_P1Home$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("AMD64_P1Home"));

    /**
     * Hands out the shared handle for callers that want to invoke it themselves or combine it with
     * other method-handle tools. Its only coordinate is a MemorySegment, and the field offset is
     * always measured from that segment's first byte.
     */
    public static VarHandle AMD64_P1Home$VH() {
        return AMD64_P1Home$VH;
    }

    /**
     * Reads 8 bytes at offset 0 of seg itself, so seg must begin at a struct, not merely contain
     * one. The (long) cast belongs to the signature-polymorphic call: it fixes the return type the
     * handle is invoked with. Without it the call yields Object, which cannot be returned as long.
     * The read fails if seg is shorter than 8 bytes or if its session is closed or owned by
     * another thread.
     */
    public static long AMD64_P1Home$get(MemorySegment seg) {
        return (long) AMD64_P1Home$VH.get(seg);
    }

    /**
     * Writes exactly the 8 bytes at offset 0 and leaves every other field in seg as it was.
     * Building a fresh struct therefore means setting each field that matters, or starting from
     * memory that the allocator already cleared.
     */
    public static void AMD64_P1Home$set( MemorySegment seg, long x) {
        AMD64_P1Home$VH.set(seg, x);
    }

    /**
     * Treats seg as an array of structs laid end to end: index*sizeof() moves to element index,
     * and the handle then reads at offset 0 of that slice. With index 2 the start is 2*1232 =
     * 2464, and the read covers bytes 2464 to 2471 of seg. asSlice throws
     * IndexOutOfBoundsException for a negative start or one past seg's end, and the read fails if
     * fewer than 8 bytes remain.
     */
    public static long AMD64_P1Home$get(MemorySegment seg, long index) {
        return (long) AMD64_P1Home$VH.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Uses the same arithmetic as the indexed getter, so index 1 writes bytes 1232 to 1239 of seg.
     * Nothing ties index to the number of structs that were allocated, so the segment's bounds are
     * the only limit.
     */
    public static void AMD64_P1Home$set(MemorySegment seg, long index, long x) {
        AMD64_P1Home$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 8-byte field at byte 8, directly after P1Home. With index 3 the indexed
     * accessors reach byte 3*1232 + 8 = 3704.
     */
    static final VarHandle AMD64_P2Home$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("AMD64_P2Home"));

    public static VarHandle AMD64_P2Home$VH() {
        return AMD64_P2Home$VH;
    }

    public static long AMD64_P2Home$get(MemorySegment seg) {
        return (long) AMD64_P2Home$VH.get(seg);
    }

    public static void AMD64_P2Home$set( MemorySegment seg, long x) {
        AMD64_P2Home$VH.set(seg, x);
    }

    public static long AMD64_P2Home$get(MemorySegment seg, long index) {
        return (long) AMD64_P2Home$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void AMD64_P2Home$set(MemorySegment seg, long index, long x) {
        AMD64_P2Home$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the third 8-byte field, at byte 16. The six P-Home fields fill bytes 0 to 47 in
     * declaration order, each 8 bytes after the one before.
     */
    static final VarHandle AMD64_P3Home$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("AMD64_P3Home"));

    public static VarHandle AMD64_P3Home$VH() {
        return AMD64_P3Home$VH;
    }

    public static long AMD64_P3Home$get(MemorySegment seg) {
        return (long) AMD64_P3Home$VH.get(seg);
    }

    public static void AMD64_P3Home$set( MemorySegment seg, long x) {
        AMD64_P3Home$VH.set(seg, x);
    }

    public static long AMD64_P3Home$get(MemorySegment seg, long index) {
        return (long) AMD64_P3Home$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void AMD64_P3Home$set(MemorySegment seg, long index, long x) {
        AMD64_P3Home$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the fourth 8-byte field, at byte 24. Its indexed form with index 1 reaches byte
     * 1232 + 24 = 1256.
     */
    static final VarHandle AMD64_P4Home$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("AMD64_P4Home"));

    public static VarHandle AMD64_P4Home$VH() {
        return AMD64_P4Home$VH;
    }

    public static long AMD64_P4Home$get(MemorySegment seg) {
        return (long) AMD64_P4Home$VH.get(seg);
    }

    public static void AMD64_P4Home$set( MemorySegment seg, long x) {
        AMD64_P4Home$VH.set(seg, x);
    }

    public static long AMD64_P4Home$get(MemorySegment seg, long index) {
        return (long) AMD64_P4Home$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void AMD64_P4Home$set(MemorySegment seg, long index, long x) {
        AMD64_P4Home$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the fifth 8-byte field, at byte 32. It uses the same two $anon$0 steps as the
     * other leading fields, so renaming either anonymous group would break all of them at once.
     */
    static final VarHandle AMD64_P5Home$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("AMD64_P5Home"));

    public static VarHandle AMD64_P5Home$VH() {
        return AMD64_P5Home$VH;
    }

    public static long AMD64_P5Home$get(MemorySegment seg) {
        return (long) AMD64_P5Home$VH.get(seg);
    }

    public static void AMD64_P5Home$set( MemorySegment seg, long x) {
        AMD64_P5Home$VH.set(seg, x);
    }

    public static long AMD64_P5Home$get(MemorySegment seg, long index) {
        return (long) AMD64_P5Home$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void AMD64_P5Home$set(MemorySegment seg, long index, long x) {
        AMD64_P5Home$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the last of the six leading 8-byte fields, at byte 40. It ends at byte 48, where
     * the 4-byte ContextFlags begins.
     */
    static final VarHandle AMD64_P6Home$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("AMD64_P6Home"));

    public static VarHandle AMD64_P6Home$VH() {
        return AMD64_P6Home$VH;
    }

    public static long AMD64_P6Home$get(MemorySegment seg) {
        return (long) AMD64_P6Home$VH.get(seg);
    }

    public static void AMD64_P6Home$set( MemorySegment seg, long x) {
        AMD64_P6Home$VH.set(seg, x);
    }

    public static long AMD64_P6Home$get(MemorySegment seg, long index) {
        return (long) AMD64_P6Home$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void AMD64_P6Home$set(MemorySegment seg, long index, long x) {
        AMD64_P6Home$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 4-byte field at byte 48, the first field narrower than 8 bytes. It and
     * AMD64_MxCsr_copy together fill bytes 48 to 55, so the 2-byte segment fields start exactly at
     * byte 56.
     */
    static final VarHandle ContextFlags$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("ContextFlags"));

    public static VarHandle ContextFlags$VH() {
        return ContextFlags$VH;
    }

    /**
     * Returns the 4 bytes as a signed int, so a stored 0x80000000 comes back as -2147483648. Bit
     * tests with & work unchanged, and Integer.toUnsignedLong gives the unsigned number when one
     * is needed.
     */
    public static int ContextFlags$get(MemorySegment seg) {
        return (int) ContextFlags$VH.get(seg);
    }

    /**
     * Replaces all 32 bits at byte 48 in one write; no accessor here updates a single bit. To
     * change one flag, read the value, combine it with | or with & ~mask, then write it back.
     */
    public static void ContextFlags$set( MemorySegment seg, int x) {
        ContextFlags$VH.set(seg, x);
    }

    public static int ContextFlags$get(MemorySegment seg, long index) {
        return (int) ContextFlags$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void ContextFlags$set(MemorySegment seg, long index, int x) {
        ContextFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 4-byte field at byte 52. It is a separate slot from AMD64_MxCsr at byte 280
     * inside the inner struct. Writing one leaves the other unchanged, so code that needs both to
     * agree must set both.
     */
    static final VarHandle AMD64_MxCsr_copy$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("AMD64_MxCsr_copy"));

    public static VarHandle AMD64_MxCsr_copy$VH() {
        return AMD64_MxCsr_copy$VH;
    }

    public static int AMD64_MxCsr_copy$get(MemorySegment seg) {
        return (int) AMD64_MxCsr_copy$VH.get(seg);
    }

    public static void AMD64_MxCsr_copy$set( MemorySegment seg, int x) {
        AMD64_MxCsr_copy$VH.set(seg, x);
    }

    public static int AMD64_MxCsr_copy$get(MemorySegment seg, long index) {
        return (int) AMD64_MxCsr_copy$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void AMD64_MxCsr_copy$set(MemorySegment seg, long index, int x) {
        AMD64_MxCsr_copy$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 2-byte field at byte 56, the first of six consecutive 2-byte fields filling
     * bytes 56 to 67. Index 1 puts it at byte 1288.
     */
    static final VarHandle AMD64_SegCs$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("AMD64_SegCs"));

    /**
     * When this raw handle is invoked directly, the value must already be a short. set(seg,
     * (short) 5) works, but set(seg, 5) passes an int, which does not narrow to short, and fails
     * with WrongMethodTypeException. The typed setters avoid this by declaring x as short.
     */
    public static VarHandle AMD64_SegCs$VH() {
        return AMD64_SegCs$VH;
    }

    /**
     * Returns the 2 bytes as a signed short: 0xFFFF reads as -1 and 0x8000 as -32768.
     * Short.toUnsignedInt gives 65535 and 32768 when the unsigned value is wanted.
     */
    public static short AMD64_SegCs$get(MemorySegment seg) {
        return (short) AMD64_SegCs$VH.get(seg);
    }

    /**
     * Writes 2 bytes only, so a caller holding an int must cast it first. The cast keeps the low
     * 16 bits: 40000 becomes -25536 as a short, but the bit pattern stored in memory is the same,
     * and reading it back with Short.toUnsignedInt gives 40000 again.
     */
    public static void AMD64_SegCs$set( MemorySegment seg, short x) {
        AMD64_SegCs$VH.set(seg, x);
    }

    public static short AMD64_SegCs$get(MemorySegment seg, long index) {
        return (short) AMD64_SegCs$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void AMD64_SegCs$set(MemorySegment seg, long index, short x) {
        AMD64_SegCs$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 2-byte field at byte 58, the second of the six. With index 1 the indexed
     * accessors reach byte 1232 + 58 = 1290.
     */
    static final VarHandle AMD64_SegDs$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("AMD64_SegDs"));

    public static VarHandle AMD64_SegDs$VH() {
        return AMD64_SegDs$VH;
    }

    public static short AMD64_SegDs$get(MemorySegment seg) {
        return (short) AMD64_SegDs$VH.get(seg);
    }

    public static void AMD64_SegDs$set( MemorySegment seg, short x) {
        AMD64_SegDs$VH.set(seg, x);
    }

    public static short AMD64_SegDs$get(MemorySegment seg, long index) {
        return (short) AMD64_SegDs$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void AMD64_SegDs$set(MemorySegment seg, long index, short x) {
        AMD64_SegDs$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 2-byte field at byte 60, the third of the six. It has the same signed-short
     * reading as AMD64_SegCs.
     */
    static final VarHandle AMD64_SegEs$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("AMD64_SegEs"));

    public static VarHandle AMD64_SegEs$VH() {
        return AMD64_SegEs$VH;
    }

    public static short AMD64_SegEs$get(MemorySegment seg) {
        return (short) AMD64_SegEs$VH.get(seg);
    }

    public static void AMD64_SegEs$set( MemorySegment seg, short x) {
        AMD64_SegEs$VH.set(seg, x);
    }

    public static short AMD64_SegEs$get(MemorySegment seg, long index) {
        return (short) AMD64_SegEs$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void AMD64_SegEs$set(MemorySegment seg, long index, short x) {
        AMD64_SegEs$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 2-byte field at byte 62. With index 2 the indexed accessors reach byte 2464 +
     * 62 = 2526.
     */
    static final VarHandle AMD64_SegFs$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("AMD64_SegFs"));

    public static VarHandle AMD64_SegFs$VH() {
        return AMD64_SegFs$VH;
    }

    public static short AMD64_SegFs$get(MemorySegment seg) {
        return (short) AMD64_SegFs$VH.get(seg);
    }

    public static void AMD64_SegFs$set( MemorySegment seg, short x) {
        AMD64_SegFs$VH.set(seg, x);
    }

    public static short AMD64_SegFs$get(MemorySegment seg, long index) {
        return (short) AMD64_SegFs$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void AMD64_SegFs$set(MemorySegment seg, long index, short x) {
        AMD64_SegFs$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 2-byte field at byte 64, the fifth of the six consecutive 2-byte fields.
     */
    static final VarHandle AMD64_SegGs$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("AMD64_SegGs"));

    public static VarHandle AMD64_SegGs$VH() {
        return AMD64_SegGs$VH;
    }

    public static short AMD64_SegGs$get(MemorySegment seg) {
        return (short) AMD64_SegGs$VH.get(seg);
    }

    public static void AMD64_SegGs$set( MemorySegment seg, short x) {
        AMD64_SegGs$VH.set(seg, x);
    }

    public static short AMD64_SegGs$get(MemorySegment seg, long index) {
        return (short) AMD64_SegGs$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void AMD64_SegGs$set(MemorySegment seg, long index, short x) {
        AMD64_SegGs$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the last 2-byte field of the run, at byte 66. It ends at 68, where AMD64_EFlags
     * takes the next 4 bytes.
     */
    static final VarHandle AMD64_SegSs$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("AMD64_SegSs"));

    public static VarHandle AMD64_SegSs$VH() {
        return AMD64_SegSs$VH;
    }

    public static short AMD64_SegSs$get(MemorySegment seg) {
        return (short) AMD64_SegSs$VH.get(seg);
    }

    public static void AMD64_SegSs$set( MemorySegment seg, short x) {
        AMD64_SegSs$VH.set(seg, x);
    }

    public static short AMD64_SegSs$get(MemorySegment seg, long index) {
        return (short) AMD64_SegSs$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void AMD64_SegSs$set(MemorySegment seg, long index, short x) {
        AMD64_SegSs$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 4-byte field at byte 68. After it the offset is 72, a multiple of 8, so the
     * 8-byte AMD64_Dr0 follows with no gap.
     */
    static final VarHandle AMD64_EFlags$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("AMD64_EFlags"));

    public static VarHandle AMD64_EFlags$VH() {
        return AMD64_EFlags$VH;
    }

    /**
     * Returns a signed int like ContextFlags$get, so a value with bit 31 set comes back negative.
     * Masks with & still select the intended bits.
     */
    public static int AMD64_EFlags$get(MemorySegment seg) {
        return (int) AMD64_EFlags$VH.get(seg);
    }

    public static void AMD64_EFlags$set( MemorySegment seg, int x) {
        AMD64_EFlags$VH.set(seg, x);
    }

    public static int AMD64_EFlags$get(MemorySegment seg, long index) {
        return (int) AMD64_EFlags$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void AMD64_EFlags$set(MemorySegment seg, long index, int x) {
        AMD64_EFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 8-byte field at byte 72, the first of six 8-byte fields that run to byte 120.
     * Reading it needs a segment of at least 80 bytes.
     */
    static final VarHandle AMD64_Dr0$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("AMD64_Dr0"));

    public static VarHandle AMD64_Dr0$VH() {
        return AMD64_Dr0$VH;
    }

    public static long AMD64_Dr0$get(MemorySegment seg) {
        return (long) AMD64_Dr0$VH.get(seg);
    }

    public static void AMD64_Dr0$set( MemorySegment seg, long x) {
        AMD64_Dr0$VH.set(seg, x);
    }

    public static long AMD64_Dr0$get(MemorySegment seg, long index) {
        return (long) AMD64_Dr0$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void AMD64_Dr0$set(MemorySegment seg, long index, long x) {
        AMD64_Dr0$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 8-byte field at byte 80. With index 1 the indexed accessors reach byte 1312.
     */
    static final VarHandle AMD64_Dr1$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("AMD64_Dr1"));

    public static VarHandle AMD64_Dr1$VH() {
        return AMD64_Dr1$VH;
    }

    public static long AMD64_Dr1$get(MemorySegment seg) {
        return (long) AMD64_Dr1$VH.get(seg);
    }

    public static void AMD64_Dr1$set( MemorySegment seg, long x) {
        AMD64_Dr1$VH.set(seg, x);
    }

    public static long AMD64_Dr1$get(MemorySegment seg, long index) {
        return (long) AMD64_Dr1$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void AMD64_Dr1$set(MemorySegment seg, long index, long x) {
        AMD64_Dr1$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 8-byte field at byte 88. Reading it needs seg to hold at least 96 bytes,
     * because the handle checks only the bytes it touches against seg's size, not the whole 1232.
     */
    static final VarHandle AMD64_Dr2$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("AMD64_Dr2"));

    public static VarHandle AMD64_Dr2$VH() {
        return AMD64_Dr2$VH;
    }

    public static long AMD64_Dr2$get(MemorySegment seg) {
        return (long) AMD64_Dr2$VH.get(seg);
    }

    public static void AMD64_Dr2$set( MemorySegment seg, long x) {
        AMD64_Dr2$VH.set(seg, x);
    }

    public static long AMD64_Dr2$get(MemorySegment seg, long index) {
        return (long) AMD64_Dr2$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void AMD64_Dr2$set(MemorySegment seg, long index, long x) {
        AMD64_Dr2$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 8-byte field at byte 96, the last of the four consecutively numbered fields
     * that begin at 72.
     */
    static final VarHandle AMD64_Dr3$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("AMD64_Dr3"));

    public static VarHandle AMD64_Dr3$VH() {
        return AMD64_Dr3$VH;
    }

    public static long AMD64_Dr3$get(MemorySegment seg) {
        return (long) AMD64_Dr3$VH.get(seg);
    }

    public static void AMD64_Dr3$set( MemorySegment seg, long x) {
        AMD64_Dr3$VH.set(seg, x);
    }

    public static long AMD64_Dr3$get(MemorySegment seg, long index) {
        return (long) AMD64_Dr3$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void AMD64_Dr3$set(MemorySegment seg, long index, long x) {
        AMD64_Dr3$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 8-byte field at byte 104, placed directly after AMD64_Dr3. The layout has no
     * fields named Dr4 or Dr5, so offsets here cannot be worked out from the digit in a name.
     */
    static final VarHandle AMD64_Dr6$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("AMD64_Dr6"));

    public static VarHandle AMD64_Dr6$VH() {
        return AMD64_Dr6$VH;
    }

    public static long AMD64_Dr6$get(MemorySegment seg) {
        return (long) AMD64_Dr6$VH.get(seg);
    }

    public static void AMD64_Dr6$set( MemorySegment seg, long x) {
        AMD64_Dr6$VH.set(seg, x);
    }

    public static long AMD64_Dr6$get(MemorySegment seg, long index) {
        return (long) AMD64_Dr6$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void AMD64_Dr6$set(MemorySegment seg, long index, long x) {
        AMD64_Dr6$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 8-byte field at byte 112. It closes the run at 120, where X8 begins.
     */
    static final VarHandle AMD64_Dr7$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("AMD64_Dr7"));

    public static VarHandle AMD64_Dr7$VH() {
        return AMD64_Dr7$VH;
    }

    public static long AMD64_Dr7$get(MemorySegment seg) {
        return (long) AMD64_Dr7$VH.get(seg);
    }

    public static void AMD64_Dr7$set( MemorySegment seg, long x) {
        AMD64_Dr7$VH.set(seg, x);
    }

    public static long AMD64_Dr7$get(MemorySegment seg, long index) {
        return (long) AMD64_Dr7$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void AMD64_Dr7$set(MemorySegment seg, long index, long x) {
        AMD64_Dr7$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 8-byte field at byte 120. The X fields that follow are not in numeric order
     * (X8, X0, X1, X27, ...), so each offset comes from the field's place in the layout, never
     * from its number.
     */
    static final VarHandle X8$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("X8"));

    public static VarHandle X8$VH() {
        return X8$VH;
    }

    public static long X8$get(MemorySegment seg) {
        return (long) X8$VH.get(seg);
    }

    public static void X8$set( MemorySegment seg, long x) {
        X8$VH.set(seg, x);
    }

    public static long X8$get(MemorySegment seg, long index) {
        return (long) X8$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void X8$set(MemorySegment seg, long index, long x) {
        X8$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 8-byte field at byte 128, second in the run after X8. With index 1 the
     * indexed accessors reach byte 1360.
     */
    static final VarHandle X0$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("X0"));

    public static VarHandle X0$VH() {
        return X0$VH;
    }

    public static long X0$get(MemorySegment seg) {
        return (long) X0$VH.get(seg);
    }

    public static void X0$set( MemorySegment seg, long x) {
        X0$VH.set(seg, x);
    }

    public static long X0$get(MemorySegment seg, long index) {
        return (long) X0$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void X0$set(MemorySegment seg, long index, long x) {
        X0$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 8-byte field at byte 136. With index 2 the indexed accessors reach byte 2464
     * + 136 = 2600.
     */
    static final VarHandle X1$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("X1"));

    public static VarHandle X1$VH() {
        return X1$VH;
    }

    public static long X1$get(MemorySegment seg) {
        return (long) X1$VH.get(seg);
    }

    public static void X1$set( MemorySegment seg, long x) {
        X1$VH.set(seg, x);
    }

    public static long X1$get(MemorySegment seg, long index) {
        return (long) X1$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void X1$set(MemorySegment seg, long index, long x) {
        X1$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 8-byte field at byte 144, between X1 and Sp, well away from X25 and X26 at
     * 168 and 176.
     */
    static final VarHandle X27$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("X27"));

    public static VarHandle X27$VH() {
        return X27$VH;
    }

    public static long X27$get(MemorySegment seg) {
        return (long) X27$VH.get(seg);
    }

    public static void X27$set( MemorySegment seg, long x) {
        X27$VH.set(seg, x);
    }

    public static long X27$get(MemorySegment seg, long index) {
        return (long) X27$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void X27$set(MemorySegment seg, long index, long x) {
        X27$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 8-byte field at byte 152. Index 1 reaches byte 1384.
     */
    static final VarHandle Sp$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("Sp"));

    public static VarHandle Sp$VH() {
        return Sp$VH;
    }

    public static long Sp$get(MemorySegment seg) {
        return (long) Sp$VH.get(seg);
    }

    public static void Sp$set( MemorySegment seg, long x) {
        Sp$VH.set(seg, x);
    }

    public static long Sp$get(MemorySegment seg, long index) {
        return (long) Sp$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void Sp$set(MemorySegment seg, long index, long x) {
        Sp$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 8-byte field at byte 160, immediately after Sp.
     */
    static final VarHandle Fp$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("Fp"));

    public static VarHandle Fp$VH() {
        return Fp$VH;
    }

    public static long Fp$get(MemorySegment seg) {
        return (long) Fp$VH.get(seg);
    }

    public static void Fp$set( MemorySegment seg, long x) {
        Fp$VH.set(seg, x);
    }

    public static long Fp$get(MemorySegment seg, long index) {
        return (long) Fp$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void Fp$set(MemorySegment seg, long index, long x) {
        Fp$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 8-byte field at byte 168. X25 and X26 sit next to each other, while X27 is
     * back at byte 144.
     */
    static final VarHandle X25$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("X25"));

    public static VarHandle X25$VH() {
        return X25$VH;
    }

    public static long X25$get(MemorySegment seg) {
        return (long) X25$VH.get(seg);
    }

    public static void X25$set( MemorySegment seg, long x) {
        X25$VH.set(seg, x);
    }

    public static long X25$get(MemorySegment seg, long index) {
        return (long) X25$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void X25$set(MemorySegment seg, long index, long x) {
        X25$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 8-byte field at byte 176. It ends at 184, where the X2 to X5 run begins.
     */
    static final VarHandle X26$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("X26"));

    public static VarHandle X26$VH() {
        return X26$VH;
    }

    public static long X26$get(MemorySegment seg) {
        return (long) X26$VH.get(seg);
    }

    public static void X26$set( MemorySegment seg, long x) {
        X26$VH.set(seg, x);
    }

    public static long X26$get(MemorySegment seg, long index) {
        return (long) X26$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void X26$set(MemorySegment seg, long index, long x) {
        X26$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 8-byte field at byte 184, the first of four consecutive fields, X2 to X5,
     * that fill bytes 184 to 215.
     */
    static final VarHandle X2$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("X2"));

    public static VarHandle X2$VH() {
        return X2$VH;
    }

    public static long X2$get(MemorySegment seg) {
        return (long) X2$VH.get(seg);
    }

    public static void X2$set( MemorySegment seg, long x) {
        X2$VH.set(seg, x);
    }

    public static long X2$get(MemorySegment seg, long index) {
        return (long) X2$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void X2$set(MemorySegment seg, long index, long x) {
        X2$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 8-byte field at byte 192. Index 1 reaches byte 1424.
     */
    static final VarHandle X3$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("X3"));

    public static VarHandle X3$VH() {
        return X3$VH;
    }

    public static long X3$get(MemorySegment seg) {
        return (long) X3$VH.get(seg);
    }

    public static void X3$set( MemorySegment seg, long x) {
        X3$VH.set(seg, x);
    }

    public static long X3$get(MemorySegment seg, long index) {
        return (long) X3$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void X3$set(MemorySegment seg, long index, long x) {
        X3$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 8-byte field at byte 200. With index 1 the indexed accessors reach byte 1232
     * + 200 = 1432.
     */
    static final VarHandle X4$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("X4"));

    public static VarHandle X4$VH() {
        return X4$VH;
    }

    public static long X4$get(MemorySegment seg) {
        return (long) X4$VH.get(seg);
    }

    public static void X4$set( MemorySegment seg, long x) {
        X4$VH.set(seg, x);
    }

    public static long X4$get(MemorySegment seg, long index) {
        return (long) X4$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void X4$set(MemorySegment seg, long index, long x) {
        X4$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 8-byte field at byte 208, the last of the X2 to X5 group.
     */
    static final VarHandle X5$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("X5"));

    public static VarHandle X5$VH() {
        return X5$VH;
    }

    public static long X5$get(MemorySegment seg) {
        return (long) X5$VH.get(seg);
    }

    public static void X5$set( MemorySegment seg, long x) {
        X5$VH.set(seg, x);
    }

    public static long X5$get(MemorySegment seg, long index) {
        return (long) X5$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void X5$set(MemorySegment seg, long index, long x) {
        X5$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 8-byte field at byte 216, the first of X19 to X22, which occupy bytes 216 to
     * 247.
     */
    static final VarHandle X19$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("X19"));

    public static VarHandle X19$VH() {
        return X19$VH;
    }

    public static long X19$get(MemorySegment seg) {
        return (long) X19$VH.get(seg);
    }

    public static void X19$set( MemorySegment seg, long x) {
        X19$VH.set(seg, x);
    }

    public static long X19$get(MemorySegment seg, long index) {
        return (long) X19$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void X19$set(MemorySegment seg, long index, long x) {
        X19$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 8-byte field at byte 224. Index 2 reaches byte 2688.
     */
    static final VarHandle X20$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("X20"));

    public static VarHandle X20$VH() {
        return X20$VH;
    }

    public static long X20$get(MemorySegment seg) {
        return (long) X20$VH.get(seg);
    }

    public static void X20$set( MemorySegment seg, long x) {
        X20$VH.set(seg, x);
    }

    public static long X20$get(MemorySegment seg, long index) {
        return (long) X20$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void X20$set(MemorySegment seg, long index, long x) {
        X20$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 8-byte field at byte 232.
     */
    static final VarHandle X21$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("X21"));

    public static VarHandle X21$VH() {
        return X21$VH;
    }

    public static long X21$get(MemorySegment seg) {
        return (long) X21$VH.get(seg);
    }

    public static void X21$set( MemorySegment seg, long x) {
        X21$VH.set(seg, x);
    }

    public static long X21$get(MemorySegment seg, long index) {
        return (long) X21$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void X21$set(MemorySegment seg, long index, long x) {
        X21$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 8-byte field at byte 240, the last of the X19 to X22 group.
     */
    static final VarHandle X22$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("X22"));

    public static VarHandle X22$VH() {
        return X22$VH;
    }

    public static long X22$get(MemorySegment seg) {
        return (long) X22$VH.get(seg);
    }

    public static void X22$set( MemorySegment seg, long x) {
        X22$VH.set(seg, x);
    }

    public static long X22$get(MemorySegment seg, long index) {
        return (long) X22$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void X22$set(MemorySegment seg, long index, long x) {
        X22$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the last of the leading fields, at byte 248. It ends at 256, where the inner
     * struct starts, so a segment must hold 256 bytes to cover every field up to this one.
     */
    static final VarHandle Pc$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("Pc"));

    public static VarHandle Pc$VH() {
        return Pc$VH;
    }

    /**
     * Returns the 8 bytes as a signed long, so a stored value with bit 63 set reads negative.
     * Long.toUnsignedString and Long.compareUnsigned give the unsigned view.
     */
    public static long Pc$get(MemorySegment seg) {
        return (long) Pc$VH.get(seg);
    }

    public static void Pc$set( MemorySegment seg, long x) {
        Pc$VH.set(seg, x);
    }

    /**
     * Index 1 reads bytes 1480 to 1487 of seg (1232 + 248), so seg must hold at least 1488 bytes
     * for that call.
     */
    public static long Pc$get(MemorySegment seg, long index) {
        return (long) Pc$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void Pc$set(MemorySegment seg, long index, long x) {
        Pc$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * First handle into the inner struct. The path takes a third $anon$0 step, which names the
     * nested struct inside the union's struct, not the union again. The field is 2 bytes at offset
     * 256. The sixteen-byte unions also contain a struct named $anon$0, but those sit inside
     * sequences and get no handles here.
     */
    static final VarHandle AMD64_ControlWord$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("AMD64_ControlWord"));

    public static VarHandle AMD64_ControlWord$VH() {
        return AMD64_ControlWord$VH;
    }

    public static short AMD64_ControlWord$get(MemorySegment seg) {
        return (short) AMD64_ControlWord$VH.get(seg);
    }

    public static void AMD64_ControlWord$set( MemorySegment seg, short x) {
        AMD64_ControlWord$VH.set(seg, x);
    }

    public static short AMD64_ControlWord$get(MemorySegment seg, long index) {
        return (short) AMD64_ControlWord$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void AMD64_ControlWord$set(MemorySegment seg, long index, short x) {
        AMD64_ControlWord$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 2-byte field at byte 258, directly after AMD64_ControlWord, through the same
     * three-step path.
     */
    static final VarHandle AMD64_StatusWord$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("AMD64_StatusWord"));

    public static VarHandle AMD64_StatusWord$VH() {
        return AMD64_StatusWord$VH;
    }

    public static short AMD64_StatusWord$get(MemorySegment seg) {
        return (short) AMD64_StatusWord$VH.get(seg);
    }

    public static void AMD64_StatusWord$set( MemorySegment seg, short x) {
        AMD64_StatusWord$VH.set(seg, x);
    }

    public static short AMD64_StatusWord$get(MemorySegment seg, long index) {
        return (short) AMD64_StatusWord$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void AMD64_StatusWord$set(MemorySegment seg, long index, short x) {
        AMD64_StatusWord$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 1-byte field at byte 260, the first 1-byte field in the layout. It and
     * AMD64_Reserved1 share one 2-byte stretch, so AMD64_ErrorOpcode lands on byte 262.
     */
    static final VarHandle AMD64_TagWord$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("AMD64_TagWord"));

    public static VarHandle AMD64_TagWord$VH() {
        return AMD64_TagWord$VH;
    }

    /**
     * Returns a signed byte: a stored 0xFF reads as -1 and 0x80 as -128. Byte.toUnsignedInt
     * recovers 255 and 128.
     */
    public static byte AMD64_TagWord$get(MemorySegment seg) {
        return (byte) AMD64_TagWord$VH.get(seg);
    }

    /**
     * Writes a single byte, so an int such as 200 must be cast to byte first. The cast stores the
     * bit pattern 0xC8, which later reads back as -56.
     */
    public static void AMD64_TagWord$set( MemorySegment seg, byte x) {
        AMD64_TagWord$VH.set(seg, x);
    }

    public static byte AMD64_TagWord$get(MemorySegment seg, long index) {
        return (byte) AMD64_TagWord$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void AMD64_TagWord$set(MemorySegment seg, long index, byte x) {
        AMD64_TagWord$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 1-byte field at byte 261. It reads and writes exactly like AMD64_TagWord,
     * including the signed byte result.
     */
    static final VarHandle AMD64_Reserved1$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("AMD64_Reserved1"));

    public static VarHandle AMD64_Reserved1$VH() {
        return AMD64_Reserved1$VH;
    }

    public static byte AMD64_Reserved1$get(MemorySegment seg) {
        return (byte) AMD64_Reserved1$VH.get(seg);
    }

    public static void AMD64_Reserved1$set( MemorySegment seg, byte x) {
        AMD64_Reserved1$VH.set(seg, x);
    }

    public static byte AMD64_Reserved1$get(MemorySegment seg, long index) {
        return (byte) AMD64_Reserved1$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void AMD64_Reserved1$set(MemorySegment seg, long index, byte x) {
        AMD64_Reserved1$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 2-byte field at byte 262. Index 1 reaches byte 1494.
     */
    static final VarHandle AMD64_ErrorOpcode$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("AMD64_ErrorOpcode"));

    public static VarHandle AMD64_ErrorOpcode$VH() {
        return AMD64_ErrorOpcode$VH;
    }

    public static short AMD64_ErrorOpcode$get(MemorySegment seg) {
        return (short) AMD64_ErrorOpcode$VH.get(seg);
    }

    public static void AMD64_ErrorOpcode$set( MemorySegment seg, short x) {
        AMD64_ErrorOpcode$VH.set(seg, x);
    }

    public static short AMD64_ErrorOpcode$get(MemorySegment seg, long index) {
        return (short) AMD64_ErrorOpcode$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void AMD64_ErrorOpcode$set(MemorySegment seg, long index, short x) {
        AMD64_ErrorOpcode$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 4-byte field at byte 264, read as a signed int.
     */
    static final VarHandle AMD64_ErrorOffset$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("AMD64_ErrorOffset"));

    public static VarHandle AMD64_ErrorOffset$VH() {
        return AMD64_ErrorOffset$VH;
    }

    public static int AMD64_ErrorOffset$get(MemorySegment seg) {
        return (int) AMD64_ErrorOffset$VH.get(seg);
    }

    public static void AMD64_ErrorOffset$set( MemorySegment seg, int x) {
        AMD64_ErrorOffset$VH.set(seg, x);
    }

    public static int AMD64_ErrorOffset$get(MemorySegment seg, long index) {
        return (int) AMD64_ErrorOffset$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void AMD64_ErrorOffset$set(MemorySegment seg, long index, int x) {
        AMD64_ErrorOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 2-byte field at byte 268.
     */
    static final VarHandle AMD64_ErrorSelector$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("AMD64_ErrorSelector"));

    public static VarHandle AMD64_ErrorSelector$VH() {
        return AMD64_ErrorSelector$VH;
    }

    public static short AMD64_ErrorSelector$get(MemorySegment seg) {
        return (short) AMD64_ErrorSelector$VH.get(seg);
    }

    public static void AMD64_ErrorSelector$set( MemorySegment seg, short x) {
        AMD64_ErrorSelector$VH.set(seg, x);
    }

    public static short AMD64_ErrorSelector$get(MemorySegment seg, long index) {
        return (short) AMD64_ErrorSelector$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void AMD64_ErrorSelector$set(MemorySegment seg, long index, short x) {
        AMD64_ErrorSelector$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 2-byte field at byte 270, completing the 8 bytes from 264 to 271.
     */
    static final VarHandle AMD64_Reserved2$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("AMD64_Reserved2"));

    public static VarHandle AMD64_Reserved2$VH() {
        return AMD64_Reserved2$VH;
    }

    public static short AMD64_Reserved2$get(MemorySegment seg) {
        return (short) AMD64_Reserved2$VH.get(seg);
    }

    public static void AMD64_Reserved2$set( MemorySegment seg, short x) {
        AMD64_Reserved2$VH.set(seg, x);
    }

    public static short AMD64_Reserved2$get(MemorySegment seg, long index) {
        return (short) AMD64_Reserved2$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void AMD64_Reserved2$set(MemorySegment seg, long index, short x) {
        AMD64_Reserved2$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 4-byte field at byte 272. Index 2 reaches byte 2736.
     */
    static final VarHandle AMD64_DataOffset$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("AMD64_DataOffset"));

    public static VarHandle AMD64_DataOffset$VH() {
        return AMD64_DataOffset$VH;
    }

    public static int AMD64_DataOffset$get(MemorySegment seg) {
        return (int) AMD64_DataOffset$VH.get(seg);
    }

    public static void AMD64_DataOffset$set( MemorySegment seg, int x) {
        AMD64_DataOffset$VH.set(seg, x);
    }

    public static int AMD64_DataOffset$get(MemorySegment seg, long index) {
        return (int) AMD64_DataOffset$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void AMD64_DataOffset$set(MemorySegment seg, long index, int x) {
        AMD64_DataOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 2-byte field at byte 276.
     */
    static final VarHandle AMD64_DataSelector$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("AMD64_DataSelector"));

    public static VarHandle AMD64_DataSelector$VH() {
        return AMD64_DataSelector$VH;
    }

    public static short AMD64_DataSelector$get(MemorySegment seg) {
        return (short) AMD64_DataSelector$VH.get(seg);
    }

    public static void AMD64_DataSelector$set( MemorySegment seg, short x) {
        AMD64_DataSelector$VH.set(seg, x);
    }

    public static short AMD64_DataSelector$get(MemorySegment seg, long index) {
        return (short) AMD64_DataSelector$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void AMD64_DataSelector$set(MemorySegment seg, long index, short x) {
        AMD64_DataSelector$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 2-byte field at byte 278, ending at 280 where AMD64_MxCsr starts.
     */
    static final VarHandle AMD64_Reserved3$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("AMD64_Reserved3"));

    public static VarHandle AMD64_Reserved3$VH() {
        return AMD64_Reserved3$VH;
    }

    public static short AMD64_Reserved3$get(MemorySegment seg) {
        return (short) AMD64_Reserved3$VH.get(seg);
    }

    public static void AMD64_Reserved3$set( MemorySegment seg, short x) {
        AMD64_Reserved3$VH.set(seg, x);
    }

    public static short AMD64_Reserved3$get(MemorySegment seg, long index) {
        return (short) AMD64_Reserved3$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void AMD64_Reserved3$set(MemorySegment seg, long index, short x) {
        AMD64_Reserved3$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 4-byte field at byte 280 inside the inner struct. It is distinct from
     * AMD64_MxCsr_copy at byte 52, and writing either one leaves the other untouched.
     */
    static final VarHandle AMD64_MxCsr$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("AMD64_MxCsr"));

    public static VarHandle AMD64_MxCsr$VH() {
        return AMD64_MxCsr$VH;
    }

    public static int AMD64_MxCsr$get(MemorySegment seg) {
        return (int) AMD64_MxCsr$VH.get(seg);
    }

    public static void AMD64_MxCsr$set( MemorySegment seg, int x) {
        AMD64_MxCsr$VH.set(seg, x);
    }

    public static int AMD64_MxCsr$get(MemorySegment seg, long index) {
        return (int) AMD64_MxCsr$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void AMD64_MxCsr$set(MemorySegment seg, long index, int x) {
        AMD64_MxCsr$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 4-byte field at byte 284. It ends the 32-byte head of the inner struct at
     * 288.
     */
    static final VarHandle AMD64_MxCsr_Mask$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("AMD64_MxCsr_Mask"));

    public static VarHandle AMD64_MxCsr_Mask$VH() {
        return AMD64_MxCsr_Mask$VH;
    }

    public static int AMD64_MxCsr_Mask$get(MemorySegment seg) {
        return (int) AMD64_MxCsr_Mask$VH.get(seg);
    }

    public static void AMD64_MxCsr_Mask$set( MemorySegment seg, int x) {
        AMD64_MxCsr_Mask$VH.set(seg, x);
    }

    public static int AMD64_MxCsr_Mask$get(MemorySegment seg, long index) {
        return (int) AMD64_MxCsr_Mask$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void AMD64_MxCsr_Mask$set(MemorySegment seg, long index, int x) {
        AMD64_MxCsr_Mask$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 8-byte field at byte 288, which opens the first of eight 16-byte groups
     * between 288 and 416. Each group holds an 8-byte field, two 2-byte fields and a 4-byte field,
     * in that order; group k, counting from 0, starts at 288 + 16*k.
     */
    static final VarHandle Lr$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("Lr"));

    public static VarHandle Lr$VH() {
        return Lr$VH;
    }

    public static long Lr$get(MemorySegment seg) {
        return (long) Lr$VH.get(seg);
    }

    public static void Lr$set( MemorySegment seg, long x) {
        Lr$VH.set(seg, x);
    }

    public static long Lr$get(MemorySegment seg, long index) {
        return (long) Lr$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void Lr$set(MemorySegment seg, long index, long x) {
        Lr$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 2-byte field at byte 296. It is the first of four 2-byte pieces, X16_0 to
     * X16_3, placed 16 bytes apart at 296, 312, 328 and 344. No accessor here joins them, so each
     * piece is read or written on its own.
     */
    static final VarHandle X16_0$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("X16_0"));

    public static VarHandle X16_0$VH() {
        return X16_0$VH;
    }

    public static short X16_0$get(MemorySegment seg) {
        return (short) X16_0$VH.get(seg);
    }

    public static void X16_0$set( MemorySegment seg, short x) {
        X16_0$VH.set(seg, x);
    }

    public static short X16_0$get(MemorySegment seg, long index) {
        return (short) X16_0$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void X16_0$set(MemorySegment seg, long index, short x) {
        X16_0$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 2-byte field at byte 298 in group 0.
     */
    static final VarHandle AMD64_St0_Reserved1$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("AMD64_St0_Reserved1"));

    public static VarHandle AMD64_St0_Reserved1$VH() {
        return AMD64_St0_Reserved1$VH;
    }

    public static short AMD64_St0_Reserved1$get(MemorySegment seg) {
        return (short) AMD64_St0_Reserved1$VH.get(seg);
    }

    public static void AMD64_St0_Reserved1$set( MemorySegment seg, short x) {
        AMD64_St0_Reserved1$VH.set(seg, x);
    }

    public static short AMD64_St0_Reserved1$get(MemorySegment seg, long index) {
        return (short) AMD64_St0_Reserved1$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void AMD64_St0_Reserved1$set(MemorySegment seg, long index, short x) {
        AMD64_St0_Reserved1$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 4-byte field at byte 300, which closes group 0 at 304.
     */
    static final VarHandle AMD64_St0_Reserved2$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("AMD64_St0_Reserved2"));

    public static VarHandle AMD64_St0_Reserved2$VH() {
        return AMD64_St0_Reserved2$VH;
    }

    public static int AMD64_St0_Reserved2$get(MemorySegment seg) {
        return (int) AMD64_St0_Reserved2$VH.get(seg);
    }

    public static void AMD64_St0_Reserved2$set( MemorySegment seg, int x) {
        AMD64_St0_Reserved2$VH.set(seg, x);
    }

    public static int AMD64_St0_Reserved2$get(MemorySegment seg, long index) {
        return (int) AMD64_St0_Reserved2$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void AMD64_St0_Reserved2$set(MemorySegment seg, long index, int x) {
        AMD64_St0_Reserved2$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 8-byte field at byte 304, the start of group 1 (288 + 16).
     */
    static final VarHandle X6$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("X6"));

    public static VarHandle X6$VH() {
        return X6$VH;
    }

    public static long X6$get(MemorySegment seg) {
        return (long) X6$VH.get(seg);
    }

    public static void X6$set( MemorySegment seg, long x) {
        X6$VH.set(seg, x);
    }

    public static long X6$get(MemorySegment seg, long index) {
        return (long) X6$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void X6$set(MemorySegment seg, long index, long x) {
        X6$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 2-byte field at byte 312, the second X16 piece. Index 1 reaches byte 1544.
     */
    static final VarHandle X16_1$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("X16_1"));

    public static VarHandle X16_1$VH() {
        return X16_1$VH;
    }

    public static short X16_1$get(MemorySegment seg) {
        return (short) X16_1$VH.get(seg);
    }

    public static void X16_1$set( MemorySegment seg, short x) {
        X16_1$VH.set(seg, x);
    }

    public static short X16_1$get(MemorySegment seg, long index) {
        return (short) X16_1$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void X16_1$set(MemorySegment seg, long index, short x) {
        X16_1$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 2-byte field at byte 314 in group 1.
     */
    static final VarHandle AMD64_St1_Reserved1$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("AMD64_St1_Reserved1"));

    public static VarHandle AMD64_St1_Reserved1$VH() {
        return AMD64_St1_Reserved1$VH;
    }

    public static short AMD64_St1_Reserved1$get(MemorySegment seg) {
        return (short) AMD64_St1_Reserved1$VH.get(seg);
    }

    public static void AMD64_St1_Reserved1$set( MemorySegment seg, short x) {
        AMD64_St1_Reserved1$VH.set(seg, x);
    }

    public static short AMD64_St1_Reserved1$get(MemorySegment seg, long index) {
        return (short) AMD64_St1_Reserved1$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void AMD64_St1_Reserved1$set(MemorySegment seg, long index, short x) {
        AMD64_St1_Reserved1$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 4-byte field at byte 316, which closes group 1 at 320.
     */
    static final VarHandle AMD64_St1_Reserved2$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("AMD64_St1_Reserved2"));

    public static VarHandle AMD64_St1_Reserved2$VH() {
        return AMD64_St1_Reserved2$VH;
    }

    public static int AMD64_St1_Reserved2$get(MemorySegment seg) {
        return (int) AMD64_St1_Reserved2$VH.get(seg);
    }

    public static void AMD64_St1_Reserved2$set( MemorySegment seg, int x) {
        AMD64_St1_Reserved2$VH.set(seg, x);
    }

    public static int AMD64_St1_Reserved2$get(MemorySegment seg, long index) {
        return (int) AMD64_St1_Reserved2$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void AMD64_St1_Reserved2$set(MemorySegment seg, long index, int x) {
        AMD64_St1_Reserved2$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 8-byte field at byte 320, the start of group 2 (288 + 16*2).
     */
    static final VarHandle X7$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("X7"));

    public static VarHandle X7$VH() {
        return X7$VH;
    }

    public static long X7$get(MemorySegment seg) {
        return (long) X7$VH.get(seg);
    }

    public static void X7$set( MemorySegment seg, long x) {
        X7$VH.set(seg, x);
    }

    public static long X7$get(MemorySegment seg, long index) {
        return (long) X7$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void X7$set(MemorySegment seg, long index, long x) {
        X7$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 2-byte field at byte 328, the third X16 piece.
     */
    static final VarHandle X16_2$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("X16_2"));

    public static VarHandle X16_2$VH() {
        return X16_2$VH;
    }

    public static short X16_2$get(MemorySegment seg) {
        return (short) X16_2$VH.get(seg);
    }

    public static void X16_2$set( MemorySegment seg, short x) {
        X16_2$VH.set(seg, x);
    }

    public static short X16_2$get(MemorySegment seg, long index) {
        return (short) X16_2$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void X16_2$set(MemorySegment seg, long index, short x) {
        X16_2$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 2-byte field at byte 330 in group 2.
     */
    static final VarHandle AMD64_St2_Reserved1$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("AMD64_St2_Reserved1"));

    public static VarHandle AMD64_St2_Reserved1$VH() {
        return AMD64_St2_Reserved1$VH;
    }

    public static short AMD64_St2_Reserved1$get(MemorySegment seg) {
        return (short) AMD64_St2_Reserved1$VH.get(seg);
    }

    public static void AMD64_St2_Reserved1$set( MemorySegment seg, short x) {
        AMD64_St2_Reserved1$VH.set(seg, x);
    }

    public static short AMD64_St2_Reserved1$get(MemorySegment seg, long index) {
        return (short) AMD64_St2_Reserved1$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void AMD64_St2_Reserved1$set(MemorySegment seg, long index, short x) {
        AMD64_St2_Reserved1$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 4-byte field at byte 332, which closes group 2 at 336.
     */
    static final VarHandle AMD64_St2_Reserved2$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("AMD64_St2_Reserved2"));

    public static VarHandle AMD64_St2_Reserved2$VH() {
        return AMD64_St2_Reserved2$VH;
    }

    public static int AMD64_St2_Reserved2$get(MemorySegment seg) {
        return (int) AMD64_St2_Reserved2$VH.get(seg);
    }

    public static void AMD64_St2_Reserved2$set( MemorySegment seg, int x) {
        AMD64_St2_Reserved2$VH.set(seg, x);
    }

    public static int AMD64_St2_Reserved2$get(MemorySegment seg, long index) {
        return (int) AMD64_St2_Reserved2$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void AMD64_St2_Reserved2$set(MemorySegment seg, long index, int x) {
        AMD64_St2_Reserved2$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 8-byte field at byte 336, the start of group 3. X8 is not part of this run;
     * it sits at byte 120 among the leading fields.
     */
    static final VarHandle X9$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("X9"));

    public static VarHandle X9$VH() {
        return X9$VH;
    }

    public static long X9$get(MemorySegment seg) {
        return (long) X9$VH.get(seg);
    }

    public static void X9$set( MemorySegment seg, long x) {
        X9$VH.set(seg, x);
    }

    public static long X9$get(MemorySegment seg, long index) {
        return (long) X9$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void X9$set(MemorySegment seg, long index, long x) {
        X9$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 2-byte field at byte 344, the last X16 piece.
     */
    static final VarHandle X16_3$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("X16_3"));

    public static VarHandle X16_3$VH() {
        return X16_3$VH;
    }

    public static short X16_3$get(MemorySegment seg) {
        return (short) X16_3$VH.get(seg);
    }

    public static void X16_3$set( MemorySegment seg, short x) {
        X16_3$VH.set(seg, x);
    }

    public static short X16_3$get(MemorySegment seg, long index) {
        return (short) X16_3$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void X16_3$set(MemorySegment seg, long index, short x) {
        X16_3$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 2-byte field at byte 346 in group 3.
     */
    static final VarHandle AMD64_St3_Reserved1$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("AMD64_St3_Reserved1"));

    public static VarHandle AMD64_St3_Reserved1$VH() {
        return AMD64_St3_Reserved1$VH;
    }

    public static short AMD64_St3_Reserved1$get(MemorySegment seg) {
        return (short) AMD64_St3_Reserved1$VH.get(seg);
    }

    public static void AMD64_St3_Reserved1$set( MemorySegment seg, short x) {
        AMD64_St3_Reserved1$VH.set(seg, x);
    }

    public static short AMD64_St3_Reserved1$get(MemorySegment seg, long index) {
        return (short) AMD64_St3_Reserved1$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void AMD64_St3_Reserved1$set(MemorySegment seg, long index, short x) {
        AMD64_St3_Reserved1$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 4-byte field at byte 348, which closes group 3 at 352.
     */
    static final VarHandle AMD64_St3_Reserved2$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("AMD64_St3_Reserved2"));

    public static VarHandle AMD64_St3_Reserved2$VH() {
        return AMD64_St3_Reserved2$VH;
    }

    public static int AMD64_St3_Reserved2$get(MemorySegment seg) {
        return (int) AMD64_St3_Reserved2$VH.get(seg);
    }

    public static void AMD64_St3_Reserved2$set( MemorySegment seg, int x) {
        AMD64_St3_Reserved2$VH.set(seg, x);
    }

    public static int AMD64_St3_Reserved2$get(MemorySegment seg, long index) {
        return (int) AMD64_St3_Reserved2$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void AMD64_St3_Reserved2$set(MemorySegment seg, long index, int x) {
        AMD64_St3_Reserved2$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 8-byte field at byte 352, the start of group 4. Index 1 reaches byte 1584.
     */
    static final VarHandle X10$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("X10"));

    public static VarHandle X10$VH() {
        return X10$VH;
    }

    public static long X10$get(MemorySegment seg) {
        return (long) X10$VH.get(seg);
    }

    public static void X10$set( MemorySegment seg, long x) {
        X10$VH.set(seg, x);
    }

    public static long X10$get(MemorySegment seg, long index) {
        return (long) X10$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void X10$set(MemorySegment seg, long index, long x) {
        X10$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 2-byte field at byte 360. It is the first of four X17 pieces at 360, 376, 392
     * and 408, laid out the same way as the X16 pieces and likewise never combined here.
     */
    static final VarHandle X17_0$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("X17_0"));

    public static VarHandle X17_0$VH() {
        return X17_0$VH;
    }

    public static short X17_0$get(MemorySegment seg) {
        return (short) X17_0$VH.get(seg);
    }

    public static void X17_0$set( MemorySegment seg, short x) {
        X17_0$VH.set(seg, x);
    }

    public static short X17_0$get(MemorySegment seg, long index) {
        return (short) X17_0$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void X17_0$set(MemorySegment seg, long index, short x) {
        X17_0$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 2-byte field at byte 362 in group 4.
     */
    static final VarHandle AMD64_St4_Reserved1$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("AMD64_St4_Reserved1"));

    public static VarHandle AMD64_St4_Reserved1$VH() {
        return AMD64_St4_Reserved1$VH;
    }

    public static short AMD64_St4_Reserved1$get(MemorySegment seg) {
        return (short) AMD64_St4_Reserved1$VH.get(seg);
    }

    public static void AMD64_St4_Reserved1$set( MemorySegment seg, short x) {
        AMD64_St4_Reserved1$VH.set(seg, x);
    }

    public static short AMD64_St4_Reserved1$get(MemorySegment seg, long index) {
        return (short) AMD64_St4_Reserved1$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void AMD64_St4_Reserved1$set(MemorySegment seg, long index, short x) {
        AMD64_St4_Reserved1$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 4-byte field at byte 364, which closes group 4 at 368.
     */
    static final VarHandle AMD64_St4_Reserved2$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("AMD64_St4_Reserved2"));

    public static VarHandle AMD64_St4_Reserved2$VH() {
        return AMD64_St4_Reserved2$VH;
    }

    public static int AMD64_St4_Reserved2$get(MemorySegment seg) {
        return (int) AMD64_St4_Reserved2$VH.get(seg);
    }

    public static void AMD64_St4_Reserved2$set( MemorySegment seg, int x) {
        AMD64_St4_Reserved2$VH.set(seg, x);
    }

    public static int AMD64_St4_Reserved2$get(MemorySegment seg, long index) {
        return (int) AMD64_St4_Reserved2$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void AMD64_St4_Reserved2$set(MemorySegment seg, long index, int x) {
        AMD64_St4_Reserved2$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 8-byte field at byte 368, the start of group 5.
     */
    static final VarHandle X11$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("X11"));

    public static VarHandle X11$VH() {
        return X11$VH;
    }

    public static long X11$get(MemorySegment seg) {
        return (long) X11$VH.get(seg);
    }

    public static void X11$set( MemorySegment seg, long x) {
        X11$VH.set(seg, x);
    }

    public static long X11$get(MemorySegment seg, long index) {
        return (long) X11$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void X11$set(MemorySegment seg, long index, long x) {
        X11$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 2-byte field at byte 376, the second X17 piece.
     */
    static final VarHandle X17_1$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("X17_1"));

    public static VarHandle X17_1$VH() {
        return X17_1$VH;
    }

    public static short X17_1$get(MemorySegment seg) {
        return (short) X17_1$VH.get(seg);
    }

    public static void X17_1$set( MemorySegment seg, short x) {
        X17_1$VH.set(seg, x);
    }

    public static short X17_1$get(MemorySegment seg, long index) {
        return (short) X17_1$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void X17_1$set(MemorySegment seg, long index, short x) {
        X17_1$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 2-byte field at byte 378 in group 5.
     */
    static final VarHandle AMD64_St5_Reserved1$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("AMD64_St5_Reserved1"));

    public static VarHandle AMD64_St5_Reserved1$VH() {
        return AMD64_St5_Reserved1$VH;
    }

    public static short AMD64_St5_Reserved1$get(MemorySegment seg) {
        return (short) AMD64_St5_Reserved1$VH.get(seg);
    }

    public static void AMD64_St5_Reserved1$set( MemorySegment seg, short x) {
        AMD64_St5_Reserved1$VH.set(seg, x);
    }

    public static short AMD64_St5_Reserved1$get(MemorySegment seg, long index) {
        return (short) AMD64_St5_Reserved1$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void AMD64_St5_Reserved1$set(MemorySegment seg, long index, short x) {
        AMD64_St5_Reserved1$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 4-byte field at byte 380, which closes group 5 at 384.
     */
    static final VarHandle AMD64_St5_Reserved2$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("AMD64_St5_Reserved2"));

    public static VarHandle AMD64_St5_Reserved2$VH() {
        return AMD64_St5_Reserved2$VH;
    }

    public static int AMD64_St5_Reserved2$get(MemorySegment seg) {
        return (int) AMD64_St5_Reserved2$VH.get(seg);
    }

    public static void AMD64_St5_Reserved2$set( MemorySegment seg, int x) {
        AMD64_St5_Reserved2$VH.set(seg, x);
    }

    public static int AMD64_St5_Reserved2$get(MemorySegment seg, long index) {
        return (int) AMD64_St5_Reserved2$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void AMD64_St5_Reserved2$set(MemorySegment seg, long index, int x) {
        AMD64_St5_Reserved2$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 8-byte field at byte 384, the start of group 6. Index 2 reaches byte 2848.
     */
    static final VarHandle X12$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("X12"));

    public static VarHandle X12$VH() {
        return X12$VH;
    }

    public static long X12$get(MemorySegment seg) {
        return (long) X12$VH.get(seg);
    }

    public static void X12$set( MemorySegment seg, long x) {
        X12$VH.set(seg, x);
    }

    public static long X12$get(MemorySegment seg, long index) {
        return (long) X12$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void X12$set(MemorySegment seg, long index, long x) {
        X12$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 2-byte field at byte 392, the third X17 piece.
     */
    static final VarHandle X17_2$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("X17_2"));

    public static VarHandle X17_2$VH() {
        return X17_2$VH;
    }

    public static short X17_2$get(MemorySegment seg) {
        return (short) X17_2$VH.get(seg);
    }

    public static void X17_2$set( MemorySegment seg, short x) {
        X17_2$VH.set(seg, x);
    }

    public static short X17_2$get(MemorySegment seg, long index) {
        return (short) X17_2$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void X17_2$set(MemorySegment seg, long index, short x) {
        X17_2$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 2-byte field at byte 394 in group 6.
     */
    static final VarHandle AMD64_St6_Reserved1$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("AMD64_St6_Reserved1"));

    public static VarHandle AMD64_St6_Reserved1$VH() {
        return AMD64_St6_Reserved1$VH;
    }

    public static short AMD64_St6_Reserved1$get(MemorySegment seg) {
        return (short) AMD64_St6_Reserved1$VH.get(seg);
    }

    public static void AMD64_St6_Reserved1$set( MemorySegment seg, short x) {
        AMD64_St6_Reserved1$VH.set(seg, x);
    }

    public static short AMD64_St6_Reserved1$get(MemorySegment seg, long index) {
        return (short) AMD64_St6_Reserved1$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void AMD64_St6_Reserved1$set(MemorySegment seg, long index, short x) {
        AMD64_St6_Reserved1$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 4-byte field at byte 396, which closes group 6 at 400.
     */
    static final VarHandle AMD64_St6_Reserved2$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("AMD64_St6_Reserved2"));

    public static VarHandle AMD64_St6_Reserved2$VH() {
        return AMD64_St6_Reserved2$VH;
    }

    public static int AMD64_St6_Reserved2$get(MemorySegment seg) {
        return (int) AMD64_St6_Reserved2$VH.get(seg);
    }

    public static void AMD64_St6_Reserved2$set( MemorySegment seg, int x) {
        AMD64_St6_Reserved2$VH.set(seg, x);
    }

    public static int AMD64_St6_Reserved2$get(MemorySegment seg, long index) {
        return (int) AMD64_St6_Reserved2$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void AMD64_St6_Reserved2$set(MemorySegment seg, long index, int x) {
        AMD64_St6_Reserved2$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 8-byte field at byte 400, the start of group 7, the last group. There are no
     * fields named X13 or X14, so the names give no guide to offsets here either.
     */
    static final VarHandle X15$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("X15"));

    public static VarHandle X15$VH() {
        return X15$VH;
    }

    public static long X15$get(MemorySegment seg) {
        return (long) X15$VH.get(seg);
    }

    public static void X15$set( MemorySegment seg, long x) {
        X15$VH.set(seg, x);
    }

    public static long X15$get(MemorySegment seg, long index) {
        return (long) X15$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void X15$set(MemorySegment seg, long index, long x) {
        X15$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 2-byte field at byte 408, the last X17 piece.
     */
    static final VarHandle X17_3$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("X17_3"));

    public static VarHandle X17_3$VH() {
        return X17_3$VH;
    }

    public static short X17_3$get(MemorySegment seg) {
        return (short) X17_3$VH.get(seg);
    }

    public static void X17_3$set( MemorySegment seg, short x) {
        X17_3$VH.set(seg, x);
    }

    public static short X17_3$get(MemorySegment seg, long index) {
        return (short) X17_3$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void X17_3$set(MemorySegment seg, long index, short x) {
        X17_3$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 2-byte field at byte 410 in group 7.
     */
    static final VarHandle AMD64_St7_Reserved1$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("AMD64_St7_Reserved1"));

    public static VarHandle AMD64_St7_Reserved1$VH() {
        return AMD64_St7_Reserved1$VH;
    }

    public static short AMD64_St7_Reserved1$get(MemorySegment seg) {
        return (short) AMD64_St7_Reserved1$VH.get(seg);
    }

    public static void AMD64_St7_Reserved1$set( MemorySegment seg, short x) {
        AMD64_St7_Reserved1$VH.set(seg, x);
    }

    public static short AMD64_St7_Reserved1$get(MemorySegment seg, long index) {
        return (short) AMD64_St7_Reserved1$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void AMD64_St7_Reserved1$set(MemorySegment seg, long index, short x) {
        AMD64_St7_Reserved1$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 4-byte field at byte 412. It ends the eight groups at 416, where V begins.
     */
    static final VarHandle AMD64_St7_Reserved2$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("AMD64_St7_Reserved2"));

    public static VarHandle AMD64_St7_Reserved2$VH() {
        return AMD64_St7_Reserved2$VH;
    }

    public static int AMD64_St7_Reserved2$get(MemorySegment seg) {
        return (int) AMD64_St7_Reserved2$VH.get(seg);
    }

    public static void AMD64_St7_Reserved2$set( MemorySegment seg, int x) {
        AMD64_St7_Reserved2$VH.set(seg, x);
    }

    public static int AMD64_St7_Reserved2$get(MemorySegment seg, long index) {
        return (int) AMD64_St7_Reserved2$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void AMD64_St7_Reserved2$set(MemorySegment seg, long index, int x) {
        AMD64_St7_Reserved2$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Returns bytes 416 to 671 of seg, the 16 sixteen-byte unions named V, as a view that writes
     * through to seg. Element i starts at 16*i; Low is at +0 and High at +8, and the D, S, H and B
     * arrays overlay those same 16 bytes, so writing D[0] changes Low. Element 5, for example,
     * spans slice bytes 80 to 95. There is no indexed form, so for struct k pass
     * seg.asSlice(k*sizeof()). The numbers 416 and 256 are written in, not read from the layout,
     * so any change above V must be mirrored here.
     */
    public static MemorySegment V$slice(MemorySegment seg) {
        return seg.asSlice(416, 256);
    }

    /**
     * Returns bytes 672 to 767 of seg: 96 single bytes that close the inner struct at 768 (256 +
     * 512). Like V$slice, its offset and length are fixed numbers that must track the layout by
     * hand, and seg must hold at least 768 bytes or asSlice throws IndexOutOfBoundsException.
     */
    public static MemorySegment AMD64_XSAVE_FORMAT_Reserved4$slice(MemorySegment seg) {
        return seg.asSlice(672, 96);
    }

    /**
     * Returns bytes 768 to 1183 of seg: 26 unions of 16 bytes each (26*16 = 416) with the same
     * Low/High, D, S, H and B views as V. The last element, number 25, starts at slice byte 400.
     * seg must hold at least 1184 bytes, or asSlice throws IndexOutOfBoundsException.
     */
    public static MemorySegment AMD64_VectorRegister$slice(MemorySegment seg) {
        return seg.asSlice(768, 416);
    }

    /**
     * Returns to two $anon$0 steps, because this field comes directly after the 26-element
     * sequence in the union's struct, outside the inner struct. Its offset is therefore 768 + 416
     * = 1184, and index 1 puts it at 2416.
     */
    static final VarHandle AMD64_VectorControl$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("AMD64_VectorControl"));

    public static VarHandle AMD64_VectorControl$VH() {
        return AMD64_VectorControl$VH;
    }

    public static long AMD64_VectorControl$get(MemorySegment seg) {
        return (long) AMD64_VectorControl$VH.get(seg);
    }

    public static void AMD64_VectorControl$set( MemorySegment seg, long x) {
        AMD64_VectorControl$VH.set(seg, x);
    }

    public static long AMD64_VectorControl$get(MemorySegment seg, long index) {
        return (long) AMD64_VectorControl$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void AMD64_VectorControl$set(MemorySegment seg, long index, long x) {
        AMD64_VectorControl$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 8-byte field at byte 1192. With index 2 the indexed accessors reach byte 2464
     * + 1192 = 3656.
     */
    static final VarHandle AMD64_DebugControl$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("AMD64_DebugControl"));

    public static VarHandle AMD64_DebugControl$VH() {
        return AMD64_DebugControl$VH;
    }

    public static long AMD64_DebugControl$get(MemorySegment seg) {
        return (long) AMD64_DebugControl$VH.get(seg);
    }

    public static void AMD64_DebugControl$set( MemorySegment seg, long x) {
        AMD64_DebugControl$VH.set(seg, x);
    }

    public static long AMD64_DebugControl$get(MemorySegment seg, long index) {
        return (long) AMD64_DebugControl$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void AMD64_DebugControl$set(MemorySegment seg, long index, long x) {
        AMD64_DebugControl$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 8-byte field at byte 1200, the third of the six trailing fields. Index 1
     * reaches byte 2432.
     */
    static final VarHandle AMD64_LastBranchToRip$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("AMD64_LastBranchToRip"));

    public static VarHandle AMD64_LastBranchToRip$VH() {
        return AMD64_LastBranchToRip$VH;
    }

    public static long AMD64_LastBranchToRip$get(MemorySegment seg) {
        return (long) AMD64_LastBranchToRip$VH.get(seg);
    }

    public static void AMD64_LastBranchToRip$set( MemorySegment seg, long x) {
        AMD64_LastBranchToRip$VH.set(seg, x);
    }

    public static long AMD64_LastBranchToRip$get(MemorySegment seg, long index) {
        return (long) AMD64_LastBranchToRip$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void AMD64_LastBranchToRip$set(MemorySegment seg, long index, long x) {
        AMD64_LastBranchToRip$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 8-byte field at byte 1208.
     */
    static final VarHandle AMD64_LastBranchFromRip$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("AMD64_LastBranchFromRip"));

    public static VarHandle AMD64_LastBranchFromRip$VH() {
        return AMD64_LastBranchFromRip$VH;
    }

    public static long AMD64_LastBranchFromRip$get(MemorySegment seg) {
        return (long) AMD64_LastBranchFromRip$VH.get(seg);
    }

    public static void AMD64_LastBranchFromRip$set( MemorySegment seg, long x) {
        AMD64_LastBranchFromRip$VH.set(seg, x);
    }

    public static long AMD64_LastBranchFromRip$get(MemorySegment seg, long index) {
        return (long) AMD64_LastBranchFromRip$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void AMD64_LastBranchFromRip$set(MemorySegment seg, long index, long x) {
        AMD64_LastBranchFromRip$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the 8-byte field at byte 1216, the fifth trailing field.
     */
    static final VarHandle AMD64_LastExceptionToRip$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("AMD64_LastExceptionToRip"));

    public static VarHandle AMD64_LastExceptionToRip$VH() {
        return AMD64_LastExceptionToRip$VH;
    }

    public static long AMD64_LastExceptionToRip$get(MemorySegment seg) {
        return (long) AMD64_LastExceptionToRip$VH.get(seg);
    }

    public static void AMD64_LastExceptionToRip$set( MemorySegment seg, long x) {
        AMD64_LastExceptionToRip$VH.set(seg, x);
    }

    public static long AMD64_LastExceptionToRip$get(MemorySegment seg, long index) {
        return (long) AMD64_LastExceptionToRip$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void AMD64_LastExceptionToRip$set(MemorySegment seg, long index, long x) {
        AMD64_LastExceptionToRip$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for the last field, 8 bytes at byte 1224, ending exactly at 1232 = sizeof(). A
     * segment of exactly one struct's size is therefore just large enough for it.
     */
    static final VarHandle AMD64_LastExceptionFromRip$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("AMD64_LastExceptionFromRip"));

    public static VarHandle AMD64_LastExceptionFromRip$VH() {
        return AMD64_LastExceptionFromRip$VH;
    }

    public static long AMD64_LastExceptionFromRip$get(MemorySegment seg) {
        return (long) AMD64_LastExceptionFromRip$VH.get(seg);
    }

    public static void AMD64_LastExceptionFromRip$set( MemorySegment seg, long x) {
        AMD64_LastExceptionFromRip$VH.set(seg, x);
    }

    public static long AMD64_LastExceptionFromRip$get(MemorySegment seg, long index) {
        return (long) AMD64_LastExceptionFromRip$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void AMD64_LastExceptionFromRip$set(MemorySegment seg, long index, long x) {
        AMD64_LastExceptionFromRip$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Asks the layout for its size on each call rather than caching it. With the field sizes
     * traced above it returns 256 + 512 + 416 + 48 = 1232. Every indexed accessor multiplies its
     * index by this; the product stays in range up to an index of about 7.5e15, far beyond any
     * real segment.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Allocate a {@link MemorySegment} of size <code>$LAYOUT().byteSize()</code> using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // Passes the layout itself, so the allocator sees both the 1232-byte size and the layout's
        // alignment. Whether the bytes start out zeroed, and when they are released, depends on
        // the allocator given, for example the session it is tied to.
        return allocator.allocate($LAYOUT());
    }

    /**
     * Allocate a native array of size <code>$LAYOUT().byteSize() * len</code> using {@code allocator}.
     * @param len the number of elements in the array
     * @param allocator the {@link SegmentAllocator} to use
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // Wraps the struct layout in a sequence of len elements. For len 3 that is 3*1232 = 3696
        // bytes, and the indexed accessors can use indexes 0 to 2; index 3 starts at 3696, the
        // segment's end, so its read fails. A negative len makes sequenceLayout throw
        // IllegalArgumentException, and len 0 gives a zero-byte sequence.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Views the memory at {@code addr} as a single struct bound to {@code session}.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        // addr is taken as the first byte of the struct, and every field offset above is measured
        // from it. Passing a count of 1 asks for room for one 1232-byte struct, so indexed access
        // beyond index 0 needs a view covering more structs.
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
