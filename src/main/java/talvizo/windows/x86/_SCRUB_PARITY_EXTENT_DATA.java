package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.util.function.Consumer;

/**
 * Holds only static accessors that read and write a caller-supplied MemorySegment. The layout is
 * four WORD fields followed by a one-element ParityExtents array, and no state is kept per
 * instance.
 */
public class _SCRUB_PARITY_EXTENT_DATA {

    _SCRUB_PARITY_EXTENT_DATA() {
        // Should not be called directly
    }

    /**
     * Field order fixes every hard-coded offset below. Four 2-byte shorts end at byte 8, where
     * ParityExtents starts, so moving or resizing a field means updating each $OFFSET constant by
     * hand.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_SHORT.withName("Size"),
        talvizo_h.C_SHORT.withName("Flags"),
        talvizo_h.C_SHORT.withName("NumberOfParityExtents"),
        talvizo_h.C_SHORT.withName("MaximumNumberOfParityExtents"),
        MemoryLayout.sequenceLayout(1, _SCRUB_PARITY_EXTENT.layout()).withName("ParityExtents")
    ).withName("_SCRUB_PARITY_EXTENT_DATA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * select runs by name during class initialization, so a field name that does not match the
     * layout fails when the class first loads, not at a later accessor call.
     */
    private static final ValueLayout.OfShort Size$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD Size
     * }
     */
    public static final ValueLayout.OfShort Size$layout() {
        return Size$LAYOUT;
    }

    private static final long Size$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD Size
     * }
     */
    public static final long Size$offset() {
        return Size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD Size
     * }
     */
    public static short Size(MemorySegment struct) {
        // WORD is unsigned 16-bit but Java short is signed, so a stored 40000 reads back as
        // -25536. Short.toUnsignedInt recovers 40000.
        return struct.get(Size$LAYOUT, Size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD Size
     * }
     */
    public static void Size(MemorySegment struct, short fieldValue) {
        struct.set(Size$LAYOUT, Size$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort Flags$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD Flags
     * }
     */
    public static final ValueLayout.OfShort Flags$layout() {
        return Flags$LAYOUT;
    }

    private static final long Flags$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD Flags
     * }
     */
    public static final long Flags$offset() {
        return Flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD Flags
     * }
     */
    public static short Flags(MemorySegment struct) {
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD Flags
     * }
     */
    public static void Flags(MemorySegment struct, short fieldValue) {
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort NumberOfParityExtents$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NumberOfParityExtents"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD NumberOfParityExtents
     * }
     */
    public static final ValueLayout.OfShort NumberOfParityExtents$layout() {
        return NumberOfParityExtents$LAYOUT;
    }

    private static final long NumberOfParityExtents$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD NumberOfParityExtents
     * }
     */
    public static final long NumberOfParityExtents$offset() {
        return NumberOfParityExtents$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD NumberOfParityExtents
     * }
     */
    public static short NumberOfParityExtents(MemorySegment struct) {
        // Same sign rule as Size: counts above 32767 come back negative unless converted with
        // Short.toUnsignedInt.
        return struct.get(NumberOfParityExtents$LAYOUT, NumberOfParityExtents$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD NumberOfParityExtents
     * }
     */
    public static void NumberOfParityExtents(MemorySegment struct, short fieldValue) {
        struct.set(NumberOfParityExtents$LAYOUT, NumberOfParityExtents$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort MaximumNumberOfParityExtents$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MaximumNumberOfParityExtents"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD MaximumNumberOfParityExtents
     * }
     */
    public static final ValueLayout.OfShort MaximumNumberOfParityExtents$layout() {
        return MaximumNumberOfParityExtents$LAYOUT;
    }

    private static final long MaximumNumberOfParityExtents$OFFSET = 6;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD MaximumNumberOfParityExtents
     * }
     */
    public static final long MaximumNumberOfParityExtents$offset() {
        return MaximumNumberOfParityExtents$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD MaximumNumberOfParityExtents
     * }
     */
    public static short MaximumNumberOfParityExtents(MemorySegment struct) {
        return struct.get(MaximumNumberOfParityExtents$LAYOUT, MaximumNumberOfParityExtents$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD MaximumNumberOfParityExtents
     * }
     */
    public static void MaximumNumberOfParityExtents(MemorySegment struct, short fieldValue) {
        struct.set(MaximumNumberOfParityExtents$LAYOUT, MaximumNumberOfParityExtents$OFFSET, fieldValue);
    }

    private static final SequenceLayout ParityExtents$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ParityExtents"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SCRUB_PARITY_EXTENT ParityExtents[1]
     * }
     */
    public static final SequenceLayout ParityExtents$layout() {
        return ParityExtents$LAYOUT;
    }

    /**
     * 4 shorts × 2 bytes = 8, which must equal the end of MaximumNumberOfParityExtents.
     */
    private static final long ParityExtents$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SCRUB_PARITY_EXTENT ParityExtents[1]
     * }
     */
    public static final long ParityExtents$offset() {
        return ParityExtents$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SCRUB_PARITY_EXTENT ParityExtents[1]
     * }
     */
    public static MemorySegment ParityExtents(MemorySegment struct) {
        // Returns a view sharing the struct's memory, sized to the one element the layout
        // declares. Writes through it change the struct.
        return struct.asSlice(ParityExtents$OFFSET, ParityExtents$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SCRUB_PARITY_EXTENT ParityExtents[1]
     * }
     */
    public static void ParityExtents(MemorySegment struct, MemorySegment fieldValue) {
        // Copies the whole array's byte size from offset 0 of fieldValue. A fieldValue shorter
        // than that throws IndexOutOfBoundsException before any byte is written.
        MemorySegment.copy(fieldValue, 0L, struct, ParityExtents$OFFSET, ParityExtents$LAYOUT.byteSize());
    }

    private static long[] ParityExtents$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * SCRUB_PARITY_EXTENT ParityExtents[1]
     * }
     */
    public static long[] ParityExtents$dimensions() {
        return ParityExtents$DIMS;
    }
    /**
     * Built once so every indexed call reuses the same handle.
     */
    private static final MethodHandle ParityExtents$ELEM_HANDLE = ParityExtents$LAYOUT.sliceHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * SCRUB_PARITY_EXTENT ParityExtents[1]
     * }
     */
    public static MemorySegment ParityExtents(MemorySegment struct, long index0) {
        try {
            // invokeExact needs the exact (MemorySegment, long, long) call type and the
            // MemorySegment cast on the result. An int index or a missing cast fails with
            // WrongMethodTypeException. The sequence holds one element, so only index0 == 0 is in
            // range.
            return (MemorySegment)ParityExtents$ELEM_HANDLE.invokeExact(struct, ParityExtents$OFFSET, index0);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so every failure here, including an out-of-range
            // index, surfaces as this AssertionError.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * SCRUB_PARITY_EXTENT ParityExtents[1]
     * }
     */
    public static void ParityExtents(MemorySegment struct, long index0, MemorySegment fieldValue) {
        // Copies exactly one extent's byte size from the start of fieldValue into the selected
        // element. fieldValue must be at least that long.
        MemorySegment.copy(fieldValue, 0L, ParityExtents(struct, index0), 0L, _SCRUB_PARITY_EXTENT.layout().byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The one-argument asSlice keeps everything from the element to the end of array, not just
        // one struct. Index 2 starts at 2 × sizeof().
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
        // byte size that overflows long.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with elementCount 1, so the view covers exactly one struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and needs native access enabled. The new size comes
        // from elementCount alone, not from addr's current size. cleanup, when not null, runs when
        // arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
