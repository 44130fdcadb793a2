package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Static accessors over a native struct held in a MemorySegment; no Java object holds the field
 * values. Byte map: MaxIops 0, MaxBandwidth 8, ReservationIops 16, VolumeName 24, BaseIoSize 32,
 * ControlFlags 36, 40 bytes in total.
 */
public class JOBOBJECT_IO_RATE_CONTROL_INFORMATION {

    /**
     * Every member is static, so instances carry no state and are never needed.
     */
    JOBOBJECT_IO_RATE_CONTROL_INFORMATION() {
        // Should not be called directly
    }

    /**
     * Member order here fixes the $OFFSET constants below. The accessors never read offsets back
     * from this layout, so reordering or resizing a member means updating each constant by hand.
     * At 40 bytes the struct is already a multiple of its 8-byte alignment, so no trailing padding
     * is declared.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG_LONG.withName("MaxIops"),
        talvizo_h.C_LONG_LONG.withName("MaxBandwidth"),
        talvizo_h.C_LONG_LONG.withName("ReservationIops"),
        talvizo_h.C_POINTER.withName("VolumeName"),
        talvizo_h.C_LONG.withName("BaseIoSize"),
        talvizo_h.C_LONG.withName("ControlFlags")
    ).withName("JOBOBJECT_IO_RATE_CONTROL_INFORMATION");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds only while MaxIops keeps a long layout; another type makes class
     * initialization fail.
     */
    private static final ValueLayout.OfLong MaxIops$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MaxIops"));

    /**
     * Layout for field:
     * {@snippet :
     * LONGLONG MaxIops;
     * }
     */
    public static final ValueLayout.OfLong MaxIops$layout() {
        return MaxIops$LAYOUT;
    }

    private static final long MaxIops$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet :
     * LONGLONG MaxIops;
     * }
     */
    public static final long MaxIops$offset() {
        return MaxIops$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * LONGLONG MaxIops;
     * }
     */
    public static long MaxIops(MemorySegment struct) {
        // struct must span at least offset plus 8 bytes and be suitably aligned, or get throws.
        return struct.get(MaxIops$LAYOUT, MaxIops$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * LONGLONG MaxIops;
     * }
     */
    public static void MaxIops(MemorySegment struct, long fieldValue) {
        struct.set(MaxIops$LAYOUT, MaxIops$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong MaxBandwidth$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MaxBandwidth"));

    /**
     * Layout for field:
     * {@snippet :
     * LONGLONG MaxBandwidth;
     * }
     */
    public static final ValueLayout.OfLong MaxBandwidth$layout() {
        return MaxBandwidth$LAYOUT;
    }

    private static final long MaxBandwidth$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet :
     * LONGLONG MaxBandwidth;
     * }
     */
    public static final long MaxBandwidth$offset() {
        return MaxBandwidth$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * LONGLONG MaxBandwidth;
     * }
     */
    public static long MaxBandwidth(MemorySegment struct) {
        return struct.get(MaxBandwidth$LAYOUT, MaxBandwidth$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * LONGLONG MaxBandwidth;
     * }
     */
    public static void MaxBandwidth(MemorySegment struct, long fieldValue) {
        struct.set(MaxBandwidth$LAYOUT, MaxBandwidth$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong ReservationIops$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ReservationIops"));

    /**
     * Layout for field:
     * {@snippet :
     * LONGLONG ReservationIops;
     * }
     */
    public static final ValueLayout.OfLong ReservationIops$layout() {
        return ReservationIops$LAYOUT;
    }

    private static final long ReservationIops$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * LONGLONG ReservationIops;
     * }
     */
    public static final long ReservationIops$offset() {
        return ReservationIops$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * LONGLONG ReservationIops;
     * }
     */
    public static long ReservationIops(MemorySegment struct) {
        return struct.get(ReservationIops$LAYOUT, ReservationIops$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * LONGLONG ReservationIops;
     * }
     */
    public static void ReservationIops(MemorySegment struct, long fieldValue) {
        struct.set(ReservationIops$LAYOUT, ReservationIops$OFFSET, fieldValue);
    }

    private static final AddressLayout VolumeName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("VolumeName"));

    /**
     * Layout for field:
     * {@snippet :
     * void *VolumeName;
     * }
     */
    public static final AddressLayout VolumeName$layout() {
        return VolumeName$LAYOUT;
    }

    /**
     * The gap from 24 to BaseIoSize at 32 assumes the pointer takes 8 bytes.
     */
    private static final long VolumeName$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet :
     * void *VolumeName;
     * }
     */
    public static final long VolumeName$offset() {
        return VolumeName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void *VolumeName;
     * }
     */
    public static MemorySegment VolumeName(MemorySegment struct) {
        return struct.get(VolumeName$LAYOUT, VolumeName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void *VolumeName;
     * }
     */
    public static void VolumeName(MemorySegment struct, MemorySegment fieldValue) {
        // fieldValue must be a native segment; a heap segment makes set throw
        // IllegalArgumentException, since it has no stable address to store.
        struct.set(VolumeName$LAYOUT, VolumeName$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt BaseIoSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BaseIoSize"));

    /**
     * Layout for field:
     * {@snippet :
     * ULONG BaseIoSize;
     * }
     */
    public static final ValueLayout.OfInt BaseIoSize$layout() {
        return BaseIoSize$LAYOUT;
    }

    private static final long BaseIoSize$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet :
     * ULONG BaseIoSize;
     * }
     */
    public static final long BaseIoSize$offset() {
        return BaseIoSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * ULONG BaseIoSize;
     * }
     */
    public static int BaseIoSize(MemorySegment struct) {
        // ULONG is unsigned but comes back as a Java int, so values of 2^31 or more read as
        // negative. Widen with Integer.toUnsignedLong before comparing or doing arithmetic.
        return struct.get(BaseIoSize$LAYOUT, BaseIoSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * ULONG BaseIoSize;
     * }
     */
    public static void BaseIoSize(MemorySegment struct, int fieldValue) {
        // To store a value above Integer.MAX_VALUE, pass its wrapped int; the stored bits are the
        // same.
        struct.set(BaseIoSize$LAYOUT, BaseIoSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ControlFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ControlFlags"));

    /**
     * Layout for field:
     * {@snippet :
     * ULONG ControlFlags;
     * }
     */
    public static final ValueLayout.OfInt ControlFlags$layout() {
        return ControlFlags$LAYOUT;
    }

    private static final long ControlFlags$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet :
     * ULONG ControlFlags;
     * }
     */
    public static final long ControlFlags$offset() {
        return ControlFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * ULONG ControlFlags;
     * }
     */
    public static int ControlFlags(MemorySegment struct) {
        return struct.get(ControlFlags$LAYOUT, ControlFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * ULONG ControlFlags;
     * }
     */
    public static void ControlFlags(MemorySegment struct, int fieldValue) {
        struct.set(ControlFlags$LAYOUT, ControlFlags$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index times 40. The slice runs from that element to the end of array, not
        // just 40 bytes, and an index past the end throws IndexOutOfBoundsException.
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
        // sequenceLayout rejects a negative elementCount and throws when the total byte size
        // overflows a long.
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
        // reinterpret is a restricted method, so the calling module needs native access enabled.
        // The result lives as long as arena, and cleanup runs when that arena closes. The size is
        // 40 times elementCount, and this multiplication is not checked for overflow.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
