/*
 * Gives static, field-by-field access to a 16-byte native struct that pairs a 32-bit count with a
 * pointer, working on whatever MemorySegment the caller passes in. Each field's layout is selected
 * from $LAYOUT by name and paired with a literal offset, 0 for clSize and 8 for pData, which the
 * getters and setters hand to MemorySegment.get and set. Nothing in this code links the count to
 * the memory behind the pointer, so keeping the two consistent is up to the caller.
 */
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
 * {@snippet lang=c :
 * struct _SHORT_SIZEDARR {
 *     ULONG clSize;
 *     unsigned short *pData;
 * }
 * }
 */
public class _SHORT_SIZEDARR {

    _SHORT_SIZEDARR() {
        // Should not be called directly
    }

    /**
     * C_LONG takes 4 bytes here, so 4 padding bytes follow it to put pData on an 8-byte boundary,
     * which structLayout enforces; the total size is 16 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("clSize"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("pData")
    ).withName("_SHORT_SIZEDARR");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt clSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("clSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG clSize
     * }
     */
    public static final ValueLayout.OfInt clSize$layout() {
        return clSize$LAYOUT;
    }

    /**
     * Both offsets are literals that must be kept in step by hand with the member list and padding
     * in $LAYOUT.
     */
    private static final long clSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG clSize
     * }
     */
    public static final long clSize$offset() {
        return clSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG clSize
     * }
     */
    public static int clSize(MemorySegment struct) {
        // The unsigned count arrives as a signed int, so counts of 2^31 or more read as negative;
        // use Integer.toUnsignedLong before comparing or sizing anything with it.
        return struct.get(clSize$LAYOUT, clSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG clSize
     * }
     */
    public static void clSize(MemorySegment struct, int fieldValue) {
        struct.set(clSize$LAYOUT, clSize$OFFSET, fieldValue);
    }

    private static final AddressLayout pData$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pData"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short *pData
     * }
     */
    public static final AddressLayout pData$layout() {
        return pData$LAYOUT;
    }

    private static final long pData$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short *pData
     * }
     */
    public static final long pData$offset() {
        return pData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short *pData
     * }
     */
    public static MemorySegment pData(MemorySegment struct) {
        // Returns the stored address wrapped as a segment; reading the elements behind it needs a
        // segment sized to that data, which reinterpret can provide.
        return struct.get(pData$LAYOUT, pData$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short *pData
     * }
     */
    public static void pData(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is written; the element array is not copied and must outlive every
        // native use of this struct.
        struct.set(pData$LAYOUT, pData$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Elements are 16 bytes apart, so index 1 starts at byte 16, and the slice runs to the end
        // of array rather than covering only one element.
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
        // A count of 4 allocates 64 contiguous bytes; a negative count makes sequenceLayout throw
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
        // Restricted call: native access must be enabled, the segment lives until arena closes,
        // and cleanup, if non-null, runs then.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
