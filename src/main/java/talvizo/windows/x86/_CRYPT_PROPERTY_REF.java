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
 * Static accessors over one native struct in a MemorySegment. pszProperty is at 0, cbValue at 8,
 * and pbValue at 16.
 */
public class _CRYPT_PROPERTY_REF {

    _CRYPT_PROPERTY_REF() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("pszProperty"),
        talvizo_h.C_LONG.withName("cbValue"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("pbValue")
    ).withName("_CRYPT_PROPERTY_REF");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final AddressLayout pszProperty$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pszProperty"));

    /**
     * Layout for field {@code pszProperty}
     */
    public static final AddressLayout pszProperty$layout() {
        return pszProperty$LAYOUT;
    }

    private static final long pszProperty$OFFSET = 0;

    /**
     * Offset for field {@code pszProperty}
     */
    public static final long pszProperty$offset() {
        return pszProperty$OFFSET;
    }

    /**
     * Getter for field {@code pszProperty}
     */
    public static MemorySegment pszProperty(MemorySegment struct) {
        // Returns the stored address. The string it points to is not read or copied.
        return struct.get(pszProperty$LAYOUT, pszProperty$OFFSET);
    }

    /**
     * Setter for field {@code pszProperty}
     */
    public static void pszProperty(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pszProperty$LAYOUT, pszProperty$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cbValue$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbValue"));

    /**
     * Layout for field {@code cbValue}
     */
    public static final ValueLayout.OfInt cbValue$layout() {
        return cbValue$LAYOUT;
    }

    private static final long cbValue$OFFSET = 8;

    /**
     * Offset for field {@code cbValue}
     */
    public static final long cbValue$offset() {
        return cbValue$OFFSET;
    }

    /**
     * Getter for field {@code cbValue}
     */
    public static int cbValue(MemorySegment struct) {
        // The value comes back as a signed int, so stored values above 2^31 - 1 read as negative.
        return struct.get(cbValue$LAYOUT, cbValue$OFFSET);
    }

    /**
     * Setter for field {@code cbValue}
     */
    public static void cbValue(MemorySegment struct, int fieldValue) {
        struct.set(cbValue$LAYOUT, cbValue$OFFSET, fieldValue);
    }

    private static final AddressLayout pbValue$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pbValue"));

    /**
     * Layout for field {@code pbValue}
     */
    public static final AddressLayout pbValue$layout() {
        return pbValue$LAYOUT;
    }

    private static final long pbValue$OFFSET = 16;

    /**
     * Offset for field {@code pbValue}
     */
    public static final long pbValue$offset() {
        return pbValue$OFFSET;
    }

    /**
     * Getter for field {@code pbValue}
     */
    public static MemorySegment pbValue(MemorySegment struct) {
        return struct.get(pbValue$LAYOUT, pbValue$OFFSET);
    }

    /**
     * Setter for field {@code pbValue}
     */
    public static void pbValue(MemorySegment struct, MemorySegment fieldValue) {
        // Stores the address only. cbValue is not updated to match, so callers set the two fields
        // separately.
        struct.set(pbValue$LAYOUT, pbValue$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index times the struct size, so index 2 starts at byte 48 when elements
        // are 24 bytes apart. The slice extends to the end of array.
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
        // Only the size changes, to elementCount times the struct size. cleanup, if given, runs
        // when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
