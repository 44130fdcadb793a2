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
 * struct _CMSG_KEY_AGREE_RECIPIENT_INFO {
 *     DWORD dwVersion;
 *     DWORD dwOriginatorChoice;
 *     union {
 *         CERT_ID OriginatorCertId;
 *         CERT_PUBLIC_KEY_INFO OriginatorPublicKeyInfo;
 *     } ;
 *     CRYPT_DATA_BLOB UserKeyingMaterial;
 *     CRYPT_ALGORITHM_IDENTIFIER KeyEncryptionAlgorithm;
 *     DWORD cRecipientEncryptedKeys;
 *     PCMSG_RECIPIENT_ENCRYPTED_KEY_INFO *rgpRecipientEncryptedKeys;
 * }
 * }
 */
public class _CMSG_KEY_AGREE_RECIPIENT_INFO {

    /**
     * Instances are never needed. Every accessor is static and takes the struct's segment as its
     * first argument.
     */
    _CMSG_KEY_AGREE_RECIPIENT_INFO() {
        // Should not be called directly
    }

    /**
     * Member order and padding copy the C struct byte for byte. The union spans bytes 8 to 56,
     * UserKeyingMaterial 56 to 72, KeyEncryptionAlgorithm 72 to 96 and the count 96 to 100. The 4
     * padding bytes then move the pointer to the 8-aligned offset 104. structLayout rejects
     * misaligned members, so dropping the padding makes class initialization fail.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwVersion"),
        talvizo_h.C_LONG.withName("dwOriginatorChoice"),
        MemoryLayout.unionLayout(
            _CERT_ID.layout().withName("OriginatorCertId"),
            _CERT_PUBLIC_KEY_INFO.layout().withName("OriginatorPublicKeyInfo")
        ).withName("$anon$7799:5"),
        _CRYPTOAPI_BLOB.layout().withName("UserKeyingMaterial"),
        _CRYPT_ALGORITHM_IDENTIFIER.layout().withName("KeyEncryptionAlgorithm"),
        talvizo_h.C_LONG.withName("cRecipientEncryptedKeys"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("rgpRecipientEncryptedKeys")
    ).withName("_CMSG_KEY_AGREE_RECIPIENT_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Static fields initialize in textual order, and every select below reads $LAYOUT, so none may
     * move above it. The cast throws at class initialization if a member's layout kind changes.
     */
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

    /**
     * These offsets are constants, not derived from $LAYOUT. Any change to the layout must be
     * mirrored here by hand.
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
        // DWORD is unsigned but a Java int is signed, so 0x80000000 reads back as -2147483648. Use
        // Integer.toUnsignedLong when the full range matters.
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

    private static final ValueLayout.OfInt dwOriginatorChoice$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwOriginatorChoice"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwOriginatorChoice
     * }
     */
    public static final ValueLayout.OfInt dwOriginatorChoice$layout() {
        return dwOriginatorChoice$LAYOUT;
    }

