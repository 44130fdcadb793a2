/*
 * Exposes a native window-position record, two handle pointers followed by five 32-bit integers,
 * as static accessors over a caller-supplied MemorySegment. Each member's accessor pair reads or
 * writes at a hardcoded offset using the layout selected from LAYOUT by name. The block helpers
 * size, allocate, slice and reinterpret records using LAYOUT's byte size, so LAYOUT and the offset
 * literals must agree.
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

/**
 * {@snippet lang=c :
 * struct tagWINDOWPOS {
 *     HWND hwnd;
 *     HWND hwndInsertAfter;
 *     int x;
 *     int y;
 *     int cx;
 *     int cy;
 *     UINT flags;
 * }
 * }
 */
public class tagWINDOWPOS {

    tagWINDOWPOS() {
        // Suppresses default constructor, ensuring non-instantiability.
    }

    /**
     * The offsets below put the two pointers at 0 and 8, so each is 8 bytes, and the five ints
     * fill bytes 16 through 35. The 4-byte padding rounds the size from 36 to 40, a multiple of
     * the 8-byte pointer alignment, so records in an array stay aligned and sequenceLayout accepts
     * the element.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("hwnd"),
        talvizo_h.C_POINTER.withName("hwndInsertAfter"),
        talvizo_h.C_INT.withName("x"),
        talvizo_h.C_INT.withName("y"),
        talvizo_h.C_INT.withName("cx"),
        talvizo_h.C_INT.withName("cy"),
        talvizo_h.C_INT.withName("flags"),
        MemoryLayout.paddingLayout(4)
    ).withName("tagWINDOWPOS");

    public static final GroupLayout layout() {
        return LAYOUT;
    }

    private static final AddressLayout hwnd_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("hwnd"));
    private static final long hwnd_OFFSET = 0;

    public static final AddressLayout hwnd$layout() {
        return hwnd_LAYOUT;
    }

    public static final long hwnd$offset() {
        return hwnd_OFFSET;
    }

    /**
     * Reads the 8-byte address at offset 0 and returns it wrapped as a MemorySegment; its size
     * comes from the pointer layout, not from struct.
     */
    public static MemorySegment hwnd(MemorySegment struct) {
        return struct.get(hwnd_LAYOUT, hwnd_OFFSET);
    }

    /**
     * Stores only fieldValue's address, not its contents. fieldValue must be a native segment,
     * because a heap segment has no address and set throws, and the stored pointer does not keep
     * fieldValue's memory alive.
     */
    public static void hwnd(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hwnd_LAYOUT, hwnd_OFFSET, fieldValue);
    }

    private static final AddressLayout hwndInsertAfter_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("hwndInsertAfter"));
    private static final long hwndInsertAfter_OFFSET = 8;

    public static final AddressLayout hwndInsertAfter$layout() {
        return hwndInsertAfter_LAYOUT;
    }

    public static final long hwndInsertAfter$offset() {
        return hwndInsertAfter_OFFSET;
    }

    /**
     * Same address read as hwnd, eight bytes further in.
     */
    public static MemorySegment hwndInsertAfter(MemorySegment struct) {
        return struct.get(hwndInsertAfter_LAYOUT, hwndInsertAfter_OFFSET);
    }

    public static void hwndInsertAfter(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hwndInsertAfter_LAYOUT, hwndInsertAfter_OFFSET, fieldValue);
    }

    /**
     * x starts at 16, right after the two 8-byte pointers; y, cx, cy and flags follow every 4
     * bytes up to 32.
     */
    private static final ValueLayout.OfInt x_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("x"));
    private static final long x_OFFSET = 16;

    public static final ValueLayout.OfInt x$layout() {
        return x_LAYOUT;
    }

    public static final long x$offset() {
        return x_OFFSET;
    }

    public static int x(MemorySegment struct) {
        return struct.get(x_LAYOUT, x_OFFSET);
    }

    public static void x(MemorySegment struct, int fieldValue) {
        struct.set(x_LAYOUT, x_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt y_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("y"));
    private static final long y_OFFSET = 20;

    public static final ValueLayout.OfInt y$layout() {
        return y_LAYOUT;
    }

    public static final long y$offset() {
        return y_OFFSET;
    }

    public static int y(MemorySegment struct) {
        return struct.get(y_LAYOUT, y_OFFSET);
    }

    public static void y(MemorySegment struct, int fieldValue) {
        struct.set(y_LAYOUT, y_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cx_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("cx"));
    private static final long cx_OFFSET = 24;

    public static final ValueLayout.OfInt cx$layout() {
        return cx_LAYOUT;
    }

    public static final long cx$offset() {
        return cx_OFFSET;
    }

    public static int cx(MemorySegment struct) {
        return struct.get(cx_LAYOUT, cx_OFFSET);
    }

    public static void cx(MemorySegment struct, int fieldValue) {
        struct.set(cx_LAYOUT, cx_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cy_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("cy"));
    private static final long cy_OFFSET = 28;

    public static final ValueLayout.OfInt cy$layout() {
        return cy_LAYOUT;
    }

    public static final long cy$offset() {
        return cy_OFFSET;
    }

    public static int cy(MemorySegment struct) {
        return struct.get(cy_LAYOUT, cy_OFFSET);
    }

    public static void cy(MemorySegment struct, int fieldValue) {
        struct.set(cy_LAYOUT, cy_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt flags_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("flags"));
    private static final long flags_OFFSET = 32;

    public static final ValueLayout.OfInt flags$layout() {
        return flags_LAYOUT;
    }

    public static final long flags$offset() {
        return flags_OFFSET;
    }

    /**
     * Read as a signed int, so a set top bit makes the value negative; test bits with masks rather
     * than by comparing with zero.
     */
    public static int flags(MemorySegment struct) {
        return struct.get(flags_LAYOUT, flags_OFFSET);
    }

    public static void flags(MemorySegment struct, int fieldValue) {
        struct.set(flags_LAYOUT, flags_OFFSET, fieldValue);
    }

    /**
     * The stride is sizeof(), 40 bytes including the tail padding, so index 2 starts at byte 80,
     * and the slice runs to the end of array.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() { return layout().byteSize(); }

    /**
     * Allocates one record with LAYOUT's 40-byte size and 8-byte alignment; its contents and
     * lifetime depend on the allocator.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Resizes a raw address to elementCount records of 40 bytes each, bound to arena, with cleanup
     * run when it closes. The count must match what the address really holds, since reads beyond
     * it are not detected.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
