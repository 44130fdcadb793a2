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
 * struct {
 *     int State;
 *     int Status;
 *     int Latency;
 *     int Speed;
 *     int Processor;
 * }
 * }
 */
public class PPM_PERFSTATE_EVENT {

    PPM_PERFSTATE_EVENT() {
        // Should not be called directly
    }

    /**
     * Five 4-byte ints are packed with no padding, so the struct is 20 bytes and each field starts
     * 4 bytes after the previous one. structLayout inserts no padding by itself, so reordering or
     * resizing a member here must be matched by the offset constants below.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("State"),
        talvizo_h.C_LONG.withName("Status"),
        talvizo_h.C_LONG.withName("Latency"),
        talvizo_h.C_LONG.withName("Speed"),
        talvizo_h.C_LONG.withName("Processor")
    ).withName("$anon$16472:9");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast only succeeds because each member is an int layout. If a member type changed, class
     * initialization would fail with a ClassCastException.
     */
    private static final ValueLayout.OfInt State$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("State"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int State
     * }
     */
    public static final ValueLayout.OfInt State$layout() {
        return State$LAYOUT;
    }

    /**
     * Offsets are literals, not read from $LAYOUT. They must equal each member's byte position (0,
     * 4, 8, 12, 16), or the accessors read and write the wrong field.
     */
    private static final long State$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int State
     * }
     */
    public static final long State$offset() {
        return State$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int State
     * }
     */
    public static int State(MemorySegment struct) {
        // The segment must be alive, accessible from this thread, at least offset plus 4 bytes
        // long and suitably aligned for the int layout; otherwise get throws instead of reading.
        return struct.get(State$LAYOUT, State$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int State
     * }
     */
    public static void State(MemorySegment struct, int fieldValue) {
        // This fails the same ways as the getter, and also throws on a read-only segment.
        struct.set(State$LAYOUT, State$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Status$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Status"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int Status
     * }
     */
    public static final ValueLayout.OfInt Status$layout() {
        return Status$LAYOUT;
    }

    private static final long Status$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int Status
     * }
     */
    public static final long Status$offset() {
        return Status$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int Status
     * }
     */
    public static int Status(MemorySegment struct) {
        return struct.get(Status$LAYOUT, Status$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int Status
     * }
     */
    public static void Status(MemorySegment struct, int fieldValue) {
        struct.set(Status$LAYOUT, Status$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Latency$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Latency"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int Latency
     * }
     */
    public static final ValueLayout.OfInt Latency$layout() {
        return Latency$LAYOUT;
    }

    private static final long Latency$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int Latency
     * }
     */
    public static final long Latency$offset() {
        return Latency$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int Latency
     * }
     */
    public static int Latency(MemorySegment struct) {
        return struct.get(Latency$LAYOUT, Latency$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int Latency
     * }
     */
    public static void Latency(MemorySegment struct, int fieldValue) {
        struct.set(Latency$LAYOUT, Latency$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Speed$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Speed"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int Speed
     * }
     */
    public static final ValueLayout.OfInt Speed$layout() {
        return Speed$LAYOUT;
    }

    private static final long Speed$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int Speed
     * }
     */
    public static final long Speed$offset() {
        return Speed$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int Speed
     * }
     */
    public static int Speed(MemorySegment struct) {
        return struct.get(Speed$LAYOUT, Speed$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int Speed
     * }
     */
    public static void Speed(MemorySegment struct, int fieldValue) {
        struct.set(Speed$LAYOUT, Speed$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Processor$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Processor"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int Processor
     * }
     */
    public static final ValueLayout.OfInt Processor$layout() {
        return Processor$LAYOUT;
    }

    private static final long Processor$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int Processor
     * }
     */
    public static final long Processor$offset() {
        return Processor$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int Processor
     * }
     */
    public static int Processor(MemorySegment struct) {
        return struct.get(Processor$LAYOUT, Processor$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int Processor
     * }
     */
    public static void Processor(MemorySegment struct, int fieldValue) {
        struct.set(Processor$LAYOUT, Processor$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Only the start moves: the slice runs to the end of array, so it also covers the elements
        // after index. Index 3 starts at byte 60. An index whose offset exceeds the array size
        // throws, and an index equal to the element count yields an empty segment.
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
        // Ten elements give a 200-byte segment; a negative count is rejected by sequenceLayout.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is shorthand for a single element, which claims 20 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Only the size and lifetime the segment claims are changed; nothing checks that addr
        // really points at that many structs. Four elements claim 80 bytes. reinterpret is a
        // restricted method, so callers need native access enabled.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
