package talvizo.windows.x86;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

/**
 * Native struct {@code _SERVICE_TRIGGER_INFO}
 */
public class _SERVICE_TRIGGER_INFO {

    _SERVICE_TRIGGER_INFO() {
        // Should not be called directly
    }

    /**
     * The layout is a 4-byte count, 4 padding bytes, then two 8-byte pointers at 8 and 16, for 24
     * bytes in all. The padding is what puts pTriggers at 8. Dropping it would move pTriggers to 4
     * while pTriggers$OFFSET stays 8.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cTriggers"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("pTriggers"),
        talvizo_h.C_POINTER.withName("pReserved")
    ).withName("_SERVICE_TRIGGER_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
            return $LAYOUT;
    }

    private static final OfInt cTriggers$LAYOUT = (OfInt)$LAYOUT.select(groupElement("cTriggers"));

    /**
     * Layout for field {@code cTriggers}
     */
    public static final OfInt cTriggers$layout() {
            return cTriggers$LAYOUT;
    }

    private static final long cTriggers$OFFSET = 0;

    /**
     * Offset for field {@code cTriggers}
     */
    public static final long cTriggers$offset() {
            return cTriggers$OFFSET;
    }

    /**
     * Getter for field {@code cTriggers}
     */
    public static int cTriggers(MemorySegment struct) {
            // This is a signed 32-bit read. Nothing here checks the count against the memory
            // pTriggers points to, so code walking that memory has to size it from this count
            // itself.
            return struct.get(cTriggers$LAYOUT, cTriggers$OFFSET);
    }

    /**
     * Setter for field {@code cTriggers}
     */
    public static void cTriggers(MemorySegment struct, int fieldValue) {
            struct.set(cTriggers$LAYOUT, cTriggers$OFFSET, fieldValue);
    }

    private static final AddressLayout pTriggers$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("pTriggers"));

    /**
     * Layout for field {@code pTriggers}
     */
    public static final AddressLayout pTriggers$layout() {
            return pTriggers$LAYOUT;
    }

    private static final long pTriggers$OFFSET = 8;

    /**
     * Offset for field {@code pTriggers}
     */
    public static final long pTriggers$offset() {
            return pTriggers$OFFSET;
    }

    /**
     * Getter for field {@code pTriggers}
     */
    public static MemorySegment pTriggers(MemorySegment struct) {
            // The returned segment is only as large as the address layout declares. It must be
            // resized with reinterpret before elements behind the pointer are read.
            return struct.get(pTriggers$LAYOUT, pTriggers$OFFSET);
    }

    /**
     * Setter for field {@code pTriggers}
     */
    public static void pTriggers(MemorySegment struct, MemorySegment fieldValue) {
            // Only the address is stored. The memory it refers to is neither copied nor kept alive
            // by this struct, and a heap segment throws IllegalArgumentException.
            struct.set(pTriggers$LAYOUT, pTriggers$OFFSET, fieldValue);
    }

    private static final AddressLayout pReserved$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("pReserved"));

    /**
     * Layout for field {@code pReserved}
     */
    public static final AddressLayout pReserved$layout() {
            return pReserved$LAYOUT;
    }

    /**
     * Offset 16 is 8 plus 8, directly after the pTriggers pointer, so the struct ends at 24.
     */
    private static final long pReserved$OFFSET = 16;

    /**
     * Offset for field {@code pReserved}
     */
    public static final long pReserved$offset() {
            return pReserved$OFFSET;
    }

    /**
     * Getter for field {@code pReserved}
     */
    public static MemorySegment pReserved(MemorySegment struct) {
            return struct.get(pReserved$LAYOUT, pReserved$OFFSET);
    }

    /**
     * Setter for field {@code pReserved}
     */
    public static void pReserved(MemorySegment struct, MemorySegment fieldValue) {
            struct.set(pReserved$LAYOUT, pReserved$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
            // Index 1 starts at byte 24, and index 2 at byte 48. Each slice runs to the end of the
            // array.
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
            // An elementCount of 2 gives a 48-byte segment. This is restricted, because the native
            // memory at addr is taken on trust.
            return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
