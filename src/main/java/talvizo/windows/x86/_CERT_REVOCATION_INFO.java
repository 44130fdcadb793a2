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
 * struct _CERT_REVOCATION_INFO {
 *     DWORD cbSize;
 *     DWORD dwRevocationResult;
 *     LPCSTR pszRevocationOid;
 *     LPVOID pvOidSpecificInfo;
 *     BOOL fHasFreshnessTime;
 *     DWORD dwFreshnessTime;
 *     PCERT_REVOCATION_CRL_INFO pCrlInfo;
 * }
 * }
 */
public class _CERT_REVOCATION_INFO {

    /**
     * Never instantiated; every member is static.
     */
    _CERT_REVOCATION_INFO() {
        // Should not be called directly
    }

    /**
     * No pads are needed here. cbSize with dwRevocationResult, and fHasFreshnessTime with
     * dwFreshnessTime, each fill an 8-byte slot. That puts the pointers at 8, 16 and 32 and makes
     * the struct 40 bytes, already a multiple of 8. Inserting or removing one 4-byte field would
     * misalign every pointer after it.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbSize"),
        talvizo_h.C_LONG.withName("dwRevocationResult"),
        talvizo_h.C_POINTER.withName("pszRevocationOid"),
        talvizo_h.C_POINTER.withName("pvOidSpecificInfo"),
        talvizo_h.C_INT.withName("fHasFreshnessTime"),
        talvizo_h.C_LONG.withName("dwFreshnessTime"),
        talvizo_h.C_POINTER.withName("pCrlInfo")
    ).withName("_CERT_REVOCATION_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * A ClassCastException here, during class initialization, means cbSize in $LAYOUT is no longer
     * an int layout.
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
        // By Win32 convention cbSize holds the struct's own byte size, which sizeof() gives here
        // as 40.
        struct.set(cbSize$LAYOUT, cbSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwRevocationResult$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwRevocationResult"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwRevocationResult
     * }
     */
    public static final ValueLayout.OfInt dwRevocationResult$layout() {
        return dwRevocationResult$LAYOUT;
    }

