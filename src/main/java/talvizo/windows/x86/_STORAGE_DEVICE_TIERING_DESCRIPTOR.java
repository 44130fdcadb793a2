package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _STORAGE_DEVICE_TIERING_DESCRIPTOR {
 *     DWORD Version;
 *     DWORD Size;
 *     DWORD Flags;
 *     DWORD TotalNumberOfTiers;
 *     DWORD NumberOfTiersReturned;
 *     _STORAGE_TIER Tiers[1];
 * }
 * }
 */
public class _STORAGE_DEVICE_TIERING_DESCRIPTOR {

    /**
     * Every member is static and works on a segment the caller supplies. The package-private
     * constructor keeps outside code from making instances, which would hold no state.
     */
    _STORAGE_DEVICE_TIERING_DESCRIPTOR() {}

    /**
     * The five 4-byte DWORDs end at byte 20. The 4 padding bytes move Tiers to byte 24, the value
     * Tiers$OFFSET hard-codes. If a member is added, removed or resized here, every $OFFSET
     * constant below must be updated by hand, because nothing checks them against this layout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Version"),
        talvizo_h.C_LONG.withName("Size"),
        talvizo_h.C_LONG.withName("Flags"),
        talvizo_h.C_LONG.withName("TotalNumberOfTiers"),
        talvizo_h.C_LONG.withName("NumberOfTiersReturned"),
        MemoryLayout.paddingLayout(4),
        MemoryLayout.sequenceLayout(1, _STORAGE_TIER.layout()).withName("Tiers")
    ).withName("_STORAGE_DEVICE_TIERING_DESCRIPTOR");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt Version$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Version"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Version
     * }
     */
    public static final ValueLayout.OfInt Version$layout() {
        return Version$LAYOUT;
    }

    private static final long Version$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Version
     * }
     */
    public static final long Version$offset() {
        return Version$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Version
     * }
     */
    public static int Version(MemorySegment struct) {
        // DWORD is unsigned in C but is read into a Java int. Values from 0x80000000 upward come
        // back negative; for example, 0xFFFFFFFF reads as -1. Widen with Integer.toUnsignedLong
        // before comparing or counting. The segment must reach at least 4 bytes past the offset,
        // or the access throws.
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Version
     * }
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Size$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static final ValueLayout.OfInt Size$layout() {
        return Size$LAYOUT;
    }

    private static final long Size$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static final long Size$offset() {
        return Size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static int Size(MemorySegment struct) {
        return struct.get(Size$LAYOUT, Size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static void Size(MemorySegment struct, int fieldValue) {
        struct.set(Size$LAYOUT, Size$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Flags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static final ValueLayout.OfInt Flags$layout() {
        return Flags$LAYOUT;
    }

    private static final long Flags$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static final long Flags$offset() {
        return Flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static int Flags(MemorySegment struct) {
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static void Flags(MemorySegment struct, int fieldValue) {
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt TotalNumberOfTiers$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TotalNumberOfTiers"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD TotalNumberOfTiers
     * }
     */
    public static final ValueLayout.OfInt TotalNumberOfTiers$layout() {
        return TotalNumberOfTiers$LAYOUT;
    }

    private static final long TotalNumberOfTiers$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD TotalNumberOfTiers
     * }
     */
    public static final long TotalNumberOfTiers$offset() {
        return TotalNumberOfTiers$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD TotalNumberOfTiers
     * }
     */
    public static int TotalNumberOfTiers(MemorySegment struct) {
        return struct.get(TotalNumberOfTiers$LAYOUT, TotalNumberOfTiers$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD TotalNumberOfTiers
     * }
     */
    public static void TotalNumberOfTiers(MemorySegment struct, int fieldValue) {
        struct.set(TotalNumberOfTiers$LAYOUT, TotalNumberOfTiers$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt NumberOfTiersReturned$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NumberOfTiersReturned"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD NumberOfTiersReturned
     * }
     */
    public static final ValueLayout.OfInt NumberOfTiersReturned$layout() {
        return NumberOfTiersReturned$LAYOUT;
    }

    private static final long NumberOfTiersReturned$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD NumberOfTiersReturned
     * }
     */
    public static final long NumberOfTiersReturned$offset() {
        return NumberOfTiersReturned$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD NumberOfTiersReturned
     * }
     */
    public static int NumberOfTiersReturned(MemorySegment struct) {
        return struct.get(NumberOfTiersReturned$LAYOUT, NumberOfTiersReturned$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD NumberOfTiersReturned
     * }
     */
    public static void NumberOfTiersReturned(MemorySegment struct, int fieldValue) {
        struct.set(NumberOfTiersReturned$LAYOUT, NumberOfTiersReturned$OFFSET, fieldValue);
    }

    private static final SequenceLayout Tiers$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Tiers"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _STORAGE_TIER Tiers[1]
     * }
     */
    public static final SequenceLayout Tiers$layout() {
        return Tiers$LAYOUT;
    }

    /**
     * This is 20 bytes of DWORDs plus 4 bytes of padding. It must stay equal to the offset of
     * "Tiers" in $LAYOUT.
     */
    private static final long Tiers$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _STORAGE_TIER Tiers[1]
     * }
     */
    public static final long Tiers$offset() {
        return Tiers$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _STORAGE_TIER Tiers[1]
     * }
     */
    public static MemorySegment Tiers(MemorySegment struct) {
        // The slice covers exactly the one declared element, Tiers$LAYOUT.byteSize() bytes. It
        // shares memory with struct, so writes through it change the struct in place.
        return struct.asSlice(Tiers$OFFSET, Tiers$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _STORAGE_TIER Tiers[1]
     * }
     */
    public static void Tiers(MemorySegment struct, MemorySegment fieldValue) {
        // This copies exactly one element's worth of bytes from the start of fieldValue. A shorter
        // fieldValue makes the copy throw, and any bytes past that length are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, Tiers$OFFSET, Tiers$LAYOUT.byteSize());
    }

    private static long[] Tiers$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * _STORAGE_TIER Tiers[1]
     * }
     */
    public static long[] Tiers$dimensions() {
        return Tiers$DIMS;
    }

    private static final MethodHandle Tiers$ELEM_HANDLE = Tiers$LAYOUT.sliceHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * _STORAGE_TIER Tiers[1]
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
     * _STORAGE_TIER Tiers[1]
     * }
     */
    public static void Tiers(MemorySegment struct, long index0, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, Tiers(struct, index0), 0L, _STORAGE_TIER.layout().byteSize());
    }

    /**
     * Obtains a slice of {@code array} starting at the struct element at {@code index}.
     * The returned segment has the same scope as {@code array}.
     * @param index index for layout selection.
     * @return the struct array slice
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The start offset is layout().byteSize() times index, and the slice runs to the end of
        // array rather than stopping after one struct. Index 0 returns the whole of array.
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
        // The segment is sized and aligned by layout(), and its lifetime is the allocator's.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount * layout().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A negative elementCount makes sequenceLayout throw. Zero gives an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has the size of the struct allocation
     *
     * @see MemorySegment#reinterpret(long, Arena, Consumer)
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has the size of a struct multiplied by {@code elementCount}.
     *
     * @see MemorySegment#reinterpret(long, Arena, Consumer)
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so the calling module needs native access enabled.
        // The size is not checked against the native allocation. A product that overflows long
        // turns negative, and reinterpret rejects it.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
