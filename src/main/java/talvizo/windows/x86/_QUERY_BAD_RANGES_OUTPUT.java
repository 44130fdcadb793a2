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
 * struct _QUERY_BAD_RANGES_OUTPUT {
 *     long Flags;
 *     long NumBadRanges;
 *     long long NextOffsetToLookUp;
 *     struct _QUERY_BAD_RANGES_OUTPUT_RANGE BadRanges[1];
 * }
 * }
 */
public class _QUERY_BAD_RANGES_OUTPUT {

    /**
     * Package-private, so no instances are made outside the package. Every accessor is static and
     * works on a MemorySegment that holds the struct.
     */
    _QUERY_BAD_RANGES_OUTPUT() {
        // Should not be called directly
    }

    /**
     * This must be declared before the field constants, because static initializers run in text
     * order and each constant selects from LAYOUT. C long is 4 bytes on Windows, so the members
     * sit at 0, 4 and 8, with BadRanges at 16. structLayout inserts no padding, so a misaligned
     * member would make class initialization fail.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Flags"),
        talvizo_h.C_LONG.withName("NumBadRanges"),
        talvizo_h.C_LONG_LONG.withName("NextOffsetToLookUp"),
        MemoryLayout.sequenceLayout(1, _QUERY_BAD_RANGES_OUTPUT_RANGE.layout()).withName("BadRanges")
    ).withName("_QUERY_BAD_RANGES_OUTPUT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return LAYOUT;
    }

    /**
     * The cast holds only while C_LONG is an int layout; otherwise class initialization fails.
     */
    private static final ValueLayout.OfInt FLAGS_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long Flags
     * }
     */
    public static final ValueLayout.OfInt Flags$layout() {
        return FLAGS_LAYOUT;
    }

    private static final long FLAGS_OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long Flags
     * }
     */
    public static final long Flags$offset() {
        return FLAGS_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long Flags
     * }
     */
    public static int Flags(MemorySegment struct) {
        return struct.get(FLAGS_LAYOUT, FLAGS_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long Flags
     * }
     */
    public static void Flags(MemorySegment struct, int fieldValue) {
        struct.set(FLAGS_LAYOUT, FLAGS_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt NUM_BAD_RANGES_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("NumBadRanges"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long NumBadRanges
     * }
     */
    public static final ValueLayout.OfInt NumBadRanges$layout() {
        return NUM_BAD_RANGES_LAYOUT;
    }

    private static final long NUM_BAD_RANGES_OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long NumBadRanges
     * }
     */
    public static final long NumBadRanges$offset() {
        return NUM_BAD_RANGES_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long NumBadRanges
     * }
     */
    public static int NumBadRanges(MemorySegment struct) {
        return struct.get(NUM_BAD_RANGES_LAYOUT, NUM_BAD_RANGES_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long NumBadRanges
     * }
     */
    public static void NumBadRanges(MemorySegment struct, int fieldValue) {
        struct.set(NUM_BAD_RANGES_LAYOUT, NUM_BAD_RANGES_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong NEXT_OFFSET_TO_LOOK_UP_LAYOUT = (ValueLayout.OfLong)LAYOUT.select(MemoryLayout.PathElement.groupElement("NextOffsetToLookUp"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long long NextOffsetToLookUp
     * }
     */
    public static final ValueLayout.OfLong NextOffsetToLookUp$layout() {
        return NEXT_OFFSET_TO_LOOK_UP_LAYOUT;
    }

    /**
     * 8 is two 4-byte longs. It is already a multiple of 8, so the long long needs no gap before
     * it.
     */
    private static final long NEXT_OFFSET_TO_LOOK_UP_OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long long NextOffsetToLookUp
     * }
     */
    public static final long NextOffsetToLookUp$offset() {
        return NEXT_OFFSET_TO_LOOK_UP_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long long NextOffsetToLookUp
     * }
     */
    public static long NextOffsetToLookUp(MemorySegment struct) {
        return struct.get(NEXT_OFFSET_TO_LOOK_UP_LAYOUT, NEXT_OFFSET_TO_LOOK_UP_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long long NextOffsetToLookUp
     * }
     */
    public static void NextOffsetToLookUp(MemorySegment struct, long fieldValue) {
        struct.set(NEXT_OFFSET_TO_LOOK_UP_LAYOUT, NEXT_OFFSET_TO_LOOK_UP_OFFSET, fieldValue);
    }

    private static final SequenceLayout BAD_RANGES_LAYOUT = (SequenceLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("BadRanges"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct _QUERY_BAD_RANGES_OUTPUT_RANGE BadRanges[1]
     * }
     */
    public static final SequenceLayout BadRanges$layout() {
        return BAD_RANGES_LAYOUT;
    }

    /**
     * 16 is 8 plus the 8-byte NextOffsetToLookUp. The array declares one 24-byte element, so
     * sizeof() is 40, and any further entries lie outside this layout.
     */
    private static final long BAD_RANGES_OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct _QUERY_BAD_RANGES_OUTPUT_RANGE BadRanges[1]
     * }
     */
    public static final long BadRanges$offset() {
        return BAD_RANGES_OFFSET;
    }

    /**
     * Slice for field:
     * {@snippet lang=c :
     * struct _QUERY_BAD_RANGES_OUTPUT_RANGE BadRanges[1]
     * }
     */
    public static MemorySegment BadRanges(MemorySegment struct) {
        // The slice covers only the single declared element.
        return struct.asSlice(BAD_RANGES_OFFSET, BAD_RANGES_LAYOUT.byteSize());
    }

    /**
     * Copy from a source array to field:
     * {@snippet lang=c :
     * struct _QUERY_BAD_RANGES_OUTPUT_RANGE BadRanges[1]
     * }
     */
    public static void BadRanges(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly BAD_RANGES_LAYOUT.byteSize() bytes from the start of fieldValue. A
        // shorter source throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, BAD_RANGES_OFFSET, BAD_RANGES_LAYOUT.byteSize());
    }

    private static long[] BAD_RANGES_DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * struct _QUERY_BAD_RANGES_OUTPUT_RANGE BadRanges[1]
     * }
     */
    public static long[] BadRanges$dimensions() {
        return BAD_RANGES_DIMS;
    }

    /**
     * The slice handle's coordinates are a segment, a base offset and the element index.
     */
    private static final MethodHandle BAD_RANGES_ELEM_HANDLE = BAD_RANGES_LAYOUT.sliceHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * struct _QUERY_BAD_RANGES_OUTPUT_RANGE BadRanges[1]
     * }
     */
    public static MemorySegment BadRanges(MemorySegment struct, long index0) {
        try {
            // invokeExact demands the exact (MemorySegment, long, long)MemorySegment signature, so
            // the base offset is written as the long BAD_RANGES_OFFSET and the result is cast.
            return (MemorySegment)BAD_RANGES_ELEM_HANDLE.invokeExact(struct, BAD_RANGES_OFFSET, index0);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so everything it throws is rethrown here as an
            // unchecked AssertionError.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * struct _QUERY_BAD_RANGES_OUTPUT_RANGE BadRanges[1]
     * }
     */
    public static void BadRanges(MemorySegment struct, long index0, MemorySegment fieldValue) {
        // Copies one 24-byte _QUERY_BAD_RANGES_OUTPUT_RANGE from the start of fieldValue into the
        // slice from the indexed getter.
        MemorySegment.copy(fieldValue, 0L, BadRanges(struct, index0), 0L, _QUERY_BAD_RANGES_OUTPUT_RANGE.layout().byteSize());
    }

    /**
     * Create a slice pointing at the {@code index}-th element in given segment.
     * The owning struct is assumed to be an array of {@link _QUERY_BAD_RANGES_OUTPUT} elements.
     * @param array The array.
     * @param index The index of the element of interest.
     * @return a slice pointing at the {@code index}-th element in the given segment.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is sizeof() * index; for example, index 2 gives byte 80. The slice runs to
        // the end of array, not just one element. An offset past the end throws
        // IndexOutOfBoundsException.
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
        // Allocating by layout rather than by byte count also applies the layout's alignment.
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
        // Same as the counted form with elementCount 1, giving sizeof() bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method. The result lives as long as arena, and cleanup, when
        // given, runs as the arena closes. For example, elementCount 3 yields 120 bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
