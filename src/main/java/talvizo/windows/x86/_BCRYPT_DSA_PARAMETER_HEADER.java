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
 * struct _BCRYPT_DSA_PARAMETER_HEADER {
 *     unsigned long cbLength;
 *     unsigned long dwMagic;
 *     unsigned long cbKeyLength;
 *     char Count[4];
 *     char Seed[20];
 *     char q[20];
 * }
 * }
 */
public class _BCRYPT_DSA_PARAMETER_HEADER {

    /**
     * Package-private and empty. The class only holds static accessors over a MemorySegment and
     * never stands for the struct as an object.
     */
    _BCRYPT_DSA_PARAMETER_HEADER() {
        // Should not be called directly
    }

    /**
     * Three 4-byte fields, then byte arrays of 4, 20 and 20, give 56 bytes with 4-byte alignment.
     * The arrays are byte-aligned, so no padding is needed as long as the order stays the same.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbLength"),
        talvizo_h.C_LONG.withName("dwMagic"),
        talvizo_h.C_LONG.withName("cbKeyLength"),
        MemoryLayout.sequenceLayout(4, talvizo_h.C_CHAR).withName("Count"),
        MemoryLayout.sequenceLayout(20, talvizo_h.C_CHAR).withName("Seed"),
        MemoryLayout.sequenceLayout(20, talvizo_h.C_CHAR).withName("q")
    ).withName("_BCRYPT_DSA_PARAMETER_HEADER");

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
    private static final ValueLayout.OfInt cbLength$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long cbLength
     * }
     */
    public static final ValueLayout.OfInt cbLength$layout() {
        return cbLength$LAYOUT;
    }

    /**
     * Offsets are literals, not read from $LAYOUT. Reordering or resizing a field means updating
     * every later offset by hand.
     */
    private static final long cbLength$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long cbLength
     * }
     */
    public static final long cbLength$offset() {
        return cbLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long cbLength
     * }
     */
    public static int cbLength(MemorySegment struct) {
        // The C field is unsigned but Java int is signed, so values of 2^31 or more read back
        // negative; use Integer.toUnsignedLong before comparing. Each access checks bounds and
        // alignment, so the segment must hold at least offset + 4 bytes.
        return struct.get(cbLength$LAYOUT, cbLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long cbLength
     * }
     */
    public static void cbLength(MemorySegment struct, int fieldValue) {
        // The int's bits are stored as they are, so an unsigned 0xFFFFFFFF is passed as -1.
        struct.set(cbLength$LAYOUT, cbLength$OFFSET, fieldValue);
    }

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

    private static final long dwMagic$OFFSET = 4;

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
        return struct.get(dwMagic$LAYOUT, dwMagic$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long dwMagic
     * }
     */
    public static void dwMagic(MemorySegment struct, int fieldValue) {
        struct.set(dwMagic$LAYOUT, dwMagic$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cbKeyLength$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbKeyLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long cbKeyLength
     * }
     */
    public static final ValueLayout.OfInt cbKeyLength$layout() {
        return cbKeyLength$LAYOUT;
    }

    /**
     * 8 follows two 4-byte fields.
     */
    private static final long cbKeyLength$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long cbKeyLength
     * }
     */
    public static final long cbKeyLength$offset() {
        return cbKeyLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long cbKeyLength
     * }
     */
    public static int cbKeyLength(MemorySegment struct) {
        return struct.get(cbKeyLength$LAYOUT, cbKeyLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long cbKeyLength
     * }
     */
    public static void cbKeyLength(MemorySegment struct, int fieldValue) {
        struct.set(cbKeyLength$LAYOUT, cbKeyLength$OFFSET, fieldValue);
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
     * 12 follows three 4-byte fields. The char array itself needs no alignment.
     */
    private static final long Count$OFFSET = 12;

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

    private static final SequenceLayout Seed$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Seed"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char Seed[20]
     * }
     */
    public static final SequenceLayout Seed$layout() {
        return Seed$LAYOUT;
    }

    /**
     * 16 is 12 plus the 4 Count bytes.
     */
    private static final long Seed$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char Seed[20]
     * }
     */
    public static final long Seed$offset() {
        return Seed$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char Seed[20]
     * }
     */
    public static MemorySegment Seed(MemorySegment struct) {
        // This is a 20-byte view into the struct, not a copy.
        return struct.asSlice(Seed$OFFSET, Seed$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char Seed[20]
     * }
     */
    public static void Seed(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 20 bytes from the start of fieldValue. A shorter source throws
        // IndexOutOfBoundsException, and extra bytes are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, Seed$OFFSET, Seed$LAYOUT.byteSize());
    }

    private static long[] Seed$DIMS = { 20 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * char Seed[20]
     * }
     */
    public static long[] Seed$dimensions() {
        return Seed$DIMS;
    }

    private static final VarHandle Seed$ELEM_HANDLE = Seed$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * char Seed[20]
     * }
     */
    public static byte Seed(MemorySegment struct, long index0) {
        return (byte)Seed$ELEM_HANDLE.get(struct, Seed$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * char Seed[20]
     * }
     */
    public static void Seed(MemorySegment struct, long index0, byte fieldValue) {
        Seed$ELEM_HANDLE.set(struct, Seed$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout q$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("q"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char q[20]
     * }
     */
    public static final SequenceLayout q$layout() {
        return q$LAYOUT;
    }

    /**
     * 36 is 16 plus the 20 Seed bytes. q ends at byte 56, the full sizeof().
     */
    private static final long q$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char q[20]
     * }
     */
    public static final long q$offset() {
        return q$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char q[20]
     * }
     */
    public static MemorySegment q(MemorySegment struct) {
        return struct.asSlice(q$OFFSET, q$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char q[20]
     * }
     */
    public static void q(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 20 bytes from the start of fieldValue. A shorter source throws
        // IndexOutOfBoundsException, and extra bytes are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, q$OFFSET, q$LAYOUT.byteSize());
    }

    private static long[] q$DIMS = { 20 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * char q[20]
     * }
     */
    public static long[] q$dimensions() {
        return q$DIMS;
    }

    private static final VarHandle q$ELEM_HANDLE = q$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * char q[20]
     * }
     */
    public static byte q(MemorySegment struct, long index0) {
        return (byte)q$ELEM_HANDLE.get(struct, q$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * char q[20]
     * }
     */
    public static void q(MemorySegment struct, long index0, byte fieldValue) {
        q$ELEM_HANDLE.set(struct, q$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index * 56, so index 2 starts at byte 112. The slice runs to the end of
        // array, and an offset past its size throws IndexOutOfBoundsException.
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
        // sequenceLayout throws IllegalArgumentException for a negative count or a total size that
        // overflows long. 3 elements take 168 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with elementCount 1, giving a 56-byte segment.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and does not verify that the native memory really
        // spans elementCount * 56 bytes; 2 elements claim 112. The new segment's lifetime follows
        // arena, and cleanup runs when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
