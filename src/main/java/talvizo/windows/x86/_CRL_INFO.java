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
 * Accessors for the native struct {@code _CRL_INFO}.
 */
public class _CRL_INFO {

    /**
     * Holds only static accessors; an instance would carry no state, so the struct lives entirely
     * in MemorySegments passed to these methods.
     */
    _CRL_INFO() {
        // Should not be called directly
    }

    /**
     * Field order and padding mirror the native struct. The four-byte pads after dwVersion,
     * cCRLEntry and cExtension place the next members at 8, 72 and 88. Without them every later
     * field shifts, and structLayout rejects the pointer members at unaligned offsets. The total
     * is 96 bytes, a multiple of 8, so array elements stay aligned with no trailing pad.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwVersion"),
        MemoryLayout.paddingLayout(4),
        _CRYPT_ALGORITHM_IDENTIFIER.layout().withName("SignatureAlgorithm"),
        _CRYPTOAPI_BLOB.layout().withName("Issuer"),
        _FILETIME.layout().withName("ThisUpdate"),
        _FILETIME.layout().withName("NextUpdate"),
        talvizo_h.C_LONG.withName("cCRLEntry"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("rgCRLEntry"),
        talvizo_h.C_LONG.withName("cExtension"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("rgExtension")
    ).withName("_CRL_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return LAYOUT;
    }

    private static final ValueLayout.OfInt dwVersion_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("dwVersion"));

    /**
     * Layout for field {@code dwVersion}
     */
    public static final ValueLayout.OfInt dwVersion$layout() {
        return dwVersion_LAYOUT;
    }

    /**
     * Offsets are fixed numbers, not read back from LAYOUT. Any change to the layout above must be
     * repeated in every _OFFSET constant, or the accessors touch the wrong bytes.
     */
    private static final long dwVersion_OFFSET = 0;

    /**
     * Offset for field {@code dwVersion}
     */
    public static final long dwVersion$offset() {
        return dwVersion_OFFSET;
    }

    /**
     * Getter for field {@code dwVersion}
     */
    public static int dwVersion(MemorySegment struct) {
        // Reads 32 bits as a signed Java int. struct must cover bytes 0 to 3 at a suitably aligned
        // address, or the access throws.
        return struct.get(dwVersion_LAYOUT, dwVersion_OFFSET);
    }

    /**
     * Setter for field {@code dwVersion}
     */
    public static void dwVersion(MemorySegment struct, int fieldValue) {
        struct.set(dwVersion_LAYOUT, dwVersion_OFFSET, fieldValue);
    }

    private static final GroupLayout SignatureAlgorithm_LAYOUT = (GroupLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("SignatureAlgorithm"));

    /**
     * Layout for field {@code SignatureAlgorithm}
     */
    public static final GroupLayout SignatureAlgorithm$layout() {
        return SignatureAlgorithm_LAYOUT;
    }

    /**
     * SignatureAlgorithm spans bytes 8 to 31, 24 bytes, because Issuer starts at 32.
     */
    private static final long SignatureAlgorithm_OFFSET = 8;

    /**
     * Offset for field {@code SignatureAlgorithm}
     */
    public static final long SignatureAlgorithm$offset() {
        return SignatureAlgorithm_OFFSET;
    }

    /**
     * Slice for field {@code SignatureAlgorithm}
     */
    public static MemorySegment SignatureAlgorithm(MemorySegment struct) {
        // Returns a view, not a copy: writes through it change the struct, and it stays valid only
        // while struct's memory does.
        return struct.asSlice(SignatureAlgorithm_OFFSET, SignatureAlgorithm_LAYOUT.byteSize());
    }

    /**
     * Setter for field {@code SignatureAlgorithm}
     */
    public static void SignatureAlgorithm(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly SignatureAlgorithm's byte size from offset 0 of fieldValue. A shorter
        // fieldValue throws IndexOutOfBoundsException, and extra bytes are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, SignatureAlgorithm_OFFSET, SignatureAlgorithm_LAYOUT.byteSize());
    }

    private static final GroupLayout Issuer_LAYOUT = (GroupLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("Issuer"));

    /**
     * Layout for field {@code Issuer}
     */
    public static final GroupLayout Issuer$layout() {
        return Issuer_LAYOUT;
    }

    /**
     * Issuer spans bytes 32 to 47, 16 bytes, ending where ThisUpdate begins.
     */
    private static final long Issuer_OFFSET = 32;

    /**
     * Offset for field {@code Issuer}
     */
    public static final long Issuer$offset() {
        return Issuer_OFFSET;
    }

    /**
     * Slice for field {@code Issuer}
     */
    public static MemorySegment Issuer(MemorySegment struct) {
        return struct.asSlice(Issuer_OFFSET, Issuer_LAYOUT.byteSize());
    }

