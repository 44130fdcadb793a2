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
 * struct _CMSG_CTRL_KEY_AGREE_DECRYPT_PARA {
 *     DWORD cbSize;
 *     union {
 *         HCRYPTPROV hCryptProv;
 *         NCRYPT_KEY_HANDLE hNCryptKey;
 *     };
 *     DWORD dwKeySpec;
 *     void *pKeyAgree;
 *     DWORD dwRecipientIndex;
 *     DWORD dwRecipientEncryptedKeyIndex;
 *     CRYPT_BIT_BLOB OriginatorPublicKey;
 * }
 * }
 */
public class _CMSG_CTRL_KEY_AGREE_DECRYPT_PARA {

    /**
     * Package-private and empty. Every member is static and acts on a caller-supplied segment.
     */
    _CMSG_CTRL_KEY_AGREE_DECRYPT_PARA() {
        // Should not be called directly
    }

    /**
     * Offsets are: cbSize 0, padding 4, union 8, dwKeySpec 16, padding 20, pKeyAgree 24,
     * dwRecipientIndex 32, dwRecipientEncryptedKeyIndex 36, OriginatorPublicKey 40. Each padding
     * entry aligns the 8-byte member after it; without them structLayout throws and class
     * initialisation fails. The jump from 24 to 32 assumes an 8-byte pointer. Total size is 40
     * plus the byte size of the _CRYPT_BIT_BLOB layout.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbSize"),
        MemoryLayout.paddingLayout(4),
        MemoryLayout.unionLayout(
            talvizo_h.C_LONG_LONG.withName("hCryptProv"),
            talvizo_h.C_LONG_LONG.withName("hNCryptKey")
        ).withName("$anon$8089:5"),
        talvizo_h.C_LONG.withName("dwKeySpec"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("pKeyAgree"),
        talvizo_h.C_LONG.withName("dwRecipientIndex"),
        talvizo_h.C_LONG.withName("dwRecipientEncryptedKeyIndex"),
        _CRYPT_BIT_BLOB.layout().withName("OriginatorPublicKey")
    ).withName("_CMSG_CTRL_KEY_AGREE_DECRYPT_PARA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return LAYOUT;
    }

    /**
     * The cast fails with ClassCastException if C_LONG stops being an int layout. DWORD fields
     * read back negative above 2147483647.
     */
    private static final ValueLayout.OfInt cbSizeLayout = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("cbSize"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD cbSize
     * }
     */
    public static final ValueLayout.OfInt cbSize$layout() {
        return cbSizeLayout;
    }

