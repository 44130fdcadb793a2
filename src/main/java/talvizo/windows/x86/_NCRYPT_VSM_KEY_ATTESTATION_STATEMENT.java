/*
 * Maps a 20-byte native struct of five 4-byte ints onto a foreign-memory layout and gives static
 * getters and setters that work in place on a caller's MemorySegment. The struct layout fixes the
 * size used by the array, slice and reinterpret helpers. Each field's literal offset must agree
 * with its position in that layout, since the accessors use the literal and not the layout's own
 * offset.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class _NCRYPT_VSM_KEY_ATTESTATION_STATEMENT {

    /**
     * Package-private so the class is reached only through its static members.
     */
    _NCRYPT_VSM_KEY_ATTESTATION_STATEMENT() {
        // Should not be called directly
    }

    /**
     * All five members are 4-byte ints at offsets 0, 4, 8, 12 and 16, so none needs padding and
     * the total is 20 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout
            .structLayout(
                    talvizo_h.C_LONG.withName("Magic"),
                    talvizo_h.C_LONG.withName("Version"),
                    talvizo_h.C_LONG.withName("cbSignature"),
                    talvizo_h.C_LONG.withName("cbReport"),
                    talvizo_h.C_LONG.withName("cbAttributes")
            )
            .withName("_NCRYPT_VSM_KEY_ATTESTATION_STATEMENT");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt Magic$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("Magic"));

    public static final ValueLayout.OfInt Magic$layout() {
        return Magic$LAYOUT;
    }

    private static final long Magic$OFFSET = 0;

    public static final long Magic$offset() {
        return Magic$OFFSET;
    }

    /**
     * Reads the 4 bytes at offset 0 of the segment; a segment shorter than 4 bytes throws
     * IndexOutOfBoundsException.
     */
    public static int Magic(MemorySegment struct) {
        return struct.get(Magic$LAYOUT, Magic$OFFSET);
    }

    public static void Magic(MemorySegment struct, int fieldValue) {
        struct.set(Magic$LAYOUT, Magic$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Version$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("Version"));

    public static final ValueLayout.OfInt Version$layout() {
        return Version$LAYOUT;
    }

    private static final long Version$OFFSET = 4;

    public static final long Version$offset() {
        return Version$OFFSET;
    }

    public static int Version(MemorySegment struct) {
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    public static void Version(MemorySegment struct, int fieldValue) {
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cbSignature$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("cbSignature"));

    public static final ValueLayout.OfInt cbSignature$layout() {
        return cbSignature$LAYOUT;
    }

    /**
     * Third int: two 4-byte fields before it give 8.
     */
    private static final long cbSignature$OFFSET = 8;

    public static final long cbSignature$offset() {
        return cbSignature$OFFSET;
    }

    /**
     * Returns the stored int as is; a value above Integer.MAX_VALUE in native memory comes back
     * negative.
     */
    public static int cbSignature(MemorySegment struct) {
        return struct.get(cbSignature$LAYOUT, cbSignature$OFFSET);
    }

    public static void cbSignature(MemorySegment struct, int fieldValue) {
        struct.set(cbSignature$LAYOUT, cbSignature$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cbReport$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("cbReport"));

    public static final ValueLayout.OfInt cbReport$layout() {
        return cbReport$LAYOUT;
    }

    private static final long cbReport$OFFSET = 12;

    public static final long cbReport$offset() {
        return cbReport$OFFSET;
    }

    public static int cbReport(MemorySegment struct) {
        return struct.get(cbReport$LAYOUT, cbReport$OFFSET);
    }

    public static void cbReport(MemorySegment struct, int fieldValue) {
        struct.set(cbReport$LAYOUT, cbReport$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cbAttributes$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("cbAttributes"));

    public static final ValueLayout.OfInt cbAttributes$layout() {
        return cbAttributes$LAYOUT;
    }

    /**
     * Fifth and last field at 16; 16 + 4 is the 20-byte struct size.
     */
    private static final long cbAttributes$OFFSET = 16;

    public static final long cbAttributes$offset() {
        return cbAttributes$OFFSET;
    }

    public static int cbAttributes(MemorySegment struct) {
        return struct.get(cbAttributes$LAYOUT, cbAttributes$OFFSET);
    }

    public static void cbAttributes(MemorySegment struct, int fieldValue) {
        struct.set(cbAttributes$LAYOUT, cbAttributes$OFFSET, fieldValue);
    }

    /**
     * Index 2 gives 20 * 2 = 40 bytes in. The returned slice runs to the end of array, and an
     * offset past its size throws.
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
     * For len 5 this asks for 5 * 20 = 100 contiguous bytes.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    /**
     * Same as the counted form with a count of 1, giving a 20-byte segment.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Resizes addr to count * 20 bytes and binds it to arena, after which cleanup runs when that
     * arena closes. The caller must be sure that many bytes really exist at the address.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
