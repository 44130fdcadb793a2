package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct tagALTTABINFO {
 *     DWORD cbSize;
 *     INT cItems;
 *     INT cColumns;
 *     INT cRows;
 *     INT iColFocus;
 *     INT iRowFocus;
 *     INT cxItem;
 *     INT cyItem;
 *     POINT ptStart;
 * }
 * }
 */
public class tagALTTABINFO {

    /**
     * Package-private and empty; all access goes through static methods on a segment.
     */
    tagALTTABINFO() {
        // Should not be called directly
    }

    /**
     * Eight 4-byte ints fill offsets 0 through 28 with no gaps, so ptStart starts at 32 and
     * sizeof() is 32 plus tagPOINT's size. No padding is declared, so structLayout throws
     * IllegalArgumentException if tagPOINT's alignment does not divide 32.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbSize"),
        talvizo_h.C_INT.withName("cItems"),
        talvizo_h.C_INT.withName("cColumns"),
        talvizo_h.C_INT.withName("cRows"),
        talvizo_h.C_INT.withName("iColFocus"),
        talvizo_h.C_INT.withName("iRowFocus"),
        talvizo_h.C_INT.withName("cxItem"),
        talvizo_h.C_INT.withName("cyItem"),
        tagPOINT.layout().withName("ptStart")
    ).withName("tagALTTABINFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * DWORD is unsigned but shares the 4-byte int layout of the INT fields.
     */
    private static final OfInt cbSize$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static final OfInt cbSize$layout() {
        return cbSize$LAYOUT;
    }

    /**
     * Hard-coded offsets must track the layout; each field begins 4 bytes after the previous one.
     */
    private static final long cbSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static final long cbSize$offset() {
        return cbSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static int cbSize(MemorySegment struct) {
        // Signed view of an unsigned DWORD; Integer.toUnsignedLong recovers values of 2^31 and
        // above.
        return struct.get(cbSize$LAYOUT, cbSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static void cbSize(MemorySegment struct, int fieldValue) {
        // The value is stored as given; nothing here fills in the struct's own size, which
        // sizeof() returns.
        struct.set(cbSize$LAYOUT, cbSize$OFFSET, fieldValue);
    }

    private static final OfInt cItems$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cItems"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * INT cItems
     * }
     */
    public static final OfInt cItems$layout() {
        return cItems$LAYOUT;
    }

    private static final long cItems$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * INT cItems
     * }
     */
    public static final long cItems$offset() {
        return cItems$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * INT cItems
     * }
     */
    public static int cItems(MemorySegment struct) {
        // Like every getter here, this throws IndexOutOfBoundsException if struct is shorter than
        // the offset plus 4 bytes.
        return struct.get(cItems$LAYOUT, cItems$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * INT cItems
     * }
     */
    public static void cItems(MemorySegment struct, int fieldValue) {
        struct.set(cItems$LAYOUT, cItems$OFFSET, fieldValue);
    }

    private static final OfInt cColumns$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cColumns"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * INT cColumns
     * }
     */
    public static final OfInt cColumns$layout() {
        return cColumns$LAYOUT;
    }

    private static final long cColumns$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * INT cColumns
     * }
     */
    public static final long cColumns$offset() {
        return cColumns$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * INT cColumns
     * }
     */
    public static int cColumns(MemorySegment struct) {
        return struct.get(cColumns$LAYOUT, cColumns$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * INT cColumns
     * }
     */
    public static void cColumns(MemorySegment struct, int fieldValue) {
        struct.set(cColumns$LAYOUT, cColumns$OFFSET, fieldValue);
    }

    private static final OfInt cRows$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cRows"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * INT cRows
     * }
     */
    public static final OfInt cRows$layout() {
        return cRows$LAYOUT;
    }

