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
 * typedef struct _DEVICE_DATA_SET_SCRUB_EX_OUTPUT {
 *     LONGLONG BytesProcessed;                     /* int64_t
 *     LONGLONG BytesRepaired;                      /* int64_t
 *     LONGLONG BytesFailed;                        /* int64_t
 *     DEVICE_DATA_SET_RANGE ParityExtent;          /* struct _DEVICE_DATA_SET_RANGE
 * } DEVICE_DATA_SET_SCRUB_EX_OUTPUT, *PDEVICE_DATA_SET_SCRUB_EX_OUTPUT;
 *}
 */
public class _DEVICE_DATA_SET_SCRUB_EX_OUTPUT {

    /**
     * Every accessor is static and works on a MemorySegment passed in, so an instance would carry
     * nothing.
     */
    _DEVICE_DATA_SET_SCRUB_EX_OUTPUT() {
        // Should not be called directly
    }

    /**
     * Three 8-byte counters come first, so ParityExtent starts at 3 * 8 = 24. The hard-coded
     * offsets below must follow this member order. Reordering members here without updating them
     * makes the accessors read the wrong bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG_LONG.withName("BytesProcessed"),
        talvizo_h.C_LONG_LONG.withName("BytesRepaired"),
        talvizo_h.C_LONG_LONG.withName("BytesFailed"),
        _DEVICE_DATA_SET_RANGE.layout().withName("ParityExtent")
    ).withName("_DEVICE_DATA_SET_SCRUB_EX_OUTPUT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast runs during class initialization, so a change that makes this member anything but a
     * long value layout fails on first use of the class.
     */
    private static final ValueLayout.OfLong BytesProcessed$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BytesProcessed"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONGLONG BytesProcessed;                     /* int64_t
     *}
     */
    public static final ValueLayout.OfLong BytesProcessed$layout() {
        return BytesProcessed$LAYOUT;
    }

    private static final long BytesProcessed$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONGLONG BytesProcessed;                     /* int64_t
     *}
     */
    public static final long BytesProcessed$offset() {
        return BytesProcessed$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONGLONG BytesProcessed;                     /* int64_t
     *}
     */
    public static long BytesProcessed(MemorySegment struct) {
        // The read is checked against the segment bounds and the layout's alignment. A segment
        // shorter than offset + 8 or a misaligned address throws instead of returning a value.
        return struct.get(BytesProcessed$LAYOUT, BytesProcessed$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONGLONG BytesProcessed;                     /* int64_t
     *}
     */
    public static void BytesProcessed(MemorySegment struct, long fieldValue) {
        struct.set(BytesProcessed$LAYOUT, BytesProcessed$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong BytesRepaired$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BytesRepaired"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONGLONG BytesRepaired;                      /* int64_t
     *}
     */
    public static final ValueLayout.OfLong BytesRepaired$layout() {
        return BytesRepaired$LAYOUT;
    }

    private static final long BytesRepaired$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONGLONG BytesRepaired;                      /* int64_t
     *}
     */
    public static final long BytesRepaired$offset() {
        return BytesRepaired$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONGLONG BytesRepaired;                      /* int64_t
     *}
     */
    public static long BytesRepaired(MemorySegment struct) {
        return struct.get(BytesRepaired$LAYOUT, BytesRepaired$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONGLONG BytesRepaired;                      /* int64_t
     *}
     */
    public static void BytesRepaired(MemorySegment struct, long fieldValue) {
        struct.set(BytesRepaired$LAYOUT, BytesRepaired$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong BytesFailed$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BytesFailed"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONGLONG BytesFailed;                        /* int64_t
     *}
     */
    public static final ValueLayout.OfLong BytesFailed$layout() {
        return BytesFailed$LAYOUT;
    }

    private static final long BytesFailed$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONGLONG BytesFailed;                        /* int64_t
     *}
     */
    public static final long BytesFailed$offset() {
        return BytesFailed$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONGLONG BytesFailed;                        /* int64_t
     *}
     */
    public static long BytesFailed(MemorySegment struct) {
        return struct.get(BytesFailed$LAYOUT, BytesFailed$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONGLONG BytesFailed;                        /* int64_t
     *}
     */
    public static void BytesFailed(MemorySegment struct, long fieldValue) {
        struct.set(BytesFailed$LAYOUT, BytesFailed$OFFSET, fieldValue);
    }

    private static final GroupLayout ParityExtent$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ParityExtent"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DEVICE_DATA_SET_RANGE ParityExtent;          /* struct _DEVICE_DATA_SET_RANGE
     *}
     */
    public static final GroupLayout ParityExtent$layout() {
        return ParityExtent$LAYOUT;
    }

    private static final long ParityExtent$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DEVICE_DATA_SET_RANGE ParityExtent;          /* struct _DEVICE_DATA_SET_RANGE
     *}
     */
    public static final long ParityExtent$offset() {
        return ParityExtent$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DEVICE_DATA_SET_RANGE ParityExtent;          /* struct _DEVICE_DATA_SET_RANGE
     *}
     */
    public static MemorySegment ParityExtent(MemorySegment struct) {
        // Returns a view, not a copy. Writes through it change this struct, and it is usable only
        // while the memory behind struct stays alive.
        return struct.asSlice(ParityExtent$OFFSET, ParityExtent$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DEVICE_DATA_SET_RANGE ParityExtent;          /* struct _DEVICE_DATA_SET_RANGE
     *}
     */
    public static void ParityExtent(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the nested struct's byte size from the start of fieldValue. A shorter
        // fieldValue throws IndexOutOfBoundsException, and bytes past that size are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, ParityExtent$OFFSET, ParityExtent$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the element to the end of array, not just one element; for example
        // index 2 begins at 2 * sizeof(). An index past the end throws IndexOutOfBoundsException.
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
        // sequenceLayout rejects a negative elementCount, or a total size that overflows long,
        // with IllegalArgumentException.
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
        // reinterpret is a restricted method and needs native access enabled. The new size is not
        // checked against real memory, the result lives only as long as arena, and cleanup runs
        // when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
