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
 * Accessors for the native struct {@code tagPDA}.
 */
public class tagPDA {

    /**
     * Package-private and empty: the class has only static accessors, and callers work on a
     * MemorySegment, never an instance.
     */
    tagPDA() {
        // Should not be called directly
    }

    /**
     * Member order and the two padding entries fix every offset below. structLayout rejects a
     * member whose offset is not a multiple of its alignment, so the 4 bytes after lStructSize
     * move hwndOwner to 8. The 2 bytes after nCopies (52..54) move hInstance to 56. Adding,
     * removing or resizing a member means rechecking every hard-coded OFFSET constant.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("lStructSize"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("hwndOwner"),
        talvizo_h.C_POINTER.withName("hDevMode"),
        talvizo_h.C_POINTER.withName("hDevNames"),
        talvizo_h.C_POINTER.withName("hDC"),
        talvizo_h.C_LONG.withName("Flags"),
        talvizo_h.C_SHORT.withName("nFromPage"),
        talvizo_h.C_SHORT.withName("nToPage"),
        talvizo_h.C_SHORT.withName("nMinPage"),
        talvizo_h.C_SHORT.withName("nMaxPage"),
        talvizo_h.C_SHORT.withName("nCopies"),
        MemoryLayout.paddingLayout(2),
        talvizo_h.C_POINTER.withName("hInstance"),
        talvizo_h.C_LONG_LONG.withName("lCustData"),
        talvizo_h.C_POINTER.withName("lpfnPrintHook"),
        talvizo_h.C_POINTER.withName("lpfnSetupHook"),
        talvizo_h.C_POINTER.withName("lpPrintTemplateName"),
        talvizo_h.C_POINTER.withName("lpSetupTemplateName"),
        talvizo_h.C_POINTER.withName("hPrintTemplate"),
        talvizo_h.C_POINTER.withName("hSetupTemplate")
    ).withName("tagPDA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Fields are looked up by name, so a renamed layout member makes select throw and class
     * initialization fails. The cast also fails unless talvizo_h.C_LONG is an OfInt.
     */
    private static final ValueLayout.OfInt lStructSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lStructSize"));

    /**
     * Layout for field {@code lStructSize}
     */
    public static final ValueLayout.OfInt lStructSize$layout() {
        return lStructSize$LAYOUT;
    }

