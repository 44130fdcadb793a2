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
 * struct _CERT_CHAIN_ENGINE_CONFIG {
 *     DWORD cbSize;
 *     HCERTSTORE hRestrictedRoot;
 *     HCERTSTORE hRestrictedTrust;
 *     HCERTSTORE hRestrictedOther;
 *     DWORD cAdditionalStore;
 *     HCERTSTORE *rghAdditionalStore;
 *     DWORD dwFlags;
 *     DWORD dwUrlRetrievalTimeout;
 *     DWORD MaximumCachedCertificates;
 *     DWORD CycleDetectionModulus;
 *     HCERTSTORE hExclusiveRoot;
 *     HCERTSTORE hExclusiveTrustedPeople;
 *     DWORD dwExclusiveFlags;
 * }
 * }
 */
public class _CERT_CHAIN_ENGINE_CONFIG {

    /**
     * Package-private and empty. All access goes through the static methods, which work on a
     * MemorySegment holding the struct rather than on instances of this class.
     */
    _CERT_CHAIN_ENGINE_CONFIG() {
        // Should not be called directly
    }

    /**
     * Layout for Windows x64. C_LONG is 4 bytes and C_POINTER 8, so each 4-byte field followed by
     * a pointer needs 4 padding bytes to keep the pointer at a multiple of 8. The trailing 4 bytes
     * bring the size from 84 to 88, so elements of an array keep their pointers 8-aligned.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            talvizo_h.C_LONG.withName("cbSize"),
            MemoryLayout.paddingLayout(4),
            talvizo_h.C_POINTER.withName("hRestrictedRoot"),
            talvizo_h.C_POINTER.withName("hRestrictedTrust"),
            talvizo_h.C_POINTER.withName("hRestrictedOther"),
            talvizo_h.C_LONG.withName("cAdditionalStore"),
            MemoryLayout.paddingLayout(4),
            talvizo_h.C_POINTER.withName("rghAdditionalStore"),
            talvizo_h.C_LONG.withName("dwFlags"),
            talvizo_h.C_LONG.withName("dwUrlRetrievalTimeout"),
            talvizo_h.C_LONG.withName("MaximumCachedCertificates"),
            talvizo_h.C_LONG.withName("CycleDetectionModulus"),
            talvizo_h.C_POINTER.withName("hExclusiveRoot"),
            talvizo_h.C_POINTER.withName("hExclusiveTrustedPeople"),
            talvizo_h.C_LONG.withName("dwExclusiveFlags"),
            MemoryLayout.paddingLayout(4)
    ).withName("_CERT_CHAIN_ENGINE_CONFIG");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The name passed to select must match a withName string exactly. The cast must match the
     * field's layout kind. A mismatch in either throws during class initialization, so no accessor
     * of this class becomes usable.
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
     * Every OFFSET is written out by hand and must equal the byte offset of its field in $LAYOUT.
     * Adding, removing or resizing a field means recomputing each offset after it.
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
        // The segment must span at least offset plus 4 bytes, or the read throws
        // IndexOutOfBoundsException. DWORD is unsigned, but Java int is signed, so a stored
        // 0xFFFFFFFF reads back as -1. Use Integer.toUnsignedLong to get 4294967295.
        return struct.get(cbSize$LAYOUT, cbSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static void cbSize(MemorySegment struct, int fieldValue) {
        // Values above Integer.MAX_VALUE are written by passing the same 32 bits as a negative
        // int, for example -1 for 0xFFFFFFFF.
        struct.set(cbSize$LAYOUT, cbSize$OFFSET, fieldValue);
    }

    private static final AddressLayout hRestrictedRoot$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hRestrictedRoot"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HCERTSTORE hRestrictedRoot
     * }
     */
    public static final AddressLayout hRestrictedRoot$layout() {
        return hRestrictedRoot$LAYOUT;
    }

