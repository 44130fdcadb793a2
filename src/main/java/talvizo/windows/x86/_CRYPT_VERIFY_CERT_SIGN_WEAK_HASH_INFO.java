package talvizo.windows.x86;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * All members are static accessors over a MemorySegment the caller supplies; the class holds no
 * native memory or state of its own.
 */
public class _CRYPT_VERIFY_CERT_SIGN_WEAK_HASH_INFO {

    _CRYPT_VERIFY_CERT_SIGN_WEAK_HASH_INFO() {
        // Should not be called directly
    }

    /**
     * Each 4-byte padding keeps members aligned. The first moves the pointer to offset 8, and the
     * trailing one rounds the size up to 24 so every array element starts 8-byte aligned.
     * structLayout rejects a misaligned member, so dropping the first padding makes class
     * initialisation fail.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cCNGHashAlgid"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("rgpwszCNGHashAlgid"),
        talvizo_h.C_LONG.withName("dwWeakIndex"),
        MemoryLayout.paddingLayout(4)
    ).withName("_CRYPT_VERIFY_CERT_SIGN_WEAK_HASH_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt cCNGHashAlgid$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(groupElement("cCNGHashAlgid"));

    /**
     * Layout for field {@code cCNGHashAlgid}
     */
    public static final ValueLayout.OfInt cCNGHashAlgid$layout() {
        return cCNGHashAlgid$LAYOUT;
    }

    /**
     * Offsets are literals, not read from $LAYOUT, so any edit to the layout above must update 0,
     * 8 and 16 together.
     */
    private static final long cCNGHashAlgid$OFFSET = 0;

    /**
     * Offset for field {@code cCNGHashAlgid}
     */
    public static final long cCNGHashAlgid$offset() {
        return cCNGHashAlgid$OFFSET;
    }

    /**
     * Getter for field {@code cCNGHashAlgid}
     */
    public static int cCNGHashAlgid(MemorySegment struct) {
        return struct.get(cCNGHashAlgid$LAYOUT, cCNGHashAlgid$OFFSET);
    }

    /**
     * Setter for field {@code cCNGHashAlgid}
     */
    public static void cCNGHashAlgid(MemorySegment struct, int fieldValue) {
        struct.set(cCNGHashAlgid$LAYOUT, cCNGHashAlgid$OFFSET, fieldValue);
    }

    private static final AddressLayout rgpwszCNGHashAlgid$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("rgpwszCNGHashAlgid"));

    /**
     * Layout for field {@code rgpwszCNGHashAlgid}
     */
    public static final AddressLayout rgpwszCNGHashAlgid$layout() {
        return rgpwszCNGHashAlgid$LAYOUT;
    }

    private static final long rgpwszCNGHashAlgid$OFFSET = 8;

    /**
     * Offset for field {@code rgpwszCNGHashAlgid}
     */
    public static final long rgpwszCNGHashAlgid$offset() {
        return rgpwszCNGHashAlgid$OFFSET;
    }

    /**
     * Getter for field {@code rgpwszCNGHashAlgid}
     */
    public static MemorySegment rgpwszCNGHashAlgid(MemorySegment struct) {
        return struct.get(rgpwszCNGHashAlgid$LAYOUT, rgpwszCNGHashAlgid$OFFSET);
    }

    /**
     * Setter for field {@code rgpwszCNGHashAlgid}
     */
    public static void rgpwszCNGHashAlgid(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(rgpwszCNGHashAlgid$LAYOUT, rgpwszCNGHashAlgid$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwWeakIndex$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(groupElement("dwWeakIndex"));

    /**
     * Layout for field {@code dwWeakIndex}
     */
    public static final ValueLayout.OfInt dwWeakIndex$layout() {
        return dwWeakIndex$LAYOUT;
    }

    private static final long dwWeakIndex$OFFSET = 16;

    /**
     * Offset for field {@code dwWeakIndex}
     */
    public static final long dwWeakIndex$offset() {
        return dwWeakIndex$OFFSET;
    }

    /**
     * Getter for field {@code dwWeakIndex}
     */
    public static int dwWeakIndex(MemorySegment struct) {
        return struct.get(dwWeakIndex$LAYOUT, dwWeakIndex$OFFSET);
    }

    /**
     * Setter for field {@code dwWeakIndex}
     */
    public static void dwWeakIndex(MemorySegment struct, int fieldValue) {
        struct.set(dwWeakIndex$LAYOUT, dwWeakIndex$OFFSET, fieldValue);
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
        // The byte count is elementCount * 24. A negative count or an overflowing product throws
        // IllegalArgumentException before anything is allocated.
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
        // This is a restricted call. The new size, elementCount * 24, is taken on trust and not
        // checked against the native memory behind addr. cleanup, if given, runs when arena
        // closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
