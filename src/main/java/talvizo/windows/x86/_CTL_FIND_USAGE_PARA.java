package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Static accessors for a 48-byte struct. It holds two nested structs by value, not by pointer,
 * followed by one pointer.
 */
public class _CTL_FIND_USAGE_PARA {

    _CTL_FIND_USAGE_PARA() {
        // Should not be called directly
    }

    /**
     * The nested layouts are embedded whole, so a size change in either one shifts every later
     * offset. The 4 bytes after cbSize place SubjectUsage at 8.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbSize"),
        MemoryLayout.paddingLayout(4L),
        _CTL_USAGE.layout().withName("SubjectUsage"),
        _CRYPTOAPI_BLOB.layout().withName("ListIdentifier"),
        talvizo_h.C_POINTER.withName("pSigner")
    ).withName("_CTL_FIND_USAGE_PARA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt cbSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbSize"));
    private static final long cbSize$OFFSET = 0;

    /**
     * Layout for field {@code cbSize}
     */
    public static final ValueLayout.OfInt cbSize$layout() {
        return cbSize$LAYOUT;
    }

    /**
     * Offset for field {@code cbSize}
     */
    public static final long cbSize$offset() {
        return cbSize$OFFSET;
    }

    /**
     * Getter for field {@code cbSize}
     */
    public static int cbSize(MemorySegment struct) {
        return struct.get(cbSize$LAYOUT, cbSize$OFFSET);
    }

    /**
     * Setter for field {@code cbSize}
     */
    public static void cbSize(MemorySegment struct, int fieldValue) {
        struct.set(cbSize$LAYOUT, cbSize$OFFSET, fieldValue);
    }

    private static final GroupLayout SubjectUsage$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SubjectUsage"));
    /**
     * 8 = the int at 0 plus 4 bytes of padding.
     */
    private static final long SubjectUsage$OFFSET = 8;

    /**
     * Layout for field {@code SubjectUsage}
     */
    public static final GroupLayout SubjectUsage$layout() {
        return SubjectUsage$LAYOUT;
    }

    /**
     * Offset for field {@code SubjectUsage}
     */
    public static final long SubjectUsage$offset() {
        return SubjectUsage$OFFSET;
    }

    /**
     * Getter for field {@code SubjectUsage}
     */
    public static MemorySegment SubjectUsage(MemorySegment struct) {
        // The returned slice shares memory with struct. Writes through it land in this struct, and
        // it stays usable only while struct's scope is alive.
        return struct.asSlice(SubjectUsage$OFFSET, SubjectUsage$LAYOUT.byteSize());
    }

    /**
     * Setter for field {@code SubjectUsage}
     */
    public static void SubjectUsage(MemorySegment struct, MemorySegment fieldValue) {
        // Copies SubjectUsage$LAYOUT.byteSize() bytes, which is 16, from offset 0 of fieldValue.
        // Both fieldValue and the target range must be at least that long, or
        // IndexOutOfBoundsException is thrown.
        MemorySegment.copy(fieldValue, 0L, struct, SubjectUsage$OFFSET, SubjectUsage$LAYOUT.byteSize());
    }

    private static final GroupLayout ListIdentifier$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ListIdentifier"));
    /**
     * 24 = 8 plus the 16-byte SubjectUsage.
     */
    private static final long ListIdentifier$OFFSET = 24;

    /**
     * Layout for field {@code ListIdentifier}
     */
    public static final GroupLayout ListIdentifier$layout() {
        return ListIdentifier$LAYOUT;
    }

    /**
     * Offset for field {@code ListIdentifier}
     */
    public static final long ListIdentifier$offset() {
        return ListIdentifier$OFFSET;
    }

    /**
     * Getter for field {@code ListIdentifier}
     */
    public static MemorySegment ListIdentifier(MemorySegment struct) {
        return struct.asSlice(ListIdentifier$OFFSET, ListIdentifier$LAYOUT.byteSize());
    }

    /**
     * Setter for field {@code ListIdentifier}
     */
    public static void ListIdentifier(MemorySegment struct, MemorySegment fieldValue) {
        // The copy is byte-for-byte, so any pointers inside the blob are copied as addresses. The
        // memory they point to is shared, not duplicated.
        MemorySegment.copy(fieldValue, 0L, struct, ListIdentifier$OFFSET, ListIdentifier$LAYOUT.byteSize());
    }

    private static final AddressLayout pSigner$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pSigner"));
    /**
     * 40 = 24 plus the 16-byte ListIdentifier. The pointer ends at 48, so no trailing padding is
     * needed.
     */
    private static final long pSigner$OFFSET = 40;

    /**
     * Layout for field {@code pSigner}
     */
    public static final AddressLayout pSigner$layout() {
        return pSigner$LAYOUT;
    }

    /**
     * Offset for field {@code pSigner}
     */
    public static final long pSigner$offset() {
        return pSigner$OFFSET;
    }

    /**
     * Getter for field {@code pSigner}
     */
    public static MemorySegment pSigner(MemorySegment struct) {
        return struct.get(pSigner$LAYOUT, pSigner$OFFSET);
    }

    /**
     * Setter for field {@code pSigner}
     */
    public static void pSigner(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pSigner$LAYOUT, pSigner$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The start offset is index * 48, so index 2 starts at byte 96. The slice extends to the
        // end of array.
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
        // The result is elementCount * 48 bytes, so 4 elements take 192 bytes. A negative count
        // throws IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
