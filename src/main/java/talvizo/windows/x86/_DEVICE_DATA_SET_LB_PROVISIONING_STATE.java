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
 * struct _DEVICE_DATA_SET_LB_PROVISIONING_STATE {
 *     LONG Size;
 *     LONG Version;
 *     LONGLONG SlabSizeInBytes;
 *     LONG SlabOffsetDeltaInBytes;
 *     LONG SlabAllocationBitMapBitCount;
 *     LONG SlabAllocationBitMapLength;
 *     LONG SlabAllocationBitMap[1];
 * }
 * }
 */
public class _DEVICE_DATA_SET_LB_PROVISIONING_STATE {

    _DEVICE_DATA_SET_LB_PROVISIONING_STATE() {
        // Can not instantiate me
    }

    /**
     * Fields are listed in C order, and structLayout adds no padding of its own, so each offset
     * follows from the sizes before it. The members add up to 4 + 4 + 8 + 4 + 4 + 4 + 4 = 32
     * bytes. That is already a multiple of the 8-byte SlabSizeInBytes, so this layout needs no
     * trailing padding, unlike the V2 layout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Size"),
        talvizo_h.C_LONG.withName("Version"),
        talvizo_h.C_LONG_LONG.withName("SlabSizeInBytes"),
        talvizo_h.C_LONG.withName("SlabOffsetDeltaInBytes"),
        talvizo_h.C_LONG.withName("SlabAllocationBitMapBitCount"),
        talvizo_h.C_LONG.withName("SlabAllocationBitMapLength"),
        MemoryLayout.sequenceLayout(1, talvizo_h.C_LONG).withName("SlabAllocationBitMap")
    ).withName("_DEVICE_DATA_SET_LB_PROVISIONING_STATE");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds only while C_LONG is an OfInt layout. Otherwise class initialization fails
     * with ClassCastException, and no accessor of this class can be used at all.
     */
    private static final ValueLayout.OfInt Size$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG Size
     * }
     */
    public static final ValueLayout.OfInt Size$layout() {
        return Size$LAYOUT;
    }

    /**
     * The offsets are written out as constants rather than read from $LAYOUT. If a member is
     * reordered or resized, each constant must be changed by hand to match, or the getters and
     * setters will touch the wrong bytes.
     */
    private static final long Size$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG Size
     * }
     */
    public static final long Size$offset() {
        return Size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG Size
     * }
     */
    public static int Size(MemorySegment struct) {
        return struct.get(Size$LAYOUT, Size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG Size
     * }
     */
    public static void Size(MemorySegment struct, int fieldValue) {
        struct.set(Size$LAYOUT, Size$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Version$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Version"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG Version
     * }
     */
    public static final ValueLayout.OfInt Version$layout() {
        return Version$LAYOUT;
    }

    private static final long Version$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG Version
     * }
     */
    public static final long Version$offset() {
        return Version$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG Version
     * }
     */
    public static int Version(MemorySegment struct) {
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG Version
     * }
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong SlabSizeInBytes$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SlabSizeInBytes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONGLONG SlabSizeInBytes
     * }
     */
    public static final ValueLayout.OfLong SlabSizeInBytes$layout() {
        return SlabSizeInBytes$LAYOUT;
    }

    /**
     * 4 bytes of Size plus 4 of Version give 8, so this 8-byte field starts on an 8-byte boundary
     * with no padding in front of it.
     */
    private static final long SlabSizeInBytes$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONGLONG SlabSizeInBytes
     * }
     */
    public static final long SlabSizeInBytes$offset() {
        return SlabSizeInBytes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONGLONG SlabSizeInBytes
     * }
     */
    public static long SlabSizeInBytes(MemorySegment struct) {
        return struct.get(SlabSizeInBytes$LAYOUT, SlabSizeInBytes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONGLONG SlabSizeInBytes
     * }
     */
    public static void SlabSizeInBytes(MemorySegment struct, long fieldValue) {
        struct.set(SlabSizeInBytes$LAYOUT, SlabSizeInBytes$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt SlabOffsetDeltaInBytes$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SlabOffsetDeltaInBytes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG SlabOffsetDeltaInBytes
     * }
     */
    public static final ValueLayout.OfInt SlabOffsetDeltaInBytes$layout() {
        return SlabOffsetDeltaInBytes$LAYOUT;
    }

    /**
     * 8 + 8 bytes of SlabSizeInBytes give 16. This field is a 4-byte int here, while in the V2
     * layout it is 8 bytes wide.
     */
    private static final long SlabOffsetDeltaInBytes$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG SlabOffsetDeltaInBytes
     * }
     */
    public static final long SlabOffsetDeltaInBytes$offset() {
        return SlabOffsetDeltaInBytes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG SlabOffsetDeltaInBytes
     * }
     */
    public static int SlabOffsetDeltaInBytes(MemorySegment struct) {
        return struct.get(SlabOffsetDeltaInBytes$LAYOUT, SlabOffsetDeltaInBytes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG SlabOffsetDeltaInBytes
     * }
     */
    public static void SlabOffsetDeltaInBytes(MemorySegment struct, int fieldValue) {
        struct.set(SlabOffsetDeltaInBytes$LAYOUT, SlabOffsetDeltaInBytes$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt SlabAllocationBitMapBitCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SlabAllocationBitMapBitCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG SlabAllocationBitMapBitCount
     * }
     */
    public static final ValueLayout.OfInt SlabAllocationBitMapBitCount$layout() {
        return SlabAllocationBitMapBitCount$LAYOUT;
    }

    /**
     * 16 + 4 bytes of SlabOffsetDeltaInBytes give 20.
     */
    private static final long SlabAllocationBitMapBitCount$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG SlabAllocationBitMapBitCount
     * }
     */
    public static final long SlabAllocationBitMapBitCount$offset() {
        return SlabAllocationBitMapBitCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG SlabAllocationBitMapBitCount
     * }
     */
    public static int SlabAllocationBitMapBitCount(MemorySegment struct) {
        return struct.get(SlabAllocationBitMapBitCount$LAYOUT, SlabAllocationBitMapBitCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG SlabAllocationBitMapBitCount
     * }
     */
    public static void SlabAllocationBitMapBitCount(MemorySegment struct, int fieldValue) {
        struct.set(SlabAllocationBitMapBitCount$LAYOUT, SlabAllocationBitMapBitCount$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt SlabAllocationBitMapLength$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SlabAllocationBitMapLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG SlabAllocationBitMapLength
     * }
     */
    public static final ValueLayout.OfInt SlabAllocationBitMapLength$layout() {
        return SlabAllocationBitMapLength$LAYOUT;
    }

    /**
     * 20 + 4 give 24.
     */
    private static final long SlabAllocationBitMapLength$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG SlabAllocationBitMapLength
     * }
     */
    public static final long SlabAllocationBitMapLength$offset() {
        return SlabAllocationBitMapLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG SlabAllocationBitMapLength
     * }
     */
    public static int SlabAllocationBitMapLength(MemorySegment struct) {
        return struct.get(SlabAllocationBitMapLength$LAYOUT, SlabAllocationBitMapLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG SlabAllocationBitMapLength
     * }
     */
    public static void SlabAllocationBitMapLength(MemorySegment struct, int fieldValue) {
        struct.set(SlabAllocationBitMapLength$LAYOUT, SlabAllocationBitMapLength$OFFSET, fieldValue);
    }

    private static final SequenceLayout SlabAllocationBitMap$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SlabAllocationBitMap"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG SlabAllocationBitMap[1]
     * }
     */
    public static final SequenceLayout SlabAllocationBitMap$layout() {
        return SlabAllocationBitMap$LAYOUT;
    }

    /**
     * 24 + 4 give 28. The one-element array fills bytes 28 to 31, the last four bytes of the
     * 32-byte struct.
     */
    private static final long SlabAllocationBitMap$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG SlabAllocationBitMap[1]
     * }
     */
    public static final long SlabAllocationBitMap$offset() {
        return SlabAllocationBitMap$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG SlabAllocationBitMap[1]
     * }
     */
    public static MemorySegment SlabAllocationBitMap(MemorySegment struct) {
        // The slice shares memory with struct rather than copying it, so writes through it change
        // the struct. It spans exactly 4 bytes, the single element the layout declares.
        return struct.asSlice(SlabAllocationBitMap$OFFSET, SlabAllocationBitMap$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG SlabAllocationBitMap[1]
     * }
     */
    public static void SlabAllocationBitMap(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 4 bytes from the start of fieldValue. A source shorter than that throws
        // IndexOutOfBoundsException, and any bytes past the first four are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, SlabAllocationBitMap$OFFSET, SlabAllocationBitMap$LAYOUT.byteSize());
    }

    private static long[] SlabAllocationBitMap$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * LONG SlabAllocationBitMap[1]
     * }
     */
    public static long[] SlabAllocationBitMap$dimensions() {
        return SlabAllocationBitMap$DIMS;
    }

    private static final VarHandle SlabAllocationBitMap$ELEM_HANDLE = SlabAllocationBitMap$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * LONG SlabAllocationBitMap[1]
     * }
     */
    public static int SlabAllocationBitMap(MemorySegment struct, long index0) {
        return (int)SlabAllocationBitMap$ELEM_HANDLE.get(struct, SlabAllocationBitMap$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * LONG SlabAllocationBitMap[1]
     * }
     */
    public static void SlabAllocationBitMap(MemorySegment struct, long index0, int fieldValue) {
        SlabAllocationBitMap$ELEM_HANDLE.set(struct, SlabAllocationBitMap$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice begins at index * 32 and runs to the end of array rather than stopping after
        // one element. For example, index 3 starts at byte 96.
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
        // The segment holds elementCount * 32 bytes, so five elements take 160 bytes. A negative
        // count is rejected by sequenceLayout with IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as passing an elementCount of 1, which gives a 32-byte view.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so native access must be enabled for the caller's
        // module. The new size, for example 32 * 4 = 128 bytes for four elements, is taken as
        // given and not checked against the memory behind addr.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
