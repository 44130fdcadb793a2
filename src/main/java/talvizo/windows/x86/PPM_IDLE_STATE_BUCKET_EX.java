package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * typedef struct {
 *     long long TotalTimeUs;
 *     long MinTimeUs;
 *     long MaxTimeUs;
 *     long Count;
 * } PPM_IDLE_STATE_BUCKET_EX
 * }
 */
public class PPM_IDLE_STATE_BUCKET_EX {

    /**
     * Never instantiated; every member is static and works on a MemorySegment holding the struct.
     */
    PPM_IDLE_STATE_BUCKET_EX() {
        // Should not be called directly
    }

    /**
     * Field order and sizes fix the offsets below: the 8-byte TotalTimeUs at 0, then three 4-byte
     * fields at 8, 12 and 16, ending at byte 20. The 4 padding bytes round the size up to 24, a
     * multiple of the 8-byte alignment of long long, so consecutive array elements stay aligned.
     */
    private static final GroupLayout $LAYOUT = java.lang.foreign.MemoryLayout.structLayout(
        talvizo_h.C_LONG_LONG.withName("TotalTimeUs"),
        talvizo_h.C_LONG.withName("MinTimeUs"),
        talvizo_h.C_LONG.withName("MaxTimeUs"),
        talvizo_h.C_LONG.withName("Count"),
        java.lang.foreign.MemoryLayout.paddingLayout(4)
    ).withName("$anon$16344:9");

    public static final GroupLayout layout() {
        return talvizo.windows.x86.PPM_IDLE_STATE_BUCKET_EX.$LAYOUT;
    }
    /**
     * Selecting a name that is not in $LAYOUT throws while the class initializes, so these names
     * must match the withName calls.
     */
    private static final ValueLayout.OfLong TOTAL_TIME_US$LAYOUT = (ValueLayout.OfLong)talvizo.windows.x86.PPM_IDLE_STATE_BUCKET_EX.$LAYOUT.select(java.lang.foreign.MemoryLayout.PathElement.groupElement("TotalTimeUs"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long long TotalTimeUs
     * }
     */
    public static final ValueLayout.OfLong TotalTimeUs$layout() {
        return TOTAL_TIME_US$LAYOUT;
    }
    private static final long TOTAL_TIME_US$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long long TotalTimeUs
     * }
     */
    public static final long TotalTimeUs$offset() {
        return TOTAL_TIME_US$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * long long TotalTimeUs
     * }
     */
    public static long TotalTimeUs(MemorySegment struct) {
        // Every accessor needs the segment to cover the field's offset plus its size (8 bytes
        // here, 4 for the int fields), otherwise the access throws IndexOutOfBoundsException.
        return struct.get(TOTAL_TIME_US$LAYOUT, TOTAL_TIME_US$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * long long TotalTimeUs
     * }
     */
    public static void TotalTimeUs(MemorySegment struct, long fieldValue) {
        struct.set(TOTAL_TIME_US$LAYOUT, TOTAL_TIME_US$OFFSET, fieldValue);
    }
    /**
     * The cast to OfInt holds because C long is 32 bits in this layout, which is why the three
     * long fields use int getters and setters.
     */
    private static final ValueLayout.OfInt MIN_TIME_US$LAYOUT = (ValueLayout.OfInt)talvizo.windows.x86.PPM_IDLE_STATE_BUCKET_EX.$LAYOUT.select(java.lang.foreign.MemoryLayout.PathElement.groupElement("MinTimeUs"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long MinTimeUs
     * }
     */
    public static final ValueLayout.OfInt MinTimeUs$layout() {
        return MIN_TIME_US$LAYOUT;
    }
    /**
     * These hard-coded offsets must equal the field positions in $LAYOUT; they do not follow it if
     * fields are reordered or resized.
     */
    private static final long MIN_TIME_US$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long MinTimeUs
     * }
     */
    public static final long MinTimeUs$offset() {
        return MIN_TIME_US$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * long MinTimeUs
     * }
     */
    public static int MinTimeUs(MemorySegment struct) {
        return struct.get(MIN_TIME_US$LAYOUT, MIN_TIME_US$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * long MinTimeUs
     * }
     */
    public static void MinTimeUs(MemorySegment struct, int fieldValue) {
        struct.set(MIN_TIME_US$LAYOUT, MIN_TIME_US$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt MAX_TIME_US$LAYOUT = (ValueLayout.OfInt)talvizo.windows.x86.PPM_IDLE_STATE_BUCKET_EX.$LAYOUT.select(java.lang.foreign.MemoryLayout.PathElement.groupElement("MaxTimeUs"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long MaxTimeUs
     * }
     */
    public static final ValueLayout.OfInt MaxTimeUs$layout() {
        return MAX_TIME_US$LAYOUT;
    }
    private static final long MAX_TIME_US$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long MaxTimeUs
     * }
     */
    public static final long MaxTimeUs$offset() {
        return MAX_TIME_US$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * long MaxTimeUs
     * }
     */
    public static int MaxTimeUs(MemorySegment struct) {
        return struct.get(MAX_TIME_US$LAYOUT, MAX_TIME_US$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * long MaxTimeUs
     * }
     */
    public static void MaxTimeUs(MemorySegment struct, int fieldValue) {
        struct.set(MAX_TIME_US$LAYOUT, MAX_TIME_US$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt COUNT$LAYOUT = (ValueLayout.OfInt)talvizo.windows.x86.PPM_IDLE_STATE_BUCKET_EX.$LAYOUT.select(java.lang.foreign.MemoryLayout.PathElement.groupElement("Count"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long Count
     * }
     */
    public static final ValueLayout.OfInt Count$layout() {
        return COUNT$LAYOUT;
    }
    private static final long COUNT$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long Count
     * }
     */
    public static final long Count$offset() {
        return COUNT$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * long Count
     * }
     */
    public static int Count(MemorySegment struct) {
        return struct.get(COUNT$LAYOUT, COUNT$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * long Count
     * }
     */
    public static void Count(MemorySegment struct, int fieldValue) {
        struct.set(COUNT$LAYOUT, COUNT$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is 24 times index, so index 2 starts at byte 48. Only the start is set: the
        // slice runs to the end of array rather than being one 24-byte element.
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
        // For 3 elements this allocates 72 bytes; a negative count makes sequenceLayout throw.
        return allocator.allocate(java.lang.foreign.MemoryLayout.sequenceLayout(elementCount, layout()));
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
        // The new size is 24 times elementCount. reinterpret is a restricted method, so the
        // calling module needs native access enabled.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
