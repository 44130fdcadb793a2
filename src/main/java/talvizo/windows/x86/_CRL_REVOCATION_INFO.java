package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

/**
 * Accessors for the native struct {@code _CRL_REVOCATION_INFO}.
 */
public class _CRL_REVOCATION_INFO {

    /**
     * Holds only static accessors; the struct itself lives in MemorySegments passed to these
     * methods.
     */
    _CRL_REVOCATION_INFO() {
        // Should not be called directly
    }

    /**
     * Three 8-byte pointers, each 8-aligned, sit at 0, 8 and 16 with no padding, for a size of 24
     * bytes.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("pCrlEntry"),
        talvizo_h.C_POINTER.withName("pCrlContext"),
        talvizo_h.C_POINTER.withName("pCrlIssuerChain")
    ).withName("_CRL_REVOCATION_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return LAYOUT;
    }

    private static final AddressLayout pCrlEntry_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("pCrlEntry"));

    /**
     * Layout for field {@code pCrlEntry}
     */
    public static final AddressLayout pCrlEntry$layout() {
        return pCrlEntry_LAYOUT;
    }

    /**
     * Offsets are fixed numbers. They must be kept in step with LAYOUT by hand, or the accessors
     * read the wrong pointer.
     */
    private static final long pCrlEntry_OFFSET = 0;

    /**
     * Offset for field {@code pCrlEntry}
     */
    public static final long pCrlEntry$offset() {
        return pCrlEntry_OFFSET;
    }

    /**
     * Getter for field {@code pCrlEntry}
     */
    public static MemorySegment pCrlEntry(MemorySegment struct) {
        // Returns the address stored at offset 0. struct must span at least 8 bytes at an aligned
        // address, or the access throws.
        return struct.get(pCrlEntry_LAYOUT, pCrlEntry_OFFSET);
    }

    /**
     * Setter for field {@code pCrlEntry}
     */
    public static void pCrlEntry(MemorySegment struct, MemorySegment fieldValue) {
        // Writes only the address; the memory it refers to is neither copied nor kept alive by
        // this struct.
        struct.set(pCrlEntry_LAYOUT, pCrlEntry_OFFSET, fieldValue);
    }

    private static final AddressLayout pCrlContext_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("pCrlContext"));

    /**
     * Layout for field {@code pCrlContext}
     */
    public static final AddressLayout pCrlContext$layout() {
        return pCrlContext_LAYOUT;
    }

    private static final long pCrlContext_OFFSET = 8;

    /**
     * Offset for field {@code pCrlContext}
     */
    public static final long pCrlContext$offset() {
        return pCrlContext_OFFSET;
    }

    /**
     * Getter for field {@code pCrlContext}
     */
    public static MemorySegment pCrlContext(MemorySegment struct) {
        // Reads the middle pointer, bytes 8 to 15.
        return struct.get(pCrlContext_LAYOUT, pCrlContext_OFFSET);
    }

    /**
     * Setter for field {@code pCrlContext}
     */
    public static void pCrlContext(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pCrlContext_LAYOUT, pCrlContext_OFFSET, fieldValue);
    }

    private static final AddressLayout pCrlIssuerChain_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("pCrlIssuerChain"));

    /**
     * Layout for field {@code pCrlIssuerChain}
     */
    public static final AddressLayout pCrlIssuerChain$layout() {
        return pCrlIssuerChain_LAYOUT;
    }

    private static final long pCrlIssuerChain_OFFSET = 16;

    /**
     * Offset for field {@code pCrlIssuerChain}
     */
    public static final long pCrlIssuerChain$offset() {
        return pCrlIssuerChain_OFFSET;
    }

    /**
     * Getter for field {@code pCrlIssuerChain}
     */
    public static MemorySegment pCrlIssuerChain(MemorySegment struct) {
        return struct.get(pCrlIssuerChain_LAYOUT, pCrlIssuerChain_OFFSET);
    }

    /**
     * Setter for field {@code pCrlIssuerChain}
     */
    public static void pCrlIssuerChain(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pCrlIssuerChain_LAYOUT, pCrlIssuerChain_OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the element to the end of array; for example, index 3 starts at byte
        // 3 * 24 = 72. An index outside array throws IndexOutOfBoundsException.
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
        // A count of n gives 24n bytes. A negative count or an overflowing product throws.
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
        // Restricted method: the size is trusted, not checked; for example, 2 elements give 48
        // bytes. cleanup, if given, runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
