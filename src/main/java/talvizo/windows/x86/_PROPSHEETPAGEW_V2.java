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
 * struct _PROPSHEETPAGEW_V2 {
 *     DWORD dwSize;
 *     DWORD dwFlags;
 *     HINSTANCE hInstance;
 *     union {
 *         LPCWSTR pszTemplate;
 *         LPCDLGTEMPLATEW pResource;
 *     };
 *     union {
 *         HICON hIcon;
 *         LPCWSTR pszIcon;
 *     };
 *     LPCWSTR pszTitle;
 *     DLGPROC pfnDlgProc;
 *     LPARAM lParam;
 *     LPFNPSPCALLBACKW pfnCallback;
 *     UINT *pcRefParent;
 *     LPCWSTR pszHeaderTitle;
 *     LPCWSTR pszHeaderSubTitle;
 * }
 * }
 */
public class _PROPSHEETPAGEW_V2 {

    /**
     * No instances are created. Every member is static and works on a segment the caller supplies.
     */
    _PROPSHEETPAGEW_V2() {
        // Should not be called directly
    }

    /**
     * Members are listed in C declaration order with no padding elements. The two leading 4-byte
     * fields end at byte 8, so the first pointer already starts on an 8-byte boundary. The
     * hard-coded offsets below and the member index 4 used for the icon union both depend on this
     * order. Inserting, removing or reordering a member means updating them too.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwSize"),
        talvizo_h.C_LONG.withName("dwFlags"),
        talvizo_h.C_POINTER.withName("hInstance"),
        MemoryLayout.unionLayout(
            talvizo_h.C_POINTER.withName("pszTemplate"),
            talvizo_h.C_POINTER.withName("pResource")
        ).withName("$anon$250:5"),
        MemoryLayout.unionLayout(
            talvizo_h.C_POINTER.withName("hIcon"),
            talvizo_h.C_POINTER.withName("pszIcon")
        ).withName("$anon$250:5"),
        talvizo_h.C_POINTER.withName("pszTitle"),
        talvizo_h.C_POINTER.withName("pfnDlgProc"),
        talvizo_h.C_LONG_LONG.withName("lParam"),
        talvizo_h.C_POINTER.withName("pfnCallback"),
        talvizo_h.C_POINTER.withName("pcRefParent"),
        talvizo_h.C_POINTER.withName("pszHeaderTitle"),
        talvizo_h.C_POINTER.withName("pszHeaderSubTitle")
    ).withName("_PROPSHEETPAGEW_V2");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * The cast is checked when the class initializes. If this member's layout kind changes,
     * loading the class fails with an ExceptionInInitializerError instead of failing at the first
     * field access.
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
     * Offsets are constants rather than values read from $LAYOUT, so they must match the member
     * positions there. The DWORDs sit at 0 and 4, hInstance at 8, and each later field is 8 bytes
     * further on (16, 24, ... 80).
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
        // The read throws IndexOutOfBoundsException when the segment is shorter than this offset
        // plus the field size. A zero-length segment made from a bare address must go through
        // reinterpret first.
        return struct.get(dwSize$LAYOUT, dwSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwSize
     * }
     */
    public static void dwSize(MemorySegment struct, int fieldValue) {
        // Only these 4 bytes are written. No other field, including dwSize itself, is set or
        // checked.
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

    /**
     * A lookup by name picks the member with the lowest offset, so "$anon$250:5" resolves to the
     * template union at index 3. The icon union shares that name and can only be reached by index.
     */
    private static final AddressLayout pszTemplate$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$250:5"), MemoryLayout.PathElement.groupElement("pszTemplate"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPCWSTR pszTemplate
     * }
     */
    public static final AddressLayout pszTemplate$layout() {
        return pszTemplate$LAYOUT;
    }

