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
 * struct timecaps_tag {
 *     UINT wPeriodMin;
 *     UINT wPeriodMax;
 * }
 * }
 */
public class timecaps_tag {

    /**
     * Package-private and empty. All members are static helpers over segments the caller owns.
     */
    timecaps_tag() {
        // Should not be called directly
    }

    /**
     * Both fields go through talvizo_h.align(..., 1). The get and set calls check addresses against
     * these layouts, so changing that argument changes which segments they accept.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.align(talvizo_h.C_INT, 1).withName("wPeriodMin"),
        talvizo_h.align(talvizo_h.C_INT, 1).withName("wPeriodMax")
    ).withName("timecaps_tag");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Declared after $LAYOUT because static initializers run in textual order.
     */
    private static final ValueLayout.OfInt wPeriodMin$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wPeriodMin"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT wPeriodMin
     * }
     */
    public static final ValueLayout.OfInt wPeriodMin$layout() {
        return wPeriodMin$LAYOUT;
    }

    private static final long wPeriodMin$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT wPeriodMin
     * }
     */
    public static final long wPeriodMin$offset() {
        return wPeriodMin$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT wPeriodMin
     * }
     */
    public static int wPeriodMin(MemorySegment struct) {
        // UINT is read into a signed int, so values above 2147483647 come back negative;
        // 0xFFFFFFFF reads as -1. Use Integer.toUnsignedLong to widen.
        return struct.get(wPeriodMin$LAYOUT, wPeriodMin$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT wPeriodMin
     * }
     */
    public static void wPeriodMin(MemorySegment struct, int fieldValue) {
        // Stores all 32 bits unchanged, so a negative int writes the matching unsigned value.
        struct.set(wPeriodMin$LAYOUT, wPeriodMin$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt wPeriodMax$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wPeriodMax"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT wPeriodMax
     * }
     */
    public static final ValueLayout.OfInt wPeriodMax$layout() {
        return wPeriodMax$LAYOUT;
    }

    /**
     * The literal 4 must equal the byte size of wPeriodMin's layout. It is not derived from
     * $LAYOUT.
     */
    private static final long wPeriodMax$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT wPeriodMax
     * }
     */
    public static final long wPeriodMax$offset() {
        return wPeriodMax$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT wPeriodMax
     * }
     */
    public static int wPeriodMax(MemorySegment struct) {
        return struct.get(wPeriodMax$LAYOUT, wPeriodMax$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT wPeriodMax
     * }
     */
    public static void wPeriodMax(MemorySegment struct, int fieldValue) {
        struct.set(wPeriodMax$LAYOUT, wPeriodMax$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs to the end of array. Index 1 of a 3-element, 24-byte array gives 16
        // bytes.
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
        // A negative count throws IllegalArgumentException. A count of zero gives an empty
        // segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and a cleanup action.
     * The resulting segment has size {@code layout().byteSize()} and is associated with {@code arena}.
     * <p>
     * This method is <em>restricted</em>.
     * Restricted method are unsafe, and, if used incorrectly, their use might crash
     * the JVM or, worse, silently result in memory corruption. Thus, clients should refrain from depending on
     * restricted methods, and use safe and supported functionalities, where possible.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and a cleanup action.
     * The resulting segment has size {@code elementCount * layout().byteSize()} and is associated with {@code arena}.
     * <p>
     * This method is <em>restricted</em>.
     * Restricted method are unsafe, and, if used incorrectly, their use might crash
     * the JVM or, worse, silently result in memory corruption. Thus, clients should refrain from depending on
     * restricted methods, and use safe and supported functionalities, where possible.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
