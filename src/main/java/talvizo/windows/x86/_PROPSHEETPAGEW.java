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
 * struct _PROPSHEETPAGEW {
 *     DWORD dwSize;
 *     DWORD dwFlags;
 *     VOID *hInstance;
 *     union {
 *         LPCWSTR pszTemplate;
 *         VOID *pResource;
 *     };
 *     union {
 *         HICON hIcon;
 *         LPCWSTR pszIcon;
 *     };
 *     LPCWSTR pszTitle;
 *     DLGPROC pfnDlgProc;
 *     LPARAM lParam;
 *     PFNPROPSHEETPAGECALLBACK pfnCallback;
 *     UINT *pcRefParent;
 *     LPCWSTR pszHeaderTitle;
 *     LPCWSTR pszHeaderSubTitle;
 *     HANDLE hActCtx;
 *     union {
 *         HBITMAP hbmHeader;
 *         LPCWSTR pszbmHeader;
 *     };
 * }
 * }
 */
public class _PROPSHEETPAGEW {

    /**
     * All access goes through the static members, so instances are never needed.
     */
    _PROPSHEETPAGEW() {
        // Should not be called directly
    }

    /**
     * The struct is laid out in declaration order with no explicit padding. The offsets come to
     * dwSize 0, dwFlags 4, then 8-byte slots from 8 to 96, so the whole struct is 104 bytes. The
     * hard-coded *$OFFSET constants below must be kept in step with any change to this list.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwSize"),
        talvizo_h.C_LONG.withName("dwFlags"),
        talvizo_h.C_POINTER.withName("hInstance"),
        MemoryLayout.unionLayout(
            talvizo_h.C_POINTER.withName("pszTemplate"),
            talvizo_h.C_POINTER.withName("pResource")
        ).withName("$anon$271:5"),
        MemoryLayout.unionLayout(
            talvizo_h.C_POINTER.withName("hIcon"),
            talvizo_h.C_POINTER.withName("pszIcon")
        ).withName("$anon$271:5"),
        talvizo_h.C_POINTER.withName("pszTitle"),
        talvizo_h.C_POINTER.withName("pfnDlgProc"),
        talvizo_h.C_LONG_LONG.withName("lParam"),
        talvizo_h.C_POINTER.withName("pfnCallback"),
        talvizo_h.C_POINTER.withName("pcRefParent"),
        talvizo_h.C_POINTER.withName("pszHeaderTitle"),
        talvizo_h.C_POINTER.withName("pszHeaderSubTitle"),
        talvizo_h.C_POINTER.withName("hActCtx"),
        MemoryLayout.unionLayout(
            talvizo_h.C_POINTER.withName("hbmHeader"),
            talvizo_h.C_POINTER.withName("pszbmHeader")
        ).withName("$anon$278:5")
    ).withName("_PROPSHEETPAGEW");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // This returns the one shared immutable layout; it does not build a new one on each call.
        return $LAYOUT;
    }

    /**
     * The cast runs during class initialisation. If the member's layout kind changes, it fails
     * there with ExceptionInInitializerError and not at first use.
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
     * The getters and setters use these constants rather than the layout path. If the layout
     * changes and an offset does not, they silently touch the wrong bytes.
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
        // DWORD is unsigned, but it is read into a Java int. Values above 2147483647 come back
        // negative, so use Integer.toUnsignedLong to see the real value.
        return struct.get(dwSize$LAYOUT, dwSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwSize
     * }
     */
    public static void dwSize(MemorySegment struct, int fieldValue) {
        // Callers normally store sizeof() here, which is 104. Win32 reads this field to decide
        // which version of the struct it was given.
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
     * VOID *hInstance
     * }
     */
    public static final AddressLayout hInstance$layout() {
        return hInstance$LAYOUT;
    }

