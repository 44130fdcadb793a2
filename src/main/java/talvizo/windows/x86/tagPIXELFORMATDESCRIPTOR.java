package talvizo.windows.x86;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;
import static talvizo.windows.x86.talvizo_h.C_CHAR;
import static talvizo.windows.x86.talvizo_h.C_LONG;
import static talvizo.windows.x86.talvizo_h.C_SHORT;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfByte;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.foreign.ValueLayout.OfShort;
import java.util.function.Consumer;

/**
 * This class gives static access to a 40-byte native struct held in a MemorySegment. Each field
 * has a layout, a fixed byte offset, a getter, and a setter overload sharing the field's name. The
 * getters return Java's signed types for unsigned C fields.
 */
public class tagPIXELFORMATDESCRIPTOR {

    /**
     * All members are static and act on segments the caller supplies, so an instance holds no
     * state.
     */
    tagPIXELFORMATDESCRIPTOR() {
        // Should not be called directly
    }

    /**
     * Member order and sizes fix every hard-coded offset below. Two 2-byte shorts sit at 0 and 2,
     * a 4-byte int at 4, twenty single bytes at 8 through 27, then three ints at 28, 32 and 36,
     * for 40 bytes with no padding. structLayout inserts no padding itself and rejects a member
     * that is not aligned at its position, so each int must stay on a multiple of 4. Reordering or
     * resizing a member here without updating the matching $OFFSET constants makes the accessors
     * read the wrong bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        C_SHORT.withName("nSize"),
        C_SHORT.withName("nVersion"),
        C_LONG.withName("dwFlags"),
        C_CHAR.withName("iPixelType"),
        C_CHAR.withName("cColorBits"),
        C_CHAR.withName("cRedBits"),
        C_CHAR.withName("cRedShift"),
        C_CHAR.withName("cGreenBits"),
        C_CHAR.withName("cGreenShift"),
        C_CHAR.withName("cBlueBits"),
        C_CHAR.withName("cBlueShift"),
        C_CHAR.withName("cAlphaBits"),
        C_CHAR.withName("cAlphaShift"),
        C_CHAR.withName("cAccumBits"),
        C_CHAR.withName("cAccumRedBits"),
        C_CHAR.withName("cAccumGreenBits"),
        C_CHAR.withName("cAccumBlueBits"),
        C_CHAR.withName("cAccumAlphaBits"),
        C_CHAR.withName("cDepthBits"),
        C_CHAR.withName("cStencilBits"),
        C_CHAR.withName("cAuxBuffers"),
        C_CHAR.withName("iLayerType"),
        C_CHAR.withName("bReserved"),
        C_LONG.withName("dwLayerMask"),
        C_LONG.withName("dwVisibleMask"),
        C_LONG.withName("dwDamageMask")
    ).withName("tagPIXELFORMATDESCRIPTOR");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // The same instance is returned on every call. sizeof(), allocate and the array helpers
        // all take their size from it, so its 40 bytes set every allocation and stride.
        return $LAYOUT;
    }

    /**
     * select throws during class initialization if the name matches no member of $LAYOUT, so a
     * member renamed there must be renamed here too. The cast fails the same way if the member is
     * not a short layout. This field must stay below $LAYOUT because static initializers run in
     * textual order.
     */
    private static final OfShort nSize$LAYOUT = (OfShort)$LAYOUT.select(groupElement("nSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short nSize
     * }
     */
    public static final OfShort nSize$layout() {
        return nSize$LAYOUT;
    }

    /**
     * nSize is the first member, so its offset is 0. The offset is a constant rather than computed
     * from the layout, so it must be kept in agreement with $LAYOUT by hand.
     */
    private static final long nSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short nSize
     * }
     */
    public static final long nSize$offset() {
        return nSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short nSize
     * }
     */
    public static short nSize(MemorySegment struct) {
        // The unsigned short is read as a signed Java short, so values above 32767 come back
        // negative; widen with Short.toUnsignedInt before numeric use. The call throws if fewer
        // than 2 bytes remain at this offset, if the segment's arena is closed, or if the address
        // breaks the layout's alignment.
        return struct.get(nSize$LAYOUT, nSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short nSize
     * }
     */
    public static void nSize(MemorySegment struct, short fieldValue) {
        // Win32 expects nSize to hold the struct's byte size, and (short) sizeof() stores 40. A
        // read-only segment rejects the write.
        struct.set(nSize$LAYOUT, nSize$OFFSET, fieldValue);
    }

    private static final OfShort nVersion$LAYOUT = (OfShort)$LAYOUT.select(groupElement("nVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short nVersion
     * }
     */
    public static final OfShort nVersion$layout() {
        return nVersion$LAYOUT;
    }

    /**
     * This field follows the 2-byte nSize at offset 0.
     */
    private static final long nVersion$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short nVersion
     * }
     */
    public static final long nVersion$offset() {
        return nVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short nVersion
     * }
     */
    public static short nVersion(MemorySegment struct) {
        return struct.get(nVersion$LAYOUT, nVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short nVersion
     * }
     */
    public static void nVersion(MemorySegment struct, short fieldValue) {
        struct.set(nVersion$LAYOUT, nVersion$OFFSET, fieldValue);
    }

    private static final OfInt dwFlags$LAYOUT = (OfInt)$LAYOUT.select(groupElement("dwFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long dwFlags
     * }
     */
    public static final OfInt dwFlags$layout() {
        return dwFlags$LAYOUT;
    }

    /**
     * The two shorts end at 0 + 2 + 2 = 4, already a multiple of 4, so this 4-byte field needs no
     * padding before it.
     */
    private static final long dwFlags$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long dwFlags
     * }
     */
    public static final long dwFlags$offset() {
        return dwFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long dwFlags
     * }
     */
    public static int dwFlags(MemorySegment struct) {
        // The unsigned 32-bit value is read as a signed int, so 0x80000000 comes back as
        // -2147483648. Bitwise flag tests work unchanged, but numeric comparisons need
        // Integer.toUnsignedLong.
        return struct.get(dwFlags$LAYOUT, dwFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long dwFlags
     * }
     */
    public static void dwFlags(MemorySegment struct, int fieldValue) {
        // Any int bit pattern is stored as is, so flags can be combined with | before the call,
        // including the top bit.
        struct.set(dwFlags$LAYOUT, dwFlags$OFFSET, fieldValue);
    }

    private static final OfByte iPixelType$LAYOUT = (OfByte)$LAYOUT.select(groupElement("iPixelType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char iPixelType
     * }
     */
    public static final OfByte iPixelType$layout() {
        return iPixelType$LAYOUT;
    }

    /**
     * This is the first of twenty one-byte members covering offsets 8 to 27. Each following byte
     * field sits one byte past the previous one.
     */
    private static final long iPixelType$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char iPixelType
     * }
     */
    public static final long iPixelType$offset() {
        return iPixelType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char iPixelType
     * }
     */
    public static byte iPixelType(MemorySegment struct) {
        // The unsigned char is read as a signed byte, so 200 comes back as -56. Use
        // Byte.toUnsignedInt when the value is treated as a count or compared. The same holds for
        // every byte getter below.
        return struct.get(iPixelType$LAYOUT, iPixelType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char iPixelType
     * }
     */
    public static void iPixelType(MemorySegment struct, byte fieldValue) {
        // Values from 128 to 255 are passed as their byte cast. (byte) 200 stores the bit pattern
        // that native code reads as 200.
        struct.set(iPixelType$LAYOUT, iPixelType$OFFSET, fieldValue);
    }

    private static final OfByte cColorBits$LAYOUT = (OfByte)$LAYOUT.select(groupElement("cColorBits"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char cColorBits
     * }
     */
    public static final OfByte cColorBits$layout() {
        return cColorBits$LAYOUT;
    }

    /**
     * This offset is 8 + 1, directly after iPixelType.
     */
    private static final long cColorBits$OFFSET = 9;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char cColorBits
     * }
     */
    public static final long cColorBits$offset() {
        return cColorBits$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char cColorBits
     * }
     */
    public static byte cColorBits(MemorySegment struct) {
        return struct.get(cColorBits$LAYOUT, cColorBits$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char cColorBits
     * }
     */
    public static void cColorBits(MemorySegment struct, byte fieldValue) {
        struct.set(cColorBits$LAYOUT, cColorBits$OFFSET, fieldValue);
    }

    private static final OfByte cRedBits$LAYOUT = (OfByte)$LAYOUT.select(groupElement("cRedBits"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char cRedBits
     * }
     */
    public static final OfByte cRedBits$layout() {
        return cRedBits$LAYOUT;
    }

    private static final long cRedBits$OFFSET = 10;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char cRedBits
     * }
     */
    public static final long cRedBits$offset() {
        return cRedBits$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char cRedBits
     * }
     */
    public static byte cRedBits(MemorySegment struct) {
        return struct.get(cRedBits$LAYOUT, cRedBits$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char cRedBits
     * }
     */
    public static void cRedBits(MemorySegment struct, byte fieldValue) {
        struct.set(cRedBits$LAYOUT, cRedBits$OFFSET, fieldValue);
    }

    private static final OfByte cRedShift$LAYOUT = (OfByte)$LAYOUT.select(groupElement("cRedShift"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char cRedShift
     * }
     */
    public static final OfByte cRedShift$layout() {
        return cRedShift$LAYOUT;
    }

    private static final long cRedShift$OFFSET = 11;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char cRedShift
     * }
     */
    public static final long cRedShift$offset() {
        return cRedShift$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char cRedShift
     * }
     */
    public static byte cRedShift(MemorySegment struct) {
        return struct.get(cRedShift$LAYOUT, cRedShift$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char cRedShift
     * }
     */
    public static void cRedShift(MemorySegment struct, byte fieldValue) {
        struct.set(cRedShift$LAYOUT, cRedShift$OFFSET, fieldValue);
    }

    private static final OfByte cGreenBits$LAYOUT = (OfByte)$LAYOUT.select(groupElement("cGreenBits"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char cGreenBits
     * }
     */
    public static final OfByte cGreenBits$layout() {
        return cGreenBits$LAYOUT;
    }

    private static final long cGreenBits$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char cGreenBits
     * }
     */
    public static final long cGreenBits$offset() {
        return cGreenBits$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char cGreenBits
     * }
     */
    public static byte cGreenBits(MemorySegment struct) {
        return struct.get(cGreenBits$LAYOUT, cGreenBits$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char cGreenBits
     * }
     */
    public static void cGreenBits(MemorySegment struct, byte fieldValue) {
        struct.set(cGreenBits$LAYOUT, cGreenBits$OFFSET, fieldValue);
    }

    private static final OfByte cGreenShift$LAYOUT = (OfByte)$LAYOUT.select(groupElement("cGreenShift"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char cGreenShift
     * }
     */
    public static final OfByte cGreenShift$layout() {
        return cGreenShift$LAYOUT;
    }

    private static final long cGreenShift$OFFSET = 13;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char cGreenShift
     * }
     */
    public static final long cGreenShift$offset() {
        return cGreenShift$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char cGreenShift
     * }
     */
    public static byte cGreenShift(MemorySegment struct) {
        return struct.get(cGreenShift$LAYOUT, cGreenShift$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char cGreenShift
     * }
     */
    public static void cGreenShift(MemorySegment struct, byte fieldValue) {
        struct.set(cGreenShift$LAYOUT, cGreenShift$OFFSET, fieldValue);
    }

    private static final OfByte cBlueBits$LAYOUT = (OfByte)$LAYOUT.select(groupElement("cBlueBits"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char cBlueBits
     * }
     */
    public static final OfByte cBlueBits$layout() {
        return cBlueBits$LAYOUT;
    }

    private static final long cBlueBits$OFFSET = 14;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char cBlueBits
     * }
     */
    public static final long cBlueBits$offset() {
        return cBlueBits$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char cBlueBits
     * }
     */
    public static byte cBlueBits(MemorySegment struct) {
        return struct.get(cBlueBits$LAYOUT, cBlueBits$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char cBlueBits
     * }
     */
    public static void cBlueBits(MemorySegment struct, byte fieldValue) {
        struct.set(cBlueBits$LAYOUT, cBlueBits$OFFSET, fieldValue);
    }

    private static final OfByte cBlueShift$LAYOUT = (OfByte)$LAYOUT.select(groupElement("cBlueShift"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char cBlueShift
     * }
     */
    public static final OfByte cBlueShift$layout() {
        return cBlueShift$LAYOUT;
    }

    private static final long cBlueShift$OFFSET = 15;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char cBlueShift
     * }
     */
    public static final long cBlueShift$offset() {
        return cBlueShift$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char cBlueShift
     * }
     */
    public static byte cBlueShift(MemorySegment struct) {
        return struct.get(cBlueShift$LAYOUT, cBlueShift$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char cBlueShift
     * }
     */
    public static void cBlueShift(MemorySegment struct, byte fieldValue) {
        struct.set(cBlueShift$LAYOUT, cBlueShift$OFFSET, fieldValue);
    }

    private static final OfByte cAlphaBits$LAYOUT = (OfByte)$LAYOUT.select(groupElement("cAlphaBits"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char cAlphaBits
     * }
     */
    public static final OfByte cAlphaBits$layout() {
        return cAlphaBits$LAYOUT;
    }

    private static final long cAlphaBits$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char cAlphaBits
     * }
     */
    public static final long cAlphaBits$offset() {
        return cAlphaBits$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char cAlphaBits
     * }
     */
    public static byte cAlphaBits(MemorySegment struct) {
        return struct.get(cAlphaBits$LAYOUT, cAlphaBits$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char cAlphaBits
     * }
     */
    public static void cAlphaBits(MemorySegment struct, byte fieldValue) {
        struct.set(cAlphaBits$LAYOUT, cAlphaBits$OFFSET, fieldValue);
    }

    private static final OfByte cAlphaShift$LAYOUT = (OfByte)$LAYOUT.select(groupElement("cAlphaShift"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char cAlphaShift
     * }
     */
    public static final OfByte cAlphaShift$layout() {
        return cAlphaShift$LAYOUT;
    }

    private static final long cAlphaShift$OFFSET = 17;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char cAlphaShift
     * }
     */
    public static final long cAlphaShift$offset() {
        return cAlphaShift$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char cAlphaShift
     * }
     */
    public static byte cAlphaShift(MemorySegment struct) {
        return struct.get(cAlphaShift$LAYOUT, cAlphaShift$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char cAlphaShift
     * }
     */
    public static void cAlphaShift(MemorySegment struct, byte fieldValue) {
        struct.set(cAlphaShift$LAYOUT, cAlphaShift$OFFSET, fieldValue);
    }

    private static final OfByte cAccumBits$LAYOUT = (OfByte)$LAYOUT.select(groupElement("cAccumBits"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char cAccumBits
     * }
     */
    public static final OfByte cAccumBits$layout() {
        return cAccumBits$LAYOUT;
    }

    private static final long cAccumBits$OFFSET = 18;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char cAccumBits
     * }
     */
    public static final long cAccumBits$offset() {
        return cAccumBits$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char cAccumBits
     * }
     */
    public static byte cAccumBits(MemorySegment struct) {
        return struct.get(cAccumBits$LAYOUT, cAccumBits$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char cAccumBits
     * }
     */
    public static void cAccumBits(MemorySegment struct, byte fieldValue) {
        struct.set(cAccumBits$LAYOUT, cAccumBits$OFFSET, fieldValue);
    }

    private static final OfByte cAccumRedBits$LAYOUT = (OfByte)$LAYOUT.select(groupElement("cAccumRedBits"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char cAccumRedBits
     * }
     */
    public static final OfByte cAccumRedBits$layout() {
        return cAccumRedBits$LAYOUT;
    }

    private static final long cAccumRedBits$OFFSET = 19;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char cAccumRedBits
     * }
     */
    public static final long cAccumRedBits$offset() {
        return cAccumRedBits$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char cAccumRedBits
     * }
     */
    public static byte cAccumRedBits(MemorySegment struct) {
        return struct.get(cAccumRedBits$LAYOUT, cAccumRedBits$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char cAccumRedBits
     * }
     */
    public static void cAccumRedBits(MemorySegment struct, byte fieldValue) {
        struct.set(cAccumRedBits$LAYOUT, cAccumRedBits$OFFSET, fieldValue);
    }

    private static final OfByte cAccumGreenBits$LAYOUT = (OfByte)$LAYOUT.select(groupElement("cAccumGreenBits"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char cAccumGreenBits
     * }
     */
    public static final OfByte cAccumGreenBits$layout() {
        return cAccumGreenBits$LAYOUT;
    }

    private static final long cAccumGreenBits$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char cAccumGreenBits
     * }
     */
    public static final long cAccumGreenBits$offset() {
        return cAccumGreenBits$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char cAccumGreenBits
     * }
     */
    public static byte cAccumGreenBits(MemorySegment struct) {
        return struct.get(cAccumGreenBits$LAYOUT, cAccumGreenBits$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char cAccumGreenBits
     * }
     */
    public static void cAccumGreenBits(MemorySegment struct, byte fieldValue) {
        struct.set(cAccumGreenBits$LAYOUT, cAccumGreenBits$OFFSET, fieldValue);
    }

    private static final OfByte cAccumBlueBits$LAYOUT = (OfByte)$LAYOUT.select(groupElement("cAccumBlueBits"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char cAccumBlueBits
     * }
     */
    public static final OfByte cAccumBlueBits$layout() {
        return cAccumBlueBits$LAYOUT;
    }

    private static final long cAccumBlueBits$OFFSET = 21;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char cAccumBlueBits
     * }
     */
    public static final long cAccumBlueBits$offset() {
        return cAccumBlueBits$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char cAccumBlueBits
     * }
     */
    public static byte cAccumBlueBits(MemorySegment struct) {
        return struct.get(cAccumBlueBits$LAYOUT, cAccumBlueBits$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char cAccumBlueBits
     * }
     */
    public static void cAccumBlueBits(MemorySegment struct, byte fieldValue) {
        struct.set(cAccumBlueBits$LAYOUT, cAccumBlueBits$OFFSET, fieldValue);
    }

    private static final OfByte cAccumAlphaBits$LAYOUT = (OfByte)$LAYOUT.select(groupElement("cAccumAlphaBits"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char cAccumAlphaBits
     * }
     */
    public static final OfByte cAccumAlphaBits$layout() {
        return cAccumAlphaBits$LAYOUT;
    }

    private static final long cAccumAlphaBits$OFFSET = 22;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char cAccumAlphaBits
     * }
     */
    public static final long cAccumAlphaBits$offset() {
        return cAccumAlphaBits$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char cAccumAlphaBits
     * }
     */
    public static byte cAccumAlphaBits(MemorySegment struct) {
        return struct.get(cAccumAlphaBits$LAYOUT, cAccumAlphaBits$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char cAccumAlphaBits
     * }
     */
    public static void cAccumAlphaBits(MemorySegment struct, byte fieldValue) {
        struct.set(cAccumAlphaBits$LAYOUT, cAccumAlphaBits$OFFSET, fieldValue);
    }

    private static final OfByte cDepthBits$LAYOUT = (OfByte)$LAYOUT.select(groupElement("cDepthBits"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char cDepthBits
     * }
     */
    public static final OfByte cDepthBits$layout() {
        return cDepthBits$LAYOUT;
    }

    private static final long cDepthBits$OFFSET = 23;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char cDepthBits
     * }
     */
    public static final long cDepthBits$offset() {
        return cDepthBits$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char cDepthBits
     * }
     */
    public static byte cDepthBits(MemorySegment struct) {
        return struct.get(cDepthBits$LAYOUT, cDepthBits$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char cDepthBits
     * }
     */
    public static void cDepthBits(MemorySegment struct, byte fieldValue) {
        struct.set(cDepthBits$LAYOUT, cDepthBits$OFFSET, fieldValue);
    }

    private static final OfByte cStencilBits$LAYOUT = (OfByte)$LAYOUT.select(groupElement("cStencilBits"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char cStencilBits
     * }
     */
    public static final OfByte cStencilBits$layout() {
        return cStencilBits$LAYOUT;
    }

    private static final long cStencilBits$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char cStencilBits
     * }
     */
    public static final long cStencilBits$offset() {
        return cStencilBits$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char cStencilBits
     * }
     */
    public static byte cStencilBits(MemorySegment struct) {
        return struct.get(cStencilBits$LAYOUT, cStencilBits$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char cStencilBits
     * }
     */
    public static void cStencilBits(MemorySegment struct, byte fieldValue) {
        struct.set(cStencilBits$LAYOUT, cStencilBits$OFFSET, fieldValue);
    }

    private static final OfByte cAuxBuffers$LAYOUT = (OfByte)$LAYOUT.select(groupElement("cAuxBuffers"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char cAuxBuffers
     * }
     */
    public static final OfByte cAuxBuffers$layout() {
        return cAuxBuffers$LAYOUT;
    }

    private static final long cAuxBuffers$OFFSET = 25;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char cAuxBuffers
     * }
     */
    public static final long cAuxBuffers$offset() {
        return cAuxBuffers$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char cAuxBuffers
     * }
     */
    public static byte cAuxBuffers(MemorySegment struct) {
        return struct.get(cAuxBuffers$LAYOUT, cAuxBuffers$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char cAuxBuffers
     * }
     */
    public static void cAuxBuffers(MemorySegment struct, byte fieldValue) {
        struct.set(cAuxBuffers$LAYOUT, cAuxBuffers$OFFSET, fieldValue);
    }

    private static final OfByte iLayerType$LAYOUT = (OfByte)$LAYOUT.select(groupElement("iLayerType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char iLayerType
     * }
     */
    public static final OfByte iLayerType$layout() {
        return iLayerType$LAYOUT;
    }

    private static final long iLayerType$OFFSET = 26;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char iLayerType
     * }
     */
    public static final long iLayerType$offset() {
        return iLayerType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char iLayerType
     * }
     */
    public static byte iLayerType(MemorySegment struct) {
        return struct.get(iLayerType$LAYOUT, iLayerType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char iLayerType
     * }
     */
    public static void iLayerType(MemorySegment struct, byte fieldValue) {
        struct.set(iLayerType$LAYOUT, iLayerType$OFFSET, fieldValue);
    }

    private static final OfByte bReserved$LAYOUT = (OfByte)$LAYOUT.select(groupElement("bReserved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char bReserved
     * }
     */
    public static final OfByte bReserved$layout() {
        return bReserved$LAYOUT;
    }

    /**
     * This is the last byte member. The next offset, 27 + 1 = 28, is a multiple of 4, so
     * dwLayerMask follows without padding.
     */
    private static final long bReserved$OFFSET = 27;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char bReserved
     * }
     */
    public static final long bReserved$offset() {
        return bReserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char bReserved
     * }
     */
    public static byte bReserved(MemorySegment struct) {
        return struct.get(bReserved$LAYOUT, bReserved$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char bReserved
     * }
     */
    public static void bReserved(MemorySegment struct, byte fieldValue) {
        struct.set(bReserved$LAYOUT, bReserved$OFFSET, fieldValue);
    }

    private static final OfInt dwLayerMask$LAYOUT = (OfInt)$LAYOUT.select(groupElement("dwLayerMask"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long dwLayerMask
     * }
     */
    public static final OfInt dwLayerMask$layout() {
        return dwLayerMask$LAYOUT;
    }

    /**
     * This is the first of three 4-byte ints, at 28, 32 and 36.
     */
    private static final long dwLayerMask$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long dwLayerMask
     * }
     */
    public static final long dwLayerMask$offset() {
        return dwLayerMask$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long dwLayerMask
     * }
     */
    public static int dwLayerMask(MemorySegment struct) {
        // The top bit is read as a sign, as with dwFlags.
        return struct.get(dwLayerMask$LAYOUT, dwLayerMask$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long dwLayerMask
     * }
     */
    public static void dwLayerMask(MemorySegment struct, int fieldValue) {
        struct.set(dwLayerMask$LAYOUT, dwLayerMask$OFFSET, fieldValue);
    }

    private static final OfInt dwVisibleMask$LAYOUT = (OfInt)$LAYOUT.select(groupElement("dwVisibleMask"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long dwVisibleMask
     * }
     */
    public static final OfInt dwVisibleMask$layout() {
        return dwVisibleMask$LAYOUT;
    }

    /**
     * This offset is 28 + 4, directly after dwLayerMask.
     */
    private static final long dwVisibleMask$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long dwVisibleMask
     * }
     */
    public static final long dwVisibleMask$offset() {
        return dwVisibleMask$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long dwVisibleMask
     * }
     */
    public static int dwVisibleMask(MemorySegment struct) {
        return struct.get(dwVisibleMask$LAYOUT, dwVisibleMask$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long dwVisibleMask
     * }
     */
    public static void dwVisibleMask(MemorySegment struct, int fieldValue) {
        struct.set(dwVisibleMask$LAYOUT, dwVisibleMask$OFFSET, fieldValue);
    }

    private static final OfInt dwDamageMask$LAYOUT = (OfInt)$LAYOUT.select(groupElement("dwDamageMask"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long dwDamageMask
     * }
     */
    public static final OfInt dwDamageMask$layout() {
        return dwDamageMask$LAYOUT;
    }

    /**
     * This last int ends at 36 + 4 = 40, which is the value sizeof() returns.
     */
    private static final long dwDamageMask$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long dwDamageMask
     * }
     */
    public static final long dwDamageMask$offset() {
        return dwDamageMask$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long dwDamageMask
     * }
     */
    public static int dwDamageMask(MemorySegment struct) {
        return struct.get(dwDamageMask$LAYOUT, dwDamageMask$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long dwDamageMask
     * }
     */
    public static void dwDamageMask(MemorySegment struct, int fieldValue) {
        struct.set(dwDamageMask$LAYOUT, dwDamageMask$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} starting at the element with the given {@code index}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is 40 * index, so index 3 starts at byte 120. The slice runs to the end of
        // array rather than covering one element, and accessors on it touch only its first 40
        // bytes. A negative index, or an offset past the end, throws IndexOutOfBoundsException. An
        // index equal to the element count yields an empty slice, and field access on that slice
        // then fails.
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
        // The segment is 40 bytes with the layout's alignment. Its lifetime, and whether its bytes
        // start zeroed, depend on the allocator.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Ten elements give 400 bytes, laid out 40 bytes apart to match the stride asSlice uses. A
        // negative count, or one whose total byte size overflows, throws IllegalArgumentException.
        // A count of 0 gives an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is the single-struct case. It passes an elementCount of 1, which gives a 40-byte
        // segment.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The new size is not checked against real memory: addr must point at elementCount * 40
        // readable bytes, or accessors will read or write past the native object. A count large
        // enough to overflow the product gives a wrong, possibly negative, size. The result lives
        // as long as arena, and cleanup, which may be null, runs when arena closes. reinterpret is
        // a restricted method, so native access must be enabled for the calling module.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
