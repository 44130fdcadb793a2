/*
 * Maps a native struct holding a 4-byte int Count and a pointer Properties, with static
 * fixed-offset accessors and allocate, slice and reinterpret helpers built on one 16-byte layout.
 * Properties holds only an address. Reading it gives a segment that must be reinterpreted, for
 * example with _MIDL_METHOD_PROPERTY.reinterpret and the number of entries wanted, before that
 * class's getters can read the entries.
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
 * struct _MIDL_METHOD_PROPERTY_MAP {
 *     unsigned long Count;
 *     const struct _MIDL_METHOD_PROPERTY *Properties;
 * }
 * }
 */
public class _MIDL_METHOD_PROPERTY_MAP {

    _MIDL_METHOD_PROPERTY_MAP() {
        // Should not be called directly
    }

    /**
     * Four padding bytes put the pointer at offset 8, so with an 8-byte pointer the struct is 16
     * bytes. Properties$OFFSET repeats that 8 as a literal.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Count"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("Properties")
    ).withName("_MIDL_METHOD_PROPERTY_MAP");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt Count$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Count"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long Count
     * }
     */
    public static final ValueLayout.OfInt Count$layout() {
        return Count$LAYOUT;
    }

    private static final long Count$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long Count
     * }
     */
    public static final long Count$offset() {
        return Count$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long Count
     * }
     */
    public static int Count(MemorySegment struct) {
        // Read as a signed int, so a negative result such as -1 is mapped back to 4294967295 by
        // Integer.toUnsignedLong.
        return struct.get(Count$LAYOUT, Count$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long Count
     * }
     */
    public static void Count(MemorySegment struct, int fieldValue) {
        struct.set(Count$LAYOUT, Count$OFFSET, fieldValue);
    }

    private static final AddressLayout Properties$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Properties"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * const struct _MIDL_METHOD_PROPERTY *Properties
     * }
     */
    public static final AddressLayout Properties$layout() {
        return Properties$LAYOUT;
    }

    private static final long Properties$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * const struct _MIDL_METHOD_PROPERTY *Properties
     * }
     */
    public static final long Properties$offset() {
        return Properties$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * const struct _MIDL_METHOD_PROPERTY *Properties
     * }
     */
    public static MemorySegment Properties(MemorySegment struct) {
        // The segment holds the address found at offset 8, and a stored zero gives address() 0.
        // Reading the entries it points to requires a reinterpret to the intended size first.
        return struct.get(Properties$LAYOUT, Properties$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * const struct _MIDL_METHOD_PROPERTY *Properties
     * }
     */
    public static void Properties(MemorySegment struct, MemorySegment fieldValue) {
        // Writes only fieldValue's address. The memory it names must outlive native use of this
        // struct, since nothing here keeps it alive.
        struct.set(Properties$LAYOUT, Properties$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Index 5 begins at byte 80 with the 16-byte stride, and an offset past array's end throws
        // IndexOutOfBoundsException.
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
        // Bound to arena's lifetime. For elementCount 2 the segment covers 32 bytes, and cleanup
        // (if non-null) runs when the arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
