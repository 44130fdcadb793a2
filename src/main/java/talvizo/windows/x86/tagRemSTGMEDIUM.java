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
 * struct tagRemSTGMEDIUM {
 *     LONG tymed;
 *     LONG dwHandleType;
 *     LONG pData;
 *     LONG pUnkForRelease;
 *     LONG cbData;
 *     unsigned char data[1];
 * }
 * }
 */
public class tagRemSTGMEDIUM {

    /**
     * Package-private and empty, since the class only holds static accessors and no instance is
     * ever needed.
     */
    tagRemSTGMEDIUM() {
        // Should not be called directly
    }

    /**
     * Five 4-byte LONG fields fill offsets 0 to 19, data takes byte 20, and three padding bytes
     * round the size up to 24 so it stays a multiple of the 4-byte field alignment. Without that
     * padding, sequenceLayout in allocateArray would reject this layout as an element.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("tymed"),
        talvizo_h.C_LONG.withName("dwHandleType"),
        talvizo_h.C_LONG.withName("pData"),
        talvizo_h.C_LONG.withName("pUnkForRelease"),
        talvizo_h.C_LONG.withName("cbData"),
        MemoryLayout.sequenceLayout(1, talvizo_h.C_CHAR).withName("data"),
        MemoryLayout.paddingLayout(3)
    ).withName("tagRemSTGMEDIUM");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return LAYOUT;
    }

    private static final OfInt tymedLayout = (OfInt)LAYOUT.select(groupElement("tymed"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG tymed
     * }
     */
    public static final OfInt tymed$layout() {
        return tymedLayout;
    }

    /**
     * These offsets are constants, not read from LAYOUT, so reordering or resizing a field there
     * means changing them by hand to keep the two in step.
     */
    private static final long tymedOffset = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG tymed
     * }
     */
    public static final long tymed$offset() {
        return tymedOffset;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG tymed
     * }
     */
    public static int tymed(MemorySegment struct) {
        // Reads a 32-bit value at a fixed offset; struct must reach at least offset plus 4 bytes,
        // or get throws IndexOutOfBoundsException.
        return struct.get(tymedLayout, tymedOffset);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG tymed
     * }
     */
    public static void tymed(MemorySegment struct, int fieldValue) {
        struct.set(tymedLayout, tymedOffset, fieldValue);
    }

    private static final OfInt dwHandleTypeLayout = (OfInt)LAYOUT.select(groupElement("dwHandleType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG dwHandleType
     * }
     */
    public static final OfInt dwHandleType$layout() {
        return dwHandleTypeLayout;
    }

    private static final long dwHandleTypeOffset = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG dwHandleType
     * }
     */
    public static final long dwHandleType$offset() {
        return dwHandleTypeOffset;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG dwHandleType
     * }
     */
    public static int dwHandleType(MemorySegment struct) {
        return struct.get(dwHandleTypeLayout, dwHandleTypeOffset);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG dwHandleType
     * }
     */
    public static void dwHandleType(MemorySegment struct, int fieldValue) {
        struct.set(dwHandleTypeLayout, dwHandleTypeOffset, fieldValue);
    }

    /**
     * pData is declared LONG in this struct, so it is read and written as a 32-bit int, not as an
     * address or MemorySegment.
     */
    private static final OfInt pDataLayout = (OfInt)LAYOUT.select(groupElement("pData"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG pData
     * }
     */
    public static final OfInt pData$layout() {
        return pDataLayout;
    }

    private static final long pDataOffset = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG pData
     * }
     */
    public static final long pData$offset() {
        return pDataOffset;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG pData
     * }
     */
    public static int pData(MemorySegment struct) {
        return struct.get(pDataLayout, pDataOffset);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG pData
     * }
     */
    public static void pData(MemorySegment struct, int fieldValue) {
        struct.set(pDataLayout, pDataOffset, fieldValue);
    }

    /**
     * pUnkForRelease is likewise a 32-bit LONG here and goes through the same int accessors as the
     * other fields.
     */
    private static final OfInt pUnkForReleaseLayout = (OfInt)LAYOUT.select(groupElement("pUnkForRelease"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG pUnkForRelease
     * }
     */
    public static final OfInt pUnkForRelease$layout() {
        return pUnkForReleaseLayout;
    }

    private static final long pUnkForReleaseOffset = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG pUnkForRelease
     * }
     */
    public static final long pUnkForRelease$offset() {
        return pUnkForReleaseOffset;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG pUnkForRelease
     * }
     */
    public static int pUnkForRelease(MemorySegment struct) {
        return struct.get(pUnkForReleaseLayout, pUnkForReleaseOffset);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG pUnkForRelease
     * }
     */
    public static void pUnkForRelease(MemorySegment struct, int fieldValue) {
        struct.set(pUnkForReleaseLayout, pUnkForReleaseOffset, fieldValue);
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

    private static final long cbDataOffset = 16;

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
     * it lies inside the 24-byte layout.
     */
    private static final long dataOffset = 20;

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
        // The start is index times 24, e.g. index 3 begins at byte 72; the slice runs to the end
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
        // Size is elementCount times 24, e.g. 4 elements take 96 bytes; a negative count, or one
        // whose total size overflows a long, makes sequenceLayout throw.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // An element count of 1 gives a segment of exactly one 24-byte struct.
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
