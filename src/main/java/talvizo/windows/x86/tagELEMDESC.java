/*
 * Maps a native record onto Java's foreign memory API: a type descriptor named tdesc at the start,
 * followed by a union whose two members, idldesc and paramdesc, share the same bytes. Each field
 * has a getter that returns a slice of a caller's segment and a setter that copies bytes into that
 * segment at the field's offset. The remaining helpers size, allocate, index and reinterpret raw
 * memory as one or more of these records.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

public class tagELEMDESC {

    /**
     * All members are static, so no instance is ever needed.
     */
    tagELEMDESC() {
        // Should not be called directly
    }

    /**
     * The field accessors below look up members by these names, so renaming a member here makes
     * those lookups fail when the class loads.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        tagTYPEDESC.layout().withName("tdesc"),
        MemoryLayout.unionLayout(
            tagIDLDESC.layout().withName("idldesc"),
            tagPARAMDESC.layout().withName("paramdesc")
        ).withName("$anon$725:5")
    ).withName("tagELEMDESC");

    public static final GroupLayout layout() {
        return LAYOUT;
    }

    private static final GroupLayout TDESC_LAYOUT = (GroupLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("tdesc"));

    private static final long TDESC_OFFSET = 0;

    public static final GroupLayout tdesc$layout() {
        return TDESC_LAYOUT;
    }

    public static final long tdesc$offset() {
        return TDESC_OFFSET;
    }

    /**
     * The slice is a view sharing memory with struct, so writes through it change the record
     * itself.
     */
    public static MemorySegment tdesc(MemorySegment struct) {
        return struct.asSlice(TDESC_OFFSET, TDESC_LAYOUT.byteSize());
    }

    /**
     * Copies exactly the field's byte size from the start of fieldValue, so fieldValue must be at
     * least that long or the copy throws.
     */
    public static void tdesc(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0, struct, TDESC_OFFSET, TDESC_LAYOUT.byteSize());
    }

    private static final GroupLayout IDLDESC_LAYOUT = (GroupLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$725:5"), MemoryLayout.PathElement.groupElement("idldesc"));

    /**
     * The same offset as paramdesc, because both belong to the union: writing either one
     * overwrites the other's bytes.
     */
    private static final long IDLDESC_OFFSET = 16;

    public static final GroupLayout idldesc$layout() {
        return IDLDESC_LAYOUT;
    }

    public static final long idldesc$offset() {
        return IDLDESC_OFFSET;
    }

    public static MemorySegment idldesc(MemorySegment struct) {
        return struct.asSlice(IDLDESC_OFFSET, IDLDESC_LAYOUT.byteSize());
    }

    public static void idldesc(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0, struct, IDLDESC_OFFSET, IDLDESC_LAYOUT.byteSize());
    }

    private static final GroupLayout PARAMDESC_LAYOUT = (GroupLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$725:5"), MemoryLayout.PathElement.groupElement("paramdesc"));

    private static final long PARAMDESC_OFFSET = 16;

    public static final GroupLayout paramdesc$layout() {
        return PARAMDESC_LAYOUT;
    }

    public static final long paramdesc$offset() {
        return PARAMDESC_OFFSET;
    }

    public static MemorySegment paramdesc(MemorySegment struct) {
        return struct.asSlice(PARAMDESC_OFFSET, PARAMDESC_LAYOUT.byteSize());
    }

    public static void paramdesc(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0, struct, PARAMDESC_OFFSET, PARAMDESC_LAYOUT.byteSize());
    }

    /**
     * The offset is sizeof times index, so index 3 starts at 3*sizeof; the slice runs to the end
     * of array, not just one element.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(layout()); }

    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * With elementCount 4 the segment spans 4*sizeof bytes; it lives as long as arena, and cleanup
     * runs when the arena closes.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
