package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * Static accessors over a 24-byte struct: six 4-byte fields packed back to back with no padding.
 * Instances carry no state.
 */
public class _ADMINISTRATOR_POWER_POLICY {

    _ADMINISTRATOR_POWER_POLICY() {
        // Should not be called directly
    }

    /**
     * This field order fixes every offset below. The $OFFSET constants are literals, not read from
     * this layout, so reordering, adding or resizing a field means updating each one. C_LONG is 4
     * bytes here, as the OfInt casts and the 4-byte offset steps show.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            talvizo_h.C_INT.withName("MinSleep"),
            talvizo_h.C_INT.withName("MaxSleep"),
            talvizo_h.C_LONG.withName("MinVideoTimeout"),
            talvizo_h.C_LONG.withName("MaxVideoTimeout"),
            talvizo_h.C_LONG.withName("MinSpindownTimeout"),
            talvizo_h.C_LONG.withName("MaxSpindownTimeout")
    ).withName("_ADMINISTRATOR_POWER_POLICY");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast fails with ClassCastException during class initialization if the selected element
     * is not an int layout. A wider type here therefore surfaces on first use of the class.
     */
    private static final OfInt MinSleep$LAYOUT = (OfInt) $LAYOUT.select(groupElement("MinSleep"));

    /**
     * Layout for field:
     *
     * {@snippet lang=c :
     * SYSTEM_POWER_STATE MinSleep
     * }
     */
    public static final OfInt MinSleep$layout() {
        return MinSleep$LAYOUT;
    }

    /**
     * Offsets step by 4 (0, 4, 8, 12, 16, 20) and end at 24, which equals sizeof().
     */
    private static final long MinSleep$OFFSET = 0;

    /**
     * Offset for field:
     *
     * {@snippet lang=c :
     * SYSTEM_POWER_STATE MinSleep
     * }
     */
    public static final long MinSleep$offset() {
        return MinSleep$OFFSET;
    }

    /**
     * Getter for field:
     *
     * {@snippet lang=c :
     * SYSTEM_POWER_STATE MinSleep
     * }
     */
    public static int MinSleep(MemorySegment struct) {
        // Reads 4 bytes at the offset. The segment must hold at least offset + 4 bytes and be
        // 4-byte aligned there, or get throws.
        return struct.get(MinSleep$LAYOUT, MinSleep$OFFSET);
    }

    /**
     * Setter for field:
     *
     * {@snippet lang=c :
     * SYSTEM_POWER_STATE MinSleep
     * }
     */
    public static void MinSleep(MemorySegment struct, int fieldValue) {
        struct.set(MinSleep$LAYOUT, MinSleep$OFFSET, fieldValue);
    }

    private static final OfInt MaxSleep$LAYOUT = (OfInt) $LAYOUT.select(groupElement("MaxSleep"));

    /**
     * Layout for field:
     *
     * {@snippet lang=c :
     * SYSTEM_POWER_STATE MaxSleep
     * }
     */
    public static final OfInt MaxSleep$layout() {
        return MaxSleep$LAYOUT;
    }

    private static final long MaxSleep$OFFSET = 4;

    /**
     * Offset for field:
     *
     * {@snippet lang=c :
     * SYSTEM_POWER_STATE MaxSleep
     * }
     */
    public static final long MaxSleep$offset() {
        return MaxSleep$OFFSET;
    }

    /**
     * Getter for field:
     *
     * {@snippet lang=c :
     * SYSTEM_POWER_STATE MaxSleep
     * }
     */
    public static int MaxSleep(MemorySegment struct) {
        return struct.get(MaxSleep$LAYOUT, MaxSleep$OFFSET);
    }

    /**
     * Setter for field:
     *
     * {@snippet lang=c :
     * SYSTEM_POWER_STATE MaxSleep
     * }
     */
    public static void MaxSleep(MemorySegment struct, int fieldValue) {
        struct.set(MaxSleep$LAYOUT, MaxSleep$OFFSET, fieldValue);
    }

    /**
     * C unsigned long is read into a signed Java int, so values above 2147483647 come back
     * negative. Integer.toUnsignedLong recovers them; for example, 0xFFFFFFFF reads as -1.
     */
    private static final OfInt MinVideoTimeout$LAYOUT = (OfInt) $LAYOUT.select(groupElement("MinVideoTimeout"));

    /**
     * Layout for field:
     *
     * {@snippet lang=c :
     * unsigned long MinVideoTimeout
     * }
     */
    public static final OfInt MinVideoTimeout$layout() {
        return MinVideoTimeout$LAYOUT;
    }

    private static final long MinVideoTimeout$OFFSET = 8;

    /**
     * Offset for field:
     *
     * {@snippet lang=c :
     * unsigned long MinVideoTimeout
     * }
     */
    public static final long MinVideoTimeout$offset() {
        return MinVideoTimeout$OFFSET;
    }

    /**
     * Getter for field:
     *
     * {@snippet lang=c :
     * unsigned long MinVideoTimeout
     * }
     */
    public static int MinVideoTimeout(MemorySegment struct) {
        return struct.get(MinVideoTimeout$LAYOUT, MinVideoTimeout$OFFSET);
    }

