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
 * Accessors for the native struct {@code _CRYPT_KEY_PROV_INFO}
 * (fields {@code pwszContainerName}, {@code pwszProvName}, {@code dwProvType}, {@code dwFlags},
 * {@code cProvParam}, {@code rgProvParam}, {@code dwKeySpec}).
 */
public class _CRYPT_KEY_PROV_INFO {

    /**
     * Package-private so the type is used only through its static members. Nothing here holds
     * per-instance state.
     */
    _CRYPT_KEY_PROV_INFO() {
        // Should not be called directly
    }

    /**
     * Two 4-byte paddings. The one after cProvParam moves rgProvParam from 28 to 32, putting that
     * pointer on an 8-byte boundary. The trailing one rounds the size from 44 up to 48, a multiple
     * of 8, so every element of an array keeps its pointers aligned. Total: 8 + 8 + 4 + 4 + 4 + 4
     * + 8 + 4 + 4 = 48.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("pwszContainerName"),
        talvizo_h.C_POINTER.withName("pwszProvName"),
        talvizo_h.C_LONG.withName("dwProvType"),
        talvizo_h.C_LONG.withName("dwFlags"),
        talvizo_h.C_LONG.withName("cProvParam"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("rgProvParam"),
        talvizo_h.C_LONG.withName("dwKeySpec"),
        MemoryLayout.paddingLayout(4)
    ).withName("_CRYPT_KEY_PROV_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final AddressLayout PWSZCONTAINERNAME$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pwszContainerName"));

    /**
     * Layout for field {@code pwszContainerName}
     */
    public static final AddressLayout pwszContainerName$layout() {
        return PWSZCONTAINERNAME$LAYOUT;
    }

    /**
     * Offsets are fixed constants rather than read from $LAYOUT, so any change to the layout above
     * must be mirrored in every offset by hand.
     */
    private static final long PWSZCONTAINERNAME$OFFSET = 0;

    /**
     * Offset for field {@code pwszContainerName}
     */
    public static final long pwszContainerName$offset() {
        return PWSZCONTAINERNAME$OFFSET;
    }

    /**
     * Getter for field {@code pwszContainerName}
     */
    public static MemorySegment pwszContainerName(MemorySegment struct) {
        return struct.get(PWSZCONTAINERNAME$LAYOUT, PWSZCONTAINERNAME$OFFSET);
    }

