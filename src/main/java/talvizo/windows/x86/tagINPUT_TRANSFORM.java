/*
 * Maps a 4-by-4 float matrix onto foreign memory, where a union lets the same bytes be read either
 * as sixteen named floats or as a nested float array m. Each named float _rc has a layout selected
 * through the union and inner struct names, a constant offset and a static getter/setter pair. m
 * offers a slice view, a bulk copy and indexed element access through a VarHandle. Both views
 * begin at offset 0, so a write through one shows through the other. The class keeps no state:
 * each accessor works on the caller's MemorySegment, and the trailing helpers size, allocate,
 * index into and reinterpret such segments.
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

public class tagINPUT_TRANSFORM {

    /**
     * Every member is static and takes the segment to work on, so no instance is needed.
     */
    tagINPUT_TRANSFORM() {
        // Should not be called directly
    }

    /**
     * The outer struct holds only the union, so the union and both of its members start at offset
     * 0. The floats are listed row by row (_11 to _14, then _21 and so on), the same order in
     * which m's outer index picks a row and its inner index a column.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                talvizo_h.C_FLOAT.withName("_11"),
                talvizo_h.C_FLOAT.withName("_12"),
                talvizo_h.C_FLOAT.withName("_13"),
                talvizo_h.C_FLOAT.withName("_14"),
                talvizo_h.C_FLOAT.withName("_21"),
                talvizo_h.C_FLOAT.withName("_22"),
                talvizo_h.C_FLOAT.withName("_23"),
                talvizo_h.C_FLOAT.withName("_24"),
                talvizo_h.C_FLOAT.withName("_31"),
                talvizo_h.C_FLOAT.withName("_32"),
                talvizo_h.C_FLOAT.withName("_33"),
                talvizo_h.C_FLOAT.withName("_34"),
                talvizo_h.C_FLOAT.withName("_41"),
                talvizo_h.C_FLOAT.withName("_42"),
                talvizo_h.C_FLOAT.withName("_43"),
                talvizo_h.C_FLOAT.withName("_44")
            ).withName("$anon$6796:9"),
            MemoryLayout.sequenceLayout(4, MemoryLayout.sequenceLayout(4, talvizo_h.C_FLOAT)).withName("m")
        ).withName("$anon$6795:5")
    ).withName("tagINPUT_TRANSFORM");

    /**
     * sizeof, allocate, allocateArray, asSlice and reinterpret all derive their sizes from this
     * layout, so they agree on size and alignment.
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * The path must name the union, then the inner struct, then the field. Renaming either
     * anonymous member in $LAYOUT without updating every path makes select throw, and the class
     * fails to initialize.
     */
    private static final ValueLayout.OfFloat _11$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$6795:5"), MemoryLayout.PathElement.groupElement("$anon$6796:9"), MemoryLayout.PathElement.groupElement("_11"));

    public static final ValueLayout.OfFloat _11$layout() {
        return _11$LAYOUT;
    }
    /**
     * For field _rc the constant is ((r-1) * 4 + (c-1)) * 4, so _11 is at 0 and _14 is at 12. get
     * and set use it directly, so it must match the layout.
     */
    private static final long _11$OFFSET = 0;

    public static final long _11$offset() {
        return _11$OFFSET;
    }

    /**
     * The segment must cover this offset plus the float size and be suitably aligned, or get
     * throws.
     */
    public static float _11(MemorySegment struct) {
        return struct.get(_11$LAYOUT, _11$OFFSET);
    }

    public static void _11(MemorySegment struct, float fieldValue) {
        struct.set(_11$LAYOUT, _11$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfFloat _12$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$6795:5"), MemoryLayout.PathElement.groupElement("$anon$6796:9"), MemoryLayout.PathElement.groupElement("_12"));

    public static final ValueLayout.OfFloat _12$layout() {
        return _12$LAYOUT;
    }
    private static final long _12$OFFSET = 4;

    public static final long _12$offset() {
        return _12$OFFSET;
    }

    public static float _12(MemorySegment struct) {
        return struct.get(_12$LAYOUT, _12$OFFSET);
    }

    public static void _12(MemorySegment struct, float fieldValue) {
        struct.set(_12$LAYOUT, _12$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfFloat _13$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$6795:5"), MemoryLayout.PathElement.groupElement("$anon$6796:9"), MemoryLayout.PathElement.groupElement("_13"));

    public static final ValueLayout.OfFloat _13$layout() {
        return _13$LAYOUT;
    }
    private static final long _13$OFFSET = 8;

    public static final long _13$offset() {
        return _13$OFFSET;
    }

    public static float _13(MemorySegment struct) {
        return struct.get(_13$LAYOUT, _13$OFFSET);
    }

    public static void _13(MemorySegment struct, float fieldValue) {
        struct.set(_13$LAYOUT, _13$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfFloat _14$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$6795:5"), MemoryLayout.PathElement.groupElement("$anon$6796:9"), MemoryLayout.PathElement.groupElement("_14"));

    public static final ValueLayout.OfFloat _14$layout() {
        return _14$LAYOUT;
    }
    private static final long _14$OFFSET = 12;

    public static final long _14$offset() {
        return _14$OFFSET;
    }

    public static float _14(MemorySegment struct) {
        return struct.get(_14$LAYOUT, _14$OFFSET);
    }

    public static void _14(MemorySegment struct, float fieldValue) {
        struct.set(_14$LAYOUT, _14$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfFloat _21$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$6795:5"), MemoryLayout.PathElement.groupElement("$anon$6796:9"), MemoryLayout.PathElement.groupElement("_21"));

    public static final ValueLayout.OfFloat _21$layout() {
        return _21$LAYOUT;
    }
    /**
     * _21 opens the second row at 16, four floats after _11.
     */
    private static final long _21$OFFSET = 16;

    public static final long _21$offset() {
        return _21$OFFSET;
    }

    public static float _21(MemorySegment struct) {
        return struct.get(_21$LAYOUT, _21$OFFSET);
    }

    public static void _21(MemorySegment struct, float fieldValue) {
        struct.set(_21$LAYOUT, _21$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfFloat _22$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$6795:5"), MemoryLayout.PathElement.groupElement("$anon$6796:9"), MemoryLayout.PathElement.groupElement("_22"));

    public static final ValueLayout.OfFloat _22$layout() {
        return _22$LAYOUT;
    }
    private static final long _22$OFFSET = 20;

    public static final long _22$offset() {
        return _22$OFFSET;
    }

    public static float _22(MemorySegment struct) {
        return struct.get(_22$LAYOUT, _22$OFFSET);
    }

    public static void _22(MemorySegment struct, float fieldValue) {
        struct.set(_22$LAYOUT, _22$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfFloat _23$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$6795:5"), MemoryLayout.PathElement.groupElement("$anon$6796:9"), MemoryLayout.PathElement.groupElement("_23"));

    public static final ValueLayout.OfFloat _23$layout() {
        return _23$LAYOUT;
    }
    /**
     * 24 = (1 * 4 + 2) * 4, which is the same float that m(struct, 1, 2) reads.
     */
    private static final long _23$OFFSET = 24;

    public static final long _23$offset() {
        return _23$OFFSET;
    }

    public static float _23(MemorySegment struct) {
        return struct.get(_23$LAYOUT, _23$OFFSET);
    }

    public static void _23(MemorySegment struct, float fieldValue) {
        struct.set(_23$LAYOUT, _23$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfFloat _24$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$6795:5"), MemoryLayout.PathElement.groupElement("$anon$6796:9"), MemoryLayout.PathElement.groupElement("_24"));

    public static final ValueLayout.OfFloat _24$layout() {
        return _24$LAYOUT;
    }
    private static final long _24$OFFSET = 28;

    public static final long _24$offset() {
        return _24$OFFSET;
    }

    public static float _24(MemorySegment struct) {
        return struct.get(_24$LAYOUT, _24$OFFSET);
    }

    /**
     * Because the union shares bytes, this write also changes the value m(struct, 1, 3) returns.
     */
    public static void _24(MemorySegment struct, float fieldValue) {
        struct.set(_24$LAYOUT, _24$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfFloat _31$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$6795:5"), MemoryLayout.PathElement.groupElement("$anon$6796:9"), MemoryLayout.PathElement.groupElement("_31"));

    public static final ValueLayout.OfFloat _31$layout() {
        return _31$LAYOUT;
    }
    /**
     * _31 opens the third row at 32.
     */
    private static final long _31$OFFSET = 32;

    public static final long _31$offset() {
        return _31$OFFSET;
    }

    public static float _31(MemorySegment struct) {
        return struct.get(_31$LAYOUT, _31$OFFSET);
    }

    public static void _31(MemorySegment struct, float fieldValue) {
        struct.set(_31$LAYOUT, _31$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfFloat _32$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$6795:5"), MemoryLayout.PathElement.groupElement("$anon$6796:9"), MemoryLayout.PathElement.groupElement("_32"));

    public static final ValueLayout.OfFloat _32$layout() {
        return _32$LAYOUT;
    }
    private static final long _32$OFFSET = 36;

    public static final long _32$offset() {
        return _32$OFFSET;
    }

    public static float _32(MemorySegment struct) {
        return struct.get(_32$LAYOUT, _32$OFFSET);
    }

    public static void _32(MemorySegment struct, float fieldValue) {
        struct.set(_32$LAYOUT, _32$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfFloat _33$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$6795:5"), MemoryLayout.PathElement.groupElement("$anon$6796:9"), MemoryLayout.PathElement.groupElement("_33"));

    public static final ValueLayout.OfFloat _33$layout() {
        return _33$LAYOUT;
    }
    private static final long _33$OFFSET = 40;

    public static final long _33$offset() {
        return _33$OFFSET;
    }

    public static float _33(MemorySegment struct) {
        return struct.get(_33$LAYOUT, _33$OFFSET);
    }

    public static void _33(MemorySegment struct, float fieldValue) {
        struct.set(_33$LAYOUT, _33$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfFloat _34$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$6795:5"), MemoryLayout.PathElement.groupElement("$anon$6796:9"), MemoryLayout.PathElement.groupElement("_34"));

    public static final ValueLayout.OfFloat _34$layout() {
        return _34$LAYOUT;
    }
    private static final long _34$OFFSET = 44;

    public static final long _34$offset() {
        return _34$OFFSET;
    }

    public static float _34(MemorySegment struct) {
        return struct.get(_34$LAYOUT, _34$OFFSET);
    }

    public static void _34(MemorySegment struct, float fieldValue) {
        struct.set(_34$LAYOUT, _34$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfFloat _41$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$6795:5"), MemoryLayout.PathElement.groupElement("$anon$6796:9"), MemoryLayout.PathElement.groupElement("_41"));

    public static final ValueLayout.OfFloat _41$layout() {
        return _41$LAYOUT;
    }
    /**
     * _41 opens the last row at 48.
     */
    private static final long _41$OFFSET = 48;

    public static final long _41$offset() {
        return _41$OFFSET;
    }

    public static float _41(MemorySegment struct) {
        return struct.get(_41$LAYOUT, _41$OFFSET);
    }

    public static void _41(MemorySegment struct, float fieldValue) {
        struct.set(_41$LAYOUT, _41$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfFloat _42$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$6795:5"), MemoryLayout.PathElement.groupElement("$anon$6796:9"), MemoryLayout.PathElement.groupElement("_42"));

    public static final ValueLayout.OfFloat _42$layout() {
        return _42$LAYOUT;
    }
    private static final long _42$OFFSET = 52;

    public static final long _42$offset() {
        return _42$OFFSET;
    }

    public static float _42(MemorySegment struct) {
        return struct.get(_42$LAYOUT, _42$OFFSET);
    }

    public static void _42(MemorySegment struct, float fieldValue) {
        struct.set(_42$LAYOUT, _42$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfFloat _43$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$6795:5"), MemoryLayout.PathElement.groupElement("$anon$6796:9"), MemoryLayout.PathElement.groupElement("_43"));

    public static final ValueLayout.OfFloat _43$layout() {
        return _43$LAYOUT;
    }
    private static final long _43$OFFSET = 56;

    public static final long _43$offset() {
        return _43$OFFSET;
    }

    public static float _43(MemorySegment struct) {
        return struct.get(_43$LAYOUT, _43$OFFSET);
    }

    public static void _43(MemorySegment struct, float fieldValue) {
        struct.set(_43$LAYOUT, _43$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfFloat _44$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$6795:5"), MemoryLayout.PathElement.groupElement("$anon$6796:9"), MemoryLayout.PathElement.groupElement("_44"));

    public static final ValueLayout.OfFloat _44$layout() {
        return _44$LAYOUT;
    }
    /**
     * The last element sits at 60, and m(struct, 3, 3) addresses the same float.
     */
    private static final long _44$OFFSET = 60;

    public static final long _44$offset() {
        return _44$OFFSET;
    }

    public static float _44(MemorySegment struct) {
        return struct.get(_44$LAYOUT, _44$OFFSET);
    }

    public static void _44(MemorySegment struct, float fieldValue) {
        struct.set(_44$LAYOUT, _44$OFFSET, fieldValue);
    }
    /**
     * Selected through the union name alone, because m is a direct union member and not part of
     * the inner struct.
     */
    private static final SequenceLayout m$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$6795:5"), MemoryLayout.PathElement.groupElement("m"));

    public static final SequenceLayout m$layout() {
        return m$LAYOUT;
    }
    private static final long m$OFFSET = 0;

    public static final long m$offset() {
        return m$OFFSET;
    }

    /**
     * Returns a view, not a copy. It shares memory with struct, so writes through it change the
     * named floats, and it stays usable only while struct's memory is alive.
     */
    public static MemorySegment m(MemorySegment struct) {
        return struct.asSlice(m$OFFSET, m$LAYOUT.byteSize());
    }

    /**
     * Copies m$LAYOUT.byteSize() bytes from the start of fieldValue over the matrix. fieldValue
     * must be at least that long, and its floats are taken in row-major order.
     */
    public static void m(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, m$OFFSET, m$LAYOUT.byteSize());
    }

    /**
     * The outer and inner extents of m: four rows of four floats.
     */
    private static long[] m$DIMS = { 4, 4 };

    public static long[] m$dimensions() {
        return m$DIMS;
    }
    /**
     * The two sequenceElement steps give a handle whose coordinates are a segment, a base offset,
     * a row index and a column index. It is built from m$LAYOUT rather than $LAYOUT, which works
     * only because m sits at offset 0.
     */
    private static final VarHandle m$ELEM_HANDLE = m$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement(), MemoryLayout.PathElement.sequenceElement());

    /**
     * Passes base offset 0L, so struct must start at the matrix itself. index0 is the row and
     * index1 the column, each 0 to 3, and values outside that range throw
     * IndexOutOfBoundsException. For example, (1, 2) reads offset (1 * 4 + 2) * 4 = 24, the same
     * float as _23.
     */
    public static float m(MemorySegment struct, long index0, long index1) {
        return (float)m$ELEM_HANDLE.get(struct, 0L, index0, index1);
    }

    /**
     * Same coordinates as the getter, and the write shows through the matching named float.
     */
    public static void m(MemorySegment struct, long index0, long index1, float fieldValue) {
        m$ELEM_HANDLE.set(struct, 0L, index0, index1, fieldValue);
    }

    /**
     * Returns the tail of array from element index onward, with its start at sizeof() * index
     * bytes. For example, index 2 starts two whole matrices in, and an index past the end makes
     * asSlice throw.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * Equals the union's size, because the outer struct has no other member.
     */
    public static long sizeof() {
        return layout().byteSize();
    }

    /**
     * Uses the layout's size and alignment; the allocator governs the lifetime.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * The sequence has byteSize elementCount * sizeof(), the same stride asSlice uses.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * The single-element form of the overload below.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, java.util.function.Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Resizes a raw address to sizeof() * elementCount bytes and ties it to arena, which runs
     * cleanup when it closes. reinterpret is a restricted method.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, java.util.function.Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
