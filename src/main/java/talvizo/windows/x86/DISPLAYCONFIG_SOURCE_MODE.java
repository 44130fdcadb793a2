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
 * {@snippet lang=c :
 * struct DISPLAYCONFIG_SOURCE_MODE {
 *     C_INT width;
 *     C_INT height;
 *     C_INT pixelFormat;
 *     struct _POINTL position;
 * }
 * }
 */
public class DISPLAYCONFIG_SOURCE_MODE {

    DISPLAYCONFIG_SOURCE_MODE() {
        // Should not be called directly
    }

    /**
     * Members are laid end to end with no inserted padding, so the offsets below (0, 4, 8, 12)
     * depend on this exact order. A misaligned _POINTL would fail class initialization.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("width"),
        talvizo_h.C_INT.withName("height"),
        talvizo_h.C_INT.withName("pixelFormat"),
        _POINTL.layout().withName("position")
    ).withName("DISPLAYCONFIG_SOURCE_MODE");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Fields are looked up by name. Renaming a member here without updating these selects fails
     * class initialization.
     */
    private static final OfInt width$LAYOUT = (OfInt)$LAYOUT.select(groupElement("width"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * C_INT width
     * }
     */
    public static final OfInt width$layout() {
        return width$LAYOUT;
    }

    /**
     * Offsets are written by hand, not derived from $LAYOUT, and must change together with it.
     */
    private static final long width$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * C_INT width
     * }
     */
    public static final long width$offset() {
        return width$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * C_INT width
     * }
     */
    public static int width(MemorySegment struct) {
        return struct.get(width$LAYOUT, width$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * C_INT width
     * }
     */
    public static void width(MemorySegment struct, int fieldValue) {
        struct.set(width$LAYOUT, width$OFFSET, fieldValue);
    }

    private static final OfInt height$LAYOUT = (OfInt)$LAYOUT.select(groupElement("height"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * C_INT height
     * }
     */
    public static final OfInt height$layout() {
        return height$LAYOUT;
    }

    private static final long height$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * C_INT height
     * }
     */
    public static final long height$offset() {
        return height$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * C_INT height
     * }
     */
    public static int height(MemorySegment struct) {
        return struct.get(height$LAYOUT, height$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * C_INT height
     * }
     */
    public static void height(MemorySegment struct, int fieldValue) {
        struct.set(height$LAYOUT, height$OFFSET, fieldValue);
    }

    private static final OfInt pixelFormat$LAYOUT = (OfInt)$LAYOUT.select(groupElement("pixelFormat"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * C_INT pixelFormat
     * }
     */
    public static final OfInt pixelFormat$layout() {
        return pixelFormat$LAYOUT;
    }

    private static final long pixelFormat$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * C_INT pixelFormat
     * }
     */
    public static final long pixelFormat$offset() {
        return pixelFormat$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * C_INT pixelFormat
     * }
     */
    public static int pixelFormat(MemorySegment struct) {
        return struct.get(pixelFormat$LAYOUT, pixelFormat$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * C_INT pixelFormat
     * }
     */
    public static void pixelFormat(MemorySegment struct, int fieldValue) {
        struct.set(pixelFormat$LAYOUT, pixelFormat$OFFSET, fieldValue);
    }

    private static final GroupLayout position$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("position"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct _POINTL position
     * }
     */
    public static final GroupLayout position$layout() {
        return position$LAYOUT;
    }

    /**
     * position follows three 4-byte ints: 3 × 4 = 12.
     */
    private static final long position$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct _POINTL position
     * }
     */
    public static final long position$offset() {
        return position$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct _POINTL position
     * }
     */
    public static MemorySegment position(MemorySegment struct) {
        // A view sharing struct's memory, not a copy. Writes through it change struct.
        return struct.asSlice(position$OFFSET, position$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct _POINTL position
     * }
     */
    public static void position(MemorySegment struct, MemorySegment fieldValue) {
        // fieldValue must hold at least position$LAYOUT.byteSize() bytes from offset 0, or the
        // copy throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, position$OFFSET, position$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Starts at index * sizeof() and extends to the end of array. An index equal to the
        // element count gives an empty segment; a larger or negative one throws.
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
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A negative elementCount, or a total size overflowing long, is rejected by
        // sequenceLayout.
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
        // Restricted method that needs native access enabled. The size is taken on trust, not
        // checked against the memory behind addr.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
