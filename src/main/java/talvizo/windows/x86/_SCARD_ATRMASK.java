package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.*;
import static java.lang.foreign.ValueLayout.*;

/**
 * {@snippet :
 * struct _SCARD_ATRMASK {
 *     DWORD cbAtr;
 *     BYTE rgbAtr[36];
 *     BYTE rgbMask[36];
 * };
 * }
 */
public class _SCARD_ATRMASK {

    _SCARD_ATRMASK() {
        // Should not be called directly
    }

    /**
     * The members pack without padding: cbAtr takes bytes 0 to 3, rgbAtr bytes 4 to 39, and
     * rgbMask bytes 40 to 75, for 76 bytes in all. This must stay above the fields that select
     * from it, because statics initialize in order.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbAtr"),
        MemoryLayout.sequenceLayout(36, talvizo_h.C_CHAR).withName("rgbAtr"),
        MemoryLayout.sequenceLayout(36, talvizo_h.C_CHAR).withName("rgbMask")
    ).withName("_SCARD_ATRMASK");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast must match the kind of layout that select returns, or class initialization throws
     * ClassCastException.
     */
    private static final OfInt cbAtr$LAYOUT = (OfInt)$LAYOUT.select(groupElement("cbAtr"));

    /**
     * Layout for field:
     * {@snippet :
     * DWORD cbAtr;
     * }
     */
    public static final OfInt cbAtr$layout() {
        return cbAtr$LAYOUT;
    }

    /**
     * Offsets are constants and are not derived from $LAYOUT; 0, 4 and 40 must be kept in step
     * with it.
     */
    private static final long cbAtr$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet :
     * DWORD cbAtr;
     * }
     */
    public static final long cbAtr$offset() {
        return cbAtr$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD cbAtr;
     * }
     */
    public static int cbAtr(MemorySegment struct) {
        // DWORD is returned as a signed int, so 0xFFFFFFFF reads as -1; Integer.toUnsignedLong
        // gives the unsigned count.
        return struct.get(cbAtr$LAYOUT, cbAtr$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD cbAtr;
     * }
     */
    public static void cbAtr(MemorySegment struct, int fieldValue) {
        struct.set(cbAtr$LAYOUT, cbAtr$OFFSET, fieldValue);
    }

    private static final SequenceLayout rgbAtr$LAYOUT = (SequenceLayout)$LAYOUT.select(groupElement("rgbAtr"));

    /**
     * Layout for field:
     * {@snippet :
     * BYTE rgbAtr[36];
     * }
     */
    public static final SequenceLayout rgbAtr$layout() {
        return rgbAtr$LAYOUT;
    }

    /**
     * The value is 4 because that is the size of cbAtr; byte arrays need no alignment padding.
     */
    private static final long rgbAtr$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet :
     * BYTE rgbAtr[36];
     * }
     */
    public static final long rgbAtr$offset() {
        return rgbAtr$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * BYTE rgbAtr[36];
     * }
     */
    public static MemorySegment rgbAtr(MemorySegment struct) {
        // This returns a view of all 36 bytes that shares memory with struct, so writes through it
        // land in the struct.
        return struct.asSlice(rgbAtr$OFFSET, rgbAtr$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * BYTE rgbAtr[36];
     * }
     */
    public static void rgbAtr(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly 36 bytes are copied from the start of fieldValue. A shorter segment throws
        // IndexOutOfBoundsException, and extra bytes are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, rgbAtr$OFFSET, rgbAtr$LAYOUT.byteSize());
    }

    private static long[] rgbAtr$DIMS = { 36 };

    /**
     * Dimensions for array field:
     * {@snippet :
     * BYTE rgbAtr[36];
     * }
     */
    public static long[] rgbAtr$dimensions() {
        return rgbAtr$DIMS;
    }
    private static final VarHandle rgbAtr$ELEM_HANDLE = rgbAtr$LAYOUT.varHandle(sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet :
     * BYTE rgbAtr[36];
     * }
     */
    public static byte rgbAtr(MemorySegment struct, long index0) {
        return (byte)rgbAtr$ELEM_HANDLE.get(struct, rgbAtr$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet :
     * BYTE rgbAtr[36];
     * }
     */
    public static void rgbAtr(MemorySegment struct, long index0, byte fieldValue) {
        rgbAtr$ELEM_HANDLE.set(struct, rgbAtr$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout rgbMask$LAYOUT = (SequenceLayout)$LAYOUT.select(groupElement("rgbMask"));

    /**
     * Layout for field:
     * {@snippet :
     * BYTE rgbMask[36];
     * }
     */
    public static final SequenceLayout rgbMask$layout() {
        return rgbMask$LAYOUT;
    }

    /**
     * 40 is 4 plus 36, because rgbMask follows rgbAtr directly.
     */
    private static final long rgbMask$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet :
     * BYTE rgbMask[36];
     * }
     */
    public static final long rgbMask$offset() {
        return rgbMask$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * BYTE rgbMask[36];
     * }
     */
    public static MemorySegment rgbMask(MemorySegment struct) {
        return struct.asSlice(rgbMask$OFFSET, rgbMask$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * BYTE rgbMask[36];
     * }
     */
    public static void rgbMask(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, rgbMask$OFFSET, rgbMask$LAYOUT.byteSize());
    }

    private static long[] rgbMask$DIMS = { 36 };

    /**
     * Dimensions for array field:
     * {@snippet :
     * BYTE rgbMask[36];
     * }
     */
    public static long[] rgbMask$dimensions() {
        return rgbMask$DIMS;
    }
    private static final VarHandle rgbMask$ELEM_HANDLE = rgbMask$LAYOUT.varHandle(sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet :
     * BYTE rgbMask[36];
     * }
     */
    public static byte rgbMask(MemorySegment struct, long index0) {
        return (byte)rgbMask$ELEM_HANDLE.get(struct, rgbMask$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet :
     * BYTE rgbMask[36];
     * }
     */
    public static void rgbMask(MemorySegment struct, long index0, byte fieldValue) {
        rgbMask$ELEM_HANDLE.set(struct, rgbMask$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Elements are 76 bytes apart, so index 3 starts at byte 228, and the slice runs to the
        // end of array.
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
        // 5 elements request 380 bytes; a negative count is rejected with
        // IllegalArgumentException.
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
        // This is a restricted call that needs native access. The size is 76 times elementCount
        // with no overflow check.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
