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
 * struct _BIN_RESULTS {
 *     LONG NumberOfBins;
 *     BIN_COUNT BinCounts[1];
 * }
 * }
 */
public class _BIN_RESULTS {

    _BIN_RESULTS() {
        // Should not be called directly
    }

    /**
     * The 4 padding bytes move BinCounts to offset 8. With one declared element the struct is 8 +
     * 24 = 32 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("NumberOfBins"),
        MemoryLayout.paddingLayout(4),
        MemoryLayout.sequenceLayout(1, _BIN_COUNT.layout()).withName("BinCounts")
    ).withName("_BIN_RESULTS");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt NumberOfBins$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NumberOfBins"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG NumberOfBins
     * }
     */
    public static final ValueLayout.OfInt NumberOfBins$layout() {
        return NumberOfBins$LAYOUT;
    }

    private static final long NumberOfBins$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG NumberOfBins
     * }
     */
    public static final long NumberOfBins$offset() {
        return NumberOfBins$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG NumberOfBins
     * }
     */
    public static int NumberOfBins(MemorySegment struct) {
        // NumberOfBins may exceed the single element this layout describes. Entries past index 0
        // lie outside BinCounts$LAYOUT.
        return struct.get(NumberOfBins$LAYOUT, NumberOfBins$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG NumberOfBins
     * }
     */
    public static void NumberOfBins(MemorySegment struct, int fieldValue) {
        struct.set(NumberOfBins$LAYOUT, NumberOfBins$OFFSET, fieldValue);
    }

    private static final SequenceLayout BinCounts$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BinCounts"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BIN_COUNT BinCounts[1]
     * }
     */
    public static final SequenceLayout BinCounts$layout() {
        return BinCounts$LAYOUT;
    }

    private static final long BinCounts$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BIN_COUNT BinCounts[1]
     * }
     */
    public static final long BinCounts$offset() {
        return BinCounts$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BIN_COUNT BinCounts[1]
     * }
     */
    public static MemorySegment BinCounts(MemorySegment struct) {
        // Covers only the one declared element, 24 bytes. Later bins must be reached with
        // _BIN_COUNT.asSlice on a segment starting at BinCounts$offset() and sized for
        // NumberOfBins entries.
        return struct.asSlice(BinCounts$OFFSET, BinCounts$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BIN_COUNT BinCounts[1]
     * }
     */
    public static void BinCounts(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, BinCounts$OFFSET, BinCounts$LAYOUT.byteSize());
    }

    private static long[] BinCounts$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * BIN_COUNT BinCounts[1]
     * }
     */
    public static long[] BinCounts$dimensions() {
        return BinCounts$DIMS;
    }
    /**
     * The handle takes (segment, base offset, index) and returns that element's slice. The index
     * is checked against the sequence length of 1.
     */
    private static final MethodHandle BinCounts$ELEM_HANDLE = _BIN_RESULTS.BinCounts$LAYOUT.sliceHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * BIN_COUNT BinCounts[1]
     * }
     */
    public static MemorySegment BinCounts(MemorySegment struct, long index0) {
        try {
            // invokeExact needs exact types. The MemorySegment cast and the long arguments must
            // stay, or WrongMethodTypeException is thrown. The base BinCounts$OFFSET assumes the
            // struct starts at the segment's first byte.
            return (MemorySegment)BinCounts$ELEM_HANDLE.invokeExact(struct, BinCounts$OFFSET, index0);
        } catch (Throwable ex$) {
            // Every failure, including an out-of-range index0, surfaces here as an AssertionError
            // with the original exception as cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * BIN_COUNT BinCounts[1]
     * }
     */
    public static void BinCounts(MemorySegment struct, long index0, MemorySegment fieldValue) {
        // Copies 24 bytes, one _BIN_COUNT, into element index0. index0 goes through the same
        // bounds check as the getter, and fieldValue needs at least 24 bytes.
        MemorySegment.copy(fieldValue, 0L, _BIN_RESULTS.BinCounts(struct, index0), 0L, _BIN_COUNT.layout().byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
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
     * The returned segment has size {@code layout().byteSize() * elementCount}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
