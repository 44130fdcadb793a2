/*
 * Maps a native struct of a 32-bit count and a one-element array of pointers to 16-bit character
 * strings, letting Java code fill and read it in a MemorySegment. The shape matches a
 * count-plus-pointer-array layout: Count at offset 0, 4 padding bytes, and the array at offset 8.
 * The array can be handled as a whole slice, replaced by a byte copy, or indexed through a
 * VarHandle built from its sequence layout. Everything here is static, and the layouts are
 * computed once at class initialization and shared by all callers.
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
 * struct _RPC_PROTSEQ_VECTORW {
 *     unsigned int Count;
 *     unsigned short *Protseq[1];
 * }
 * }
 */
public class _RPC_PROTSEQ_VECTORW {

    /**
     * Not meant to be constructed, since nothing is stored per instance.
     */
    _RPC_PROTSEQ_VECTORW() {
        // Should not be called directly
    }

    /**
     * The explicit 4-byte padding is what lets the pointer array start at offset 8. Without it,
     * structLayout would reject the misaligned member with IllegalArgumentException. The total
     * size is 16 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("Count"),
        MemoryLayout.paddingLayout(4),
        MemoryLayout.sequenceLayout(1, talvizo_h.C_POINTER).withName("Protseq")
    ).withName("_RPC_PROTSEQ_VECTORW");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Relies on $LAYOUT already being set, which the field order above guarantees; the name passed
     * to groupElement must match withName("Count").
     */
    private static final ValueLayout.OfInt Count$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Count"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned int Count
     * }
     */
    public static final ValueLayout.OfInt Count$layout() {
        return Count$LAYOUT;
    }

    private static final long Count$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned int Count
     * }
     */
    public static final long Count$offset() {
        return Count$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned int Count
     * }
     */
    public static int Count(MemorySegment struct) {
        // Returns the unsigned C count as a signed int; values of 2147483648 and above come back
        // negative and need Integer.toUnsignedLong, so -2 means 4294967294.
        return struct.get(Count$LAYOUT, Count$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned int Count
     * }
     */
    public static void Count(MemorySegment struct, int fieldValue) {
        // Writes the 32 bits of fieldValue unchanged, so negative values become large unsigned
        // counts on the native side.
        struct.set(Count$LAYOUT, Count$OFFSET, fieldValue);
    }

    /**
     * The cast holds because the Protseq member was built with sequenceLayout; its byteSize is one
     * pointer, which the whole-array getter and setter use as their length.
     */
    private static final SequenceLayout Protseq$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Protseq"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short *Protseq[1]
     * }
     */
    public static final SequenceLayout Protseq$layout() {
        return Protseq$LAYOUT;
    }

    private static final long Protseq$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short *Protseq[1]
     * }
     */
    public static final long Protseq$offset() {
        return Protseq$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short *Protseq[1]
     * }
     */
    public static MemorySegment Protseq(MemorySegment struct) {
        // Gives a view that shares memory with struct; changing it changes the struct's array
        // bytes directly.
        return struct.asSlice(Protseq$OFFSET, Protseq$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short *Protseq[1]
     * }
     */
    public static void Protseq(MemorySegment struct, MemorySegment fieldValue) {
        // Requires fieldValue to hold at least the array's byte size from its start, or
        // MemorySegment.copy throws IndexOutOfBoundsException. Only the array region of struct is
        // overwritten.
        MemorySegment.copy(fieldValue, 0L, struct, Protseq$OFFSET, Protseq$LAYOUT.byteSize());
    }

    private static long[] Protseq$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * unsigned short *Protseq[1]
     * }
     */
    public static long[] Protseq$dimensions() {
        return Protseq$DIMS;
    }
    /**
     * Built from the sequence layout, so every access through it needs a base offset; passing
     * Protseq$OFFSET positions it at byte 8 of the struct.
     */
    private static final VarHandle Protseq$ELEM_HANDLE = Protseq$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * unsigned short *Protseq[1]
     * }
     */
    public static MemorySegment Protseq(MemorySegment struct, long index0) {
        // Bounds are checked against the declared element count of 1, so index0 must be 0 or
        // IndexOutOfBoundsException is thrown.
        return (MemorySegment)Protseq$ELEM_HANDLE.get(struct, Protseq$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * unsigned short *Protseq[1]
     * }
     */
    public static void Protseq(MemorySegment struct, long index0, MemorySegment fieldValue) {
        // Stores the address of fieldValue, not its contents, into the chosen element, with the
        // same bounds check as the getter.
        Protseq$ELEM_HANDLE.set(struct, Protseq$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Returns the bytes from element index through the end of array, not a single element;
        // index 0 of a 3-element array gives all 48 bytes.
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
        // IllegalArgumentException for a negative count comes from sequenceLayout; 5 elements
        // request 80 bytes.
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
        // Being a restricted method, reinterpret needs native access for the caller's module. The
        // returned segment spans 16 bytes times elementCount and is tied to arena.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
