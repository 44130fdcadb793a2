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
 * {@snippet lang=c :
 * typedef struct _DEVICE_DATA_SET_TOPOLOGY_ID_QUERY_OUTPUT {
 *     LONGLONG TopologyRangeBytes;                 /* int64_t
 *     BYTE TopologyId[16];
 * } DEVICE_DATA_SET_TOPOLOGY_ID_QUERY_OUTPUT, *PDEVICE_DATA_SET_TOPOLOGY_ID_QUERY_OUTPUT;
 *}
 */
public class _DEVICE_DATA_SET_TOPOLOGY_ID_QUERY_OUTPUT {

    /**
     * Every accessor is static and works on a MemorySegment passed in, so an instance would carry
     * nothing.
     */
    _DEVICE_DATA_SET_TOPOLOGY_ID_QUERY_OUTPUT() {
        // Should not be called directly
    }

    /**
     * An 8-byte count followed by 16 raw bytes, 8 + 16 = 24 bytes in total. TopologyId starts
     * straight after the long at offset 8, so no padding is needed.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG_LONG.withName("TopologyRangeBytes"),
        MemoryLayout.sequenceLayout(16, talvizo_h.C_CHAR).withName("TopologyId")
    ).withName("_DEVICE_DATA_SET_TOPOLOGY_ID_QUERY_OUTPUT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfLong TopologyRangeBytes$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TopologyRangeBytes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONGLONG TopologyRangeBytes;                 /* int64_t
     *}
     */
    public static final ValueLayout.OfLong TopologyRangeBytes$layout() {
        return TopologyRangeBytes$LAYOUT;
    }

    private static final long TopologyRangeBytes$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONGLONG TopologyRangeBytes;                 /* int64_t
     *}
     */
    public static final long TopologyRangeBytes$offset() {
        return TopologyRangeBytes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONGLONG TopologyRangeBytes;                 /* int64_t
     *}
     */
    public static long TopologyRangeBytes(MemorySegment struct) {
        return struct.get(TopologyRangeBytes$LAYOUT, TopologyRangeBytes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONGLONG TopologyRangeBytes;                 /* int64_t
     *}
     */
    public static void TopologyRangeBytes(MemorySegment struct, long fieldValue) {
        struct.set(TopologyRangeBytes$LAYOUT, TopologyRangeBytes$OFFSET, fieldValue);
    }

    private static final SequenceLayout TopologyId$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TopologyId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE TopologyId[16];
     *}
     */
    public static final SequenceLayout TopologyId$layout() {
        return TopologyId$LAYOUT;
    }

    private static final long TopologyId$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE TopologyId[16];
     *}
     */
    public static final long TopologyId$offset() {
        return TopologyId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE TopologyId[16];
     *}
     */
    public static MemorySegment TopologyId(MemorySegment struct) {
        // Returns a 16-byte view into struct, not a copy. Writes through it change the struct.
        return struct.asSlice(TopologyId$OFFSET, TopologyId$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE TopologyId[16];
     *}
     */
    public static void TopologyId(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 16 bytes from the start of fieldValue. A shorter source throws
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, TopologyId$OFFSET, TopologyId$LAYOUT.byteSize());
    }

    /**
     * One dimension of 16, kept apart from the sequence layout above, so the two must be changed
     * together.
     */
    private static long[] TopologyId$DIMS = { 16 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * BYTE TopologyId[16];
     *}
     */
    public static long[] TopologyId$dimensions() {
        return TopologyId$DIMS;
    }

    /**
     * A handle built from a sequence element path takes the segment, a base offset and the element
     * index. That is why the indexed accessors pass TopologyId$OFFSET as the base.
     */
    private static final VarHandle TopologyId$ELEM_HANDLE = TopologyId$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * BYTE TopologyId[16];
     *}
     */
    public static byte TopologyId(MemorySegment struct, long index0) {
        // index0 must be 0 to 15. The byte read is at struct + 8 + index0, so index 3 reads offset
        // 11. Out-of-range indexes throw IndexOutOfBoundsException.
        return (byte)TopologyId$ELEM_HANDLE.get(struct, TopologyId$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * BYTE TopologyId[16];
     *}
     */
    public static void TopologyId(MemorySegment struct, long index0, byte fieldValue) {
        TopologyId$ELEM_HANDLE.set(struct, TopologyId$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is 24 bytes, so index 2 begins at byte 48. The slice keeps everything to the
        // end of array.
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
        // Restricted method needing native access. The size is not checked against real memory,
        // and the result is bound to arena's lifetime.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
