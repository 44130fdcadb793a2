/*
 * Maps _REASSIGN_BLOCKS_EX onto foreign memory as two 16-bit words followed by a one-element array
 * whose element uses the _LARGE_INTEGER layout. Static accessors read and write a caller-owned
 * MemorySegment at fixed offsets, and array elements are handed out as slices instead of values,
 * so callers pass those slices on to _LARGE_INTEGER's own accessors. Every member is wrapped by
 * talvizo_h.align with 1 before the struct is built, and the offset constants place the array
 * directly after the two words, at byte 4, with no padding between them.
 */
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
 * {@snippet lang=c :
 * struct _REASSIGN_BLOCKS_EX {
 *     WORD Reserved;
 *     WORD Count;
 *     LARGE_INTEGER BlockNumber[1];
 * }
 * }
 */
public class _REASSIGN_BLOCKS_EX {

    _REASSIGN_BLOCKS_EX() {
        // Should not be called directly
    }

    /**
     * The literal offsets 0, 2 and 4 mirror this member order and the absence of padding; if a
     * member or its alignment changes, sizeof() and every $OFFSET constant must be brought back in
     * line by hand.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.align(talvizo_h.C_SHORT, 1).withName("Reserved"),
        talvizo_h.align(talvizo_h.C_SHORT, 1).withName("Count"),
        MemoryLayout.sequenceLayout(1, talvizo_h.align(_LARGE_INTEGER.layout(), 1)).withName("BlockNumber")
    ).withName("_REASSIGN_BLOCKS_EX");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * select throws during class initialisation if the name differs from the one given in $LAYOUT.
     */
    private static final ValueLayout.OfShort Reserved$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD Reserved
     * }
     */
    public static final ValueLayout.OfShort Reserved$layout() {
        return Reserved$LAYOUT;
    }

    private static final long Reserved$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD Reserved
     * }
     */
    public static final long Reserved$offset() {
        return Reserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD Reserved
     * }
     */
    public static short Reserved(MemorySegment struct) {
        // WORD values land in a signed short, so anything above 32767 reads as negative;
        // Short.toUnsignedInt gives the 0 to 65535 range.
        return struct.get(Reserved$LAYOUT, Reserved$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD Reserved
     * }
     */
    public static void Reserved(MemorySegment struct, short fieldValue) {
        // Writes only the two bytes at offset 0; the segment must be writable, alive and long
        // enough, or the access throws.
        struct.set(Reserved$LAYOUT, Reserved$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort Count$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Count"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD Count
     * }
     */
    public static final ValueLayout.OfShort Count$layout() {
        return Count$LAYOUT;
    }

    private static final long Count$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD Count
     * }
     */
    public static final long Count$offset() {
        return Count$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD Count
     * }
     */
    public static short Count(MemorySegment struct) {
        return struct.get(Count$LAYOUT, Count$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD Count
     * }
     */
    public static void Count(MemorySegment struct, short fieldValue) {
        // Count is stored on its own: setting it neither resizes BlockNumber nor is checked
        // against the single element the layout holds.
        struct.set(Count$LAYOUT, Count$OFFSET, fieldValue);
    }

    /**
     * One element of the _LARGE_INTEGER layout, so this layout's byteSize equals one element's
     * size and sets the length used by the whole-array slice and copy.
     */
    private static final SequenceLayout BlockNumber$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BlockNumber"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LARGE_INTEGER BlockNumber[1]
     * }
     */
    public static final SequenceLayout BlockNumber$layout() {
        return BlockNumber$LAYOUT;
    }

    private static final long BlockNumber$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LARGE_INTEGER BlockNumber[1]
     * }
     */
    public static final long BlockNumber$offset() {
        return BlockNumber$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER BlockNumber[1]
     * }
     */
    public static MemorySegment BlockNumber(MemorySegment struct) {
        // The result is a view over struct: writes through it change struct, and it lives only as
        // long as struct's scope.
        return struct.asSlice(BlockNumber$OFFSET, BlockNumber$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER BlockNumber[1]
     * }
     */
    public static void BlockNumber(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly the array's byte size is copied from offset 0 of fieldValue; a shorter source
        // throws before anything is written.
        MemorySegment.copy(fieldValue, 0L, struct, BlockNumber$OFFSET, BlockNumber$LAYOUT.byteSize());
    }

    /**
     * A single dimension of length 1, matching the sequence layout.
     */
    private static long[] BlockNumber$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * LARGE_INTEGER BlockNumber[1]
     * }
     */
    public static long[] BlockNumber$dimensions() {
        return BlockNumber$DIMS;
    }
    /**
     * A slice handle is used because each element is itself a struct with no single primitive
     * value; it takes (segment, base offset, index), and the index is checked against the sequence
     * length of 1.
     */
    private static final MethodHandle BlockNumber$ELEM_HANDLE = BlockNumber$LAYOUT.sliceHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER BlockNumber[1]
     * }
     */
    public static MemorySegment BlockNumber(MemorySegment struct, long index0) {
        try {
            // invokeExact needs the call-site types to match exactly, MemorySegment, long, long in
            // and a MemorySegment cast out; dropping the cast or changing a parameter type throws
            // WrongMethodTypeException.
            return (MemorySegment)BlockNumber$ELEM_HANDLE.invokeExact(struct, BlockNumber$OFFSET, index0);
        } catch (Throwable ex$) {
            // catch Throwable also catches runtime failures such as an out-of-range index0, so
            // callers see AssertionError with the real exception as its cause instead of
            // IndexOutOfBoundsException.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER BlockNumber[1]
     * }
     */
    public static void BlockNumber(MemorySegment struct, long index0, MemorySegment fieldValue) {
        // Finds the element slice through the indexed getter first, then copies one
        // _LARGE_INTEGER's worth of bytes from the start of fieldValue into it; an index0 other
        // than 0 fails in the getter before any byte is copied.
        MemorySegment.copy(fieldValue, 0L, BlockNumber(struct, index0), 0L, _LARGE_INTEGER.layout().byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is sizeof() times index and the slice runs to the end of array, so the
        // element size comes entirely from $LAYOUT, including whatever size _LARGE_INTEGER gives
        // the array.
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
        // Allocating with the full layout also applies the struct's alignment to the new segment.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout rejects a negative count or a total size that overflows long before the
        // allocator is called.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with a count of 1, giving a segment of exactly sizeof() bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method needing native access; it trusts the size it is given
        // without checking real memory, so elementCount must match the records actually at addr.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
