package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Static view of a 32-byte native struct with alignment 8: TierId at 0 (16 bytes), Offset at 16
 * and Length at 24.
 */
public class _STORAGE_TIER_REGION {

    _STORAGE_TIER_REGION() {
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GUID.layout().withName("TierId"),
        talvizo_h.C_LONG_LONG.withName("Offset"),
        talvizo_h.C_LONG_LONG.withName("Length")
    ).withName("_STORAGE_TIER_REGION");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final GroupLayout TierId$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TierId"));

    /**
     * Layout for field {@code TierId}
     */
    public static final GroupLayout TierId$layout() {
        return TierId$LAYOUT;
    }

    /**
     * Offset$OFFSET 16 assumes the TierId layout is 16 bytes. That also keeps the 8-byte Offset
     * field on a multiple of 8, as structLayout requires.
     */
    private static final long TierId$OFFSET = 0;

    /**
     * Offset for field {@code TierId}
     */
    public static final long TierId$offset() {
        return TierId$OFFSET;
    }

    /**
     * Getter for field {@code TierId}
     */
    public static MemorySegment TierId(MemorySegment struct) {
        // Returns a view, not a copy, so writes through it change the struct.
        return struct.asSlice(TierId$OFFSET, TierId$LAYOUT.byteSize());
    }

    /**
     * Setter for field {@code TierId}
     */
    public static void TierId(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly TierId$LAYOUT.byteSize() bytes from the start of fieldValue. A shorter
        // source throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, TierId$OFFSET, TierId$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfLong Offset$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Offset"));

    /**
     * Layout for field {@code Offset}
     */
    public static final ValueLayout.OfLong Offset$layout() {
        return Offset$LAYOUT;
    }

    private static final long Offset$OFFSET = 16;

    /**
     * Offset for field {@code Offset}
     */
    public static final long Offset$offset() {
        return Offset$OFFSET;
    }

    /**
     * Getter for field {@code Offset}
     */
    public static long Offset(MemorySegment struct) {
        return struct.get(Offset$LAYOUT, Offset$OFFSET);
    }

    /**
     * Setter for field {@code Offset}
     */
    public static void Offset(MemorySegment struct, long fieldValue) {
        struct.set(Offset$LAYOUT, Offset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong Length$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Length"));

    /**
     * Layout for field {@code Length}
     */
    public static final ValueLayout.OfLong Length$layout() {
        return Length$LAYOUT;
    }

    private static final long Length$OFFSET = 24;

    /**
     * Offset for field {@code Length}
     */
    public static final long Length$offset() {
        return Length$OFFSET;
    }

    /**
     * Getter for field {@code Length}
     */
    public static long Length(MemorySegment struct) {
        return struct.get(Length$LAYOUT, Length$OFFSET);
    }

    /**
     * Setter for field {@code Length}
     */
    public static void Length(MemorySegment struct, long fieldValue) {
        struct.set(Length$LAYOUT, Length$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs to the end of array. Index 2 starts at byte 64.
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
        // Four elements take 128 bytes. A count of 0 gives an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and optional {@code cleanup} action.
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and optional {@code cleanup} action.
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Restricted method, so native access must be enabled. Four elements give 128 bytes. A
        // non-null cleanup runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
