package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

/**
 * Static accessors for an 8-byte native struct made of two 32-bit ints. A segment passed as struct
 * must hold at least 8 bytes.
 */
public class midiproptempo_tag {

    /**
     * Package-private, so code outside this package cannot create instances; no member needs one.
     */
    midiproptempo_tag() {
        // Should not be called directly
    }

    /**
     * cbStruct sits at 0 and dwTempo at 4 with no padding, so sizeof() is 8.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("cbStruct"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwTempo")
    ).withName("midiproptempo_tag");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final OfInt cbStruct$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbStruct"));
    private static final long cbStruct$OFFSET = 0;

    /**
     * Layout for field {@code cbStruct}
     */
    public static final OfInt cbStruct$layout() {
        return cbStruct$LAYOUT;
    }

    /**
     * Offset for field {@code cbStruct}
     */
    public static final long cbStruct$offset() {
        return cbStruct$OFFSET;
    }

    /**
     * Getter for field {@code cbStruct}
     */
    public static int cbStruct(MemorySegment struct) {
        return struct.get(cbStruct$LAYOUT, cbStruct$OFFSET);
    }

    /**
     * Setter for field {@code cbStruct}
     */
    public static void cbStruct(MemorySegment struct, int fieldValue) {
        struct.set(cbStruct$LAYOUT, cbStruct$OFFSET, fieldValue);
    }

    private static final OfInt dwTempo$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwTempo"));
    /**
     * Equals the 4-byte size of cbStruct. It is fixed here rather than read from $LAYOUT.
     */
    private static final long dwTempo$OFFSET = 4;

    /**
     * Layout for field {@code dwTempo}
     */
    public static final OfInt dwTempo$layout() {
        return dwTempo$LAYOUT;
    }

    /**
     * Offset for field {@code dwTempo}
     */
    public static final long dwTempo$offset() {
        return dwTempo$OFFSET;
    }

    /**
     * Getter for field {@code dwTempo}
     */
    public static int dwTempo(MemorySegment struct) {
        // Read as a signed Java int, so values above 2^31 - 1 come back negative.
        return struct.get(dwTempo$LAYOUT, dwTempo$OFFSET);
    }

    /**
     * Setter for field {@code dwTempo}
     */
    public static void dwTempo(MemorySegment struct, int fieldValue) {
        struct.set(dwTempo$LAYOUT, dwTempo$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the element's start to the end of array; index 3 starts at byte 24.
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
        // The size is elementCount * 8 bytes; sequenceLayout rejects a negative count.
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
        // Restricted method: the size comes from elementCount without any check that addr points
        // at that much memory. The result lives as long as arena, and cleanup, when given, runs
        // when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
