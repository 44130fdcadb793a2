/*
 * Describes one fixed native record as a Java `MemorySegment` layout, with a static getter and
 * setter for each named member and helpers to size, allocate, index and resize memory holding such
 * records. The private `$LAYOUT` sets the shape. Each member has a layout selected from it by name
 * and an offset constant. Every accessor passes that pair to `MemorySegment.get` or `set` on a
 * caller-supplied segment. The class holds no per-record state, so one segment can be shared
 * freely between these calls. It must be at least `sizeof()` bytes, or hold enough records for
 * array use.
 */
package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.foreign.ValueLayout.OfLong;
import java.lang.foreign.ValueLayout.OfShort;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

public class tagPDW {

    /**
     * Package-private and empty, because every member is static and only acts on segments passed
     * in.
     */
    tagPDW() {
        // Should not be called directly
    }

    /**
     * The two padding entries are not optional. The 4 bytes after `lStructSize` put `hwndOwner` on
     * an 8-byte boundary, and the 2 bytes after `nCopies` do the same for `hInstance`.
     * `structLayout` rejects misaligned members, and dropping either entry would also shift every
     * later offset.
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
    ).withName("tagPDW");

    /**
     * Every sizing and allocation helper below reads its byte size from this one shared layout
     * instance.
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * `select` looks the member up by its string name, so a misspelt name fails when the class is
     * first initialised. The cast only holds because the member was declared with a 4-byte int
     * layout.
     */
    private static final OfInt lStructSize$LAYOUT = (OfInt)$LAYOUT.select(groupElement("lStructSize"));

    public static final OfInt lStructSize$layout() {
        return lStructSize$LAYOUT;
    }

    /**
     * The offsets are literal constants, not computed from `$LAYOUT`. If a member is added,
     * removed or resized, each later offset must be updated by hand to match.
     */
    private static final long lStructSize$OFFSET = 0;

    public static final long lStructSize$offset() {
        return lStructSize$OFFSET;
    }

    /**
     * Reads 4 bytes at offset 0 in the layout's byte order. It throws `IndexOutOfBoundsException`
     * if the segment is shorter than 4 bytes.
     */
    public static int lStructSize(MemorySegment struct) {
        return struct.get(lStructSize$LAYOUT, lStructSize$OFFSET);
    }

    public static void lStructSize(MemorySegment struct, int fieldValue) {
        struct.set(lStructSize$LAYOUT, lStructSize$OFFSET, fieldValue);
    }

