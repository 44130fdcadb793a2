package talvizo.windows.x86;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;
import static java.lang.foreign.MemoryLayout.PathElement.sequenceElement;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * Accessors over a struct that mixes a pointer, two fixed 4-byte arrays and a nested blob struct.
 * The array and nested members are handed out as slices of the struct, not as copied values.
 */
public class _CRYPT_X942_OTHER_INFO {

    _CRYPT_X942_OTHER_INFO() {
        // Should not be called directly
    }

    /**
     * The pointer fills bytes 0 to 7 and the two 4-byte arrays fill 8 to 15, so the nested blob
     * starts at 16 with no padding. The blob's own layout determines the remaining size.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("pszContentEncryptionObjId"),
        MemoryLayout.sequenceLayout(4, talvizo_h.C_CHAR).withName("rgbCounter"),
        MemoryLayout.sequenceLayout(4, talvizo_h.C_CHAR).withName("rgbKeyLength"),
        _CRYPTOAPI_BLOB.layout().withName("PubInfo")
    ).withName("_CRYPT_X942_OTHER_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final AddressLayout pszContentEncryptionObjId$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("pszContentEncryptionObjId"));

    /**
     * Layout for field {@code pszContentEncryptionObjId}
     */
    public static final AddressLayout pszContentEncryptionObjId$layout() {
        return pszContentEncryptionObjId$LAYOUT;
    }

    /**
     * Offset literals 0, 8, 12 and 16 mirror $LAYOUT and must be changed together with it.
     */
    private static final long pszContentEncryptionObjId$OFFSET = 0;

    /**
     * Offset for field {@code pszContentEncryptionObjId}
     */
    public static final long pszContentEncryptionObjId$offset() {
        return pszContentEncryptionObjId$OFFSET;
    }

    /**
     * Getter for field {@code pszContentEncryptionObjId}
     */
    public static MemorySegment pszContentEncryptionObjId(MemorySegment struct) {
        return struct.get(pszContentEncryptionObjId$LAYOUT, pszContentEncryptionObjId$OFFSET);
    }

