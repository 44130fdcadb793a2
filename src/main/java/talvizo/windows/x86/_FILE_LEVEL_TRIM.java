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

public class _FILE_LEVEL_TRIM {

    _FILE_LEVEL_TRIM() {
        // Should not be called directly
    }

    /**
     * Ranges is fixed at one element, so sizeof() and allocate() cover exactly one range whatever
     * NumRanges holds.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Key"),
        talvizo_h.C_LONG.withName("NumRanges"),
        MemoryLayout.sequenceLayout(1, _FILE_LEVEL_TRIM_RANGE.layout()).withName("Ranges")
    ).withName("_FILE_LEVEL_TRIM");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt Key$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Key"));
    /**
     * The hand-written offsets must match $LAYOUT. C_LONG is 4 bytes here, so Key is at 0,
     * NumRanges at 4 and Ranges at 8.
     */
    private static final long Key$OFFSET = 0;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG Key
     * }
     */
    public static final ValueLayout.OfInt Key$layout() {
        return Key$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG Key
     * }
     */
    public static final long Key$offset() {
        return Key$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG Key
     * }
     */
    public static int Key(MemorySegment struct) {
        return struct.get(Key$LAYOUT, Key$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG Key
     * }
     */
    public static void Key(MemorySegment struct, int fieldValue) {
        struct.set(Key$LAYOUT, Key$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt NumRanges$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NumRanges"));
    private static final long NumRanges$OFFSET = 4;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG NumRanges
     * }
     */
    public static final ValueLayout.OfInt NumRanges$layout() {
        return NumRanges$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG NumRanges
     * }
     */
    public static final long NumRanges$offset() {
        return NumRanges$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG NumRanges
     * }
     */
    public static int NumRanges(MemorySegment struct) {
        return struct.get(NumRanges$LAYOUT, NumRanges$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG NumRanges
     * }
     */
    public static void NumRanges(MemorySegment struct, int fieldValue) {
        struct.set(NumRanges$LAYOUT, NumRanges$OFFSET, fieldValue);
    }

    private static final SequenceLayout Ranges$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Ranges"));
    private static final long Ranges$OFFSET = 8;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * FILE_LEVEL_TRIM_RANGE Ranges[1]
     * }
     */
    public static final SequenceLayout Ranges$layout() {
        return Ranges$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * FILE_LEVEL_TRIM_RANGE Ranges[1]
     * }
     */
    public static final long Ranges$offset() {
        return Ranges$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * FILE_LEVEL_TRIM_RANGE Ranges[1]
     * }
     */
    public static MemorySegment Ranges(MemorySegment struct) {
        // The slice shares memory with struct, so writes through it change the struct itself.
        return struct.asSlice(Ranges$OFFSET, Ranges$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * FILE_LEVEL_TRIM_RANGE Ranges[1]
     * }
     */
    public static void Ranges(MemorySegment struct, MemorySegment fieldValue) {
        // Copies the full array size from the start of fieldValue, so fieldValue must hold at
        // least that many bytes.
        MemorySegment.copy(fieldValue, 0L, struct, Ranges$OFFSET, Ranges$LAYOUT.byteSize());
    }

    private static long[] Ranges$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * FILE_LEVEL_TRIM_RANGE Ranges[1]
     * }
     */
    public static long[] Ranges$dimensions() {
        return Ranges$DIMS;
    }
    private static final MethodHandle Ranges$ELEM_HANDLE = Ranges$LAYOUT.sliceHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * FILE_LEVEL_TRIM_RANGE Ranges[1]
     * }
     */
    public static MemorySegment Ranges(MemorySegment struct, long index0) {
        try {
            // The leading Ranges$OFFSET is the base offset within struct, and the casts keep the
            // (MemorySegment, long, long) signature that invokeExact requires. An index0 other
            // than 0 falls outside the one-element sequence.
            return (MemorySegment)Ranges$ELEM_HANDLE.invokeExact(struct, Ranges$OFFSET, index0);
        } catch (Throwable ex$) {
            // Every Throwable from the handle, bounds failures included, reaches the caller as
            // this AssertionError.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * FILE_LEVEL_TRIM_RANGE Ranges[1]
     * }
     */
    public static void Ranges(MemorySegment struct, long index0, MemorySegment fieldValue) {
        // Copies exactly one element's size from the start of fieldValue into the slot at index0.
        MemorySegment.copy(fieldValue, 0L, Ranges(struct, index0), 0L, _FILE_LEVEL_TRIM_RANGE.layout().byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index times the struct size, for example index 2 gives 2 * sizeof(). The
        // slice runs to the end of array, not just one element.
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
        // The segment size is elementCount * sizeof(), for example 3 elements give 3 * sizeof()
        // bytes.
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
        // The new size is elementCount * sizeof(). Reads past the memory actually backing addr are
        // not caught.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
