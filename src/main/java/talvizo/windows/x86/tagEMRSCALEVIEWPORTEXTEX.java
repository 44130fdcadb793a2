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
 * struct tagEMRSCALEVIEWPORTEXTEX {
 *     EMR emr;
 *     LONG xNum;
 *     LONG xDenom;
 *     LONG yNum;
 *     LONG yDenom;
 * }
 * }
 */
public class tagEMRSCALEVIEWPORTEXTEX {

    /**
     * Package-private and empty. The class only groups static accessors over a MemorySegment, and
     * no instance ever holds struct data.
     */
    tagEMRSCALEVIEWPORTEXTEX() {
        // Should not be called directly
    }

    /**
     * structLayout adds no padding, so members sit back to back: emr at 0, then four 4-byte LONGs
     * at 8, 12, 16 and 20, for a 24-byte struct. The hard-coded offsets below match only while
     * tagEMR's layout stays 8 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        tagEMR.layout().withName("emr"),
        talvizo_h.C_LONG.withName("xNum"),
        talvizo_h.C_LONG.withName("xDenom"),
        talvizo_h.C_LONG.withName("yNum"),
        talvizo_h.C_LONG.withName("yDenom")
    ).withName("tagEMRSCALEVIEWPORTEXTEX");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * This cast runs during class initialization. If the member were not a group layout, the whole
     * class would fail to load.
     */
    private static final GroupLayout emr$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("emr"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * EMR emr
     * }
     */
    public static final GroupLayout emr$layout() {
        return emr$LAYOUT;
    }

    private static final long emr$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * EMR emr
     * }
     */
    public static final long emr$offset() {
        return emr$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * EMR emr
     * }
     */
    public static MemorySegment emr(MemorySegment struct) {
        // Returns a slice sharing the struct's memory, not a copy. Writes through it change the
        // struct, and it is usable only while the struct's segment is alive.
        return struct.asSlice(emr$OFFSET, emr$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * EMR emr
     * }
     */
    public static void emr(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly emr's byte size from offset 0 of fieldValue. A shorter source throws
        // IndexOutOfBoundsException, and extra bytes are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, emr$OFFSET, emr$LAYOUT.byteSize());
    }

    /**
     * The cast requires C_LONG to be a 4-byte int layout, as LONG is on Windows. Otherwise class
     * loading fails.
     */
    private static final ValueLayout.OfInt xNum$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("xNum"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * LONG xNum
     * }
     */
    public static final ValueLayout.OfInt xNum$layout() {
        return xNum$LAYOUT;
    }

    /**
     * Must equal emr's byte size. get and set use this constant, not the layout path, so a
     * mismatch reads the wrong bytes without any error.
     */
    private static final long xNum$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * LONG xNum
     * }
     */
    public static final long xNum$offset() {
        return xNum$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * LONG xNum
     * }
     */
    public static int xNum(MemorySegment struct) {
        // Bounds-checked: the struct segment must reach at least offset 12, or
        // IndexOutOfBoundsException is thrown.
        return struct.get(xNum$LAYOUT, xNum$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * LONG xNum
     * }
     */
    public static void xNum(MemorySegment struct, int fieldValue) {
        struct.set(xNum$LAYOUT, xNum$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt xDenom$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("xDenom"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * LONG xDenom
     * }
     */
    public static final ValueLayout.OfInt xDenom$layout() {
        return xDenom$LAYOUT;
    }

    private static final long xDenom$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * LONG xDenom
     * }
     */
    public static final long xDenom$offset() {
        return xDenom$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * LONG xDenom
     * }
     */
    public static int xDenom(MemorySegment struct) {
        return struct.get(xDenom$LAYOUT, xDenom$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * LONG xDenom
     * }
     */
    public static void xDenom(MemorySegment struct, int fieldValue) {
        struct.set(xDenom$LAYOUT, xDenom$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt yNum$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("yNum"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * LONG yNum
     * }
     */
    public static final ValueLayout.OfInt yNum$layout() {
        return yNum$LAYOUT;
    }

    private static final long yNum$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * LONG yNum
     * }
     */
    public static final long yNum$offset() {
        return yNum$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * LONG yNum
     * }
     */
    public static int yNum(MemorySegment struct) {
        return struct.get(yNum$LAYOUT, yNum$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * LONG yNum
     * }
     */
    public static void yNum(MemorySegment struct, int fieldValue) {
        struct.set(yNum$LAYOUT, yNum$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt yDenom$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("yDenom"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * LONG yDenom
     * }
     */
    public static final ValueLayout.OfInt yDenom$layout() {
        return yDenom$LAYOUT;
    }

    private static final long yDenom$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * LONG yDenom
     * }
     */
    public static final long yDenom$offset() {
        return yDenom$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * LONG yDenom
     * }
     */
    public static int yDenom(MemorySegment struct) {
        return struct.get(yDenom$LAYOUT, yDenom$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * LONG yDenom
     * }
     */
    public static void yDenom(MemorySegment struct, int fieldValue) {
        struct.set(yDenom$LAYOUT, yDenom$OFFSET, fieldValue);
    }

    /**
     * Create a segment slice from the elements of this array starting at a given array {@code index}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is struct size times index; for example, index 3 gives 72. The slice runs to
        // the end of the array, not just one element, and an index past the end throws.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size of this struct
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * Allocate a segment of size {@code layout().byteSize() * count} using {@code allocator}
     */
    public static MemorySegment allocateArray(long count, SegmentAllocator allocator) {
        // sequenceLayout rejects a negative count, or a total size that overflows long, before any
        // memory is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(count, layout()));
    }

    /**
     * Reinterprets {@code addr} to the given size, and then calls {@code cleanup} when {@code arena} is closed.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Single-element case: the segment is sized to one 24-byte struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} to the given size, and then calls {@code cleanup} when {@code arena} is closed.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and needs native access enabled. The new size is not
        // checked against the real native block, and cleanup runs once when arena closes.
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
