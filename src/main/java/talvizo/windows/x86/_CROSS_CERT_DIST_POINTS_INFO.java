package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Accessors for the native struct {@code _CROSS_CERT_DIST_POINTS_INFO}.
 */
public class _CROSS_CERT_DIST_POINTS_INFO {

    /**
     * Holds only static accessors; the struct itself lives in MemorySegments passed to these
     * methods.
     */
    _CROSS_CERT_DIST_POINTS_INFO() {
        // Should not be called directly
    }

    /**
     * Two 4-byte ints fill bytes 0 to 7, so the pointer already lands aligned at 8 with no
     * padding, for a size of 16. Adding or removing an int before rgDistPoint would need a 4-byte
     * pad, or structLayout rejects the layout.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwSyncDeltaTime"),
        talvizo_h.C_LONG.withName("cDistPoint"),
        talvizo_h.C_POINTER.withName("rgDistPoint")
    ).withName("_CROSS_CERT_DIST_POINTS_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return LAYOUT;
    }

    private static final ValueLayout.OfInt dwSyncDeltaTime_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("dwSyncDeltaTime"));

    /**
     * Layout for field {@code dwSyncDeltaTime}
     */
    public static final ValueLayout.OfInt dwSyncDeltaTime$layout() {
        return dwSyncDeltaTime_LAYOUT;
    }

    /**
     * Offsets are fixed numbers and must be kept in step with LAYOUT by hand.
     */
    private static final long dwSyncDeltaTime_OFFSET = 0;

    /**
     * Offset for field {@code dwSyncDeltaTime}
     */
    public static final long dwSyncDeltaTime$offset() {
        return dwSyncDeltaTime_OFFSET;
    }

    /**
     * Getter for field {@code dwSyncDeltaTime}
     */
    public static int dwSyncDeltaTime(MemorySegment struct) {
        return struct.get(dwSyncDeltaTime_LAYOUT, dwSyncDeltaTime_OFFSET);
    }

    /**
     * Setter for field {@code dwSyncDeltaTime}
     */
    public static void dwSyncDeltaTime(MemorySegment struct, int fieldValue) {
        struct.set(dwSyncDeltaTime_LAYOUT, dwSyncDeltaTime_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cDistPoint_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("cDistPoint"));

    /**
     * Layout for field {@code cDistPoint}
     */
    public static final ValueLayout.OfInt cDistPoint$layout() {
        return cDistPoint_LAYOUT;
    }

    /**
     * cDistPoint follows dwSyncDeltaTime directly at 4, with no gap between the two ints.
     */
    private static final long cDistPoint_OFFSET = 4;

    /**
     * Offset for field {@code cDistPoint}
     */
    public static final long cDistPoint$offset() {
        return cDistPoint_OFFSET;
    }

    /**
     * Getter for field {@code cDistPoint}
     */
    public static int cDistPoint(MemorySegment struct) {
        // Counts the elements behind rgDistPoint. Nothing here checks it against the memory the
        // pointer refers to.
        return struct.get(cDistPoint_LAYOUT, cDistPoint_OFFSET);
    }

    /**
     * Setter for field {@code cDistPoint}
     */
    public static void cDistPoint(MemorySegment struct, int fieldValue) {
        struct.set(cDistPoint_LAYOUT, cDistPoint_OFFSET, fieldValue);
    }

    private static final AddressLayout rgDistPoint_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("rgDistPoint"));

    /**
     * Layout for field {@code rgDistPoint}
     */
    public static final AddressLayout rgDistPoint$layout() {
        return rgDistPoint_LAYOUT;
    }

    private static final long rgDistPoint_OFFSET = 8;

    /**
     * Offset for field {@code rgDistPoint}
     */
    public static final long rgDistPoint$offset() {
        return rgDistPoint_OFFSET;
    }

    /**
     * Getter for field {@code rgDistPoint}
     */
    public static MemorySegment rgDistPoint(MemorySegment struct) {
        // Returns the stored address. To read cDistPoint elements through it, the caller has to
        // give the segment that size.
        return struct.get(rgDistPoint_LAYOUT, rgDistPoint_OFFSET);
    }

    /**
     * Setter for field {@code rgDistPoint}
     */
    public static void rgDistPoint(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address; the memory it refers to is neither copied nor kept alive by
        // this struct.
        struct.set(rgDistPoint_LAYOUT, rgDistPoint_OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the element to the end of array; for example, index 5 starts at byte
        // 5 * 16 = 80. An index outside array throws IndexOutOfBoundsException.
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
        // A count of n gives 16n bytes. A negative count or an overflowing product throws.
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
        // Restricted method: the size is trusted, not checked; for example, 4 elements give 64
        // bytes. cleanup, if given, runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
