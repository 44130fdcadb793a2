/*
 * Describes one native struct as a Java memory layout and offers static accessors that read and
 * write its fields inside a caller-supplied MemorySegment, so callers never compute byte offsets.
 * The struct holds three int-and-pointer pairs, each int followed by 4 bytes of padding. Each
 * field has a layout constant, a fixed offset, a getter and a setter. The remaining helpers size,
 * allocate, index into and resize memory holding one or more structs. No state is kept in Java;
 * every value lives in the segment passed to each call.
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

public class _OCSP_REQUEST_INFO {

    _OCSP_REQUEST_INFO() {
        // Should not be called directly
    }

    /**
     * structLayout inserts no padding of its own, so the explicit 4-byte paddings are what move
     * each pointer past the preceding int to an 8-byte boundary; removing one shifts every later
     * field and can make the layout fail its alignment check when the class initializes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(talvizo_h.C_LONG.withName("dwVersion"), MemoryLayout.paddingLayout(4), talvizo_h.C_POINTER.withName("pRequestorName"), talvizo_h.C_LONG.withName("cRequestEntry"), MemoryLayout.paddingLayout(4), talvizo_h.C_POINTER.withName("rgRequestEntry"), talvizo_h.C_LONG.withName("cExtension"), MemoryLayout.paddingLayout(4), talvizo_h.C_POINTER.withName("rgExtension")).withName("_OCSP_REQUEST_INFO");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt dwVersion$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwVersion"));

    /**
     * Offsets are literal constants, not read from $LAYOUT, so they must be kept equal to the
     * layout's positions by hand; editing $LAYOUT alone would make the accessors read the wrong
     * bytes.
     */
    private static final long dwVersion$OFFSET = 0;

    public static final ValueLayout.OfInt dwVersion$layout() {
        return dwVersion$LAYOUT;
    }

    public static final long dwVersion$offset() {
        return dwVersion$OFFSET;
    }

    /**
     * The get throws if struct is shorter than offset plus 4 bytes or is misaligned; a segment
     * from allocate or asSlice meets both conditions.
     */
    public static int dwVersion(MemorySegment struct) {
        return struct.get(dwVersion$LAYOUT, dwVersion$OFFSET);
    }

    public static void dwVersion(MemorySegment struct, int fieldValue) {
        struct.set(dwVersion$LAYOUT, dwVersion$OFFSET, fieldValue);
    }

    private static final AddressLayout pRequestorName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pRequestorName"));

    /**
     * 8 is the 4-byte dwVersion plus its 4 bytes of padding.
     */
    private static final long pRequestorName$OFFSET = 8;

    public static final AddressLayout pRequestorName$layout() {
        return pRequestorName$LAYOUT;
    }

    public static final long pRequestorName$offset() {
        return pRequestorName$OFFSET;
    }

    /**
     * The returned segment wraps the stored address, and its size comes from the address layout,
     * so reading the memory it points to may first need reinterpret. The setter stores only
     * fieldValue's address, not its contents.
     */
    public static MemorySegment pRequestorName(MemorySegment struct) {
        return struct.get(pRequestorName$LAYOUT, pRequestorName$OFFSET);
    }

    public static void pRequestorName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pRequestorName$LAYOUT, pRequestorName$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cRequestEntry$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cRequestEntry"));

    private static final long cRequestEntry$OFFSET = 16;

    public static final ValueLayout.OfInt cRequestEntry$layout() {
        return cRequestEntry$LAYOUT;
    }

    public static final long cRequestEntry$offset() {
        return cRequestEntry$OFFSET;
    }

    public static int cRequestEntry(MemorySegment struct) {
        return struct.get(cRequestEntry$LAYOUT, cRequestEntry$OFFSET);
    }

    public static void cRequestEntry(MemorySegment struct, int fieldValue) {
        struct.set(cRequestEntry$LAYOUT, cRequestEntry$OFFSET, fieldValue);
    }

    private static final AddressLayout rgRequestEntry$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rgRequestEntry"));

    private static final long rgRequestEntry$OFFSET = 24;

    public static final AddressLayout rgRequestEntry$layout() {
        return rgRequestEntry$LAYOUT;
    }

    public static final long rgRequestEntry$offset() {
        return rgRequestEntry$OFFSET;
    }

    public static MemorySegment rgRequestEntry(MemorySegment struct) {
        return struct.get(rgRequestEntry$LAYOUT, rgRequestEntry$OFFSET);
    }

    public static void rgRequestEntry(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(rgRequestEntry$LAYOUT, rgRequestEntry$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cExtension$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cExtension"));

    private static final long cExtension$OFFSET = 32;

    public static final ValueLayout.OfInt cExtension$layout() {
        return cExtension$LAYOUT;
    }

    public static final long cExtension$offset() {
        return cExtension$OFFSET;
    }

    public static int cExtension(MemorySegment struct) {
        return struct.get(cExtension$LAYOUT, cExtension$OFFSET);
    }

    public static void cExtension(MemorySegment struct, int fieldValue) {
        struct.set(cExtension$LAYOUT, cExtension$OFFSET, fieldValue);
    }

    private static final AddressLayout rgExtension$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rgExtension"));

    /**
     * 40 is the last member, and with its 8 bytes the struct spans 48 bytes; that is the value
     * sizeof returns and the stride used by asSlice, allocateArray and reinterpret.
     */
    private static final long rgExtension$OFFSET = 40;

    public static final AddressLayout rgExtension$layout() {
        return rgExtension$LAYOUT;
    }

    public static final long rgExtension$offset() {
        return rgExtension$OFFSET;
    }

    public static MemorySegment rgExtension(MemorySegment struct) {
        return struct.get(rgExtension$LAYOUT, rgExtension$OFFSET);
    }

    public static void rgExtension(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(rgExtension$LAYOUT, rgExtension$OFFSET, fieldValue);
    }

    /**
     * The view starts at element index and runs to the end of array rather than covering one
     * element. Index 2 starts at byte 96, and an offset past array's size makes asSlice throw.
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
     * Reserves len consecutive structs as one block, so len 3 gives 144 bytes; a negative len
     * makes sequenceLayout throw.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Resizes addr to count structs and binds it to arena, which runs cleanup when it closes;
     * count 4 gives 192 bytes. reinterpret is a restricted method, so native access must be
     * enabled.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
