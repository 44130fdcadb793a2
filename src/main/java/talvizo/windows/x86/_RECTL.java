/*
 * Gives Java code typed access to a _RECTL record in native memory: four consecutive 32-bit signed
 * fields, left, top, right and bottom, 16 bytes in all. Each field has a layout, a fixed offset
 * and a static getter and setter that act on whatever MemorySegment the caller passes, so
 * allocation and lifetime stay with the caller through allocate, allocateArray or reinterpret. The
 * fields are independent; nothing here checks that right is at least left or that bottom is at
 * least top.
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
 * struct _RECTL {
 *     LONG left;
 *     LONG top;
 *     LONG right;
 *     LONG bottom;
 * }
 * }
 */
public class _RECTL {

    _RECTL() {
        // Should not be called directly
    }

    /**
     * Member order gives the offsets 0, 4, 8 and 12 that the $OFFSET constants repeat as literals;
     * they are not derived from this layout, so any change here means updating them by hand.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("left"),
        talvizo_h.C_LONG.withName("top"),
        talvizo_h.C_LONG.withName("right"),
        talvizo_h.C_LONG.withName("bottom")
    ).withName("_RECTL");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * C_LONG selects as an int layout, so LONG occupies 4 bytes and maps to Java int; the cast
     * would fail at class initialisation otherwise.
     */
    private static final ValueLayout.OfInt left$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("left"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG left
     * }
     */
    public static final ValueLayout.OfInt left$layout() {
        return left$LAYOUT;
    }

    private static final long left$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG left
     * }
     */
    public static final long left$offset() {
        return left$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG left
     * }
     */
    public static int left(MemorySegment struct) {
        // Reads the 4 bytes at offset 0; the segment must cover them and still be alive, or the
        // access throws.
        return struct.get(left$LAYOUT, left$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG left
     * }
     */
    public static void left(MemorySegment struct, int fieldValue) {
        // Writes only this field's four bytes; the other three fields keep their values.
        struct.set(left$LAYOUT, left$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt top$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("top"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG top
     * }
     */
    public static final ValueLayout.OfInt top$layout() {
        return top$LAYOUT;
    }

    /**
     * One int past left.
     */
    private static final long top$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG top
     * }
     */
    public static final long top$offset() {
        return top$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG top
     * }
     */
    public static int top(MemorySegment struct) {
        return struct.get(top$LAYOUT, top$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG top
     * }
     */
    public static void top(MemorySegment struct, int fieldValue) {
        struct.set(top$LAYOUT, top$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt right$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("right"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG right
     * }
     */
    public static final ValueLayout.OfInt right$layout() {
        return right$LAYOUT;
    }

    /**
     * Two ints past the start.
     */
    private static final long right$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG right
     * }
     */
    public static final long right$offset() {
        return right$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG right
     * }
     */
    public static int right(MemorySegment struct) {
        // Deriving a width as right minus left can overflow int: right 2000000000 and left
        // -2000000000 give a true difference of 4000000000, which wraps; subtract as long when
        // coordinates span that far.
        return struct.get(right$LAYOUT, right$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG right
     * }
     */
    public static void right(MemorySegment struct, int fieldValue) {
        struct.set(right$LAYOUT, right$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt bottom$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bottom"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG bottom
     * }
     */
    public static final ValueLayout.OfInt bottom$layout() {
        return bottom$LAYOUT;
    }

    /**
     * The last field ends at byte 16, which is also sizeof(), since four ints need no padding.
     */
    private static final long bottom$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG bottom
     * }
     */
    public static final long bottom$offset() {
        return bottom$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG bottom
     * }
     */
    public static int bottom(MemorySegment struct) {
        // Reads bottom like the other fields, with no ordering check against top.
        return struct.get(bottom$LAYOUT, bottom$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG bottom
     * }
     */
    public static void bottom(MemorySegment struct, int fieldValue) {
        struct.set(bottom$LAYOUT, bottom$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is sizeof() times index and the slice runs to the end of array, so index 2 in
        // a RECTL array starts at byte 32; an offset beyond the array's end throws.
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
        // Allocating with the full layout gives the segment 16 bytes and the struct's alignment.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout rejects a negative elementCount or a size overflowing long, so those fail
        // before allocation; a count of 3 requests 48 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with a count of 1, so the result spans one 16-byte record.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is restricted and needs native access; the size is taken as given, so
        // elementCount must match the records actually at addr, or later reads go past real
        // memory.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
