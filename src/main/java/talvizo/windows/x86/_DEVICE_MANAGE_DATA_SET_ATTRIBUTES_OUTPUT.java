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
 * struct _DEVICE_MANAGE_DATA_SET_ATTRIBUTES_OUTPUT {
 *     LONG Size;
 *     LONG Action;
 *     LONG Flags;
 *     LONG OperationStatus;
 *     LONG ExtendedError;
 *     LONG TargetDetailedError;
 *     LONG ReservedStatus;
 *     LONG OutputBlockOffset;
 *     LONG OutputBlockLength;
 * };
 *}
 */
public class _DEVICE_MANAGE_DATA_SET_ATTRIBUTES_OUTPUT {

    /**
     * The constructor is package-private and no instance is ever needed. Every accessor is static
     * and works on a MemorySegment the caller supplies.
     */
    _DEVICE_MANAGE_DATA_SET_ATTRIBUTES_OUTPUT() {
    }

    /**
     * Nine 4-byte int fields sit back to back with no padding, 36 bytes in all. Size, Action and
     * Flags are at offsets 0, 4 and 8, just as in _DEVICE_MANAGE_DATA_SET_ATTRIBUTES, so that
     * class's getters for those three read the same bytes here. The names given here must match
     * the groupElement lookups below, or class initialisation fails.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Size"),
        talvizo_h.C_LONG.withName("Action"),
        talvizo_h.C_LONG.withName("Flags"),
        talvizo_h.C_LONG.withName("OperationStatus"),
        talvizo_h.C_LONG.withName("ExtendedError"),
        talvizo_h.C_LONG.withName("TargetDetailedError"),
        talvizo_h.C_LONG.withName("ReservedStatus"),
        talvizo_h.C_LONG.withName("OutputBlockOffset"),
        talvizo_h.C_LONG.withName("OutputBlockLength")
    ).withName("_DEVICE_MANAGE_DATA_SET_ATTRIBUTES_OUTPUT");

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
        // offset plus 4 bytes. A 28-byte segment sized for the input struct fails on
        // OutputBlockOffset and OutputBlockLength with IndexOutOfBoundsException.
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

    private static final OfInt OperationStatus$LAYOUT = (OfInt)$LAYOUT.select(groupElement("OperationStatus"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG OperationStatus
     * }
     */
    public static final OfInt OperationStatus$layout() {
        return OperationStatus$LAYOUT;
    }

