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
 * Accessors for the {@code _PROPSHEETPAGEA_V3} struct.
 * {@code pszTemplate}/{@code pResource} and {@code hIcon}/{@code pszIcon} each share storage in an anonymous union.
 */
public class _PROPSHEETPAGEA_V3 {

    /**
     * No instances are made. Every accessor is static and works on a MemorySegment that holds the
     * struct.
     */
    _PROPSHEETPAGEA_V3() {
        // Should not be called directly
    }

    /**
     * structLayout adds no padding and rejects any member whose offset is not a multiple of its
     * alignment. The two 4-byte ints must therefore stay ahead of hInstance to place it at offset
     * 8. Any reordering must also be copied into the hard-coded $OFFSET constants below, which are
     * not derived from this layout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwSize"),
        talvizo_h.C_LONG.withName("dwFlags"),
        talvizo_h.C_POINTER.withName("hInstance"),
        MemoryLayout.unionLayout(
            talvizo_h.C_POINTER.withName("pszTemplate"),
            talvizo_h.C_POINTER.withName("pResource")
        ).withName("$anon$213:5"),
        // Needs a name of its own: a path lookup by name only finds the first member with that name
        MemoryLayout.unionLayout(
            talvizo_h.C_POINTER.withName("hIcon"),
            talvizo_h.C_POINTER.withName("pszIcon")
        ).withName("iconUnion"),
        talvizo_h.C_POINTER.withName("pszTitle"),
        talvizo_h.C_POINTER.withName("pfnDlgProc"),
        talvizo_h.C_LONG_LONG.withName("lParam"),
        talvizo_h.C_POINTER.withName("pfnCallback"),
        talvizo_h.C_POINTER.withName("pcRefParent"),
        talvizo_h.C_POINTER.withName("pszHeaderTitle"),
        talvizo_h.C_POINTER.withName("pszHeaderSubTitle"),
        talvizo_h.C_POINTER.withName("hActCtx")
    ).withName("_PROPSHEETPAGEA_V3");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * These selects run during class initialization. A renamed member makes select throw, and a
     * changed carrier type makes the cast throw; either way the class fails to load.
     */
    private static final ValueLayout.OfInt dwSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwSize"));

    /**
     * Layout for field {@code dwSize}
     */
    public static final ValueLayout.OfInt dwSize$layout() {
        return dwSize$LAYOUT;
    }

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
        // Every getter and setter throws IndexOutOfBoundsException if the segment is shorter than
        // the field's offset plus its size. They throw IllegalStateException once the segment's
        // arena is closed.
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

    private static final AddressLayout hInstance$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hInstance"));

    /**
     * Layout for field {@code hInstance}
     */
    public static final AddressLayout hInstance$layout() {
        return hInstance$LAYOUT;
    }

