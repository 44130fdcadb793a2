/*
 * Describes an 80-byte native struct (assuming 8-byte pointers and 4-byte int and long) as a
 * foreign-memory layout, with static read and write accessors for each of its twelve named
 * members. Callers get a MemorySegment from allocate, allocateArray or reinterpret, then pass it
 * to the accessors, which read or write at a fixed byte offset using that member's layout. There
 * is no instance state; the only shared state is the static layout built during class
 * initialisation and the per-member layouts and offsets taken from it. asSlice picks one element
 * out of a contiguous array made by allocateArray.
 */
package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class tagCREATESTRUCTA {

    tagCREATESTRUCTA() {
        // Should not be called directly
    }

    /**
     * Members are placed in declaration order, and structLayout rejects a member whose offset is
     * not a multiple of its alignment. With 8-byte pointers, the padding after style moves
     * lpszName from 52 to 56, and the trailing padding rounds the size from 76 to 80. That keeps
     * the size a multiple of the pointer alignment, which sequenceLayout in allocateArray
     * requires.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("lpCreateParams"),
        talvizo_h.C_POINTER.withName("hInstance"),
        talvizo_h.C_POINTER.withName("hMenu"),
        talvizo_h.C_POINTER.withName("hwndParent"),
        talvizo_h.C_INT.withName("cy"),
        talvizo_h.C_INT.withName("cx"),
        talvizo_h.C_INT.withName("y"),
        talvizo_h.C_INT.withName("x"),
        talvizo_h.C_LONG.withName("style"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("lpszName"),
        talvizo_h.C_POINTER.withName("lpszClass"),
        talvizo_h.C_LONG.withName("dwExStyle"),
        MemoryLayout.paddingLayout(4)
    ).withName("tagCREATESTRUCTA");

    /**
     * Returns the one shared layout object; sizeof, asSlice, allocate, allocateArray and
     * reinterpret all take their byte counts from it.
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The casts run during class initialisation, so a change in what talvizo_h supplies for these
     * fields fails with ClassCastException the first time the class is used, not at each access.
     */
    private static final AddressLayout lpCreateParams$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpCreateParams"));

    public static final AddressLayout lpCreateParams$layout() {
        return lpCreateParams$LAYOUT;
    }

    /**
     * Offsets are fixed constants, not read back from $LAYOUT, so any reordering or resizing of
     * members there must be copied into every offset field by hand, or the accessors touch the
     * wrong bytes.
     */
    private static final long lpCreateParams$OFFSET = 0;

    public static final long lpCreateParams$offset() {
        return lpCreateParams$OFFSET;
    }

    /**
     * Reads the 8-byte address at offset 0. The segment must reach at least offset plus field size
     * and be suitably aligned, or get throws IndexOutOfBoundsException or
     * IllegalArgumentException.
     */
    public static MemorySegment lpCreateParams(MemorySegment struct) {
        return struct.get(lpCreateParams$LAYOUT, lpCreateParams$OFFSET);
    }

    /**
     * Writes only the address of fieldValue, not its contents, so the memory it points to must
     * outlive any native use of this pointer.
     */
    public static void lpCreateParams(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpCreateParams$LAYOUT, lpCreateParams$OFFSET, fieldValue);
    }

    private static final AddressLayout hInstance$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hInstance"));

    public static final AddressLayout hInstance$layout() {
        return hInstance$LAYOUT;
    }

    private static final long hInstance$OFFSET = 8;

    public static final long hInstance$offset() {
        return hInstance$OFFSET;
    }

    public static MemorySegment hInstance(MemorySegment struct) {
        return struct.get(hInstance$LAYOUT, hInstance$OFFSET);
    }

    public static void hInstance(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hInstance$LAYOUT, hInstance$OFFSET, fieldValue);
    }

    private static final AddressLayout hMenu$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hMenu"));

    public static final AddressLayout hMenu$layout() {
        return hMenu$LAYOUT;
    }

    private static final long hMenu$OFFSET = 16;

    public static final long hMenu$offset() {
        return hMenu$OFFSET;
    }

    public static MemorySegment hMenu(MemorySegment struct) {
        return struct.get(hMenu$LAYOUT, hMenu$OFFSET);
    }

    public static void hMenu(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hMenu$LAYOUT, hMenu$OFFSET, fieldValue);
    }

    private static final AddressLayout hwndParent$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hwndParent"));

    public static final AddressLayout hwndParent$layout() {
        return hwndParent$LAYOUT;
    }

    private static final long hwndParent$OFFSET = 24;

    public static final long hwndParent$offset() {
        return hwndParent$OFFSET;
    }

    public static MemorySegment hwndParent(MemorySegment struct) {
        return struct.get(hwndParent$LAYOUT, hwndParent$OFFSET);
    }

    public static void hwndParent(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hwndParent$LAYOUT, hwndParent$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cy$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cy"));

    public static final ValueLayout.OfInt cy$layout() {
        return cy$LAYOUT;
    }

    private static final long cy$OFFSET = 32;

    public static final long cy$offset() {
        return cy$OFFSET;
    }

    /**
     * Returns the raw 32-bit value at offset 32 with no range or sign check.
     */
    public static int cy(MemorySegment struct) {
        return struct.get(cy$LAYOUT, cy$OFFSET);
    }

    /**
     * Overwrites bytes 32 to 35 only; cx at 36 and the pointer before it are untouched.
     */
    public static void cy(MemorySegment struct, int fieldValue) {
        struct.set(cy$LAYOUT, cy$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cx$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cx"));

    public static final ValueLayout.OfInt cx$layout() {
        return cx$LAYOUT;
    }

    private static final long cx$OFFSET = 36;

    public static final long cx$offset() {
        return cx$OFFSET;
    }

    public static int cx(MemorySegment struct) {
        return struct.get(cx$LAYOUT, cx$OFFSET);
    }

    public static void cx(MemorySegment struct, int fieldValue) {
        struct.set(cx$LAYOUT, cx$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt y$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("y"));

    public static final ValueLayout.OfInt y$layout() {
        return y$LAYOUT;
    }

    private static final long y$OFFSET = 40;

    public static final long y$offset() {
        return y$OFFSET;
    }

    public static int y(MemorySegment struct) {
        return struct.get(y$LAYOUT, y$OFFSET);
    }

    public static void y(MemorySegment struct, int fieldValue) {
        struct.set(y$LAYOUT, y$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt x$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("x"));

    public static final ValueLayout.OfInt x$layout() {
        return x$LAYOUT;
    }

    private static final long x$OFFSET = 44;

    public static final long x$offset() {
        return x$OFFSET;
    }

    public static int x(MemorySegment struct) {
        return struct.get(x$LAYOUT, x$OFFSET);
    }

    public static void x(MemorySegment struct, int fieldValue) {
        struct.set(x$LAYOUT, x$OFFSET, fieldValue);
    }

    /**
     * style is declared with C_LONG but cast to ValueLayout.OfInt, which succeeds only when
     * talvizo_h defines C_LONG as a 4-byte int layout. The 4-byte padding between offsets 52 and
     * 56 assumes the same.
     */
    private static final ValueLayout.OfInt style$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("style"));

    public static final ValueLayout.OfInt style$layout() {
        return style$LAYOUT;
    }

    private static final long style$OFFSET = 48;

    public static final long style$offset() {
        return style$OFFSET;
    }

    public static int style(MemorySegment struct) {
        return struct.get(style$LAYOUT, style$OFFSET);
    }

    public static void style(MemorySegment struct, int fieldValue) {
        struct.set(style$LAYOUT, style$OFFSET, fieldValue);
    }

    private static final AddressLayout lpszName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpszName"));

    public static final AddressLayout lpszName$layout() {
        return lpszName$LAYOUT;
    }

    /**
     * 56, not 52, because the padding after style pushes this pointer to the next 8-byte boundary.
     */
    private static final long lpszName$OFFSET = 56;

    public static final long lpszName$offset() {
        return lpszName$OFFSET;
    }

    public static MemorySegment lpszName(MemorySegment struct) {
        return struct.get(lpszName$LAYOUT, lpszName$OFFSET);
    }

    public static void lpszName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpszName$LAYOUT, lpszName$OFFSET, fieldValue);
    }

    private static final AddressLayout lpszClass$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpszClass"));

    public static final AddressLayout lpszClass$layout() {
        return lpszClass$LAYOUT;
    }

    private static final long lpszClass$OFFSET = 64;

    public static final long lpszClass$offset() {
        return lpszClass$OFFSET;
    }

    public static MemorySegment lpszClass(MemorySegment struct) {
        return struct.get(lpszClass$LAYOUT, lpszClass$OFFSET);
    }

    public static void lpszClass(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpszClass$LAYOUT, lpszClass$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwExStyle$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwExStyle"));

    public static final ValueLayout.OfInt dwExStyle$layout() {
        return dwExStyle$LAYOUT;
    }

    /**
     * Last member; its 4 bytes end at 76, and the trailing padding fills 76 to 80.
     */
    private static final long dwExStyle$OFFSET = 72;

    public static final long dwExStyle$offset() {
        return dwExStyle$OFFSET;
    }

    public static int dwExStyle(MemorySegment struct) {
        return struct.get(dwExStyle$LAYOUT, dwExStyle$OFFSET);
    }

    public static void dwExStyle(MemorySegment struct, int fieldValue) {
        struct.set(dwExStyle$LAYOUT, dwExStyle$OFFSET, fieldValue);
    }

    /**
     * Returns the tail of array starting at element index, not a one-element slice. With 80-byte
     * structs, index 2 starts at byte 160 and the slice runs to the end of array. A negative
     * index, or one whose offset lies beyond the segment, throws IndexOutOfBoundsException.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * Places len structs back to back, 80 bytes apart and aligned like one struct; a negative len
     * makes sequenceLayout throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    /**
     * Treats addr as pointing at exactly one struct by delegating with count 1.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Resizes a raw address, such as one read from a pointer member, to count structs and ties it
     * to arena's lifetime; cleanup may be null and runs when arena closes. reinterpret is a
     * restricted method, so the JVM's native-access rules apply to the calling module.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
