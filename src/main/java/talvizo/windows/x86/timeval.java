/*
 * Gives Java access to a C struct of two longs held in native memory, through static methods that
 * take a MemorySegment. layout() describes the struct, each field's $layout and $offset locate it,
 * and the getters and setters read and write at those offsets. Because C long is 4 bytes here, the
 * struct is 8 bytes with tv_usec at offset 4, and the allocate, asSlice and reinterpret helpers
 * all size by that layout.
 */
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
 * struct timeval {
 *     long tv_sec;
 *     long tv_usec;
 * }
 * }
 */
public class timeval {

    timeval() {
        // Should not be called directly
    }

    /**
     * Two 4-byte ints with no padding: 8 bytes in all, aligned to 4.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("tv_sec"),
        talvizo_h.C_LONG.withName("tv_usec")
    ).withName("timeval");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds only because C_LONG is an OfInt; if it were not, this line would fail while
     * the class initializes.
     */
    private static final ValueLayout.OfInt tv_sec$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tv_sec"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long tv_sec
     * }
     */
    public static final ValueLayout.OfInt tv_sec$layout() {
        return tv_sec$LAYOUT;
    }

    /**
     * The hard-coded offsets must agree with $LAYOUT; LayoutRuleTest compares each one against it.
     */
    private static final long tv_sec$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long tv_sec
     * }
     */
    public static final long tv_sec$offset() {
        return tv_sec$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long tv_sec
     * }
     */
    public static int tv_sec(MemorySegment struct) {
        // The segment needs at least 4 bytes at this offset and 4-byte alignment there, or the
        // access throws.
        return struct.get(tv_sec$LAYOUT, tv_sec$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long tv_sec
     * }
     */
    public static void tv_sec(MemorySegment struct, int fieldValue) {
        struct.set(tv_sec$LAYOUT, tv_sec$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt tv_usec$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tv_usec"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long tv_usec
     * }
     */
    public static final ValueLayout.OfInt tv_usec$layout() {
        return tv_usec$LAYOUT;
    }

    /**
     * tv_sec is the only field before this one and takes 4 bytes.
     */
    private static final long tv_usec$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long tv_usec
     * }
     */
    public static final long tv_usec$offset() {
        return tv_usec$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long tv_usec
     * }
     */
    public static int tv_usec(MemorySegment struct) {
        return struct.get(tv_usec$LAYOUT, tv_usec$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long tv_usec
     * }
     */
    public static void tv_usec(MemorySegment struct, int fieldValue) {
        struct.set(tv_usec$LAYOUT, tv_usec$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the element's offset to the end of array, not just one element:
        // index 2 starts at byte 16.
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
        // An elementCount of 3 gives 24 bytes; a negative count makes sequenceLayout throw
        // IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with elementCount 1, so the result is 8 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Keeps the address but gives it a new size and lifetime: it is valid while arena is
        // alive, and cleanup runs when the arena closes. An elementCount of 4 gives 32 bytes, and
        // because reinterpret is restricted, native access must be enabled.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
