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
 * Static accessors for a C struct with four 32-bit header fields and then a one-element Ranges
 * array. The class is never instantiated; each member reads or writes a caller-supplied
 * MemorySegment.
 */
public class _DEVICE_DSM_RANGE_ERROR_INFO {

    _DEVICE_DSM_RANGE_ERROR_INFO() {
        // Should not be called directly
    }

    /**
     * The layout adds no padding between members, so sizeof() is 16 header bytes plus one
     * _DEVICE_STORAGE_RANGE_ATTRIBUTES element.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Version"),
        talvizo_h.C_LONG.withName("Flags"),
        talvizo_h.C_LONG.withName("TotalNumberOfRanges"),
        talvizo_h.C_LONG.withName("NumberOfRangesReturned"),
        MemoryLayout.sequenceLayout(1, _DEVICE_STORAGE_RANGE_ATTRIBUTES.layout()).withName("Ranges")
    ).withName("_DEVICE_DSM_RANGE_ERROR_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * This cast throws during class initialization unless C_LONG is an int layout, and every
     * accessor below assumes 4-byte fields.
     */
    private static final ValueLayout.OfInt Version$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Version"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG Version
     * }
     */
    public static final ValueLayout.OfInt Version$layout() {
        return Version$LAYOUT;
    }

    /**
     * These offsets are fixed literals, not computed from $LAYOUT. Any reordering or resizing of
     * fields in the layout requires updating them by hand.
     */
    private static final long Version$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG Version
     * }
     */
    public static final long Version$offset() {
        return Version$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG Version
     * }
     */
    public static int Version(MemorySegment struct) {
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG Version
     * }
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Flags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG Flags
     * }
     */
    public static final ValueLayout.OfInt Flags$layout() {
        return Flags$LAYOUT;
    }

    private static final long Flags$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG Flags
     * }
     */
    public static final long Flags$offset() {
        return Flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG Flags
     * }
     */
    public static int Flags(MemorySegment struct) {
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG Flags
     * }
     */
    public static void Flags(MemorySegment struct, int fieldValue) {
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt TotalNumberOfRanges$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TotalNumberOfRanges"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG TotalNumberOfRanges
     * }
     */
    public static final ValueLayout.OfInt TotalNumberOfRanges$layout() {
        return TotalNumberOfRanges$LAYOUT;
    }

    private static final long TotalNumberOfRanges$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG TotalNumberOfRanges
     * }
     */
    public static final long TotalNumberOfRanges$offset() {
        return TotalNumberOfRanges$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG TotalNumberOfRanges
     * }
     */
    public static int TotalNumberOfRanges(MemorySegment struct) {
        return struct.get(TotalNumberOfRanges$LAYOUT, TotalNumberOfRanges$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG TotalNumberOfRanges
     * }
     */
    public static void TotalNumberOfRanges(MemorySegment struct, int fieldValue) {
        struct.set(TotalNumberOfRanges$LAYOUT, TotalNumberOfRanges$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt NumberOfRangesReturned$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NumberOfRangesReturned"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG NumberOfRangesReturned
     * }
     */
    public static final ValueLayout.OfInt NumberOfRangesReturned$layout() {
        return NumberOfRangesReturned$LAYOUT;
    }

    private static final long NumberOfRangesReturned$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG NumberOfRangesReturned
     * }
     */
    public static final long NumberOfRangesReturned$offset() {
        return NumberOfRangesReturned$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG NumberOfRangesReturned
     * }
     */
    public static int NumberOfRangesReturned(MemorySegment struct) {
        return struct.get(NumberOfRangesReturned$LAYOUT, NumberOfRangesReturned$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG NumberOfRangesReturned
     * }
     */
    public static void NumberOfRangesReturned(MemorySegment struct, int fieldValue) {
        struct.set(NumberOfRangesReturned$LAYOUT, NumberOfRangesReturned$OFFSET, fieldValue);
    }

    private static final SequenceLayout Ranges$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Ranges"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DEVICE_STORAGE_RANGE_ATTRIBUTES Ranges[1]
     * }
     */
    public static final SequenceLayout Ranges$layout() {
        return Ranges$LAYOUT;
    }

    /**
     * 16 bytes come from four 4-byte header fields, 4 × 4.
     */
    private static final long Ranges$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DEVICE_STORAGE_RANGE_ATTRIBUTES Ranges[1]
     * }
     */
    public static final long Ranges$offset() {
        return Ranges$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DEVICE_STORAGE_RANGE_ATTRIBUTES Ranges[1]
     * }
     */
    public static MemorySegment Ranges(MemorySegment struct) {
        // The result is a view into the struct, not a copy, so writing to it changes the struct.
        // It spans only the single declared element.
        return struct.asSlice(Ranges$OFFSET, Ranges$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DEVICE_STORAGE_RANGE_ATTRIBUTES Ranges[1]
     * }
     */
    public static void Ranges(MemorySegment struct, MemorySegment fieldValue) {
        // Copies Ranges$LAYOUT.byteSize() bytes from offset 0 of fieldValue, which must hold at
        // least that many bytes.
        MemorySegment.copy(fieldValue, 0L, struct, Ranges$OFFSET, Ranges$LAYOUT.byteSize());
    }

    /**
     * Every call shares this one array, so a change to its contents affects all later callers.
     */
    private static long[] Ranges$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * DEVICE_STORAGE_RANGE_ATTRIBUTES Ranges[1]
     * }
     */
    public static long[] Ranges$dimensions() {
        return Ranges$DIMS;
    }

    /**
     * Arguments are a segment, a base offset and an element index. The index is bounds-checked
     * against the declared count of 1.
     */
    private static final MethodHandle Ranges$ELEM_HANDLE = Ranges$LAYOUT.sliceHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * DEVICE_STORAGE_RANGE_ATTRIBUTES Ranges[1]
     * }
     */
    public static MemorySegment Ranges(MemorySegment struct, long index0) {
        // Any Throwable from the handle, including the one for an index other than 0, is rethrown
        // wrapped in an AssertionError.
        try {
            // invokeExact requires the exact static signature (MemorySegment, long, long)
            // returning MemorySegment. Altering the cast or the literal types breaks the call.
            return (MemorySegment)Ranges$ELEM_HANDLE.invokeExact(struct, Ranges$OFFSET, index0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * DEVICE_STORAGE_RANGE_ATTRIBUTES Ranges[1]
     * }
     */
    public static void Ranges(MemorySegment struct, long index0, MemorySegment fieldValue) {
        // Copies one element's bytes from the start of fieldValue into the slice picked by index0,
        // which can only be 0.
        MemorySegment.copy(fieldValue, 0L, Ranges(struct, index0), 0L, _DEVICE_STORAGE_RANGE_ATTRIBUTES.layout().byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Without a length, the slice extends from index * sizeof() to the end of array. For index
        // 3, it begins 3 * sizeof() bytes in.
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
        // sequenceLayout throws IllegalArgumentException for a negative elementCount, so nothing
        // is allocated in that case.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as the array form with elementCount 1, giving exactly sizeof() bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The size is sizeof() multiplied by elementCount. reinterpret is restricted and needs
        // native access enabled for the calling module.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
