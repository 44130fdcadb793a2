/*
 * Gives static, typed access to a native structure held in foreign memory: two ints, two nested
 * rectangles and three pointers, with no Java instances of its own. One GroupLayout fixes the
 * member order. Each member gets a sub-layout cached from it by name, a fixed byte offset, and a
 * getter/setter pair that goes through MemorySegment.get/set, or through slicing and copying for
 * the rectangles. The helpers at the end size, allocate, index and re-scope segments of one or
 * more structs, all from the same layout's byteSize.
 */
package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

public class tagCOMBOBOXINFO {

    tagCOMBOBOXINFO() {
        // Should not be called directly
    }

    /**
     * Members are laid out in the listed order with no explicit padding. structLayout throws
     * IllegalArgumentException during class initialization if any member would sit at an offset
     * that is not a multiple of its alignment. The hand-written offset constants below must follow
     * this order.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout
            .structLayout(talvizo_h.C_LONG.withName("cbSize"), tagRECT.layout().withName("rcItem"),
                    tagRECT.layout().withName("rcButton"), talvizo_h.C_LONG.withName("stateButton"),
                    talvizo_h.C_POINTER.withName("hwndCombo"), talvizo_h.C_POINTER.withName("hwndItem"),
                    talvizo_h.C_POINTER.withName("hwndList"))
            .withName("tagCOMBOBOXINFO");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast succeeds only if talvizo_h.C_LONG is an OfInt; otherwise class initialization fails
     * with ClassCastException and no accessor can be used.
     */
    private static final OfInt cbSize$LAYOUT = (OfInt) $LAYOUT.select(groupElement("cbSize"));

    public static final OfInt cbSize$layout() {
        return cbSize$LAYOUT;
    }

    /**
     * Offsets are literals, not computed from $LAYOUT, so reordering or resizing a member means
     * updating every later constant by hand.
     */
    private static final long cbSize$OFFSET = 0;

    public static final long cbSize$offset() {
        return cbSize$OFFSET;
    }

    /**
     * Reads in native byte order; a segment too small to hold the int at this offset makes get
     * throw IndexOutOfBoundsException.
     */
    public static int cbSize(MemorySegment struct) {
        return struct.get(cbSize$LAYOUT, cbSize$OFFSET);
    }

    public static void cbSize(MemorySegment struct, int fieldValue) {
        struct.set(cbSize$LAYOUT, cbSize$OFFSET, fieldValue);
    }

    private static final GroupLayout rcItem$LAYOUT = (GroupLayout) $LAYOUT.select(groupElement("rcItem"));

    public static final GroupLayout rcItem$layout() {
        return rcItem$LAYOUT;
    }

    /**
     * cbSize fills bytes 0 to 3, so the first rectangle starts at 4.
     */
    private static final long rcItem$OFFSET = 4;

    public static final long rcItem$offset() {
        return rcItem$OFFSET;
    }

    /**
     * Returns a view, not a copy: writes into it change this struct's bytes, and it lives only as
     * long as struct's scope.
     */
    public static MemorySegment rcItem(MemorySegment struct) {
        return struct.asSlice(rcItem$OFFSET, rcItem$LAYOUT.byteSize());
    }

