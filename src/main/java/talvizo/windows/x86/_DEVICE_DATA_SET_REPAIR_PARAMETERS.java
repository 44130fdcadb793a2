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
 * struct _DEVICE_DATA_SET_REPAIR_PARAMETERS {
 *     LONG NumberOfRepairCopies;
 *     LONG SourceCopy;
 *     LONG RepairCopies[1];
 * }
 * }
 */
public class _DEVICE_DATA_SET_REPAIR_PARAMETERS {

    _DEVICE_DATA_SET_REPAIR_PARAMETERS() {
        // Can not instantiate me
    }

    /**
     * All three members are 4-byte ints, so the struct packs into 4 + 4 + 4 = 12 bytes. No padding
     * is needed anywhere, and the array sits right after SourceCopy.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("NumberOfRepairCopies"),
        talvizo_h.C_LONG.withName("SourceCopy"),
        MemoryLayout.sequenceLayout(1, talvizo_h.C_LONG).withName("RepairCopies")
    ).withName("_DEVICE_DATA_SET_REPAIR_PARAMETERS");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds only while C_LONG is an OfInt layout. Otherwise class initialization fails
     * with ClassCastException.
     */
    private static final ValueLayout.OfInt NumberOfRepairCopies$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NumberOfRepairCopies"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG NumberOfRepairCopies
     * }
     */
    public static final ValueLayout.OfInt NumberOfRepairCopies$layout() {
        return NumberOfRepairCopies$LAYOUT;
    }

    /**
     * The offsets are written out as constants rather than read from $LAYOUT. If a member changes,
     * each constant must be updated by hand to match.
     */
    private static final long NumberOfRepairCopies$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG NumberOfRepairCopies
     * }
     */
    public static final long NumberOfRepairCopies$offset() {
        return NumberOfRepairCopies$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG NumberOfRepairCopies
     * }
     */
    public static int NumberOfRepairCopies(MemorySegment struct) {
        return struct.get(NumberOfRepairCopies$LAYOUT, NumberOfRepairCopies$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG NumberOfRepairCopies
     * }
     */
    public static void NumberOfRepairCopies(MemorySegment struct, int fieldValue) {
        struct.set(NumberOfRepairCopies$LAYOUT, NumberOfRepairCopies$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt SourceCopy$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SourceCopy"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG SourceCopy
     * }
     */
    public static final ValueLayout.OfInt SourceCopy$layout() {
        return SourceCopy$LAYOUT;
    }

    private static final long SourceCopy$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG SourceCopy
     * }
     */
    public static final long SourceCopy$offset() {
        return SourceCopy$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG SourceCopy
     * }
     */
    public static int SourceCopy(MemorySegment struct) {
        return struct.get(SourceCopy$LAYOUT, SourceCopy$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG SourceCopy
     * }
     */
    public static void SourceCopy(MemorySegment struct, int fieldValue) {
        struct.set(SourceCopy$LAYOUT, SourceCopy$OFFSET, fieldValue);
    }

    private static final SequenceLayout RepairCopies$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RepairCopies"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG RepairCopies[1]
     * }
     */
    public static final SequenceLayout RepairCopies$layout() {
        return RepairCopies$LAYOUT;
    }

    /**
     * 4 bytes of NumberOfRepairCopies plus 4 of SourceCopy give 8. The single element fills bytes
     * 8 to 11, the end of the struct.
     */
    private static final long RepairCopies$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG RepairCopies[1]
     * }
     */
    public static final long RepairCopies$offset() {
        return RepairCopies$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG RepairCopies[1]
     * }
     */
    public static MemorySegment RepairCopies(MemorySegment struct) {
        // The slice shares memory with struct rather than copying it. It covers only the 4 bytes
        // of the one declared element.
        return struct.asSlice(RepairCopies$OFFSET, RepairCopies$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG RepairCopies[1]
     * }
     */
    public static void RepairCopies(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 4 bytes from the start of fieldValue. A shorter source throws
        // IndexOutOfBoundsException, and extra bytes are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, RepairCopies$OFFSET, RepairCopies$LAYOUT.byteSize());
    }

    private static long[] RepairCopies$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * LONG RepairCopies[1]
     * }
     */
    public static long[] RepairCopies$dimensions() {
        return RepairCopies$DIMS;
    }

    private static final VarHandle RepairCopies$ELEM_HANDLE = RepairCopies$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * LONG RepairCopies[1]
     * }
     */
    public static int RepairCopies(MemorySegment struct, long index0) {
        return (int)RepairCopies$ELEM_HANDLE.get(struct, RepairCopies$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * LONG RepairCopies[1]
     * }
     */
    public static void RepairCopies(MemorySegment struct, long index0, int fieldValue) {
        RepairCopies$ELEM_HANDLE.set(struct, RepairCopies$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is 12 bytes, so index 4 starts at byte 48. The slice runs to the end of array
        // rather than covering one element only.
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
        // The segment holds elementCount * 12 bytes. A negative count is rejected by
        // sequenceLayout with IllegalArgumentException.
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
        // reinterpret is a restricted method, so native access must be enabled. The size, for
        // example 12 * 10 = 120 bytes for ten elements, is not checked against the memory behind
        // addr.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
