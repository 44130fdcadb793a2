package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang = c :
 * struct tagEMRSETDIBITSTODEVICE {
 *     EMR emr;
 *     RECTL rclBounds;
 *     LONG xDest;
 *     LONG yDest;
 *     LONG xSrc;
 *     LONG ySrc;
 *     LONG cxSrc;
 *     LONG cySrc;
 *     LONG offBmiSrc;
 *     LONG cbBmiSrc;
 *     LONG offBitsSrc;
 *     LONG cbBitsSrc;
 *     LONG iUsageSrc;
 *     LONG iStartScan;
 *     LONG cScans;
 * }
 * }
 */
public class tagEMRSETDIBITSTODEVICE {

    /**
     * Package-private and empty. All access goes through the static methods over a MemorySegment.
     */
    tagEMRSETDIBITSTODEVICE() {
        // Should not be called directly
    }

    /**
     * Members are packed with no padding. emr takes bytes 0 to 7 and rclBounds 8 to 23, since
     * RECTL must span 16 bytes for xDest to sit at 24. Thirteen 4-byte LONGs then run from 24 to
     * 72, for 76 bytes in all. Inserting, removing or reordering a member shifts every later
     * hard-coded offset, and each one must be updated by hand.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        tagEMR.layout().withName("emr"),
        _RECTL.layout().withName("rclBounds"),
        talvizo_h.C_LONG.withName("xDest"),
        talvizo_h.C_LONG.withName("yDest"),
        talvizo_h.C_LONG.withName("xSrc"),
        talvizo_h.C_LONG.withName("ySrc"),
        talvizo_h.C_LONG.withName("cxSrc"),
        talvizo_h.C_LONG.withName("cySrc"),
        talvizo_h.C_LONG.withName("offBmiSrc"),
        talvizo_h.C_LONG.withName("cbBmiSrc"),
        talvizo_h.C_LONG.withName("offBitsSrc"),
        talvizo_h.C_LONG.withName("cbBitsSrc"),
        talvizo_h.C_LONG.withName("iUsageSrc"),
        talvizo_h.C_LONG.withName("iStartScan"),
        talvizo_h.C_LONG.withName("cScans")
    ).withName("tagEMRSETDIBITSTODEVICE");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast runs at class initialization. A non-group member here makes the class fail to load.
     */
    private static final GroupLayout emr$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("emr"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * EMR emr
     * }
     */
    public static final GroupLayout emr$layout() {
        return emr$LAYOUT;
    }

