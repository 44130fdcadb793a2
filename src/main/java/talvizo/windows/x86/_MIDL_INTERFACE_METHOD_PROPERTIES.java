/*
 * Maps a native struct pairing a 2-byte count with a pointer field. Static accessors read and
 * write each field at a fixed offset, and further helpers allocate, slice and reinterpret memory
 * holding these structs. The pointer getter yields a segment wrapping the stored address, which
 * callers reinterpret to reach the data behind it, and the setter stores only an address. Sizes
 * come from $LAYOUT but field access uses the literal offsets, so the two must stay in step.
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
 * struct _MIDL_INTERFACE_METHOD_PROPERTIES {
 *     unsigned short MethodCount;
 *     const struct _MIDL_METHOD_PROPERTY_MAP **MethodProperties;
 * }
 * }
 */
public class _MIDL_INTERFACE_METHOD_PROPERTIES {

    /**
     * Package-private and empty; all members are static helpers over caller-supplied segments.
     */
    _MIDL_INTERFACE_METHOD_PROPERTIES() {
        // Should not be called directly
    }

    /**
     * Six padding bytes after the 2-byte MethodCount bring the pointer to offset 8, matching
     * MethodProperties$OFFSET. With an 8-byte pointer the struct totals 16 bytes, the stride used
     * by asSlice and allocateArray.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_SHORT.withName("MethodCount"),
        MemoryLayout.paddingLayout(6),
        talvizo_h.C_POINTER.withName("MethodProperties")
    ).withName("_MIDL_INTERFACE_METHOD_PROPERTIES");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfShort MethodCount$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MethodCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short MethodCount
     * }
     */
    public static final ValueLayout.OfShort MethodCount$layout() {
        return MethodCount$LAYOUT;
    }

    private static final long MethodCount$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short MethodCount
     * }
     */
    public static final long MethodCount$offset() {
        return MethodCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short MethodCount
     * }
     */
    public static short MethodCount(MemorySegment struct) {
        // Java short is signed, so a stored count of 40000 reads back as -25536, and
        // Short.toUnsignedInt restores 40000.
        return struct.get(MethodCount$LAYOUT, MethodCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short MethodCount
     * }
     */
    public static void MethodCount(MemorySegment struct, short fieldValue) {
        // Takes a Java short, so a count of 40000 must be passed as (short) 40000, which stores
        // the same 16 bits.
        struct.set(MethodCount$LAYOUT, MethodCount$OFFSET, fieldValue);
    }

    private static final AddressLayout MethodProperties$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MethodProperties"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * const struct _MIDL_METHOD_PROPERTY_MAP **MethodProperties
     * }
     */
    public static final AddressLayout MethodProperties$layout() {
        return MethodProperties$LAYOUT;
    }

    private static final long MethodProperties$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * const struct _MIDL_METHOD_PROPERTY_MAP **MethodProperties
     * }
     */
    public static final long MethodProperties$offset() {
        return MethodProperties$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * const struct _MIDL_METHOD_PROPERTY_MAP **MethodProperties
     * }
     */
    public static MemorySegment MethodProperties(MemorySegment struct) {
        // The returned segment carries the address read from offset 8, and a stored zero gives a
        // segment whose address() is 0. The data it points to is reachable only after a
        // reinterpret to a known size.
        return struct.get(MethodProperties$LAYOUT, MethodProperties$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * const struct _MIDL_METHOD_PROPERTY_MAP **MethodProperties
     * }
     */
    public static void MethodProperties(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address of fieldValue is written, so its memory must stay alive for as long as
        // native code may follow this pointer. Nothing here keeps that memory reachable.
        struct.set(MethodProperties$LAYOUT, MethodProperties$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With the 16-byte stride, index 3 begins at byte 48, and the slice reaches the end of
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
        // For elementCount 3 and the 16-byte layout, the segment spans 48 bytes. This is a
        // restricted call bound to arena, with cleanup run when the arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
