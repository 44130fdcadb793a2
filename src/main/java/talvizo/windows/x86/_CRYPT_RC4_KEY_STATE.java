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

public class _CRYPT_RC4_KEY_STATE {

    /**
     * No instances are made. Every member is static and the constructor is package-private.
     */
    _CRYPT_RC4_KEY_STATE() {
    }
    /**
     * {@snippet lang = c :
     * struct _CRYPT_RC4_KEY_STATE {
     *     BYTE Key[16];
     *     BYTE SBox[256];
     *     BYTE i;
     *     BYTE j;
     * }
     *}
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * All fields are bytes, so nothing is padded. Key is at 0, SBox at 16, i at 16 + 256 = 272 and
     * j at 273, for 274 bytes in total. The offset constants below must match these sums.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(16, talvizo_h.C_CHAR).withName("Key"),
        MemoryLayout.sequenceLayout(256, talvizo_h.C_CHAR).withName("SBox"),
        talvizo_h.C_CHAR.withName("i"),
        talvizo_h.C_CHAR.withName("j")
    ).withName("_CRYPT_RC4_KEY_STATE");

    /**
     * The offset in bytes, relative to the address of the MemorySegment from which
     * this struct layout is accessed.
     */
    public static final long Key$offset() {
        return Key$OFFSET;
    }
    private static final long Key$OFFSET = 0;

    /**
     * Layout for field:
     * {@snippet lang = c :
     * BYTE Key[16]
     *}
     */
    public static final SequenceLayout Key$layout() {
        return Key$LAYOUT;
    }
    /**
     * Reads $LAYOUT during static initialization, so $LAYOUT must remain declared earlier in the
     * file.
     */
    private static final SequenceLayout Key$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Key"));

    /**
     * Dimensions for array field:
     * {@snippet lang = c :
     * BYTE Key[16]
     *}
     */
    public static long[] Key$dimensions() {
        return Key$DIMS;
    }
    private static long[] Key$DIMS = { 16 };

    /**
     * Indexed getter for field:
     * {@snippet lang = c :
     * BYTE Key[16]
     *}
     */
    public static byte Key(MemorySegment struct, long index0) {
        // Passes 0L rather than Key$OFFSET; the two agree only because Key is the first field.
        return (byte)Key$ELEM_HANDLE.get(struct, 0L, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang = c :
     * BYTE Key[16]
     *}
     */
    public static void Key(MemorySegment struct, long index0, byte fieldValue) {
        // The (byte) cast keeps the argument type exact for the signature-polymorphic VarHandle
        // call.
        Key$ELEM_HANDLE.set(struct, 0L, index0, (byte)fieldValue);
    }

    private static final VarHandle Key$ELEM_HANDLE = Key$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Slice for field:
     * {@snippet lang = c :
     * BYTE Key[16]
     *}
     */
    public static MemorySegment Key(MemorySegment struct) {
        return struct.asSlice(Key$OFFSET, Key$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * BYTE Key[16]
     *}
     */
    public static void Key(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 16 bytes into the key, so the source must hold at least that many.
        MemorySegment.copy(fieldValue, 0L, struct, Key$OFFSET, Key$LAYOUT.byteSize());
    }

    /**
     * The offset in bytes, relative to the address of the MemorySegment from which
     * this struct layout is accessed.
     */
    public static final long SBox$offset() {
        return SBox$OFFSET;
    }
    private static final long SBox$OFFSET = 16;

    /**
     * Layout for field:
     * {@snippet lang = c :
     * BYTE SBox[256]
     *}
     */
    public static final SequenceLayout SBox$layout() {
        return SBox$LAYOUT;
    }
    private static final SequenceLayout SBox$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SBox"));

    /**
     * Dimensions for array field:
     * {@snippet lang = c :
     * BYTE SBox[256]
     *}
     */
    public static long[] SBox$dimensions() {
        return SBox$DIMS;
    }
    private static long[] SBox$DIMS = { 256 };

    /**
     * Indexed getter for field:
     * {@snippet lang = c :
     * BYTE SBox[256]
     *}
     */
    public static byte SBox(MemorySegment struct, long index0) {
        // Java bytes are signed, so stored values 128 to 255 come back negative; mask with 0xFF
        // before using one as an index. Indexes outside 0 to 255 throw IndexOutOfBoundsException.
        return (byte)SBox$ELEM_HANDLE.get(struct, SBox$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang = c :
     * BYTE SBox[256]
     *}
     */
    public static void SBox(MemorySegment struct, long index0, byte fieldValue) {
        SBox$ELEM_HANDLE.set(struct, SBox$OFFSET, index0, (byte)fieldValue);
    }

    private static final VarHandle SBox$ELEM_HANDLE = SBox$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Slice for field:
     * {@snippet lang = c :
     * BYTE SBox[256]
     *}
     */
    public static MemorySegment SBox(MemorySegment struct) {
        return struct.asSlice(SBox$OFFSET, SBox$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * BYTE SBox[256]
     *}
     */
    public static void SBox(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 256 bytes from offset 0 of fieldValue. A shorter source throws
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, SBox$OFFSET, SBox$LAYOUT.byteSize());
    }

    /**
     * The offset in bytes, relative to the address of the MemorySegment from which
     * this struct layout is accessed.
     */
    public static final long i$offset() {
        return i$OFFSET;
    }
    private static final long i$OFFSET = 272;

    /**
     * Layout for field:
     * {@snippet lang = c :
     * BYTE i
     *}
     */
    public static final ValueLayout.OfByte i$layout() {
        return i$LAYOUT;
    }
    private static final ValueLayout.OfByte i$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("i"));

    /**
     * Getter for field:
     * {@snippet lang = c :
     * BYTE i
     *}
     */
    public static byte i(MemorySegment struct) {
        // Signed like the SBox bytes, so a stored 200 reads as -56.
        return struct.get(i$LAYOUT, i$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * BYTE i
     *}
     */
    public static void i(MemorySegment struct, byte fieldValue) {
        struct.set(i$LAYOUT, i$OFFSET, fieldValue);
    }

    /**
     * The offset in bytes, relative to the address of the MemorySegment from which
     * this struct layout is accessed.
     */
    public static final long j$offset() {
        return j$OFFSET;
    }
    private static final long j$OFFSET = 273;

    /**
     * Layout for field:
     * {@snippet lang = c :
     * BYTE j
     *}
     */
    public static final ValueLayout.OfByte j$layout() {
        return j$LAYOUT;
    }
    private static final ValueLayout.OfByte j$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("j"));

    /**
     * Getter for field:
     * {@snippet lang = c :
     * BYTE j
     *}
     */
    public static byte j(MemorySegment struct) {
        return struct.get(j$LAYOUT, j$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * BYTE j
     *}
     */
    public static void j(MemorySegment struct, byte fieldValue) {
        struct.set(j$LAYOUT, j$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which select the element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With no length, the slice extends to the end of array. Index 2 starts at byte 548 (2 ×
        // 274).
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
        // The segment holds elementCount × 274 bytes; a negative count throws
        // IllegalArgumentException.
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
        // The resized segment is not checked against the native block behind addr, so elementCount
        // must not exceed what is really there.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
