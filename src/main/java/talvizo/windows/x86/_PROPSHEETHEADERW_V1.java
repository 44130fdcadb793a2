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
 * Layout and accessors for the struct {@code _PROPSHEETHEADERW_V1}
 */
public class _PROPSHEETHEADERW_V1 {

    _PROPSHEETHEADERW_V1() {
        // Should not be called directly
    }

    /**
     * Pointer-sized fields make the offsets 0 and 4 for dwSize and dwFlags, then 8, 16, 24 and 32
     * for the next four pointers, 40 for nPages, 48 and 56 for the last two unions and 64 for
     * pfnCallback. That gives 72 bytes in all, which is what the hard-coded offsets below assume.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwSize"),
        talvizo_h.C_LONG.withName("dwFlags"),
        talvizo_h.C_POINTER.withName("hwndParent"),
        talvizo_h.C_POINTER.withName("hInstance"),
        MemoryLayout.unionLayout(
            talvizo_h.C_POINTER.withName("hIcon"),
            talvizo_h.C_POINTER.withName("pszIcon")
        ).withName("$anon$520:5"),
        talvizo_h.C_POINTER.withName("pszCaption"),
        talvizo_h.C_INT.withName("nPages"),
        MemoryLayout.paddingLayout(4),
        MemoryLayout.unionLayout(
            talvizo_h.C_INT.withName("nStartPage"),
            talvizo_h.C_POINTER.withName("pStartPage")
        ).withName("$anon$520:5"),
        MemoryLayout.unionLayout(
            talvizo_h.C_POINTER.withName("ppsp"),
            talvizo_h.C_POINTER.withName("phpage")
        ).withName("$anon$520:5"),
        talvizo_h.C_POINTER.withName("pfnCallback")
    ).withName("_PROPSHEETHEADERW_V1");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds only while dwSize is declared with an int-sized layout; any other layout type
     * fails with ClassCastException when the class initializes.
     */
    private static final ValueLayout.OfInt dwSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwSize"));

    /**
     * Layout for field {@code dwSize}
     */
    public static final ValueLayout.OfInt dwSize$layout() {
        return dwSize$LAYOUT;
    }

    /**
     * Offsets are fixed constants rather than read from $LAYOUT. If a member in the layout
     * changes, every constant after it must be updated by hand, or the accessors read the wrong
     * bytes.
     */
    private static final long dwSize$OFFSET = 0;

    /**
     * Offset for field {@code dwSize}
     */
    public static final long dwSize$offset() {
        return dwSize$OFFSET;
    }

    /**
     * Getter for field {@code dwSize}
     */
    public static int dwSize(MemorySegment struct) {
        // The segment must be at least offset plus field size bytes long, or get throws
        // IndexOutOfBoundsException. For native memory the address must also meet the layout's
        // alignment.
        return struct.get(dwSize$LAYOUT, dwSize$OFFSET);
    }

    /**
     * Setter for field {@code dwSize}
     */
    public static void dwSize(MemorySegment struct, int fieldValue) {
        struct.set(dwSize$LAYOUT, dwSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwFlags"));

    /**
     * Layout for field {@code dwFlags}
     */
    public static final ValueLayout.OfInt dwFlags$layout() {
        return dwFlags$LAYOUT;
    }

    private static final long dwFlags$OFFSET = 4;

    /**
     * Offset for field {@code dwFlags}
     */
    public static final long dwFlags$offset() {
        return dwFlags$OFFSET;
    }

    /**
     * Getter for field {@code dwFlags}
     */
    public static int dwFlags(MemorySegment struct) {
        return struct.get(dwFlags$LAYOUT, dwFlags$OFFSET);
    }

    /**
     * Setter for field {@code dwFlags}
     */
    public static void dwFlags(MemorySegment struct, int fieldValue) {
        struct.set(dwFlags$LAYOUT, dwFlags$OFFSET, fieldValue);
    }

    private static final AddressLayout hwndParent$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hwndParent"));

    /**
     * Layout for field {@code hwndParent}
     */
    public static final AddressLayout hwndParent$layout() {
        return hwndParent$LAYOUT;
    }

    private static final long hwndParent$OFFSET = 8;

    /**
     * Offset for field {@code hwndParent}
     */
    public static final long hwndParent$offset() {
        return hwndParent$OFFSET;
    }

    /**
     * Getter for field {@code hwndParent}
     */
    public static MemorySegment hwndParent(MemorySegment struct) {
        return struct.get(hwndParent$LAYOUT, hwndParent$OFFSET);
    }

    /**
     * Setter for field {@code hwndParent}
     */
    public static void hwndParent(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hwndParent$LAYOUT, hwndParent$OFFSET, fieldValue);
    }

    private static final AddressLayout hInstance$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hInstance"));

    /**
     * Layout for field {@code hInstance}
     */
    public static final AddressLayout hInstance$layout() {
        return hInstance$LAYOUT;
    }

    private static final long hInstance$OFFSET = 16;

    /**
     * Offset for field {@code hInstance}
     */
    public static final long hInstance$offset() {
        return hInstance$OFFSET;
    }

    /**
     * Getter for field {@code hInstance}
     */
    public static MemorySegment hInstance(MemorySegment struct) {
        return struct.get(hInstance$LAYOUT, hInstance$OFFSET);
    }

    /**
     * Setter for field {@code hInstance}
     */
    public static void hInstance(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hInstance$LAYOUT, hInstance$OFFSET, fieldValue);
    }

