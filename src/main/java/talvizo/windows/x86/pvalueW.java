/*
 * Gives the same 32-byte arrangement as pvalueA — pointer, int, padding, pointer, int, padding —
 * under the struct name pvalueW, and reads and writes its fields inside a caller-supplied
 * MemorySegment. Field layouts are looked up by name in $LAYOUT and paired with fixed offsets. The
 * static accessors pass each pair to MemorySegment.get or set, and the size-based helpers slice,
 * allocate and reinterpret using layout().byteSize(). Nothing is stored per instance, so all data
 * lives in the segments callers provide.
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

public class pvalueW {

    pvalueW() {
        // Should not be called directly
    }

    /**
     * Offsets are 0, 8, 16 and 24, with 4-byte gaps after both ints, giving 32 bytes. This is
     * byte-for-byte the same as pvalueA, so only the layout's name tells the two apart.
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
            .withName("pvalueW");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final AddressLayout pv_valuename$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pv_valuename"));

    public static final AddressLayout pv_valuename$layout() {
        return pv_valuename$LAYOUT;
    }

    /**
     * Fixed offsets must track $LAYOUT by hand. Reordering the members without updating these
     * makes each accessor hit another field's bytes.
     */
    private static final long pv_valuename$OFFSET = 0;

    public static final long pv_valuename$offset() {
        return pv_valuename$OFFSET;
    }

    /**
     * Reads 8 bytes at offset 0. A segment shorter than that, or misaligned for the pointer
     * layout, makes the call throw.
     */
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

    private static final long pv_valuelen$OFFSET = 8;

    public static final long pv_valuelen$offset() {
        return pv_valuelen$OFFSET;
    }

    /**
     * pv_valuelen is a signed 32-bit int at offset 8, so values past Integer.MAX_VALUE as unsigned
     * come back negative.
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

    private static final long pv_value_context$OFFSET = 16;

    public static final long pv_value_context$offset() {
        return pv_value_context$OFFSET;
    }

    /**
     * Offset 16 skips the four padding bytes after pv_valuelen, keeping this pointer 8-aligned.
     */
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
     * pv_type occupies 24 to 27. The trailing padding at 28 to 31 is never touched.
     */
    public static int pv_type(MemorySegment struct) {
        return struct.get(pv_type$LAYOUT, pv_type$OFFSET);
    }

    public static void pv_type(MemorySegment struct, int fieldValue) {
        struct.set(pv_type$LAYOUT, pv_type$OFFSET, fieldValue);
    }

    /**
     * Index i maps to byte 32 times i, e.g. index 2 gives 64. The slice continues to the end of
     * array, not one element.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * Requests 32 times len bytes with the struct's alignment; len 5 gives 160 bytes. A negative
     * len is rejected by sequenceLayout.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Sets addr's size to 32 times count bytes and binds it to arena, with cleanup run on close.
     * It is a restricted call requiring native access.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
