/*
 * Maps the native _ICONINFOEXA struct onto the Java foreign-memory API and reads and writes its
 * fields inside any MemorySegment that holds one. $LAYOUT fixes every field's size and position
 * once. Each field then gets a selected layout, a hard-coded offset that must agree with $LAYOUT,
 * and a getter/setter pair. The two CHAR arrays also get a whole-array view, a bulk copy setter
 * and per-element access through a VarHandle. The trailing helpers size, allocate, index and
 * reinterpret segments as one struct or a contiguous array of them.
 */
package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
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
 * struct _ICONINFOEXA {
 *     DWORD cbSize;
 *     WINBOOL fIcon;
 *     DWORD xHotspot;
 *     DWORD yHotspot;
 *     HBITMAP hbmMask;
 *     HBITMAP hbmColor;
 *     WORD wResID;
 *     CHAR szModName[260];
 *     CHAR szResName[260];
 * }
 * }
 */
public class _ICONINFOEXA {

    _ICONINFOEXA() {
        // Should not be called directly
    }

    /**
     * Offsets follow from the sizes. Four 4-byte fields fill 0..15, the two pointers sit at 16 and
     * 24, and wResID takes 32..33. szModName is 34..293 and szResName is 294..553. The final 6
     * padding bytes round 554 up to 560, a multiple of the 8-byte pointer alignment. That keeps
     * consecutive structs in an array aligned and makes sizeof() match the C size.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbSize"),
        talvizo_h.C_INT.withName("fIcon"),
        talvizo_h.C_LONG.withName("xHotspot"),
        talvizo_h.C_LONG.withName("yHotspot"),
        talvizo_h.C_POINTER.withName("hbmMask"),
        talvizo_h.C_POINTER.withName("hbmColor"),
        talvizo_h.C_SHORT.withName("wResID"),
        MemoryLayout.sequenceLayout(260, talvizo_h.C_CHAR).withName("szModName"),
        MemoryLayout.sequenceLayout(260, talvizo_h.C_CHAR).withName("szResName"),
        MemoryLayout.paddingLayout(6)
    ).withName("_ICONINFOEXA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt cbSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static final ValueLayout.OfInt cbSize$layout() {
        return cbSize$LAYOUT;
    }

    private static final long cbSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static final long cbSize$offset() {
        return cbSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static int cbSize(MemorySegment struct) {
        // DWORD is unsigned but is read as a signed int, so values above 2147483647 appear
        // negative. The Windows API expects GetIconInfoEx callers to store the struct size here,
        // which sizeof() gives as 560 for this layout.
        return struct.get(cbSize$LAYOUT, cbSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static void cbSize(MemorySegment struct, int fieldValue) {
        struct.set(cbSize$LAYOUT, cbSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt fIcon$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fIcon"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WINBOOL fIcon
     * }
     */
    public static final ValueLayout.OfInt fIcon$layout() {
        return fIcon$LAYOUT;
    }

