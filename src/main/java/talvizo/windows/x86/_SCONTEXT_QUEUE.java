/*
 * Lays out a native record that holds a 32-bit object count and an address field, with static
 * accessors over a MemorySegment the caller supplies. The count occupies bytes 0 to 3, explicit
 * padding fills bytes 4 to 7, and the address begins at offset 8. The count and the address are
 * independent here: nothing reads NumberOfObjects to size the memory behind ArrayOfObjects.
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
 * struct _SCONTEXT_QUEUE {
 *     unsigned long NumberOfObjects;
 *     NDR_SCONTEXT *ArrayOfObjects;
 * }
 * }
 */
public class _SCONTEXT_QUEUE {

    /**
     * Package-private and empty because all members are static.
     */
    _SCONTEXT_QUEUE() {
        // Should not be called directly
    }

    /**
     * The 4-byte padding is written out because structLayout inserts none itself; without it the
     * address would fall at offset 4, and the hard-coded offset 8 below would no longer match.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("NumberOfObjects"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("ArrayOfObjects")
    ).withName("_SCONTEXT_QUEUE");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt NumberOfObjects$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NumberOfObjects"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long NumberOfObjects
     * }
     */
    public static final ValueLayout.OfInt NumberOfObjects$layout() {
        return NumberOfObjects$LAYOUT;
    }

    private static final long NumberOfObjects$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long NumberOfObjects
     * }
     */
    public static final long NumberOfObjects$offset() {
        return NumberOfObjects$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long NumberOfObjects
     * }
     */
    public static int NumberOfObjects(MemorySegment struct) {
        // Returned as a signed int, so a stored 0xFFFFFFFF reads as -1; Integer.toUnsignedLong
        // gives 4294967295.
        return struct.get(NumberOfObjects$LAYOUT, NumberOfObjects$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long NumberOfObjects
     * }
     */
    public static void NumberOfObjects(MemorySegment struct, int fieldValue) {
        struct.set(NumberOfObjects$LAYOUT, NumberOfObjects$OFFSET, fieldValue);
    }

    /**
     * Selected by name from the struct layout; the cast holds because the member was built from an
     * address layout.
     */
    private static final AddressLayout ArrayOfObjects$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ArrayOfObjects"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * NDR_SCONTEXT *ArrayOfObjects
     * }
     */
    public static final AddressLayout ArrayOfObjects$layout() {
        return ArrayOfObjects$LAYOUT;
    }

    private static final long ArrayOfObjects$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * NDR_SCONTEXT *ArrayOfObjects
     * }
     */
    public static final long ArrayOfObjects$offset() {
        return ArrayOfObjects$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * NDR_SCONTEXT *ArrayOfObjects
     * }
     */
    public static MemorySegment ArrayOfObjects(MemorySegment struct) {
        // Returns the stored address wrapped as a MemorySegment. Unless the address layout carries
        // a target layout, that segment has zero length. It must then be reinterpreted, for
        // example to NumberOfObjects times the element size, before its contents can be read.
        return struct.get(ArrayOfObjects$LAYOUT, ArrayOfObjects$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * NDR_SCONTEXT *ArrayOfObjects
     * }
     */
    public static void ArrayOfObjects(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address of fieldValue, not its contents. The memory it points to stays
        // owned by whoever allocated it and must remain alive while native code may follow the
        // pointer.
        struct.set(ArrayOfObjects$LAYOUT, ArrayOfObjects$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Steps by whole records, so index 1 starts at sizeof(), which is 8 plus the address
        // width; the slice keeps the rest of array.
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
        // Every element carries its own padding and address, so elementCount n requests n *
        // sizeof() bytes.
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
        // Resizes addr to elementCount * sizeof() bytes under arena, running cleanup when the
        // arena closes; a restricted method that needs native access enabled.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
