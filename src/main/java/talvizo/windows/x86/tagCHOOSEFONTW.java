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
 * Static accessors for a native struct held in a MemorySegment. The class keeps no state, and
 * every getter and setter works on the segment passed in. The offsets assume 8-byte pointers,
 * which gives 104 bytes in all.
 */
public class tagCHOOSEFONTW {

    /**
     * Package-private and empty, so callers never create instances and reach everything through
     * the static methods.
     */
    tagCHOOSEFONTW() {
        // Nothing to initialize
    }

    /**
     * structLayout rejects a member placed off its natural alignment, so each explicit padding
     * entry is required. The 4 bytes after lStructSize put hwndOwner at 8, and the 4 after
     * rgbColors put lCustData at 48. The trailing 4 round the size from 100 up to 104, a multiple
     * of the 8-byte alignment, which sequenceLayout needs for arrays. Adding, removing or
     * reordering a member shifts every hard-coded OFFSET constant below.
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
    ).withName("tagCHOOSEFONTW");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * If talvizo_h.C_LONG stops being a 4-byte int layout, this cast throws ClassCastException
     * during class initialization. The same holds for every layout cast below.
     */
    private static final ValueLayout.OfInt lStructSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lStructSize"));

    /**
     * Layout for field {@code lStructSize}
     */
    public static final ValueLayout.OfInt lStructSize$layout() {
        return lStructSize$LAYOUT;
    }

    /**
     * Offsets are literals, not derived from $LAYOUT, so they must be kept equal to the byte
     * positions the layout produces.
     */
    private static final long lStructSize$OFFSET = 0;

    /**
     * Offset for field {@code lStructSize}
     */
    public static final long lStructSize$offset() {
        return lStructSize$OFFSET;
    }

    /**
     * Getter for field {@code lStructSize}
     */
    public static int lStructSize(MemorySegment struct) {
        // Reads relative to the segment's base, so struct must reach at least 4 bytes past this
        // offset or get throws IndexOutOfBoundsException.
        return struct.get(lStructSize$LAYOUT, lStructSize$OFFSET);
    }

    /**
     * Setter for field {@code lStructSize}
     */
    public static void lStructSize(MemorySegment struct, int fieldValue) {
        struct.set(lStructSize$LAYOUT, lStructSize$OFFSET, fieldValue);
    }
    private static final AddressLayout hwndOwner$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hwndOwner"));

    /**
     * Layout for field {@code hwndOwner}
     */
    public static final AddressLayout hwndOwner$layout() {
        return hwndOwner$LAYOUT;
    }

    private static final long hwndOwner$OFFSET = 8;

    /**
     * Offset for field {@code hwndOwner}
     */
    public static final long hwndOwner$offset() {
        return hwndOwner$OFFSET;
    }

    /**
     * Getter for field {@code hwndOwner}
     */
    public static MemorySegment hwndOwner(MemorySegment struct) {
        return struct.get(hwndOwner$LAYOUT, hwndOwner$OFFSET);
    }

    /**
     * Setter for field {@code hwndOwner}
     */
    public static void hwndOwner(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address of fieldValue is stored, so the memory it refers to must stay alive for
        // as long as native code may read this field.
        struct.set(hwndOwner$LAYOUT, hwndOwner$OFFSET, fieldValue);
    }
    private static final AddressLayout hDC$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hDC"));

    /**
     * Layout for field {@code hDC}
     */
    public static final AddressLayout hDC$layout() {
        return hDC$LAYOUT;
    }

    private static final long hDC$OFFSET = 16;

    /**
     * Offset for field {@code hDC}
     */
    public static final long hDC$offset() {
        return hDC$OFFSET;
    }

    /**
     * Getter for field {@code hDC}
     */
    public static MemorySegment hDC(MemorySegment struct) {
        return struct.get(hDC$LAYOUT, hDC$OFFSET);
    }

