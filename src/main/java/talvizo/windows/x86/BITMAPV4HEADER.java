package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.foreign.ValueLayout.OfShort;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * {@snippet lang=c :
 * typedef struct {
 *     LONG bV4Size;
 *     LONG bV4Width;
 *     LONG bV4Height;
 *     WORD bV4Planes;
 *     WORD bV4BitCount;
 *     LONG bV4V4Compression;
 *     LONG bV4SizeImage;
 *     LONG bV4XPelsPerMeter;
 *     LONG bV4YPelsPerMeter;
 *     LONG bV4ClrUsed;
 *     LONG bV4ClrImportant;
 *     LONG bV4RedMask;
 *     LONG bV4GreenMask;
 *     LONG bV4BlueMask;
 *     LONG bV4AlphaMask;
 *     LONG bV4CSType;
 *     struct tagICEXYZTRIPLE bV4Endpoints;
 *     LONG bV4GammaRed;
 *     LONG bV4GammaGreen;
 *     LONG bV4GammaBlue;
 * } BITMAPV4HEADER
 * }
 */
public class BITMAPV4HEADER {

    /**
     * Returns the element at the given index of an array of these structs. The byte offset is
     * sizeof() * index, for example 2 * 108 = 216. No length is passed, so the slice runs to the
     * end of the array rather than covering one struct. An index past the end makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * This is 108 bytes: the last field starts at 104 and is 4 bytes long. Every array stride and
     * reinterpret length in this class is a multiple of it.
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Allocates one struct, sized and aligned by layout(). Whether the memory is zeroed and how
     * long it lives are decided by the allocator passed in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(layout()); }

    /**
     * Reserves len contiguous structs, len * 108 bytes, for example 3 * 108 = 324. A negative len,
     * or a total byte size that overflows a long, makes sequenceLayout throw before anything is
     * allocated.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    /**
     * Single-struct form of the method below, with a count of 1.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Gives a pointer received from native code, typically a zero-length segment, a usable size of
     * count * 108 bytes. It ties the memory to the arena, and cleanup runs when that arena closes.
     * The new bounds are not checked against real native memory, so count must not exceed what the
     * pointer actually refers to. MemorySegment.reinterpret is a restricted method and depends on
     * native access being enabled.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }

    /**
     * Members are laid out back to back with no padding elements, so every hardcoded offset
     * constant below must equal the running byte total. Four-byte fields sit on multiples of 4 and
     * the two-byte fields at 12 and 14, which gives 108 bytes in all. Reordering or resizing a
     * member here means rewriting every later offset constant.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("bV4Size"),
        talvizo_h.C_LONG.withName("bV4Width"),
        talvizo_h.C_LONG.withName("bV4Height"),
        talvizo_h.C_SHORT.withName("bV4Planes"),
        talvizo_h.C_SHORT.withName("bV4BitCount"),
        talvizo_h.C_LONG.withName("bV4V4Compression"),
        talvizo_h.C_LONG.withName("bV4SizeImage"),
        talvizo_h.C_LONG.withName("bV4XPelsPerMeter"),
        talvizo_h.C_LONG.withName("bV4YPelsPerMeter"),
        talvizo_h.C_LONG.withName("bV4ClrUsed"),
        talvizo_h.C_LONG.withName("bV4ClrImportant"),
        talvizo_h.C_LONG.withName("bV4RedMask"),
        talvizo_h.C_LONG.withName("bV4GreenMask"),
        talvizo_h.C_LONG.withName("bV4BlueMask"),
        talvizo_h.C_LONG.withName("bV4AlphaMask"),
        talvizo_h.C_LONG.withName("bV4CSType"),
        tagICEXYZTRIPLE.layout().withName("bV4Endpoints"),
        talvizo_h.C_LONG.withName("bV4GammaRed"),
        talvizo_h.C_LONG.withName("bV4GammaGreen"),
        talvizo_h.C_LONG.withName("bV4GammaBlue")
    ).withName("$anon$834:9");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // Every field layout below is selected from this one instance, so all of them share its
        // names and alignment.
        return $LAYOUT;
    }

    /**
     * Static initializers run in textual order, so each field's layout must be declared after
     * $LAYOUT, or select would run on a null reference. The cast fails at class initialization if
     * the member's carrier type no longer matches.
     */
    private static final OfInt bV4Size$LAYOUT = (OfInt)$LAYOUT.select(groupElement("bV4Size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG bV4Size
     * }
     */
    public static final OfInt bV4Size$layout() {
        return bV4Size$LAYOUT;
    }

    /**
     * Offsets are written as literals rather than asked of $LAYOUT, so a change to the struct
     * layout does not update them. Each one must equal $LAYOUT.byteOffset(groupElement(name)).
     */
    private static final long bV4Size$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG bV4Size
     * }
     */
    public static final long bV4Size$offset() {
        return bV4Size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG bV4Size
     * }
     */
    public static int bV4Size(MemorySegment struct) {
        // The read uses the field layout's byte order and alignment. It throws if the segment is
        // shorter than offset plus 4 bytes, or if its arena is closed or owned by another thread.
        return struct.get(bV4Size$LAYOUT, bV4Size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG bV4Size
     * }
     */
    public static void bV4Size(MemorySegment struct, int fieldValue) {
        struct.set(bV4Size$LAYOUT, bV4Size$OFFSET, fieldValue);
    }

    private static final OfInt bV4Width$LAYOUT = (OfInt)$LAYOUT.select(groupElement("bV4Width"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG bV4Width
     * }
     */
    public static final OfInt bV4Width$layout() {
        return bV4Width$LAYOUT;
    }

    /**
     * This is 4 because bV4Size occupies bytes 0 to 3.
     */
    private static final long bV4Width$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG bV4Width
     * }
     */
    public static final long bV4Width$offset() {
        return bV4Width$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG bV4Width
     * }
     */
    public static int bV4Width(MemorySegment struct) {
        return struct.get(bV4Width$LAYOUT, bV4Width$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG bV4Width
     * }
     */
    public static void bV4Width(MemorySegment struct, int fieldValue) {
        struct.set(bV4Width$LAYOUT, bV4Width$OFFSET, fieldValue);
    }

    private static final OfInt bV4Height$LAYOUT = (OfInt)$LAYOUT.select(groupElement("bV4Height"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG bV4Height
     * }
     */
    public static final OfInt bV4Height$layout() {
        return bV4Height$LAYOUT;
    }

    private static final long bV4Height$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG bV4Height
     * }
     */
    public static final long bV4Height$offset() {
        return bV4Height$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG bV4Height
     * }
     */
    public static int bV4Height(MemorySegment struct) {
        return struct.get(bV4Height$LAYOUT, bV4Height$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG bV4Height
     * }
     */
    public static void bV4Height(MemorySegment struct, int fieldValue) {
        struct.set(bV4Height$LAYOUT, bV4Height$OFFSET, fieldValue);
    }

    /**
     * WORD is unsigned in C but is carried here as a signed Java short.
     */
    private static final OfShort bV4Planes$LAYOUT = (OfShort)$LAYOUT.select(groupElement("bV4Planes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD bV4Planes
     * }
     */
    public static final OfShort bV4Planes$layout() {
        return bV4Planes$LAYOUT;
    }

    /**
     * The three leading 4-byte fields end at 3 * 4 = 12.
     */
    private static final long bV4Planes$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD bV4Planes
     * }
     */
    public static final long bV4Planes$offset() {
        return bV4Planes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD bV4Planes
     * }
     */
    public static short bV4Planes(MemorySegment struct) {
        // Stored values above 32767 come back negative. Use Short.toUnsignedInt to get the
        // unsigned value, for example (short) 0xFFFF reads as -1 and converts to 65535.
        return struct.get(bV4Planes$LAYOUT, bV4Planes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD bV4Planes
     * }
     */
    public static void bV4Planes(MemorySegment struct, short fieldValue) {
        // Only the low 16 bits of a value cast from an int survive, so 65535 must be passed as
        // (short) 65535.
        struct.set(bV4Planes$LAYOUT, bV4Planes$OFFSET, fieldValue);
    }

    private static final OfShort bV4BitCount$LAYOUT = (OfShort)$LAYOUT.select(groupElement("bV4BitCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD bV4BitCount
     * }
     */
    public static final OfShort bV4BitCount$layout() {
        return bV4BitCount$LAYOUT;
    }

    /**
     * This is 12 + 2 for the preceding WORD. Together the two WORDs fill 4 bytes, so
     * bV4V4Compression stays 4-aligned at 16.
     */
    private static final long bV4BitCount$OFFSET = 14;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD bV4BitCount
     * }
     */
    public static final long bV4BitCount$offset() {
        return bV4BitCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD bV4BitCount
     * }
     */
    public static short bV4BitCount(MemorySegment struct) {
        return struct.get(bV4BitCount$LAYOUT, bV4BitCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD bV4BitCount
     * }
     */
    public static void bV4BitCount(MemorySegment struct, short fieldValue) {
        struct.set(bV4BitCount$LAYOUT, bV4BitCount$OFFSET, fieldValue);
    }

    private static final OfInt bV4V4Compression$LAYOUT = (OfInt)$LAYOUT.select(groupElement("bV4V4Compression"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG bV4V4Compression
     * }
     */
    public static final OfInt bV4V4Compression$layout() {
        return bV4V4Compression$LAYOUT;
    }

    private static final long bV4V4Compression$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG bV4V4Compression
     * }
     */
    public static final long bV4V4Compression$offset() {
        return bV4V4Compression$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG bV4V4Compression
     * }
     */
    public static int bV4V4Compression(MemorySegment struct) {
        return struct.get(bV4V4Compression$LAYOUT, bV4V4Compression$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG bV4V4Compression
     * }
     */
    public static void bV4V4Compression(MemorySegment struct, int fieldValue) {
        struct.set(bV4V4Compression$LAYOUT, bV4V4Compression$OFFSET, fieldValue);
    }

    private static final OfInt bV4SizeImage$LAYOUT = (OfInt)$LAYOUT.select(groupElement("bV4SizeImage"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG bV4SizeImage
     * }
     */
    public static final OfInt bV4SizeImage$layout() {
        return bV4SizeImage$LAYOUT;
    }

    private static final long bV4SizeImage$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG bV4SizeImage
     * }
     */
    public static final long bV4SizeImage$offset() {
        return bV4SizeImage$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG bV4SizeImage
     * }
     */
    public static int bV4SizeImage(MemorySegment struct) {
        return struct.get(bV4SizeImage$LAYOUT, bV4SizeImage$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG bV4SizeImage
     * }
     */
    public static void bV4SizeImage(MemorySegment struct, int fieldValue) {
        struct.set(bV4SizeImage$LAYOUT, bV4SizeImage$OFFSET, fieldValue);
    }

    private static final OfInt bV4XPelsPerMeter$LAYOUT = (OfInt)$LAYOUT.select(groupElement("bV4XPelsPerMeter"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG bV4XPelsPerMeter
     * }
     */
    public static final OfInt bV4XPelsPerMeter$layout() {
        return bV4XPelsPerMeter$LAYOUT;
    }

    private static final long bV4XPelsPerMeter$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG bV4XPelsPerMeter
     * }
     */
    public static final long bV4XPelsPerMeter$offset() {
        return bV4XPelsPerMeter$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG bV4XPelsPerMeter
     * }
     */
    public static int bV4XPelsPerMeter(MemorySegment struct) {
        return struct.get(bV4XPelsPerMeter$LAYOUT, bV4XPelsPerMeter$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG bV4XPelsPerMeter
     * }
     */
    public static void bV4XPelsPerMeter(MemorySegment struct, int fieldValue) {
        struct.set(bV4XPelsPerMeter$LAYOUT, bV4XPelsPerMeter$OFFSET, fieldValue);
    }

    private static final OfInt bV4YPelsPerMeter$LAYOUT = (OfInt)$LAYOUT.select(groupElement("bV4YPelsPerMeter"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG bV4YPelsPerMeter
     * }
     */
    public static final OfInt bV4YPelsPerMeter$layout() {
        return bV4YPelsPerMeter$LAYOUT;
    }

    private static final long bV4YPelsPerMeter$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG bV4YPelsPerMeter
     * }
     */
    public static final long bV4YPelsPerMeter$offset() {
        return bV4YPelsPerMeter$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG bV4YPelsPerMeter
     * }
     */
    public static int bV4YPelsPerMeter(MemorySegment struct) {
        return struct.get(bV4YPelsPerMeter$LAYOUT, bV4YPelsPerMeter$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG bV4YPelsPerMeter
     * }
     */
    public static void bV4YPelsPerMeter(MemorySegment struct, int fieldValue) {
        struct.set(bV4YPelsPerMeter$LAYOUT, bV4YPelsPerMeter$OFFSET, fieldValue);
    }

    private static final OfInt bV4ClrUsed$LAYOUT = (OfInt)$LAYOUT.select(groupElement("bV4ClrUsed"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG bV4ClrUsed
     * }
     */
    public static final OfInt bV4ClrUsed$layout() {
        return bV4ClrUsed$LAYOUT;
    }

    private static final long bV4ClrUsed$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG bV4ClrUsed
     * }
     */
    public static final long bV4ClrUsed$offset() {
        return bV4ClrUsed$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG bV4ClrUsed
     * }
     */
    public static int bV4ClrUsed(MemorySegment struct) {
        return struct.get(bV4ClrUsed$LAYOUT, bV4ClrUsed$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG bV4ClrUsed
     * }
     */
    public static void bV4ClrUsed(MemorySegment struct, int fieldValue) {
        struct.set(bV4ClrUsed$LAYOUT, bV4ClrUsed$OFFSET, fieldValue);
    }

    private static final OfInt bV4ClrImportant$LAYOUT = (OfInt)$LAYOUT.select(groupElement("bV4ClrImportant"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG bV4ClrImportant
     * }
     */
    public static final OfInt bV4ClrImportant$layout() {
        return bV4ClrImportant$LAYOUT;
    }

    private static final long bV4ClrImportant$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG bV4ClrImportant
     * }
     */
    public static final long bV4ClrImportant$offset() {
        return bV4ClrImportant$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG bV4ClrImportant
     * }
     */
    public static int bV4ClrImportant(MemorySegment struct) {
        return struct.get(bV4ClrImportant$LAYOUT, bV4ClrImportant$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG bV4ClrImportant
     * }
     */
    public static void bV4ClrImportant(MemorySegment struct, int fieldValue) {
        struct.set(bV4ClrImportant$LAYOUT, bV4ClrImportant$OFFSET, fieldValue);
    }

    private static final OfInt bV4RedMask$LAYOUT = (OfInt)$LAYOUT.select(groupElement("bV4RedMask"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG bV4RedMask
     * }
     */
    public static final OfInt bV4RedMask$layout() {
        return bV4RedMask$LAYOUT;
    }

    private static final long bV4RedMask$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG bV4RedMask
     * }
     */
    public static final long bV4RedMask$offset() {
        return bV4RedMask$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG bV4RedMask
     * }
     */
    public static int bV4RedMask(MemorySegment struct) {
        return struct.get(bV4RedMask$LAYOUT, bV4RedMask$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG bV4RedMask
     * }
     */
    public static void bV4RedMask(MemorySegment struct, int fieldValue) {
        struct.set(bV4RedMask$LAYOUT, bV4RedMask$OFFSET, fieldValue);
    }

    private static final OfInt bV4GreenMask$LAYOUT = (OfInt)$LAYOUT.select(groupElement("bV4GreenMask"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG bV4GreenMask
     * }
     */
    public static final OfInt bV4GreenMask$layout() {
        return bV4GreenMask$LAYOUT;
    }

    private static final long bV4GreenMask$OFFSET = 44;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG bV4GreenMask
     * }
     */
    public static final long bV4GreenMask$offset() {
        return bV4GreenMask$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG bV4GreenMask
     * }
     */
    public static int bV4GreenMask(MemorySegment struct) {
        return struct.get(bV4GreenMask$LAYOUT, bV4GreenMask$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG bV4GreenMask
     * }
     */
    public static void bV4GreenMask(MemorySegment struct, int fieldValue) {
        struct.set(bV4GreenMask$LAYOUT, bV4GreenMask$OFFSET, fieldValue);
    }

    private static final OfInt bV4BlueMask$LAYOUT = (OfInt)$LAYOUT.select(groupElement("bV4BlueMask"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG bV4BlueMask
     * }
     */
    public static final OfInt bV4BlueMask$layout() {
        return bV4BlueMask$LAYOUT;
    }

    private static final long bV4BlueMask$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG bV4BlueMask
     * }
     */
    public static final long bV4BlueMask$offset() {
        return bV4BlueMask$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG bV4BlueMask
     * }
     */
    public static int bV4BlueMask(MemorySegment struct) {
        return struct.get(bV4BlueMask$LAYOUT, bV4BlueMask$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG bV4BlueMask
     * }
     */
    public static void bV4BlueMask(MemorySegment struct, int fieldValue) {
        struct.set(bV4BlueMask$LAYOUT, bV4BlueMask$OFFSET, fieldValue);
    }

    private static final OfInt bV4AlphaMask$LAYOUT = (OfInt)$LAYOUT.select(groupElement("bV4AlphaMask"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG bV4AlphaMask
     * }
     */
    public static final OfInt bV4AlphaMask$layout() {
        return bV4AlphaMask$LAYOUT;
    }

    private static final long bV4AlphaMask$OFFSET = 52;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG bV4AlphaMask
     * }
     */
    public static final long bV4AlphaMask$offset() {
        return bV4AlphaMask$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG bV4AlphaMask
     * }
     */
    public static int bV4AlphaMask(MemorySegment struct) {
        return struct.get(bV4AlphaMask$LAYOUT, bV4AlphaMask$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG bV4AlphaMask
     * }
     */
    public static void bV4AlphaMask(MemorySegment struct, int fieldValue) {
        struct.set(bV4AlphaMask$LAYOUT, bV4AlphaMask$OFFSET, fieldValue);
    }

    private static final OfInt bV4CSType$LAYOUT = (OfInt)$LAYOUT.select(groupElement("bV4CSType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG bV4CSType
     * }
     */
    public static final OfInt bV4CSType$layout() {
        return bV4CSType$LAYOUT;
    }

    private static final long bV4CSType$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG bV4CSType
     * }
     */
    public static final long bV4CSType$offset() {
        return bV4CSType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG bV4CSType
     * }
     */
    public static int bV4CSType(MemorySegment struct) {
        return struct.get(bV4CSType$LAYOUT, bV4CSType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG bV4CSType
     * }
     */
    public static void bV4CSType(MemorySegment struct, int fieldValue) {
        struct.set(bV4CSType$LAYOUT, bV4CSType$OFFSET, fieldValue);
    }

    /**
     * This member is a nested struct, so its layout is a GroupLayout and it has no scalar get or
     * set.
     */
    private static final GroupLayout bV4Endpoints$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("bV4Endpoints"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct tagICEXYZTRIPLE bV4Endpoints
     * }
     */
    public static final GroupLayout bV4Endpoints$layout() {
        return bV4Endpoints$LAYOUT;
    }

    /**
     * This is 56 + 4, directly after bV4CSType. Its size follows from the next offset: 96 - 60 =
     * 36 bytes.
     */
    private static final long bV4Endpoints$OFFSET = 60;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct tagICEXYZTRIPLE bV4Endpoints
     * }
     */
    public static final long bV4Endpoints$offset() {
        return bV4Endpoints$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct tagICEXYZTRIPLE bV4Endpoints
     * }
     */
    public static MemorySegment bV4Endpoints(MemorySegment struct) {
        // Returns a view into the same memory, not a copy. Writes through the returned segment
        // change this struct, and the view stops being valid once the struct's arena closes.
        return struct.asSlice(bV4Endpoints$OFFSET, bV4Endpoints$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct tagICEXYZTRIPLE bV4Endpoints
     * }
     */
    public static void bV4Endpoints(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 36 bytes from the start of fieldValue into the struct. A fieldValue
        // shorter than that makes the copy throw IndexOutOfBoundsException, and any extra bytes
        // are ignored.
        MemorySegment.copy(fieldValue, 0, struct, bV4Endpoints$OFFSET, bV4Endpoints$LAYOUT.byteSize());
    }

    private static final OfInt bV4GammaRed$LAYOUT = (OfInt)$LAYOUT.select(groupElement("bV4GammaRed"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG bV4GammaRed
     * }
     */
    public static final OfInt bV4GammaRed$layout() {
        return bV4GammaRed$LAYOUT;
    }

    /**
     * This is 60 + 36, directly after the nested struct.
     */
    private static final long bV4GammaRed$OFFSET = 96;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG bV4GammaRed
     * }
     */
    public static final long bV4GammaRed$offset() {
        return bV4GammaRed$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG bV4GammaRed
     * }
     */
    public static int bV4GammaRed(MemorySegment struct) {
        return struct.get(bV4GammaRed$LAYOUT, bV4GammaRed$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG bV4GammaRed
     * }
     */
    public static void bV4GammaRed(MemorySegment struct, int fieldValue) {
        struct.set(bV4GammaRed$LAYOUT, bV4GammaRed$OFFSET, fieldValue);
    }

    private static final OfInt bV4GammaGreen$LAYOUT = (OfInt)$LAYOUT.select(groupElement("bV4GammaGreen"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG bV4GammaGreen
     * }
     */
    public static final OfInt bV4GammaGreen$layout() {
        return bV4GammaGreen$LAYOUT;
    }

    private static final long bV4GammaGreen$OFFSET = 100;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG bV4GammaGreen
     * }
     */
    public static final long bV4GammaGreen$offset() {
        return bV4GammaGreen$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG bV4GammaGreen
     * }
     */
    public static int bV4GammaGreen(MemorySegment struct) {
        return struct.get(bV4GammaGreen$LAYOUT, bV4GammaGreen$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG bV4GammaGreen
     * }
     */
    public static void bV4GammaGreen(MemorySegment struct, int fieldValue) {
        struct.set(bV4GammaGreen$LAYOUT, bV4GammaGreen$OFFSET, fieldValue);
    }

    private static final OfInt bV4GammaBlue$LAYOUT = (OfInt)$LAYOUT.select(groupElement("bV4GammaBlue"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG bV4GammaBlue
     * }
     */
    public static final OfInt bV4GammaBlue$layout() {
        return bV4GammaBlue$LAYOUT;
    }

    /**
     * This is the last member: 104 + 4 = 108, which equals sizeof().
     */
    private static final long bV4GammaBlue$OFFSET = 104;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG bV4GammaBlue
     * }
     */
    public static final long bV4GammaBlue$offset() {
        return bV4GammaBlue$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG bV4GammaBlue
     * }
     */
    public static int bV4GammaBlue(MemorySegment struct) {
        return struct.get(bV4GammaBlue$LAYOUT, bV4GammaBlue$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG bV4GammaBlue
     * }
     */
    public static void bV4GammaBlue(MemorySegment struct, int fieldValue) {
        struct.set(bV4GammaBlue$LAYOUT, bV4GammaBlue$OFFSET, fieldValue);
    }

    /**
     * The class only holds static accessors over MemorySegment, so it is not meant to be
     * instantiated.
     */
    BITMAPV4HEADER() {
        // Should not be called directly
    }
}