    /**
     * Setter for field:
     *
     * {@snippet lang=c :
     * unsigned long MinVideoTimeout
     * }
     */
    public static void MinVideoTimeout(MemorySegment struct, int fieldValue) {
        // The int's 32 bits are stored unchanged, so a negative argument stores the matching
        // unsigned value: -1 stores 4294967295.
        struct.set(MinVideoTimeout$LAYOUT, MinVideoTimeout$OFFSET, fieldValue);
    }

    private static final OfInt MaxVideoTimeout$LAYOUT = (OfInt) $LAYOUT.select(groupElement("MaxVideoTimeout"));

    /**
     * Layout for field:
     *
     * {@snippet lang=c :
     * unsigned long MaxVideoTimeout
     * }
     */
    public static final OfInt MaxVideoTimeout$layout() {
        return MaxVideoTimeout$LAYOUT;
    }

    private static final long MaxVideoTimeout$OFFSET = 12;

    /**
     * Offset for field:
     *
     * {@snippet lang=c :
     * unsigned long MaxVideoTimeout
     * }
     */
    public static final long MaxVideoTimeout$offset() {
        return MaxVideoTimeout$OFFSET;
    }

    /**
     * Getter for field:
     *
     * {@snippet lang=c :
     * unsigned long MaxVideoTimeout
     * }
     */
    public static int MaxVideoTimeout(MemorySegment struct) {
        return struct.get(MaxVideoTimeout$LAYOUT, MaxVideoTimeout$OFFSET);
    }

    /**
     * Setter for field:
     *
     * {@snippet lang=c :
     * unsigned long MaxVideoTimeout
     * }
     */
    public static void MaxVideoTimeout(MemorySegment struct, int fieldValue) {
        struct.set(MaxVideoTimeout$LAYOUT, MaxVideoTimeout$OFFSET, fieldValue);
    }

    private static final OfInt MinSpindownTimeout$LAYOUT = (OfInt) $LAYOUT.select(groupElement("MinSpindownTimeout"));

    /**
     * Layout for field:
     *
     * {@snippet lang=c :
     * unsigned long MinSpindownTimeout
     * }
     */
    public static final OfInt MinSpindownTimeout$layout() {
        return MinSpindownTimeout$LAYOUT;
    }

    private static final long MinSpindownTimeout$OFFSET = 16;

    /**
     * Offset for field:
     *
     * {@snippet lang=c :
     * unsigned long MinSpindownTimeout
     * }
     */
    public static final long MinSpindownTimeout$offset() {
        return MinSpindownTimeout$OFFSET;
    }

    /**
     * Getter for field:
     *
     * {@snippet lang=c :
     * unsigned long MinSpindownTimeout
     * }
     */
    public static int MinSpindownTimeout(MemorySegment struct) {
        return struct.get(MinSpindownTimeout$LAYOUT, MinSpindownTimeout$OFFSET);
    }

    /**
     * Setter for field:
     *
     * {@snippet lang=c :
     * unsigned long MinSpindownTimeout
     * }
     */
    public static void MinSpindownTimeout(MemorySegment struct, int fieldValue) {
        struct.set(MinSpindownTimeout$LAYOUT, MinSpindownTimeout$OFFSET, fieldValue);
    }

    private static final OfInt MaxSpindownTimeout$LAYOUT = (OfInt) $LAYOUT.select(groupElement("MaxSpindownTimeout"));

    /**
     * Layout for field:
     *
     * {@snippet lang=c :
     * unsigned long MaxSpindownTimeout
     * }
     */
    public static final OfInt MaxSpindownTimeout$layout() {
        return MaxSpindownTimeout$LAYOUT;
    }

    private static final long MaxSpindownTimeout$OFFSET = 20;

    /**
     * Offset for field:
     *
     * {@snippet lang=c :
     * unsigned long MaxSpindownTimeout
     * }
     */
    public static final long MaxSpindownTimeout$offset() {
        return MaxSpindownTimeout$OFFSET;
    }

    /**
     * Getter for field:
     *
     * {@snippet lang=c :
     * unsigned long MaxSpindownTimeout
     * }
     */
    public static int MaxSpindownTimeout(MemorySegment struct) {
        return struct.get(MaxSpindownTimeout$LAYOUT, MaxSpindownTimeout$OFFSET);
    }

    /**
     * Setter for field:
     *
     * {@snippet lang=c :
     * unsigned long MaxSpindownTimeout
     * }
     */
    public static void MaxSpindownTimeout(MemorySegment struct, int fieldValue) {
        struct.set(MaxSpindownTimeout$LAYOUT, MaxSpindownTimeout$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the element at index to the end of array, not just one element;
        // index 2 starts at byte 48. A negative index or one past the end throws
        // IndexOutOfBoundsException.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() {
        return layout().byteSize();
    }

    /**
     * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array segment of size {@code elementCount * layout().byteSize()} using
     * {@code allocator}
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A negative elementCount makes sequenceLayout throw, and zero yields an empty segment.
        // Ten elements take 240 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup (if any)}.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Sizes the segment to exactly one 24-byte struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup (if any)}.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and needs native access enabled. The new size is not
        // checked against real memory: two elements give 48 bytes whether or not addr points at
        // that many. The segment lives as long as arena, and cleanup, which may be null, runs when
        // arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
