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
 * struct _CMSG_CMS_SIGNER_INFO {
 *     DWORD dwVersion;
 *     CERT_ID SignerId;
 *     CRYPT_ALGORITHM_IDENTIFIER HashAlgorithm;
 *     CRYPT_ALGORITHM_IDENTIFIER HashEncryptionAlgorithm;
 *     CRYPT_DATA_BLOB EncryptedHash;
 *     CRYPT_ATTRIBUTES AuthAttrs;
 *     CRYPT_ATTRIBUTES UnauthAttrs;
 * }
 * }
 */
public class _CMSG_CMS_SIGNER_INFO {

    _CMSG_CMS_SIGNER_INFO() {
        // Should not be called directly
    }

    /**
     * The nested layouts follow one another with no padding except after dwVersion, so their sizes
     * follow from the hard-coded offsets. SignerId is 40 bytes (48-8), each algorithm identifier
     * is 24 (72-48, 96-72), EncryptedHash is 16 (112-96), and AuthAttrs is 16 (128-112).
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwVersion"),
        MemoryLayout.paddingLayout(4),
        _CERT_ID.layout().withName("SignerId"),
        _CRYPT_ALGORITHM_IDENTIFIER.layout().withName("HashAlgorithm"),
        _CRYPT_ALGORITHM_IDENTIFIER.layout().withName("HashEncryptionAlgorithm"),
        _CRYPTOAPI_BLOB.layout().withName("EncryptedHash"),
        _CRYPT_ATTRIBUTES.layout().withName("AuthAttrs"),
        _CRYPT_ATTRIBUTES.layout().withName("UnauthAttrs")
    ).withName("_CMSG_CMS_SIGNER_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt dwVersion$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwVersion
     * }
     */
    public static final ValueLayout.OfInt dwVersion$layout() {
        return dwVersion$LAYOUT;
    }

