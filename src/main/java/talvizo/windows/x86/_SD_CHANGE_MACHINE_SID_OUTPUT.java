package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfLong;
import java.util.function.Consumer;

/**
 * Static accessors for seven LONGLONG counters laid out back to back, 8 bytes each, 56 bytes in
 * total.
 */
public class _SD_CHANGE_MACHINE_SID_OUTPUT {

    _SD_CHANGE_MACHINE_SID_OUTPUT() {
        // Should not be called directly
    }

    /**
     * Seven 8-byte fields with no padding, so offsets are 0, 8, 16 … 48 and sizeof() is 7 × 8 =
     * 56. Any change in field order or count must be mirrored in each $OFFSET constant.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG_LONG.withName("NumSDChangedSuccess"),
        talvizo_h.C_LONG_LONG.withName("NumSDChangedFail"),
        talvizo_h.C_LONG_LONG.withName("NumSDUnused"),
        talvizo_h.C_LONG_LONG.withName("NumSDTotal"),
        talvizo_h.C_LONG_LONG.withName("NumMftSDChangedSuccess"),
        talvizo_h.C_LONG_LONG.withName("NumMftSDChangedFail"),
        talvizo_h.C_LONG_LONG.withName("NumMftSDTotal")
    ).withName("_SD_CHANGE_MACHINE_SID_OUTPUT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast to OfLong holds only while the field layout is a long. select fails during class
     * initialization if the name is not in the layout.
     */
    private static final OfLong NumSDChangedSuccess$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NumSDChangedSuccess"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONGLONG NumSDChangedSuccess
     * }
     */
    public static final OfLong NumSDChangedSuccess$layout() {
        return NumSDChangedSuccess$LAYOUT;
    }

    private static final long NumSDChangedSuccess$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONGLONG NumSDChangedSuccess
     * }
     */
    public static final long NumSDChangedSuccess$offset() {
        return NumSDChangedSuccess$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONGLONG NumSDChangedSuccess
     * }
     */
    public static long NumSDChangedSuccess(MemorySegment struct) {
        // LONGLONG is signed 64-bit, the same range as Java long, so unlike the WORD fields the
        // value needs no conversion.
        return struct.get(NumSDChangedSuccess$LAYOUT, NumSDChangedSuccess$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONGLONG NumSDChangedSuccess
     * }
     */
    public static void NumSDChangedSuccess(MemorySegment struct, long fieldValue) {
        // struct must reach at least 8 bytes past this offset, otherwise the write throws
        // IndexOutOfBoundsException and nothing is stored.
        struct.set(NumSDChangedSuccess$LAYOUT, NumSDChangedSuccess$OFFSET, fieldValue);
    }

    private static final OfLong NumSDChangedFail$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NumSDChangedFail"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONGLONG NumSDChangedFail
     * }
     */
    public static final OfLong NumSDChangedFail$layout() {
        return NumSDChangedFail$LAYOUT;
    }

    /**
     * 0 + 8, directly after NumSDChangedSuccess.
     */
    private static final long NumSDChangedFail$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONGLONG NumSDChangedFail
     * }
     */
    public static final long NumSDChangedFail$offset() {
        return NumSDChangedFail$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONGLONG NumSDChangedFail
     * }
     */
    public static long NumSDChangedFail(MemorySegment struct) {
        return struct.get(NumSDChangedFail$LAYOUT, NumSDChangedFail$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONGLONG NumSDChangedFail
     * }
     */
    public static void NumSDChangedFail(MemorySegment struct, long fieldValue) {
        struct.set(NumSDChangedFail$LAYOUT, NumSDChangedFail$OFFSET, fieldValue);
    }

    private static final OfLong NumSDUnused$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NumSDUnused"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONGLONG NumSDUnused
     * }
     */
    public static final OfLong NumSDUnused$layout() {
        return NumSDUnused$LAYOUT;
    }

    /**
     * 2 × 8, the third counter.
     */
    private static final long NumSDUnused$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONGLONG NumSDUnused
     * }
     */
    public static final long NumSDUnused$offset() {
        return NumSDUnused$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONGLONG NumSDUnused
     * }
     */
    public static long NumSDUnused(MemorySegment struct) {
        return struct.get(NumSDUnused$LAYOUT, NumSDUnused$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONGLONG NumSDUnused
     * }
     */
    public static void NumSDUnused(MemorySegment struct, long fieldValue) {
        struct.set(NumSDUnused$LAYOUT, NumSDUnused$OFFSET, fieldValue);
    }

    private static final OfLong NumSDTotal$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NumSDTotal"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONGLONG NumSDTotal
     * }
     */
    public static final OfLong NumSDTotal$layout() {
        return NumSDTotal$LAYOUT;
    }

    /**
     * 3 × 8, the fourth counter.
     */
    private static final long NumSDTotal$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONGLONG NumSDTotal
     * }
     */
    public static final long NumSDTotal$offset() {
        return NumSDTotal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONGLONG NumSDTotal
     * }
     */
    public static long NumSDTotal(MemorySegment struct) {
        return struct.get(NumSDTotal$LAYOUT, NumSDTotal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONGLONG NumSDTotal
     * }
     */
    public static void NumSDTotal(MemorySegment struct, long fieldValue) {
        struct.set(NumSDTotal$LAYOUT, NumSDTotal$OFFSET, fieldValue);
    }

    private static final OfLong NumMftSDChangedSuccess$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NumMftSDChangedSuccess"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONGLONG NumMftSDChangedSuccess
     * }
     */
    public static final OfLong NumMftSDChangedSuccess$layout() {
        return NumMftSDChangedSuccess$LAYOUT;
    }

    /**
     * 4 × 8, the fifth counter.
     */
    private static final long NumMftSDChangedSuccess$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONGLONG NumMftSDChangedSuccess
     * }
     */
    public static final long NumMftSDChangedSuccess$offset() {
        return NumMftSDChangedSuccess$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONGLONG NumMftSDChangedSuccess
     * }
     */
    public static long NumMftSDChangedSuccess(MemorySegment struct) {
        return struct.get(NumMftSDChangedSuccess$LAYOUT, NumMftSDChangedSuccess$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONGLONG NumMftSDChangedSuccess
     * }
     */
    public static void NumMftSDChangedSuccess(MemorySegment struct, long fieldValue) {
        struct.set(NumMftSDChangedSuccess$LAYOUT, NumMftSDChangedSuccess$OFFSET, fieldValue);
    }

    private static final OfLong NumMftSDChangedFail$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NumMftSDChangedFail"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONGLONG NumMftSDChangedFail
     * }
     */
    public static final OfLong NumMftSDChangedFail$layout() {
        return NumMftSDChangedFail$LAYOUT;
    }

    /**
     * 5 × 8, the sixth counter.
     */
    private static final long NumMftSDChangedFail$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONGLONG NumMftSDChangedFail
     * }
     */
    public static final long NumMftSDChangedFail$offset() {
        return NumMftSDChangedFail$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONGLONG NumMftSDChangedFail
     * }
     */
    public static long NumMftSDChangedFail(MemorySegment struct) {
        return struct.get(NumMftSDChangedFail$LAYOUT, NumMftSDChangedFail$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONGLONG NumMftSDChangedFail
     * }
     */
    public static void NumMftSDChangedFail(MemorySegment struct, long fieldValue) {
        struct.set(NumMftSDChangedFail$LAYOUT, NumMftSDChangedFail$OFFSET, fieldValue);
    }

    private static final OfLong NumMftSDTotal$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NumMftSDTotal"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONGLONG NumMftSDTotal
     * }
     */
    public static final OfLong NumMftSDTotal$layout() {
        return NumMftSDTotal$LAYOUT;
    }

    /**
     * 6 × 8. This field ends at 48 + 8 = 56, the struct size, so a new field would start at 56 and
     * grow sizeof().
     */
    private static final long NumMftSDTotal$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONGLONG NumMftSDTotal
     * }
     */
    public static final long NumMftSDTotal$offset() {
        return NumMftSDTotal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONGLONG NumMftSDTotal
     * }
     */
    public static long NumMftSDTotal(MemorySegment struct) {
        return struct.get(NumMftSDTotal$LAYOUT, NumMftSDTotal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONGLONG NumMftSDTotal
     * }
     */
    public static void NumMftSDTotal(MemorySegment struct, long fieldValue) {
        struct.set(NumMftSDTotal$LAYOUT, NumMftSDTotal$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index × 56, so index 2 begins at byte 112. The one-argument asSlice runs
        // to the end of array rather than stopping after one struct.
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
        // Returns one 56-byte segment with the alignment the layout requires.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Four elements need 4 × 56 = 224 bytes. A negative count or a byte size overflowing long
        // throws IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with elementCount 1, giving a 56-byte view.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and needs native access enabled. The size is 56 ×
        // elementCount regardless of addr's current size. cleanup, when not null, runs as arena
        // closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
