package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.util.function.Consumer;

/**
 * {@snippet :
 * typedef struct tagEMRPOLYLINE {
 *     tagEMR emr;
 *     _RECTL rclBounds;
 *     LONG cptl;
 *     _POINTL aptl[1];
 * } EMRPOLYLINE;
 * }
 */
public class tagEMRPOLYLINE {

    tagEMRPOLYLINE() {
        // Should not be called directly
    }

    /**
     * Byte layout: emr 0–7, rclBounds 8–23, cptl 24–27, one 8-byte point at 28–35, so sizeof() is
     * 36. No trailing padding is added: 36 already ends on a 4-byte boundary, whereas
     * tagEMRPOLYDRAW pads its 37 bytes up to 40.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        tagEMR.layout().withName("emr"),
        _RECTL.layout().withName("rclBounds"),
        talvizo_h.C_LONG.withName("cptl"),
        MemoryLayout.sequenceLayout(1, _POINTL.layout()).withName("aptl")
    ).withName("tagEMRPOLYLINE");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final GroupLayout emr$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("emr"));

    /**
     * Layout for field:
     * {@snippet :
     * tagEMR emr;
     * }
     */
    public static final GroupLayout emr$layout() {
        return emr$LAYOUT;
    }

    /**
     * The offset constants are literals, not read from $LAYOUT. If a field is added or resized
     * they must be changed to match, or the accessors read the wrong bytes.
     */
    private static final long emr$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet :
     * tagEMR emr;
     * }
     */
    public static final long emr$offset() {
        return emr$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * tagEMR emr;
     * }
     */
    public static MemorySegment emr(MemorySegment struct) {
        // The slice is a view into struct, not a copy, and writes through it change the struct.
        return struct.asSlice(emr$OFFSET, emr$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * tagEMR emr;
     * }
     */
    public static void emr(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly emr$LAYOUT.byteSize() bytes are copied from the start of fieldValue. A shorter
        // fieldValue throws IndexOutOfBoundsException before any byte is written.
        MemorySegment.copy(fieldValue, 0L, struct, emr$OFFSET, emr$LAYOUT.byteSize());
    }

    private static final GroupLayout rclBounds$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rclBounds"));

    /**
     * Layout for field:
     * {@snippet :
     * _RECTL rclBounds;
     * }
     */
    public static final GroupLayout rclBounds$layout() {
        return rclBounds$LAYOUT;
    }

    /**
     * 8 is the size of emr.
     */
    private static final long rclBounds$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet :
     * _RECTL rclBounds;
     * }
     */
    public static final long rclBounds$offset() {
        return rclBounds$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * _RECTL rclBounds;
     * }
     */
    public static MemorySegment rclBounds(MemorySegment struct) {
        return struct.asSlice(rclBounds$OFFSET, rclBounds$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * _RECTL rclBounds;
     * }
     */
    public static void rclBounds(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, rclBounds$OFFSET, rclBounds$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt cptl$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cptl"));

    /**
     * Layout for field:
     * {@snippet :
     * LONG cptl;
     * }
     */
    public static final ValueLayout.OfInt cptl$layout() {
        return cptl$LAYOUT;
    }

    /**
     * 24 is 8 plus the 16-byte rclBounds.
     */
    private static final long cptl$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet :
     * LONG cptl;
     * }
     */
    public static final long cptl$offset() {
        return cptl$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * LONG cptl;
     * }
     */
    public static int cptl(MemorySegment struct) {
        // This reads a 32-bit int at byte 24. struct must be at least 28 bytes long and aligned
        // for the int layout.
        return struct.get(cptl$LAYOUT, cptl$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * LONG cptl;
     * }
     */
    public static void cptl(MemorySegment struct, int fieldValue) {
        struct.set(cptl$LAYOUT, cptl$OFFSET, fieldValue);
    }

    private static final SequenceLayout aptl$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("aptl"));

    /**
     * Layout for field:
     * {@snippet :
     * _POINTL aptl[1];
     * }
     */
    public static final SequenceLayout aptl$layout() {
        return aptl$LAYOUT;
    }

    /**
     * 28 is 24 plus the 4-byte cptl.
     */
    private static final long aptl$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet :
     * _POINTL aptl[1];
     * }
     */
    public static final long aptl$offset() {
        return aptl$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * _POINTL aptl[1];
     * }
     */
    public static MemorySegment aptl(MemorySegment struct) {
        // The layout fixes aptl at one element, so this slice is always 8 bytes, regardless of
        // cptl.
        return struct.asSlice(aptl$OFFSET, aptl$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * _POINTL aptl[1];
     * }
     */
    public static void aptl(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, aptl$OFFSET, aptl$LAYOUT.byteSize());
    }

    private static long[] aptl$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet :
     * _POINTL aptl[1];
     * }
     */
    public static long[] aptl$dimensions() {
        return aptl$DIMS;
    }
    private static final MethodHandle aptl$ELEM_HANDLE = aptl$LAYOUT.sliceHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet :
     * _POINTL aptl[1];
     * }
     */
    public static MemorySegment aptl(MemorySegment struct, long index0) {
        try {
            return (MemorySegment)aptl$ELEM_HANDLE.invokeExact(struct, aptl$OFFSET, index0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Indexed setter for field:
     * {@snippet :
     * _POINTL aptl[1];
     * }
     */
    public static void aptl(MemorySegment struct, long index0, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, aptl(struct, index0), 0L, _POINTL.layout().byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index * 36 and runs to the end of array, covering that element and
        // all later ones. Index 2, for example, starts at byte 72.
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
        // The segment holds elementCount * 36 bytes. A negative or overflowing count makes
        // sequenceLayout throw IllegalArgumentException.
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
        // reinterpret is restricted, so the runtime's native access rules apply. cleanup may be
        // null, and otherwise runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
