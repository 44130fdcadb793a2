/*
 * Maps a C struct of two long long fields, a quotient and a remainder, onto foreign memory through
 * static accessors that take the MemorySegment holding it. $LAYOUT fixes the 16-byte shape, and
 * each field pairs an OfLong layout selected from it with a hard-coded offset. Reads and writes go
 * straight to the caller's memory with nothing cached. The trailing helpers allocate, index and
 * reinterpret segments in multiples of that 16-byte size.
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
 * struct _lldiv_t {
 *     long long quot;
 *     long long rem;
 * }
 * }
 */
public class _lldiv_t {

    /**
     * Package-private and empty so no instances are made outside the package; all use is through
     * the static members.
     */
    _lldiv_t() {
        // Should not be called directly
    }

    /**
     * Two 8-byte members back to back, so the struct is 16 bytes and rem starts right where quot
     * ends.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG_LONG.withName("quot"),
        talvizo_h.C_LONG_LONG.withName("rem")
    ).withName("_lldiv_t");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Selected by the name given in $LAYOUT. The OfLong cast makes the getter and setter use Java
     * long, and it fails with ClassCastException at class initialization if C_LONG_LONG is some
     * other layout.
     */
    private static final ValueLayout.OfLong quot$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("quot"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long long quot
     * }
     */
    public static final ValueLayout.OfLong quot$layout() {
        return quot$LAYOUT;
    }

    private static final long quot$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long long quot
     * }
     */
    public static final long quot$offset() {
        return quot$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long long quot
     * }
     */
    public static long quot(MemorySegment struct) {
        // Reads 8 bytes at offset 0 of struct; a segment shorter than 8 bytes makes get throw
        // IndexOutOfBoundsException.
        return struct.get(quot$LAYOUT, quot$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long long quot
     * }
     */
    public static void quot(MemorySegment struct, long fieldValue) {
        struct.set(quot$LAYOUT, quot$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong rem$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rem"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long long rem
     * }
     */
    public static final ValueLayout.OfLong rem$layout() {
        return rem$LAYOUT;
    }

    /**
     * 8 because quot fills bytes 0 to 7. It is a literal, not computed from $LAYOUT, so it must be
     * kept in step with the member order.
     */
    private static final long rem$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long long rem
     * }
     */
    public static final long rem$offset() {
        return rem$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long long rem
     * }
     */
    public static long rem(MemorySegment struct) {
        return struct.get(rem$LAYOUT, rem$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long long rem
     * }
     */
    public static void rem(MemorySegment struct, long fieldValue) {
        // Writes in place into struct; nothing else in the segment is touched.
        struct.set(rem$LAYOUT, rem$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Each element is 16 bytes, so index 5 begins at byte 80. The returned slice runs to the
        // end of array rather than stopping after one struct.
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
        // elementCount times 16 bytes with the struct's alignment, so 4 elements take 64 bytes; a
        // negative count is rejected by sequenceLayout.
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
        // Resizes the view of addr to elementCount times 16 bytes and ties it to arena, whose
        // closing also runs cleanup if one is given. No memory is allocated or copied, and as a
        // restricted method it needs native access enabled.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
