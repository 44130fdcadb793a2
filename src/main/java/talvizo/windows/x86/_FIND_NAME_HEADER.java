package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _FIND_NAME_HEADER {
 *     WORD node_count;
 *     UCHAR reserved;
 *     UCHAR unique_group;
 * }
 * }
 */
public class _FIND_NAME_HEADER {

    /**
     * Instances carry no state; every accessor is static and works on a MemorySegment that holds
     * the struct.
     */
    _FIND_NAME_HEADER() {
        // Should not be called directly
    }

    /**
     * The WORD takes bytes 0-1 and the two UCHARs take bytes 2 and 3, for 4 bytes in all. That is
     * already a multiple of the short's 2-byte alignment, so no padding is added.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_SHORT.withName("node_count"),
        talvizo_h.C_CHAR.withName("reserved"),
        talvizo_h.C_CHAR.withName("unique_group")
    ).withName("_FIND_NAME_HEADER");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfShort node_count$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("node_count"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD node_count
     * }
     */
    public static final ValueLayout.OfShort node_count$layout() {
        return node_count$LAYOUT;
    }

    /**
     * These offsets are literals, not read from $LAYOUT, so they must be changed along with the
     * layout.
     */
    private static final long node_count$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD node_count
     * }
     */
    public static final long node_count$offset() {
        return node_count$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD node_count
     * }
     */
    public static short node_count(MemorySegment struct) {
        // WORD is unsigned 16-bit but is read into a signed short, so 65535 reads as -1.
        // Short.toUnsignedInt gives the unsigned value.
        return struct.get(node_count$LAYOUT, node_count$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD node_count
     * }
     */
    public static void node_count(MemorySegment struct, short fieldValue) {
        struct.set(node_count$LAYOUT, node_count$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte reserved$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("reserved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UCHAR reserved
     * }
     */
    public static final ValueLayout.OfByte reserved$layout() {
        return reserved$LAYOUT;
    }

    private static final long reserved$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UCHAR reserved
     * }
     */
    public static final long reserved$offset() {
        return reserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UCHAR reserved
     * }
     */
    public static byte reserved(MemorySegment struct) {
        // UCHAR comes back as a signed byte, so values above 127 are negative.
        return struct.get(reserved$LAYOUT, reserved$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UCHAR reserved
     * }
     */
    public static void reserved(MemorySegment struct, byte fieldValue) {
        struct.set(reserved$LAYOUT, reserved$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte unique_group$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("unique_group"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UCHAR unique_group
     * }
     */
    public static final ValueLayout.OfByte unique_group$layout() {
        return unique_group$LAYOUT;
    }

    private static final long unique_group$OFFSET = 3;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UCHAR unique_group
     * }
     */
    public static final long unique_group$offset() {
        return unique_group$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UCHAR unique_group
     * }
     */
    public static byte unique_group(MemorySegment struct) {
        return struct.get(unique_group$LAYOUT, unique_group$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UCHAR unique_group
     * }
     */
    public static void unique_group(MemorySegment struct, byte fieldValue) {
        struct.set(unique_group$LAYOUT, unique_group$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The result runs from element index to the end of array. For example, index 3 starts at
        // byte 12.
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
        // The size is elementCount * 4. A negative count throws IllegalArgumentException.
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
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
