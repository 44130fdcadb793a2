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
 * struct _MESSAGE_RESOURCE_ENTRY {
 *     USHORT Length;
 *     USHORT Flags;
 *     UCHAR Text[1];
 * }
 * }
 */
public class _MESSAGE_RESOURCE_ENTRY {

    /**
     * All members are static and work on a MemorySegment passed in, so no instance is ever needed.
     */
    _MESSAGE_RESOURCE_ENTRY() {
        // Should not be called directly
    }

    /**
     * Length is at offset 0, Flags at 2, the single Text byte at 4, then one padding byte brings
     * the size to 6. The padding keeps the size a multiple of the 2-byte alignment of the short
     * fields. Without it the size would be 5, sequenceLayout in allocateArray would reject it, and
     * later array elements would start on odd addresses.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_SHORT.withName("Length"),
        talvizo_h.C_SHORT.withName("Flags"),
        MemoryLayout.sequenceLayout(1, talvizo_h.C_CHAR).withName("Text"),
        MemoryLayout.paddingLayout(1)
    ).withName("_MESSAGE_RESOURCE_ENTRY");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfShort Length$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Length"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * USHORT Length
     * }
     */
    public static final ValueLayout.OfShort Length$layout() {
        return Length$LAYOUT;
    }

    private static final long Length$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * USHORT Length
     * }
     */
    public static final long Length$offset() {
        return Length$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * USHORT Length
     * }
     */
    public static short Length(MemorySegment struct) {
        // USHORT is unsigned but is read into a signed short, so 65535 comes back as -1; use
        // Short.toUnsignedInt to recover it. Flags behaves the same way.
        return struct.get(Length$LAYOUT, Length$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * USHORT Length
     * }
     */
    public static void Length(MemorySegment struct, short fieldValue) {
        struct.set(Length$LAYOUT, Length$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort Flags$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * USHORT Flags
     * }
     */
    public static final ValueLayout.OfShort Flags$layout() {
        return Flags$LAYOUT;
    }

    private static final long Flags$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * USHORT Flags
     * }
     */
    public static final long Flags$offset() {
        return Flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * USHORT Flags
     * }
     */
    public static short Flags(MemorySegment struct) {
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * USHORT Flags
     * }
     */
    public static void Flags(MemorySegment struct, short fieldValue) {
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }

    /**
     * This layout covers only the one Text byte and not the padding byte that follows it.
     */
    private static final SequenceLayout Text$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Text"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UCHAR Text[1]
     * }
     */
    public static final SequenceLayout Text$layout() {
        return Text$LAYOUT;
    }

    private static final long Text$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UCHAR Text[1]
     * }
     */
    public static final long Text$offset() {
        return Text$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UCHAR Text[1]
     * }
     */
    public static MemorySegment Text(MemorySegment struct) {
        // The returned 1-byte slice shares memory with struct.
        return struct.asSlice(Text$OFFSET, Text$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UCHAR Text[1]
     * }
     */
    public static void Text(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly one byte is copied from offset 0 of fieldValue.
        MemorySegment.copy(fieldValue, 0L, struct, Text$OFFSET, Text$LAYOUT.byteSize());
    }

    private static long[] Text$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * UCHAR Text[1]
     * }
     */
    public static long[] Text$dimensions() {
        return Text$DIMS;
    }

    /**
     * The handle takes the segment, then a long base offset, then the element index; the accessors
     * below pass Text$OFFSET as the base.
     */
    private static final VarHandle Text$ELEM_HANDLE = Text$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * UCHAR Text[1]
     * }
     */
    public static byte Text(MemorySegment struct, long index0) {
        // With a one-element sequence, only index0 == 0 is in range; any other value throws
        // IndexOutOfBoundsException. The byte cast fixes the return type of the
        // signature-polymorphic get.
        return (byte)Text$ELEM_HANDLE.get(struct, Text$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * UCHAR Text[1]
     * }
     */
    public static void Text(MemorySegment struct, long index0, byte fieldValue) {
        // The coordinate and value types (MemorySegment, long, long, byte) must match the handle
        // exactly at runtime, so the byte parameter type matters here.
        Text$ELEM_HANDLE.set(struct, Text$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is 6 bytes, so index 3 starts at byte 18, and the slice runs to the end of
        // array.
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
        // This allocates elementCount * 6 bytes with 2-byte alignment, so every element's shorts
        // stay aligned.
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
        // This is a restricted call. The result lives only as long as arena, and a non-null
        // cleanup runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
