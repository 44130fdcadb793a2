/*
 * Overlays two views on the same bytes: a nested struct layout and a 68-byte raw buffer, both
 * starting at offset 0 of a union layout. The whole-view accessors either return slices or copy a
 * full view in or out. Single bytes go through a sequence var handle. Because both views share
 * offset 0, a write through one is visible through the other.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

public class _SE_SID {
    _SE_SID() {
        // Should not be called directly
    }
    /**
     * A union's size is the larger of its members' sizes, so a segment of this layout always
     * covers all 68 buffer bytes, even where the nested struct is shorter.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.unionLayout(
        _SID.layout().withName("Sid"),
        MemoryLayout.sequenceLayout(68L, talvizo_h.C_CHAR).withName("Buffer")
    ).withName("_SE_SID");
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    private static final GroupLayout Sid$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Sid"));
    private static final long Sid$OFFSET = 0;
    public static final GroupLayout Sid$layout() {
        return Sid$LAYOUT;
    }
    public static final long Sid$offset() {
        return Sid$OFFSET;
    }
    public static MemorySegment Sid(MemorySegment union) {
        // Returns a view, not a copy, so writes through the returned slice change the union
        // directly.
        return union.asSlice(0, Sid$LAYOUT.byteSize());
    }
    public static void Sid(MemorySegment union, MemorySegment fieldValue) {
        // Copies exactly the nested struct's byte size from the start of fieldValue. A shorter
        // fieldValue throws IndexOutOfBoundsException, and buffer bytes beyond that size are left
        // untouched.
        MemorySegment.copy(fieldValue, 0, union, 0, Sid$LAYOUT.byteSize());
    }
    private static final SequenceLayout Buffer$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Buffer"));
    private static final long Buffer$OFFSET = 0;
    public static final SequenceLayout Buffer$layout() {
        return Buffer$LAYOUT;
    }
    public static final long Buffer$offset() {
        return Buffer$OFFSET;
    }
    public static MemorySegment Buffer(MemorySegment union) {
        return union.asSlice(0, Buffer$LAYOUT.byteSize());
    }
    public static void Buffer(MemorySegment union, MemorySegment fieldValue) {
        // Copies all 68 bytes from the start of fieldValue over the union, which also overwrites
        // the bytes the Sid view sees.
        MemorySegment.copy(fieldValue, 0, union, 0, Buffer$LAYOUT.byteSize());
    }
    private static long[] Buffer$DIMS = { 68L };
    public static long[] Buffer$dimensions() {
        return Buffer$DIMS;
    }
    /**
     * The handle's coordinates are the segment, a base offset and an element index. The accessors
     * pass a base of 0 because the buffer starts the union, and an index outside 0 to 67 throws
     * IndexOutOfBoundsException.
     */
    private static final VarHandle Buffer$ELEM_HANDLE = Buffer$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());
    public static byte Buffer(MemorySegment union, long index0) {
        // For example, index 5 reads byte 5 of the union, which is also byte 5 of the Sid view.
        return (byte)Buffer$ELEM_HANDLE.get(union, 0L, index0);
    }
    public static void Buffer(MemorySegment union, long index0, byte fieldValue) {
        Buffer$ELEM_HANDLE.set(union, 0L, index0, fieldValue);
    }
    /**
     * Obtains a slice of {@code array} which selects the union layout at {@code index},
     * where {@code 0 <= index < array.byteSize() / layout().byteSize()}.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index times the union size and runs to the end of array, not just
        // one element.
        return array.asSlice(layout().byteSize() * index);
    }
    public static long sizeof() { return layout().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
