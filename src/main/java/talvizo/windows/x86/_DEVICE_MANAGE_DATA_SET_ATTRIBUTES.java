package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * {@snippet lang=c :
 * struct _DEVICE_MANAGE_DATA_SET_ATTRIBUTES {
 *     LONG Size;
 *     LONG Action;
 *     LONG Flags;
 *     LONG ParameterBlockOffset;
 *     LONG ParameterBlockLength;
 *     LONG DataSetRangesOffset;
 *     LONG DataSetRangesLength;
 * };
 *}
 */
public class _DEVICE_MANAGE_DATA_SET_ATTRIBUTES {

    /**
     * The constructor is package-private and no instance is ever needed. Every accessor is static
     * and works on a MemorySegment the caller supplies.
     */
    _DEVICE_MANAGE_DATA_SET_ATTRIBUTES() {
    }

    /**
     * Seven 4-byte int fields sit back to back with no padding, so the struct is 28 bytes and each
     * field starts at 4 times its position. The names given here must match the groupElement
     * lookups below, or class initialisation fails.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Size"),
        talvizo_h.C_LONG.withName("Action"),
        talvizo_h.C_LONG.withName("Flags"),
        talvizo_h.C_LONG.withName("ParameterBlockOffset"),
        talvizo_h.C_LONG.withName("ParameterBlockLength"),
        talvizo_h.C_LONG.withName("DataSetRangesOffset"),
        talvizo_h.C_LONG.withName("DataSetRangesLength")
    ).withName("_DEVICE_MANAGE_DATA_SET_ATTRIBUTES");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast to OfInt holds only while C_LONG is an int layout. With any other carrier this
     * throws ClassCastException when the class is initialised.
     */
    private static final OfInt Size$LAYOUT = (OfInt)$LAYOUT.select(groupElement("Size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG Size
     * }
     */
    public static final OfInt Size$layout() {
        return Size$LAYOUT;
    }

    /**
     * The offsets are literals, not read from the layout. Reordering or retyping a field above
     * means updating every offset by hand.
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
        // The read is at an absolute offset inside struct, so the segment must cover at least that
        // offset plus 4 bytes. A shorter segment throws IndexOutOfBoundsException.
        return struct.get(Size$LAYOUT, Size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG Size
     * }
     */
    public static void Size(MemorySegment struct, int fieldValue) {
        // The value is written straight into the memory behind struct. Anything else viewing that
        // memory sees the change at once.
        struct.set(Size$LAYOUT, Size$OFFSET, fieldValue);
    }

    private static final OfInt Action$LAYOUT = (OfInt)$LAYOUT.select(groupElement("Action"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG Action
     * }
     */
    public static final OfInt Action$layout() {
        return Action$LAYOUT;
    }

    private static final long Action$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG Action
     * }
     */
    public static final long Action$offset() {
        return Action$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG Action
     * }
     */
    public static int Action(MemorySegment struct) {
        return struct.get(Action$LAYOUT, Action$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG Action
     * }
     */
    public static void Action(MemorySegment struct, int fieldValue) {
        struct.set(Action$LAYOUT, Action$OFFSET, fieldValue);
    }

    private static final OfInt Flags$LAYOUT = (OfInt)$LAYOUT.select(groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG Flags
     * }
     */
    public static final OfInt Flags$layout() {
        return Flags$LAYOUT;
    }

    private static final long Flags$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG Flags
     * }
     */
    public static final long Flags$offset() {
        return Flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG Flags
     * }
     */
    public static int Flags(MemorySegment struct) {
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG Flags
     * }
     */
    public static void Flags(MemorySegment struct, int fieldValue) {
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }

    private static final OfInt ParameterBlockOffset$LAYOUT = (OfInt)$LAYOUT.select(groupElement("ParameterBlockOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG ParameterBlockOffset
     * }
     */
    public static final OfInt ParameterBlockOffset$layout() {
        return ParameterBlockOffset$LAYOUT;
    }

    private static final long ParameterBlockOffset$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG ParameterBlockOffset
     * }
     */
    public static final long ParameterBlockOffset$offset() {
        return ParameterBlockOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG ParameterBlockOffset
     * }
     */
    public static int ParameterBlockOffset(MemorySegment struct) {
        return struct.get(ParameterBlockOffset$LAYOUT, ParameterBlockOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG ParameterBlockOffset
     * }
     */
    public static void ParameterBlockOffset(MemorySegment struct, int fieldValue) {
        struct.set(ParameterBlockOffset$LAYOUT, ParameterBlockOffset$OFFSET, fieldValue);
    }

    private static final OfInt ParameterBlockLength$LAYOUT = (OfInt)$LAYOUT.select(groupElement("ParameterBlockLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG ParameterBlockLength
     * }
     */
    public static final OfInt ParameterBlockLength$layout() {
        return ParameterBlockLength$LAYOUT;
    }

    private static final long ParameterBlockLength$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG ParameterBlockLength
     * }
     */
    public static final long ParameterBlockLength$offset() {
        return ParameterBlockLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG ParameterBlockLength
     * }
     */
    public static int ParameterBlockLength(MemorySegment struct) {
        return struct.get(ParameterBlockLength$LAYOUT, ParameterBlockLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG ParameterBlockLength
     * }
     */
    public static void ParameterBlockLength(MemorySegment struct, int fieldValue) {
        struct.set(ParameterBlockLength$LAYOUT, ParameterBlockLength$OFFSET, fieldValue);
    }

    private static final OfInt DataSetRangesOffset$LAYOUT = (OfInt)$LAYOUT.select(groupElement("DataSetRangesOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG DataSetRangesOffset
     * }
     */
    public static final OfInt DataSetRangesOffset$layout() {
        return DataSetRangesOffset$LAYOUT;
    }

    private static final long DataSetRangesOffset$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG DataSetRangesOffset
     * }
     */
    public static final long DataSetRangesOffset$offset() {
        return DataSetRangesOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG DataSetRangesOffset
     * }
     */
    public static int DataSetRangesOffset(MemorySegment struct) {
        return struct.get(DataSetRangesOffset$LAYOUT, DataSetRangesOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG DataSetRangesOffset
     * }
     */
    public static void DataSetRangesOffset(MemorySegment struct, int fieldValue) {
        struct.set(DataSetRangesOffset$LAYOUT, DataSetRangesOffset$OFFSET, fieldValue);
    }

    private static final OfInt DataSetRangesLength$LAYOUT = (OfInt)$LAYOUT.select(groupElement("DataSetRangesLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG DataSetRangesLength
     * }
     */
    public static final OfInt DataSetRangesLength$layout() {
        return DataSetRangesLength$LAYOUT;
    }

    /**
     * This last field runs from byte 24 to byte 28, which is exactly sizeof().
     */
    private static final long DataSetRangesLength$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG DataSetRangesLength
     * }
     */
    public static final long DataSetRangesLength$offset() {
        return DataSetRangesLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG DataSetRangesLength
     * }
     */
    public static int DataSetRangesLength(MemorySegment struct) {
        return struct.get(DataSetRangesLength$LAYOUT, DataSetRangesLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG DataSetRangesLength
     * }
     */
    public static void DataSetRangesLength(MemorySegment struct, int fieldValue) {
        struct.set(DataSetRangesLength$LAYOUT, DataSetRangesLength$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is 28 * index, so index 3 starts at byte 84. The slice runs to the end of
        // array rather than covering one element. An offset past the end throws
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
        // The size is elementCount * 28, so 10 elements take 280 bytes. A negative count, or a
        // product that overflows long, throws IllegalArgumentException from sequenceLayout.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Passing a count of 1 makes the result exactly 28 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method. Nothing checks that addr really holds elementCount
        // structs, and callers need native access enabled. The new segment is valid as long as
        // arena is. cleanup, if not null, runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
