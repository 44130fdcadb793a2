/*
 * Maps the native console screen-buffer record onto a MemorySegment, so Java code reads and writes
 * its fields in place instead of copying them into objects. The struct layout is built once from
 * scalar layouts and the _COORD and _SMALL_RECT layouts. Each field then gets a cached sub-layout,
 * a hard-coded byte offset, and a static getter and setter that work at that offset in the
 * caller's segment. Scalar fields come back as Java values, while nested structs and the colour
 * table come back as slices that share memory with the struct. Callers first get a segment from
 * allocate, allocateArray or reinterpret, then pass it to the accessors.
 */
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
 * struct _CONSOLE_SCREEN_BUFFER_INFOEX {
 *     ULONG cbSize;
 *     COORD dwSize;
 *     COORD dwCursorPosition;
 *     WORD wAttributes;
 *     SMALL_RECT srWindow;
 *     COORD dwMaximumWindowSize;
 *     WORD wPopupAttributes;
 *     WINBOOL bFullscreenSupported;
 *     COLORREF ColorTable[16];
 * }
 * }
 */
public class _CONSOLE_SCREEN_BUFFER_INFOEX {

    /**
     * Package-private and empty, so no instances are made; every member is static and works on a
     * segment the caller supplies.
     */
    _CONSOLE_SCREEN_BUFFER_INFOEX() {
        // Should not be called directly
    }

