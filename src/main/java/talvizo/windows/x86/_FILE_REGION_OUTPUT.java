/*
 * Describes a native struct of four 32-bit integer fields followed by a one-element array of
 * _FILE_REGION_INFO, and reads or writes it inside caller-supplied MemorySegments through static
 * accessors. Each scalar accessor pairs a value layout taken from the struct layout with a fixed
 * byte offset and calls get or set on the segment. The Region accessors return views or copy bytes
 * at offset 16, and the trailing helpers size, allocate, slice and reinterpret segments from
 * layout().byteSize().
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

public class _FILE_REGION_OUTPUT {

    /**
     * Every member is static, so no instance is ever needed.
     */
    _FILE_REGION_OUTPUT() {
        // Should not be called directly
    }

    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * structLayout inserts no padding, so the four int fields take bytes 0 to 15 and Region starts
     * at byte 16, which the constant offsets below repeat.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Flags"),
        talvizo_h.C_LONG.withName("TotalRegionEntryCount"),
        talvizo_h.C_LONG.withName("RegionEntryCount"),
        talvizo_h.C_LONG.withName("Reserved"),
        MemoryLayout.sequenceLayout(1, _FILE_REGION_INFO.layout()).withName("Region")
    ).withName("_FILE_REGION_OUTPUT");
    public static final ValueLayout.OfInt Flags$layout() {
        return Flags$LAYOUT;
    }
    /**
     * The cast to OfInt holds because C_LONG is a 4-byte int layout here; select throws if the
     * name is absent from the layout.
     */
    private static final ValueLayout.OfInt Flags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));
    public static final long Flags$offset() {
        return Flags$OFFSET;
    }
    /**
     * These offset constants are not derived from the layout, so they must be edited together with
     * it if the field order or sizes change.
     */
    private static final long Flags$OFFSET = 0;
    public static int Flags(MemorySegment struct) {
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }
    public static void Flags(MemorySegment struct, int fieldValue) {
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }
    public static final ValueLayout.OfInt TotalRegionEntryCount$layout() {
        return TotalRegionEntryCount$LAYOUT;
    }
    private static final ValueLayout.OfInt TotalRegionEntryCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TotalRegionEntryCount"));
    public static final long TotalRegionEntryCount$offset() {
        return TotalRegionEntryCount$OFFSET;
    }
    private static final long TotalRegionEntryCount$OFFSET = 4;
    public static int TotalRegionEntryCount(MemorySegment struct) {
        return struct.get(TotalRegionEntryCount$LAYOUT, TotalRegionEntryCount$OFFSET);
    }
    public static void TotalRegionEntryCount(MemorySegment struct, int fieldValue) {
        struct.set(TotalRegionEntryCount$LAYOUT, TotalRegionEntryCount$OFFSET, fieldValue);
    }
    public static final ValueLayout.OfInt RegionEntryCount$layout() {
        return RegionEntryCount$LAYOUT;
    }
    private static final ValueLayout.OfInt RegionEntryCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RegionEntryCount"));
    public static final long RegionEntryCount$offset() {
        return RegionEntryCount$OFFSET;
    }
    private static final long RegionEntryCount$OFFSET = 8;
    public static int RegionEntryCount(MemorySegment struct) {
        return struct.get(RegionEntryCount$LAYOUT, RegionEntryCount$OFFSET);
    }
    public static void RegionEntryCount(MemorySegment struct, int fieldValue) {
        struct.set(RegionEntryCount$LAYOUT, RegionEntryCount$OFFSET, fieldValue);
    }
    public static final ValueLayout.OfInt Reserved$layout() {
        return Reserved$LAYOUT;
    }
    private static final ValueLayout.OfInt Reserved$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved"));
    public static final long Reserved$offset() {
        return Reserved$OFFSET;
    }
    private static final long Reserved$OFFSET = 12;
    public static int Reserved(MemorySegment struct) {
        return struct.get(Reserved$LAYOUT, Reserved$OFFSET);
    }
    public static void Reserved(MemorySegment struct, int fieldValue) {
        struct.set(Reserved$LAYOUT, Reserved$OFFSET, fieldValue);
    }
    public static final SequenceLayout Region$layout() {
        return Region$LAYOUT;
    }
    /**
     * Selecting Region yields the sequence layout itself, so its byteSize covers the whole
     * one-element array.
     */
    private static final SequenceLayout Region$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Region"));
    public static final long Region$offset() {
        return Region$OFFSET;
    }
    private static final long Region$OFFSET = 16;
    public static MemorySegment Region(MemorySegment struct) {
        // The result is a view, not a copy, so writes through it change the struct.
        return struct.asSlice(Region$OFFSET, Region$LAYOUT.byteSize());
    }
    public static void Region(MemorySegment struct, MemorySegment fieldValue) {
        // fieldValue must hold at least Region$LAYOUT.byteSize() bytes from offset 0, or the copy
        // throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, Region$OFFSET, Region$LAYOUT.byteSize());
    }
    /**
     * Holds the element count 1 given to sequenceLayout above.
     */
    private static long[] Region$DIMS = { 1 };
    public static long[] Region$dimensions() {
        return Region$DIMS;
    }
    /**
     * The open sequence element makes the handle take a base offset and an index; the slice starts
     * at base plus index times one element's size, for example 16 for index 0.
     */
    private static final MethodHandle Region$ELEM_HANDLE = Region$LAYOUT.sliceHandle(MemoryLayout.PathElement.sequenceElement());
    public static MemorySegment Region(MemorySegment struct, long index0) {
        try {
            // invokeExact needs the exact types: the cast to MemorySegment and the long Region$OFFSET
            // as the base offset. Dropping either makes the call fail with
            // WrongMethodTypeException.
            return (MemorySegment)Region$ELEM_HANDLE.invokeExact(struct, Region$OFFSET, index0);
        } catch (Throwable ex) {
            // Any exception from the handle, including one for an index outside the single valid
            // value 0, is rethrown wrapped in AssertionError.
            throw new AssertionError("should not reach here", ex);
        }
    }
    public static void Region(MemorySegment struct, long index0, MemorySegment fieldValue) {
        // Copies exactly one element's bytes into the slice chosen by index0, so fieldValue must
        // be at least that long.
        MemorySegment.copy(fieldValue, 0L, Region(struct, index0), 0L, _FILE_REGION_INFO.layout().byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index times sizeof() and runs to the end of array, not just one
        // element; with sizeof() equal to S, index 2 starts at byte 2S.
        return array.asSlice(layout().byteSize() * index);
    }
    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return layout().byteSize(); }
    /**
     * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // The allocator receives the layout, so the segment also gets the struct's alignment.
        return allocator.allocate(layout());
    }
    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A negative elementCount makes sequenceLayout throw IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }
    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with a count of one so both overloads share the size computation.
        return reinterpret(addr, 1, arena, cleanup);
    }
    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method; the new size is elementCount times sizeof(), the
        // arena sets the segment's lifetime, and cleanup, if not null, runs when that arena
        // closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
