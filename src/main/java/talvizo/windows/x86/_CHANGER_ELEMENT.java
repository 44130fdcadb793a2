/*
 * Maps a native struct of an enum-typed int and a 32-bit address word, giving static accessors
 * over a MemorySegment the caller supplies. Both members are 4-byte ints, so the struct is 8 bytes
 * with offsets 0 and 4. Its layout is also embedded twice inside _CHANGER_ELEMENT_STATUS, so that
 * struct's offsets depend on this size. Callers can use these accessors directly on the slices
 * that _CHANGER_ELEMENT_STATUS returns for its embedded members.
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
 * struct _CHANGER_ELEMENT {
 *     ELEMENT_TYPE ElementType;
 *     DWORD ElementAddress;
 * }
 * }
 */
public class _CHANGER_ELEMENT {

    _CHANGER_ELEMENT() {
        // Should not be called directly
    }

    /**
     * Two int-sized members and no padding give 8 bytes. Because _CHANGER_ELEMENT_STATUS embeds
     * this layout twice, a change here would move its SrcElementAddress (now 8) and Flags (now 16)
     * offsets.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("ElementType"),
        talvizo_h.C_LONG.withName("ElementAddress")
    ).withName("_CHANGER_ELEMENT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast requires C_INT to be an int value layout. Otherwise class initialization throws
     * ClassCastException.
     */
    private static final ValueLayout.OfInt ElementType$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ElementType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ELEMENT_TYPE ElementType
     * }
     */
    public static final ValueLayout.OfInt ElementType$layout() {
        return ElementType$LAYOUT;
    }

    private static final long ElementType$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ELEMENT_TYPE ElementType
     * }
     */
    public static final long ElementType$offset() {
        return ElementType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ELEMENT_TYPE ElementType
     * }
     */
    public static int ElementType(MemorySegment struct) {
        // The enum value comes back as its raw int. No mapping to named constants happens here, so
        // any int, including ones no enum member uses, is passed through unchanged.
        return struct.get(ElementType$LAYOUT, ElementType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ELEMENT_TYPE ElementType
     * }
     */
    public static void ElementType(MemorySegment struct, int fieldValue) {
        // Writes the raw int. The value is not checked against the enum's members.
        struct.set(ElementType$LAYOUT, ElementType$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ElementAddress$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ElementAddress"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD ElementAddress
     * }
     */
    public static final ValueLayout.OfInt ElementAddress$layout() {
        return ElementAddress$LAYOUT;
    }

    /**
     * 4 follows the 4-byte ElementType and is not computed from $LAYOUT.
     */
    private static final long ElementAddress$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD ElementAddress
     * }
     */
    public static final long ElementAddress$offset() {
        return ElementAddress$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD ElementAddress
     * }
     */
    public static int ElementAddress(MemorySegment struct) {
        // DWORD is unsigned, so an address word above 0x7FFFFFFF reads negative.
        // Integer.toUnsignedLong restores the unsigned value.
        return struct.get(ElementAddress$LAYOUT, ElementAddress$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD ElementAddress
     * }
     */
    public static void ElementAddress(MemorySegment struct, int fieldValue) {
        struct.set(ElementAddress$LAYOUT, ElementAddress$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With an 8-byte struct, index 2 begins at byte 16, and the slice continues to the end of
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
        // A count of 4 allocates 32 contiguous bytes. A negative count throws
        // IllegalArgumentException.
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
        // For elementCount 4 the new size is 32 bytes. reinterpret is restricted, and the result
        // belongs to arena's scope.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