    /**
     * Members follow the C order, and structLayout inserts no padding, so each member must already
     * sit at a multiple of its alignment or building this layout throws during class
     * initialisation. With the hard-coded offsets below, the total is 96 bytes: 4 for cbSize, 4
     * for each of the three COORD fields, 2 for each WORD field, bytes 14 to 22 for srWindow, 4
     * for bFullscreenSupported and 64 for sixteen int-sized table entries.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbSize"),
        _COORD.layout().withName("dwSize"),
        _COORD.layout().withName("dwCursorPosition"),
        talvizo_h.C_SHORT.withName("wAttributes"),
        _SMALL_RECT.layout().withName("srWindow"),
        _COORD.layout().withName("dwMaximumWindowSize"),
        talvizo_h.C_SHORT.withName("wPopupAttributes"),
        talvizo_h.C_INT.withName("bFullscreenSupported"),
        MemoryLayout.sequenceLayout(16, talvizo_h.C_LONG).withName("ColorTable")
    ).withName("_CONSOLE_SCREEN_BUFFER_INFOEX");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // Returns the one shared layout; sizeof, allocate, allocateArray, asSlice and reinterpret
        // all size their segments from it.
        return $LAYOUT;
    }

    /**
     * The lookup by name and the cast both run at class load, so renaming the member in $LAYOUT,
     * or giving it a layout that is not a 4-byte int, fails before any accessor can be used.
     */
    private static final ValueLayout.OfInt cbSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG cbSize
     * }
     */
    public static final ValueLayout.OfInt cbSize$layout() {
        return cbSize$LAYOUT;
    }

    /**
     * Offsets are written as constants rather than read from $LAYOUT, so each must be kept equal
     * to the byte offset the layout computes; cbSize is first, hence 0.
     */
    private static final long cbSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG cbSize
     * }
     */
    public static final long cbSize$offset() {
        return cbSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG cbSize
     * }
     */
    public static int cbSize(MemorySegment struct) {
        // Reads 4 bytes at offset 0 in native byte order; the segment must be at least 4 bytes
        // long, suitably aligned and accessible from the calling thread, or the access throws.
        return struct.get(cbSize$LAYOUT, cbSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG cbSize
     * }
     */
    public static void cbSize(MemorySegment struct, int fieldValue) {
        // Nothing in this class fills cbSize in, so a freshly allocated struct holds only what its
        // allocator left there until a caller stores a value here.
        struct.set(cbSize$LAYOUT, cbSize$OFFSET, fieldValue);
    }

    /**
     * Cached nested layout of the first COORD; the accessors use only its byte size, 4, when
     * slicing or copying.
     */
    private static final GroupLayout dwSize$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * COORD dwSize
     * }
     */
    public static final GroupLayout dwSize$layout() {
        return dwSize$LAYOUT;
    }

    /**
     * Follows the 4-byte cbSize.
     */
    private static final long dwSize$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * COORD dwSize
     * }
     */
    public static final long dwSize$offset() {
        return dwSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * COORD dwSize
     * }
     */
    public static MemorySegment dwSize(MemorySegment struct) {
        // Returns a 4-byte view, not a copy: read its members with _COORD.X and _COORD.Y, and any
        // write through the view changes this struct directly. The view lives only as long as the
        // struct segment does.
        return struct.asSlice(dwSize$OFFSET, dwSize$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * COORD dwSize
     * }
     */
    public static void dwSize(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 4 bytes from the start of fieldValue into bytes 4 to 7; a larger source
        // is fine, but a shorter one throws IndexOutOfBoundsException before anything is written.
        MemorySegment.copy(fieldValue, 0L, struct, dwSize$OFFSET, dwSize$LAYOUT.byteSize());
    }

    private static final GroupLayout dwCursorPosition$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwCursorPosition"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * COORD dwCursorPosition
     * }
     */
    public static final GroupLayout dwCursorPosition$layout() {
        return dwCursorPosition$LAYOUT;
    }

    /**
     * Sits right after dwSize: 4 + 4 = 8.
     */
    private static final long dwCursorPosition$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * COORD dwCursorPosition
     * }
     */
    public static final long dwCursorPosition$offset() {
        return dwCursorPosition$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * COORD dwCursorPosition
     * }
     */
    public static MemorySegment dwCursorPosition(MemorySegment struct) {
        // A shared view of bytes 8 to 11, with the same rules as the dwSize getter.
        return struct.asSlice(dwCursorPosition$OFFSET, dwCursorPosition$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * COORD dwCursorPosition
     * }
     */
    public static void dwCursorPosition(MemorySegment struct, MemorySegment fieldValue) {
        // Overwrites bytes 8 to 11 from the first 4 bytes of fieldValue.
        MemorySegment.copy(fieldValue, 0L, struct, dwCursorPosition$OFFSET, dwCursorPosition$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfShort wAttributes$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wAttributes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD wAttributes
     * }
     */
    public static final ValueLayout.OfShort wAttributes$layout() {
        return wAttributes$LAYOUT;
    }

    /**
     * 8 + 4 = 12; this 2-byte field leaves the next member at 14, which is only 2-byte aligned.
     */
    private static final long wAttributes$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD wAttributes
     * }
     */
    public static final long wAttributes$offset() {
        return wAttributes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD wAttributes
     * }
     */
    public static short wAttributes(MemorySegment struct) {
        // Returns a signed short, so bit patterns above 0x7FFF come back negative;
        // Short.toUnsignedInt gives the 0 to 65535 reading.
        return struct.get(wAttributes$LAYOUT, wAttributes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD wAttributes
     * }
     */
    public static void wAttributes(MemorySegment struct, short fieldValue) {
        struct.set(wAttributes$LAYOUT, wAttributes$OFFSET, fieldValue);
    }

    private static final GroupLayout srWindow$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("srWindow"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SMALL_RECT srWindow
     * }
     */
    public static final GroupLayout srWindow$layout() {
        return srWindow$LAYOUT;
    }

    /**
     * Starts at 14, right after wAttributes, so the srWindow layout must need no more than 2-byte
     * alignment or $LAYOUT could not be built.
     */
    private static final long srWindow$OFFSET = 14;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SMALL_RECT srWindow
     * }
     */
    public static final long srWindow$offset() {
        return srWindow$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SMALL_RECT srWindow
     * }
     */
    public static MemorySegment srWindow(MemorySegment struct) {
        // The view's length comes from srWindow$LAYOUT; the offsets in this class assume 8 bytes,
        // ending at 22.
        return struct.asSlice(srWindow$OFFSET, srWindow$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SMALL_RECT srWindow
     * }
     */
    public static void srWindow(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, srWindow$OFFSET, srWindow$LAYOUT.byteSize());
    }

    private static final GroupLayout dwMaximumWindowSize$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwMaximumWindowSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * COORD dwMaximumWindowSize
     * }
     */
    public static final GroupLayout dwMaximumWindowSize$layout() {
        return dwMaximumWindowSize$LAYOUT;
    }

    /**
     * 14 + 8 = 22.
     */
    private static final long dwMaximumWindowSize$OFFSET = 22;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * COORD dwMaximumWindowSize
     * }
     */
    public static final long dwMaximumWindowSize$offset() {
        return dwMaximumWindowSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * COORD dwMaximumWindowSize
     * }
     */
    public static MemorySegment dwMaximumWindowSize(MemorySegment struct) {
        // A view of bytes 22 to 25 that the _COORD accessors can read and write in place.
        return struct.asSlice(dwMaximumWindowSize$OFFSET, dwMaximumWindowSize$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * COORD dwMaximumWindowSize
     * }
     */
    public static void dwMaximumWindowSize(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, dwMaximumWindowSize$OFFSET, dwMaximumWindowSize$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfShort wPopupAttributes$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wPopupAttributes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD wPopupAttributes
     * }
     */
    public static final ValueLayout.OfShort wPopupAttributes$layout() {
        return wPopupAttributes$LAYOUT;
    }

    /**
     * 22 + 4 = 26.
     */
    private static final long wPopupAttributes$OFFSET = 26;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD wPopupAttributes
     * }
     */
    public static final long wPopupAttributes$offset() {
        return wPopupAttributes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD wPopupAttributes
     * }
     */
    public static short wPopupAttributes(MemorySegment struct) {
        // Signed like wAttributes; widen with Short.toUnsignedInt when the full 16-bit range
        // matters.
        return struct.get(wPopupAttributes$LAYOUT, wPopupAttributes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD wPopupAttributes
     * }
     */
    public static void wPopupAttributes(MemorySegment struct, short fieldValue) {
        struct.set(wPopupAttributes$LAYOUT, wPopupAttributes$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt bFullscreenSupported$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bFullscreenSupported"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WINBOOL bFullscreenSupported
     * }
     */
    public static final ValueLayout.OfInt bFullscreenSupported$layout() {
        return bFullscreenSupported$LAYOUT;
    }

    /**
     * 26 + 2 = 28, a multiple of 4, so this int is aligned without any gap before it.
     */
    private static final long bFullscreenSupported$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WINBOOL bFullscreenSupported
     * }
     */
    public static final long bFullscreenSupported$offset() {
        return bFullscreenSupported$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WINBOOL bFullscreenSupported
     * }
     */
    public static int bFullscreenSupported(MemorySegment struct) {
        // Returns the raw 4-byte int unchanged; no conversion to a Java boolean is made here.
        return struct.get(bFullscreenSupported$LAYOUT, bFullscreenSupported$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WINBOOL bFullscreenSupported
     * }
     */
    public static void bFullscreenSupported(MemorySegment struct, int fieldValue) {
        struct.set(bFullscreenSupported$LAYOUT, bFullscreenSupported$OFFSET, fieldValue);
    }

    /**
     * A sequence of 16 int-sized elements, 64 bytes in all.
     */
    private static final SequenceLayout ColorTable$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ColorTable"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * COLORREF ColorTable[16]
     * }
     */
    public static final SequenceLayout ColorTable$layout() {
        return ColorTable$LAYOUT;
    }

    /**
     * 28 + 4 = 32; the table runs from here to byte 96, the end of the struct.
     */
    private static final long ColorTable$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * COLORREF ColorTable[16]
     * }
     */
    public static final long ColorTable$offset() {
        return ColorTable$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * COLORREF ColorTable[16]
     * }
     */
    public static MemorySegment ColorTable(MemorySegment struct) {
        // A view of all 64 table bytes; entry i sits at offset i * 4 inside it.
        return struct.asSlice(ColorTable$OFFSET, ColorTable$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * COLORREF ColorTable[16]
     * }
     */
    public static void ColorTable(MemorySegment struct, MemorySegment fieldValue) {
        // Copies all 64 bytes, so fieldValue must hold at least 16 entries; the indexed setter
        // changes a single entry.
        MemorySegment.copy(fieldValue, 0L, struct, ColorTable$OFFSET, ColorTable$LAYOUT.byteSize());
    }

    /**
     * Holds one length per array dimension; the table has one dimension of 16 entries, hence { 16
     * }.
     */
    private static long[] ColorTable$DIMS = { 16 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * COLORREF ColorTable[16]
     * }
     */
    public static long[] ColorTable$dimensions() {
        return ColorTable$DIMS;
    }
    /**
     * The open sequenceElement path yields a handle taking the segment, a base offset and an
     * index, which addresses base + index * 4.
     */
    private static final VarHandle ColorTable$ELEM_HANDLE = ColorTable$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * COLORREF ColorTable[16]
     * }
     */
    public static int ColorTable(MemorySegment struct, long index0) {
        // Reads entry index0 at byte 32 + index0 * 4; for example, index 3 is at byte 44. Indexes
        // outside 0 to 15 throw IndexOutOfBoundsException.
        return (int)ColorTable$ELEM_HANDLE.get(struct, ColorTable$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * COLORREF ColorTable[16]
     * }
     */
    public static void ColorTable(MemorySegment struct, long index0, int fieldValue) {
        // Writes one 4-byte entry at the same address the indexed getter reads, and leaves the
        // other 15 entries untouched.
        ColorTable$ELEM_HANDLE.set(struct, ColorTable$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is 96 * index, so index 2 starts at byte 192; the slice runs from there to
        // the end of array rather than covering one struct.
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
        // Allocates one block with the struct's size and alignment; whether it starts zeroed
        // depends on the allocator passed in.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // An elementCount of 3 gives 288 bytes and 0 gives an empty segment; a negative count
        // makes sequenceLayout throw IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Single-struct case of the overload below, with elementCount 1.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Gives the raw address a size of 96 * elementCount bytes and ties its lifetime to arena;
        // a non-null cleanup runs when arena closes. MemorySegment.reinterpret is a restricted
        // method, so native access must be enabled for the calling module.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
