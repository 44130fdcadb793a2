package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _OUTLINETEXTMETRICW {
 *     int otmSize;
 *     TEXTMETRICW otmTextMetrics;
 *     char otmFiller;
 *     PANOSE otmPanoseNumber;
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
 *     POINT otmptSubscriptSize;
 *     POINT otmptSubscriptOffset;
 *     POINT otmptSuperscriptSize;
 *     POINT otmptSuperscriptOffset;
 *     int otmsStrikeoutSize;
 *     int otmsStrikeoutPosition;
 *     int otmsUnderscoreSize;
 *     int otmsUnderscorePosition;
 *     PSTR otmpFamilyName;
 *     PSTR otmpFaceName;
 *     PSTR otmpStyleName;
 *     PSTR otmpFullName;
 * }
 * }
 */
public class _OUTLINETEXTMETRICW {

    /**
     * Everything in this class is static and works on a caller-supplied MemorySegment, so no
     * instance is ever needed; the constructor is package-private only to keep callers from
     * creating one.
     */
    _OUTLINETEXTMETRICW() {
        // Should not be called directly
    }

    /**
     * Members are laid out in declaration order with each at its natural alignment. Reordering,
     * adding or dropping one shifts every later offset, and the hand-written $OFFSET constants
     * below would then disagree with this layout. The one-byte padding after otmPanoseNumber moves
     * otmfsSelection from 75 to 76. Without it, structLayout would reject the misaligned int, and
     * class initialization would fail.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("otmSize"),
        tagTEXTMETRICW.layout().withName("otmTextMetrics"),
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
        talvizo_h.C_POINTER.withName("otmpFamilyName"),
        talvizo_h.C_POINTER.withName("otmpFaceName"),
        talvizo_h.C_POINTER.withName("otmpStyleName"),
        talvizo_h.C_POINTER.withName("otmpFullName")
    ).withName("_OUTLINETEXTMETRICW");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // The same immutable layout instance is returned on every call, so callers can share it
        // freely. Its byteSize() is the size used by sizeof, allocate, asSlice and reinterpret.
        return $LAYOUT;
    }

    /**
     * These field-layout constants read $LAYOUT during static initialization, so they must stay
     * textually below its declaration; above it, $LAYOUT would still be null. A missing field name
     * or a changed field kind makes select or the cast throw, which surfaces as an
     * ExceptionInInitializerError on first use of the class.
     */
    private static final ValueLayout.OfInt otmSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("otmSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int otmSize
     * }
     */
    public static final ValueLayout.OfInt otmSize$layout() {
        return otmSize$LAYOUT;
    }

    /**
     * Offsets are written out instead of being read back from $LAYOUT, so each one must equal
     * $LAYOUT.byteOffset for its field. Nothing here checks that they still match.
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
        // The read is bounds- and alignment-checked. A struct segment shorter than offset plus
        // four bytes throws IndexOutOfBoundsException. An int at an address that is not a multiple
        // of four throws IllegalArgumentException, and a segment backed by a Java byte array can
        // hit that second case.
        return struct.get(otmSize$LAYOUT, otmSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int otmSize
     * }
     */
    public static void otmSize(MemorySegment struct, int fieldValue) {
        struct.set(otmSize$LAYOUT, otmSize$OFFSET, fieldValue);
    }

    private static final GroupLayout otmTextMetrics$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("otmTextMetrics"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * TEXTMETRICW otmTextMetrics
     * }
     */
    public static final GroupLayout otmTextMetrics$layout() {
        return otmTextMetrics$LAYOUT;
    }

