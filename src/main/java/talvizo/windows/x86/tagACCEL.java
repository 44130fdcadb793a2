package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Naturally aligned struct: fVirt, one padding byte, then two shorts. Size 6, alignment 2.
 */
public class tagACCEL {

    tagACCEL() {
        // Should not be called directly
    }
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_CHAR.withName("fVirt"),
        MemoryLayout.paddingLayout(1),
        talvizo_h.C_SHORT.withName("key"),
        talvizo_h.C_SHORT.withName("cmd")
    ).withName("tagACCEL");
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    private static final ValueLayout.OfByte fVirt$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fVirt"));
    private static final long fVirt$OFFSET = 0;
    public static final ValueLayout.OfByte fVirt$layout() {
        return fVirt$LAYOUT;
    }
    public static final long fVirt$offset() {
        return fVirt$OFFSET;
    }
    public static byte fVirt(MemorySegment struct) {
        return struct.get(fVirt$LAYOUT, fVirt$OFFSET);
    }
    public static void fVirt(MemorySegment struct, byte fieldValue) {
        struct.set(fVirt$LAYOUT, fVirt$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfShort key$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("key"));
    private static final long key$OFFSET = 2;
    public static final ValueLayout.OfShort key$layout() {
        return key$LAYOUT;
    }
    public static final long key$offset() {
        return key$OFFSET;
    }
    /**
     * key and cmd use 2-aligned layouts, so access throws if the struct's address is odd. Segments
     * from allocate() are aligned to the layout.
     */
    public static short key(MemorySegment struct) {
        return struct.get(key$LAYOUT, key$OFFSET);
    }
    public static void key(MemorySegment struct, short fieldValue) {
        struct.set(key$LAYOUT, key$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfShort cmd$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cmd"));
    private static final long cmd$OFFSET = 4;
    public static final ValueLayout.OfShort cmd$layout() {
        return cmd$LAYOUT;
    }
    public static final long cmd$offset() {
        return cmd$OFFSET;
    }
    public static short cmd(MemorySegment struct) {
        return struct.get(cmd$LAYOUT, cmd$OFFSET);
    }
    public static void cmd(MemorySegment struct, short fieldValue) {
        struct.set(cmd$LAYOUT, cmd$OFFSET, fieldValue);
    }
    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is 6 bytes, so index 4 starts at byte 24. The slice extends to the end of
        // array.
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
        return allocator.allocate(layout());
    }
    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }
    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }
    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret does not check alignment; an odd addr fails only later, when a short field
        // is read.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
