package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.foreign.ValueLayout.OfLong;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * {@snippet lang=c :
 * struct _CMSG_MAIL_LIST_RECIPIENT_ENCODE_INFO {
 *     DWORD cbSize;
 *     _CRYPT_ALGORITHM_IDENTIFIER KeyEncryptionAlgorithm;
 *     void *pvKeyEncryptionAuxInfo;
 *     HCRYPTPROV hCryptProv;
 *     DWORD dwKeyChoice;
 *     union {
 *         HCRYPTKEY hKeyEncryptionKey;
 *         void *pvKeyEncryptionKey;
 *     };
 *     _CRYPTOAPI_BLOB KeyId;
 *     _FILETIME Date;
 *     PCRYPT_ATTRIBUTE_TYPE_VALUE pOtherAttr;
 * }
 * }
 */
public class _CMSG_MAIL_LIST_RECIPIENT_ENCODE_INFO {

    /**
     * Private to the package; the class is used only through its static members.
     */
    _CMSG_MAIL_LIST_RECIPIENT_ENCODE_INFO() {
        // Should not be called directly
    }

    /**
     * structLayout never pads on its own. The first padding puts KeyEncryptionAlgorithm at 8, and
     * the second moves the union from 52 to 56. Sizes: 8 + 24 + 8 + 8 + 8 (dwKeyChoice and
     * padding) + 8 + 16 + 8 + 8 = 96 bytes. Every $OFFSET literal below assumes exactly this
     * sequence.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbSize"),
        MemoryLayout.paddingLayout(4),
        _CRYPT_ALGORITHM_IDENTIFIER.layout().withName("KeyEncryptionAlgorithm"),
        talvizo_h.C_POINTER.withName("pvKeyEncryptionAuxInfo"),
        talvizo_h.C_LONG_LONG.withName("hCryptProv"),
        talvizo_h.C_LONG.withName("dwKeyChoice"),
        MemoryLayout.paddingLayout(4),
        MemoryLayout.unionLayout(
            talvizo_h.C_LONG_LONG.withName("hKeyEncryptionKey"),
            talvizo_h.C_POINTER.withName("pvKeyEncryptionKey")
        ).withName("$anon$6991:5"),
        _CRYPTOAPI_BLOB.layout().withName("KeyId"),
        _FILETIME.layout().withName("Date"),
        talvizo_h.C_POINTER.withName("pOtherAttr")
    ).withName("_CMSG_MAIL_LIST_RECIPIENT_ENCODE_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds because cbSize is a 4-byte int layout. If it is changed, class initialization
     * throws ClassCastException.
     */
    private static final OfInt cbSize$LAYOUT = (OfInt)$LAYOUT.select(groupElement("cbSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static final OfInt cbSize$layout() {
        return cbSize$LAYOUT;
    }

    private static final long cbSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static final long cbSize$offset() {
        return cbSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static int cbSize(MemorySegment struct) {
        // DWORD is read into a signed int, so values above 0x7FFFFFFF appear negative.
        return struct.get(cbSize$LAYOUT, cbSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static void cbSize(MemorySegment struct, int fieldValue) {
        struct.set(cbSize$LAYOUT, cbSize$OFFSET, fieldValue);
    }

    private static final GroupLayout KeyEncryptionAlgorithm$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("KeyEncryptionAlgorithm"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _CRYPT_ALGORITHM_IDENTIFIER KeyEncryptionAlgorithm
     * }
     */
    public static final GroupLayout KeyEncryptionAlgorithm$layout() {
        return KeyEncryptionAlgorithm$LAYOUT;
    }

    /**
     * cbSize (4) plus 4 bytes of padding.
     */
    private static final long KeyEncryptionAlgorithm$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _CRYPT_ALGORITHM_IDENTIFIER KeyEncryptionAlgorithm
     * }
     */
    public static final long KeyEncryptionAlgorithm$offset() {
        return KeyEncryptionAlgorithm$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _CRYPT_ALGORITHM_IDENTIFIER KeyEncryptionAlgorithm
     * }
     */
    public static MemorySegment KeyEncryptionAlgorithm(MemorySegment struct) {
        // Returns a view sharing memory with struct. Edits through it land in the struct.
        return struct.asSlice(KeyEncryptionAlgorithm$OFFSET, KeyEncryptionAlgorithm$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _CRYPT_ALGORITHM_IDENTIFIER KeyEncryptionAlgorithm
     * }
     */
    public static void KeyEncryptionAlgorithm(MemorySegment struct, MemorySegment fieldValue) {
        // Copies byteSize bytes starting at offset 0 of fieldValue. A shorter source throws
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, KeyEncryptionAlgorithm$OFFSET, KeyEncryptionAlgorithm$LAYOUT.byteSize());
    }

    private static final AddressLayout pvKeyEncryptionAuxInfo$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("pvKeyEncryptionAuxInfo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *pvKeyEncryptionAuxInfo
     * }
     */
    public static final AddressLayout pvKeyEncryptionAuxInfo$layout() {
        return pvKeyEncryptionAuxInfo$LAYOUT;
    }

    /**
     * 8 + 24 bytes of KeyEncryptionAlgorithm.
     */
    private static final long pvKeyEncryptionAuxInfo$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *pvKeyEncryptionAuxInfo
     * }
     */
    public static final long pvKeyEncryptionAuxInfo$offset() {
        return pvKeyEncryptionAuxInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *pvKeyEncryptionAuxInfo
     * }
     */
    public static MemorySegment pvKeyEncryptionAuxInfo(MemorySegment struct) {
        return struct.get(pvKeyEncryptionAuxInfo$LAYOUT, pvKeyEncryptionAuxInfo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *pvKeyEncryptionAuxInfo
     * }
     */
    public static void pvKeyEncryptionAuxInfo(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pvKeyEncryptionAuxInfo$LAYOUT, pvKeyEncryptionAuxInfo$OFFSET, fieldValue);
    }

    private static final OfLong hCryptProv$LAYOUT = (OfLong)$LAYOUT.select(groupElement("hCryptProv"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HCRYPTPROV hCryptProv
     * }
     */
    public static final OfLong hCryptProv$layout() {
        return hCryptProv$LAYOUT;
    }

    /**
     * The pointer at 32 takes 8 bytes.
     */
    private static final long hCryptProv$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HCRYPTPROV hCryptProv
     * }
     */
    public static final long hCryptProv$offset() {
        return hCryptProv$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HCRYPTPROV hCryptProv
     * }
     */
    public static long hCryptProv(MemorySegment struct) {
        return struct.get(hCryptProv$LAYOUT, hCryptProv$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HCRYPTPROV hCryptProv
     * }
     */
    public static void hCryptProv(MemorySegment struct, long fieldValue) {
        // Stores the full 64-bit handle value as given.
        struct.set(hCryptProv$LAYOUT, hCryptProv$OFFSET, fieldValue);
    }

    private static final OfInt dwKeyChoice$LAYOUT = (OfInt)$LAYOUT.select(groupElement("dwKeyChoice"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwKeyChoice
     * }
     */
    public static final OfInt dwKeyChoice$layout() {
        return dwKeyChoice$LAYOUT;
    }

    /**
     * 40 + 8 bytes of hCryptProv. The 4 bytes after this field are padding, not data.
     */
    private static final long dwKeyChoice$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwKeyChoice
     * }
     */
    public static final long dwKeyChoice$offset() {
        return dwKeyChoice$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwKeyChoice
     * }
     */
    public static int dwKeyChoice(MemorySegment struct) {
        return struct.get(dwKeyChoice$LAYOUT, dwKeyChoice$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwKeyChoice
     * }
     */
    public static void dwKeyChoice(MemorySegment struct, int fieldValue) {
        struct.set(dwKeyChoice$LAYOUT, dwKeyChoice$OFFSET, fieldValue);
    }

    /**
     * The union has no field name of its own, so the path goes through "$anon$6991:5". Renaming
     * the union in the layout above without changing this path fails class initialization.
     */
    private static final OfLong hKeyEncryptionKey$LAYOUT = (OfLong)$LAYOUT.select(groupElement("$anon$6991:5"), groupElement("hKeyEncryptionKey"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HCRYPTKEY hKeyEncryptionKey
     * }
     */
    public static final OfLong hKeyEncryptionKey$layout() {
        return hKeyEncryptionKey$LAYOUT;
    }

    /**
     * Both union members share offset 56 (48 + 4 + 4 padding).
     */
    private static final long hKeyEncryptionKey$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HCRYPTKEY hKeyEncryptionKey
     * }
     */
    public static final long hKeyEncryptionKey$offset() {
        return hKeyEncryptionKey$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HCRYPTKEY hKeyEncryptionKey
     * }
     */
    public static long hKeyEncryptionKey(MemorySegment struct) {
        return struct.get(hKeyEncryptionKey$LAYOUT, hKeyEncryptionKey$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HCRYPTKEY hKeyEncryptionKey
     * }
     */
    public static void hKeyEncryptionKey(MemorySegment struct, long fieldValue) {
        // Overwrites the same 8 bytes as pvKeyEncryptionKey. Only one of the two union members
        // holds a meaningful value at a time.
        struct.set(hKeyEncryptionKey$LAYOUT, hKeyEncryptionKey$OFFSET, fieldValue);
    }

    /**
     * Same path as hKeyEncryptionKey; the union name must match the one in the layout.
     */
    private static final AddressLayout pvKeyEncryptionKey$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("$anon$6991:5"), groupElement("pvKeyEncryptionKey"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *pvKeyEncryptionKey
     * }
     */
    public static final AddressLayout pvKeyEncryptionKey$layout() {
        return pvKeyEncryptionKey$LAYOUT;
    }

    /**
     * Same bytes as hKeyEncryptionKey at 56. Writing either member replaces the other.
     */
    private static final long pvKeyEncryptionKey$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *pvKeyEncryptionKey
     * }
     */
    public static final long pvKeyEncryptionKey$offset() {
        return pvKeyEncryptionKey$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *pvKeyEncryptionKey
     * }
     */
    public static MemorySegment pvKeyEncryptionKey(MemorySegment struct) {
        return struct.get(pvKeyEncryptionKey$LAYOUT, pvKeyEncryptionKey$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *pvKeyEncryptionKey
     * }
     */
    public static void pvKeyEncryptionKey(MemorySegment struct, MemorySegment fieldValue) {
        // Writes the address into the bytes hKeyEncryptionKey also reads.
        struct.set(pvKeyEncryptionKey$LAYOUT, pvKeyEncryptionKey$OFFSET, fieldValue);
    }

    private static final GroupLayout KeyId$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("KeyId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _CRYPTOAPI_BLOB KeyId
     * }
     */
    public static final GroupLayout KeyId$layout() {
        return KeyId$LAYOUT;
    }

    /**
     * 56 + 8 bytes of the union.
     */
    private static final long KeyId$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _CRYPTOAPI_BLOB KeyId
     * }
     */
    public static final long KeyId$offset() {
        return KeyId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _CRYPTOAPI_BLOB KeyId
     * }
     */
    public static MemorySegment KeyId(MemorySegment struct) {
        // A view into struct, not a separate copy.
        return struct.asSlice(KeyId$OFFSET, KeyId$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _CRYPTOAPI_BLOB KeyId
     * }
     */
    public static void KeyId(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, KeyId$OFFSET, KeyId$LAYOUT.byteSize());
    }

    private static final GroupLayout Date$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("Date"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _FILETIME Date
     * }
     */
    public static final GroupLayout Date$layout() {
        return Date$LAYOUT;
    }

    /**
     * KeyId covers 64..80, so it is 16 bytes.
     */
    private static final long Date$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _FILETIME Date
     * }
     */
    public static final long Date$offset() {
        return Date$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _FILETIME Date
     * }
     */
    public static MemorySegment Date(MemorySegment struct) {
        return struct.asSlice(Date$OFFSET, Date$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _FILETIME Date
     * }
     */
    public static void Date(MemorySegment struct, MemorySegment fieldValue) {
        // fieldValue must be at least Date's byteSize long, or the copy throws.
        MemorySegment.copy(fieldValue, 0L, struct, Date$OFFSET, Date$LAYOUT.byteSize());
    }

    private static final AddressLayout pOtherAttr$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("pOtherAttr"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PCRYPT_ATTRIBUTE_TYPE_VALUE pOtherAttr
     * }
     */
    public static final AddressLayout pOtherAttr$layout() {
        return pOtherAttr$LAYOUT;
    }

    /**
     * 80 + 8 bytes of Date. The pointer fills the final 8 bytes up to 96.
     */
    private static final long pOtherAttr$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PCRYPT_ATTRIBUTE_TYPE_VALUE pOtherAttr
     * }
     */
    public static final long pOtherAttr$offset() {
        return pOtherAttr$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PCRYPT_ATTRIBUTE_TYPE_VALUE pOtherAttr
     * }
     */
    public static MemorySegment pOtherAttr(MemorySegment struct) {
        return struct.get(pOtherAttr$LAYOUT, pOtherAttr$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PCRYPT_ATTRIBUTE_TYPE_VALUE pOtherAttr
     * }
     */
    public static void pOtherAttr(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pOtherAttr$LAYOUT, pOtherAttr$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The element offset is index * 96. The slice extends to the end of array, and
        // out-of-range indexes throw IndexOutOfBoundsException.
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
        // Throws IllegalArgumentException for a negative count or when count * 96 overflows.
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
        // Restricted method: needs native access enabled. The caller vouches that addr really
        // spans elementCount * 96 bytes. A null cleanup means no action on arena close.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
