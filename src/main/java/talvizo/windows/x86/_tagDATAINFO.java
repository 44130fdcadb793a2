/*
 * Views a native record of four consecutive 4-byte ints, 16 bytes in all with no padding. Static
 * accessors read and write a MemorySegment the caller supplies, at offsets 0, 4, 8 and 12. The
 * helpers at the end allocate single records or arrays, index into arrays and resize raw
 * addresses, so callers get a correctly sized segment before using the accessors. The class has no
 * state beyond its immutable layout constants.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

public class _tagDATAINFO {

    _tagDATAINFO() {
        // Should not be called directly
    }

    /**
     * Every member is an int layout of 4 bytes, so no padding is needed and element n of an array
     * starts at 16 times n.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("ulTotalSize"),
        talvizo_h.C_LONG.withName("ulavrPacketSize"),
        talvizo_h.C_LONG.withName("ulConnectSpeed"),
        talvizo_h.C_LONG.withName("ulProcessorSpeed")
    ).withName("_tagDATAINFO");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final OfInt ulTotalSize$LAYOUT = (OfInt) $LAYOUT.select(groupElement("ulTotalSize"));

    public static final OfInt ulTotalSize$layout() {
        return ulTotalSize$LAYOUT;
    }

    private static final long ulTotalSize$OFFSET = 0;

    public static final long ulTotalSize$offset() {
        return ulTotalSize$OFFSET;
    }

    /**
     * Returns the raw 32 bits as a signed Java int, so a stored value of 0x80000000 or more reads
     * negative; Integer.toUnsignedLong recovers it. The setters write an int's bits unchanged.
     */
    public static int ulTotalSize(MemorySegment struct) {
        return struct.get(ulTotalSize$LAYOUT, ulTotalSize$OFFSET);
    }

    public static void ulTotalSize(MemorySegment struct, int fieldValue) {
        struct.set(ulTotalSize$LAYOUT, ulTotalSize$OFFSET, fieldValue);
    }

    private static final OfInt ulavrPacketSize$LAYOUT = (OfInt) $LAYOUT.select(groupElement("ulavrPacketSize"));

    public static final OfInt ulavrPacketSize$layout() {
        return ulavrPacketSize$LAYOUT;
    }

    private static final long ulavrPacketSize$OFFSET = 4;

    public static final long ulavrPacketSize$offset() {
        return ulavrPacketSize$OFFSET;
    }

    public static int ulavrPacketSize(MemorySegment struct) {
        return struct.get(ulavrPacketSize$LAYOUT, ulavrPacketSize$OFFSET);
    }

    public static void ulavrPacketSize(MemorySegment struct, int fieldValue) {
        struct.set(ulavrPacketSize$LAYOUT, ulavrPacketSize$OFFSET, fieldValue);
    }

    private static final OfInt ulConnectSpeed$LAYOUT = (OfInt) $LAYOUT.select(groupElement("ulConnectSpeed"));

    public static final OfInt ulConnectSpeed$layout() {
        return ulConnectSpeed$LAYOUT;
    }

    private static final long ulConnectSpeed$OFFSET = 8;

    public static final long ulConnectSpeed$offset() {
        return ulConnectSpeed$OFFSET;
    }

    public static int ulConnectSpeed(MemorySegment struct) {
        return struct.get(ulConnectSpeed$LAYOUT, ulConnectSpeed$OFFSET);
    }

    public static void ulConnectSpeed(MemorySegment struct, int fieldValue) {
        struct.set(ulConnectSpeed$LAYOUT, ulConnectSpeed$OFFSET, fieldValue);
    }

    private static final OfInt ulProcessorSpeed$LAYOUT = (OfInt) $LAYOUT.select(groupElement("ulProcessorSpeed"));

    public static final OfInt ulProcessorSpeed$layout() {
        return ulProcessorSpeed$LAYOUT;
    }

    /**
     * Offset 12 plus 4 bytes ends at 16, the full struct size, so a segment shorter than 16 bytes
     * makes this field's accessors throw IndexOutOfBoundsException.
     */
    private static final long ulProcessorSpeed$OFFSET = 12;

    public static final long ulProcessorSpeed$offset() {
        return ulProcessorSpeed$OFFSET;
    }

    public static int ulProcessorSpeed(MemorySegment struct) {
        return struct.get(ulProcessorSpeed$LAYOUT, ulProcessorSpeed$OFFSET);
    }

    public static void ulProcessorSpeed(MemorySegment struct, int fieldValue) {
        struct.set(ulProcessorSpeed$LAYOUT, ulProcessorSpeed$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With 16-byte elements, index 2 starts at byte 32, and the slice extends to the end of
        // array.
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
        // elementCount 4 gives a 64-byte segment, zero gives an empty one, and a negative count
        // throws IllegalArgumentException.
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
        // The size becomes 16 times elementCount, so 10 elements give 160 bytes. The segment's
        // lifetime follows arena.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
