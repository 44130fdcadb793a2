/*
 * Describes a 16-byte native record of two 32-bit integers followed by a 64-bit integer, and
 * offers static getters and setters for those fields inside a MemorySegment the caller supplies.
 * The layout, field layouts and offsets are fixed when the class loads. Callers get memory from
 * allocate, allocateArray or reinterpret and then pass it to the field methods.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.foreign.ValueLayout.OfLong;
import java.util.function.Consumer;

public class _STORAGE_OFFLOAD_WRITE_OUTPUT {

    _STORAGE_OFFLOAD_WRITE_OUTPUT() {
        // Should not be called directly
    }

    /**
     * C_LONG is cast to OfInt below, so it is 4 bytes here; the two ints fill offsets 0 to 7 and
     * the 8-byte LengthCopied starts at offset 8 with no gap, 16 bytes in all.
     */
    private final static GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("OffloadWriteFlags"),
        talvizo_h.C_LONG.withName("Reserved"),
        talvizo_h.C_LONG_LONG.withName("LengthCopied")
    ).withName("_STORAGE_OFFLOAD_WRITE_OUTPUT");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    private final static OfInt OffloadWriteFlags$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("OffloadWriteFlags"));
    public final static OfInt OffloadWriteFlags$layout() {
        return OffloadWriteFlags$LAYOUT;
    }
    private final static long OffloadWriteFlags$OFFSET = 0;
    public final static long OffloadWriteFlags$offset() {
        return OffloadWriteFlags$OFFSET;
    }
    /**
     * Reads 4 bytes at offset 0 in the byte order of the layout; a segment shorter than 4 bytes
     * makes get throw.
     */
    public static int OffloadWriteFlags(MemorySegment struct) {
        return struct.get(OffloadWriteFlags$LAYOUT, OffloadWriteFlags$OFFSET);
    }
    public static void OffloadWriteFlags(MemorySegment struct, int fieldValue) {
        struct.set(OffloadWriteFlags$LAYOUT, OffloadWriteFlags$OFFSET, fieldValue);
    }
    private final static OfInt Reserved$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved"));
    public final static OfInt Reserved$layout() {
        return Reserved$LAYOUT;
    }
    private final static long Reserved$OFFSET = 4;
    public final static long Reserved$offset() {
        return Reserved$OFFSET;
    }
    public static int Reserved(MemorySegment struct) {
        return struct.get(Reserved$LAYOUT, Reserved$OFFSET);
    }
    public static void Reserved(MemorySegment struct, int fieldValue) {
        struct.set(Reserved$LAYOUT, Reserved$OFFSET, fieldValue);
    }
    private final static OfLong LengthCopied$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LengthCopied"));
    public final static OfLong LengthCopied$layout() {
        return LengthCopied$LAYOUT;
    }
    private final static long LengthCopied$OFFSET = 8;
    public final static long LengthCopied$offset() {
        return LengthCopied$OFFSET;
    }
    /**
     * Reads 8 bytes at offset 8, so struct must be at least 16 bytes long.
     */
    public static long LengthCopied(MemorySegment struct) {
        return struct.get(LengthCopied$LAYOUT, LengthCopied$OFFSET);
    }
    public static void LengthCopied(MemorySegment struct, long fieldValue) {
        struct.set(LengthCopied$LAYOUT, LengthCopied$OFFSET, fieldValue);
    }

    /**
     * Offset is 16 * index, e.g. index 3 starts at byte 48; the slice runs to the end of array.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }
    public static long sizeof() { return layout().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(layout()); }
    /**
     * len records back to back, len * 16 bytes; len 4 reserves 64.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }
    /**
     * Sizes addr to count * 16 bytes, e.g. count 4 gives 64, bound to arena, which runs cleanup
     * when it closes; this restricted call needs native access enabled.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