    /**
     * Setter for field {@code Issuer}
     */
    public static void Issuer(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, Issuer_OFFSET, Issuer_LAYOUT.byteSize());
    }

    private static final GroupLayout ThisUpdate_LAYOUT = (GroupLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("ThisUpdate"));

    /**
     * Layout for field {@code ThisUpdate}
     */
    public static final GroupLayout ThisUpdate$layout() {
        return ThisUpdate_LAYOUT;
    }

    /**
     * ThisUpdate and NextUpdate each take 8 bytes, at 48 and 56, leaving cCRLEntry at 64.
     */
    private static final long ThisUpdate_OFFSET = 48;

    /**
     * Offset for field {@code ThisUpdate}
     */
    public static final long ThisUpdate$offset() {
        return ThisUpdate_OFFSET;
    }

    /**
     * Slice for field {@code ThisUpdate}
     */
    public static MemorySegment ThisUpdate(MemorySegment struct) {
        return struct.asSlice(ThisUpdate_OFFSET, ThisUpdate_LAYOUT.byteSize());
    }

    /**
     * Setter for field {@code ThisUpdate}
     */
    public static void ThisUpdate(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, ThisUpdate_OFFSET, ThisUpdate_LAYOUT.byteSize());
    }

    private static final GroupLayout NextUpdate_LAYOUT = (GroupLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("NextUpdate"));

    /**
     * Layout for field {@code NextUpdate}
     */
    public static final GroupLayout NextUpdate$layout() {
        return NextUpdate_LAYOUT;
    }

    private static final long NextUpdate_OFFSET = 56;

    /**
     * Offset for field {@code NextUpdate}
     */
    public static final long NextUpdate$offset() {
        return NextUpdate_OFFSET;
    }

    /**
     * Slice for field {@code NextUpdate}
     */
    public static MemorySegment NextUpdate(MemorySegment struct) {
        return struct.asSlice(NextUpdate_OFFSET, NextUpdate_LAYOUT.byteSize());
    }

    /**
     * Setter for field {@code NextUpdate}
     */
    public static void NextUpdate(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, NextUpdate_OFFSET, NextUpdate_LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt cCRLEntry_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("cCRLEntry"));

    /**
     * Layout for field {@code cCRLEntry}
     */
    public static final ValueLayout.OfInt cCRLEntry$layout() {
        return cCRLEntry_LAYOUT;
    }

    private static final long cCRLEntry_OFFSET = 64;

    /**
     * Offset for field {@code cCRLEntry}
     */
    public static final long cCRLEntry$offset() {
        return cCRLEntry_OFFSET;
    }

    /**
     * Getter for field {@code cCRLEntry}
     */
    public static int cCRLEntry(MemorySegment struct) {
        // The count is stored apart from rgCRLEntry. Nothing here checks that it matches the
        // memory the pointer refers to.
        return struct.get(cCRLEntry_LAYOUT, cCRLEntry_OFFSET);
    }

    /**
     * Setter for field {@code cCRLEntry}
     */
    public static void cCRLEntry(MemorySegment struct, int fieldValue) {
        struct.set(cCRLEntry_LAYOUT, cCRLEntry_OFFSET, fieldValue);
    }

    private static final AddressLayout rgCRLEntry_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("rgCRLEntry"));

    /**
     * Layout for field {@code rgCRLEntry}
     */
    public static final AddressLayout rgCRLEntry$layout() {
        return rgCRLEntry_LAYOUT;
    }

    private static final long rgCRLEntry_OFFSET = 72;

    /**
     * Offset for field {@code rgCRLEntry}
     */
    public static final long rgCRLEntry$offset() {
        return rgCRLEntry_OFFSET;
    }

    /**
     * Getter for field {@code rgCRLEntry}
     */
    public static MemorySegment rgCRLEntry(MemorySegment struct) {
        // Returns the stored address. Before reading cCRLEntry entries through it, the caller has
        // to give the segment that size.
        return struct.get(rgCRLEntry_LAYOUT, rgCRLEntry_OFFSET);
    }

    /**
     * Setter for field {@code rgCRLEntry}
     */
    public static void rgCRLEntry(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address; the memory it refers to is neither copied nor kept alive by
        // this struct.
        struct.set(rgCRLEntry_LAYOUT, rgCRLEntry_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cExtension_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("cExtension"));

    /**
     * Layout for field {@code cExtension}
     */
    public static final ValueLayout.OfInt cExtension$layout() {
        return cExtension_LAYOUT;
    }

    private static final long cExtension_OFFSET = 80;

    /**
     * Offset for field {@code cExtension}
     */
    public static final long cExtension$offset() {
        return cExtension_OFFSET;
    }

    /**
     * Getter for field {@code cExtension}
     */
    public static int cExtension(MemorySegment struct) {
        return struct.get(cExtension_LAYOUT, cExtension_OFFSET);
    }

    /**
     * Setter for field {@code cExtension}
     */
    public static void cExtension(MemorySegment struct, int fieldValue) {
        struct.set(cExtension_LAYOUT, cExtension_OFFSET, fieldValue);
    }

    private static final AddressLayout rgExtension_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("rgExtension"));

    /**
     * Layout for field {@code rgExtension}
     */
    public static final AddressLayout rgExtension$layout() {
        return rgExtension_LAYOUT;
    }

    private static final long rgExtension_OFFSET = 88;

    /**
     * Offset for field {@code rgExtension}
     */
    public static final long rgExtension$offset() {
        return rgExtension_OFFSET;
    }

    /**
     * Getter for field {@code rgExtension}
     */
    public static MemorySegment rgExtension(MemorySegment struct) {
        return struct.get(rgExtension_LAYOUT, rgExtension_OFFSET);
    }

    /**
     * Setter for field {@code rgExtension}
     */
    public static void rgExtension(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(rgExtension_LAYOUT, rgExtension_OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // asSlice(offset) keeps everything from the element to the end of array, not just one
        // element. For example, index 2 starts at 2 * 96 = 192. A negative or past-end index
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
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A count of n gives 96n bytes, and zero gives an empty segment. A negative count throws
        // IllegalArgumentException; an overflowing n * 96 throws ArithmeticException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Sizes the segment for a single 96-byte struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method. The new size is not checked against the native
        // memory, so addr must really hold elementCount structs; for example, 3 elements give 288
        // bytes. cleanup, if given, runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
