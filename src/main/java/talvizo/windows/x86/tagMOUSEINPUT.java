/*
 * Maps a 32-byte native struct of five 32-bit int fields, 4 padding bytes and one 64-bit long onto
 * any MemorySegment, using static methods only. The GroupLayout is built once, each field's
 * ValueLayout is picked out of it by name, and every getter or setter pairs that ValueLayout with
 * a fixed byte offset. A caller first gets a segment of the right size from allocate,
 * allocateArray or reinterpret, can move to one element with asSlice, and then calls the field
 * accessors on that segment, which must still be alive and large enough.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class tagMOUSEINPUT {

    tagMOUSEINPUT() {
        // Should not be called directly
    }

    /**
     * Field order fixes the offsets 0, 4, 8, 12 and 16 for the five ints, and the 4 padding bytes
     * push dwExtraInfo from 20 to 24, so the struct is 32 bytes in total.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dx"),
        talvizo_h.C_LONG.withName("dy"),
        talvizo_h.C_LONG.withName("mouseData"),
        talvizo_h.C_LONG.withName("dwFlags"),
        talvizo_h.C_LONG.withName("time"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_LONG_LONG.withName("dwExtraInfo")
    ).withName("tagMOUSEINPUT");
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    private static final ValueLayout.OfInt dx$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dx"));
    public static final ValueLayout.OfInt dx$layout() {
        return dx$LAYOUT;
    }
    /**
     * Every accessor uses these hand-written offset constants rather than asking the layout, so
     * each one must be kept equal to its field's position in the layout above whenever that layout
     * is edited.
     */
    private static final long dx$OFFSET = 0;
    public static final long dx$offset() {
        return dx$OFFSET;
    }
    public static int dx(MemorySegment struct) {
        return struct.get(dx$LAYOUT, dx$OFFSET);
    }
    /**
     * Writes straight into native memory; a segment too short for offset plus 4 bytes, a closed
     * arena or a read-only segment makes the set throw instead.
     */
    public static void dx(MemorySegment struct, int fieldValue) {
        struct.set(dx$LAYOUT, dx$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt dy$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dy"));
    public static final ValueLayout.OfInt dy$layout() {
        return dy$LAYOUT;
    }
    private static final long dy$OFFSET = 4;
    public static final long dy$offset() {
        return dy$OFFSET;
    }
    public static int dy(MemorySegment struct) {
        return struct.get(dy$LAYOUT, dy$OFFSET);
    }
    public static void dy(MemorySegment struct, int fieldValue) {
        struct.set(dy$LAYOUT, dy$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt mouseData$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("mouseData"));
    public static final ValueLayout.OfInt mouseData$layout() {
        return mouseData$LAYOUT;
    }
    private static final long mouseData$OFFSET = 8;
    public static final long mouseData$offset() {
        return mouseData$OFFSET;
    }
    public static int mouseData(MemorySegment struct) {
        return struct.get(mouseData$LAYOUT, mouseData$OFFSET);
    }
    public static void mouseData(MemorySegment struct, int fieldValue) {
        struct.set(mouseData$LAYOUT, mouseData$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt dwFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwFlags"));
    public static final ValueLayout.OfInt dwFlags$layout() {
        return dwFlags$LAYOUT;
    }
    private static final long dwFlags$OFFSET = 12;
    public static final long dwFlags$offset() {
        return dwFlags$OFFSET;
    }
    public static int dwFlags(MemorySegment struct) {
        return struct.get(dwFlags$LAYOUT, dwFlags$OFFSET);
    }
    public static void dwFlags(MemorySegment struct, int fieldValue) {
        struct.set(dwFlags$LAYOUT, dwFlags$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt time$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("time"));
    public static final ValueLayout.OfInt time$layout() {
        return time$LAYOUT;
    }
    private static final long time$OFFSET = 16;
    public static final long time$offset() {
        return time$OFFSET;
    }
    public static int time(MemorySegment struct) {
        return struct.get(time$LAYOUT, time$OFFSET);
    }
    public static void time(MemorySegment struct, int fieldValue) {
        struct.set(time$LAYOUT, time$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfLong dwExtraInfo$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwExtraInfo"));
    public static final ValueLayout.OfLong dwExtraInfo$layout() {
        return dwExtraInfo$LAYOUT;
    }
    private static final long dwExtraInfo$OFFSET = 24;
    public static final long dwExtraInfo$offset() {
        return dwExtraInfo$OFFSET;
    }
    public static long dwExtraInfo(MemorySegment struct) {
        return struct.get(dwExtraInfo$LAYOUT, dwExtraInfo$OFFSET);
    }
    public static void dwExtraInfo(MemorySegment struct, long fieldValue) {
        struct.set(dwExtraInfo$LAYOUT, dwExtraInfo$OFFSET, fieldValue);
    }
    /**
     * Steps by whole structs, so index 3 gives byte offset 32 * 3 = 96; the slice runs from there
     * to the end of array rather than covering one element, and an offset past the end throws
     * IndexOutOfBoundsException.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }
    public static long sizeof() { return layout().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }
    /**
     * Reserves len * 32 bytes in one block, so len 4 gives 128 bytes; a negative len is rejected
     * by sequenceLayout before anything is allocated.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }
    /**
     * Gives a raw address a size of count * 32 bytes, ties its lifetime to arena and runs cleanup
     * when that arena closes; reinterpret is a restricted method, so the JVM's native-access rules
     * apply to the calling module.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
