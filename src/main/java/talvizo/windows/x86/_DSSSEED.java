/*
 * Maps a 24-byte native record onto a caller's MemorySegment: a 32-bit counter followed by a
 * 20-byte array. counter uses an int layout at a fixed offset. seed can be handled whole, as an
 * in-place slice or by copying 20 bytes in. It can also be read one byte at a time through an
 * indexed VarHandle built from the array's layout. All layouts and handles are created once at
 * class initialization, with no per-instance state.
 */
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
 * struct _DSSSEED {
 *     DWORD counter;
 *     BYTE seed[20];
 * }
 * }
 */
public class _DSSSEED {

    _DSSSEED() {
        // Should not be called directly
    }

    /**
     * The 4-byte counter ends where the byte array begins, so no padding is needed. 4 plus 20
     * gives 24, a multiple of the struct's 4-byte alignment.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("counter"),
        MemoryLayout.sequenceLayout(20, talvizo_h.C_CHAR).withName("seed")
    ).withName("_DSSSEED");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt counter$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("counter"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD counter
     * }
     */
    public static final ValueLayout.OfInt counter$layout() {
        return counter$LAYOUT;
    }

    private static final long counter$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD counter
     * }
     */
    public static final long counter$offset() {
        return counter$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD counter
     * }
     */
    public static int counter(MemorySegment struct) {
        // DWORD is unsigned: 0xFFFFFFFF reads as -1, and Integer.toUnsignedLong gives 4294967295.
        return struct.get(counter$LAYOUT, counter$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD counter
     * }
     */
    public static void counter(MemorySegment struct, int fieldValue) {
        struct.set(counter$LAYOUT, counter$OFFSET, fieldValue);
    }

    private static final SequenceLayout seed$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("seed"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE seed[20]
     * }
     */
    public static final SequenceLayout seed$layout() {
        return seed$LAYOUT;
    }

    private static final long seed$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE seed[20]
     * }
     */
    public static final long seed$offset() {
        return seed$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE seed[20]
     * }
     */
    public static MemorySegment seed(MemorySegment struct) {
        // Returns a 20-byte view of bytes 4 through 23 of struct; writes through it change the
        // record.
        return struct.asSlice(seed$OFFSET, seed$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE seed[20]
     * }
     */
    public static void seed(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 20 bytes from the start of fieldValue; a shorter source makes the copy
        // throw IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, seed$OFFSET, seed$LAYOUT.byteSize());
    }

    /**
     * Holds one entry matching the 20 elements of seed$LAYOUT; callers share this array rather
     * than receiving a copy.
     */
    private static long[] seed$DIMS = { 20 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * BYTE seed[20]
     * }
     */
    public static long[] seed$dimensions() {
        return seed$DIMS;
    }
    /**
     * The open sequence element leaves the array index as a coordinate, so the handle takes the
     * segment, a base offset and an index.
     */
    private static final VarHandle seed$ELEM_HANDLE = seed$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * BYTE seed[20]
     * }
     */
    public static byte seed(MemorySegment struct, long index0) {
        // Reads byte seed$OFFSET + index0 of struct, so index0 19 reads byte 23, the record's
        // last. index0 outside 0..19 throws IndexOutOfBoundsException.
        return (byte)seed$ELEM_HANDLE.get(struct, seed$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * BYTE seed[20]
     * }
     */
    public static void seed(MemorySegment struct, long index0, byte fieldValue) {
        // Uses the same addressing as the indexed getter: index0 5 writes byte 9 of the record.
        seed$ELEM_HANDLE.set(struct, seed$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Index 2 on 24-byte records gives offset 48; the slice extends to the end of array.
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
        // sequenceLayout rejects a negative elementCount; 5 elements take 120 bytes.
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
        // This is a restricted method that needs native access enabled. The segment's size is 24
        // times elementCount, tied to arena, and cleanup, if not null, runs when it closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
