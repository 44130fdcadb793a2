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
 * struct _CERT_CHAIN_CONTEXT {
 *     DWORD cbSize;
 *     CERT_TRUST_STATUS TrustStatus;
 *     DWORD cChain;
 *     PCERT_SIMPLE_CHAIN *rgpChain;
 *     DWORD cLowerQualityChainContext;
 *     PCCERT_CHAIN_CONTEXT *rgpLowerQualityChainContext;
 *     BOOL fHasRevocationFreshnessTime;
 *     DWORD dwRevocationFreshnessTime;
 *     DWORD dwCreateFlags;
 *     GUID ChainId;
 * }
 * }
 */
public class _CERT_CHAIN_CONTEXT {

    /**
     * Package-private and empty: every member is static and works on a segment the caller
     * supplies, so no instance is ever needed.
     */
    _CERT_CHAIN_CONTEXT() {
        // Should not be called directly
    }

    /**
     * Member order and padding must reproduce the native offsets exactly. structLayout adds no
     * padding itself, and it throws IllegalArgumentException if a member sits at an offset that is
     * not a multiple of its alignment. The resulting offsets are: cbSize at 0, TrustStatus from 4
     * to 12, cChain at 12, rgpChain at 16, cLowerQualityChainContext at 24, padding from 28 to 32,
     * rgpLowerQualityChainContext at 32, the three ints at 40, 44 and 48, and ChainId at 52. The
     * trailing 4 bytes round the size up to a multiple of the 8-byte pointer alignment. Without
     * them, sequenceLayout in allocateArray would reject this layout as an element, and asSlice
     * strides would drift.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbSize"),
        _CERT_TRUST_STATUS.layout().withName("TrustStatus"),
        talvizo_h.C_LONG.withName("cChain"),
        talvizo_h.C_POINTER.withName("rgpChain"),
        talvizo_h.C_LONG.withName("cLowerQualityChainContext"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("rgpLowerQualityChainContext"),
        talvizo_h.C_INT.withName("fHasRevocationFreshnessTime"),
        talvizo_h.C_LONG.withName("dwRevocationFreshnessTime"),
        talvizo_h.C_LONG.withName("dwCreateFlags"),
        _GUID.layout().withName("ChainId"),
        MemoryLayout.paddingLayout(4)
    ).withName("_CERT_CHAIN_CONTEXT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Field layouts are looked up by name once, during class initialization. Renaming a member in
     * $LAYOUT makes that lookup throw, and changing a member's kind makes the cast fail.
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
     * Offsets are literals, not computed from $LAYOUT, so any change to the member list must be
     * mirrored in every OFFSET constant by hand.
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
        // DWORD is unsigned but is read into a signed int, so values of 2^31 and above come back
        // negative. Widen them with Integer.toUnsignedLong.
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
     * TrustStatus occupies 8 bytes, from 4 up to cChain at 12. The later offsets depend on that
     * size.
     */
    private static final long TrustStatus$OFFSET = 4;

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
        // Returns a view, not a copy. Writes through the slice change the struct, and the slice is
        // valid only as long as the struct's memory is.
        return struct.asSlice(TrustStatus$OFFSET, TrustStatus$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CERT_TRUST_STATUS TrustStatus
     * }
     */
    public static void TrustStatus(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly TrustStatus$LAYOUT.byteSize() bytes from offset 0 of fieldValue. A
        // shorter source throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, TrustStatus$OFFSET, TrustStatus$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt cChain$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cChain"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cChain
     * }
     */
    public static final ValueLayout.OfInt cChain$layout() {
        return cChain$LAYOUT;
    }

