package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class tagCURSORSHAPE {
    /**
     * The constructor is package-private and empty because all access goes through the static
     * methods.
     */
    tagCURSORSHAPE() {
        // Should not be called directly
    }

    /**
     * Five ints take 20 bytes and the two chars take 2 more. The 2 padding bytes bring the size to
     * 24, a multiple of the 4-byte int alignment, so each array element's ints stay aligned.
     * Without the padding the struct would be 22 bytes, and sequenceLayout in allocateArray would
     * reject it with IllegalArgumentException because the size would no longer be a multiple of
     * the alignment.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("xHotSpot"),
        talvizo_h.C_INT.withName("yHotSpot"),
        talvizo_h.C_INT.withName("cx"),
        talvizo_h.C_INT.withName("cy"),
        talvizo_h.C_INT.withName("cbWidth"),
        talvizo_h.C_CHAR.withName("Planes"),
        talvizo_h.C_CHAR.withName("BitsPixel"),
        MemoryLayout.paddingLayout(2)
    ).withName("tagCURSORSHAPE");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt xHotSpot$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("xHotSpot"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int xHotSpot
     * }
     */
    public static final ValueLayout.OfInt xHotSpot$layout() {
        return xHotSpot$LAYOUT;
    }

    /**
     * The int fields follow each other at offsets 0, 4, 8, 12 and 16, with no gaps.
     */
    private static final long xHotSpot$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int xHotSpot
     * }
     */
    public static final long xHotSpot$offset() {
        return xHotSpot$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int xHotSpot
     * }
     */
    public static int xHotSpot(MemorySegment struct) {
        return struct.get(xHotSpot$LAYOUT, xHotSpot$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int xHotSpot
     * }
     */
    public static void xHotSpot(MemorySegment struct, int fieldValue) {
        struct.set(xHotSpot$LAYOUT, xHotSpot$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt yHotSpot$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("yHotSpot"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int yHotSpot
     * }
     */
    public static final ValueLayout.OfInt yHotSpot$layout() {
        return yHotSpot$LAYOUT;
    }

    private static final long yHotSpot$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int yHotSpot
     * }
     */
    public static final long yHotSpot$offset() {
        return yHotSpot$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int yHotSpot
     * }
     */
    public static int yHotSpot(MemorySegment struct) {
        return struct.get(yHotSpot$LAYOUT, yHotSpot$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int yHotSpot
     * }
     */
    public static void yHotSpot(MemorySegment struct, int fieldValue) {
        struct.set(yHotSpot$LAYOUT, yHotSpot$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cx$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cx"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int cx
     * }
     */
    public static final ValueLayout.OfInt cx$layout() {
        return cx$LAYOUT;
    }

    private static final long cx$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int cx
     * }
     */
    public static final long cx$offset() {
        return cx$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int cx
     * }
     */
    public static int cx(MemorySegment struct) {
        return struct.get(cx$LAYOUT, cx$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int cx
     * }
     */
    public static void cx(MemorySegment struct, int fieldValue) {
        struct.set(cx$LAYOUT, cx$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cy$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cy"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int cy
     * }
     */
    public static final ValueLayout.OfInt cy$layout() {
        return cy$LAYOUT;
    }

    private static final long cy$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int cy
     * }
     */
    public static final long cy$offset() {
        return cy$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int cy
     * }
     */
    public static int cy(MemorySegment struct) {
        return struct.get(cy$LAYOUT, cy$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int cy
     * }
     */
    public static void cy(MemorySegment struct, int fieldValue) {
        struct.set(cy$LAYOUT, cy$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cbWidth$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbWidth"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int cbWidth
     * }
     */
    public static final ValueLayout.OfInt cbWidth$layout() {
        return cbWidth$LAYOUT;
    }

    private static final long cbWidth$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int cbWidth
     * }
     */
    public static final long cbWidth$offset() {
        return cbWidth$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int cbWidth
     * }
     */
    public static int cbWidth(MemorySegment struct) {
        return struct.get(cbWidth$LAYOUT, cbWidth$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int cbWidth
     * }
     */
    public static void cbWidth(MemorySegment struct, int fieldValue) {
        struct.set(cbWidth$LAYOUT, cbWidth$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte Planes$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Planes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char Planes
     * }
     */
    public static final ValueLayout.OfByte Planes$layout() {
        return Planes$LAYOUT;
    }

    /**
     * Planes and BitsPixel are single bytes at offsets 20 and 21, directly after cbWidth. The
     * padding at bytes 22 and 23 has no accessor.
     */
    private static final long Planes$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char Planes
     * }
     */
    public static final long Planes$offset() {
        return Planes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char Planes
     * }
     */
    public static byte Planes(MemorySegment struct) {
        // Returns a signed Java byte, so stored values 128 to 255 read back as -128 to -1.
        // Byte.toUnsignedInt recovers the 0 to 255 value.
        return struct.get(Planes$LAYOUT, Planes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char Planes
     * }
     */
    public static void Planes(MemorySegment struct, byte fieldValue) {
        // An int must be cast to byte first, and the cast keeps only its low 8 bits. For example,
        // 300 is stored as 44.
        struct.set(Planes$LAYOUT, Planes$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte BitsPixel$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BitsPixel"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char BitsPixel
     * }
     */
    public static final ValueLayout.OfByte BitsPixel$layout() {
        return BitsPixel$LAYOUT;
    }

    private static final long BitsPixel$OFFSET = 21;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char BitsPixel
     * }
     */
    public static final long BitsPixel$offset() {
        return BitsPixel$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char BitsPixel
     * }
     */
    public static byte BitsPixel(MemorySegment struct) {
        // Same signed-byte rule as Planes: a stored 200 reads back as -56.
        return struct.get(BitsPixel$LAYOUT, BitsPixel$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char BitsPixel
     * }
     */
    public static void BitsPixel(MemorySegment struct, byte fieldValue) {
        struct.set(BitsPixel$LAYOUT, BitsPixel$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the element to the end of array. For example, index 2 gives offset
        // 48. A negative index, or an index past the end, throws IndexOutOfBoundsException.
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
        // The allocation is elementCount * 24 bytes; for example, 10 elements take 240 bytes. Each
        // element starts on a 4-byte boundary.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     * 
     * @see MemorySegment#reinterpret(long, Arena, Consumer)
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     * 
     * @see MemorySegment#reinterpret(long, Arena, Consumer)
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and needs native access enabled. elementCount must
        // not exceed the number of structs actually at addr, because the size is not checked
        // against real memory.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