    /**
     * From byte 12 on, the two layouts differ: this is where the input struct keeps
     * ParameterBlockOffset. A segment must be read with the class that matches what it holds,
     * because nothing here tells the two apart.
     */
    private static final long OperationStatus$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG OperationStatus
     * }
     */
    public static final long OperationStatus$offset() {
        return OperationStatus$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG OperationStatus
     * }
     */
    public static int OperationStatus(MemorySegment struct) {
        return struct.get(OperationStatus$LAYOUT, OperationStatus$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG OperationStatus
     * }
     */
    public static void OperationStatus(MemorySegment struct, int fieldValue) {
        struct.set(OperationStatus$LAYOUT, OperationStatus$OFFSET, fieldValue);
    }

    private static final OfInt ExtendedError$LAYOUT = (OfInt)$LAYOUT.select(groupElement("ExtendedError"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG ExtendedError
     * }
     */
    public static final OfInt ExtendedError$layout() {
        return ExtendedError$LAYOUT;
    }

    private static final long ExtendedError$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG ExtendedError
     * }
     */
    public static final long ExtendedError$offset() {
        return ExtendedError$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG ExtendedError
     * }
     */
    public static int ExtendedError(MemorySegment struct) {
        return struct.get(ExtendedError$LAYOUT, ExtendedError$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG ExtendedError
     * }
     */
    public static void ExtendedError(MemorySegment struct, int fieldValue) {
        struct.set(ExtendedError$LAYOUT, ExtendedError$OFFSET, fieldValue);
    }

    private static final OfInt TargetDetailedError$LAYOUT = (OfInt)$LAYOUT.select(groupElement("TargetDetailedError"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG TargetDetailedError
     * }
     */
    public static final OfInt TargetDetailedError$layout() {
        return TargetDetailedError$LAYOUT;
    }

    private static final long TargetDetailedError$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG TargetDetailedError
     * }
     */
    public static final long TargetDetailedError$offset() {
        return TargetDetailedError$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG TargetDetailedError
     * }
     */
    public static int TargetDetailedError(MemorySegment struct) {
        return struct.get(TargetDetailedError$LAYOUT, TargetDetailedError$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG TargetDetailedError
     * }
     */
    public static void TargetDetailedError(MemorySegment struct, int fieldValue) {
        struct.set(TargetDetailedError$LAYOUT, TargetDetailedError$OFFSET, fieldValue);
    }

    private static final OfInt ReservedStatus$LAYOUT = (OfInt)$LAYOUT.select(groupElement("ReservedStatus"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG ReservedStatus
     * }
     */
    public static final OfInt ReservedStatus$layout() {
        return ReservedStatus$LAYOUT;
    }

    private static final long ReservedStatus$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG ReservedStatus
     * }
     */
    public static final long ReservedStatus$offset() {
        return ReservedStatus$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG ReservedStatus
     * }
     */
    public static int ReservedStatus(MemorySegment struct) {
        return struct.get(ReservedStatus$LAYOUT, ReservedStatus$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG ReservedStatus
     * }
     */
    public static void ReservedStatus(MemorySegment struct, int fieldValue) {
        struct.set(ReservedStatus$LAYOUT, ReservedStatus$OFFSET, fieldValue);
    }

    private static final OfInt OutputBlockOffset$LAYOUT = (OfInt)$LAYOUT.select(groupElement("OutputBlockOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG OutputBlockOffset
     * }
     */
    public static final OfInt OutputBlockOffset$layout() {
        return OutputBlockOffset$LAYOUT;
    }

    private static final long OutputBlockOffset$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG OutputBlockOffset
     * }
     */
    public static final long OutputBlockOffset$offset() {
        return OutputBlockOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG OutputBlockOffset
     * }
     */
    public static int OutputBlockOffset(MemorySegment struct) {
        return struct.get(OutputBlockOffset$LAYOUT, OutputBlockOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG OutputBlockOffset
     * }
     */
    public static void OutputBlockOffset(MemorySegment struct, int fieldValue) {
        struct.set(OutputBlockOffset$LAYOUT, OutputBlockOffset$OFFSET, fieldValue);
    }

    private static final OfInt OutputBlockLength$LAYOUT = (OfInt)$LAYOUT.select(groupElement("OutputBlockLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG OutputBlockLength
     * }
     */
    public static final OfInt OutputBlockLength$layout() {
        return OutputBlockLength$LAYOUT;
    }

    /**
     * This last field runs from byte 32 to byte 36, which is exactly sizeof().
     */
    private static final long OutputBlockLength$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG OutputBlockLength
     * }
     */
    public static final long OutputBlockLength$offset() {
        return OutputBlockLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG OutputBlockLength
     * }
     */
    public static int OutputBlockLength(MemorySegment struct) {
        return struct.get(OutputBlockLength$LAYOUT, OutputBlockLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG OutputBlockLength
     * }
     */
    public static void OutputBlockLength(MemorySegment struct, int fieldValue) {
        struct.set(OutputBlockLength$LAYOUT, OutputBlockLength$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is 36 * index, so index 3 starts at byte 108. The slice runs to the end of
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
        // Size and alignment come from the layout: 36 bytes, aligned as the int fields require.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The size is elementCount * 36, so 10 elements take 360 bytes. A negative count, or a
        // product that overflows long, throws IllegalArgumentException from sequenceLayout.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Passing a count of 1 makes the result exactly 36 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method. Nothing checks that addr really holds elementCount
        // structs of this kind, and callers need native access enabled. The new segment is valid
        // as long as arena is. cleanup, if not null, runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
