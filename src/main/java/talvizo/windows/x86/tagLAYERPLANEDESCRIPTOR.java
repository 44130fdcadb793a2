package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfByte;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.foreign.ValueLayout.OfShort;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * {@snippet lang=c :
 * struct tagLAYERPLANEDESCRIPTOR {
 *     WORD nSize;
 *     WORD nVersion;
 *     DWORD dwFlags;
 *     BYTE iPixelType;
 *     BYTE cColorBits;
 *     BYTE cRedBits;
 *     BYTE cRedShift;
 *     BYTE cGreenBits;
 *     BYTE cGreenShift;
 *     BYTE cBlueBits;
 *     BYTE cBlueShift;
 *     BYTE cAlphaBits;
 *     BYTE cAlphaShift;
 *     BYTE cAccumBits;
 *     BYTE cAccumRedBits;
 *     BYTE cAccumGreenBits;
 *     BYTE cAccumBlueBits;
 *     BYTE cAccumAlphaBits;
 *     BYTE cDepthBits;
 *     BYTE cStencilBits;
 *     BYTE cAuxBuffers;
 *     BYTE iLayerPlane;
 *     BYTE bReserved;
 *     COLORREF crTransparent;
 * }
 * }
 */
public class tagLAYERPLANEDESCRIPTOR {

    /**
     * No instances are made. Every member is static and works on a segment the caller supplies and
     * owns.
     */
    tagLAYERPLANEDESCRIPTOR() {
        // Should not be called directly
    }

