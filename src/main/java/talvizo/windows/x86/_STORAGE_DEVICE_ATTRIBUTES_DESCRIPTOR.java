/*
 * Gives static get and set access to a native struct of two 32-bit ints followed by a 64-bit
 * attributes value, held in a MemorySegment through the foreign memory API. The byte offsets are
 * constants that must track the field order in $LAYOUT. Callers pass each accessor a segment
 * obtained from allocate, allocateArray or reinterpret.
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

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

public class _STORAGE_DEVICE_ATTRIBUTES_DESCRIPTOR {

    _STORAGE_DEVICE_ATTRIBUTES_DESCRIPTOR() {
        // Should not be called directly
    }

    /**
     * Version at 0 and Size at 4 fill eight bytes, so Attributes starts at 8 with no gap and the
     * whole struct is 16 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Version"),
        talvizo_h.C_LONG.withName("Size"),
        talvizo_h.C_LONG_LONG.withName("Attributes")
    ).withName("_STORAGE_DEVICE_ATTRIBUTES_DESCRIPTOR");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    private static final OfInt Version$LAYOUT = (OfInt) $LAYOUT.select(groupElement("Version"));

    public static final OfInt Version$layout() {
        return Version$LAYOUT;
    }

    private static final long Version$OFFSET = 0;

    public static final long Version$offset() {
        return Version$OFFSET;
    }

    public static int Version(MemorySegment struct) {
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    public static void Version(MemorySegment struct, int fieldValue) {
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }
    private static final OfInt Size$LAYOUT = (OfInt) $LAYOUT.select(groupElement("Size"));

    public static final OfInt Size$layout() {
        return Size$LAYOUT;
    }

    private static final long Size$OFFSET = 4;

    public static final long Size$offset() {
        return Size$OFFSET;
    }

    public static int Size(MemorySegment struct) {
        return struct.get(Size$LAYOUT, Size$OFFSET);
    }

    public static void Size(MemorySegment struct, int fieldValue) {
        struct.set(Size$LAYOUT, Size$OFFSET, fieldValue);
    }
    private static final OfLong Attributes$LAYOUT = (OfLong) $LAYOUT.select(groupElement("Attributes"));

    public static final OfLong Attributes$layout() {
        return Attributes$LAYOUT;
    }

    /**
     * Equals the combined size of Version and Size, so it has to change along with either field's
     * width.
     */
    private static final long Attributes$OFFSET = 8;

    public static final long Attributes$offset() {
        return Attributes$OFFSET;
    }

    public static long Attributes(MemorySegment struct) {
        return struct.get(Attributes$LAYOUT, Attributes$OFFSET);
    }

    public static void Attributes(MemorySegment struct, long fieldValue) {
        struct.set(Attributes$LAYOUT, Attributes$OFFSET, fieldValue);
    }

    /**
     * The start offset is sizeof times index: for example, index 3 starts at 16 * 3 = 48 bytes,
     * and the slice runs to the end of array.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(layout()); }

    /**
     * Lays out len structs back to back, 16 * len bytes in total; a len of 0 gives an empty
     * segment.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * The new size is sizeof times count, so a count of 4 covers 64 bytes. The segment lives as
     * long as arena, and cleanup runs when that arena closes.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
       return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