    /**
     * Offsets are literals, not derived from $LAYOUT, so they must be kept in step with the layout
     * by hand. lStructSize is first, at 0.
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
        // The segment must cover offset plus field size (here 0..4); an access past its end throws
        // IndexOutOfBoundsException.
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

    /**
     * The literal offsets step by 8 from 8 to 32, so each pointer member here occupies 8 bytes.
     */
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
        // The pointer read back is whatever value is stored; this accessor does no null or
        // validity check.
        return struct.get(hwndOwner$LAYOUT, hwndOwner$OFFSET);
    }

    /**
     * Setter for field {@code hwndOwner}
     */
    public static void hwndOwner(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hwndOwner$LAYOUT, hwndOwner$OFFSET, fieldValue);
    }

    private static final AddressLayout hDevMode$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hDevMode"));

    /**
     * Layout for field {@code hDevMode}
     */
    public static final AddressLayout hDevMode$layout() {
        return hDevMode$LAYOUT;
    }

    private static final long hDevMode$OFFSET = 16;

    /**
     * Offset for field {@code hDevMode}
     */
    public static final long hDevMode$offset() {
        return hDevMode$OFFSET;
    }

    /**
     * Getter for field {@code hDevMode}
     */
    public static MemorySegment hDevMode(MemorySegment struct) {
        return struct.get(hDevMode$LAYOUT, hDevMode$OFFSET);
    }

    /**
     * Setter for field {@code hDevMode}
     */
    public static void hDevMode(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hDevMode$LAYOUT, hDevMode$OFFSET, fieldValue);
    }

    private static final AddressLayout hDevNames$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hDevNames"));

    /**
     * Layout for field {@code hDevNames}
     */
    public static final AddressLayout hDevNames$layout() {
        return hDevNames$LAYOUT;
    }

    private static final long hDevNames$OFFSET = 24;

    /**
     * Offset for field {@code hDevNames}
     */
    public static final long hDevNames$offset() {
        return hDevNames$OFFSET;
    }

    /**
     * Getter for field {@code hDevNames}
     */
    public static MemorySegment hDevNames(MemorySegment struct) {
        return struct.get(hDevNames$LAYOUT, hDevNames$OFFSET);
    }

    /**
     * Setter for field {@code hDevNames}
     */
    public static void hDevNames(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hDevNames$LAYOUT, hDevNames$OFFSET, fieldValue);
    }

    private static final AddressLayout hDC$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hDC"));

    /**
     * Layout for field {@code hDC}
     */
    public static final AddressLayout hDC$layout() {
        return hDC$LAYOUT;
    }

    private static final long hDC$OFFSET = 32;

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

    private static final ValueLayout.OfInt Flags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));

    /**
     * Layout for field {@code Flags}
     */
    public static final ValueLayout.OfInt Flags$layout() {
        return Flags$LAYOUT;
    }

    /**
     * Follows hDC: 32 + 8 = 40. Flags is a 4-byte int ending at 44, where the shorts start with no
     * padding.
     */
    private static final long Flags$OFFSET = 40;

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

    private static final ValueLayout.OfShort nFromPage$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nFromPage"));

    /**
     * Layout for field {@code nFromPage}
     */
    public static final ValueLayout.OfShort nFromPage$layout() {
        return nFromPage$LAYOUT;
    }

    private static final long nFromPage$OFFSET = 44;

    /**
     * Offset for field {@code nFromPage}
     */
    public static final long nFromPage$offset() {
        return nFromPage$OFFSET;
    }

    /**
     * Getter for field {@code nFromPage}
     */
    public static short nFromPage(MemorySegment struct) {
        // Read as a signed Java short, so a stored value with the top bit set comes back negative;
        // Short.toUnsignedInt gives the 0..65535 reading.
        return struct.get(nFromPage$LAYOUT, nFromPage$OFFSET);
    }

    /**
     * Setter for field {@code nFromPage}
     */
    public static void nFromPage(MemorySegment struct, short fieldValue) {
        struct.set(nFromPage$LAYOUT, nFromPage$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort nToPage$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nToPage"));

    /**
     * Layout for field {@code nToPage}
     */
    public static final ValueLayout.OfShort nToPage$layout() {
        return nToPage$LAYOUT;
    }

    private static final long nToPage$OFFSET = 46;

    /**
     * Offset for field {@code nToPage}
     */
    public static final long nToPage$offset() {
        return nToPage$OFFSET;
    }

    /**
     * Getter for field {@code nToPage}
     */
    public static short nToPage(MemorySegment struct) {
        return struct.get(nToPage$LAYOUT, nToPage$OFFSET);
    }

    /**
     * Setter for field {@code nToPage}
     */
    public static void nToPage(MemorySegment struct, short fieldValue) {
        struct.set(nToPage$LAYOUT, nToPage$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort nMinPage$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nMinPage"));

    /**
     * Layout for field {@code nMinPage}
     */
    public static final ValueLayout.OfShort nMinPage$layout() {
        return nMinPage$LAYOUT;
    }

    private static final long nMinPage$OFFSET = 48;

    /**
     * Offset for field {@code nMinPage}
     */
    public static final long nMinPage$offset() {
        return nMinPage$OFFSET;
    }

    /**
     * Getter for field {@code nMinPage}
     */
    public static short nMinPage(MemorySegment struct) {
        return struct.get(nMinPage$LAYOUT, nMinPage$OFFSET);
    }

    /**
     * Setter for field {@code nMinPage}
     */
    public static void nMinPage(MemorySegment struct, short fieldValue) {
        struct.set(nMinPage$LAYOUT, nMinPage$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort nMaxPage$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nMaxPage"));

    /**
     * Layout for field {@code nMaxPage}
     */
    public static final ValueLayout.OfShort nMaxPage$layout() {
        return nMaxPage$LAYOUT;
    }

    private static final long nMaxPage$OFFSET = 50;

    /**
     * Offset for field {@code nMaxPage}
     */
    public static final long nMaxPage$offset() {
        return nMaxPage$OFFSET;
    }

    /**
     * Getter for field {@code nMaxPage}
     */
    public static short nMaxPage(MemorySegment struct) {
        return struct.get(nMaxPage$LAYOUT, nMaxPage$OFFSET);
    }

    /**
     * Setter for field {@code nMaxPage}
     */
    public static void nMaxPage(MemorySegment struct, short fieldValue) {
        struct.set(nMaxPage$LAYOUT, nMaxPage$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort nCopies$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nCopies"));

    /**
     * Layout for field {@code nCopies}
     */
    public static final ValueLayout.OfShort nCopies$layout() {
        return nCopies$LAYOUT;
    }

    /**
     * Last of five 2-byte fields at 44, 46, 48, 50, 52; it ends at 54, and the padding fills
     * 54..56.
     */
    private static final long nCopies$OFFSET = 52;

    /**
     * Offset for field {@code nCopies}
     */
    public static final long nCopies$offset() {
        return nCopies$OFFSET;
    }

    /**
     * Getter for field {@code nCopies}
     */
    public static short nCopies(MemorySegment struct) {
        return struct.get(nCopies$LAYOUT, nCopies$OFFSET);
    }

    /**
     * Setter for field {@code nCopies}
     */
    public static void nCopies(MemorySegment struct, short fieldValue) {
        struct.set(nCopies$LAYOUT, nCopies$OFFSET, fieldValue);
    }

    private static final AddressLayout hInstance$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hInstance"));

    /**
     * Layout for field {@code hInstance}
     */
    public static final AddressLayout hInstance$layout() {
        return hInstance$LAYOUT;
    }

    /**
     * 56 is the first multiple of 8 after nCopies plus padding, matching the pointer spacing
     * above.
     */
    private static final long hInstance$OFFSET = 56;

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
     * Cast to OfLong, so talvizo_h.C_LONG_LONG must be an 8-byte OfLong; the getter returns it as a
     * Java long.
     */
    private static final ValueLayout.OfLong lCustData$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lCustData"));

    /**
     * Layout for field {@code lCustData}
     */
    public static final ValueLayout.OfLong lCustData$layout() {
        return lCustData$LAYOUT;
    }

    /**
     * 56 + 8 = 64; from here on the members follow each other every 8 bytes up to 112.
     */
    private static final long lCustData$OFFSET = 64;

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

    private static final AddressLayout lpfnPrintHook$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpfnPrintHook"));

    /**
     * Layout for field {@code lpfnPrintHook}
     */
    public static final AddressLayout lpfnPrintHook$layout() {
        return lpfnPrintHook$LAYOUT;
    }

    private static final long lpfnPrintHook$OFFSET = 72;

    /**
     * Offset for field {@code lpfnPrintHook}
     */
    public static final long lpfnPrintHook$offset() {
        return lpfnPrintHook$OFFSET;
    }

    /**
     * Getter for field {@code lpfnPrintHook}
     */
    public static MemorySegment lpfnPrintHook(MemorySegment struct) {
        return struct.get(lpfnPrintHook$LAYOUT, lpfnPrintHook$OFFSET);
    }

    /**
     * Setter for field {@code lpfnPrintHook}
     */
    public static void lpfnPrintHook(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpfnPrintHook$LAYOUT, lpfnPrintHook$OFFSET, fieldValue);
    }

    private static final AddressLayout lpfnSetupHook$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpfnSetupHook"));

    /**
     * Layout for field {@code lpfnSetupHook}
     */
    public static final AddressLayout lpfnSetupHook$layout() {
        return lpfnSetupHook$LAYOUT;
    }

    private static final long lpfnSetupHook$OFFSET = 80;

    /**
     * Offset for field {@code lpfnSetupHook}
     */
    public static final long lpfnSetupHook$offset() {
        return lpfnSetupHook$OFFSET;
    }

    /**
     * Getter for field {@code lpfnSetupHook}
     */
    public static MemorySegment lpfnSetupHook(MemorySegment struct) {
        return struct.get(lpfnSetupHook$LAYOUT, lpfnSetupHook$OFFSET);
    }

    /**
     * Setter for field {@code lpfnSetupHook}
     */
    public static void lpfnSetupHook(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpfnSetupHook$LAYOUT, lpfnSetupHook$OFFSET, fieldValue);
    }

    private static final AddressLayout lpPrintTemplateName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpPrintTemplateName"));

    /**
     * Layout for field {@code lpPrintTemplateName}
     */
    public static final AddressLayout lpPrintTemplateName$layout() {
        return lpPrintTemplateName$LAYOUT;
    }

    private static final long lpPrintTemplateName$OFFSET = 88;

    /**
     * Offset for field {@code lpPrintTemplateName}
     */
    public static final long lpPrintTemplateName$offset() {
        return lpPrintTemplateName$OFFSET;
    }

    /**
     * Getter for field {@code lpPrintTemplateName}
     */
    public static MemorySegment lpPrintTemplateName(MemorySegment struct) {
        return struct.get(lpPrintTemplateName$LAYOUT, lpPrintTemplateName$OFFSET);
    }

    /**
     * Setter for field {@code lpPrintTemplateName}
     */
    public static void lpPrintTemplateName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpPrintTemplateName$LAYOUT, lpPrintTemplateName$OFFSET, fieldValue);
    }

    private static final AddressLayout lpSetupTemplateName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpSetupTemplateName"));

    /**
     * Layout for field {@code lpSetupTemplateName}
     */
    public static final AddressLayout lpSetupTemplateName$layout() {
        return lpSetupTemplateName$LAYOUT;
    }

    private static final long lpSetupTemplateName$OFFSET = 96;

    /**
     * Offset for field {@code lpSetupTemplateName}
     */
    public static final long lpSetupTemplateName$offset() {
        return lpSetupTemplateName$OFFSET;
    }

    /**
     * Getter for field {@code lpSetupTemplateName}
     */
    public static MemorySegment lpSetupTemplateName(MemorySegment struct) {
        return struct.get(lpSetupTemplateName$LAYOUT, lpSetupTemplateName$OFFSET);
    }

    /**
     * Setter for field {@code lpSetupTemplateName}
     */
    public static void lpSetupTemplateName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpSetupTemplateName$LAYOUT, lpSetupTemplateName$OFFSET, fieldValue);
    }

    private static final AddressLayout hPrintTemplate$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hPrintTemplate"));

    /**
     * Layout for field {@code hPrintTemplate}
     */
    public static final AddressLayout hPrintTemplate$layout() {
        return hPrintTemplate$LAYOUT;
    }

    private static final long hPrintTemplate$OFFSET = 104;

    /**
     * Offset for field {@code hPrintTemplate}
     */
    public static final long hPrintTemplate$offset() {
        return hPrintTemplate$OFFSET;
    }

    /**
     * Getter for field {@code hPrintTemplate}
     */
    public static MemorySegment hPrintTemplate(MemorySegment struct) {
        return struct.get(hPrintTemplate$LAYOUT, hPrintTemplate$OFFSET);
    }

    /**
     * Setter for field {@code hPrintTemplate}
     */
    public static void hPrintTemplate(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hPrintTemplate$LAYOUT, hPrintTemplate$OFFSET, fieldValue);
    }

    private static final AddressLayout hSetupTemplate$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hSetupTemplate"));

    /**
     * Layout for field {@code hSetupTemplate}
     */
    public static final AddressLayout hSetupTemplate$layout() {
        return hSetupTemplate$LAYOUT;
    }

    /**
     * Last member: 112 + 8 = 120, which is the value sizeof() and layout().byteSize() return.
     */
    private static final long hSetupTemplate$OFFSET = 112;

    /**
     * Offset for field {@code hSetupTemplate}
     */
    public static final long hSetupTemplate$offset() {
        return hSetupTemplate$OFFSET;
    }

    /**
     * Getter for field {@code hSetupTemplate}
     */
    public static MemorySegment hSetupTemplate(MemorySegment struct) {
        return struct.get(hSetupTemplate$LAYOUT, hSetupTemplate$OFFSET);
    }

    /**
     * Setter for field {@code hSetupTemplate}
     */
    public static void hSetupTemplate(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hSetupTemplate$LAYOUT, hSetupTemplate$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index * 120 and runs to the end of array, not just one element;
        // index 2 starts at byte 240. A negative index or one whose start lies past the end throws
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
        // Allocates 120 bytes with the alignment of layout(), so every field accessor above can be
        // used on the result.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Size is elementCount * 120, e.g. 3 gives 360 bytes. sequenceLayout throws
        // IllegalArgumentException for a negative count or a size that overflows a long, and 0
        // gives an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Single-element form: the result is exactly one struct, 120 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Restricted method: it sets the size to 120 * elementCount without checking that native
        // memory exists there, and ties the segment's lifetime to arena. cleanup, if not null,
        // runs when arena is closed. Callers need native access enabled.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
