/*
 * Describes the native memory layout of a record made of a header, a bounding rectangle, three
 * destination points, source coordinates and extents, a source transform, a background colour and
 * a run of offset and size fields for source and mask bitmaps, and exposes static accessors that
 * read and write those fields inside a caller's MemorySegment. Nested struct fields are handed out
 * as slice views into the caller's segment and written by byte copy, while scalar fields are
 * 32-bit ints read and written at fixed byte offsets. The layout objects are built once during
 * class initialization and shared by every accessor. Callers first obtain a segment from allocate,
 * allocateArray or reinterpret, each sized from layout(), and then pass it to the field methods.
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

public class tagEMRPLGBLT {

    /**
     * Package-private and empty because every member is static and takes the target segment as an
     * argument, so an instance would carry no state.
     */
    tagEMRPLGBLT() {
        // Should not be called directly
    }

    /**
     * structLayout places the members back to back in the listed order without inserting padding,
     * so each offset is the running sum of the sizes before it. The names given here are the keys
     * the select calls below look up, so renaming a member without updating its select path makes
     * class initialization fail.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout
            .structLayout(
                    tagEMR.layout().withName("emr"), _RECTL.layout().withName("rclBounds"),
                    MemoryLayout.sequenceLayout(3, _POINTL.layout()).withName("aptlDest"),
                    talvizo_h.C_LONG.withName("xSrc"), talvizo_h.C_LONG.withName("ySrc"),
                    talvizo_h.C_LONG.withName("cxSrc"), talvizo_h.C_LONG.withName("cySrc"),
                    tagXFORM.layout().withName("xformSrc"), talvizo_h.C_LONG.withName("crBkColorSrc"),
                    talvizo_h.C_LONG.withName("iUsageSrc"), talvizo_h.C_LONG.withName("offBmiSrc"),
                    talvizo_h.C_LONG.withName("cbBmiSrc"), talvizo_h.C_LONG.withName("offBitsSrc"),
                    talvizo_h.C_LONG.withName("cbBitsSrc"), talvizo_h.C_LONG.withName("xMask"),
                    talvizo_h.C_LONG.withName("yMask"), talvizo_h.C_LONG.withName("iUsageMask"),
                    talvizo_h.C_LONG.withName("offBmiMask"), talvizo_h.C_LONG.withName("cbBmiMask"),
                    talvizo_h.C_LONG.withName("offBitsMask"), talvizo_h.C_LONG.withName("cbBitsMask")).withName("tagEMRPLGBLT");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * select returns the member's layout by name, and the cast must match its kind; a mismatch
     * throws ClassCastException while the class initializes, before any accessor can run.
     */
    private static final GroupLayout emr$LAYOUT = (GroupLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("emr"));

    public static final GroupLayout emr$layout() {
        return emr$LAYOUT;
    }

    /**
     * The header is the first member, so it starts at byte 0.
     */
    private static final long emr$OFFSET = 0;

    public static final long emr$offset() {
        return emr$OFFSET;
    }

    /**
     * Returns a view, not a copy: writes through the returned segment change the struct itself.
     * The struct segment must reach at least offset plus header size, or asSlice throws
     * IndexOutOfBoundsException.
     */
    public static MemorySegment emr(MemorySegment struct) {
        return struct.asSlice(emr$OFFSET, emr$LAYOUT.byteSize());
    }

    /**
     * Copies exactly the header's byte size from the start of fieldValue, so fieldValue must be at
     * least that long; any bytes beyond it are ignored.
     */
    public static void emr(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, emr$OFFSET, emr$LAYOUT.byteSize());
    }

    private static final GroupLayout rclBounds$LAYOUT = (GroupLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("rclBounds"));

    public static final GroupLayout rclBounds$layout() {
        return rclBounds$LAYOUT;
    }

    /**
     * The rectangle starting at 8 means the header occupies bytes 0 to 7. These offsets are
     * literal constants rather than being read from $LAYOUT, so they stay consistent only while
     * the nested layouts keep the sizes these numbers imply.
     */
    private static final long rclBounds$OFFSET = 8;

    public static final long rclBounds$offset() {
        return rclBounds$OFFSET;
    }

    public static MemorySegment rclBounds(MemorySegment struct) {
        return struct.asSlice(rclBounds$OFFSET, rclBounds$LAYOUT.byteSize());
    }

    public static void rclBounds(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, rclBounds$OFFSET, rclBounds$LAYOUT.byteSize());
    }

    /**
     * A sequence layout of three point layouts, selected by name like the group members.
     */
    private static final SequenceLayout aptlDest$LAYOUT = (SequenceLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("aptlDest"));

    public static final SequenceLayout aptlDest$layout() {
        return aptlDest$LAYOUT;
    }

    /**
     * 24 is 8 for the header plus 16 for the rectangle; with xSrc at 48, the three points fill
     * bytes 24 to 47, so each point is 8 bytes.
     */
    private static final long aptlDest$OFFSET = 24;

    public static final long aptlDest$offset() {
        return aptlDest$OFFSET;
    }

    /**
     * Returns a view of all three points at once; use the indexed overload to reach a single
     * point.
     */
    public static MemorySegment aptlDest(MemorySegment struct) {
        return struct.asSlice(aptlDest$OFFSET, aptlDest$LAYOUT.byteSize());
    }

    public static void aptlDest(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, aptlDest$OFFSET, aptlDest$LAYOUT.byteSize());
    }

    /**
     * Holds the one dimension of the point array, matching the element count of 3 given to
     * sequenceLayout above.
     */
    private static long[] aptlDest$DIMS = { 3 };

    public static long[] aptlDest$dimensions() {
        return aptlDest$DIMS;
    }

    /**
     * A slice handle built with an open sequence element takes the segment, a base offset and an
     * element index, and returns a slice covering one point.
     */
    private static final MethodHandle aptlDest$ELEM_HANDLE = aptlDest$LAYOUT
            .sliceHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * The handle adds the base offset and index times the point size: index 1 gives 24 + 1 * 8 =
     * 32, an 8-byte slice. Any Throwable the handle raises is rethrown wrapped in an
     * AssertionError, so callers see that type rather than the original exception.
     */
    public static MemorySegment aptlDest(MemorySegment struct, long index0) {
        try {
            return (MemorySegment) aptlDest$ELEM_HANDLE.invokeExact(struct, aptlDest$OFFSET, index0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Goes through the indexed getter, so the same index handling applies, then copies one point's
     * byte size from the start of fieldValue into that slice.
     */
    public static void aptlDest(MemorySegment struct, long index0, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, aptlDest(struct, index0), 0L, _POINTL.layout().byteSize());
    }

    /**
     * The cast to OfInt means C_LONG is a 32-bit int layout here, so every scalar accessor in this
     * class exchanges a Java int.
     */
    private static final ValueLayout.OfInt xSrc$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("xSrc"));

    public static final ValueLayout.OfInt xSrc$layout() {
        return xSrc$LAYOUT;
    }

    /**
     * 48 directly follows the three points that end at byte 47.
     */
    private static final long xSrc$OFFSET = 48;

    public static final long xSrc$offset() {
        return xSrc$OFFSET;
    }

    /**
     * get reads at the fixed offset using the layout's byte order and alignment, and throws if the
     * segment is too short or the address misaligned for an int.
     */
    public static int xSrc(MemorySegment struct) {
        return struct.get(xSrc$LAYOUT, xSrc$OFFSET);
    }

    /**
     * set writes in place, replacing the four bytes at offset 48 of the caller's segment.
     */
    public static void xSrc(MemorySegment struct, int fieldValue) {
        struct.set(xSrc$LAYOUT, xSrc$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ySrc$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("ySrc"));

    public static final ValueLayout.OfInt ySrc$layout() {
        return ySrc$LAYOUT;
    }

    private static final long ySrc$OFFSET = 52;

    public static final long ySrc$offset() {
        return ySrc$OFFSET;
    }

    public static int ySrc(MemorySegment struct) {
        return struct.get(ySrc$LAYOUT, ySrc$OFFSET);
    }

    public static void ySrc(MemorySegment struct, int fieldValue) {
        struct.set(ySrc$LAYOUT, ySrc$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cxSrc$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("cxSrc"));

    public static final ValueLayout.OfInt cxSrc$layout() {
        return cxSrc$LAYOUT;
    }

    /**
     * Scalar members advance 4 bytes each: xSrc 48, ySrc 52, cxSrc 56, cySrc 60.
     */
    private static final long cxSrc$OFFSET = 56;

    public static final long cxSrc$offset() {
        return cxSrc$OFFSET;
    }

    public static int cxSrc(MemorySegment struct) {
        return struct.get(cxSrc$LAYOUT, cxSrc$OFFSET);
    }

    public static void cxSrc(MemorySegment struct, int fieldValue) {
        struct.set(cxSrc$LAYOUT, cxSrc$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cySrc$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("cySrc"));

    public static final ValueLayout.OfInt cySrc$layout() {
        return cySrc$LAYOUT;
    }

    private static final long cySrc$OFFSET = 60;

    public static final long cySrc$offset() {
        return cySrc$OFFSET;
    }

    public static int cySrc(MemorySegment struct) {
        return struct.get(cySrc$LAYOUT, cySrc$OFFSET);
    }

    public static void cySrc(MemorySegment struct, int fieldValue) {
        struct.set(cySrc$LAYOUT, cySrc$OFFSET, fieldValue);
    }

    /**
     * A nested group layout like the header and rectangle, so its accessors also use slicing and
     * bulk copy rather than get and set.
     */
    private static final GroupLayout xformSrc$LAYOUT = (GroupLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("xformSrc"));

    public static final GroupLayout xformSrc$layout() {
        return xformSrc$LAYOUT;
    }

    /**
     * 64 follows cySrc at 60 plus 4; with crBkColorSrc at 88, the transform spans 24 bytes.
     */
    private static final long xformSrc$OFFSET = 64;

    public static final long xformSrc$offset() {
        return xformSrc$OFFSET;
    }

    /**
     * Returns a live view of the transform bytes; changes made through it land in the struct.
     */
    public static MemorySegment xformSrc(MemorySegment struct) {
        return struct.asSlice(xformSrc$OFFSET, xformSrc$LAYOUT.byteSize());
    }

    /**
     * Copies the transform's full byte size from the start of fieldValue.
     */
    public static void xformSrc(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, xformSrc$OFFSET, xformSrc$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt crBkColorSrc$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("crBkColorSrc"));

    public static final ValueLayout.OfInt crBkColorSrc$layout() {
        return crBkColorSrc$LAYOUT;
    }

    /**
     * From here every member is a 4-byte int, so the offsets climb in steps of 4 from 88 to 136.
     */
    private static final long crBkColorSrc$OFFSET = 88;

    public static final long crBkColorSrc$offset() {
        return crBkColorSrc$OFFSET;
    }

    public static int crBkColorSrc(MemorySegment struct) {
        return struct.get(crBkColorSrc$LAYOUT, crBkColorSrc$OFFSET);
    }

    public static void crBkColorSrc(MemorySegment struct, int fieldValue) {
        struct.set(crBkColorSrc$LAYOUT, crBkColorSrc$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt iUsageSrc$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("iUsageSrc"));

    public static final ValueLayout.OfInt iUsageSrc$layout() {
        return iUsageSrc$LAYOUT;
    }

    private static final long iUsageSrc$OFFSET = 92;

    public static final long iUsageSrc$offset() {
        return iUsageSrc$OFFSET;
    }

    public static int iUsageSrc(MemorySegment struct) {
        return struct.get(iUsageSrc$LAYOUT, iUsageSrc$OFFSET);
    }

    public static void iUsageSrc(MemorySegment struct, int fieldValue) {
        struct.set(iUsageSrc$LAYOUT, iUsageSrc$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt offBmiSrc$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("offBmiSrc"));

    public static final ValueLayout.OfInt offBmiSrc$layout() {
        return offBmiSrc$LAYOUT;
    }

    /**
     * 96 is 92 plus the 4-byte iUsageSrc before it.
     */
    private static final long offBmiSrc$OFFSET = 96;

    public static final long offBmiSrc$offset() {
        return offBmiSrc$OFFSET;
    }

    public static int offBmiSrc(MemorySegment struct) {
        return struct.get(offBmiSrc$LAYOUT, offBmiSrc$OFFSET);
    }

    public static void offBmiSrc(MemorySegment struct, int fieldValue) {
        struct.set(offBmiSrc$LAYOUT, offBmiSrc$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cbBmiSrc$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("cbBmiSrc"));

    public static final ValueLayout.OfInt cbBmiSrc$layout() {
        return cbBmiSrc$LAYOUT;
    }

    private static final long cbBmiSrc$OFFSET = 100;

    public static final long cbBmiSrc$offset() {
        return cbBmiSrc$OFFSET;
    }

    public static int cbBmiSrc(MemorySegment struct) {
        return struct.get(cbBmiSrc$LAYOUT, cbBmiSrc$OFFSET);
    }

    public static void cbBmiSrc(MemorySegment struct, int fieldValue) {
        struct.set(cbBmiSrc$LAYOUT, cbBmiSrc$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt offBitsSrc$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("offBitsSrc"));

    public static final ValueLayout.OfInt offBitsSrc$layout() {
        return offBitsSrc$LAYOUT;
    }

    /**
     * 104 is 100 plus the 4-byte cbBmiSrc before it.
     */
    private static final long offBitsSrc$OFFSET = 104;

    public static final long offBitsSrc$offset() {
        return offBitsSrc$OFFSET;
    }

    public static int offBitsSrc(MemorySegment struct) {
        return struct.get(offBitsSrc$LAYOUT, offBitsSrc$OFFSET);
    }

    public static void offBitsSrc(MemorySegment struct, int fieldValue) {
        struct.set(offBitsSrc$LAYOUT, offBitsSrc$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cbBitsSrc$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("cbBitsSrc"));

    public static final ValueLayout.OfInt cbBitsSrc$layout() {
        return cbBitsSrc$LAYOUT;
    }

    private static final long cbBitsSrc$OFFSET = 108;

    public static final long cbBitsSrc$offset() {
        return cbBitsSrc$OFFSET;
    }

    public static int cbBitsSrc(MemorySegment struct) {
        return struct.get(cbBitsSrc$LAYOUT, cbBitsSrc$OFFSET);
    }

    public static void cbBitsSrc(MemorySegment struct, int fieldValue) {
        struct.set(cbBitsSrc$LAYOUT, cbBitsSrc$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt xMask$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("xMask"));

    public static final ValueLayout.OfInt xMask$layout() {
        return xMask$LAYOUT;
    }

    /**
     * 112 is 108 plus the 4-byte cbBitsSrc before it.
     */
    private static final long xMask$OFFSET = 112;

    public static final long xMask$offset() {
        return xMask$OFFSET;
    }

    public static int xMask(MemorySegment struct) {
        return struct.get(xMask$LAYOUT, xMask$OFFSET);
    }

    public static void xMask(MemorySegment struct, int fieldValue) {
        struct.set(xMask$LAYOUT, xMask$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt yMask$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("yMask"));

    public static final ValueLayout.OfInt yMask$layout() {
        return yMask$LAYOUT;
    }

    private static final long yMask$OFFSET = 116;

    public static final long yMask$offset() {
        return yMask$OFFSET;
    }

    public static int yMask(MemorySegment struct) {
        return struct.get(yMask$LAYOUT, yMask$OFFSET);
    }

    public static void yMask(MemorySegment struct, int fieldValue) {
        struct.set(yMask$LAYOUT, yMask$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt iUsageMask$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("iUsageMask"));

    public static final ValueLayout.OfInt iUsageMask$layout() {
        return iUsageMask$LAYOUT;
    }

    /**
     * 120 is 116 plus the 4-byte yMask before it.
     */
    private static final long iUsageMask$OFFSET = 120;

    public static final long iUsageMask$offset() {
        return iUsageMask$OFFSET;
    }

    public static int iUsageMask(MemorySegment struct) {
        return struct.get(iUsageMask$LAYOUT, iUsageMask$OFFSET);
    }

    public static void iUsageMask(MemorySegment struct, int fieldValue) {
        struct.set(iUsageMask$LAYOUT, iUsageMask$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt offBmiMask$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("offBmiMask"));

    public static final ValueLayout.OfInt offBmiMask$layout() {
        return offBmiMask$LAYOUT;
    }

    private static final long offBmiMask$OFFSET = 124;

    public static final long offBmiMask$offset() {
        return offBmiMask$OFFSET;
    }

    public static int offBmiMask(MemorySegment struct) {
        return struct.get(offBmiMask$LAYOUT, offBmiMask$OFFSET);
    }

    public static void offBmiMask(MemorySegment struct, int fieldValue) {
        struct.set(offBmiMask$LAYOUT, offBmiMask$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cbBmiMask$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("cbBmiMask"));

    public static final ValueLayout.OfInt cbBmiMask$layout() {
        return cbBmiMask$LAYOUT;
    }

    /**
     * 128 is 124 plus the 4-byte offBmiMask before it.
     */
    private static final long cbBmiMask$OFFSET = 128;

    public static final long cbBmiMask$offset() {
        return cbBmiMask$OFFSET;
    }

    public static int cbBmiMask(MemorySegment struct) {
        return struct.get(cbBmiMask$LAYOUT, cbBmiMask$OFFSET);
    }

    public static void cbBmiMask(MemorySegment struct, int fieldValue) {
        struct.set(cbBmiMask$LAYOUT, cbBmiMask$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt offBitsMask$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("offBitsMask"));

    public static final ValueLayout.OfInt offBitsMask$layout() {
        return offBitsMask$LAYOUT;
    }

    private static final long offBitsMask$OFFSET = 132;

    public static final long offBitsMask$offset() {
        return offBitsMask$OFFSET;
    }

    public static int offBitsMask(MemorySegment struct) {
        return struct.get(offBitsMask$LAYOUT, offBitsMask$OFFSET);
    }

    public static void offBitsMask(MemorySegment struct, int fieldValue) {
        struct.set(offBitsMask$LAYOUT, offBitsMask$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cbBitsMask$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("cbBitsMask"));

    public static final ValueLayout.OfInt cbBitsMask$layout() {
        return cbBitsMask$LAYOUT;
    }

    /**
     * The last member; at 136 plus 4 bytes the fields end at byte 140.
     */
    private static final long cbBitsMask$OFFSET = 136;

    public static final long cbBitsMask$offset() {
        return cbBitsMask$OFFSET;
    }

    public static int cbBitsMask(MemorySegment struct) {
        return struct.get(cbBitsMask$LAYOUT, cbBitsMask$OFFSET);
    }

    public static void cbBitsMask(MemorySegment struct, int fieldValue) {
        struct.set(cbBitsMask$LAYOUT, cbBitsMask$OFFSET, fieldValue);
    }

    /**
     * Returns the element at index in a packed array of these structs by offsetting index times
     * the struct size. No length is passed, so the slice runs to the end of the array segment;
     * with a 140-byte struct, index 2 starts at byte 280. A negative index or one past the end
     * makes asSlice throw.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size always comes from the layout, so it follows any change to the member list, unlike
     * the literal offsets.
     */
    public static long sizeof() {
        return layout().byteSize();
    }

    /**
     * The allocator returns a segment whose size and alignment fit the layout, which is what the
     * field accessors expect.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * Allocates len structs contiguously as one sequence, suitable for asSlice; a len of 0 gives
     * an empty segment, and a negative len makes sequenceLayout throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    /**
     * Treats addr as exactly one struct by delegating with a count of 1.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Resizes a raw address segment to count times the struct size and ties its lifetime to arena,
     * with cleanup run when the arena closes. reinterpret is a restricted method, so native access
     * must be enabled for the calling module, and with count 3 the segment spans three structs.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