    private static final long cRows$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * INT cRows
     * }
     */
    public static final long cRows$offset() {
        return cRows$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * INT cRows
     * }
     */
    public static int cRows(MemorySegment struct) {
        return struct.get(cRows$LAYOUT, cRows$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * INT cRows
     * }
     */
    public static void cRows(MemorySegment struct, int fieldValue) {
        struct.set(cRows$LAYOUT, cRows$OFFSET, fieldValue);
    }

    private static final OfInt iColFocus$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iColFocus"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * INT iColFocus
     * }
     */
    public static final OfInt iColFocus$layout() {
        return iColFocus$LAYOUT;
    }

    private static final long iColFocus$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * INT iColFocus
     * }
     */
    public static final long iColFocus$offset() {
        return iColFocus$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * INT iColFocus
     * }
     */
    public static int iColFocus(MemorySegment struct) {
        return struct.get(iColFocus$LAYOUT, iColFocus$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * INT iColFocus
     * }
     */
    public static void iColFocus(MemorySegment struct, int fieldValue) {
        struct.set(iColFocus$LAYOUT, iColFocus$OFFSET, fieldValue);
    }

    private static final OfInt iRowFocus$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iRowFocus"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * INT iRowFocus
     * }
     */
    public static final OfInt iRowFocus$layout() {
        return iRowFocus$LAYOUT;
    }

    private static final long iRowFocus$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * INT iRowFocus
     * }
     */
    public static final long iRowFocus$offset() {
        return iRowFocus$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * INT iRowFocus
     * }
     */
    public static int iRowFocus(MemorySegment struct) {
        return struct.get(iRowFocus$LAYOUT, iRowFocus$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * INT iRowFocus
     * }
     */
    public static void iRowFocus(MemorySegment struct, int fieldValue) {
        struct.set(iRowFocus$LAYOUT, iRowFocus$OFFSET, fieldValue);
    }

    private static final OfInt cxItem$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cxItem"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * INT cxItem
     * }
     */
    public static final OfInt cxItem$layout() {
        return cxItem$LAYOUT;
    }

    private static final long cxItem$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * INT cxItem
     * }
     */
    public static final long cxItem$offset() {
        return cxItem$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * INT cxItem
     * }
     */
    public static int cxItem(MemorySegment struct) {
        return struct.get(cxItem$LAYOUT, cxItem$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * INT cxItem
     * }
     */
    public static void cxItem(MemorySegment struct, int fieldValue) {
        struct.set(cxItem$LAYOUT, cxItem$OFFSET, fieldValue);
    }

    private static final OfInt cyItem$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cyItem"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * INT cyItem
     * }
     */
    public static final OfInt cyItem$layout() {
        return cyItem$LAYOUT;
    }

    private static final long cyItem$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * INT cyItem
     * }
     */
    public static final long cyItem$offset() {
        return cyItem$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * INT cyItem
     * }
     */
    public static int cyItem(MemorySegment struct) {
        return struct.get(cyItem$LAYOUT, cyItem$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * INT cyItem
     * }
     */
    public static void cyItem(MemorySegment struct, int fieldValue) {
        struct.set(cyItem$LAYOUT, cyItem$OFFSET, fieldValue);
    }

    /**
     * The cast to GroupLayout holds because ptStart is a nested struct. It is therefore accessed
     * by slicing and copying rather than by get and set.
     */
    private static final GroupLayout ptStart$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ptStart"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * POINT ptStart
     * }
     */
    public static final GroupLayout ptStart$layout() {
        return ptStart$LAYOUT;
    }

    private static final long ptStart$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * POINT ptStart
     * }
     */
    public static final long ptStart$offset() {
        return ptStart$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * POINT ptStart
     * }
     */
    public static MemorySegment ptStart(MemorySegment struct) {
        // Returns a view, not a copy: writes through it change this struct, and it is usable only
        // while struct's memory is alive.
        return struct.asSlice(ptStart$OFFSET, ptStart$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * POINT ptStart
     * }
     */
    public static void ptStart(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly ptStart's byte size from the start of fieldValue. A shorter fieldValue
        // throws IndexOutOfBoundsException, and extra bytes are ignored. Later changes to
        // fieldValue are not seen.
        MemorySegment.copy(fieldValue, 0L, struct, ptStart$OFFSET, ptStart$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Element i starts at i * sizeof(); for example, index 2 starts at twice that. The slice
        // extends to the end of array, not just one element.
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
        // The allocation honours the layout's alignment as well as its size.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A negative count, or a total size overflowing a long, makes sequenceLayout throw
        // IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // A count of one gives a view covering exactly one struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // A restricted method; native access must be enabled. The new segment's lifetime is that
        // of arena, and cleanup, if not null, runs when the arena closes. Nothing checks what addr
        // actually points to.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
