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
 * typedef struct _STREAMS_QUERY_PARAMETERS_OUTPUT_BUFFER {
 *     ULONG OptimalWriteSize;
 *     ULONG StreamGranularitySize;
 *     ULONG StreamIdMin;
 *     ULONG StreamIdMax;
 * } STREAMS_QUERY_PARAMETERS_OUTPUT_BUFFER
 * }
 */
public class _STREAMS_QUERY_PARAMETERS_OUTPUT_BUFFER {

    /**
     * Package-private so the class is not instantiated from outside its package. All accessors are
     * static.
     */
    _STREAMS_QUERY_PARAMETERS_OUTPUT_BUFFER() {
        // Should not be called directly
    }

    /**
     * Four 4-byte fields give offsets 0, 4, 8 and 12 and a 16-byte struct with no padding.
     * Reordering or inserting a field means updating every $OFFSET constant.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("OptimalWriteSize"),
        talvizo_h.C_LONG.withName("StreamGranularitySize"),
        talvizo_h.C_LONG.withName("StreamIdMin"),
        talvizo_h.C_LONG.withName("StreamIdMax")
    ).withName("_STREAMS_QUERY_PARAMETERS_OUTPUT_BUFFER");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast throws ClassCastException during class initialization unless talvizo_h.C_LONG is an
     * int layout. The same holds for the three casts below.
     */
    private static final ValueLayout.OfInt OptimalWriteSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("OptimalWriteSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG OptimalWriteSize
     * }
     */
    public static final ValueLayout.OfInt OptimalWriteSize$layout() {
        return OptimalWriteSize$LAYOUT;
    }

    /**
     * Offsets are hard-coded and must equal the positions in $LAYOUT. get and set do not look them
     * up by name.
     */
    private static final long OptimalWriteSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG OptimalWriteSize
     * }
     */
    public static final long OptimalWriteSize$offset() {
        return OptimalWriteSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG OptimalWriteSize
     * }
     */
    public static int OptimalWriteSize(MemorySegment struct) {
        // ULONG comes back as a signed int, so sizes of 2^31 and above read as negative. Widen
        // with Integer.toUnsignedLong before using one as a length.
        return struct.get(OptimalWriteSize$LAYOUT, OptimalWriteSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG OptimalWriteSize
     * }
     */
    public static void OptimalWriteSize(MemorySegment struct, int fieldValue) {
        struct.set(OptimalWriteSize$LAYOUT, OptimalWriteSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt StreamGranularitySize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StreamGranularitySize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG StreamGranularitySize
     * }
     */
    public static final ValueLayout.OfInt StreamGranularitySize$layout() {
        return StreamGranularitySize$LAYOUT;
    }

    private static final long StreamGranularitySize$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG StreamGranularitySize
     * }
     */
    public static final long StreamGranularitySize$offset() {
        return StreamGranularitySize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG StreamGranularitySize
     * }
     */
    public static int StreamGranularitySize(MemorySegment struct) {
        return struct.get(StreamGranularitySize$LAYOUT, StreamGranularitySize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG StreamGranularitySize
     * }
     */
    public static void StreamGranularitySize(MemorySegment struct, int fieldValue) {
        struct.set(StreamGranularitySize$LAYOUT, StreamGranularitySize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt StreamIdMin$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StreamIdMin"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG StreamIdMin
     * }
     */
    public static final ValueLayout.OfInt StreamIdMin$layout() {
        return StreamIdMin$LAYOUT;
    }

    private static final long StreamIdMin$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG StreamIdMin
     * }
     */
    public static final long StreamIdMin$offset() {
        return StreamIdMin$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG StreamIdMin
     * }
     */
    public static int StreamIdMin(MemorySegment struct) {
        // StreamIdMin and StreamIdMax are both ULONG, so compare them with
        // Integer.compareUnsigned. A plain int comparison misorders ids at or above 2^31.
        return struct.get(StreamIdMin$LAYOUT, StreamIdMin$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG StreamIdMin
     * }
     */
    public static void StreamIdMin(MemorySegment struct, int fieldValue) {
        struct.set(StreamIdMin$LAYOUT, StreamIdMin$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt StreamIdMax$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StreamIdMax"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG StreamIdMax
     * }
     */
    public static final ValueLayout.OfInt StreamIdMax$layout() {
        return StreamIdMax$LAYOUT;
    }

    /**
     * 12 is the last 4-byte slot. It ends exactly at sizeof() = 16.
     */
    private static final long StreamIdMax$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG StreamIdMax
     * }
     */
    public static final long StreamIdMax$offset() {
        return StreamIdMax$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG StreamIdMax
     * }
     */
    public static int StreamIdMax(MemorySegment struct) {
        // The segment must hold at least 16 bytes, or the read at offset 12 throws
        // IndexOutOfBoundsException.
        return struct.get(StreamIdMax$LAYOUT, StreamIdMax$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG StreamIdMax
     * }
     */
    public static void StreamIdMax(MemorySegment struct, int fieldValue) {
        struct.set(StreamIdMax$LAYOUT, StreamIdMax$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the element to the end of array and is not limited to one struct.
        // With a 16-byte stride, index 2 starts at byte 32.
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
        // A negative elementCount, or a total that overflows a long, makes sequenceLayout throw
        // IllegalArgumentException before anything is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // MemorySegment.reinterpret is restricted and needs native access enabled. The result
        // spans elementCount * 16 bytes, and arena, not addr, governs its lifetime and when
        // cleanup runs.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
