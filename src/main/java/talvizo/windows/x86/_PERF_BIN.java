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
 * struct _PERF_BIN {
 *     LONG NumberOfBins;
 *     LONG TypeOfBin;
 *     _BIN_RANGE BinsRanges[1];
 * }
 * }
 */
public class _PERF_BIN {

    /**
     * Every member is static, so no instance is needed.
     */
    _PERF_BIN() {
        // Should not be called directly
    }

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("NumberOfBins"),
        talvizo_h.C_LONG.withName("TypeOfBin"),
        MemoryLayout.sequenceLayout(1, _BIN_RANGE.layout()).withName("BinsRanges")
    ).withName("_PERF_BIN");

    /**
     * The layout of this struct field
     */
    public static final ValueLayout.OfInt NumberOfBins$layout() {
        return NumberOfBins$LAYOUT;
    }
    private static final ValueLayout.OfInt NumberOfBins$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NumberOfBins"));

    /**
     * The offset in bytes of this struct field
     */
    public static final long NumberOfBins$offset() {
        return NumberOfBins$OFFSET;
    }
    private static final long NumberOfBins$OFFSET = 0;

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG NumberOfBins
     * }
     */
    public static int NumberOfBins(MemorySegment struct) {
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

    /**
     * The layout of this struct field
     */
    public static final ValueLayout.OfInt TypeOfBin$layout() {
        return TypeOfBin$LAYOUT;
    }
    private static final ValueLayout.OfInt TypeOfBin$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TypeOfBin"));

    /**
     * The offset in bytes of this struct field
     */
    public static final long TypeOfBin$offset() {
        return TypeOfBin$OFFSET;
    }
    /**
     * This must equal the layout's offset for TypeOfBin, which comes right after the 4-byte
     * NumberOfBins.
     */
    private static final long TypeOfBin$OFFSET = 4;

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG TypeOfBin
     * }
     */
    public static int TypeOfBin(MemorySegment struct) {
        return struct.get(TypeOfBin$LAYOUT, TypeOfBin$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG TypeOfBin
     * }
     */
    public static void TypeOfBin(MemorySegment struct, int fieldValue) {
        struct.set(TypeOfBin$LAYOUT, TypeOfBin$OFFSET, fieldValue);
    }

    /**
     * The layout of this struct field
     */
    public static final SequenceLayout BinsRanges$layout() {
        return BinsRanges$LAYOUT;
    }
    private static final SequenceLayout BinsRanges$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BinsRanges"));

    /**
     * The offset in bytes of this struct field
     */
    public static final long BinsRanges$offset() {
        return BinsRanges$OFFSET;
    }
    /**
     * This must equal the layout's offset for BinsRanges: 4 + 4 bytes for the two LONG fields
     * before it.
     */
    private static final long BinsRanges$OFFSET = 8;

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _BIN_RANGE BinsRanges[1]
     * }
     */
    public static MemorySegment BinsRanges(MemorySegment struct) {
        // The slice shares memory with struct, so writes to it change the struct.
        return struct.asSlice(BinsRanges$OFFSET, BinsRanges$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _BIN_RANGE BinsRanges[1]
     * }
     */
    public static void BinsRanges(MemorySegment struct, MemorySegment fieldValue) {
        // fieldValue must hold at least BinsRanges$LAYOUT.byteSize() bytes from offset 0, or the
        // copy throws.
        MemorySegment.copy(fieldValue, 0L, struct, BinsRanges$OFFSET, BinsRanges$LAYOUT.byteSize());
    }

    private static long[] BinsRanges$DIMS = { 1 };

    /**
     * The returned array matches the declared dimension [1].
     */
    public static long[] BinsRanges$dimensions() {
        return BinsRanges$DIMS;
    }
    private static final MethodHandle BinsRanges$ELEM_HANDLE = $LAYOUT.sliceHandle(MemoryLayout.PathElement.groupElement("BinsRanges"), MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * _BIN_RANGE BinsRanges[1]
     * }
     */
    public static MemorySegment BinsRanges(MemorySegment struct, long index0) {
        try {
            // The handle takes the struct, a base offset of 0L and the index, and invokeExact
            // needs these exact types and the MemorySegment cast. An index other than 0 fails the
            // handle's bounds check, and the catch rethrows that failure as an AssertionError.
            return (java.lang.foreign.MemorySegment)BinsRanges$ELEM_HANDLE.invokeExact(struct, 0L, index0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * _BIN_RANGE BinsRanges[1]
     * }
     */
    public static void BinsRanges(MemorySegment struct, long index0, MemorySegment fieldValue) {
        // Exactly one _BIN_RANGE is copied, into the slice for index0, which goes through the same
        // bounds check.
        MemorySegment.copy(fieldValue, 0L, BinsRanges(struct, index0), 0L, _BIN_RANGE.layout().byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs to the end of array. For example, index 2 starts at 2 * sizeof() bytes.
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
        // The size is elementCount * sizeof(). For example, 3 elements take 3 * sizeof() bytes.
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
        // The new size is sizeof() * elementCount bytes at the same address. The arena and cleanup
        // set the new segment's lifetime.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
