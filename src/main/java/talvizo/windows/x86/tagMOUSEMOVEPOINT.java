/*
 * Reads and writes a 24-byte native struct holding three 32-bit ints, 4 padding bytes and a 64-bit
 * long, using only static methods over a segment the caller supplies. Each field has a ValueLayout
 * selected by name from the shared GroupLayout plus a constant byte offset, and its getter and
 * setter pass both to MemorySegment.get or set. Segments come from allocate, allocateArray or
 * reinterpret, and asSlice indexes into arrays of these structs in multiples of sizeof.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class tagMOUSEMOVEPOINT {

    tagMOUSEMOVEPOINT() {
        // Should not be called directly
    }

    /**
     * The padding after time moves dwExtraInfo from offset 12 to 16, making the struct 4 + 4 + 4 +
     * 4 + 8 = 24 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("x"),
        talvizo_h.C_INT.withName("y"),
        talvizo_h.C_LONG.withName("time"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_LONG_LONG.withName("dwExtraInfo")
    ).withName("tagMOUSEMOVEPOINT");
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    private static final ValueLayout.OfInt x$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("x"));
    public static final ValueLayout.OfInt x$layout() {
        return x$LAYOUT;
    }
    private static final long x$OFFSET = 0;
    public static final long x$offset() {
        return x$OFFSET;
    }
    public static int x(MemorySegment struct) {
        return struct.get(x$LAYOUT, x$OFFSET);
    }
    public static void x(MemorySegment struct, int fieldValue) {
        struct.set(x$LAYOUT, x$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt y$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("y"));
    public static final ValueLayout.OfInt y$layout() {
        return y$LAYOUT;
    }
    private static final long y$OFFSET = 4;
    public static final long y$offset() {
        return y$OFFSET;
    }
    public static int y(MemorySegment struct) {
        return struct.get(y$LAYOUT, y$OFFSET);
    }
    public static void y(MemorySegment struct, int fieldValue) {
        struct.set(y$LAYOUT, y$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt time$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("time"));
    public static final ValueLayout.OfInt time$layout() {
        return time$LAYOUT;
    }
    private static final long time$OFFSET = 8;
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
    /**
     * Must match where the layout puts dwExtraInfo after the padding; a value of 12 would read the
     * 4 padding bytes together with only half of the long.
     */
    private static final long dwExtraInfo$OFFSET = 16;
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
     * Index 5 starts 24 * 5 = 120 bytes in, and the slice keeps everything up to the end of array.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }
    public static long sizeof() { return layout().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }
    /**
     * One block of len * 24 bytes, so a len of 10 reserves 240.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }
    /**
     * Restricted call that sizes addr to count * 24 bytes and binds it to arena, with cleanup run
     * when the arena closes.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
