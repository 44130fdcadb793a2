package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;
import static java.lang.foreign.MemoryLayout.PathElement.sequenceElement;

/**
 * {@snippet lang=c :
 * struct tagRemHMETAFILEPICT {
 *     LONG mm;
 *     LONG xExt;
 *     LONG yExt;
 *     LONG cbData;
 *     unsigned char data[1];
 * }
 * }
 */
public class tagRemHMETAFILEPICT {

    /**
     * Package-private and empty, since the class only holds static accessors and no instance is
     * ever needed.
     */
    tagRemHMETAFILEPICT() {
        // Should not be called directly
    }

    /**
     * Four 4-byte LONG fields fill offsets 0 to 15, data takes byte 16, and three padding bytes
     * round the size up to 20 so it stays a multiple of the 4-byte field alignment. Without that
     * padding, sequenceLayout in allocateArray would reject this layout as an element.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("mm"),
        talvizo_h.C_LONG.withName("xExt"),
        talvizo_h.C_LONG.withName("yExt"),
        talvizo_h.C_LONG.withName("cbData"),
        MemoryLayout.sequenceLayout(1, talvizo_h.C_CHAR).withName("data"),
        MemoryLayout.paddingLayout(3)
    ).withName("tagRemHMETAFILEPICT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return LAYOUT;
    }

    private static final OfInt mmLayout = (OfInt)LAYOUT.select(groupElement("mm"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG mm
     * }
     */
    public static final OfInt mm$layout() {
        return mmLayout;
    }

    /**
     * These offsets are constants, not read from LAYOUT, so reordering or resizing a field there
     * means changing them by hand to keep the two in step.
     */
    private static final long mmOffset = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG mm
     * }
     */
    public static final long mm$offset() {
        return mmOffset;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG mm
     * }
     */
    public static int mm(MemorySegment struct) {
        // Reads a 32-bit value at a fixed offset; struct must reach at least offset plus 4 bytes,
        // or get throws IndexOutOfBoundsException.
        return struct.get(mmLayout, mmOffset);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG mm
     * }
     */
    public static void mm(MemorySegment struct, int fieldValue) {
        struct.set(mmLayout, mmOffset, fieldValue);
    }

    private static final OfInt xExtLayout = (OfInt)LAYOUT.select(groupElement("xExt"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG xExt
     * }
     */
    public static final OfInt xExt$layout() {
        return xExtLayout;
    }

    private static final long xExtOffset = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG xExt
     * }
     */
    public static final long xExt$offset() {
        return xExtOffset;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG xExt
     * }
     */
    public static int xExt(MemorySegment struct) {
        return struct.get(xExtLayout, xExtOffset);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG xExt
     * }
     */
    public static void xExt(MemorySegment struct, int fieldValue) {
        struct.set(xExtLayout, xExtOffset, fieldValue);
    }

    private static final OfInt yExtLayout = (OfInt)LAYOUT.select(groupElement("yExt"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG yExt
     * }
     */
    public static final OfInt yExt$layout() {
        return yExtLayout;
    }

    private static final long yExtOffset = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG yExt
     * }
     */
    public static final long yExt$offset() {
        return yExtOffset;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG yExt
     * }
     */
    public static int yExt(MemorySegment struct) {
        return struct.get(yExtLayout, yExtOffset);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG yExt
     * }
     */
    public static void yExt(MemorySegment struct, int fieldValue) {
        struct.set(yExtLayout, yExtOffset, fieldValue);
    }

    private static final OfInt cbDataLayout = (OfInt)LAYOUT.select(groupElement("cbData"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG cbData
     * }
     */
    public static final OfInt cbData$layout() {
        return cbDataLayout;
    }

    private static final long cbDataOffset = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG cbData
     * }
     */
    public static final long cbData$offset() {
        return cbDataOffset;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG cbData
     * }
     */
    public static int cbData(MemorySegment struct) {
        return struct.get(cbDataLayout, cbDataOffset);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG cbData
     * }
     */
    public static void cbData(MemorySegment struct, int fieldValue) {
        struct.set(cbDataLayout, cbDataOffset, fieldValue);
    }

    private static final SequenceLayout dataLayout = (SequenceLayout)LAYOUT.select(groupElement("data"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char data[1]
     * }
     */
    public static final SequenceLayout data$layout() {
        return dataLayout;
    }

    /**
     * data follows cbData directly; the C declaration is a one-element array, so only one byte of
     * it lies inside the 20-byte layout.
     */
    private static final long dataOffset = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char data[1]
     * }
     */
    public static final long data$offset() {
        return dataOffset;
    }

    /**
     * Slice for field:
     * {@snippet lang=c :
     * unsigned char data[1]
     * }
     */
    public static MemorySegment data(MemorySegment struct) {
        // The 1-byte slice shares memory with struct, so writes through it change struct.
        return struct.asSlice(dataOffset, dataLayout.byteSize());
    }

    /**
     * Set field:
     * {@snippet lang=c :
     * unsigned char data[1]
     * }
     */
    public static void data(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly one byte from offset 0 of fieldValue; an empty source throws, and bytes
        // past the first are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, dataOffset, dataLayout.byteSize());
    }

    private static long[] dataDims = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * unsigned char data[1]
     * }
     */
    public static long[] data$dimensions() {
        return dataDims;
    }

    private static final VarHandle dataElemHandle = dataLayout.varHandle(sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * unsigned char data[1]
     * }
     */
    public static byte data(MemorySegment struct, long index0) {
        return (byte)dataElemHandle.get(struct, dataOffset, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * unsigned char data[1]
     * }
     */
    public static void data(MemorySegment struct, long index0, byte fieldValue) {
        dataElemHandle.set(struct, dataOffset, index0, fieldValue);
    }

    /**
     * Create a slice pointing at the {@code index}-th element in given segment.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The start is index times 20, e.g. index 3 begins at byte 60; the slice runs to the end
        // of array instead of stopping after one element.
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
        // Size is elementCount times 20, e.g. 4 elements take 80 bytes; a negative count, or one
        // whose total size overflows a long, makes sequenceLayout throw.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // An element count of 1 gives a segment of exactly one 20-byte struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The new size is taken as given and not checked against the native memory behind addr;
        // arena sets the segment's lifetime and cleanup, if given, runs when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
