package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _BCRYPT_DSA_KEY_BLOB_V2 {
 *     unsigned long dwMagic;
 *     unsigned long cbKey;
 *     int hashAlgorithm;
 *     int standardVersion;
 *     unsigned long cbSeedLength;
 *     unsigned long cbGroupSize;
 *     char Count[4];
 * }
 * }
 */
public class _BCRYPT_DSA_KEY_BLOB_V2 {

    /**
     * Package-private and empty. The class only holds static accessors over a MemorySegment and
     * never stands for the struct as an object.
     */
    _BCRYPT_DSA_KEY_BLOB_V2() {
        // Should not be called directly
    }

    /**
     * Six 4-byte fields and a 4-byte char array give 28 bytes with 4-byte alignment and no
     * padding. structLayout rejects a member at an offset that is not a multiple of its alignment,
     * so a new field may need explicit padding or class initialisation fails.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwMagic"),
        talvizo_h.C_LONG.withName("cbKey"),
        talvizo_h.C_INT.withName("hashAlgorithm"),
        talvizo_h.C_INT.withName("standardVersion"),
        talvizo_h.C_LONG.withName("cbSeedLength"),
        talvizo_h.C_LONG.withName("cbGroupSize"),
        MemoryLayout.sequenceLayout(4, talvizo_h.C_CHAR).withName("Count")
    ).withName("_BCRYPT_DSA_KEY_BLOB_V2");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds only while talvizo_h.C_LONG is an int-sized layout, matching the 32-bit C long
     * on Windows. Otherwise initialisation throws ClassCastException.
     */
    private static final ValueLayout.OfInt dwMagic$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwMagic"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long dwMagic
     * }
     */
    public static final ValueLayout.OfInt dwMagic$layout() {
        return dwMagic$LAYOUT;
    }

    /**
     * Offsets are literals, not read from $LAYOUT. Reordering or resizing a field means updating
     * every later offset by hand.
     */
    private static final long dwMagic$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long dwMagic
     * }
     */
    public static final long dwMagic$offset() {
        return dwMagic$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long dwMagic
     * }
     */
    public static int dwMagic(MemorySegment struct) {
        // The C field is unsigned but Java int is signed, so values of 2^31 or more read back
        // negative; use Integer.toUnsignedLong before comparing. Each access checks bounds and
        // alignment, so the segment must hold at least offset + 4 bytes.
        return struct.get(dwMagic$LAYOUT, dwMagic$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long dwMagic
     * }
     */
    public static void dwMagic(MemorySegment struct, int fieldValue) {
        // The int's bits are stored as they are, so an unsigned 0xFFFFFFFF is passed as -1.
        struct.set(dwMagic$LAYOUT, dwMagic$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cbKey$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbKey"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long cbKey
     * }
     */
    public static final ValueLayout.OfInt cbKey$layout() {
        return cbKey$LAYOUT;
    }

    /**
     * 4 is the size of the one field before it.
     */
    private static final long cbKey$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long cbKey
     * }
     */
    public static final long cbKey$offset() {
        return cbKey$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long cbKey
     * }
     */
    public static int cbKey(MemorySegment struct) {
        return struct.get(cbKey$LAYOUT, cbKey$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long cbKey
     * }
     */
    public static void cbKey(MemorySegment struct, int fieldValue) {
        struct.set(cbKey$LAYOUT, cbKey$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt hashAlgorithm$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hashAlgorithm"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int hashAlgorithm
     * }
     */
    public static final ValueLayout.OfInt hashAlgorithm$layout() {
        return hashAlgorithm$LAYOUT;
    }

    /**
     * 8 follows two 4-byte fields. This field is a signed C int, so the Java int needs no unsigned
     * conversion.
     */
    private static final long hashAlgorithm$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int hashAlgorithm
     * }
     */
    public static final long hashAlgorithm$offset() {
        return hashAlgorithm$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int hashAlgorithm
     * }
     */
    public static int hashAlgorithm(MemorySegment struct) {
        return struct.get(hashAlgorithm$LAYOUT, hashAlgorithm$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int hashAlgorithm
     * }
     */
    public static void hashAlgorithm(MemorySegment struct, int fieldValue) {
        struct.set(hashAlgorithm$LAYOUT, hashAlgorithm$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt standardVersion$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("standardVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int standardVersion
     * }
     */
    public static final ValueLayout.OfInt standardVersion$layout() {
        return standardVersion$LAYOUT;
    }

    private static final long standardVersion$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int standardVersion
     * }
     */
    public static final long standardVersion$offset() {
        return standardVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int standardVersion
     * }
     */
    public static int standardVersion(MemorySegment struct) {
        return struct.get(standardVersion$LAYOUT, standardVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int standardVersion
     * }
     */
    public static void standardVersion(MemorySegment struct, int fieldValue) {
        struct.set(standardVersion$LAYOUT, standardVersion$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cbSeedLength$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbSeedLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long cbSeedLength
     * }
     */
    public static final ValueLayout.OfInt cbSeedLength$layout() {
        return cbSeedLength$LAYOUT;
    }

    private static final long cbSeedLength$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long cbSeedLength
     * }
     */
    public static final long cbSeedLength$offset() {
        return cbSeedLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long cbSeedLength
     * }
     */
    public static int cbSeedLength(MemorySegment struct) {
        return struct.get(cbSeedLength$LAYOUT, cbSeedLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long cbSeedLength
     * }
     */
    public static void cbSeedLength(MemorySegment struct, int fieldValue) {
        struct.set(cbSeedLength$LAYOUT, cbSeedLength$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cbGroupSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbGroupSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long cbGroupSize
     * }
     */
    public static final ValueLayout.OfInt cbGroupSize$layout() {
        return cbGroupSize$LAYOUT;
    }

    /**
     * 20 follows five 4-byte fields.
     */
    private static final long cbGroupSize$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long cbGroupSize
     * }
     */
    public static final long cbGroupSize$offset() {
        return cbGroupSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long cbGroupSize
     * }
     */
    public static int cbGroupSize(MemorySegment struct) {
        return struct.get(cbGroupSize$LAYOUT, cbGroupSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long cbGroupSize
     * }
     */
    public static void cbGroupSize(MemorySegment struct, int fieldValue) {
        struct.set(cbGroupSize$LAYOUT, cbGroupSize$OFFSET, fieldValue);
    }

    private static final SequenceLayout Count$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Count"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char Count[4]
     * }
     */
    public static final SequenceLayout Count$layout() {
        return Count$LAYOUT;
    }

    /**
     * 24 follows six 4-byte fields. A byte array needs no alignment, and it ends at byte 28, the
     * full sizeof().
     */
    private static final long Count$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char Count[4]
     * }
     */
    public static final long Count$offset() {
        return Count$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char Count[4]
     * }
     */
    public static MemorySegment Count(MemorySegment struct) {
        // Returns a view sharing the struct's memory, not a copy. Writes through it change the
        // struct, and it is usable only while the struct segment's scope is alive.
        return struct.asSlice(Count$OFFSET, Count$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char Count[4]
     * }
     */
    public static void Count(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 4 bytes from the start of fieldValue. A shorter source throws
        // IndexOutOfBoundsException, and bytes past the fourth are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, Count$OFFSET, Count$LAYOUT.byteSize());
    }

    private static long[] Count$DIMS = { 4 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * char Count[4]
     * }
     */
    public static long[] Count$dimensions() {
        return Count$DIMS;
    }

    private static final VarHandle Count$ELEM_HANDLE = Count$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * char Count[4]
     * }
     */
    public static byte Count(MemorySegment struct, long index0) {
        return (byte)Count$ELEM_HANDLE.get(struct, Count$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * char Count[4]
     * }
     */
    public static void Count(MemorySegment struct, long index0, byte fieldValue) {
        Count$ELEM_HANDLE.set(struct, Count$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index * 28, so index 3 starts at byte 84. The slice runs to the end of
        // array rather than being cut to one struct, and an offset past the array's size throws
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
        // The allocator receives the layout's 4-byte alignment as well as its 28-byte size.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout throws IllegalArgumentException for a negative count or a total size that
        // overflows long. 5 elements take 140 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with elementCount 1, giving a 28-byte segment.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and does not verify that the native memory really
        // spans elementCount * 28 bytes; 4 elements claim 112. The new segment's lifetime follows
        // arena, and cleanup runs when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
