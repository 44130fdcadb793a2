/*
 * Maps a native struct of four 32-bit header ints followed by a trailing array of crypto
 * capability records onto a MemorySegment through the foreign memory API. The $LAYOUT struct
 * layout is built once, each per-field layout is selected from it by name, and every accessor
 * reads or writes at a hard-coded byte offset that has to agree with that layout. Callers get a
 * segment from allocate, allocateArray or reinterpret and pass it as the struct argument to the
 * static getters and setters, so the class holds no per-instance state.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.invoke.MethodHandle;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;
import static java.lang.foreign.MemoryLayout.PathElement.sequenceElement;

public class _STORAGE_CRYPTO_DESCRIPTOR {

    /**
     * Package-private and unused by the members shown, since every accessor is static and works on
     * a caller-supplied segment.
     */
    _STORAGE_CRYPTO_DESCRIPTOR() {
        // Should not be called directly
    }

    /**
     * Field order fixes the offsets: four 4-byte ints at 0, 4, 8 and 12, then the capability array
     * at 16. The array is declared with one element, so sizeof counts exactly one capability
     * whatever NumCryptoCapabilities holds.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Version"),
        talvizo_h.C_LONG.withName("Size"),
        talvizo_h.C_LONG.withName("NumKeysSupported"),
        talvizo_h.C_LONG.withName("NumCryptoCapabilities"),
        MemoryLayout.sequenceLayout(1, _STORAGE_CRYPTO_CAPABILITY.layout()).withName("CryptoCapabilities")
    ).withName("_STORAGE_CRYPTO_DESCRIPTOR");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    private static final OfInt Version$LAYOUT = (OfInt) $LAYOUT.select(groupElement("Version"));

    public static final OfInt Version$layout() {
        return Version$LAYOUT;
    }

    /**
     * Must equal Version's position in $LAYOUT, because get and set use this constant directly
     * rather than asking the layout; if the two drifted apart, the wrong bytes would be read.
     */
    private static final long Version$OFFSET = 0;

    public static final long Version$offset() {
        return Version$OFFSET;
    }

    public static int Version(MemorySegment struct) {
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    public static void Version(MemorySegment struct, int fieldValue) {
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }
    private static final OfInt Size$LAYOUT = (OfInt) $LAYOUT.select(groupElement("Size"));

    public static final OfInt Size$layout() {
        return Size$LAYOUT;
    }

    private static final long Size$OFFSET = 4;

    public static final long Size$offset() {
        return Size$OFFSET;
    }

    public static int Size(MemorySegment struct) {
        return struct.get(Size$LAYOUT, Size$OFFSET);
    }

    public static void Size(MemorySegment struct, int fieldValue) {
        struct.set(Size$LAYOUT, Size$OFFSET, fieldValue);
    }
    private static final OfInt NumKeysSupported$LAYOUT = (OfInt) $LAYOUT.select(groupElement("NumKeysSupported"));

    public static final OfInt NumKeysSupported$layout() {
        return NumKeysSupported$LAYOUT;
    }

    private static final long NumKeysSupported$OFFSET = 8;

    public static final long NumKeysSupported$offset() {
        return NumKeysSupported$OFFSET;
    }

    public static int NumKeysSupported(MemorySegment struct) {
        return struct.get(NumKeysSupported$LAYOUT, NumKeysSupported$OFFSET);
    }

    public static void NumKeysSupported(MemorySegment struct, int fieldValue) {
        struct.set(NumKeysSupported$LAYOUT, NumKeysSupported$OFFSET, fieldValue);
    }
    private static final OfInt NumCryptoCapabilities$LAYOUT = (OfInt) $LAYOUT.select(groupElement("NumCryptoCapabilities"));

    public static final OfInt NumCryptoCapabilities$layout() {
        return NumCryptoCapabilities$LAYOUT;
    }

    private static final long NumCryptoCapabilities$OFFSET = 12;

    public static final long NumCryptoCapabilities$offset() {
        return NumCryptoCapabilities$OFFSET;
    }

    public static int NumCryptoCapabilities(MemorySegment struct) {
        return struct.get(NumCryptoCapabilities$LAYOUT, NumCryptoCapabilities$OFFSET);
    }

    public static void NumCryptoCapabilities(MemorySegment struct, int fieldValue) {
        struct.set(NumCryptoCapabilities$LAYOUT, NumCryptoCapabilities$OFFSET, fieldValue);
    }
    private static final SequenceLayout CryptoCapabilities$LAYOUT = (SequenceLayout)$LAYOUT.select(groupElement("CryptoCapabilities"));

    public static final SequenceLayout CryptoCapabilities$layout() {
        return CryptoCapabilities$LAYOUT;
    }

    private static final long CryptoCapabilities$OFFSET = 16;

    public static final long CryptoCapabilities$offset() {
        return CryptoCapabilities$OFFSET;
    }

    /**
     * Returns a view of the one-element array that shares memory with struct, so writes through it
     * change the struct itself.
     */
    public static MemorySegment CryptoCapabilities(MemorySegment struct) {
        return struct.asSlice(CryptoCapabilities$OFFSET, CryptoCapabilities$LAYOUT.byteSize());
    }

    /**
     * Copies exactly the array's byte size from offset 0 of fieldValue, which must be at least
     * that long or the copy throws.
     */
    public static void CryptoCapabilities(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, CryptoCapabilities$OFFSET, CryptoCapabilities$LAYOUT.byteSize());
    }

    /**
     * Holds the length of each array dimension; the single entry of one matches the sequence
     * layout.
     */
    private static long[] CryptoCapabilities$DIMS = { 1 };

    public static long[] CryptoCapabilities$dimensions() {
        return CryptoCapabilities$DIMS;
    }

    /**
     * The handle takes (segment, base offset, index) and returns the one-element slice at base
     * plus index times the capability size.
     */
    private static final MethodHandle CryptoCapabilities$ELEM_HANDLE =
        CryptoCapabilities$LAYOUT.sliceHandle(sequenceElement());

    /**
     * The handle checks index0 against the one-element sequence, so 0 is the only index it
     * accepts. Any exception it throws, including that check, is rethrown wrapped in an
     * AssertionError.
     */
    public static MemorySegment CryptoCapabilities(MemorySegment struct, long index0) {
        try {
            // invokeExact needs the exact (MemorySegment, long, long)MemorySegment shape, hence
            // the cast and the CryptoCapabilities$OFFSET base offset.
            return (MemorySegment) CryptoCapabilities$ELEM_HANDLE.invokeExact(struct, CryptoCapabilities$OFFSET, index0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static void CryptoCapabilities(MemorySegment struct, long index0, MemorySegment fieldValue) {
        // Finds the element slot through the indexed getter, then copies one capability's worth of
        // bytes from the start of fieldValue into it.
        MemorySegment.copy(fieldValue, 0L, CryptoCapabilities(struct, index0), 0L, _STORAGE_CRYPTO_CAPABILITY.layout().byteSize());
    }

    /**
     * The start offset is sizeof times index, and the slice runs to the end of array rather than
     * covering one struct, so later elements stay reachable from it.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(layout()); }

    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    /**
     * Shortcut for the count overload with a count of one struct.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Resizes a raw address, such as a zero-length pointer from native code, to count whole
     * structs. It ties the segment's lifetime to arena and runs cleanup when that arena closes.
     * Segment reinterpret is a restricted method of the foreign memory API.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
       return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
