/*
 * Gives typed access to a native struct, stored in a MemorySegment, made of an int, an embedded
 * tagPOINT struct and a second int. The two scalar fields are read and written in place at fixed
 * offsets. The embedded point is exposed as a shared slice, or overwritten by a byte copy. The
 * array, allocation and reinterpret helpers work in units of the whole struct.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

public class tagLOGPEN {

    tagLOGPEN() {
        // Should not be called directly
    }
    /**
     * lopnColor's hard-coded offset of 12 agrees with this layout only while tagPOINT occupies 8
     * bytes starting at byte 4.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("lopnStyle"),
        tagPOINT.layout().withName("lopnWidth"),
        talvizo_h.C_LONG.withName("lopnColor")
    ).withName("tagLOGPEN");
    public static final GroupLayout layout() {
        return LAYOUT;
    }
    /**
     * The cast holds because C_INT is an int layout; a mismatch would fail class initialization.
     */
    private static final ValueLayout.OfInt lopnStyle_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(groupElement("lopnStyle"));
    public static final ValueLayout.OfInt lopnStyle$layout() {
        return lopnStyle_LAYOUT;
    }
    private static final long lopnStyle_OFFSET = 0;
    public static final long lopnStyle$offset() {
        return lopnStyle_OFFSET;
    }
    public static int lopnStyle(MemorySegment struct) {
        return struct.get(lopnStyle_LAYOUT, lopnStyle_OFFSET);
    }
    public static void lopnStyle(MemorySegment struct, int fieldValue) {
        struct.set(lopnStyle_LAYOUT, lopnStyle_OFFSET, fieldValue);
    }
    private static final GroupLayout lopnWidth_LAYOUT = (GroupLayout)LAYOUT.select(groupElement("lopnWidth"));
    public static final GroupLayout lopnWidth$layout() {
        return lopnWidth_LAYOUT;
    }
    private static final long lopnWidth_OFFSET = 4;
    public static final long lopnWidth$offset() {
        return lopnWidth_OFFSET;
    }
    /**
     * Returns a view into struct, not a copy; read or change the point's fields by applying
     * tagPOINT's accessors to this slice.
     */
    public static MemorySegment lopnWidth(MemorySegment struct) {
        return struct.asSlice(lopnWidth_OFFSET, lopnWidth_LAYOUT.byteSize());
    }
    /**
     * Copies tagPOINT's byte size from the start of fieldValue over the struct from byte 4 onward;
     * a shorter source throws IndexOutOfBoundsException.
     */
    public static void lopnWidth(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, lopnWidth_OFFSET, lopnWidth_LAYOUT.byteSize());
    }
    /**
     * Declared with C_LONG but handled as a Java int, as this cast requires.
     */
    private static final ValueLayout.OfInt lopnColor_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(groupElement("lopnColor"));
    public static final ValueLayout.OfInt lopnColor$layout() {
        return lopnColor_LAYOUT;
    }
    private static final long lopnColor_OFFSET = 12;
    public static final long lopnColor$offset() {
        return lopnColor_OFFSET;
    }
    public static int lopnColor(MemorySegment struct) {
        return struct.get(lopnColor_LAYOUT, lopnColor_OFFSET);
    }
    public static void lopnColor(MemorySegment struct, int fieldValue) {
        struct.set(lopnColor_LAYOUT, lopnColor_OFFSET, fieldValue);
    }
    /**
     * index counts whole structs, and the slice extends to the end of array.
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
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
