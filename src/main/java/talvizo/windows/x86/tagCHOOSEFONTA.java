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
 * {@snippet lang = c :
 * struct tagCHOOSEFONTA {
 *     DWORD lStructSize;
 *     HWND hwndOwner;
 *     HDC hDC;
 *     LPLOGFONTA lpLogFont;
 *     INT iPointSize;
 *     DWORD Flags;
 *     COLORREF rgbColors;
 *     LPARAM lCustData;
 *     LPCFHOOKPROC lpfnHook;
 *     LPCSTR lpTemplateName;
 *     HINSTANCE hInstance;
 *     LPSTR lpszStyle;
 *     WORD nFontType;
 *     WORD ___MISSING_ALIGNMENT__;
 *     INT nSizeMin;
 *     INT nSizeMax;
 * }
 * }
 */
public class tagCHOOSEFONTA {

    /**
     * The class holds only static accessors over a MemorySegment, so no instance is created
     * outside this package.
     */
    tagCHOOSEFONTA() {
        // Should not be called directly
    }

    /**
     * Offsets and sizes here assume 8-byte pointers and 8-byte alignment for pointers and
     * lCustData. The two inner paddings move hwndOwner from 4 to 8 and lCustData from 44 to 48.
     * structLayout rejects any member that sits off its alignment, so removing either padding
     * makes class initialization throw. The trailing 4 bytes round the total from 100 to 104, a
     * multiple of 8, which sequenceLayout requires in allocateArray.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("lStructSize"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("hwndOwner"),
        talvizo_h.C_POINTER.withName("hDC"),
        talvizo_h.C_POINTER.withName("lpLogFont"),
        talvizo_h.C_INT.withName("iPointSize"),
        talvizo_h.C_LONG.withName("Flags"),
        talvizo_h.C_LONG.withName("rgbColors"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_LONG_LONG.withName("lCustData"),
        talvizo_h.C_POINTER.withName("lpfnHook"),
        talvizo_h.C_POINTER.withName("lpTemplateName"),
        talvizo_h.C_POINTER.withName("hInstance"),
        talvizo_h.C_POINTER.withName("lpszStyle"),
        talvizo_h.C_SHORT.withName("nFontType"),
        talvizo_h.C_SHORT.withName("___MISSING_ALIGNMENT__"),
        talvizo_h.C_INT.withName("nSizeMin"),
        talvizo_h.C_INT.withName("nSizeMax"),
        MemoryLayout.paddingLayout(4)
    ).withName("tagCHOOSEFONTA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Each field layout is looked up by name. Renaming a member in $LAYOUT without changing this
     * string makes class loading fail, and the cast fails the same way if the member's kind
     * changes.
     */
    private static final ValueLayout.OfInt lStructSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lStructSize"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD lStructSize
     * }
     */
    public static final ValueLayout.OfInt lStructSize$layout() {
        return lStructSize$LAYOUT;
    }

    /**
     * Offsets are fixed constants rather than read from $LAYOUT. Any edit to the layout must be
     * repeated here and in every later offset, or getters and setters will touch the wrong bytes.
     */
    private static final long lStructSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD lStructSize
     * }
     */
    public static final long lStructSize$offset() {
        return lStructSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD lStructSize
     * }
     */
    public static int lStructSize(MemorySegment struct) {
        // DWORD is unsigned but is read as a Java int, so values from 0x80000000 up come back
        // negative; Integer.toUnsignedLong recovers them. The read is bounds-checked, so the
        // segment must hold at least offset plus field size bytes.
        return struct.get(lStructSize$LAYOUT, lStructSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD lStructSize
     * }
     */
    public static void lStructSize(MemorySegment struct, int fieldValue) {
        // For this struct, the convention is to store sizeof(), 104, here before the struct is
        // handed to the API.
        struct.set(lStructSize$LAYOUT, lStructSize$OFFSET, fieldValue);
    }

    private static final AddressLayout hwndOwner$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hwndOwner"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * HWND hwndOwner
     * }
     */
    public static final AddressLayout hwndOwner$layout() {
        return hwndOwner$LAYOUT;
    }

    /**
     * 8, not 4, because four padding bytes follow the 4-byte lStructSize.
     */
    private static final long hwndOwner$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * HWND hwndOwner
     * }
     */
    public static final long hwndOwner$offset() {
        return hwndOwner$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * HWND hwndOwner
     * }
     */
    public static MemorySegment hwndOwner(MemorySegment struct) {
        return struct.get(hwndOwner$LAYOUT, hwndOwner$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * HWND hwndOwner
     * }
     */
    public static void hwndOwner(MemorySegment struct, MemorySegment fieldValue) {
        // Only a native segment's address can be stored, so a heap segment is rejected.
        // MemorySegment.NULL stores a null pointer.
        struct.set(hwndOwner$LAYOUT, hwndOwner$OFFSET, fieldValue);
    }

    private static final AddressLayout hDC$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hDC"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * HDC hDC
     * }
     */
    public static final AddressLayout hDC$layout() {
        return hDC$LAYOUT;
    }

    private static final long hDC$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * HDC hDC
     * }
     */
    public static final long hDC$offset() {
        return hDC$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * HDC hDC
     * }
     */
    public static MemorySegment hDC(MemorySegment struct) {
        return struct.get(hDC$LAYOUT, hDC$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * HDC hDC
     * }
     */
    public static void hDC(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hDC$LAYOUT, hDC$OFFSET, fieldValue);
    }

    private static final AddressLayout lpLogFont$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpLogFont"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * LPLOGFONTA lpLogFont
     * }
     */
    public static final AddressLayout lpLogFont$layout() {
        return lpLogFont$LAYOUT;
    }

    private static final long lpLogFont$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * LPLOGFONTA lpLogFont
     * }
     */
    public static final long lpLogFont$offset() {
        return lpLogFont$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * LPLOGFONTA lpLogFont
     * }
     */
    public static MemorySegment lpLogFont(MemorySegment struct) {
        return struct.get(lpLogFont$LAYOUT, lpLogFont$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * LPLOGFONTA lpLogFont
     * }
     */
    public static void lpLogFont(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpLogFont$LAYOUT, lpLogFont$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt iPointSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iPointSize"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * INT iPointSize
     * }
     */
    public static final ValueLayout.OfInt iPointSize$layout() {
        return iPointSize$LAYOUT;
    }

    /**
     * The pointers at 8, 16 and 24 end at 32. iPointSize, Flags and rgbColors then pack in 4-byte
     * steps up to 44.
     */
    private static final long iPointSize$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * INT iPointSize
     * }
     */
    public static final long iPointSize$offset() {
        return iPointSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * INT iPointSize
     * }
     */
    public static int iPointSize(MemorySegment struct) {
        return struct.get(iPointSize$LAYOUT, iPointSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * INT iPointSize
     * }
     */
    public static void iPointSize(MemorySegment struct, int fieldValue) {
        struct.set(iPointSize$LAYOUT, iPointSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Flags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD Flags
     * }
     */
    public static final ValueLayout.OfInt Flags$layout() {
        return Flags$LAYOUT;
    }

    private static final long Flags$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD Flags
     * }
     */
    public static final long Flags$offset() {
        return Flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD Flags
     * }
     */
    public static int Flags(MemorySegment struct) {
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD Flags
     * }
     */
    public static void Flags(MemorySegment struct, int fieldValue) {
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt rgbColors$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rgbColors"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * COLORREF rgbColors
     * }
     */
    public static final ValueLayout.OfInt rgbColors$layout() {
        return rgbColors$LAYOUT;
    }

    private static final long rgbColors$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * COLORREF rgbColors
     * }
     */
    public static final long rgbColors$offset() {
        return rgbColors$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * COLORREF rgbColors
     * }
     */
    public static int rgbColors(MemorySegment struct) {
        return struct.get(rgbColors$LAYOUT, rgbColors$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * COLORREF rgbColors
     * }
     */
    public static void rgbColors(MemorySegment struct, int fieldValue) {
        struct.set(rgbColors$LAYOUT, rgbColors$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong lCustData$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lCustData"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * LPARAM lCustData
     * }
     */
    public static final ValueLayout.OfLong lCustData$layout() {
        return lCustData$LAYOUT;
    }

    /**
     * 48, not 44: rgbColors ends at 44, and four padding bytes align this 8-byte value.
     */
    private static final long lCustData$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * LPARAM lCustData
     * }
     */
    public static final long lCustData$offset() {
        return lCustData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * LPARAM lCustData
     * }
     */
    public static long lCustData(MemorySegment struct) {
        // LPARAM is read as a full 64-bit Java long at this offset.
        return struct.get(lCustData$LAYOUT, lCustData$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * LPARAM lCustData
     * }
     */
    public static void lCustData(MemorySegment struct, long fieldValue) {
        struct.set(lCustData$LAYOUT, lCustData$OFFSET, fieldValue);
    }

    private static final AddressLayout lpfnHook$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpfnHook"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * LPCFHOOKPROC lpfnHook
     * }
     */
    public static final AddressLayout lpfnHook$layout() {
        return lpfnHook$LAYOUT;
    }

    private static final long lpfnHook$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * LPCFHOOKPROC lpfnHook
     * }
     */
    public static final long lpfnHook$offset() {
        return lpfnHook$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * LPCFHOOKPROC lpfnHook
     * }
     */
    public static MemorySegment lpfnHook(MemorySegment struct) {
        return struct.get(lpfnHook$LAYOUT, lpfnHook$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * LPCFHOOKPROC lpfnHook
     * }
     */
    public static void lpfnHook(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpfnHook$LAYOUT, lpfnHook$OFFSET, fieldValue);
    }

    private static final AddressLayout lpTemplateName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpTemplateName"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * LPCSTR lpTemplateName
     * }
     */
    public static final AddressLayout lpTemplateName$layout() {
        return lpTemplateName$LAYOUT;
    }

    private static final long lpTemplateName$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * LPCSTR lpTemplateName
     * }
     */
    public static final long lpTemplateName$offset() {
        return lpTemplateName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * LPCSTR lpTemplateName
     * }
     */
    public static MemorySegment lpTemplateName(MemorySegment struct) {
        return struct.get(lpTemplateName$LAYOUT, lpTemplateName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * LPCSTR lpTemplateName
     * }
     */
    public static void lpTemplateName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpTemplateName$LAYOUT, lpTemplateName$OFFSET, fieldValue);
    }

    private static final AddressLayout hInstance$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hInstance"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * HINSTANCE hInstance
     * }
     */
    public static final AddressLayout hInstance$layout() {
        return hInstance$LAYOUT;
    }

    private static final long hInstance$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * HINSTANCE hInstance
     * }
     */
    public static final long hInstance$offset() {
        return hInstance$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * HINSTANCE hInstance
     * }
     */
    public static MemorySegment hInstance(MemorySegment struct) {
        return struct.get(hInstance$LAYOUT, hInstance$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * HINSTANCE hInstance
     * }
     */
    public static void hInstance(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hInstance$LAYOUT, hInstance$OFFSET, fieldValue);
    }

    private static final AddressLayout lpszStyle$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpszStyle"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * LPSTR lpszStyle
     * }
     */
    public static final AddressLayout lpszStyle$layout() {
        return lpszStyle$LAYOUT;
    }

    private static final long lpszStyle$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * LPSTR lpszStyle
     * }
     */
    public static final long lpszStyle$offset() {
        return lpszStyle$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * LPSTR lpszStyle
     * }
     */
    public static MemorySegment lpszStyle(MemorySegment struct) {
        return struct.get(lpszStyle$LAYOUT, lpszStyle$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * LPSTR lpszStyle
     * }
     */
    public static void lpszStyle(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpszStyle$LAYOUT, lpszStyle$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort nFontType$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nFontType"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * WORD nFontType
     * }
     */
    public static final ValueLayout.OfShort nFontType$layout() {
        return nFontType$LAYOUT;
    }

    private static final long nFontType$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * WORD nFontType
     * }
     */
    public static final long nFontType$offset() {
        return nFontType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * WORD nFontType
     * }
     */
    public static short nFontType(MemorySegment struct) {
        // WORD is unsigned but is read as a short, so values from 0x8000 up come back negative;
        // for example, 0xFFFF reads as -1. Short.toUnsignedInt recovers them.
        return struct.get(nFontType$LAYOUT, nFontType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * WORD nFontType
     * }
     */
    public static void nFontType(MemorySegment struct, short fieldValue) {
        struct.set(nFontType$LAYOUT, nFontType$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort ___MISSING_ALIGNMENT__$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("___MISSING_ALIGNMENT__"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * WORD ___MISSING_ALIGNMENT__
     * }
     */
    public static final ValueLayout.OfShort ___MISSING_ALIGNMENT__$layout() {
        return ___MISSING_ALIGNMENT__$LAYOUT;
    }

    /**
     * 90: the two 2-byte WORDs fill bytes 88 to 91, so nSizeMin lands on a 4-byte boundary at 92
     * with no padding.
     */
    private static final long ___MISSING_ALIGNMENT__$OFFSET = 90;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * WORD ___MISSING_ALIGNMENT__
     * }
     */
    public static final long ___MISSING_ALIGNMENT__$offset() {
        return ___MISSING_ALIGNMENT__$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * WORD ___MISSING_ALIGNMENT__
     * }
     */
    public static short ___MISSING_ALIGNMENT__(MemorySegment struct) {
        return struct.get(___MISSING_ALIGNMENT__$LAYOUT, ___MISSING_ALIGNMENT__$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * WORD ___MISSING_ALIGNMENT__
     * }
     */
    public static void ___MISSING_ALIGNMENT__(MemorySegment struct, short fieldValue) {
        struct.set(___MISSING_ALIGNMENT__$LAYOUT, ___MISSING_ALIGNMENT__$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt nSizeMin$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nSizeMin"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * INT nSizeMin
     * }
     */
    public static final ValueLayout.OfInt nSizeMin$layout() {
        return nSizeMin$LAYOUT;
    }

    private static final long nSizeMin$OFFSET = 92;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * INT nSizeMin
     * }
     */
    public static final long nSizeMin$offset() {
        return nSizeMin$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * INT nSizeMin
     * }
     */
    public static int nSizeMin(MemorySegment struct) {
        return struct.get(nSizeMin$LAYOUT, nSizeMin$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * INT nSizeMin
     * }
     */
    public static void nSizeMin(MemorySegment struct, int fieldValue) {
        struct.set(nSizeMin$LAYOUT, nSizeMin$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt nSizeMax$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nSizeMax"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * INT nSizeMax
     * }
     */
    public static final ValueLayout.OfInt nSizeMax$layout() {
        return nSizeMax$LAYOUT;
    }

    /**
     * nSizeMax spans bytes 96 to 99. The remaining four bytes of the 104-byte struct are padding.
     */
    private static final long nSizeMax$OFFSET = 96;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * INT nSizeMax
     * }
     */
    public static final long nSizeMax$offset() {
        return nSizeMax$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * INT nSizeMax
     * }
     */
    public static int nSizeMax(MemorySegment struct) {
        return struct.get(nSizeMax$LAYOUT, nSizeMax$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * INT nSizeMax
     * }
     */
    public static void nSizeMax(MemorySegment struct, int fieldValue) {
        struct.set(nSizeMax$LAYOUT, nSizeMax$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The start offset is index times 104; for example, index 3 starts at byte 312. Only an
        // offset is passed, so the slice runs to the end of array and also covers every later
        // element. A negative index, or an offset past the end, throws IndexOutOfBoundsException.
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
        // Allocates 104 bytes with the struct's 8-byte alignment.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout accepts the struct as an element only because its size is a multiple of
        // its alignment. A negative elementCount is rejected.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as a one-element array of 104 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so native access must be enabled for the calling
        // module. cleanup may be null; when present, it runs when arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
