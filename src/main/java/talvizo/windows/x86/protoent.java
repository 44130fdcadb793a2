/*
 * Maps a native struct of two pointers, a 16-bit value and six padding bytes (24 bytes in all)
 * onto a MemorySegment the caller supplies. Each field has a layout picked out of $LAYOUT, a fixed
 * byte offset, and a getter/setter pair that passes both to MemorySegment.get or set. The helpers
 * at the end size, allocate, index and resize segments from layout().byteSize(). No instance state
 * exists, so every call works only on the segment passed in.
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

public class protoent {

    protoent() {
        // Should not be called directly
    }

    /**
     * Member order sets the offsets: p_name at 0, p_aliases at 8, and p_proto at 16, taking 2
     * bytes. The six padding bytes bring the size to 24, a multiple of the 8-byte pointer
     * alignment. That keeps each element's pointers aligned in an array, and it lets
     * sequenceLayout in allocateArray accept this layout as an element.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout
            .structLayout(
                    talvizo_h.C_POINTER.withName("p_name"),
                    talvizo_h.C_POINTER.withName("p_aliases"),
                    talvizo_h.C_SHORT.withName("p_proto"),
                    MemoryLayout.paddingLayout(6)
            )
            .withName("protoent");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final AddressLayout p_name$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("p_name"));

    public static final AddressLayout p_name$layout() {
        return p_name$LAYOUT;
    }

    /**
     * Offsets are written as constants rather than read back from $LAYOUT, so a change to the
     * member list above must be repeated here, or get and set will touch the wrong bytes.
     */
    private static final long p_name$OFFSET = 0;

    public static final long p_name$offset() {
        return p_name$OFFSET;
    }

    /**
     * Fails with IndexOutOfBoundsException if struct is shorter than 8 bytes. The access is also
     * rejected if the segment's address is not aligned as the pointer layout requires, as with a
     * byte-array heap segment.
     */
    public static MemorySegment p_name(MemorySegment struct) {
        return struct.get(p_name$LAYOUT, p_name$OFFSET);
    }

    public static void p_name(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(p_name$LAYOUT, p_name$OFFSET, fieldValue);
    }

    private static final AddressLayout p_aliases$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("p_aliases"));

    public static final AddressLayout p_aliases$layout() {
        return p_aliases$LAYOUT;
    }

    private static final long p_aliases$OFFSET = 8;

    public static final long p_aliases$offset() {
        return p_aliases$OFFSET;
    }

    public static MemorySegment p_aliases(MemorySegment struct) {
        return struct.get(p_aliases$LAYOUT, p_aliases$OFFSET);
    }

    public static void p_aliases(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(p_aliases$LAYOUT, p_aliases$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort p_proto$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("p_proto"));

    public static final ValueLayout.OfShort p_proto$layout() {
        return p_proto$LAYOUT;
    }

    private static final long p_proto$OFFSET = 16;

    public static final long p_proto$offset() {
        return p_proto$OFFSET;
    }

    /**
     * Reads the two bytes at offset 16. Bytes 18 to 23 are padding and none of these accessors
     * read or write them.
     */
    public static short p_proto(MemorySegment struct) {
        return struct.get(p_proto$LAYOUT, p_proto$OFFSET);
    }

    public static void p_proto(MemorySegment struct, short fieldValue) {
        struct.set(p_proto$LAYOUT, p_proto$OFFSET, fieldValue);
    }

    /**
     * Element i starts at byteSize times i, so index 3 gives offset 72. The slice runs to the end
     * of array, not just one element, and a negative or out-of-range offset makes asSlice throw.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * The sequence takes 24 times len bytes, so 10 elements take 240 bytes. A len of 0 gives an
     * empty segment, and a negative len makes sequenceLayout throw.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Gives addr a size of byteSize times count, ties it to arena's lifetime and runs cleanup when
     * the arena closes; count 2 gives 48 bytes. MemorySegment.reinterpret is a restricted method,
     * so native access must be enabled for the calling module.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
