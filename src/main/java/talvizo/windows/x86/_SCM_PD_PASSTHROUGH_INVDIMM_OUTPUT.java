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
 * Static accessors over a native struct held in a MemorySegment. No instance carries data, so
 * every method takes the segment it reads or writes. The struct is 12 bytes: two shorts at 0 and
 * 2, an int at 4, one byte at 8, and 3 padding bytes.
 */
public class _SCM_PD_PASSTHROUGH_INVDIMM_OUTPUT {

    _SCM_PD_PASSTHROUGH_INVDIMM_OUTPUT() {
        // Should not be called directly
    }

    /**
     * The 3 padding bytes raise the size from 9 to 12, a multiple of the 4-byte int alignment.
     * Without them, sequenceLayout in allocateArray rejects the element and array strides drift.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_SHORT.withName("GeneralStatus"),
        talvizo_h.C_SHORT.withName("ExtendedStatus"),
        talvizo_h.C_LONG.withName("OutputDataLength"),
        MemoryLayout.sequenceLayout(1, talvizo_h.C_CHAR).withName("OutputData"),
        MemoryLayout.paddingLayout(3)
    ).withName("_SCM_PD_PASSTHROUGH_INVDIMM_OUTPUT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfShort GeneralStatus$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GeneralStatus"));

    /**
     * Layout for field {@code GeneralStatus}
     */
    public static final ValueLayout.OfShort GeneralStatus$layout() {
        return GeneralStatus$LAYOUT;
    }

    /**
     * These offsets are fixed constants, not read from $LAYOUT. A change to the field list must be
     * copied here by hand.
     */
    private static final long GeneralStatus$OFFSET = 0;

    /**
     * Offset for field {@code GeneralStatus}
     */
    public static final long GeneralStatus$offset() {
        return GeneralStatus$OFFSET;
    }

    /**
     * Getter for field {@code GeneralStatus}
     */
    public static short GeneralStatus(MemorySegment struct) {
        return struct.get(GeneralStatus$LAYOUT, GeneralStatus$OFFSET);
    }

    /**
     * Setter for field {@code GeneralStatus}
     */
    public static void GeneralStatus(MemorySegment struct, short fieldValue) {
        struct.set(GeneralStatus$LAYOUT, GeneralStatus$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort ExtendedStatus$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ExtendedStatus"));

    /**
     * Layout for field {@code ExtendedStatus}
     */
    public static final ValueLayout.OfShort ExtendedStatus$layout() {
        return ExtendedStatus$LAYOUT;
    }

    private static final long ExtendedStatus$OFFSET = 2;

    /**
     * Offset for field {@code ExtendedStatus}
     */
    public static final long ExtendedStatus$offset() {
        return ExtendedStatus$OFFSET;
    }

    /**
     * Getter for field {@code ExtendedStatus}
     */
    public static short ExtendedStatus(MemorySegment struct) {
        return struct.get(ExtendedStatus$LAYOUT, ExtendedStatus$OFFSET);
    }

    /**
     * Setter for field {@code ExtendedStatus}
     */
    public static void ExtendedStatus(MemorySegment struct, short fieldValue) {
        struct.set(ExtendedStatus$LAYOUT, ExtendedStatus$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt OutputDataLength$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("OutputDataLength"));

    /**
     * Layout for field {@code OutputDataLength}
     */
    public static final ValueLayout.OfInt OutputDataLength$layout() {
        return OutputDataLength$LAYOUT;
    }

    private static final long OutputDataLength$OFFSET = 4;

    /**
     * Offset for field {@code OutputDataLength}
     */
    public static final long OutputDataLength$offset() {
        return OutputDataLength$OFFSET;
    }

    /**
     * Getter for field {@code OutputDataLength}
     */
    public static int OutputDataLength(MemorySegment struct) {
        return struct.get(OutputDataLength$LAYOUT, OutputDataLength$OFFSET);
    }

    /**
     * Setter for field {@code OutputDataLength}
     */
    public static void OutputDataLength(MemorySegment struct, int fieldValue) {
        struct.set(OutputDataLength$LAYOUT, OutputDataLength$OFFSET, fieldValue);
    }

    private static final SequenceLayout OutputData$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("OutputData"));

    /**
     * Layout for field {@code OutputData[1]}
     */
    public static final SequenceLayout OutputData$layout() {
        return OutputData$LAYOUT;
    }

    /**
     * 8 is the 2 + 2 + 4 bytes of the fields before it.
     */
    private static final long OutputData$OFFSET = 8;

    /**
     * Offset for field {@code OutputData[1]}
     */
    public static final long OutputData$offset() {
        return OutputData$OFFSET;
    }

    /**
     * Getter for field {@code OutputData[1]}
     */
    public static MemorySegment OutputData(MemorySegment struct) {
        // The slice is only one byte long and shares memory with struct. Later bytes must be read
        // from struct itself, starting at offset 8.
        return struct.asSlice(OutputData$OFFSET, OutputData$LAYOUT.byteSize());
    }

    /**
     * Setter for field {@code OutputData[1]}
     */
    public static void OutputData(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly one byte from the start of fieldValue, which must hold at least that
        // byte.
        MemorySegment.copy(fieldValue, 0L, struct, OutputData$OFFSET, OutputData$LAYOUT.byteSize());
    }

    private static long[] OutputData$DIMS = { 1 };

    /**
     * Dimensions for array field {@code OutputData[1]}
     */
    public static long[] OutputData$dimensions() {
        return OutputData$DIMS;
    }
    /**
     * The handle takes a base offset and an index. The sequence has one element, so any index but
     * 0 throws IndexOutOfBoundsException.
     */
    private static final VarHandle OutputData$ELEM_HANDLE = OutputData$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field {@code OutputData[1]}
     */
    public static byte OutputData(MemorySegment struct, long index0) {
        // The base offset OutputData$OFFSET means struct must start at this struct's first byte. Use asSlice to
        // reach later array elements.
        return (byte)OutputData$ELEM_HANDLE.get(struct, OutputData$OFFSET, index0);
    }

    /**
     * Indexed setter for field {@code OutputData[1]}
     */
    public static void OutputData(MemorySegment struct, long index0, byte fieldValue) {
        OutputData$ELEM_HANDLE.set(struct, OutputData$OFFSET, index0, fieldValue);
    }

    /**
     * Slice of {@code array} starting at the struct element at {@code index}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is 12 * index, so index 3 starts at byte 36. The slice runs to the end of
        // array, not just one element.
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
     * Reinterprets {@code addr} using target {@code arena} and optional {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and optional {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is a restricted method. Nothing checks that addr really spans elementCount * 12
        // bytes, and cleanup runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
