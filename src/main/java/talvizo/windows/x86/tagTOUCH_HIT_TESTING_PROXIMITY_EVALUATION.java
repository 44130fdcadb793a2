/*
 * Maps the native tagTOUCH_HIT_TESTING_PROXIMITY_EVALUATION record, a 16-bit score followed by a
 * POINT, onto a MemorySegment through static accessors. The score is read and written in place
 * with get/set. adjustedPoint is handed out as a slice view and replaced by a bulk copy. The
 * allocation, slicing and reinterpret helpers size everything from $LAYOUT, so that layout and the
 * fixed offset constants must stay in step.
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
 * struct tagTOUCH_HIT_TESTING_PROXIMITY_EVALUATION {
 *     UINT16 score;
 *     POINT adjustedPoint;
 * }
 * }
 */
public class tagTOUCH_HIT_TESTING_PROXIMITY_EVALUATION {

    /**
     * Package-private and empty; all data lives in the segment each static method receives.
     */
    tagTOUCH_HIT_TESTING_PROXIMITY_EVALUATION() {
        // Should not be called directly
    }

    /**
     * The explicit 2-byte padding after score puts adjustedPoint at byte 4, matching
     * adjustedPoint$OFFSET; without it the point would start at byte 2 and that constant would
     * point at the wrong bytes. With an 8-byte POINT the struct is 2 + 2 + 8 = 12 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_SHORT.withName("score"),
        MemoryLayout.paddingLayout(2),
        tagPOINT.layout().withName("adjustedPoint")
    ).withName("tagTOUCH_HIT_TESTING_PROXIMITY_EVALUATION");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfShort score$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("score"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT16 score
     * }
     */
    public static final ValueLayout.OfShort score$layout() {
        return score$LAYOUT;
    }

    private static final long score$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT16 score
     * }
     */
    public static final long score$offset() {
        return score$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT16 score
     * }
     */
    public static short score(MemorySegment struct) {
        // Java short is signed, so a UINT16 score of 32768 or more reads back negative;
        // Short.toUnsignedInt gives the unsigned value.
        return struct.get(score$LAYOUT, score$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT16 score
     * }
     */
    public static void score(MemorySegment struct, short fieldValue) {
        // Values above 32767 need a narrowing cast, e.g. (short) 40000, which stores the same 16
        // bits.
        struct.set(score$LAYOUT, score$OFFSET, fieldValue);
    }

    private static final GroupLayout adjustedPoint$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("adjustedPoint"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * POINT adjustedPoint
     * }
     */
    public static final GroupLayout adjustedPoint$layout() {
        return adjustedPoint$LAYOUT;
    }

    /**
     * 2 bytes of score plus 2 bytes of padding.
     */
    private static final long adjustedPoint$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * POINT adjustedPoint
     * }
     */
    public static final long adjustedPoint$offset() {
        return adjustedPoint$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * POINT adjustedPoint
     * }
     */
    public static MemorySegment adjustedPoint(MemorySegment struct) {
        // A view into struct, not a copy; writes through it change struct directly.
        return struct.asSlice(adjustedPoint$OFFSET, adjustedPoint$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * POINT adjustedPoint
     * }
     */
    public static void adjustedPoint(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the POINT's byte size from offset 0 of fieldValue; the two padding bytes
        // are never written by any setter here.
        MemorySegment.copy(fieldValue, 0L, struct, adjustedPoint$OFFSET, adjustedPoint$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index * byteSize and runs to the end of array; with a 12-byte
        // struct, index 3 starts at byte 36.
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
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // A restricted call that only resizes addr, to elementCount * byteSize bytes tied to
        // arena; the count must not exceed the structs really present there.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
