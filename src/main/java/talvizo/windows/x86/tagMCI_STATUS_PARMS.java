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
 * struct tagMCI_STATUS_PARMS {
 *     DWORD_PTR dwCallback;
 *     DWORD_PTR dwReturn;
 *     DWORD dwItem;
 *     DWORD dwTrack;
 * }
 * }
 */
public class tagMCI_STATUS_PARMS {

    /**
     * Package-private and never called here. Every member is static and works on a segment the
     * caller supplies, so an instance would hold no state.
     */
    tagMCI_STATUS_PARMS() {
        // Should not be called directly
    }

    /**
     * Field order fixes the byte positions: two 8-byte fields, then two 4-byte ones. That gives
     * offsets 0, 8, 16 and 20 and a 24-byte struct. The OFFSET constants below are written out by
     * hand, so they must change together with this list.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.align(talvizo_h.C_LONG_LONG, 1).withName("dwCallback"),
        talvizo_h.align(talvizo_h.C_LONG_LONG, 1).withName("dwReturn"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwItem"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwTrack")
    ).withName("tagMCI_STATUS_PARMS");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast runs during class initialization. If a field layout has a different carrier type,
     * the whole class fails to load with ClassCastException, not just one accessor.
     */
    private static final ValueLayout.OfLong dwCallback$LAYOUT = (ValueLayout.OfLong) $LAYOUT.select(MemoryLayout.PathElement.groupElement("dwCallback"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD_PTR dwCallback
     * }
     */
    public static final ValueLayout.OfLong dwCallback$layout() {
        return dwCallback$LAYOUT;
    }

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
        // The segment must span at least the offset plus eight bytes. A segment made from a bare
        // native address has length zero and throws IndexOutOfBoundsException until it is
        // reinterpreted to sizeof().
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

    private static final ValueLayout.OfLong dwReturn$LAYOUT = (ValueLayout.OfLong) $LAYOUT.select(MemoryLayout.PathElement.groupElement("dwReturn"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD_PTR dwReturn
     * }
     */
    public static final ValueLayout.OfLong dwReturn$layout() {
        return dwReturn$LAYOUT;
    }

    private static final long dwReturn$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD_PTR dwReturn
     * }
     */
    public static final long dwReturn$offset() {
        return dwReturn$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD_PTR dwReturn
     * }
     */
    public static long dwReturn(MemorySegment struct) {
        return struct.get(dwReturn$LAYOUT, dwReturn$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD_PTR dwReturn
     * }
     */
    public static void dwReturn(MemorySegment struct, long fieldValue) {
        struct.set(dwReturn$LAYOUT, dwReturn$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwItem$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("dwItem"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwItem
     * }
     */
    public static final ValueLayout.OfInt dwItem$layout() {
        return dwItem$LAYOUT;
    }

    private static final long dwItem$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwItem
     * }
     */
    public static final long dwItem$offset() {
        return dwItem$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwItem
     * }
     */
    public static int dwItem(MemorySegment struct) {
        // DWORD is unsigned but is read into a signed int, so values above 0x7FFFFFFF come back
        // negative. Integer.toUnsignedLong recovers the full value, and the setter takes the same
        // bit pattern.
        return struct.get(dwItem$LAYOUT, dwItem$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwItem
     * }
     */
    public static void dwItem(MemorySegment struct, int fieldValue) {
        struct.set(dwItem$LAYOUT, dwItem$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwTrack$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("dwTrack"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwTrack
     * }
     */
    public static final ValueLayout.OfInt dwTrack$layout() {
        return dwTrack$LAYOUT;
    }

    private static final long dwTrack$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwTrack
     * }
     */
    public static final long dwTrack$offset() {
        return dwTrack$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwTrack
     * }
     */
    public static int dwTrack(MemorySegment struct) {
        return struct.get(dwTrack$LAYOUT, dwTrack$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwTrack
     * }
     */
    public static void dwTrack(MemorySegment struct, int fieldValue) {
        struct.set(dwTrack$LAYOUT, dwTrack$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at element index and runs to the end of array, so it is not limited to
        // one element. With 24-byte elements, index 2 starts at byte 48. An index past the end
        // throws IndexOutOfBoundsException.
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
        // sequenceLayout throws if elementCount is negative or the total byte size overflows a
        // long, so nothing is allocated in either case.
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
        // With 24-byte elements, elementCount 3 gives a 72-byte segment. This is a restricted
        // method, so native access must be enabled. The result lives as long as arena, and
        // cleanup, if given, runs when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
