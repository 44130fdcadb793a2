/*
 * Maps a 20-byte native record of five consecutive int-sized fields and reads and writes them
 * inside a MemorySegment the caller supplies, keeping no state of its own. Each field's layout is
 * selected from $LAYOUT by name, while its offset is a hard-coded constant, so each accessor is a
 * single get or set at that layout and offset. The helpers at the end size, slice, allocate and
 * reinterpret single records or arrays of them.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class tagRemFORMATETC {

    tagRemFORMATETC() {
        // Should not be called directly
    }

    /**
     * No padding is needed: five 4-byte members give offsets 0, 4, 8, 12 and 16 and a total size
     * of 20. The $OFFSET constants repeat these values by hand, so any change here must be made
     * there too.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cfFormat"),
        talvizo_h.C_LONG.withName("ptd"),
        talvizo_h.C_LONG.withName("dwAspect"),
        talvizo_h.C_LONG.withName("lindex"),
        talvizo_h.C_LONG.withName("tymed")
    ).withName("tagRemFORMATETC");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt cfFormat$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cfFormat"));

    public static final ValueLayout.OfInt cfFormat$layout() {
        return cfFormat$LAYOUT;
    }

    private static final long cfFormat$OFFSET = 0;

    public static final long cfFormat$offset() {
        return cfFormat$OFFSET;
    }

    public static int cfFormat(MemorySegment struct) {
        return struct.get(cfFormat$LAYOUT, cfFormat$OFFSET);
    }

    public static void cfFormat(MemorySegment struct, int fieldValue) {
        struct.set(cfFormat$LAYOUT, cfFormat$OFFSET, fieldValue);
    }


    /**
     * ptd is laid out as a 4-byte int like the other fields, so its accessors read and write a
     * 32-bit value.
     */
    private static final ValueLayout.OfInt ptd$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ptd"));

    public static final ValueLayout.OfInt ptd$layout() {
        return ptd$LAYOUT;
    }

    private static final long ptd$OFFSET = 4;

    public static final long ptd$offset() {
        return ptd$OFFSET;
    }

    public static int ptd(MemorySegment struct) {
        // Reads 4 bytes at offset 4, so struct must reach at least byte 8, or get throws
        // IndexOutOfBoundsException.
        return struct.get(ptd$LAYOUT, ptd$OFFSET);
    }

    public static void ptd(MemorySegment struct, int fieldValue) {
        struct.set(ptd$LAYOUT, ptd$OFFSET, fieldValue);
    }


    private static final ValueLayout.OfInt dwAspect$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwAspect"));

    public static final ValueLayout.OfInt dwAspect$layout() {
        return dwAspect$LAYOUT;
    }

    private static final long dwAspect$OFFSET = 8;

    public static final long dwAspect$offset() {
        return dwAspect$OFFSET;
    }

    public static int dwAspect(MemorySegment struct) {
        return struct.get(dwAspect$LAYOUT, dwAspect$OFFSET);
    }

    public static void dwAspect(MemorySegment struct, int fieldValue) {
        struct.set(dwAspect$LAYOUT, dwAspect$OFFSET, fieldValue);
    }


    private static final ValueLayout.OfInt lindex$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lindex"));

    public static final ValueLayout.OfInt lindex$layout() {
        return lindex$LAYOUT;
    }

    private static final long lindex$OFFSET = 12;

    public static final long lindex$offset() {
        return lindex$OFFSET;
    }

    public static int lindex(MemorySegment struct) {
        return struct.get(lindex$LAYOUT, lindex$OFFSET);
    }

    public static void lindex(MemorySegment struct, int fieldValue) {
        struct.set(lindex$LAYOUT, lindex$OFFSET, fieldValue);
    }


    private static final ValueLayout.OfInt tymed$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tymed"));

    public static final ValueLayout.OfInt tymed$layout() {
        return tymed$LAYOUT;
    }

    /**
     * 16 is the last member's offset; adding its 4 bytes gives the record size of 20.
     */
    private static final long tymed$OFFSET = 16;

    public static final long tymed$offset() {
        return tymed$OFFSET;
    }

    public static int tymed(MemorySegment struct) {
        return struct.get(tymed$LAYOUT, tymed$OFFSET);
    }

    public static void tymed(MemorySegment struct, int fieldValue) {
        struct.set(tymed$LAYOUT, tymed$OFFSET, fieldValue);
    }


    /**
     * Slice for a single {@link tagRemFORMATETC}
     **/
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Starts at index * 20, so index 3 begins at byte 60, and the slice runs to the end of
        // array rather than covering one record. An index past the end throws
        // IndexOutOfBoundsException.
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // For elementCount 3 this allocates 60 bytes holding three records back to back.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The new size is 20 * elementCount bytes. The segment is tied to arena, and cleanup runs
        // when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
