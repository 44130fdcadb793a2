package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _BIN_COUNT {
 *     BIN_RANGE BinRange;
 *     LONG BinCount;
 * }
 * }
 */
public class _BIN_COUNT {

    _BIN_COUNT() {
        // Should not be called directly
    }

    /**
     * BinCount sits at 16, so BinRange spans bytes 0-15. The trailing 4 padding bytes round the
     * size to 16 + 4 + 4 = 24, the stride used by asSlice, allocateArray and
     * _BIN_RESULTS.BinCounts. Removing the padding changes all of them.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _BIN_RANGE.layout().withName("BinRange"),
        talvizo_h.C_LONG.withName("BinCount"),
        MemoryLayout.paddingLayout(4)
    ).withName("_BIN_COUNT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final GroupLayout BinRange$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BinRange"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BIN_RANGE BinRange
     * }
     */
    public static final GroupLayout BinRange$layout() {
        return BinRange$LAYOUT;
    }

    private static final long BinRange$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BIN_RANGE BinRange
     * }
     */
    public static final long BinRange$offset() {
        return BinRange$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BIN_RANGE BinRange
     * }
     */
    public static MemorySegment BinRange(MemorySegment struct) {
        // The slice is a view into struct, so writes through it land in struct.
        return struct.asSlice(BinRange$OFFSET, BinRange$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BIN_RANGE BinRange
     * }
     */
    public static void BinRange(MemorySegment struct, MemorySegment fieldValue) {
        // fieldValue must hold at least BinRange$LAYOUT.byteSize() bytes, read from its offset 0.
        MemorySegment.copy(fieldValue, 0L, struct, BinRange$OFFSET, BinRange$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt BinCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BinCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG BinCount
     * }
     */
    public static final ValueLayout.OfInt BinCount$layout() {
        return BinCount$LAYOUT;
    }

    private static final long BinCount$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG BinCount
     * }
     */
    public static final long BinCount$offset() {
        return BinCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG BinCount
     * }
     */
    public static int BinCount(MemorySegment struct) {
        // LONG is signed, so the int maps directly with no conversion.
        return struct.get(BinCount$LAYOUT, BinCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG BinCount
     * }
     */
    public static void BinCount(MemorySegment struct, int fieldValue) {
        struct.set(BinCount$LAYOUT, BinCount$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With a size of 24, index 2 starts at byte 48. The slice extends to the end of array.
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
        // Allocates elementCount * 24 bytes, for example 240 for 10 elements. A negative count
        // throws IllegalArgumentException.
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
