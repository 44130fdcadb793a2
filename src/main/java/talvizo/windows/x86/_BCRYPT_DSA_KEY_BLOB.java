/*
 * Maps a native struct of two 32-bit values followed by three fixed-length byte arrays onto
 * off-heap memory. A shared GroupLayout with hand-kept offsets drives the accessors. Scalar fields
 * get plain getters and setters. Each array field gets four access routes: a slice view of the
 * whole array, a bulk copy setter, a dimensions array, and a VarHandle-based indexed getter and
 * setter for single bytes. Every method takes the struct's MemorySegment as its first argument,
 * and segments come from the allocate and reinterpret helpers at the end.
 */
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
 * struct _BCRYPT_DSA_KEY_BLOB {
 *     ULONG dwMagic;
 *     ULONG cbKey;
 *     UCHAR Count[4];
 *     UCHAR Seed[20];
 *     UCHAR q[20];
 * }
 * }
 */
public class _BCRYPT_DSA_KEY_BLOB {

    /**
     * Empty and package-private; the class is used only through its static methods.
     */
    _BCRYPT_DSA_KEY_BLOB() {
        // Should not be called directly
    }

    /**
     * 4 + 4 bytes of ints, then 4-, 20- and 20-byte arrays with no padding, giving 52 bytes. The
     * byte arrays need no alignment, so the struct keeps the 4-byte alignment of its ints.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwMagic"),
        talvizo_h.C_LONG.withName("cbKey"),
        MemoryLayout.sequenceLayout(4, talvizo_h.C_CHAR).withName("Count"),
        MemoryLayout.sequenceLayout(20, talvizo_h.C_CHAR).withName("Seed"),
        MemoryLayout.sequenceLayout(20, talvizo_h.C_CHAR).withName("q")
    ).withName("_BCRYPT_DSA_KEY_BLOB");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt dwMagic$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwMagic"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG dwMagic
     * }
     */
    public static final ValueLayout.OfInt dwMagic$layout() {
        return dwMagic$LAYOUT;
    }

