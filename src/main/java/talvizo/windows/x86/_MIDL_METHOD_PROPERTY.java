/*
 * Maps a native struct of a 4-byte int Id and an 8-byte long Value. Static accessors read and
 * write each field at its fixed offset, and helpers allocate, slice and reinterpret memory for one
 * struct or an array of them. Explicit padding places Value at offset 8, and all size-based
 * helpers use the resulting 16-byte layout.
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
 * struct _MIDL_METHOD_PROPERTY {
 *     unsigned long Id;
 *     ULONG_PTR Value;
 * }
 * }
 */
public class _MIDL_METHOD_PROPERTY {

    _MIDL_METHOD_PROPERTY() {
        // Should not be called directly
    }

    /**
     * Four padding bytes after the 4-byte Id move Value to offset 8, so the struct is 16 bytes.
     * Value$OFFSET is a literal and must track this spacing.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Id"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_LONG_LONG.withName("Value")
    ).withName("_MIDL_METHOD_PROPERTY");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt Id$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Id"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long Id
     * }
     */
    public static final ValueLayout.OfInt Id$layout() {
        return Id$LAYOUT;
    }

    private static final long Id$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long Id
     * }
     */
    public static final long Id$offset() {
        return Id$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long Id
     * }
     */
    public static int Id(MemorySegment struct) {
        // Id comes back as a signed int: a stored 0x80000000 reads as -2147483648, and
        // Integer.toUnsignedLong yields 2147483648.
        return struct.get(Id$LAYOUT, Id$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long Id
     * }
     */
    public static void Id(MemorySegment struct, int fieldValue) {
        struct.set(Id$LAYOUT, Id$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong Value$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Value"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG_PTR Value
     * }
     */
    public static final ValueLayout.OfLong Value$layout() {
        return Value$LAYOUT;
    }

    private static final long Value$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG_PTR Value
     * }
     */
    public static final long Value$offset() {
        return Value$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG_PTR Value
     * }
     */
    public static long Value(MemorySegment struct) {
        // Returns all 8 bytes as a signed long, so values at or above 2^63 appear negative.
        // Long.toUnsignedString shows such values as unsigned.
        return struct.get(Value$LAYOUT, Value$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG_PTR Value
     * }
     */
    public static void Value(MemorySegment struct, long fieldValue) {
        struct.set(Value$LAYOUT, Value$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With the 16-byte stride, index 2 begins at byte 32, and the slice reaches the end of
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
        // sequenceLayout rejects a negative elementCount with IllegalArgumentException. For 10
        // elements the allocation is 160 bytes.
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
        // Restricted; the result is bound to arena and sized 16 bytes per element, so elementCount
        // 4 gives 64 bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