    /**
     * When several members share a name, groupElement by name picks the first one. Here that is
     * the union at index 4, so hIcon and pszIcon need no numeric index.
     */
    private static final AddressLayout hIcon$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$520:5"), MemoryLayout.PathElement.groupElement("hIcon"));

    /**
     * Layout for field {@code hIcon}
     */
    public static final AddressLayout hIcon$layout() {
        return hIcon$LAYOUT;
    }

    private static final long hIcon$OFFSET = 24;

    /**
     * Offset for field {@code hIcon}
     */
    public static final long hIcon$offset() {
        return hIcon$OFFSET;
    }

    /**
     * Getter for field {@code hIcon}
     */
    public static MemorySegment hIcon(MemorySegment struct) {
        return struct.get(hIcon$LAYOUT, hIcon$OFFSET);
    }

    /**
     * Setter for field {@code hIcon}
     */
    public static void hIcon(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hIcon$LAYOUT, hIcon$OFFSET, fieldValue);
    }

    private static final AddressLayout pszIcon$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$520:5"), MemoryLayout.PathElement.groupElement("pszIcon"));

    /**
     * Layout for field {@code pszIcon}
     */
    public static final AddressLayout pszIcon$layout() {
        return pszIcon$LAYOUT;
    }

    /**
     * pszIcon shares offset 24 with hIcon, so writing either one overwrites the other.
     */
    private static final long pszIcon$OFFSET = 24;

    /**
     * Offset for field {@code pszIcon}
     */
    public static final long pszIcon$offset() {
        return pszIcon$OFFSET;
    }

    /**
     * Getter for field {@code pszIcon}
     */
    public static MemorySegment pszIcon(MemorySegment struct) {
        return struct.get(pszIcon$LAYOUT, pszIcon$OFFSET);
    }

    /**
     * Setter for field {@code pszIcon}
     */
    public static void pszIcon(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pszIcon$LAYOUT, pszIcon$OFFSET, fieldValue);
    }

    private static final AddressLayout pszCaption$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pszCaption"));

    /**
     * Layout for field {@code pszCaption}
     */
    public static final AddressLayout pszCaption$layout() {
        return pszCaption$LAYOUT;
    }

    private static final long pszCaption$OFFSET = 32;

    /**
     * Offset for field {@code pszCaption}
     */
    public static final long pszCaption$offset() {
        return pszCaption$OFFSET;
    }

    /**
     * Getter for field {@code pszCaption}
     */
    public static MemorySegment pszCaption(MemorySegment struct) {
        return struct.get(pszCaption$LAYOUT, pszCaption$OFFSET);
    }

    /**
     * Setter for field {@code pszCaption}
     */
    public static void pszCaption(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pszCaption$LAYOUT, pszCaption$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt nPages$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nPages"));

    /**
     * Layout for field {@code nPages}
     */
    public static final ValueLayout.OfInt nPages$layout() {
        return nPages$LAYOUT;
    }

    /**
     * nPages ends at 44; bytes 44 to 47 are padding and no accessor touches them.
     */
    private static final long nPages$OFFSET = 40;

    /**
     * Offset for field {@code nPages}
     */
    public static final long nPages$offset() {
        return nPages$OFFSET;
    }

    /**
     * Getter for field {@code nPages}
     */
    public static int nPages(MemorySegment struct) {
        return struct.get(nPages$LAYOUT, nPages$OFFSET);
    }

    /**
     * Setter for field {@code nPages}
     */
    public static void nPages(MemorySegment struct, int fieldValue) {
        struct.set(nPages$LAYOUT, nPages$OFFSET, fieldValue);
    }

    // The three unions share one name, so the later two are selected by their position in the struct
    private static final ValueLayout.OfInt nStartPage$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement(8L), MemoryLayout.PathElement.groupElement("nStartPage"));

    /**
     * Layout for field {@code nStartPage}
     */
    public static final ValueLayout.OfInt nStartPage$layout() {
        return nStartPage$LAYOUT;
    }

    /**
     * The union is 8 bytes wide because of pStartPage. Setting nStartPage writes only its first 4
     * bytes, and the other 4 keep whatever was stored there before.
     */
    private static final long nStartPage$OFFSET = 48;

    /**
     * Offset for field {@code nStartPage}
     */
    public static final long nStartPage$offset() {
        return nStartPage$OFFSET;
    }

    /**
     * Getter for field {@code nStartPage}
     */
    public static int nStartPage(MemorySegment struct) {
        return struct.get(nStartPage$LAYOUT, nStartPage$OFFSET);
    }

    /**
     * Setter for field {@code nStartPage}
     */
    public static void nStartPage(MemorySegment struct, int fieldValue) {
        struct.set(nStartPage$LAYOUT, nStartPage$OFFSET, fieldValue);
    }

    private static final AddressLayout pStartPage$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement(8L), MemoryLayout.PathElement.groupElement("pStartPage"));

    /**
     * Layout for field {@code pStartPage}
     */
    public static final AddressLayout pStartPage$layout() {
        return pStartPage$LAYOUT;
    }

    /**
     * pStartPage covers all 8 bytes at 48, including the 4 that nStartPage leaves untouched.
     */
    private static final long pStartPage$OFFSET = 48;

    /**
     * Offset for field {@code pStartPage}
     */
    public static final long pStartPage$offset() {
        return pStartPage$OFFSET;
    }

    /**
     * Getter for field {@code pStartPage}
     */
    public static MemorySegment pStartPage(MemorySegment struct) {
        return struct.get(pStartPage$LAYOUT, pStartPage$OFFSET);
    }

    /**
     * Setter for field {@code pStartPage}
     */
    public static void pStartPage(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pStartPage$LAYOUT, pStartPage$OFFSET, fieldValue);
    }

    /**
     * Index 9 is the third union: the padding element counts as index 7. Adding or removing a
     * member before it shifts both this index and the 8L used for nStartPage and pStartPage.
     */
    private static final AddressLayout ppsp$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement(9L), MemoryLayout.PathElement.groupElement("ppsp"));

    /**
     * Layout for field {@code ppsp}
     */
    public static final AddressLayout ppsp$layout() {
        return ppsp$LAYOUT;
    }

    private static final long ppsp$OFFSET = 56;

    /**
     * Offset for field {@code ppsp}
     */
    public static final long ppsp$offset() {
        return ppsp$OFFSET;
    }

    /**
     * Getter for field {@code ppsp}
     */
    public static MemorySegment ppsp(MemorySegment struct) {
        return struct.get(ppsp$LAYOUT, ppsp$OFFSET);
    }

    /**
     * Setter for field {@code ppsp}
     */
    public static void ppsp(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ppsp$LAYOUT, ppsp$OFFSET, fieldValue);
    }

    private static final AddressLayout phpage$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement(9L), MemoryLayout.PathElement.groupElement("phpage"));

    /**
     * Layout for field {@code phpage}
     */
    public static final AddressLayout phpage$layout() {
        return phpage$LAYOUT;
    }

    /**
     * phpage and ppsp are the same 8 bytes; the last write decides which one is meaningful.
     */
    private static final long phpage$OFFSET = 56;

    /**
     * Offset for field {@code phpage}
     */
    public static final long phpage$offset() {
        return phpage$OFFSET;
    }

    /**
     * Getter for field {@code phpage}
     */
    public static MemorySegment phpage(MemorySegment struct) {
        return struct.get(phpage$LAYOUT, phpage$OFFSET);
    }

    /**
     * Setter for field {@code phpage}
     */
    public static void phpage(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(phpage$LAYOUT, phpage$OFFSET, fieldValue);
    }

    private static final AddressLayout pfnCallback$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pfnCallback"));

    /**
     * Layout for field {@code pfnCallback}
     */
    public static final AddressLayout pfnCallback$layout() {
        return pfnCallback$LAYOUT;
    }

    private static final long pfnCallback$OFFSET = 64;

    /**
     * Offset for field {@code pfnCallback}
     */
    public static final long pfnCallback$offset() {
        return pfnCallback$OFFSET;
    }

    /**
     * Getter for field {@code pfnCallback}
     */
    public static MemorySegment pfnCallback(MemorySegment struct) {
        return struct.get(pfnCallback$LAYOUT, pfnCallback$OFFSET);
    }

    /**
     * Setter for field {@code pfnCallback}
     */
    public static void pfnCallback(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pfnCallback$LAYOUT, pfnCallback$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which starts at the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // For a 72-byte struct, index 2 starts at byte 144. An index equal to the element count
        // gives an empty slice. A larger index, or a negative one, throws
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
        // The segment gets the layout's size and alignment; no field is set here.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // For 3 elements this allocates 216 bytes. sequenceLayout rejects a negative count, and it
        // rejects a count whose total size overflows a long.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // One struct, so the resulting segment is exactly sizeof() bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so the calling module needs native access. The new
        // size is not checked, so addr must really point at elementCount structs before any
        // accessor is used on the result.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
