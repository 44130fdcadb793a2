package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Holds only static accessors over a MemorySegment. Field values live in native memory, not in
 * Java objects.
 */
public class _PSFEATURE_CUSTPAPER {

    /**
     * Package-private and never needed, since every member is static.
     */
    _PSFEATURE_CUSTPAPER() {
        // Should not be called directly
    }

    /**
     * Five 4-byte fields with no padding, so offsets are 0, 4, 8, 12 and 16, and the struct is 20
     * bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("lOrientation"),
        talvizo_h.C_LONG.withName("lWidth"),
        talvizo_h.C_LONG.withName("lHeight"),
        talvizo_h.C_LONG.withName("lWidthOffset"),
        talvizo_h.C_LONG.withName("lHeightOffset")
    ).withName("_PSFEATURE_CUSTPAPER");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast requires C_LONG to be an int layout. Otherwise class initialisation fails with
     * ClassCastException.
     */
    private static final ValueLayout.OfInt lOrientation$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lOrientation"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG lOrientation
     * }
     */
    public static final ValueLayout.OfInt lOrientation$layout() {
        return lOrientation$LAYOUT;
    }

    /**
     * Hard-coded offsets must follow the field order in $LAYOUT. Reordering or resizing a field
     * there without updating these values makes the getters and setters read the wrong bytes.
     */
    private static final long lOrientation$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG lOrientation
     * }
     */
    public static final long lOrientation$offset() {
        return lOrientation$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG lOrientation
     * }
     */
    public static int lOrientation(MemorySegment struct) {
        // Throws if the segment is shorter than the offset plus 4 bytes, or if its scope is closed
        // or owned by another thread.
        return struct.get(lOrientation$LAYOUT, lOrientation$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG lOrientation
     * }
     */
    public static void lOrientation(MemorySegment struct, int fieldValue) {
        // The int is written in the layout's byte order. Nothing is checked beyond the segment's
        // own bounds.
        struct.set(lOrientation$LAYOUT, lOrientation$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt lWidth$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lWidth"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG lWidth
     * }
     */
    public static final ValueLayout.OfInt lWidth$layout() {
        return lWidth$LAYOUT;
    }

    private static final long lWidth$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG lWidth
     * }
     */
    public static final long lWidth$offset() {
        return lWidth$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG lWidth
     * }
     */
    public static int lWidth(MemorySegment struct) {
        return struct.get(lWidth$LAYOUT, lWidth$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG lWidth
     * }
     */
    public static void lWidth(MemorySegment struct, int fieldValue) {
        struct.set(lWidth$LAYOUT, lWidth$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt lHeight$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lHeight"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG lHeight
     * }
     */
    public static final ValueLayout.OfInt lHeight$layout() {
        return lHeight$LAYOUT;
    }

    private static final long lHeight$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG lHeight
     * }
     */
    public static final long lHeight$offset() {
        return lHeight$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG lHeight
     * }
     */
    public static int lHeight(MemorySegment struct) {
        return struct.get(lHeight$LAYOUT, lHeight$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG lHeight
     * }
     */
    public static void lHeight(MemorySegment struct, int fieldValue) {
        struct.set(lHeight$LAYOUT, lHeight$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt lWidthOffset$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lWidthOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG lWidthOffset
     * }
     */
    public static final ValueLayout.OfInt lWidthOffset$layout() {
        return lWidthOffset$LAYOUT;
    }

    private static final long lWidthOffset$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG lWidthOffset
     * }
     */
    public static final long lWidthOffset$offset() {
        return lWidthOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG lWidthOffset
     * }
     */
    public static int lWidthOffset(MemorySegment struct) {
        return struct.get(lWidthOffset$LAYOUT, lWidthOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG lWidthOffset
     * }
     */
    public static void lWidthOffset(MemorySegment struct, int fieldValue) {
        struct.set(lWidthOffset$LAYOUT, lWidthOffset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt lHeightOffset$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lHeightOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG lHeightOffset
     * }
     */
    public static final ValueLayout.OfInt lHeightOffset$layout() {
        return lHeightOffset$LAYOUT;
    }

    private static final long lHeightOffset$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG lHeightOffset
     * }
     */
    public static final long lHeightOffset$offset() {
        return lHeightOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG lHeightOffset
     * }
     */
    public static int lHeightOffset(MemorySegment struct) {
        return struct.get(lHeightOffset$LAYOUT, lHeightOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG lHeightOffset
     * }
     */
    public static void lHeightOffset(MemorySegment struct, int fieldValue) {
        struct.set(lHeightOffset$LAYOUT, lHeightOffset$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Index 3 gives byte offset 3 * 20 = 60. The slice runs to the end of the array, not just
        // one element. A negative index, or an offset past the end, throws
        // IndexOutOfBoundsException.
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
        // Four elements take 4 * 20 = 80 bytes. sequenceLayout rejects a negative count.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Sizes the segment for exactly one struct, 20 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so native access must be enabled for the calling
        // module. The new size is not checked against real memory: a count larger than the native
        // array allows later reads past its end. The cleanup action runs when the arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
