/*
 * Maps a 60-byte native record of font measurements onto a MemorySegment: eleven 32-bit values,
 * four 16-bit characters and five single bytes, in that order. $LAYOUT is the single description
 * of the record. Each field's typed layout is selected from it by name at class load, while each
 * offset is a literal that must agree with where structLayout placed the member. Every getter and
 * setter is a static one-liner that passes that layout and offset to MemorySegment.get or set. The
 * closing helpers work in whole-record units of layout().byteSize().
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct tagTEXTMETRICW {
 *     LONG tmHeight;
 *     LONG tmAscent;
 *     LONG tmDescent;
 *     LONG tmInternalLeading;
 *     LONG tmExternalLeading;
 *     LONG tmAveCharWidth;
 *     LONG tmMaxCharWidth;
 *     LONG tmWeight;
 *     LONG tmOverhang;
 *     LONG tmDigitizedAspectX;
 *     LONG tmDigitizedAspectY;
 *     WCHAR tmFirstChar;
 *     WCHAR tmLastChar;
 *     WCHAR tmDefaultChar;
 *     WCHAR tmBreakChar;
 *     BYTE tmItalic;
 *     BYTE tmUnderlined;
 *     BYTE tmStruckOut;
 *     BYTE tmPitchAndFamily;
 *     BYTE tmCharSet;
 * }
 * }
 */
public class tagTEXTMETRICW {

    tagTEXTMETRICW() {
        // Should not be called directly
    }

