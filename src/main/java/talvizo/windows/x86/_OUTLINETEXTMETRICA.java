package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfByte;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * {@snippet lang=c :
 * struct _OUTLINETEXTMETRICA {
 *     int otmSize;
 *     struct tagTEXTMETRICA otmTextMetrics;
 *     char otmFiller;
 *     tagPANOSE otmPanoseNumber;
 *     int otmfsSelection;
 *     int otmfsType;
 *     int otmsCharSlopeRise;
 *     int otmsCharSlopeRun;
 *     int otmItalicAngle;
 *     int otmEMSquare;
 *     int otmAscent;
 *     int otmDescent;
 *     int otmLineGap;
 *     int otmsCapEmHeight;
 *     int otmsXHeight;
 *     RECT otmrcFontBox;
 *     int otmMacAscent;
 *     int otmMacDescent;
 *     int otmMacLineGap;
 *     int otmusMinimumPPEM;
 *     struct tagPOINT otmptSubscriptSize;
 *     struct tagPOINT otmptSubscriptOffset;
 *     struct tagPOINT otmptSuperscriptSize;
 *     struct tagPOINT otmptSuperscriptOffset;
 *     int otmsStrikeoutSize;
 *     int otmsStrikeoutPosition;
 *     int otmsUnderscoreSize;
 *     int otmsUnderscorePosition;
 *     char *otmpFamilyName;
 *     char *otmpFaceName;
 *     char *otmpStyleName;
 *     char *otmpFullName;
 * }
 * }
 */
public class _OUTLINETEXTMETRICA {

    _OUTLINETEXTMETRICA() {
        // Should not be called directly
    }

