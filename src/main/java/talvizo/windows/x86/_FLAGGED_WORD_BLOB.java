package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _FLAGGED_WORD_BLOB {
 *     unsigned long fFlags;
 *     unsigned long clSize;
 *     unsigned short asData[1];
 * }
 * }
 */
public class _FLAGGED_WORD_BLOB {

    _FLAGGED_WORD_BLOB() {
        // Should not be called directly
    }

    /**
     * Fields sit at 0, 4 and 8. The one-element asData array ends at byte 10, and the 2-byte
     * padding rounds the size up to 12. That is a multiple of the 4-byte alignment, which
     * sequenceLayout in allocateArray requires. $LAYOUT must stay above the field selects below,
     * because static fields are initialized in textual order.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("fFlags"),
        talvizo_h.C_LONG.withName("clSize"),
        MemoryLayout.sequenceLayout(1, talvizo_h.C_SHORT).withName("asData"),
        MemoryLayout.paddingLayout(2)
    ).withName("_FLAGGED_WORD_BLOB");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The name given to groupElement must match a withName in $LAYOUT exactly. If it does not,
     * select throws and class initialization fails.
     */
    private static final ValueLayout.OfInt fFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long fFlags
     * }
     */
    public static final ValueLayout.OfInt fFlags$layout() {
        return fFlags$LAYOUT;
    }

    /**
     * These offsets are fixed numbers, not read from $LAYOUT. Reordering or resizing a field there
     * leaves them stale unless they are changed too.
     */
    private static final long fFlags$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long fFlags
     * }
     */
    public static final long fFlags$offset() {
        return fFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long fFlags
     * }
     */
    public static int fFlags(MemorySegment struct) {
        // The C field is unsigned but comes back as a Java int, so 4294967295 reads as -1.
        // Integer.toUnsignedLong gives the unsigned value back.
        return struct.get(fFlags$LAYOUT, fFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long fFlags
     * }
     */
    public static void fFlags(MemorySegment struct, int fieldValue) {
        struct.set(fFlags$LAYOUT, fFlags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt clSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("clSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long clSize
     * }
     */
    public static final ValueLayout.OfInt clSize$layout() {
        return clSize$LAYOUT;
    }

    private static final long clSize$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long clSize
     * }
     */
    public static final long clSize$offset() {
        return clSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long clSize
     * }
     */
    public static int clSize(MemorySegment struct) {
        // Same unsigned reading as fFlags: a stored 3000000000 comes back as -1294967296.
        return struct.get(clSize$LAYOUT, clSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long clSize
     * }
     */
    public static void clSize(MemorySegment struct, int fieldValue) {
        struct.set(clSize$LAYOUT, clSize$OFFSET, fieldValue);
    }

    private static final SequenceLayout asData$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("asData"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short asData[1]
     * }
     */
    public static final SequenceLayout asData$layout() {
        return asData$LAYOUT;
    }

    private static final long asData$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short asData[1]
     * }
     */
    public static final long asData$offset() {
        return asData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short asData[1]
     * }
     */
    public static MemorySegment asData(MemorySegment struct) {
        // The result is a 2-byte view sharing memory with struct, not a copy, so writes through it
        // change the struct.
        return struct.asSlice(asData$OFFSET, asData$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short asData[1]
     * }
     */
    public static void asData(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly 2 bytes are copied from the start of fieldValue. A shorter source throws
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, asData$OFFSET, asData$LAYOUT.byteSize());
    }

    private static long[] asData$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * unsigned short asData[1]
     * }
     */
    public static long[] asData$dimensions() {
        return asData$DIMS;
    }

    private static final VarHandle asData$ELEM_HANDLE = asData$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * unsigned short asData[1]
     * }
     */
    public static short asData(MemorySegment struct, long index0) {
        return (short)asData$ELEM_HANDLE.get(struct, asData$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * unsigned short asData[1]
     * }
     */
    public static void asData(MemorySegment struct, long index0, short fieldValue) {
        asData$ELEM_HANDLE.set(struct, asData$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is 12 * index, so index 2 starts at byte 24. The slice runs to the end of
        // array rather than stopping after one struct.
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
        // The allocation takes its size, 12 bytes, and its 4-byte alignment from the layout.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Three elements take 36 bytes, each starting on a 4-byte boundary.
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
        // An elementCount of 4 gives a 48-byte segment. addr keeps its address, and only its size,
        // lifetime and cleanup change.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
