package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.invoke.MethodHandle;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;
import static java.lang.foreign.MemoryLayout.PathElement.sequenceElement;

/**

 * {@snippet lang=c :
 * struct _FSCTL_QUERY_STORAGE_CLASSES_OUTPUT {
 *     unsigned long Version;
 *     unsigned long Size;
 *     unsigned long Flags;
 *     unsigned long TotalNumberOfTiers;
 *     unsigned long NumberOfTiersReturned;
 *     FILE_STORAGE_TIER Tiers[1];
 * }
 * }
 */
public class _FSCTL_QUERY_STORAGE_CLASSES_OUTPUT {

    /**
     * Only the static accessors are used; instances carry no state.
     */
    _FSCTL_QUERY_STORAGE_CLASSES_OUTPUT() {
        // Should not be called directly
    }

    /**
     * Five 4-byte fields end at byte 20, and the 4 bytes of padding move Tiers to 24, the
     * hard-coded Tiers$OFFSET. Dropping the padding shifts Tiers in the layout but not in that
     * constant, so layout-based access and the offset-based getter and setter would touch
     * different bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Version"),
        talvizo_h.C_LONG.withName("Size"),
        talvizo_h.C_LONG.withName("Flags"),
        talvizo_h.C_LONG.withName("TotalNumberOfTiers"),
        talvizo_h.C_LONG.withName("NumberOfTiersReturned"),
        MemoryLayout.paddingLayout(4),
        MemoryLayout.sequenceLayout(1, _FILE_STORAGE_TIER.layout()).withName("Tiers")
    ).withName("_FSCTL_QUERY_STORAGE_CLASSES_OUTPUT");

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
     * Every $OFFSET constant below must match the position structLayout gives that field; none is
     * derived from it.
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

    private static final OfInt TotalNumberOfTiers$LAYOUT = (OfInt)$LAYOUT.select(groupElement("TotalNumberOfTiers"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long TotalNumberOfTiers
     * }
     */
    public static final OfInt TotalNumberOfTiers$layout() {
        return TotalNumberOfTiers$LAYOUT;
    }

    private static final long TotalNumberOfTiers$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long TotalNumberOfTiers
     * }
     */
    public static final long TotalNumberOfTiers$offset() {
        return TotalNumberOfTiers$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long TotalNumberOfTiers
     * }
     */
    public static int TotalNumberOfTiers(MemorySegment struct) {
        // The native field is unsigned but read as a signed int. Integer.toUnsignedLong recovers
        // counts of 2^31 and above.
        return struct.get(TotalNumberOfTiers$LAYOUT, TotalNumberOfTiers$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long TotalNumberOfTiers
     * }
     */
    public static void TotalNumberOfTiers(MemorySegment struct, int fieldValue) {
        struct.set(TotalNumberOfTiers$LAYOUT, TotalNumberOfTiers$OFFSET, fieldValue);
    }

    private static final OfInt NumberOfTiersReturned$LAYOUT = (OfInt)$LAYOUT.select(groupElement("NumberOfTiersReturned"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long NumberOfTiersReturned
     * }
     */
    public static final OfInt NumberOfTiersReturned$layout() {
        return NumberOfTiersReturned$LAYOUT;
    }

    private static final long NumberOfTiersReturned$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long NumberOfTiersReturned
     * }
     */
    public static final long NumberOfTiersReturned$offset() {
        return NumberOfTiersReturned$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long NumberOfTiersReturned
     * }
     */
    public static int NumberOfTiersReturned(MemorySegment struct) {
        return struct.get(NumberOfTiersReturned$LAYOUT, NumberOfTiersReturned$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long NumberOfTiersReturned
     * }
     */
    public static void NumberOfTiersReturned(MemorySegment struct, int fieldValue) {
        struct.set(NumberOfTiersReturned$LAYOUT, NumberOfTiersReturned$OFFSET, fieldValue);
    }

    /**
     * The array is declared with a count of 1, so the layout and sizeof() cover exactly one tier,
     * independent of NumberOfTiersReturned.
     */
    private static final SequenceLayout Tiers$LAYOUT = (SequenceLayout)$LAYOUT.select(groupElement("Tiers"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * FILE_STORAGE_TIER Tiers[1]
     * }
     */
    public static final SequenceLayout Tiers$layout() {
        return Tiers$LAYOUT;
    }

    /**
     * This is 20 bytes of fields plus 4 bytes of padding.
     */
    private static final long Tiers$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * FILE_STORAGE_TIER Tiers[1]
     * }
     */
    public static final long Tiers$offset() {
        return Tiers$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * FILE_STORAGE_TIER Tiers[1]
     * }
     */
    public static MemorySegment Tiers(MemorySegment struct) {
        // The slice shares memory with struct and is one element long.
        return struct.asSlice(Tiers$OFFSET, Tiers$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * FILE_STORAGE_TIER Tiers[1]
     * }
     */
    public static void Tiers(MemorySegment struct, MemorySegment fieldValue) {
        // fieldValue must hold at least one element's bytes or the copy throws. The padding at
        // bytes 20 to 23 is not written.
        MemorySegment.copy(fieldValue, 0L, struct, Tiers$OFFSET, Tiers$LAYOUT.byteSize());
    }

    /**
     * Reports the declared length 1, not the count filled in at run time.
     */
    private static long[] Tiers$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * FILE_STORAGE_TIER Tiers[1]
     * }
     */
    public static long[] Tiers$dimensions() {
        return Tiers$DIMS;
    }

    private static final MethodHandle Tiers$ELEM_HANDLE = Tiers$LAYOUT.sliceHandle(sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * FILE_STORAGE_TIER Tiers[1]
     * }
     */
    public static MemorySegment Tiers(MemorySegment struct, long index0) {
        try {
            return (MemorySegment)Tiers$ELEM_HANDLE.invokeExact(struct, Tiers$OFFSET, index0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * FILE_STORAGE_TIER Tiers[1]
     * }
     */
    public static void Tiers(MemorySegment struct, long index0, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, Tiers(struct, index0), 0L, _FILE_STORAGE_TIER.layout().byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // For index 2 the slice begins 2 * sizeof() bytes into array and extends to its end.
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
        // Room for one tier only; more tiers need a buffer larger than sizeof().
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // elementCount must be non-negative. The segment is elementCount * sizeof() bytes.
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
        // The segment's lifetime follows arena, and cleanup runs when arena closes. For
        // elementCount 3 the size is 3 * sizeof().
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
