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
 * struct _PROPSHEETHEADERW_V2 {
 *     DWORD dwSize;
 *     DWORD dwFlags;
 *     HWND hwndParent;
 *     HINSTANCE hInstance;
 *     union {
 *         HICON hIcon;
 *         LPCWSTR pszIcon;
 *     };
 *     LPCWSTR pszCaption;
 *     UINT nPages;
 *     union {
 *         UINT nStartPage;
 *         LPCWSTR pStartPage;
 *     };
 *     union {
 *         LPCPROPSHEETPAGEW *ppsp;
 *         HPROPSHEETPAGE *phpage;
 *     };
 *     PFNPROPSHEETCALLBACK pfnCallback;
 *     union {
 *         HBITMAP hbmWatermark;
 *         LPCWSTR pszbmWatermark;
 *     };
 *     HPALETTE hplWatermark;
 *     union {
 *         HBITMAP hbmHeader;
 *         LPCWSTR pszbmHeader;
 *     };
 * }
 * }
 */
public class _PROPSHEETHEADERW_V2 {

    /**
     * Package-private and empty. The class only holds static accessors over a caller-supplied
     * MemorySegment, so an instance carries no state.
     */
    _PROPSHEETHEADERW_V2() {
        // Should not be called directly
    }

    /**
     * Every $OFFSET constant below is a hand-written number that must agree with this layout. Any
     * edit that moves a member means updating those constants too. This field must stay the first
     * static field, because each $LAYOUT field after it selects from it during class
     * initialization. With 8-byte pointers the members start at 0, 4, 8, 16, 24, 32, 40, 48, 56,
     * 64, 72, 80 and 88, so the struct spans 96 bytes. The 4-byte padding after nPages (bytes
     * 44..47) moves the next union to 48 so its pointer member is 8-byte aligned. structLayout
     * rejects a misaligned member, so dropping the padding makes class initialization fail rather
     * than quietly shifting offsets. The union names here, including the "$anon$...:5" ones, are
     * the path names the selects below use and must stay spelled the same.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwSize"),
        talvizo_h.C_LONG.withName("dwFlags"),
        talvizo_h.C_POINTER.withName("hwndParent"),
        talvizo_h.C_POINTER.withName("hInstance"),
        MemoryLayout.unionLayout(
            talvizo_h.C_POINTER.withName("hIcon"),
            talvizo_h.C_POINTER.withName("pszIcon")
        ).withName("$anon$526:5"),
        talvizo_h.C_POINTER.withName("pszCaption"),
        talvizo_h.C_INT.withName("nPages"),
        MemoryLayout.paddingLayout(4),
        MemoryLayout.unionLayout(
            talvizo_h.C_INT.withName("nStartPage"),
            talvizo_h.C_POINTER.withName("pStartPage")
        ).withName("startPageUnion"),
        MemoryLayout.unionLayout(
            talvizo_h.C_POINTER.withName("ppsp"),
            talvizo_h.C_POINTER.withName("phpage")
        ).withName("pageUnion"),
        talvizo_h.C_POINTER.withName("pfnCallback"),
        MemoryLayout.unionLayout(
            talvizo_h.C_POINTER.withName("hbmWatermark"),
            talvizo_h.C_POINTER.withName("pszbmWatermark")
        ).withName("$anon$527:5"),
        talvizo_h.C_POINTER.withName("hplWatermark"),
        MemoryLayout.unionLayout(
            talvizo_h.C_POINTER.withName("hbmHeader"),
            talvizo_h.C_POINTER.withName("pszbmHeader")
        ).withName("$anon$533:5")
    ).withName("_PROPSHEETHEADERW_V2");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast throws ClassCastException at class initialization if C_LONG is not a 4-byte int
     * layout. Offsets 0 and 4 for dwSize and dwFlags assume that width.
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
        // DWORD is unsigned but comes back as a Java int, so values above 0x7FFFFFFF read as
        // negative; 0xFFFFFFFF reads as -1. Integer.toUnsignedLong recovers the unsigned value.
        return struct.get(dwSize$LAYOUT, dwSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwSize
     * }
     */
    public static void dwSize(MemorySegment struct, int fieldValue) {
        // sizeof() gives 96 for this layout; it is a long and must be narrowed to int to be stored
        // here.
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
        // Flag bits above bit 30 make the returned int negative; test bits with masks, not with
        // comparisons.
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

    private static final AddressLayout hwndParent$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hwndParent"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HWND hwndParent
     * }
     */
    public static final AddressLayout hwndParent$layout() {
        return hwndParent$LAYOUT;
    }

