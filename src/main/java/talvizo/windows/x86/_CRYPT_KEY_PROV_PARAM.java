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
 * Accessors for the native struct {@code _CRYPT_KEY_PROV_PARAM}
 * (fields {@code dwParam}, {@code pbData}, {@code cbData}, {@code dwFlags}).
 */
public class _CRYPT_KEY_PROV_PARAM {

    /**
     * Package-private so the type is used only through its static members. Nothing here holds
     * per-instance state.
     */
    _CRYPT_KEY_PROV_PARAM() {
        // Should not be called directly
    }

    /**
     * The padding after dwParam moves pbData from 4 to 8 so the pointer is 8-byte aligned. cbData
     * and dwFlags then fill bytes 16 to 23. The struct ends at 24, already a multiple of 8, so it
     * needs no trailing padding.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwParam"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("pbData"),
        talvizo_h.C_LONG.withName("cbData"),
        talvizo_h.C_LONG.withName("dwFlags")
    ).withName("_CRYPT_KEY_PROV_PARAM");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt DWPARAM$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwParam"));

    /**
     * Layout for field {@code dwParam}
     */
    public static final ValueLayout.OfInt dwParam$layout() {
        return DWPARAM$LAYOUT;
    }

    private static final long DWPARAM$OFFSET = 0;

    /**
     * Offset for field {@code dwParam}
     */
    public static final long dwParam$offset() {
        return DWPARAM$OFFSET;
    }

    /**
     * Getter for field {@code dwParam}
     */
    public static int dwParam(MemorySegment struct) {
        return struct.get(DWPARAM$LAYOUT, DWPARAM$OFFSET);
    }

    /**
     * Setter for field {@code dwParam}
     */
    public static void dwParam(MemorySegment struct, int fieldValue) {
        struct.set(DWPARAM$LAYOUT, DWPARAM$OFFSET, fieldValue);
    }

    private static final AddressLayout PBDATA$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pbData"));

    /**
     * Layout for field {@code pbData}
     */
    public static final AddressLayout pbData$layout() {
        return PBDATA$LAYOUT;
    }

    /**
     * Fixed to match the padding above. Without that padding the layout would place pbData at 4
     * while this constant still says 8.
     */
    private static final long PBDATA$OFFSET = 8;

    /**
     * Offset for field {@code pbData}
     */
    public static final long pbData$offset() {
        return PBDATA$OFFSET;
    }

    /**
     * Getter for field {@code pbData}
     */
    public static MemorySegment pbData(MemorySegment struct) {
        return struct.get(PBDATA$LAYOUT, PBDATA$OFFSET);
    }

    /**
     * Setter for field {@code pbData}
     */
    public static void pbData(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address of fieldValue is stored. The size and lifetime of the segment are not
        // kept in the struct.
        struct.set(PBDATA$LAYOUT, PBDATA$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt CBDATA$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbData"));

    /**
     * Layout for field {@code cbData}
     */
    public static final ValueLayout.OfInt cbData$layout() {
        return CBDATA$LAYOUT;
    }

    /**
     * cbData and dwFlags are adjacent 4-byte fields at 16 and 20. As with every offset here, a
     * layout edit must be copied into these constants by hand.
     */
    private static final long CBDATA$OFFSET = 16;

    /**
     * Offset for field {@code cbData}
     */
    public static final long cbData$offset() {
        return CBDATA$OFFSET;
    }

    /**
     * Getter for field {@code cbData}
     */
    public static int cbData(MemorySegment struct) {
        return struct.get(CBDATA$LAYOUT, CBDATA$OFFSET);
    }

    /**
     * Setter for field {@code cbData}
     */
    public static void cbData(MemorySegment struct, int fieldValue) {
        struct.set(CBDATA$LAYOUT, CBDATA$OFFSET, fieldValue);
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

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // At 24 bytes per element, index 4 starts at byte 96. The slice runs from there to the end
        // of array, and an offset past the end throws IndexOutOfBoundsException.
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
        // sequenceLayout rejects a negative elementCount or one whose total size overflows.
        // Allocating through the layout also applies the struct's alignment.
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
        // reinterpret is restricted and needs native access enabled. With elementCount 0 the view
        // has size 0, and any field access through it throws.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
