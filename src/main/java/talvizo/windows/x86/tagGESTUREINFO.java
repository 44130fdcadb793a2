/*
 * Describes a native gesture-information record as a fixed memory layout, so Java code can read
 * and write it in off-heap memory without any object holding the bytes. Callers get a
 * MemorySegment from allocate, allocateArray or reinterpret and pass that segment to the static
 * per-field getters and setters. Each accessor reads or writes at a constant byte offset. Every
 * accessor depends on those offset constants matching the layout, so changing, reordering or
 * resizing a field means updating its offset and every offset after it.
 */
package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class tagGESTUREINFO {

    /**
     * Every member is static, and the package-private constructor keeps code outside the package
     * from creating instances that would carry no state.
     */
    tagGESTUREINFO() {}

    /**
     * The padding entries are required because a struct layout rejects a member whose offset is
     * not a multiple of its alignment. The three 4-byte ints end at 12, so 4 bytes move the
     * pointer to 16. dwSequenceID ends at 36, so 4 bytes put the 8-byte ullArguments at 40. The
     * trailing 4 bytes after cbExtraArgs (48 to 52) round the size to 56, a multiple of 8, so a
     * sequence layout accepts the record as an element.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("cbSize"),
        talvizo_h.C_LONG.withName("dwFlags"),
        talvizo_h.C_LONG.withName("dwID"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("hwndTarget"),
        tagPOINTS.layout().withName("ptsLocation"),
        talvizo_h.C_LONG.withName("dwInstanceID"),
        talvizo_h.C_LONG.withName("dwSequenceID"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_LONG_LONG.withName("ullArguments"),
        talvizo_h.C_INT.withName("cbExtraArgs"),
        MemoryLayout.paddingLayout(4)
    ).withName("tagGESTUREINFO");
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * select returns a plain MemoryLayout; the cast lets get and set below use the int-typed
     * overloads, and it fails during class initialisation if the named field is no longer an int
     * layout.
     */
    private static final ValueLayout.OfInt cbSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbSize"));
    public static final ValueLayout.OfInt cbSize$layout() {
        return cbSize$LAYOUT;
    }
    /**
     * Offsets are written as numbers rather than computed from $LAYOUT, so they must be kept equal
     * to each named field's position by hand.
     */
    private static final long cbSize$OFFSET = 0;
    public static final long cbSize$offset() {
        return cbSize$OFFSET;
    }
    /**
     * The read goes through the segment's bounds and alignment checks, so a segment shorter than
     * the field's end, or misaligned for it, makes this throw.
     */
    public static int cbSize(MemorySegment struct) {
        return struct.get(cbSize$LAYOUT, cbSize$OFFSET);
    }
    public static void cbSize(MemorySegment struct, int fieldValue) {
        struct.set(cbSize$LAYOUT, cbSize$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt dwFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwFlags"));
    public static final ValueLayout.OfInt dwFlags$layout() {
        return dwFlags$LAYOUT;
    }
    private static final long dwFlags$OFFSET = 4;
    public static final long dwFlags$offset() {
        return dwFlags$OFFSET;
    }
    public static int dwFlags(MemorySegment struct) {
        return struct.get(dwFlags$LAYOUT, dwFlags$OFFSET);
    }
    public static void dwFlags(MemorySegment struct, int fieldValue) {
        struct.set(dwFlags$LAYOUT, dwFlags$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt dwID$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwID"));
    public static final ValueLayout.OfInt dwID$layout() {
        return dwID$LAYOUT;
    }
    /**
     * dwID occupies bytes 8 to 11; the padding at 12 to 15 is not reachable through any accessor.
     */
    private static final long dwID$OFFSET = 8;
    public static final long dwID$offset() {
        return dwID$OFFSET;
    }
    public static int dwID(MemorySegment struct) {
        return struct.get(dwID$LAYOUT, dwID$OFFSET);
    }
    public static void dwID(MemorySegment struct, int fieldValue) {
        struct.set(dwID$LAYOUT, dwID$OFFSET, fieldValue);
    }
    private static final AddressLayout hwndTarget$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hwndTarget"));
    public static final AddressLayout hwndTarget$layout() {
        return hwndTarget$LAYOUT;
    }
    /**
     * The padding after dwID makes 16 the first 8-aligned offset free for the pointer.
     */
    private static final long hwndTarget$OFFSET = 16;
    public static final long hwndTarget$offset() {
        return hwndTarget$OFFSET;
    }
    /**
     * Returns the stored address as a MemorySegment; unless the address layout carries a target
     * layout, that segment has zero length and must be reinterpreted before anything behind it can
     * be read.
     */
    public static MemorySegment hwndTarget(MemorySegment struct) {
        return struct.get(hwndTarget$LAYOUT, hwndTarget$OFFSET);
    }
    public static void hwndTarget(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hwndTarget$LAYOUT, hwndTarget$OFFSET, fieldValue);
    }
    private static final GroupLayout ptsLocation$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ptsLocation"));
    public static final GroupLayout ptsLocation$layout() {
        return ptsLocation$LAYOUT;
    }
    /**
     * The nested record spans 24 to 27, since dwInstanceID begins at 28.
     */
    private static final long ptsLocation$OFFSET = 24;
    public static final long ptsLocation$offset() {
        return ptsLocation$OFFSET;
    }
    /**
     * Returns a view into struct rather than a copy: writes through the result change this record,
     * and the view is usable only while struct's memory is alive.
     */
    public static MemorySegment ptsLocation(MemorySegment struct) {
        return struct.asSlice(ptsLocation$OFFSET, ptsLocation$LAYOUT.byteSize());
    }
    /**
     * Copies exactly the nested layout's byte size from offset 0 of fieldValue, so fieldValue must
     * be at least that long, and any bytes past that size are ignored.
     */
    public static void ptsLocation(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0, struct, ptsLocation$OFFSET, ptsLocation$LAYOUT.byteSize());
    }
    private static final ValueLayout.OfInt dwInstanceID$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwInstanceID"));
    public static final ValueLayout.OfInt dwInstanceID$layout() {
        return dwInstanceID$LAYOUT;
    }
    private static final long dwInstanceID$OFFSET = 28;
    public static final long dwInstanceID$offset() {
        return dwInstanceID$OFFSET;
    }
    public static int dwInstanceID(MemorySegment struct) {
        return struct.get(dwInstanceID$LAYOUT, dwInstanceID$OFFSET);
    }
    public static void dwInstanceID(MemorySegment struct, int fieldValue) {
        struct.set(dwInstanceID$LAYOUT, dwInstanceID$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt dwSequenceID$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwSequenceID"));
    public static final ValueLayout.OfInt dwSequenceID$layout() {
        return dwSequenceID$LAYOUT;
    }
    /**
     * dwSequenceID ends at 36, and the padding that follows lifts ullArguments to the 8-aligned
     * offset 40.
     */
    private static final long dwSequenceID$OFFSET = 32;
    public static final long dwSequenceID$offset() {
        return dwSequenceID$OFFSET;
    }
    public static int dwSequenceID(MemorySegment struct) {
        return struct.get(dwSequenceID$LAYOUT, dwSequenceID$OFFSET);
    }
    public static void dwSequenceID(MemorySegment struct, int fieldValue) {
        struct.set(dwSequenceID$LAYOUT, dwSequenceID$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfLong ullArguments$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ullArguments"));
    public static final ValueLayout.OfLong ullArguments$layout() {
        return ullArguments$LAYOUT;
    }
    private static final long ullArguments$OFFSET = 40;
    public static final long ullArguments$offset() {
        return ullArguments$OFFSET;
    }
    public static long ullArguments(MemorySegment struct) {
        return struct.get(ullArguments$LAYOUT, ullArguments$OFFSET);
    }
    public static void ullArguments(MemorySegment struct, long fieldValue) {
        struct.set(ullArguments$LAYOUT, ullArguments$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt cbExtraArgs$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbExtraArgs"));
    public static final ValueLayout.OfInt cbExtraArgs$layout() {
        return cbExtraArgs$LAYOUT;
    }
    /**
     * cbExtraArgs at 48 is the last field; with the 4 trailing padding bytes the record is 56
     * bytes.
     */
    private static final long cbExtraArgs$OFFSET = 48;
    public static final long cbExtraArgs$offset() {
        return cbExtraArgs$OFFSET;
    }
    public static int cbExtraArgs(MemorySegment struct) {
        return struct.get(cbExtraArgs$LAYOUT, cbExtraArgs$OFFSET);
    }
    public static void cbExtraArgs(MemorySegment struct, int fieldValue) {
        struct.set(cbExtraArgs$LAYOUT, cbExtraArgs$OFFSET, fieldValue);
    }
    /**
     * Skips index whole records from the start of array; for example, index 2 gives 56 * 2 = 112.
     * The returned slice runs to the end of array, not just one record, and index is checked only
     * against the segment's bounds.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }
    public static long sizeof() { return layout().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }
    /**
     * Lays len records back to back; for example, len 3 asks the allocator for 3 * 56 = 168 bytes
     * with the record's alignment.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }
    /**
     * Sizes a raw address, such as a zero-length segment received from native code, to exactly one
     * record.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }
    /**
     * Gives addr a size of count records and ties it to arena, running cleanup when the arena
     * closes. reinterpret is a restricted method, so native access must be enabled for the calling
     * module.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
