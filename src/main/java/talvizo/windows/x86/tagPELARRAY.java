/*
 * Lays out a small native record as a `MemorySegment` struct: four 4-byte integers followed by one
 * byte, padded to 20 bytes. Static accessors read and write each member at a fixed offset in a
 * caller-supplied segment. The `asSlice`, `allocate` and `reinterpret` helpers all size their work
 * from the same layout, so records in an array sit 20 bytes apart.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfByte;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

public class tagPELARRAY {

    tagPELARRAY() {
        // Should not be called directly
    }

    /**
     * 4 × 4 integer bytes, plus 1 byte at offset 16, plus 3 padding bytes gives 20. The padding
     * rounds the size up to the 4-byte int alignment, so the integers in each following array
     * element stay aligned.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("paXCount"),
        talvizo_h.C_LONG.withName("paYCount"),
        talvizo_h.C_LONG.withName("paXExt"),
        talvizo_h.C_LONG.withName("paYExt"),
        talvizo_h.C_CHAR.withName("paRGBs"),
        MemoryLayout.paddingLayout(3)
    ).withName("tagPELARRAY");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final OfInt paXCount$LAYOUT = (OfInt)$LAYOUT.select(groupElement("paXCount"));

    public static final OfInt paXCount$layout() {
        return paXCount$LAYOUT;
    }

    /**
     * Offsets are fixed literals (0, 4, 8, 12, 16) and must be edited by hand if the layout
     * changes.
     */
    private static final long paXCount$OFFSET = 0;

    public static final long paXCount$offset() {
        return paXCount$OFFSET;
    }

    public static int paXCount(MemorySegment struct) {
        return struct.get(paXCount$LAYOUT, paXCount$OFFSET);
    }

    public static void paXCount(MemorySegment struct, int fieldValue) {
        struct.set(paXCount$LAYOUT, paXCount$OFFSET, fieldValue);
    }

    private static final OfInt paYCount$LAYOUT = (OfInt)$LAYOUT.select(groupElement("paYCount"));

    public static final OfInt paYCount$layout() {
        return paYCount$LAYOUT;
    }

    private static final long paYCount$OFFSET = 4;

    public static final long paYCount$offset() {
        return paYCount$OFFSET;
    }

    public static int paYCount(MemorySegment struct) {
        return struct.get(paYCount$LAYOUT, paYCount$OFFSET);
    }

    public static void paYCount(MemorySegment struct, int fieldValue) {
        struct.set(paYCount$LAYOUT, paYCount$OFFSET, fieldValue);
    }

    private static final OfInt paXExt$LAYOUT = (OfInt)$LAYOUT.select(groupElement("paXExt"));

    public static final OfInt paXExt$layout() {
        return paXExt$LAYOUT;
    }

    private static final long paXExt$OFFSET = 8;

    public static final long paXExt$offset() {
        return paXExt$OFFSET;
    }

    public static int paXExt(MemorySegment struct) {
        return struct.get(paXExt$LAYOUT, paXExt$OFFSET);
    }

    public static void paXExt(MemorySegment struct, int fieldValue) {
        struct.set(paXExt$LAYOUT, paXExt$OFFSET, fieldValue);
    }

    private static final OfInt paYExt$LAYOUT = (OfInt)$LAYOUT.select(groupElement("paYExt"));

    public static final OfInt paYExt$layout() {
        return paYExt$LAYOUT;
    }

    private static final long paYExt$OFFSET = 12;

    public static final long paYExt$offset() {
        return paYExt$OFFSET;
    }

    public static int paYExt(MemorySegment struct) {
        return struct.get(paYExt$LAYOUT, paYExt$OFFSET);
    }

    public static void paYExt(MemorySegment struct, int fieldValue) {
        struct.set(paYExt$LAYOUT, paYExt$OFFSET, fieldValue);
    }

    /**
     * The member is declared as a single byte, so its layout is selected and cast as `OfByte`.
     */
    private static final OfByte paRGBs$LAYOUT = (OfByte)$LAYOUT.select(groupElement("paRGBs"));

    public static final OfByte paRGBs$layout() {
        return paRGBs$LAYOUT;
    }

    private static final long paRGBs$OFFSET = 16;

    public static final long paRGBs$offset() {
        return paRGBs$OFFSET;
    }

    /**
     * Reads exactly one byte at offset 16. The 3 padding bytes after it are never touched by any
     * accessor here.
     */
    public static byte paRGBs(MemorySegment struct) {
        return struct.get(paRGBs$LAYOUT, paRGBs$OFFSET);
    }

    public static void paRGBs(MemorySegment struct, byte fieldValue) {
        struct.set(paRGBs$LAYOUT, paRGBs$OFFSET, fieldValue);
    }

    /**
     * Element `index` begins at `index` × 20 bytes. For example, index 3 starts at byte 60, and
     * the slice runs to the end of `array`.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * Reserves `len` × 20 bytes as one contiguous sequence of records.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Resizes `addr` to `count` × 20 bytes, scoped to `arena`. Accessors on the result are only
     * bounds-checked against that size, not against memory actually present at the address.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
