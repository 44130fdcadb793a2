/*
 * Describes a native record of two shorts, an int and a short, followed by two padding bytes, as a
 * foreign-memory layout. It reads and writes each field of that record at a fixed byte offset
 * inside a MemorySegment the caller passes in. Each field has a layout constant selected from
 * $LAYOUT by name, an offset constant and a static getter/setter pair that passes both to
 * MemorySegment.get or set. The class holds no per-instance state, and the remaining static
 * helpers size, allocate, index into and reinterpret segments using the layout's byteSize.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;

public class tagINPUT_INJECTION_VALUE {

    /**
     * Every member is static and works on a segment passed in, so no instance is ever needed.
     */
    tagINPUT_INJECTION_VALUE() {
        // Should not be called directly
    }

    /**
     * Member order fixes byte positions that the offset constants below repeat by hand: page 0,
     * usage 2, value 4, index 8. The padding bytes count toward byteSize, so sizeof and array
     * strides include them.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_SHORT.withName("page"),
        talvizo_h.C_SHORT.withName("usage"),
        talvizo_h.C_INT.withName("value"),
        talvizo_h.C_SHORT.withName("index"),
        MemoryLayout.paddingLayout(2)
    ).withName("tagINPUT_INJECTION_VALUE");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * The cast holds only while "page" is declared with a short layout; otherwise class
     * initialization fails with ClassCastException.
     */
    private static final ValueLayout.OfShort page$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("page"));

    public static final ValueLayout.OfShort page$layout() {
        return page$LAYOUT;
    }
    /**
     * get and set use this constant directly rather than asking $LAYOUT, so it must match the
     * member's position in the struct layout.
     */
    private static final long page$OFFSET = 0;

    public static final long page$offset() {
        return page$OFFSET;
    }

    /**
     * The segment must cover the offset plus the field size and be suitably aligned, or get
     * throws.
     */
    public static short page(MemorySegment struct) {
        return struct.get(page$LAYOUT, page$OFFSET);
    }

    public static void page(MemorySegment struct, short fieldValue) {
        struct.set(page$LAYOUT, page$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfShort usage$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("usage"));

    public static final ValueLayout.OfShort usage$layout() {
        return usage$LAYOUT;
    }
    private static final long usage$OFFSET = 2;

    public static final long usage$offset() {
        return usage$OFFSET;
    }

    public static short usage(MemorySegment struct) {
        return struct.get(usage$LAYOUT, usage$OFFSET);
    }

    public static void usage(MemorySegment struct, short fieldValue) {
        struct.set(usage$LAYOUT, usage$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt value$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("value"));

    public static final ValueLayout.OfInt value$layout() {
        return value$LAYOUT;
    }
    private static final long value$OFFSET = 4;

    public static final long value$offset() {
        return value$OFFSET;
    }

    public static int value(MemorySegment struct) {
        return struct.get(value$LAYOUT, value$OFFSET);
    }

    public static void value(MemorySegment struct, int fieldValue) {
        struct.set(value$LAYOUT, value$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfShort index$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("index"));

    public static final ValueLayout.OfShort index$layout() {
        return index$LAYOUT;
    }
    private static final long index$OFFSET = 8;

    public static final long index$offset() {
        return index$OFFSET;
    }

    public static short index(MemorySegment struct) {
        return struct.get(index$LAYOUT, index$OFFSET);
    }

    public static void index(MemorySegment struct, short fieldValue) {
        struct.set(index$LAYOUT, index$OFFSET, fieldValue);
    }

    /**
     * Returns the tail of array from element index onward, not a one-element slice. For example,
     * index 3 starts at 3 * sizeof() bytes, and an index past the end makes asSlice throw.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() {
        return layout().byteSize();
    }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, java.util.function.Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Gives a raw address a size of sizeof() * elementCount and ties it to arena, which runs
     * cleanup when it closes. reinterpret is a restricted method.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, java.util.function.Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
