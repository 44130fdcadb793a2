package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

/**
 * Static accessors for a 12-byte native struct made of three 32-bit ints. A segment passed as
 * struct must hold at least 12 bytes, or access throws IndexOutOfBoundsException.
 */
public class midistrmbuffver_tag {

    /**
     * Package-private, so code outside this package cannot create instances; no member needs one.
     */
    midistrmbuffver_tag() {
        // Should not be called directly
    }

    /**
     * Offsets 0, 4 and 8 assume no padding between members. Changing a member's size here means
     * editing every later $OFFSET constant by hand.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwVersion"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwMid"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwOEMVersion")
    ).withName("midistrmbuffver_tag");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final OfInt dwVersion$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwVersion"));
    private static final long dwVersion$OFFSET = 0;

    /**
     * Layout for field {@code dwVersion}
     */
    public static final OfInt dwVersion$layout() {
        return dwVersion$LAYOUT;
    }

    /**
     * Offset for field {@code dwVersion}
     */
    public static final long dwVersion$offset() {
        return dwVersion$OFFSET;
    }

    /**
     * Getter for field {@code dwVersion}
     */
    public static int dwVersion(MemorySegment struct) {
        return struct.get(dwVersion$LAYOUT, dwVersion$OFFSET);
    }

    /**
     * Setter for field {@code dwVersion}
     */
    public static void dwVersion(MemorySegment struct, int fieldValue) {
        struct.set(dwVersion$LAYOUT, dwVersion$OFFSET, fieldValue);
    }

    private static final OfInt dwMid$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwMid"));
    private static final long dwMid$OFFSET = 4;

    /**
     * Layout for field {@code dwMid}
     */
    public static final OfInt dwMid$layout() {
        return dwMid$LAYOUT;
    }

    /**
     * Offset for field {@code dwMid}
     */
    public static final long dwMid$offset() {
        return dwMid$OFFSET;
    }

    /**
     * Getter for field {@code dwMid}
     */
    public static int dwMid(MemorySegment struct) {
        return struct.get(dwMid$LAYOUT, dwMid$OFFSET);
    }

    /**
     * Setter for field {@code dwMid}
     */
    public static void dwMid(MemorySegment struct, int fieldValue) {
        struct.set(dwMid$LAYOUT, dwMid$OFFSET, fieldValue);
    }

    private static final OfInt dwOEMVersion$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwOEMVersion"));
    /**
     * 8 = the two 4-byte ints before this field.
     */
    private static final long dwOEMVersion$OFFSET = 8;

    /**
     * Layout for field {@code dwOEMVersion}
     */
    public static final OfInt dwOEMVersion$layout() {
        return dwOEMVersion$LAYOUT;
    }

    /**
     * Offset for field {@code dwOEMVersion}
     */
    public static final long dwOEMVersion$offset() {
        return dwOEMVersion$OFFSET;
    }

    /**
     * Getter for field {@code dwOEMVersion}
     */
    public static int dwOEMVersion(MemorySegment struct) {
        // Read as a signed Java int, so a stored 0xFFFFFFFF comes back as -1.
        return struct.get(dwOEMVersion$LAYOUT, dwOEMVersion$OFFSET);
    }

    /**
     * Setter for field {@code dwOEMVersion}
     */
    public static void dwOEMVersion(MemorySegment struct, int fieldValue) {
        struct.set(dwOEMVersion$LAYOUT, dwOEMVersion$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index * 12 and runs to the end of array, so index 2 starts at byte
        // 24. An offset beyond array's size throws IndexOutOfBoundsException.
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
        // The size is elementCount * 12 bytes, so 4 elements take 48. sequenceLayout rejects a
        // negative count.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with one element, so the result is 12 bytes long.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Restricted method: the size is trusted, not checked against the memory at addr. The
        // result lives as long as arena, and cleanup, when given, runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
