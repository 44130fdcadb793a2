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
 * Static accessors for a C struct with four 32-bit header fields followed by a one-element Ranges
 * array. No instances are created; every member works on a MemorySegment passed in.
 */
public class _DEVICE_DSM_PHYSICAL_ADDRESSES_OUTPUT {

    _DEVICE_DSM_PHYSICAL_ADDRESSES_OUTPUT() {
        // Should not be called directly
    }

    /**
     * Members are packed in declaration order with no padding added, so sizeof() is 16 header
     * bytes plus one _DEVICE_STORAGE_ADDRESS_RANGE element.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Version"),
        talvizo_h.C_LONG.withName("Flags"),
        talvizo_h.C_LONG.withName("TotalNumberOfRanges"),
        talvizo_h.C_LONG.withName("NumberOfRangesReturned"),
        MemoryLayout.sequenceLayout(1, _DEVICE_STORAGE_ADDRESS_RANGE.layout()).withName("Ranges")
    ).withName("_DEVICE_DSM_PHYSICAL_ADDRESSES_OUTPUT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * This cast fails during class initialization if C_LONG is not an int layout, so every getter
     * and setter below depends on 4-byte fields.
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
     * Offsets are literal constants and are not read from $LAYOUT. If a field in the layout is
     * reordered or resized, these numbers must be changed to match.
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
     * DEVICE_STORAGE_ADDRESS_RANGE Ranges[1]
     * }
     */
    public static final SequenceLayout Ranges$layout() {
        return Ranges$LAYOUT;
    }

    /**
     * 16 is the four 4-byte header fields, 4 × 4.
     */
    private static final long Ranges$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DEVICE_STORAGE_ADDRESS_RANGE Ranges[1]
     * }
     */
    public static final long Ranges$offset() {
        return Ranges$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DEVICE_STORAGE_ADDRESS_RANGE Ranges[1]
     * }
     */
    public static MemorySegment Ranges(MemorySegment struct) {
        // Returns a view, not a copy, so writes through the result change the struct itself. Its
        // length covers only the single declared element.
        return struct.asSlice(Ranges$OFFSET, Ranges$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DEVICE_STORAGE_ADDRESS_RANGE Ranges[1]
     * }
     */
    public static void Ranges(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly Ranges$LAYOUT.byteSize() bytes from the start of fieldValue, so
        // fieldValue must be at least that long.
        MemorySegment.copy(fieldValue, 0L, struct, Ranges$OFFSET, Ranges$LAYOUT.byteSize());
    }

    /**
     * Every call returns this same array, so a change to its contents is seen by all later
     * callers.
     */
    private static long[] Ranges$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * DEVICE_STORAGE_ADDRESS_RANGE Ranges[1]
     * }
     */
    public static long[] Ranges$dimensions() {
        return Ranges$DIMS;
    }

    /**
     * The handle takes a segment, a base offset and an element index. The index is checked against
     * the declared count of 1.
     */
    private static final MethodHandle Ranges$ELEM_HANDLE = Ranges$LAYOUT.sliceHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * DEVICE_STORAGE_ADDRESS_RANGE Ranges[1]
     * }
     */
    public static MemorySegment Ranges(MemorySegment struct, long index0) {
        // Any Throwable from the handle, including the one raised for an index other than 0, is
        // rethrown as an AssertionError wrapping it.
        try {
            // invokeExact needs exactly these static types: (MemorySegment, long, long) returning
            // MemorySegment. Changing the cast or the literals makes the call fail.
            return (MemorySegment)Ranges$ELEM_HANDLE.invokeExact(struct, Ranges$OFFSET, index0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * DEVICE_STORAGE_ADDRESS_RANGE Ranges[1]
     * }
     */
    public static void Ranges(MemorySegment struct, long index0, MemorySegment fieldValue) {
        // Copies one element's worth of bytes from the start of fieldValue into the slice that
        // index0 selects, and index0 can only be 0.
        MemorySegment.copy(fieldValue, 0L, Ranges(struct, index0), 0L, _DEVICE_STORAGE_ADDRESS_RANGE.layout().byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // No length is passed, so the slice runs from index * sizeof() to the end of array. For
        // index 2, it starts 2 * sizeof() bytes in.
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
        // A negative elementCount makes sequenceLayout throw IllegalArgumentException before
        // anything is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates to the array form with elementCount 1, which gives exactly sizeof() bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The new size is sizeof() times elementCount. reinterpret is a restricted method and
        // needs native access enabled for the calling module.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
