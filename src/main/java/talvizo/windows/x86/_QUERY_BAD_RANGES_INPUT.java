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

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * Static accessors for a struct with two DWORD fields followed by a Ranges array declared with one
 * element.
 */
public class _QUERY_BAD_RANGES_INPUT {

    _QUERY_BAD_RANGES_INPUT() {
        // Should not be called directly
    }

    /**
     * Ranges has length 1 in this layout. sizeof(), allocate() and the whole-array Ranges getter
     * and setter therefore cover only Ranges[0], whatever NumRanges holds.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Flags"),
        talvizo_h.C_LONG.withName("NumRanges"),
        MemoryLayout.sequenceLayout(1, _QUERY_BAD_RANGES_INPUT_RANGE.layout()).withName("Ranges")
    ).withName("_QUERY_BAD_RANGES_INPUT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt Flags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static final ValueLayout.OfInt Flags$layout() {
        return Flags$LAYOUT;
    }

    private static final long Flags$OFFSET = 0;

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
        // DWORD is unsigned, so values of 2^31 and above read back negative. For example,
        // 0x80000000 reads as -2147483648; Integer.toUnsignedLong restores it.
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

    private static final ValueLayout.OfInt NumRanges$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(groupElement("NumRanges"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD NumRanges
     * }
     */
    public static final ValueLayout.OfInt NumRanges$layout() {
        return NumRanges$LAYOUT;
    }

    private static final long NumRanges$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD NumRanges
     * }
     */
    public static final long NumRanges$offset() {
        return NumRanges$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD NumRanges
     * }
     */
    public static int NumRanges(MemorySegment struct) {
        return struct.get(NumRanges$LAYOUT, NumRanges$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD NumRanges
     * }
     */
    public static void NumRanges(MemorySegment struct, int fieldValue) {
        struct.set(NumRanges$LAYOUT, NumRanges$OFFSET, fieldValue);
    }

    private static final SequenceLayout Ranges$LAYOUT = (SequenceLayout)$LAYOUT.select(groupElement("Ranges"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * QUERY_BAD_RANGES_INPUT_RANGE Ranges[1]
     * }
     */
    public static final SequenceLayout Ranges$layout() {
        return Ranges$LAYOUT;
    }

    /**
     * Ranges follows the two 4-byte fields: 4 + 4 = 8.
     */
    private static final long Ranges$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * QUERY_BAD_RANGES_INPUT_RANGE Ranges[1]
     * }
     */
    public static final long Ranges$offset() {
        return Ranges$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * QUERY_BAD_RANGES_INPUT_RANGE Ranges[1]
     * }
     */
    public static MemorySegment Ranges(MemorySegment struct) {
        return struct.asSlice(Ranges$OFFSET, Ranges$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * QUERY_BAD_RANGES_INPUT_RANGE Ranges[1]
     * }
     */
    public static void Ranges(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, Ranges$OFFSET, Ranges$LAYOUT.byteSize());
    }

    /**
     * Holds the declared length of Ranges, matching the 1 in the sequence layout.
     */
    private static long[] Ranges$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * QUERY_BAD_RANGES_INPUT_RANGE Ranges[1]
     * }
     */
    public static long[] Ranges$dimensions() {
        return Ranges$DIMS;
    }

    /**
     * The handle takes the base segment, a base offset and one free index for the sequence
     * element, and returns that element's slice.
     */
    private static final MethodHandle Ranges$ELEM_HANDLE = Ranges$LAYOUT.sliceHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * QUERY_BAD_RANGES_INPUT_RANGE Ranges[1]
     * }
     */
    public static MemorySegment Ranges(MemorySegment struct, long index0) {
        try {
            // invokeExact needs exactly (MemorySegment, long, long) returning MemorySegment. The
            // Ranges$OFFSET base offset and the cast make the call match; an int literal or a missing cast
            // would fail at run time.
            return (MemorySegment)Ranges$ELEM_HANDLE.invokeExact(struct, Ranges$OFFSET, index0);
        } catch (Throwable ex$) {
            // Every failure, including an index the handle rejects, surfaces as AssertionError
            // with the original exception as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * QUERY_BAD_RANGES_INPUT_RANGE Ranges[1]
     * }
     */
    public static void Ranges(MemorySegment struct, long index0, MemorySegment fieldValue) {
        // Copies one element's size from the start of fieldValue into the slice for index0, so
        // nothing outside that element is written.
        MemorySegment.copy(fieldValue, 0L, Ranges(struct, index0), 0L, _QUERY_BAD_RANGES_INPUT_RANGE.layout().byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Steps by the whole struct size, which includes only one Ranges element.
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
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
