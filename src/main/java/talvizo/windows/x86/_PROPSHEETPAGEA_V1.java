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
 * Static accessors over a native struct of 72 bytes, read and written through a MemorySegment.
 * Each offset constant must match where $LAYOUT places the field. Reordering or retyping a member
 * in $LAYOUT means updating every later offset by hand.
 */
public class _PROPSHEETPAGEA_V1 {

    /**
     * Package-private and empty, because every member is static and the struct lives only in
     * native memory.
     */
    _PROPSHEETPAGEA_V1() {
        // Should not be called directly
    }

    /**
     * structLayout adds no padding, so the members must already sit on their natural alignment.
     * The fixed offsets assume 8-byte pointers, giving 4+4+8+8+8+8+8+8+8+8 = 72 bytes with no
     * gaps.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwSize"),
        talvizo_h.C_LONG.withName("dwFlags"),
        talvizo_h.C_POINTER.withName("hInstance"),
        MemoryLayout.unionLayout(
            talvizo_h.C_POINTER.withName("pszTemplate"),
            talvizo_h.C_POINTER.withName("pResource")
        ).withName("$anon$198:5"),
        MemoryLayout.unionLayout(
            talvizo_h.C_POINTER.withName("hIcon"),
            talvizo_h.C_POINTER.withName("pszIcon")
        ).withName("$anon$198:5"),
        talvizo_h.C_POINTER.withName("pszTitle"),
        talvizo_h.C_POINTER.withName("pfnDlgProc"),
        talvizo_h.C_LONG_LONG.withName("lParam"),
        talvizo_h.C_POINTER.withName("pfnCallback"),
        talvizo_h.C_POINTER.withName("pcRefParent")
    ).withName("_PROPSHEETPAGEA_V1");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast has to agree with the member's layout type. A mismatch throws ClassCastException
     * when the class initialises, so no accessor becomes usable.
     */
    private static final ValueLayout.OfInt dwSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwSize
     * }
     */
    public static final ValueLayout.OfInt dwSize$layout() {
        return dwSize$LAYOUT;
    }

    /**
     * dwSize comes first at offset 0. Nothing in this class fills it, so callers set it
     * themselves, usually to sizeof().
     */
    private static final long dwSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwSize
     * }
     */
    public static final long dwSize$offset() {
        return dwSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwSize
     * }
     */
    public static int dwSize(MemorySegment struct) {
        // The segment must cover offset plus field size, here 0..4. A shorter segment throws
        // IndexOutOfBoundsException instead of reading past its end.
        return struct.get(dwSize$LAYOUT, dwSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwSize
     * }
     */
    public static void dwSize(MemorySegment struct, int fieldValue) {
        struct.set(dwSize$LAYOUT, dwSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwFlags
     * }
     */
    public static final ValueLayout.OfInt dwFlags$layout() {
        return dwFlags$LAYOUT;
    }

    /**
     * The two 4-byte DWORDs pack together at 0 and 4, so hInstance starts on an 8-byte boundary
     * with no padding.
     */
    private static final long dwFlags$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwFlags
     * }
     */
    public static final long dwFlags$offset() {
        return dwFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwFlags
     * }
     */
    public static int dwFlags(MemorySegment struct) {
        return struct.get(dwFlags$LAYOUT, dwFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwFlags
     * }
     */
    public static void dwFlags(MemorySegment struct, int fieldValue) {
        struct.set(dwFlags$LAYOUT, dwFlags$OFFSET, fieldValue);
    }

    private static final AddressLayout hInstance$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hInstance"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HINSTANCE hInstance
     * }
     */
    public static final AddressLayout hInstance$layout() {
        return hInstance$LAYOUT;
    }

    /**
     * Starts right after the two DWORDs, 4 + 4 = 8.
     */
    private static final long hInstance$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HINSTANCE hInstance
     * }
     */
    public static final long hInstance$offset() {
        return hInstance$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HINSTANCE hInstance
     * }
     */
    public static MemorySegment hInstance(MemorySegment struct) {
        return struct.get(hInstance$LAYOUT, hInstance$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HINSTANCE hInstance
     * }
     */
    public static void hInstance(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hInstance$LAYOUT, hInstance$OFFSET, fieldValue);
    }

    private static final AddressLayout pszTemplate$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$198:5"), MemoryLayout.PathElement.groupElement("pszTemplate"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPCSTR pszTemplate
     * }
     */
    public static final AddressLayout pszTemplate$layout() {
        return pszTemplate$LAYOUT;
    }

    /**
     * pszTemplate and pResource are members of one union, so both use offset 16. Writing either
     * one overwrites the other, and only one can hold meaning at a time.
     */
    private static final long pszTemplate$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPCSTR pszTemplate
     * }
     */
    public static final long pszTemplate$offset() {
        return pszTemplate$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPCSTR pszTemplate
     * }
     */
    public static MemorySegment pszTemplate(MemorySegment struct) {
        return struct.get(pszTemplate$LAYOUT, pszTemplate$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCSTR pszTemplate
     * }
     */
    public static void pszTemplate(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pszTemplate$LAYOUT, pszTemplate$OFFSET, fieldValue);
    }

    private static final AddressLayout pResource$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$198:5"), MemoryLayout.PathElement.groupElement("pResource"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPCDLGTEMPLATE pResource
     * }
     */
    public static final AddressLayout pResource$layout() {
        return pResource$LAYOUT;
    }

    /**
     * Same 8 bytes as pszTemplate. Keep the two offsets equal if the layout changes.
     */
    private static final long pResource$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPCDLGTEMPLATE pResource
     * }
     */
    public static final long pResource$offset() {
        return pResource$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPCDLGTEMPLATE pResource
     * }
     */
    public static MemorySegment pResource(MemorySegment struct) {
        return struct.get(pResource$LAYOUT, pResource$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCDLGTEMPLATE pResource
     * }
     */
    public static void pResource(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pResource$LAYOUT, pResource$OFFSET, fieldValue);
    }

    private static final AddressLayout hIcon$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement(4L), MemoryLayout.PathElement.groupElement("hIcon"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HICON hIcon
     * }
     */
    public static final AddressLayout hIcon$layout() {
        return hIcon$LAYOUT;
    }

    /**
     * hIcon and pszIcon overlap at 24 in the second union, which follows the 8-byte first union at
     * 16.
     */
    private static final long hIcon$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HICON hIcon
     * }
     */
    public static final long hIcon$offset() {
        return hIcon$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HICON hIcon
     * }
     */
    public static MemorySegment hIcon(MemorySegment struct) {
        return struct.get(hIcon$LAYOUT, hIcon$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HICON hIcon
     * }
     */
    public static void hIcon(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hIcon$LAYOUT, hIcon$OFFSET, fieldValue);
    }

    private static final AddressLayout pszIcon$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement(4L), MemoryLayout.PathElement.groupElement("pszIcon"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPCSTR pszIcon
     * }
     */
    public static final AddressLayout pszIcon$layout() {
        return pszIcon$LAYOUT;
    }

    /**
     * Same slot as hIcon, so a setter for one replaces the other's value.
     */
    private static final long pszIcon$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPCSTR pszIcon
     * }
     */
    public static final long pszIcon$offset() {
        return pszIcon$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPCSTR pszIcon
     * }
     */
    public static MemorySegment pszIcon(MemorySegment struct) {
        return struct.get(pszIcon$LAYOUT, pszIcon$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCSTR pszIcon
     * }
     */
    public static void pszIcon(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pszIcon$LAYOUT, pszIcon$OFFSET, fieldValue);
    }

    private static final AddressLayout pszTitle$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pszTitle"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPCSTR pszTitle
     * }
     */
    public static final AddressLayout pszTitle$layout() {
        return pszTitle$LAYOUT;
    }

    /**
     * Follows the two 8-byte unions, 16 + 8 + 8 = 32.
     */
    private static final long pszTitle$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPCSTR pszTitle
     * }
     */
    public static final long pszTitle$offset() {
        return pszTitle$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPCSTR pszTitle
     * }
     */
    public static MemorySegment pszTitle(MemorySegment struct) {
        return struct.get(pszTitle$LAYOUT, pszTitle$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCSTR pszTitle
     * }
     */
    public static void pszTitle(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pszTitle$LAYOUT, pszTitle$OFFSET, fieldValue);
    }

    private static final AddressLayout pfnDlgProc$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pfnDlgProc"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DLGPROC pfnDlgProc
     * }
     */
    public static final AddressLayout pfnDlgProc$layout() {
        return pfnDlgProc$LAYOUT;
    }

    private static final long pfnDlgProc$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DLGPROC pfnDlgProc
     * }
     */
    public static final long pfnDlgProc$offset() {
        return pfnDlgProc$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DLGPROC pfnDlgProc
     * }
     */
    public static MemorySegment pfnDlgProc(MemorySegment struct) {
        return struct.get(pfnDlgProc$LAYOUT, pfnDlgProc$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DLGPROC pfnDlgProc
     * }
     */
    public static void pfnDlgProc(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pfnDlgProc$LAYOUT, pfnDlgProc$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong lParam$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lParam"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPARAM lParam
     * }
     */
    public static final ValueLayout.OfLong lParam$layout() {
        return lParam$LAYOUT;
    }

    /**
     * LPARAM is stored as an 8-byte long_long here, so the Java long keeps the full pointer-sized
     * value with no truncation.
     */
    private static final long lParam$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPARAM lParam
     * }
     */
    public static final long lParam$offset() {
        return lParam$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPARAM lParam
     * }
     */
    public static long lParam(MemorySegment struct) {
        return struct.get(lParam$LAYOUT, lParam$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPARAM lParam
     * }
     */
    public static void lParam(MemorySegment struct, long fieldValue) {
        struct.set(lParam$LAYOUT, lParam$OFFSET, fieldValue);
    }

    private static final AddressLayout pfnCallback$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pfnCallback"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPFNPSPCALLBACKA pfnCallback
     * }
     */
    public static final AddressLayout pfnCallback$layout() {
        return pfnCallback$LAYOUT;
    }

    /**
     * Follows lParam, 48 + 8 = 56.
     */
    private static final long pfnCallback$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPFNPSPCALLBACKA pfnCallback
     * }
     */
    public static final long pfnCallback$offset() {
        return pfnCallback$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPFNPSPCALLBACKA pfnCallback
     * }
     */
    public static MemorySegment pfnCallback(MemorySegment struct) {
        return struct.get(pfnCallback$LAYOUT, pfnCallback$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPFNPSPCALLBACKA pfnCallback
     * }
     */
    public static void pfnCallback(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pfnCallback$LAYOUT, pfnCallback$OFFSET, fieldValue);
    }

    private static final AddressLayout pcRefParent$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pcRefParent"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT *pcRefParent
     * }
     */
    public static final AddressLayout pcRefParent$layout() {
        return pcRefParent$LAYOUT;
    }

    /**
     * The last member, at 64. With its 8 bytes the struct ends at 72, which is what sizeof()
     * reports. Any segment passed to this getter or setter must be at least 72 bytes long.
     */
    private static final long pcRefParent$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT *pcRefParent
     * }
     */
    public static final long pcRefParent$offset() {
        return pcRefParent$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT *pcRefParent
     * }
     */
    public static MemorySegment pcRefParent(MemorySegment struct) {
        return struct.get(pcRefParent$LAYOUT, pcRefParent$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT *pcRefParent
     * }
     */
    public static void pcRefParent(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pcRefParent$LAYOUT, pcRefParent$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} starting at the element with the given {@code index}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is sizeof() * index, so index 2 starts at byte 144. The slice runs to the end
        // of array rather than covering one element, and an index past the end throws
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
        // Only reserves 72 suitably aligned bytes and writes no field. Whether the bytes start
        // zeroed depends on the allocator.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code layout().byteSize() * elementCount} using {@code allocator}
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The sequence layout keeps the struct's alignment for the whole block. For example,
        // elementCount 3 gives 216 bytes, with element i at i * 72. A negative count is rejected
        // by sequenceLayout.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Views a single struct, so the result is exactly 72 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize() * elementCount}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and needs native access enabled. The new size is
        // taken on trust, and the returned segment lives as long as arena, with cleanup run when
        // that arena closes. For example, elementCount 4 gives a 288-byte view of addr.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
