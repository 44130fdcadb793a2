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
 * Static accessors for this native struct stored in a MemorySegment. Every method takes the
 * segment and reads or writes at fixed byte offsets, so the class keeps no per-struct state.
 */
public class _DEVICE_DSM_TIERING_QUERY_OUTPUT {

    _DEVICE_DSM_TIERING_QUERY_OUTPUT() {
        // Should not be called directly
    }

    /**
     * Member order and sizes fix the offsets used below: four 4-byte ints at 0, 4, 8 and 12, the
     * 8-byte Alignment at 16, two ints at 24 and 28, and Regions at 32. No padding members appear,
     * so reordering or resizing a member shifts every later offset.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout
            .structLayout(
                    talvizo_h.C_LONG.withName("Version"),
                    talvizo_h.C_LONG.withName("Size"),
                    talvizo_h.C_LONG.withName("Flags"),
                    talvizo_h.C_LONG.withName("Reserved"),
                    talvizo_h.C_LONG_LONG.withName("Alignment"),
                    talvizo_h.C_LONG.withName("TotalNumberOfRegions"),
                    talvizo_h.C_LONG.withName("NumberOfRegionsReturned"),
                    MemoryLayout.sequenceLayout(1, _STORAGE_TIER_REGION.layout()).withName("Regions"))
            .withName("_DEVICE_DSM_TIERING_QUERY_OUTPUT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout()  {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt Version$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Version"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG Version
     * }
     */
    public static final ValueLayout.OfInt Version$layout() {
        return Version$LAYOUT;
    }

