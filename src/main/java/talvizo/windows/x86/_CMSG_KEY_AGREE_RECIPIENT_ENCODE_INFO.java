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
 * {@snippet lang = c :
 * struct _CMSG_KEY_AGREE_RECIPIENT_ENCODE_INFO {
 *     DWORD cbSize;
 *     _CRYPT_ALGORITHM_IDENTIFIER KeyEncryptionAlgorithm;
 *     void *pvKeyEncryptionAuxInfo;
 *     _CRYPT_ALGORITHM_IDENTIFIER KeyWrapAlgorithm;
 *     void *pvKeyWrapAuxInfo;
 *     long long hCryptProv;
 *     DWORD dwKeySpec;
 *     DWORD dwKeyChoice;
 *     union {
 *         _CRYPT_ALGORITHM_IDENTIFIER *pEphemeralAlgorithm;
 *         _CERT_ID *pSenderId;
 *     };
 *     _CRYPTOAPI_BLOB UserKeyingMaterial;
 *     DWORD cRecipientEncryptedKeys;
 *     _CMSG_RECIPIENT_ENCRYPTED_KEY_ENCODE_INFO **rgpRecipientEncryptedKeys;
 * }
 * }
 */
public class _CMSG_KEY_AGREE_RECIPIENT_ENCODE_INFO {

    /**
     * No instances are made. Every member is static and works on a MemorySegment passed in.
     */
    _CMSG_KEY_AGREE_RECIPIENT_ENCODE_INFO() {
        // Should not be called directly
    }