    private static final long dwMagic$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG dwMagic
     * }
     */
    public static final long dwMagic$offset() {
        return dwMagic$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG dwMagic
     * }
     */
    public static int dwMagic(MemorySegment struct) {
        // The unsigned 32-bit value is read into a signed int, so values above 2147483647 appear
        // negative.
        return struct.get(dwMagic$LAYOUT, dwMagic$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG dwMagic
     * }
     */
    public static void dwMagic(MemorySegment struct, int fieldValue) {
        struct.set(dwMagic$LAYOUT, dwMagic$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cbKey$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbKey"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG cbKey
     * }
     */
    public static final ValueLayout.OfInt cbKey$layout() {
        return cbKey$LAYOUT;
    }

    private static final long cbKey$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG cbKey
     * }
     */
    public static final long cbKey$offset() {
        return cbKey$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG cbKey
     * }
     */
    public static int cbKey(MemorySegment struct) {
        return struct.get(cbKey$LAYOUT, cbKey$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG cbKey
     * }
     */
    public static void cbKey(MemorySegment struct, int fieldValue) {
        struct.set(cbKey$LAYOUT, cbKey$OFFSET, fieldValue);
    }

    /**
     * A sequence layout, so the accessors below deal in slices and byte indexes rather than a
     * single value.
     */
    private static final SequenceLayout Count$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Count"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UCHAR Count[4]
     * }
     */
    public static final SequenceLayout Count$layout() {
        return Count$LAYOUT;
    }

    /**
     * Directly after the two ints, 4 + 4 = 8; the array covers bytes 8 to 12.
     */
    private static final long Count$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UCHAR Count[4]
     * }
     */
    public static final long Count$offset() {
        return Count$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UCHAR Count[4]
     * }
     */
    public static MemorySegment Count(MemorySegment struct) {
        // Returns a 4-byte view sharing memory with struct, not a copy, so writes through it
        // change the struct and it stays valid only as long as struct does.
        return struct.asSlice(Count$OFFSET, Count$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UCHAR Count[4]
     * }
     */
    public static void Count(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 4 bytes starting at fieldValue's offset 0, so a longer source has its
        // extra bytes ignored and a shorter one throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, Count$OFFSET, Count$LAYOUT.byteSize());
    }

    /**
     * Holds the single array dimension that Count$dimensions hands out.
     */
    private static long[] Count$DIMS = { 4 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * UCHAR Count[4]
     * }
     */
    public static long[] Count$dimensions() {
        return Count$DIMS;
    }
    /**
     * The handle reaches one element of the sequence; its coordinates are the segment, a base
     * offset and the element index, which is why the indexed accessors pass Count$OFFSET before
     * the index.
     */
    private static final VarHandle Count$ELEM_HANDLE = Count$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * UCHAR Count[4]
     * }
     */
    public static byte Count(MemorySegment struct, long index0) {
        // Reads byte Count$OFFSET + index0, so index 2 reads byte 10. Indexes outside 0 to 3 throw
        // IndexOutOfBoundsException. The byte is signed, so 0xFF comes back as -1 and
        // Byte.toUnsignedInt gives 255.
        return (byte)Count$ELEM_HANDLE.get(struct, Count$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * UCHAR Count[4]
     * }
     */
    public static void Count(MemorySegment struct, long index0, byte fieldValue) {
        // Writes a single byte at offset 8 + index0 and leaves the other three array bytes
        // unchanged.
        Count$ELEM_HANDLE.set(struct, Count$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout Seed$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Seed"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UCHAR Seed[20]
     * }
     */
    public static final SequenceLayout Seed$layout() {
        return Seed$LAYOUT;
    }

    /**
     * After Count, 8 + 4 = 12; Seed covers bytes 12 to 32.
     */
    private static final long Seed$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UCHAR Seed[20]
     * }
     */
    public static final long Seed$offset() {
        return Seed$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UCHAR Seed[20]
     * }
     */
    public static MemorySegment Seed(MemorySegment struct) {
        // A 20-byte view aliasing the struct's memory, so changes through it show up in struct.
        return struct.asSlice(Seed$OFFSET, Seed$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UCHAR Seed[20]
     * }
     */
    public static void Seed(MemorySegment struct, MemorySegment fieldValue) {
        // Always copies 20 bytes from the start of fieldValue; a source shorter than 20 bytes
        // throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, Seed$OFFSET, Seed$LAYOUT.byteSize());
    }

    private static long[] Seed$DIMS = { 20 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * UCHAR Seed[20]
     * }
     */
    public static long[] Seed$dimensions() {
        return Seed$DIMS;
    }
    private static final VarHandle Seed$ELEM_HANDLE = Seed$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * UCHAR Seed[20]
     * }
     */
    public static byte Seed(MemorySegment struct, long index0) {
        // Index 5 reads byte 12 + 5 = 17. Valid indexes run from 0 to 19, and the value is a
        // signed Java byte.
        return (byte)Seed$ELEM_HANDLE.get(struct, Seed$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * UCHAR Seed[20]
     * }
     */
    public static void Seed(MemorySegment struct, long index0, byte fieldValue) {
        Seed$ELEM_HANDLE.set(struct, Seed$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout q$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("q"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UCHAR q[20]
     * }
     */
    public static final SequenceLayout q$layout() {
        return q$LAYOUT;
    }

    /**
     * 12 + 20 = 32; q takes the last 20 bytes, ending the struct at 52.
     */
    private static final long q$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UCHAR q[20]
     * }
     */
    public static final long q$offset() {
        return q$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UCHAR q[20]
     * }
     */
    public static MemorySegment q(MemorySegment struct) {
        // A 20-byte aliasing view; it is not a copy, so it reflects later writes to struct.
        return struct.asSlice(q$OFFSET, q$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UCHAR q[20]
     * }
     */
    public static void q(MemorySegment struct, MemorySegment fieldValue) {
        // Copies a fixed 20 bytes, so the source must supply at least that many.
        MemorySegment.copy(fieldValue, 0L, struct, q$OFFSET, q$LAYOUT.byteSize());
    }

    private static long[] q$DIMS = { 20 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * UCHAR q[20]
     * }
     */
    public static long[] q$dimensions() {
        return q$DIMS;
    }
    private static final VarHandle q$ELEM_HANDLE = q$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * UCHAR q[20]
     * }
     */
    public static byte q(MemorySegment struct, long index0) {
        // Reads byte 32 + index0; index 19 reaches byte 51, the struct's last byte, and 20 throws
        // IndexOutOfBoundsException.
        return (byte)q$ELEM_HANDLE.get(struct, q$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * UCHAR q[20]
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
        // With a 52-byte struct, index 2 starts at byte 104; the slice runs to the end of array.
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
        // elementCount times 52 bytes, so 2 elements take 104 bytes.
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
        // Sizes addr to elementCount times 52 bytes under arena's lifetime, with cleanup run when
        // the arena closes; restricted, so native access must be enabled.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