    /**
     * Element order and sizes must match the literal offsets below, since those offsets are not
     * read back from this layout. structLayout packs elements back to back and rejects any element
     * whose offset is not a multiple of its alignment. The two padding elements are therefore
     * required: the 1 byte after otmPanoseNumber and the 4 bytes before the first pointer. Static
     * fields initialize in textual order, so this must stay above every select that reads it.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("otmSize"),
        tagTEXTMETRICA.layout().withName("otmTextMetrics"),
        talvizo_h.C_CHAR.withName("otmFiller"),
        tagPANOSE.layout().withName("otmPanoseNumber"),
        MemoryLayout.paddingLayout(1),
        talvizo_h.C_INT.withName("otmfsSelection"),
        talvizo_h.C_INT.withName("otmfsType"),
        talvizo_h.C_INT.withName("otmsCharSlopeRise"),
        talvizo_h.C_INT.withName("otmsCharSlopeRun"),
        talvizo_h.C_INT.withName("otmItalicAngle"),
        talvizo_h.C_INT.withName("otmEMSquare"),
        talvizo_h.C_INT.withName("otmAscent"),
        talvizo_h.C_INT.withName("otmDescent"),
        talvizo_h.C_INT.withName("otmLineGap"),
        talvizo_h.C_INT.withName("otmsCapEmHeight"),
        talvizo_h.C_INT.withName("otmsXHeight"),
        tagRECT.layout().withName("otmrcFontBox"),
        talvizo_h.C_INT.withName("otmMacAscent"),
        talvizo_h.C_INT.withName("otmMacDescent"),
        talvizo_h.C_INT.withName("otmMacLineGap"),
        talvizo_h.C_INT.withName("otmusMinimumPPEM"),
        tagPOINT.layout().withName("otmptSubscriptSize"),
        tagPOINT.layout().withName("otmptSubscriptOffset"),
        tagPOINT.layout().withName("otmptSuperscriptSize"),
        tagPOINT.layout().withName("otmptSuperscriptOffset"),
        talvizo_h.C_INT.withName("otmsStrikeoutSize"),
        talvizo_h.C_INT.withName("otmsStrikeoutPosition"),
        talvizo_h.C_INT.withName("otmsUnderscoreSize"),
        talvizo_h.C_INT.withName("otmsUnderscorePosition"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("otmpFamilyName"),
        talvizo_h.C_POINTER.withName("otmpFaceName"),
        talvizo_h.C_POINTER.withName("otmpStyleName"),
        talvizo_h.C_POINTER.withName("otmpFullName")
    ).withName("_OUTLINETEXTMETRICA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // Size is 232 bytes: the last pointer sits at 224 and is 8 bytes wide. Alignment is the
        // largest member alignment, so a segment holding this struct must be aligned at least as
        // strictly as its pointer members.
        return $LAYOUT;
    }

    /**
     * select throws if the name is not an element of $LAYOUT, which fails class initialization for
     * the whole class. The cast must match the element's layout kind, or initialization fails the
     * same way.
     */
    private static final OfInt otmSize$LAYOUT = (OfInt)$LAYOUT.select(groupElement("otmSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int otmSize
     * }
     */
    public static final OfInt otmSize$layout() {
        return otmSize$LAYOUT;
    }

    /**
     * Every $OFFSET constant is a literal, not computed from $LAYOUT. Adding, removing or resizing
     * an element in $LAYOUT means recomputing every offset after it by hand.
     */
    private static final long otmSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int otmSize
     * }
     */
    public static final long otmSize$offset() {
        return otmSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int otmSize
     * }
     */
    public static int otmSize(MemorySegment struct) {
        // get checks bounds and alignment. The segment must cover at least offset + 4 bytes and be
        // suitably aligned, or it throws instead of reading.
        return struct.get(otmSize$LAYOUT, otmSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int otmSize
     * }
     */
    public static void otmSize(MemorySegment struct, int fieldValue) {
        // Writes 4 bytes in native byte order at the fixed offset. The same bounds and alignment
        // checks as the getter apply.
        struct.set(otmSize$LAYOUT, otmSize$OFFSET, fieldValue);
    }

    private static final GroupLayout otmTextMetrics$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("otmTextMetrics"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct tagTEXTMETRICA otmTextMetrics
     * }
     */
    public static final GroupLayout otmTextMetrics$layout() {
        return otmTextMetrics$LAYOUT;
    }

    /**
     * 4 = 0 + 4, directly after the 4-byte otmSize.
     */
    private static final long otmTextMetrics$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct tagTEXTMETRICA otmTextMetrics
     * }
     */
    public static final long otmTextMetrics$offset() {
        return otmTextMetrics$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct tagTEXTMETRICA otmTextMetrics
     * }
     */
    public static MemorySegment otmTextMetrics(MemorySegment struct) {
        // The returned slice is a view sharing memory with struct, not a copy. Writes through it
        // change the struct, and it is usable only while struct's memory is alive.
        return struct.asSlice(otmTextMetrics$OFFSET, otmTextMetrics$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct tagTEXTMETRICA otmTextMetrics
     * }
     */
    public static void otmTextMetrics(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly byteSize bytes from the start of fieldValue. A shorter fieldValue throws,
        // and any bytes past that length are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, otmTextMetrics$OFFSET, otmTextMetrics$LAYOUT.byteSize());
    }

    private static final OfByte otmFiller$LAYOUT = (OfByte)$LAYOUT.select(groupElement("otmFiller"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char otmFiller
     * }
     */
    public static final OfByte otmFiller$layout() {
        return otmFiller$LAYOUT;
    }

    /**
     * 60 = 4 + 56, so the nested tagTEXTMETRICA occupies 56 bytes.
     */
    private static final long otmFiller$OFFSET = 60;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char otmFiller
     * }
     */
    public static final long otmFiller$offset() {
        return otmFiller$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char otmFiller
     * }
     */
    public static byte otmFiller(MemorySegment struct) {
        // Java byte is signed, so stored values 128..255 come back as -128..-1.
        return struct.get(otmFiller$LAYOUT, otmFiller$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char otmFiller
     * }
     */
    public static void otmFiller(MemorySegment struct, byte fieldValue) {
        // Only the low 8 bits of a widened value survive, so callers passing ints must cast down
        // first.
        struct.set(otmFiller$LAYOUT, otmFiller$OFFSET, fieldValue);
    }

    private static final GroupLayout otmPanoseNumber$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("otmPanoseNumber"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * tagPANOSE otmPanoseNumber
     * }
     */
    public static final GroupLayout otmPanoseNumber$layout() {
        return otmPanoseNumber$LAYOUT;
    }

    /**
     * 61 directly follows the 1-byte otmFiller. An odd offset like this is accepted only while
     * tagPANOSE.layout() has byte alignment; otherwise structLayout fails during class
     * initialization.
     */
    private static final long otmPanoseNumber$OFFSET = 61;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * tagPANOSE otmPanoseNumber
     * }
     */
    public static final long otmPanoseNumber$offset() {
        return otmPanoseNumber$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * tagPANOSE otmPanoseNumber
     * }
     */
    public static MemorySegment otmPanoseNumber(MemorySegment struct) {
        // Same view semantics as otmTextMetrics: the 10-byte slice aliases bytes 61..70 of struct.
        return struct.asSlice(otmPanoseNumber$OFFSET, otmPanoseNumber$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * tagPANOSE otmPanoseNumber
     * }
     */
    public static void otmPanoseNumber(MemorySegment struct, MemorySegment fieldValue) {
        // Copies 10 bytes into 61..70. The padding byte at 71 is left untouched.
        MemorySegment.copy(fieldValue, 0L, struct, otmPanoseNumber$OFFSET, otmPanoseNumber$LAYOUT.byteSize());
    }

    private static final OfInt otmfsSelection$LAYOUT = (OfInt)$LAYOUT.select(groupElement("otmfsSelection"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int otmfsSelection
     * }
     */
    public static final OfInt otmfsSelection$layout() {
        return otmfsSelection$LAYOUT;
    }

    /**
     * 72 = 61 + 10 for tagPANOSE + 1 padding byte. Without that byte, otmfsSelection would land at
     * 71, which is not a multiple of 4.
     */
    private static final long otmfsSelection$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int otmfsSelection
     * }
     */
    public static final long otmfsSelection$offset() {
        return otmfsSelection$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int otmfsSelection
     * }
     */
    public static int otmfsSelection(MemorySegment struct) {
        return struct.get(otmfsSelection$LAYOUT, otmfsSelection$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int otmfsSelection
     * }
     */
    public static void otmfsSelection(MemorySegment struct, int fieldValue) {
        struct.set(otmfsSelection$LAYOUT, otmfsSelection$OFFSET, fieldValue);
    }

    private static final OfInt otmfsType$LAYOUT = (OfInt)$LAYOUT.select(groupElement("otmfsType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int otmfsType
     * }
     */
    public static final OfInt otmfsType$layout() {
        return otmfsType$LAYOUT;
    }

    /**
     * Plain 4-byte ints from here run consecutively, each offset 4 more than the previous.
     */
    private static final long otmfsType$OFFSET = 76;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int otmfsType
     * }
     */
    public static final long otmfsType$offset() {
        return otmfsType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int otmfsType
     * }
     */
    public static int otmfsType(MemorySegment struct) {
        return struct.get(otmfsType$LAYOUT, otmfsType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int otmfsType
     * }
     */
    public static void otmfsType(MemorySegment struct, int fieldValue) {
        struct.set(otmfsType$LAYOUT, otmfsType$OFFSET, fieldValue);
    }

    private static final OfInt otmsCharSlopeRise$LAYOUT = (OfInt)$LAYOUT.select(groupElement("otmsCharSlopeRise"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int otmsCharSlopeRise
     * }
     */
    public static final OfInt otmsCharSlopeRise$layout() {
        return otmsCharSlopeRise$LAYOUT;
    }

    private static final long otmsCharSlopeRise$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int otmsCharSlopeRise
     * }
     */
    public static final long otmsCharSlopeRise$offset() {
        return otmsCharSlopeRise$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int otmsCharSlopeRise
     * }
     */
    public static int otmsCharSlopeRise(MemorySegment struct) {
        return struct.get(otmsCharSlopeRise$LAYOUT, otmsCharSlopeRise$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int otmsCharSlopeRise
     * }
     */
    public static void otmsCharSlopeRise(MemorySegment struct, int fieldValue) {
        struct.set(otmsCharSlopeRise$LAYOUT, otmsCharSlopeRise$OFFSET, fieldValue);
    }

    private static final OfInt otmsCharSlopeRun$LAYOUT = (OfInt)$LAYOUT.select(groupElement("otmsCharSlopeRun"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int otmsCharSlopeRun
     * }
     */
    public static final OfInt otmsCharSlopeRun$layout() {
        return otmsCharSlopeRun$LAYOUT;
    }

    private static final long otmsCharSlopeRun$OFFSET = 84;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int otmsCharSlopeRun
     * }
     */
    public static final long otmsCharSlopeRun$offset() {
        return otmsCharSlopeRun$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int otmsCharSlopeRun
     * }
     */
    public static int otmsCharSlopeRun(MemorySegment struct) {
        return struct.get(otmsCharSlopeRun$LAYOUT, otmsCharSlopeRun$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int otmsCharSlopeRun
     * }
     */
    public static void otmsCharSlopeRun(MemorySegment struct, int fieldValue) {
        struct.set(otmsCharSlopeRun$LAYOUT, otmsCharSlopeRun$OFFSET, fieldValue);
    }

    private static final OfInt otmItalicAngle$LAYOUT = (OfInt)$LAYOUT.select(groupElement("otmItalicAngle"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int otmItalicAngle
     * }
     */
    public static final OfInt otmItalicAngle$layout() {
        return otmItalicAngle$LAYOUT;
    }

    private static final long otmItalicAngle$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int otmItalicAngle
     * }
     */
    public static final long otmItalicAngle$offset() {
        return otmItalicAngle$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int otmItalicAngle
     * }
     */
    public static int otmItalicAngle(MemorySegment struct) {
        return struct.get(otmItalicAngle$LAYOUT, otmItalicAngle$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int otmItalicAngle
     * }
     */
    public static void otmItalicAngle(MemorySegment struct, int fieldValue) {
        struct.set(otmItalicAngle$LAYOUT, otmItalicAngle$OFFSET, fieldValue);
    }

    private static final OfInt otmEMSquare$LAYOUT = (OfInt)$LAYOUT.select(groupElement("otmEMSquare"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int otmEMSquare
     * }
     */
    public static final OfInt otmEMSquare$layout() {
        return otmEMSquare$LAYOUT;
    }

    private static final long otmEMSquare$OFFSET = 92;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int otmEMSquare
     * }
     */
    public static final long otmEMSquare$offset() {
        return otmEMSquare$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int otmEMSquare
     * }
     */
    public static int otmEMSquare(MemorySegment struct) {
        return struct.get(otmEMSquare$LAYOUT, otmEMSquare$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int otmEMSquare
     * }
     */
    public static void otmEMSquare(MemorySegment struct, int fieldValue) {
        struct.set(otmEMSquare$LAYOUT, otmEMSquare$OFFSET, fieldValue);
    }

    private static final OfInt otmAscent$LAYOUT = (OfInt)$LAYOUT.select(groupElement("otmAscent"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int otmAscent
     * }
     */
    public static final OfInt otmAscent$layout() {
        return otmAscent$LAYOUT;
    }

    private static final long otmAscent$OFFSET = 96;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int otmAscent
     * }
     */
    public static final long otmAscent$offset() {
        return otmAscent$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int otmAscent
     * }
     */
    public static int otmAscent(MemorySegment struct) {
        return struct.get(otmAscent$LAYOUT, otmAscent$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int otmAscent
     * }
     */
    public static void otmAscent(MemorySegment struct, int fieldValue) {
        struct.set(otmAscent$LAYOUT, otmAscent$OFFSET, fieldValue);
    }

    private static final OfInt otmDescent$LAYOUT = (OfInt)$LAYOUT.select(groupElement("otmDescent"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int otmDescent
     * }
     */
    public static final OfInt otmDescent$layout() {
        return otmDescent$LAYOUT;
    }

    private static final long otmDescent$OFFSET = 100;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int otmDescent
     * }
     */
    public static final long otmDescent$offset() {
        return otmDescent$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int otmDescent
     * }
     */
    public static int otmDescent(MemorySegment struct) {
        return struct.get(otmDescent$LAYOUT, otmDescent$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int otmDescent
     * }
     */
    public static void otmDescent(MemorySegment struct, int fieldValue) {
        struct.set(otmDescent$LAYOUT, otmDescent$OFFSET, fieldValue);
    }

    private static final OfInt otmLineGap$LAYOUT = (OfInt)$LAYOUT.select(groupElement("otmLineGap"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int otmLineGap
     * }
     */
    public static final OfInt otmLineGap$layout() {
        return otmLineGap$LAYOUT;
    }

    private static final long otmLineGap$OFFSET = 104;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int otmLineGap
     * }
     */
    public static final long otmLineGap$offset() {
        return otmLineGap$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int otmLineGap
     * }
     */
    public static int otmLineGap(MemorySegment struct) {
        return struct.get(otmLineGap$LAYOUT, otmLineGap$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int otmLineGap
     * }
     */
    public static void otmLineGap(MemorySegment struct, int fieldValue) {
        struct.set(otmLineGap$LAYOUT, otmLineGap$OFFSET, fieldValue);
    }

    private static final OfInt otmsCapEmHeight$LAYOUT = (OfInt)$LAYOUT.select(groupElement("otmsCapEmHeight"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int otmsCapEmHeight
     * }
     */
    public static final OfInt otmsCapEmHeight$layout() {
        return otmsCapEmHeight$LAYOUT;
    }

    private static final long otmsCapEmHeight$OFFSET = 108;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int otmsCapEmHeight
     * }
     */
    public static final long otmsCapEmHeight$offset() {
        return otmsCapEmHeight$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int otmsCapEmHeight
     * }
     */
    public static int otmsCapEmHeight(MemorySegment struct) {
        return struct.get(otmsCapEmHeight$LAYOUT, otmsCapEmHeight$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int otmsCapEmHeight
     * }
     */
    public static void otmsCapEmHeight(MemorySegment struct, int fieldValue) {
        struct.set(otmsCapEmHeight$LAYOUT, otmsCapEmHeight$OFFSET, fieldValue);
    }

    private static final OfInt otmsXHeight$LAYOUT = (OfInt)$LAYOUT.select(groupElement("otmsXHeight"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int otmsXHeight
     * }
     */
    public static final OfInt otmsXHeight$layout() {
        return otmsXHeight$LAYOUT;
    }

    private static final long otmsXHeight$OFFSET = 112;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int otmsXHeight
     * }
     */
    public static final long otmsXHeight$offset() {
        return otmsXHeight$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int otmsXHeight
     * }
     */
    public static int otmsXHeight(MemorySegment struct) {
        return struct.get(otmsXHeight$LAYOUT, otmsXHeight$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int otmsXHeight
     * }
     */
    public static void otmsXHeight(MemorySegment struct, int fieldValue) {
        struct.set(otmsXHeight$LAYOUT, otmsXHeight$OFFSET, fieldValue);
    }

    private static final GroupLayout otmrcFontBox$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("otmrcFontBox"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * RECT otmrcFontBox
     * }
     */
    public static final GroupLayout otmrcFontBox$layout() {
        return otmrcFontBox$LAYOUT;
    }

    /**
     * 116 = 112 + 4, directly after otmsXHeight. It is already a multiple of 4, so no padding is
     * needed.
     */
    private static final long otmrcFontBox$OFFSET = 116;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * RECT otmrcFontBox
     * }
     */
    public static final long otmrcFontBox$offset() {
        return otmrcFontBox$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * RECT otmrcFontBox
     * }
     */
    public static MemorySegment otmrcFontBox(MemorySegment struct) {
        // Returns a 16-byte view of the nested RECT. Changes through it land in the struct.
        return struct.asSlice(otmrcFontBox$OFFSET, otmrcFontBox$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * RECT otmrcFontBox
     * }
     */
    public static void otmrcFontBox(MemorySegment struct, MemorySegment fieldValue) {
        // Copies 16 bytes from the start of fieldValue into offsets 116..131.
        MemorySegment.copy(fieldValue, 0L, struct, otmrcFontBox$OFFSET, otmrcFontBox$LAYOUT.byteSize());
    }

    private static final OfInt otmMacAscent$LAYOUT = (OfInt)$LAYOUT.select(groupElement("otmMacAscent"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int otmMacAscent
     * }
     */
    public static final OfInt otmMacAscent$layout() {
        return otmMacAscent$LAYOUT;
    }

    /**
     * 132 = 116 + 16, so tagRECT occupies 16 bytes.
     */
    private static final long otmMacAscent$OFFSET = 132;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int otmMacAscent
     * }
     */
    public static final long otmMacAscent$offset() {
        return otmMacAscent$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int otmMacAscent
     * }
     */
    public static int otmMacAscent(MemorySegment struct) {
        return struct.get(otmMacAscent$LAYOUT, otmMacAscent$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int otmMacAscent
     * }
     */
    public static void otmMacAscent(MemorySegment struct, int fieldValue) {
        struct.set(otmMacAscent$LAYOUT, otmMacAscent$OFFSET, fieldValue);
    }

    private static final OfInt otmMacDescent$LAYOUT = (OfInt)$LAYOUT.select(groupElement("otmMacDescent"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int otmMacDescent
     * }
     */
    public static final OfInt otmMacDescent$layout() {
        return otmMacDescent$LAYOUT;
    }

    private static final long otmMacDescent$OFFSET = 136;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int otmMacDescent
     * }
     */
    public static final long otmMacDescent$offset() {
        return otmMacDescent$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int otmMacDescent
     * }
     */
    public static int otmMacDescent(MemorySegment struct) {
        return struct.get(otmMacDescent$LAYOUT, otmMacDescent$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int otmMacDescent
     * }
     */
    public static void otmMacDescent(MemorySegment struct, int fieldValue) {
        struct.set(otmMacDescent$LAYOUT, otmMacDescent$OFFSET, fieldValue);
    }

    private static final OfInt otmMacLineGap$LAYOUT = (OfInt)$LAYOUT.select(groupElement("otmMacLineGap"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int otmMacLineGap
     * }
     */
    public static final OfInt otmMacLineGap$layout() {
        return otmMacLineGap$LAYOUT;
    }

    private static final long otmMacLineGap$OFFSET = 140;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int otmMacLineGap
     * }
     */
    public static final long otmMacLineGap$offset() {
        return otmMacLineGap$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int otmMacLineGap
     * }
     */
    public static int otmMacLineGap(MemorySegment struct) {
        return struct.get(otmMacLineGap$LAYOUT, otmMacLineGap$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int otmMacLineGap
     * }
     */
    public static void otmMacLineGap(MemorySegment struct, int fieldValue) {
        struct.set(otmMacLineGap$LAYOUT, otmMacLineGap$OFFSET, fieldValue);
    }

    private static final OfInt otmusMinimumPPEM$LAYOUT = (OfInt)$LAYOUT.select(groupElement("otmusMinimumPPEM"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int otmusMinimumPPEM
     * }
     */
    public static final OfInt otmusMinimumPPEM$layout() {
        return otmusMinimumPPEM$LAYOUT;
    }

    private static final long otmusMinimumPPEM$OFFSET = 144;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int otmusMinimumPPEM
     * }
     */
    public static final long otmusMinimumPPEM$offset() {
        return otmusMinimumPPEM$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int otmusMinimumPPEM
     * }
     */
    public static int otmusMinimumPPEM(MemorySegment struct) {
        return struct.get(otmusMinimumPPEM$LAYOUT, otmusMinimumPPEM$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int otmusMinimumPPEM
     * }
     */
    public static void otmusMinimumPPEM(MemorySegment struct, int fieldValue) {
        struct.set(otmusMinimumPPEM$LAYOUT, otmusMinimumPPEM$OFFSET, fieldValue);
    }

    private static final GroupLayout otmptSubscriptSize$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("otmptSubscriptSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct tagPOINT otmptSubscriptSize
     * }
     */
    public static final GroupLayout otmptSubscriptSize$layout() {
        return otmptSubscriptSize$LAYOUT;
    }

    /**
     * 148 = 144 + 4, directly after otmusMinimumPPEM.
     */
    private static final long otmptSubscriptSize$OFFSET = 148;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct tagPOINT otmptSubscriptSize
     * }
     */
    public static final long otmptSubscriptSize$offset() {
        return otmptSubscriptSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct tagPOINT otmptSubscriptSize
     * }
     */
    public static MemorySegment otmptSubscriptSize(MemorySegment struct) {
        // 8-byte view into the struct, aliasing offsets 148..155.
        return struct.asSlice(otmptSubscriptSize$OFFSET, otmptSubscriptSize$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct tagPOINT otmptSubscriptSize
     * }
     */
    public static void otmptSubscriptSize(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, otmptSubscriptSize$OFFSET, otmptSubscriptSize$LAYOUT.byteSize());
    }

    private static final GroupLayout otmptSubscriptOffset$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("otmptSubscriptOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct tagPOINT otmptSubscriptOffset
     * }
     */
    public static final GroupLayout otmptSubscriptOffset$layout() {
        return otmptSubscriptOffset$LAYOUT;
    }

    /**
     * 156 = 148 + 8, so each tagPOINT occupies 8 bytes.
     */
    private static final long otmptSubscriptOffset$OFFSET = 156;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct tagPOINT otmptSubscriptOffset
     * }
     */
    public static final long otmptSubscriptOffset$offset() {
        return otmptSubscriptOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct tagPOINT otmptSubscriptOffset
     * }
     */
    public static MemorySegment otmptSubscriptOffset(MemorySegment struct) {
        return struct.asSlice(otmptSubscriptOffset$OFFSET, otmptSubscriptOffset$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct tagPOINT otmptSubscriptOffset
     * }
     */
    public static void otmptSubscriptOffset(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, otmptSubscriptOffset$OFFSET, otmptSubscriptOffset$LAYOUT.byteSize());
    }

    private static final GroupLayout otmptSuperscriptSize$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("otmptSuperscriptSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct tagPOINT otmptSuperscriptSize
     * }
     */
    public static final GroupLayout otmptSuperscriptSize$layout() {
        return otmptSuperscriptSize$LAYOUT;
    }

    /**
     * 164 = 156 + 8.
     */
    private static final long otmptSuperscriptSize$OFFSET = 164;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct tagPOINT otmptSuperscriptSize
     * }
     */
    public static final long otmptSuperscriptSize$offset() {
        return otmptSuperscriptSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct tagPOINT otmptSuperscriptSize
     * }
     */
    public static MemorySegment otmptSuperscriptSize(MemorySegment struct) {
        return struct.asSlice(otmptSuperscriptSize$OFFSET, otmptSuperscriptSize$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct tagPOINT otmptSuperscriptSize
     * }
     */
    public static void otmptSuperscriptSize(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, otmptSuperscriptSize$OFFSET, otmptSuperscriptSize$LAYOUT.byteSize());
    }

    private static final GroupLayout otmptSuperscriptOffset$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("otmptSuperscriptOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct tagPOINT otmptSuperscriptOffset
     * }
     */
    public static final GroupLayout otmptSuperscriptOffset$layout() {
        return otmptSuperscriptOffset$LAYOUT;
    }

    /**
     * 172 = 164 + 8.
     */
    private static final long otmptSuperscriptOffset$OFFSET = 172;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct tagPOINT otmptSuperscriptOffset
     * }
     */
    public static final long otmptSuperscriptOffset$offset() {
        return otmptSuperscriptOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct tagPOINT otmptSuperscriptOffset
     * }
     */
    public static MemorySegment otmptSuperscriptOffset(MemorySegment struct) {
        return struct.asSlice(otmptSuperscriptOffset$OFFSET, otmptSuperscriptOffset$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct tagPOINT otmptSuperscriptOffset
     * }
     */
    public static void otmptSuperscriptOffset(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, otmptSuperscriptOffset$OFFSET, otmptSuperscriptOffset$LAYOUT.byteSize());
    }

    private static final OfInt otmsStrikeoutSize$LAYOUT = (OfInt)$LAYOUT.select(groupElement("otmsStrikeoutSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int otmsStrikeoutSize
     * }
     */
    public static final OfInt otmsStrikeoutSize$layout() {
        return otmsStrikeoutSize$LAYOUT;
    }

    /**
     * 180 = 172 + 8, the first int after the four consecutive tagPOINT members.
     */
    private static final long otmsStrikeoutSize$OFFSET = 180;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int otmsStrikeoutSize
     * }
     */
    public static final long otmsStrikeoutSize$offset() {
        return otmsStrikeoutSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int otmsStrikeoutSize
     * }
     */
    public static int otmsStrikeoutSize(MemorySegment struct) {
        return struct.get(otmsStrikeoutSize$LAYOUT, otmsStrikeoutSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int otmsStrikeoutSize
     * }
     */
    public static void otmsStrikeoutSize(MemorySegment struct, int fieldValue) {
        struct.set(otmsStrikeoutSize$LAYOUT, otmsStrikeoutSize$OFFSET, fieldValue);
    }

    private static final OfInt otmsStrikeoutPosition$LAYOUT = (OfInt)$LAYOUT.select(groupElement("otmsStrikeoutPosition"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int otmsStrikeoutPosition
     * }
     */
    public static final OfInt otmsStrikeoutPosition$layout() {
        return otmsStrikeoutPosition$LAYOUT;
    }

    private static final long otmsStrikeoutPosition$OFFSET = 184;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int otmsStrikeoutPosition
     * }
     */
    public static final long otmsStrikeoutPosition$offset() {
        return otmsStrikeoutPosition$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int otmsStrikeoutPosition
     * }
     */
    public static int otmsStrikeoutPosition(MemorySegment struct) {
        return struct.get(otmsStrikeoutPosition$LAYOUT, otmsStrikeoutPosition$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int otmsStrikeoutPosition
     * }
     */
    public static void otmsStrikeoutPosition(MemorySegment struct, int fieldValue) {
        struct.set(otmsStrikeoutPosition$LAYOUT, otmsStrikeoutPosition$OFFSET, fieldValue);
    }

    private static final OfInt otmsUnderscoreSize$LAYOUT = (OfInt)$LAYOUT.select(groupElement("otmsUnderscoreSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int otmsUnderscoreSize
     * }
     */
    public static final OfInt otmsUnderscoreSize$layout() {
        return otmsUnderscoreSize$LAYOUT;
    }

    private static final long otmsUnderscoreSize$OFFSET = 188;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int otmsUnderscoreSize
     * }
     */
    public static final long otmsUnderscoreSize$offset() {
        return otmsUnderscoreSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int otmsUnderscoreSize
     * }
     */
    public static int otmsUnderscoreSize(MemorySegment struct) {
        return struct.get(otmsUnderscoreSize$LAYOUT, otmsUnderscoreSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int otmsUnderscoreSize
     * }
     */
    public static void otmsUnderscoreSize(MemorySegment struct, int fieldValue) {
        struct.set(otmsUnderscoreSize$LAYOUT, otmsUnderscoreSize$OFFSET, fieldValue);
    }

    private static final OfInt otmsUnderscorePosition$LAYOUT = (OfInt)$LAYOUT.select(groupElement("otmsUnderscorePosition"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int otmsUnderscorePosition
     * }
     */
    public static final OfInt otmsUnderscorePosition$layout() {
        return otmsUnderscorePosition$LAYOUT;
    }

    /**
     * 192 is the last int. It ends at 196, which is why the layout inserts 4 padding bytes before
     * the pointers.
     */
    private static final long otmsUnderscorePosition$OFFSET = 192;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int otmsUnderscorePosition
     * }
     */
    public static final long otmsUnderscorePosition$offset() {
        return otmsUnderscorePosition$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int otmsUnderscorePosition
     * }
     */
    public static int otmsUnderscorePosition(MemorySegment struct) {
        return struct.get(otmsUnderscorePosition$LAYOUT, otmsUnderscorePosition$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int otmsUnderscorePosition
     * }
     */
    public static void otmsUnderscorePosition(MemorySegment struct, int fieldValue) {
        struct.set(otmsUnderscorePosition$LAYOUT, otmsUnderscorePosition$OFFSET, fieldValue);
    }

    private static final AddressLayout otmpFamilyName$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("otmpFamilyName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char *otmpFamilyName
     * }
     */
    public static final AddressLayout otmpFamilyName$layout() {
        return otmpFamilyName$LAYOUT;
    }

    /**
     * 200 = 192 + 4 for otmsUnderscorePosition + 4 padding bytes. The pointers that follow need an
     * 8-byte boundary, and 196 is not one.
     */
    private static final long otmpFamilyName$OFFSET = 200;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char *otmpFamilyName
     * }
     */
    public static final long otmpFamilyName$offset() {
        return otmpFamilyName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char *otmpFamilyName
     * }
     */
    public static MemorySegment otmpFamilyName(MemorySegment struct) {
        // Returns the address held in the field as a segment, not the characters it points to. The
        // pointed-to memory is neither owned nor sized by this struct.
        return struct.get(otmpFamilyName$LAYOUT, otmpFamilyName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char *otmpFamilyName
     * }
     */
    public static void otmpFamilyName(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address. Whatever fieldValue points to must stay alive for as long as
        // native code may read this field.
        struct.set(otmpFamilyName$LAYOUT, otmpFamilyName$OFFSET, fieldValue);
    }

    private static final AddressLayout otmpFaceName$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("otmpFaceName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char *otmpFaceName
     * }
     */
    public static final AddressLayout otmpFaceName$layout() {
        return otmpFaceName$LAYOUT;
    }

    /**
     * 208 = 200 + 8; the pointer fields are laid out 8 bytes apart.
     */
    private static final long otmpFaceName$OFFSET = 208;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char *otmpFaceName
     * }
     */
    public static final long otmpFaceName$offset() {
        return otmpFaceName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char *otmpFaceName
     * }
     */
    public static MemorySegment otmpFaceName(MemorySegment struct) {
        return struct.get(otmpFaceName$LAYOUT, otmpFaceName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char *otmpFaceName
     * }
     */
    public static void otmpFaceName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(otmpFaceName$LAYOUT, otmpFaceName$OFFSET, fieldValue);
    }

    private static final AddressLayout otmpStyleName$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("otmpStyleName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char *otmpStyleName
     * }
     */
    public static final AddressLayout otmpStyleName$layout() {
        return otmpStyleName$LAYOUT;
    }

    /**
     * 216 = 208 + 8.
     */
    private static final long otmpStyleName$OFFSET = 216;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char *otmpStyleName
     * }
     */
    public static final long otmpStyleName$offset() {
        return otmpStyleName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char *otmpStyleName
     * }
     */
    public static MemorySegment otmpStyleName(MemorySegment struct) {
        return struct.get(otmpStyleName$LAYOUT, otmpStyleName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char *otmpStyleName
     * }
     */
    public static void otmpStyleName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(otmpStyleName$LAYOUT, otmpStyleName$OFFSET, fieldValue);
    }

    private static final AddressLayout otmpFullName$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("otmpFullName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char *otmpFullName
     * }
     */
    public static final AddressLayout otmpFullName$layout() {
        return otmpFullName$LAYOUT;
    }

    /**
     * 224 = 216 + 8. This field ends at 232, which equals the struct size and is a multiple of 8,
     * so no tail padding is needed.
     */
    private static final long otmpFullName$OFFSET = 224;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char *otmpFullName
     * }
     */
    public static final long otmpFullName$offset() {
        return otmpFullName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char *otmpFullName
     * }
     */
    public static MemorySegment otmpFullName(MemorySegment struct) {
        // Same rule as the other pointer getters: only the stored address is read, so the returned
        // segment does not keep the text alive.
        return struct.get(otmpFullName$LAYOUT, otmpFullName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char *otmpFullName
     * }
     */
    public static void otmpFullName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(otmpFullName$LAYOUT, otmpFullName$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index × 232; for example, index 2 starts at byte 464. The slice runs to
        // the end of array instead of covering one element. A negative index, or one past the end,
        // throws.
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
        // The allocator is given the full layout, so the new segment gets both the 232-byte size
        // and the struct's alignment.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Size is elementCount × 232, for example 3 elements → 696 bytes. Each element starts on a
        // 232-byte step, and because 232 is a multiple of 8 every element stays aligned.
        // sequenceLayout rejects a negative count.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Single-element form: the resulting segment is exactly 232 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and is not checked against the real native
        // allocation. A wrong elementCount gives a segment whose accesses can reach memory that
        // does not belong to it. The new segment's lifetime follows arena, and cleanup, when not
        // null, runs once when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
