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
 * typedef struct _STORAGE_ZONE_GROUP {
 *     ULONG ZoneCount;
 *     ULONG ZoneType;
 *     ULONGLONG ZoneSize;
 * } STORAGE_ZONE_GROUP
 * }
 */
public class _STORAGE_ZONE_GROUP {

    /**
     * Package-private so the class is not instantiated from outside its package. Every member is
     * static and works on a caller-supplied MemorySegment.
     */
    _STORAGE_ZONE_GROUP() {
        // Should not be called directly
    }

    /**
     * Field order fixes the offsets below. The two 4-byte fields sit at 0 and 4 and ZoneSize at 8,
     * for 16 bytes in all. Reordering fields means updating every $OFFSET constant.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("ZoneCount"),
        talvizo_h.C_INT.withName("ZoneType"),
        talvizo_h.C_LONG_LONG.withName("ZoneSize")
    ).withName("_STORAGE_ZONE_GROUP");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast throws ClassCastException during class initialization unless talvizo_h.C_LONG is an
     * int layout.
     */
    private static final ValueLayout.OfInt ZoneCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ZoneCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG ZoneCount
     * }
     */
    public static final ValueLayout.OfInt ZoneCount$layout() {
        return ZoneCount$LAYOUT;
    }

    /**
     * Offsets are hard-coded and must match the positions in $LAYOUT.
     */
    private static final long ZoneCount$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG ZoneCount
     * }
     */
    public static final long ZoneCount$offset() {
        return ZoneCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG ZoneCount
     * }
     */
    public static int ZoneCount(MemorySegment struct) {
        // ULONG comes back as a signed int, so values of 2^31 and above read as negative. Widen
        // with Integer.toUnsignedLong before comparing or doing arithmetic.
        return struct.get(ZoneCount$LAYOUT, ZoneCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG ZoneCount
     * }
     */
    public static void ZoneCount(MemorySegment struct, int fieldValue) {
        struct.set(ZoneCount$LAYOUT, ZoneCount$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ZoneType$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ZoneType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG ZoneType
     * }
     */
    public static final ValueLayout.OfInt ZoneType$layout() {
        return ZoneType$LAYOUT;
    }

    private static final long ZoneType$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG ZoneType
     * }
     */
    public static final long ZoneType$offset() {
        return ZoneType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG ZoneType
     * }
     */
    public static int ZoneType(MemorySegment struct) {
        return struct.get(ZoneType$LAYOUT, ZoneType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG ZoneType
     * }
     */
    public static void ZoneType(MemorySegment struct, int fieldValue) {
        struct.set(ZoneType$LAYOUT, ZoneType$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong ZoneSize$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ZoneSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG ZoneSize
     * }
     */
    public static final ValueLayout.OfLong ZoneSize$layout() {
        return ZoneSize$LAYOUT;
    }

    /**
     * 8 = 4 + 4, the bytes taken by ZoneCount and ZoneType, so there is no padding before
     * ZoneSize.
     */
    private static final long ZoneSize$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG ZoneSize
     * }
     */
    public static final long ZoneSize$offset() {
        return ZoneSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG ZoneSize
     * }
     */
    public static long ZoneSize(MemorySegment struct) {
        // ULONGLONG is returned as a signed long, so values of 2^63 and above read as negative.
        // Use Long.compareUnsigned or Long.toUnsignedString.
        return struct.get(ZoneSize$LAYOUT, ZoneSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG ZoneSize
     * }
     */
    public static void ZoneSize(MemorySegment struct, long fieldValue) {
        struct.set(ZoneSize$LAYOUT, ZoneSize$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the element to the end of array, not just one struct. With 16-byte
        // elements, index 3 starts at byte 48. An offset past the end makes asSlice throw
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
        // sequenceLayout throws IllegalArgumentException for a negative elementCount or a total
        // size that overflows a long.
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
        // MemorySegment.reinterpret is a restricted method and needs native access enabled. The
        // new size is elementCount * 16 bytes, and the segment's lifetime follows arena rather
        // than addr.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
