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
 * struct _GRADIENT_RECT {
 *     ULONG UpperLeft;
 *     ULONG LowerRight;
 * }
 * }
 */
public class _GRADIENT_RECT {

    _GRADIENT_RECT() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("UpperLeft"),
        talvizo_h.C_LONG.withName("LowerRight")
    ).withName("_GRADIENT_RECT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt UpperLeft$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("UpperLeft"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG UpperLeft
     * }
     */
    public static final ValueLayout.OfInt UpperLeft$layout() {
        return UpperLeft$LAYOUT;
    }

    private static final long UpperLeft$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG UpperLeft
     * }
     */
    public static final long UpperLeft$offset() {
        return UpperLeft$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG UpperLeft
     * }
     */
    public static int UpperLeft(MemorySegment struct) {
        return struct.get(UpperLeft$LAYOUT, UpperLeft$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG UpperLeft
     * }
     */
    public static void UpperLeft(MemorySegment struct, int fieldValue) {
        struct.set(UpperLeft$LAYOUT, UpperLeft$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt LowerRight$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LowerRight"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG LowerRight
     * }
     */
    public static final ValueLayout.OfInt LowerRight$layout() {
        return LowerRight$LAYOUT;
    }

    private static final long LowerRight$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG LowerRight
     * }
     */
    public static final long LowerRight$offset() {
        return LowerRight$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG LowerRight
     * }
     */
    public static int LowerRight(MemorySegment struct) {
        return struct.get(LowerRight$LAYOUT, LowerRight$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG LowerRight
     * }
     */
    public static void LowerRight(MemorySegment struct, int fieldValue) {
        struct.set(LowerRight$LAYOUT, LowerRight$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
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
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
