package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * {@snippet lang=c :
 * struct _CMSG_KEY_TRANS_RECIPIENT_INFO {
 *     DWORD dwVersion;
 *     _CERT_ID RecipientId;
 *     _CRYPT_ALGORITHM_IDENTIFIER KeyEncryptionAlgorithm;
 *     _CRYPTOAPI_BLOB EncryptedKey;
 * }
 * }
 */
public class _CMSG_KEY_TRANS_RECIPIENT_INFO {

    /**
     * Private to the package so no instances are made; the type exists only to hold static
     * accessors for the native struct.
     */
    _CMSG_KEY_TRANS_RECIPIENT_INFO() {
        // Should not be called directly
    }

    /**
     * structLayout inserts no padding of its own, so the 4 bytes after dwVersion are explicit and
     * place RecipientId at 8. Total size: 8 + 40 + 24 + 16 = 88 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwVersion"),
        MemoryLayout.paddingLayout(4),
        _CERT_ID.layout().withName("RecipientId"),
        _CRYPT_ALGORITHM_IDENTIFIER.layout().withName("KeyEncryptionAlgorithm"),
        _CRYPTOAPI_BLOB.layout().withName("EncryptedKey")
    ).withName("_CMSG_KEY_TRANS_RECIPIENT_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds because dwVersion is a 4-byte int layout. If the layout above changes this
     * type, class initialization fails with ClassCastException.
     */
    private static final OfInt dwVersion$LAYOUT = (OfInt)$LAYOUT.select(groupElement("dwVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwVersion
     * }
     */
    public static final OfInt dwVersion$layout() {
        return dwVersion$LAYOUT;
    }

    /**
     * Offsets here are literals, not read from $LAYOUT. Any change to the member list above must
     * be matched by hand in every $OFFSET constant.
     */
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
        // DWORD is unsigned but Java int is signed, so values above 0x7FFFFFFF read as negative.
        // Use Integer.toUnsignedLong where the magnitude matters.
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

    private static final GroupLayout RecipientId$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("RecipientId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _CERT_ID RecipientId
     * }
     */
    public static final GroupLayout RecipientId$layout() {
        return RecipientId$LAYOUT;
    }

    /**
     * dwVersion (4 bytes) plus 4 bytes of padding gives 8.
     */
    private static final long RecipientId$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _CERT_ID RecipientId
     * }
     */
    public static final long RecipientId$offset() {
        return RecipientId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _CERT_ID RecipientId
     * }
     */
    public static MemorySegment RecipientId(MemorySegment struct) {
        // Returns a view that shares memory with struct, not a copy, so writes through it change
        // the struct.
        return struct.asSlice(RecipientId$OFFSET, RecipientId$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _CERT_ID RecipientId
     * }
     */
    public static void RecipientId(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly byteSize bytes from the start of fieldValue. A shorter fieldValue throws
        // IndexOutOfBoundsException, and any bytes beyond that length are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, RecipientId$OFFSET, RecipientId$LAYOUT.byteSize());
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
     * RecipientId spans 8..48, so it is 40 bytes.
     */
    private static final long KeyEncryptionAlgorithm$OFFSET = 48;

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
        return struct.asSlice(KeyEncryptionAlgorithm$OFFSET, KeyEncryptionAlgorithm$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _CRYPT_ALGORITHM_IDENTIFIER KeyEncryptionAlgorithm
     * }
     */
    public static void KeyEncryptionAlgorithm(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, KeyEncryptionAlgorithm$OFFSET, KeyEncryptionAlgorithm$LAYOUT.byteSize());
    }

    private static final GroupLayout EncryptedKey$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("EncryptedKey"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _CRYPTOAPI_BLOB EncryptedKey
     * }
     */
    public static final GroupLayout EncryptedKey$layout() {
        return EncryptedKey$LAYOUT;
    }

    /**
     * 48 + 24 bytes of KeyEncryptionAlgorithm = 72. EncryptedKey then fills the last 16 bytes up
     * to 88.
     */
    private static final long EncryptedKey$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _CRYPTOAPI_BLOB EncryptedKey
     * }
     */
    public static final long EncryptedKey$offset() {
        return EncryptedKey$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _CRYPTOAPI_BLOB EncryptedKey
     * }
     */
    public static MemorySegment EncryptedKey(MemorySegment struct) {
        return struct.asSlice(EncryptedKey$OFFSET, EncryptedKey$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _CRYPTOAPI_BLOB EncryptedKey
     * }
     */
    public static void EncryptedKey(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, EncryptedKey$OFFSET, EncryptedKey$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the element's start to the end of array, not just one element. An
        // index equal to the element count yields an empty slice, and a larger or negative index
        // throws.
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
        // Same as the element-count overload with a count of 1.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // MemorySegment.reinterpret is a restricted method, so native access must be enabled for
        // the calling module. The size is not checked against the real native allocation.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
