/*
 * Maps a C struct with a quotient field and a remainder field onto foreign memory. Nothing here is
 * ever instantiated: every accessor is static and takes the MemorySegment that holds the struct.
 * $LAYOUT gives the struct's shape, and each field gets a layout selected from it by name plus a
 * fixed byte offset. The getters and setters pair those two values to touch one field in place,
 * while the remaining helpers size, allocate, index and reinterpret segments in whole multiples of
 * layout().byteSize().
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
 * struct _ldiv_t {
 *     long quot;
 *     long rem;
 * }
 * }
 */
public class _ldiv_t {

    /**
     * Package-private and empty so code outside the package cannot create instances; the class
     * only groups static layout helpers.
     */
    _ldiv_t() {
        // Should not be called directly
    }

    /**
     * Two int-sized members with no padding between them, so the struct is 8 bytes. The names
     * given here are the keys the field selectors below look up, so renaming one means renaming
     * its selector too.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("quot"),
        talvizo_h.C_LONG.withName("rem")
    ).withName("_ldiv_t");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast to OfInt fails with ClassCastException during class initialization if
     * talvizo_h.C_LONG is not an int layout; because it succeeds, quot is read and written as a
     * Java int.
     */
    private static final ValueLayout.OfInt quot$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("quot"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long quot
     * }
     */
    public static final ValueLayout.OfInt quot$layout() {
        return quot$LAYOUT;
    }

    /**
     * Kept as a literal rather than derived from $LAYOUT, so it must be changed together with the
     * member order above.
     */
    private static final long quot$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long quot
     * }
     */
    public static final long quot$offset() {
        return quot$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long quot
     * }
     */
    public static int quot(MemorySegment struct) {
        // Reads 4 bytes at offset 0; a segment shorter than that makes get throw
        // IndexOutOfBoundsException.
        return struct.get(quot$LAYOUT, quot$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long quot
     * }
     */
    public static void quot(MemorySegment struct, int fieldValue) {
        struct.set(quot$LAYOUT, quot$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt rem$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rem"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long rem
     * }
     */
    public static final ValueLayout.OfInt rem$layout() {
        return rem$LAYOUT;
    }

    /**
     * 4 because quot fills bytes 0 to 3 and the layout puts no padding between the two ints.
     */
    private static final long rem$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long rem
     * }
     */
    public static final long rem$offset() {
        return rem$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long rem
     * }
     */
    public static int rem(MemorySegment struct) {
        return struct.get(rem$LAYOUT, rem$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long rem
     * }
     */
    public static void rem(MemorySegment struct, int fieldValue) {
        struct.set(rem$LAYOUT, rem$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The byte offset is index times 8, so index 2 starts at byte 16. The single-argument
        // asSlice keeps everything from that offset to the end of array, not just one struct, and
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
        // A sequence of elementCount structs, so 3 elements ask the allocator for 24 bytes; a
        // negative count is rejected by sequenceLayout with IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as the overload below with a count of 1, giving an 8-byte segment.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Allocates nothing: it gives the existing address a size of elementCount times 8 bytes
        // and the lifetime of arena, and cleanup, when not null, runs when arena is closed.
        // MemorySegment.reinterpret is a restricted method, so native access must be enabled for
        // the calling module.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
