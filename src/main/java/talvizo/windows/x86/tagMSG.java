/*
 * Lays out a native struct of a pointer, an int, two 64-bit longs, another int, a nested struct
 * taken from tagPOINT's layout and trailing padding, and reads and writes it through static
 * methods over a MemorySegment. Scalar fields use ValueLayout get and set at constant offsets, the
 * pointer field reads and writes an address as a MemorySegment, and the nested pt field is handled
 * as a sub-segment rather than a value. The struct's size, and so the stride used by asSlice,
 * allocateArray and reinterpret, depends on tagPOINT's layout.
 */
package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class tagMSG {

    tagMSG() {
        // Should not be called directly
    }

    /**
     * The padding after message lifts wParam from offset 12 to 16, so by the constants below
     * wParam, lParam and time sit at 16, 24 and 32 and pt starts at 36 right after time; the last
     * 4 padding bytes are counted in sizeof.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("hwnd"),
        talvizo_h.C_INT.withName("message"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_LONG_LONG.withName("wParam"),
        talvizo_h.C_LONG_LONG.withName("lParam"),
        talvizo_h.C_LONG.withName("time"),
        tagPOINT.layout().withName("pt"),
        MemoryLayout.paddingLayout(4)
    ).withName("tagMSG");
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * The message offset constant of 8 assumes this address field takes 8 bytes.
     */
    private static final AddressLayout hwnd$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hwnd"));
    public static final AddressLayout hwnd$layout() {
        return hwnd$LAYOUT;
    }
    private static final long hwnd$OFFSET = 0;
    public static final long hwnd$offset() {
        return hwnd$OFFSET;
    }
    /**
     * Returns the stored address wrapped as a MemorySegment whose size is set by hwnd$LAYOUT, not
     * tied to the bounds of struct.
     */
    public static MemorySegment hwnd(MemorySegment struct) {
        return struct.get(hwnd$LAYOUT, hwnd$OFFSET);
    }
    public static void hwnd(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hwnd$LAYOUT, hwnd$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt message$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("message"));
    public static final ValueLayout.OfInt message$layout() {
        return message$LAYOUT;
    }
    private static final long message$OFFSET = 8;
    public static final long message$offset() {
        return message$OFFSET;
    }
    public static int message(MemorySegment struct) {
        return struct.get(message$LAYOUT, message$OFFSET);
    }
    public static void message(MemorySegment struct, int fieldValue) {
        struct.set(message$LAYOUT, message$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfLong wParam$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wParam"));
    public static final ValueLayout.OfLong wParam$layout() {
        return wParam$LAYOUT;
    }
    private static final long wParam$OFFSET = 16;
    public static final long wParam$offset() {
        return wParam$OFFSET;
    }
    /**
     * wParam and lParam are full 64-bit longs, so each get and set moves all 8 bytes.
     */
    public static long wParam(MemorySegment struct) {
        return struct.get(wParam$LAYOUT, wParam$OFFSET);
    }
    public static void wParam(MemorySegment struct, long fieldValue) {
        struct.set(wParam$LAYOUT, wParam$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfLong lParam$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lParam"));
    public static final ValueLayout.OfLong lParam$layout() {
        return lParam$LAYOUT;
    }
    private static final long lParam$OFFSET = 24;
    public static final long lParam$offset() {
        return lParam$OFFSET;
    }
    public static long lParam(MemorySegment struct) {
        return struct.get(lParam$LAYOUT, lParam$OFFSET);
    }
    public static void lParam(MemorySegment struct, long fieldValue) {
        struct.set(lParam$LAYOUT, lParam$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt time$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("time"));
    public static final ValueLayout.OfInt time$layout() {
        return time$LAYOUT;
    }
    private static final long time$OFFSET = 32;
    public static final long time$offset() {
        return time$OFFSET;
    }
    public static int time(MemorySegment struct) {
        return struct.get(time$LAYOUT, time$OFFSET);
    }
    public static void time(MemorySegment struct, int fieldValue) {
        struct.set(time$LAYOUT, time$OFFSET, fieldValue);
    }
    /**
     * Cast to GroupLayout because pt is a nested struct, which has no single ValueLayout to get or
     * set.
     */
    private static final GroupLayout pt$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pt"));
    public static final GroupLayout pt$layout() {
        return pt$LAYOUT;
    }
    private static final long pt$OFFSET = 36;
    public static final long pt$offset() {
        return pt$OFFSET;
    }
    /**
     * Returns a view, not a copy: the slice covers bytes 36 up to 36 + pt$LAYOUT.byteSize() of
     * struct, so writes through it change this message directly.
     */
    public static MemorySegment pt(MemorySegment struct) {
        return struct.asSlice(pt$OFFSET, pt$LAYOUT.byteSize());
    }
    /**
     * Copies exactly pt$LAYOUT.byteSize() bytes from the start of fieldValue into struct at offset
     * 36; fieldValue must be at least that long, and later changes to fieldValue do not reach
     * struct.
     */
    public static void pt(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, pt$OFFSET, pt$LAYOUT.byteSize());
    }
    /**
     * The stride is the whole struct size including both padding blocks, so index 1 starts right
     * after the trailing padding of element 0.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }
    public static long sizeof() { return layout().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }
    /**
     * Restricted call that sizes addr to count structs and attaches it to arena, running cleanup
     * when arena closes.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
