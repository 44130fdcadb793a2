package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang = c :
 * struct tagPOINTER_PEN_INFO {
 *     POINTER_INFO pointerInfo;
 *     UINT32 penFlags;
 *     UINT32 penMask;
 *     UINT32 pressure;
 *     UINT32 rotation;
 *     INT32 tiltX;
 *     INT32 tiltY;
 * }
 * }
 */
public class tagPOINTER_PEN_INFO {

    /**
     * Package-private; like tagPOINTER_INFO, this class holds only static accessors over a
     * MemorySegment.
     */
    tagPOINTER_PEN_INFO() {
        // Should not be called directly
    }

    /**
     * pointerInfo embeds tagPOINTER_INFO's whole layout, so every later offset depends on that
     * struct being 96 bytes. Six 4-byte ints follow and end at 120, already a multiple of 8, so
     * unlike tagPOINTER_INFO this struct needs no trailing padding.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        tagPOINTER_INFO.layout().withName("pointerInfo"),
        talvizo_h.C_INT.withName("penFlags"),
        talvizo_h.C_INT.withName("penMask"),
        talvizo_h.C_INT.withName("pressure"),
        talvizo_h.C_INT.withName("rotation"),
        talvizo_h.C_INT.withName("tiltX"),
        talvizo_h.C_INT.withName("tiltY")
    ).withName("tagPOINTER_PEN_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Cast to GroupLayout because this member is a nested struct; its accessors slice and copy
     * rather than get and set a single value.
     */
    private static final GroupLayout pointerInfo$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("pointerInfo"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * POINTER_INFO pointerInfo
     * }
     */
    public static final GroupLayout pointerInfo$layout() {
        return pointerInfo$LAYOUT;
    }

    private static final long pointerInfo$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * POINTER_INFO pointerInfo
     * }
     */
    public static final long pointerInfo$offset() {
        return pointerInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * POINTER_INFO pointerInfo
     * }
     */
    public static MemorySegment pointerInfo(MemorySegment struct) {
        // Returns a view, not a copy. The slice can be passed straight to tagPOINTER_INFO's
        // accessors, and writes through it land in this struct.
        return struct.asSlice(pointerInfo$OFFSET, pointerInfo$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * POINTER_INFO pointerInfo
     * }
     */
    public static void pointerInfo(MemorySegment struct, MemorySegment fieldValue) {
        // Copies 96 bytes from the start of fieldValue, which must be at least that long.
        // MemorySegment.copy handles overlapping source and target correctly.
        MemorySegment.copy(fieldValue, 0L, struct, pointerInfo$OFFSET, pointerInfo$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt penFlags$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("penFlags"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * UINT32 penFlags
     * }
     */
    public static final ValueLayout.OfInt penFlags$layout() {
        return penFlags$LAYOUT;
    }

    /**
     * Starts exactly where the embedded 96-byte tagPOINTER_INFO ends; if that struct changes size,
     * this offset and every later one must move with it.
     */
    private static final long penFlags$OFFSET = 96;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * UINT32 penFlags
     * }
     */
    public static final long penFlags$offset() {
        return penFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * UINT32 penFlags
     * }
     */
    public static int penFlags(MemorySegment struct) {
        // UINT32 is read as an int, so values at or above 2^31 come back negative; widen with
        // Integer.toUnsignedLong.
        return struct.get(penFlags$LAYOUT, penFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * UINT32 penFlags
     * }
     */
    public static void penFlags(MemorySegment struct, int fieldValue) {
        struct.set(penFlags$LAYOUT, penFlags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt penMask$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("penMask"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * UINT32 penMask
     * }
     */
    public static final ValueLayout.OfInt penMask$layout() {
        return penMask$LAYOUT;
    }

    private static final long penMask$OFFSET = 100;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * UINT32 penMask
     * }
     */
    public static final long penMask$offset() {
        return penMask$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * UINT32 penMask
     * }
     */
    public static int penMask(MemorySegment struct) {
        return struct.get(penMask$LAYOUT, penMask$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * UINT32 penMask
     * }
     */
    public static void penMask(MemorySegment struct, int fieldValue) {
        struct.set(penMask$LAYOUT, penMask$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt pressure$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("pressure"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * UINT32 pressure
     * }
     */
    public static final ValueLayout.OfInt pressure$layout() {
        return pressure$LAYOUT;
    }

    private static final long pressure$OFFSET = 104;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * UINT32 pressure
     * }
     */
    public static final long pressure$offset() {
        return pressure$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * UINT32 pressure
     * }
     */
    public static int pressure(MemorySegment struct) {
        return struct.get(pressure$LAYOUT, pressure$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * UINT32 pressure
     * }
     */
    public static void pressure(MemorySegment struct, int fieldValue) {
        struct.set(pressure$LAYOUT, pressure$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt rotation$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("rotation"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * UINT32 rotation
     * }
     */
    public static final ValueLayout.OfInt rotation$layout() {
        return rotation$LAYOUT;
    }

    private static final long rotation$OFFSET = 108;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * UINT32 rotation
     * }
     */
    public static final long rotation$offset() {
        return rotation$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * UINT32 rotation
     * }
     */
    public static int rotation(MemorySegment struct) {
        return struct.get(rotation$LAYOUT, rotation$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * UINT32 rotation
     * }
     */
    public static void rotation(MemorySegment struct, int fieldValue) {
        struct.set(rotation$LAYOUT, rotation$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt tiltX$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("tiltX"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * INT32 tiltX
     * }
     */
    public static final ValueLayout.OfInt tiltX$layout() {
        return tiltX$LAYOUT;
    }

    private static final long tiltX$OFFSET = 112;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * INT32 tiltX
     * }
     */
    public static final long tiltX$offset() {
        return tiltX$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * INT32 tiltX
     * }
     */
    public static int tiltX(MemorySegment struct) {
        // tiltX and tiltY are signed INT32, so the Java int holds them with no conversion.
        return struct.get(tiltX$LAYOUT, tiltX$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * INT32 tiltX
     * }
     */
    public static void tiltX(MemorySegment struct, int fieldValue) {
        struct.set(tiltX$LAYOUT, tiltX$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt tiltY$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("tiltY"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * INT32 tiltY
     * }
     */
    public static final ValueLayout.OfInt tiltY$layout() {
        return tiltY$LAYOUT;
    }

    private static final long tiltY$OFFSET = 116;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * INT32 tiltY
     * }
     */
    public static final long tiltY$offset() {
        return tiltY$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * INT32 tiltY
     * }
     */
    public static int tiltY(MemorySegment struct) {
        return struct.get(tiltY$LAYOUT, tiltY$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * INT32 tiltY
     * }
     */
    public static void tiltY(MemorySegment struct, int fieldValue) {
        struct.set(tiltY$LAYOUT, tiltY$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Index 1 gives offset 120. The result runs to the end of array, and an index equal to the
        // element count gives an empty segment.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() {
        // 120 for this layout.
        return layout().byteSize();
    }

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
        // Three elements give 360 bytes, with no gap between elements because 120 is already
        // 8-aligned.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using the layout of this struct's layout, and returns a new segment.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1L, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using {@code elementCount} copies of the struct's layout, and returns a new segment.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method. The size, 120 times elementCount, is not checked
        // against native memory; cleanup runs when arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
