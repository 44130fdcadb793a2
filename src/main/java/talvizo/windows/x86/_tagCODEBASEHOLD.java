/*
 * Gives Java code typed access to a native struct of one int, two pointers and three more ints
 * through the foreign memory API. A static GroupLayout fixes the member order. Per member, the
 * class caches a sub-layout and a literal offset, and offers static getters and setters that read
 * or write a MemorySegment supplied by the caller. The helpers at the end size, allocate, index
 * and reinterpret segments so the accessors have memory to work on, and the class keeps no state
 * beyond these constants.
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

public class _tagCODEBASEHOLD {

    _tagCODEBASEHOLD() {
        // Should not be called directly
    }

    /**
     * The padding after cbSize puts szDistUnit at offset 8, as its constant assumes. The trailing
     * 4 bytes after dwStyle at 32 round the size from 36 to 40, a multiple of 8. sequenceLayout in
     * allocateArray rejects an element whose size is not a multiple of its alignment, so removing
     * that padding can make array allocation fail.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbSize"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("szDistUnit"),
        talvizo_h.C_POINTER.withName("szCodeBase"),
        talvizo_h.C_LONG.withName("dwVersionMS"),
        talvizo_h.C_LONG.withName("dwVersionLS"),
        talvizo_h.C_LONG.withName("dwStyle"),
        MemoryLayout.paddingLayout(4)
    ).withName("_tagCODEBASEHOLD");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final OfInt cbSize$LAYOUT = (OfInt) $LAYOUT.select(groupElement("cbSize"));

    public static final OfInt cbSize$layout() {
        return cbSize$LAYOUT;
    }

    /**
     * The literal offsets are cbSize 0, szDistUnit 8, szCodeBase 16, and three ints at 24, 28 and
     * 32. They are never recomputed from $LAYOUT, so any change to the members needs them updated
     * by hand.
     */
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

    private static final AddressLayout szDistUnit$LAYOUT = (AddressLayout) $LAYOUT.select(groupElement("szDistUnit"));

    public static final AddressLayout szDistUnit$layout() {
        return szDistUnit$LAYOUT;
    }

    private static final long szDistUnit$OFFSET = 8;

    public static final long szDistUnit$offset() {
        return szDistUnit$OFFSET;
    }

    public static MemorySegment szDistUnit(MemorySegment struct) {
        return struct.get(szDistUnit$LAYOUT, szDistUnit$OFFSET);
    }

    /**
     * Stores only fieldValue's address, so the memory it points at must outlive any native use of
     * this struct.
     */
    public static void szDistUnit(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(szDistUnit$LAYOUT, szDistUnit$OFFSET, fieldValue);
    }

    private static final AddressLayout szCodeBase$LAYOUT = (AddressLayout) $LAYOUT.select(groupElement("szCodeBase"));

    public static final AddressLayout szCodeBase$layout() {
        return szCodeBase$LAYOUT;
    }

    private static final long szCodeBase$OFFSET = 16;

    public static final long szCodeBase$offset() {
        return szCodeBase$OFFSET;
    }

    public static MemorySegment szCodeBase(MemorySegment struct) {
        return struct.get(szCodeBase$LAYOUT, szCodeBase$OFFSET);
    }

    public static void szCodeBase(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(szCodeBase$LAYOUT, szCodeBase$OFFSET, fieldValue);
    }

    private static final OfInt dwVersionMS$LAYOUT = (OfInt) $LAYOUT.select(groupElement("dwVersionMS"));

    public static final OfInt dwVersionMS$layout() {
        return dwVersionMS$LAYOUT;
    }

    private static final long dwVersionMS$OFFSET = 24;

    public static final long dwVersionMS$offset() {
        return dwVersionMS$OFFSET;
    }

    /**
     * dwVersionMS and dwVersionLS are separate ints with no combined accessor. Each returns a
     * signed int, so a value of 0x80000000 or more reads negative, and Integer.toUnsignedLong
     * recovers the unsigned value.
     */
    public static int dwVersionMS(MemorySegment struct) {
        return struct.get(dwVersionMS$LAYOUT, dwVersionMS$OFFSET);
    }

    public static void dwVersionMS(MemorySegment struct, int fieldValue) {
        struct.set(dwVersionMS$LAYOUT, dwVersionMS$OFFSET, fieldValue);
    }

    private static final OfInt dwVersionLS$LAYOUT = (OfInt) $LAYOUT.select(groupElement("dwVersionLS"));

    public static final OfInt dwVersionLS$layout() {
        return dwVersionLS$LAYOUT;
    }

    private static final long dwVersionLS$OFFSET = 28;

    public static final long dwVersionLS$offset() {
        return dwVersionLS$OFFSET;
    }

    public static int dwVersionLS(MemorySegment struct) {
        return struct.get(dwVersionLS$LAYOUT, dwVersionLS$OFFSET);
    }

    public static void dwVersionLS(MemorySegment struct, int fieldValue) {
        struct.set(dwVersionLS$LAYOUT, dwVersionLS$OFFSET, fieldValue);
    }

    private static final OfInt dwStyle$LAYOUT = (OfInt) $LAYOUT.select(groupElement("dwStyle"));

    public static final OfInt dwStyle$layout() {
        return dwStyle$LAYOUT;
    }

    private static final long dwStyle$OFFSET = 32;

    public static final long dwStyle$offset() {
        return dwStyle$OFFSET;
    }

    public static int dwStyle(MemorySegment struct) {
        return struct.get(dwStyle$LAYOUT, dwStyle$OFFSET);
    }

    public static void dwStyle(MemorySegment struct, int fieldValue) {
        struct.set(dwStyle$LAYOUT, dwStyle$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the element to the end of array. With 40-byte elements, index 3
        // starts at byte 120.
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
        // A negative elementCount or an overflowing total throws IllegalArgumentException, and
        // five 40-byte elements give a 200-byte segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterpret the address of the given segment to the given size
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterpret the address of the given segment to the given size multiplied by {@code elementCount}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The new size is byteSize times elementCount, for example 80 bytes for two elements. The
        // segment lives as long as arena, and cleanup, if given, runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