    /**
     * Offsets follow from packing the members in declaration order: eleven 4-byte values fill
     * bytes 0 to 44, four 2-byte values fill 44 to 52, and five bytes fill 52 to 57. The 3
     * trailing padding bytes raise the size to 60, a multiple of the 4-byte alignment.
     * sequenceLayout in allocateArray requires this, and it keeps tmHeight aligned in every array
     * element.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("tmHeight"),
        talvizo_h.C_LONG.withName("tmAscent"),
        talvizo_h.C_LONG.withName("tmDescent"),
        talvizo_h.C_LONG.withName("tmInternalLeading"),
        talvizo_h.C_LONG.withName("tmExternalLeading"),
        talvizo_h.C_LONG.withName("tmAveCharWidth"),
        talvizo_h.C_LONG.withName("tmMaxCharWidth"),
        talvizo_h.C_LONG.withName("tmWeight"),
        talvizo_h.C_LONG.withName("tmOverhang"),
        talvizo_h.C_LONG.withName("tmDigitizedAspectX"),
        talvizo_h.C_LONG.withName("tmDigitizedAspectY"),
        talvizo_h.C_SHORT.withName("tmFirstChar"),
        talvizo_h.C_SHORT.withName("tmLastChar"),
        talvizo_h.C_SHORT.withName("tmDefaultChar"),
        talvizo_h.C_SHORT.withName("tmBreakChar"),
        talvizo_h.C_CHAR.withName("tmItalic"),
        talvizo_h.C_CHAR.withName("tmUnderlined"),
        talvizo_h.C_CHAR.withName("tmStruckOut"),
        talvizo_h.C_CHAR.withName("tmPitchAndFamily"),
        talvizo_h.C_CHAR.withName("tmCharSet"),
        MemoryLayout.paddingLayout(3)
    ).withName("tagTEXTMETRICW");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Each field layout is looked up by the name given in $LAYOUT. Renaming a member there without
     * updating its select call makes class initialization throw IllegalArgumentException.
     */
    private static final ValueLayout.OfInt tmHeight$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tmHeight"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG tmHeight
     * }
     */
    public static final ValueLayout.OfInt tmHeight$layout() {
        // The cached layout lets callers address a field across an array at tmHeight$offset() + i
        // * sizeof(). For element 2 that is byte 120.
        return tmHeight$LAYOUT;
    }

    /**
     * These offsets are constants, not computed from $LAYOUT, so reordering members means updating
     * every offset that follows.
     */
    private static final long tmHeight$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG tmHeight
     * }
     */
    public static final long tmHeight$offset() {
        return tmHeight$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG tmHeight
     * }
     */
    public static int tmHeight(MemorySegment struct) {
        // LONG is signed, so the Java int matches the stored native value without conversion.
        return struct.get(tmHeight$LAYOUT, tmHeight$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG tmHeight
     * }
     */
    public static void tmHeight(MemorySegment struct, int fieldValue) {
        // Writes four bytes. The segment must reach offset 4 and be int-aligned here, or set
        // throws.
        struct.set(tmHeight$LAYOUT, tmHeight$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt tmAscent$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tmAscent"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG tmAscent
     * }
     */
    public static final ValueLayout.OfInt tmAscent$layout() {
        return tmAscent$LAYOUT;
    }

    /**
     * 4 is tmHeight's offset 0 plus its 4 bytes.
     */
    private static final long tmAscent$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG tmAscent
     * }
     */
    public static final long tmAscent$offset() {
        return tmAscent$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG tmAscent
     * }
     */
    public static int tmAscent(MemorySegment struct) {
        return struct.get(tmAscent$LAYOUT, tmAscent$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG tmAscent
     * }
     */
    public static void tmAscent(MemorySegment struct, int fieldValue) {
        struct.set(tmAscent$LAYOUT, tmAscent$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt tmDescent$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tmDescent"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG tmDescent
     * }
     */
    public static final ValueLayout.OfInt tmDescent$layout() {
        return tmDescent$LAYOUT;
    }

    /**
     * Each following LONG adds 4: 8, 12, 16 and so on, up to 40 for the eleventh value.
     */
    private static final long tmDescent$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG tmDescent
     * }
     */
    public static final long tmDescent$offset() {
        return tmDescent$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG tmDescent
     * }
     */
    public static int tmDescent(MemorySegment struct) {
        return struct.get(tmDescent$LAYOUT, tmDescent$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG tmDescent
     * }
     */
    public static void tmDescent(MemorySegment struct, int fieldValue) {
        struct.set(tmDescent$LAYOUT, tmDescent$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt tmInternalLeading$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tmInternalLeading"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG tmInternalLeading
     * }
     */
    public static final ValueLayout.OfInt tmInternalLeading$layout() {
        return tmInternalLeading$LAYOUT;
    }

    private static final long tmInternalLeading$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG tmInternalLeading
     * }
     */
    public static final long tmInternalLeading$offset() {
        return tmInternalLeading$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG tmInternalLeading
     * }
     */
    public static int tmInternalLeading(MemorySegment struct) {
        return struct.get(tmInternalLeading$LAYOUT, tmInternalLeading$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG tmInternalLeading
     * }
     */
    public static void tmInternalLeading(MemorySegment struct, int fieldValue) {
        // Each setter writes only its own bytes; neighbouring fields and the padding are left as
        // they were.
        struct.set(tmInternalLeading$LAYOUT, tmInternalLeading$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt tmExternalLeading$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tmExternalLeading"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG tmExternalLeading
     * }
     */
    public static final ValueLayout.OfInt tmExternalLeading$layout() {
        return tmExternalLeading$LAYOUT;
    }

    private static final long tmExternalLeading$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG tmExternalLeading
     * }
     */
    public static final long tmExternalLeading$offset() {
        return tmExternalLeading$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG tmExternalLeading
     * }
     */
    public static int tmExternalLeading(MemorySegment struct) {
        return struct.get(tmExternalLeading$LAYOUT, tmExternalLeading$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG tmExternalLeading
     * }
     */
    public static void tmExternalLeading(MemorySegment struct, int fieldValue) {
        struct.set(tmExternalLeading$LAYOUT, tmExternalLeading$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt tmAveCharWidth$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tmAveCharWidth"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG tmAveCharWidth
     * }
     */
    public static final ValueLayout.OfInt tmAveCharWidth$layout() {
        return tmAveCharWidth$LAYOUT;
    }

    /**
     * The sixth LONG starts at 5 * 4 = 20.
     */
    private static final long tmAveCharWidth$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG tmAveCharWidth
     * }
     */
    public static final long tmAveCharWidth$offset() {
        return tmAveCharWidth$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG tmAveCharWidth
     * }
     */
    public static int tmAveCharWidth(MemorySegment struct) {
        return struct.get(tmAveCharWidth$LAYOUT, tmAveCharWidth$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG tmAveCharWidth
     * }
     */
    public static void tmAveCharWidth(MemorySegment struct, int fieldValue) {
        struct.set(tmAveCharWidth$LAYOUT, tmAveCharWidth$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt tmMaxCharWidth$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tmMaxCharWidth"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG tmMaxCharWidth
     * }
     */
    public static final ValueLayout.OfInt tmMaxCharWidth$layout() {
        return tmMaxCharWidth$LAYOUT;
    }

    private static final long tmMaxCharWidth$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG tmMaxCharWidth
     * }
     */
    public static final long tmMaxCharWidth$offset() {
        return tmMaxCharWidth$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG tmMaxCharWidth
     * }
     */
    public static int tmMaxCharWidth(MemorySegment struct) {
        return struct.get(tmMaxCharWidth$LAYOUT, tmMaxCharWidth$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG tmMaxCharWidth
     * }
     */
    public static void tmMaxCharWidth(MemorySegment struct, int fieldValue) {
        struct.set(tmMaxCharWidth$LAYOUT, tmMaxCharWidth$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt tmWeight$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tmWeight"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG tmWeight
     * }
     */
    public static final ValueLayout.OfInt tmWeight$layout() {
        return tmWeight$LAYOUT;
    }

    /**
     * The eighth LONG starts at 7 * 4 = 28.
     */
    private static final long tmWeight$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG tmWeight
     * }
     */
    public static final long tmWeight$offset() {
        return tmWeight$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG tmWeight
     * }
     */
    public static int tmWeight(MemorySegment struct) {
        // The value read is whatever 32-bit value is stored; neither get nor set applies any range
        // check.
        return struct.get(tmWeight$LAYOUT, tmWeight$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG tmWeight
     * }
     */
    public static void tmWeight(MemorySegment struct, int fieldValue) {
        struct.set(tmWeight$LAYOUT, tmWeight$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt tmOverhang$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tmOverhang"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG tmOverhang
     * }
     */
    public static final ValueLayout.OfInt tmOverhang$layout() {
        return tmOverhang$LAYOUT;
    }

    /**
     * The ninth LONG starts at 8 * 4 = 32.
     */
    private static final long tmOverhang$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG tmOverhang
     * }
     */
    public static final long tmOverhang$offset() {
        return tmOverhang$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG tmOverhang
     * }
     */
    public static int tmOverhang(MemorySegment struct) {
        return struct.get(tmOverhang$LAYOUT, tmOverhang$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG tmOverhang
     * }
     */
    public static void tmOverhang(MemorySegment struct, int fieldValue) {
        struct.set(tmOverhang$LAYOUT, tmOverhang$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt tmDigitizedAspectX$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tmDigitizedAspectX"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG tmDigitizedAspectX
     * }
     */
    public static final ValueLayout.OfInt tmDigitizedAspectX$layout() {
        return tmDigitizedAspectX$LAYOUT;
    }

    /**
     * Offsets 36 and 40 hold the last two LONG values, and the 16-bit section starts right after
     * them at 11 * 4 = 44.
     */
    private static final long tmDigitizedAspectX$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG tmDigitizedAspectX
     * }
     */
    public static final long tmDigitizedAspectX$offset() {
        return tmDigitizedAspectX$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG tmDigitizedAspectX
     * }
     */
    public static int tmDigitizedAspectX(MemorySegment struct) {
        return struct.get(tmDigitizedAspectX$LAYOUT, tmDigitizedAspectX$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG tmDigitizedAspectX
     * }
     */
    public static void tmDigitizedAspectX(MemorySegment struct, int fieldValue) {
        struct.set(tmDigitizedAspectX$LAYOUT, tmDigitizedAspectX$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt tmDigitizedAspectY$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tmDigitizedAspectY"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG tmDigitizedAspectY
     * }
     */
    public static final ValueLayout.OfInt tmDigitizedAspectY$layout() {
        return tmDigitizedAspectY$LAYOUT;
    }

    private static final long tmDigitizedAspectY$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG tmDigitizedAspectY
     * }
     */
    public static final long tmDigitizedAspectY$offset() {
        return tmDigitizedAspectY$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG tmDigitizedAspectY
     * }
     */
    public static int tmDigitizedAspectY(MemorySegment struct) {
        return struct.get(tmDigitizedAspectY$LAYOUT, tmDigitizedAspectY$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG tmDigitizedAspectY
     * }
     */
    public static void tmDigitizedAspectY(MemorySegment struct, int fieldValue) {
        struct.set(tmDigitizedAspectY$LAYOUT, tmDigitizedAspectY$OFFSET, fieldValue);
    }

    /**
     * WCHAR is mapped to a 16-bit short layout, so these accessors exchange short values rather
     * than char.
     */
    private static final ValueLayout.OfShort tmFirstChar$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tmFirstChar"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WCHAR tmFirstChar
     * }
     */
    public static final ValueLayout.OfShort tmFirstChar$layout() {
        // The returned layout is the 16-bit one cached from $LAYOUT, so its byteSize() is 2 and
        // its alignment 2.
        return tmFirstChar$LAYOUT;
    }

    /**
     * 44 is the end of the eleven LONG values; from here the offsets step by 2.
     */
    private static final long tmFirstChar$OFFSET = 44;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WCHAR tmFirstChar
     * }
     */
    public static final long tmFirstChar$offset() {
        return tmFirstChar$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WCHAR tmFirstChar
     * }
     */
    public static short tmFirstChar(MemorySegment struct) {
        // Returns the UTF-16 code unit as a signed short, so units at or above 0x8000 come back
        // negative. Cast with (char) to get the character value.
        return struct.get(tmFirstChar$LAYOUT, tmFirstChar$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WCHAR tmFirstChar
     * }
     */
    public static void tmFirstChar(MemorySegment struct, short fieldValue) {
        // Takes a short; pass a char through a (short) cast, which keeps all 16 bits.
        struct.set(tmFirstChar$LAYOUT, tmFirstChar$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort tmLastChar$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tmLastChar"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WCHAR tmLastChar
     * }
     */
    public static final ValueLayout.OfShort tmLastChar$layout() {
        return tmLastChar$LAYOUT;
    }

    /**
     * 46 = 44 + 2, the second 16-bit value.
     */
    private static final long tmLastChar$OFFSET = 46;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WCHAR tmLastChar
     * }
     */
    public static final long tmLastChar$offset() {
        return tmLastChar$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WCHAR tmLastChar
     * }
     */
    public static short tmLastChar(MemorySegment struct) {
        return struct.get(tmLastChar$LAYOUT, tmLastChar$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WCHAR tmLastChar
     * }
     */
    public static void tmLastChar(MemorySegment struct, short fieldValue) {
        struct.set(tmLastChar$LAYOUT, tmLastChar$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort tmDefaultChar$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tmDefaultChar"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WCHAR tmDefaultChar
     * }
     */
    public static final ValueLayout.OfShort tmDefaultChar$layout() {
        return tmDefaultChar$LAYOUT;
    }

    /**
     * 48 = 44 + 2 * 2, the third 16-bit value.
     */
    private static final long tmDefaultChar$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WCHAR tmDefaultChar
     * }
     */
    public static final long tmDefaultChar$offset() {
        return tmDefaultChar$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WCHAR tmDefaultChar
     * }
     */
    public static short tmDefaultChar(MemorySegment struct) {
        // The same signed-short rule as tmFirstChar applies: cast to char before comparing with a
        // character literal.
        return struct.get(tmDefaultChar$LAYOUT, tmDefaultChar$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WCHAR tmDefaultChar
     * }
     */
    public static void tmDefaultChar(MemorySegment struct, short fieldValue) {
        struct.set(tmDefaultChar$LAYOUT, tmDefaultChar$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort tmBreakChar$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tmBreakChar"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WCHAR tmBreakChar
     * }
     */
    public static final ValueLayout.OfShort tmBreakChar$layout() {
        return tmBreakChar$LAYOUT;
    }

    /**
     * 50 is the last 16-bit slot; the byte fields begin at 52.
     */
    private static final long tmBreakChar$OFFSET = 50;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WCHAR tmBreakChar
     * }
     */
    public static final long tmBreakChar$offset() {
        return tmBreakChar$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WCHAR tmBreakChar
     * }
     */
    public static short tmBreakChar(MemorySegment struct) {
        return struct.get(tmBreakChar$LAYOUT, tmBreakChar$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WCHAR tmBreakChar
     * }
     */
    public static void tmBreakChar(MemorySegment struct, short fieldValue) {
        struct.set(tmBreakChar$LAYOUT, tmBreakChar$OFFSET, fieldValue);
    }

    /**
     * BYTE fields use a one-byte layout with no alignment requirement, so no padding is needed
     * between them.
     */
    private static final ValueLayout.OfByte tmItalic$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tmItalic"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE tmItalic
     * }
     */
    public static final ValueLayout.OfByte tmItalic$layout() {
        // Combined with tmItalic$offset(), this layout addresses byte 52 of each record, for
        // example byte 112 of element 1.
        return tmItalic$LAYOUT;
    }

    /**
     * 52 = 44 + 4 * 2, right after the four 16-bit values.
     */
    private static final long tmItalic$OFFSET = 52;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE tmItalic
     * }
     */
    public static final long tmItalic$offset() {
        return tmItalic$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE tmItalic
     * }
     */
    public static byte tmItalic(MemorySegment struct) {
        // Java bytes are signed, so native values 128 to 255 read as -128 to -1; use
        // Byte.toUnsignedInt to get 0 to 255.
        return struct.get(tmItalic$LAYOUT, tmItalic$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE tmItalic
     * }
     */
    public static void tmItalic(MemorySegment struct, byte fieldValue) {
        // To store a value from 128 to 255, cast the int to byte, which writes the low 8 bits
        // unchanged.
        struct.set(tmItalic$LAYOUT, tmItalic$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte tmUnderlined$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tmUnderlined"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE tmUnderlined
     * }
     */
    public static final ValueLayout.OfByte tmUnderlined$layout() {
        return tmUnderlined$LAYOUT;
    }

    /**
     * Byte offsets step by 1: 53, 54, 55, then 56 for tmCharSet.
     */
    private static final long tmUnderlined$OFFSET = 53;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE tmUnderlined
     * }
     */
    public static final long tmUnderlined$offset() {
        return tmUnderlined$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE tmUnderlined
     * }
     */
    public static byte tmUnderlined(MemorySegment struct) {
        return struct.get(tmUnderlined$LAYOUT, tmUnderlined$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE tmUnderlined
     * }
     */
    public static void tmUnderlined(MemorySegment struct, byte fieldValue) {
        struct.set(tmUnderlined$LAYOUT, tmUnderlined$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte tmStruckOut$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tmStruckOut"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE tmStruckOut
     * }
     */
    public static final ValueLayout.OfByte tmStruckOut$layout() {
        return tmStruckOut$LAYOUT;
    }

    private static final long tmStruckOut$OFFSET = 54;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE tmStruckOut
     * }
     */
    public static final long tmStruckOut$offset() {
        return tmStruckOut$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE tmStruckOut
     * }
     */
    public static byte tmStruckOut(MemorySegment struct) {
        return struct.get(tmStruckOut$LAYOUT, tmStruckOut$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE tmStruckOut
     * }
     */
    public static void tmStruckOut(MemorySegment struct, byte fieldValue) {
        struct.set(tmStruckOut$LAYOUT, tmStruckOut$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte tmPitchAndFamily$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tmPitchAndFamily"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE tmPitchAndFamily
     * }
     */
    public static final ValueLayout.OfByte tmPitchAndFamily$layout() {
        return tmPitchAndFamily$LAYOUT;
    }

    private static final long tmPitchAndFamily$OFFSET = 55;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE tmPitchAndFamily
     * }
     */
    public static final long tmPitchAndFamily$offset() {
        return tmPitchAndFamily$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE tmPitchAndFamily
     * }
     */
    public static byte tmPitchAndFamily(MemorySegment struct) {
        // Returns the raw byte; none of its bits are decoded here.
        return struct.get(tmPitchAndFamily$LAYOUT, tmPitchAndFamily$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE tmPitchAndFamily
     * }
     */
    public static void tmPitchAndFamily(MemorySegment struct, byte fieldValue) {
        struct.set(tmPitchAndFamily$LAYOUT, tmPitchAndFamily$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte tmCharSet$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tmCharSet"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE tmCharSet
     * }
     */
    public static final ValueLayout.OfByte tmCharSet$layout() {
        return tmCharSet$LAYOUT;
    }

    /**
     * 56 is the last real member. Bytes 57 to 59 are padding and have no accessor.
     */
    private static final long tmCharSet$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE tmCharSet
     * }
     */
    public static final long tmCharSet$offset() {
        return tmCharSet$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE tmCharSet
     * }
     */
    public static byte tmCharSet(MemorySegment struct) {
        // Like the other BYTE getters, this reads one signed byte; mask it with 0xFF for the
        // unsigned value.
        return struct.get(tmCharSet$LAYOUT, tmCharSet$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE tmCharSet
     * }
     */
    public static void tmCharSet(MemorySegment struct, byte fieldValue) {
        struct.set(tmCharSet$LAYOUT, tmCharSet$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With 60-byte records, index 3 starts at byte 180. The view runs to the end of array
        // rather than covering one record, and an offset beyond array's size throws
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
        // The result is a 60-byte segment aligned to 4 bytes, so the alignment checks in every
        // getter and setter pass on it.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // An elementCount of 5 allocates 300 bytes. A negative count or a product too large for
        // long makes sequenceLayout throw IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with an element count of 1, so the result is exactly 60 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is a restricted method: the new size, elementCount * 60, is not checked against the
        // memory behind addr. If native access is not enabled, the call may warn or throw. The
        // cleanup action runs when arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
