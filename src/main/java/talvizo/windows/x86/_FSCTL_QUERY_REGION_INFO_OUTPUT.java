package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.foreign.ValueLayout.OfLong;
import java.lang.invoke.MethodHandle;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;
import static java.lang.foreign.MemoryLayout.PathElement.sequenceElement;

/**

 * {@snippet lang=c :
 * struct _FSCTL_QUERY_REGION_INFO_OUTPUT {
 *     unsigned long Version;
 *     unsigned long Size;
 *     unsigned long Flags;
 *     unsigned long Reserved;
 *     unsigned long long Alignment;
 *     unsigned long TotalNumberOfRegions;
 *     unsigned long NumberOfRegionsReturned;
 *     FILE_STORAGE_TIER_REGION Regions[1];
 * }
 * }
 */
public class _FSCTL_QUERY_REGION_INFO_OUTPUT {

    /**
     * Only the static accessors are used; instances carry no state.
     */
    _FSCTL_QUERY_REGION_INFO_OUTPUT() {
        // Should not be called directly
    }

    /**
     * Field order and widths must match the native struct, because every $OFFSET constant below is
     * hard-coded from it. Four 4-byte fields fill bytes 0 to 15, so Alignment lands on 16 with no
     * padding, the two counts on 24 and 28, and Regions on 32.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Version"),
        talvizo_h.C_LONG.withName("Size"),
        talvizo_h.C_LONG.withName("Flags"),
        talvizo_h.C_LONG.withName("Reserved"),
        talvizo_h.C_LONG_LONG.withName("Alignment"),
        talvizo_h.C_LONG.withName("TotalNumberOfRegions"),
        talvizo_h.C_LONG.withName("NumberOfRegionsReturned"),
        MemoryLayout.sequenceLayout(1, _FILE_STORAGE_TIER_REGION.layout()).withName("Regions")
    ).withName("_FSCTL_QUERY_REGION_INFO_OUTPUT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final OfInt Version$LAYOUT = (OfInt)$LAYOUT.select(groupElement("Version"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long Version
     * }
     */
    public static final OfInt Version$layout() {
        return Version$LAYOUT;
    }