    /**
     * pszTemplate and pResource occupy the same 8 bytes. Setting one replaces the other, and
     * either getter returns whatever address was written last.
     */
    private static final long pszTemplate$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPCWSTR pszTemplate
     * }
     */
    public static final long pszTemplate$offset() {
        return pszTemplate$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPCWSTR pszTemplate
     * }
     */
    public static MemorySegment pszTemplate(MemorySegment struct) {
        return struct.get(pszTemplate$LAYOUT, pszTemplate$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCWSTR pszTemplate
     * }
     */
    public static void pszTemplate(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pszTemplate$LAYOUT, pszTemplate$OFFSET, fieldValue);
    }

    private static final AddressLayout pResource$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$250:5"), MemoryLayout.PathElement.groupElement("pResource"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPCDLGTEMPLATEW pResource
     * }
     */
    public static final AddressLayout pResource$layout() {
        return pResource$LAYOUT;
    }

    /**
     * This matches the pszTemplate offset because both fields belong to one union.
     */
    private static final long pResource$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPCDLGTEMPLATEW pResource
     * }
     */
    public static final long pResource$offset() {
        return pResource$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPCDLGTEMPLATEW pResource
     * }
     */
    public static MemorySegment pResource(MemorySegment struct) {
        return struct.get(pResource$LAYOUT, pResource$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCDLGTEMPLATEW pResource
     * }
     */
    public static void pResource(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pResource$LAYOUT, pResource$OFFSET, fieldValue);
    }

    // Both unions share the same name, so the icon union is selected by its member index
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
     * hIcon shares offset 24 with pszIcon, so the two cannot hold independent values.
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

    /**
     * Index 4 counts dwSize, dwFlags, hInstance and the template union as members 0 to 3.
     */
    private static final AddressLayout pszIcon$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement(4L), MemoryLayout.PathElement.groupElement("pszIcon"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPCWSTR pszIcon
     * }
     */
    public static final AddressLayout pszIcon$layout() {
        return pszIcon$LAYOUT;
    }

    private static final long pszIcon$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPCWSTR pszIcon
     * }
     */
    public static final long pszIcon$offset() {
        return pszIcon$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPCWSTR pszIcon
     * }
     */
    public static MemorySegment pszIcon(MemorySegment struct) {
        return struct.get(pszIcon$LAYOUT, pszIcon$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCWSTR pszIcon
     * }
     */
    public static void pszIcon(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pszIcon$LAYOUT, pszIcon$OFFSET, fieldValue);
    }

    private static final AddressLayout pszTitle$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pszTitle"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPCWSTR pszTitle
     * }
     */
    public static final AddressLayout pszTitle$layout() {
        return pszTitle$LAYOUT;
    }

    private static final long pszTitle$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPCWSTR pszTitle
     * }
     */
    public static final long pszTitle$offset() {
        return pszTitle$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPCWSTR pszTitle
     * }
     */
    public static MemorySegment pszTitle(MemorySegment struct) {
        return struct.get(pszTitle$LAYOUT, pszTitle$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCWSTR pszTitle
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

    /**
     * LPARAM is laid out as C_LONG_LONG, so it is exchanged as a Java long. It fills bytes 48 to
     * 55, which keeps pfnCallback at 56.
     */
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
     * LPFNPSPCALLBACKW pfnCallback
     * }
     */
    public static final AddressLayout pfnCallback$layout() {
        return pfnCallback$LAYOUT;
    }

    private static final long pfnCallback$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPFNPSPCALLBACKW pfnCallback
     * }
     */
    public static final long pfnCallback$offset() {
        return pfnCallback$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPFNPSPCALLBACKW pfnCallback
     * }
     */
    public static MemorySegment pfnCallback(MemorySegment struct) {
        return struct.get(pfnCallback$LAYOUT, pfnCallback$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPFNPSPCALLBACKW pfnCallback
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
        // The returned segment is the address stored in the field, not the UINT it points to.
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

    private static final AddressLayout pszHeaderTitle$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pszHeaderTitle"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPCWSTR pszHeaderTitle
     * }
     */
    public static final AddressLayout pszHeaderTitle$layout() {
        return pszHeaderTitle$LAYOUT;
    }

    private static final long pszHeaderTitle$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPCWSTR pszHeaderTitle
     * }
     */
    public static final long pszHeaderTitle$offset() {
        return pszHeaderTitle$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPCWSTR pszHeaderTitle
     * }
     */
    public static MemorySegment pszHeaderTitle(MemorySegment struct) {
        return struct.get(pszHeaderTitle$LAYOUT, pszHeaderTitle$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCWSTR pszHeaderTitle
     * }
     */
    public static void pszHeaderTitle(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pszHeaderTitle$LAYOUT, pszHeaderTitle$OFFSET, fieldValue);
    }

    private static final AddressLayout pszHeaderSubTitle$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pszHeaderSubTitle"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPCWSTR pszHeaderSubTitle
     * }
     */
    public static final AddressLayout pszHeaderSubTitle$layout() {
        return pszHeaderSubTitle$LAYOUT;
    }

    private static final long pszHeaderSubTitle$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPCWSTR pszHeaderSubTitle
     * }
     */
    public static final long pszHeaderSubTitle$offset() {
        return pszHeaderSubTitle$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPCWSTR pszHeaderSubTitle
     * }
     */
    public static MemorySegment pszHeaderSubTitle(MemorySegment struct) {
        return struct.get(pszHeaderSubTitle$LAYOUT, pszHeaderSubTitle$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCWSTR pszHeaderSubTitle
     * }
     */
    public static void pszHeaderSubTitle(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pszHeaderSubTitle$LAYOUT, pszHeaderSubTitle$OFFSET, fieldValue);
    }

    /**
     * Returns the slice of {@code array} starting at the element with the given {@code index}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The start offset is index times sizeof(). For example, if sizeof() is 88, index 2 starts
        // at byte 176. The slice runs to the end of the array rather than covering a single
        // element. A negative index, or one past the end, throws IndexOutOfBoundsException.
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
        // The segment gets the layout's size and alignment, so the aligned field accessors in this
        // class can be used on it directly.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout throws IllegalArgumentException for a negative count or for a count whose
        // total byte size overflows a long.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is the single-element case of the overload below.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The multiplication is not overflow-checked here, and a negative resulting size makes
        // reinterpret throw IllegalArgumentException. reinterpret is a restricted method, so
        // native access must be enabled for the calling module. The arena bounds how long the
        // returned segment is valid, and cleanup, which may be null, runs when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
