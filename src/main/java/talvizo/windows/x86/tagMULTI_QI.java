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
 * Stateless static accessors that read and write a caller-supplied segment in place.
 */
public class tagMULTI_QI {

    tagMULTI_QI() {
        // Should not be called directly
    }

    /**
     * The pointers sit at 0 and 8 and hr at 16. The trailing 4 padding bytes bring the size to 24,
     * so in an array each element's pointers land on multiples of 8.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("pIID"),
        talvizo_h.C_POINTER.withName("pItf"),
        talvizo_h.C_LONG.withName("hr"),
        MemoryLayout.paddingLayout(4)
    ).withName("tagMULTI_QI");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final AddressLayout pIID$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pIID"));

    /**
     * Layout for pointer field {@code pIID}
     */
    public static final AddressLayout pIID$layout() {
        return pIID$LAYOUT;
    }

    private static final long pIID$OFFSET = 0;

    /**
     * Offset for pointer field {@code pIID}
     */
    public static final long pIID$offset() {
        return pIID$OFFSET;
    }

    /**
     * Getter for pointer field {@code pIID}
     */
    public static MemorySegment pIID(MemorySegment struct) {
        // Reads only the stored address; a null pointer comes back as a segment whose address is
        // 0.
        return struct.get(pIID$LAYOUT, pIID$OFFSET);
    }

    /**
     * Setter for pointer field {@code pIID}
     */
    public static void pIID(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address of fieldValue is stored, so the memory it points to must stay alive
        // while the struct is in use. A heap segment has no native address and is rejected.
        struct.set(pIID$LAYOUT, pIID$OFFSET, fieldValue);
    }

    private static final AddressLayout pItf$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pItf"));

    /**
     * Layout for pointer field {@code pItf}
     */
    public static final AddressLayout pItf$layout() {
        return pItf$LAYOUT;
    }

    private static final long pItf$OFFSET = 8;

    /**
     * Offset for pointer field {@code pItf}
     */
    public static final long pItf$offset() {
        return pItf$OFFSET;
    }

    /**
     * Getter for pointer field {@code pItf}
     */
    public static MemorySegment pItf(MemorySegment struct) {
        return struct.get(pItf$LAYOUT, pItf$OFFSET);
    }

    /**
     * Setter for pointer field {@code pItf}
     */
    public static void pItf(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pItf$LAYOUT, pItf$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt hr$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hr"));

    /**
     * Layout for field {@code hr}
     */
    public static final ValueLayout.OfInt hr$layout() {
        return hr$LAYOUT;
    }

    private static final long hr$OFFSET = 16;

    /**
     * Offset for field {@code hr}
     */
    public static final long hr$offset() {
        return hr$OFFSET;
    }

    /**
     * Getter for field {@code hr}
     */
    public static int hr(MemorySegment struct) {
        // The value is a signed Java int, so values with the top bit set read back negative.
        return struct.get(hr$LAYOUT, hr$OFFSET);
    }

    /**
     * Setter for field {@code hr}
     */
    public static void hr(MemorySegment struct, int fieldValue) {
        struct.set(hr$LAYOUT, hr$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Each element is 24 bytes, so index 2 starts at byte 48; the slice extends to the end of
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
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any)
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Restricted method: addr's bounds are ignored, and the result spans elementCount * 24
        // bytes and is tied to arena.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
