/*
 * Maps a 28-byte native struct made of seven consecutive 32-bit int fields onto a MemorySegment
 * and gives a static get and set method for each field. The layout is built once as a static
 * final, and each field's ValueLayout is selected from it by name so accessors and layout agree on
 * type. Memory comes from allocate or allocateArray through a SegmentAllocator, or from
 * reinterpret when a raw address arrives from native code, and asSlice picks one struct out of an
 * array before the field methods are used. No instance is ever created, and the only state here is
 * the immutable layouts and offsets.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class tagMOUSEKEYS {

    tagMOUSEKEYS() {
        // Should not be called directly
    }

    /**
     * With seven 4-byte int members and no padding, offsets rise by 4 from 0 to 24 and sizeof
     * returns 28.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("cbSize"),
        talvizo_h.C_LONG.withName("dwFlags"),
        talvizo_h.C_LONG.withName("iMaxSpeed"),
        talvizo_h.C_LONG.withName("iTimeToMaxSpeed"),
        talvizo_h.C_LONG.withName("iCtrlSpeed"),
        talvizo_h.C_LONG.withName("dwReserved1"),
        talvizo_h.C_LONG.withName("dwReserved2")
    ).withName("tagMOUSEKEYS");
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * The class never writes cbSize on its own, so any value the struct's consumer expects there,
     * such as sizeof(), has to be stored explicitly through the setter after allocating.
     */
    private static final ValueLayout.OfInt cbSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbSize"));
    public static final ValueLayout.OfInt cbSize$layout() {
        return cbSize$LAYOUT;
    }
    /**
     * Offsets here are constants kept apart from the layout; changing the member list above
     * without updating all seven constants makes the getters and setters touch the wrong bytes.
     */
    private static final long cbSize$OFFSET = 0;
    public static final long cbSize$offset() {
        return cbSize$OFFSET;
    }
    /**
     * Reads 4 bytes at offset 0 as a Java int; a segment shorter than 4 bytes or one whose arena
     * is closed makes the read throw.
     */
    public static int cbSize(MemorySegment struct) {
        return struct.get(cbSize$LAYOUT, cbSize$OFFSET);
    }
    public static void cbSize(MemorySegment struct, int fieldValue) {
        struct.set(cbSize$LAYOUT, cbSize$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt dwFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwFlags"));
    public static final ValueLayout.OfInt dwFlags$layout() {
        return dwFlags$LAYOUT;
    }
    private static final long dwFlags$OFFSET = 4;
    public static final long dwFlags$offset() {
        return dwFlags$OFFSET;
    }
    public static int dwFlags(MemorySegment struct) {
        return struct.get(dwFlags$LAYOUT, dwFlags$OFFSET);
    }
    public static void dwFlags(MemorySegment struct, int fieldValue) {
        struct.set(dwFlags$LAYOUT, dwFlags$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt iMaxSpeed$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iMaxSpeed"));
    public static final ValueLayout.OfInt iMaxSpeed$layout() {
        return iMaxSpeed$LAYOUT;
    }
    private static final long iMaxSpeed$OFFSET = 8;
    public static final long iMaxSpeed$offset() {
        return iMaxSpeed$OFFSET;
    }
    public static int iMaxSpeed(MemorySegment struct) {
        return struct.get(iMaxSpeed$LAYOUT, iMaxSpeed$OFFSET);
    }
    public static void iMaxSpeed(MemorySegment struct, int fieldValue) {
        struct.set(iMaxSpeed$LAYOUT, iMaxSpeed$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt iTimeToMaxSpeed$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iTimeToMaxSpeed"));
    public static final ValueLayout.OfInt iTimeToMaxSpeed$layout() {
        return iTimeToMaxSpeed$LAYOUT;
    }
    private static final long iTimeToMaxSpeed$OFFSET = 12;
    public static final long iTimeToMaxSpeed$offset() {
        return iTimeToMaxSpeed$OFFSET;
    }
    public static int iTimeToMaxSpeed(MemorySegment struct) {
        return struct.get(iTimeToMaxSpeed$LAYOUT, iTimeToMaxSpeed$OFFSET);
    }
    public static void iTimeToMaxSpeed(MemorySegment struct, int fieldValue) {
        struct.set(iTimeToMaxSpeed$LAYOUT, iTimeToMaxSpeed$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt iCtrlSpeed$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iCtrlSpeed"));
    public static final ValueLayout.OfInt iCtrlSpeed$layout() {
        return iCtrlSpeed$LAYOUT;
    }
    private static final long iCtrlSpeed$OFFSET = 16;
    public static final long iCtrlSpeed$offset() {
        return iCtrlSpeed$OFFSET;
    }
    public static int iCtrlSpeed(MemorySegment struct) {
        return struct.get(iCtrlSpeed$LAYOUT, iCtrlSpeed$OFFSET);
    }
    public static void iCtrlSpeed(MemorySegment struct, int fieldValue) {
        struct.set(iCtrlSpeed$LAYOUT, iCtrlSpeed$OFFSET, fieldValue);
    }
    /**
     * Reserved fields still get full accessors and count toward sizeof, so dropping both from the
     * layout would shrink the struct from 28 to 20 bytes and change every array stride.
     */
    private static final ValueLayout.OfInt dwReserved1$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwReserved1"));
    public static final ValueLayout.OfInt dwReserved1$layout() {
        return dwReserved1$LAYOUT;
    }
    private static final long dwReserved1$OFFSET = 20;
    public static final long dwReserved1$offset() {
        return dwReserved1$OFFSET;
    }
    public static int dwReserved1(MemorySegment struct) {
        return struct.get(dwReserved1$LAYOUT, dwReserved1$OFFSET);
    }
    public static void dwReserved1(MemorySegment struct, int fieldValue) {
        struct.set(dwReserved1$LAYOUT, dwReserved1$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt dwReserved2$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwReserved2"));
    public static final ValueLayout.OfInt dwReserved2$layout() {
        return dwReserved2$LAYOUT;
    }
    private static final long dwReserved2$OFFSET = 24;
    public static final long dwReserved2$offset() {
        return dwReserved2$OFFSET;
    }
    public static int dwReserved2(MemorySegment struct) {
        return struct.get(dwReserved2$LAYOUT, dwReserved2$OFFSET);
    }
    public static void dwReserved2(MemorySegment struct, int fieldValue) {
        struct.set(dwReserved2$LAYOUT, dwReserved2$OFFSET, fieldValue);
    }
    /**
     * Index 2 yields byte offset 28 * 2 = 56; the returned slice extends to the end of array, so
     * it holds every struct from index onward.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }
    public static long sizeof() { return layout().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }
    /**
     * Allocates one block of len * 28 bytes, so len 4 gives 112 bytes and asSlice with index 0 to
     * 3 lands on each element.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }
    /**
     * Single-struct form that passes count 1, giving a 28-byte segment.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }
    /**
     * Restricted call: the result claims count * 28 bytes at addr under arena's lifetime and runs
     * cleanup when arena closes, and nothing checks that the native memory really spans that many
     * bytes.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
