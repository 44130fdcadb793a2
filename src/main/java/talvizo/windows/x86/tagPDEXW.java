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
 * struct tagPDEXW {
 *     DWORD lStructSize;
 *     HWND hwndOwner;
 *     HGLOBAL hDevMode;
 *     HGLOBAL hDevNames;
 *     HDC hDC;
 *     DWORD Flags;
 *     DWORD Flags2;
 *     DWORD ExclusionFlags;
 *     DWORD nPageRanges;
 *     DWORD nMaxPageRanges;
 *     LPPRPAGERANGE lpPageRanges;
 *     DWORD nMinPage;
 *     DWORD nMaxPage;
 *     DWORD nCopies;
 *     HINSTANCE hInstance;
 *     LPCWSTR lpPrintTemplateName;
 *     LPUNKNOWN lpCallback;
 *     DWORD nPropertyPages;
 *     HPROPSHEETPAGE *lphPropertyPages;
 *     DWORD nStartPage;
 *     DWORD dwResultAction;
 * }
 * }
 */
public class tagPDEXW {

    /**
     * No instances are made. Every member is static, and a struct value is represented by a
     * MemorySegment of sizeof() bytes.
     */
    tagPDEXW() {
        // Should not be called directly
    }

    /**
     * Each padding(4) follows an odd number of 4-byte fields, so the next 8-byte pointer starts on
     * an 8-byte boundary. structLayout rejects a member that is not aligned to its own alignment,
     * so removing one makes this class fail to initialise. In total, 12 ints (48 bytes), 9
     * pointers (72 bytes) and 4 paddings (16 bytes) give 136 bytes. Because 136 is a multiple of
     * 8, no trailing padding is needed.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("lStructSize"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("hwndOwner"),
        talvizo_h.C_POINTER.withName("hDevMode"),
        talvizo_h.C_POINTER.withName("hDevNames"),
        talvizo_h.C_POINTER.withName("hDC"),
        talvizo_h.C_LONG.withName("Flags"),
        talvizo_h.C_LONG.withName("Flags2"),
        talvizo_h.C_LONG.withName("ExclusionFlags"),
        talvizo_h.C_LONG.withName("nPageRanges"),
        talvizo_h.C_LONG.withName("nMaxPageRanges"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("lpPageRanges"),
        talvizo_h.C_LONG.withName("nMinPage"),
        talvizo_h.C_LONG.withName("nMaxPage"),
        talvizo_h.C_LONG.withName("nCopies"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("hInstance"),
        talvizo_h.C_POINTER.withName("lpPrintTemplateName"),
        talvizo_h.C_POINTER.withName("lpCallback"),
        talvizo_h.C_LONG.withName("nPropertyPages"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("lphPropertyPages"),
        talvizo_h.C_LONG.withName("nStartPage"),
        talvizo_h.C_LONG.withName("dwResultAction")
    ).withName("tagPDEXW");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // The layout takes the 8-byte alignment of its pointer members, and its byteSize is 136.
        // Every accessor and allocation helper below is sized from it.
        return $LAYOUT;
    }

    /**
     * The cast holds only while talvizo_h.C_LONG is an int layout, which fits here because C long
     * is 32 bits on Windows. Any other layout throws ClassCastException during class
     * initialisation.
     */
    private static final ValueLayout.OfInt lStructSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lStructSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD lStructSize
     * }
     */
    public static final ValueLayout.OfInt lStructSize$layout() {
        // This layout carries 4-byte alignment, so segments passed to the accessors must keep each
        // field on such a boundary.
        return lStructSize$LAYOUT;
    }

    /**
     * Every $OFFSET constant is a literal, not read back from $LAYOUT. If the layout is edited
     * without updating them, the accessors read or write the wrong bytes and raise no error.
     */
    private static final long lStructSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD lStructSize
     * }
     */
    public static final long lStructSize$offset() {
        return lStructSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD lStructSize
     * }
     */
    public static int lStructSize(MemorySegment struct) {
        // DWORD is unsigned but Java int is signed. Stored values of 2^31 or more come back
        // negative, so use Integer.toUnsignedLong when the full range matters. The read is checked
        // against the segment: it must be alive, be accessible from this thread, be at least
        // offset + 4 bytes long (otherwise IndexOutOfBoundsException), and suit the layout's
        // alignment.
        return struct.get(lStructSize$LAYOUT, lStructSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD lStructSize
     * }
     */
    public static void lStructSize(MemorySegment struct, int fieldValue) {
        // To store an unsigned value above Integer.MAX_VALUE, cast it. For example, (int)
        // 0xFFFFFFFFL stores all 32 bits set. Writing to a read-only segment throws
        // UnsupportedOperationException.
        struct.set(lStructSize$LAYOUT, lStructSize$OFFSET, fieldValue);
    }

    private static final AddressLayout hwndOwner$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hwndOwner"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HWND hwndOwner
     * }
     */
    public static final AddressLayout hwndOwner$layout() {
        return hwndOwner$LAYOUT;
    }

    /**
     * The 4-byte lStructSize plus 4 bytes of padding put the first pointer at 8 rather than 4.
     */
    private static final long hwndOwner$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HWND hwndOwner
     * }
     */
    public static final long hwndOwner$offset() {
        return hwndOwner$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HWND hwndOwner
     * }
     */
    public static MemorySegment hwndOwner(MemorySegment struct) {
        // This returns a segment wrapping the stored address; it does not copy the handle's
        // target. A NULL field comes back with address() equal to 0, so test that before
        // dereferencing.
        return struct.get(hwndOwner$LAYOUT, hwndOwner$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HWND hwndOwner
     * }
     */
    public static void hwndOwner(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address of fieldValue is written. Whatever it points to must outlive any native
        // use of this struct, because closing its arena leaves a dangling pointer here. A heap
        // segment has no native address and is rejected with IllegalArgumentException.
        struct.set(hwndOwner$LAYOUT, hwndOwner$OFFSET, fieldValue);
    }

    private static final AddressLayout hDevMode$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hDevMode"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HGLOBAL hDevMode
     * }
     */
    public static final AddressLayout hDevMode$layout() {
        return hDevMode$LAYOUT;
    }

    private static final long hDevMode$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HGLOBAL hDevMode
     * }
     */
    public static final long hDevMode$offset() {
        return hDevMode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HGLOBAL hDevMode
     * }
     */
    public static MemorySegment hDevMode(MemorySegment struct) {
        return struct.get(hDevMode$LAYOUT, hDevMode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HGLOBAL hDevMode
     * }
     */
    public static void hDevMode(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hDevMode$LAYOUT, hDevMode$OFFSET, fieldValue);
    }

    private static final AddressLayout hDevNames$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hDevNames"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HGLOBAL hDevNames
     * }
     */
    public static final AddressLayout hDevNames$layout() {
        return hDevNames$LAYOUT;
    }

    private static final long hDevNames$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HGLOBAL hDevNames
     * }
     */
    public static final long hDevNames$offset() {
        return hDevNames$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HGLOBAL hDevNames
     * }
     */
    public static MemorySegment hDevNames(MemorySegment struct) {
        return struct.get(hDevNames$LAYOUT, hDevNames$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HGLOBAL hDevNames
     * }
     */
    public static void hDevNames(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hDevNames$LAYOUT, hDevNames$OFFSET, fieldValue);
    }

    private static final AddressLayout hDC$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hDC"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HDC hDC
     * }
     */
    public static final AddressLayout hDC$layout() {
        return hDC$LAYOUT;
    }

    private static final long hDC$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HDC hDC
     * }
     */
    public static final long hDC$offset() {
        return hDC$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HDC hDC
     * }
     */
    public static MemorySegment hDC(MemorySegment struct) {
        return struct.get(hDC$LAYOUT, hDC$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HDC hDC
     * }
     */
    public static void hDC(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hDC$LAYOUT, hDC$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Flags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static final ValueLayout.OfInt Flags$layout() {
        return Flags$LAYOUT;
    }

    private static final long Flags$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static final long Flags$offset() {
        return Flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static int Flags(MemorySegment struct) {
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static void Flags(MemorySegment struct, int fieldValue) {
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Flags2$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags2"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Flags2
     * }
     */
    public static final ValueLayout.OfInt Flags2$layout() {
        return Flags2$LAYOUT;
    }

    private static final long Flags2$OFFSET = 44;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Flags2
     * }
     */
    public static final long Flags2$offset() {
        return Flags2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Flags2
     * }
     */
    public static int Flags2(MemorySegment struct) {
        return struct.get(Flags2$LAYOUT, Flags2$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Flags2
     * }
     */
    public static void Flags2(MemorySegment struct, int fieldValue) {
        struct.set(Flags2$LAYOUT, Flags2$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ExclusionFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ExclusionFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD ExclusionFlags
     * }
     */
    public static final ValueLayout.OfInt ExclusionFlags$layout() {
        return ExclusionFlags$LAYOUT;
    }

    private static final long ExclusionFlags$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD ExclusionFlags
     * }
     */
    public static final long ExclusionFlags$offset() {
        return ExclusionFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD ExclusionFlags
     * }
     */
    public static int ExclusionFlags(MemorySegment struct) {
        return struct.get(ExclusionFlags$LAYOUT, ExclusionFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD ExclusionFlags
     * }
     */
    public static void ExclusionFlags(MemorySegment struct, int fieldValue) {
        struct.set(ExclusionFlags$LAYOUT, ExclusionFlags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt nPageRanges$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nPageRanges"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD nPageRanges
     * }
     */
    public static final ValueLayout.OfInt nPageRanges$layout() {
        return nPageRanges$LAYOUT;
    }

    private static final long nPageRanges$OFFSET = 52;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD nPageRanges
     * }
     */
    public static final long nPageRanges$offset() {
        return nPageRanges$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD nPageRanges
     * }
     */
    public static int nPageRanges(MemorySegment struct) {
        return struct.get(nPageRanges$LAYOUT, nPageRanges$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD nPageRanges
     * }
     */
    public static void nPageRanges(MemorySegment struct, int fieldValue) {
        struct.set(nPageRanges$LAYOUT, nPageRanges$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt nMaxPageRanges$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nMaxPageRanges"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD nMaxPageRanges
     * }
     */
    public static final ValueLayout.OfInt nMaxPageRanges$layout() {
        return nMaxPageRanges$LAYOUT;
    }

    private static final long nMaxPageRanges$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD nMaxPageRanges
     * }
     */
    public static final long nMaxPageRanges$offset() {
        return nMaxPageRanges$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD nMaxPageRanges
     * }
     */
    public static int nMaxPageRanges(MemorySegment struct) {
        return struct.get(nMaxPageRanges$LAYOUT, nMaxPageRanges$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD nMaxPageRanges
     * }
     */
    public static void nMaxPageRanges(MemorySegment struct, int fieldValue) {
        struct.set(nMaxPageRanges$LAYOUT, nMaxPageRanges$OFFSET, fieldValue);
    }

    private static final AddressLayout lpPageRanges$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpPageRanges"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPPRPAGERANGE lpPageRanges
     * }
     */
    public static final AddressLayout lpPageRanges$layout() {
        return lpPageRanges$LAYOUT;
    }

    /**
     * nMaxPageRanges ends at 60, and padding moves this pointer to the next 8-byte boundary, 64.
     */
    private static final long lpPageRanges$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPPRPAGERANGE lpPageRanges
     * }
     */
    public static final long lpPageRanges$offset() {
        return lpPageRanges$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPPRPAGERANGE lpPageRanges
     * }
     */
    public static MemorySegment lpPageRanges(MemorySegment struct) {
        return struct.get(lpPageRanges$LAYOUT, lpPageRanges$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPPRPAGERANGE lpPageRanges
     * }
     */
    public static void lpPageRanges(MemorySegment struct, MemorySegment fieldValue) {
        // Setting this pointer does not touch nPageRanges or nMaxPageRanges. Keeping the counts
        // consistent with the memory behind the pointer is left to the caller.
        struct.set(lpPageRanges$LAYOUT, lpPageRanges$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt nMinPage$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nMinPage"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD nMinPage
     * }
     */
    public static final ValueLayout.OfInt nMinPage$layout() {
        return nMinPage$LAYOUT;
    }

    private static final long nMinPage$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD nMinPage
     * }
     */
    public static final long nMinPage$offset() {
        return nMinPage$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD nMinPage
     * }
     */
    public static int nMinPage(MemorySegment struct) {
        return struct.get(nMinPage$LAYOUT, nMinPage$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD nMinPage
     * }
     */
    public static void nMinPage(MemorySegment struct, int fieldValue) {
        struct.set(nMinPage$LAYOUT, nMinPage$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt nMaxPage$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nMaxPage"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD nMaxPage
     * }
     */
    public static final ValueLayout.OfInt nMaxPage$layout() {
        return nMaxPage$LAYOUT;
    }

    private static final long nMaxPage$OFFSET = 76;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD nMaxPage
     * }
     */
    public static final long nMaxPage$offset() {
        return nMaxPage$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD nMaxPage
     * }
     */
    public static int nMaxPage(MemorySegment struct) {
        return struct.get(nMaxPage$LAYOUT, nMaxPage$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD nMaxPage
     * }
     */
    public static void nMaxPage(MemorySegment struct, int fieldValue) {
        struct.set(nMaxPage$LAYOUT, nMaxPage$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt nCopies$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nCopies"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD nCopies
     * }
     */
    public static final ValueLayout.OfInt nCopies$layout() {
        return nCopies$LAYOUT;
    }

    private static final long nCopies$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD nCopies
     * }
     */
    public static final long nCopies$offset() {
        return nCopies$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD nCopies
     * }
     */
    public static int nCopies(MemorySegment struct) {
        return struct.get(nCopies$LAYOUT, nCopies$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD nCopies
     * }
     */
    public static void nCopies(MemorySegment struct, int fieldValue) {
        struct.set(nCopies$LAYOUT, nCopies$OFFSET, fieldValue);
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
     * nCopies ends at 84, and padding moves this pointer to 88.
     */
    private static final long hInstance$OFFSET = 88;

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

    private static final AddressLayout lpPrintTemplateName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpPrintTemplateName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPCWSTR lpPrintTemplateName
     * }
     */
    public static final AddressLayout lpPrintTemplateName$layout() {
        return lpPrintTemplateName$LAYOUT;
    }

    private static final long lpPrintTemplateName$OFFSET = 96;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPCWSTR lpPrintTemplateName
     * }
     */
    public static final long lpPrintTemplateName$offset() {
        return lpPrintTemplateName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPCWSTR lpPrintTemplateName
     * }
     */
    public static MemorySegment lpPrintTemplateName(MemorySegment struct) {
        return struct.get(lpPrintTemplateName$LAYOUT, lpPrintTemplateName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCWSTR lpPrintTemplateName
     * }
     */
    public static void lpPrintTemplateName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpPrintTemplateName$LAYOUT, lpPrintTemplateName$OFFSET, fieldValue);
    }

    private static final AddressLayout lpCallback$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpCallback"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPUNKNOWN lpCallback
     * }
     */
    public static final AddressLayout lpCallback$layout() {
        return lpCallback$LAYOUT;
    }

    private static final long lpCallback$OFFSET = 104;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPUNKNOWN lpCallback
     * }
     */
    public static final long lpCallback$offset() {
        return lpCallback$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPUNKNOWN lpCallback
     * }
     */
    public static MemorySegment lpCallback(MemorySegment struct) {
        return struct.get(lpCallback$LAYOUT, lpCallback$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPUNKNOWN lpCallback
     * }
     */
    public static void lpCallback(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpCallback$LAYOUT, lpCallback$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt nPropertyPages$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nPropertyPages"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD nPropertyPages
     * }
     */
    public static final ValueLayout.OfInt nPropertyPages$layout() {
        return nPropertyPages$LAYOUT;
    }

    private static final long nPropertyPages$OFFSET = 112;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD nPropertyPages
     * }
     */
    public static final long nPropertyPages$offset() {
        return nPropertyPages$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD nPropertyPages
     * }
     */
    public static int nPropertyPages(MemorySegment struct) {
        return struct.get(nPropertyPages$LAYOUT, nPropertyPages$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD nPropertyPages
     * }
     */
    public static void nPropertyPages(MemorySegment struct, int fieldValue) {
        struct.set(nPropertyPages$LAYOUT, nPropertyPages$OFFSET, fieldValue);
    }

    private static final AddressLayout lphPropertyPages$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lphPropertyPages"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HPROPSHEETPAGE *lphPropertyPages
     * }
     */
    public static final AddressLayout lphPropertyPages$layout() {
        return lphPropertyPages$LAYOUT;
    }

    /**
     * nPropertyPages ends at 116, and padding moves this pointer to 120.
     */
    private static final long lphPropertyPages$OFFSET = 120;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HPROPSHEETPAGE *lphPropertyPages
     * }
     */
    public static final long lphPropertyPages$offset() {
        return lphPropertyPages$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HPROPSHEETPAGE *lphPropertyPages
     * }
     */
    public static MemorySegment lphPropertyPages(MemorySegment struct) {
        return struct.get(lphPropertyPages$LAYOUT, lphPropertyPages$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HPROPSHEETPAGE *lphPropertyPages
     * }
     */
    public static void lphPropertyPages(MemorySegment struct, MemorySegment fieldValue) {
        // The count for this array sits separately in nPropertyPages and is not updated here.
        struct.set(lphPropertyPages$LAYOUT, lphPropertyPages$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt nStartPage$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nStartPage"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD nStartPage
     * }
     */
    public static final ValueLayout.OfInt nStartPage$layout() {
        return nStartPage$LAYOUT;
    }

    private static final long nStartPage$OFFSET = 128;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD nStartPage
     * }
     */
    public static final long nStartPage$offset() {
        return nStartPage$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD nStartPage
     * }
     */
    public static int nStartPage(MemorySegment struct) {
        return struct.get(nStartPage$LAYOUT, nStartPage$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD nStartPage
     * }
     */
    public static void nStartPage(MemorySegment struct, int fieldValue) {
        struct.set(nStartPage$LAYOUT, nStartPage$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwResultAction$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwResultAction"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwResultAction
     * }
     */
    public static final ValueLayout.OfInt dwResultAction$layout() {
        return dwResultAction$LAYOUT;
    }

    /**
     * This field occupies bytes 132 to 135, so it ends exactly at sizeof(), 136.
     */
    private static final long dwResultAction$OFFSET = 132;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwResultAction
     * }
     */
    public static final long dwResultAction$offset() {
        return dwResultAction$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwResultAction
     * }
     */
    public static int dwResultAction(MemorySegment struct) {
        return struct.get(dwResultAction$LAYOUT, dwResultAction$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwResultAction
     * }
     */
    public static void dwResultAction(MemorySegment struct, int fieldValue) {
        // The last write covers bytes 132 to 135, so a segment of exactly sizeof() bytes is enough
        // for every accessor.
        struct.set(dwResultAction$LAYOUT, dwResultAction$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is sizeof() * index; for example, index 2 starts at 272. The slice runs from
        // there to the end of array, not just one element. A negative index or an offset past the
        // end throws IndexOutOfBoundsException. An index equal to the element count yields an
        // empty slice.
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
        // Lifetime and whether the bytes start zeroed are decided by the allocator. The layout
        // asks for 136 bytes aligned to 8.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A negative elementCount, or one whose product with 136 overflows a long, makes
        // sequenceLayout throw IllegalArgumentException. Zero gives an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // The element count is fixed at 1, so the result is exactly 136 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so native access must be enabled for the calling
        // module or the JVM warns or refuses. The size product is computed in long without an
        // overflow check, and a negative result makes reinterpret throw IllegalArgumentException.
        // The new segment lives as long as arena, and cleanup (which may be null) runs when that
        // arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
