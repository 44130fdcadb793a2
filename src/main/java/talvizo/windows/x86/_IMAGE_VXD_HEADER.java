/*
 * Lays out a 196-byte native record and reads and writes its members inside a caller-supplied
 * MemorySegment. The record is a GroupLayout of shorts, bytes, ints and one 12-byte array. Each
 * member's ValueLayout is selected from that layout by name and paired with a hard-coded byte
 * offset, and a static getter and setter use that pair. No instance state exists: the layouts are
 * built once during class initialization, and every accessor works only on the segment passed in.
 * Callers obtain segments from allocate, allocateArray or reinterpret, step through arrays with
 * asSlice, then hand each element to the accessors.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * Only static members are reachable from outside the package; a segment, not an instance of this
 * class, carries the record's data, so one set of accessors serves any number of records.
 */
public class _IMAGE_VXD_HEADER {

    /**
     * Package-private, so outside code cannot create instances; nothing here reads instance state,
     * so an instance would have no use.
     */
    _IMAGE_VXD_HEADER() {
        // Should not be called directly
    }

    /**
     * Static finals initialize in textual order, so this layout must stay above every
     * member-layout field that selects from it, or those selects would run against null during
     * class initialization. MemoryLayout.structLayout inserts no padding and rejects a misaligned
     * member, so each member's offset is the sum of the sizes before it. With 2-byte shorts,
     * 1-byte bytes, forty 4-byte ints and a 12-byte array, the total is 2+1+1+4+2+2+160+12+8+4 =
     * 196 bytes. Reordering, adding or resizing a member here shifts every later offset, and the
     * hard-coded offset constants below do not follow such a change.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout
        .structLayout(
            talvizo_h.C_SHORT.withName("e32_magic"),
            talvizo_h.C_CHAR.withName("e32_border"),
            talvizo_h.C_CHAR.withName("e32_worder"),
            talvizo_h.align(talvizo_h.C_LONG, 2).withName("e32_level"),
            talvizo_h.C_SHORT.withName("e32_cpu"),
            talvizo_h.C_SHORT.withName("e32_os"),
            talvizo_h.align(talvizo_h.C_LONG, 2).withName("e32_ver"),
            talvizo_h.align(talvizo_h.C_LONG, 2).withName("e32_mflags"),
            talvizo_h.align(talvizo_h.C_LONG, 2).withName("e32_mpages"),
            talvizo_h.align(talvizo_h.C_LONG, 2).withName("e32_startobj"),
            talvizo_h.align(talvizo_h.C_LONG, 2).withName("e32_eip"),
            talvizo_h.align(talvizo_h.C_LONG, 2).withName("e32_stackobj"),
            talvizo_h.align(talvizo_h.C_LONG, 2).withName("e32_esp"),
            talvizo_h.align(talvizo_h.C_LONG, 2).withName("e32_pagesize"),
            talvizo_h.align(talvizo_h.C_LONG, 2).withName("e32_lastpagesize"),
            talvizo_h.align(talvizo_h.C_LONG, 2).withName("e32_fixupsize"),
            talvizo_h.align(talvizo_h.C_LONG, 2).withName("e32_fixupsum"),
            talvizo_h.align(talvizo_h.C_LONG, 2).withName("e32_ldrsize"),
            talvizo_h.align(talvizo_h.C_LONG, 2).withName("e32_ldrsum"),
            talvizo_h.align(talvizo_h.C_LONG, 2).withName("e32_objtab"),
            talvizo_h.align(talvizo_h.C_LONG, 2).withName("e32_objcnt"),
            talvizo_h.align(talvizo_h.C_LONG, 2).withName("e32_objmap"),
            talvizo_h.align(talvizo_h.C_LONG, 2).withName("e32_itermap"),
            talvizo_h.align(talvizo_h.C_LONG, 2).withName("e32_rsrctab"),
            talvizo_h.align(talvizo_h.C_LONG, 2).withName("e32_rsrccnt"),
            talvizo_h.align(talvizo_h.C_LONG, 2).withName("e32_restab"),
            talvizo_h.align(talvizo_h.C_LONG, 2).withName("e32_enttab"),
            talvizo_h.align(talvizo_h.C_LONG, 2).withName("e32_dirtab"),
            talvizo_h.align(talvizo_h.C_LONG, 2).withName("e32_dircnt"),
            talvizo_h.align(talvizo_h.C_LONG, 2).withName("e32_fpagetab"),
            talvizo_h.align(talvizo_h.C_LONG, 2).withName("e32_frectab"),
            talvizo_h.align(talvizo_h.C_LONG, 2).withName("e32_impmod"),
            talvizo_h.align(talvizo_h.C_LONG, 2).withName("e32_impmodcnt"),
            talvizo_h.align(talvizo_h.C_LONG, 2).withName("e32_impproc"),
            talvizo_h.align(talvizo_h.C_LONG, 2).withName("e32_pagesum"),
            talvizo_h.align(talvizo_h.C_LONG, 2).withName("e32_datapage"),
            talvizo_h.align(talvizo_h.C_LONG, 2).withName("e32_preload"),
            talvizo_h.align(talvizo_h.C_LONG, 2).withName("e32_nrestab"),
            talvizo_h.align(talvizo_h.C_LONG, 2).withName("e32_cbnrestab"),
            talvizo_h.align(talvizo_h.C_LONG, 2).withName("e32_nressum"),
            talvizo_h.align(talvizo_h.C_LONG, 2).withName("e32_autodata"),
            talvizo_h.align(talvizo_h.C_LONG, 2).withName("e32_debuginfo"),
            talvizo_h.align(talvizo_h.C_LONG, 2).withName("e32_debuglen"),
            talvizo_h.align(talvizo_h.C_LONG, 2).withName("e32_instpreload"),
            talvizo_h.align(talvizo_h.C_LONG, 2).withName("e32_instdemand"),
            talvizo_h.align(talvizo_h.C_LONG, 2).withName("e32_heapsize"),
            MemoryLayout.sequenceLayout(12, talvizo_h.C_CHAR).withName("e32_res3"),
            talvizo_h.align(talvizo_h.C_LONG, 2).withName("e32_winresoff"),
            talvizo_h.align(talvizo_h.C_LONG, 2).withName("e32_winreslen"),
            talvizo_h.C_SHORT.withName("e32_devid"),
            talvizo_h.C_SHORT.withName("e32_ddkver")
        )
        .withName("_IMAGE_VXD_HEADER");

    /**
     * Returns the single shared layout; sizeof, allocate, allocateArray, asSlice and both
     * reinterpret overloads all derive their byte counts from it.
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Selecting by the name given in the struct layout and casting to OfShort fails during class
     * initialization if that name is missing or the member is not a short, so a mismatch surfaces
     * as an initialization error rather than a wrong read later.
     */
    private static final ValueLayout.OfShort e32_magic$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("e32_magic"));

    public static final ValueLayout.OfShort e32_magic$layout() {
        return e32_magic$LAYOUT;
    }

    /**
     * The first member starts at the record's base, so its offset is zero; every other offset in
     * this class is counted from the same base.
     */
    private static final long e32_magic$OFFSET = 0;

    public static final long e32_magic$offset() {
        return e32_magic$OFFSET;
    }

    /**
     * Reads two bytes at the record's base using the member's layout; the segment access checks
     * that the two bytes lie within the segment and that the address meets the layout's alignment,
     * and throws otherwise.
     */
    public static short e32_magic(MemorySegment struct) {
        return struct.get(e32_magic$LAYOUT, e32_magic$OFFSET);
    }

    /**
     * Writes the short in place; it changes the caller's memory directly and returns nothing, so
     * any other segment viewing the same bytes sees the new value.
     */
    public static void e32_magic(MemorySegment struct, short fieldValue) {
        struct.set(e32_magic$LAYOUT, e32_magic$OFFSET, fieldValue);
    }

    /**
     * Byte member directly after the leading short, occupying a single byte, so it has no
     * alignment requirement beyond one.
     */
    private static final ValueLayout.OfByte e32_border$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("e32_border"));

    public static final ValueLayout.OfByte e32_border$layout() {
        return e32_border$LAYOUT;
    }

    /**
     * Offset 2 is the leading short's size: 0 + 2.
     */
    private static final long e32_border$OFFSET = 2;

    public static final long e32_border$offset() {
        return e32_border$OFFSET;
    }

    public static byte e32_border(MemorySegment struct) {
        return struct.get(e32_border$LAYOUT, e32_border$OFFSET);
    }

    /**
     * A byte write touches exactly one byte, so neighbouring members at offsets 2 and 4 are left
     * as they were.
     */
    public static void e32_border(MemorySegment struct, byte fieldValue) {
        struct.set(e32_border$LAYOUT, e32_border$OFFSET, fieldValue);
    }

    /**
     * Second single-byte member; together with the previous byte it fills offsets 2 and 3, which
     * lets the following int start on a 4-byte boundary with no gap.
     */
    private static final ValueLayout.OfByte e32_worder$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("e32_worder"));

    public static final ValueLayout.OfByte e32_worder$layout() {
        return e32_worder$LAYOUT;
    }

    /**
     * Offset 3 = 2 + 1, the previous byte's position plus its size.
     */
    private static final long e32_worder$OFFSET = 3;

    public static final long e32_worder$offset() {
        return e32_worder$OFFSET;
    }

    public static byte e32_worder(MemorySegment struct) {
        return struct.get(e32_worder$LAYOUT, e32_worder$OFFSET);
    }

    public static void e32_worder(MemorySegment struct, byte fieldValue) {
        struct.set(e32_worder$LAYOUT, e32_worder$OFFSET, fieldValue);
    }

    /**
     * First int member; it is built with talvizo_h.align and argument 2, as are all later int
     * members, while the short and byte members are used as given.
     */
    private static final ValueLayout.OfInt e32_level$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("e32_level"));

    public static final ValueLayout.OfInt e32_level$layout() {
        return e32_level$LAYOUT;
    }

    /**
     * Offset 4 = 3 + 1: the short and two bytes fill bytes 0 through 3 exactly, so no padding
     * precedes this int.
     */
    private static final long e32_level$OFFSET = 4;

    public static final long e32_level$offset() {
        return e32_level$OFFSET;
    }

    /**
     * Reads four bytes starting at offset 4, so the segment must be at least 8 bytes long for this
     * call to succeed.
     */
    public static int e32_level(MemorySegment struct) {
        return struct.get(e32_level$LAYOUT, e32_level$OFFSET);
    }

    public static void e32_level(MemorySegment struct, int fieldValue) {
        struct.set(e32_level$LAYOUT, e32_level$OFFSET, fieldValue);
    }

    /**
     * Short member placed right after the first int.
     */
    private static final ValueLayout.OfShort e32_cpu$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("e32_cpu"));

    public static final ValueLayout.OfShort e32_cpu$layout() {
        return e32_cpu$LAYOUT;
    }

    /**
     * Offset 8 = 4 + 4, the int at offset 4 plus its size.
     */
    private static final long e32_cpu$OFFSET = 8;

    public static final long e32_cpu$offset() {
        return e32_cpu$OFFSET;
    }

    public static short e32_cpu(MemorySegment struct) {
        return struct.get(e32_cpu$LAYOUT, e32_cpu$OFFSET);
    }

    public static void e32_cpu(MemorySegment struct, short fieldValue) {
        struct.set(e32_cpu$LAYOUT, e32_cpu$OFFSET, fieldValue);
    }

    /**
     * Second short; with the previous one it fills offsets 8 through 11.
     */
    private static final ValueLayout.OfShort e32_os$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("e32_os"));

    public static final ValueLayout.OfShort e32_os$layout() {
        return e32_os$LAYOUT;
    }

    /**
     * Offset 10 = 8 + 2.
     */
    private static final long e32_os$OFFSET = 10;

    public static final long e32_os$offset() {
        return e32_os$OFFSET;
    }

    public static short e32_os(MemorySegment struct) {
        return struct.get(e32_os$LAYOUT, e32_os$OFFSET);
    }

    public static void e32_os(MemorySegment struct, short fieldValue) {
        struct.set(e32_os$LAYOUT, e32_os$OFFSET, fieldValue);
    }

    /**
     * Opens a run of forty consecutive int members that ends with e32_heapsize; inside the run
     * each offset is the previous one plus 4.
     */
    private static final ValueLayout.OfInt e32_ver$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("e32_ver"));

    public static final ValueLayout.OfInt e32_ver$layout() {
        return e32_ver$LAYOUT;
    }

    /**
     * Offset 12 = 10 + 2, the end of the second short.
     */
    private static final long e32_ver$OFFSET = 12;

    public static final long e32_ver$offset() {
        return e32_ver$OFFSET;
    }

    /**
     * Like the other int getters, returns the four bytes as a signed Java int, so a stored value
     * with the top bit set reads back negative.
     */
    public static int e32_ver(MemorySegment struct) {
        return struct.get(e32_ver$LAYOUT, e32_ver$OFFSET);
    }

    /**
     * Any int is accepted and written unchanged; no range is checked here.
     */
    public static void e32_ver(MemorySegment struct, int fieldValue) {
        struct.set(e32_ver$LAYOUT, e32_ver$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt e32_mflags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("e32_mflags"));

    public static final ValueLayout.OfInt e32_mflags$layout() {
        return e32_mflags$LAYOUT;
    }

    /**
     * Offset 16 = 12 + 4.
     */
    private static final long e32_mflags$OFFSET = 16;

    public static final long e32_mflags$offset() {
        return e32_mflags$OFFSET;
    }

    public static int e32_mflags(MemorySegment struct) {
        return struct.get(e32_mflags$LAYOUT, e32_mflags$OFFSET);
    }

    public static void e32_mflags(MemorySegment struct, int fieldValue) {
        struct.set(e32_mflags$LAYOUT, e32_mflags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt e32_mpages$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("e32_mpages"));

    public static final ValueLayout.OfInt e32_mpages$layout() {
        return e32_mpages$LAYOUT;
    }

    /**
     * Offset 20 = 16 + 4.
     */
    private static final long e32_mpages$OFFSET = 20;

    public static final long e32_mpages$offset() {
        return e32_mpages$OFFSET;
    }

    public static int e32_mpages(MemorySegment struct) {
        return struct.get(e32_mpages$LAYOUT, e32_mpages$OFFSET);
    }

    public static void e32_mpages(MemorySegment struct, int fieldValue) {
        struct.set(e32_mpages$LAYOUT, e32_mpages$OFFSET, fieldValue);
    }

    /**
     * Int member at position four of the run of forty.
     */
    private static final ValueLayout.OfInt e32_startobj$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("e32_startobj"));

    public static final ValueLayout.OfInt e32_startobj$layout() {
        return e32_startobj$LAYOUT;
    }

    /**
     * Offset 24 = 20 + 4.
     */
    private static final long e32_startobj$OFFSET = 24;

    public static final long e32_startobj$offset() {
        return e32_startobj$OFFSET;
    }

    public static int e32_startobj(MemorySegment struct) {
        return struct.get(e32_startobj$LAYOUT, e32_startobj$OFFSET);
    }

    public static void e32_startobj(MemorySegment struct, int fieldValue) {
        struct.set(e32_startobj$LAYOUT, e32_startobj$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt e32_eip$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("e32_eip"));

    public static final ValueLayout.OfInt e32_eip$layout() {
        return e32_eip$LAYOUT;
    }

    /**
     * Offset 28 = 24 + 4.
     */
    private static final long e32_eip$OFFSET = 28;

    public static final long e32_eip$offset() {
        return e32_eip$OFFSET;
    }

    public static int e32_eip(MemorySegment struct) {
        return struct.get(e32_eip$LAYOUT, e32_eip$OFFSET);
    }

    public static void e32_eip(MemorySegment struct, int fieldValue) {
        struct.set(e32_eip$LAYOUT, e32_eip$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt e32_stackobj$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("e32_stackobj"));

    public static final ValueLayout.OfInt e32_stackobj$layout() {
        return e32_stackobj$LAYOUT;
    }

    /**
     * Offset 32 = 28 + 4.
     */
    private static final long e32_stackobj$OFFSET = 32;

    public static final long e32_stackobj$offset() {
        return e32_stackobj$OFFSET;
    }

    public static int e32_stackobj(MemorySegment struct) {
        return struct.get(e32_stackobj$LAYOUT, e32_stackobj$OFFSET);
    }

    public static void e32_stackobj(MemorySegment struct, int fieldValue) {
        struct.set(e32_stackobj$LAYOUT, e32_stackobj$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt e32_esp$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("e32_esp"));

    public static final ValueLayout.OfInt e32_esp$layout() {
        return e32_esp$LAYOUT;
    }

    /**
     * Offset 36 = 32 + 4.
     */
    private static final long e32_esp$OFFSET = 36;

    public static final long e32_esp$offset() {
        return e32_esp$OFFSET;
    }

    public static int e32_esp(MemorySegment struct) {
        return struct.get(e32_esp$LAYOUT, e32_esp$OFFSET);
    }

    public static void e32_esp(MemorySegment struct, int fieldValue) {
        struct.set(e32_esp$LAYOUT, e32_esp$OFFSET, fieldValue);
    }

    /**
     * Int member at position eight of the run; its offset is 12 + 7 × 4.
     */
    private static final ValueLayout.OfInt e32_pagesize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("e32_pagesize"));

    public static final ValueLayout.OfInt e32_pagesize$layout() {
        return e32_pagesize$LAYOUT;
    }

    /**
     * Offset 40 = 12 + 7 × 4, counting seven ints before it in the run.
     */
    private static final long e32_pagesize$OFFSET = 40;

    public static final long e32_pagesize$offset() {
        return e32_pagesize$OFFSET;
    }

    public static int e32_pagesize(MemorySegment struct) {
        return struct.get(e32_pagesize$LAYOUT, e32_pagesize$OFFSET);
    }

    public static void e32_pagesize(MemorySegment struct, int fieldValue) {
        struct.set(e32_pagesize$LAYOUT, e32_pagesize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt e32_lastpagesize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("e32_lastpagesize"));

    public static final ValueLayout.OfInt e32_lastpagesize$layout() {
        return e32_lastpagesize$LAYOUT;
    }

    /**
     * Offset 44 = 40 + 4.
     */
    private static final long e32_lastpagesize$OFFSET = 44;

    public static final long e32_lastpagesize$offset() {
        return e32_lastpagesize$OFFSET;
    }

    public static int e32_lastpagesize(MemorySegment struct) {
        return struct.get(e32_lastpagesize$LAYOUT, e32_lastpagesize$OFFSET);
    }

    public static void e32_lastpagesize(MemorySegment struct, int fieldValue) {
        struct.set(e32_lastpagesize$LAYOUT, e32_lastpagesize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt e32_fixupsize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("e32_fixupsize"));

    public static final ValueLayout.OfInt e32_fixupsize$layout() {
        return e32_fixupsize$LAYOUT;
    }

    /**
     * Offset 48 = 44 + 4.
     */
    private static final long e32_fixupsize$OFFSET = 48;

    public static final long e32_fixupsize$offset() {
        return e32_fixupsize$OFFSET;
    }

    public static int e32_fixupsize(MemorySegment struct) {
        return struct.get(e32_fixupsize$LAYOUT, e32_fixupsize$OFFSET);
    }

    public static void e32_fixupsize(MemorySegment struct, int fieldValue) {
        struct.set(e32_fixupsize$LAYOUT, e32_fixupsize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt e32_fixupsum$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("e32_fixupsum"));

    public static final ValueLayout.OfInt e32_fixupsum$layout() {
        return e32_fixupsum$LAYOUT;
    }

    /**
     * Offset 52 = 48 + 4.
     */
    private static final long e32_fixupsum$OFFSET = 52;

    public static final long e32_fixupsum$offset() {
        return e32_fixupsum$OFFSET;
    }

    public static int e32_fixupsum(MemorySegment struct) {
        return struct.get(e32_fixupsum$LAYOUT, e32_fixupsum$OFFSET);
    }

    public static void e32_fixupsum(MemorySegment struct, int fieldValue) {
        struct.set(e32_fixupsum$LAYOUT, e32_fixupsum$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt e32_ldrsize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("e32_ldrsize"));

    public static final ValueLayout.OfInt e32_ldrsize$layout() {
        return e32_ldrsize$LAYOUT;
    }

    /**
     * Offset 56 = 52 + 4.
     */
    private static final long e32_ldrsize$OFFSET = 56;

    public static final long e32_ldrsize$offset() {
        return e32_ldrsize$OFFSET;
    }

    public static int e32_ldrsize(MemorySegment struct) {
        return struct.get(e32_ldrsize$LAYOUT, e32_ldrsize$OFFSET);
    }

    public static void e32_ldrsize(MemorySegment struct, int fieldValue) {
        struct.set(e32_ldrsize$LAYOUT, e32_ldrsize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt e32_ldrsum$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("e32_ldrsum"));

    public static final ValueLayout.OfInt e32_ldrsum$layout() {
        return e32_ldrsum$LAYOUT;
    }

    /**
     * Offset 60 = 56 + 4.
     */
    private static final long e32_ldrsum$OFFSET = 60;

    public static final long e32_ldrsum$offset() {
        return e32_ldrsum$OFFSET;
    }

    public static int e32_ldrsum(MemorySegment struct) {
        return struct.get(e32_ldrsum$LAYOUT, e32_ldrsum$OFFSET);
    }

    public static void e32_ldrsum(MemorySegment struct, int fieldValue) {
        struct.set(e32_ldrsum$LAYOUT, e32_ldrsum$OFFSET, fieldValue);
    }

    /**
     * Int member at position fourteen of the run.
     */
    private static final ValueLayout.OfInt e32_objtab$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("e32_objtab"));

    public static final ValueLayout.OfInt e32_objtab$layout() {
        return e32_objtab$LAYOUT;
    }

    /**
     * Offset 64 = 12 + 13 × 4.
     */
    private static final long e32_objtab$OFFSET = 64;

    public static final long e32_objtab$offset() {
        return e32_objtab$OFFSET;
    }

    public static int e32_objtab(MemorySegment struct) {
        return struct.get(e32_objtab$LAYOUT, e32_objtab$OFFSET);
    }

    public static void e32_objtab(MemorySegment struct, int fieldValue) {
        struct.set(e32_objtab$LAYOUT, e32_objtab$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt e32_objcnt$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("e32_objcnt"));

    public static final ValueLayout.OfInt e32_objcnt$layout() {
        return e32_objcnt$LAYOUT;
    }

    /**
     * Offset 68 = 64 + 4.
     */
    private static final long e32_objcnt$OFFSET = 68;

    public static final long e32_objcnt$offset() {
        return e32_objcnt$OFFSET;
    }

    public static int e32_objcnt(MemorySegment struct) {
        return struct.get(e32_objcnt$LAYOUT, e32_objcnt$OFFSET);
    }

    public static void e32_objcnt(MemorySegment struct, int fieldValue) {
        struct.set(e32_objcnt$LAYOUT, e32_objcnt$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt e32_objmap$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("e32_objmap"));

    public static final ValueLayout.OfInt e32_objmap$layout() {
        return e32_objmap$LAYOUT;
    }

    /**
     * Offset 72 = 68 + 4.
     */
    private static final long e32_objmap$OFFSET = 72;

    public static final long e32_objmap$offset() {
        return e32_objmap$OFFSET;
    }

    public static int e32_objmap(MemorySegment struct) {
        return struct.get(e32_objmap$LAYOUT, e32_objmap$OFFSET);
    }

    public static void e32_objmap(MemorySegment struct, int fieldValue) {
        struct.set(e32_objmap$LAYOUT, e32_objmap$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt e32_itermap$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("e32_itermap"));

    public static final ValueLayout.OfInt e32_itermap$layout() {
        return e32_itermap$LAYOUT;
    }

    /**
     * Offset 76 = 72 + 4.
     */
    private static final long e32_itermap$OFFSET = 76;

    public static final long e32_itermap$offset() {
        return e32_itermap$OFFSET;
    }

    public static int e32_itermap(MemorySegment struct) {
        return struct.get(e32_itermap$LAYOUT, e32_itermap$OFFSET);
    }

    public static void e32_itermap(MemorySegment struct, int fieldValue) {
        struct.set(e32_itermap$LAYOUT, e32_itermap$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt e32_rsrctab$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("e32_rsrctab"));

    public static final ValueLayout.OfInt e32_rsrctab$layout() {
        return e32_rsrctab$LAYOUT;
    }

    /**
     * Offset 80 = 76 + 4.
     */
    private static final long e32_rsrctab$OFFSET = 80;

    public static final long e32_rsrctab$offset() {
        return e32_rsrctab$OFFSET;
    }

    public static int e32_rsrctab(MemorySegment struct) {
        return struct.get(e32_rsrctab$LAYOUT, e32_rsrctab$OFFSET);
    }

    public static void e32_rsrctab(MemorySegment struct, int fieldValue) {
        struct.set(e32_rsrctab$LAYOUT, e32_rsrctab$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt e32_rsrccnt$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("e32_rsrccnt"));

    public static final ValueLayout.OfInt e32_rsrccnt$layout() {
        return e32_rsrccnt$LAYOUT;
    }

    /**
     * Offset 84 = 80 + 4.
     */
    private static final long e32_rsrccnt$OFFSET = 84;

    public static final long e32_rsrccnt$offset() {
        return e32_rsrccnt$OFFSET;
    }

    public static int e32_rsrccnt(MemorySegment struct) {
        return struct.get(e32_rsrccnt$LAYOUT, e32_rsrccnt$OFFSET);
    }

    public static void e32_rsrccnt(MemorySegment struct, int fieldValue) {
        struct.set(e32_rsrccnt$LAYOUT, e32_rsrccnt$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt e32_restab$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("e32_restab"));

    public static final ValueLayout.OfInt e32_restab$layout() {
        return e32_restab$LAYOUT;
    }

    /**
     * Offset 88 = 84 + 4.
     */
    private static final long e32_restab$OFFSET = 88;

    public static final long e32_restab$offset() {
        return e32_restab$OFFSET;
    }

    public static int e32_restab(MemorySegment struct) {
        return struct.get(e32_restab$LAYOUT, e32_restab$OFFSET);
    }

    public static void e32_restab(MemorySegment struct, int fieldValue) {
        struct.set(e32_restab$LAYOUT, e32_restab$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt e32_enttab$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("e32_enttab"));

    public static final ValueLayout.OfInt e32_enttab$layout() {
        return e32_enttab$LAYOUT;
    }

    /**
     * Offset 92 = 88 + 4.
     */
    private static final long e32_enttab$OFFSET = 92;

    public static final long e32_enttab$offset() {
        return e32_enttab$OFFSET;
    }

    public static int e32_enttab(MemorySegment struct) {
        return struct.get(e32_enttab$LAYOUT, e32_enttab$OFFSET);
    }

    public static void e32_enttab(MemorySegment struct, int fieldValue) {
        struct.set(e32_enttab$LAYOUT, e32_enttab$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt e32_dirtab$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("e32_dirtab"));

    public static final ValueLayout.OfInt e32_dirtab$layout() {
        return e32_dirtab$LAYOUT;
    }

    /**
     * Offset 96 = 92 + 4.
     */
    private static final long e32_dirtab$OFFSET = 96;

    public static final long e32_dirtab$offset() {
        return e32_dirtab$OFFSET;
    }

    public static int e32_dirtab(MemorySegment struct) {
        return struct.get(e32_dirtab$LAYOUT, e32_dirtab$OFFSET);
    }

    public static void e32_dirtab(MemorySegment struct, int fieldValue) {
        struct.set(e32_dirtab$LAYOUT, e32_dirtab$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt e32_dircnt$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("e32_dircnt"));

    public static final ValueLayout.OfInt e32_dircnt$layout() {
        return e32_dircnt$LAYOUT;
    }

    /**
     * Offset 100 = 96 + 4.
     */
    private static final long e32_dircnt$OFFSET = 100;

    public static final long e32_dircnt$offset() {
        return e32_dircnt$OFFSET;
    }

    public static int e32_dircnt(MemorySegment struct) {
        return struct.get(e32_dircnt$LAYOUT, e32_dircnt$OFFSET);
    }

    public static void e32_dircnt(MemorySegment struct, int fieldValue) {
        struct.set(e32_dircnt$LAYOUT, e32_dircnt$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt e32_fpagetab$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("e32_fpagetab"));

    public static final ValueLayout.OfInt e32_fpagetab$layout() {
        return e32_fpagetab$LAYOUT;
    }

    /**
     * Offset 104 = 100 + 4.
     */
    private static final long e32_fpagetab$OFFSET = 104;

    public static final long e32_fpagetab$offset() {
        return e32_fpagetab$OFFSET;
    }

    public static int e32_fpagetab(MemorySegment struct) {
        return struct.get(e32_fpagetab$LAYOUT, e32_fpagetab$OFFSET);
    }

    public static void e32_fpagetab(MemorySegment struct, int fieldValue) {
        struct.set(e32_fpagetab$LAYOUT, e32_fpagetab$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt e32_frectab$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("e32_frectab"));

    public static final ValueLayout.OfInt e32_frectab$layout() {
        return e32_frectab$LAYOUT;
    }

    /**
     * Offset 108 = 104 + 4.
     */
    private static final long e32_frectab$OFFSET = 108;

    public static final long e32_frectab$offset() {
        return e32_frectab$OFFSET;
    }

    public static int e32_frectab(MemorySegment struct) {
        return struct.get(e32_frectab$LAYOUT, e32_frectab$OFFSET);
    }

    public static void e32_frectab(MemorySegment struct, int fieldValue) {
        struct.set(e32_frectab$LAYOUT, e32_frectab$OFFSET, fieldValue);
    }

    /**
     * Int member at position twenty-six of the run.
     */
    private static final ValueLayout.OfInt e32_impmod$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("e32_impmod"));

    public static final ValueLayout.OfInt e32_impmod$layout() {
        return e32_impmod$LAYOUT;
    }

    /**
     * Offset 112 = 12 + 25 × 4.
     */
    private static final long e32_impmod$OFFSET = 112;

    public static final long e32_impmod$offset() {
        return e32_impmod$OFFSET;
    }

    public static int e32_impmod(MemorySegment struct) {
        return struct.get(e32_impmod$LAYOUT, e32_impmod$OFFSET);
    }

    public static void e32_impmod(MemorySegment struct, int fieldValue) {
        struct.set(e32_impmod$LAYOUT, e32_impmod$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt e32_impmodcnt$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("e32_impmodcnt"));

    public static final ValueLayout.OfInt e32_impmodcnt$layout() {
        return e32_impmodcnt$LAYOUT;
    }

    /**
     * Offset 116 = 112 + 4.
     */
    private static final long e32_impmodcnt$OFFSET = 116;

    public static final long e32_impmodcnt$offset() {
        return e32_impmodcnt$OFFSET;
    }

    public static int e32_impmodcnt(MemorySegment struct) {
        return struct.get(e32_impmodcnt$LAYOUT, e32_impmodcnt$OFFSET);
    }

    public static void e32_impmodcnt(MemorySegment struct, int fieldValue) {
        struct.set(e32_impmodcnt$LAYOUT, e32_impmodcnt$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt e32_impproc$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("e32_impproc"));

    public static final ValueLayout.OfInt e32_impproc$layout() {
        return e32_impproc$LAYOUT;
    }

    /**
     * Offset 120 = 116 + 4.
     */
    private static final long e32_impproc$OFFSET = 120;

    public static final long e32_impproc$offset() {
        return e32_impproc$OFFSET;
    }

    public static int e32_impproc(MemorySegment struct) {
        return struct.get(e32_impproc$LAYOUT, e32_impproc$OFFSET);
    }

    public static void e32_impproc(MemorySegment struct, int fieldValue) {
        struct.set(e32_impproc$LAYOUT, e32_impproc$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt e32_pagesum$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("e32_pagesum"));

    public static final ValueLayout.OfInt e32_pagesum$layout() {
        return e32_pagesum$LAYOUT;
    }

    /**
     * Offset 124 = 120 + 4.
     */
    private static final long e32_pagesum$OFFSET = 124;

    public static final long e32_pagesum$offset() {
        return e32_pagesum$OFFSET;
    }

    public static int e32_pagesum(MemorySegment struct) {
        return struct.get(e32_pagesum$LAYOUT, e32_pagesum$OFFSET);
    }

    public static void e32_pagesum(MemorySegment struct, int fieldValue) {
        struct.set(e32_pagesum$LAYOUT, e32_pagesum$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt e32_datapage$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("e32_datapage"));

    public static final ValueLayout.OfInt e32_datapage$layout() {
        return e32_datapage$LAYOUT;
    }

    /**
     * Offset 128 = 124 + 4.
     */
    private static final long e32_datapage$OFFSET = 128;

    public static final long e32_datapage$offset() {
        return e32_datapage$OFFSET;
    }

    public static int e32_datapage(MemorySegment struct) {
        return struct.get(e32_datapage$LAYOUT, e32_datapage$OFFSET);
    }

    public static void e32_datapage(MemorySegment struct, int fieldValue) {
        struct.set(e32_datapage$LAYOUT, e32_datapage$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt e32_preload$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("e32_preload"));

    public static final ValueLayout.OfInt e32_preload$layout() {
        return e32_preload$LAYOUT;
    }

    /**
     * Offset 132 = 128 + 4.
     */
    private static final long e32_preload$OFFSET = 132;

    public static final long e32_preload$offset() {
        return e32_preload$OFFSET;
    }

    public static int e32_preload(MemorySegment struct) {
        return struct.get(e32_preload$LAYOUT, e32_preload$OFFSET);
    }

    public static void e32_preload(MemorySegment struct, int fieldValue) {
        struct.set(e32_preload$LAYOUT, e32_preload$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt e32_nrestab$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("e32_nrestab"));

    public static final ValueLayout.OfInt e32_nrestab$layout() {
        return e32_nrestab$LAYOUT;
    }

    /**
     * Offset 136 = 132 + 4.
     */
    private static final long e32_nrestab$OFFSET = 136;

    public static final long e32_nrestab$offset() {
        return e32_nrestab$OFFSET;
    }

    public static int e32_nrestab(MemorySegment struct) {
        return struct.get(e32_nrestab$LAYOUT, e32_nrestab$OFFSET);
    }

    public static void e32_nrestab(MemorySegment struct, int fieldValue) {
        struct.set(e32_nrestab$LAYOUT, e32_nrestab$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt e32_cbnrestab$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("e32_cbnrestab"));

    public static final ValueLayout.OfInt e32_cbnrestab$layout() {
        return e32_cbnrestab$LAYOUT;
    }

    /**
     * Offset 140 = 136 + 4.
     */
    private static final long e32_cbnrestab$OFFSET = 140;

    public static final long e32_cbnrestab$offset() {
        return e32_cbnrestab$OFFSET;
    }

    public static int e32_cbnrestab(MemorySegment struct) {
        return struct.get(e32_cbnrestab$LAYOUT, e32_cbnrestab$OFFSET);
    }

    public static void e32_cbnrestab(MemorySegment struct, int fieldValue) {
        struct.set(e32_cbnrestab$LAYOUT, e32_cbnrestab$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt e32_nressum$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("e32_nressum"));

    public static final ValueLayout.OfInt e32_nressum$layout() {
        return e32_nressum$LAYOUT;
    }

    /**
     * Offset 144 = 140 + 4.
     */
    private static final long e32_nressum$OFFSET = 144;

    public static final long e32_nressum$offset() {
        return e32_nressum$OFFSET;
    }

    public static int e32_nressum(MemorySegment struct) {
        return struct.get(e32_nressum$LAYOUT, e32_nressum$OFFSET);
    }

    public static void e32_nressum(MemorySegment struct, int fieldValue) {
        struct.set(e32_nressum$LAYOUT, e32_nressum$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt e32_autodata$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("e32_autodata"));

    public static final ValueLayout.OfInt e32_autodata$layout() {
        return e32_autodata$LAYOUT;
    }

    /**
     * Offset 148 = 144 + 4.
     */
    private static final long e32_autodata$OFFSET = 148;

    public static final long e32_autodata$offset() {
        return e32_autodata$OFFSET;
    }

    public static int e32_autodata(MemorySegment struct) {
        return struct.get(e32_autodata$LAYOUT, e32_autodata$OFFSET);
    }

    public static void e32_autodata(MemorySegment struct, int fieldValue) {
        struct.set(e32_autodata$LAYOUT, e32_autodata$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt e32_debuginfo$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("e32_debuginfo"));

    public static final ValueLayout.OfInt e32_debuginfo$layout() {
        return e32_debuginfo$LAYOUT;
    }

    /**
     * Offset 152 = 148 + 4.
     */
    private static final long e32_debuginfo$OFFSET = 152;

    public static final long e32_debuginfo$offset() {
        return e32_debuginfo$OFFSET;
    }

    public static int e32_debuginfo(MemorySegment struct) {
        return struct.get(e32_debuginfo$LAYOUT, e32_debuginfo$OFFSET);
    }

    public static void e32_debuginfo(MemorySegment struct, int fieldValue) {
        struct.set(e32_debuginfo$LAYOUT, e32_debuginfo$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt e32_debuglen$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("e32_debuglen"));

    public static final ValueLayout.OfInt e32_debuglen$layout() {
        return e32_debuglen$LAYOUT;
    }

    /**
     * Offset 156 = 152 + 4.
     */
    private static final long e32_debuglen$OFFSET = 156;

    public static final long e32_debuglen$offset() {
        return e32_debuglen$OFFSET;
    }

    public static int e32_debuglen(MemorySegment struct) {
        return struct.get(e32_debuglen$LAYOUT, e32_debuglen$OFFSET);
    }

    public static void e32_debuglen(MemorySegment struct, int fieldValue) {
        struct.set(e32_debuglen$LAYOUT, e32_debuglen$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt e32_instpreload$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("e32_instpreload"));

    public static final ValueLayout.OfInt e32_instpreload$layout() {
        return e32_instpreload$LAYOUT;
    }

    /**
     * Offset 160 = 156 + 4.
     */
    private static final long e32_instpreload$OFFSET = 160;

    public static final long e32_instpreload$offset() {
        return e32_instpreload$OFFSET;
    }

    public static int e32_instpreload(MemorySegment struct) {
        return struct.get(e32_instpreload$LAYOUT, e32_instpreload$OFFSET);
    }

    public static void e32_instpreload(MemorySegment struct, int fieldValue) {
        struct.set(e32_instpreload$LAYOUT, e32_instpreload$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt e32_instdemand$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("e32_instdemand"));

    public static final ValueLayout.OfInt e32_instdemand$layout() {
        return e32_instdemand$LAYOUT;
    }

    /**
     * Offset 164 = 160 + 4.
     */
    private static final long e32_instdemand$OFFSET = 164;

    public static final long e32_instdemand$offset() {
        return e32_instdemand$OFFSET;
    }

    public static int e32_instdemand(MemorySegment struct) {
        return struct.get(e32_instdemand$LAYOUT, e32_instdemand$OFFSET);
    }

    public static void e32_instdemand(MemorySegment struct, int fieldValue) {
        struct.set(e32_instdemand$LAYOUT, e32_instdemand$OFFSET, fieldValue);
    }

    /**
     * Last int of the run of forty; the byte array follows it directly.
     */
    private static final ValueLayout.OfInt e32_heapsize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("e32_heapsize"));

    public static final ValueLayout.OfInt e32_heapsize$layout() {
        return e32_heapsize$LAYOUT;
    }

    /**
     * Offset 168 = 12 + 39 × 4, so this int covers bytes 168 through 171.
     */
    private static final long e32_heapsize$OFFSET = 168;

    public static final long e32_heapsize$offset() {
        return e32_heapsize$OFFSET;
    }

    public static int e32_heapsize(MemorySegment struct) {
        return struct.get(e32_heapsize$LAYOUT, e32_heapsize$OFFSET);
    }

    public static void e32_heapsize(MemorySegment struct, int fieldValue) {
        struct.set(e32_heapsize$LAYOUT, e32_heapsize$OFFSET, fieldValue);
    }

    /**
     * The only non-scalar member, a sequence of 12 bytes. Because it is a SequenceLayout rather
     * than a ValueLayout, its getter and setter work on a sub-segment, and single bytes go through
     * a VarHandle instead of struct.get.
     */
    private static final SequenceLayout e32_res3$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("e32_res3"));

    public static final SequenceLayout e32_res3$layout() {
        return e32_res3$LAYOUT;
    }

    /**
     * Offset 172 = 168 + 4, the end of the last int.
     */
    private static final long e32_res3$OFFSET = 172;

    public static final long e32_res3$offset() {
        return e32_res3$OFFSET;
    }

    /**
     * Returns a 12-byte view sharing memory with the record, not a copy: writes through the
     * returned slice change the record, and the slice stays usable only as long as the record's
     * segment does.
     */
    public static MemorySegment e32_res3(MemorySegment struct) {
        return struct.asSlice(e32_res3$OFFSET, e32_res3$LAYOUT.byteSize());
    }

    /**
     * Copies exactly 12 bytes from the start of fieldValue into the record. A source shorter than
     * 12 bytes makes the copy throw, and any bytes of fieldValue after the twelfth are ignored.
     */
    public static void e32_res3(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, e32_res3$OFFSET, e32_res3$LAYOUT.byteSize());
    }

    /**
     * Holds one entry per array dimension: a single dimension of 12 elements, matching the
     * sequence layout above.
     */
    private static long[] e32_res3$DIMS = { 12 };

    /**
     * Returns the dimension array itself; callers can read its length as the number of dimensions
     * and each entry as that dimension's element count.
     */
    public static long[] e32_res3$dimensions() {
        return e32_res3$DIMS;
    }

    /**
     * The handle has coordinates (segment, base offset, index): it adds the base offset and index
     * times the 1-byte element size to the segment's address, and bounds-checks the index against
     * the sequence's 12 elements.
     */
    private static final VarHandle e32_res3$ELEM_HANDLE = e32_res3$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Reads one byte of the array. For example, index0 = 5 reads the byte at offset 172 + 5 = 177,
     * while an index outside 0 to 11 throws instead of reading into the next member.
     */
    public static byte e32_res3(MemorySegment struct, long index0) {
        return (byte) e32_res3$ELEM_HANDLE.get(struct, e32_res3$OFFSET, index0);
    }

    /**
     * Writes one byte at 172 + index0 using the same bounds rule as the indexed getter, so an
     * index of 12 throws rather than overwriting the first byte of e32_winresoff.
     */
    public static void e32_res3(MemorySegment struct, long index0, byte fieldValue) {
        e32_res3$ELEM_HANDLE.set(struct, e32_res3$OFFSET, index0, fieldValue);
    }

    /**
     * Int member placed directly after the 12-byte array.
     */
    private static final ValueLayout.OfInt e32_winresoff$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("e32_winresoff"));

    public static final ValueLayout.OfInt e32_winresoff$layout() {
        return e32_winresoff$LAYOUT;
    }

    /**
     * Offset 184 = 172 + 12, the array's start plus its length.
     */
    private static final long e32_winresoff$OFFSET = 184;

    public static final long e32_winresoff$offset() {
        return e32_winresoff$OFFSET;
    }

    public static int e32_winresoff(MemorySegment struct) {
        return struct.get(e32_winresoff$LAYOUT, e32_winresoff$OFFSET);
    }

    public static void e32_winresoff(MemorySegment struct, int fieldValue) {
        struct.set(e32_winresoff$LAYOUT, e32_winresoff$OFFSET, fieldValue);
    }

    /**
     * Last int member of the record.
     */
    private static final ValueLayout.OfInt e32_winreslen$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("e32_winreslen"));

    public static final ValueLayout.OfInt e32_winreslen$layout() {
        return e32_winreslen$LAYOUT;
    }

    /**
     * Offset 188 = 184 + 4.
     */
    private static final long e32_winreslen$OFFSET = 188;

    public static final long e32_winreslen$offset() {
        return e32_winreslen$OFFSET;
    }

    public static int e32_winreslen(MemorySegment struct) {
        return struct.get(e32_winreslen$LAYOUT, e32_winreslen$OFFSET);
    }

    public static void e32_winreslen(MemorySegment struct, int fieldValue) {
        struct.set(e32_winreslen$LAYOUT, e32_winreslen$OFFSET, fieldValue);
    }

    /**
     * Short member after the final int; together with e32_ddkver it closes the record.
     */
    private static final ValueLayout.OfShort e32_devid$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("e32_devid"));

    public static final ValueLayout.OfShort e32_devid$layout() {
        return e32_devid$LAYOUT;
    }

    /**
     * Offset 192 = 188 + 4.
     */
    private static final long e32_devid$OFFSET = 192;

    public static final long e32_devid$offset() {
        return e32_devid$OFFSET;
    }

    public static short e32_devid(MemorySegment struct) {
        return struct.get(e32_devid$LAYOUT, e32_devid$OFFSET);
    }

    public static void e32_devid(MemorySegment struct, short fieldValue) {
        struct.set(e32_devid$LAYOUT, e32_devid$OFFSET, fieldValue);
    }

    /**
     * Final member; its two bytes end exactly at the record's 196-byte size.
     */
    private static final ValueLayout.OfShort e32_ddkver$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("e32_ddkver"));

    public static final ValueLayout.OfShort e32_ddkver$layout() {
        return e32_ddkver$LAYOUT;
    }

    /**
     * Offset 194 = 192 + 2, so this short covers the last two bytes, 194 and 195.
     */
    private static final long e32_ddkver$OFFSET = 194;

    public static final long e32_ddkver$offset() {
        return e32_ddkver$OFFSET;
    }

    public static short e32_ddkver(MemorySegment struct) {
        return struct.get(e32_ddkver$LAYOUT, e32_ddkver$OFFSET);
    }

    public static void e32_ddkver(MemorySegment struct, short fieldValue) {
        struct.set(e32_ddkver$LAYOUT, e32_ddkver$OFFSET, fieldValue);
    }

    /**
     * Gives the record at position index in a packed array of records, starting at index × 196
     * bytes and running to the end of the array segment, not just one record. For example, index 3
     * begins at byte 588. An index beyond the array's end throws, and the returned slice shares
     * memory with the array.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * Returns the record size in bytes, 196 by the member sum traced above; this is the stride
     * used by asSlice and the multiplier in reinterpret.
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Asks the allocator for one record's worth of memory with the layout's size and alignment.
     * Whether the bytes start zeroed and how long they live depend on the allocator passed in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * Allocates elementCount records back to back with no gap between them, since the stride is
     * the record size; for example, 4 records take 784 bytes. A negative count, or one whose total
     * overflows the layout's size limits, makes the sequence layout constructor throw before
     * anything is allocated.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Covers the common case of one record: the segment is resized to 196 bytes and attached to
     * the given arena.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Resizes addr to elementCount × 196 bytes, gives it the arena's lifetime, and registers
     * cleanup to run when the arena closes; cleanup may be null. MemorySegment.reinterpret is a
     * restricted method, so it requires native access to be enabled for the calling module, and
     * the new size is not checked against any real allocation.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
