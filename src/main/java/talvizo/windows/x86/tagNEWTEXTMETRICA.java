package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang = c:
 * struct tagNEWTEXTMETRICA {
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
 *     CHAR tmFirstChar;
 *     CHAR tmLastChar;
 *     CHAR tmDefaultChar;
 *     CHAR tmBreakChar;
 *     CHAR tmItalic;
 *     CHAR tmUnderlined;
 *     CHAR tmStruckOut;
 *     CHAR tmPitchAndFamily;
 *     CHAR tmCharSet;
 *     DWORD ntmFlags;
 *     UINT ntmSizeEM;
 *     UINT ntmCellHeight;
 *     UINT ntmAvgWidth;
 * }
 * }
 */
public class tagNEWTEXTMETRICA {

    /**
     * The class has no instance state. Every member is static and works on a caller-supplied
     * MemorySegment, so no object of this type is needed.
     */
    tagNEWTEXTMETRICA() {
        // Should not be called directly
    }

    /**
     * Element order and the explicit 3-byte padding must match the native struct exactly. Eleven
     * 4-byte LONGs fill bytes 0..43, and nine 1-byte CHARs fill 44..52, so the next free byte is
     * 53. ntmFlags needs 4-byte alignment, so the 3 padding bytes move it to 56. structLayout
     * rejects an element whose offset is not a multiple of its alignment, so without the padding
     * this initializer fails and the whole class becomes unusable. The total is 56 + 4 * 4 = 72
     * bytes, already a multiple of 4, so no trailing padding is needed.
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
        talvizo_h.C_CHAR.withName("tmFirstChar"),
        talvizo_h.C_CHAR.withName("tmLastChar"),
        talvizo_h.C_CHAR.withName("tmDefaultChar"),
        talvizo_h.C_CHAR.withName("tmBreakChar"),
        talvizo_h.C_CHAR.withName("tmItalic"),
        talvizo_h.C_CHAR.withName("tmUnderlined"),
        talvizo_h.C_CHAR.withName("tmStruckOut"),
        talvizo_h.C_CHAR.withName("tmPitchAndFamily"),
        talvizo_h.C_CHAR.withName("tmCharSet"),
        MemoryLayout.paddingLayout(3),
        talvizo_h.C_LONG.withName("ntmFlags"),
        talvizo_h.C_INT.withName("ntmSizeEM"),
        talvizo_h.C_INT.withName("ntmCellHeight"),
        talvizo_h.C_INT.withName("ntmAvgWidth")
    ).withName("tagNEWTEXTMETRICA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // The same immutable layout is returned on every call, so callers may share it freely
        // across threads.
        return $LAYOUT;
    }

    /**
     * The cast holds only while C_LONG is a 4-byte int layout, which the 4-byte steps between
     * offsets also assume. If the cast fails, or select finds no element with this name, class
     * initialization throws and every member of this class becomes unusable.
     */
    private static final ValueLayout.OfInt tmHeight$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tmHeight"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * LONG tmHeight
     * }
     */
    public static final ValueLayout.OfInt tmHeight$layout() {
        // The returned layout keeps the name and 4-byte alignment taken from $LAYOUT. Access built
        // from it enforces the same alignment as the getter.
        return tmHeight$LAYOUT;
    }

    /**
     * The offsets are literal constants, not computed from $LAYOUT, yet the getters and setters
     * rely on them alone. If a field is inserted, removed or reordered in $LAYOUT, every later
     * offset must be updated by hand. A stale offset that stays in bounds and aligned reads or
     * writes a neighbouring field with no error.
     */
    private static final long tmHeight$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * LONG tmHeight
     * }
     */
    public static final long tmHeight$offset() {
        return tmHeight$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * LONG tmHeight
     * }
     */
    public static int tmHeight(MemorySegment struct) {
        // The segment must cover offset + 4 bytes, or IndexOutOfBoundsException is thrown. The
        // address plus offset must be 4-byte aligned, because the selected layout carries the
        // struct's alignment. A heap segment over a byte[] therefore cannot be read here. Access
        // after the owning arena is closed throws IllegalStateException.
        return struct.get(tmHeight$LAYOUT, tmHeight$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * LONG tmHeight
     * }
     */
    public static void tmHeight(MemorySegment struct, int fieldValue) {
        struct.set(tmHeight$LAYOUT, tmHeight$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt tmAscent$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tmAscent"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * LONG tmAscent
     * }
     */
    public static final ValueLayout.OfInt tmAscent$layout() {
        return tmAscent$LAYOUT;
    }

    private static final long tmAscent$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * LONG tmAscent
     * }
     */
    public static final long tmAscent$offset() {
        return tmAscent$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * LONG tmAscent
     * }
     */
    public static int tmAscent(MemorySegment struct) {
        return struct.get(tmAscent$LAYOUT, tmAscent$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * LONG tmAscent
     * }
     */
    public static void tmAscent(MemorySegment struct, int fieldValue) {
        struct.set(tmAscent$LAYOUT, tmAscent$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt tmDescent$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tmDescent"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * LONG tmDescent
     * }
     */
    public static final ValueLayout.OfInt tmDescent$layout() {
        return tmDescent$LAYOUT;
    }

    private static final long tmDescent$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * LONG tmDescent
     * }
     */
    public static final long tmDescent$offset() {
        return tmDescent$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * LONG tmDescent
     * }
     */
    public static int tmDescent(MemorySegment struct) {
        return struct.get(tmDescent$LAYOUT, tmDescent$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * LONG tmDescent
     * }
     */
    public static void tmDescent(MemorySegment struct, int fieldValue) {
        struct.set(tmDescent$LAYOUT, tmDescent$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt tmInternalLeading$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tmInternalLeading"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * LONG tmInternalLeading
     * }
     */
    public static final ValueLayout.OfInt tmInternalLeading$layout() {
        return tmInternalLeading$LAYOUT;
    }

    private static final long tmInternalLeading$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * LONG tmInternalLeading
     * }
     */
    public static final long tmInternalLeading$offset() {
        return tmInternalLeading$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * LONG tmInternalLeading
     * }
     */
    public static int tmInternalLeading(MemorySegment struct) {
        return struct.get(tmInternalLeading$LAYOUT, tmInternalLeading$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * LONG tmInternalLeading
     * }
     */
    public static void tmInternalLeading(MemorySegment struct, int fieldValue) {
        struct.set(tmInternalLeading$LAYOUT, tmInternalLeading$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt tmExternalLeading$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tmExternalLeading"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * LONG tmExternalLeading
     * }
     */
    public static final ValueLayout.OfInt tmExternalLeading$layout() {
        return tmExternalLeading$LAYOUT;
    }

    private static final long tmExternalLeading$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * LONG tmExternalLeading
     * }
     */
    public static final long tmExternalLeading$offset() {
        return tmExternalLeading$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * LONG tmExternalLeading
     * }
     */
    public static int tmExternalLeading(MemorySegment struct) {
        return struct.get(tmExternalLeading$LAYOUT, tmExternalLeading$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * LONG tmExternalLeading
     * }
     */
    public static void tmExternalLeading(MemorySegment struct, int fieldValue) {
        struct.set(tmExternalLeading$LAYOUT, tmExternalLeading$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt tmAveCharWidth$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tmAveCharWidth"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * LONG tmAveCharWidth
     * }
     */
    public static final ValueLayout.OfInt tmAveCharWidth$layout() {
        return tmAveCharWidth$LAYOUT;
    }

    private static final long tmAveCharWidth$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * LONG tmAveCharWidth
     * }
     */
    public static final long tmAveCharWidth$offset() {
        return tmAveCharWidth$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * LONG tmAveCharWidth
     * }
     */
    public static int tmAveCharWidth(MemorySegment struct) {
        return struct.get(tmAveCharWidth$LAYOUT, tmAveCharWidth$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * LONG tmAveCharWidth
     * }
     */
    public static void tmAveCharWidth(MemorySegment struct, int fieldValue) {
        struct.set(tmAveCharWidth$LAYOUT, tmAveCharWidth$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt tmMaxCharWidth$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tmMaxCharWidth"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * LONG tmMaxCharWidth
     * }
     */
    public static final ValueLayout.OfInt tmMaxCharWidth$layout() {
        return tmMaxCharWidth$LAYOUT;
    }

    private static final long tmMaxCharWidth$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * LONG tmMaxCharWidth
     * }
     */
    public static final long tmMaxCharWidth$offset() {
        return tmMaxCharWidth$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * LONG tmMaxCharWidth
     * }
     */
    public static int tmMaxCharWidth(MemorySegment struct) {
        return struct.get(tmMaxCharWidth$LAYOUT, tmMaxCharWidth$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * LONG tmMaxCharWidth
     * }
     */
    public static void tmMaxCharWidth(MemorySegment struct, int fieldValue) {
        struct.set(tmMaxCharWidth$LAYOUT, tmMaxCharWidth$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt tmWeight$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tmWeight"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * LONG tmWeight
     * }
     */
    public static final ValueLayout.OfInt tmWeight$layout() {
        return tmWeight$LAYOUT;
    }

    private static final long tmWeight$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * LONG tmWeight
     * }
     */
    public static final long tmWeight$offset() {
        return tmWeight$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * LONG tmWeight
     * }
     */
    public static int tmWeight(MemorySegment struct) {
        return struct.get(tmWeight$LAYOUT, tmWeight$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * LONG tmWeight
     * }
     */
    public static void tmWeight(MemorySegment struct, int fieldValue) {
        struct.set(tmWeight$LAYOUT, tmWeight$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt tmOverhang$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tmOverhang"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * LONG tmOverhang
     * }
     */
    public static final ValueLayout.OfInt tmOverhang$layout() {
        return tmOverhang$LAYOUT;
    }

    private static final long tmOverhang$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * LONG tmOverhang
     * }
     */
    public static final long tmOverhang$offset() {
        return tmOverhang$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * LONG tmOverhang
     * }
     */
    public static int tmOverhang(MemorySegment struct) {
        return struct.get(tmOverhang$LAYOUT, tmOverhang$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * LONG tmOverhang
     * }
     */
    public static void tmOverhang(MemorySegment struct, int fieldValue) {
        struct.set(tmOverhang$LAYOUT, tmOverhang$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt tmDigitizedAspectX$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tmDigitizedAspectX"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * LONG tmDigitizedAspectX
     * }
     */
    public static final ValueLayout.OfInt tmDigitizedAspectX$layout() {
        return tmDigitizedAspectX$LAYOUT;
    }

    private static final long tmDigitizedAspectX$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * LONG tmDigitizedAspectX
     * }
     */
    public static final long tmDigitizedAspectX$offset() {
        return tmDigitizedAspectX$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * LONG tmDigitizedAspectX
     * }
     */
    public static int tmDigitizedAspectX(MemorySegment struct) {
        return struct.get(tmDigitizedAspectX$LAYOUT, tmDigitizedAspectX$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * LONG tmDigitizedAspectX
     * }
     */
    public static void tmDigitizedAspectX(MemorySegment struct, int fieldValue) {
        struct.set(tmDigitizedAspectX$LAYOUT, tmDigitizedAspectX$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt tmDigitizedAspectY$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tmDigitizedAspectY"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * LONG tmDigitizedAspectY
     * }
     */
    public static final ValueLayout.OfInt tmDigitizedAspectY$layout() {
        return tmDigitizedAspectY$LAYOUT;
    }

    private static final long tmDigitizedAspectY$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * LONG tmDigitizedAspectY
     * }
     */
    public static final long tmDigitizedAspectY$offset() {
        return tmDigitizedAspectY$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * LONG tmDigitizedAspectY
     * }
     */
    public static int tmDigitizedAspectY(MemorySegment struct) {
        return struct.get(tmDigitizedAspectY$LAYOUT, tmDigitizedAspectY$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * LONG tmDigitizedAspectY
     * }
     */
    public static void tmDigitizedAspectY(MemorySegment struct, int fieldValue) {
        struct.set(tmDigitizedAspectY$LAYOUT, tmDigitizedAspectY$OFFSET, fieldValue);
    }

    /**
     * CHAR maps to a 1-byte layout. Byte fields have alignment 1, which is why the nine of them
     * pack into 44..52 without gaps.
     */
    private static final ValueLayout.OfByte tmFirstChar$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tmFirstChar"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * CHAR tmFirstChar
     * }
     */
    public static final ValueLayout.OfByte tmFirstChar$layout() {
        return tmFirstChar$LAYOUT;
    }

    private static final long tmFirstChar$OFFSET = 44;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * CHAR tmFirstChar
     * }
     */
    public static final long tmFirstChar$offset() {
        return tmFirstChar$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * CHAR tmFirstChar
     * }
     */
    public static byte tmFirstChar(MemorySegment struct) {
        // The byte is signed in Java. A stored 0xFF reads as -1, and Byte.toUnsignedInt gives 255.
        // Unlike the int fields, this access has no alignment requirement beyond the segment
        // bounds.
        return struct.get(tmFirstChar$LAYOUT, tmFirstChar$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * CHAR tmFirstChar
     * }
     */
    public static void tmFirstChar(MemorySegment struct, byte fieldValue) {
        // Values 128..255 must be cast, e.g. (byte) 200, which stores the same bit pattern native
        // code sees as 200.
        struct.set(tmFirstChar$LAYOUT, tmFirstChar$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte tmLastChar$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tmLastChar"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * CHAR tmLastChar
     * }
     */
    public static final ValueLayout.OfByte tmLastChar$layout() {
        return tmLastChar$LAYOUT;
    }

    private static final long tmLastChar$OFFSET = 45;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * CHAR tmLastChar
     * }
     */
    public static final long tmLastChar$offset() {
        return tmLastChar$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * CHAR tmLastChar
     * }
     */
    public static byte tmLastChar(MemorySegment struct) {
        return struct.get(tmLastChar$LAYOUT, tmLastChar$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * CHAR tmLastChar
     * }
     */
    public static void tmLastChar(MemorySegment struct, byte fieldValue) {
        struct.set(tmLastChar$LAYOUT, tmLastChar$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte tmDefaultChar$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tmDefaultChar"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * CHAR tmDefaultChar
     * }
     */
    public static final ValueLayout.OfByte tmDefaultChar$layout() {
        return tmDefaultChar$LAYOUT;
    }

    private static final long tmDefaultChar$OFFSET = 46;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * CHAR tmDefaultChar
     * }
     */
    public static final long tmDefaultChar$offset() {
        return tmDefaultChar$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * CHAR tmDefaultChar
     * }
     */
    public static byte tmDefaultChar(MemorySegment struct) {
        return struct.get(tmDefaultChar$LAYOUT, tmDefaultChar$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * CHAR tmDefaultChar
     * }
     */
    public static void tmDefaultChar(MemorySegment struct, byte fieldValue) {
        struct.set(tmDefaultChar$LAYOUT, tmDefaultChar$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte tmBreakChar$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tmBreakChar"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * CHAR tmBreakChar
     * }
     */
    public static final ValueLayout.OfByte tmBreakChar$layout() {
        return tmBreakChar$LAYOUT;
    }

    private static final long tmBreakChar$OFFSET = 47;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * CHAR tmBreakChar
     * }
     */
    public static final long tmBreakChar$offset() {
        return tmBreakChar$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * CHAR tmBreakChar
     * }
     */
    public static byte tmBreakChar(MemorySegment struct) {
        return struct.get(tmBreakChar$LAYOUT, tmBreakChar$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * CHAR tmBreakChar
     * }
     */
    public static void tmBreakChar(MemorySegment struct, byte fieldValue) {
        struct.set(tmBreakChar$LAYOUT, tmBreakChar$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte tmItalic$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tmItalic"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * CHAR tmItalic
     * }
     */
    public static final ValueLayout.OfByte tmItalic$layout() {
        return tmItalic$LAYOUT;
    }

    private static final long tmItalic$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * CHAR tmItalic
     * }
     */
    public static final long tmItalic$offset() {
        return tmItalic$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * CHAR tmItalic
     * }
     */
    public static byte tmItalic(MemorySegment struct) {
        return struct.get(tmItalic$LAYOUT, tmItalic$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * CHAR tmItalic
     * }
     */
    public static void tmItalic(MemorySegment struct, byte fieldValue) {
        struct.set(tmItalic$LAYOUT, tmItalic$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte tmUnderlined$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tmUnderlined"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * CHAR tmUnderlined
     * }
     */
    public static final ValueLayout.OfByte tmUnderlined$layout() {
        return tmUnderlined$LAYOUT;
    }

    private static final long tmUnderlined$OFFSET = 49;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * CHAR tmUnderlined
     * }
     */
    public static final long tmUnderlined$offset() {
        return tmUnderlined$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * CHAR tmUnderlined
     * }
     */
    public static byte tmUnderlined(MemorySegment struct) {
        return struct.get(tmUnderlined$LAYOUT, tmUnderlined$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * CHAR tmUnderlined
     * }
     */
    public static void tmUnderlined(MemorySegment struct, byte fieldValue) {
        struct.set(tmUnderlined$LAYOUT, tmUnderlined$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte tmStruckOut$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tmStruckOut"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * CHAR tmStruckOut
     * }
     */
    public static final ValueLayout.OfByte tmStruckOut$layout() {
        return tmStruckOut$LAYOUT;
    }

    private static final long tmStruckOut$OFFSET = 50;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * CHAR tmStruckOut
     * }
     */
    public static final long tmStruckOut$offset() {
        return tmStruckOut$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * CHAR tmStruckOut
     * }
     */
    public static byte tmStruckOut(MemorySegment struct) {
        return struct.get(tmStruckOut$LAYOUT, tmStruckOut$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * CHAR tmStruckOut
     * }
     */
    public static void tmStruckOut(MemorySegment struct, byte fieldValue) {
        struct.set(tmStruckOut$LAYOUT, tmStruckOut$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte tmPitchAndFamily$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tmPitchAndFamily"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * CHAR tmPitchAndFamily
     * }
     */
    public static final ValueLayout.OfByte tmPitchAndFamily$layout() {
        return tmPitchAndFamily$LAYOUT;
    }

    private static final long tmPitchAndFamily$OFFSET = 51;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * CHAR tmPitchAndFamily
     * }
     */
    public static final long tmPitchAndFamily$offset() {
        return tmPitchAndFamily$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * CHAR tmPitchAndFamily
     * }
     */
    public static byte tmPitchAndFamily(MemorySegment struct) {
        return struct.get(tmPitchAndFamily$LAYOUT, tmPitchAndFamily$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * CHAR tmPitchAndFamily
     * }
     */
    public static void tmPitchAndFamily(MemorySegment struct, byte fieldValue) {
        struct.set(tmPitchAndFamily$LAYOUT, tmPitchAndFamily$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte tmCharSet$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tmCharSet"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * CHAR tmCharSet
     * }
     */
    public static final ValueLayout.OfByte tmCharSet$layout() {
        return tmCharSet$LAYOUT;
    }

    private static final long tmCharSet$OFFSET = 52;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * CHAR tmCharSet
     * }
     */
    public static final long tmCharSet$offset() {
        return tmCharSet$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * CHAR tmCharSet
     * }
     */
    public static byte tmCharSet(MemorySegment struct) {
        return struct.get(tmCharSet$LAYOUT, tmCharSet$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * CHAR tmCharSet
     * }
     */
    public static void tmCharSet(MemorySegment struct, byte fieldValue) {
        struct.set(tmCharSet$LAYOUT, tmCharSet$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ntmFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ntmFlags"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * DWORD ntmFlags
     * }
     */
    public static final ValueLayout.OfInt ntmFlags$layout() {
        return ntmFlags$LAYOUT;
    }

    /**
     * This is 56, not 53, because of the 3 padding bytes after tmCharSet; it must stay in step
     * with the paddingLayout in $LAYOUT.
     */
    private static final long ntmFlags$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * DWORD ntmFlags
     * }
     */
    public static final long ntmFlags$offset() {
        return ntmFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * DWORD ntmFlags
     * }
     */
    public static int ntmFlags(MemorySegment struct) {
        // DWORD is unsigned but is returned as a Java int. Values above 0x7FFFFFFF come back
        // negative; for example 0x80000000 reads as -2147483648. Use Integer.toUnsignedLong for
        // the numeric value. Bit tests with & are unaffected.
        return struct.get(ntmFlags$LAYOUT, ntmFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * DWORD ntmFlags
     * }
     */
    public static void ntmFlags(MemorySegment struct, int fieldValue) {
        // Pass the unsigned bit pattern as an int. For example, (int) 3000000000L stores the same
        // 32 bits that native code reads as 3000000000.
        struct.set(ntmFlags$LAYOUT, ntmFlags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ntmSizeEM$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ntmSizeEM"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * UINT ntmSizeEM
     * }
     */
    public static final ValueLayout.OfInt ntmSizeEM$layout() {
        return ntmSizeEM$LAYOUT;
    }

    private static final long ntmSizeEM$OFFSET = 60;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * UINT ntmSizeEM
     * }
     */
    public static final long ntmSizeEM$offset() {
        return ntmSizeEM$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * UINT ntmSizeEM
     * }
     */
    public static int ntmSizeEM(MemorySegment struct) {
        // UINT is unsigned and read into a signed int, so values of 2^31 and above appear
        // negative. Integer.toUnsignedLong recovers them.
        return struct.get(ntmSizeEM$LAYOUT, ntmSizeEM$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * UINT ntmSizeEM
     * }
     */
    public static void ntmSizeEM(MemorySegment struct, int fieldValue) {
        // Values up to 2^32 - 1 fit if cast to int first, since only the bit pattern is stored.
        struct.set(ntmSizeEM$LAYOUT, ntmSizeEM$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ntmCellHeight$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ntmCellHeight"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * UINT ntmCellHeight
     * }
     */
    public static final ValueLayout.OfInt ntmCellHeight$layout() {
        return ntmCellHeight$LAYOUT;
    }

    private static final long ntmCellHeight$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * UINT ntmCellHeight
     * }
     */
    public static final long ntmCellHeight$offset() {
        return ntmCellHeight$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * UINT ntmCellHeight
     * }
     */
    public static int ntmCellHeight(MemorySegment struct) {
        return struct.get(ntmCellHeight$LAYOUT, ntmCellHeight$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * UINT ntmCellHeight
     * }
     */
    public static void ntmCellHeight(MemorySegment struct, int fieldValue) {
        struct.set(ntmCellHeight$LAYOUT, ntmCellHeight$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ntmAvgWidth$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ntmAvgWidth"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * UINT ntmAvgWidth
     * }
     */
    public static final ValueLayout.OfInt ntmAvgWidth$layout() {
        return ntmAvgWidth$LAYOUT;
    }

    private static final long ntmAvgWidth$OFFSET = 68;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * UINT ntmAvgWidth
     * }
     */
    public static final long ntmAvgWidth$offset() {
        return ntmAvgWidth$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * UINT ntmAvgWidth
     * }
     */
    public static int ntmAvgWidth(MemorySegment struct) {
        // This is the last field. It ends at 68 + 4 = 72, which equals sizeof(), so no bytes
        // follow it.
        return struct.get(ntmAvgWidth$LAYOUT, ntmAvgWidth$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * UINT ntmAvgWidth
     * }
     */
    public static void ntmAvgWidth(MemorySegment struct, int fieldValue) {
        struct.set(ntmAvgWidth$LAYOUT, ntmAvgWidth$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The byte offset is 72 * index; for index 2 that is 144. The returned slice runs from
        // there to the end of array, not just one 72-byte element. An offset past the array's
        // size, including one from a negative index, throws IndexOutOfBoundsException.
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
        // This returns 72 bytes aligned to 4, so every getter and setter here can be used on it
        // directly.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The size is elementCount * 72, so 10 elements take 720 bytes with 4-byte alignment.
        // sequenceLayout throws IllegalArgumentException for a negative count, or when the total
        // byte size would overflow a long.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This covers exactly one struct, 72 bytes, with the same arena and cleanup rules as the
        // counted overload.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // This turns a pointer, typically a zero-length segment returned by native code, into a
        // segment of 72 * elementCount bytes; 3 elements give 216. The size is taken on trust. A
        // count larger than the native block leads to reads beyond it that no bounds check
        // catches. The result lives as long as arena, and cleanup, when given, runs as that arena
        // closes. reinterpret is a restricted method, so the JVM may warn or refuse unless native
        // access is enabled for the calling module.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
