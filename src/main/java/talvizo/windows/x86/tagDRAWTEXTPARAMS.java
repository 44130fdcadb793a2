package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Static accessors over a 20-byte native struct of five 4-byte ints. Instances are never created,
 * and every method takes the segment that holds the struct.
 */
public class tagDRAWTEXTPARAMS {

    tagDRAWTEXTPARAMS() {
        // Should not be called directly
    }

    /**
     * Field order fixes the offsets 0, 4, 8, 12 and 16. Each int is 4-byte aligned, so no padding
     * is needed and the size is 20 bytes. The offset constants below are literals, not read from
     * this layout, so reordering or retyping a field means updating them too.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("cbSize"),
        talvizo_h.C_INT.withName("iTabLength"),
        talvizo_h.C_INT.withName("iLeftMargin"),
        talvizo_h.C_INT.withName("iRightMargin"),
        talvizo_h.C_INT.withName("uiLengthDrawn")
    ).withName("tagDRAWTEXTPARAMS");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast throws ClassCastException during class initialization if the selected element is
     * not an int layout.
     */
    private static final ValueLayout.OfInt cbSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT cbSize
     * }
     */
    public static final ValueLayout.OfInt cbSize$layout() {
        return cbSize$LAYOUT;
    }

    private static final long cbSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT cbSize
     * }
     */
    public static final long cbSize$offset() {
        return cbSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT cbSize
     * }
     */
    public static int cbSize(MemorySegment struct) {
        // UINT is read into a signed Java int, so a stored value above 2147483647 comes back
        // negative. Widen it with Integer.toUnsignedLong before comparing or doing arithmetic.
        return struct.get(cbSize$LAYOUT, cbSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT cbSize
     * }
     */
    public static void cbSize(MemorySegment struct, int fieldValue) {
        struct.set(cbSize$LAYOUT, cbSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt iTabLength$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iTabLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * INT iTabLength
     * }
     */
    public static final ValueLayout.OfInt iTabLength$layout() {
        return iTabLength$LAYOUT;
    }

    private static final long iTabLength$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * INT iTabLength
     * }
     */
    public static final long iTabLength$offset() {
        return iTabLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * INT iTabLength
     * }
     */
    public static int iTabLength(MemorySegment struct) {
        return struct.get(iTabLength$LAYOUT, iTabLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * INT iTabLength
     * }
     */
    public static void iTabLength(MemorySegment struct, int fieldValue) {
        struct.set(iTabLength$LAYOUT, iTabLength$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt iLeftMargin$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iLeftMargin"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * INT iLeftMargin
     * }
     */
    public static final ValueLayout.OfInt iLeftMargin$layout() {
        return iLeftMargin$LAYOUT;
    }

    private static final long iLeftMargin$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * INT iLeftMargin
     * }
     */
    public static final long iLeftMargin$offset() {
        return iLeftMargin$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * INT iLeftMargin
     * }
     */
    public static int iLeftMargin(MemorySegment struct) {
        return struct.get(iLeftMargin$LAYOUT, iLeftMargin$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * INT iLeftMargin
     * }
     */
    public static void iLeftMargin(MemorySegment struct, int fieldValue) {
        struct.set(iLeftMargin$LAYOUT, iLeftMargin$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt iRightMargin$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iRightMargin"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * INT iRightMargin
     * }
     */
    public static final ValueLayout.OfInt iRightMargin$layout() {
        return iRightMargin$LAYOUT;
    }

    private static final long iRightMargin$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * INT iRightMargin
     * }
     */
    public static final long iRightMargin$offset() {
        return iRightMargin$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * INT iRightMargin
     * }
     */
    public static int iRightMargin(MemorySegment struct) {
        return struct.get(iRightMargin$LAYOUT, iRightMargin$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * INT iRightMargin
     * }
     */
    public static void iRightMargin(MemorySegment struct, int fieldValue) {
        struct.set(iRightMargin$LAYOUT, iRightMargin$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt uiLengthDrawn$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("uiLengthDrawn"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT uiLengthDrawn
     * }
     */
    public static final ValueLayout.OfInt uiLengthDrawn$layout() {
        return uiLengthDrawn$LAYOUT;
    }

    private static final long uiLengthDrawn$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT uiLengthDrawn
     * }
     */
    public static final long uiLengthDrawn$offset() {
        return uiLengthDrawn$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT uiLengthDrawn
     * }
     */
    public static int uiLengthDrawn(MemorySegment struct) {
        // UINT maps to a signed int here as it does for cbSize, so widen the result with
        // Integer.toUnsignedLong.
        return struct.get(uiLengthDrawn$LAYOUT, uiLengthDrawn$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT uiLengthDrawn
     * }
     */
    public static void uiLengthDrawn(MemorySegment struct, int fieldValue) {
        struct.set(uiLengthDrawn$LAYOUT, uiLengthDrawn$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Skips index whole structs, so index 3 starts at byte 60. The slice runs to the end of
        // array rather than being one struct long. An index whose offset exceeds the size of array
        // throws IndexOutOfBoundsException.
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
        // Size is elementCount times 20 bytes, so 4 elements take 80. A negative count is rejected
        // by sequenceLayout.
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
        // Resizes a raw address to elementCount structs and binds it to the lifetime of arena,
        // with cleanup run when that arena closes. MemorySegment.reinterpret is a restricted
        // method and needs native access enabled for the calling module.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
