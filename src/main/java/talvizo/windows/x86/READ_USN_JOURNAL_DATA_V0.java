/*
 * Maps a 40-byte native record made of one 64-bit value, two 32-bit values and three more 64-bit
 * values. Each member gets static get/set access inside a caller-supplied MemorySegment. The
 * struct layout fixes sizes and alignment, and each member has a selected value layout plus a
 * hard-coded offset that must agree with it. The allocation, slicing and reinterpret helpers all
 * scale by the same 40-byte size. The six members match the first six of READ_USN_JOURNAL_DATA_V1
 * offset for offset, so the first 40 bytes read the same through either class.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class READ_USN_JOURNAL_DATA_V0 {

    READ_USN_JOURNAL_DATA_V0() {
        // Should not be called directly
    }

    /**
     * No padding is declared because the two int members together fill bytes 8 to 16, which puts
     * Timeout on an 8-byte boundary at offset 16. structLayout checks that each member sits at a
     * multiple of its alignment, so with 8-byte-aligned long members, dropping one int here would
     * make class initialization throw. The total is 8 + 4 + 4 + 8 + 8 + 8 = 40.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG_LONG.withName("StartUsn"),
        talvizo_h.C_LONG.withName("ReasonMask"),
        talvizo_h.C_LONG.withName("ReturnOnlyOnClose"),
        talvizo_h.C_LONG_LONG.withName("Timeout"),
        talvizo_h.C_LONG_LONG.withName("BytesToWaitFor"),
        talvizo_h.C_LONG_LONG.withName("UsnJournalID")
    ).withName("$anon$10788:9");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast checks the member's carrier when the class initializes. If talvizo_h.C_LONG_LONG
     * were not a long layout, the ClassCastException would surface as an initialization error on
     * first use of this class.
     */
    private static final ValueLayout.OfLong StartUsn$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StartUsn"));

    public static final ValueLayout.OfLong StartUsn$layout() {
        return StartUsn$LAYOUT;
    }

    private static final long StartUsn$OFFSET = 0;

    public static final long StartUsn$offset() {
        return StartUsn$OFFSET;
    }

    public static long StartUsn(MemorySegment struct) {
        return struct.get(StartUsn$LAYOUT, StartUsn$OFFSET);
    }

    public static void StartUsn(MemorySegment struct, long fieldValue) {
        struct.set(StartUsn$LAYOUT, StartUsn$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ReasonMask$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ReasonMask"));

    public static final ValueLayout.OfInt ReasonMask$layout() {
        return ReasonMask$LAYOUT;
    }

    /**
     * Offset 8 follows the 8-byte StartUsn directly. ReturnOnlyOnClose at 12 then fills the gap
     * before the next 64-bit member.
     */
    private static final long ReasonMask$OFFSET = 8;

    public static final long ReasonMask$offset() {
        return ReasonMask$OFFSET;
    }

    public static int ReasonMask(MemorySegment struct) {
        return struct.get(ReasonMask$LAYOUT, ReasonMask$OFFSET);
    }

    public static void ReasonMask(MemorySegment struct, int fieldValue) {
        struct.set(ReasonMask$LAYOUT, ReasonMask$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ReturnOnlyOnClose$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ReturnOnlyOnClose"));

    public static final ValueLayout.OfInt ReturnOnlyOnClose$layout() {
        return ReturnOnlyOnClose$LAYOUT;
    }

    private static final long ReturnOnlyOnClose$OFFSET = 12;

    public static final long ReturnOnlyOnClose$offset() {
        return ReturnOnlyOnClose$OFFSET;
    }

    public static int ReturnOnlyOnClose(MemorySegment struct) {
        return struct.get(ReturnOnlyOnClose$LAYOUT, ReturnOnlyOnClose$OFFSET);
    }

    public static void ReturnOnlyOnClose(MemorySegment struct, int fieldValue) {
        struct.set(ReturnOnlyOnClose$LAYOUT, ReturnOnlyOnClose$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong Timeout$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Timeout"));

    public static final ValueLayout.OfLong Timeout$layout() {
        return Timeout$LAYOUT;
    }

    /**
     * Offsets 16, 24 and 32 step by 8 because each of the last three members is a 64-bit long.
     * These constants are not derived from $LAYOUT, so reordering members means editing every one
     * of them.
     */
    private static final long Timeout$OFFSET = 16;

    public static final long Timeout$offset() {
        return Timeout$OFFSET;
    }

    /**
     * Like every getter here, this reads at a fixed offset with bounds checking. Timeout needs
     * bytes 16 to 23, so a segment shorter than 24 bytes throws IndexOutOfBoundsException instead
     * of reading past its end.
     */
    public static long Timeout(MemorySegment struct) {
        return struct.get(Timeout$LAYOUT, Timeout$OFFSET);
    }

    public static void Timeout(MemorySegment struct, long fieldValue) {
        struct.set(Timeout$LAYOUT, Timeout$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong BytesToWaitFor$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BytesToWaitFor"));

    public static final ValueLayout.OfLong BytesToWaitFor$layout() {
        return BytesToWaitFor$LAYOUT;
    }

    private static final long BytesToWaitFor$OFFSET = 24;

    public static final long BytesToWaitFor$offset() {
        return BytesToWaitFor$OFFSET;
    }

    public static long BytesToWaitFor(MemorySegment struct) {
        return struct.get(BytesToWaitFor$LAYOUT, BytesToWaitFor$OFFSET);
    }

    public static void BytesToWaitFor(MemorySegment struct, long fieldValue) {
        struct.set(BytesToWaitFor$LAYOUT, BytesToWaitFor$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong UsnJournalID$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("UsnJournalID"));

    public static final ValueLayout.OfLong UsnJournalID$layout() {
        return UsnJournalID$LAYOUT;
    }

    private static final long UsnJournalID$OFFSET = 32;

    public static final long UsnJournalID$offset() {
        return UsnJournalID$OFFSET;
    }

    public static long UsnJournalID(MemorySegment struct) {
        return struct.get(UsnJournalID$LAYOUT, UsnJournalID$OFFSET);
    }

    public static void UsnJournalID(MemorySegment struct, long fieldValue) {
        struct.set(UsnJournalID$LAYOUT, UsnJournalID$OFFSET, fieldValue);
    }

    /**
     * Element index starts at index × 40 bytes, so index 2 gives offset 80. The returned slice
     * runs to the end of array, which is why only the offset, not the length, is computed.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * A len of 3 allocates one block of 3 × 40 = 120 bytes with no gap between elements, since 40
     * is a multiple of the 8-byte alignment of the long members.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Sizes a native address to count × 40 bytes and binds it to the lifetime of arena, running
     * cleanup when that arena closes. It is a restricted call, so native access must be enabled.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
