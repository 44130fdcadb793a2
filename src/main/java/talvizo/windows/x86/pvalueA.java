/*
 * Maps a 32-byte native struct onto a caller-supplied MemorySegment: a pointer, a 32-bit int,
 * padding, a second pointer, a second 32-bit int and trailing padding. Each field's layout comes
 * from $LAYOUT by name and is kept with a hard-coded offset. The static get and set methods pass
 * both to MemorySegment. layout().byteSize() drives slicing, allocation and reinterpretation for
 * single structs and arrays. All members are static, and the struct's memory belongs to whatever
 * segment or arena the caller uses.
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

public class pvalueA {

    pvalueA() {
        // Should not be called directly
    }

    /**
     * pv_valuename takes 0 to 7 and pv_valuelen takes 8 to 11. Four padding bytes push
     * pv_value_context to the 8-aligned offset 16, pv_type sits at 24, and four trailing bytes
     * round the size to 32. The trailing padding makes the size a multiple of the pointer
     * alignment, which sequenceLayout requires for allocateArray.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout
            .structLayout(
                    talvizo_h.C_POINTER.withName("pv_valuename"),
                    talvizo_h.C_INT.withName("pv_valuelen"),
                    MemoryLayout.paddingLayout(4),
                    talvizo_h.C_POINTER.withName("pv_value_context"),
                    talvizo_h.C_LONG.withName("pv_type"),
                    MemoryLayout.paddingLayout(4)
            )
            .withName("pvalueA");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final AddressLayout pv_valuename$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pv_valuename"));

    public static final AddressLayout pv_valuename$layout() {
        return pv_valuename$LAYOUT;
    }

    private static final long pv_valuename$OFFSET = 0;

    public static final long pv_valuename$offset() {
        return pv_valuename$OFFSET;
    }

    public static MemorySegment pv_valuename(MemorySegment struct) {
        return struct.get(pv_valuename$LAYOUT, pv_valuename$OFFSET);
    }

    public static void pv_valuename(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pv_valuename$LAYOUT, pv_valuename$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt pv_valuelen$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pv_valuelen"));

    public static final ValueLayout.OfInt pv_valuelen$layout() {
        return pv_valuelen$LAYOUT;
    }

    /**
     * Must stay equal to pv_valuelen's position in $LAYOUT. Nothing checks the two against each
     * other, so they drift apart silently if the layout changes.
     */
    private static final long pv_valuelen$OFFSET = 8;

    public static final long pv_valuelen$offset() {
        return pv_valuelen$OFFSET;
    }

    /**
     * Returns the int at offset 8 as signed. The accessors place no limit on it, so negative
     * values are stored and read back unchanged.
     */
    public static int pv_valuelen(MemorySegment struct) {
        return struct.get(pv_valuelen$LAYOUT, pv_valuelen$OFFSET);
    }

    public static void pv_valuelen(MemorySegment struct, int fieldValue) {
        struct.set(pv_valuelen$LAYOUT, pv_valuelen$OFFSET, fieldValue);
    }

    private static final AddressLayout pv_value_context$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pv_value_context"));

    public static final AddressLayout pv_value_context$layout() {
        return pv_value_context$LAYOUT;
    }

    /**
     * 16 rather than 12, because of the padding after pv_valuelen. The pointer at 16 would
     * otherwise be misaligned.
     */
    private static final long pv_value_context$OFFSET = 16;

    public static final long pv_value_context$offset() {
        return pv_value_context$OFFSET;
    }

    public static MemorySegment pv_value_context(MemorySegment struct) {
        return struct.get(pv_value_context$LAYOUT, pv_value_context$OFFSET);
    }

    public static void pv_value_context(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pv_value_context$LAYOUT, pv_value_context$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt pv_type$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pv_type"));

    public static final ValueLayout.OfInt pv_type$layout() {
        return pv_type$LAYOUT;
    }

    private static final long pv_type$OFFSET = 24;

    public static final long pv_type$offset() {
        return pv_type$OFFSET;
    }

    /**
     * Reads bytes 24 to 27. Bytes 28 to 31 are padding and stay untouched here and in the setter
     * below.
     */
    public static int pv_type(MemorySegment struct) {
        return struct.get(pv_type$LAYOUT, pv_type$OFFSET);
    }

    public static void pv_type(MemorySegment struct, int fieldValue) {
        struct.set(pv_type$LAYOUT, pv_type$OFFSET, fieldValue);
    }

    /**
     * With a 32-byte stride, index 5 starts at byte 160. The slice runs to the end of array, and a
     * negative index makes asSlice throw.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * len 3 asks the allocator for 96 bytes, and len 0 yields an empty segment. Sizes that
     * overflow a long are rejected by sequenceLayout.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Resizes addr to 32 times count bytes under arena's lifetime, running cleanup on close; count
     * 4 gives 128 bytes. Needs native access because reinterpret is restricted.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
