/*
 * Maps a native struct that begins with two embedded structs, laid out from
 * _CRYPT_ALGORITHM_IDENTIFIER and _CRYPT_BIT_BLOB, followed by an int, 4 bytes of padding and a
 * pointer. Static accessors read and write these fields in a caller-supplied MemorySegment. The
 * embedded structs are returned as slices and set by byte copies. The int and the pointer use get
 * and set at fixed offsets. The sizing and allocation helpers step through memory in units of the
 * whole 64-byte layout.
 */
package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class _OCSP_SIGNATURE_INFO {

    _OCSP_SIGNATURE_INFO() {
        // Should not be called directly
    }

    /**
     * structLayout places members back to back with no padding of its own, so the fixed offsets
     * below depend on the two embedded layouts' exact sizes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(_CRYPT_ALGORITHM_IDENTIFIER.layout().withName("SignatureAlgorithm"), _CRYPT_BIT_BLOB.layout().withName("Signature"), talvizo_h.C_LONG.withName("cCertEncoded"), MemoryLayout.paddingLayout(4), talvizo_h.C_POINTER.withName("rgCertEncoded")).withName("_OCSP_SIGNATURE_INFO");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final GroupLayout SignatureAlgorithm$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SignatureAlgorithm"));

    private static final long SignatureAlgorithm$OFFSET = 0;

    public static final GroupLayout SignatureAlgorithm$layout() {
        return SignatureAlgorithm$LAYOUT;
    }

    public static final long SignatureAlgorithm$offset() {
        return SignatureAlgorithm$OFFSET;
    }

    /**
     * The slice shares memory with struct, so changes made through it land directly in the struct.
     */
    public static MemorySegment SignatureAlgorithm(MemorySegment struct) {
        return struct.asSlice(SignatureAlgorithm$OFFSET, SignatureAlgorithm$LAYOUT.byteSize());
    }

    /**
     * Copies SignatureAlgorithm's full byte size from offset 0 of fieldValue; a shorter fieldValue
     * makes the copy throw.
     */
    public static void SignatureAlgorithm(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, SignatureAlgorithm$OFFSET, SignatureAlgorithm$LAYOUT.byteSize());
    }

    private static final GroupLayout Signature$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Signature"));

    /**
     * The literal 24 assumes SignatureAlgorithm occupies 24 bytes. If
     * _CRYPT_ALGORITHM_IDENTIFIER's layout changes size, this offset and the two after it stop
     * matching $LAYOUT.
     */
    private static final long Signature$OFFSET = 24;

    public static final GroupLayout Signature$layout() {
        return Signature$LAYOUT;
    }

    public static final long Signature$offset() {
        return Signature$OFFSET;
    }

    public static MemorySegment Signature(MemorySegment struct) {
        return struct.asSlice(Signature$OFFSET, Signature$LAYOUT.byteSize());
    }

    public static void Signature(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, Signature$OFFSET, Signature$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt cCertEncoded$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cCertEncoded"));

    /**
     * 48 is 24 plus Signature's 24 bytes. The 4 padding bytes after this int put rgCertEncoded at
     * 56, and the struct ends at 64.
     */
    private static final long cCertEncoded$OFFSET = 48;

    public static final ValueLayout.OfInt cCertEncoded$layout() {
        return cCertEncoded$LAYOUT;
    }

    public static final long cCertEncoded$offset() {
        return cCertEncoded$OFFSET;
    }

    public static int cCertEncoded(MemorySegment struct) {
        return struct.get(cCertEncoded$LAYOUT, cCertEncoded$OFFSET);
    }

    /**
     * Nothing here ties this count to the rgCertEncoded address, so the caller must keep the two
     * consistent.
     */
    public static void cCertEncoded(MemorySegment struct, int fieldValue) {
        struct.set(cCertEncoded$LAYOUT, cCertEncoded$OFFSET, fieldValue);
    }

    private static final AddressLayout rgCertEncoded$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rgCertEncoded"));

    private static final long rgCertEncoded$OFFSET = 56;

    public static final AddressLayout rgCertEncoded$layout() {
        return rgCertEncoded$LAYOUT;
    }

    public static final long rgCertEncoded$offset() {
        return rgCertEncoded$OFFSET;
    }

    /**
     * The returned segment's size comes from the address layout, so the memory it points to may
     * need reinterpret before it can be read. The setter writes only fieldValue's address.
     */
    public static MemorySegment rgCertEncoded(MemorySegment struct) {
        return struct.get(rgCertEncoded$LAYOUT, rgCertEncoded$OFFSET);
    }

    public static void rgCertEncoded(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(rgCertEncoded$LAYOUT, rgCertEncoded$OFFSET, fieldValue);
    }

    /**
     * The view starts at element index and runs to the end of array; index 1 begins at byte 64.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() {
        return layout().byteSize();
    }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Gives addr a size of count structs and binds it to arena, so count 2 spans 128 bytes.
     * reinterpret is restricted, and native access must be enabled.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