    /**
     * Each $OFFSET constant is written out, not derived from $LAYOUT. Reordering or resizing any
     * field means updating every offset after it.
     */
    private static final long Version$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long Version
     * }
     */
    public static final long Version$offset() {
        return Version$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long Version
     * }
     */
    public static int Version(MemorySegment struct) {
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long Version
     * }
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    private static final OfInt Size$LAYOUT = (OfInt)$LAYOUT.select(groupElement("Size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long Size
     * }
     */
    public static final OfInt Size$layout() {
        return Size$LAYOUT;
    }

    private static final long Size$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long Size
     * }
     */
    public static final long Size$offset() {
        return Size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long Size
     * }
     */
    public static int Size(MemorySegment struct) {
        return struct.get(Size$LAYOUT, Size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long Size
     * }
     */
    public static void Size(MemorySegment struct, int fieldValue) {
        struct.set(Size$LAYOUT, Size$OFFSET, fieldValue);
    }

    private static final OfInt Flags$LAYOUT = (OfInt)$LAYOUT.select(groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long Flags
     * }
     */
    public static final OfInt Flags$layout() {
        return Flags$LAYOUT;
    }

    private static final long Flags$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long Flags
     * }
     */
    public static final long Flags$offset() {
        return Flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long Flags
     * }
     */
    public static int Flags(MemorySegment struct) {
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long Flags
     * }
     */
    public static void Flags(MemorySegment struct, int fieldValue) {
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }

    private static final OfInt Reserved$LAYOUT = (OfInt)$LAYOUT.select(groupElement("Reserved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long Reserved
     * }
     */
    public static final OfInt Reserved$layout() {
        return Reserved$LAYOUT;
    }

    private static final long Reserved$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long Reserved
     * }
     */
    public static final long Reserved$offset() {
        return Reserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long Reserved
     * }
     */
    public static int Reserved(MemorySegment struct) {
        return struct.get(Reserved$LAYOUT, Reserved$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long Reserved
     * }
     */
    public static void Reserved(MemorySegment struct, int fieldValue) {
        struct.set(Reserved$LAYOUT, Reserved$OFFSET, fieldValue);
    }

    private static final OfLong Alignment$LAYOUT = (OfLong)$LAYOUT.select(groupElement("Alignment"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long long Alignment
     * }
     */
    public static final OfLong Alignment$layout() {
        return Alignment$LAYOUT;
    }

    /**
     * 16 is a multiple of 8, so this 8-byte field needs no padding after Reserved.
     */
    private static final long Alignment$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long long Alignment
     * }
     */
    public static final long Alignment$offset() {
        return Alignment$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long long Alignment
     * }
     */
    public static long Alignment(MemorySegment struct) {
        // The native field is unsigned but read as a signed long. Values of 2^63 and above come
        // back negative, so use Long.toUnsignedString or similar to show them.
        return struct.get(Alignment$LAYOUT, Alignment$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long long Alignment
     * }
     */
    public static void Alignment(MemorySegment struct, long fieldValue) {
        struct.set(Alignment$LAYOUT, Alignment$OFFSET, fieldValue);
    }

    private static final OfInt TotalNumberOfRegions$LAYOUT = (OfInt)$LAYOUT.select(groupElement("TotalNumberOfRegions"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long TotalNumberOfRegions
     * }
     */
    public static final OfInt TotalNumberOfRegions$layout() {
        return TotalNumberOfRegions$LAYOUT;
    }

    private static final long TotalNumberOfRegions$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long TotalNumberOfRegions
     * }
     */
    public static final long TotalNumberOfRegions$offset() {
        return TotalNumberOfRegions$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long TotalNumberOfRegions
     * }
     */
    public static int TotalNumberOfRegions(MemorySegment struct) {
        // Like every unsigned long field here, this is read as a signed int. Counts of 2^31 and
        // above come back negative; Integer.toUnsignedLong recovers the real value.
        return struct.get(TotalNumberOfRegions$LAYOUT, TotalNumberOfRegions$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long TotalNumberOfRegions
     * }
     */
    public static void TotalNumberOfRegions(MemorySegment struct, int fieldValue) {
        struct.set(TotalNumberOfRegions$LAYOUT, TotalNumberOfRegions$OFFSET, fieldValue);
    }

    private static final OfInt NumberOfRegionsReturned$LAYOUT = (OfInt)$LAYOUT.select(groupElement("NumberOfRegionsReturned"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long NumberOfRegionsReturned
     * }
     */
    public static final OfInt NumberOfRegionsReturned$layout() {
        return NumberOfRegionsReturned$LAYOUT;
    }

    private static final long NumberOfRegionsReturned$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long NumberOfRegionsReturned
     * }
     */
    public static final long NumberOfRegionsReturned$offset() {
        return NumberOfRegionsReturned$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long NumberOfRegionsReturned
     * }
     */
    public static int NumberOfRegionsReturned(MemorySegment struct) {
        return struct.get(NumberOfRegionsReturned$LAYOUT, NumberOfRegionsReturned$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long NumberOfRegionsReturned
     * }
     */
    public static void NumberOfRegionsReturned(MemorySegment struct, int fieldValue) {
        struct.set(NumberOfRegionsReturned$LAYOUT, NumberOfRegionsReturned$OFFSET, fieldValue);
    }

    /**
     * The array is declared with a count of 1, so this layout and sizeof() reserve room for
     * exactly one region, whatever NumberOfRegionsReturned says.
     */
    private static final SequenceLayout Regions$LAYOUT = (SequenceLayout)$LAYOUT.select(groupElement("Regions"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * FILE_STORAGE_TIER_REGION Regions[1]
     * }
     */
    public static final SequenceLayout Regions$layout() {
        return Regions$LAYOUT;
    }

    private static final long Regions$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * FILE_STORAGE_TIER_REGION Regions[1]
     * }
     */
    public static final long Regions$offset() {
        return Regions$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * FILE_STORAGE_TIER_REGION Regions[1]
     * }
     */
    public static MemorySegment Regions(MemorySegment struct) {
        // The slice is a view onto struct, so writes through it change struct. It is one element
        // long.
        return struct.asSlice(Regions$OFFSET, Regions$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * FILE_STORAGE_TIER_REGION Regions[1]
     * }
     */
    public static void Regions(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly one element's worth of bytes. A fieldValue shorter than that makes the
        // copy throw.
        MemorySegment.copy(fieldValue, 0L, struct, Regions$OFFSET, Regions$LAYOUT.byteSize());
    }

    /**
     * Reports the declared length 1, not how many regions were filled in.
     */
    private static long[] Regions$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * FILE_STORAGE_TIER_REGION Regions[1]
     * }
     */
    public static long[] Regions$dimensions() {
        return Regions$DIMS;
    }

    private static final MethodHandle Regions$ELEM_HANDLE = Regions$LAYOUT.sliceHandle(sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * FILE_STORAGE_TIER_REGION Regions[1]
     * }
     */
    public static MemorySegment Regions(MemorySegment struct, long index0) {
        try {
            return (MemorySegment)Regions$ELEM_HANDLE.invokeExact(struct, Regions$OFFSET, index0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * FILE_STORAGE_TIER_REGION Regions[1]
     * }
     */
    public static void Regions(MemorySegment struct, long index0, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, Regions(struct, index0), 0L, _FILE_STORAGE_TIER_REGION.layout().byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Element i of an array of these structs starts at i * sizeof(). For index 3 the slice
        // starts 3 * sizeof() bytes in and runs to the end of array, not just one struct.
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
        // The segment holds one struct with room for a single region. Space for any further
        // regions must be added on top of sizeof().
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A negative elementCount makes sequenceLayout throw IllegalArgumentException. An
        // elementCount of 0 yields an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as passing elementCount 1: the result spans sizeof() bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // For elementCount 4 the segment spans 4 * sizeof() bytes. It lives as long as arena, and
        // cleanup, if non-null, runs when arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
