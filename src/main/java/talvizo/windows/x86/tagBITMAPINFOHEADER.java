package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct tagBITMAPINFOHEADER {
 *     DWORD biSize;
 *     LONG biWidth;
 *     LONG biHeight;
 *     WORD biPlanes;
 *     WORD biBitCount;
 *     DWORD biCompression;
 *     DWORD biSizeImage;
 *     LONG biXPelsPerMeter;
 *     LONG biYPelsPerMeter;
 *     DWORD biClrUsed;
 *     DWORD biClrImportant;
 * }
 * }
 */
public class tagBITMAPINFOHEADER {

    /**
     * Every accessor is static and works on a caller-supplied segment. The package-private
     * constructor stops outside code from creating instances.
     */
    tagBITMAPINFOHEADER() {
        // Should not be called directly
    }

    /**
     * Three 4-byte members fill bytes 0 to 11, and the two 2-byte members fill 12 to 15. That
     * leaves biCompression naturally placed at 16 with no padding, and the six 4-byte members that
     * follow end at 40, the struct size and array stride. The C snippet marks some members DWORD
     * and others LONG, yet all of them use C_LONG here. Signedness therefore exists only in how
     * callers read the Java int, and the $OFFSET constants below must be updated by hand if this
     * order changes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("biSize"),
        talvizo_h.C_LONG.withName("biWidth"),
        talvizo_h.C_LONG.withName("biHeight"),
        talvizo_h.C_SHORT.withName("biPlanes"),
        talvizo_h.C_SHORT.withName("biBitCount"),
        talvizo_h.C_LONG.withName("biCompression"),
        talvizo_h.C_LONG.withName("biSizeImage"),
        talvizo_h.C_LONG.withName("biXPelsPerMeter"),
        talvizo_h.C_LONG.withName("biYPelsPerMeter"),
        talvizo_h.C_LONG.withName("biClrUsed"),
        talvizo_h.C_LONG.withName("biClrImportant")
    ).withName("tagBITMAPINFOHEADER");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * If a member's type changes, this cast and the ones like it fail during class initialisation,
     * so the class becomes unusable rather than returning wrong data.
     */
    private static final ValueLayout.OfInt biSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("biSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD biSize
     * }
     */
    public static final ValueLayout.OfInt biSize$layout() {
        return biSize$LAYOUT;
    }

