/*
 * Describes a native record that opens with a 32-bit size and two 16-bit fields, then embeds the
 * struct from _DCB.layout() inline. It ends with three 32-bit provider fields and a one-element
 * array of 16-bit units, and static accessors reach all of these inside a caller-supplied
 * MemorySegment. Scalar fields are read and written in place. The embedded struct and the array
 * are handed out as slices sharing the outer memory, or overwritten by copying bytes in. The only
 * state is constant layouts, offsets and one var handle.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.foreign.ValueLayout.OfShort;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

public class _COMMCONFIG {

    _COMMCONFIG() {
        // Should not be called directly
    }

    /**
     * The constant offsets assume _DCB.layout() is 28 bytes, occupying bytes 8 to 36 with the next
     * int at 36. wcProviderData then sits at 48, and the 2 padding bytes raise the size from 50 to
     * 52, a multiple of the 4-byte int alignment, so array elements keep their ints aligned.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwSize"),
        talvizo_h.C_SHORT.withName("wVersion"),
        talvizo_h.C_SHORT.withName("wReserved"),
        _DCB.layout().withName("dcb"),
        talvizo_h.C_LONG.withName("dwProviderSubType"),
        talvizo_h.C_LONG.withName("dwProviderOffset"),
        talvizo_h.C_LONG.withName("dwProviderSize"),
        MemoryLayout.sequenceLayout(1, talvizo_h.C_SHORT).withName("wcProviderData"),
        MemoryLayout.paddingLayout(2)
    ).withName("_COMMCONFIG");
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    private static final OfInt dwSize$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwSize"));
    public static final OfInt dwSize$layout() {
        return dwSize$LAYOUT;
    }
    private static final long dwSize$OFFSET = 0;
    public static final long dwSize$offset() {
        return dwSize$OFFSET;
    }
    public static int dwSize(MemorySegment struct) {
        return struct.get(dwSize$LAYOUT, dwSize$OFFSET);
    }
    public static void dwSize(MemorySegment struct, int fieldValue) {
        struct.set(dwSize$LAYOUT, dwSize$OFFSET, fieldValue);
    }
    private static final OfShort wVersion$LAYOUT = (OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wVersion"));
    public static final OfShort wVersion$layout() {
        return wVersion$LAYOUT;
    }
    private static final long wVersion$OFFSET = 4;
    public static final long wVersion$offset() {
        return wVersion$OFFSET;
    }
    public static short wVersion(MemorySegment struct) {
        return struct.get(wVersion$LAYOUT, wVersion$OFFSET);
    }
    public static void wVersion(MemorySegment struct, short fieldValue) {
        struct.set(wVersion$LAYOUT, wVersion$OFFSET, fieldValue);
    }
    private static final OfShort wReserved$LAYOUT = (OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wReserved"));
    public static final OfShort wReserved$layout() {
        return wReserved$LAYOUT;
    }
    private static final long wReserved$OFFSET = 6;
    public static final long wReserved$offset() {
        return wReserved$OFFSET;
    }
    public static short wReserved(MemorySegment struct) {
        return struct.get(wReserved$LAYOUT, wReserved$OFFSET);
    }
    public static void wReserved(MemorySegment struct, short fieldValue) {
        struct.set(wReserved$LAYOUT, wReserved$OFFSET, fieldValue);
    }
    private static final GroupLayout dcb$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dcb"));
    public static final GroupLayout dcb$layout() {
        return dcb$LAYOUT;
    }
    /**
     * A layout change, including one inside _DCB, moves the true positions without touching these
     * constant offsets, which then have to be updated by hand.
     */
    private static final long dcb$OFFSET = 8;
    public static final long dcb$offset() {
        return dcb$OFFSET;
    }
    /**
     * Returns a view, not a copy: writes through the slice change the outer struct, and the slice
     * is usable only while struct is.
     */
    public static MemorySegment dcb(MemorySegment struct) {
        return struct.asSlice(dcb$OFFSET, dcb$LAYOUT.byteSize());
    }
    /**
     * Copies exactly the embedded struct's byte count from the start of fieldValue, so a shorter
     * fieldValue makes MemorySegment.copy throw IndexOutOfBoundsException.
     */
    public static void dcb(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0, struct, dcb$OFFSET, dcb$LAYOUT.byteSize());
    }
    private static final OfInt dwProviderSubType$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwProviderSubType"));
    public static final OfInt dwProviderSubType$layout() {
        return dwProviderSubType$LAYOUT;
    }
    private static final long dwProviderSubType$OFFSET = 36;
    public static final long dwProviderSubType$offset() {
        return dwProviderSubType$OFFSET;
    }
    public static int dwProviderSubType(MemorySegment struct) {
        return struct.get(dwProviderSubType$LAYOUT, dwProviderSubType$OFFSET);
    }
    public static void dwProviderSubType(MemorySegment struct, int fieldValue) {
        struct.set(dwProviderSubType$LAYOUT, dwProviderSubType$OFFSET, fieldValue);
    }
    private static final OfInt dwProviderOffset$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwProviderOffset"));
    public static final OfInt dwProviderOffset$layout() {
        return dwProviderOffset$LAYOUT;
    }
    private static final long dwProviderOffset$OFFSET = 40;
    public static final long dwProviderOffset$offset() {
        return dwProviderOffset$OFFSET;
    }
    public static int dwProviderOffset(MemorySegment struct) {
        return struct.get(dwProviderOffset$LAYOUT, dwProviderOffset$OFFSET);
    }
    public static void dwProviderOffset(MemorySegment struct, int fieldValue) {
        struct.set(dwProviderOffset$LAYOUT, dwProviderOffset$OFFSET, fieldValue);
    }
    private static final OfInt dwProviderSize$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwProviderSize"));
    public static final OfInt dwProviderSize$layout() {
        return dwProviderSize$LAYOUT;
    }
    private static final long dwProviderSize$OFFSET = 44;
    public static final long dwProviderSize$offset() {
        return dwProviderSize$OFFSET;
    }
    public static int dwProviderSize(MemorySegment struct) {
        return struct.get(dwProviderSize$LAYOUT, dwProviderSize$OFFSET);
    }
    public static void dwProviderSize(MemorySegment struct, int fieldValue) {
        struct.set(dwProviderSize$LAYOUT, dwProviderSize$OFFSET, fieldValue);
    }
    private static final SequenceLayout wcProviderData$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wcProviderData"));
    public static final SequenceLayout wcProviderData$layout() {
        return wcProviderData$LAYOUT;
    }
    private static final long wcProviderData$OFFSET = 48;
    public static final long wcProviderData$offset() {
        return wcProviderData$OFFSET;
    }
    /**
     * The view covers 2 bytes, one 16-bit element, and shares memory with struct.
     */
    public static MemorySegment wcProviderData(MemorySegment struct) {
        return struct.asSlice(wcProviderData$OFFSET, wcProviderData$LAYOUT.byteSize());
    }
    public static void wcProviderData(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0, struct, wcProviderData$OFFSET, wcProviderData$LAYOUT.byteSize());
    }
    /**
     * Holds the element count of each dimension of wcProviderData: one dimension of count 1, so 0
     * is the only valid index.
     */
    private static long[] wcProviderData$DIMS = { 1 };
    public static long[] wcProviderData$dimensions() {
        return wcProviderData$DIMS;
    }
    /**
     * The open sequenceElement path leaves the element index free, so the handle takes a segment,
     * a base offset and an index and addresses byte base + 2 * index. The index is checked against
     * the sequence's count of 1.
     */
    private static final VarHandle wcProviderData$ELEM_HANDLE = wcProviderData$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());
    /**
     * Passes wcProviderData$OFFSET as the base, so index0 0 reads bytes 48 and 49 of struct, while
     * index0 1 or more fails the handle's bounds check.
     */
    public static short wcProviderData(MemorySegment struct, long index0) {
        return (short)wcProviderData$ELEM_HANDLE.get(struct, wcProviderData$OFFSET, index0);
    }
    /**
     * Writes the 16-bit unit at byte 48 + 2 * index0, under the same index rule as the getter.
     */
    public static void wcProviderData(MemorySegment struct, long index0, short fieldValue) {
        wcProviderData$ELEM_HANDLE.set(struct, wcProviderData$OFFSET, index0, fieldValue);
    }
    /**
     * With the 52-byte size, index 2 starts at byte 104, and the slice runs on to the end of
     * array.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }
    public static long sizeof() { return layout().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }
    /**
     * len 10 reserves 520 bytes, and each element begins 52 bytes after the previous one.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }
    /**
     * Gives a raw address count times 52 bytes of accessible memory, bound to arena, with cleanup
     * called when the arena closes. This restricted call needs native access enabled.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