    /**
     * otmSize occupies bytes 0..3, and the nested struct needs no more than four-byte alignment,
     * so it starts right after at 4.
     */
    private static final long otmTextMetrics$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * TEXTMETRICW otmTextMetrics
     * }
     */
    public static final long otmTextMetrics$offset() {
        return otmTextMetrics$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * TEXTMETRICW otmTextMetrics
     * }
     */
    public static MemorySegment otmTextMetrics(MemorySegment struct) {
        // The slice shares memory with struct rather than holding its own bytes. Writes through it
        // change this struct, and it stays usable only as long as the struct's segment is alive.
        return struct.asSlice(otmTextMetrics$OFFSET, otmTextMetrics$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * TEXTMETRICW otmTextMetrics
     * }
     */
    public static void otmTextMetrics(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly layout-size bytes are copied, taken from offset 0 of fieldValue, so fieldValue
        // must be at least that long. Extra bytes in it are ignored. If fieldValue overlaps
        // struct, the copy behaves as if it went through a temporary buffer.
        MemorySegment.copy(fieldValue, 0L, struct, otmTextMetrics$OFFSET, otmTextMetrics$LAYOUT.byteSize());
    }

    /**
     * The C char is mapped to a one-byte Java layout, so the accessors below take and return byte,
     * not Java char.
     */
    private static final ValueLayout.OfByte otmFiller$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("otmFiller"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char otmFiller
     * }
     */
    public static final ValueLayout.OfByte otmFiller$layout() {
        return otmFiller$LAYOUT;
    }

    /**
     * 64 is otmTextMetrics' offset 4 plus its 60 bytes, and a one-byte field needs no alignment.
     */
    private static final long otmFiller$OFFSET = 64;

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
        // Java bytes are signed, so a stored value above 127 comes back negative; use
        // Byte.toUnsignedInt to recover 0..255.
        return struct.get(otmFiller$LAYOUT, otmFiller$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char otmFiller
     * }
     */
    public static void otmFiller(MemorySegment struct, byte fieldValue) {
        struct.set(otmFiller$LAYOUT, otmFiller$OFFSET, fieldValue);
    }

    private static final GroupLayout otmPanoseNumber$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("otmPanoseNumber"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PANOSE otmPanoseNumber
     * }
     */
    public static final GroupLayout otmPanoseNumber$layout() {
        return otmPanoseNumber$LAYOUT;
    }

    /**
     * Offset 65 is odd. That works only because every member of the nested layout has one-byte
     * alignment, since 76 minus the padding byte minus 65 leaves it exactly 10 bytes.
     */
    private static final long otmPanoseNumber$OFFSET = 65;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PANOSE otmPanoseNumber
     * }
     */
    public static final long otmPanoseNumber$offset() {
        return otmPanoseNumber$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PANOSE otmPanoseNumber
     * }
     */
    public static MemorySegment otmPanoseNumber(MemorySegment struct) {
        return struct.asSlice(otmPanoseNumber$OFFSET, otmPanoseNumber$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PANOSE otmPanoseNumber
     * }
     */
    public static void otmPanoseNumber(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 10 bytes, the nested layout's size, into bytes 65..74. The padding byte
        // at 75 is never written by these accessors.
        MemorySegment.copy(fieldValue, 0L, struct, otmPanoseNumber$OFFSET, otmPanoseNumber$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt otmfsSelection$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("otmfsSelection"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int otmfsSelection
     * }
     */
    public static final ValueLayout.OfInt otmfsSelection$layout() {
        return otmfsSelection$LAYOUT;
    }

    /**
     * Bytes 65..74 hold otmPanoseNumber and 75 is padding, which makes this the first int after
     * the padding.
     */
    private static final long otmfsSelection$OFFSET = 76;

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

    private static final ValueLayout.OfInt otmfsType$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("otmfsType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int otmfsType
     * }
     */
    public static final ValueLayout.OfInt otmfsType$layout() {
        return otmfsType$LAYOUT;
    }

    private static final long otmfsType$OFFSET = 80;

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

    private static final ValueLayout.OfInt otmsCharSlopeRise$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("otmsCharSlopeRise"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int otmsCharSlopeRise
     * }
     */
    public static final ValueLayout.OfInt otmsCharSlopeRise$layout() {
        return otmsCharSlopeRise$LAYOUT;
    }

    private static final long otmsCharSlopeRise$OFFSET = 84;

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

    private static final ValueLayout.OfInt otmsCharSlopeRun$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("otmsCharSlopeRun"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int otmsCharSlopeRun
     * }
     */
    public static final ValueLayout.OfInt otmsCharSlopeRun$layout() {
        return otmsCharSlopeRun$LAYOUT;
    }

    private static final long otmsCharSlopeRun$OFFSET = 88;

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

    private static final ValueLayout.OfInt otmItalicAngle$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("otmItalicAngle"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int otmItalicAngle
     * }
     */
    public static final ValueLayout.OfInt otmItalicAngle$layout() {
        return otmItalicAngle$LAYOUT;
    }

    private static final long otmItalicAngle$OFFSET = 92;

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

    private static final ValueLayout.OfInt otmEMSquare$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("otmEMSquare"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int otmEMSquare
     * }
     */
    public static final ValueLayout.OfInt otmEMSquare$layout() {
        return otmEMSquare$LAYOUT;
    }

    private static final long otmEMSquare$OFFSET = 96;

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

    private static final ValueLayout.OfInt otmAscent$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("otmAscent"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int otmAscent
     * }
     */
    public static final ValueLayout.OfInt otmAscent$layout() {
        return otmAscent$LAYOUT;
    }

    private static final long otmAscent$OFFSET = 100;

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

    private static final ValueLayout.OfInt otmDescent$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("otmDescent"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int otmDescent
     * }
     */
    public static final ValueLayout.OfInt otmDescent$layout() {
        return otmDescent$LAYOUT;
    }

    private static final long otmDescent$OFFSET = 104;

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

    private static final ValueLayout.OfInt otmLineGap$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("otmLineGap"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int otmLineGap
     * }
     */
    public static final ValueLayout.OfInt otmLineGap$layout() {
        return otmLineGap$LAYOUT;
    }

    private static final long otmLineGap$OFFSET = 108;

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

    private static final ValueLayout.OfInt otmsCapEmHeight$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("otmsCapEmHeight"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int otmsCapEmHeight
     * }
     */
    public static final ValueLayout.OfInt otmsCapEmHeight$layout() {
        return otmsCapEmHeight$LAYOUT;
    }

    private static final long otmsCapEmHeight$OFFSET = 112;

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

    private static final ValueLayout.OfInt otmsXHeight$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("otmsXHeight"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int otmsXHeight
     * }
     */
    public static final ValueLayout.OfInt otmsXHeight$layout() {
        return otmsXHeight$LAYOUT;
    }

    private static final long otmsXHeight$OFFSET = 116;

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

    private static final GroupLayout otmrcFontBox$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("otmrcFontBox"));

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
     * The nested layout here spans 16 bytes (120..135), which is why the next int sits at 136.
     */
    private static final long otmrcFontBox$OFFSET = 120;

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
        return struct.asSlice(otmrcFontBox$OFFSET, otmrcFontBox$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * RECT otmrcFontBox
     * }
     */
    public static void otmrcFontBox(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, otmrcFontBox$OFFSET, otmrcFontBox$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt otmMacAscent$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("otmMacAscent"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int otmMacAscent
     * }
     */
    public static final ValueLayout.OfInt otmMacAscent$layout() {
        return otmMacAscent$LAYOUT;
    }

    private static final long otmMacAscent$OFFSET = 136;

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

    private static final ValueLayout.OfInt otmMacDescent$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("otmMacDescent"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int otmMacDescent
     * }
     */
    public static final ValueLayout.OfInt otmMacDescent$layout() {
        return otmMacDescent$LAYOUT;
    }

    private static final long otmMacDescent$OFFSET = 140;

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

    private static final ValueLayout.OfInt otmMacLineGap$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("otmMacLineGap"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int otmMacLineGap
     * }
     */
    public static final ValueLayout.OfInt otmMacLineGap$layout() {
        return otmMacLineGap$LAYOUT;
    }

    private static final long otmMacLineGap$OFFSET = 144;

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

    private static final ValueLayout.OfInt otmusMinimumPPEM$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("otmusMinimumPPEM"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int otmusMinimumPPEM
     * }
     */
    public static final ValueLayout.OfInt otmusMinimumPPEM$layout() {
        return otmusMinimumPPEM$LAYOUT;
    }

    private static final long otmusMinimumPPEM$OFFSET = 148;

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

    private static final GroupLayout otmptSubscriptSize$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("otmptSubscriptSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * POINT otmptSubscriptSize
     * }
     */
    public static final GroupLayout otmptSubscriptSize$layout() {
        return otmptSubscriptSize$LAYOUT;
    }

    /**
     * Each of the four POINT fields is 8 bytes, so they sit at 152, 160, 168 and 176, and the ints
     * after them start at 184.
     */
    private static final long otmptSubscriptSize$OFFSET = 152;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * POINT otmptSubscriptSize
     * }
     */
    public static final long otmptSubscriptSize$offset() {
        return otmptSubscriptSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * POINT otmptSubscriptSize
     * }
     */
    public static MemorySegment otmptSubscriptSize(MemorySegment struct) {
        // A view into struct, like the other group getters. Modifying it modifies bytes 152..159
        // of this struct.
        return struct.asSlice(otmptSubscriptSize$OFFSET, otmptSubscriptSize$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * POINT otmptSubscriptSize
     * }
     */
    public static void otmptSubscriptSize(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, otmptSubscriptSize$OFFSET, otmptSubscriptSize$LAYOUT.byteSize());
    }

    private static final GroupLayout otmptSubscriptOffset$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("otmptSubscriptOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * POINT otmptSubscriptOffset
     * }
     */
    public static final GroupLayout otmptSubscriptOffset$layout() {
        return otmptSubscriptOffset$LAYOUT;
    }

    private static final long otmptSubscriptOffset$OFFSET = 160;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * POINT otmptSubscriptOffset
     * }
     */
    public static final long otmptSubscriptOffset$offset() {
        return otmptSubscriptOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * POINT otmptSubscriptOffset
     * }
     */
    public static MemorySegment otmptSubscriptOffset(MemorySegment struct) {
        return struct.asSlice(otmptSubscriptOffset$OFFSET, otmptSubscriptOffset$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * POINT otmptSubscriptOffset
     * }
     */
    public static void otmptSubscriptOffset(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, otmptSubscriptOffset$OFFSET, otmptSubscriptOffset$LAYOUT.byteSize());
    }

    private static final GroupLayout otmptSuperscriptSize$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("otmptSuperscriptSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * POINT otmptSuperscriptSize
     * }
     */
    public static final GroupLayout otmptSuperscriptSize$layout() {
        return otmptSuperscriptSize$LAYOUT;
    }

    private static final long otmptSuperscriptSize$OFFSET = 168;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * POINT otmptSuperscriptSize
     * }
     */
    public static final long otmptSuperscriptSize$offset() {
        return otmptSuperscriptSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * POINT otmptSuperscriptSize
     * }
     */
    public static MemorySegment otmptSuperscriptSize(MemorySegment struct) {
        return struct.asSlice(otmptSuperscriptSize$OFFSET, otmptSuperscriptSize$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * POINT otmptSuperscriptSize
     * }
     */
    public static void otmptSuperscriptSize(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, otmptSuperscriptSize$OFFSET, otmptSuperscriptSize$LAYOUT.byteSize());
    }

    private static final GroupLayout otmptSuperscriptOffset$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("otmptSuperscriptOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * POINT otmptSuperscriptOffset
     * }
     */
    public static final GroupLayout otmptSuperscriptOffset$layout() {
        return otmptSuperscriptOffset$LAYOUT;
    }

    private static final long otmptSuperscriptOffset$OFFSET = 176;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * POINT otmptSuperscriptOffset
     * }
     */
    public static final long otmptSuperscriptOffset$offset() {
        return otmptSuperscriptOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * POINT otmptSuperscriptOffset
     * }
     */
    public static MemorySegment otmptSuperscriptOffset(MemorySegment struct) {
        return struct.asSlice(otmptSuperscriptOffset$OFFSET, otmptSuperscriptOffset$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * POINT otmptSuperscriptOffset
     * }
     */
    public static void otmptSuperscriptOffset(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, otmptSuperscriptOffset$OFFSET, otmptSuperscriptOffset$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt otmsStrikeoutSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("otmsStrikeoutSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int otmsStrikeoutSize
     * }
     */
    public static final ValueLayout.OfInt otmsStrikeoutSize$layout() {
        return otmsStrikeoutSize$LAYOUT;
    }

    private static final long otmsStrikeoutSize$OFFSET = 184;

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

    private static final ValueLayout.OfInt otmsStrikeoutPosition$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("otmsStrikeoutPosition"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int otmsStrikeoutPosition
     * }
     */
    public static final ValueLayout.OfInt otmsStrikeoutPosition$layout() {
        return otmsStrikeoutPosition$LAYOUT;
    }

    private static final long otmsStrikeoutPosition$OFFSET = 188;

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

    private static final ValueLayout.OfInt otmsUnderscoreSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("otmsUnderscoreSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int otmsUnderscoreSize
     * }
     */
    public static final ValueLayout.OfInt otmsUnderscoreSize$layout() {
        return otmsUnderscoreSize$LAYOUT;
    }

    private static final long otmsUnderscoreSize$OFFSET = 192;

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

    private static final ValueLayout.OfInt otmsUnderscorePosition$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("otmsUnderscorePosition"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int otmsUnderscorePosition
     * }
     */
    public static final ValueLayout.OfInt otmsUnderscorePosition$layout() {
        return otmsUnderscorePosition$LAYOUT;
    }

    private static final long otmsUnderscorePosition$OFFSET = 196;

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

    private static final AddressLayout otmpFamilyName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("otmpFamilyName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PSTR otmpFamilyName
     * }
     */
    public static final AddressLayout otmpFamilyName$layout() {
        return otmpFamilyName$LAYOUT;
    }

    /**
     * The last int ends at 199, and 200 is already a multiple of eight, so the four address fields
     * need no padding before them. Each takes 8 bytes: 200, 208, 216 and 224.
     */
    private static final long otmpFamilyName$OFFSET = 200;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PSTR otmpFamilyName
     * }
     */
    public static final long otmpFamilyName$offset() {
        return otmpFamilyName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PSTR otmpFamilyName
     * }
     */
    public static MemorySegment otmpFamilyName(MemorySegment struct) {
        // Only the 8-byte address stored in the struct is read; the characters it points to are
        // not touched. How many bytes the returned segment lets you access is set by
        // talvizo_h.C_POINTER, so reading the text may need reinterpret first.
        return struct.get(otmpFamilyName$LAYOUT, otmpFamilyName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PSTR otmpFamilyName
     * }
     */
    public static void otmpFamilyName(MemorySegment struct, MemorySegment fieldValue) {
        // Only fieldValue's address is stored. The memory it refers to must stay allocated for as
        // long as anything reads this field; otherwise the struct holds a dangling address.
        struct.set(otmpFamilyName$LAYOUT, otmpFamilyName$OFFSET, fieldValue);
    }

    private static final AddressLayout otmpFaceName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("otmpFaceName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PSTR otmpFaceName
     * }
     */
    public static final AddressLayout otmpFaceName$layout() {
        return otmpFaceName$LAYOUT;
    }

    private static final long otmpFaceName$OFFSET = 208;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PSTR otmpFaceName
     * }
     */
    public static final long otmpFaceName$offset() {
        return otmpFaceName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PSTR otmpFaceName
     * }
     */
    public static MemorySegment otmpFaceName(MemorySegment struct) {
        return struct.get(otmpFaceName$LAYOUT, otmpFaceName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PSTR otmpFaceName
     * }
     */
    public static void otmpFaceName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(otmpFaceName$LAYOUT, otmpFaceName$OFFSET, fieldValue);
    }

    private static final AddressLayout otmpStyleName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("otmpStyleName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PSTR otmpStyleName
     * }
     */
    public static final AddressLayout otmpStyleName$layout() {
        return otmpStyleName$LAYOUT;
    }

    private static final long otmpStyleName$OFFSET = 216;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PSTR otmpStyleName
     * }
     */
    public static final long otmpStyleName$offset() {
        return otmpStyleName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PSTR otmpStyleName
     * }
     */
    public static MemorySegment otmpStyleName(MemorySegment struct) {
        return struct.get(otmpStyleName$LAYOUT, otmpStyleName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PSTR otmpStyleName
     * }
     */
    public static void otmpStyleName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(otmpStyleName$LAYOUT, otmpStyleName$OFFSET, fieldValue);
    }

    private static final AddressLayout otmpFullName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("otmpFullName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PSTR otmpFullName
     * }
     */
    public static final AddressLayout otmpFullName$layout() {
        return otmpFullName$LAYOUT;
    }

    /**
     * This last field covers bytes 224..231, giving the struct a total size of 232 bytes. That
     * total is a multiple of eight, so no tail padding is added.
     */
    private static final long otmpFullName$OFFSET = 224;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PSTR otmpFullName
     * }
     */
    public static final long otmpFullName$offset() {
        return otmpFullName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PSTR otmpFullName
     * }
     */
    public static MemorySegment otmpFullName(MemorySegment struct) {
        return struct.get(otmpFullName$LAYOUT, otmpFullName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PSTR otmpFullName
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
        // The returned slice starts at the element but runs to the end of array rather than
        // covering just one element. For example, index 3 starts at byte 696 (3 × 232). A negative
        // index, or one past the end of array, throws IndexOutOfBoundsException, and a huge index
        // can overflow the long multiplication before asSlice sees it.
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
        // The allocator gets the full layout, so the segment is both sized and aligned for it.
        // Whether the bytes start zeroed depends on the allocator passed in.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A sequence layout is used so the allocation keeps the struct's alignment. A negative
        // elementCount, or one whose total byte size overflows a long, makes sequenceLayout throw
        // IllegalArgumentException before anything is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Covers exactly one struct, 232 bytes, starting at addr.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so native access must be enabled for the calling
        // module. It trusts the caller that elementCount structs really exist at addr and does not
        // check this. The result lives until arena closes, at which point cleanup, which may be
        // null, runs. An elementCount of zero gives a zero-length segment, and a negative one
        // throws IllegalArgumentException.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
