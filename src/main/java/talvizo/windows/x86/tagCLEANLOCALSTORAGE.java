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
 * Two 8-byte pointers and a 4-byte int, followed by 4 padding bytes, make 24 bytes in all with
 * 8-byte alignment.
 */
public class tagCLEANLOCALSTORAGE {

    tagCLEANLOCALSTORAGE() {
        // Nothing to initialize
    }

    /**
     * The trailing padding raises the size from 20 to 24, a multiple of the 8-byte alignment.
     * Without it, sequenceLayout in allocateArray would reject the layout, and the pointers of a
     * second array element would be misaligned.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("pInterface"),
        talvizo_h.C_POINTER.withName("pStorage"),
        talvizo_h.C_LONG.withName("flags"),
        MemoryLayout.paddingLayout(4)
    ).withName("tagCLEANLOCALSTORAGE");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    private static final AddressLayout pInterface$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pInterface"));

    /**
     * Layout for field {@code pInterface}
     */
    public static final AddressLayout pInterface$layout() {
        return pInterface$LAYOUT;
    }

    private static final long pInterface$OFFSET = 0;

    /**
     * Offset for field {@code pInterface}
     */
    public static final long pInterface$offset() {
        return pInterface$OFFSET;
    }

    /**
     * Getter for field {@code pInterface}
     */
    public static MemorySegment pInterface(MemorySegment struct) {
        return struct.get(pInterface$LAYOUT, pInterface$OFFSET);
    }

    /**
     * Setter for field {@code pInterface}
     */
    public static void pInterface(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is written, so the memory behind fieldValue has to outlive any native
        // use of this struct.
        struct.set(pInterface$LAYOUT, pInterface$OFFSET, fieldValue);
    }
    private static final AddressLayout pStorage$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pStorage"));

    /**
     * Layout for field {@code pStorage}
     */
    public static final AddressLayout pStorage$layout() {
        return pStorage$LAYOUT;
    }

    private static final long pStorage$OFFSET = 8;

    /**
     * Offset for field {@code pStorage}
     */
    public static final long pStorage$offset() {
        return pStorage$OFFSET;
    }

    /**
     * Getter for field {@code pStorage}
     */
    public static MemorySegment pStorage(MemorySegment struct) {
        return struct.get(pStorage$LAYOUT, pStorage$OFFSET);
    }

    /**
     * Setter for field {@code pStorage}
     */
    public static void pStorage(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pStorage$LAYOUT, pStorage$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt flags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("flags"));

    /**
     * Layout for field {@code flags}
     */
    public static final ValueLayout.OfInt flags$layout() {
        return flags$LAYOUT;
    }

    /**
     * flags follows the two pointers at 0 and 8. The 4 bytes after it, 20 through 23, have no
     * accessor.
     */
    private static final long flags$OFFSET = 16;

    /**
     * Offset for field {@code flags}
     */
    public static final long flags$offset() {
        return flags$OFFSET;
    }

    /**
     * Getter for field {@code flags}
     */
    public static int flags(MemorySegment struct) {
        return struct.get(flags$LAYOUT, flags$OFFSET);
    }

    /**
     * Setter for field {@code flags}
     */
    public static void flags(MemorySegment struct, int fieldValue) {
        struct.set(flags$LAYOUT, flags$OFFSET, fieldValue);
    }

    /**
     * Obtains the slice of {@code array} starting at the element with the given {@code index}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index times 24, so index 2 starts at byte 48. The slice runs to the end of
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
        // elementCount 3 gives 72 bytes, and a negative or overflowing count makes sequenceLayout
        // throw.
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
        // This is a restricted call that needs native access enabled. The size is 24 times
        // elementCount and is not checked against the memory at addr.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
