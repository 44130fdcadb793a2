/*
 * Mirrors a native gesture-notification record as a memory layout, with static getters and setters
 * that read and write its fields at fixed byte offsets in a caller-supplied MemorySegment. Records
 * come from allocate, allocateArray or reinterpret and are then passed to the accessors; no Java
 * object holds the data. The offset constants are written out by hand, so any change to the layout
 * must be mirrored in them.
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

public class tagGESTURENOTIFYSTRUCT {

    /**
     * Every useful member is static; the package-private constructor keeps instances from being
     * created outside the package.
     */
    tagGESTURENOTIFYSTRUCT() {}

    /**
     * No padding entries are needed here. The two 4-byte ints end at 8, where the pointer is
     * already 8-aligned. ptsLocation fills 16 to 19 and dwInstanceID fills 20 to 23, so the total
     * of 24 bytes is already a multiple of 8.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("cbSize"),
        talvizo_h.C_LONG.withName("dwFlags"),
        talvizo_h.C_POINTER.withName("hwndTarget"),
        tagPOINTS.layout().withName("ptsLocation"),
        talvizo_h.C_LONG.withName("dwInstanceID")
    ).withName("tagGESTURENOTIFYSTRUCT");
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * The cast lets get and set use the int-typed overloads, and it fails during class
     * initialisation if the field's layout type changes.
     */
    private static final ValueLayout.OfInt cbSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbSize"));
    public static final ValueLayout.OfInt cbSize$layout() {
        return cbSize$LAYOUT;
    }
    private static final long cbSize$OFFSET = 0;
    public static final long cbSize$offset() {
        return cbSize$OFFSET;
    }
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
    private static final AddressLayout hwndTarget$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hwndTarget"));
    public static final AddressLayout hwndTarget$layout() {
        return hwndTarget$LAYOUT;
    }
    /**
     * The pointer follows the two ints directly at 8, with no gap.
     */
    private static final long hwndTarget$OFFSET = 8;
    public static final long hwndTarget$offset() {
        return hwndTarget$OFFSET;
    }
    /**
     * Unless the address layout carries a target layout, the returned segment has zero length and
     * must be reinterpreted before the memory it points to can be read.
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
    private static final long ptsLocation$OFFSET = 16;
    public static final long ptsLocation$offset() {
        return ptsLocation$OFFSET;
    }
    /**
     * Returns a view of the nested record, not a copy, so writes through it change struct and it
     * stays valid only as long as struct's memory.
     */
    public static MemorySegment ptsLocation(MemorySegment struct) {
        return struct.asSlice(ptsLocation$OFFSET, ptsLocation$LAYOUT.byteSize());
    }
    /**
     * Copies the nested layout's byte size from offset 0 of fieldValue; a shorter fieldValue makes
     * the copy throw.
     */
    public static void ptsLocation(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0, struct, ptsLocation$OFFSET, ptsLocation$LAYOUT.byteSize());
    }
    private static final ValueLayout.OfInt dwInstanceID$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwInstanceID"));
    public static final ValueLayout.OfInt dwInstanceID$layout() {
        return dwInstanceID$LAYOUT;
    }
    /**
     * The last field ends at 24, the full record size.
     */
    private static final long dwInstanceID$OFFSET = 20;
    public static final long dwInstanceID$offset() {
        return dwInstanceID$OFFSET;
    }
    public static int dwInstanceID(MemorySegment struct) {
        return struct.get(dwInstanceID$LAYOUT, dwInstanceID$OFFSET);
    }
    public static void dwInstanceID(MemorySegment struct, int fieldValue) {
        struct.set(dwInstanceID$LAYOUT, dwInstanceID$OFFSET, fieldValue);
    }
    /**
     * For example, index 3 starts 3 * 24 = 72 bytes in. The slice extends to the end of array and
     * is bounded only by the segment itself.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }
    public static long sizeof() { return layout().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }
    /**
     * For example, len 4 requests 4 * 24 = 96 bytes with the record's alignment.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }
    /**
     * Resizes addr to count records and binds it to arena, with cleanup run at close. This is a
     * restricted call that needs native access enabled.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