    /**
     * Offsets are hand-written, not computed from LAYOUT. Keep every offset constant in step with
     * it when fields move.
     */
    private static final long cbSizeOffset = 0;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD cbSize
     * }
     */
    public static final long cbSize$offset() {
        return cbSizeOffset;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD cbSize
     * }
     */
    public static int cbSize(MemorySegment struct) {
        return struct.get(cbSizeLayout, cbSizeOffset);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD cbSize
     * }
     */
    public static void cbSize(MemorySegment struct, int fieldValue) {
        struct.set(cbSizeLayout, cbSizeOffset, fieldValue);
    }

    /**
     * The path must name the union exactly as in LAYOUT, or select throws
     * IllegalArgumentException.
     */
    private static final ValueLayout.OfLong hCryptProvLayout = (ValueLayout.OfLong)LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$8089:5"), MemoryLayout.PathElement.groupElement("hCryptProv"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * HCRYPTPROV hCryptProv
     * }
     */
    public static final ValueLayout.OfLong hCryptProv$layout() {
        return hCryptProvLayout;
    }

    /**
     * hCryptProv and hNCryptKey share offset 8, so writing either replaces the other.
     */
    private static final long hCryptProvOffset = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * HCRYPTPROV hCryptProv
     * }
     */
    public static final long hCryptProv$offset() {
        return hCryptProvOffset;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * HCRYPTPROV hCryptProv
     * }
     */
    public static long hCryptProv(MemorySegment struct) {
        return struct.get(hCryptProvLayout, hCryptProvOffset);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * HCRYPTPROV hCryptProv
     * }
     */
    public static void hCryptProv(MemorySegment struct, long fieldValue) {
        struct.set(hCryptProvLayout, hCryptProvOffset, fieldValue);
    }

    private static final ValueLayout.OfLong hNCryptKeyLayout = (ValueLayout.OfLong)LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$8089:5"), MemoryLayout.PathElement.groupElement("hNCryptKey"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * NCRYPT_KEY_HANDLE hNCryptKey
     * }
     */
    public static final ValueLayout.OfLong hNCryptKey$layout() {
        return hNCryptKeyLayout;
    }

    private static final long hNCryptKeyOffset = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * NCRYPT_KEY_HANDLE hNCryptKey
     * }
     */
    public static final long hNCryptKey$offset() {
        return hNCryptKeyOffset;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * NCRYPT_KEY_HANDLE hNCryptKey
     * }
     */
    public static long hNCryptKey(MemorySegment struct) {
        return struct.get(hNCryptKeyLayout, hNCryptKeyOffset);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * NCRYPT_KEY_HANDLE hNCryptKey
     * }
     */
    public static void hNCryptKey(MemorySegment struct, long fieldValue) {
        struct.set(hNCryptKeyLayout, hNCryptKeyOffset, fieldValue);
    }

    private static final ValueLayout.OfInt dwKeySpecLayout = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("dwKeySpec"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD dwKeySpec
     * }
     */
    public static final ValueLayout.OfInt dwKeySpec$layout() {
        return dwKeySpecLayout;
    }

    private static final long dwKeySpecOffset = 16;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD dwKeySpec
     * }
     */
    public static final long dwKeySpec$offset() {
        return dwKeySpecOffset;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD dwKeySpec
     * }
     */
    public static int dwKeySpec(MemorySegment struct) {
        return struct.get(dwKeySpecLayout, dwKeySpecOffset);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD dwKeySpec
     * }
     */
    public static void dwKeySpec(MemorySegment struct, int fieldValue) {
        struct.set(dwKeySpecLayout, dwKeySpecOffset, fieldValue);
    }

    /**
     * The cast throws if C_POINTER is not an address layout. Offsets 24 and 32 depend on it being
     * 8 bytes.
     */
    private static final AddressLayout pKeyAgreeLayout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("pKeyAgree"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * void *pKeyAgree
     * }
     */
    public static final AddressLayout pKeyAgree$layout() {
        return pKeyAgreeLayout;
    }

    private static final long pKeyAgreeOffset = 24;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * void *pKeyAgree
     * }
     */
    public static final long pKeyAgree$offset() {
        return pKeyAgreeOffset;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * void *pKeyAgree
     * }
     */
    public static MemorySegment pKeyAgree(MemorySegment struct) {
        return struct.get(pKeyAgreeLayout, pKeyAgreeOffset);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * void *pKeyAgree
     * }
     */
    public static void pKeyAgree(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address of fieldValue is stored, not its contents. The memory it points to must
        // stay alive for as long as native code may read this field.
        struct.set(pKeyAgreeLayout, pKeyAgreeOffset, fieldValue);
    }

    private static final ValueLayout.OfInt dwRecipientIndexLayout = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("dwRecipientIndex"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD dwRecipientIndex
     * }
     */
    public static final ValueLayout.OfInt dwRecipientIndex$layout() {
        return dwRecipientIndexLayout;
    }

    private static final long dwRecipientIndexOffset = 32;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD dwRecipientIndex
     * }
     */
    public static final long dwRecipientIndex$offset() {
        return dwRecipientIndexOffset;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD dwRecipientIndex
     * }
     */
    public static int dwRecipientIndex(MemorySegment struct) {
        return struct.get(dwRecipientIndexLayout, dwRecipientIndexOffset);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD dwRecipientIndex
     * }
     */
    public static void dwRecipientIndex(MemorySegment struct, int fieldValue) {
        struct.set(dwRecipientIndexLayout, dwRecipientIndexOffset, fieldValue);
    }

    private static final ValueLayout.OfInt dwRecipientEncryptedKeyIndexLayout = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("dwRecipientEncryptedKeyIndex"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD dwRecipientEncryptedKeyIndex
     * }
     */
    public static final ValueLayout.OfInt dwRecipientEncryptedKeyIndex$layout() {
        return dwRecipientEncryptedKeyIndexLayout;
    }

    private static final long dwRecipientEncryptedKeyIndexOffset = 36;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD dwRecipientEncryptedKeyIndex
     * }
     */
    public static final long dwRecipientEncryptedKeyIndex$offset() {
        return dwRecipientEncryptedKeyIndexOffset;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD dwRecipientEncryptedKeyIndex
     * }
     */
    public static int dwRecipientEncryptedKeyIndex(MemorySegment struct) {
        return struct.get(dwRecipientEncryptedKeyIndexLayout, dwRecipientEncryptedKeyIndexOffset);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD dwRecipientEncryptedKeyIndex
     * }
     */
    public static void dwRecipientEncryptedKeyIndex(MemorySegment struct, int fieldValue) {
        struct.set(dwRecipientEncryptedKeyIndexLayout, dwRecipientEncryptedKeyIndexOffset, fieldValue);
    }

    private static final GroupLayout OriginatorPublicKeyLayout = (GroupLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("OriginatorPublicKey"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * CRYPT_BIT_BLOB OriginatorPublicKey
     * }
     */
    public static final GroupLayout OriginatorPublicKey$layout() {
        return OriginatorPublicKeyLayout;
    }

    /**
     * 40 = 36 + 4, so the blob directly follows the two indexes. This only works while
     * _CRYPT_BIT_BLOB's alignment divides 40; otherwise structLayout throws.
     */
    private static final long OriginatorPublicKeyOffset = 40;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * CRYPT_BIT_BLOB OriginatorPublicKey
     * }
     */
    public static final long OriginatorPublicKey$offset() {
        return OriginatorPublicKeyOffset;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * CRYPT_BIT_BLOB OriginatorPublicKey
     * }
     */
    public static MemorySegment OriginatorPublicKey(MemorySegment struct) {
        // Returns a view into struct, not a copy. Writes through the returned segment change this
        // struct.
        return struct.asSlice(OriginatorPublicKeyOffset, OriginatorPublicKeyLayout.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * CRYPT_BIT_BLOB OriginatorPublicKey
     * }
     */
    public static void OriginatorPublicKey(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the blob's byte size from the start of fieldValue. A shorter fieldValue
        // throws IndexOutOfBoundsException. Any addresses inside the blob are copied as plain
        // bytes.
        MemorySegment.copy(fieldValue, 0L, struct, OriginatorPublicKeyOffset, OriginatorPublicKeyLayout.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is sizeof(), so element n starts at n * (40 + blob size). The slice extends
        // to the end of array.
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
        // Takes elementCount * sizeof() bytes. sequenceLayout rejects a negative count or an
        // overflowing byte size.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // A count of 1 gives a segment of exactly sizeof() bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Restricted call needing native access. The size is trusted, not checked against what
        // addr really points to.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
