/*
 * Maps a native structure of ints, one pointer and two 64-bit integers onto foreign memory through
 * static accessors that read and write at fixed byte offsets. $LAYOUT fixes member order, sizes
 * and explicit padding. Each member's sub-layout is selected from it by name once, and every
 * getter and setter passes that sub-layout and its offset to MemorySegment.get/set. The trailing
 * helpers derive sizes, array elements, allocations and re-scoped views from the same layout, so
 * every struct-level operation shares one byte size.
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
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

public class tagCOMPAREITEMSTRUCT {

    tagCOMPAREITEMSTRUCT() {
        // Should not be called directly
    }

    /**
     * Each paddingLayout(4) after an int moves the next 64-bit member to an offset divisible by 8.
     * itemID1 ends at 20 and padding brings itemData1 to 24; itemID2 ends at 36 and itemData2
     * starts at 40. Without it structLayout throws IllegalArgumentException for misaligned
     * members. The trailing 4 bytes round the total from 52 to 56, a multiple of 8, so consecutive
     * structs in a sequence keep both longs aligned.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout
            .structLayout(talvizo_h.C_INT.withName("CtlType"), talvizo_h.C_INT.withName("CtlID"),
                    talvizo_h.C_POINTER.withName("hwndItem"), talvizo_h.C_INT.withName("itemID1"), MemoryLayout
                            .paddingLayout(4),
                    talvizo_h.C_LONG_LONG.withName("itemData1"), talvizo_h.C_INT.withName("itemID2"), MemoryLayout
                            .paddingLayout(4),
                    talvizo_h.C_LONG_LONG.withName("itemData2"), talvizo_h.C_LONG.withName("dwLocaleId"),
                    MemoryLayout.paddingLayout(4))
            .withName("tagCOMPAREITEMSTRUCT");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final OfInt CtlType$LAYOUT = (OfInt) $LAYOUT.select(groupElement("CtlType"));

    public static final OfInt CtlType$layout() {
        return CtlType$LAYOUT;
    }

    private static final long CtlType$OFFSET = 0;

    public static final long CtlType$offset() {
        return CtlType$OFFSET;
    }

    /**
     * Reads four bytes at offset 0 in native byte order; a segment smaller than the int makes get
     * throw.
     */
    public static int CtlType(MemorySegment struct) {
        return struct.get(CtlType$LAYOUT, CtlType$OFFSET);
    }

    public static void CtlType(MemorySegment struct, int fieldValue) {
        struct.set(CtlType$LAYOUT, CtlType$OFFSET, fieldValue);
    }

    private static final OfInt CtlID$LAYOUT = (OfInt) $LAYOUT.select(groupElement("CtlID"));

    public static final OfInt CtlID$layout() {
        return CtlID$LAYOUT;
    }

    private static final long CtlID$OFFSET = 4;

    public static final long CtlID$offset() {
        return CtlID$OFFSET;
    }

    public static int CtlID(MemorySegment struct) {
        return struct.get(CtlID$LAYOUT, CtlID$OFFSET);
    }

    public static void CtlID(MemorySegment struct, int fieldValue) {
        struct.set(CtlID$LAYOUT, CtlID$OFFSET, fieldValue);
    }

    private static final AddressLayout hwndItem$LAYOUT = (AddressLayout) $LAYOUT.select(groupElement("hwndItem"));

    public static final AddressLayout hwndItem$layout() {
        return hwndItem$LAYOUT;
    }

    /**
     * CtlType and CtlID fill bytes 0 to 7, so the pointer starts at 8, already 8-aligned.
     */
    private static final long hwndItem$OFFSET = 8;

    public static final long hwndItem$offset() {
        return hwndItem$OFFSET;
    }

    public static MemorySegment hwndItem(MemorySegment struct) {
        return struct.get(hwndItem$LAYOUT, hwndItem$OFFSET);
    }

    public static void hwndItem(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hwndItem$LAYOUT, hwndItem$OFFSET, fieldValue);
    }

    private static final OfInt itemID1$LAYOUT = (OfInt) $LAYOUT.select(groupElement("itemID1"));

    public static final OfInt itemID1$layout() {
        return itemID1$LAYOUT;
    }

    /**
     * 8 + 8 = 16, which means an 8-byte pointer.
     */
    private static final long itemID1$OFFSET = 16;

    public static final long itemID1$offset() {
        return itemID1$OFFSET;
    }

    public static int itemID1(MemorySegment struct) {
        return struct.get(itemID1$LAYOUT, itemID1$OFFSET);
    }

    public static void itemID1(MemorySegment struct, int fieldValue) {
        struct.set(itemID1$LAYOUT, itemID1$OFFSET, fieldValue);
    }

    /**
     * The cast requires C_LONG_LONG to be an OfLong; a mismatch fails class initialization with
     * ClassCastException.
     */
    private static final OfLong itemData1$LAYOUT = (OfLong) $LAYOUT.select(groupElement("itemData1"));

    public static final OfLong itemData1$layout() {
        return itemData1$LAYOUT;
    }

    /**
     * 16 + 4 for itemID1, plus 4 bytes of padding, gives 24.
     */
    private static final long itemData1$OFFSET = 24;

    public static final long itemData1$offset() {
        return itemData1$OFFSET;
    }

    /**
     * Returns the raw 64 bits as a Java long, so a value above Long.MAX_VALUE comes back negative.
     */
    public static long itemData1(MemorySegment struct) {
        return struct.get(itemData1$LAYOUT, itemData1$OFFSET);
    }

    public static void itemData1(MemorySegment struct, long fieldValue) {
        struct.set(itemData1$LAYOUT, itemData1$OFFSET, fieldValue);
    }

    private static final OfInt itemID2$LAYOUT = (OfInt) $LAYOUT.select(groupElement("itemID2"));

    public static final OfInt itemID2$layout() {
        return itemID2$LAYOUT;
    }

    /**
     * 24 + 8 = 32, directly after itemData1.
     */
    private static final long itemID2$OFFSET = 32;

    public static final long itemID2$offset() {
        return itemID2$OFFSET;
    }

    public static int itemID2(MemorySegment struct) {
        return struct.get(itemID2$LAYOUT, itemID2$OFFSET);
    }

    public static void itemID2(MemorySegment struct, int fieldValue) {
        struct.set(itemID2$LAYOUT, itemID2$OFFSET, fieldValue);
    }

    private static final OfLong itemData2$LAYOUT = (OfLong) $LAYOUT.select(groupElement("itemData2"));

    public static final OfLong itemData2$layout() {
        return itemData2$LAYOUT;
    }

    /**
     * 32 + 4 + 4 bytes of padding = 40.
     */
    private static final long itemData2$OFFSET = 40;

    public static final long itemData2$offset() {
        return itemData2$OFFSET;
    }

    public static long itemData2(MemorySegment struct) {
        return struct.get(itemData2$LAYOUT, itemData2$OFFSET);
    }

    public static void itemData2(MemorySegment struct, long fieldValue) {
        struct.set(itemData2$LAYOUT, itemData2$OFFSET, fieldValue);
    }

    /**
     * dwLocaleId is declared with C_LONG but read as an int, so this cast relies on C_LONG being
     * an OfInt.
     */
    private static final OfInt dwLocaleId$LAYOUT = (OfInt) $LAYOUT.select(groupElement("dwLocaleId"));

    public static final OfInt dwLocaleId$layout() {
        return dwLocaleId$LAYOUT;
    }

    /**
     * 40 + 8 = 48; the 4 bytes after it are padding only and have no accessor.
     */
    private static final long dwLocaleId$OFFSET = 48;

    public static final long dwLocaleId$offset() {
        return dwLocaleId$OFFSET;
    }

    public static int dwLocaleId(MemorySegment struct) {
        return struct.get(dwLocaleId$LAYOUT, dwLocaleId$OFFSET);
    }

    public static void dwLocaleId(MemorySegment struct, int fieldValue) {
        struct.set(dwLocaleId$LAYOUT, dwLocaleId$OFFSET, fieldValue);
    }

    /**
     * Offsets by index times 56 bytes, so index 2 starts at byte 112. The slice runs to the end of
     * array, and a caller reading one element uses only its first 56 bytes.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * 56 bytes, counting internal and trailing padding, against 44 bytes of named members.
     */
    public static long sizeof() {
        return layout().byteSize();
    }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * Sizes the block as len times 56 bytes, with each element aligned like the struct; len must
     * be non-negative.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    /**
     * Shorthand for a count of 1.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1L, arena, cleanup);
    }

    /**
     * Gives a native address, often zero-length, a usable size of count structs within arena's
     * lifetime, running cleanup when the arena closes. As a restricted method it needs native
     * access enabled, and count must not exceed the structs the native side actually provides.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena,
            Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