    private static final long cChain$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cChain
     * }
     */
    public static final long cChain$offset() {
        return cChain$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cChain
     * }
     */
    public static int cChain(MemorySegment struct) {
        // Same unsigned rule as cbSize: a count above 2^31 - 1 reads as negative.
        return struct.get(cChain$LAYOUT, cChain$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cChain
     * }
     */
    public static void cChain(MemorySegment struct, int fieldValue) {
        struct.set(cChain$LAYOUT, cChain$OFFSET, fieldValue);
    }

    private static final AddressLayout rgpChain$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rgpChain"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PCERT_SIMPLE_CHAIN *rgpChain
     * }
     */
    public static final AddressLayout rgpChain$layout() {
        return rgpChain$LAYOUT;
    }

    /**
     * 16 is pointer-aligned without padding, because cChain ends exactly there.
     */
    private static final long rgpChain$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PCERT_SIMPLE_CHAIN *rgpChain
     * }
     */
    public static final long rgpChain$offset() {
        return rgpChain$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PCERT_SIMPLE_CHAIN *rgpChain
     * }
     */
    public static MemorySegment rgpChain(MemorySegment struct) {
        // Only the stored address is read; the memory it points to is neither copied nor
        // bounds-checked here.
        return struct.get(rgpChain$LAYOUT, rgpChain$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PCERT_SIMPLE_CHAIN *rgpChain
     * }
     */
    public static void rgpChain(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address of fieldValue. The memory it points to must outlive every native
        // use of this struct.
        struct.set(rgpChain$LAYOUT, rgpChain$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cLowerQualityChainContext$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cLowerQualityChainContext"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cLowerQualityChainContext
     * }
     */
    public static final ValueLayout.OfInt cLowerQualityChainContext$layout() {
        return cLowerQualityChainContext$LAYOUT;
    }

    /**
     * This int ends at 28, and the 4 padding bytes after it move the next pointer to 32.
     */
    private static final long cLowerQualityChainContext$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cLowerQualityChainContext
     * }
     */
    public static final long cLowerQualityChainContext$offset() {
        return cLowerQualityChainContext$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cLowerQualityChainContext
     * }
     */
    public static int cLowerQualityChainContext(MemorySegment struct) {
        return struct.get(cLowerQualityChainContext$LAYOUT, cLowerQualityChainContext$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cLowerQualityChainContext
     * }
     */
    public static void cLowerQualityChainContext(MemorySegment struct, int fieldValue) {
        struct.set(cLowerQualityChainContext$LAYOUT, cLowerQualityChainContext$OFFSET, fieldValue);
    }

    private static final AddressLayout rgpLowerQualityChainContext$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rgpLowerQualityChainContext"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PCCERT_CHAIN_CONTEXT *rgpLowerQualityChainContext
     * }
     */
    public static final AddressLayout rgpLowerQualityChainContext$layout() {
        return rgpLowerQualityChainContext$LAYOUT;
    }

    /**
     * 32 rather than 28 because of the padding after cLowerQualityChainContext.
     */
    private static final long rgpLowerQualityChainContext$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PCCERT_CHAIN_CONTEXT *rgpLowerQualityChainContext
     * }
     */
    public static final long rgpLowerQualityChainContext$offset() {
        return rgpLowerQualityChainContext$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PCCERT_CHAIN_CONTEXT *rgpLowerQualityChainContext
     * }
     */
    public static MemorySegment rgpLowerQualityChainContext(MemorySegment struct) {
        return struct.get(rgpLowerQualityChainContext$LAYOUT, rgpLowerQualityChainContext$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PCCERT_CHAIN_CONTEXT *rgpLowerQualityChainContext
     * }
     */
    public static void rgpLowerQualityChainContext(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(rgpLowerQualityChainContext$LAYOUT, rgpLowerQualityChainContext$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt fHasRevocationFreshnessTime$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fHasRevocationFreshnessTime"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BOOL fHasRevocationFreshnessTime
     * }
     */
    public static final ValueLayout.OfInt fHasRevocationFreshnessTime$layout() {
        return fHasRevocationFreshnessTime$LAYOUT;
    }

    private static final long fHasRevocationFreshnessTime$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BOOL fHasRevocationFreshnessTime
     * }
     */
    public static final long fHasRevocationFreshnessTime$offset() {
        return fHasRevocationFreshnessTime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BOOL fHasRevocationFreshnessTime
     * }
     */
    public static int fHasRevocationFreshnessTime(MemorySegment struct) {
        // BOOL is a 32-bit int where zero is false and any nonzero value is true, so test with !=
        // 0 rather than == 1.
        return struct.get(fHasRevocationFreshnessTime$LAYOUT, fHasRevocationFreshnessTime$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BOOL fHasRevocationFreshnessTime
     * }
     */
    public static void fHasRevocationFreshnessTime(MemorySegment struct, int fieldValue) {
        struct.set(fHasRevocationFreshnessTime$LAYOUT, fHasRevocationFreshnessTime$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwRevocationFreshnessTime$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwRevocationFreshnessTime"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwRevocationFreshnessTime
     * }
     */
    public static final ValueLayout.OfInt dwRevocationFreshnessTime$layout() {
        return dwRevocationFreshnessTime$LAYOUT;
    }

    private static final long dwRevocationFreshnessTime$OFFSET = 44;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwRevocationFreshnessTime
     * }
     */
    public static final long dwRevocationFreshnessTime$offset() {
        return dwRevocationFreshnessTime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwRevocationFreshnessTime
     * }
     */
    public static int dwRevocationFreshnessTime(MemorySegment struct) {
        return struct.get(dwRevocationFreshnessTime$LAYOUT, dwRevocationFreshnessTime$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwRevocationFreshnessTime
     * }
     */
    public static void dwRevocationFreshnessTime(MemorySegment struct, int fieldValue) {
        struct.set(dwRevocationFreshnessTime$LAYOUT, dwRevocationFreshnessTime$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwCreateFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwCreateFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwCreateFlags
     * }
     */
    public static final ValueLayout.OfInt dwCreateFlags$layout() {
        return dwCreateFlags$LAYOUT;
    }

    private static final long dwCreateFlags$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwCreateFlags
     * }
     */
    public static final long dwCreateFlags$offset() {
        return dwCreateFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwCreateFlags
     * }
     */
    public static int dwCreateFlags(MemorySegment struct) {
        return struct.get(dwCreateFlags$LAYOUT, dwCreateFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwCreateFlags
     * }
     */
    public static void dwCreateFlags(MemorySegment struct, int fieldValue) {
        struct.set(dwCreateFlags$LAYOUT, dwCreateFlags$OFFSET, fieldValue);
    }

    private static final GroupLayout ChainId$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ChainId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GUID ChainId
     * }
     */
    public static final GroupLayout ChainId$layout() {
        return ChainId$LAYOUT;
    }

    /**
     * 52 is 4-byte aligned only; the trailing padding comes after ChainId, not before it.
     */
    private static final long ChainId$OFFSET = 52;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GUID ChainId
     * }
     */
    public static final long ChainId$offset() {
        return ChainId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GUID ChainId
     * }
     */
    public static MemorySegment ChainId(MemorySegment struct) {
        // A view into the struct, like TrustStatus: writes through it change the struct.
        return struct.asSlice(ChainId$OFFSET, ChainId$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GUID ChainId
     * }
     */
    public static void ChainId(MemorySegment struct, MemorySegment fieldValue) {
        // Copies ChainId$LAYOUT.byteSize() bytes from the start of fieldValue. A shorter source
        // throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, ChainId$OFFSET, ChainId$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize() }
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is byteSize() * index, and the slice runs to the end of array rather than
        // covering one element. A negative index, or an offset past the array's size, throws
        // IndexOutOfBoundsException.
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
        // A negative elementCount, or one whose total size overflows a long, makes sequenceLayout
        // throw IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Shorthand for a single element.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and needs native access enabled. A size larger than
        // the real native block is not detected, and reads then run past that block.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
