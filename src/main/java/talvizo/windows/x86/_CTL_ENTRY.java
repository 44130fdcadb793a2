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
 * Static accessors for a 32-byte struct: a 16-byte nested blob at 0, an int at 16, 4 bytes of
 * padding, and a pointer at 24.
 */
public class _CTL_ENTRY {

    _CTL_ENTRY() {
        // Should not be called directly
    }

    /**
     * The nested blob layout is reused whole, so its size fixes every offset after it. The padding
     * after cAttribute puts rgAttribute on an 8-byte boundary.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _CRYPTOAPI_BLOB.layout().withName("SubjectIdentifier"),
        talvizo_h.C_LONG.withName("cAttribute"),
        MemoryLayout.paddingLayout(4L),
        talvizo_h.C_POINTER.withName("rgAttribute")
    ).withName("_CTL_ENTRY");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final GroupLayout SubjectIdentifier$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SubjectIdentifier"));
    private static final long SubjectIdentifier$OFFSET = 0;

    /**
     * Layout for field {@code SubjectIdentifier}
     */
    public static final GroupLayout SubjectIdentifier$layout() {
        return SubjectIdentifier$LAYOUT;
    }

    /**
     * Offset for field {@code SubjectIdentifier}
     */
    public static final long SubjectIdentifier$offset() {
        return SubjectIdentifier$OFFSET;
    }

    /**
     * Getter for field {@code SubjectIdentifier}
     */
    public static MemorySegment SubjectIdentifier(MemorySegment struct) {
        // The returned slice shares memory with struct. Writing through it changes the entry, and
        // it is usable only while struct's scope is alive.
        return struct.asSlice(SubjectIdentifier$OFFSET, SubjectIdentifier$LAYOUT.byteSize());
    }

    /**
     * Setter for field {@code SubjectIdentifier}
     */
    public static void SubjectIdentifier(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the blob's byte size, 16, from the start of fieldValue. A shorter
        // fieldValue throws IndexOutOfBoundsException, and bytes beyond 16 are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, SubjectIdentifier$OFFSET, SubjectIdentifier$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt cAttribute$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cAttribute"));
    /**
     * 16 = the size of the nested blob that starts at 0.
     */
    private static final long cAttribute$OFFSET = 16;

    /**
     * Layout for field {@code cAttribute}
     */
    public static final ValueLayout.OfInt cAttribute$layout() {
        return cAttribute$LAYOUT;
    }

    /**
     * Offset for field {@code cAttribute}
     */
    public static final long cAttribute$offset() {
        return cAttribute$OFFSET;
    }

    /**
     * Getter for field {@code cAttribute}
     */
    public static int cAttribute(MemorySegment struct) {
        return struct.get(cAttribute$LAYOUT, cAttribute$OFFSET);
    }

    /**
     * Setter for field {@code cAttribute}
     */
    public static void cAttribute(MemorySegment struct, int fieldValue) {
        struct.set(cAttribute$LAYOUT, cAttribute$OFFSET, fieldValue);
    }

    private static final AddressLayout rgAttribute$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rgAttribute"));
    /**
     * 24 = the int at 16 plus 4 bytes of padding. The pointer ends at 32, so no trailing padding
     * is needed.
     */
    private static final long rgAttribute$OFFSET = 24;

    /**
     * Layout for field {@code rgAttribute}
     */
    public static final AddressLayout rgAttribute$layout() {
        return rgAttribute$LAYOUT;
    }

    /**
     * Offset for field {@code rgAttribute}
     */
    public static final long rgAttribute$offset() {
        return rgAttribute$OFFSET;
    }

    /**
     * Getter for field {@code rgAttribute}
     */
    public static MemorySegment rgAttribute(MemorySegment struct) {
        return struct.get(rgAttribute$LAYOUT, rgAttribute$OFFSET);
    }

    /**
     * Setter for field {@code rgAttribute}
     */
    public static void rgAttribute(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(rgAttribute$LAYOUT, rgAttribute$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The start offset is index * 32, so index 2 starts at byte 64. The slice extends to the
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
