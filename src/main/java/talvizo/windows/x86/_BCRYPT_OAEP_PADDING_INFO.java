/*
 * Maps a native struct of two pointers and one 32-bit length onto off-heap memory: pszAlgId and
 * pbLabel hold addresses and cbLabel holds a byte count. All accessors are static and act on a
 * segment the caller supplies. The pointer setters store only an address, so the caller must keep
 * the strings or buffers behind them alive for as long as native code reads the struct. Offsets 0,
 * 8 and 16 are literals matching $LAYOUT, and the helpers scale by the 24-byte total size.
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
 * struct _BCRYPT_OAEP_PADDING_INFO {
 *     LPCWSTR pszAlgId;
 *     PUCHAR pbLabel;
 *     ULONG cbLabel;
 * }
 * }
 */
public class _BCRYPT_OAEP_PADDING_INFO {

    _BCRYPT_OAEP_PADDING_INFO() {
        // Should not be called directly
    }

    /**
     * The pointers take 8 bytes each, which places cbLabel at 16. The trailing 4 bytes of padding
     * raise the size from 20 to 24, a multiple of 8, so that sequenceLayout accepts the struct as
     * an element and every element's pointers stay 8-byte aligned in arrays from allocateArray.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("pszAlgId"),
        talvizo_h.C_POINTER.withName("pbLabel"),
        talvizo_h.C_LONG.withName("cbLabel"),
        MemoryLayout.paddingLayout(4)
    ).withName("_BCRYPT_OAEP_PADDING_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Selected by member name; the cast to AddressLayout fails at class initialisation if the
     * member is not a pointer layout.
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
        // Returns the stored address wrapped as a segment without reading the string it points at;
        // a null pointer in native memory comes back as a segment whose address() is 0.
        return struct.get(pszAlgId$LAYOUT, pszAlgId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCWSTR pszAlgId
     * }
     */
    public static void pszAlgId(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only fieldValue's address, not its size or lifetime; passing MemorySegment.NULL
        // writes a null pointer.
        struct.set(pszAlgId$LAYOUT, pszAlgId$OFFSET, fieldValue);
    }

    private static final AddressLayout pbLabel$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pbLabel"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PUCHAR pbLabel
     * }
     */
    public static final AddressLayout pbLabel$layout() {
        return pbLabel$LAYOUT;
    }

    /**
     * Follows the 8-byte pszAlgId pointer directly, so no padding is needed between the two
     * pointers.
     */
    private static final long pbLabel$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PUCHAR pbLabel
     * }
     */
    public static final long pbLabel$offset() {
        return pbLabel$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PUCHAR pbLabel
     * }
     */
    public static MemorySegment pbLabel(MemorySegment struct) {
        return struct.get(pbLabel$LAYOUT, pbLabel$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PUCHAR pbLabel
     * }
     */
    public static void pbLabel(MemorySegment struct, MemorySegment fieldValue) {
        // The caller keeps the label buffer alive and sets cbLabel to its length separately;
        // nothing here ties the two together.
        struct.set(pbLabel$LAYOUT, pbLabel$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cbLabel$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbLabel"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG cbLabel
     * }
     */
    public static final ValueLayout.OfInt cbLabel$layout() {
        return cbLabel$LAYOUT;
    }

    /**
     * 0 + 8 + 8 = 16, the first byte after both pointers; the 4 padding bytes after cbLabel occupy
     * bytes 20 to 23 and have no accessor.
     */
    private static final long cbLabel$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG cbLabel
     * }
     */
    public static final long cbLabel$offset() {
        return cbLabel$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG cbLabel
     * }
     */
    public static int cbLabel(MemorySegment struct) {
        // The unsigned length is returned as a signed int, so lengths of 2^31 bytes or more read
        // as negative.
        return struct.get(cbLabel$LAYOUT, cbLabel$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG cbLabel
     * }
     */
    public static void cbLabel(MemorySegment struct, int fieldValue) {
        struct.set(cbLabel$LAYOUT, cbLabel$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // For index 2 the slice starts at 2 * 24 = 48 bytes and runs to the end of array, so it
        // covers the chosen element and all that follow it.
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
        // Ten elements need 10 * 24 = 240 bytes, and the allocation is aligned to the struct's
        // pointer members.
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
        // Sizes the address to elementCount * 24 bytes without checking that the native memory is
        // that large.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
