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
 * Static accessors over one native struct in a MemorySegment. Version takes bytes 0 to 3, and
 * Algorithm covers 8 to 31. PrivateKey covers 32 to 47, and the pAttributes pointer sits at 48.
 */
public class _CRYPT_PRIVATE_KEY_INFO {

    _CRYPT_PRIVATE_KEY_INFO() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Version"),
        MemoryLayout.paddingLayout(4),
        _CRYPT_ALGORITHM_IDENTIFIER.layout().withName("Algorithm"),
        _CRYPTOAPI_BLOB.layout().withName("PrivateKey"),
        talvizo_h.C_POINTER.withName("pAttributes")
    ).withName("_CRYPT_PRIVATE_KEY_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt Version$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Version"));

    /**
     * Layout for field {@code Version}
     */
    public static final ValueLayout.OfInt Version$layout() {
        return Version$LAYOUT;
    }

    private static final long Version$OFFSET = 0;

    /**
     * Offset for field {@code Version}
     */
    public static final long Version$offset() {
        return Version$OFFSET;
    }

    /**
     * Getter for field {@code Version}
     */
    public static int Version(MemorySegment struct) {
        // Returns the raw 32-bit value as a signed Java int.
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    /**
     * Setter for field {@code Version}
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    private static final GroupLayout Algorithm$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Algorithm"));

    /**
     * Layout for field {@code Algorithm}
     */
    public static final GroupLayout Algorithm$layout() {
        return Algorithm$LAYOUT;
    }

    private static final long Algorithm$OFFSET = 8;

    /**
     * Offset for field {@code Algorithm}
     */
    public static final long Algorithm$offset() {
        return Algorithm$OFFSET;
    }

    /**
     * Getter for field {@code Algorithm}
     */
    public static MemorySegment Algorithm(MemorySegment struct) {
        // A view into the struct, not a copy, so changes made through it change this struct.
        return struct.asSlice(Algorithm$OFFSET, Algorithm$LAYOUT.byteSize());
    }

    /**
     * Setter for field {@code Algorithm}
     */
    public static void Algorithm(MemorySegment struct, MemorySegment fieldValue) {
        // Overwrites all of Algorithm's bytes from the start of fieldValue, which must be at least
        // Algorithm$LAYOUT.byteSize() long.
        MemorySegment.copy(fieldValue, 0L, struct, Algorithm$OFFSET, Algorithm$LAYOUT.byteSize());
    }

    private static final GroupLayout PrivateKey$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PrivateKey"));

    /**
     * Layout for field {@code PrivateKey}
     */
    public static final GroupLayout PrivateKey$layout() {
        return PrivateKey$LAYOUT;
    }

    /**
     * This is 8 plus the 24 bytes that Algorithm covers. It must track any change in that nested
     * layout's size.
     */
    private static final long PrivateKey$OFFSET = 32;

    /**
     * Offset for field {@code PrivateKey}
     */
    public static final long PrivateKey$offset() {
        return PrivateKey$OFFSET;
    }

    /**
     * Getter for field {@code PrivateKey}
     */
    public static MemorySegment PrivateKey(MemorySegment struct) {
        return struct.asSlice(PrivateKey$OFFSET, PrivateKey$LAYOUT.byteSize());
    }

    /**
     * Setter for field {@code PrivateKey}
     */
    public static void PrivateKey(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, PrivateKey$OFFSET, PrivateKey$LAYOUT.byteSize());
    }

    private static final AddressLayout pAttributes$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pAttributes"));

    /**
     * Layout for field {@code pAttributes}
     */
    public static final AddressLayout pAttributes$layout() {
        return pAttributes$LAYOUT;
    }

    private static final long pAttributes$OFFSET = 48;

    /**
     * Offset for field {@code pAttributes}
     */
    public static final long pAttributes$offset() {
        return pAttributes$OFFSET;
    }

    /**
     * Getter for field {@code pAttributes}
     */
    public static MemorySegment pAttributes(MemorySegment struct) {
        return struct.get(pAttributes$LAYOUT, pAttributes$OFFSET);
    }

    /**
     * Setter for field {@code pAttributes}
     */
    public static void pAttributes(MemorySegment struct, MemorySegment fieldValue) {
        // Stores the address only. The memory behind it stays owned by whoever allocated it.
        struct.set(pAttributes$LAYOUT, pAttributes$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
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
     * The returned segment has size {@code layout().byteSize() * elementCount}.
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
        // The new size is elementCount times the struct size. Passing 0 gives an empty segment,
        // and the address itself is not checked.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
