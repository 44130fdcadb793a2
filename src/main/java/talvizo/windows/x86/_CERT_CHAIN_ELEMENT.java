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
 * struct _CERT_CHAIN_ELEMENT {
 *     DWORD cbSize;
 *     PCCERT_CONTEXT pCertContext;
 *     CERT_TRUST_STATUS TrustStatus;
 *     PCERT_REVOCATION_INFO pRevocationInfo;
 *     PCERT_ENHKEY_USAGE pIssuanceUsage;
 *     PCERT_ENHKEY_USAGE pApplicationUsage;
 *     LPCWSTR pwszExtendedErrorInfo;
 * }
 * }
 */
public class _CERT_CHAIN_ELEMENT {

    /**
     * Package-private and empty: all members are static accessors over a segment the caller
     * supplies.
     */
    _CERT_CHAIN_ELEMENT() {
        // Should not be called directly
    }

    /**
     * The padding after cbSize puts pCertContext on its 8-byte boundary at offset 8. Without it,
     * structLayout throws IllegalArgumentException. The resulting offsets are: TrustStatus from 16
     * to 24, then pointers at 24, 32, 40 and 48. The size is 48 + 8 = 56, already a multiple of 8,
     * so no trailing padding is needed.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbSize"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("pCertContext"),
        _CERT_TRUST_STATUS.layout().withName("TrustStatus"),
        talvizo_h.C_POINTER.withName("pRevocationInfo"),
        talvizo_h.C_POINTER.withName("pIssuanceUsage"),
        talvizo_h.C_POINTER.withName("pApplicationUsage"),
        talvizo_h.C_POINTER.withName("pwszExtendedErrorInfo")
    ).withName("_CERT_CHAIN_ELEMENT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Looked up by name during class initialization. A renamed or retyped member in $LAYOUT makes
     * the lookup or the cast fail.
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
     * Offsets are literals and must be kept equal to the positions in $LAYOUT by hand.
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
        // DWORD is unsigned: values of 2^31 and above read as negative ints. Use
        // Integer.toUnsignedLong to widen them.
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

    private static final AddressLayout pCertContext$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pCertContext"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PCCERT_CONTEXT pCertContext
     * }
     */
    public static final AddressLayout pCertContext$layout() {
        return pCertContext$LAYOUT;
    }

