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
 * struct _CERT_ID {
 *     DWORD dwIdChoice;
 *     union {
 *         _CERT_ISSUER_SERIAL_NUMBER IssuerSerialNumber;
 *         _CRYPTOAPI_BLOB KeyId;
 *         _CRYPTOAPI_BLOB HashId;
 *     };
 * }
 * }
 */
public class _CERT_ID {

    _CERT_ID() {
        // Should not be called directly
    }

    /**
     * dwIdChoice is a 4-byte int, so the explicit 4 bytes of padding put the union at byte 8. The
     * hardcoded offset 8 of all three union members depends on this padding and must change with
     * it.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwIdChoice"),
        MemoryLayout.paddingLayout(4),
        MemoryLayout.unionLayout(
            _CERT_ISSUER_SERIAL_NUMBER.layout().withName("IssuerSerialNumber"),
            _CRYPTOAPI_BLOB.layout().withName("KeyId"),
            _CRYPTOAPI_BLOB.layout().withName("HashId")
        ).withName("$anon$6665:5")
    ).withName("_CERT_ID");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt dwIdChoice$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwIdChoice"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwIdChoice
     * }
     */
    public static final ValueLayout.OfInt dwIdChoice$layout() {
        return dwIdChoice$LAYOUT;
    }

    private static final long dwIdChoice$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwIdChoice
     * }
     */
    public static final long dwIdChoice$offset() {
        return dwIdChoice$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwIdChoice
     * }
     */
    public static int dwIdChoice(MemorySegment struct) {
        // DWORD is unsigned but is read as a Java int. Values above 0x7FFFFFFF come back negative,
        // so use Integer.toUnsignedLong before comparing them.
        return struct.get(dwIdChoice$LAYOUT, dwIdChoice$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwIdChoice
     * }
     */
    public static void dwIdChoice(MemorySegment struct, int fieldValue) {
        struct.set(dwIdChoice$LAYOUT, dwIdChoice$OFFSET, fieldValue);
    }

    /**
     * The path goes through the union's name, so "$anon$6665:5" must match the name given in
     * $LAYOUT. Otherwise select throws while the class initializes.
     */
    private static final GroupLayout IssuerSerialNumber$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$6665:5"), MemoryLayout.PathElement.groupElement("IssuerSerialNumber"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _CERT_ISSUER_SERIAL_NUMBER IssuerSerialNumber
     * }
     */
    public static final GroupLayout IssuerSerialNumber$layout() {
        return IssuerSerialNumber$LAYOUT;
    }

    /**
     * Equals 4 (dwIdChoice) + 4 (padding). KeyId and HashId share this offset, so the three
     * members overlap.
     */
    private static final long IssuerSerialNumber$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _CERT_ISSUER_SERIAL_NUMBER IssuerSerialNumber
     * }
     */
    public static final long IssuerSerialNumber$offset() {
        return IssuerSerialNumber$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _CERT_ISSUER_SERIAL_NUMBER IssuerSerialNumber
     * }
     */
    public static MemorySegment IssuerSerialNumber(MemorySegment struct) {
        // Returns a view, not a copy. Writes through it change the struct, and it stays usable
        // only while struct's memory is alive.
        return struct.asSlice(IssuerSerialNumber$OFFSET, IssuerSerialNumber$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _CERT_ISSUER_SERIAL_NUMBER IssuerSerialNumber
     * }
     */
    public static void IssuerSerialNumber(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly this member's byte size, starting at fieldValue's first byte. A shorter
        // fieldValue, or a struct too small for offset plus size, throws
        // IndexOutOfBoundsException. The members share memory, so this also changes what KeyId and
        // HashId read. dwIdChoice is neither checked nor updated.
        MemorySegment.copy(fieldValue, 0L, struct, IssuerSerialNumber$OFFSET, IssuerSerialNumber$LAYOUT.byteSize());
    }

    private static final GroupLayout KeyId$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$6665:5"), MemoryLayout.PathElement.groupElement("KeyId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _CRYPTOAPI_BLOB KeyId
     * }
     */
    public static final GroupLayout KeyId$layout() {
        return KeyId$LAYOUT;
    }

    private static final long KeyId$OFFSET = 8;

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
        return struct.asSlice(KeyId$OFFSET, KeyId$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _CRYPTOAPI_BLOB KeyId
     * }
     */
    public static void KeyId(MemorySegment struct, MemorySegment fieldValue) {
        // Writes only KeyId's bytes. Any union bytes past them keep whatever an earlier
        // IssuerSerialNumber write left there.
        MemorySegment.copy(fieldValue, 0L, struct, KeyId$OFFSET, KeyId$LAYOUT.byteSize());
    }

    private static final GroupLayout HashId$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$6665:5"), MemoryLayout.PathElement.groupElement("HashId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _CRYPTOAPI_BLOB HashId
     * }
     */
    public static final GroupLayout HashId$layout() {
        return HashId$LAYOUT;
    }

    private static final long HashId$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _CRYPTOAPI_BLOB HashId
     * }
     */
    public static final long HashId$offset() {
        return HashId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _CRYPTOAPI_BLOB HashId
     * }
     */
    public static MemorySegment HashId(MemorySegment struct) {
        return struct.asSlice(HashId$OFFSET, HashId$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _CRYPTOAPI_BLOB HashId
     * }
     */
    public static void HashId(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, HashId$OFFSET, HashId$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // No length is passed, so the slice runs from the element to the end of array rather than
        // covering one element. With 16-byte blobs, sizeof is 40 and index 2 starts at byte 80. A
        // negative index throws IndexOutOfBoundsException.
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
        // sequenceLayout rejects a negative elementCount with IllegalArgumentException.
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
        // reinterpret is a restricted method, so the caller's module needs native access. The new
        // size is not checked against real memory, and elementCount must not exceed what addr
        // actually covers. cleanup may be null and runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
