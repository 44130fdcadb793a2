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
 * typedef struct _PROPSHEETHEADERA_V1 {
 *     DWORD dwSize;
 *     DWORD dwFlags;
 *     HWND hwndParent;
 *     HINSTANCE hInstance;
 *     union {
 *         HICON hIcon;
 *         LPCSTR pszIcon;
 *     };
 *     LPCSTR pszCaption;
 *     int nPages;
 *     union {
 *         int nStartPage;
 *         LPCSTR pStartPage;
 *     };
 *     union {
 *         LPCPROPSHEETPAGEA ppsp;
 *         LPCPROPSHEETPAGEA *phpage;
 *     };
 *     PFNPROPSHEETCALLBACK pfnCallback;
 * } *LPPROPSHEETHEADERA_V1
 * }
 */
public class _PROPSHEETHEADERA_V1 {

    _PROPSHEETHEADERA_V1() {
        // Should not be called directly
    }

    /**
     * The offsets assume 8-byte pointers: dwSize 0, dwFlags 4, hwndParent 8, hInstance 16, icon
     * union 24, pszCaption 32, nPages 40, 4 bytes of padding at 44, start-page union 48, page
     * union 56, pfnCallback 64, 72 bytes in all. The padding after nPages moves the next union,
     * which holds a pointer, to an 8-byte boundary. The FFM API does not insert it, and a
     * misaligned member makes structLayout throw. Each union is as wide as its widest member, so
     * all three take 8 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwSize"),
        talvizo_h.C_LONG.withName("dwFlags"),
        talvizo_h.C_POINTER.withName("hwndParent"),
        talvizo_h.C_POINTER.withName("hInstance"),
        MemoryLayout.unionLayout(
            talvizo_h.C_POINTER.withName("hIcon"),
            talvizo_h.C_POINTER.withName("pszIcon")
        ).withName("$anon$473:5"),
        talvizo_h.C_POINTER.withName("pszCaption"),
        talvizo_h.C_INT.withName("nPages"),
        MemoryLayout.paddingLayout(4),
        MemoryLayout.unionLayout(
            talvizo_h.C_INT.withName("nStartPage"),
            talvizo_h.C_POINTER.withName("pStartPage")
        ).withName("$anon$473:5"),
        MemoryLayout.unionLayout(
            talvizo_h.C_POINTER.withName("ppsp"),
            talvizo_h.C_POINTER.withName("phpage")
        ).withName("$anon$473:5"),
        talvizo_h.C_POINTER.withName("pfnCallback")
    ).withName("_PROPSHEETHEADERA_V1");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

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
        return struct.get(dwSize$LAYOUT, dwSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwSize
     * }
     */
    public static void dwSize(MemorySegment struct, int fieldValue) {
        // Win32 structures of this kind expect their own byte size in this field; sizeof() returns
        // 72 for this layout.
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
        // dwFlags selects which member of each union native code reads, so it must match the
        // members actually written.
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
        // The returned segment has length zero because the address layout has no target layout.
        // Reinterpret it to a known size before reading through it.
        return struct.get(hwndParent$LAYOUT, hwndParent$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HWND hwndParent
     * }
     */
    public static void hwndParent(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address of fieldValue is stored; the memory behind it is not copied. That
        // memory must stay valid for as long as native code uses this header.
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

    private static final AddressLayout hIcon$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$473:5"),MemoryLayout.PathElement.groupElement("hIcon"));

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
     * hIcon and pszIcon share bytes 24 to 31, so writing one overwrites the other.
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

    private static final AddressLayout pszIcon$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$473:5"),MemoryLayout.PathElement.groupElement("pszIcon"));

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
     * Same offset as hIcon; the two are views of one union slot.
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

    private static final AddressLayout pszCaption$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pszCaption"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPCSTR pszCaption
     * }
     */
    public static final AddressLayout pszCaption$layout() {
        return pszCaption$LAYOUT;
    }

    private static final long pszCaption$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPCSTR pszCaption
     * }
     */
    public static final long pszCaption$offset() {
        return pszCaption$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPCSTR pszCaption
     * }
     */
    public static MemorySegment pszCaption(MemorySegment struct) {
        return struct.get(pszCaption$LAYOUT, pszCaption$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCSTR pszCaption
     * }
     */
    public static void pszCaption(MemorySegment struct, MemorySegment fieldValue) {
        // For an LPCSTR, the segment should hold a NUL-terminated single-byte string, and the
        // arena that owns it must stay open while the header is in use.
        struct.set(pszCaption$LAYOUT, pszCaption$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt nPages$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nPages"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int nPages
     * }
     */
    public static final ValueLayout.OfInt nPages$layout() {
        return nPages$LAYOUT;
    }

    /**
     * Follows pszCaption's 8 bytes. The int occupies 40 to 43, and 44 to 47 is padding.
     */
    private static final long nPages$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int nPages
     * }
     */
    public static final long nPages$offset() {
        return nPages$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int nPages
     * }
     */
    public static int nPages(MemorySegment struct) {
        return struct.get(nPages$LAYOUT, nPages$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int nPages
     * }
     */
    public static void nPages(MemorySegment struct, int fieldValue) {
        // Counts the entries reached through ppsp or phpage, so it must agree with the array
        // written there.
        struct.set(nPages$LAYOUT, nPages$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt nStartPage$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement(8L),MemoryLayout.PathElement.groupElement("nStartPage"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int nStartPage
     * }
     */
    public static final ValueLayout.OfInt nStartPage$layout() {
        return nStartPage$LAYOUT;
    }

    /**
     * nStartPage covers only the first 4 bytes of the 8-byte union at 48. Writing it leaves bytes
     * 52 to 55 unchanged, so a later pStartPage read mixes old and new bytes.
     */
    private static final long nStartPage$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int nStartPage
     * }
     */
    public static final long nStartPage$offset() {
        return nStartPage$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int nStartPage
     * }
     */
    public static int nStartPage(MemorySegment struct) {
        return struct.get(nStartPage$LAYOUT, nStartPage$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int nStartPage
     * }
     */
    public static void nStartPage(MemorySegment struct, int fieldValue) {
        struct.set(nStartPage$LAYOUT, nStartPage$OFFSET, fieldValue);
    }

    private static final AddressLayout pStartPage$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement(8L),MemoryLayout.PathElement.groupElement("pStartPage"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPCSTR pStartPage
     * }
     */
    public static final AddressLayout pStartPage$layout() {
        return pStartPage$LAYOUT;
    }

    /**
     * Shares offset 48 with nStartPage; writing one changes the other.
     */
    private static final long pStartPage$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPCSTR pStartPage
     * }
     */
    public static final long pStartPage$offset() {
        return pStartPage$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPCSTR pStartPage
     * }
     */
    public static MemorySegment pStartPage(MemorySegment struct) {
        return struct.get(pStartPage$LAYOUT, pStartPage$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCSTR pStartPage
     * }
     */
    public static void pStartPage(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pStartPage$LAYOUT, pStartPage$OFFSET, fieldValue);
    }

    private static final AddressLayout ppsp$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement(9L),MemoryLayout.PathElement.groupElement("ppsp"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPCPROPSHEETPAGEA ppsp
     * }
     */
    public static final AddressLayout ppsp$layout() {
        return ppsp$LAYOUT;
    }

    private static final long ppsp$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPCPROPSHEETPAGEA ppsp
     * }
     */
    public static final long ppsp$offset() {
        return ppsp$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPCPROPSHEETPAGEA ppsp
     * }
     */
    public static MemorySegment ppsp(MemorySegment struct) {
        return struct.get(ppsp$LAYOUT, ppsp$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCPROPSHEETPAGEA ppsp
     * }
     */
    public static void ppsp(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ppsp$LAYOUT, ppsp$OFFSET, fieldValue);
    }

    private static final AddressLayout phpage$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement(9L),MemoryLayout.PathElement.groupElement("phpage"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPCPROPSHEETPAGEA *phpage
     * }
     */
    public static final AddressLayout phpage$layout() {
        return phpage$LAYOUT;
    }

    /**
     * Shares offset 56 with ppsp. Both are stored as plain addresses: ppsp to page structures,
     * phpage to an array of pointers.
     */
    private static final long phpage$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPCPROPSHEETPAGEA *phpage
     * }
     */
    public static final long phpage$offset() {
        return phpage$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPCPROPSHEETPAGEA *phpage
     * }
     */
    public static MemorySegment phpage(MemorySegment struct) {
        return struct.get(phpage$LAYOUT, phpage$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCPROPSHEETPAGEA *phpage
     * }
     */
    public static void phpage(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(phpage$LAYOUT, phpage$OFFSET, fieldValue);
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
        // Returns a zero-length segment holding the callback's address. Invoking it needs a
        // downcall handle built from that address.
        return struct.get(pfnCallback$LAYOUT, pfnCallback$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PFNPROPSHEETCALLBACK pfnCallback
     * }
     */
    public static void pfnCallback(MemorySegment struct, MemorySegment fieldValue) {
        // Store the address of an upcall stub here. The arena that owns the stub must stay open
        // for as long as native code can call it.
        struct.set(pfnCallback$LAYOUT, pfnCallback$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With 72-byte elements, index 2 starts at byte 144. The slice runs to the end of array,
        // and a negative or out-of-range result makes asSlice throw.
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
        // A negative elementCount makes sequenceLayout throw. The total size is elementCount times
        // 72, and a product that overflows a long also throws.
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
        // reinterpret is a restricted method and needs native access enabled for the caller. The
        // result lives as long as arena, and cleanup, if not null, runs when arena closes.
        // elementCount times 72 bytes are assumed readable at addr.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
