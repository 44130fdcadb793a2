/*
 * Maps a native structure of two pointers and one 32-bit integer onto memory segments, with a
 * static get/set pair per member and helpers for sizing, allocation, slicing and reinterpretation,
 * all sized from $LAYOUT. A caller obtains a segment of sizeof() bytes first, then passes it to
 * the accessors, whose fixed offsets must match the member order and padding in $LAYOUT.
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

public class _PRINTER_DEFAULTSA {

    _PRINTER_DEFAULTSA() {
        // Should not be called directly
    }
    /**
     * The pointers fill bytes 0 to 15 and DesiredAccess takes 16 to 19. The trailing 4 padding
     * bytes round the size to 24, a multiple of the 8-byte pointer alignment, so pointers in later
     * array elements stay aligned.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("pDatatype"),
        talvizo_h.C_POINTER.withName("pDevMode"),
        talvizo_h.C_LONG.withName("DesiredAccess"),
        MemoryLayout.paddingLayout(4)
    ).withName("_PRINTER_DEFAULTSA");
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    private static final AddressLayout pDatatype$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pDatatype"));
    public static final AddressLayout pDatatype$layout() {
        return pDatatype$LAYOUT;
    }
    private static final long pDatatype$OFFSET = 0;
    public static final long pDatatype$offset() {
        return pDatatype$OFFSET;
    }
    /**
     * Reads the stored address as a segment. Its length depends on the target layout, if any, of
     * C_POINTER, so the caller may need reinterpret before reading the pointed-to data.
     */
    public static MemorySegment pDatatype(MemorySegment struct) {
        return struct.get(pDatatype$LAYOUT, pDatatype$OFFSET);
    }
    /**
     * Stores only the address of fieldValue, which must be native; the pointed-to memory has to
     * outlive any native use of this struct.
     */
    public static void pDatatype(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pDatatype$LAYOUT, pDatatype$OFFSET, fieldValue);
    }
    private static final AddressLayout pDevMode$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pDevMode"));
    public static final AddressLayout pDevMode$layout() {
        return pDevMode$LAYOUT;
    }
    /**
     * Second pointer, so its offset is one 8-byte pointer past pDatatype.
     */
    private static final long pDevMode$OFFSET = 8;
    public static final long pDevMode$offset() {
        return pDevMode$OFFSET;
    }
    public static MemorySegment pDevMode(MemorySegment struct) {
        return struct.get(pDevMode$LAYOUT, pDevMode$OFFSET);
    }
    public static void pDevMode(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pDevMode$LAYOUT, pDevMode$OFFSET, fieldValue);
    }
    private static final OfInt DesiredAccess$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DesiredAccess"));
    public static final OfInt DesiredAccess$layout() {
        return DesiredAccess$LAYOUT;
    }
    private static final long DesiredAccess$OFFSET = 16;
    public static final long DesiredAccess$offset() {
        return DesiredAccess$OFFSET;
    }
    /**
     * Signed read: a stored 0xFFFFFFFF comes back as -1, and Integer.toUnsignedLong restores
     * 4294967295.
     */
    public static int DesiredAccess(MemorySegment struct) {
        return struct.get(DesiredAccess$LAYOUT, DesiredAccess$OFFSET);
    }
    public static void DesiredAccess(MemorySegment struct, int fieldValue) {
        struct.set(DesiredAccess$LAYOUT, DesiredAccess$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With 24-byte elements, index 4 starts at byte 96. The slice reaches to the end of array,
        // and an offset past array's size throws IndexOutOfBoundsException.
        return array.asSlice(layout().byteSize() * index);
    }
    public static long sizeof() { return layout().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(layout()); }
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Allocates elementCount times 24 bytes, so 3 elements take 72.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }
    /**
     * Reinterprets {@code addr} using target {@code arena} and optional {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }
    /**
     * Reinterprets {@code addr} using target {@code arena} and optional {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize() * elementCount}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Restricted call that sizes a raw address to elementCount times 24 bytes under arena's
        // lifetime; a negative elementCount yields a negative size, which reinterpret rejects.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