    /**
     * Field order and both explicit 4-byte paddings must match the native struct exactly. The
     * offset constants below repeat this layout by hand, and nothing checks that the two agree.
     * Adding, removing or resizing an element here means recomputing every offset. The total size
     * works out to 128 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbSize"),
        MemoryLayout.paddingLayout(4),
        _CRYPT_ALGORITHM_IDENTIFIER.layout().withName("KeyEncryptionAlgorithm"),
        talvizo_h.C_POINTER.withName("pvKeyEncryptionAuxInfo"),
        _CRYPT_ALGORITHM_IDENTIFIER.layout().withName("KeyWrapAlgorithm"),
        talvizo_h.C_POINTER.withName("pvKeyWrapAuxInfo"),
        talvizo_h.C_LONG_LONG.withName("hCryptProv"),
        talvizo_h.C_LONG.withName("dwKeySpec"),
        talvizo_h.C_LONG.withName("dwKeyChoice"),
        MemoryLayout.unionLayout(
            talvizo_h.C_POINTER.withName("pEphemeralAlgorithm"),
            talvizo_h.C_POINTER.withName("pSenderId")
        ).withName("$anon$6946:5"),
        _CRYPTOAPI_BLOB.layout().withName("UserKeyingMaterial"),
        talvizo_h.C_LONG.withName("cRecipientEncryptedKeys"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("rgpRecipientEncryptedKeys")
    ).withName("_CMSG_KEY_AGREE_RECIPIENT_ENCODE_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Each select and cast runs once, when the class loads. If the named element is missing or has
     * a different carrier type, loading fails with an exception rather than at first field access.
     */
    private static final ValueLayout.OfInt cbSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbSize"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD cbSize
     * }
     */
    public static final ValueLayout.OfInt cbSize$layout() {
        return cbSize$LAYOUT;
    }

    private static final long cbSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD cbSize
     * }
     */
    public static final long cbSize$offset() {
        return cbSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD cbSize
     * }
     */
    public static int cbSize(MemorySegment segment) {
        // The 32-bit value is read as a signed Java int, so DWORD values above 2^31-1 come back
        // negative. Mask with 0xFFFFFFFFL to get the unsigned value.
        return segment.get(cbSize$LAYOUT, cbSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD cbSize
     * }
     */
    public static void cbSize(MemorySegment segment, int x) {
        segment.set(cbSize$LAYOUT, cbSize$OFFSET, x);
    }

    private static final GroupLayout KeyEncryptionAlgorithm$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("KeyEncryptionAlgorithm"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * _CRYPT_ALGORITHM_IDENTIFIER KeyEncryptionAlgorithm
     * }
     */
    public static final GroupLayout KeyEncryptionAlgorithm$layout() {
        return KeyEncryptionAlgorithm$LAYOUT;
    }

    /**
     * The offset is 8, not 4, because the 4-byte padding after cbSize puts this member on an
     * 8-byte boundary. The next field starts at 32, so this member occupies 24 bytes.
     */
    private static final long KeyEncryptionAlgorithm$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * _CRYPT_ALGORITHM_IDENTIFIER KeyEncryptionAlgorithm
     * }
     */
    public static final long KeyEncryptionAlgorithm$offset() {
        return KeyEncryptionAlgorithm$OFFSET;
    }

    /**
     * Slice for field:
     * {@snippet lang = c :
     * _CRYPT_ALGORITHM_IDENTIFIER KeyEncryptionAlgorithm
     * }
     */
    public static MemorySegment KeyEncryptionAlgorithm(MemorySegment struct) {
        // This returns a view over the struct's own memory, not a copy. Writes through it change
        // the struct, and it stays usable only while the struct's segment is alive.
        return struct.asSlice(KeyEncryptionAlgorithm$OFFSET, KeyEncryptionAlgorithm$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * _CRYPT_ALGORITHM_IDENTIFIER KeyEncryptionAlgorithm
     * }
     */
    public static void KeyEncryptionAlgorithm(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the member's byte size from the start of fieldValue. A shorter source
        // throws IndexOutOfBoundsException, and any source bytes past that size are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, KeyEncryptionAlgorithm$OFFSET, KeyEncryptionAlgorithm$LAYOUT.byteSize());
    }

    private static final AddressLayout pvKeyEncryptionAuxInfo$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pvKeyEncryptionAuxInfo"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * void *pvKeyEncryptionAuxInfo
     * }
     */
    public static final AddressLayout pvKeyEncryptionAuxInfo$layout() {
        return pvKeyEncryptionAuxInfo$LAYOUT;
    }

    /**
     * 8 plus the 24 bytes of KeyEncryptionAlgorithm gives 32.
     */
    private static final long pvKeyEncryptionAuxInfo$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * void *pvKeyEncryptionAuxInfo
     * }
     */
    public static final long pvKeyEncryptionAuxInfo$offset() {
        return pvKeyEncryptionAuxInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * void *pvKeyEncryptionAuxInfo
     * }
     */
    public static MemorySegment pvKeyEncryptionAuxInfo(MemorySegment struct) {
        return struct.get(pvKeyEncryptionAuxInfo$LAYOUT, pvKeyEncryptionAuxInfo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * void *pvKeyEncryptionAuxInfo
     * }
     */
    public static void pvKeyEncryptionAuxInfo(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored; the pointed-to memory is not copied. That memory must stay
        // alive for as long as native code may read this struct.
        struct.set(pvKeyEncryptionAuxInfo$LAYOUT, pvKeyEncryptionAuxInfo$OFFSET, fieldValue);
    }

    private static final GroupLayout KeyWrapAlgorithm$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("KeyWrapAlgorithm"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * _CRYPT_ALGORITHM_IDENTIFIER KeyWrapAlgorithm
     * }
     */
    public static final GroupLayout KeyWrapAlgorithm$layout() {
        return KeyWrapAlgorithm$LAYOUT;
    }

    /**
     * 32 plus an 8-byte pointer gives 40. KeyWrapAlgorithm then spans 24 bytes, up to 64.
     */
    private static final long KeyWrapAlgorithm$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * _CRYPT_ALGORITHM_IDENTIFIER KeyWrapAlgorithm
     * }
     */
    public static final long KeyWrapAlgorithm$offset() {
        return KeyWrapAlgorithm$OFFSET;
    }

    /**
     * Slice for field:
     * {@snippet lang = c :
     * _CRYPT_ALGORITHM_IDENTIFIER KeyWrapAlgorithm
     * }
     */
    public static MemorySegment KeyWrapAlgorithm(MemorySegment struct) {
        return struct.asSlice(KeyWrapAlgorithm$OFFSET, KeyWrapAlgorithm$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * _CRYPT_ALGORITHM_IDENTIFIER KeyWrapAlgorithm
     * }
     */
    public static void KeyWrapAlgorithm(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, KeyWrapAlgorithm$OFFSET, KeyWrapAlgorithm$LAYOUT.byteSize());
    }

    private static final AddressLayout pvKeyWrapAuxInfo$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pvKeyWrapAuxInfo"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * void *pvKeyWrapAuxInfo
     * }
     */
    public static final AddressLayout pvKeyWrapAuxInfo$layout() {
        return pvKeyWrapAuxInfo$LAYOUT;
    }

    private static final long pvKeyWrapAuxInfo$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * void *pvKeyWrapAuxInfo
     * }
     */
    public static final long pvKeyWrapAuxInfo$offset() {
        return pvKeyWrapAuxInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * void *pvKeyWrapAuxInfo
     * }
     */
    public static MemorySegment pvKeyWrapAuxInfo(MemorySegment struct) {
        return struct.get(pvKeyWrapAuxInfo$LAYOUT, pvKeyWrapAuxInfo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * void *pvKeyWrapAuxInfo
     * }
     */
    public static void pvKeyWrapAuxInfo(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pvKeyWrapAuxInfo$LAYOUT, pvKeyWrapAuxInfo$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong hCryptProv$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hCryptProv"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * long long hCryptProv
     * }
     */
    public static final ValueLayout.OfLong hCryptProv$layout() {
        return hCryptProv$LAYOUT;
    }

    /**
     * 64 plus 8 gives 72. That is already 8-aligned, so this 64-bit value needs no padding.
     */
    private static final long hCryptProv$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * long long hCryptProv
     * }
     */
    public static final long hCryptProv$offset() {
        return hCryptProv$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * long long hCryptProv
     * }
     */
    public static long hCryptProv(MemorySegment struct) {
        // The 64-bit value is returned as a raw long; this class does not interpret it.
        return struct.get(hCryptProv$LAYOUT, hCryptProv$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * long long hCryptProv
     * }
     */
    public static void hCryptProv(MemorySegment struct, long fieldValue) {
        struct.set(hCryptProv$LAYOUT, hCryptProv$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwKeySpec$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwKeySpec"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD dwKeySpec
     * }
     */
    public static final ValueLayout.OfInt dwKeySpec$layout() {
        return dwKeySpec$LAYOUT;
    }

    private static final long dwKeySpec$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD dwKeySpec
     * }
     */
    public static final long dwKeySpec$offset() {
        return dwKeySpec$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD dwKeySpec
     * }
     */
    public static int dwKeySpec(MemorySegment struct) {
        return struct.get(dwKeySpec$LAYOUT, dwKeySpec$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD dwKeySpec
     * }
     */
    public static void dwKeySpec(MemorySegment struct, int fieldValue) {
        struct.set(dwKeySpec$LAYOUT, dwKeySpec$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwKeyChoice$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwKeyChoice"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD dwKeyChoice
     * }
     */
    public static final ValueLayout.OfInt dwKeyChoice$layout() {
        return dwKeyChoice$LAYOUT;
    }

    private static final long dwKeyChoice$OFFSET = 84;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD dwKeyChoice
     * }
     */
    public static final long dwKeyChoice$offset() {
        return dwKeyChoice$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD dwKeyChoice
     * }
     */
    public static int dwKeyChoice(MemorySegment struct) {
        return struct.get(dwKeyChoice$LAYOUT, dwKeyChoice$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD dwKeyChoice
     * }
     */
    public static void dwKeyChoice(MemorySegment struct, int fieldValue) {
        struct.set(dwKeyChoice$LAYOUT, dwKeyChoice$OFFSET, fieldValue);
    }

    /**
     * The path names the anonymous union first and then the member. Renaming the union element in
     * $LAYOUT makes this lookup fail while the class is being initialised.
     */
    private static final AddressLayout pEphemeralAlgorithm$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$6946:5"), MemoryLayout.PathElement.groupElement("pEphemeralAlgorithm"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * _CRYPT_ALGORITHM_IDENTIFIER *pEphemeralAlgorithm
     * }
     */
    public static final AddressLayout pEphemeralAlgorithm$layout() {
        return pEphemeralAlgorithm$LAYOUT;
    }

    /**
     * 84 plus 4 gives 88. That is 8-aligned, so the union's pointers follow dwKeyChoice with no
     * gap.
     */
    private static final long pEphemeralAlgorithm$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * _CRYPT_ALGORITHM_IDENTIFIER *pEphemeralAlgorithm
     * }
     */
    public static final long pEphemeralAlgorithm$offset() {
        return pEphemeralAlgorithm$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * _CRYPT_ALGORITHM_IDENTIFIER *pEphemeralAlgorithm
     * }
     */
    public static MemorySegment pEphemeralAlgorithm(MemorySegment struct) {
        return struct.get(pEphemeralAlgorithm$LAYOUT, pEphemeralAlgorithm$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * _CRYPT_ALGORITHM_IDENTIFIER *pEphemeralAlgorithm
     * }
     */
    public static void pEphemeralAlgorithm(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pEphemeralAlgorithm$LAYOUT, pEphemeralAlgorithm$OFFSET, fieldValue);
    }

    private static final AddressLayout pSenderId$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$6946:5"), MemoryLayout.PathElement.groupElement("pSenderId"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * _CERT_ID *pSenderId
     * }
     */
    public static final AddressLayout pSenderId$layout() {
        return pSenderId$LAYOUT;
    }

    /**
     * This shares offset 88 with pEphemeralAlgorithm because both live in one union. Setting
     * either pointer overwrites the other, and this class keeps no record of which one was last
     * written.
     */
    private static final long pSenderId$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * _CERT_ID *pSenderId
     * }
     */
    public static final long pSenderId$offset() {
        return pSenderId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * _CERT_ID *pSenderId
     * }
     */
    public static MemorySegment pSenderId(MemorySegment struct) {
        return struct.get(pSenderId$LAYOUT, pSenderId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * _CERT_ID *pSenderId
     * }
     */
    public static void pSenderId(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pSenderId$LAYOUT, pSenderId$OFFSET, fieldValue);
    }

    private static final GroupLayout UserKeyingMaterial$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("UserKeyingMaterial"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * _CRYPTOAPI_BLOB UserKeyingMaterial
     * }
     */
    public static final GroupLayout UserKeyingMaterial$layout() {
        return UserKeyingMaterial$LAYOUT;
    }

    /**
     * 88 plus the 8-byte union gives 96. The blob spans 16 bytes, up to 112.
     */
    private static final long UserKeyingMaterial$OFFSET = 96;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * _CRYPTOAPI_BLOB UserKeyingMaterial
     * }
     */
    public static final long UserKeyingMaterial$offset() {
        return UserKeyingMaterial$OFFSET;
    }

    /**
     * Slice for field:
     * {@snippet lang = c :
     * _CRYPTOAPI_BLOB UserKeyingMaterial
     * }
     */
    public static MemorySegment UserKeyingMaterial(MemorySegment struct) {
        return struct.asSlice(UserKeyingMaterial$OFFSET, UserKeyingMaterial$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * _CRYPTOAPI_BLOB UserKeyingMaterial
     * }
     */
    public static void UserKeyingMaterial(MemorySegment struct, MemorySegment fieldValue) {
        // The same copy rule applies here, over the 16 bytes of the blob at offset 96.
        MemorySegment.copy(fieldValue, 0L, struct, UserKeyingMaterial$OFFSET, UserKeyingMaterial$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt cRecipientEncryptedKeys$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cRecipientEncryptedKeys"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD cRecipientEncryptedKeys
     * }
     */
    public static final ValueLayout.OfInt cRecipientEncryptedKeys$layout() {
        return cRecipientEncryptedKeys$LAYOUT;
    }

    private static final long cRecipientEncryptedKeys$OFFSET = 112;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD cRecipientEncryptedKeys
     * }
     */
    public static final long cRecipientEncryptedKeys$offset() {
        return cRecipientEncryptedKeys$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD cRecipientEncryptedKeys
     * }
     */
    public static int cRecipientEncryptedKeys(MemorySegment struct) {
        // This is read as a signed int like cbSize, so a count above 2^31-1 appears negative
        // unless masked with 0xFFFFFFFFL.
        return struct.get(cRecipientEncryptedKeys$LAYOUT, cRecipientEncryptedKeys$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD cRecipientEncryptedKeys
     * }
     */
    public static void cRecipientEncryptedKeys(MemorySegment struct, int fieldValue) {
        struct.set(cRecipientEncryptedKeys$LAYOUT, cRecipientEncryptedKeys$OFFSET, fieldValue);
    }

    private static final AddressLayout rgpRecipientEncryptedKeys$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rgpRecipientEncryptedKeys"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * _CMSG_RECIPIENT_ENCRYPTED_KEY_ENCODE_INFO **rgpRecipientEncryptedKeys
     * }
     */
    public static final AddressLayout rgpRecipientEncryptedKeys$layout() {
        return rgpRecipientEncryptedKeys$LAYOUT;
    }

    /**
     * 112 plus the 4-byte count gives 116. The second padding rounds this up to 120 for the
     * pointer, making the struct 128 bytes in total.
     */
    private static final long rgpRecipientEncryptedKeys$OFFSET = 120;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * _CMSG_RECIPIENT_ENCRYPTED_KEY_ENCODE_INFO **rgpRecipientEncryptedKeys
     * }
     */
    public static final long rgpRecipientEncryptedKeys$offset() {
        return rgpRecipientEncryptedKeys$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * _CMSG_RECIPIENT_ENCRYPTED_KEY_ENCODE_INFO **rgpRecipientEncryptedKeys
     * }
     */
    public static MemorySegment rgpRecipientEncryptedKeys(MemorySegment struct) {
        return struct.get(rgpRecipientEncryptedKeys$LAYOUT, rgpRecipientEncryptedKeys$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * _CMSG_RECIPIENT_ENCRYPTED_KEY_ENCODE_INFO **rgpRecipientEncryptedKeys
     * }
     */
    public static void rgpRecipientEncryptedKeys(MemorySegment struct, MemorySegment fieldValue) {
        // Only the array address is stored. cRecipientEncryptedKeys is a separate field, and this
        // class does not keep the two in step.
        struct.set(rgpRecipientEncryptedKeys$LAYOUT, rgpRecipientEncryptedKeys$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Only the start moves. The slice runs from element index to the end of array, not just
        // one element. For example, index 2 starts 256 bytes in. An index equal to the element
        // count yields an empty segment. A negative index, or one whose offset lies past the end
        // of array, throws IndexOutOfBoundsException.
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
        // Size and alignment come from layout(), so the fixed offsets above line up inside the new
        // segment.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The size is elementCount times 128, so 4 elements take 512 bytes. sequenceLayout rejects
        // a negative count.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Treats addr as a single struct of 128 bytes.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> remover) {
        return reinterpret(addr, 1, arena, remover);
    }

    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> remover) {
        // reinterpret is a restricted method, so native access must be enabled for the calling
        // code. The new size is the byte size times elementCount, with no overflow check; for
        // example, 3 elements give 384 bytes. The arena sets the lifetime, and remover runs when
        // that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, remover);
    }
}