    private static final long emr$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * EMR emr
     * }
     */
    public static final long emr$offset() {
        return emr$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * EMR emr
     * }
     */
    public static MemorySegment emr(MemorySegment struct) {
        // Returns a slice sharing the struct's memory, not a copy. Edits through it change this
        // struct in place.
        return struct.asSlice(emr$OFFSET, emr$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * EMR emr
     * }
     */
    public static void emr(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly emr's byte size from offset 0 of fieldValue. A shorter source throws
        // IndexOutOfBoundsException, and extra bytes are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, emr$OFFSET, emr$LAYOUT.byteSize());
    }

    private static final GroupLayout rclBounds$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rclBounds"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * RECTL rclBounds
     * }
     */
    public static final GroupLayout rclBounds$layout() {
        return rclBounds$LAYOUT;
    }

    /**
     * Starts right after emr, so it stays valid only while emr's layout is 8 bytes.
     */
    private static final long rclBounds$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * RECTL rclBounds
     * }
     */
    public static final long rclBounds$offset() {
        return rclBounds$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * RECTL rclBounds
     * }
     */
    public static MemorySegment rclBounds(MemorySegment struct) {
        // A view of the 16 bounds bytes inside this struct. Writing through it updates the bounds
        // with no further call.
        return struct.asSlice(rclBounds$OFFSET, rclBounds$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * RECTL rclBounds
     * }
     */
    public static void rclBounds(MemorySegment struct, MemorySegment fieldValue) {
        // Overwrites all of rclBounds from the start of fieldValue. The source must hold at least
        // that many bytes.
        MemorySegment.copy(fieldValue, 0L, struct, rclBounds$OFFSET, rclBounds$LAYOUT.byteSize());
    }

    /**
     * The cast requires C_LONG to be a 4-byte int layout. Otherwise the whole class fails to load,
     * not just this field.
     */
    private static final ValueLayout.OfInt xDest$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("xDest"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * LONG xDest
     * }
     */
    public static final ValueLayout.OfInt xDest$layout() {
        return xDest$LAYOUT;
    }

    /**
     * 8 bytes of emr plus 16 of rclBounds gives 24. Each following LONG adds 4: 28, 32, 36 and so
     * on.
     */
    private static final long xDest$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * LONG xDest
     * }
     */
    public static final long xDest$offset() {
        return xDest$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * LONG xDest
     * }
     */
    public static int xDest(MemorySegment struct) {
        // Bounds-checked: the struct segment must reach offset 28, or IndexOutOfBoundsException is
        // thrown.
        return struct.get(xDest$LAYOUT, xDest$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * LONG xDest
     * }
     */
    public static void xDest(MemorySegment struct, int fieldValue) {
        // Writes 4 bytes at offset 24 and leaves neighbouring fields untouched.
        struct.set(xDest$LAYOUT, xDest$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt yDest$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("yDest"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * LONG yDest
     * }
     */
    public static final ValueLayout.OfInt yDest$layout() {
        return yDest$LAYOUT;
    }

    private static final long yDest$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * LONG yDest
     * }
     */
    public static final long yDest$offset() {
        return yDest$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * LONG yDest
     * }
     */
    public static int yDest(MemorySegment struct) {
        return struct.get(yDest$LAYOUT, yDest$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * LONG yDest
     * }
     */
    public static void yDest(MemorySegment struct, int fieldValue) {
        struct.set(yDest$LAYOUT, yDest$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt xSrc$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("xSrc"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * LONG xSrc
     * }
     */
    public static final ValueLayout.OfInt xSrc$layout() {
        return xSrc$LAYOUT;
    }

    private static final long xSrc$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * LONG xSrc
     * }
     */
    public static final long xSrc$offset() {
        return xSrc$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * LONG xSrc
     * }
     */
    public static int xSrc(MemorySegment struct) {
        return struct.get(xSrc$LAYOUT, xSrc$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * LONG xSrc
     * }
     */
    public static void xSrc(MemorySegment struct, int fieldValue) {
        struct.set(xSrc$LAYOUT, xSrc$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ySrc$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ySrc"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * LONG ySrc
     * }
     */
    public static final ValueLayout.OfInt ySrc$layout() {
        return ySrc$LAYOUT;
    }

    private static final long ySrc$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * LONG ySrc
     * }
     */
    public static final long ySrc$offset() {
        return ySrc$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * LONG ySrc
     * }
     */
    public static int ySrc(MemorySegment struct) {
        return struct.get(ySrc$LAYOUT, ySrc$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * LONG ySrc
     * }
     */
    public static void ySrc(MemorySegment struct, int fieldValue) {
        struct.set(ySrc$LAYOUT, ySrc$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cxSrc$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cxSrc"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * LONG cxSrc
     * }
     */
    public static final ValueLayout.OfInt cxSrc$layout() {
        return cxSrc$LAYOUT;
    }

    private static final long cxSrc$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * LONG cxSrc
     * }
     */
    public static final long cxSrc$offset() {
        return cxSrc$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * LONG cxSrc
     * }
     */
    public static int cxSrc(MemorySegment struct) {
        return struct.get(cxSrc$LAYOUT, cxSrc$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * LONG cxSrc
     * }
     */
    public static void cxSrc(MemorySegment struct, int fieldValue) {
        struct.set(cxSrc$LAYOUT, cxSrc$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cySrc$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cySrc"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * LONG cySrc
     * }
     */
    public static final ValueLayout.OfInt cySrc$layout() {
        return cySrc$LAYOUT;
    }

    private static final long cySrc$OFFSET = 44;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * LONG cySrc
     * }
     */
    public static final long cySrc$offset() {
        return cySrc$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * LONG cySrc
     * }
     */
    public static int cySrc(MemorySegment struct) {
        return struct.get(cySrc$LAYOUT, cySrc$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * LONG cySrc
     * }
     */
    public static void cySrc(MemorySegment struct, int fieldValue) {
        struct.set(cySrc$LAYOUT, cySrc$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt offBmiSrc$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("offBmiSrc"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * LONG offBmiSrc
     * }
     */
    public static final ValueLayout.OfInt offBmiSrc$layout() {
        return offBmiSrc$LAYOUT;
    }

    private static final long offBmiSrc$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * LONG offBmiSrc
     * }
     */
    public static final long offBmiSrc$offset() {
        return offBmiSrc$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * LONG offBmiSrc
     * }
     */
    public static int offBmiSrc(MemorySegment struct) {
        return struct.get(offBmiSrc$LAYOUT, offBmiSrc$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * LONG offBmiSrc
     * }
     */
    public static void offBmiSrc(MemorySegment struct, int fieldValue) {
        struct.set(offBmiSrc$LAYOUT, offBmiSrc$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cbBmiSrc$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbBmiSrc"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * LONG cbBmiSrc
     * }
     */
    public static final ValueLayout.OfInt cbBmiSrc$layout() {
        return cbBmiSrc$LAYOUT;
    }

    private static final long cbBmiSrc$OFFSET = 52;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * LONG cbBmiSrc
     * }
     */
    public static final long cbBmiSrc$offset() {
        return cbBmiSrc$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * LONG cbBmiSrc
     * }
     */
    public static int cbBmiSrc(MemorySegment struct) {
        return struct.get(cbBmiSrc$LAYOUT, cbBmiSrc$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * LONG cbBmiSrc
     * }
     */
    public static void cbBmiSrc(MemorySegment struct, int fieldValue) {
        struct.set(cbBmiSrc$LAYOUT, cbBmiSrc$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt offBitsSrc$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("offBitsSrc"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * LONG offBitsSrc
     * }
     */
    public static final ValueLayout.OfInt offBitsSrc$layout() {
        return offBitsSrc$LAYOUT;
    }

    private static final long offBitsSrc$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * LONG offBitsSrc
     * }
     */
    public static final long offBitsSrc$offset() {
        return offBitsSrc$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * LONG offBitsSrc
     * }
     */
    public static int offBitsSrc(MemorySegment struct) {
        return struct.get(offBitsSrc$LAYOUT, offBitsSrc$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * LONG offBitsSrc
     * }
     */
    public static void offBitsSrc(MemorySegment struct, int fieldValue) {
        struct.set(offBitsSrc$LAYOUT, offBitsSrc$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cbBitsSrc$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbBitsSrc"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * LONG cbBitsSrc
     * }
     */
    public static final ValueLayout.OfInt cbBitsSrc$layout() {
        return cbBitsSrc$LAYOUT;
    }

    private static final long cbBitsSrc$OFFSET = 60;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * LONG cbBitsSrc
     * }
     */
    public static final long cbBitsSrc$offset() {
        return cbBitsSrc$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * LONG cbBitsSrc
     * }
     */
    public static int cbBitsSrc(MemorySegment struct) {
        return struct.get(cbBitsSrc$LAYOUT, cbBitsSrc$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * LONG cbBitsSrc
     * }
     */
    public static void cbBitsSrc(MemorySegment struct, int fieldValue) {
        struct.set(cbBitsSrc$LAYOUT, cbBitsSrc$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt iUsageSrc$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iUsageSrc"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * LONG iUsageSrc
     * }
     */
    public static final ValueLayout.OfInt iUsageSrc$layout() {
        return iUsageSrc$LAYOUT;
    }

    private static final long iUsageSrc$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * LONG iUsageSrc
     * }
     */
    public static final long iUsageSrc$offset() {
        return iUsageSrc$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * LONG iUsageSrc
     * }
     */
    public static int iUsageSrc(MemorySegment struct) {
        return struct.get(iUsageSrc$LAYOUT, iUsageSrc$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * LONG iUsageSrc
     * }
     */
    public static void iUsageSrc(MemorySegment struct, int fieldValue) {
        struct.set(iUsageSrc$LAYOUT, iUsageSrc$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt iStartScan$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iStartScan"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * LONG iStartScan
     * }
     */
    public static final ValueLayout.OfInt iStartScan$layout() {
        return iStartScan$LAYOUT;
    }

    private static final long iStartScan$OFFSET = 68;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * LONG iStartScan
     * }
     */
    public static final long iStartScan$offset() {
        return iStartScan$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * LONG iStartScan
     * }
     */
    public static int iStartScan(MemorySegment struct) {
        return struct.get(iStartScan$LAYOUT, iStartScan$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * LONG iStartScan
     * }
     */
    public static void iStartScan(MemorySegment struct, int fieldValue) {
        struct.set(iStartScan$LAYOUT, iStartScan$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cScans$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cScans"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * LONG cScans
     * }
     */
    public static final ValueLayout.OfInt cScans$layout() {
        return cScans$LAYOUT;
    }

    /**
     * The last member: 72 plus 4 gives 76, the full struct size. The layout adds no tail padding
     * after it.
     */
    private static final long cScans$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * LONG cScans
     * }
     */
    public static final long cScans$offset() {
        return cScans$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * LONG cScans
     * }
     */
    public static int cScans(MemorySegment struct) {
        return struct.get(cScans$LAYOUT, cScans$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * LONG cScans
     * }
     */
    public static void cScans(MemorySegment struct, int fieldValue) {
        struct.set(cScans$LAYOUT, cScans$OFFSET, fieldValue);
    }

    /**
     * Create a segment slice from the elements of this array starting at a given array {@code index}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is 76 times index; for example, index 2 starts at byte 152. The slice runs to
        // the end of array, and an index past the end throws.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size of this struct
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // Allocates one 76-byte struct. Its lifetime is that of the allocator.
        return allocator.allocate(layout());
    }

    /**
     * Allocate a segment of size {@code layout().byteSize() * count} using {@code allocator}
     */
    public static MemorySegment allocateArray(long count, SegmentAllocator allocator) {
        // sequenceLayout rejects a negative count, or a total size that overflows long, before
        // anything is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(count, layout()));
    }

    /**
     * Reinterprets {@code addr} to the given size, and then calls {@code cleanup} when {@code arena} is closed.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Single-element case, sizing the segment to one 76-byte struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} to the given size, and then calls {@code cleanup} when {@code arena} is closed.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and needs native access enabled. The size 76 times
        // count is not checked against the native block, and cleanup runs once when arena closes.
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
