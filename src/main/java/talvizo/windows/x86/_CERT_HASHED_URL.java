/*
 * Describes a native struct that embeds two other structs by value, followed by a pointer, and
 * gives static accessors over a segment the caller supplies. The embedded members are treated as
 * raw byte ranges. Their getters return views into the struct and their setters copy whole blocks
 * in, while the pointer member is read and written as an address. The embedded layouts come from
 * sibling layout classes, so their sizes decide where later members fall. The literal offsets here
 * assume 24 and 16 bytes for them.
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
 * struct _CERT_HASHED_URL {
 *     CRYPT_ALGORITHM_IDENTIFIER HashAlgorithm;
 *     CRYPT_HASH_BLOB Hash;
 *     LPWSTR pwszUrl;
 * }
 * }
 */
public class _CERT_HASHED_URL {

    _CERT_HASHED_URL() {
        // Should not be called directly
    }

    /**
     * No padding is listed, so Hash starts right where HashAlgorithm ends and pwszUrl right where
     * Hash ends. If either embedded layout changes size or alignment, structLayout may throw, and
     * the offset constants below must be changed to match.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _CRYPT_ALGORITHM_IDENTIFIER.layout().withName("HashAlgorithm"),
        _CRYPTOAPI_BLOB.layout().withName("Hash"),
        talvizo_h.C_POINTER.withName("pwszUrl")
    ).withName("_CERT_HASHED_URL");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final GroupLayout HashAlgorithm$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("HashAlgorithm"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CRYPT_ALGORITHM_IDENTIFIER HashAlgorithm
     * }
     */
    public static final GroupLayout HashAlgorithm$layout() {
        return HashAlgorithm$LAYOUT;
    }

    private static final long HashAlgorithm$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CRYPT_ALGORITHM_IDENTIFIER HashAlgorithm
     * }
     */
    public static final long HashAlgorithm$offset() {
        return HashAlgorithm$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CRYPT_ALGORITHM_IDENTIFIER HashAlgorithm
     * }
     */
    public static MemorySegment HashAlgorithm(MemorySegment struct) {
        // Returns a view, not a copy, so writes through the returned segment change this struct,
        // and the view shares the struct's lifetime and bounds checks.
        return struct.asSlice(HashAlgorithm$OFFSET, HashAlgorithm$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CRYPT_ALGORITHM_IDENTIFIER HashAlgorithm
     * }
     */
    public static void HashAlgorithm(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly HashAlgorithm$LAYOUT.byteSize() bytes from the start of fieldValue. A
        // shorter source throws IndexOutOfBoundsException, and any extra bytes in a longer source
        // are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, HashAlgorithm$OFFSET, HashAlgorithm$LAYOUT.byteSize());
    }

    private static final GroupLayout Hash$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Hash"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CRYPT_HASH_BLOB Hash
     * }
     */
    public static final GroupLayout Hash$layout() {
        return Hash$LAYOUT;
    }

    /**
     * 24 is where Hash begins, directly after the embedded algorithm identifier at offset 0, since
     * the layout inserts no padding.
     */
    private static final long Hash$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CRYPT_HASH_BLOB Hash
     * }
     */
    public static final long Hash$offset() {
        return Hash$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CRYPT_HASH_BLOB Hash
     * }
     */
    public static MemorySegment Hash(MemorySegment struct) {
        // For a struct at address A, the view spans A+24 up to A+40 under the literal offsets,
        // covering the whole embedded blob header and none of pwszUrl.
        return struct.asSlice(Hash$OFFSET, Hash$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CRYPT_HASH_BLOB Hash
     * }
     */
    public static void Hash(MemorySegment struct, MemorySegment fieldValue) {
        // Overwrites the blob header's bytes in place. Whatever memory any pointer inside it
        // refers to is neither copied nor freed.
        MemorySegment.copy(fieldValue, 0L, struct, Hash$OFFSET, Hash$LAYOUT.byteSize());
    }

    private static final AddressLayout pwszUrl$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pwszUrl"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPWSTR pwszUrl
     * }
     */
    public static final AddressLayout pwszUrl$layout() {
        return pwszUrl$LAYOUT;
    }

    /**
     * 40 is 24 plus the 16 bytes taken by the embedded Hash member.
     */
    private static final long pwszUrl$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPWSTR pwszUrl
     * }
     */
    public static final long pwszUrl$offset() {
        return pwszUrl$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPWSTR pwszUrl
     * }
     */
    public static MemorySegment pwszUrl(MemorySegment struct) {
        // Only the address is read. The wide characters it points at are neither copied nor
        // measured, so reading them means reinterpreting the result to a byte length that covers
        // the terminator.
        return struct.get(pwszUrl$LAYOUT, pwszUrl$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPWSTR pwszUrl
     * }
     */
    public static void pwszUrl(MemorySegment struct, MemorySegment fieldValue) {
        // Stores the address of fieldValue only. The string memory must outlive every native use
        // of this struct, and a heap segment throws IllegalArgumentException.
        struct.set(pwszUrl$LAYOUT, pwszUrl$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Element 2 starts at 2 * sizeof(), which is 96 bytes when the struct is 48 bytes (40 plus
        // an 8-byte pointer). The slice keeps everything to the end of array.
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
        // The allocator decides the lifetime. A negative elementCount makes sequenceLayout throw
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
        // Both reinterpret overloads end here. The size is byteSize times elementCount, so a count
        // of 1 covers exactly one struct.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
