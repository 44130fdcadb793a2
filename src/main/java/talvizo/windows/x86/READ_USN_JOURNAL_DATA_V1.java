/*
 * Maps a 48-byte native record that repeats the 40-byte member list of READ_USN_JOURNAL_DATA_V0 at
 * the same offsets and adds two 16-bit values and four bytes of trailing padding. Each member is
 * exposed through static get/set methods that take the caller's MemorySegment. The struct layout
 * decides sizes and alignment, while per-member offsets are hard-coded and must stay in step with
 * it. Allocation, slicing and reinterpret all multiply by the 48-byte size. READ_USN_JOURNAL_DATA
 * extends this class, and because every member is static, calls through that subclass name resolve
 * to this layout and these accessors.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class READ_USN_JOURNAL_DATA_V1 {

    /**
     * Holds no state, since every member is static. It stays package-private so that
     * READ_USN_JOURNAL_DATA, in the same package, can still call it from its own constructor.
     */
    READ_USN_JOURNAL_DATA_V1() {
        // Should not be called directly
    }

    /**
     * The size is 40 bytes for the members shared with V0, plus 2 + 2 for the shorts, plus 4 bytes
     * of padding, giving 48. The padding rounds 44 up to a multiple of the 8-byte alignment the
     * long members impose. Without it, sequenceLayout in allocateArray would reject the element,
     * and asSlice strides would drift out of alignment.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG_LONG.withName("StartUsn"),
        talvizo_h.C_LONG.withName("ReasonMask"),
        talvizo_h.C_LONG.withName("ReturnOnlyOnClose"),
        talvizo_h.C_LONG_LONG.withName("Timeout"),
        talvizo_h.C_LONG_LONG.withName("BytesToWaitFor"),
        talvizo_h.C_LONG_LONG.withName("UsnJournalID"),
        talvizo_h.C_SHORT.withName("MinMajorVersion"),
        talvizo_h.C_SHORT.withName("MaxMajorVersion"),
        MemoryLayout.paddingLayout(4)
    ).withName("$anon$10799:9");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast fails at class initialization if talvizo_h.C_LONG_LONG is not a long layout. The
     * same pattern guards every member below against a carrier mismatch.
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
     * ReasonMask and ReturnOnlyOnClose occupy bytes 8 to 16 together, which keeps Timeout on an
     * 8-byte boundary at 16, exactly as in READ_USN_JOURNAL_DATA_V0.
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

    private static final long Timeout$OFFSET = 16;

    public static final long Timeout$offset() {
        return Timeout$OFFSET;
    }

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
     * This cast holds only while talvizo_h.C_SHORT is a short layout. A mismatch stops class
     * initialization.
     */
    private static final ValueLayout.OfShort MinMajorVersion$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MinMajorVersion"));

    public static final ValueLayout.OfShort MinMajorVersion$layout() {
        return MinMajorVersion$LAYOUT;
    }

    /**
     * MinMajorVersion starts right after the 8-byte UsnJournalID, at 32 + 8 = 40, and
     * MaxMajorVersion follows at 42. Bytes 44 to 47 are padding and have no accessor.
     */
    private static final long MinMajorVersion$OFFSET = 40;

    public static final long MinMajorVersion$offset() {
        return MinMajorVersion$OFFSET;
    }

    /**
     * A segment cut to 40 bytes, such as one sized for READ_USN_JOURNAL_DATA_V0, fails this read
     * with IndexOutOfBoundsException because the short needs bytes 40 and 41.
     */
    public static short MinMajorVersion(MemorySegment struct) {
        return struct.get(MinMajorVersion$LAYOUT, MinMajorVersion$OFFSET);
    }

    public static void MinMajorVersion(MemorySegment struct, short fieldValue) {
        struct.set(MinMajorVersion$LAYOUT, MinMajorVersion$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort MaxMajorVersion$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MaxMajorVersion"));

    public static final ValueLayout.OfShort MaxMajorVersion$layout() {
        return MaxMajorVersion$LAYOUT;
    }

    private static final long MaxMajorVersion$OFFSET = 42;

    public static final long MaxMajorVersion$offset() {
        return MaxMajorVersion$OFFSET;
    }

    public static short MaxMajorVersion(MemorySegment struct) {
        return struct.get(MaxMajorVersion$LAYOUT, MaxMajorVersion$OFFSET);
    }

    public static void MaxMajorVersion(MemorySegment struct, short fieldValue) {
        struct.set(MaxMajorVersion$LAYOUT, MaxMajorVersion$OFFSET, fieldValue);
    }

    /**
     * Index 2 starts at 2 × 48 = 96 bytes. The slice extends to the end of array, so it is long
     * enough for every accessor whenever that element lies fully inside the array.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        // A len of 4 requests 4 × 48 = 192 bytes. A negative len is rejected by sequenceLayout
        // before any memory is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Sets a raw address's size to count × 48 bytes and binds it to arena, with cleanup run when
     * the arena closes. As a restricted method it needs native access enabled. Passing count 1 is
     * what the shorter overload does.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
