package talvizo.windows.x86;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfShort;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct tagCOLORADJUSTMENT {
 *     WORD caSize;
 *     WORD caFlags;
 *     WORD caIlluminantIndex;
 *     WORD caRedGamma;
 *     WORD caGreenGamma;
 *     WORD caBlueGamma;
 *     WORD caReferenceBlack;
 *     WORD caReferenceWhite;
 *     SHORT caContrast;
 *     SHORT caBrightness;
 *     SHORT caColorfulness;
 *     SHORT caRedGreenTint;
 * }
 * }
 */
public class tagCOLORADJUSTMENT {

    /**
     * Package-private and empty, because the class only groups static accessors over native memory
     * and holds no data of its own.
     */
    tagCOLORADJUSTMENT() {
        // Should not be called directly
    }
    /**
     * Twelve 2-byte fields need no padding, so byteSize is 24 and field k, counting from 0, sits
     * at offset 2 * k. The field order must match the C struct, because the hard-coded offsets
     * below depend on it.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_SHORT.withName("caSize"),
        talvizo_h.C_SHORT.withName("caFlags"),
        talvizo_h.C_SHORT.withName("caIlluminantIndex"),
        talvizo_h.C_SHORT.withName("caRedGamma"),
        talvizo_h.C_SHORT.withName("caGreenGamma"),
        talvizo_h.C_SHORT.withName("caBlueGamma"),
        talvizo_h.C_SHORT.withName("caReferenceBlack"),
        talvizo_h.C_SHORT.withName("caReferenceWhite"),
        talvizo_h.C_SHORT.withName("caContrast"),
        talvizo_h.C_SHORT.withName("caBrightness"),
        talvizo_h.C_SHORT.withName("caColorfulness"),
        talvizo_h.C_SHORT.withName("caRedGreenTint")
    ).withName("tagCOLORADJUSTMENT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * The cast holds only while C_SHORT is an OfShort layout. Otherwise class initialization fails
     * with ClassCastException.
     */
    private static final OfShort caSize$LAYOUT = (OfShort)$LAYOUT.select(groupElement("caSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD caSize
     * }
     */
    public static final OfShort caSize$layout() {
        return caSize$LAYOUT;
    }
    /**
     * This is a constant, not derived from $LAYOUT. If fields are reordered or retyped, every
     * $OFFSET must be updated by hand, or the accessors will touch the wrong bytes.
     */
    private static final long caSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD caSize
     * }
     */
    public static final long caSize$offset() {
        return caSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD caSize
     * }
     */
    public static short caSize(MemorySegment struct) {
        // WORD is unsigned 16-bit but a Java short is signed, so stored values above 32767 read
        // back negative. Short.toUnsignedInt recovers them; for example, -1 becomes 65535. The
        // segment must span at least offset + 2 bytes, or IndexOutOfBoundsException is thrown.
        return struct.get(caSize$LAYOUT, caSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD caSize
     * }
     */
    public static void caSize(MemorySegment struct, short fieldValue) {
        // To store a WORD above 32767, pass its signed short form; for example, (short) 40000
        // stores the bit pattern of 40000.
        struct.set(caSize$LAYOUT, caSize$OFFSET, fieldValue);
    }
    private static final OfShort caFlags$LAYOUT = (OfShort)$LAYOUT.select(groupElement("caFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD caFlags
     * }
     */
    public static final OfShort caFlags$layout() {
        return caFlags$LAYOUT;
    }
    private static final long caFlags$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD caFlags
     * }
     */
    public static final long caFlags$offset() {
        return caFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD caFlags
     * }
     */
    public static short caFlags(MemorySegment struct) {
        return struct.get(caFlags$LAYOUT, caFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD caFlags
     * }
     */
    public static void caFlags(MemorySegment struct, short fieldValue) {
        struct.set(caFlags$LAYOUT, caFlags$OFFSET, fieldValue);
    }
    private static final OfShort caIlluminantIndex$LAYOUT = (OfShort)$LAYOUT.select(groupElement("caIlluminantIndex"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD caIlluminantIndex
     * }
     */
    public static final OfShort caIlluminantIndex$layout() {
        return caIlluminantIndex$LAYOUT;
    }
    private static final long caIlluminantIndex$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD caIlluminantIndex
     * }
     */
    public static final long caIlluminantIndex$offset() {
        return caIlluminantIndex$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD caIlluminantIndex
     * }
     */
    public static short caIlluminantIndex(MemorySegment struct) {
        return struct.get(caIlluminantIndex$LAYOUT, caIlluminantIndex$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD caIlluminantIndex
     * }
     */
    public static void caIlluminantIndex(MemorySegment struct, short fieldValue) {
        struct.set(caIlluminantIndex$LAYOUT, caIlluminantIndex$OFFSET, fieldValue);
    }
    private static final OfShort caRedGamma$LAYOUT = (OfShort)$LAYOUT.select(groupElement("caRedGamma"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD caRedGamma
     * }
     */
    public static final OfShort caRedGamma$layout() {
        return caRedGamma$LAYOUT;
    }
    private static final long caRedGamma$OFFSET = 6;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD caRedGamma
     * }
     */
    public static final long caRedGamma$offset() {
        return caRedGamma$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD caRedGamma
     * }
     */
    public static short caRedGamma(MemorySegment struct) {
        return struct.get(caRedGamma$LAYOUT, caRedGamma$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD caRedGamma
     * }
     */
    public static void caRedGamma(MemorySegment struct, short fieldValue) {
        struct.set(caRedGamma$LAYOUT, caRedGamma$OFFSET, fieldValue);
    }
    private static final OfShort caGreenGamma$LAYOUT = (OfShort)$LAYOUT.select(groupElement("caGreenGamma"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD caGreenGamma
     * }
     */
    public static final OfShort caGreenGamma$layout() {
        return caGreenGamma$LAYOUT;
    }
    private static final long caGreenGamma$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD caGreenGamma
     * }
     */
    public static final long caGreenGamma$offset() {
        return caGreenGamma$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD caGreenGamma
     * }
     */
    public static short caGreenGamma(MemorySegment struct) {
        return struct.get(caGreenGamma$LAYOUT, caGreenGamma$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD caGreenGamma
     * }
     */
    public static void caGreenGamma(MemorySegment struct, short fieldValue) {
        struct.set(caGreenGamma$LAYOUT, caGreenGamma$OFFSET, fieldValue);
    }
    private static final OfShort caBlueGamma$LAYOUT = (OfShort)$LAYOUT.select(groupElement("caBlueGamma"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD caBlueGamma
     * }
     */
    public static final OfShort caBlueGamma$layout() {
        return caBlueGamma$LAYOUT;
    }
    private static final long caBlueGamma$OFFSET = 10;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD caBlueGamma
     * }
     */
    public static final long caBlueGamma$offset() {
        return caBlueGamma$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD caBlueGamma
     * }
     */
    public static short caBlueGamma(MemorySegment struct) {
        return struct.get(caBlueGamma$LAYOUT, caBlueGamma$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD caBlueGamma
     * }
     */
    public static void caBlueGamma(MemorySegment struct, short fieldValue) {
        struct.set(caBlueGamma$LAYOUT, caBlueGamma$OFFSET, fieldValue);
    }
    private static final OfShort caReferenceBlack$LAYOUT = (OfShort)$LAYOUT.select(groupElement("caReferenceBlack"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD caReferenceBlack
     * }
     */
    public static final OfShort caReferenceBlack$layout() {
        return caReferenceBlack$LAYOUT;
    }
    private static final long caReferenceBlack$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD caReferenceBlack
     * }
     */
    public static final long caReferenceBlack$offset() {
        return caReferenceBlack$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD caReferenceBlack
     * }
     */
    public static short caReferenceBlack(MemorySegment struct) {
        return struct.get(caReferenceBlack$LAYOUT, caReferenceBlack$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD caReferenceBlack
     * }
     */
    public static void caReferenceBlack(MemorySegment struct, short fieldValue) {
        struct.set(caReferenceBlack$LAYOUT, caReferenceBlack$OFFSET, fieldValue);
    }
    private static final OfShort caReferenceWhite$LAYOUT = (OfShort)$LAYOUT.select(groupElement("caReferenceWhite"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD caReferenceWhite
     * }
     */
    public static final OfShort caReferenceWhite$layout() {
        return caReferenceWhite$LAYOUT;
    }
    private static final long caReferenceWhite$OFFSET = 14;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD caReferenceWhite
     * }
     */
    public static final long caReferenceWhite$offset() {
        return caReferenceWhite$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD caReferenceWhite
     * }
     */
    public static short caReferenceWhite(MemorySegment struct) {
        return struct.get(caReferenceWhite$LAYOUT, caReferenceWhite$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD caReferenceWhite
     * }
     */
    public static void caReferenceWhite(MemorySegment struct, short fieldValue) {
        struct.set(caReferenceWhite$LAYOUT, caReferenceWhite$OFFSET, fieldValue);
    }
    private static final OfShort caContrast$LAYOUT = (OfShort)$LAYOUT.select(groupElement("caContrast"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SHORT caContrast
     * }
     */
    public static final OfShort caContrast$layout() {
        return caContrast$LAYOUT;
    }
    /**
     * caContrast is the ninth field, so its offset is 8 * 2 = 16. From here on the fields are
     * signed SHORT, so values read back directly without conversion.
     */
    private static final long caContrast$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SHORT caContrast
     * }
     */
    public static final long caContrast$offset() {
        return caContrast$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SHORT caContrast
     * }
     */
    public static short caContrast(MemorySegment struct) {
        return struct.get(caContrast$LAYOUT, caContrast$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SHORT caContrast
     * }
     */
    public static void caContrast(MemorySegment struct, short fieldValue) {
        struct.set(caContrast$LAYOUT, caContrast$OFFSET, fieldValue);
    }
    private static final OfShort caBrightness$LAYOUT = (OfShort)$LAYOUT.select(groupElement("caBrightness"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SHORT caBrightness
     * }
     */
    public static final OfShort caBrightness$layout() {
        return caBrightness$LAYOUT;
    }
    private static final long caBrightness$OFFSET = 18;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SHORT caBrightness
     * }
     */
    public static final long caBrightness$offset() {
        return caBrightness$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SHORT caBrightness
     * }
     */
    public static short caBrightness(MemorySegment struct) {
        return struct.get(caBrightness$LAYOUT, caBrightness$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SHORT caBrightness
     * }
     */
    public static void caBrightness(MemorySegment struct, short fieldValue) {
        struct.set(caBrightness$LAYOUT, caBrightness$OFFSET, fieldValue);
    }
    private static final OfShort caColorfulness$LAYOUT = (OfShort)$LAYOUT.select(groupElement("caColorfulness"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SHORT caColorfulness
     * }
     */
    public static final OfShort caColorfulness$layout() {
        return caColorfulness$LAYOUT;
    }
    private static final long caColorfulness$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SHORT caColorfulness
     * }
     */
    public static final long caColorfulness$offset() {
        return caColorfulness$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SHORT caColorfulness
     * }
     */
    public static short caColorfulness(MemorySegment struct) {
        return struct.get(caColorfulness$LAYOUT, caColorfulness$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SHORT caColorfulness
     * }
     */
    public static void caColorfulness(MemorySegment struct, short fieldValue) {
        struct.set(caColorfulness$LAYOUT, caColorfulness$OFFSET, fieldValue);
    }
    private static final OfShort caRedGreenTint$LAYOUT = (OfShort)$LAYOUT.select(groupElement("caRedGreenTint"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SHORT caRedGreenTint
     * }
     */
    public static final OfShort caRedGreenTint$layout() {
        return caRedGreenTint$LAYOUT;
    }
    private static final long caRedGreenTint$OFFSET = 22;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SHORT caRedGreenTint
     * }
     */
    public static final long caRedGreenTint$offset() {
        return caRedGreenTint$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SHORT caRedGreenTint
     * }
     */
    public static short caRedGreenTint(MemorySegment struct) {
        return struct.get(caRedGreenTint$LAYOUT, caRedGreenTint$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SHORT caRedGreenTint
     * }
     */
    public static void caRedGreenTint(MemorySegment struct, short fieldValue) {
        struct.set(caRedGreenTint$LAYOUT, caRedGreenTint$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * struct tagCOLORADJUSTMENT *asSlice(struct tagCOLORADJUSTMENT *ptr, long index)
     * }
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index * 24, so index 3 starts at byte 72. The slice runs to the end of
        // array rather than stopping after one struct. A negative index, or one whose offset lies
        // past the segment's end, throws IndexOutOfBoundsException.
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
        // Allocating by layout rather than by byte count keeps the struct's alignment.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A count of zero yields an empty segment. A negative count is rejected with
        // IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is the four-argument form with elementCount 1, so the result is a 24-byte segment.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // MemorySegment.reinterpret is a restricted method. It trusts the computed size and does
        // not check that real memory backs it, so a wrong elementCount lets reads and writes run
        // past the native block. The result stays valid as long as arena does, and a non-null
        // cleanup runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
