package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct tagGCP_RESULTSW {
 *     win32.DWORD lStructSize;
 *     win32.LPWSTR lpOutString;
 *     win32.LPUINT lpOrder;
 *     win32.LPINT lpDx;
 *     win32.LPINT lpCaretPos;
 *     win32.LPWSTR lpClass;
 *     win32.LPWSTR lpGlyphs;
 *     win32.UINT nGlyphs;
 *     win32.UINT nMaxFit;
 * }
 * }
 */
public class tagGCP_RESULTSW {

    /**
     * Nothing ever constructs this class. A struct is any MemorySegment of at least sizeof()
     * bytes, handled only through the static accessors below.
     */
    tagGCP_RESULTSW() {
        // Should not be called directly
    }

    /**
     * Member order and sizes fix the native image: 4 + 4 padding + 6 × 8 pointer bytes + 4 + 4 =
     * 64 bytes. The explicit padding after lStructSize is needed because structLayout rejects a
     * member whose offset breaks its alignment, and the first pointer must start on an 8-byte
     * boundary.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("lStructSize"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("lpOutString"),
        talvizo_h.C_POINTER.withName("lpOrder"),
        talvizo_h.C_POINTER.withName("lpDx"),
        talvizo_h.C_POINTER.withName("lpCaretPos"),
        talvizo_h.C_POINTER.withName("lpClass"),
        talvizo_h.C_POINTER.withName("lpGlyphs"),
        talvizo_h.C_INT.withName("nGlyphs"),
        talvizo_h.C_INT.withName("nMaxFit")
    ).withName("tagGCP_RESULTSW");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast fails during class initialization if the selected member is not an int layout, so
     * changing a member's type in $LAYOUT needs the matching cast here.
     */
    private static final ValueLayout.OfInt lStructSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lStructSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * win32.DWORD lStructSize
     * }
     */
    public static final ValueLayout.OfInt lStructSize$layout() {
        return lStructSize$LAYOUT;
    }

    /**
     * Offsets are written out rather than derived from $LAYOUT. Any change to $LAYOUT must be
     * mirrored by hand in every $OFFSET constant, or accessors will read the wrong bytes.
     */
    private static final long lStructSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * win32.DWORD lStructSize
     * }
     */
    public static final long lStructSize$offset() {
        return lStructSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * win32.DWORD lStructSize
     * }
     */
    public static int lStructSize(MemorySegment struct) {
        // DWORD is unsigned but is read into a Java int, so 4294967295 comes back as -1. Widen
        // with Integer.toUnsignedLong when the full range matters.
        return struct.get(lStructSize$LAYOUT, lStructSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * win32.DWORD lStructSize
     * }
     */
    public static void lStructSize(MemorySegment struct, int fieldValue) {
        struct.set(lStructSize$LAYOUT, lStructSize$OFFSET, fieldValue);
    }

    private static final AddressLayout lpOutString$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpOutString"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * win32.LPWSTR lpOutString
     * }
     */
    public static final AddressLayout lpOutString$layout() {
        return lpOutString$LAYOUT;
    }

    /**
     * This is 8 rather than 4 because four bytes of padding follow lStructSize to keep the pointer
     * 8-aligned.
     */
    private static final long lpOutString$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * win32.LPWSTR lpOutString
     * }
     */
    public static final long lpOutString$offset() {
        return lpOutString$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * win32.LPWSTR lpOutString
     * }
     */
    public static MemorySegment lpOutString(MemorySegment struct) {
        // The result carries the stored address only. The length and lifetime of the buffer it
        // points at are not tracked by this struct.
        return struct.get(lpOutString$LAYOUT, lpOutString$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * win32.LPWSTR lpOutString
     * }
     */
    public static void lpOutString(MemorySegment struct, MemorySegment fieldValue) {
        // Only fieldValue's address is stored. The memory behind it must outlive any native use of
        // this struct. MemorySegment.NULL stores a zero pointer, and a heap segment is rejected
        // because it has no native address.
        struct.set(lpOutString$LAYOUT, lpOutString$OFFSET, fieldValue);
    }

    private static final AddressLayout lpOrder$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpOrder"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * win32.LPUINT lpOrder
     * }
     */
    public static final AddressLayout lpOrder$layout() {
        return lpOrder$LAYOUT;
    }

    private static final long lpOrder$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * win32.LPUINT lpOrder
     * }
     */
    public static final long lpOrder$offset() {
        return lpOrder$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * win32.LPUINT lpOrder
     * }
     */
    public static MemorySegment lpOrder(MemorySegment struct) {
        return struct.get(lpOrder$LAYOUT, lpOrder$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * win32.LPUINT lpOrder
     * }
     */
    public static void lpOrder(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpOrder$LAYOUT, lpOrder$OFFSET, fieldValue);
    }

    private static final AddressLayout lpDx$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpDx"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * win32.LPINT lpDx
     * }
     */
    public static final AddressLayout lpDx$layout() {
        return lpDx$LAYOUT;
    }

    private static final long lpDx$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * win32.LPINT lpDx
     * }
     */
    public static final long lpDx$offset() {
        return lpDx$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * win32.LPINT lpDx
     * }
     */
    public static MemorySegment lpDx(MemorySegment struct) {
        return struct.get(lpDx$LAYOUT, lpDx$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * win32.LPINT lpDx
     * }
     */
    public static void lpDx(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpDx$LAYOUT, lpDx$OFFSET, fieldValue);
    }

    private static final AddressLayout lpCaretPos$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpCaretPos"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * win32.LPINT lpCaretPos
     * }
     */
    public static final AddressLayout lpCaretPos$layout() {
        return lpCaretPos$LAYOUT;
    }

    private static final long lpCaretPos$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * win32.LPINT lpCaretPos
     * }
     */
    public static final long lpCaretPos$offset() {
        return lpCaretPos$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * win32.LPINT lpCaretPos
     * }
     */
    public static MemorySegment lpCaretPos(MemorySegment struct) {
        return struct.get(lpCaretPos$LAYOUT, lpCaretPos$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * win32.LPINT lpCaretPos
     * }
     */
    public static void lpCaretPos(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpCaretPos$LAYOUT, lpCaretPos$OFFSET, fieldValue);
    }

    private static final AddressLayout lpClass$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpClass"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * win32.LPWSTR lpClass
     * }
     */
    public static final AddressLayout lpClass$layout() {
        return lpClass$LAYOUT;
    }

    private static final long lpClass$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * win32.LPWSTR lpClass
     * }
     */
    public static final long lpClass$offset() {
        return lpClass$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * win32.LPWSTR lpClass
     * }
     */
    public static MemorySegment lpClass(MemorySegment struct) {
        return struct.get(lpClass$LAYOUT, lpClass$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * win32.LPWSTR lpClass
     * }
     */
    public static void lpClass(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpClass$LAYOUT, lpClass$OFFSET, fieldValue);
    }

    private static final AddressLayout lpGlyphs$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpGlyphs"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * win32.LPWSTR lpGlyphs
     * }
     */
    public static final AddressLayout lpGlyphs$layout() {
        return lpGlyphs$LAYOUT;
    }

    private static final long lpGlyphs$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * win32.LPWSTR lpGlyphs
     * }
     */
    public static final long lpGlyphs$offset() {
        return lpGlyphs$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * win32.LPWSTR lpGlyphs
     * }
     */
    public static MemorySegment lpGlyphs(MemorySegment struct) {
        return struct.get(lpGlyphs$LAYOUT, lpGlyphs$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * win32.LPWSTR lpGlyphs
     * }
     */
    public static void lpGlyphs(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpGlyphs$LAYOUT, lpGlyphs$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt nGlyphs$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nGlyphs"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * win32.UINT nGlyphs
     * }
     */
    public static final ValueLayout.OfInt nGlyphs$layout() {
        return nGlyphs$LAYOUT;
    }

    /**
     * 48 + 8 = 56, so nGlyphs directly follows the last pointer. nMaxFit at 60 then ends the
     * struct at 64 with no trailing padding.
     */
    private static final long nGlyphs$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * win32.UINT nGlyphs
     * }
     */
    public static final long nGlyphs$offset() {
        return nGlyphs$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * win32.UINT nGlyphs
     * }
     */
    public static int nGlyphs(MemorySegment struct) {
        // UINT is read as a signed int, so values above 2147483647 come back negative, as with
        // lStructSize.
        return struct.get(nGlyphs$LAYOUT, nGlyphs$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * win32.UINT nGlyphs
     * }
     */
    public static void nGlyphs(MemorySegment struct, int fieldValue) {
        struct.set(nGlyphs$LAYOUT, nGlyphs$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt nMaxFit$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nMaxFit"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * win32.UINT nMaxFit
     * }
     */
    public static final ValueLayout.OfInt nMaxFit$layout() {
        return nMaxFit$LAYOUT;
    }

    private static final long nMaxFit$OFFSET = 60;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * win32.UINT nMaxFit
     * }
     */
    public static final long nMaxFit$offset() {
        return nMaxFit$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * win32.UINT nMaxFit
     * }
     */
    public static int nMaxFit(MemorySegment struct) {
        // nMaxFit is the last field, so struct must span all 64 bytes or this access throws
        // IndexOutOfBoundsException.
        return struct.get(nMaxFit$LAYOUT, nMaxFit$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * win32.UINT nMaxFit
     * }
     */
    public static void nMaxFit(MemorySegment struct, int fieldValue) {
        struct.set(nMaxFit$LAYOUT, nMaxFit$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index × 64, e.g. index 3 starts at byte 192. The slice runs to the end of
        // array rather than covering one element, and an offset past array's size throws.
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
        // The size is elementCount × 64 bytes. A negative count, or a product that overflows long,
        // makes sequenceLayout throw.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Views a raw native address as exactly one 64-byte struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so callers need native access enabled. The segment
        // becomes inaccessible when arena closes, and cleanup, if non-null, runs at that point.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
