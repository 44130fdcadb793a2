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
 * {@snippet lang = c:
 * struct _SCM_PD_MANAGEMENT_STATUS {
 *     UINT32 Version;
 *     UINT32 Size;
 *     INT32 Health;
 *     UINT32 NumberOfOperationalStatus;
 *     UINT32 NumberOfAdditionalReasons;
 *     INT32 OperationalStatus[16];
 *     INT32 AdditionalReasons[1];
 * }
 * }
 */
public class _SCM_PD_MANAGEMENT_STATUS {

    /**
     * Every member is static and takes the struct's segment as an argument, so no instance is ever
     * needed.
     */
    _SCM_PD_MANAGEMENT_STATUS() {
        // Should not be called directly
    }

    /**
     * Field order and sizes fix every hard-coded offset below. Five 4-byte ints sit at 0, 4, 8, 12
     * and 16, then 16 ints (64 bytes) at 20, then one int at 84. That gives 88 bytes with no
     * padding. Reordering or resizing any element means updating each $OFFSET constant by hand,
     * because none of them is derived from this layout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Version"),
        talvizo_h.C_LONG.withName("Size"),
        talvizo_h.C_INT.withName("Health"),
        talvizo_h.C_LONG.withName("NumberOfOperationalStatus"),
        talvizo_h.C_LONG.withName("NumberOfAdditionalReasons"),
        MemoryLayout.sequenceLayout(16, talvizo_h.C_INT).withName("OperationalStatus"),
        MemoryLayout.sequenceLayout(1, talvizo_h.C_INT).withName("AdditionalReasons")
    ).withName("_SCM_PD_MANAGEMENT_STATUS");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds only while this element stays a 4-byte int layout. Changing its type in
     * $LAYOUT makes class initialization fail here with ClassCastException.
     */
    private static final ValueLayout.OfInt Version$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Version"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * UINT32 Version;
     * }
     */
    public static final ValueLayout.OfInt Version$layout() {
        return Version$LAYOUT;
    }

    private static final long Version$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * UINT32 Version;
     * }
     */
    public static final long Version$offset() {
        return Version$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * UINT32 Version;
     * }
     */
    public static int Version(MemorySegment struct) {
        // A UINT32 is read into a signed int, so stored values above 2147483647 come back
        // negative. Integer.toUnsignedLong gives the unsigned value.
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * UINT32 Version;
     * }
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Size$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Size"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * UINT32 Size;
     * }
     */
    public static final ValueLayout.OfInt Size$layout() {
        return Size$LAYOUT;
    }

    private static final long Size$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * UINT32 Size;
     * }
     */
    public static final long Size$offset() {
        return Size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * UINT32 Size;
     * }
     */
    public static int Size(MemorySegment struct) {
        return struct.get(Size$LAYOUT, Size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * UINT32 Size;
     * }
     */
    public static void Size(MemorySegment struct, int fieldValue) {
        struct.set(Size$LAYOUT, Size$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Health$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Health"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * INT32 Health;
     * }
     */
    public static final ValueLayout.OfInt Health$layout() {
        return Health$LAYOUT;
    }

    private static final long Health$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * INT32 Health;
     * }
     */
    public static final long Health$offset() {
        return Health$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * INT32 Health;
     * }
     */
    public static int Health(MemorySegment struct) {
        return struct.get(Health$LAYOUT, Health$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * INT32 Health;
     * }
     */
    public static void Health(MemorySegment struct, int fieldValue) {
        struct.set(Health$LAYOUT, Health$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt NumberOfOperationalStatus$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NumberOfOperationalStatus"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * UINT32 NumberOfOperationalStatus;
     * }
     */
    public static final ValueLayout.OfInt NumberOfOperationalStatus$layout() {
        return NumberOfOperationalStatus$LAYOUT;
    }

    private static final long NumberOfOperationalStatus$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * UINT32 NumberOfOperationalStatus;
     * }
     */
    public static final long NumberOfOperationalStatus$offset() {
        return NumberOfOperationalStatus$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * UINT32 NumberOfOperationalStatus;
     * }
     */
    public static int NumberOfOperationalStatus(MemorySegment struct) {
        // Read as signed. Widen with Integer.toUnsignedLong before comparing it with the 16
        // entries OperationalStatus holds here.
        return struct.get(NumberOfOperationalStatus$LAYOUT, NumberOfOperationalStatus$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * UINT32 NumberOfOperationalStatus;
     * }
     */
    public static void NumberOfOperationalStatus(MemorySegment struct, int fieldValue) {
        struct.set(NumberOfOperationalStatus$LAYOUT, NumberOfOperationalStatus$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt NumberOfAdditionalReasons$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NumberOfAdditionalReasons"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * UINT32 NumberOfAdditionalReasons;
     * }
     */
    public static final ValueLayout.OfInt NumberOfAdditionalReasons$layout() {
        return NumberOfAdditionalReasons$LAYOUT;
    }

    private static final long NumberOfAdditionalReasons$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * UINT32 NumberOfAdditionalReasons;
     * }
     */
    public static final long NumberOfAdditionalReasons$offset() {
        return NumberOfAdditionalReasons$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * UINT32 NumberOfAdditionalReasons;
     * }
     */
    public static int NumberOfAdditionalReasons(MemorySegment struct) {
        return struct.get(NumberOfAdditionalReasons$LAYOUT, NumberOfAdditionalReasons$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * UINT32 NumberOfAdditionalReasons;
     * }
     */
    public static void NumberOfAdditionalReasons(MemorySegment struct, int fieldValue) {
        struct.set(NumberOfAdditionalReasons$LAYOUT, NumberOfAdditionalReasons$OFFSET, fieldValue);
    }

    private static final SequenceLayout OperationalStatus$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("OperationalStatus"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * INT32 OperationalStatus[16];
     * }
     */
    public static final SequenceLayout OperationalStatus$layout() {
        return OperationalStatus$LAYOUT;
    }

    /**
     * 20 is the five leading fields at 4 bytes each.
     */
    private static final long OperationalStatus$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * INT32 OperationalStatus[16];
     * }
     */
    public static final long OperationalStatus$offset() {
        return OperationalStatus$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * INT32 OperationalStatus[16];
     * }
     */
    public static MemorySegment OperationalStatus(MemorySegment struct) {
        // The slice is a view of the struct's own memory, so writes through it change the struct.
        // It spans 64 bytes (16 × 4).
        return struct.asSlice(OperationalStatus$OFFSET, OperationalStatus$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * INT32 OperationalStatus[16];
     * }
     */
    public static void OperationalStatus(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 64 bytes from the start of fieldValue. A shorter source throws
        // IndexOutOfBoundsException before anything is written.
        MemorySegment.copy(fieldValue, 0L, struct, OperationalStatus$OFFSET, OperationalStatus$LAYOUT.byteSize());
    }

    private static long[] OperationalStatus$DIMS = { 16 };

    /**
     * Dimensions for array field:
     * {@snippet lang = c:
     * INT32 OperationalStatus[16];
     * }
     */
    public static long[] OperationalStatus$dimensions() {
        return OperationalStatus$DIMS;
    }

    /**
     * The handle takes the segment, a base offset and the element index. The index must lie in
     * 0..15.
     */
    private static final VarHandle OperationalStatus$ELEM_HANDLE = OperationalStatus$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang = c:
     * INT32 OperationalStatus[16];
     * }
     */
    public static int OperationalStatus(MemorySegment struct, long index0) {
        // The OperationalStatus$OFFSET base offset assumes struct begins at the struct's first byte. Element i is read
        // at 20 + 4 × i, e.g. index 3 at byte 32.
        return (int)OperationalStatus$ELEM_HANDLE.get(struct, OperationalStatus$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang = c:
     * INT32 OperationalStatus[16];
     * }
     */
    public static void OperationalStatus(MemorySegment struct, long index0, int fieldValue) {
        OperationalStatus$ELEM_HANDLE.set(struct, OperationalStatus$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout AdditionalReasons$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AdditionalReasons"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * INT32 AdditionalReasons[1];
     * }
     */
    public static final SequenceLayout AdditionalReasons$layout() {
        return AdditionalReasons$LAYOUT;
    }

    /**
     * 84 = 20 + 16 × 4. The struct ends at 88, so this one-element array is the last field.
     */
    private static final long AdditionalReasons$OFFSET = 84;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * INT32 AdditionalReasons[1];
     * }
     */
    public static final long AdditionalReasons$offset() {
        return AdditionalReasons$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * INT32 AdditionalReasons[1];
     * }
     */
    public static MemorySegment AdditionalReasons(MemorySegment struct) {
        return struct.asSlice(AdditionalReasons$OFFSET, AdditionalReasons$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * INT32 AdditionalReasons[1];
     * }
     */
    public static void AdditionalReasons(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, AdditionalReasons$OFFSET, AdditionalReasons$LAYOUT.byteSize());
    }

    private static long[] AdditionalReasons$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang = c:
     * INT32 AdditionalReasons[1];
     * }
     */
    public static long[] AdditionalReasons$dimensions() {
        return AdditionalReasons$DIMS;
    }

    private static final VarHandle AdditionalReasons$ELEM_HANDLE = AdditionalReasons$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang = c:
     * INT32 AdditionalReasons[1];
     * }
     */
    public static int AdditionalReasons(MemorySegment struct, long index0) {
        // Only index 0 lies within the layout. Reasons beyond the first are not reachable through
        // this accessor.
        return (int)AdditionalReasons$ELEM_HANDLE.get(struct, AdditionalReasons$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang = c:
     * INT32 AdditionalReasons[1];
     * }
     */
    public static void AdditionalReasons(MemorySegment struct, long index0, int fieldValue) {
        AdditionalReasons$ELEM_HANDLE.set(struct, AdditionalReasons$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at 88 × index, e.g. index 2 at byte 176. It runs to the end of array
        // rather than stopping after one struct.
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
        // Allocates elementCount × 88 bytes, e.g. 3 elements take 264.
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
        // MemorySegment.reinterpret is a restricted method and needs native access enabled. The
        // new size is 88 × elementCount, and cleanup may be null.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
