package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.invoke.MethodHandle;
import java.util.function.Consumer;

/**
 * Stateless static accessors that read and write a caller-supplied segment in place.
 */
public class tagNCCALCSIZE_PARAMS {

    tagNCCALCSIZE_PARAMS() {
        // Should not be called directly
    }

    /**
     * Three tagRECT elements come before lppos. With lppos at offset 48, each rectangle takes 16
     * bytes, and the struct is 56 bytes in total.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(3, tagRECT.layout()).withName("rgrc"),
        talvizo_h.C_POINTER.withName("lppos")
    ).withName("tagNCCALCSIZE_PARAMS");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final SequenceLayout rgrc$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rgrc"));

    /**
     * Layout for array field {@code rgrc[3]}
     */
    public static final SequenceLayout rgrc$layout() {
        return rgrc$LAYOUT;
    }

    private static final long rgrc$OFFSET = 0;

    /**
     * Offset for array field {@code rgrc[3]}
     */
    public static final long rgrc$offset() {
        return rgrc$OFFSET;
    }

    /**
     * Getter for array field {@code rgrc[3]}
     */
    public static MemorySegment rgrc(MemorySegment struct) {
        return struct.asSlice(rgrc$OFFSET, rgrc$LAYOUT.byteSize());
    }

    /**
     * Setter for array field {@code rgrc[3]}
     */
    public static void rgrc(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0, struct, rgrc$OFFSET, rgrc$LAYOUT.byteSize());
    }

    private static long[] rgrc$DIMS = { 3 };

    /**
     * Dimensions for array field {@code rgrc[3]}
     */
    public static long[] rgrc$dimensions() {
        return rgrc$DIMS;
    }
    /**
     * The handle takes a base offset and an index and returns a slice covering one tagRECT.
     */
    private static final MethodHandle rgrc$ELEM_HANDLE = rgrc$LAYOUT.sliceHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for array field {@code rgrc[3]}
     */
    public static MemorySegment rgrc(MemorySegment struct, long index0) {
        try {
            // invokeExact needs the exact types: dropping the MemorySegment cast or writing 0
            // instead of 0L throws WrongMethodTypeException.
            return (MemorySegment)rgrc$ELEM_HANDLE.invokeExact(struct, 0L, index0);
        } catch (Throwable ex$) {
            // Every throwable, including IndexOutOfBoundsException for an index outside 0..2,
            // surfaces here as an AssertionError.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Indexed setter for array field {@code rgrc[3]}
     */
    public static void rgrc(MemorySegment struct, long index0, MemorySegment fieldValue) {
        // Copies one tagRECT from the start of fieldValue into element index0. A shorter
        // fieldValue throws, and a bad index fails with the getter's AssertionError.
        MemorySegment.copy(fieldValue, 0, rgrc(struct, index0), 0, tagRECT.layout().byteSize());
    }

    private static final AddressLayout lppos$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lppos"));

    /**
     * Layout for pointer field {@code lppos}
     */
    public static final AddressLayout lppos$layout() {
        return lppos$LAYOUT;
    }

    /**
     * This literal must equal rgrc$LAYOUT.byteSize(); nothing checks the two against each other.
     */
    private static final long lppos$OFFSET = 48;

    /**
     * Offset for pointer field {@code lppos}
     */
    public static final long lppos$offset() {
        return lppos$OFFSET;
    }

    /**
     * Getter for pointer field {@code lppos}
     */
    public static MemorySegment lppos(MemorySegment struct) {
        return struct.get(lppos$LAYOUT, lppos$OFFSET);
    }

    /**
     * Setter for pointer field {@code lppos}
     */
    public static void lppos(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lppos$LAYOUT, lppos$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Each element is 56 bytes, so index 2 starts at byte 112; the slice extends to the end of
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
        // A negative count or an overflowing total size throws. Two elements take 112 bytes.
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
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
