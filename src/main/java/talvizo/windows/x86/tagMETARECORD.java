/*
 * Mirrors an 8-byte native record made of a 32-bit size, a 16-bit function code and a one-element
 * array of 16-bit parameters, and reads or writes those fields inside a MemorySegment the caller
 * supplies. The shared layout, the per-field layouts and the fixed offsets are built once at class
 * initialization. The array field can be reached as a whole 2-byte slice or element by element
 * through a VarHandle.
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
 * struct tagMETARECORD {
 *     DWORD rdSize;
 *     WORD rdFunction;
 *     WORD rdParm[1];
 * }
 * }
 */
public class tagMETARECORD {

    tagMETARECORD() {
        // Should not be called directly
    }

    /**
     * Offsets 0, 4 and 6 follow without padding. The total of 8 bytes is already a multiple of the
     * 4-byte alignment set by rdSize, so no trailing padding is needed.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("rdSize"),
        talvizo_h.C_SHORT.withName("rdFunction"),
        MemoryLayout.sequenceLayout(1, talvizo_h.C_SHORT).withName("rdParm")
    ).withName("tagMETARECORD");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt rdSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rdSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD rdSize
     * }
     */
    public static final ValueLayout.OfInt rdSize$layout() {
        return rdSize$LAYOUT;
    }

    private static final long rdSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD rdSize
     * }
     */
    public static final long rdSize$offset() {
        return rdSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD rdSize
     * }
     */
    public static int rdSize(MemorySegment struct) {
        // DWORD is read into a signed int, so sizes of 0x80000000 or more come back negative;
        // Integer.toUnsignedLong restores them.
        return struct.get(rdSize$LAYOUT, rdSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD rdSize
     * }
     */
    public static void rdSize(MemorySegment struct, int fieldValue) {
        struct.set(rdSize$LAYOUT, rdSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort rdFunction$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rdFunction"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD rdFunction
     * }
     */
    public static final ValueLayout.OfShort rdFunction$layout() {
        return rdFunction$LAYOUT;
    }

    private static final long rdFunction$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD rdFunction
     * }
     */
    public static final long rdFunction$offset() {
        return rdFunction$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD rdFunction
     * }
     */
    public static short rdFunction(MemorySegment struct) {
        // WORD maps to a signed short: 0x8000 reads as -32768, and Short.toUnsignedInt gives
        // 32768.
        return struct.get(rdFunction$LAYOUT, rdFunction$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD rdFunction
     * }
     */
    public static void rdFunction(MemorySegment struct, short fieldValue) {
        struct.set(rdFunction$LAYOUT, rdFunction$OFFSET, fieldValue);
    }

    /**
     * A sequence layout of one 2-byte element, so its byteSize is 2.
     */
    private static final SequenceLayout rdParm$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rdParm"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD rdParm[1]
     * }
     */
    public static final SequenceLayout rdParm$layout() {
        return rdParm$LAYOUT;
    }

    private static final long rdParm$OFFSET = 6;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD rdParm[1]
     * }
     */
    public static final long rdParm$offset() {
        return rdParm$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD rdParm[1]
     * }
     */
    public static MemorySegment rdParm(MemorySegment struct) {
        // Returns a 2-byte view into struct rather than a copy, so writes to the slice change the
        // struct itself.
        return struct.asSlice(rdParm$OFFSET, rdParm$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD rdParm[1]
     * }
     */
    public static void rdParm(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 2 bytes from the start of fieldValue; a shorter source makes the copy
        // throw, and any extra bytes are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, rdParm$OFFSET, rdParm$LAYOUT.byteSize());
    }

    /**
     * Holds the declared array length, 1.
     */
    private static long[] rdParm$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * WORD rdParm[1]
     * }
     */
    public static long[] rdParm$dimensions() {
        return rdParm$DIMS;
    }
    /**
     * The open sequence element gives a handle that takes the segment, a base offset and an
     * element index. The accessors below pass rdParm$OFFSET as the base and let the handle add
     * index0 times 2.
     */
    private static final VarHandle rdParm$ELEM_HANDLE = rdParm$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * WORD rdParm[1]
     * }
     */
    public static short rdParm(MemorySegment struct, long index0) {
        // index0 must be 0, the only element; the handle checks it against the sequence length of
        // 1 and throws IndexOutOfBoundsException for any other value.
        return (short)rdParm$ELEM_HANDLE.get(struct, rdParm$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * WORD rdParm[1]
     * }
     */
    public static void rdParm(MemorySegment struct, long index0, short fieldValue) {
        // Writes the 2-byte element at 6 + index0 * 2, under the same bound as the indexed getter.
        rdParm$ELEM_HANDLE.set(struct, rdParm$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Slices from index * 8 to the end of array, so index 3 starts at byte 24 and the slice is
        // not cut to one record.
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
        // Each element is 8 bytes, so 5 elements give a 40-byte segment.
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
        // A count of 2 gives a 16-byte view bound to arena; as a restricted method this needs
        // native access enabled.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
