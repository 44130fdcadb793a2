package talvizo.windows.x86;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

/**
 * Accessors for a 16-byte struct of four consecutive 4-byte ints at offsets 0, 4, 8 and 12.
 * Alignment is 4, with no padding anywhere.
 */
public class _GENERIC_MAPPING {

    /**
     * Not meant to be instantiated, because every member is static.
     */
    _GENERIC_MAPPING() {
        // Should not be called directly
    }

    /**
     * Each C long maps to a 4-byte int, which is why the offsets step by 4. A wider mapping would
     * invalidate every offset written out below.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("GenericRead"),
        talvizo_h.C_LONG.withName("GenericWrite"),
        talvizo_h.C_LONG.withName("GenericExecute"),
        talvizo_h.C_LONG.withName("GenericAll")
    ).withName("_GENERIC_MAPPING");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final OfInt GenericRead$LAYOUT = (OfInt)$LAYOUT.select(groupElement("GenericRead"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long GenericRead
     * }
     */
    public static final OfInt GenericRead$layout() {
        return GenericRead$LAYOUT;
    }

    private static final long GenericRead$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long GenericRead
     * }
     */
    public static final long GenericRead$offset() {
        return GenericRead$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long GenericRead
     * }
     */
    public static int GenericRead(MemorySegment struct) {
        // Read as a signed int, so a mask with bit 31 set, such as 0x80000000, comes back as
        // -2147483648. Test bits with & rather than comparing with < or >.
        return struct.get(GenericRead$LAYOUT, GenericRead$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long GenericRead
     * }
     */
    public static void GenericRead(MemorySegment struct, int fieldValue) {
        struct.set(GenericRead$LAYOUT, GenericRead$OFFSET, fieldValue);
    }

    private static final OfInt GenericWrite$LAYOUT = (OfInt)$LAYOUT.select(groupElement("GenericWrite"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long GenericWrite
     * }
     */
    public static final OfInt GenericWrite$layout() {
        return GenericWrite$LAYOUT;
    }

    private static final long GenericWrite$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long GenericWrite
     * }
     */
    public static final long GenericWrite$offset() {
        return GenericWrite$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long GenericWrite
     * }
     */
    public static int GenericWrite(MemorySegment struct) {
        return struct.get(GenericWrite$LAYOUT, GenericWrite$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long GenericWrite
     * }
     */
    public static void GenericWrite(MemorySegment struct, int fieldValue) {
        struct.set(GenericWrite$LAYOUT, GenericWrite$OFFSET, fieldValue);
    }

    private static final OfInt GenericExecute$LAYOUT = (OfInt)$LAYOUT.select(groupElement("GenericExecute"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long GenericExecute
     * }
     */
    public static final OfInt GenericExecute$layout() {
        return GenericExecute$LAYOUT;
    }

    private static final long GenericExecute$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long GenericExecute
     * }
     */
    public static final long GenericExecute$offset() {
        return GenericExecute$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long GenericExecute
     * }
     */
    public static int GenericExecute(MemorySegment struct) {
        return struct.get(GenericExecute$LAYOUT, GenericExecute$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long GenericExecute
     * }
     */
    public static void GenericExecute(MemorySegment struct, int fieldValue) {
        struct.set(GenericExecute$LAYOUT, GenericExecute$OFFSET, fieldValue);
    }

    private static final OfInt GenericAll$LAYOUT = (OfInt)$LAYOUT.select(groupElement("GenericAll"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long GenericAll
     * }
     */
    public static final OfInt GenericAll$layout() {
        return GenericAll$LAYOUT;
    }

    /**
     * GenericAll ends at byte 16, the full size of the struct.
     */
    private static final long GenericAll$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long GenericAll
     * }
     */
    public static final long GenericAll$offset() {
        return GenericAll$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long GenericAll
     * }
     */
    public static int GenericAll(MemorySegment struct) {
        return struct.get(GenericAll$LAYOUT, GenericAll$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long GenericAll
     * }
     */
    public static void GenericAll(MemorySegment struct, int fieldValue) {
        struct.set(GenericAll$LAYOUT, GenericAll$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Slices from index * 16 to the end of array. For example, index 5 starts at byte 80, and
        // an offset past the end throws IndexOutOfBoundsException.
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
        // Each element takes 16 bytes, so 10 elements allocate 160 bytes. A negative count throws
        // IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as the counted overload with elementCount 1, so the result spans 16 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Restricted call that needs native access enabled. The size is not checked against the
        // real memory, and a non-null cleanup runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