    private static final long hInstance$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * VOID *hInstance
     * }
     */
    public static final long hInstance$offset() {
        return hInstance$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * VOID *hInstance
     * }
     */
    public static MemorySegment hInstance(MemorySegment struct) {
        // Address fields come back as zero-length segments. Reinterpret them to a real size before
        // reading through them.
        return struct.get(hInstance$LAYOUT, hInstance$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * VOID *hInstance
     * }
     */
    public static void hInstance(MemorySegment struct, MemorySegment fieldValue) {
        // Only the raw address is stored. The memory behind fieldValue must stay alive for as long
        // as native code may read this struct, even after its Java arena would close.
        struct.set(hInstance$LAYOUT, hInstance$OFFSET, fieldValue);
    }

    /**
     * A name lookup picks the first member with that name, which is the template union at position
     * 3. The icon union is never reached this way.
     */
    private static final AddressLayout pszTemplate$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$271:5"), MemoryLayout.PathElement.groupElement("pszTemplate"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPCWSTR pszTemplate
     * }
     */
    public static final AddressLayout pszTemplate$layout() {
        return pszTemplate$LAYOUT;
    }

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

    /**
     * This is the same union as pszTemplate. pResource and pszTemplate share offset 16, so setting
     * one replaces the other.
     */
    private static final AddressLayout pResource$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$271:5"), MemoryLayout.PathElement.groupElement("pResource"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * VOID *pResource
     * }
     */
    public static final AddressLayout pResource$layout() {
        return pResource$LAYOUT;
    }

    private static final long pResource$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * VOID *pResource
     * }
     */
    public static final long pResource$offset() {
        return pResource$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * VOID *pResource
     * }
     */
    public static MemorySegment pResource(MemorySegment struct) {
        return struct.get(pResource$LAYOUT, pResource$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * VOID *pResource
     * }
     */
    public static void pResource(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pResource$LAYOUT, pResource$OFFSET, fieldValue);
    }

    // Both unions carry the same name, so the icon union is selected by its member index
    private static final AddressLayout hIcon$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement(4), MemoryLayout.PathElement.groupElement("hIcon"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * VOID *hIcon
     * }
     */
    public static final AddressLayout hIcon$layout() {
        return hIcon$LAYOUT;
    }

    private static final long hIcon$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * VOID *hIcon
     * }
     */
    public static final long hIcon$offset() {
        return hIcon$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * VOID *hIcon
     * }
     */
    public static MemorySegment hIcon(MemorySegment struct) {
        return struct.get(hIcon$LAYOUT, hIcon$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * VOID *hIcon
     * }
     */
    public static void hIcon(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hIcon$LAYOUT, hIcon$OFFSET, fieldValue);
    }

    /**
     * pszIcon and hIcon share offset 24, so writing either one overwrites the other.
     */
    private static final AddressLayout pszIcon$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement(4), MemoryLayout.PathElement.groupElement("pszIcon"));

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
     * LPARAM is mapped to an 8-byte long, matching the 8-byte slot at offset 48.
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

    /**
     * 48 is already a multiple of 8, so no padding sits between pfnDlgProc and lParam.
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
     * PFNPROPSHEETPAGECALLBACK pfnCallback
     * }
     */
    public static final AddressLayout pfnCallback$layout() {
        return pfnCallback$LAYOUT;
    }

    private static final long pfnCallback$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PFNPROPSHEETPAGECALLBACK pfnCallback
     * }
     */
    public static final long pfnCallback$offset() {
        return pfnCallback$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PFNPROPSHEETPAGECALLBACK pfnCallback
     * }
     */
    public static MemorySegment pfnCallback(MemorySegment struct) {
        return struct.get(pfnCallback$LAYOUT, pfnCallback$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PFNPROPSHEETPAGECALLBACK pfnCallback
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

    private static final AddressLayout hActCtx$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hActCtx"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HANDLE hActCtx
     * }
     */
    public static final AddressLayout hActCtx$layout() {
        return hActCtx$LAYOUT;
    }

    private static final long hActCtx$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HANDLE hActCtx
     * }
     */
    public static final long hActCtx$offset() {
        return hActCtx$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HANDLE hActCtx
     * }
     */
    public static MemorySegment hActCtx(MemorySegment struct) {
        return struct.get(hActCtx$LAYOUT, hActCtx$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HANDLE hActCtx
     * }
     */
    public static void hActCtx(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hActCtx$LAYOUT, hActCtx$OFFSET, fieldValue);
    }

    /**
     * The header union has a name of its own, so a name path reaches it directly.
     */
    private static final AddressLayout hbmHeader$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$278:5"), MemoryLayout.PathElement.groupElement("hbmHeader"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * VOID *hbmHeader
     * }
     */
    public static final AddressLayout hbmHeader$layout() {
        return hbmHeader$LAYOUT;
    }

    /**
     * hbmHeader and pszbmHeader share the last 8 bytes of the struct, at 96 to 104.
     */
    private static final long hbmHeader$OFFSET = 96;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * VOID *hbmHeader
     * }
     */
    public static final long hbmHeader$offset() {
        return hbmHeader$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * VOID *hbmHeader
     * }
     */
    public static MemorySegment hbmHeader(MemorySegment struct) {
        return struct.get(hbmHeader$LAYOUT, hbmHeader$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * VOID *hbmHeader
     * }
     */
    public static void hbmHeader(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hbmHeader$LAYOUT, hbmHeader$OFFSET, fieldValue);
    }

    private static final AddressLayout pszbmHeader$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$278:5"), MemoryLayout.PathElement.groupElement("pszbmHeader"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPCWSTR pszbmHeader
     * }
     */
    public static final AddressLayout pszbmHeader$layout() {
        return pszbmHeader$LAYOUT;
    }

    private static final long pszbmHeader$OFFSET = 96;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPCWSTR pszbmHeader
     * }
     */
    public static final long pszbmHeader$offset() {
        return pszbmHeader$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPCWSTR pszbmHeader
     * }
     */
    public static MemorySegment pszbmHeader(MemorySegment struct) {
        return struct.get(pszbmHeader$LAYOUT, pszbmHeader$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCWSTR pszbmHeader
     * }
     */
    public static void pszbmHeader(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pszbmHeader$LAYOUT, pszbmHeader$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index times 104 and runs to the end of array, not just one element
        // long. For example, index 2 starts at byte 208. An index past the end throws, and an
        // index equal to the element count gives an empty segment.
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
        // The segment is sized and aligned by the struct layout, 104 bytes. Whether it starts
        // zeroed depends on the allocator passed in.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A negative elementCount, or a count whose total size overflows, makes sequenceLayout
        // throw before any memory is taken.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This views a single struct, 104 bytes, at addr.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so native access must be enabled for the calling
        // module. cleanup, if given, runs when arena is closed. A product of elementCount and 104
        // that overflows to a negative size makes the call throw.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
