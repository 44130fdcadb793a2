package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

/**
 * {@snippet lang = c:
 * struct _CERT_KEY_ATTRIBUTES_INFO {
 *     _CRYPTOAPI_BLOB KeyId;
 *     _CRYPT_BIT_BLOB IntendedKeyUsage;
 *     PCERT_PRIVATE_KEY_VALIDITY pPrivateKeyUsagePeriod;
 * }
 * }
 */
public class _CERT_KEY_ATTRIBUTES_INFO {

    _CERT_KEY_ATTRIBUTES_INFO() {
        // Should not be called directly
    }

    /**
     * No padding is declared, so each member starts where the previous one ends: KeyId at 0,
     * IntendedKeyUsage at 16 and the pointer at 40.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _CRYPTOAPI_BLOB.layout().withName("KeyId"),
        _CRYPT_BIT_BLOB.layout().withName("IntendedKeyUsage"),
        talvizo_h.C_POINTER.withName("pPrivateKeyUsagePeriod")
    ).withName("_CERT_KEY_ATTRIBUTES_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * select runs during class initialisation. A renamed member, or a member of a different layout
     * kind, makes the class fail to initialise rather than fail on first access.
     */
    private static final GroupLayout KeyId$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("KeyId"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * _CRYPTOAPI_BLOB KeyId
     * }
     */
    public static final GroupLayout KeyId$layout() {
        return KeyId$LAYOUT;
    }

    private static final long KeyId$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * _CRYPTOAPI_BLOB KeyId
     * }
     */
    public static final long KeyId$offset() {
        return KeyId$OFFSET;
    }

    /**
     * Slice for field:
     * {@snippet lang = c:
     * _CRYPTOAPI_BLOB KeyId
     * }
     */
    public static MemorySegment KeyId(MemorySegment struct) {
        // Returns a view sharing the struct's memory, not a copy, so writing the blob's fields
        // through it updates this struct.
        return struct.asSlice(KeyId$OFFSET, KeyId$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * _CRYPTOAPI_BLOB KeyId
     * }
     */
    public static void KeyId(MemorySegment struct, MemorySegment fieldValue) {
        // Copies only KeyId's byte size from offset 0 of fieldValue. A smaller fieldValue throws
        // IndexOutOfBoundsException and leaves the struct unchanged.
        MemorySegment.copy(fieldValue, 0L, struct, KeyId$OFFSET, KeyId$LAYOUT.byteSize());
    }

    private static final GroupLayout IntendedKeyUsage$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("IntendedKeyUsage"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * _CRYPT_BIT_BLOB IntendedKeyUsage
     * }
     */
    public static final GroupLayout IntendedKeyUsage$layout() {
        return IntendedKeyUsage$LAYOUT;
    }

    /**
     * 16 and 40 hold only while the nested layouts keep the sizes these offsets imply: 16 bytes
     * for _CRYPTOAPI_BLOB and 24 for _CRYPT_BIT_BLOB (16 + 24 = 40).
     */
    private static final long IntendedKeyUsage$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * _CRYPT_BIT_BLOB IntendedKeyUsage
     * }
     */
    public static final long IntendedKeyUsage$offset() {
        return IntendedKeyUsage$OFFSET;
    }

    /**
     * Slice for field:
     * {@snippet lang = c:
     * _CRYPT_BIT_BLOB IntendedKeyUsage
     * }
     */
    public static MemorySegment IntendedKeyUsage(MemorySegment struct) {
        return struct.asSlice(IntendedKeyUsage$OFFSET, IntendedKeyUsage$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * _CRYPT_BIT_BLOB IntendedKeyUsage
     * }
     */
    public static void IntendedKeyUsage(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, IntendedKeyUsage$OFFSET, IntendedKeyUsage$LAYOUT.byteSize());
    }

    private static final AddressLayout pPrivateKeyUsagePeriod$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pPrivateKeyUsagePeriod"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * PCERT_PRIVATE_KEY_VALIDITY pPrivateKeyUsagePeriod
     * }
     */
    public static final AddressLayout pPrivateKeyUsagePeriod$layout() {
        return pPrivateKeyUsagePeriod$LAYOUT;
    }

    private static final long pPrivateKeyUsagePeriod$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * PCERT_PRIVATE_KEY_VALIDITY pPrivateKeyUsagePeriod
     * }
     */
    public static final long pPrivateKeyUsagePeriod$offset() {
        return pPrivateKeyUsagePeriod$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * PCERT_PRIVATE_KEY_VALIDITY pPrivateKeyUsagePeriod
     * }
     */
    public static MemorySegment pPrivateKeyUsagePeriod(MemorySegment struct) {
        return struct.get(pPrivateKeyUsagePeriod$LAYOUT, pPrivateKeyUsagePeriod$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * PCERT_PRIVATE_KEY_VALIDITY pPrivateKeyUsagePeriod
     * }
     */
    public static void pPrivateKeyUsagePeriod(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is written, and the pointed-to validity struct is not copied. It must
        // stay allocated for as long as native code may read this struct.
        struct.set(pPrivateKeyUsagePeriod$LAYOUT, pPrivateKeyUsagePeriod$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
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
        // A negative elementCount throws IllegalArgumentException. A count whose total byte size
        // overflows a long throws ArithmeticException.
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
        // The result's lifetime follows arena. cleanup, when not null, runs once that arena is
        // closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