    /**
     * Field order and widths must match the C struct byte for byte. That is 2 + 2 + 4 bytes, then
     * twenty one-byte fields at 8 to 27, then a 4-byte int at 28, for 32 bytes with no padding.
     * The offsets below are literals, not read from this layout. Reordering or resizing any entry
     * here would leave every later getter and setter reading the wrong bytes. Signed Java types
     * carry the unsigned WORD, DWORD and BYTE values.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_SHORT.withName("nSize"),
        talvizo_h.C_SHORT.withName("nVersion"),
        talvizo_h.C_LONG.withName("dwFlags"),
        talvizo_h.C_CHAR.withName("iPixelType"),
        talvizo_h.C_CHAR.withName("cColorBits"),
        talvizo_h.C_CHAR.withName("cRedBits"),
        talvizo_h.C_CHAR.withName("cRedShift"),
        talvizo_h.C_CHAR.withName("cGreenBits"),
        talvizo_h.C_CHAR.withName("cGreenShift"),
        talvizo_h.C_CHAR.withName("cBlueBits"),
        talvizo_h.C_CHAR.withName("cBlueShift"),
        talvizo_h.C_CHAR.withName("cAlphaBits"),
        talvizo_h.C_CHAR.withName("cAlphaShift"),
        talvizo_h.C_CHAR.withName("cAccumBits"),
        talvizo_h.C_CHAR.withName("cAccumRedBits"),
        talvizo_h.C_CHAR.withName("cAccumGreenBits"),
        talvizo_h.C_CHAR.withName("cAccumBlueBits"),
        talvizo_h.C_CHAR.withName("cAccumAlphaBits"),
        talvizo_h.C_CHAR.withName("cDepthBits"),
        talvizo_h.C_CHAR.withName("cStencilBits"),
        talvizo_h.C_CHAR.withName("cAuxBuffers"),
        talvizo_h.C_CHAR.withName("iLayerPlane"),
        talvizo_h.C_CHAR.withName("bReserved"),
        talvizo_h.C_LONG.withName("crTransparent")
    ).withName("tagLAYERPLANEDESCRIPTOR");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // Every call returns the same instance. Layouts are immutable, so callers cannot alter it.
        return $LAYOUT;
    }

    /**
     * The cast runs during class initialization. If nSize ever became a type other than a 2-byte
     * short, the cast would throw and the whole class would fail to load. The lookup by name also
     * throws if nSize is renamed in $LAYOUT alone.
     */
    private static final OfShort nSize$LAYOUT = (OfShort)$LAYOUT.select(groupElement("nSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD nSize
     * }
     */
    public static final OfShort nSize$layout() {
        return nSize$LAYOUT;
    }

    /**
     * This must equal the position of nSize in $LAYOUT. It is a literal, so a layout change has to
     * be copied here and into every later offset by hand.
     */
    private static final long nSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD nSize
     * }
     */
    public static final long nSize$offset() {
        return nSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD nSize
     * }
     */
    public static short nSize(MemorySegment struct) {
        // WORD is unsigned but short is signed, so values above 32767 come back negative.
        // Short.toUnsignedInt recovers the C value, so 0xFFFF reads as -1 and converts to 65535.
        // struct must be at least 2 bytes long and its scope still alive, or get throws.
        return struct.get(nSize$LAYOUT, nSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD nSize
     * }
     */
    public static void nSize(MemorySegment struct, short fieldValue) {
        // Only bytes 0 and 1 are written. To store 40000, pass (short) 40000. That is -25536 in
        // Java but the same bits in memory. Writing into a read-only segment throws.
        struct.set(nSize$LAYOUT, nSize$OFFSET, fieldValue);
    }

    private static final OfShort nVersion$LAYOUT = (OfShort)$LAYOUT.select(groupElement("nVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD nVersion
     * }
     */
    public static final OfShort nVersion$layout() {
        return nVersion$LAYOUT;
    }

    /**
     * 2 comes right after the 2-byte nSize.
     */
    private static final long nVersion$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD nVersion
     * }
     */
    public static final long nVersion$offset() {
        return nVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD nVersion
     * }
     */
    public static short nVersion(MemorySegment struct) {
        return struct.get(nVersion$LAYOUT, nVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD nVersion
     * }
     */
    public static void nVersion(MemorySegment struct, short fieldValue) {
        struct.set(nVersion$LAYOUT, nVersion$OFFSET, fieldValue);
    }

    private static final OfInt dwFlags$LAYOUT = (OfInt)$LAYOUT.select(groupElement("dwFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwFlags
     * }
     */
    public static final OfInt dwFlags$layout() {
        return dwFlags$LAYOUT;
    }

    /**
     * 4 = 2 + 2. It is already 4-aligned, so no padding sits before the int.
     */
    private static final long dwFlags$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwFlags
     * }
     */
    public static final long dwFlags$offset() {
        return dwFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwFlags
     * }
     */
    public static int dwFlags(MemorySegment struct) {
        // DWORD arrives as a signed int, so flags with the top bit set read as negative. Test bits
        // with masks, not ordered comparisons, and use Integer.toUnsignedLong for the numeric
        // value.
        return struct.get(dwFlags$LAYOUT, dwFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwFlags
     * }
     */
    public static void dwFlags(MemorySegment struct, int fieldValue) {
        struct.set(dwFlags$LAYOUT, dwFlags$OFFSET, fieldValue);
    }

    private static final OfByte iPixelType$LAYOUT = (OfByte)$LAYOUT.select(groupElement("iPixelType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE iPixelType
     * }
     */
    public static final OfByte iPixelType$layout() {
        return iPixelType$LAYOUT;
    }

    /**
     * 8 = 4 + 4. This is the first of twenty consecutive one-byte fields, and each offset is one
     * more than the previous one.
     */
    private static final long iPixelType$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE iPixelType
     * }
     */
    public static final long iPixelType$offset() {
        return iPixelType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE iPixelType
     * }
     */
    public static byte iPixelType(MemorySegment struct) {
        // BYTE fields come back as signed bytes, so 200 reads as -56. Use Byte.toUnsignedInt for
        // counts above 127.
        return struct.get(iPixelType$LAYOUT, iPixelType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE iPixelType
     * }
     */
    public static void iPixelType(MemorySegment struct, byte fieldValue) {
        // Values from 128 to 255 are passed as their signed byte form, for example (byte) 200,
        // which is -56.
        struct.set(iPixelType$LAYOUT, iPixelType$OFFSET, fieldValue);
    }

    private static final OfByte cColorBits$LAYOUT = (OfByte)$LAYOUT.select(groupElement("cColorBits"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE cColorBits
     * }
     */
    public static final OfByte cColorBits$layout() {
        return cColorBits$LAYOUT;
    }

    private static final long cColorBits$OFFSET = 9;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE cColorBits
     * }
     */
    public static final long cColorBits$offset() {
        return cColorBits$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE cColorBits
     * }
     */
    public static byte cColorBits(MemorySegment struct) {
        return struct.get(cColorBits$LAYOUT, cColorBits$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE cColorBits
     * }
     */
    public static void cColorBits(MemorySegment struct, byte fieldValue) {
        struct.set(cColorBits$LAYOUT, cColorBits$OFFSET, fieldValue);
    }

    private static final OfByte cRedBits$LAYOUT = (OfByte)$LAYOUT.select(groupElement("cRedBits"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE cRedBits
     * }
     */
    public static final OfByte cRedBits$layout() {
        return cRedBits$LAYOUT;
    }

    private static final long cRedBits$OFFSET = 10;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE cRedBits
     * }
     */
    public static final long cRedBits$offset() {
        return cRedBits$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE cRedBits
     * }
     */
    public static byte cRedBits(MemorySegment struct) {
        return struct.get(cRedBits$LAYOUT, cRedBits$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE cRedBits
     * }
     */
    public static void cRedBits(MemorySegment struct, byte fieldValue) {
        struct.set(cRedBits$LAYOUT, cRedBits$OFFSET, fieldValue);
    }

    private static final OfByte cRedShift$LAYOUT = (OfByte)$LAYOUT.select(groupElement("cRedShift"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE cRedShift
     * }
     */
    public static final OfByte cRedShift$layout() {
        return cRedShift$LAYOUT;
    }

    private static final long cRedShift$OFFSET = 11;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE cRedShift
     * }
     */
    public static final long cRedShift$offset() {
        return cRedShift$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE cRedShift
     * }
     */
    public static byte cRedShift(MemorySegment struct) {
        return struct.get(cRedShift$LAYOUT, cRedShift$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE cRedShift
     * }
     */
    public static void cRedShift(MemorySegment struct, byte fieldValue) {
        struct.set(cRedShift$LAYOUT, cRedShift$OFFSET, fieldValue);
    }

    private static final OfByte cGreenBits$LAYOUT = (OfByte)$LAYOUT.select(groupElement("cGreenBits"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE cGreenBits
     * }
     */
    public static final OfByte cGreenBits$layout() {
        return cGreenBits$LAYOUT;
    }

    private static final long cGreenBits$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE cGreenBits
     * }
     */
    public static final long cGreenBits$offset() {
        return cGreenBits$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE cGreenBits
     * }
     */
    public static byte cGreenBits(MemorySegment struct) {
        return struct.get(cGreenBits$LAYOUT, cGreenBits$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE cGreenBits
     * }
     */
    public static void cGreenBits(MemorySegment struct, byte fieldValue) {
        struct.set(cGreenBits$LAYOUT, cGreenBits$OFFSET, fieldValue);
    }

    private static final OfByte cGreenShift$LAYOUT = (OfByte)$LAYOUT.select(groupElement("cGreenShift"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE cGreenShift
     * }
     */
    public static final OfByte cGreenShift$layout() {
        return cGreenShift$LAYOUT;
    }

    private static final long cGreenShift$OFFSET = 13;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE cGreenShift
     * }
     */
    public static final long cGreenShift$offset() {
        return cGreenShift$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE cGreenShift
     * }
     */
    public static byte cGreenShift(MemorySegment struct) {
        return struct.get(cGreenShift$LAYOUT, cGreenShift$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE cGreenShift
     * }
     */
    public static void cGreenShift(MemorySegment struct, byte fieldValue) {
        struct.set(cGreenShift$LAYOUT, cGreenShift$OFFSET, fieldValue);
    }

    private static final OfByte cBlueBits$LAYOUT = (OfByte)$LAYOUT.select(groupElement("cBlueBits"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE cBlueBits
     * }
     */
    public static final OfByte cBlueBits$layout() {
        return cBlueBits$LAYOUT;
    }

    private static final long cBlueBits$OFFSET = 14;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE cBlueBits
     * }
     */
    public static final long cBlueBits$offset() {
        return cBlueBits$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE cBlueBits
     * }
     */
    public static byte cBlueBits(MemorySegment struct) {
        return struct.get(cBlueBits$LAYOUT, cBlueBits$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE cBlueBits
     * }
     */
    public static void cBlueBits(MemorySegment struct, byte fieldValue) {
        struct.set(cBlueBits$LAYOUT, cBlueBits$OFFSET, fieldValue);
    }

    private static final OfByte cBlueShift$LAYOUT = (OfByte)$LAYOUT.select(groupElement("cBlueShift"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE cBlueShift
     * }
     */
    public static final OfByte cBlueShift$layout() {
        return cBlueShift$LAYOUT;
    }

    private static final long cBlueShift$OFFSET = 15;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE cBlueShift
     * }
     */
    public static final long cBlueShift$offset() {
        return cBlueShift$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE cBlueShift
     * }
     */
    public static byte cBlueShift(MemorySegment struct) {
        return struct.get(cBlueShift$LAYOUT, cBlueShift$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE cBlueShift
     * }
     */
    public static void cBlueShift(MemorySegment struct, byte fieldValue) {
        struct.set(cBlueShift$LAYOUT, cBlueShift$OFFSET, fieldValue);
    }

    private static final OfByte cAlphaBits$LAYOUT = (OfByte)$LAYOUT.select(groupElement("cAlphaBits"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE cAlphaBits
     * }
     */
    public static final OfByte cAlphaBits$layout() {
        return cAlphaBits$LAYOUT;
    }

    private static final long cAlphaBits$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE cAlphaBits
     * }
     */
    public static final long cAlphaBits$offset() {
        return cAlphaBits$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE cAlphaBits
     * }
     */
    public static byte cAlphaBits(MemorySegment struct) {
        return struct.get(cAlphaBits$LAYOUT, cAlphaBits$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE cAlphaBits
     * }
     */
    public static void cAlphaBits(MemorySegment struct, byte fieldValue) {
        struct.set(cAlphaBits$LAYOUT, cAlphaBits$OFFSET, fieldValue);
    }

    private static final OfByte cAlphaShift$LAYOUT = (OfByte)$LAYOUT.select(groupElement("cAlphaShift"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE cAlphaShift
     * }
     */
    public static final OfByte cAlphaShift$layout() {
        return cAlphaShift$LAYOUT;
    }

    private static final long cAlphaShift$OFFSET = 17;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE cAlphaShift
     * }
     */
    public static final long cAlphaShift$offset() {
        return cAlphaShift$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE cAlphaShift
     * }
     */
    public static byte cAlphaShift(MemorySegment struct) {
        return struct.get(cAlphaShift$LAYOUT, cAlphaShift$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE cAlphaShift
     * }
     */
    public static void cAlphaShift(MemorySegment struct, byte fieldValue) {
        struct.set(cAlphaShift$LAYOUT, cAlphaShift$OFFSET, fieldValue);
    }

    private static final OfByte cAccumBits$LAYOUT = (OfByte)$LAYOUT.select(groupElement("cAccumBits"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE cAccumBits
     * }
     */
    public static final OfByte cAccumBits$layout() {
        return cAccumBits$LAYOUT;
    }

    private static final long cAccumBits$OFFSET = 18;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE cAccumBits
     * }
     */
    public static final long cAccumBits$offset() {
        return cAccumBits$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE cAccumBits
     * }
     */
    public static byte cAccumBits(MemorySegment struct) {
        return struct.get(cAccumBits$LAYOUT, cAccumBits$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE cAccumBits
     * }
     */
    public static void cAccumBits(MemorySegment struct, byte fieldValue) {
        struct.set(cAccumBits$LAYOUT, cAccumBits$OFFSET, fieldValue);
    }

    private static final OfByte cAccumRedBits$LAYOUT = (OfByte)$LAYOUT.select(groupElement("cAccumRedBits"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE cAccumRedBits
     * }
     */
    public static final OfByte cAccumRedBits$layout() {
        return cAccumRedBits$LAYOUT;
    }

    private static final long cAccumRedBits$OFFSET = 19;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE cAccumRedBits
     * }
     */
    public static final long cAccumRedBits$offset() {
        return cAccumRedBits$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE cAccumRedBits
     * }
     */
    public static byte cAccumRedBits(MemorySegment struct) {
        return struct.get(cAccumRedBits$LAYOUT, cAccumRedBits$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE cAccumRedBits
     * }
     */
    public static void cAccumRedBits(MemorySegment struct, byte fieldValue) {
        struct.set(cAccumRedBits$LAYOUT, cAccumRedBits$OFFSET, fieldValue);
    }

    private static final OfByte cAccumGreenBits$LAYOUT = (OfByte)$LAYOUT.select(groupElement("cAccumGreenBits"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE cAccumGreenBits
     * }
     */
    public static final OfByte cAccumGreenBits$layout() {
        return cAccumGreenBits$LAYOUT;
    }

    private static final long cAccumGreenBits$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE cAccumGreenBits
     * }
     */
    public static final long cAccumGreenBits$offset() {
        return cAccumGreenBits$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE cAccumGreenBits
     * }
     */
    public static byte cAccumGreenBits(MemorySegment struct) {
        return struct.get(cAccumGreenBits$LAYOUT, cAccumGreenBits$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE cAccumGreenBits
     * }
     */
    public static void cAccumGreenBits(MemorySegment struct, byte fieldValue) {
        struct.set(cAccumGreenBits$LAYOUT, cAccumGreenBits$OFFSET, fieldValue);
    }

    private static final OfByte cAccumBlueBits$LAYOUT = (OfByte)$LAYOUT.select(groupElement("cAccumBlueBits"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE cAccumBlueBits
     * }
     */
    public static final OfByte cAccumBlueBits$layout() {
        return cAccumBlueBits$LAYOUT;
    }

    private static final long cAccumBlueBits$OFFSET = 21;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE cAccumBlueBits
     * }
     */
    public static final long cAccumBlueBits$offset() {
        return cAccumBlueBits$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE cAccumBlueBits
     * }
     */
    public static byte cAccumBlueBits(MemorySegment struct) {
        return struct.get(cAccumBlueBits$LAYOUT, cAccumBlueBits$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE cAccumBlueBits
     * }
     */
    public static void cAccumBlueBits(MemorySegment struct, byte fieldValue) {
        struct.set(cAccumBlueBits$LAYOUT, cAccumBlueBits$OFFSET, fieldValue);
    }

    private static final OfByte cAccumAlphaBits$LAYOUT = (OfByte)$LAYOUT.select(groupElement("cAccumAlphaBits"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE cAccumAlphaBits
     * }
     */
    public static final OfByte cAccumAlphaBits$layout() {
        return cAccumAlphaBits$LAYOUT;
    }

    private static final long cAccumAlphaBits$OFFSET = 22;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE cAccumAlphaBits
     * }
     */
    public static final long cAccumAlphaBits$offset() {
        return cAccumAlphaBits$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE cAccumAlphaBits
     * }
     */
    public static byte cAccumAlphaBits(MemorySegment struct) {
        return struct.get(cAccumAlphaBits$LAYOUT, cAccumAlphaBits$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE cAccumAlphaBits
     * }
     */
    public static void cAccumAlphaBits(MemorySegment struct, byte fieldValue) {
        struct.set(cAccumAlphaBits$LAYOUT, cAccumAlphaBits$OFFSET, fieldValue);
    }

    private static final OfByte cDepthBits$LAYOUT = (OfByte)$LAYOUT.select(groupElement("cDepthBits"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE cDepthBits
     * }
     */
    public static final OfByte cDepthBits$layout() {
        return cDepthBits$LAYOUT;
    }

    private static final long cDepthBits$OFFSET = 23;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE cDepthBits
     * }
     */
    public static final long cDepthBits$offset() {
        return cDepthBits$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE cDepthBits
     * }
     */
    public static byte cDepthBits(MemorySegment struct) {
        return struct.get(cDepthBits$LAYOUT, cDepthBits$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE cDepthBits
     * }
     */
    public static void cDepthBits(MemorySegment struct, byte fieldValue) {
        struct.set(cDepthBits$LAYOUT, cDepthBits$OFFSET, fieldValue);
    }

    private static final OfByte cStencilBits$LAYOUT = (OfByte)$LAYOUT.select(groupElement("cStencilBits"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE cStencilBits
     * }
     */
    public static final OfByte cStencilBits$layout() {
        return cStencilBits$LAYOUT;
    }

    private static final long cStencilBits$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE cStencilBits
     * }
     */
    public static final long cStencilBits$offset() {
        return cStencilBits$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE cStencilBits
     * }
     */
    public static byte cStencilBits(MemorySegment struct) {
        return struct.get(cStencilBits$LAYOUT, cStencilBits$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE cStencilBits
     * }
     */
    public static void cStencilBits(MemorySegment struct, byte fieldValue) {
        struct.set(cStencilBits$LAYOUT, cStencilBits$OFFSET, fieldValue);
    }

    private static final OfByte cAuxBuffers$LAYOUT = (OfByte)$LAYOUT.select(groupElement("cAuxBuffers"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE cAuxBuffers
     * }
     */
    public static final OfByte cAuxBuffers$layout() {
        return cAuxBuffers$LAYOUT;
    }

    private static final long cAuxBuffers$OFFSET = 25;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE cAuxBuffers
     * }
     */
    public static final long cAuxBuffers$offset() {
        return cAuxBuffers$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE cAuxBuffers
     * }
     */
    public static byte cAuxBuffers(MemorySegment struct) {
        return struct.get(cAuxBuffers$LAYOUT, cAuxBuffers$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE cAuxBuffers
     * }
     */
    public static void cAuxBuffers(MemorySegment struct, byte fieldValue) {
        struct.set(cAuxBuffers$LAYOUT, cAuxBuffers$OFFSET, fieldValue);
    }

    private static final OfByte iLayerPlane$LAYOUT = (OfByte)$LAYOUT.select(groupElement("iLayerPlane"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE iLayerPlane
     * }
     */
    public static final OfByte iLayerPlane$layout() {
        return iLayerPlane$LAYOUT;
    }

    /**
     * 26 = 8 + 18. Like the other byte fields, it needs no alignment padding.
     */
    private static final long iLayerPlane$OFFSET = 26;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE iLayerPlane
     * }
     */
    public static final long iLayerPlane$offset() {
        return iLayerPlane$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE iLayerPlane
     * }
     */
    public static byte iLayerPlane(MemorySegment struct) {
        return struct.get(iLayerPlane$LAYOUT, iLayerPlane$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE iLayerPlane
     * }
     */
    public static void iLayerPlane(MemorySegment struct, byte fieldValue) {
        struct.set(iLayerPlane$LAYOUT, iLayerPlane$OFFSET, fieldValue);
    }

    private static final OfByte bReserved$LAYOUT = (OfByte)$LAYOUT.select(groupElement("bReserved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE bReserved
     * }
     */
    public static final OfByte bReserved$layout() {
        return bReserved$LAYOUT;
    }

    /**
     * 27 = 8 + 19, the last of the single-byte fields.
     */
    private static final long bReserved$OFFSET = 27;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE bReserved
     * }
     */
    public static final long bReserved$offset() {
        return bReserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE bReserved
     * }
     */
    public static byte bReserved(MemorySegment struct) {
        return struct.get(bReserved$LAYOUT, bReserved$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE bReserved
     * }
     */
    public static void bReserved(MemorySegment struct, byte fieldValue) {
        struct.set(bReserved$LAYOUT, bReserved$OFFSET, fieldValue);
    }

    /**
     * The cast requires a 4-byte int layout here, matching the literal offset 28 and the 32-byte
     * total.
     */
    private static final OfInt crTransparent$LAYOUT = (OfInt)$LAYOUT.select(groupElement("crTransparent"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * COLORREF crTransparent
     * }
     */
    public static final OfInt crTransparent$layout() {
        return crTransparent$LAYOUT;
    }

    /**
     * 28 = 8 + 20. It is a multiple of 4, so the int needs no padding before it and the struct
     * ends at exactly 32.
     */
    private static final long crTransparent$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * COLORREF crTransparent
     * }
     */
    public static final long crTransparent$offset() {
        return crTransparent$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * COLORREF crTransparent
     * }
     */
    public static int crTransparent(MemorySegment struct) {
        // COLORREF is read as a raw 32-bit int from bytes 28 to 31. Any packing inside it is left
        // to the caller, and values with the top bit set read as negative.
        return struct.get(crTransparent$LAYOUT, crTransparent$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * COLORREF crTransparent
     * }
     */
    public static void crTransparent(MemorySegment struct, int fieldValue) {
        // This writes bytes 28 to 31, the last four of the struct, so struct must span the full 32
        // bytes. A 28-byte segment passes every byte-field access but fails here.
        struct.set(crTransparent$LAYOUT, crTransparent$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * struct tagLAYERPLANEDESCRIPTOR *ptr
     * }
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at byte 32 * index and runs to the end of array, so it is not limited
        // to one element. Index 3 gives offset 96 and needs an array of at least 96 bytes. An
        // offset past the array's size throws IndexOutOfBoundsException, and so does a negative
        // index.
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
        // This reserves 32 bytes aligned as layout() requires. The memory lives as long as the
        // allocator's backing scope, such as the arena it came from.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The elements lie back to back with no gap, since 32 is already a multiple of the
        // struct's alignment. For example, 10 elements take 320 bytes and element i starts at byte
        // 32 * i. A negative count is rejected, and a count of zero gives an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is the four-argument form with a count of one, giving a 32-byte view. A pointer
        // read back from native code arrives as a zero-length segment, and every field access on
        // it fails until it is resized this way.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The new size is 32 * elementCount bytes, so 4 elements give 128. This is a restricted
        // method, so the calling module needs native access enabled. The result is valid only
        // while arena is alive. When cleanup is given, it runs once that arena closes. The size
        // and scope of addr itself do not change.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