    private static final long fIcon$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WINBOOL fIcon
     * }
     */
    public static final long fIcon$offset() {
        return fIcon$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WINBOOL fIcon
     * }
     */
    public static int fIcon(MemorySegment struct) {
        // WINBOOL follows the C convention, where zero means false and any nonzero value means
        // true. Compare against 0 rather than against 1.
        return struct.get(fIcon$LAYOUT, fIcon$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WINBOOL fIcon
     * }
     */
    public static void fIcon(MemorySegment struct, int fieldValue) {
        struct.set(fIcon$LAYOUT, fIcon$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt xHotspot$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("xHotspot"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD xHotspot
     * }
     */
    public static final ValueLayout.OfInt xHotspot$layout() {
        return xHotspot$LAYOUT;
    }

    private static final long xHotspot$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD xHotspot
     * }
     */
    public static final long xHotspot$offset() {
        return xHotspot$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD xHotspot
     * }
     */
    public static int xHotspot(MemorySegment struct) {
        return struct.get(xHotspot$LAYOUT, xHotspot$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD xHotspot
     * }
     */
    public static void xHotspot(MemorySegment struct, int fieldValue) {
        struct.set(xHotspot$LAYOUT, xHotspot$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt yHotspot$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("yHotspot"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD yHotspot
     * }
     */
    public static final ValueLayout.OfInt yHotspot$layout() {
        return yHotspot$LAYOUT;
    }

    private static final long yHotspot$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD yHotspot
     * }
     */
    public static final long yHotspot$offset() {
        return yHotspot$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD yHotspot
     * }
     */
    public static int yHotspot(MemorySegment struct) {
        return struct.get(yHotspot$LAYOUT, yHotspot$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD yHotspot
     * }
     */
    public static void yHotspot(MemorySegment struct, int fieldValue) {
        struct.set(yHotspot$LAYOUT, yHotspot$OFFSET, fieldValue);
    }

    private static final AddressLayout hbmMask$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hbmMask"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HBITMAP hbmMask
     * }
     */
    public static final AddressLayout hbmMask$layout() {
        return hbmMask$LAYOUT;
    }

    /**
     * Four 4-byte fields give 16, which is already a multiple of 8, so the pointer needs no
     * padding before it.
     */
    private static final long hbmMask$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HBITMAP hbmMask
     * }
     */
    public static final long hbmMask$offset() {
        return hbmMask$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HBITMAP hbmMask
     * }
     */
    public static MemorySegment hbmMask(MemorySegment struct) {
        // Returns the handle value wrapped as an address segment. It does not read any bitmap data
        // behind the handle.
        return struct.get(hbmMask$LAYOUT, hbmMask$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HBITMAP hbmMask
     * }
     */
    public static void hbmMask(MemorySegment struct, MemorySegment fieldValue) {
        // fieldValue must be a native segment. A heap segment has no address to store, and the FFM
        // API rejects it with IllegalArgumentException.
        struct.set(hbmMask$LAYOUT, hbmMask$OFFSET, fieldValue);
    }

    private static final AddressLayout hbmColor$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hbmColor"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HBITMAP hbmColor
     * }
     */
    public static final AddressLayout hbmColor$layout() {
        return hbmColor$LAYOUT;
    }

    /**
     * hbmMask's 8 bytes after 16 give 24.
     */
    private static final long hbmColor$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HBITMAP hbmColor
     * }
     */
    public static final long hbmColor$offset() {
        return hbmColor$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HBITMAP hbmColor
     * }
     */
    public static MemorySegment hbmColor(MemorySegment struct) {
        return struct.get(hbmColor$LAYOUT, hbmColor$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HBITMAP hbmColor
     * }
     */
    public static void hbmColor(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hbmColor$LAYOUT, hbmColor$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort wResID$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wResID"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD wResID
     * }
     */
    public static final ValueLayout.OfShort wResID$layout() {
        return wResID$LAYOUT;
    }

    /**
     * The second pointer ends at 24 + 8 = 32.
     */
    private static final long wResID$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD wResID
     * }
     */
    public static final long wResID$offset() {
        return wResID$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD wResID
     * }
     */
    public static short wResID(MemorySegment struct) {
        // WORD is unsigned 16-bit but Java short is signed, so IDs above 32767 come back negative.
        // Short.toUnsignedInt gives the real value.
        return struct.get(wResID$LAYOUT, wResID$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD wResID
     * }
     */
    public static void wResID(MemorySegment struct, short fieldValue) {
        struct.set(wResID$LAYOUT, wResID$OFFSET, fieldValue);
    }

    private static final SequenceLayout szModName$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("szModName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CHAR szModName[260]
     * }
     */
    public static final SequenceLayout szModName$layout() {
        return szModName$LAYOUT;
    }

    /**
     * wResID ends at 32 + 2 = 34. Byte elements need no alignment, so the array starts right there
     * with no padding.
     */
    private static final long szModName$OFFSET = 34;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CHAR szModName[260]
     * }
     */
    public static final long szModName$offset() {
        return szModName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CHAR szModName[260]
     * }
     */
    public static MemorySegment szModName(MemorySegment struct) {
        // The slice is a 260-byte view into struct, not a copy. Writes through it change the
        // struct, and it stays valid only as long as struct's memory does.
        return struct.asSlice(szModName$OFFSET, szModName$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CHAR szModName[260]
     * }
     */
    public static void szModName(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 260 bytes from the start of fieldValue. A shorter source throws
        // IndexOutOfBoundsException, and bytes past 260 are ignored. Nothing adds a terminating
        // NUL, so a string must carry its own terminator within the 260 bytes.
        MemorySegment.copy(fieldValue, 0L, struct, szModName$OFFSET, szModName$LAYOUT.byteSize());
    }

    /**
     * Holds the array's single dimension, 260 elements.
     */
    private static long[] szModName$DIMS = { 260 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * CHAR szModName[260]
     * }
     */
    public static long[] szModName$dimensions() {
        return szModName$DIMS;
    }
    /**
     * The handle takes (segment, base offset, index) coordinates. Because it is built from the
     * sequence layout, the index is bounds-checked against 0..259 on every access.
     */
    private static final VarHandle szModName$ELEM_HANDLE = szModName$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * CHAR szModName[260]
     * }
     */
    public static byte szModName(MemorySegment struct, long index0) {
        // Reads the byte at szModName$OFFSET + index0, so index0 5 reads byte 39 of the struct. An
        // index outside 0..259 throws IndexOutOfBoundsException.
        return (byte)szModName$ELEM_HANDLE.get(struct, szModName$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * CHAR szModName[260]
     * }
     */
    public static void szModName(MemorySegment struct, long index0, byte fieldValue) {
        // Uses the same addressing as the indexed getter and writes one byte.
        szModName$ELEM_HANDLE.set(struct, szModName$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout szResName$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("szResName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CHAR szResName[260]
     * }
     */
    public static final SequenceLayout szResName$layout() {
        return szResName$LAYOUT;
    }

    /**
     * szModName's 260 bytes after 34 give 294.
     */
    private static final long szResName$OFFSET = 294;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CHAR szResName[260]
     * }
     */
    public static final long szResName$offset() {
        return szResName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CHAR szResName[260]
     * }
     */
    public static MemorySegment szResName(MemorySegment struct) {
        // Like the szModName view, this is a live 260-byte window into struct, not a copy.
        return struct.asSlice(szResName$OFFSET, szResName$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CHAR szResName[260]
     * }
     */
    public static void szResName(MemorySegment struct, MemorySegment fieldValue) {
        // Needs a source of at least 260 bytes and copies exactly that many. It adds no
        // terminator.
        MemorySegment.copy(fieldValue, 0L, struct, szResName$OFFSET, szResName$LAYOUT.byteSize());
    }

    private static long[] szResName$DIMS = { 260 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * CHAR szResName[260]
     * }
     */
    public static long[] szResName$dimensions() {
        return szResName$DIMS;
    }
    private static final VarHandle szResName$ELEM_HANDLE = szResName$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * CHAR szResName[260]
     * }
     */
    public static byte szResName(MemorySegment struct, long index0) {
        // Reads byte 294 + index0. Index 259 reads byte 553, the last one before the 6 padding
        // bytes.
        return (byte)szResName$ELEM_HANDLE.get(struct, szResName$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * CHAR szResName[260]
     * }
     */
    public static void szResName(MemorySegment struct, long index0, byte fieldValue) {
        szResName$ELEM_HANDLE.set(struct, szResName$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index * 560 and runs to the end of array, so index 3 starts at byte
        // 1680 and also covers every later element. A start past the end throws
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
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The segment is elementCount * 560 bytes, with each struct's 6 padding bytes keeping the
        // next one 8-aligned. A negative count, or a product that overflows a long, makes
        // sequenceLayout throw.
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
        // MemorySegment.reinterpret is restricted, so native access must be enabled for the
        // caller's module. The result lives as long as arena does, and cleanup, which may be null,
        // runs when the arena closes. Nothing checks that addr really holds elementCount structs.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
