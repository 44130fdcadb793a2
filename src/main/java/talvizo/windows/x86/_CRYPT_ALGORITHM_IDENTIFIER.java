/*
 * Gives static access to a 24-byte native struct: an 8-byte string pointer at offset 0, followed
 * by a nested 16-byte blob at offset 8 laid out as _CRYPTOAPI_BLOB. The pointer field is read and
 * written as an address. The nested blob is handled as a sub-segment, so its own members are
 * reached by passing Parameters(struct) to the _CRYPTOAPI_BLOB accessors. Callers obtain segments
 * through allocate, allocateArray or reinterpret first.
 */
package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _CRYPT_ALGORITHM_IDENTIFIER {
 *     LPSTR pszObjId;
 *     CRYPT_OBJID_BLOB Parameters;
 * }
 * }
 */
public class _CRYPT_ALGORITHM_IDENTIFIER {

    _CRYPT_ALGORITHM_IDENTIFIER() {
        // Should not be called directly
    }

    /**
     * Reuses _CRYPTOAPI_BLOB's layout, so the nested member is 16 bytes with 8-byte alignment. It
     * follows the pointer without padding, giving a byteSize of 24.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("pszObjId"),
        _CRYPTOAPI_BLOB.layout().withName("Parameters")
    ).withName("_CRYPT_ALGORITHM_IDENTIFIER");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final AddressLayout pszObjId$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pszObjId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR pszObjId
     * }
     */
    public static final AddressLayout pszObjId$layout() {
        return pszObjId$LAYOUT;
    }

    private static final long pszObjId$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR pszObjId
     * }
     */
    public static final long pszObjId$offset() {
        return pszObjId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR pszObjId
     * }
     */
    public static MemorySegment pszObjId(MemorySegment struct) {
        // Returns the stored address as a segment, not the characters it points to; the string is
        // read by following that segment.
        return struct.get(pszObjId$LAYOUT, pszObjId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR pszObjId
     * }
     */
    public static void pszObjId(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address of fieldValue, so the string's memory must outlive any native
        // use of this struct.
        struct.set(pszObjId$LAYOUT, pszObjId$OFFSET, fieldValue);
    }

    private static final GroupLayout Parameters$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Parameters"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CRYPT_OBJID_BLOB Parameters
     * }
     */
    public static final GroupLayout Parameters$layout() {
        return Parameters$LAYOUT;
    }

    /**
     * This literal matches the 8-byte pointer that precedes the blob in $LAYOUT.
     */
    private static final long Parameters$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CRYPT_OBJID_BLOB Parameters
     * }
     */
    public static final long Parameters$offset() {
        return Parameters$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CRYPT_OBJID_BLOB Parameters
     * }
     */
    public static MemorySegment Parameters(MemorySegment struct) {
        // Returns a 16-byte view sharing the struct's memory. For example,
        // _CRYPTOAPI_BLOB.cbData(Parameters(s)) reads the count at absolute offset 8, and
        // _CRYPTOAPI_BLOB.pbData reads the pointer at offset 16.
        return struct.asSlice(Parameters$OFFSET, Parameters$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CRYPT_OBJID_BLOB Parameters
     * }
     */
    public static void Parameters(MemorySegment struct, MemorySegment fieldValue) {
        // Copies the 16 raw bytes of the blob, including its pointer value. The struct therefore
        // shares the data buffer that fieldValue points to rather than owning a copy of it.
        MemorySegment.copy(fieldValue, 0L, struct, Parameters$OFFSET, Parameters$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Index 2 gives byte offset 48, and the slice extends to the end of array.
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
        // Resizes the view to 24 bytes per element; for example, 2 elements give 48. Because
        // reinterpret is restricted, it needs native access enabled.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
