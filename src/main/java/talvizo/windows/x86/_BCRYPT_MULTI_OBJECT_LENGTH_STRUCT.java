/*
 * Maps a native struct of two 32-bit counts, cbPerObject then cbPerElement, onto off-heap memory
 * so callers can fill or read it through static accessors that each take the target segment. The
 * two int members sit back to back with no padding, giving an 8-byte struct. The field offsets 0
 * and 4 are literals kept in step with $LAYOUT, and the sizing, slicing, allocation and
 * reinterpret helpers all scale by that 8-byte size.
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
 * struct _BCRYPT_MULTI_OBJECT_LENGTH_STRUCT {
 *     ULONG cbPerObject;
 *     ULONG cbPerElement;
 * }
 * }
 */
public class _BCRYPT_MULTI_OBJECT_LENGTH_STRUCT {

    _BCRYPT_MULTI_OBJECT_LENGTH_STRUCT() {
        // Should not be called directly
    }

    /**
     * Two 4-byte ints need no padding, so byteSize() is 8; adding a member would change the
     * literal offsets below and every size derived from layout().
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbPerObject"),
        talvizo_h.C_LONG.withName("cbPerElement")
    ).withName("_BCRYPT_MULTI_OBJECT_LENGTH_STRUCT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Looked up by member name once, at class initialisation. Renaming the member in $LAYOUT
     * without updating this string, or a member layout that is not an int layout, makes class
     * initialisation fail.
     */
    private static final ValueLayout.OfInt cbPerObject$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbPerObject"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG cbPerObject
     * }
     */
    public static final ValueLayout.OfInt cbPerObject$layout() {
        return cbPerObject$LAYOUT;
    }

    private static final long cbPerObject$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG cbPerObject
     * }
     */
    public static final long cbPerObject$offset() {
        return cbPerObject$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG cbPerObject
     * }
     */
    public static int cbPerObject(MemorySegment struct) {
        // Reads the unsigned ULONG as a signed int, so a stored count of 3000000000 comes back as
        // -1294967296; widen it with Integer.toUnsignedLong before doing arithmetic.
        return struct.get(cbPerObject$LAYOUT, cbPerObject$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG cbPerObject
     * }
     */
    public static void cbPerObject(MemorySegment struct, int fieldValue) {
        struct.set(cbPerObject$LAYOUT, cbPerObject$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cbPerElement$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbPerElement"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG cbPerElement
     * }
     */
    public static final ValueLayout.OfInt cbPerElement$layout() {
        return cbPerElement$LAYOUT;
    }

    /**
     * Equals the 4-byte size of cbPerObject, the member before it; as a literal, it must be
     * changed by hand if $LAYOUT changes.
     */
    private static final long cbPerElement$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG cbPerElement
     * }
     */
    public static final long cbPerElement$offset() {
        return cbPerElement$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG cbPerElement
     * }
     */
    public static int cbPerElement(MemorySegment struct) {
        return struct.get(cbPerElement$LAYOUT, cbPerElement$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG cbPerElement
     * }
     */
    public static void cbPerElement(MemorySegment struct, int fieldValue) {
        // Writes 4 bytes at offset 4. A segment shorter than 8 bytes throws
        // IndexOutOfBoundsException, and a read-only segment throws UnsupportedOperationException.
        struct.set(cbPerElement$LAYOUT, cbPerElement$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // For index 3 the slice starts at 3 * 8 = 24 bytes and runs to the end of array, not just
        // over one element.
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
        // The sequence layout covers elementCount * 8 bytes, for example 80 bytes for 10 structs,
        // and the allocation keeps the struct's alignment.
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
        // Gives the raw address a size of elementCount * 8 bytes and ties its lifetime to arena,
        // so accesses fail once the arena is closed; a non-null cleanup runs at that point.
        // reinterpret is a restricted method, so the calling module needs native access enabled.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
