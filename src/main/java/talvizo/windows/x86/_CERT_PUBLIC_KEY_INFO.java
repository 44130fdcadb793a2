package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * typedef struct _CERT_PUBLIC_KEY_INFO {
 *     CRYPT_ALGORITHM_IDENTIFIER Algorithm;
 *     CRYPT_BIT_BLOB PublicKey;
 * } CERT_PUBLIC_KEY_INFO, *PCERT_PUBLIC_KEY_INFO
 * }
 */
public class _CERT_PUBLIC_KEY_INFO {

    _CERT_PUBLIC_KEY_INFO() {
        // Don't permit direct instantiation of a struct!
    }

    /**
     * Both members are nested structs stored by value. PublicKey at 24 implies Algorithm takes 24
     * bytes, so the total is 24 plus CRYPT_BIT_BLOB's size.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _CRYPT_ALGORITHM_IDENTIFIER.layout().withName("Algorithm"),
        _CRYPT_BIT_BLOB.layout().withName("PublicKey")
    ).withName("_CERT_PUBLIC_KEY_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The name lookup and cast run at class initialization; a changed member name or kind makes
     * this class fail to load.
     */
    private static final GroupLayout Algorithm$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Algorithm"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CRYPT_ALGORITHM_IDENTIFIER Algorithm
     * }
     */
    public static final GroupLayout Algorithm$layout() {
        return Algorithm$LAYOUT;
    }

    private static final long Algorithm$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CRYPT_ALGORITHM_IDENTIFIER Algorithm
     * }
     */
    public static final long Algorithm$offset() {
        return Algorithm$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CRYPT_ALGORITHM_IDENTIFIER Algorithm
     * }
     */
    public static MemorySegment Algorithm(MemorySegment struct) {
        // Returns a view into the struct's memory, not a copy; writes through it update the
        // struct.
        return struct.asSlice(Algorithm$OFFSET, Algorithm$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CRYPT_ALGORITHM_IDENTIFIER Algorithm
     * }
     */
    public static void Algorithm(MemorySegment struct, MemorySegment fieldValue) {
        // Copies Algorithm's full byte size from offset 0 of fieldValue. fieldValue must hold at
        // least that many bytes or the copy throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0, struct, Algorithm$OFFSET, Algorithm$LAYOUT.byteSize());
    }

    private static final GroupLayout PublicKey$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PublicKey"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CRYPT_BIT_BLOB PublicKey
     * }
     */
    public static final GroupLayout PublicKey$layout() {
        return PublicKey$LAYOUT;
    }

    /**
     * Must equal Algorithm's byte size, because structLayout places members back to back. A change
     * to that nested layout needs this constant updated.
     */
    private static final long PublicKey$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CRYPT_BIT_BLOB PublicKey
     * }
     */
    public static final long PublicKey$offset() {
        return PublicKey$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CRYPT_BIT_BLOB PublicKey
     * }
     */
    public static MemorySegment PublicKey(MemorySegment struct) {
        // Same view semantics as Algorithm: it shares memory with the struct.
        return struct.asSlice(PublicKey$OFFSET, PublicKey$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CRYPT_BIT_BLOB PublicKey
     * }
     */
    public static void PublicKey(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0, struct, PublicKey$OFFSET, PublicKey$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Index 1 starts right after the first element, at byte offset layout().byteSize(), and
        // the slice extends to the end of array.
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
     * The returned segment has size {@code layout().byteSize() * elementCount}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Restricted method that trusts the computed size. elementCount must not exceed the native
        // array's length.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
