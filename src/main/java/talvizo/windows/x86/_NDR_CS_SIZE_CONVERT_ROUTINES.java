package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

/**
 * Binds a struct of four pointer fields. Each pointer is 8 bytes here, so the fields sit at 0, 8,
 * 16 and 24 and the struct is 32 bytes. Every member is static, and the struct memory is always
 * passed in as a MemorySegment.
 */
public class _NDR_CS_SIZE_CONVERT_ROUTINES {

    _NDR_CS_SIZE_CONVERT_ROUTINES() {
        // Should not be called directly
    }

    /**
     * Field order fixes the offsets below. The $OFFSET constants are written out by hand rather
     * than derived from this layout, so reordering or inserting a member means updating each of
     * them.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("pfnNetSize"),
        talvizo_h.C_POINTER.withName("pfnToNetCs"),
        talvizo_h.C_POINTER.withName("pfnLocalSize"),
        talvizo_h.C_POINTER.withName("pfnFromNetCs")
    ).withName("_NDR_CS_SIZE_CONVERT_ROUTINES");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds only while the field is declared with an address layout. Any other member
     * type makes class initialization fail.
     */
    private static final AddressLayout pfnNetSize$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pfnNetSize"));

    /**
     * Layout for field {@code pfnNetSize}
     */
    public static final AddressLayout pfnNetSize$layout() {
        return pfnNetSize$LAYOUT;
    }

    private static final long pfnNetSize$OFFSET = 0;

    /**
     * Offset for field {@code pfnNetSize}
     */
    public static final long pfnNetSize$offset() {
        return pfnNetSize$OFFSET;
    }

    /**
     * Getter for field {@code pfnNetSize}
     */
    public static MemorySegment pfnNetSize(MemorySegment struct) {
        // The struct segment must reach at least the field offset plus 8 bytes, or the access
        // throws.
        return struct.get(pfnNetSize$LAYOUT, pfnNetSize$OFFSET);
    }

    /**
     * Setter for field {@code pfnNetSize}
     */
    public static void pfnNetSize(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pfnNetSize$LAYOUT, pfnNetSize$OFFSET, fieldValue);
    }

    private static final AddressLayout pfnToNetCs$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pfnToNetCs"));

    /**
     * Layout for field {@code pfnToNetCs}
     */
    public static final AddressLayout pfnToNetCs$layout() {
        return pfnToNetCs$LAYOUT;
    }

    private static final long pfnToNetCs$OFFSET = 8;

    /**
     * Offset for field {@code pfnToNetCs}
     */
    public static final long pfnToNetCs$offset() {
        return pfnToNetCs$OFFSET;
    }

    /**
     * Getter for field {@code pfnToNetCs}
     */
    public static MemorySegment pfnToNetCs(MemorySegment struct) {
        return struct.get(pfnToNetCs$LAYOUT, pfnToNetCs$OFFSET);
    }

    /**
     * Setter for field {@code pfnToNetCs}
     */
    public static void pfnToNetCs(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pfnToNetCs$LAYOUT, pfnToNetCs$OFFSET, fieldValue);
    }

    private static final AddressLayout pfnLocalSize$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pfnLocalSize"));

    /**
     * Layout for field {@code pfnLocalSize}
     */
    public static final AddressLayout pfnLocalSize$layout() {
        return pfnLocalSize$LAYOUT;
    }

    private static final long pfnLocalSize$OFFSET = 16;

    /**
     * Offset for field {@code pfnLocalSize}
     */
    public static final long pfnLocalSize$offset() {
        return pfnLocalSize$OFFSET;
    }

    /**
     * Getter for field {@code pfnLocalSize}
     */
    public static MemorySegment pfnLocalSize(MemorySegment struct) {
        return struct.get(pfnLocalSize$LAYOUT, pfnLocalSize$OFFSET);
    }

    /**
     * Setter for field {@code pfnLocalSize}
     */
    public static void pfnLocalSize(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pfnLocalSize$LAYOUT, pfnLocalSize$OFFSET, fieldValue);
    }

    private static final AddressLayout pfnFromNetCs$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pfnFromNetCs"));

    /**
     * Layout for field {@code pfnFromNetCs}
     */
    public static final AddressLayout pfnFromNetCs$layout() {
        return pfnFromNetCs$LAYOUT;
    }

    private static final long pfnFromNetCs$OFFSET = 24;

    /**
     * Offset for field {@code pfnFromNetCs}
     */
    public static final long pfnFromNetCs$offset() {
        return pfnFromNetCs$OFFSET;
    }

    /**
     * Getter for field {@code pfnFromNetCs}
     */
    public static MemorySegment pfnFromNetCs(MemorySegment struct) {
        return struct.get(pfnFromNetCs$LAYOUT, pfnFromNetCs$OFFSET);
    }

    /**
     * Setter for field {@code pfnFromNetCs}
     */
    public static void pfnFromNetCs(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pfnFromNetCs$LAYOUT, pfnFromNetCs$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} starting at the array element at {@code index}.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The byte offset is index times the struct size, so index 3 starts at byte 96. The slice
        // runs to the end of array and covers that element and all after it. An offset beyond the
        // segment's size throws.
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
     * Allocate an array of size {@code layout().byteSize() * elementCount} using {@code allocator}
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The sequence layout rejects a negative count or a total size that overflows a long, so
        // these throw before any memory is allocated.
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
     * The returned segment has size {@code layout().byteSize() * elementCount}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Resizes addr to 32 times elementCount bytes, so 4 elements give 128. reinterpret is a
        // restricted method, so native access must be enabled for the calling module. The result
        // lives as long as arena, and cleanup runs when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
