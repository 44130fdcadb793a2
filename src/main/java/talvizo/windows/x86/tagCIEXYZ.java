package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Three consecutive 4-byte ints make 12 bytes with 4-byte alignment, so no padding entries are
 * needed anywhere.
 */
public class tagCIEXYZ {

    tagCIEXYZ() {
        // Nothing to initialize
    }

    /**
     * Member order fixes the offsets 0, 4 and 8 written as constants below, so reordering members
     * means updating all of them together.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("ciexyzX"),
        talvizo_h.C_LONG.withName("ciexyzY"),
        talvizo_h.C_LONG.withName("ciexyzZ")
    ).withName("tagCIEXYZ");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * If talvizo_h.C_LONG is not an int layout, this cast throws ClassCastException during class
     * initialization.
     */
    private static final ValueLayout.OfInt ciexyzX$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ciexyzX"));

    /**
     * Layout for field {@code ciexyzX}
     */
    public static final ValueLayout.OfInt ciexyzX$layout() {
        return ciexyzX$LAYOUT;
    }

    private static final long ciexyzX$OFFSET = 0;

    /**
     * Offset for field {@code ciexyzX}
     */
    public static final long ciexyzX$offset() {
        return ciexyzX$OFFSET;
    }

    /**
     * Getter for field {@code ciexyzX}
     */
    public static int ciexyzX(MemorySegment struct) {
        return struct.get(ciexyzX$LAYOUT, ciexyzX$OFFSET);
    }

    /**
     * Setter for field {@code ciexyzX}
     */
    public static void ciexyzX(MemorySegment struct, int fieldValue) {
        struct.set(ciexyzX$LAYOUT, ciexyzX$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt ciexyzY$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ciexyzY"));

    /**
     * Layout for field {@code ciexyzY}
     */
    public static final ValueLayout.OfInt ciexyzY$layout() {
        return ciexyzY$LAYOUT;
    }

    private static final long ciexyzY$OFFSET = 4;

    /**
     * Offset for field {@code ciexyzY}
     */
    public static final long ciexyzY$offset() {
        return ciexyzY$OFFSET;
    }

    /**
     * Getter for field {@code ciexyzY}
     */
    public static int ciexyzY(MemorySegment struct) {
        return struct.get(ciexyzY$LAYOUT, ciexyzY$OFFSET);
    }

    /**
     * Setter for field {@code ciexyzY}
     */
    public static void ciexyzY(MemorySegment struct, int fieldValue) {
        struct.set(ciexyzY$LAYOUT, ciexyzY$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt ciexyzZ$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ciexyzZ"));

    /**
     * Layout for field {@code ciexyzZ}
     */
    public static final ValueLayout.OfInt ciexyzZ$layout() {
        return ciexyzZ$LAYOUT;
    }

    private static final long ciexyzZ$OFFSET = 8;

    /**
     * Offset for field {@code ciexyzZ}
     */
    public static final long ciexyzZ$offset() {
        return ciexyzZ$OFFSET;
    }

    /**
     * Getter for field {@code ciexyzZ}
     */
    public static int ciexyzZ(MemorySegment struct) {
        return struct.get(ciexyzZ$LAYOUT, ciexyzZ$OFFSET);
    }

    /**
     * Setter for field {@code ciexyzZ}
     */
    public static void ciexyzZ(MemorySegment struct, int fieldValue) {
        struct.set(ciexyzZ$LAYOUT, ciexyzZ$OFFSET, fieldValue);
    }

    /**
     * Obtains the slice of {@code array} starting at the element with the given {@code index}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Element index 5 starts at byte 60 (5 * 12), and the slice extends to the end of array
        // rather than covering one element.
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
        // elementCount 10 gives 120 bytes. A negative or overflowing count makes sequenceLayout
        // throw.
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
        // This is a restricted call that needs native access enabled. The requested size, such as
        // 36 bytes for elementCount 3, is not checked against the real memory at addr.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
