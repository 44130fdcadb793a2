package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

/**
 * Static accessors over one native struct held in a MemorySegment. The class keeps no state, and
 * every getter and setter acts on the segment passed in. The blob fills bytes 0 to 15, and the
 * four pointers follow 8 bytes apart at offsets 16, 24, 32 and 40.
 */
public class _CRYPT_PKCS8_IMPORT_PARAMS {

    _CRYPT_PKCS8_IMPORT_PARAMS() {
        // Should not be called directly
    }

    /**
     * Member order fixes every offset. The hard-coded *$OFFSET constants below must be changed
     * with any reordering or resizing here, or the accessors will read the wrong bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _CRYPTOAPI_BLOB.layout().withName("PrivateKey"),
        talvizo_h.C_POINTER.withName("pResolvehCryptProvFunc"),
        talvizo_h.C_POINTER.withName("pVoidResolveFunc"),
        talvizo_h.C_POINTER.withName("pDecryptPrivateKeyFunc"),
        talvizo_h.C_POINTER.withName("pVoidDecryptFunc")
    ).withName("_CRYPT_PKCS8_IMPORT_PARAMS");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final GroupLayout PrivateKey$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PrivateKey"));

    /**
     * Layout for field {@code PrivateKey}
     */
    public static final GroupLayout PrivateKey$layout() {
        return PrivateKey$LAYOUT;
    }

    private static final long PrivateKey$OFFSET = 0;

    /**
     * Offset for field {@code PrivateKey}
     */
    public static final long PrivateKey$offset() {
        return PrivateKey$OFFSET;
    }

    /**
     * Getter for field {@code PrivateKey}
     */
    public static MemorySegment PrivateKey(MemorySegment struct) {
        // The returned slice is a view, not a copy, so writes through it change the enclosing
        // struct.
        return struct.asSlice(PrivateKey$OFFSET, PrivateKey$LAYOUT.byteSize());
    }

    /**
     * Setter for field {@code PrivateKey}
     */
    public static void PrivateKey(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly PrivateKey$LAYOUT.byteSize() bytes from offset 0 of fieldValue. A shorter
        // source or a too-small struct makes the copy throw rather than write part of the field.
        MemorySegment.copy(fieldValue, 0L, struct, PrivateKey$OFFSET, PrivateKey$LAYOUT.byteSize());
    }

    private static final AddressLayout pResolvehCryptProvFunc$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pResolvehCryptProvFunc"));

    /**
     * Layout for field {@code pResolvehCryptProvFunc}
     */
    public static final AddressLayout pResolvehCryptProvFunc$layout() {
        return pResolvehCryptProvFunc$LAYOUT;
    }

    private static final long pResolvehCryptProvFunc$OFFSET = 16;

    /**
     * Offset for field {@code pResolvehCryptProvFunc}
     */
    public static final long pResolvehCryptProvFunc$offset() {
        return pResolvehCryptProvFunc$OFFSET;
    }

    /**
     * Getter for field {@code pResolvehCryptProvFunc}
     */
    public static MemorySegment pResolvehCryptProvFunc(MemorySegment struct) {
        // Reads only the stored address. The memory it points to is not touched here.
        return struct.get(pResolvehCryptProvFunc$LAYOUT, pResolvehCryptProvFunc$OFFSET);
    }

    /**
     * Setter for field {@code pResolvehCryptProvFunc}
     */
    public static void pResolvehCryptProvFunc(MemorySegment struct, MemorySegment fieldValue) {
        // Stores the address of fieldValue in the struct. Nothing keeps the pointed-to memory
        // alive, so its owner must outlive every native use of this field.
        struct.set(pResolvehCryptProvFunc$LAYOUT, pResolvehCryptProvFunc$OFFSET, fieldValue);
    }

    private static final AddressLayout pVoidResolveFunc$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pVoidResolveFunc"));

    /**
     * Layout for field {@code pVoidResolveFunc}
     */
    public static final AddressLayout pVoidResolveFunc$layout() {
        return pVoidResolveFunc$LAYOUT;
    }

    private static final long pVoidResolveFunc$OFFSET = 24;

    /**
     * Offset for field {@code pVoidResolveFunc}
     */
    public static final long pVoidResolveFunc$offset() {
        return pVoidResolveFunc$OFFSET;
    }

    /**
     * Getter for field {@code pVoidResolveFunc}
     */
    public static MemorySegment pVoidResolveFunc(MemorySegment struct) {
        return struct.get(pVoidResolveFunc$LAYOUT, pVoidResolveFunc$OFFSET);
    }

    /**
     * Setter for field {@code pVoidResolveFunc}
     */
    public static void pVoidResolveFunc(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pVoidResolveFunc$LAYOUT, pVoidResolveFunc$OFFSET, fieldValue);
    }

    private static final AddressLayout pDecryptPrivateKeyFunc$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pDecryptPrivateKeyFunc"));

    /**
     * Layout for field {@code pDecryptPrivateKeyFunc}
     */
    public static final AddressLayout pDecryptPrivateKeyFunc$layout() {
        return pDecryptPrivateKeyFunc$LAYOUT;
    }

    private static final long pDecryptPrivateKeyFunc$OFFSET = 32;

    /**
     * Offset for field {@code pDecryptPrivateKeyFunc}
     */
    public static final long pDecryptPrivateKeyFunc$offset() {
        return pDecryptPrivateKeyFunc$OFFSET;
    }

    /**
     * Getter for field {@code pDecryptPrivateKeyFunc}
     */
    public static MemorySegment pDecryptPrivateKeyFunc(MemorySegment struct) {
        return struct.get(pDecryptPrivateKeyFunc$LAYOUT, pDecryptPrivateKeyFunc$OFFSET);
    }

    /**
     * Setter for field {@code pDecryptPrivateKeyFunc}
     */
    public static void pDecryptPrivateKeyFunc(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pDecryptPrivateKeyFunc$LAYOUT, pDecryptPrivateKeyFunc$OFFSET, fieldValue);
    }

    private static final AddressLayout pVoidDecryptFunc$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pVoidDecryptFunc"));

    /**
     * Layout for field {@code pVoidDecryptFunc}
     */
    public static final AddressLayout pVoidDecryptFunc$layout() {
        return pVoidDecryptFunc$LAYOUT;
    }

    private static final long pVoidDecryptFunc$OFFSET = 40;

    /**
     * Offset for field {@code pVoidDecryptFunc}
     */
    public static final long pVoidDecryptFunc$offset() {
        return pVoidDecryptFunc$OFFSET;
    }

    /**
     * Getter for field {@code pVoidDecryptFunc}
     */
    public static MemorySegment pVoidDecryptFunc(MemorySegment struct) {
        return struct.get(pVoidDecryptFunc$LAYOUT, pVoidDecryptFunc$OFFSET);
    }

    /**
     * Setter for field {@code pVoidDecryptFunc}
     */
    public static void pVoidDecryptFunc(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pVoidDecryptFunc$LAYOUT, pVoidDecryptFunc$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The element offset is index times the struct size. For example, with elements 48 bytes
        // apart, index 3 starts at byte 144. The slice runs to the end of array, not just over one
        // element.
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
     * The returned segment has size {@code layout().byteSize() * elementCount}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout rejects a negative count, or a count whose total byte size overflows a
        // long.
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
        // Only the size and lifetime change; the address stays the same. The new size is
        // elementCount times the struct size, so 0 gives an empty segment. cleanup, if given, runs
        // when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
