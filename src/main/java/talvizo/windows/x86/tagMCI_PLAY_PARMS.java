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
 * struct tagMCI_PLAY_PARMS {
 *     DWORD_PTR dwCallback;
 *     DWORD dwFrom;
 *     DWORD dwTo;
 * }
 * }
 */
public class tagMCI_PLAY_PARMS {

    /**
     * Every member is static and works on a MemorySegment passed in, so an instance is never
     * needed.
     */
    tagMCI_PLAY_PARMS() {
        // Should not be called directly
    }

    /**
     * structLayout adds no padding, so members pack back to back: dwCallback is 8 bytes at 0,
     * dwFrom is 4 at 8 and dwTo is 4 at 12, 16 bytes in total.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.align(talvizo_h.C_LONG_LONG, 1).withName("dwCallback"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwFrom"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwTo")
    ).withName("tagMCI_PLAY_PARMS");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfLong dwCallback$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwCallback"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD_PTR dwCallback
     * }
     */
    public static final ValueLayout.OfLong dwCallback$layout() {
        return dwCallback$LAYOUT;
    }

    /**
     * These offsets are literal numbers, not read from $LAYOUT. Reordering or resizing a member
     * means correcting every later offset by hand.
     */
    private static final long dwCallback$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD_PTR dwCallback
     * }
     */
    public static final long dwCallback$offset() {
        return dwCallback$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD_PTR dwCallback
     * }
     */
    public static long dwCallback(MemorySegment struct) {
        return struct.get(dwCallback$LAYOUT, dwCallback$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD_PTR dwCallback
     * }
     */
    public static void dwCallback(MemorySegment struct, long fieldValue) {
        struct.set(dwCallback$LAYOUT, dwCallback$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwFrom$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwFrom"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwFrom
     * }
     */
    public static final ValueLayout.OfInt dwFrom$layout() {
        return dwFrom$LAYOUT;
    }

    private static final long dwFrom$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwFrom
     * }
     */
    public static final long dwFrom$offset() {
        return dwFrom$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwFrom
     * }
     */
    public static int dwFrom(MemorySegment struct) {
        // DWORD is unsigned but comes back as a Java int, so 0xFFFFFFFF reads as -1.
        // Integer.toUnsignedLong recovers 4294967295.
        return struct.get(dwFrom$LAYOUT, dwFrom$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwFrom
     * }
     */
    public static void dwFrom(MemorySegment struct, int fieldValue) {
        struct.set(dwFrom$LAYOUT, dwFrom$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwTo$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwTo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwTo
     * }
     */
    public static final ValueLayout.OfInt dwTo$layout() {
        return dwTo$LAYOUT;
    }

    private static final long dwTo$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwTo
     * }
     */
    public static final long dwTo$offset() {
        return dwTo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwTo
     * }
     */
    public static int dwTo(MemorySegment struct) {
        // The read covers bytes 12 to 15, so struct must span at least 16 bytes or get throws
        // IndexOutOfBoundsException.
        return struct.get(dwTo$LAYOUT, dwTo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwTo
     * }
     */
    public static void dwTo(MemorySegment struct, int fieldValue) {
        struct.set(dwTo$LAYOUT, dwTo$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index * 16 (index 3 gives byte 48) and runs to the end of array, not
        // just one element. A negative index or one past the element count throws, and an index
        // equal to the count gives an empty slice.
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
        // This is a restricted call, so the module needs native access enabled. Nothing checks
        // that addr really spans 16 * elementCount bytes, so the caller must know it does.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
