/*
 * Maps a record holding one signed 4-byte int, lValue, onto a MemorySegment for reads and writes
 * in native memory. The single-member GroupLayout makes the struct exactly 4 bytes long, and the
 * array helpers stride by that size. The getter and setter both work at offset 0 of the segment
 * they are handed, so that segment must begin at the struct.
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
 * struct tMIXERCONTROLDETAILS_SIGNED {
 *     LONG lValue;
 * }
 * }
 */
public class tMIXERCONTROLDETAILS_SIGNED {

    tMIXERCONTROLDETAILS_SIGNED() {
        // Should not be called directly
    }

    /**
     * Only lValue is present, so the layout's byteSize is the 4 bytes of that int. The OfInt cast
     * further down fails at class initialization if this member is not an int layout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("lValue")
    ).withName("tMIXERCONTROLDETAILS_SIGNED");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt lValue$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lValue"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG lValue
     * }
     */
    public static final ValueLayout.OfInt lValue$layout() {
        return lValue$LAYOUT;
    }

    private static final long lValue$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG lValue
     * }
     */
    public static final long lValue$offset() {
        return lValue$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG lValue
     * }
     */
    public static int lValue(MemorySegment struct) {
        // A signed LONG maps directly onto a Java int, so the whole range from -2147483648 to
        // 2147483647 comes back unchanged.
        return struct.get(lValue$LAYOUT, lValue$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG lValue
     * }
     */
    public static void lValue(MemorySegment struct, int fieldValue) {
        // The segment must cover at least 4 bytes from its start, or IndexOutOfBoundsException is
        // thrown. If its arena is already closed, IllegalStateException is thrown instead.
        struct.set(lValue$LAYOUT, lValue$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is 4 * index, so index 5 begins at byte 20. The slice extends to the end of
        // array, not just over one element.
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
        // A count of 8 allocates 32 bytes. A negative count, or a byte total that overflows a
        // long, makes sequenceLayout throw IllegalArgumentException.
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
        // reinterpret is restricted and needs native access enabled. The new size is 4 *
        // elementCount bytes, the segment is scoped to arena, and cleanup, when present, runs as
        // arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
