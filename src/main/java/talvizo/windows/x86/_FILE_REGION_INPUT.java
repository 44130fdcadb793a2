package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Static accessors for a 24-byte native struct: two 8-byte fields at offsets 0 and 8, then a
 * 4-byte field at 16, then 4 bytes of padding. The constructor is package-private and every member
 * is static, so callers pass the backing segment to each method.
 */
public class _FILE_REGION_INPUT {

    _FILE_REGION_INPUT() {
        // Should not be called directly
    }

    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * The trailing 4 bytes round the size from 20 up to 24, a multiple of the 8-byte alignment of
     * the long fields. Without them, sequenceLayout in allocateArray rejects the element layout,
     * and array elements after the first would be misaligned.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG_LONG.withName("FileOffset"),
        talvizo_h.C_LONG_LONG.withName("Length"),
        talvizo_h.C_LONG.withName("DesiredUsage"),
        MemoryLayout.paddingLayout(4)
    ).withName("_FILE_REGION_INPUT");
    public static final ValueLayout.OfLong FileOffset$layout() {
        return FileOffset$LAYOUT;
    }
    private static final ValueLayout.OfLong FileOffset$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FileOffset"));
    public static final long FileOffset$offset() {
        return FileOffset$OFFSET;
    }
    /**
     * The hard-coded offsets 0, 8 and 16 must match the field positions in $LAYOUT. Reordering or
     * resizing fields there needs these updated too.
     */
    private static final long FileOffset$OFFSET = 0;
    public static long FileOffset(MemorySegment struct) {
        return struct.get(FileOffset$LAYOUT, FileOffset$OFFSET);
    }
    public static void FileOffset(MemorySegment struct, long fieldValue) {
        struct.set(FileOffset$LAYOUT, FileOffset$OFFSET, fieldValue);
    }
    public static final ValueLayout.OfLong Length$layout() {
        return Length$LAYOUT;
    }
    private static final ValueLayout.OfLong Length$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Length"));
    public static final long Length$offset() {
        return Length$OFFSET;
    }
    private static final long Length$OFFSET = 8;
    public static long Length(MemorySegment struct) {
        return struct.get(Length$LAYOUT, Length$OFFSET);
    }
    public static void Length(MemorySegment struct, long fieldValue) {
        struct.set(Length$LAYOUT, Length$OFFSET, fieldValue);
    }
    public static final ValueLayout.OfInt DesiredUsage$layout() {
        return DesiredUsage$LAYOUT;
    }
    private static final ValueLayout.OfInt DesiredUsage$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DesiredUsage"));
    public static final long DesiredUsage$offset() {
        return DesiredUsage$OFFSET;
    }
    private static final long DesiredUsage$OFFSET = 16;
    public static int DesiredUsage(MemorySegment struct) {
        return struct.get(DesiredUsage$LAYOUT, DesiredUsage$OFFSET);
    }
    public static void DesiredUsage(MemorySegment struct, int fieldValue) {
        struct.set(DesiredUsage$LAYOUT, DesiredUsage$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // For index 2 the slice starts at byte 48 and runs to the end of array, so it covers that
        // element and every later one. An index past the end makes asSlice throw
        // IndexOutOfBoundsException.
        return array.asSlice(layout().byteSize() * index);
    }
    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return layout().byteSize(); }
    /**
     * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }
    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }
    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }
    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The size is 24 times elementCount, e.g. 72 bytes for 3. The new segment lives as long as
        // arena, and cleanup runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
