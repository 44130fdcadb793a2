/*
 * Reads and writes a native struct of two 32-bit unsigned values through Java's foreign memory
 * API. One static layout is built when the class loads. Per-field layouts are selected from it by
 * name and paired with fixed byte offsets in static getters and setters that act on whatever
 * MemorySegment the caller passes in. No state is kept per struct: the caller owns the segment,
 * its arena and its lifetime. Because Java int is signed, a stored value above 2147483647 reads
 * back negative and needs Integer.toUnsignedLong to recover it.
 */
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
 * struct DISPLAYCONFIG_2DREGION {
 *     UINT32 cx;
 *     UINT32 cy;
 * }
 * }
 */
public class DISPLAYCONFIG_2DREGION {

    /**
     * Package-private and empty, because every member is static and no instance is ever needed.
     */
    DISPLAYCONFIG_2DREGION() {
        // Should not be called directly
    }

    /**
     * Members are laid out in declaration order with no padding added, so cx is at offset 0 and cy
     * at offset 4. The offset constants below are written by hand and must change if this order
     * does.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("cx"),
        talvizo_h.C_INT.withName("cy")
    ).withName("DISPLAYCONFIG_2DREGION");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Looked up by member name, so a renamed member makes class initialization fail. The cast
     * matches the C_INT element the member was built from.
     */
    private static final ValueLayout.OfInt cx$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cx"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT32 cx
     * }
     */
    public static final ValueLayout.OfInt cx$layout() {
        return cx$LAYOUT;
    }

    private static final long cx$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT32 cx
     * }
     */
    public static final long cx$offset() {
        return cx$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT32 cx
     * }
     */
    public static int cx(MemorySegment struct) {
        // The segment checks bounds and liveness. A segment shorter than 4 bytes throws
        // IndexOutOfBoundsException, and one whose arena is closed throws IllegalStateException.
        return struct.get(cx$LAYOUT, cx$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT32 cx
     * }
     */
    public static void cx(MemorySegment struct, int fieldValue) {
        // Stores the int bits as they are, so an unsigned 3000000000 must be passed as (int)
        // 3000000000L, which is -1294967296.
        struct.set(cx$LAYOUT, cx$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cy$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cy"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT32 cy
     * }
     */
    public static final ValueLayout.OfInt cy$layout() {
        return cy$LAYOUT;
    }

    private static final long cy$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT32 cy
     * }
     */
    public static final long cy$offset() {
        return cy$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT32 cy
     * }
     */
    public static int cy(MemorySegment struct) {
        return struct.get(cy$LAYOUT, cy$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT32 cy
     * }
     */
    public static void cy(MemorySegment struct, int fieldValue) {
        struct.set(cy$LAYOUT, cy$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Only the start moves. With the 8-byte layout, index 3 starts the slice 24 bytes in, and
        // the slice runs to the end of array rather than stopping after one element.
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
        // Restricted method of the foreign API. The result covers elementCount times the struct
        // size (for example 32 bytes for 4 elements) and lives as long as arena. When arena
        // closes, cleanup runs if it is given.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
