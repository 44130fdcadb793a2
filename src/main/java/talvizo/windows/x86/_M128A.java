/*
 * Maps a 16-byte native struct of two 8-byte integers onto a MemorySegment, with Low at byte 0 and
 * High at byte 8, so one struct can be handled as two 64-bit halves. All members are static and
 * work on the segment passed in, which holds all state. The field layouts are picked out of
 * $LAYOUT once at class initialization, and the accessors pair them with fixed byte offsets.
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
 * struct _M128A {
 *     ULONGLONG Low;
 *     LONGLONG High;
 * }
 * }
 */
public class _M128A {

    _M128A() {
        // Should not be called directly
    }

    /**
     * Two 8-byte members with no padding give byteSize() of 16.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG_LONG.withName("Low"),
        talvizo_h.C_LONG_LONG.withName("High")
    ).withName("_M128A");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast to a long layout fails during class initialization unless the named member is 8
     * bytes wide, and select fails there too if the name is missing.
     */
    private static final ValueLayout.OfLong Low$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Low"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG Low
     * }
     */
    public static final ValueLayout.OfLong Low$layout() {
        return Low$LAYOUT;
    }

    private static final long Low$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG Low
     * }
     */
    public static final long Low$offset() {
        return Low$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG Low
     * }
     */
    public static long Low(MemorySegment struct) {
        // A ULONGLONG is returned as a signed Java long, so a half at or above 2^63 reads as
        // negative. Long.toUnsignedString shows its unsigned value.
        return struct.get(Low$LAYOUT, Low$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG Low
     * }
     */
    public static void Low(MemorySegment struct, long fieldValue) {
        struct.set(Low$LAYOUT, Low$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong High$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("High"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONGLONG High
     * }
     */
    public static final ValueLayout.OfLong High$layout() {
        return High$LAYOUT;
    }

    /**
     * Kept equal to the 8-byte size of Low, because the getters and setters use this constant
     * rather than recomputing it from $LAYOUT.
     */
    private static final long High$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONGLONG High
     * }
     */
    public static final long High$offset() {
        return High$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONGLONG High
     * }
     */
    public static long High(MemorySegment struct) {
        return struct.get(High$LAYOUT, High$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONGLONG High
     * }
     */
    public static void High(MemorySegment struct, long fieldValue) {
        // Writes only the 8 bytes of High and leaves Low untouched, so replacing both halves takes
        // both setters.
        struct.set(High$LAYOUT, High$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With a 16-byte stride, index 5 begins at byte 80. The slice extends to the end of array,
        // and an index beyond it throws IndexOutOfBoundsException.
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
        // Reserves elementCount * 16 bytes in one block, for example 64 bytes for 4 elements.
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
        // Only relabels the view as elementCount * 16 bytes and ties it to arena. It does not
        // verify that the memory at addr is that large.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