    /**
     * The offsets assume 8-byte pointers, since each pointer field adds 8 to the previous offset.
     * For example, pszTitle at 32 follows the icon union at 24.
     */
    private static final long hInstance$OFFSET = 8;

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
        // Only the address of fieldValue is written, not the memory it points to. A heap segment
        // has no address and is rejected with IllegalArgumentException.
        struct.set(hInstance$LAYOUT, hInstance$OFFSET, fieldValue);
    }

    /**
     * The path names the union first and then the member. Both members of this union resolve to
     * offset 16, so a read of pResource returns what was last written through pszTemplate, and the
     * reverse.
     */
    private static final AddressLayout pszTemplate$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$213:5"), MemoryLayout.PathElement.groupElement("pszTemplate"));

    /**
     * Layout for field {@code pszTemplate}
     */
    public static final AddressLayout pszTemplate$layout() {
        return pszTemplate$LAYOUT;
    }

    private static final long pszTemplate$OFFSET = 16;

    /**
     * Offset for field {@code pszTemplate}
     */
    public static final long pszTemplate$offset() {
        return pszTemplate$OFFSET;
    }

    /**
     * Getter for field {@code pszTemplate}
     */
    public static MemorySegment pszTemplate(MemorySegment struct) {
        return struct.get(pszTemplate$LAYOUT, pszTemplate$OFFSET);
    }

    /**
     * Setter for field {@code pszTemplate}
     */
    public static void pszTemplate(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pszTemplate$LAYOUT, pszTemplate$OFFSET, fieldValue);
    }

    private static final AddressLayout pResource$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$213:5"), MemoryLayout.PathElement.groupElement("pResource"));

    /**
     * Layout for field {@code pResource}
     */
    public static final AddressLayout pResource$layout() {
        return pResource$LAYOUT;
    }

    private static final long pResource$OFFSET = 16;

    /**
     * Offset for field {@code pResource}
     */
    public static final long pResource$offset() {
        return pResource$OFFSET;
    }

    /**
     * Getter for field {@code pResource}
     */
    public static MemorySegment pResource(MemorySegment struct) {
        return struct.get(pResource$LAYOUT, pResource$OFFSET);
    }

    /**
     * Setter for field {@code pResource}
     */
    public static void pResource(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pResource$LAYOUT, pResource$OFFSET, fieldValue);
    }

    /**
     * This union works the same way. hIcon and pszIcon share the 8 bytes at offset 24, and only
     * the one written last holds a meaningful value.
     */
    private static final AddressLayout hIcon$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iconUnion"), MemoryLayout.PathElement.groupElement("hIcon"));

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

    private static final AddressLayout pszIcon$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iconUnion"), MemoryLayout.PathElement.groupElement("pszIcon"));

    /**
     * Layout for field {@code pszIcon}
     */
    public static final AddressLayout pszIcon$layout() {
        return pszIcon$LAYOUT;
    }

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

    private static final AddressLayout pszTitle$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pszTitle"));

    /**
     * Layout for field {@code pszTitle}
     */
    public static final AddressLayout pszTitle$layout() {
        return pszTitle$LAYOUT;
    }

    private static final long pszTitle$OFFSET = 32;

    /**
     * Offset for field {@code pszTitle}
     */
    public static final long pszTitle$offset() {
        return pszTitle$OFFSET;
    }

    /**
     * Getter for field {@code pszTitle}
     */
    public static MemorySegment pszTitle(MemorySegment struct) {
        return struct.get(pszTitle$LAYOUT, pszTitle$OFFSET);
    }

    /**
     * Setter for field {@code pszTitle}
     */
    public static void pszTitle(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pszTitle$LAYOUT, pszTitle$OFFSET, fieldValue);
    }

    private static final AddressLayout pfnDlgProc$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pfnDlgProc"));

    /**
     * Layout for field {@code pfnDlgProc}
     */
    public static final AddressLayout pfnDlgProc$layout() {
        return pfnDlgProc$LAYOUT;
    }

    private static final long pfnDlgProc$OFFSET = 40;

    /**
     * Offset for field {@code pfnDlgProc}
     */
    public static final long pfnDlgProc$offset() {
        return pfnDlgProc$OFFSET;
    }

    /**
     * Getter for field {@code pfnDlgProc}
     */
    public static MemorySegment pfnDlgProc(MemorySegment struct) {
        return struct.get(pfnDlgProc$LAYOUT, pfnDlgProc$OFFSET);
    }

    /**
     * Setter for field {@code pfnDlgProc}
     */
    public static void pfnDlgProc(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pfnDlgProc$LAYOUT, pfnDlgProc$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong lParam$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lParam"));

    /**
     * Layout for field {@code lParam}
     */
    public static final ValueLayout.OfLong lParam$layout() {
        return lParam$LAYOUT;
    }

    /**
     * lParam sits at 40 + 8, right after pfnDlgProc. Being 8 bytes itself, it keeps every later
     * pointer on an 8-byte boundary.
     */
    private static final long lParam$OFFSET = 48;

    /**
     * Offset for field {@code lParam}
     */
    public static final long lParam$offset() {
        return lParam$OFFSET;
    }

    /**
     * Getter for field {@code lParam}
     */
    public static long lParam(MemorySegment struct) {
        return struct.get(lParam$LAYOUT, lParam$OFFSET);
    }

    /**
     * Setter for field {@code lParam}
     */
    public static void lParam(MemorySegment struct, long fieldValue) {
        struct.set(lParam$LAYOUT, lParam$OFFSET, fieldValue);
    }

    private static final AddressLayout pfnCallback$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pfnCallback"));

    /**
     * Layout for field {@code pfnCallback}
     */
    public static final AddressLayout pfnCallback$layout() {
        return pfnCallback$LAYOUT;
    }

    private static final long pfnCallback$OFFSET = 56;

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

    private static final AddressLayout pcRefParent$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pcRefParent"));

    /**
     * Layout for field {@code pcRefParent}
     */
    public static final AddressLayout pcRefParent$layout() {
        return pcRefParent$LAYOUT;
    }

    private static final long pcRefParent$OFFSET = 64;

    /**
     * Offset for field {@code pcRefParent}
     */
    public static final long pcRefParent$offset() {
        return pcRefParent$OFFSET;
    }

    /**
     * Getter for field {@code pcRefParent}
     */
    public static MemorySegment pcRefParent(MemorySegment struct) {
        return struct.get(pcRefParent$LAYOUT, pcRefParent$OFFSET);
    }

    /**
     * Setter for field {@code pcRefParent}
     */
    public static void pcRefParent(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pcRefParent$LAYOUT, pcRefParent$OFFSET, fieldValue);
    }

    private static final AddressLayout pszHeaderTitle$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pszHeaderTitle"));

    /**
     * Layout for field {@code pszHeaderTitle}
     */
    public static final AddressLayout pszHeaderTitle$layout() {
        return pszHeaderTitle$LAYOUT;
    }

    private static final long pszHeaderTitle$OFFSET = 72;

    /**
     * Offset for field {@code pszHeaderTitle}
     */
    public static final long pszHeaderTitle$offset() {
        return pszHeaderTitle$OFFSET;
    }

    /**
     * Getter for field {@code pszHeaderTitle}
     */
    public static MemorySegment pszHeaderTitle(MemorySegment struct) {
        return struct.get(pszHeaderTitle$LAYOUT, pszHeaderTitle$OFFSET);
    }

    /**
     * Setter for field {@code pszHeaderTitle}
     */
    public static void pszHeaderTitle(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pszHeaderTitle$LAYOUT, pszHeaderTitle$OFFSET, fieldValue);
    }

    private static final AddressLayout pszHeaderSubTitle$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pszHeaderSubTitle"));

    /**
     * Layout for field {@code pszHeaderSubTitle}
     */
    public static final AddressLayout pszHeaderSubTitle$layout() {
        return pszHeaderSubTitle$LAYOUT;
    }

    private static final long pszHeaderSubTitle$OFFSET = 80;

    /**
     * Offset for field {@code pszHeaderSubTitle}
     */
    public static final long pszHeaderSubTitle$offset() {
        return pszHeaderSubTitle$OFFSET;
    }

    /**
     * Getter for field {@code pszHeaderSubTitle}
     */
    public static MemorySegment pszHeaderSubTitle(MemorySegment struct) {
        return struct.get(pszHeaderSubTitle$LAYOUT, pszHeaderSubTitle$OFFSET);
    }

    /**
     * Setter for field {@code pszHeaderSubTitle}
     */
    public static void pszHeaderSubTitle(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pszHeaderSubTitle$LAYOUT, pszHeaderSubTitle$OFFSET, fieldValue);
    }

    private static final AddressLayout hActCtx$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hActCtx"));

    /**
     * Layout for field {@code hActCtx}
     */
    public static final AddressLayout hActCtx$layout() {
        return hActCtx$LAYOUT;
    }

    /**
     * This is the last field. With 8-byte pointers it ends at 88 + 8 = 96, the value sizeof()
     * reports.
     */
    private static final long hActCtx$OFFSET = 88;

    /**
     * Offset for field {@code hActCtx}
     */
    public static final long hActCtx$offset() {
        return hActCtx$OFFSET;
    }

    /**
     * Getter for field {@code hActCtx}
     */
    public static MemorySegment hActCtx(MemorySegment struct) {
        return struct.get(hActCtx$LAYOUT, hActCtx$OFFSET);
    }

    /**
     * Setter for field {@code hActCtx}
     */
    public static void hActCtx(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hActCtx$LAYOUT, hActCtx$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at the element's byte offset but runs to the end of array, not just one
        // element. With a 96-byte struct, index 2 starts at byte 192. An offset beyond the array's
        // size throws IndexOutOfBoundsException, and index equal to the element count gives a
        // zero-length slice.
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
        // The allocator receives the whole layout, so the segment is aligned for the struct's
        // pointer fields as well as sized for them.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The sequence layout gives a size of elementCount * sizeof() and keeps the struct's
        // alignment. A count of zero yields a zero-length segment. A negative count, or a total
        // size that overflows a long, is rejected with IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using {@code arena} and {@code cleanup} as a new {@link java.lang.foreign.MemorySegment}
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is the single-element form, so the result is exactly sizeof() bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using {@code arena} and {@code cleanup} as a new {@link java.lang.foreign.MemorySegment}
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so the calling module needs native access enabled.
        // The new segment lives as long as arena, and cleanup, which may be null, runs when that
        // arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
