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
 * Accessors for the native struct {@code _CRYPT_IMAGE_REG}
 * (fields {@code pszImage}, {@code cInterfaces}, {@code rgpInterfaces}).
 */
public class _CRYPT_IMAGE_REG {

    /**
     * Package-private so the type is used only through its static members. Nothing here holds
     * per-instance state.
     */
    _CRYPT_IMAGE_REG() {
        // Should not be called directly
    }

    /**
     * The 4-byte padding after cInterfaces puts rgpInterfaces at byte 16, giving 8 + 4 + 4 + 8 =
     * 24 bytes in all. Without it the layout would disagree with the offset constants below.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("pszImage"),
        talvizo_h.C_LONG.withName("cInterfaces"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("rgpInterfaces")
    ).withName("_CRYPT_IMAGE_REG");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final AddressLayout PSZIMAGE$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pszImage"));

    /**
     * Layout for field {@code pszImage}
     */
    public static final AddressLayout pszImage$layout() {
        return PSZIMAGE$LAYOUT;
    }

    /**
     * Offsets are fixed constants rather than read from $LAYOUT, so any edit to the struct layout
     * must update them by hand.
     */
    private static final long PSZIMAGE$OFFSET = 0;

    /**
     * Offset for field {@code pszImage}
     */
    public static final long pszImage$offset() {
        return PSZIMAGE$OFFSET;
    }

    /**
     * Getter for field {@code pszImage}
     */
    public static MemorySegment pszImage(MemorySegment struct) {
        return struct.get(PSZIMAGE$LAYOUT, PSZIMAGE$OFFSET);
    }

    /**
     * Setter for field {@code pszImage}
     */
    public static void pszImage(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(PSZIMAGE$LAYOUT, PSZIMAGE$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt CINTERFACES$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cInterfaces"));

    /**
     * Layout for field {@code cInterfaces}
     */
    public static final ValueLayout.OfInt cInterfaces$layout() {
        return CINTERFACES$LAYOUT;
    }

    private static final long CINTERFACES$OFFSET = 8;

    /**
     * Offset for field {@code cInterfaces}
     */
    public static final long cInterfaces$offset() {
        return CINTERFACES$OFFSET;
    }

    /**
     * Getter for field {@code cInterfaces}
     */
    public static int cInterfaces(MemorySegment struct) {
        // Reads 4 bytes at offset 8. The segment must span at least 12 bytes or the access throws.
        return struct.get(CINTERFACES$LAYOUT, CINTERFACES$OFFSET);
    }

    /**
     * Setter for field {@code cInterfaces}
     */
    public static void cInterfaces(MemorySegment struct, int fieldValue) {
        struct.set(CINTERFACES$LAYOUT, CINTERFACES$OFFSET, fieldValue);
    }

    private static final AddressLayout RGPINTERFACES$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rgpInterfaces"));

    /**
     * Layout for field {@code rgpInterfaces}
     */
    public static final AddressLayout rgpInterfaces$layout() {
        return RGPINTERFACES$LAYOUT;
    }

    private static final long RGPINTERFACES$OFFSET = 16;

    /**
     * Offset for field {@code rgpInterfaces}
     */
    public static final long rgpInterfaces$offset() {
        return RGPINTERFACES$OFFSET;
    }

    /**
     * Getter for field {@code rgpInterfaces}
     */
    public static MemorySegment rgpInterfaces(MemorySegment struct) {
        return struct.get(RGPINTERFACES$LAYOUT, RGPINTERFACES$OFFSET);
    }

    /**
     * Setter for field {@code rgpInterfaces}
     */
    public static void rgpInterfaces(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address of fieldValue is written. The struct keeps neither its size nor its
        // lifetime, so the memory it points to must stay valid while the struct is used.
        struct.set(RGPINTERFACES$LAYOUT, RGPINTERFACES$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With the 24-byte size, index 2 starts at byte 48. The slice runs to the end of array
        // rather than covering one element, and an offset past the end throws
        // IndexOutOfBoundsException.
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
        // sequenceLayout rejects a negative elementCount, or one whose total byte size overflows,
        // before anything is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Views addr as exactly one struct, 24 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so callers need native access enabled. The arena
        // sets the lifetime of the returned view, and cleanup, if given, runs when that arena
        // closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
