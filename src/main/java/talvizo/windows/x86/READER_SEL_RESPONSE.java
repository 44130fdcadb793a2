/*
 * Describes a 16-byte native record of four 32-bit integers and gives static, typed access to it
 * through MemorySegment values, since the class itself holds no data. The struct layout built at
 * class initialization fixes the sizes. Each member has a selected value layout, a fixed byte
 * offset, and a getter/setter pair that reads or writes at that offset in whatever segment the
 * caller passes in. Callers obtain a segment from allocate, allocateArray or reinterpret, then use
 * asSlice to reach an array element before calling the accessors.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class READER_SEL_RESPONSE {

    READER_SEL_RESPONSE() {
        // Should not be called directly
    }

    /**
     * Four int-sized members with no padding sit at offsets 0, 4, 8 and 12, so byteSize() is 16.
     * The group name is carried as given and affects no offset.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout
            .structLayout(talvizo_h.C_LONG.withName("cbReaderNameOffset"),
                    talvizo_h.C_LONG.withName("cchReaderNameLength"),
                    talvizo_h.C_LONG.withName("cbCardNameOffset"), talvizo_h.C_LONG.withName("cchCardNameLength"))
            .withName("$anon$1133:9");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * This cast holds only while talvizo_h.C_LONG is an int layout. Any other carrier makes class
     * initialization fail.
     */
    private static final ValueLayout.OfInt cbReaderNameOffset$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("cbReaderNameOffset"));

    public static final ValueLayout.OfInt cbReaderNameOffset$layout() {
        return cbReaderNameOffset$LAYOUT;
    }

    /**
     * The offsets are written as constants rather than read from $LAYOUT. Any change to member
     * order or sizes above must be copied here, or the accessors will touch the wrong bytes.
     */
    private static final long cbReaderNameOffset$OFFSET = 0;

    public static final long cbReaderNameOffset$offset() {
        return cbReaderNameOffset$OFFSET;
    }

    /**
     * Reads four bytes at offset 0 in the layout's byte order. The access is bounds-checked, so a
     * segment shorter than 4 bytes throws IndexOutOfBoundsException.
     */
    public static int cbReaderNameOffset(MemorySegment struct) {
        return struct.get(cbReaderNameOffset$LAYOUT, cbReaderNameOffset$OFFSET);
    }

    public static void cbReaderNameOffset(MemorySegment struct, int fieldValue) {
        struct.set(cbReaderNameOffset$LAYOUT, cbReaderNameOffset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cchReaderNameLength$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("cchReaderNameLength"));

    public static final ValueLayout.OfInt cchReaderNameLength$layout() {
        return cchReaderNameLength$LAYOUT;
    }

    private static final long cchReaderNameLength$OFFSET = 4;

    public static final long cchReaderNameLength$offset() {
        return cchReaderNameLength$OFFSET;
    }

    public static int cchReaderNameLength(MemorySegment struct) {
        return struct.get(cchReaderNameLength$LAYOUT, cchReaderNameLength$OFFSET);
    }

    public static void cchReaderNameLength(MemorySegment struct, int fieldValue) {
        struct.set(cchReaderNameLength$LAYOUT, cchReaderNameLength$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cbCardNameOffset$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("cbCardNameOffset"));

    public static final ValueLayout.OfInt cbCardNameOffset$layout() {
        return cbCardNameOffset$LAYOUT;
    }

    private static final long cbCardNameOffset$OFFSET = 8;

    public static final long cbCardNameOffset$offset() {
        return cbCardNameOffset$OFFSET;
    }

    public static int cbCardNameOffset(MemorySegment struct) {
        return struct.get(cbCardNameOffset$LAYOUT, cbCardNameOffset$OFFSET);
    }

    public static void cbCardNameOffset(MemorySegment struct, int fieldValue) {
        struct.set(cbCardNameOffset$LAYOUT, cbCardNameOffset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cchCardNameLength$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("cchCardNameLength"));

    public static final ValueLayout.OfInt cchCardNameLength$layout() {
        return cchCardNameLength$LAYOUT;
    }

    private static final long cchCardNameLength$OFFSET = 12;

    public static final long cchCardNameLength$offset() {
        return cchCardNameLength$OFFSET;
    }

    public static int cchCardNameLength(MemorySegment struct) {
        return struct.get(cchCardNameLength$LAYOUT, cchCardNameLength$OFFSET);
    }

    public static void cchCardNameLength(MemorySegment struct, int fieldValue) {
        struct.set(cchCardNameLength$LAYOUT, cchCardNameLength$OFFSET, fieldValue);
    }

    /**
     * Returns the tail of the array from element index onward, not a 16-byte slice. For example,
     * index 3 gives offset 3 × 16 = 48, and the result spans every byte from 48 to the end. An
     * offset beyond the segment's size throws IndexOutOfBoundsException.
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
     * One contiguous block of len structs, so len 5 allocates 80 bytes. A negative len is rejected
     * by sequenceLayout before anything is allocated.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Gives a raw address a size of count × 16 bytes and ties its lifetime to arena, with cleanup
     * run when the arena closes. This is a restricted method, so native access must be enabled.
     * The shorter overload passes count 1.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