    /**
     * Setter for field {@code pwszContainerName}
     */
    public static void pwszContainerName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(PWSZCONTAINERNAME$LAYOUT, PWSZCONTAINERNAME$OFFSET, fieldValue);
    }

    private static final AddressLayout PWSZPROVNAME$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pwszProvName"));

    /**
     * Layout for field {@code pwszProvName}
     */
    public static final AddressLayout pwszProvName$layout() {
        return PWSZPROVNAME$LAYOUT;
    }

    private static final long PWSZPROVNAME$OFFSET = 8;

    /**
     * Offset for field {@code pwszProvName}
     */
    public static final long pwszProvName$offset() {
        return PWSZPROVNAME$OFFSET;
    }

    /**
     * Getter for field {@code pwszProvName}
     */
    public static MemorySegment pwszProvName(MemorySegment struct) {
        return struct.get(PWSZPROVNAME$LAYOUT, PWSZPROVNAME$OFFSET);
    }

    /**
     * Setter for field {@code pwszProvName}
     */
    public static void pwszProvName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(PWSZPROVNAME$LAYOUT, PWSZPROVNAME$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt DWPROVTYPE$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwProvType"));

    /**
     * Layout for field {@code dwProvType}
     */
    public static final ValueLayout.OfInt dwProvType$layout() {
        return DWPROVTYPE$LAYOUT;
    }

    /**
     * dwProvType, dwFlags and cProvParam sit back to back at 16, 20 and 24. Consecutive 4-byte
     * fields need no padding between them.
     */
    private static final long DWPROVTYPE$OFFSET = 16;

    /**
     * Offset for field {@code dwProvType}
     */
    public static final long dwProvType$offset() {
        return DWPROVTYPE$OFFSET;
    }

    /**
     * Getter for field {@code dwProvType}
     */
    public static int dwProvType(MemorySegment struct) {
        return struct.get(DWPROVTYPE$LAYOUT, DWPROVTYPE$OFFSET);
    }

    /**
     * Setter for field {@code dwProvType}
     */
    public static void dwProvType(MemorySegment struct, int fieldValue) {
        struct.set(DWPROVTYPE$LAYOUT, DWPROVTYPE$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt DWFLAGS$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwFlags"));

    /**
     * Layout for field {@code dwFlags}
     */
    public static final ValueLayout.OfInt dwFlags$layout() {
        return DWFLAGS$LAYOUT;
    }

    private static final long DWFLAGS$OFFSET = 20;

    /**
     * Offset for field {@code dwFlags}
     */
    public static final long dwFlags$offset() {
        return DWFLAGS$OFFSET;
    }

    /**
     * Getter for field {@code dwFlags}
     */
    public static int dwFlags(MemorySegment struct) {
        return struct.get(DWFLAGS$LAYOUT, DWFLAGS$OFFSET);
    }

    /**
     * Setter for field {@code dwFlags}
     */
    public static void dwFlags(MemorySegment struct, int fieldValue) {
        struct.set(DWFLAGS$LAYOUT, DWFLAGS$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt CPROVPARAM$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cProvParam"));

    /**
     * Layout for field {@code cProvParam}
     */
    public static final ValueLayout.OfInt cProvParam$layout() {
        return CPROVPARAM$LAYOUT;
    }

    private static final long CPROVPARAM$OFFSET = 24;

    /**
     * Offset for field {@code cProvParam}
     */
    public static final long cProvParam$offset() {
        return CPROVPARAM$OFFSET;
    }

    /**
     * Getter for field {@code cProvParam}
     */
    public static int cProvParam(MemorySegment struct) {
        return struct.get(CPROVPARAM$LAYOUT, CPROVPARAM$OFFSET);
    }

    /**
     * Setter for field {@code cProvParam}
     */
    public static void cProvParam(MemorySegment struct, int fieldValue) {
        struct.set(CPROVPARAM$LAYOUT, CPROVPARAM$OFFSET, fieldValue);
    }

    private static final AddressLayout RGPROVPARAM$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rgProvParam"));

    /**
     * Layout for field {@code rgProvParam}
     */
    public static final AddressLayout rgProvParam$layout() {
        return RGPROVPARAM$LAYOUT;
    }

    /**
     * 32, not 28, because of the padding after cProvParam.
     */
    private static final long RGPROVPARAM$OFFSET = 32;

    /**
     * Offset for field {@code rgProvParam}
     */
    public static final long rgProvParam$offset() {
        return RGPROVPARAM$OFFSET;
    }

    /**
     * Getter for field {@code rgProvParam}
     */
    public static MemorySegment rgProvParam(MemorySegment struct) {
        return struct.get(RGPROVPARAM$LAYOUT, RGPROVPARAM$OFFSET);
    }

    /**
     * Setter for field {@code rgProvParam}
     */
    public static void rgProvParam(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address of fieldValue is stored. The struct keeps neither the segment's size
        // nor its lifetime, so the memory it points to must outlive the struct's use.
        struct.set(RGPROVPARAM$LAYOUT, RGPROVPARAM$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt DWKEYSPEC$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwKeySpec"));

    /**
     * Layout for field {@code dwKeySpec}
     */
    public static final ValueLayout.OfInt dwKeySpec$layout() {
        return DWKEYSPEC$LAYOUT;
    }

    /**
     * dwKeySpec sits at 40. Bytes 44 to 47 are trailing padding that no accessor reads or writes.
     */
    private static final long DWKEYSPEC$OFFSET = 40;

    /**
     * Offset for field {@code dwKeySpec}
     */
    public static final long dwKeySpec$offset() {
        return DWKEYSPEC$OFFSET;
    }

    /**
     * Getter for field {@code dwKeySpec}
     */
    public static int dwKeySpec(MemorySegment struct) {
        return struct.get(DWKEYSPEC$LAYOUT, DWKEYSPEC$OFFSET);
    }

    /**
     * Setter for field {@code dwKeySpec}
     */
    public static void dwKeySpec(MemorySegment struct, int fieldValue) {
        struct.set(DWKEYSPEC$LAYOUT, DWKEYSPEC$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With 48 bytes per element, index 3 starts at byte 144. The slice covers that element
        // through to the end of array, and an offset past the end throws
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
        // sequenceLayout rejects a negative count or a total byte size that overflows. Each
        // element takes 48 bytes, so 10 elements take 480.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Views addr as exactly one struct, 48 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and needs native access enabled. The arena sets the
        // lifetime of the returned view, and cleanup, when given, runs as that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
