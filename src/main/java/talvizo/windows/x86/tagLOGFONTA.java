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
 * struct tagLOGFONTA {
 *     LONG lfHeight;
 *     LONG lfWidth;
 *     LONG lfEscapement;
 *     LONG lfOrientation;
 *     LONG lfWeight;
 *     BYTE lfItalic;
 *     BYTE lfUnderline;
 *     BYTE lfStrikeOut;
 *     BYTE lfCharSet;
 *     BYTE lfOutPrecision;
 *     BYTE lfClipPrecision;
 *     BYTE lfQuality;
 *     BYTE lfPitchAndFamily;
 *     CHAR lfFaceName[32];
 * }
 * }
 */
public class tagLOGFONTA {

    /**
     * Never instantiated; every member is static and works on a MemorySegment that holds the
     * struct.
     */
    tagLOGFONTA() {
        // Should not be called directly
    }

    /**
     * Element order and types must match the C declaration exactly, because structLayout inserts
     * no padding of its own. None is needed here. The five 4-byte ints fill bytes 0..19, the eight
     * single bytes fill 20..27, and the 32-char name fills 28..59. That makes 60 bytes, already a
     * multiple of the 4-byte alignment.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("lfHeight"),
        talvizo_h.C_LONG.withName("lfWidth"),
        talvizo_h.C_LONG.withName("lfEscapement"),
        talvizo_h.C_LONG.withName("lfOrientation"),
        talvizo_h.C_LONG.withName("lfWeight"),
        talvizo_h.C_CHAR.withName("lfItalic"),
        talvizo_h.C_CHAR.withName("lfUnderline"),
        talvizo_h.C_CHAR.withName("lfStrikeOut"),
        talvizo_h.C_CHAR.withName("lfCharSet"),
        talvizo_h.C_CHAR.withName("lfOutPrecision"),
        talvizo_h.C_CHAR.withName("lfClipPrecision"),
        talvizo_h.C_CHAR.withName("lfQuality"),
        talvizo_h.C_CHAR.withName("lfPitchAndFamily"),
        MemoryLayout.sequenceLayout(32, talvizo_h.C_CHAR).withName("lfFaceName")
    ).withName("tagLOGFONTA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // Every call returns the same GroupLayout instance built once at class initialisation.
        return $LAYOUT;
    }

    /**
     * The cast only works if talvizo_h.C_LONG is an int layout; otherwise class initialisation
     * fails with ClassCastException. LONG is 32 bits here, so it maps to a Java int, and values
     * outside the int range cannot be stored.
     */
    private static final ValueLayout.OfInt lfHeight$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lfHeight"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG lfHeight
     * }
     */
    public static final ValueLayout.OfInt lfHeight$layout() {
        return lfHeight$LAYOUT;
    }

    /**
     * The offsets in this class are fixed numbers rather than values read from $LAYOUT. Any change
     * to field order or types in the layout must be copied here by hand. Otherwise the accessors
     * touch the wrong bytes while layout() and sizeof() report the new shape.
     */
    private static final long lfHeight$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG lfHeight
     * }
     */
    public static final long lfHeight$offset() {
        return lfHeight$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG lfHeight
     * }
     */
    public static int lfHeight(MemorySegment struct) {
        // The segment must cover at least offset plus 4 bytes, and for the int fields it must sit
        // at a 4-byte aligned address, or the access throws. Segments from allocate() meet both
        // rules.
        return struct.get(lfHeight$LAYOUT, lfHeight$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG lfHeight
     * }
     */
    public static void lfHeight(MemorySegment struct, int fieldValue) {
        struct.set(lfHeight$LAYOUT, lfHeight$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt lfWidth$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lfWidth"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG lfWidth
     * }
     */
    public static final ValueLayout.OfInt lfWidth$layout() {
        return lfWidth$LAYOUT;
    }

    private static final long lfWidth$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG lfWidth
     * }
     */
    public static final long lfWidth$offset() {
        return lfWidth$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG lfWidth
     * }
     */
    public static int lfWidth(MemorySegment struct) {
        return struct.get(lfWidth$LAYOUT, lfWidth$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG lfWidth
     * }
     */
    public static void lfWidth(MemorySegment struct, int fieldValue) {
        struct.set(lfWidth$LAYOUT, lfWidth$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt lfEscapement$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lfEscapement"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG lfEscapement
     * }
     */
    public static final ValueLayout.OfInt lfEscapement$layout() {
        return lfEscapement$LAYOUT;
    }

    private static final long lfEscapement$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG lfEscapement
     * }
     */
    public static final long lfEscapement$offset() {
        return lfEscapement$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG lfEscapement
     * }
     */
    public static int lfEscapement(MemorySegment struct) {
        return struct.get(lfEscapement$LAYOUT, lfEscapement$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG lfEscapement
     * }
     */
    public static void lfEscapement(MemorySegment struct, int fieldValue) {
        struct.set(lfEscapement$LAYOUT, lfEscapement$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt lfOrientation$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lfOrientation"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG lfOrientation
     * }
     */
    public static final ValueLayout.OfInt lfOrientation$layout() {
        return lfOrientation$LAYOUT;
    }

    private static final long lfOrientation$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG lfOrientation
     * }
     */
    public static final long lfOrientation$offset() {
        return lfOrientation$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG lfOrientation
     * }
     */
    public static int lfOrientation(MemorySegment struct) {
        return struct.get(lfOrientation$LAYOUT, lfOrientation$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG lfOrientation
     * }
     */
    public static void lfOrientation(MemorySegment struct, int fieldValue) {
        struct.set(lfOrientation$LAYOUT, lfOrientation$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt lfWeight$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lfWeight"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG lfWeight
     * }
     */
    public static final ValueLayout.OfInt lfWeight$layout() {
        return lfWeight$LAYOUT;
    }

    private static final long lfWeight$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG lfWeight
     * }
     */
    public static final long lfWeight$offset() {
        return lfWeight$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG lfWeight
     * }
     */
    public static int lfWeight(MemorySegment struct) {
        return struct.get(lfWeight$LAYOUT, lfWeight$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG lfWeight
     * }
     */
    public static void lfWeight(MemorySegment struct, int fieldValue) {
        struct.set(lfWeight$LAYOUT, lfWeight$OFFSET, fieldValue);
    }

    /**
     * BYTE is unsigned in C but Java byte is signed, so stored values 128..255 read back negative.
     * For example, 0xFF reads as -1, and Byte.toUnsignedInt turns it back into 255.
     */
    private static final ValueLayout.OfByte lfItalic$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lfItalic"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE lfItalic
     * }
     */
    public static final ValueLayout.OfByte lfItalic$layout() {
        return lfItalic$LAYOUT;
    }

    /**
     * lfItalic starts at 20, directly after the five 4-byte fields. The single-byte fields need no
     * alignment, so the next seven take 21..27 with no gaps.
     */
    private static final long lfItalic$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE lfItalic
     * }
     */
    public static final long lfItalic$offset() {
        return lfItalic$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE lfItalic
     * }
     */
    public static byte lfItalic(MemorySegment struct) {
        return struct.get(lfItalic$LAYOUT, lfItalic$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE lfItalic
     * }
     */
    public static void lfItalic(MemorySegment struct, byte fieldValue) {
        struct.set(lfItalic$LAYOUT, lfItalic$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte lfUnderline$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lfUnderline"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE lfUnderline
     * }
     */
    public static final ValueLayout.OfByte lfUnderline$layout() {
        return lfUnderline$LAYOUT;
    }

    private static final long lfUnderline$OFFSET = 21;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE lfUnderline
     * }
     */
    public static final long lfUnderline$offset() {
        return lfUnderline$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE lfUnderline
     * }
     */
    public static byte lfUnderline(MemorySegment struct) {
        return struct.get(lfUnderline$LAYOUT, lfUnderline$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE lfUnderline
     * }
     */
    public static void lfUnderline(MemorySegment struct, byte fieldValue) {
        struct.set(lfUnderline$LAYOUT, lfUnderline$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte lfStrikeOut$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lfStrikeOut"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE lfStrikeOut
     * }
     */
    public static final ValueLayout.OfByte lfStrikeOut$layout() {
        return lfStrikeOut$LAYOUT;
    }

    private static final long lfStrikeOut$OFFSET = 22;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE lfStrikeOut
     * }
     */
    public static final long lfStrikeOut$offset() {
        return lfStrikeOut$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE lfStrikeOut
     * }
     */
    public static byte lfStrikeOut(MemorySegment struct) {
        return struct.get(lfStrikeOut$LAYOUT, lfStrikeOut$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE lfStrikeOut
     * }
     */
    public static void lfStrikeOut(MemorySegment struct, byte fieldValue) {
        struct.set(lfStrikeOut$LAYOUT, lfStrikeOut$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte lfCharSet$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lfCharSet"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE lfCharSet
     * }
     */
    public static final ValueLayout.OfByte lfCharSet$layout() {
        return lfCharSet$LAYOUT;
    }

    private static final long lfCharSet$OFFSET = 23;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE lfCharSet
     * }
     */
    public static final long lfCharSet$offset() {
        return lfCharSet$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE lfCharSet
     * }
     */
    public static byte lfCharSet(MemorySegment struct) {
        return struct.get(lfCharSet$LAYOUT, lfCharSet$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE lfCharSet
     * }
     */
    public static void lfCharSet(MemorySegment struct, byte fieldValue) {
        struct.set(lfCharSet$LAYOUT, lfCharSet$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte lfOutPrecision$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lfOutPrecision"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE lfOutPrecision
     * }
     */
    public static final ValueLayout.OfByte lfOutPrecision$layout() {
        return lfOutPrecision$LAYOUT;
    }

    private static final long lfOutPrecision$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE lfOutPrecision
     * }
     */
    public static final long lfOutPrecision$offset() {
        return lfOutPrecision$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE lfOutPrecision
     * }
     */
    public static byte lfOutPrecision(MemorySegment struct) {
        return struct.get(lfOutPrecision$LAYOUT, lfOutPrecision$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE lfOutPrecision
     * }
     */
    public static void lfOutPrecision(MemorySegment struct, byte fieldValue) {
        struct.set(lfOutPrecision$LAYOUT, lfOutPrecision$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte lfClipPrecision$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lfClipPrecision"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE lfClipPrecision
     * }
     */
    public static final ValueLayout.OfByte lfClipPrecision$layout() {
        return lfClipPrecision$LAYOUT;
    }

    private static final long lfClipPrecision$OFFSET = 25;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE lfClipPrecision
     * }
     */
    public static final long lfClipPrecision$offset() {
        return lfClipPrecision$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE lfClipPrecision
     * }
     */
    public static byte lfClipPrecision(MemorySegment struct) {
        return struct.get(lfClipPrecision$LAYOUT, lfClipPrecision$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE lfClipPrecision
     * }
     */
    public static void lfClipPrecision(MemorySegment struct, byte fieldValue) {
        struct.set(lfClipPrecision$LAYOUT, lfClipPrecision$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte lfQuality$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lfQuality"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE lfQuality
     * }
     */
    public static final ValueLayout.OfByte lfQuality$layout() {
        return lfQuality$LAYOUT;
    }

    private static final long lfQuality$OFFSET = 26;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE lfQuality
     * }
     */
    public static final long lfQuality$offset() {
        return lfQuality$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE lfQuality
     * }
     */
    public static byte lfQuality(MemorySegment struct) {
        return struct.get(lfQuality$LAYOUT, lfQuality$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE lfQuality
     * }
     */
    public static void lfQuality(MemorySegment struct, byte fieldValue) {
        struct.set(lfQuality$LAYOUT, lfQuality$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte lfPitchAndFamily$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lfPitchAndFamily"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE lfPitchAndFamily
     * }
     */
    public static final ValueLayout.OfByte lfPitchAndFamily$layout() {
        return lfPitchAndFamily$LAYOUT;
    }

    private static final long lfPitchAndFamily$OFFSET = 27;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE lfPitchAndFamily
     * }
     */
    public static final long lfPitchAndFamily$offset() {
        return lfPitchAndFamily$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE lfPitchAndFamily
     * }
     */
    public static byte lfPitchAndFamily(MemorySegment struct) {
        return struct.get(lfPitchAndFamily$LAYOUT, lfPitchAndFamily$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE lfPitchAndFamily
     * }
     */
    public static void lfPitchAndFamily(MemorySegment struct, byte fieldValue) {
        struct.set(lfPitchAndFamily$LAYOUT, lfPitchAndFamily$OFFSET, fieldValue);
    }

    private static final SequenceLayout lfFaceName$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lfFaceName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CHAR lfFaceName[32]
     * }
     */
    public static final SequenceLayout lfFaceName$layout() {
        return lfFaceName$LAYOUT;
    }

    /**
     * The name starts at 28, directly after the last single-byte field at 27, and ends at byte 59,
     * the last byte of the struct.
     */
    private static final long lfFaceName$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CHAR lfFaceName[32]
     * }
     */
    public static final long lfFaceName$offset() {
        return lfFaceName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CHAR lfFaceName[32]
     * }
     */
    public static MemorySegment lfFaceName(MemorySegment struct) {
        // Returns a 32-byte view into the struct, not a copy. Writes through it change the struct,
        // and the view is usable only while the struct's memory is.
        return struct.asSlice(lfFaceName$OFFSET, lfFaceName$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CHAR lfFaceName[32]
     * }
     */
    public static void lfFaceName(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 32 bytes starting at offset 0 of fieldValue. A fieldValue shorter than
        // that makes the copy throw IndexOutOfBoundsException. No terminating zero is added; the
        // bytes go in exactly as given.
        MemorySegment.copy(fieldValue, 0L, struct, lfFaceName$OFFSET, lfFaceName$LAYOUT.byteSize());
    }

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * CHAR lfFaceName[32]
     * }
     */
    public static long[] lfFaceName$dimensions() {
        return lfFaceName$DIMS;
    }
    private static long[] lfFaceName$DIMS = { 32 };

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * CHAR lfFaceName[32]
     * }
     */
    public static byte lfFaceName(MemorySegment struct, long index0) {
        return (byte)lfFaceName$ELEM_HANDLE.get(struct, lfFaceName$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * CHAR lfFaceName[32]
     * }
     */
    public static void lfFaceName(MemorySegment struct, long index0, byte fieldValue) {
        lfFaceName$ELEM_HANDLE.set(struct, lfFaceName$OFFSET, index0, fieldValue);
    }

    private static final VarHandle lfFaceName$ELEM_HANDLE = lfFaceName$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Only the start moves; the slice runs to the end of array, so it covers this element and
        // every later one. For index 2 the slice starts at byte 120. A negative index, or one
        // placing the start past the end of array, throws IndexOutOfBoundsException.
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
        // The segment is 60 bytes and 4-byte aligned, as layout() requires. Whether its contents
        // start zeroed depends on the allocator passed in.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // For elementCount 3 this allocates 180 bytes. A count of 0 gives an empty segment, and a
        // negative count throws IllegalArgumentException. Elements sit back to back with no gaps,
        // since 60 is a multiple of the 4-byte alignment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Views addr as exactly one struct of 60 bytes; the same rules as the counted form apply.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so the caller needs native access enabled. The new
        // size comes from elementCount alone (4 gives 240 bytes) and is not checked against the
        // memory actually behind addr. The segment lives as long as arena, and cleanup, if not
        // null, runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