    private static final AddressLayout hwndOwner$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("hwndOwner"));

    public static final AddressLayout hwndOwner$layout() {
        return hwndOwner$LAYOUT;
    }

    /**
     * 8 is the 4 bytes of `lStructSize` plus the 4 padding bytes before the first pointer.
     */
    private static final long hwndOwner$OFFSET = 8;

    public static final long hwndOwner$offset() {
        return hwndOwner$OFFSET;
    }

    /**
     * Reading through an address layout gives a segment of the stored address with zero length. It
     * has to be resized with `reinterpret` before any bytes it points to can be read.
     */
    public static MemorySegment hwndOwner(MemorySegment struct) {
        return struct.get(hwndOwner$LAYOUT, hwndOwner$OFFSET);
    }

    /**
     * Only the address of `fieldValue` is written into the record, not its contents. Passing a
     * heap segment throws, because it has no native address.
     */
    public static void hwndOwner(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hwndOwner$LAYOUT, hwndOwner$OFFSET, fieldValue);
    }

    private static final AddressLayout hDevMode$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("hDevMode"));

    public static final AddressLayout hDevMode$layout() {
        return hDevMode$LAYOUT;
    }

    private static final long hDevMode$OFFSET = 16;

    public static final long hDevMode$offset() {
        return hDevMode$OFFSET;
    }

    public static MemorySegment hDevMode(MemorySegment struct) {
        return struct.get(hDevMode$LAYOUT, hDevMode$OFFSET);
    }

    public static void hDevMode(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hDevMode$LAYOUT, hDevMode$OFFSET, fieldValue);
    }

    private static final AddressLayout hDevNames$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("hDevNames"));

    public static final AddressLayout hDevNames$layout() {
        return hDevNames$LAYOUT;
    }

    private static final long hDevNames$OFFSET = 24;

    public static final long hDevNames$offset() {
        return hDevNames$OFFSET;
    }

    public static MemorySegment hDevNames(MemorySegment struct) {
        return struct.get(hDevNames$LAYOUT, hDevNames$OFFSET);
    }

    public static void hDevNames(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hDevNames$LAYOUT, hDevNames$OFFSET, fieldValue);
    }

    private static final AddressLayout hDC$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("hDC"));

    public static final AddressLayout hDC$layout() {
        return hDC$LAYOUT;
    }

    private static final long hDC$OFFSET = 32;

    public static final long hDC$offset() {
        return hDC$OFFSET;
    }

    public static MemorySegment hDC(MemorySegment struct) {
        return struct.get(hDC$LAYOUT, hDC$OFFSET);
    }

    public static void hDC(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hDC$LAYOUT, hDC$OFFSET, fieldValue);
    }

    private static final OfInt Flags$LAYOUT = (OfInt)$LAYOUT.select(groupElement("Flags"));

    public static final OfInt Flags$layout() {
        return Flags$LAYOUT;
    }

    /**
     * 40 follows the four 8-byte pointers that start at offsets 8, 16, 24 and 32.
     */
    private static final long Flags$OFFSET = 40;

    public static final long Flags$offset() {
        return Flags$OFFSET;
    }

    public static int Flags(MemorySegment struct) {
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    public static void Flags(MemorySegment struct, int fieldValue) {
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }

    private static final OfShort nFromPage$LAYOUT = (OfShort)$LAYOUT.select(groupElement("nFromPage"));

    public static final OfShort nFromPage$layout() {
        return nFromPage$LAYOUT;
    }

    /**
     * The five 2-byte members sit back to back at 44, 46, 48, 50 and 52, with no padding between
     * them.
     */
    private static final long nFromPage$OFFSET = 44;

    public static final long nFromPage$offset() {
        return nFromPage$OFFSET;
    }

    public static short nFromPage(MemorySegment struct) {
        return struct.get(nFromPage$LAYOUT, nFromPage$OFFSET);
    }

    /**
     * Takes a Java `short`, so a caller holding an `int` must cast. Values above 32767 wrap to
     * negative numbers in that cast.
     */
    public static void nFromPage(MemorySegment struct, short fieldValue) {
        struct.set(nFromPage$LAYOUT, nFromPage$OFFSET, fieldValue);
    }

    private static final OfShort nToPage$LAYOUT = (OfShort)$LAYOUT.select(groupElement("nToPage"));

    public static final OfShort nToPage$layout() {
        return nToPage$LAYOUT;
    }

    private static final long nToPage$OFFSET = 46;

    public static final long nToPage$offset() {
        return nToPage$OFFSET;
    }

    public static short nToPage(MemorySegment struct) {
        return struct.get(nToPage$LAYOUT, nToPage$OFFSET);
    }

    public static void nToPage(MemorySegment struct, short fieldValue) {
        struct.set(nToPage$LAYOUT, nToPage$OFFSET, fieldValue);
    }

    private static final OfShort nMinPage$LAYOUT = (OfShort)$LAYOUT.select(groupElement("nMinPage"));

    public static final OfShort nMinPage$layout() {
        return nMinPage$LAYOUT;
    }

    private static final long nMinPage$OFFSET = 48;

    public static final long nMinPage$offset() {
        return nMinPage$OFFSET;
    }

    public static short nMinPage(MemorySegment struct) {
        return struct.get(nMinPage$LAYOUT, nMinPage$OFFSET);
    }

    public static void nMinPage(MemorySegment struct, short fieldValue) {
        struct.set(nMinPage$LAYOUT, nMinPage$OFFSET, fieldValue);
    }

    private static final OfShort nMaxPage$LAYOUT = (OfShort)$LAYOUT.select(groupElement("nMaxPage"));

    public static final OfShort nMaxPage$layout() {
        return nMaxPage$LAYOUT;
    }

    private static final long nMaxPage$OFFSET = 50;

    public static final long nMaxPage$offset() {
        return nMaxPage$OFFSET;
    }

    public static short nMaxPage(MemorySegment struct) {
        return struct.get(nMaxPage$LAYOUT, nMaxPage$OFFSET);
    }

    public static void nMaxPage(MemorySegment struct, short fieldValue) {
        struct.set(nMaxPage$LAYOUT, nMaxPage$OFFSET, fieldValue);
    }

    private static final OfShort nCopies$LAYOUT = (OfShort)$LAYOUT.select(groupElement("nCopies"));

    public static final OfShort nCopies$layout() {
        return nCopies$LAYOUT;
    }

    private static final long nCopies$OFFSET = 52;

    public static final long nCopies$offset() {
        return nCopies$OFFSET;
    }

    public static short nCopies(MemorySegment struct) {
        return struct.get(nCopies$LAYOUT, nCopies$OFFSET);
    }

    public static void nCopies(MemorySegment struct, short fieldValue) {
        struct.set(nCopies$LAYOUT, nCopies$OFFSET, fieldValue);
    }

    private static final AddressLayout hInstance$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("hInstance"));

    public static final AddressLayout hInstance$layout() {
        return hInstance$LAYOUT;
    }

    /**
     * 56 is the end of `nCopies` at byte 54, plus the 2 padding bytes, which brings the next
     * pointer to an 8-byte boundary.
     */
    private static final long hInstance$OFFSET = 56;

    public static final long hInstance$offset() {
        return hInstance$OFFSET;
    }

    public static MemorySegment hInstance(MemorySegment struct) {
        return struct.get(hInstance$LAYOUT, hInstance$OFFSET);
    }

    public static void hInstance(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hInstance$LAYOUT, hInstance$OFFSET, fieldValue);
    }

    private static final OfLong lCustData$LAYOUT = (OfLong)$LAYOUT.select(groupElement("lCustData"));

    public static final OfLong lCustData$layout() {
        return lCustData$LAYOUT;
    }

    /**
     * An 8-byte integer at 64, right after `hInstance` at 56, and read back as a Java `long`.
     */
    private static final long lCustData$OFFSET = 64;

    public static final long lCustData$offset() {
        return lCustData$OFFSET;
    }

    public static long lCustData(MemorySegment struct) {
        return struct.get(lCustData$LAYOUT, lCustData$OFFSET);
    }

    public static void lCustData(MemorySegment struct, long fieldValue) {
        struct.set(lCustData$LAYOUT, lCustData$OFFSET, fieldValue);
    }

    private static final AddressLayout lpfnPrintHook$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("lpfnPrintHook"));

    public static final AddressLayout lpfnPrintHook$layout() {
        return lpfnPrintHook$LAYOUT;
    }

    private static final long lpfnPrintHook$OFFSET = 72;

    public static final long lpfnPrintHook$offset() {
        return lpfnPrintHook$OFFSET;
    }

    public static MemorySegment lpfnPrintHook(MemorySegment struct) {
        return struct.get(lpfnPrintHook$LAYOUT, lpfnPrintHook$OFFSET);
    }

    /**
     * Stores only an address. Any native function pointer kept here must come from memory that
     * stays valid for as long as the record is used.
     */
    public static void lpfnPrintHook(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpfnPrintHook$LAYOUT, lpfnPrintHook$OFFSET, fieldValue);
    }

    private static final AddressLayout lpfnSetupHook$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("lpfnSetupHook"));

    public static final AddressLayout lpfnSetupHook$layout() {
        return lpfnSetupHook$LAYOUT;
    }

    private static final long lpfnSetupHook$OFFSET = 80;

    public static final long lpfnSetupHook$offset() {
        return lpfnSetupHook$OFFSET;
    }

    public static MemorySegment lpfnSetupHook(MemorySegment struct) {
        return struct.get(lpfnSetupHook$LAYOUT, lpfnSetupHook$OFFSET);
    }

    public static void lpfnSetupHook(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpfnSetupHook$LAYOUT, lpfnSetupHook$OFFSET, fieldValue);
    }

    private static final AddressLayout lpPrintTemplateName$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("lpPrintTemplateName"));

    public static final AddressLayout lpPrintTemplateName$layout() {
        return lpPrintTemplateName$LAYOUT;
    }

    private static final long lpPrintTemplateName$OFFSET = 88;

    public static final long lpPrintTemplateName$offset() {
        return lpPrintTemplateName$OFFSET;
    }

    public static MemorySegment lpPrintTemplateName(MemorySegment struct) {
        return struct.get(lpPrintTemplateName$LAYOUT, lpPrintTemplateName$OFFSET);
    }

    public static void lpPrintTemplateName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpPrintTemplateName$LAYOUT, lpPrintTemplateName$OFFSET, fieldValue);
    }

    private static final AddressLayout lpSetupTemplateName$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("lpSetupTemplateName"));

    public static final AddressLayout lpSetupTemplateName$layout() {
        return lpSetupTemplateName$LAYOUT;
    }

    private static final long lpSetupTemplateName$OFFSET = 96;

    public static final long lpSetupTemplateName$offset() {
        return lpSetupTemplateName$OFFSET;
    }

    public static MemorySegment lpSetupTemplateName(MemorySegment struct) {
        return struct.get(lpSetupTemplateName$LAYOUT, lpSetupTemplateName$OFFSET);
    }

    public static void lpSetupTemplateName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpSetupTemplateName$LAYOUT, lpSetupTemplateName$OFFSET, fieldValue);
    }

    private static final AddressLayout hPrintTemplate$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("hPrintTemplate"));

    public static final AddressLayout hPrintTemplate$layout() {
        return hPrintTemplate$LAYOUT;
    }

    private static final long hPrintTemplate$OFFSET = 104;

    public static final long hPrintTemplate$offset() {
        return hPrintTemplate$OFFSET;
    }

    public static MemorySegment hPrintTemplate(MemorySegment struct) {
        return struct.get(hPrintTemplate$LAYOUT, hPrintTemplate$OFFSET);
    }

    public static void hPrintTemplate(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hPrintTemplate$LAYOUT, hPrintTemplate$OFFSET, fieldValue);
    }

    private static final AddressLayout hSetupTemplate$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("hSetupTemplate"));

    public static final AddressLayout hSetupTemplate$layout() {
        return hSetupTemplate$LAYOUT;
    }

    /**
     * The last member at 112 ends the record at 120 bytes, which is also what `sizeof()` returns.
     */
    private static final long hSetupTemplate$OFFSET = 112;

    public static final long hSetupTemplate$offset() {
        return hSetupTemplate$OFFSET;
    }

    public static MemorySegment hSetupTemplate(MemorySegment struct) {
        return struct.get(hSetupTemplate$LAYOUT, hSetupTemplate$OFFSET);
    }

    public static void hSetupTemplate(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hSetupTemplate$LAYOUT, hSetupTemplate$OFFSET, fieldValue);
    }

    /**
     * Returns the slice from element `index` to the end of `array`, not a single record. For
     * example, index 2 starts at byte 2 × 120 = 240. An index past the end throws
     * `IndexOutOfBoundsException`.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * Allocates `len` records back to back in one block, as a sequence layout of this struct. For
     * example, `len` 3 gives 360 bytes. A negative `len` is rejected by `sequenceLayout`.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    /**
     * Shorthand for the count overload with a count of one, giving a segment exactly one record
     * long.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Gives `addr` a size of `count` records and ties its lifetime to `arena`, so `cleanup` runs
     * when that arena closes. `reinterpret` is a restricted method, so it needs native access
     * enabled for the calling module.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
