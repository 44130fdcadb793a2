package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemoryLayout.PathElement;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfLong;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _SD_QUERY_STATS_OUTPUT {
 *     LONGLONG SdsStreamSize;
 *     LONGLONG SdsAllocationSize;
 *     LONGLONG SiiStreamSize;
 *     LONGLONG SiiAllocationSize;
 *     LONGLONG SdhStreamSize;
 *     LONGLONG SdhAllocationSize;
 *     LONGLONG NumSDTotal;
 *     LONGLONG NumSDUnused;
 * }
 * }
 */
public class _SD_QUERY_STATS_OUTPUT {

    /**
     * Instances carry nothing. Every accessor is static and takes the struct's MemorySegment as an
     * argument.
     */
    _SD_QUERY_STATS_OUTPUT() {
        // Should not be called directly
    }

    /**
     * Eight 8-byte fields sit back to back with no padding. Offsets run 0, 8, 16 and so on up to
     * 56, and the struct is 64 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG_LONG.withName("SdsStreamSize"),
        talvizo_h.C_LONG_LONG.withName("SdsAllocationSize"),
        talvizo_h.C_LONG_LONG.withName("SiiStreamSize"),
        talvizo_h.C_LONG_LONG.withName("SiiAllocationSize"),
        talvizo_h.C_LONG_LONG.withName("SdhStreamSize"),
        talvizo_h.C_LONG_LONG.withName("SdhAllocationSize"),
        talvizo_h.C_LONG_LONG.withName("NumSDTotal"),
        talvizo_h.C_LONG_LONG.withName("NumSDUnused")
    ).withName("_SD_QUERY_STATS_OUTPUT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * The cast holds only while C_LONG_LONG is a long layout. LONGLONG is signed like Java long,
     * so values need no unsigned conversion.
     */
    private static final OfLong SdsStreamSize$LAYOUT = (OfLong)$LAYOUT.select(PathElement.groupElement("SdsStreamSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONGLONG SdsStreamSize
     * }
     */
    public static final OfLong SdsStreamSize$layout() {
        return SdsStreamSize$LAYOUT;
    }

    /**
     * The offsets are fixed constants rather than read from $LAYOUT. Reordering or resizing a
     * field in $LAYOUT means updating every one of them by hand.
     */
    private static final long SdsStreamSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONGLONG SdsStreamSize
     * }
     */
    public static final long SdsStreamSize$offset() {
        return SdsStreamSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONGLONG SdsStreamSize
     * }
     */
    public static long SdsStreamSize(MemorySegment struct) {
        // get throws IndexOutOfBoundsException if struct is shorter than offset plus 8 bytes, and
        // IllegalStateException if struct's arena is already closed.
        return struct.get(SdsStreamSize$LAYOUT, SdsStreamSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONGLONG SdsStreamSize
     * }
     */
    public static void SdsStreamSize(MemorySegment struct, long fieldValue) {
        struct.set(SdsStreamSize$LAYOUT, SdsStreamSize$OFFSET, fieldValue);
    }
    private static final OfLong SdsAllocationSize$LAYOUT = (OfLong)$LAYOUT.select(PathElement.groupElement("SdsAllocationSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONGLONG SdsAllocationSize
     * }
     */
    public static final OfLong SdsAllocationSize$layout() {
        return SdsAllocationSize$LAYOUT;
    }

    /**
     * Each offset is the previous one plus 8, since every field is 8 bytes with nothing in
     * between.
     */
    private static final long SdsAllocationSize$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONGLONG SdsAllocationSize
     * }
     */
    public static final long SdsAllocationSize$offset() {
        return SdsAllocationSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONGLONG SdsAllocationSize
     * }
     */
    public static long SdsAllocationSize(MemorySegment struct) {
        return struct.get(SdsAllocationSize$LAYOUT, SdsAllocationSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONGLONG SdsAllocationSize
     * }
     */
    public static void SdsAllocationSize(MemorySegment struct, long fieldValue) {
        struct.set(SdsAllocationSize$LAYOUT, SdsAllocationSize$OFFSET, fieldValue);
    }
    private static final OfLong SiiStreamSize$LAYOUT = (OfLong)$LAYOUT.select(PathElement.groupElement("SiiStreamSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONGLONG SiiStreamSize
     * }
     */
    public static final OfLong SiiStreamSize$layout() {
        return SiiStreamSize$LAYOUT;
    }

    private static final long SiiStreamSize$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONGLONG SiiStreamSize
     * }
     */
    public static final long SiiStreamSize$offset() {
        return SiiStreamSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONGLONG SiiStreamSize
     * }
     */
    public static long SiiStreamSize(MemorySegment struct) {
        return struct.get(SiiStreamSize$LAYOUT, SiiStreamSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONGLONG SiiStreamSize
     * }
     */
    public static void SiiStreamSize(MemorySegment struct, long fieldValue) {
        struct.set(SiiStreamSize$LAYOUT, SiiStreamSize$OFFSET, fieldValue);
    }
    private static final OfLong SiiAllocationSize$LAYOUT = (OfLong)$LAYOUT.select(PathElement.groupElement("SiiAllocationSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONGLONG SiiAllocationSize
     * }
     */
    public static final OfLong SiiAllocationSize$layout() {
        return SiiAllocationSize$LAYOUT;
    }

    private static final long SiiAllocationSize$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONGLONG SiiAllocationSize
     * }
     */
    public static final long SiiAllocationSize$offset() {
        return SiiAllocationSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONGLONG SiiAllocationSize
     * }
     */
    public static long SiiAllocationSize(MemorySegment struct) {
        return struct.get(SiiAllocationSize$LAYOUT, SiiAllocationSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONGLONG SiiAllocationSize
     * }
     */
    public static void SiiAllocationSize(MemorySegment struct, long fieldValue) {
        struct.set(SiiAllocationSize$LAYOUT, SiiAllocationSize$OFFSET, fieldValue);
    }
    private static final OfLong SdhStreamSize$LAYOUT = (OfLong)$LAYOUT.select(PathElement.groupElement("SdhStreamSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONGLONG SdhStreamSize
     * }
     */
    public static final OfLong SdhStreamSize$layout() {
        return SdhStreamSize$LAYOUT;
    }

    private static final long SdhStreamSize$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONGLONG SdhStreamSize
     * }
     */
    public static final long SdhStreamSize$offset() {
        return SdhStreamSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONGLONG SdhStreamSize
     * }
     */
    public static long SdhStreamSize(MemorySegment struct) {
        return struct.get(SdhStreamSize$LAYOUT, SdhStreamSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONGLONG SdhStreamSize
     * }
     */
    public static void SdhStreamSize(MemorySegment struct, long fieldValue) {
        struct.set(SdhStreamSize$LAYOUT, SdhStreamSize$OFFSET, fieldValue);
    }
    private static final OfLong SdhAllocationSize$LAYOUT = (OfLong)$LAYOUT.select(PathElement.groupElement("SdhAllocationSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONGLONG SdhAllocationSize
     * }
     */
    public static final OfLong SdhAllocationSize$layout() {
        return SdhAllocationSize$LAYOUT;
    }

    private static final long SdhAllocationSize$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONGLONG SdhAllocationSize
     * }
     */
    public static final long SdhAllocationSize$offset() {
        return SdhAllocationSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONGLONG SdhAllocationSize
     * }
     */
    public static long SdhAllocationSize(MemorySegment struct) {
        return struct.get(SdhAllocationSize$LAYOUT, SdhAllocationSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONGLONG SdhAllocationSize
     * }
     */
    public static void SdhAllocationSize(MemorySegment struct, long fieldValue) {
        struct.set(SdhAllocationSize$LAYOUT, SdhAllocationSize$OFFSET, fieldValue);
    }
    private static final OfLong NumSDTotal$LAYOUT = (OfLong)$LAYOUT.select(PathElement.groupElement("NumSDTotal"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONGLONG NumSDTotal
     * }
     */
    public static final OfLong NumSDTotal$layout() {
        return NumSDTotal$LAYOUT;
    }

    /**
     * NumSDTotal at 48 and NumSDUnused at 56 are independent fields. Nothing in the layout
     * enforces any relation between them.
     */
    private static final long NumSDTotal$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONGLONG NumSDTotal
     * }
     */
    public static final long NumSDTotal$offset() {
        return NumSDTotal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONGLONG NumSDTotal
     * }
     */
    public static long NumSDTotal(MemorySegment struct) {
        return struct.get(NumSDTotal$LAYOUT, NumSDTotal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONGLONG NumSDTotal
     * }
     */
    public static void NumSDTotal(MemorySegment struct, long fieldValue) {
        struct.set(NumSDTotal$LAYOUT, NumSDTotal$OFFSET, fieldValue);
    }
    private static final OfLong NumSDUnused$LAYOUT = (OfLong)$LAYOUT.select(PathElement.groupElement("NumSDUnused"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONGLONG NumSDUnused
     * }
     */
    public static final OfLong NumSDUnused$layout() {
        return NumSDUnused$LAYOUT;
    }

    private static final long NumSDUnused$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONGLONG NumSDUnused
     * }
     */
    public static final long NumSDUnused$offset() {
        return NumSDUnused$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONGLONG NumSDUnused
     * }
     */
    public static long NumSDUnused(MemorySegment struct) {
        return struct.get(NumSDUnused$LAYOUT, NumSDUnused$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONGLONG NumSDUnused
     * }
     */
    public static void NumSDUnused(MemorySegment struct, long fieldValue) {
        struct.set(NumSDUnused$LAYOUT, NumSDUnused$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Example: with 64-byte elements, index 3 starts at byte 192, and the slice runs from
        // there to the end of array.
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
        // Example: an elementCount of 10 gives a 640-byte segment. A negative count, or one whose
        // byte size overflows, makes sequenceLayout throw.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with a count of one, so the result is exactly 64 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The byte count is 64 times elementCount, and a count of 0 gives an empty segment.
        // Nothing confirms the native memory is that long; cleanup, if given, runs when arena
        // closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