    private static final long dwRevocationResult$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwRevocationResult
     * }
     */
    public static final long dwRevocationResult$offset() {
        return dwRevocationResult$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwRevocationResult
     * }
     */
    public static int dwRevocationResult(MemorySegment struct) {
        // The same signed read applies to this DWORD. Codes at or above 0x80000000 come back
        // negative, so print them with Integer.toHexString rather than as signed decimals.
        return struct.get(dwRevocationResult$LAYOUT, dwRevocationResult$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwRevocationResult
     * }
     */
    public static void dwRevocationResult(MemorySegment struct, int fieldValue) {
        struct.set(dwRevocationResult$LAYOUT, dwRevocationResult$OFFSET, fieldValue);
    }

    private static final AddressLayout pszRevocationOid$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pszRevocationOid"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPCSTR pszRevocationOid
     * }
     */
    public static final AddressLayout pszRevocationOid$layout() {
        return pszRevocationOid$LAYOUT;
    }

    private static final long pszRevocationOid$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPCSTR pszRevocationOid
     * }
     */
    public static final long pszRevocationOid$offset() {
        return pszRevocationOid$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPCSTR pszRevocationOid
     * }
     */
    public static MemorySegment pszRevocationOid(MemorySegment struct) {
        // The segment carries only the address of a NUL-terminated string, or address 0 for NULL.
        // If its size is 0, reinterpret it to a bounded length before calling getString(0).
        return struct.get(pszRevocationOid$LAYOUT, pszRevocationOid$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCSTR pszRevocationOid
     * }
     */
    public static void pszRevocationOid(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pszRevocationOid$LAYOUT, pszRevocationOid$OFFSET, fieldValue);
    }

    private static final AddressLayout pvOidSpecificInfo$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pvOidSpecificInfo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPVOID pvOidSpecificInfo
     * }
     */
    public static final AddressLayout pvOidSpecificInfo$layout() {
        return pvOidSpecificInfo$LAYOUT;
    }

    private static final long pvOidSpecificInfo$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPVOID pvOidSpecificInfo
     * }
     */
    public static final long pvOidSpecificInfo$offset() {
        return pvOidSpecificInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPVOID pvOidSpecificInfo
     * }
     */
    public static MemorySegment pvOidSpecificInfo(MemorySegment struct) {
        return struct.get(pvOidSpecificInfo$LAYOUT, pvOidSpecificInfo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPVOID pvOidSpecificInfo
     * }
     */
    public static void pvOidSpecificInfo(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pvOidSpecificInfo$LAYOUT, pvOidSpecificInfo$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt fHasFreshnessTime$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fHasFreshnessTime"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BOOL fHasFreshnessTime
     * }
     */
    public static final ValueLayout.OfInt fHasFreshnessTime$layout() {
        return fHasFreshnessTime$LAYOUT;
    }

    private static final long fHasFreshnessTime$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BOOL fHasFreshnessTime
     * }
     */
    public static final long fHasFreshnessTime$offset() {
        return fHasFreshnessTime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BOOL fHasFreshnessTime
     * }
     */
    public static int fHasFreshnessTime(MemorySegment struct) {
        // Nonzero means true. Compare with 0 rather than with 1.
        return struct.get(fHasFreshnessTime$LAYOUT, fHasFreshnessTime$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BOOL fHasFreshnessTime
     * }
     */
    public static void fHasFreshnessTime(MemorySegment struct, int fieldValue) {
        struct.set(fHasFreshnessTime$LAYOUT, fHasFreshnessTime$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwFreshnessTime$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwFreshnessTime"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwFreshnessTime
     * }
     */
    public static final ValueLayout.OfInt dwFreshnessTime$layout() {
        return dwFreshnessTime$LAYOUT;
    }

    /**
     * 24 + 4. dwFreshnessTime shares an 8-byte slot with fHasFreshnessTime, which keeps pCrlInfo
     * at 32.
     */
    private static final long dwFreshnessTime$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwFreshnessTime
     * }
     */
    public static final long dwFreshnessTime$offset() {
        return dwFreshnessTime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwFreshnessTime
     * }
     */
    public static int dwFreshnessTime(MemorySegment struct) {
        // DWORD is unsigned but is returned as a signed int, so values from 0x80000000 up read as
        // negative, for example 0xFFFFFFFF as -1. Use Integer.toUnsignedLong before comparing or
        // doing arithmetic.
        return struct.get(dwFreshnessTime$LAYOUT, dwFreshnessTime$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwFreshnessTime
     * }
     */
    public static void dwFreshnessTime(MemorySegment struct, int fieldValue) {
        struct.set(dwFreshnessTime$LAYOUT, dwFreshnessTime$OFFSET, fieldValue);
    }

    private static final AddressLayout pCrlInfo$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pCrlInfo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PCERT_REVOCATION_CRL_INFO pCrlInfo
     * }
     */
    public static final AddressLayout pCrlInfo$layout() {
        return pCrlInfo$LAYOUT;
    }

    private static final long pCrlInfo$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PCERT_REVOCATION_CRL_INFO pCrlInfo
     * }
     */
    public static final long pCrlInfo$offset() {
        return pCrlInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PCERT_REVOCATION_CRL_INFO pCrlInfo
     * }
     */
    public static MemorySegment pCrlInfo(MemorySegment struct) {
        // Points to a _CERT_REVOCATION_CRL_INFO. Pass it to that class's reinterpret for a 40-byte
        // view before using its getters, and check for address 0 first.
        return struct.get(pCrlInfo$LAYOUT, pCrlInfo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PCERT_REVOCATION_CRL_INFO pCrlInfo
     * }
     */
    public static void pCrlInfo(MemorySegment struct, MemorySegment fieldValue) {
        // fieldValue must be a native segment, and only its address is copied in. The pointed-to
        // struct must stay allocated while native code can read this one.
        struct.set(pCrlInfo$LAYOUT, pCrlInfo$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Returns the rest of array from element index onward, so index 3 starts at byte 120. An
        // index past the end or a negative index throws IndexOutOfBoundsException.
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
        // sequenceLayout rejects a negative count or a byte size that overflows a long.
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
        // A restricted call that does not check the product for overflow. The view lives only as
        // long as arena, and a non-null cleanup runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
