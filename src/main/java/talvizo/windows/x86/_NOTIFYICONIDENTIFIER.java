/*
 * Lays out a smaller native structure, made of a size field, a pointer, an int id and a nested
 * GUID, and provides static getters and setters for those fields in a MemorySegment at hard-coded
 * offsets. Each field has a layout constant selected from $LAYOUT by name, a fixed offset that
 * must agree with that layout, and a get/set pair. The helpers at the end allocate, slice or
 * reinterpret segments of whole structs.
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

public class _NOTIFYICONIDENTIFIER {

    _NOTIFYICONIDENTIFIER() {
        // Should not be called directly
    }

    /**
     * The trailing 4 bytes of padding raise the size from 36 to 40, a multiple of the 8-byte
     * pointer alignment. Without it, allocateArray's sequenceLayout would reject the element
     * layout, because a sequence element's size must be a multiple of its alignment.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbSize"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("hWnd"),
        talvizo_h.C_INT.withName("uID"),
        _GUID.layout().withName("guidItem"),
        MemoryLayout.paddingLayout(4)
    ).withName("_NOTIFYICONIDENTIFIER");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final OfInt cbSize$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbSize"));

    public static final OfInt cbSize$layout() {
        return cbSize$LAYOUT;
    }

    private static final long cbSize$OFFSET = 0;

    public static final long cbSize$offset() {
        return cbSize$OFFSET;
    }

    public static int cbSize(MemorySegment struct) {
        return struct.get(cbSize$LAYOUT, cbSize$OFFSET);
    }

    public static void cbSize(MemorySegment struct, int fieldValue) {
        struct.set(cbSize$LAYOUT, cbSize$OFFSET, fieldValue);
    }

    private static final AddressLayout hWnd$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hWnd"));

    public static final AddressLayout hWnd$layout() {
        return hWnd$LAYOUT;
    }

    private static final long hWnd$OFFSET = 8;

    public static final long hWnd$offset() {
        return hWnd$OFFSET;
    }

    public static MemorySegment hWnd(MemorySegment struct) {
        return struct.get(hWnd$LAYOUT, hWnd$OFFSET);
    }

    public static void hWnd(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hWnd$LAYOUT, hWnd$OFFSET, fieldValue);
    }

    private static final OfInt uID$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("uID"));

    public static final OfInt uID$layout() {
        return uID$LAYOUT;
    }

    private static final long uID$OFFSET = 16;

    public static final long uID$offset() {
        return uID$OFFSET;
    }

    public static int uID(MemorySegment struct) {
        return struct.get(uID$LAYOUT, uID$OFFSET);
    }

    public static void uID(MemorySegment struct, int fieldValue) {
        struct.set(uID$LAYOUT, uID$OFFSET, fieldValue);
    }

    private static final GroupLayout guidItem$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("guidItem"));

    public static final GroupLayout guidItem$layout() {
        return guidItem$LAYOUT;
    }

    /**
     * 20 is uID's 16 plus 4, with no padding before the GUID, so structLayout accepts this only
     * while _GUID.layout() needs at most 4-byte alignment.
     */
    private static final long guidItem$OFFSET = 20;

    public static final long guidItem$offset() {
        return guidItem$OFFSET;
    }

    public static MemorySegment guidItem(MemorySegment struct) {
        return struct.asSlice(guidItem$OFFSET, guidItem$LAYOUT.byteSize());
    }

    /**
     * Copies the GUID's full byteSize from the start of fieldValue. The getter above, by contrast,
     * returns a view whose writes go straight into struct.
     */
    public static void guidItem(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, guidItem$OFFSET, guidItem$LAYOUT.byteSize());
    }

    /**
     * Returns everything from element index to the end of array. With a 40-byte struct, index 3
     * begins at byte 120.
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
     * Lays out elementCount structs of 40 bytes each, the trailing padding keeping every element's
     * hWnd 8-byte aligned.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Replaces addr's bounds with sizeof() * elementCount bytes tied to arena. The cleanup action
     * runs when the arena closes.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
