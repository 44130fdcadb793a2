/*
 * Maps a native struct with two 16-bit header fields followed by an array of tagPALETTEENTRY
 * records, which LAYOUT declares with a single element. Static accessors read and write the header
 * at fixed offsets and reach entries through a slice handle, all against a segment the caller
 * supplies. Because the layout holds one entry, sizeof, allocate and the indexed accessors span
 * only entry 0.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;
import static java.lang.foreign.MemoryLayout.PathElement.sequenceElement;

public class tagLOGPALETTE {

    tagLOGPALETTE() {
        // Should not be called directly
    }
    /**
     * The entry array starts at byte 4, right after the two shorts; the total size depends on
     * tagPALETTEENTRY's layout.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_SHORT.withName("palVersion"),
        talvizo_h.C_SHORT.withName("palNumEntries"),
        MemoryLayout.sequenceLayout(1, tagPALETTEENTRY.layout()).withName("palPalEntry")
    ).withName("tagLOGPALETTE");
    public static final GroupLayout layout() {
        return LAYOUT;
    }
    private static final ValueLayout.OfShort palVersion_LAYOUT = (ValueLayout.OfShort)LAYOUT.select(groupElement("palVersion"));
    public static final ValueLayout.OfShort palVersion$layout() {
        return palVersion_LAYOUT;
    }
    private static final long palVersion_OFFSET = 0;
    public static final long palVersion$offset() {
        return palVersion_OFFSET;
    }
    public static short palVersion(MemorySegment struct) {
        return struct.get(palVersion_LAYOUT, palVersion_OFFSET);
    }
    public static void palVersion(MemorySegment struct, short fieldValue) {
        struct.set(palVersion_LAYOUT, palVersion_OFFSET, fieldValue);
    }
    private static final ValueLayout.OfShort palNumEntries_LAYOUT = (ValueLayout.OfShort)LAYOUT.select(groupElement("palNumEntries"));
    public static final ValueLayout.OfShort palNumEntries$layout() {
        return palNumEntries_LAYOUT;
    }
    /**
     * 2 is the size of the single short, palVersion, that precedes this field.
     */
    private static final long palNumEntries_OFFSET = 2;
    public static final long palNumEntries$offset() {
        return palNumEntries_OFFSET;
    }
    public static short palNumEntries(MemorySegment struct) {
        return struct.get(palNumEntries_LAYOUT, palNumEntries_OFFSET);
    }
    public static void palNumEntries(MemorySegment struct, short fieldValue) {
        struct.set(palNumEntries_LAYOUT, palNumEntries_OFFSET, fieldValue);
    }
    private static final SequenceLayout palPalEntry_LAYOUT = (SequenceLayout)LAYOUT.select(groupElement("palPalEntry"));
    public static final SequenceLayout palPalEntry$layout() {
        return palPalEntry_LAYOUT;
    }
    private static final long palPalEntry_OFFSET = 4;
    public static final long palPalEntry$offset() {
        return palPalEntry_OFFSET;
    }
    /**
     * Returns a view that shares memory with struct and covers only the one declared entry.
     */
    public static MemorySegment palPalEntry(MemorySegment struct) {
        return struct.asSlice(palPalEntry_OFFSET, palPalEntry_LAYOUT.byteSize());
    }
    public static void palPalEntry(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, palPalEntry_OFFSET, palPalEntry_LAYOUT.byteSize());
    }
    private static long[] palPalEntry_DIMS = { 1 };
    public static long[] palPalEntry$dimensions() {
        return palPalEntry_DIMS;
    }
    /**
     * The handle takes (segment, base offset, index) and returns a slice for that element; since
     * the sequence has length 1, only index 0 is in bounds.
     */
    private static final MethodHandle palPalEntry_ELEM_HANDLE = palPalEntry_LAYOUT.sliceHandle(sequenceElement());
    public static MemorySegment palPalEntry(MemorySegment struct, long index0) {
        // invokeExact needs exactly the static types MemorySegment, long, long and a MemorySegment
        // cast on the result; any other signature throws WrongMethodTypeException.
        try {
            return (MemorySegment)palPalEntry_ELEM_HANDLE.invokeExact(struct, palPalEntry_OFFSET, index0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static void palPalEntry(MemorySegment struct, long index0, MemorySegment fieldValue) {
        // Resolves the entry slice first, so the index check happens before any copying. It then
        // copies one tagPALETTEENTRY's byte size from the start of fieldValue.
        MemorySegment.copy(fieldValue, 0L, palPalEntry(struct, index0), 0L, tagPALETTEENTRY.layout().byteSize());
    }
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
    /**
     * The size is count times the one-entry struct size.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
