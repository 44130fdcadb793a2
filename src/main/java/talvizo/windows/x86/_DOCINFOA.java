/*
 * Describes a 40-byte native record holding an int, three pointer fields and a second int, with
 * static accessors that read and write it inside a MemorySegment the caller supplies. Pointer
 * fields hold only addresses: getters return the stored address as a MemorySegment, and setters
 * store the address of the segment passed in, never the bytes it refers to. Offsets are hard-coded
 * and must match $LAYOUT, from which the sizing and allocation helpers also derive.
 */
package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;

public class _DOCINFOA {

    _DOCINFOA() {
        // Suppresses default constructor, ensuring non-instantiability.
    }
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * The 4 padding bytes after cbSize move lpszDocName to offset 8, as lpszDocName$OFFSET states.
     * The trailing 4 bytes round the size from 36 to 40, a multiple of 8, so each struct in an
     * array keeps its pointers on the same 8-byte boundaries as the first.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("cbSize"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("lpszDocName"),
        talvizo_h.C_POINTER.withName("lpszOutput"),
        talvizo_h.C_POINTER.withName("lpszDatatype"),
        talvizo_h.C_LONG.withName("fwType"),
        MemoryLayout.paddingLayout(4)
    ).withName("_DOCINFOA");

    /**
     * The cast fails during class initialization if cbSize stops being an int layout.
     */
    private static final ValueLayout.OfInt cbSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbSize"));

    public static final ValueLayout.OfInt cbSize$layout() {
        return cbSize$LAYOUT;
    }

    private static final long cbSize$OFFSET = 0;

    public static final long cbSize$offset() {
        return cbSize$OFFSET;
    }

    /**
     * Reads the 4-byte int at offset 0; the segment must be at least that long and still alive.
     */
    public static int cbSize(MemorySegment struct) {
        return struct.get(cbSize$LAYOUT, cbSize$OFFSET);
    }

    public static void cbSize(MemorySegment struct, int fieldValue) {
        struct.set(cbSize$LAYOUT, cbSize$OFFSET, fieldValue);
    }

    /**
     * The cast fails during class initialization if lpszDocName is not declared with an address
     * layout.
     */
    private static final AddressLayout lpszDocName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpszDocName"));

    public static final AddressLayout lpszDocName$layout() {
        return lpszDocName$LAYOUT;
    }

    private static final long lpszDocName$OFFSET = 8;

    public static final long lpszDocName$offset() {
        return lpszDocName$OFFSET;
    }

    /**
     * Returns the address stored at offset 8; reading what it points to needs a further access
     * through the returned segment.
     */
    public static MemorySegment lpszDocName(MemorySegment struct) {
        return struct.get(lpszDocName$LAYOUT, lpszDocName$OFFSET);
    }

    /**
     * Writes only fieldValue's address. The memory it refers to must stay allocated for as long as
     * the struct is used, because storing the address does not extend that memory's lifetime.
     */
    public static void lpszDocName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpszDocName$LAYOUT, lpszDocName$OFFSET, fieldValue);
    }

    private static final AddressLayout lpszOutput$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpszOutput"));

    public static final AddressLayout lpszOutput$layout() {
        return lpszOutput$LAYOUT;
    }

    /**
     * 16 = 8 + one 8-byte pointer.
     */
    private static final long lpszOutput$OFFSET = 16;

    public static final long lpszOutput$offset() {
        return lpszOutput$OFFSET;
    }

    public static MemorySegment lpszOutput(MemorySegment struct) {
        return struct.get(lpszOutput$LAYOUT, lpszOutput$OFFSET);
    }

    /**
     * Stores only the address, with the same lifetime rule as lpszDocName.
     */
    public static void lpszOutput(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpszOutput$LAYOUT, lpszOutput$OFFSET, fieldValue);
    }

    private static final AddressLayout lpszDatatype$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpszDatatype"));

    public static final AddressLayout lpszDatatype$layout() {
        return lpszDatatype$LAYOUT;
    }

    /**
     * 24 = 16 + 8.
     */
    private static final long lpszDatatype$OFFSET = 24;

    public static final long lpszDatatype$offset() {
        return lpszDatatype$OFFSET;
    }

    public static MemorySegment lpszDatatype(MemorySegment struct) {
        return struct.get(lpszDatatype$LAYOUT, lpszDatatype$OFFSET);
    }

    /**
     * Stores only the address, with the same lifetime rule as lpszDocName.
     */
    public static void lpszDatatype(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpszDatatype$LAYOUT, lpszDatatype$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt fwType$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fwType"));

    public static final ValueLayout.OfInt fwType$layout() {
        return fwType$LAYOUT;
    }

    /**
     * 32 = 24 + 8; fwType is followed by 4 padding bytes that are not part of any field.
     */
    private static final long fwType$OFFSET = 32;

    public static final long fwType$offset() {
        return fwType$OFFSET;
    }

    public static int fwType(MemorySegment struct) {
        return struct.get(fwType$LAYOUT, fwType$OFFSET);
    }

    public static void fwType(MemorySegment struct, int fieldValue) {
        struct.set(fwType$LAYOUT, fwType$OFFSET, fieldValue);
    }

    /**
     * Steps over whole 40-byte structs: index 2 starts at byte 80, and the slice runs to the end
     * of array.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() {
        return layout().byteSize();
    }

    /**
     * Allocates one 40-byte struct with the layout's alignment, living as long as the allocator's
     * memory.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * Allocates elementCount contiguous structs, so 3 gives 120 bytes.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Single-struct form of the overload below.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, java.util.function.Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Sizes a raw address to elementCount × 40 bytes and binds it to arena, running cleanup on
     * close. This is a restricted method, and the size is not checked against the real memory.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, java.util.function.Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
