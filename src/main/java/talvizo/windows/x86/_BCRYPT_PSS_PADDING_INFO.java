/*
 * Maps a C struct made of a pointer and a 32-bit count onto raw memory, so Java code can read and
 * write it through static accessors without creating a Java object per struct. $LAYOUT fixes the
 * byte shape once. Each field layout is selected from it when the class initialises and paired
 * with a fixed offset, and every getter or setter passes both to MemorySegment.get or set on a
 * segment the caller supplies. The allocation and reinterpret helpers size their segments from the
 * same layout, so all members agree on one 16-byte element.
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
 * struct _BCRYPT_PSS_PADDING_INFO {
 *     LPCWSTR pszAlgId;
 *     ULONG cbSalt;
 * }
 * }
 */
public class _BCRYPT_PSS_PADDING_INFO {

    _BCRYPT_PSS_PADDING_INFO() {
        // Should not be called directly
    }

    /**
     * The pointer comes first, the 4-byte count sits at byte 8, and 4 bytes of padding follow,
     * giving 8 + 4 + 4 = 16 bytes. That keeps the size a multiple of the pointer's 8-byte
     * alignment, so every element in an array of these structs starts pointer-aligned.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("pszAlgId"),
        talvizo_h.C_LONG.withName("cbSalt"),
        MemoryLayout.paddingLayout(4)
    ).withName("_BCRYPT_PSS_PADDING_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast checks at class initialisation that the selected member is an address layout; a
     * mismatch throws ClassCastException there, not at the first field access.
     */
    private static final AddressLayout pszAlgId$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pszAlgId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPCWSTR pszAlgId
     * }
     */
    public static final AddressLayout pszAlgId$layout() {
        return pszAlgId$LAYOUT;
    }

    /**
     * This offset is written out rather than read from $LAYOUT, and the getter and setter use it
     * directly, so it must be kept equal to the member's position in $LAYOUT.
     */
    private static final long pszAlgId$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPCWSTR pszAlgId
     * }
     */
    public static final long pszAlgId$offset() {
        return pszAlgId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPCWSTR pszAlgId
     * }
     */
    public static MemorySegment pszAlgId(MemorySegment struct) {
        return struct.get(pszAlgId$LAYOUT, pszAlgId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCWSTR pszAlgId
     * }
     */
    public static void pszAlgId(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pszAlgId$LAYOUT, pszAlgId$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cbSalt$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbSalt"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG cbSalt
     * }
     */
    public static final ValueLayout.OfInt cbSalt$layout() {
        return cbSalt$LAYOUT;
    }

    /**
     * Byte 8 follows directly after the 8-byte pointer, and no padding is needed because 8 is
     * already a multiple of the count's 4-byte alignment.
     */
    private static final long cbSalt$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG cbSalt
     * }
     */
    public static final long cbSalt$offset() {
        return cbSalt$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG cbSalt
     * }
     */
    public static int cbSalt(MemorySegment struct) {
        // ULONG is held in a Java int, so counts above 2147483647 read back as negative;
        // Integer.toUnsignedLong recovers the unsigned value, e.g. -1 becomes 4294967295.
        return struct.get(cbSalt$LAYOUT, cbSalt$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG cbSalt
     * }
     */
    public static void cbSalt(MemorySegment struct, int fieldValue) {
        struct.set(cbSalt$LAYOUT, cbSalt$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is byteSize times index, e.g. index 3 gives 48 for this 16-byte struct. The
        // slice runs to the end of array rather than covering one element, and an offset past the
        // end throws IndexOutOfBoundsException.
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
        // Wrapping the struct in a sequence layout makes the allocator reserve elementCount * 16
        // bytes with the struct's alignment; a negative count is rejected with
        // IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with a count of one, so the segment covers exactly one struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // MemorySegment.reinterpret is a restricted method and needs native access enabled for the
        // calling module. The new size is byteSize times elementCount, arena sets the lifetime,
        // and cleanup, if not null, runs when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
