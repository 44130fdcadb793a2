/*
 * Lays out a 28-byte native record made of seven consecutive 4-byte ints, and gives static
 * accessors that read and write each one at a fixed offset in a caller-supplied MemorySegment.
 * Every field layout is selected by name from the single $LAYOUT at class load. Each offset is a
 * hand-written constant 4 bytes past the one before it. The remaining helpers allocate, slice or
 * reinterpret segments in whole multiples of the 28-byte size. None of the accessors keep state,
 * so the same methods work on any segment large enough to hold the record.
 */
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
 * struct tagSCROLLINFO {
 *     UINT cbSize;
 *     UINT fMask;
 *     int nMin;
 *     int nMax;
 *     UINT nPage;
 *     int nPos;
 *     int nTrackPos;
 * }
 * }
 */
public class tagSCROLLINFO {

    /**
     * Package-private with an empty body; the class is only a namespace for static accessors.
     */
    tagSCROLLINFO() {
        // Should not be called directly
    }

    /**
     * Seven C_INT members in order with no nested types, giving offsets 0, 4, 8, 12, 16, 20, 24
     * and a total of 7 × 4 = 28 bytes. The names here must match the groupElement lookups below.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("cbSize"),
        talvizo_h.C_INT.withName("fMask"),
        talvizo_h.C_INT.withName("nMin"),
        talvizo_h.C_INT.withName("nMax"),
        talvizo_h.C_INT.withName("nPage"),
        talvizo_h.C_INT.withName("nPos"),
        talvizo_h.C_INT.withName("nTrackPos")
    ).withName("tagSCROLLINFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast requires "cbSize" to be an int-valued layout; otherwise class initialisation fails
     * with ClassCastException.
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
        // UINT is read into a signed int, so 4294967295 stored natively reads back as -1; use
        // Integer.toUnsignedLong when the unsigned value matters.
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

    private static final ValueLayout.OfInt fMask$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fMask"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT fMask
     * }
     */
    public static final ValueLayout.OfInt fMask$layout() {
        return fMask$LAYOUT;
    }

    /**
     * Directly after the 4-byte cbSize.
     */
    private static final long fMask$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT fMask
     * }
     */
    public static final long fMask$offset() {
        return fMask$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT fMask
     * }
     */
    public static int fMask(MemorySegment struct) {
        // Returned as raw bits in a signed int, so a flag in the top bit makes the value negative;
        // bitwise tests still work unchanged.
        return struct.get(fMask$LAYOUT, fMask$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT fMask
     * }
     */
    public static void fMask(MemorySegment struct, int fieldValue) {
        struct.set(fMask$LAYOUT, fMask$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt nMin$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nMin"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int nMin
     * }
     */
    public static final ValueLayout.OfInt nMin$layout() {
        return nMin$LAYOUT;
    }

    /**
     * Third 4-byte slot; nMin and nMax are plain signed ints, so they need no conversion.
     */
    private static final long nMin$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int nMin
     * }
     */
    public static final long nMin$offset() {
        return nMin$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int nMin
     * }
     */
    public static int nMin(MemorySegment struct) {
        return struct.get(nMin$LAYOUT, nMin$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int nMin
     * }
     */
    public static void nMin(MemorySegment struct, int fieldValue) {
        struct.set(nMin$LAYOUT, nMin$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt nMax$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nMax"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int nMax
     * }
     */
    public static final ValueLayout.OfInt nMax$layout() {
        return nMax$LAYOUT;
    }

    /**
     * Fourth slot, right after nMin.
     */
    private static final long nMax$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int nMax
     * }
     */
    public static final long nMax$offset() {
        return nMax$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int nMax
     * }
     */
    public static int nMax(MemorySegment struct) {
        return struct.get(nMax$LAYOUT, nMax$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int nMax
     * }
     */
    public static void nMax(MemorySegment struct, int fieldValue) {
        struct.set(nMax$LAYOUT, nMax$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt nPage$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nPage"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT nPage
     * }
     */
    public static final ValueLayout.OfInt nPage$layout() {
        return nPage$LAYOUT;
    }

    /**
     * Fifth slot, right after nMax.
     */
    private static final long nPage$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT nPage
     * }
     */
    public static final long nPage$offset() {
        return nPage$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT nPage
     * }
     */
    public static int nPage(MemorySegment struct) {
        // UINT again, so values of 2147483648 or more come back negative.
        return struct.get(nPage$LAYOUT, nPage$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT nPage
     * }
     */
    public static void nPage(MemorySegment struct, int fieldValue) {
        struct.set(nPage$LAYOUT, nPage$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt nPos$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nPos"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int nPos
     * }
     */
    public static final ValueLayout.OfInt nPos$layout() {
        return nPos$LAYOUT;
    }

    /**
     * Sixth slot.
     */
    private static final long nPos$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int nPos
     * }
     */
    public static final long nPos$offset() {
        return nPos$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int nPos
     * }
     */
    public static int nPos(MemorySegment struct) {
        return struct.get(nPos$LAYOUT, nPos$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int nPos
     * }
     */
    public static void nPos(MemorySegment struct, int fieldValue) {
        struct.set(nPos$LAYOUT, nPos$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt nTrackPos$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nTrackPos"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int nTrackPos
     * }
     */
    public static final ValueLayout.OfInt nTrackPos$layout() {
        return nTrackPos$LAYOUT;
    }

    /**
     * Last slot: bytes 24 to 27 end exactly at the 28-byte struct size.
     */
    private static final long nTrackPos$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int nTrackPos
     * }
     */
    public static final long nTrackPos$offset() {
        return nTrackPos$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int nTrackPos
     * }
     */
    public static int nTrackPos(MemorySegment struct) {
        return struct.get(nTrackPos$LAYOUT, nTrackPos$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int nTrackPos
     * }
     */
    public static void nTrackPos(MemorySegment struct, int fieldValue) {
        struct.set(nTrackPos$LAYOUT, nTrackPos$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Steps by 28 bytes, so index 2 starts at byte 56. The one-argument asSlice keeps
        // everything to the end of array, so the result spans that element and every later one.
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
        // Requests elementCount × 28 bytes; 4 elements need 112.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Count 1 yields a 28-byte segment.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Sets the size to elementCount × 28 and binds the segment to arena, so cleanup runs when
        // that arena closes. This is a restricted method, so native access must be enabled.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
