/*
 * Describes a packed native wave-format header to the Java foreign memory API, and reads or writes
 * its fields in a MemorySegment supplied by the caller. The GroupLayout sets the record size used
 * by allocate, allocateArray, asSlice and reinterpret. Each field's static getter and setter
 * combine a layout selected from it with a fixed byte offset. A segment must come from one of
 * those methods, or otherwise be at least sizeof bytes long, before the accessors are called, and
 * the class keeps no state beyond static constants.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class tWAVEFORMATEX {

    /**
     * Left empty and package-private; all access goes through static methods that take the segment
     * explicitly.
     */
    tWAVEFORMATEX() {
        // Should not be called directly
    }
    /**
     * Every member is wrapped by talvizo_h.align with argument 1, and the offsets below run 0, 2,
     * 4, 8, 12, 14, 16 with no gaps, so the record totals 2+2+4+4+2+2+2 = 18 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.align(talvizo_h.C_SHORT,1).withName("wFormatTag"),
        talvizo_h.align(talvizo_h.C_SHORT,1).withName("nChannels"),
        talvizo_h.align(talvizo_h.C_LONG,1).withName("nSamplesPerSec"),
        talvizo_h.align(talvizo_h.C_LONG,1).withName("nAvgBytesPerSec"),
        talvizo_h.align(talvizo_h.C_SHORT,1).withName("nBlockAlign"),
        talvizo_h.align(talvizo_h.C_SHORT,1).withName("wBitsPerSample"),
        talvizo_h.align(talvizo_h.C_SHORT,1).withName("cbSize")
    ).withName("tWAVEFORMATEX");
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * Selection is by element name, so a mismatch with the string used in $LAYOUT makes class
     * initialization fail.
     */
    private static final ValueLayout.OfShort wFormatTag$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wFormatTag"));
    /**
     * Offsets are literals, not derived from $LAYOUT; changing a member's order or size requires
     * editing every later offset by hand.
     */
    private static final long wFormatTag$OFFSET = 0;
    public static final ValueLayout.OfShort wFormatTag$layout() {
        return wFormatTag$LAYOUT;
    }
    public static final long wFormatTag$offset() {
        return wFormatTag$OFFSET;
    }
    /**
     * Returns a signed Java short, so a stored bit pattern above 0x7FFF, such as 0xFFFE, reads
     * back as -2; Short.toUnsignedInt recovers 65534.
     */
    public static short wFormatTag(MemorySegment struct) {
        return struct.get(wFormatTag$LAYOUT, wFormatTag$OFFSET);
    }
    public static void wFormatTag(MemorySegment struct, short fieldValue) {
        struct.set(wFormatTag$LAYOUT, wFormatTag$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfShort nChannels$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nChannels"));
    private static final long nChannels$OFFSET = 2;
    public static final ValueLayout.OfShort nChannels$layout() {
        return nChannels$LAYOUT;
    }
    public static final long nChannels$offset() {
        return nChannels$OFFSET;
    }
    public static short nChannels(MemorySegment struct) {
        return struct.get(nChannels$LAYOUT, nChannels$OFFSET);
    }
    public static void nChannels(MemorySegment struct, short fieldValue) {
        struct.set(nChannels$LAYOUT, nChannels$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt nSamplesPerSec$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nSamplesPerSec"));
    /**
     * Offset 4 follows the two 2-byte shorts, and the next offset of 8 shows that this int field
     * takes 4 bytes.
     */
    private static final long nSamplesPerSec$OFFSET = 4;
    public static final ValueLayout.OfInt nSamplesPerSec$layout() {
        return nSamplesPerSec$LAYOUT;
    }
    public static final long nSamplesPerSec$offset() {
        return nSamplesPerSec$OFFSET;
    }
    /**
     * Stored values of 2^31 or more come back negative; Integer.toUnsignedLong widens them to
     * their unsigned value.
     */
    public static int nSamplesPerSec(MemorySegment struct) {
        return struct.get(nSamplesPerSec$LAYOUT, nSamplesPerSec$OFFSET);
    }
    public static void nSamplesPerSec(MemorySegment struct, int fieldValue) {
        struct.set(nSamplesPerSec$LAYOUT, nSamplesPerSec$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt nAvgBytesPerSec$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nAvgBytesPerSec"));
    private static final long nAvgBytesPerSec$OFFSET = 8;
    public static final ValueLayout.OfInt nAvgBytesPerSec$layout() {
        return nAvgBytesPerSec$LAYOUT;
    }
    public static final long nAvgBytesPerSec$offset() {
        return nAvgBytesPerSec$OFFSET;
    }
    public static int nAvgBytesPerSec(MemorySegment struct) {
        return struct.get(nAvgBytesPerSec$LAYOUT, nAvgBytesPerSec$OFFSET);
    }
    public static void nAvgBytesPerSec(MemorySegment struct, int fieldValue) {
        struct.set(nAvgBytesPerSec$LAYOUT, nAvgBytesPerSec$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfShort nBlockAlign$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nBlockAlign"));
    private static final long nBlockAlign$OFFSET = 12;
    public static final ValueLayout.OfShort nBlockAlign$layout() {
        return nBlockAlign$LAYOUT;
    }
    public static final long nBlockAlign$offset() {
        return nBlockAlign$OFFSET;
    }
    public static short nBlockAlign(MemorySegment struct) {
        return struct.get(nBlockAlign$LAYOUT, nBlockAlign$OFFSET);
    }
    public static void nBlockAlign(MemorySegment struct, short fieldValue) {
        struct.set(nBlockAlign$LAYOUT, nBlockAlign$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfShort wBitsPerSample$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wBitsPerSample"));
    private static final long wBitsPerSample$OFFSET = 14;
    public static final ValueLayout.OfShort wBitsPerSample$layout() {
        return wBitsPerSample$LAYOUT;
    }
    public static final long wBitsPerSample$offset() {
        return wBitsPerSample$OFFSET;
    }
    public static short wBitsPerSample(MemorySegment struct) {
        return struct.get(wBitsPerSample$LAYOUT, wBitsPerSample$OFFSET);
    }
    public static void wBitsPerSample(MemorySegment struct, short fieldValue) {
        struct.set(wBitsPerSample$LAYOUT, wBitsPerSample$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfShort cbSize$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbSize"));
    /**
     * As the last field, it ends at byte 18, which equals sizeof, so an 18-byte segment is long
     * enough for every accessor in this class.
     */
    private static final long cbSize$OFFSET = 16;
    public static final ValueLayout.OfShort cbSize$layout() {
        return cbSize$LAYOUT;
    }
    public static final long cbSize$offset() {
        return cbSize$OFFSET;
    }
    public static short cbSize(MemorySegment struct) {
        return struct.get(cbSize$LAYOUT, cbSize$OFFSET);
    }
    public static void cbSize(MemorySegment struct, short fieldValue) {
        struct.set(cbSize$LAYOUT, cbSize$OFFSET, fieldValue);
    }
    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With the 18-byte size, index 3 starts at byte 54; a start beyond the end of the array
        // throws IndexOutOfBoundsException.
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
        // An elementCount of 10 yields a 180-byte segment; a negative count, or a total that
        // overflows a long, throws IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }
    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with an element count of 1, giving an 18-byte view of a single record.
        return reinterpret(addr, 1, arena, cleanup);
    }
    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method that may warn or throw IllegalCallerException unless
        // native access is enabled; the computed size is not checked against the native memory
        // actually behind addr.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