    private static final long dwOriginatorChoice$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwOriginatorChoice
     * }
     */
    public static final long dwOriginatorChoice$offset() {
        return dwOriginatorChoice$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwOriginatorChoice
     * }
     */
    public static int dwOriginatorChoice(MemorySegment struct) {
        return struct.get(dwOriginatorChoice$LAYOUT, dwOriginatorChoice$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwOriginatorChoice
     * }
     */
    public static void dwOriginatorChoice(MemorySegment struct, int fieldValue) {
        struct.set(dwOriginatorChoice$LAYOUT, dwOriginatorChoice$OFFSET, fieldValue);
    }

    /**
     * Both union members are reached through the group name "$anon$7799:5". Renaming it in $LAYOUT
     * breaks both selects.
     */
    private static final GroupLayout OriginatorCertId$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$7799:5"), MemoryLayout.PathElement.groupElement("OriginatorCertId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CERT_ID OriginatorCertId
     * }
     */
    public static final GroupLayout OriginatorCertId$layout() {
        return OriginatorCertId$LAYOUT;
    }

    /**
     * This shares offset 8 with OriginatorPublicKeyInfo, so writing either union member overwrites
     * the bytes of the other.
     */
    private static final long OriginatorCertId$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CERT_ID OriginatorCertId
     * }
     */
    public static final long OriginatorCertId$offset() {
        return OriginatorCertId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CERT_ID OriginatorCertId
     * }
     */
    public static MemorySegment OriginatorCertId(MemorySegment struct) {
        // The slice aliases the struct's memory. Writes through it change the struct, and it is
        // usable only while the struct's segment is.
        return struct.asSlice(OriginatorCertId$OFFSET, OriginatorCertId$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CERT_ID OriginatorCertId
     * }
     */
    public static void OriginatorCertId(MemorySegment struct, MemorySegment fieldValue) {
        // This copies exactly the member's byte size from offset 0 of fieldValue, and a shorter
        // source throws IndexOutOfBoundsException. Union bytes past this member's size are left as
        // they were, and dwOriginatorChoice is neither checked nor updated.
        MemorySegment.copy(fieldValue, 0L, struct, OriginatorCertId$OFFSET, OriginatorCertId$LAYOUT.byteSize());
    }

    private static final GroupLayout OriginatorPublicKeyInfo$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$7799:5"), MemoryLayout.PathElement.groupElement("OriginatorPublicKeyInfo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CERT_PUBLIC_KEY_INFO OriginatorPublicKeyInfo
     * }
     */
    public static final GroupLayout OriginatorPublicKeyInfo$layout() {
        return OriginatorPublicKeyInfo$LAYOUT;
    }

    private static final long OriginatorPublicKeyInfo$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CERT_PUBLIC_KEY_INFO OriginatorPublicKeyInfo
     * }
     */
    public static final long OriginatorPublicKeyInfo$offset() {
        return OriginatorPublicKeyInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CERT_PUBLIC_KEY_INFO OriginatorPublicKeyInfo
     * }
     */
    public static MemorySegment OriginatorPublicKeyInfo(MemorySegment struct) {
        return struct.asSlice(OriginatorPublicKeyInfo$OFFSET, OriginatorPublicKeyInfo$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CERT_PUBLIC_KEY_INFO OriginatorPublicKeyInfo
     * }
     */
    public static void OriginatorPublicKeyInfo(MemorySegment struct, MemorySegment fieldValue) {
        // The same overlap applies as in the OriginatorCertId setter: the other member's bytes are
        // overwritten and dwOriginatorChoice is left unchanged.
        MemorySegment.copy(fieldValue, 0L, struct, OriginatorPublicKeyInfo$OFFSET, OriginatorPublicKeyInfo$LAYOUT.byteSize());
    }

    private static final GroupLayout UserKeyingMaterial$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("UserKeyingMaterial"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CRYPT_DATA_BLOB UserKeyingMaterial
     * }
     */
    public static final GroupLayout UserKeyingMaterial$layout() {
        return UserKeyingMaterial$LAYOUT;
    }

    /**
     * 56 is 8 plus the 48-byte union, which is as large as its larger member.
     */
    private static final long UserKeyingMaterial$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CRYPT_DATA_BLOB UserKeyingMaterial
     * }
     */
    public static final long UserKeyingMaterial$offset() {
        return UserKeyingMaterial$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CRYPT_DATA_BLOB UserKeyingMaterial
     * }
     */
    public static MemorySegment UserKeyingMaterial(MemorySegment struct) {
        return struct.asSlice(UserKeyingMaterial$OFFSET, UserKeyingMaterial$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CRYPT_DATA_BLOB UserKeyingMaterial
     * }
     */
    public static void UserKeyingMaterial(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, UserKeyingMaterial$OFFSET, UserKeyingMaterial$LAYOUT.byteSize());
    }

    private static final GroupLayout KeyEncryptionAlgorithm$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("KeyEncryptionAlgorithm"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CRYPT_ALGORITHM_IDENTIFIER KeyEncryptionAlgorithm
     * }
     */
    public static final GroupLayout KeyEncryptionAlgorithm$layout() {
        return KeyEncryptionAlgorithm$LAYOUT;
    }

    private static final long KeyEncryptionAlgorithm$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CRYPT_ALGORITHM_IDENTIFIER KeyEncryptionAlgorithm
     * }
     */
    public static final long KeyEncryptionAlgorithm$offset() {
        return KeyEncryptionAlgorithm$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CRYPT_ALGORITHM_IDENTIFIER KeyEncryptionAlgorithm
     * }
     */
    public static MemorySegment KeyEncryptionAlgorithm(MemorySegment struct) {
        return struct.asSlice(KeyEncryptionAlgorithm$OFFSET, KeyEncryptionAlgorithm$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CRYPT_ALGORITHM_IDENTIFIER KeyEncryptionAlgorithm
     * }
     */
    public static void KeyEncryptionAlgorithm(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, KeyEncryptionAlgorithm$OFFSET, KeyEncryptionAlgorithm$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt cRecipientEncryptedKeys$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cRecipientEncryptedKeys"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cRecipientEncryptedKeys
     * }
     */
    public static final ValueLayout.OfInt cRecipientEncryptedKeys$layout() {
        return cRecipientEncryptedKeys$LAYOUT;
    }

    /**
     * 96 is 72 plus the 24 bytes of KeyEncryptionAlgorithm.
     */
    private static final long cRecipientEncryptedKeys$OFFSET = 96;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cRecipientEncryptedKeys
     * }
     */
    public static final long cRecipientEncryptedKeys$offset() {
        return cRecipientEncryptedKeys$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cRecipientEncryptedKeys
     * }
     */
    public static int cRecipientEncryptedKeys(MemorySegment struct) {
        // The count is read on its own. Nothing ties it to the array behind
        // rgpRecipientEncryptedKeys.
        return struct.get(cRecipientEncryptedKeys$LAYOUT, cRecipientEncryptedKeys$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cRecipientEncryptedKeys
     * }
     */
    public static void cRecipientEncryptedKeys(MemorySegment struct, int fieldValue) {
        struct.set(cRecipientEncryptedKeys$LAYOUT, cRecipientEncryptedKeys$OFFSET, fieldValue);
    }

    private static final AddressLayout rgpRecipientEncryptedKeys$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rgpRecipientEncryptedKeys"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PCMSG_RECIPIENT_ENCRYPTED_KEY_INFO *rgpRecipientEncryptedKeys
     * }
     */
    public static final AddressLayout rgpRecipientEncryptedKeys$layout() {
        return rgpRecipientEncryptedKeys$LAYOUT;
    }

    /**
     * The offset is 104 rather than 100 because the 4 padding bytes after the count keep this
     * pointer 8-aligned.
     */
    private static final long rgpRecipientEncryptedKeys$OFFSET = 104;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PCMSG_RECIPIENT_ENCRYPTED_KEY_INFO *rgpRecipientEncryptedKeys
     * }
     */
    public static final long rgpRecipientEncryptedKeys$offset() {
        return rgpRecipientEncryptedKeys$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PCMSG_RECIPIENT_ENCRYPTED_KEY_INFO *rgpRecipientEncryptedKeys
     * }
     */
    public static MemorySegment rgpRecipientEncryptedKeys(MemorySegment struct) {
        // Only the stored address is returned. Nothing here reads the pointed-to array or applies
        // cRecipientEncryptedKeys.
        return struct.get(rgpRecipientEncryptedKeys$LAYOUT, rgpRecipientEncryptedKeys$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PCMSG_RECIPIENT_ENCRYPTED_KEY_INFO *rgpRecipientEncryptedKeys
     * }
     */
    public static void rgpRecipientEncryptedKeys(MemorySegment struct, MemorySegment fieldValue) {
        // This stores only the address. cRecipientEncryptedKeys is a separate field and is not
        // updated to match.
        struct.set(rgpRecipientEncryptedKeys$LAYOUT, rgpRecipientEncryptedKeys$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code arrayParam} which selects the struct layout.
     * I.e. it is possible to obtain an address to the declared struct at
     * {@code arrayParam[index]}.
     *
     * Equivalent to the following code:
     * {@snippet lang=java :
     * return arrayParam.asSlice(layout().byteSize() * index);
     * }
     *
     * @apiNote this method can be useful to create a struct pointer from
     * a {@link java.lang.foreign.MemorySegment} returned from a downcall handle.
     *
     * @throws IndexOutOfBoundsException when the given {@code index} is out of bounds.
     * @see #sizeof()
     */
    public static MemorySegment asSlice(MemorySegment arrayParam, long index) {
        // The slice starts at index * sizeof() and runs to the end of arrayParam rather than
        // covering a single struct. A negative index, or an offset past the end, throws
        // IndexOutOfBoundsException.
        return arrayParam.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() {
        return layout().byteSize();
    }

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
        // sequenceLayout throws IllegalArgumentException for a negative count or for a total size
        // that overflows a long.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     *
     * @see MemorySegment#reinterpret(long, Arena, Consumer)
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     *
     * @see MemorySegment#reinterpret(long, Arena, Consumer)
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method. The size is taken on trust and never checked against
        // the native memory. The result lives as long as arena, and cleanup runs when arena
        // closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