    /**
     * 8 rather than 4 because of the padding after cbSize.
     */
    private static final long pCertContext$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PCCERT_CONTEXT pCertContext
     * }
     */
    public static final long pCertContext$offset() {
        return pCertContext$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PCCERT_CONTEXT pCertContext
     * }
     */
    public static MemorySegment pCertContext(MemorySegment struct) {
        // Reads only the pointer; the memory it points to is not copied.
        return struct.get(pCertContext$LAYOUT, pCertContext$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PCCERT_CONTEXT pCertContext
     * }
     */
    public static void pCertContext(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pCertContext$LAYOUT, pCertContext$OFFSET, fieldValue);
    }

    private static final GroupLayout TrustStatus$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TrustStatus"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CERT_TRUST_STATUS TrustStatus
     * }
     */
    public static final GroupLayout TrustStatus$layout() {
        return TrustStatus$LAYOUT;
    }

    /**
     * TrustStatus spans 8 bytes, 16 to 24, and pRevocationInfo follows directly.
     */
    private static final long TrustStatus$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CERT_TRUST_STATUS TrustStatus
     * }
     */
    public static final long TrustStatus$offset() {
        return TrustStatus$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CERT_TRUST_STATUS TrustStatus
     * }
     */
    public static MemorySegment TrustStatus(MemorySegment struct) {
        // Returns a view, so writes through it change this struct.
        return struct.asSlice(TrustStatus$OFFSET, TrustStatus$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CERT_TRUST_STATUS TrustStatus
     * }
     */
    public static void TrustStatus(MemorySegment struct, MemorySegment fieldValue) {
        // Copies TrustStatus$LAYOUT.byteSize() bytes from the start of fieldValue. A shorter
        // source throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, TrustStatus$OFFSET, TrustStatus$LAYOUT.byteSize());
    }

    private static final AddressLayout pRevocationInfo$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pRevocationInfo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PCERT_REVOCATION_INFO pRevocationInfo
     * }
     */
    public static final AddressLayout pRevocationInfo$layout() {
        return pRevocationInfo$LAYOUT;
    }

    /**
     * 24 holds only while TrustStatus is exactly 8 bytes. A larger TrustStatus shifts this offset
     * and every one after it.
     */
    private static final long pRevocationInfo$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PCERT_REVOCATION_INFO pRevocationInfo
     * }
     */
    public static final long pRevocationInfo$offset() {
        return pRevocationInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PCERT_REVOCATION_INFO pRevocationInfo
     * }
     */
    public static MemorySegment pRevocationInfo(MemorySegment struct) {
        return struct.get(pRevocationInfo$LAYOUT, pRevocationInfo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PCERT_REVOCATION_INFO pRevocationInfo
     * }
     */
    public static void pRevocationInfo(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pRevocationInfo$LAYOUT, pRevocationInfo$OFFSET, fieldValue);
    }

    private static final AddressLayout pIssuanceUsage$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pIssuanceUsage"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PCERT_ENHKEY_USAGE pIssuanceUsage
     * }
     */
    public static final AddressLayout pIssuanceUsage$layout() {
        return pIssuanceUsage$LAYOUT;
    }

    private static final long pIssuanceUsage$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PCERT_ENHKEY_USAGE pIssuanceUsage
     * }
     */
    public static final long pIssuanceUsage$offset() {
        return pIssuanceUsage$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PCERT_ENHKEY_USAGE pIssuanceUsage
     * }
     */
    public static MemorySegment pIssuanceUsage(MemorySegment struct) {
        return struct.get(pIssuanceUsage$LAYOUT, pIssuanceUsage$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PCERT_ENHKEY_USAGE pIssuanceUsage
     * }
     */
    public static void pIssuanceUsage(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pIssuanceUsage$LAYOUT, pIssuanceUsage$OFFSET, fieldValue);
    }

    private static final AddressLayout pApplicationUsage$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pApplicationUsage"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PCERT_ENHKEY_USAGE pApplicationUsage
     * }
     */
    public static final AddressLayout pApplicationUsage$layout() {
        return pApplicationUsage$LAYOUT;
    }

    private static final long pApplicationUsage$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PCERT_ENHKEY_USAGE pApplicationUsage
     * }
     */
    public static final long pApplicationUsage$offset() {
        return pApplicationUsage$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PCERT_ENHKEY_USAGE pApplicationUsage
     * }
     */
    public static MemorySegment pApplicationUsage(MemorySegment struct) {
        return struct.get(pApplicationUsage$LAYOUT, pApplicationUsage$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PCERT_ENHKEY_USAGE pApplicationUsage
     * }
     */
    public static void pApplicationUsage(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pApplicationUsage$LAYOUT, pApplicationUsage$OFFSET, fieldValue);
    }

    private static final AddressLayout pwszExtendedErrorInfo$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pwszExtendedErrorInfo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPCWSTR pwszExtendedErrorInfo
     * }
     */
    public static final AddressLayout pwszExtendedErrorInfo$layout() {
        return pwszExtendedErrorInfo$LAYOUT;
    }

    private static final long pwszExtendedErrorInfo$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPCWSTR pwszExtendedErrorInfo
     * }
     */
    public static final long pwszExtendedErrorInfo$offset() {
        return pwszExtendedErrorInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPCWSTR pwszExtendedErrorInfo
     * }
     */
    public static MemorySegment pwszExtendedErrorInfo(MemorySegment struct) {
        // Reads the address of a wide string. The characters stay in native memory, and an address
        // of 0 must be checked before reading through it.
        return struct.get(pwszExtendedErrorInfo$LAYOUT, pwszExtendedErrorInfo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCWSTR pwszExtendedErrorInfo
     * }
     */
    public static void pwszExtendedErrorInfo(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address. The string must stay allocated for as long as native code may
        // read this struct.
        struct.set(pwszExtendedErrorInfo$LAYOUT, pwszExtendedErrorInfo$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize() }
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is 56 * index, and the slice extends to the end of array. A negative index,
        // or an offset past the array's size, throws IndexOutOfBoundsException.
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
        // For example, 3 elements take 3 * 56 = 168 bytes. A negative count throws
        // IllegalArgumentException.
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
        // A restricted method. The new size, 56 * elementCount, is trusted as given and not
        // checked against the real native block.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