    /**
     * Setter for field {@code hDC}
     */
    public static void hDC(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hDC$LAYOUT, hDC$OFFSET, fieldValue);
    }
    private static final AddressLayout lpLogFont$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpLogFont"));

    /**
     * Layout for field {@code lpLogFont}
     */
    public static final AddressLayout lpLogFont$layout() {
        return lpLogFont$LAYOUT;
    }

    private static final long lpLogFont$OFFSET = 24;

    /**
     * Offset for field {@code lpLogFont}
     */
    public static final long lpLogFont$offset() {
        return lpLogFont$OFFSET;
    }

    /**
     * Getter for field {@code lpLogFont}
     */
    public static MemorySegment lpLogFont(MemorySegment struct) {
        return struct.get(lpLogFont$LAYOUT, lpLogFont$OFFSET);
    }

    /**
     * Setter for field {@code lpLogFont}
     */
    public static void lpLogFont(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpLogFont$LAYOUT, lpLogFont$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt iPointSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iPointSize"));

    /**
     * Layout for field {@code iPointSize}
     */
    public static final ValueLayout.OfInt iPointSize$layout() {
        return iPointSize$LAYOUT;
    }

    /**
     * 32 follows the three pointers at 8, 16 and 24. iPointSize, Flags and rgbColors then pack at
     * 32, 36 and 40 with no gap between them.
     */
    private static final long iPointSize$OFFSET = 32;

    /**
     * Offset for field {@code iPointSize}
     */
    public static final long iPointSize$offset() {
        return iPointSize$OFFSET;
    }

    /**
     * Getter for field {@code iPointSize}
     */
    public static int iPointSize(MemorySegment struct) {
        return struct.get(iPointSize$LAYOUT, iPointSize$OFFSET);
    }

    /**
     * Setter for field {@code iPointSize}
     */
    public static void iPointSize(MemorySegment struct, int fieldValue) {
        struct.set(iPointSize$LAYOUT, iPointSize$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt Flags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));

    /**
     * Layout for field {@code Flags}
     */
    public static final ValueLayout.OfInt Flags$layout() {
        return Flags$LAYOUT;
    }

    private static final long Flags$OFFSET = 36;

    /**
     * Offset for field {@code Flags}
     */
    public static final long Flags$offset() {
        return Flags$OFFSET;
    }

    /**
     * Getter for field {@code Flags}
     */
    public static int Flags(MemorySegment struct) {
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    /**
     * Setter for field {@code Flags}
     */
    public static void Flags(MemorySegment struct, int fieldValue) {
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt rgbColors$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rgbColors"));

    /**
     * Layout for field {@code rgbColors}
     */
    public static final ValueLayout.OfInt rgbColors$layout() {
        return rgbColors$LAYOUT;
    }

    private static final long rgbColors$OFFSET = 40;

    /**
     * Offset for field {@code rgbColors}
     */
    public static final long rgbColors$offset() {
        return rgbColors$OFFSET;
    }

    /**
     * Getter for field {@code rgbColors}
     */
    public static int rgbColors(MemorySegment struct) {
        return struct.get(rgbColors$LAYOUT, rgbColors$OFFSET);
    }

    /**
     * Setter for field {@code rgbColors}
     */
    public static void rgbColors(MemorySegment struct, int fieldValue) {
        struct.set(rgbColors$LAYOUT, rgbColors$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfLong lCustData$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lCustData"));

    /**
     * Layout for field {@code lCustData}
     */
    public static final ValueLayout.OfLong lCustData$layout() {
        return lCustData$LAYOUT;
    }

    /**
     * 48 rather than 44, because the 8-byte value needs an 8-aligned offset and 4 padding bytes
     * fill 44 through 47.
     */
    private static final long lCustData$OFFSET = 48;

    /**
     * Offset for field {@code lCustData}
     */
    public static final long lCustData$offset() {
        return lCustData$OFFSET;
    }

    /**
     * Getter for field {@code lCustData}
     */
    public static long lCustData(MemorySegment struct) {
        return struct.get(lCustData$LAYOUT, lCustData$OFFSET);
    }

    /**
     * Setter for field {@code lCustData}
     */
    public static void lCustData(MemorySegment struct, long fieldValue) {
        struct.set(lCustData$LAYOUT, lCustData$OFFSET, fieldValue);
    }
    private static final AddressLayout lpfnHook$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpfnHook"));

    /**
     * Layout for field {@code lpfnHook}
     */
    public static final AddressLayout lpfnHook$layout() {
        return lpfnHook$LAYOUT;
    }

    private static final long lpfnHook$OFFSET = 56;

    /**
     * Offset for field {@code lpfnHook}
     */
    public static final long lpfnHook$offset() {
        return lpfnHook$OFFSET;
    }

    /**
     * Getter for field {@code lpfnHook}
     */
    public static MemorySegment lpfnHook(MemorySegment struct) {
        return struct.get(lpfnHook$LAYOUT, lpfnHook$OFFSET);
    }

    /**
     * Setter for field {@code lpfnHook}
     */
    public static void lpfnHook(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpfnHook$LAYOUT, lpfnHook$OFFSET, fieldValue);
    }
    private static final AddressLayout lpTemplateName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpTemplateName"));

    /**
     * Layout for field {@code lpTemplateName}
     */
    public static final AddressLayout lpTemplateName$layout() {
        return lpTemplateName$LAYOUT;
    }

    private static final long lpTemplateName$OFFSET = 64;

    /**
     * Offset for field {@code lpTemplateName}
     */
    public static final long lpTemplateName$offset() {
        return lpTemplateName$OFFSET;
    }

    /**
     * Getter for field {@code lpTemplateName}
     */
    public static MemorySegment lpTemplateName(MemorySegment struct) {
        return struct.get(lpTemplateName$LAYOUT, lpTemplateName$OFFSET);
    }

    /**
     * Setter for field {@code lpTemplateName}
     */
    public static void lpTemplateName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpTemplateName$LAYOUT, lpTemplateName$OFFSET, fieldValue);
    }
    private static final AddressLayout hInstance$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hInstance"));

    /**
     * Layout for field {@code hInstance}
     */
    public static final AddressLayout hInstance$layout() {
        return hInstance$LAYOUT;
    }

    private static final long hInstance$OFFSET = 72;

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
    private static final AddressLayout lpszStyle$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpszStyle"));

    /**
     * Layout for field {@code lpszStyle}
     */
    public static final AddressLayout lpszStyle$layout() {
        return lpszStyle$LAYOUT;
    }

    private static final long lpszStyle$OFFSET = 80;

    /**
     * Offset for field {@code lpszStyle}
     */
    public static final long lpszStyle$offset() {
        return lpszStyle$OFFSET;
    }

    /**
     * Getter for field {@code lpszStyle}
     */
    public static MemorySegment lpszStyle(MemorySegment struct) {
        return struct.get(lpszStyle$LAYOUT, lpszStyle$OFFSET);
    }

    /**
     * Setter for field {@code lpszStyle}
     */
    public static void lpszStyle(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpszStyle$LAYOUT, lpszStyle$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfShort nFontType$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nFontType"));

    /**
     * Layout for field {@code nFontType}
     */
    public static final ValueLayout.OfShort nFontType$layout() {
        return nFontType$LAYOUT;
    }

    /**
     * 88 is lpszStyle at 80 plus one 8-byte pointer.
     */
    private static final long nFontType$OFFSET = 88;

    /**
     * Offset for field {@code nFontType}
     */
    public static final long nFontType$offset() {
        return nFontType$OFFSET;
    }

    /**
     * Getter for field {@code nFontType}
     */
    public static short nFontType(MemorySegment struct) {
        // Java shorts are signed, so a stored value of 0x8000 or more reads back negative.
        return struct.get(nFontType$LAYOUT, nFontType$OFFSET);
    }

    /**
     * Setter for field {@code nFontType}
     */
    public static void nFontType(MemorySegment struct, short fieldValue) {
        struct.set(nFontType$LAYOUT, nFontType$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfShort ___MISSING_ALIGNMENT__$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("___MISSING_ALIGNMENT__"));

    /**
     * Layout for field {@code ___MISSING_ALIGNMENT__}
     */
    public static final ValueLayout.OfShort ___MISSING_ALIGNMENT__$layout() {
        return ___MISSING_ALIGNMENT__$LAYOUT;
    }

    /**
     * Occupies bytes 90 and 91 so that nSizeMin starts at 92, a 4-byte boundary. Without this
     * member, structLayout would reject nSizeMin at 90.
     */
    private static final long ___MISSING_ALIGNMENT__$OFFSET = 90;

    /**
     * Offset for field {@code ___MISSING_ALIGNMENT__}
     */
    public static final long ___MISSING_ALIGNMENT__$offset() {
        return ___MISSING_ALIGNMENT__$OFFSET;
    }

    /**
     * Getter for field {@code ___MISSING_ALIGNMENT__}
     */
    public static short ___MISSING_ALIGNMENT__(MemorySegment struct) {
        return struct.get(___MISSING_ALIGNMENT__$LAYOUT, ___MISSING_ALIGNMENT__$OFFSET);
    }

    /**
     * Setter for field {@code ___MISSING_ALIGNMENT__}
     */
    public static void ___MISSING_ALIGNMENT__(MemorySegment struct, short fieldValue) {
        struct.set(___MISSING_ALIGNMENT__$LAYOUT, ___MISSING_ALIGNMENT__$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt nSizeMin$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nSizeMin"));

    /**
     * Layout for field {@code nSizeMin}
     */
    public static final ValueLayout.OfInt nSizeMin$layout() {
        return nSizeMin$LAYOUT;
    }

    private static final long nSizeMin$OFFSET = 92;

    /**
     * Offset for field {@code nSizeMin}
     */
    public static final long nSizeMin$offset() {
        return nSizeMin$OFFSET;
    }

    /**
     * Getter for field {@code nSizeMin}
     */
    public static int nSizeMin(MemorySegment struct) {
        return struct.get(nSizeMin$LAYOUT, nSizeMin$OFFSET);
    }

    /**
     * Setter for field {@code nSizeMin}
     */
    public static void nSizeMin(MemorySegment struct, int fieldValue) {
        struct.set(nSizeMin$LAYOUT, nSizeMin$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt nSizeMax$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nSizeMax"));

    /**
     * Layout for field {@code nSizeMax}
     */
    public static final ValueLayout.OfInt nSizeMax$layout() {
        return nSizeMax$LAYOUT;
    }

    /**
     * nSizeMax ends at byte 100, and the trailing 4 padding bytes bring sizeof() to 104.
     */
    private static final long nSizeMax$OFFSET = 96;

    /**
     * Offset for field {@code nSizeMax}
     */
    public static final long nSizeMax$offset() {
        return nSizeMax$OFFSET;
    }

    /**
     * Getter for field {@code nSizeMax}
     */
    public static int nSizeMax(MemorySegment struct) {
        return struct.get(nSizeMax$LAYOUT, nSizeMax$OFFSET);
    }

    /**
     * Setter for field {@code nSizeMax}
     */
    public static void nSizeMax(MemorySegment struct, int fieldValue) {
        struct.set(nSizeMax$LAYOUT, nSizeMax$OFFSET, fieldValue);
    }

    /**
     * Obtains the slice of {@code array} starting at the element with the given {@code index}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index times 104, so index 3 starts at byte 312. The slice runs to the end
        // of array rather than covering one element, and an index beyond the element count throws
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
        // Nothing is written into the new segment, lStructSize included.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // elementCount 4 yields 416 bytes. A negative count, or one whose byte size overflows a
        // long, makes sequenceLayout throw IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Covers one element, so the result spans exactly 104 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so native access must be enabled. Nothing checks
        // that addr really points at elementCount structs; for example, elementCount 2 claims 208
        // bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