    /**
     * The value is 8, not 4: 4 bytes of cbSize plus 4 bytes of padding.
     */
    private static final long hRestrictedRoot$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HCERTSTORE hRestrictedRoot
     * }
     */
    public static final long hRestrictedRoot$offset() {
        return hRestrictedRoot$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HCERTSTORE hRestrictedRoot
     * }
     */
    public static MemorySegment hRestrictedRoot(MemorySegment struct) {
        return struct.get(hRestrictedRoot$LAYOUT, hRestrictedRoot$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HCERTSTORE hRestrictedRoot
     * }
     */
    public static void hRestrictedRoot(MemorySegment struct, MemorySegment fieldValue) {
        // Only the raw address is copied into the struct. Closing the arena that owns fieldValue
        // leaves a dangling handle here.
        struct.set(hRestrictedRoot$LAYOUT, hRestrictedRoot$OFFSET, fieldValue);
    }

    private static final AddressLayout hRestrictedTrust$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hRestrictedTrust"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HCERTSTORE hRestrictedTrust
     * }
     */
    public static final AddressLayout hRestrictedTrust$layout() {
        return hRestrictedTrust$LAYOUT;
    }

    private static final long hRestrictedTrust$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HCERTSTORE hRestrictedTrust
     * }
     */
    public static final long hRestrictedTrust$offset() {
        return hRestrictedTrust$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HCERTSTORE hRestrictedTrust
     * }
     */
    public static MemorySegment hRestrictedTrust(MemorySegment struct) {
        return struct.get(hRestrictedTrust$LAYOUT, hRestrictedTrust$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HCERTSTORE hRestrictedTrust
     * }
     */
    public static void hRestrictedTrust(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hRestrictedTrust$LAYOUT, hRestrictedTrust$OFFSET, fieldValue);
    }

    private static final AddressLayout hRestrictedOther$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hRestrictedOther"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HCERTSTORE hRestrictedOther
     * }
     */
    public static final AddressLayout hRestrictedOther$layout() {
        return hRestrictedOther$LAYOUT;
    }

    private static final long hRestrictedOther$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HCERTSTORE hRestrictedOther
     * }
     */
    public static final long hRestrictedOther$offset() {
        return hRestrictedOther$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HCERTSTORE hRestrictedOther
     * }
     */
    public static MemorySegment hRestrictedOther(MemorySegment struct) {
        return struct.get(hRestrictedOther$LAYOUT, hRestrictedOther$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HCERTSTORE hRestrictedOther
     * }
     */
    public static void hRestrictedOther(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hRestrictedOther$LAYOUT, hRestrictedOther$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cAdditionalStore$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cAdditionalStore"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cAdditionalStore
     * }
     */
    public static final ValueLayout.OfInt cAdditionalStore$layout() {
        return cAdditionalStore$LAYOUT;
    }

    /**
     * This follows three 8-byte handles starting at 8, so 8 + 3 * 8 = 32. The 4 bytes after it are
     * padding up to the pointer at 40.
     */
    private static final long cAdditionalStore$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cAdditionalStore
     * }
     */
    public static final long cAdditionalStore$offset() {
        return cAdditionalStore$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cAdditionalStore
     * }
     */
    public static int cAdditionalStore(MemorySegment struct) {
        return struct.get(cAdditionalStore$LAYOUT, cAdditionalStore$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cAdditionalStore
     * }
     */
    public static void cAdditionalStore(MemorySegment struct, int fieldValue) {
        struct.set(cAdditionalStore$LAYOUT, cAdditionalStore$OFFSET, fieldValue);
    }

    private static final AddressLayout rghAdditionalStore$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rghAdditionalStore"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HCERTSTORE *rghAdditionalStore
     * }
     */
    public static final AddressLayout rghAdditionalStore$layout() {
        return rghAdditionalStore$LAYOUT;
    }

    private static final long rghAdditionalStore$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HCERTSTORE *rghAdditionalStore
     * }
     */
    public static final long rghAdditionalStore$offset() {
        return rghAdditionalStore$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HCERTSTORE *rghAdditionalStore
     * }
     */
    public static MemorySegment rghAdditionalStore(MemorySegment struct) {
        // The returned segment carries the stored address with length zero, so it has to be
        // reinterpreted before elements can be read through it. For example, for 3 handles it
        // needs 3 * 8 = 24 bytes.
        return struct.get(rghAdditionalStore$LAYOUT, rghAdditionalStore$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HCERTSTORE *rghAdditionalStore
     * }
     */
    public static void rghAdditionalStore(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored. The struct does not keep fieldValue's arena alive, so the
        // memory it points to must stay open as long as native code may read this field.
        struct.set(rghAdditionalStore$LAYOUT, rghAdditionalStore$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwFlags
     * }
     */
    public static final ValueLayout.OfInt dwFlags$layout() {
        return dwFlags$LAYOUT;
    }

    /**
     * The pointer at 40 ends at 48. Four 4-byte DWORDs then follow without padding, at 48, 52, 56
     * and 60.
     */
    private static final long dwFlags$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwFlags
     * }
     */
    public static final long dwFlags$offset() {
        return dwFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwFlags
     * }
     */
    public static int dwFlags(MemorySegment struct) {
        return struct.get(dwFlags$LAYOUT, dwFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwFlags
     * }
     */
    public static void dwFlags(MemorySegment struct, int fieldValue) {
        struct.set(dwFlags$LAYOUT, dwFlags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwUrlRetrievalTimeout$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwUrlRetrievalTimeout"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwUrlRetrievalTimeout
     * }
     */
    public static final ValueLayout.OfInt dwUrlRetrievalTimeout$layout() {
        return dwUrlRetrievalTimeout$LAYOUT;
    }

    private static final long dwUrlRetrievalTimeout$OFFSET = 52;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwUrlRetrievalTimeout
     * }
     */
    public static final long dwUrlRetrievalTimeout$offset() {
        return dwUrlRetrievalTimeout$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwUrlRetrievalTimeout
     * }
     */
    public static int dwUrlRetrievalTimeout(MemorySegment struct) {
        return struct.get(dwUrlRetrievalTimeout$LAYOUT, dwUrlRetrievalTimeout$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwUrlRetrievalTimeout
     * }
     */
    public static void dwUrlRetrievalTimeout(MemorySegment struct, int fieldValue) {
        struct.set(dwUrlRetrievalTimeout$LAYOUT, dwUrlRetrievalTimeout$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt MaximumCachedCertificates$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MaximumCachedCertificates"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD MaximumCachedCertificates
     * }
     */
    public static final ValueLayout.OfInt MaximumCachedCertificates$layout() {
        return MaximumCachedCertificates$LAYOUT;
    }

    private static final long MaximumCachedCertificates$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD MaximumCachedCertificates
     * }
     */
    public static final long MaximumCachedCertificates$offset() {
        return MaximumCachedCertificates$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD MaximumCachedCertificates
     * }
     */
    public static int MaximumCachedCertificates(MemorySegment struct) {
        return struct.get(MaximumCachedCertificates$LAYOUT, MaximumCachedCertificates$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD MaximumCachedCertificates
     * }
     */
    public static void MaximumCachedCertificates(MemorySegment struct, int fieldValue) {
        struct.set(MaximumCachedCertificates$LAYOUT, MaximumCachedCertificates$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt CycleDetectionModulus$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CycleDetectionModulus"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD CycleDetectionModulus
     * }
     */
    public static final ValueLayout.OfInt CycleDetectionModulus$layout() {
        return CycleDetectionModulus$LAYOUT;
    }

    private static final long CycleDetectionModulus$OFFSET = 60;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD CycleDetectionModulus
     * }
     */
    public static final long CycleDetectionModulus$offset() {
        return CycleDetectionModulus$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD CycleDetectionModulus
     * }
     */
    public static int CycleDetectionModulus(MemorySegment struct) {
        return struct.get(CycleDetectionModulus$LAYOUT, CycleDetectionModulus$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD CycleDetectionModulus
     * }
     */
    public static void CycleDetectionModulus(MemorySegment struct, int fieldValue) {
        struct.set(CycleDetectionModulus$LAYOUT, CycleDetectionModulus$OFFSET, fieldValue);
    }

    private static final AddressLayout hExclusiveRoot$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hExclusiveRoot"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HCERTSTORE hExclusiveRoot
     * }
     */
    public static final AddressLayout hExclusiveRoot$layout() {
        return hExclusiveRoot$LAYOUT;
    }

    /**
     * 60 + 4 = 64 is already 8-aligned, so no padding precedes this handle.
     */
    private static final long hExclusiveRoot$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HCERTSTORE hExclusiveRoot
     * }
     */
    public static final long hExclusiveRoot$offset() {
        return hExclusiveRoot$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HCERTSTORE hExclusiveRoot
     * }
     */
    public static MemorySegment hExclusiveRoot(MemorySegment struct) {
        return struct.get(hExclusiveRoot$LAYOUT, hExclusiveRoot$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HCERTSTORE hExclusiveRoot
     * }
     */
    public static void hExclusiveRoot(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hExclusiveRoot$LAYOUT, hExclusiveRoot$OFFSET, fieldValue);
    }

    private static final AddressLayout hExclusiveTrustedPeople$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hExclusiveTrustedPeople"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HCERTSTORE hExclusiveTrustedPeople
     * }
     */
    public static final AddressLayout hExclusiveTrustedPeople$layout() {
        return hExclusiveTrustedPeople$LAYOUT;
    }

    private static final long hExclusiveTrustedPeople$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HCERTSTORE hExclusiveTrustedPeople
     * }
     */
    public static final long hExclusiveTrustedPeople$offset() {
        return hExclusiveTrustedPeople$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HCERTSTORE hExclusiveTrustedPeople
     * }
     */
    public static MemorySegment hExclusiveTrustedPeople(MemorySegment struct) {
        return struct.get(hExclusiveTrustedPeople$LAYOUT, hExclusiveTrustedPeople$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HCERTSTORE hExclusiveTrustedPeople
     * }
     */
    public static void hExclusiveTrustedPeople(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hExclusiveTrustedPeople$LAYOUT, hExclusiveTrustedPeople$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwExclusiveFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwExclusiveFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwExclusiveFlags
     * }
     */
    public static final ValueLayout.OfInt dwExclusiveFlags$layout() {
        return dwExclusiveFlags$LAYOUT;
    }

    /**
     * The last field, at 72 + 8. It ends at 84, and the layout pads it to a total size of 88.
     */
    private static final long dwExclusiveFlags$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwExclusiveFlags
     * }
     */
    public static final long dwExclusiveFlags$offset() {
        return dwExclusiveFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwExclusiveFlags
     * }
     */
    public static int dwExclusiveFlags(MemorySegment struct) {
        return struct.get(dwExclusiveFlags$LAYOUT, dwExclusiveFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwExclusiveFlags
     * }
     */
    public static void dwExclusiveFlags(MemorySegment struct, int fieldValue) {
        struct.set(dwExclusiveFlags$LAYOUT, dwExclusiveFlags$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index * 88 and runs to the end of array; it is not cut to one
        // element. For example, index 2 starts at byte 176. A negative index, or one past the end,
        // throws IndexOutOfBoundsException.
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
        // The segment is 88 bytes with 8-byte alignment, taken from layout(). Its initial contents
        // depend on the allocator.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The size is elementCount * 88; for example, 4 elements take 352 bytes. sequenceLayout
        // rejects a negative count.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Views addr as exactly one 88-byte struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method. It needs native access enabled and does not check
        // that addr really spans elementCount * 88 bytes, so a wrong count gives reads past the
        // real data. The result's lifetime follows arena, and cleanup, if non-null, runs when that
        // arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }

}
