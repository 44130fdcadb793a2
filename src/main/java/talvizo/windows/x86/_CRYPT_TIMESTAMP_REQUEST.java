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
 * struct _CRYPT_TIMESTAMP_REQUEST {
 *     DWORD dwVersion;
 *     CRYPT_ALGORITHM_IDENTIFIER HashAlgorithm;
 *     CRYPTOAPI_BLOB HashedMessage;
 *     char *pszTSAPolicyId;
 *     CRYPTOAPI_BLOB Nonce;
 *     BOOL fCertReq;
 *     DWORD cExtension;
 *     PCERT_EXTENSION rgExtension;
 * }
 * }
 */
public class _CRYPT_TIMESTAMP_REQUEST {

    /**
     * No instances are made. Every member is static and works on a MemorySegment the caller
     * supplies, so the same code serves memory from any arena or from native code.
     */
    _CRYPT_TIMESTAMP_REQUEST() {
        // Should not be called directly
    }

    /**
     * Field order and sizes must match the native struct byte for byte. The explicit 4-byte pad
     * after dwVersion moves HashAlgorithm to offset 8. The $OFFSET constants below are fixed
     * numbers, not read from this layout, so adding, removing or resizing a member here means
     * changing them too. Total: 4 + 4 pad + 24 + 16 + 8 + 16 + 4 + 4 + 8 = 88 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwVersion"),
        MemoryLayout.paddingLayout(4),
        _CRYPT_ALGORITHM_IDENTIFIER.layout().withName("HashAlgorithm"),
        _CRYPTOAPI_BLOB.layout().withName("HashedMessage"),
        talvizo_h.C_POINTER.withName("pszTSAPolicyId"),
        _CRYPTOAPI_BLOB.layout().withName("Nonce"),
        talvizo_h.C_INT.withName("fCertReq"),
        talvizo_h.C_LONG.withName("cExtension"),
        talvizo_h.C_POINTER.withName("rgExtension")
    ).withName("_CRYPT_TIMESTAMP_REQUEST");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast checks during class initialisation that the member named "dwVersion" is an int
     * layout. If the name is missing from $LAYOUT, select throws and the class fails to load.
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
        // DWORD is unsigned but comes back as a Java int, so values of 2^31 and up read as
        // negative. Widen with Integer.toUnsignedLong before comparing. A segment shorter than 4
        // bytes makes the read throw IndexOutOfBoundsException.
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
     * This is 8 rather than 4 because of the pad that follows dwVersion in $LAYOUT.
     */
    private static final long HashAlgorithm$OFFSET = 8;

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
        // Returns a view, not a copy. Writes through the slice change the struct, and the slice
        // lives only as long as the struct's memory.
        return struct.asSlice(HashAlgorithm$OFFSET, HashAlgorithm$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CRYPT_ALGORITHM_IDENTIFIER HashAlgorithm
     * }
     */
    public static void HashAlgorithm(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly HashAlgorithm$LAYOUT.byteSize() bytes, 24 here, from offset 0 of
        // fieldValue. A shorter fieldValue throws IndexOutOfBoundsException, and any extra bytes
        // are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, HashAlgorithm$OFFSET, HashAlgorithm$LAYOUT.byteSize());
    }

    private static final GroupLayout HashedMessage$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("HashedMessage"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CRYPTOAPI_BLOB HashedMessage
     * }
     */
    public static final GroupLayout HashedMessage$layout() {
        return HashedMessage$LAYOUT;
    }

