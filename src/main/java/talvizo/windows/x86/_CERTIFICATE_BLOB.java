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
 * Every member is static and reads or writes a segment the caller supplies. Nothing here owns,
 * allocates on its own, or frees native memory.
 */
public class _CERTIFICATE_BLOB {

    _CERTIFICATE_BLOB() {
        // Should not be called directly
    }

    /**
     * Fields are laid out in declaration order and no padding is added. If a member would be
     * misaligned, structLayout throws when the class loads, so reordering fields can stop the
     * class from loading, not just shift offsets.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwCertEncodingType"),
        talvizo_h.C_LONG.withName("cbData"),
        talvizo_h.C_POINTER.withName("pbData")
    ).withName("_CERTIFICATE_BLOB");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt dwCertEncodingType$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwCertEncodingType"));

    /**
     * Layout for field {@code dwCertEncodingType}
     */
    public static final ValueLayout.OfInt dwCertEncodingType$layout() {
        return dwCertEncodingType$LAYOUT;
    }

    /**
     * Offsets are fixed constants, not read back from $LAYOUT. Any change to the field list must
     * update them by hand. cbData sits at 4 and pbData at 8 because they follow two 4-byte fields.
     */
    private static final long dwCertEncodingType$OFFSET = 0;

    /**
     * Offset for field {@code dwCertEncodingType}
     */
    public static final long dwCertEncodingType$offset() {
        return dwCertEncodingType$OFFSET;
    }

    /**
     * Getter for field {@code dwCertEncodingType}
     */
    public static int dwCertEncodingType(MemorySegment struct) {
        return struct.get(dwCertEncodingType$LAYOUT, dwCertEncodingType$OFFSET);
    }

    /**
     * Setter for field {@code dwCertEncodingType}
     */
    public static void dwCertEncodingType(MemorySegment struct, int fieldValue) {
        struct.set(dwCertEncodingType$LAYOUT, dwCertEncodingType$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cbData$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbData"));

    /**
     * Layout for field {@code cbData}
     */
    public static final ValueLayout.OfInt cbData$layout() {
        return cbData$LAYOUT;
    }

    private static final long cbData$OFFSET = 4;

    /**
     * Offset for field {@code cbData}
     */
    public static final long cbData$offset() {
        return cbData$OFFSET;
    }

    /**
     * Getter for field {@code cbData}
     */
    public static int cbData(MemorySegment struct) {
        return struct.get(cbData$LAYOUT, cbData$OFFSET);
    }

    /**
     * Setter for field {@code cbData}
     */
    public static void cbData(MemorySegment struct, int fieldValue) {
        struct.set(cbData$LAYOUT, cbData$OFFSET, fieldValue);
    }

    /**
     * This cast fails during class initialization if the layout kind of pbData ever changes.
     */
    private static final AddressLayout pbData$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pbData"));

    /**
     * Layout for field {@code pbData}
     */
    public static final AddressLayout pbData$layout() {
        return pbData$LAYOUT;
    }

    private static final long pbData$OFFSET = 8;

    /**
     * Offset for field {@code pbData}
     */
    public static final long pbData$offset() {
        return pbData$OFFSET;
    }

    /**
     * Getter for field {@code pbData}
     */
    public static MemorySegment pbData(MemorySegment struct) {
        // The size of the returned segment comes from C_POINTER's target layout, not from cbData.
        // Nothing here ties the two together, so reads through it must be bounded by cbData.
        return struct.get(pbData$LAYOUT, pbData$OFFSET);
    }

    /**
     * Setter for field {@code pbData}
     */
    public static void pbData(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pbData$LAYOUT, pbData$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // This uses the one-argument asSlice, so the result runs from element index to the end of
        // array, not just one element. Element 3 starts at 3 * sizeof(). An index past the end
        // throws IndexOutOfBoundsException.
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
        // A negative elementCount makes sequenceLayout throw IllegalArgumentException. Zero gives
        // an empty segment.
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
        // reinterpret is a restricted method and needs native access enabled. The result takes
        // arena's lifetime, and cleanup runs when that arena closes. An elementCount of 4 covers 4
        // * sizeof() bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
