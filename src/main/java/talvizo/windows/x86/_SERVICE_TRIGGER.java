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
 * Native struct {@code _SERVICE_TRIGGER}
 */
public class _SERVICE_TRIGGER {

    _SERVICE_TRIGGER() {
        // Should not be called directly
    }

    /**
     * The members sit at offsets 0, 4, 8, 16 and 24, with 8-byte pointers, giving 32 bytes. The
     * two leading ints already fill 8 bytes, so pTriggerSubtype needs no padding. The 4 padding
     * bytes after cDataItems put pDataItems at 24. Removing them would move pDataItems to 20 while
     * pDataItems$OFFSET stays 24.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwTriggerType"),
        talvizo_h.C_LONG.withName("dwAction"),
        talvizo_h.C_POINTER.withName("pTriggerSubtype"),
        talvizo_h.C_LONG.withName("cDataItems"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("pDataItems")
    ).withName("_SERVICE_TRIGGER");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
            return $LAYOUT;
    }

    private static final OfInt dwTriggerType$LAYOUT = (OfInt)$LAYOUT.select(groupElement("dwTriggerType"));

    /**
     * Layout for field {@code dwTriggerType}
     */
    public static final OfInt dwTriggerType$layout() {
            return dwTriggerType$LAYOUT;
    }

    private static final long dwTriggerType$OFFSET = 0;

    /**
     * Offset for field {@code dwTriggerType}
     */
    public static final long dwTriggerType$offset() {
            return dwTriggerType$OFFSET;
    }

    /**
     * Getter for field {@code dwTriggerType}
     */
    public static int dwTriggerType(MemorySegment struct) {
            return struct.get(dwTriggerType$LAYOUT, dwTriggerType$OFFSET);
    }

    /**
     * Setter for field {@code dwTriggerType}
     */
    public static void dwTriggerType(MemorySegment struct, int fieldValue) {
            struct.set(dwTriggerType$LAYOUT, dwTriggerType$OFFSET, fieldValue);
    }

    private static final OfInt dwAction$LAYOUT = (OfInt)$LAYOUT.select(groupElement("dwAction"));

    /**
     * Layout for field {@code dwAction}
     */
    public static final OfInt dwAction$layout() {
            return dwAction$LAYOUT;
    }

    private static final long dwAction$OFFSET = 4;

    /**
     * Offset for field {@code dwAction}
     */
    public static final long dwAction$offset() {
            return dwAction$OFFSET;
    }

    /**
     * Getter for field {@code dwAction}
     */
    public static int dwAction(MemorySegment struct) {
            return struct.get(dwAction$LAYOUT, dwAction$OFFSET);
    }

    /**
     * Setter for field {@code dwAction}
     */
    public static void dwAction(MemorySegment struct, int fieldValue) {
            struct.set(dwAction$LAYOUT, dwAction$OFFSET, fieldValue);
    }

    /**
     * This cast fails during class initialization if C_POINTER is not an address layout.
     */
    private static final AddressLayout pTriggerSubtype$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("pTriggerSubtype"));

    /**
     * Layout for field {@code pTriggerSubtype}
     */
    public static final AddressLayout pTriggerSubtype$layout() {
            return pTriggerSubtype$LAYOUT;
    }

    private static final long pTriggerSubtype$OFFSET = 8;

    /**
     * Offset for field {@code pTriggerSubtype}
     */
    public static final long pTriggerSubtype$offset() {
            return pTriggerSubtype$OFFSET;
    }

    /**
     * Getter for field {@code pTriggerSubtype}
     */
    public static MemorySegment pTriggerSubtype(MemorySegment struct) {
            // The stored address comes back as a segment whose size is set by the address layout,
            // not by anything in this struct. Reading the memory it points to may first need
            // reinterpret to a known size.
            return struct.get(pTriggerSubtype$LAYOUT, pTriggerSubtype$OFFSET);
    }

    /**
     * Setter for field {@code pTriggerSubtype}
     */
    public static void pTriggerSubtype(MemorySegment struct, MemorySegment fieldValue) {
            // Only the address is stored. The memory it refers to is not copied and is not kept
            // alive by this struct. A heap segment has no native address, so passing one throws
            // IllegalArgumentException.
            struct.set(pTriggerSubtype$LAYOUT, pTriggerSubtype$OFFSET, fieldValue);
    }

    private static final OfInt cDataItems$LAYOUT = (OfInt)$LAYOUT.select(groupElement("cDataItems"));

    /**
     * Layout for field {@code cDataItems}
     */
    public static final OfInt cDataItems$layout() {
            return cDataItems$LAYOUT;
    }

    private static final long cDataItems$OFFSET = 16;

    /**
     * Offset for field {@code cDataItems}
     */
    public static final long cDataItems$offset() {
            return cDataItems$OFFSET;
    }

    /**
     * Getter for field {@code cDataItems}
     */
    public static int cDataItems(MemorySegment struct) {
            // This is a signed 32-bit read. Nothing in this class checks this count against the
            // memory behind pDataItems.
            return struct.get(cDataItems$LAYOUT, cDataItems$OFFSET);
    }

    /**
     * Setter for field {@code cDataItems}
     */
    public static void cDataItems(MemorySegment struct, int fieldValue) {
            struct.set(cDataItems$LAYOUT, cDataItems$OFFSET, fieldValue);
    }

    private static final AddressLayout pDataItems$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("pDataItems"));

    /**
     * Layout for field {@code pDataItems}
     */
    public static final AddressLayout pDataItems$layout() {
            return pDataItems$LAYOUT;
    }

    /**
     * Offset 24 is 16, plus 4 for cDataItems, plus the 4 padding bytes.
     */
    private static final long pDataItems$OFFSET = 24;

    /**
     * Offset for field {@code pDataItems}
     */
    public static final long pDataItems$offset() {
            return pDataItems$OFFSET;
    }

    /**
     * Getter for field {@code pDataItems}
     */
    public static MemorySegment pDataItems(MemorySegment struct) {
            // As with pTriggerSubtype, the size of the returned segment comes from the address
            // layout, not from cDataItems.
            return struct.get(pDataItems$LAYOUT, pDataItems$OFFSET);
    }

    /**
     * Setter for field {@code pDataItems}
     */
    public static void pDataItems(MemorySegment struct, MemorySegment fieldValue) {
            struct.set(pDataItems$LAYOUT, pDataItems$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
            // Index 2 starts at byte 64 (2 × 32) and runs to the end of the array.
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
            // Three elements take 96 bytes. A negative count, or one whose byte total overflows a
            // long, throws IllegalArgumentException.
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
            // An elementCount of 3 gives a 96-byte segment. The native memory at addr must really
            // hold that many structs, because reinterpret cannot check it.
            return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