    /**
     * 8 + 24 bytes of HashAlgorithm = 32.
     */
    private static final long HashedMessage$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CRYPTOAPI_BLOB HashedMessage
     * }
     */
    public static final long HashedMessage$offset() {
        return HashedMessage$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CRYPTOAPI_BLOB HashedMessage
     * }
     */
    public static MemorySegment HashedMessage(MemorySegment struct) {
        return struct.asSlice(HashedMessage$OFFSET, HashedMessage$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CRYPTOAPI_BLOB HashedMessage
     * }
     */
    public static void HashedMessage(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, HashedMessage$OFFSET, HashedMessage$LAYOUT.byteSize());
    }

    private static final AddressLayout pszTSAPolicyId$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pszTSAPolicyId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char *pszTSAPolicyId
     * }
     */
    public static final AddressLayout pszTSAPolicyId$layout() {
        return pszTSAPolicyId$LAYOUT;
    }

    private static final long pszTSAPolicyId$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char *pszTSAPolicyId
     * }
     */
    public static final long pszTSAPolicyId$offset() {
        return pszTSAPolicyId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char *pszTSAPolicyId
     * }
     */
    public static MemorySegment pszTSAPolicyId(MemorySegment struct) {
        // Reads only the address stored in the field; the string it points to is neither read nor
        // copied.
        return struct.get(pszTSAPolicyId$LAYOUT, pszTSAPolicyId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char *pszTSAPolicyId
     * }
     */
    public static void pszTSAPolicyId(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pszTSAPolicyId$LAYOUT, pszTSAPolicyId$OFFSET, fieldValue);
    }

    private static final GroupLayout Nonce$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Nonce"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CRYPTOAPI_BLOB Nonce
     * }
     */
    public static final GroupLayout Nonce$layout() {
        return Nonce$LAYOUT;
    }

    /**
     * 48 + the 8-byte pointer = 56. Nonce then runs 16 bytes, to 72.
     */
    private static final long Nonce$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CRYPTOAPI_BLOB Nonce
     * }
     */
    public static final long Nonce$offset() {
        return Nonce$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CRYPTOAPI_BLOB Nonce
     * }
     */
    public static MemorySegment Nonce(MemorySegment struct) {
        return struct.asSlice(Nonce$OFFSET, Nonce$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CRYPTOAPI_BLOB Nonce
     * }
     */
    public static void Nonce(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, Nonce$OFFSET, Nonce$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt fCertReq$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fCertReq"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BOOL fCertReq
     * }
     */
    public static final ValueLayout.OfInt fCertReq$layout() {
        return fCertReq$LAYOUT;
    }

    private static final long fCertReq$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BOOL fCertReq
     * }
     */
    public static final long fCertReq$offset() {
        return fCertReq$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BOOL fCertReq
     * }
     */
    public static int fCertReq(MemorySegment struct) {
        // BOOL is a 4-byte int here, and Win32 treats any nonzero value as true. Test against 0,
        // not against 1.
        return struct.get(fCertReq$LAYOUT, fCertReq$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BOOL fCertReq
     * }
     */
    public static void fCertReq(MemorySegment struct, int fieldValue) {
        struct.set(fCertReq$LAYOUT, fCertReq$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cExtension$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cExtension"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cExtension
     * }
     */
    public static final ValueLayout.OfInt cExtension$layout() {
        return cExtension$LAYOUT;
    }

    private static final long cExtension$OFFSET = 76;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cExtension
     * }
     */
    public static final long cExtension$offset() {
        return cExtension$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cExtension
     * }
     */
    public static int cExtension(MemorySegment struct) {
        // The same unsigned rule as dwVersion applies. Nothing in this class ties this count to
        // the array at rgExtension, so callers must keep the two in step.
        return struct.get(cExtension$LAYOUT, cExtension$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cExtension
     * }
     */
    public static void cExtension(MemorySegment struct, int fieldValue) {
        struct.set(cExtension$LAYOUT, cExtension$OFFSET, fieldValue);
    }

    private static final AddressLayout rgExtension$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rgExtension"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PCERT_EXTENSION rgExtension
     * }
     */
    public static final AddressLayout rgExtension$layout() {
        return rgExtension$LAYOUT;
    }

    /**
     * 76 + 4 = 80, already a multiple of 8, so no pad is needed before this pointer. The struct
     * ends at 88.
     */
    private static final long rgExtension$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PCERT_EXTENSION rgExtension
     * }
     */
    public static final long rgExtension$offset() {
        return rgExtension$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PCERT_EXTENSION rgExtension
     * }
     */
    public static MemorySegment rgExtension(MemorySegment struct) {
        return struct.get(rgExtension$LAYOUT, rgExtension$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PCERT_EXTENSION rgExtension
     * }
     */
    public static void rgExtension(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(rgExtension$LAYOUT, rgExtension$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the chosen element to the end of array, not for one element only.
        // For example, index 2 starts at 2 × 88 = 176 bytes. An index equal to the element count
        // gives an empty slice; a negative or larger index throws IndexOutOfBoundsException.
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
        // For example, 10 elements take 880 bytes. A negative elementCount, or one whose total
        // size does not fit in a long, makes sequenceLayout throw IllegalArgumentException.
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
        // reinterpret is a restricted method, so the calling module needs native access enabled.
        // The new size is 88 × elementCount, for example 352 bytes for 4 elements.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