    private static final long dwVersion$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwVersion
     * }
     */
    public static final long dwVersion$offset() {
        return dwVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwVersion
     * }
     */
    public static int dwVersion(MemorySegment struct) {
        // DWORD is unsigned; a value of 0xFFFFFFFF reads as -1 here.
        return struct.get(dwVersion$LAYOUT, dwVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwVersion
     * }
     */
    public static void dwVersion(MemorySegment struct, int fieldValue) {
        struct.set(dwVersion$LAYOUT, dwVersion$OFFSET, fieldValue);
    }

    /**
     * Nested struct fields are GroupLayouts, so this cast fails at class initialisation if the
     * element becomes a plain value layout.
     */
    private static final GroupLayout SignerId$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SignerId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CERT_ID SignerId
     * }
     */
    public static final GroupLayout SignerId$layout() {
        return SignerId$LAYOUT;
    }

    /**
     * The four padding bytes after dwVersion bring this offset to 8. The value is hard-coded, so
     * it must be updated together with $LAYOUT.
     */
    private static final long SignerId$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CERT_ID SignerId
     * }
     */
    public static final long SignerId$offset() {
        return SignerId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CERT_ID SignerId
     * }
     */
    public static MemorySegment SignerId(MemorySegment struct) {
        // This returns a view into struct, not a copy. Writes through it change struct, and it is
        // usable only while struct's memory is alive.
        return struct.asSlice(SignerId$OFFSET, SignerId$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CERT_ID SignerId
     * }
     */
    public static void SignerId(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly SignerId$LAYOUT.byteSize() bytes are copied from offset 0 of fieldValue. A
        // shorter fieldValue throws IndexOutOfBoundsException, and any extra bytes are ignored.
        // MemorySegment.copy handles overlap between source and target.
        MemorySegment.copy(fieldValue, 0, struct, SignerId$OFFSET, SignerId$LAYOUT.byteSize());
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

    /**
     * This offset is 8 + 40, the start of SignerId plus its size.
     */
    private static final long HashAlgorithm$OFFSET = 48;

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
        // Like the other nested getters, this aliases struct's memory rather than copying it.
        return struct.asSlice(HashAlgorithm$OFFSET, HashAlgorithm$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CRYPT_ALGORITHM_IDENTIFIER HashAlgorithm
     * }
     */
    public static void HashAlgorithm(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0, struct, HashAlgorithm$OFFSET, HashAlgorithm$LAYOUT.byteSize());
    }

    private static final GroupLayout HashEncryptionAlgorithm$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("HashEncryptionAlgorithm"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CRYPT_ALGORITHM_IDENTIFIER HashEncryptionAlgorithm
     * }
     */
    public static final GroupLayout HashEncryptionAlgorithm$layout() {
        return HashEncryptionAlgorithm$LAYOUT;
    }

    /**
     * This offset is 48 + 24, directly after HashAlgorithm.
     */
    private static final long HashEncryptionAlgorithm$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CRYPT_ALGORITHM_IDENTIFIER HashEncryptionAlgorithm
     * }
     */
    public static final long HashEncryptionAlgorithm$offset() {
        return HashEncryptionAlgorithm$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CRYPT_ALGORITHM_IDENTIFIER HashEncryptionAlgorithm
     * }
     */
    public static MemorySegment HashEncryptionAlgorithm(MemorySegment struct) {
        return struct.asSlice(HashEncryptionAlgorithm$OFFSET, HashEncryptionAlgorithm$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CRYPT_ALGORITHM_IDENTIFIER HashEncryptionAlgorithm
     * }
     */
    public static void HashEncryptionAlgorithm(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0, struct, HashEncryptionAlgorithm$OFFSET, HashEncryptionAlgorithm$LAYOUT.byteSize());
    }

    private static final GroupLayout EncryptedHash$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("EncryptedHash"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CRYPT_DATA_BLOB EncryptedHash
     * }
     */
    public static final GroupLayout EncryptedHash$layout() {
        return EncryptedHash$LAYOUT;
    }

    /**
     * This offset is 72 + 24, directly after HashEncryptionAlgorithm.
     */
    private static final long EncryptedHash$OFFSET = 96;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CRYPT_DATA_BLOB EncryptedHash
     * }
     */
    public static final long EncryptedHash$offset() {
        return EncryptedHash$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CRYPT_DATA_BLOB EncryptedHash
     * }
     */
    public static MemorySegment EncryptedHash(MemorySegment struct) {
        return struct.asSlice(EncryptedHash$OFFSET, EncryptedHash$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CRYPT_DATA_BLOB EncryptedHash
     * }
     */
    public static void EncryptedHash(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0, struct, EncryptedHash$OFFSET, EncryptedHash$LAYOUT.byteSize());
    }

    private static final GroupLayout AuthAttrs$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AuthAttrs"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CRYPT_ATTRIBUTES AuthAttrs
     * }
     */
    public static final GroupLayout AuthAttrs$layout() {
        return AuthAttrs$LAYOUT;
    }

    /**
     * This offset is 96 + 16, directly after EncryptedHash.
     */
    private static final long AuthAttrs$OFFSET = 112;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CRYPT_ATTRIBUTES AuthAttrs
     * }
     */
    public static final long AuthAttrs$offset() {
        return AuthAttrs$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CRYPT_ATTRIBUTES AuthAttrs
     * }
     */
    public static MemorySegment AuthAttrs(MemorySegment struct) {
        return struct.asSlice(AuthAttrs$OFFSET, AuthAttrs$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CRYPT_ATTRIBUTES AuthAttrs
     * }
     */
    public static void AuthAttrs(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0, struct, AuthAttrs$OFFSET, AuthAttrs$LAYOUT.byteSize());
    }

    private static final GroupLayout UnauthAttrs$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("UnauthAttrs"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CRYPT_ATTRIBUTES UnauthAttrs
     * }
     */
    public static final GroupLayout UnauthAttrs$layout() {
        return UnauthAttrs$LAYOUT;
    }

    /**
     * This offset is 112 + 16. It is the last field, so any change to an earlier nested size
     * shifts every offset from that field onward.
     */
    private static final long UnauthAttrs$OFFSET = 128;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CRYPT_ATTRIBUTES UnauthAttrs
     * }
     */
    public static final long UnauthAttrs$offset() {
        return UnauthAttrs$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CRYPT_ATTRIBUTES UnauthAttrs
     * }
     */
    public static MemorySegment UnauthAttrs(MemorySegment struct) {
        return struct.asSlice(UnauthAttrs$OFFSET, UnauthAttrs$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CRYPT_ATTRIBUTES UnauthAttrs
     * }
     */
    public static void UnauthAttrs(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0, struct, UnauthAttrs$OFFSET, UnauthAttrs$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Out-of-range or negative indexes throw IndexOutOfBoundsException; the slice runs to the
        // end of array.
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
        // A negative elementCount is rejected by sequenceLayout. A very large count can exceed
        // what the allocator can supply.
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
        // reinterpret is restricted. The size given here is trusted as-is, with no check against
        // the real extent of addr.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
