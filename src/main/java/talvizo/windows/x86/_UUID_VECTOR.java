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

public class _UUID_VECTOR {

    _UUID_VECTOR() {
        // Should not be called directly
    }

    /**
     * The 4 padding bytes after the 4-byte Count put Uuid at byte 8. Uuid$OFFSET hardcodes that 8,
     * so changing the padding means changing it too.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Count"),
        MemoryLayout.paddingLayout(4),
        MemoryLayout.sequenceLayout(1, talvizo_h.C_POINTER).withName("Uuid")
    ).withName("_UUID_VECTOR");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Count is a C ULONG read into a signed Java int. Values above 2^31-1 come back negative
     * (0xFFFFFFFF reads as -1), so use Integer.toUnsignedLong when the full range matters.
     */
    private static final ValueLayout.OfInt Count$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Count"));
    /**
     * Must equal the position of Count in $LAYOUT. Getters and setters use this constant, not the
     * layout.
     */
    private static final long Count$OFFSET = 0;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG Count
     * }
     */
    public static final ValueLayout.OfInt Count$layout() {
        return Count$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG Count
     * }
     */
    public static final long Count$offset() {
        return Count$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG Count
     * }
     */
    public static int Count(MemorySegment struct) {
        return struct.get(Count$LAYOUT, Count$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG Count
     * }
     */
    public static void Count(MemorySegment struct, int fieldValue) {
        struct.set(Count$LAYOUT, Count$OFFSET, fieldValue);
    }

    private static final SequenceLayout Uuid$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Uuid"));
    private static final long Uuid$OFFSET = 8;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UUID *Uuid[1]
     * }
     */
    public static final SequenceLayout Uuid$layout() {
        return Uuid$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UUID *Uuid[1]
     * }
     */
    public static final long Uuid$offset() {
        return Uuid$OFFSET;
    }

    /**
     * Slice for field:
     * {@snippet lang=c :
     * UUID *Uuid[1]
     * }
     */
    public static MemorySegment Uuid(MemorySegment struct) {
        // The slice shares memory with struct, so writes through it change the struct itself.
        return struct.asSlice(Uuid$OFFSET, Uuid$LAYOUT.byteSize());
    }

    /**
     * Copy fieldValue into the field of struct
     * {@snippet lang=c :
     * UUID *Uuid[1]
     * }
     */
    public static void Uuid(MemorySegment struct, MemorySegment fieldValue) {
        // This always copies Uuid$LAYOUT.byteSize() bytes from offset 0 of fieldValue. A shorter
        // fieldValue makes the copy throw IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0, struct, Uuid$OFFSET, Uuid$LAYOUT.byteSize());
    }

    private static long[] Uuid$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * UUID *Uuid[1]
     * }
     */
    public static long[] Uuid$dimensions() {
        return Uuid$DIMS;
    }

    private static final VarHandle Uuid$ELEM_HANDLE = Uuid$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * UUID *Uuid[1]
     * }
     */
    public static MemorySegment Uuid(MemorySegment struct, long index0) {
        return (MemorySegment)Uuid$ELEM_HANDLE.get(struct, Uuid$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * UUID *Uuid[1]
     * }
     */
    public static void Uuid(MemorySegment struct, long index0, MemorySegment fieldValue) {
        Uuid$ELEM_HANDLE.set(struct, Uuid$OFFSET, index0, fieldValue);
    }


    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index times the struct size, and the slice runs to the end of array. With
        // a struct size of S, index 3 starts at byte 3S.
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
     * Allocate an array off size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A negative elementCount is rejected by sequenceLayout. Zero yields an empty segment.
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
        // reinterpret is a restricted method and needs native access enabled for the calling
        // module. cleanup may be null.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