    /**
     * Setter for field {@code pszContentEncryptionObjId}
     */
    public static void pszContentEncryptionObjId(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pszContentEncryptionObjId$LAYOUT, pszContentEncryptionObjId$OFFSET, fieldValue);
    }

    private static final SequenceLayout rgbCounter$LAYOUT = (SequenceLayout)$LAYOUT.select(groupElement("rgbCounter"));

    /**
     * Layout for array field {@code rgbCounter}
     */
    public static final SequenceLayout rgbCounter$layout() {
        return rgbCounter$LAYOUT;
    }

    private static final long rgbCounter$OFFSET = 8;

    /**
     * Offset for array field {@code rgbCounter}
     */
    public static final long rgbCounter$offset() {
        return rgbCounter$OFFSET;
    }

    /**
     * Getter for array field {@code rgbCounter}
     */
    public static MemorySegment rgbCounter(MemorySegment struct) {
        // Returns a 4-byte view into struct, not a copy. Writes through it change the struct, and
        // it stays usable only while the struct's memory does.
        return struct.asSlice(rgbCounter$OFFSET, rgbCounter$LAYOUT.byteSize());
    }

    /**
     * Setter for array field {@code rgbCounter}
     */
    public static void rgbCounter(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 4 bytes from the start of fieldValue. A shorter source throws
        // IndexOutOfBoundsException, and any extra bytes are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, rgbCounter$OFFSET, rgbCounter$LAYOUT.byteSize());
    }

    private static long[] rgbCounter$DIMS = { 4 };

    /**
     * Dimensions for array field {@code rgbCounter}
     */
    public static long[] rgbCounter$dimensions() {
        return rgbCounter$DIMS;
    }

    private static final VarHandle rgbCounter$ELEM_HANDLE = rgbCounter$LAYOUT.varHandle(sequenceElement());

    /**
     * Indexed getter for array field {@code rgbCounter}
     */
    public static byte rgbCounter(MemorySegment struct, long index0) {
        return (byte)rgbCounter$ELEM_HANDLE.get(struct, rgbCounter$OFFSET, index0);
    }

    /**
     * Indexed setter for array field {@code rgbCounter}
     */
    public static void rgbCounter(MemorySegment struct, long index0, byte fieldValue) {
        rgbCounter$ELEM_HANDLE.set(struct, rgbCounter$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout rgbKeyLength$LAYOUT = (SequenceLayout)$LAYOUT.select(groupElement("rgbKeyLength"));

    /**
     * Layout for array field {@code rgbKeyLength}
     */
    public static final SequenceLayout rgbKeyLength$layout() {
        return rgbKeyLength$LAYOUT;
    }

    private static final long rgbKeyLength$OFFSET = 12;

    /**
     * Offset for array field {@code rgbKeyLength}
     */
    public static final long rgbKeyLength$offset() {
        return rgbKeyLength$OFFSET;
    }

    /**
     * Getter for array field {@code rgbKeyLength}
     */
    public static MemorySegment rgbKeyLength(MemorySegment struct) {
        // Same view semantics as rgbCounter: this covers bytes 12 to 15 of struct and is shared,
        // not copied.
        return struct.asSlice(rgbKeyLength$OFFSET, rgbKeyLength$LAYOUT.byteSize());
    }

    /**
     * Setter for array field {@code rgbKeyLength}
     */
    public static void rgbKeyLength(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly 4 bytes are copied from offset 0 of fieldValue; nothing beyond them is read.
        MemorySegment.copy(fieldValue, 0L, struct, rgbKeyLength$OFFSET, rgbKeyLength$LAYOUT.byteSize());
    }

    private static long[] rgbKeyLength$DIMS = { 4 };

    /**
     * Dimensions for array field {@code rgbKeyLength}
     */
    public static long[] rgbKeyLength$dimensions() {
        return rgbKeyLength$DIMS;
    }

    private static final VarHandle rgbKeyLength$ELEM_HANDLE = rgbKeyLength$LAYOUT.varHandle(sequenceElement());

    /**
     * Indexed getter for array field {@code rgbKeyLength}
     */
    public static byte rgbKeyLength(MemorySegment struct, long index0) {
        return (byte)rgbKeyLength$ELEM_HANDLE.get(struct, rgbKeyLength$OFFSET, index0);
    }

    /**
     * Indexed setter for array field {@code rgbKeyLength}
     */
    public static void rgbKeyLength(MemorySegment struct, long index0, byte fieldValue) {
        rgbKeyLength$ELEM_HANDLE.set(struct, rgbKeyLength$OFFSET, index0, fieldValue);
    }

    private static final GroupLayout PubInfo$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("PubInfo"));

    /**
     * Layout for field {@code PubInfo}
     */
    public static final GroupLayout PubInfo$layout() {
        return PubInfo$LAYOUT;
    }

    private static final long PubInfo$OFFSET = 16;

    /**
     * Offset for field {@code PubInfo}
     */
    public static final long PubInfo$offset() {
        return PubInfo$OFFSET;
    }

    /**
     * Getter for field {@code PubInfo}
     */
    public static MemorySegment PubInfo(MemorySegment struct) {
        // The nested struct comes back as a slice that shares struct's memory, so reading and
        // writing through it changes this struct in place.
        return struct.asSlice(PubInfo$OFFSET, PubInfo$LAYOUT.byteSize());
    }

    /**
     * Setter for field {@code PubInfo}
     */
    public static void PubInfo(MemorySegment struct, MemorySegment fieldValue) {
        // Copies the whole nested struct, PubInfo$LAYOUT.byteSize() bytes, in one step. The copy
        // is shallow: any addresses inside it are copied as plain bytes, and what they point to is
        // not duplicated.
        MemorySegment.copy(fieldValue, 0L, struct, PubInfo$OFFSET, PubInfo$LAYOUT.byteSize());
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
        // The element stride is the full size of this layout, including the nested blob, so the
        // total is elementCount * sizeof(). A negative count throws IllegalArgumentException.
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
        // This is a restricted call. The size elementCount * sizeof() is trusted rather than
        // checked against native memory. cleanup, if any, runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