    private static final long biSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD biSize
     * }
     */
    public static final long biSize$offset() {
        return biSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD biSize
     * }
     */
    public static int biSize(MemorySegment struct) {
        // The segment must hold at least 4 bytes. A zero-length pointer segment from native code
        // fails with IndexOutOfBoundsException until it is given a size through reinterpret, and
        // any access after its arena closes throws IllegalStateException.
        return struct.get(biSize$LAYOUT, biSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD biSize
     * }
     */
    public static void biSize(MemorySegment struct, int fieldValue) {
        struct.set(biSize$LAYOUT, biSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt biWidth$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("biWidth"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG biWidth
     * }
     */
    public static final ValueLayout.OfInt biWidth$layout() {
        return biWidth$LAYOUT;
    }

    private static final long biWidth$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG biWidth
     * }
     */
    public static final long biWidth$offset() {
        return biWidth$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG biWidth
     * }
     */
    public static int biWidth(MemorySegment struct) {
        // LONG is signed, like Java int, so this value and the other LONG members need no
        // conversion: negative values read back as stored.
        return struct.get(biWidth$LAYOUT, biWidth$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG biWidth
     * }
     */
    public static void biWidth(MemorySegment struct, int fieldValue) {
        struct.set(biWidth$LAYOUT, biWidth$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt biHeight$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("biHeight"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG biHeight
     * }
     */
    public static final ValueLayout.OfInt biHeight$layout() {
        return biHeight$LAYOUT;
    }

    private static final long biHeight$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG biHeight
     * }
     */
    public static final long biHeight$offset() {
        return biHeight$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG biHeight
     * }
     */
    public static int biHeight(MemorySegment struct) {
        return struct.get(biHeight$LAYOUT, biHeight$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG biHeight
     * }
     */
    public static void biHeight(MemorySegment struct, int fieldValue) {
        struct.set(biHeight$LAYOUT, biHeight$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort biPlanes$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("biPlanes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD biPlanes
     * }
     */
    public static final ValueLayout.OfShort biPlanes$layout() {
        return biPlanes$LAYOUT;
    }

    private static final long biPlanes$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD biPlanes
     * }
     */
    public static final long biPlanes$offset() {
        return biPlanes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD biPlanes
     * }
     */
    public static short biPlanes(MemorySegment struct) {
        // WORD is unsigned 16-bit, while Java short is signed, so a value above 32767 reads
        // negative. For example, 40000 arrives as -25536, and Short.toUnsignedInt restores it.
        return struct.get(biPlanes$LAYOUT, biPlanes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD biPlanes
     * }
     */
    public static void biPlanes(MemorySegment struct, short fieldValue) {
        struct.set(biPlanes$LAYOUT, biPlanes$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort biBitCount$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("biBitCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD biBitCount
     * }
     */
    public static final ValueLayout.OfShort biBitCount$layout() {
        return biBitCount$LAYOUT;
    }

    private static final long biBitCount$OFFSET = 14;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD biBitCount
     * }
     */
    public static final long biBitCount$offset() {
        return biBitCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD biBitCount
     * }
     */
    public static short biBitCount(MemorySegment struct) {
        return struct.get(biBitCount$LAYOUT, biBitCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD biBitCount
     * }
     */
    public static void biBitCount(MemorySegment struct, short fieldValue) {
        // Only 16 bits are stored, so an int argument must be narrowed with a cast, and bits above
        // the low 16 are dropped.
        struct.set(biBitCount$LAYOUT, biBitCount$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt biCompression$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("biCompression"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD biCompression
     * }
     */
    public static final ValueLayout.OfInt biCompression$layout() {
        return biCompression$LAYOUT;
    }

    private static final long biCompression$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD biCompression
     * }
     */
    public static final long biCompression$offset() {
        return biCompression$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD biCompression
     * }
     */
    public static int biCompression(MemorySegment struct) {
        // DWORD is unsigned, so values of 2^31 or more read negative. Integer.toUnsignedLong
        // recovers them, e.g. -2 becomes 4294967294. The same applies to biSizeImage, biClrUsed
        // and biClrImportant.
        return struct.get(biCompression$LAYOUT, biCompression$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD biCompression
     * }
     */
    public static void biCompression(MemorySegment struct, int fieldValue) {
        struct.set(biCompression$LAYOUT, biCompression$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt biSizeImage$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("biSizeImage"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD biSizeImage
     * }
     */
    public static final ValueLayout.OfInt biSizeImage$layout() {
        return biSizeImage$LAYOUT;
    }

    private static final long biSizeImage$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD biSizeImage
     * }
     */
    public static final long biSizeImage$offset() {
        return biSizeImage$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD biSizeImage
     * }
     */
    public static int biSizeImage(MemorySegment struct) {
        // An unsigned value above 2147483647 must be passed as its negative int pattern when set,
        // and read back through Integer.toUnsignedLong.
        return struct.get(biSizeImage$LAYOUT, biSizeImage$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD biSizeImage
     * }
     */
    public static void biSizeImage(MemorySegment struct, int fieldValue) {
        struct.set(biSizeImage$LAYOUT, biSizeImage$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt biXPelsPerMeter$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("biXPelsPerMeter"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG biXPelsPerMeter
     * }
     */
    public static final ValueLayout.OfInt biXPelsPerMeter$layout() {
        return biXPelsPerMeter$LAYOUT;
    }

    private static final long biXPelsPerMeter$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG biXPelsPerMeter
     * }
     */
    public static final long biXPelsPerMeter$offset() {
        return biXPelsPerMeter$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG biXPelsPerMeter
     * }
     */
    public static int biXPelsPerMeter(MemorySegment struct) {
        return struct.get(biXPelsPerMeter$LAYOUT, biXPelsPerMeter$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG biXPelsPerMeter
     * }
     */
    public static void biXPelsPerMeter(MemorySegment struct, int fieldValue) {
        struct.set(biXPelsPerMeter$LAYOUT, biXPelsPerMeter$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt biYPelsPerMeter$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("biYPelsPerMeter"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG biYPelsPerMeter
     * }
     */
    public static final ValueLayout.OfInt biYPelsPerMeter$layout() {
        return biYPelsPerMeter$LAYOUT;
    }

    private static final long biYPelsPerMeter$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG biYPelsPerMeter
     * }
     */
    public static final long biYPelsPerMeter$offset() {
        return biYPelsPerMeter$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG biYPelsPerMeter
     * }
     */
    public static int biYPelsPerMeter(MemorySegment struct) {
        return struct.get(biYPelsPerMeter$LAYOUT, biYPelsPerMeter$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG biYPelsPerMeter
     * }
     */
    public static void biYPelsPerMeter(MemorySegment struct, int fieldValue) {
        struct.set(biYPelsPerMeter$LAYOUT, biYPelsPerMeter$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt biClrUsed$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("biClrUsed"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD biClrUsed
     * }
     */
    public static final ValueLayout.OfInt biClrUsed$layout() {
        return biClrUsed$LAYOUT;
    }

    private static final long biClrUsed$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD biClrUsed
     * }
     */
    public static final long biClrUsed$offset() {
        return biClrUsed$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD biClrUsed
     * }
     */
    public static int biClrUsed(MemorySegment struct) {
        return struct.get(biClrUsed$LAYOUT, biClrUsed$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD biClrUsed
     * }
     */
    public static void biClrUsed(MemorySegment struct, int fieldValue) {
        struct.set(biClrUsed$LAYOUT, biClrUsed$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt biClrImportant$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("biClrImportant"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD biClrImportant
     * }
     */
    public static final ValueLayout.OfInt biClrImportant$layout() {
        return biClrImportant$LAYOUT;
    }

    private static final long biClrImportant$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD biClrImportant
     * }
     */
    public static final long biClrImportant$offset() {
        return biClrImportant$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD biClrImportant
     * }
     */
    public static int biClrImportant(MemorySegment struct) {
        // This is the last member, at bytes 36 to 39, so the segment must hold the full 40-byte
        // struct for this access to succeed.
        return struct.get(biClrImportant$LAYOUT, biClrImportant$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD biClrImportant
     * }
     */
    public static void biClrImportant(MemorySegment struct, int fieldValue) {
        struct.set(biClrImportant$LAYOUT, biClrImportant$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With a 40-byte stride, index 2 starts at byte 80. The slice extends to the end of array,
        // not just over one element. An index equal to the element count gives an empty slice, and
        // a negative or larger index throws IndexOutOfBoundsException.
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
        // A negative count, or a count whose product with 40 overflows a long, makes
        // sequenceLayout throw IllegalArgumentException. A count of 0 yields an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is the single-element form, giving a 40-byte segment.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Nothing checks that elementCount times 40 bytes of native memory actually exist at addr.
        // Reading past the real allocation is not caught. The result lives as long as arena, and
        // cleanup, if not null, runs when that arena closes. This restricted method needs native
        // access enabled for this module, or the JVM warns or refuses.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