    /**
     * The offset constants are literals and are not read back from $LAYOUT. Any change to the
     * layout must be copied into every OFFSET constant, or get and set will touch the wrong bytes.
     */
    private static final long Version$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG Version
     * }
     */
    public static final long Version$offset() {
        return Version$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG Version
     * }
     */
    public static int Version(MemorySegment struct) {
        // ULONG is read into a signed int, so values above 2147483647 come back negative;
        // 0xFFFFFFFF reads as -1. Integer.toUnsignedLong recovers the native value. This holds for
        // every ULONG getter here.
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG Version
     * }
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Size$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG Size
     * }
     */
    public static final ValueLayout.OfInt Size$layout() {
        return Size$LAYOUT;
    }

    private static final long Size$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG Size
     * }
     */
    public static final long Size$offset() {
        return Size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG Size
     * }
     */
    public static int Size(MemorySegment struct) {
        return struct.get(Size$LAYOUT, Size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG Size
     * }
     */
    public static void Size(MemorySegment struct, int fieldValue) {
        struct.set(Size$LAYOUT, Size$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Flags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG Flags
     * }
     */
    public static final ValueLayout.OfInt Flags$layout() {
        return Flags$LAYOUT;
    }

    private static final long Flags$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG Flags
     * }
     */
    public static final long Flags$offset() {
        return Flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG Flags
     * }
     */
    public static int Flags(MemorySegment struct) {
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG Flags
     * }
     */
    public static void Flags(MemorySegment struct, int fieldValue) {
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Reserved$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG Reserved
     * }
     */
    public static final ValueLayout.OfInt Reserved$layout() {
        return Reserved$LAYOUT;
    }

    private static final long Reserved$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG Reserved
     * }
     */
    public static final long Reserved$offset() {
        return Reserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG Reserved
     * }
     */
    public static int Reserved(MemorySegment struct) {
        return struct.get(Reserved$LAYOUT, Reserved$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG Reserved
     * }
     */
    public static void Reserved(MemorySegment struct, int fieldValue) {
        struct.set(Reserved$LAYOUT, Reserved$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong Alignment$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Alignment"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG Alignment
     * }
     */
    public static final ValueLayout.OfLong Alignment$layout() {
        return Alignment$LAYOUT;
    }

    /**
     * 16 comes right after four 4-byte ints and is a multiple of 8, so the 8-byte member needs no
     * padding before it.
     */
    private static final long Alignment$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG Alignment
     * }
     */
    public static final long Alignment$offset() {
        return Alignment$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG Alignment
     * }
     */
    public static long Alignment(MemorySegment struct) {
        // ULONGLONG is read into a signed long; values of 2^63 and above read as negative.
        return struct.get(Alignment$LAYOUT, Alignment$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG Alignment
     * }
     */
    public static void Alignment(MemorySegment struct, long fieldValue) {
        struct.set(Alignment$LAYOUT, Alignment$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt TotalNumberOfRegions$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TotalNumberOfRegions"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG TotalNumberOfRegions
     * }
     */
    public static final ValueLayout.OfInt TotalNumberOfRegions$layout() {
        return TotalNumberOfRegions$LAYOUT;
    }

    private static final long TotalNumberOfRegions$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG TotalNumberOfRegions
     * }
     */
    public static final long TotalNumberOfRegions$offset() {
        return TotalNumberOfRegions$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG TotalNumberOfRegions
     * }
     */
    public static int TotalNumberOfRegions(MemorySegment struct) {
        return struct.get(TotalNumberOfRegions$LAYOUT, TotalNumberOfRegions$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG TotalNumberOfRegions
     * }
     */
    public static void TotalNumberOfRegions(MemorySegment struct, int fieldValue) {
        struct.set(TotalNumberOfRegions$LAYOUT, TotalNumberOfRegions$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt NumberOfRegionsReturned$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NumberOfRegionsReturned"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG NumberOfRegionsReturned
     * }
     */
    public static final ValueLayout.OfInt NumberOfRegionsReturned$layout() {
        return NumberOfRegionsReturned$LAYOUT;
    }

    private static final long NumberOfRegionsReturned$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG NumberOfRegionsReturned
     * }
     */
    public static final long NumberOfRegionsReturned$offset() {
        return NumberOfRegionsReturned$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG NumberOfRegionsReturned
     * }
     */
    public static int NumberOfRegionsReturned(MemorySegment struct) {
        return struct.get(NumberOfRegionsReturned$LAYOUT, NumberOfRegionsReturned$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG NumberOfRegionsReturned
     * }
     */
    public static void NumberOfRegionsReturned(MemorySegment struct, int fieldValue) {
        struct.set(NumberOfRegionsReturned$LAYOUT, NumberOfRegionsReturned$OFFSET, fieldValue);
    }

    /**
     * Regions is declared with exactly one element. The whole-field getter and setter therefore
     * cover one _STORAGE_TIER_REGION only, and the indexed accessors accept only index 0.
     */
    private static final SequenceLayout Regions$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Regions"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _STORAGE_TIER_REGION Regions[1]
     * }
     */
    public static final SequenceLayout Regions$layout() {
        return Regions$LAYOUT;
    }

    private static final long Regions$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _STORAGE_TIER_REGION Regions[1]
     * }
     */
    public static final long Regions$offset() {
        return Regions$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _STORAGE_TIER_REGION Regions[1]
     * }
     */
    public static MemorySegment Regions(MemorySegment struct) {
        // Returns a view over the struct's own bytes, not a copy, so writes through the slice
        // change the struct.
        return struct.asSlice(Regions$OFFSET, Regions$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _STORAGE_TIER_REGION Regions[1]
     * }
     */
    public static void Regions(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly one element's bytes from the start of fieldValue. A shorter fieldValue
        // makes the copy throw IndexOutOfBoundsException, and bytes past that length are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, Regions$OFFSET, Regions$LAYOUT.byteSize());
    }

    /**
     * Regions$dimensions() hands out this same array object, so callers must treat it as
     * read-only. A change to it is seen by every later caller.
     */
    private static long[] Regions$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * _STORAGE_TIER_REGION Regions[1]
     * }
     */
    public static long[] Regions$dimensions() {
        return Regions$DIMS;
    }

    /**
     * The handle takes (MemorySegment, long base offset, long index) and returns the element's
     * slice. The index must lie in [0, 1).
     */
    private static final MethodHandle Regions$ELEM_HANDLE = Regions$LAYOUT.sliceHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * _STORAGE_TIER_REGION Regions[1]
     * }
     */
    public static MemorySegment Regions(MemorySegment struct, long index0) {
        try {
            // invokeExact needs the call-site types to match the handle exactly. That is why the
            // base offset is the long Regions$OFFSET and the result is cast to MemorySegment.
            return (MemorySegment)Regions$ELEM_HANDLE.invokeExact(struct, Regions$OFFSET, index0);
        } catch (Throwable ex$) {
            // Any Throwable from the handle, including one for an out-of-range index, reaches the
            // caller wrapped in this AssertionError.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * _STORAGE_TIER_REGION Regions[1]
     * }
     */
    public static void Regions(MemorySegment struct, long index0, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, Regions(struct, index0), 0L, _STORAGE_TIER_REGION.layout().byteSize());
    }

    /**
     * Create a slice pointing at the {@code index}th element in specified array segment.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index × sizeof() and has no length, so it runs to the end of the
        // array segment instead of covering one element. With index 3 it starts at byte 3 ×
        // sizeof().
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
        // sequenceLayout throws IllegalArgumentException for a negative elementCount or when
        // elementCount × sizeof() overflows a long.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanupAction} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanupAction} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so the calling module needs native access enabled.
        // The new size is sizeof() × elementCount. The segment lives as long as arena, and
        // cleanup, which may be null, runs when arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