    private static final long hwndParent$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HWND hwndParent
     * }
     */
    public static final long hwndParent$offset() {
        return hwndParent$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HWND hwndParent
     * }
     */
    public static MemorySegment hwndParent(MemorySegment struct) {
        // The read is bounds- and alignment-checked. A segment shorter than 16 bytes throws
        // IndexOutOfBoundsException. An address that is not 8-byte aligned throws
        // IllegalArgumentException.
        return struct.get(hwndParent$LAYOUT, hwndParent$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HWND hwndParent
     * }
     */
    public static void hwndParent(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hwndParent$LAYOUT, hwndParent$OFFSET, fieldValue);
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

    private static final long hInstance$OFFSET = 16;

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
     * Both path names must match $LAYOUT exactly. A mismatch throws IllegalArgumentException while
     * the class initializes, which disables every accessor here, not just this one.
     */
    private static final AddressLayout hIcon$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$526:5"), MemoryLayout.PathElement.groupElement("hIcon"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HICON hIcon
     * }
     */
    public static final AddressLayout hIcon$layout() {
        return hIcon$LAYOUT;
    }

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
    public static MemorySegment hIcon(MemorySegment union) {
        // Despite the parameter name, pass the segment of the whole struct, as with every accessor
        // whose parameter is named union. The offset 24 counts from the struct start, so a slice
        // holding only the union would be read past its end and throw IndexOutOfBoundsException.
        return union.get(hIcon$LAYOUT, hIcon$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HICON hIcon
     * }
     */
    public static void hIcon(MemorySegment union, MemorySegment fieldValue) {
        // hIcon and pszIcon share bytes 24..31. The last setter called wins, and both getters then
        // return that same address.
        union.set(hIcon$LAYOUT, hIcon$OFFSET, fieldValue);
    }

    private static final AddressLayout pszIcon$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$526:5"), MemoryLayout.PathElement.groupElement("pszIcon"));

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
    public static MemorySegment pszIcon(MemorySegment union) {
        return union.get(pszIcon$LAYOUT, pszIcon$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCWSTR pszIcon
     * }
     */
    public static void pszIcon(MemorySegment union, MemorySegment fieldValue) {
        union.set(pszIcon$LAYOUT, pszIcon$OFFSET, fieldValue);
    }

    private static final AddressLayout pszCaption$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pszCaption"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPCWSTR pszCaption
     * }
     */
    public static final AddressLayout pszCaption$layout() {
        return pszCaption$LAYOUT;
    }

    private static final long pszCaption$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPCWSTR pszCaption
     * }
     */
    public static final long pszCaption$offset() {
        return pszCaption$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPCWSTR pszCaption
     * }
     */
    public static MemorySegment pszCaption(MemorySegment struct) {
        return struct.get(pszCaption$LAYOUT, pszCaption$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCWSTR pszCaption
     * }
     */
    public static void pszCaption(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pszCaption$LAYOUT, pszCaption$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt nPages$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nPages"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT nPages
     * }
     */
    public static final ValueLayout.OfInt nPages$layout() {
        return nPages$LAYOUT;
    }

    /**
     * nPages fills bytes 40..43 and is followed by 4 bytes of padding.
     */
    private static final long nPages$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT nPages
     * }
     */
    public static final long nPages$offset() {
        return nPages$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT nPages
     * }
     */
    public static int nPages(MemorySegment struct) {
        // A UINT count is read as a signed int; use Integer.toUnsignedLong for counts at or above
        // 2^31.
        return struct.get(nPages$LAYOUT, nPages$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT nPages
     * }
     */
    public static void nPages(MemorySegment struct, int fieldValue) {
        struct.set(nPages$LAYOUT, nPages$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt nStartPage$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("startPageUnion"), MemoryLayout.PathElement.groupElement("nStartPage"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT nStartPage
     * }
     */
    public static final ValueLayout.OfInt nStartPage$layout() {
        return nStartPage$LAYOUT;
    }

    /**
     * The offset is 48 and not 44 because of the padding after nPages.
     */
    private static final long nStartPage$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT nStartPage
     * }
     */
    public static final long nStartPage$offset() {
        return nStartPage$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT nStartPage
     * }
     */
    public static int nStartPage(MemorySegment union) {
        // Only bytes 48..51 are read. After a pStartPage write, this returns the low half of that
        // address on little-endian x86.
        return union.get(nStartPage$LAYOUT, nStartPage$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT nStartPage
     * }
     */
    public static void nStartPage(MemorySegment union, int fieldValue) {
        // This writes only the low 4 bytes (48..51) of the 8-byte union. Bytes 52..55 keep
        // whatever was there before, so a later pStartPage read returns a mix of both. Writing
        // MemorySegment.NULL through pStartPage first clears all 8 bytes.
        union.set(nStartPage$LAYOUT, nStartPage$OFFSET, fieldValue);
    }

    private static final AddressLayout pStartPage$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("startPageUnion"), MemoryLayout.PathElement.groupElement("pStartPage"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPCWSTR pStartPage
     * }
     */
    public static final AddressLayout pStartPage$layout() {
        return pStartPage$LAYOUT;
    }

    private static final long pStartPage$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPCWSTR pStartPage
     * }
     */
    public static final long pStartPage$offset() {
        return pStartPage$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPCWSTR pStartPage
     * }
     */
    public static MemorySegment pStartPage(MemorySegment union) {
        return union.get(pStartPage$LAYOUT, pStartPage$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCWSTR pStartPage
     * }
     */
    public static void pStartPage(MemorySegment union, MemorySegment fieldValue) {
        union.set(pStartPage$LAYOUT, pStartPage$OFFSET, fieldValue);
    }

    private static final AddressLayout ppsp$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pageUnion"), MemoryLayout.PathElement.groupElement("ppsp"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPCPROPSHEETPAGEW *ppsp
     * }
     */
    public static final AddressLayout ppsp$layout() {
        return ppsp$LAYOUT;
    }

    /**
     * ppsp and phpage share bytes 56..63; only one of them holds a value at a time.
     */
    private static final long ppsp$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPCPROPSHEETPAGEW *ppsp
     * }
     */
    public static final long ppsp$offset() {
        return ppsp$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPCPROPSHEETPAGEW *ppsp
     * }
     */
    public static MemorySegment ppsp(MemorySegment union) {
        return union.get(ppsp$LAYOUT, ppsp$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCPROPSHEETPAGEW *ppsp
     * }
     */
    public static void ppsp(MemorySegment union, MemorySegment fieldValue) {
        union.set(ppsp$LAYOUT, ppsp$OFFSET, fieldValue);
    }

    private static final AddressLayout phpage$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pageUnion"), MemoryLayout.PathElement.groupElement("phpage"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HPROPSHEETPAGE *phpage
     * }
     */
    public static final AddressLayout phpage$layout() {
        return phpage$LAYOUT;
    }

    private static final long phpage$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HPROPSHEETPAGE *phpage
     * }
     */
    public static final long phpage$offset() {
        return phpage$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HPROPSHEETPAGE *phpage
     * }
     */
    public static MemorySegment phpage(MemorySegment union) {
        return union.get(phpage$LAYOUT, phpage$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HPROPSHEETPAGE *phpage
     * }
     */
    public static void phpage(MemorySegment union, MemorySegment fieldValue) {
        union.set(phpage$LAYOUT, phpage$OFFSET, fieldValue);
    }

    private static final AddressLayout pfnCallback$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pfnCallback"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PFNPROPSHEETCALLBACK pfnCallback
     * }
     */
    public static final AddressLayout pfnCallback$layout() {
        return pfnCallback$LAYOUT;
    }

    /**
     * pfnCallback at 64 follows the 8-byte page union at 56.
     */
    private static final long pfnCallback$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PFNPROPSHEETCALLBACK pfnCallback
     * }
     */
    public static final long pfnCallback$offset() {
        return pfnCallback$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PFNPROPSHEETCALLBACK pfnCallback
     * }
     */
    public static MemorySegment pfnCallback(MemorySegment struct) {
        return struct.get(pfnCallback$LAYOUT, pfnCallback$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PFNPROPSHEETCALLBACK pfnCallback
     * }
     */
    public static void pfnCallback(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pfnCallback$LAYOUT, pfnCallback$OFFSET, fieldValue);
    }

    private static final AddressLayout hbmWatermark$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$527:5"), MemoryLayout.PathElement.groupElement("hbmWatermark"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HBITMAP hbmWatermark
     * }
     */
    public static final AddressLayout hbmWatermark$layout() {
        return hbmWatermark$LAYOUT;
    }

    /**
     * hbmWatermark and pszbmWatermark share bytes 72..79.
     */
    private static final long hbmWatermark$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HBITMAP hbmWatermark
     * }
     */
    public static final long hbmWatermark$offset() {
        return hbmWatermark$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HBITMAP hbmWatermark
     * }
     */
    public static MemorySegment hbmWatermark(MemorySegment union) {
        return union.get(hbmWatermark$LAYOUT, hbmWatermark$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HBITMAP hbmWatermark
     * }
     */
    public static void hbmWatermark(MemorySegment union, MemorySegment fieldValue) {
        union.set(hbmWatermark$LAYOUT, hbmWatermark$OFFSET, fieldValue);
    }

    private static final AddressLayout pszbmWatermark$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$527:5"), MemoryLayout.PathElement.groupElement("pszbmWatermark"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPCWSTR pszbmWatermark
     * }
     */
    public static final AddressLayout pszbmWatermark$layout() {
        return pszbmWatermark$LAYOUT;
    }

    private static final long pszbmWatermark$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPCWSTR pszbmWatermark
     * }
     */
    public static final long pszbmWatermark$offset() {
        return pszbmWatermark$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPCWSTR pszbmWatermark
     * }
     */
    public static MemorySegment pszbmWatermark(MemorySegment union) {
        return union.get(pszbmWatermark$LAYOUT, pszbmWatermark$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCWSTR pszbmWatermark
     * }
     */
    public static void pszbmWatermark(MemorySegment union, MemorySegment fieldValue) {
        union.set(pszbmWatermark$LAYOUT, pszbmWatermark$OFFSET, fieldValue);
    }

    private static final AddressLayout hplWatermark$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hplWatermark"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HPALETTE hplWatermark
     * }
     */
    public static final AddressLayout hplWatermark$layout() {
        return hplWatermark$LAYOUT;
    }

    /**
     * hplWatermark is not part of a union, so writing it never disturbs the watermark bitmap
     * fields at 72.
     */
    private static final long hplWatermark$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HPALETTE hplWatermark
     * }
     */
    public static final long hplWatermark$offset() {
        return hplWatermark$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HPALETTE hplWatermark
     * }
     */
    public static MemorySegment hplWatermark(MemorySegment struct) {
        return struct.get(hplWatermark$LAYOUT, hplWatermark$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HPALETTE hplWatermark
     * }
     */
    public static void hplWatermark(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hplWatermark$LAYOUT, hplWatermark$OFFSET, fieldValue);
    }

    private static final AddressLayout hbmHeader$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$533:5"), MemoryLayout.PathElement.groupElement("hbmHeader"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HBITMAP hbmHeader
     * }
     */
    public static final AddressLayout hbmHeader$layout() {
        return hbmHeader$LAYOUT;
    }

    /**
     * hbmHeader and pszbmHeader share bytes 88..95, the last 8 bytes of the 96-byte struct.
     */
    private static final long hbmHeader$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HBITMAP hbmHeader
     * }
     */
    public static final long hbmHeader$offset() {
        return hbmHeader$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HBITMAP hbmHeader
     * }
     */
    public static MemorySegment hbmHeader(MemorySegment union) {
        return union.get(hbmHeader$LAYOUT, hbmHeader$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HBITMAP hbmHeader
     * }
     */
    public static void hbmHeader(MemorySegment union, MemorySegment fieldValue) {
        union.set(hbmHeader$LAYOUT, hbmHeader$OFFSET, fieldValue);
    }

    private static final AddressLayout pszbmHeader$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$533:5"), MemoryLayout.PathElement.groupElement("pszbmHeader"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPCWSTR pszbmHeader
     * }
     */
    public static final AddressLayout pszbmHeader$layout() {
        return pszbmHeader$LAYOUT;
    }

    private static final long pszbmHeader$OFFSET = 88;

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
    public static MemorySegment pszbmHeader(MemorySegment union) {
        return union.get(pszbmHeader$LAYOUT, pszbmHeader$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCWSTR pszbmHeader
     * }
     */
    public static void pszbmHeader(MemorySegment union, MemorySegment fieldValue) {
        union.set(pszbmHeader$LAYOUT, pszbmHeader$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index * 96 and runs to the end of array, so it covers this element
        // and every later one. For example, index 2 starts at byte 192. A negative index, or one
        // whose start lies past the end, throws IndexOutOfBoundsException.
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
        // The segment is 96 bytes with 8-byte alignment, as the layout requires.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The size is elementCount * 96, so 3 elements take 288 bytes. A negative count makes
        // sequenceLayout throw IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Sizes the segment for exactly one element, 96 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // MemorySegment.reinterpret is a restricted method and needs native access enabled for the
        // calling module. An elementCount of 0 gives an empty segment. A count large enough to
        // overflow the long product yields a negative size, which throws IllegalArgumentException.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
