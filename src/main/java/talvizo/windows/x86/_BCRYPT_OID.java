/*
 * Maps a native struct that pairs a 32-bit byte count, cbOID, with a pointer, pbOID, onto off-heap
 * memory through static accessors that each take the target segment. Four bytes of padding sit
 * between the two, so the pointer lands on an 8-byte boundary at offset 8 and the whole struct is
 * 16 bytes. The literal offsets 0 and 8, and every size used by the slicing, allocation and
 * reinterpret helpers, follow from that layout. The count and the pointer are stored
 * independently, so keeping them consistent is up to the caller.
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
 * struct _BCRYPT_OID {
 *     ULONG cbOID;
 *     PUCHAR pbOID;
 * }
 * }
 */
public class _BCRYPT_OID {

    _BCRYPT_OID() {
        // Should not be called directly
    }

    /**
     * Without the 4-byte padding the pointer would start at offset 4, which is off its 8-byte
     * alignment, and structLayout would throw IllegalArgumentException; the padding also makes
     * byteSize() 16.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbOID"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("pbOID")
    ).withName("_BCRYPT_OID");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt cbOID$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbOID"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG cbOID
     * }
     */
    public static final ValueLayout.OfInt cbOID$layout() {
        return cbOID$LAYOUT;
    }

    private static final long cbOID$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG cbOID
     * }
     */
    public static final long cbOID$offset() {
        return cbOID$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG cbOID
     * }
     */
    public static int cbOID(MemorySegment struct) {
        // Reads the unsigned count as a signed int; widen it with Integer.toUnsignedLong before
        // treating it as a length.
        return struct.get(cbOID$LAYOUT, cbOID$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG cbOID
     * }
     */
    public static void cbOID(MemorySegment struct, int fieldValue) {
        struct.set(cbOID$LAYOUT, cbOID$OFFSET, fieldValue);
    }

    private static final AddressLayout pbOID$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pbOID"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PUCHAR pbOID
     * }
     */
    public static final AddressLayout pbOID$layout() {
        return pbOID$LAYOUT;
    }

    /**
     * Skips the 4 padding bytes after cbOID; changing the padding in $LAYOUT requires changing
     * this literal too.
     */
    private static final long pbOID$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PUCHAR pbOID
     * }
     */
    public static final long pbOID$offset() {
        return pbOID$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PUCHAR pbOID
     * }
     */
    public static MemorySegment pbOID(MemorySegment struct) {
        return struct.get(pbOID$LAYOUT, pbOID$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PUCHAR pbOID
     * }
     */
    public static void pbOID(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address of fieldValue, so the bytes it points at must remain allocated
        // while native code uses the struct.
        struct.set(pbOID$LAYOUT, pbOID$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Index 3 starts the slice at 3 * 16 = 48 bytes. The slice extends to the end of array,
        // and an index whose offset exceeds the array size throws IndexOutOfBoundsException.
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
        // A count of 4 allocates 64 bytes; a negative count makes sequenceLayout throw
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
        // Sizes the segment to elementCount * 16 bytes, for example 64 bytes for 4 structs,
        // without checking that the native memory is that large.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
