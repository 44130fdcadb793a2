package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * The struct holds three 4-byte ints at offsets 0, 4 and 8, so it is 12 bytes long. Array element
 * i starts at 12 * i, so element 5 starts at byte 60.
 */
public class _CERT_BASIC_CONSTRAINTS2_INFO {

    _CERT_BASIC_CONSTRAINTS2_INFO() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("fCA"),
        talvizo_h.C_INT.withName("fPathLenConstraint"),
        talvizo_h.C_LONG.withName("dwPathLenConstraint")
    ).withName("_CERT_BASIC_CONSTRAINTS2_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt fCA$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fCA"));

    /**
     * Layout for field {@code fCA}
     */
    public static final ValueLayout.OfInt fCA$layout() {
        return fCA$LAYOUT;
    }

    private static final long fCA$OFFSET = 0;

    /**
     * Offset for field {@code fCA}
     */
    public static final long fCA$offset() {
        return fCA$OFFSET;
    }

    /**
     * Getter for field {@code fCA}
     */
    public static int fCA(MemorySegment struct) {
        // struct must be aligned for 4-byte ints. A heap segment over a byte[] throws
        // IllegalArgumentException on get or set.
        return struct.get(fCA$LAYOUT, fCA$OFFSET);
    }

    /**
     * Setter for field {@code fCA}
     */
    public static void fCA(MemorySegment struct, int fieldValue) {
        // The value is written as given and is not normalized to 0 or 1. Any nonzero int stays as
        // it is.
        struct.set(fCA$LAYOUT, fCA$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt fPathLenConstraint$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fPathLenConstraint"));

    /**
     * Layout for field {@code fPathLenConstraint}
     */
    public static final ValueLayout.OfInt fPathLenConstraint$layout() {
        return fPathLenConstraint$LAYOUT;
    }

    /**
     * Offset constants duplicate what $LAYOUT implies. Inserting or widening a field requires
     * updating them by hand.
     */
    private static final long fPathLenConstraint$OFFSET = 4;

    /**
     * Offset for field {@code fPathLenConstraint}
     */
    public static final long fPathLenConstraint$offset() {
        return fPathLenConstraint$OFFSET;
    }

    /**
     * Getter for field {@code fPathLenConstraint}
     */
    public static int fPathLenConstraint(MemorySegment struct) {
        return struct.get(fPathLenConstraint$LAYOUT, fPathLenConstraint$OFFSET);
    }

    /**
     * Setter for field {@code fPathLenConstraint}
     */
    public static void fPathLenConstraint(MemorySegment struct, int fieldValue) {
        struct.set(fPathLenConstraint$LAYOUT, fPathLenConstraint$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwPathLenConstraint$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwPathLenConstraint"));

    /**
     * Layout for field {@code dwPathLenConstraint}
     */
    public static final ValueLayout.OfInt dwPathLenConstraint$layout() {
        return dwPathLenConstraint$LAYOUT;
    }

    private static final long dwPathLenConstraint$OFFSET = 8;

    /**
     * Offset for field {@code dwPathLenConstraint}
     */
    public static final long dwPathLenConstraint$offset() {
        return dwPathLenConstraint$OFFSET;
    }

    /**
     * Getter for field {@code dwPathLenConstraint}
     */
    public static int dwPathLenConstraint(MemorySegment struct) {
        return struct.get(dwPathLenConstraint$LAYOUT, dwPathLenConstraint$OFFSET);
    }

    /**
     * Setter for field {@code dwPathLenConstraint}
     */
    public static void dwPathLenConstraint(MemorySegment struct, int fieldValue) {
        struct.set(dwPathLenConstraint$LAYOUT, dwPathLenConstraint$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Element 2 starts at byte 24, and the slice continues to the end of array. An index past
        // the end throws IndexOutOfBoundsException.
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
        // An elementCount of 10 yields 120 bytes. A negative count throws
        // IllegalArgumentException.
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
        // This is a restricted call that needs native access enabled. The result takes arena's
        // lifetime, and an elementCount of 4 covers 48 bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