    /**
     * Copies exactly the rectangle's byteSize bytes, starting at offset 0 of fieldValue; a shorter
     * source makes MemorySegment.copy throw IndexOutOfBoundsException.
     */
    public static void rcItem(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, rcItem$OFFSET, rcItem$LAYOUT.byteSize());
    }

    private static final GroupLayout rcButton$LAYOUT = (GroupLayout) $LAYOUT.select(groupElement("rcButton"));

    public static final GroupLayout rcButton$layout() {
        return rcButton$LAYOUT;
    }

    /**
     * 4 + 16: the gap after rcItem means each nested rectangle spans 16 bytes.
     */
    private static final long rcButton$OFFSET = 20;

    public static final long rcButton$offset() {
        return rcButton$OFFSET;
    }

    public static MemorySegment rcButton(MemorySegment struct) {
        return struct.asSlice(rcButton$OFFSET, rcButton$LAYOUT.byteSize());
    }

    public static void rcButton(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, rcButton$OFFSET, rcButton$LAYOUT.byteSize());
    }

    private static final OfInt stateButton$LAYOUT = (OfInt) $LAYOUT.select(groupElement("stateButton"));

    public static final OfInt stateButton$layout() {
        return stateButton$LAYOUT;
    }

    /**
     * 20 + 16 = 36, directly after rcButton.
     */
    private static final long stateButton$OFFSET = 36;

    public static final long stateButton$offset() {
        return stateButton$OFFSET;
    }

    public static int stateButton(MemorySegment struct) {
        return struct.get(stateButton$LAYOUT, stateButton$OFFSET);
    }

    public static void stateButton(MemorySegment struct, int fieldValue) {
        struct.set(stateButton$LAYOUT, stateButton$OFFSET, fieldValue);
    }

    private static final AddressLayout hwndCombo$LAYOUT = (AddressLayout) $LAYOUT.select(groupElement("hwndCombo"));

    public static final AddressLayout hwndCombo$layout() {
        return hwndCombo$LAYOUT;
    }

    /**
     * stateButton ends at 40, already a multiple of 8, so the first pointer needs no padding.
     */
    private static final long hwndCombo$OFFSET = 40;

    public static final long hwndCombo$offset() {
        return hwndCombo$OFFSET;
    }

    /**
     * Reads the stored pointer value and wraps it as an address segment; the memory it points to
     * is neither followed nor copied.
     */
    public static MemorySegment hwndCombo(MemorySegment struct) {
        return struct.get(hwndCombo$LAYOUT, hwndCombo$OFFSET);
    }

    public static void hwndCombo(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hwndCombo$LAYOUT, hwndCombo$OFFSET, fieldValue);
    }

    private static final AddressLayout hwndItem$LAYOUT = (AddressLayout) $LAYOUT.select(groupElement("hwndItem"));

    public static final AddressLayout hwndItem$layout() {
        return hwndItem$LAYOUT;
    }

    private static final long hwndItem$OFFSET = 48;

    public static final long hwndItem$offset() {
        return hwndItem$OFFSET;
    }

    public static MemorySegment hwndItem(MemorySegment struct) {
        return struct.get(hwndItem$LAYOUT, hwndItem$OFFSET);
    }

    public static void hwndItem(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hwndItem$LAYOUT, hwndItem$OFFSET, fieldValue);
    }

    private static final AddressLayout hwndList$LAYOUT = (AddressLayout) $LAYOUT.select(groupElement("hwndList"));

    public static final AddressLayout hwndList$layout() {
        return hwndList$LAYOUT;
    }

    /**
     * Last member; with 8-byte pointers the struct ends at 64.
     */
    private static final long hwndList$OFFSET = 56;

    public static final long hwndList$offset() {
        return hwndList$OFFSET;
    }

    public static MemorySegment hwndList(MemorySegment struct) {
        return struct.get(hwndList$LAYOUT, hwndList$OFFSET);
    }

    public static void hwndList(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hwndList$LAYOUT, hwndList$OFFSET, fieldValue);
    }

    /**
     * Steps to element index by multiplying by the struct size; the slice runs to the end of array
     * instead of covering one element. With a 64-byte struct, index 3 starts at byte 192, and a
     * start past the end throws IndexOutOfBoundsException.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() {
        return layout().byteSize();
    }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * Allocates len structs back to back as one sequence layout; sequenceLayout rejects a negative
     * len.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    /**
     * Treats addr as exactly one struct.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1L, arena, cleanup);
    }

    /**
     * Gives a raw native address a size of count structs, bound to arena so cleanup runs when the
     * arena closes. This is a restricted method and needs native access enabled; count must not
     * exceed the structs the native side actually provides.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena,
            Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
