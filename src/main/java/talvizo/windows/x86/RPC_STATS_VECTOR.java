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
 * Accessors for an 8-byte native struct: a 4-byte Count followed by Stats, which is declared with
 * a single 4-byte element.
 */
public class RPC_STATS_VECTOR {

    RPC_STATS_VECTOR() {
        // Should not be called directly
    }

    /**
     * Both members are 4-byte aligned, so there is no padding: Count at 0, Stats at 4, byteSize 8.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("Count"),
        MemoryLayout.sequenceLayout(1, talvizo_h.C_LONG).withName("Stats")
    ).withName("$anon$274:9");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return LAYOUT;
    }

    private static final ValueLayout.OfInt Count_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("Count"));

    /**
     * Layout for field {@code Count}
     */
    public static final ValueLayout.OfInt Count$layout() {
        return Count_LAYOUT;
    }

    private static final long Count_OFFSET = 0;

    /**
     * Offset for field {@code Count}
     */
    public static final long Count$offset() {
        return Count_OFFSET;
    }

    /**
     * Getter for field {@code Count}
     */
    public static int Count(MemorySegment struct) {
        return struct.get(Count_LAYOUT, Count_OFFSET);
    }

    /**
     * Setter for field {@code Count}
     */
    public static void Count(MemorySegment struct, int fieldValue) {
        struct.set(Count_LAYOUT, Count_OFFSET, fieldValue);
    }

    /**
     * Stats is a sequence, so the non-indexed accessors move it as a block of bytes rather than as
     * one value.
     */
    private static final SequenceLayout Stats_LAYOUT = (SequenceLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("Stats"));

    /**
     * Layout for field {@code Stats}
     */
    public static final SequenceLayout Stats$layout() {
        return Stats_LAYOUT;
    }

    /**
     * Starts directly after the 4-byte Count.
     */
    private static final long Stats_OFFSET = 4;

    /**
     * Offset for field {@code Stats}
     */
    public static final long Stats$offset() {
        return Stats_OFFSET;
    }

    /**
     * Getter for field {@code Stats}
     */
    public static MemorySegment Stats(MemorySegment struct) {
        // Returns a 4-byte view sharing memory with struct. Writes through it change the struct,
        // and it is usable only while struct's memory is.
        return struct.asSlice(Stats_OFFSET, Stats_LAYOUT.byteSize());
    }

    /**
     * Setter for field {@code Stats}
     */
    public static void Stats(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly Stats_LAYOUT.byteSize(), 4 bytes, from the start of fieldValue. A shorter
        // fieldValue throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, Stats_OFFSET, Stats_LAYOUT.byteSize());
    }

    private static long[] Stats_DIMS = { 1 };

    /**
     * Dimensions for array field {@code Stats}
     */
    public static long[] Stats$dimensions() {
        return Stats_DIMS;
    }

    private static final VarHandle Stats_ELEM_HANDLE = Stats_LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field {@code Stats}
     */
    public static int Stats(MemorySegment struct, long index0) {
        return (int)Stats_ELEM_HANDLE.get(struct, Stats_OFFSET, index0);
    }

    /**
     * Indexed setter for field {@code Stats}
     */
    public static void Stats(MemorySegment struct, long index0, int fieldValue) {
        Stats_ELEM_HANDLE.set(struct, Stats_OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With byteSize 8, index 5 starts at byte 40. The slice extends to the end of array.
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
        // n structs take 8 * n bytes. A negative n, or a size that overflows a long, throws
        // IllegalArgumentException.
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
        // reinterpret is a restricted method. The result spans 8 * elementCount bytes tied to
        // arena, and cleanup, if given, runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
