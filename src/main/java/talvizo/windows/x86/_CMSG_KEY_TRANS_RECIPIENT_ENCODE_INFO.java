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
 * struct _CMSG_KEY_TRANS_RECIPIENT_ENCODE_INFO {
 *     DWORD cbSize;
 *     CRYPT_ALGORITHM_IDENTIFIER KeyEncryptionAlgorithm;
 *     void *pvKeyEncryptionAuxInfo;
 *     HCRYPTPROV_LEGACY hCryptProv;
 *     CRYPT_BIT_BLOB RecipientPublicKey;
 *     CERT_ID RecipientId;
 * }
 * }
 */
public class _CMSG_KEY_TRANS_RECIPIENT_ENCODE_INFO {

    /**
     * Instances are never needed. Every accessor is static and works on a caller-supplied segment.
     */
    _CMSG_KEY_TRANS_RECIPIENT_ENCODE_INFO() {
        // Should not be called directly
    }

    /**
     * The 4 padding bytes after cbSize put KeyEncryptionAlgorithm at the 8-aligned offset 8.
     * structLayout rejects misaligned members, so removing them fails class initialization. The
     * resulting offsets are: algorithm 8 to 32, aux pointer 32 to 40, hCryptProv 40 to 48,
     * RecipientPublicKey 48 to 72, RecipientId from 72.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbSize"),
        MemoryLayout.paddingLayout(4),
        _CRYPT_ALGORITHM_IDENTIFIER.layout().withName("KeyEncryptionAlgorithm"),
        talvizo_h.C_POINTER.withName("pvKeyEncryptionAuxInfo"),
        talvizo_h.C_LONG_LONG.withName("hCryptProv"),
        _CRYPT_BIT_BLOB.layout().withName("RecipientPublicKey"),
        _CERT_ID.layout().withName("RecipientId")
    ).withName("_CMSG_KEY_TRANS_RECIPIENT_ENCODE_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Every select below reads $LAYOUT, so it must stay declared first. Static fields initialize
     * in textual order.
     */
    private static final ValueLayout.OfInt cbSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static final ValueLayout.OfInt cbSize$layout() {
        return cbSize$LAYOUT;
    }

    /**
     * The offset constants are written by hand and must be changed along with $LAYOUT.
     */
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
        return struct.get(cbSize$LAYOUT, cbSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static void cbSize(MemorySegment struct, int fieldValue) {
        // allocate leaves cbSize to the caller. Nothing in this class fills it in.
        struct.set(cbSize$LAYOUT, cbSize$OFFSET, fieldValue);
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

    private static final long KeyEncryptionAlgorithm$OFFSET = 8;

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

    private static final AddressLayout pvKeyEncryptionAuxInfo$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pvKeyEncryptionAuxInfo"));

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
     * 32 is 8 plus the 24 bytes of KeyEncryptionAlgorithm, so no padding is needed before this
     * pointer.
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
        // Only the stored address is returned. Nothing here reads what it points to.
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

    /**
     * hCryptProv is mapped as a 64-bit integer rather than an address, so it moves as a plain long
     * with no segment or lifetime attached.
     */
    private static final ValueLayout.OfLong hCryptProv$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hCryptProv"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HCRYPTPROV_LEGACY hCryptProv
     * }
     */
    public static final ValueLayout.OfLong hCryptProv$layout() {
        return hCryptProv$LAYOUT;
    }

    private static final long hCryptProv$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HCRYPTPROV_LEGACY hCryptProv
     * }
     */
    public static final long hCryptProv$offset() {
        return hCryptProv$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HCRYPTPROV_LEGACY hCryptProv
     * }
     */
    public static long hCryptProv(MemorySegment struct) {
        return struct.get(hCryptProv$LAYOUT, hCryptProv$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HCRYPTPROV_LEGACY hCryptProv
     * }
     */
    public static void hCryptProv(MemorySegment struct, long fieldValue) {
        // The raw value is stored as given. Nothing checks it.
        struct.set(hCryptProv$LAYOUT, hCryptProv$OFFSET, fieldValue);
    }

    private static final GroupLayout RecipientPublicKey$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RecipientPublicKey"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CRYPT_BIT_BLOB RecipientPublicKey
     * }
     */
    public static final GroupLayout RecipientPublicKey$layout() {
        return RecipientPublicKey$LAYOUT;
    }

    private static final long RecipientPublicKey$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CRYPT_BIT_BLOB RecipientPublicKey
     * }
     */
    public static final long RecipientPublicKey$offset() {
        return RecipientPublicKey$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CRYPT_BIT_BLOB RecipientPublicKey
     * }
     */
    public static MemorySegment RecipientPublicKey(MemorySegment struct) {
        return struct.asSlice(RecipientPublicKey$OFFSET, RecipientPublicKey$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CRYPT_BIT_BLOB RecipientPublicKey
     * }
     */
    public static void RecipientPublicKey(MemorySegment struct, MemorySegment fieldValue) {
        // This copies exactly the member's byte size from offset 0 of fieldValue. A shorter source
        // throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, RecipientPublicKey$OFFSET, RecipientPublicKey$LAYOUT.byteSize());
    }

    private static final GroupLayout RecipientId$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RecipientId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CERT_ID RecipientId
     * }
     */
    public static final GroupLayout RecipientId$layout() {
        return RecipientId$LAYOUT;
    }

    /**
     * 72 is 48 plus the 24 bytes of RecipientPublicKey.
     */
    private static final long RecipientId$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CERT_ID RecipientId
     * }
     */
    public static final long RecipientId$offset() {
        return RecipientId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CERT_ID RecipientId
     * }
     */
    public static MemorySegment RecipientId(MemorySegment struct) {
        // The slice aliases the struct's memory and is usable only while the struct's segment is.
        return struct.asSlice(RecipientId$OFFSET, RecipientId$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CERT_ID RecipientId
     * }
     */
    public static void RecipientId(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, RecipientId$OFFSET, RecipientId$LAYOUT.byteSize());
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
        // The offset is index * sizeof(), and the slice runs to the end of arrayParam. A negative
        // index, or an offset past the end, throws IndexOutOfBoundsException.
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
        // A negative count, or a total size that overflows a long, makes sequenceLayout throw
        // IllegalArgumentException.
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
        // reinterpret is a restricted method and never checks the size against the native memory.
        // The result lives as long as arena, and cleanup runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
