package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.foreign.ValueLayout.OfShort;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * {@snippet lang = c :
 * struct _devicemodeA {
 *     CHAR dmDeviceName[32];
 *     WORD dmSpecVersion;
 *     WORD dmDriverVersion;
 *     WORD dmSize;
 *     WORD dmDriverExtra;
 *     DWORD dmFields;
 *     _anon_2202:5 _anon_2202;
 *     SHORT dmColor;
 *     SHORT dmDuplex;
 *     SHORT dmYResolution;
 *     SHORT dmTTOption;
 *     SHORT dmCollate;
 *     CHAR dmFormName[32];
 *     WORD dmLogPixels;
 *     DWORD dmBitsPerPel;
 *     DWORD dmPelsWidth;
 *     DWORD dmPelsHeight;
 *     _anon_2231:5 _anon_2231;
 *     DWORD dmDisplayFrequency;
 *     DWORD dmICMMethod;
 *     DWORD dmICMIntent;
 *     DWORD dmMediaType;
 *     DWORD dmDitherType;
 *     DWORD dmReserved1;
 *     DWORD dmReserved2;
 *     DWORD dmPanningWidth;
 *     DWORD dmPanningHeight;
 * }
 * }
 */
public class _devicemodeA {

    /**
     * Never instantiated; every member is static and works on a segment supplied by the caller.
     */
    _devicemodeA() {
        // Should not be called directly
    }

    /**
     * Every field layout and element handle below selects from this layout. Static initializers
     * run in textual order, so this declaration must stay above them. The members need no explicit
     * padding because each already lands on its own boundary; for example, dmLogPixels ends at
     * 104, exactly where dmBitsPerPel starts. If a member's size changes so that a later member is
     * misaligned, structLayout throws while the class initializes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(32, talvizo_h.C_CHAR).withName("dmDeviceName"),
        talvizo_h.C_SHORT.withName("dmSpecVersion"),
        talvizo_h.C_SHORT.withName("dmDriverVersion"),
        talvizo_h.C_SHORT.withName("dmSize"),
        talvizo_h.C_SHORT.withName("dmDriverExtra"),
        talvizo_h.C_LONG.withName("dmFields"),
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                talvizo_h.C_SHORT.withName("dmOrientation"),
                talvizo_h.C_SHORT.withName("dmPaperSize"),
                talvizo_h.C_SHORT.withName("dmPaperLength"),
                talvizo_h.C_SHORT.withName("dmPaperWidth"),
                talvizo_h.C_SHORT.withName("dmScale"),
                talvizo_h.C_SHORT.withName("dmCopies"),
                talvizo_h.C_SHORT.withName("dmDefaultSource"),
                talvizo_h.C_SHORT.withName("dmPrintQuality")
            ).withName("$anon$2204:7"),
            MemoryLayout.structLayout(
                _POINTL.layout().withName("dmPosition"),
                talvizo_h.C_LONG.withName("dmDisplayOrientation"),
                talvizo_h.C_LONG.withName("dmDisplayFixedOutput")
            ).withName("$anon$2215:7")
        ).withName("$anon$2202:5"),
        talvizo_h.C_SHORT.withName("dmColor"),
        talvizo_h.C_SHORT.withName("dmDuplex"),
        talvizo_h.C_SHORT.withName("dmYResolution"),
        talvizo_h.C_SHORT.withName("dmTTOption"),
        talvizo_h.C_SHORT.withName("dmCollate"),
        MemoryLayout.sequenceLayout(32, talvizo_h.C_CHAR).withName("dmFormName"),
        talvizo_h.C_SHORT.withName("dmLogPixels"),
        talvizo_h.C_LONG.withName("dmBitsPerPel"),
        talvizo_h.C_LONG.withName("dmPelsWidth"),
        talvizo_h.C_LONG.withName("dmPelsHeight"),
        MemoryLayout.unionLayout(
            talvizo_h.C_LONG.withName("dmDisplayFlags"),
            talvizo_h.C_LONG.withName("dmNup")
        ).withName("$anon$2231:5"),
        talvizo_h.C_LONG.withName("dmDisplayFrequency"),
        talvizo_h.C_LONG.withName("dmICMMethod"),
        talvizo_h.C_LONG.withName("dmICMIntent"),
        talvizo_h.C_LONG.withName("dmMediaType"),
        talvizo_h.C_LONG.withName("dmDitherType"),
        talvizo_h.C_LONG.withName("dmReserved1"),
        talvizo_h.C_LONG.withName("dmReserved2"),
        talvizo_h.C_LONG.withName("dmPanningWidth"),
        talvizo_h.C_LONG.withName("dmPanningHeight")
    ).withName("_devicemodeA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // Returns the same layout instance on every call. The field accessors above rely on its
        // offsets.
        return $LAYOUT;
    }

    /**
     * Each cast matches the member's kind in $LAYOUT. Changing a member there without changing its
     * cast throws ClassCastException when the class initializes.
     */
    private static final SequenceLayout dmDeviceName$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dmDeviceName"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * CHAR dmDeviceName[32]
     * }
     */
    public static final SequenceLayout dmDeviceName$layout() {
        return dmDeviceName$LAYOUT;
    }

    /**
     * The offset literals in this class repeat what $LAYOUT computes, and nothing checks one
     * against the other. If a member changes size, every later offset must be updated by hand.
     * Worked through: 32 name bytes, four 2-byte words at 32 to 39, dmFields at 40, the 16-byte
     * union at 44, so dmColor starts at 60.
     */
    private static final long dmDeviceName$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * CHAR dmDeviceName[32]
     * }
     */
    public static final long dmDeviceName$offset() {
        return dmDeviceName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * CHAR dmDeviceName[32]
     * }
     */
    public static MemorySegment dmDeviceName(MemorySegment struct) {
        // Returns a 32-byte view over the struct's memory, not a copy. Writes through it change
        // the struct, and it stays usable only while the struct's segment is alive.
        return struct.asSlice(dmDeviceName$OFFSET, dmDeviceName$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * CHAR dmDeviceName[32]
     * }
     */
    public static void dmDeviceName(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 32 bytes from the start of fieldValue. A source shorter than 32 bytes
        // throws IndexOutOfBoundsException, and a longer one contributes only its first 32 bytes.
        // No terminator is added, so a shorter name must carry its own zero bytes in the source.
        MemorySegment.copy(fieldValue, 0L, struct, dmDeviceName$OFFSET, dmDeviceName$LAYOUT.byteSize());
    }

    /**
     * Dimensions for array field:
     * {@snippet lang = c :
     * CHAR dmDeviceName[32]
     * }
     */
    public static long[] dmDeviceName$dimensions() {
        // Hands out the same static array on every call, not a copy, so a write into it changes
        // what later callers see. It holds the single dimension 32.
        return dmDeviceName$DIMS;
    }
    private static final long[] dmDeviceName$DIMS = { 32 };

    /**
     * The handle is built from the field's own sequence layout, not from the whole struct. Its
     * coordinates are therefore (segment, base offset, index), and the index counts from the base
     * offset.
     */
    private static final VarHandle dmDeviceName$ELEM_HANDLE = dmDeviceName$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang = c :
     * CHAR dmDeviceName[32]
     * }
     */
    public static byte dmDeviceName(MemorySegment struct, long index0) {
        // 0L works as the base here only because dmDeviceName begins at byte 0. index0 must be 0
        // to 31; anything else throws IndexOutOfBoundsException.
        return (byte)dmDeviceName$ELEM_HANDLE.get(struct, 0L, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang = c :
     * CHAR dmDeviceName[32]
     * }
     */
    public static void dmDeviceName(MemorySegment struct, long index0, byte fieldValue) {
        // Same coordinates and index range as the indexed getter.
        dmDeviceName$ELEM_HANDLE.set(struct, 0L, index0, fieldValue);
    }

    private static final OfShort dmSpecVersion$LAYOUT = (OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dmSpecVersion"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * WORD dmSpecVersion
     * }
     */
    public static final OfShort dmSpecVersion$layout() {
        return dmSpecVersion$LAYOUT;
    }

    private static final long dmSpecVersion$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * WORD dmSpecVersion
     * }
     */
    public static final long dmSpecVersion$offset() {
        return dmSpecVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * WORD dmSpecVersion
     * }
     */
    public static short dmSpecVersion(MemorySegment struct) {
        // WORD is unsigned, but Java's short is signed, so stored values from 0x8000 up read as
        // negative. For example, 0xFFFF reads as -1, and Short.toUnsignedInt turns that back into
        // 65535. The struct segment must span at least offset plus field size bytes, or the access
        // throws IndexOutOfBoundsException.
        return struct.get(dmSpecVersion$LAYOUT, dmSpecVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * WORD dmSpecVersion
     * }
     */
    public static void dmSpecVersion(MemorySegment struct, short fieldValue) {
        // A WORD above 32767 is passed as its cast, for example (short) 40000; the 16-bit pattern
        // is stored unchanged.
        struct.set(dmSpecVersion$LAYOUT, dmSpecVersion$OFFSET, fieldValue);
    }

    private static final OfShort dmDriverVersion$LAYOUT = (OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dmDriverVersion"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * WORD dmDriverVersion
     * }
     */
    public static final OfShort dmDriverVersion$layout() {
        return dmDriverVersion$LAYOUT;
    }

    private static final long dmDriverVersion$OFFSET = 34;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * WORD dmDriverVersion
     * }
     */
    public static final long dmDriverVersion$offset() {
        return dmDriverVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * WORD dmDriverVersion
     * }
     */
    public static short dmDriverVersion(MemorySegment struct) {
        return struct.get(dmDriverVersion$LAYOUT, dmDriverVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * WORD dmDriverVersion
     * }
     */
    public static void dmDriverVersion(MemorySegment struct, short fieldValue) {
        struct.set(dmDriverVersion$LAYOUT, dmDriverVersion$OFFSET, fieldValue);
    }

    private static final OfShort dmSize$LAYOUT = (OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dmSize"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * WORD dmSize
     * }
     */
    public static final OfShort dmSize$layout() {
        return dmSize$LAYOUT;
    }

    private static final long dmSize$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * WORD dmSize
     * }
     */
    public static final long dmSize$offset() {
        return dmSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * WORD dmSize
     * }
     */
    public static short dmSize(MemorySegment struct) {
        return struct.get(dmSize$LAYOUT, dmSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * WORD dmSize
     * }
     */
    public static void dmSize(MemorySegment struct, short fieldValue) {
        struct.set(dmSize$LAYOUT, dmSize$OFFSET, fieldValue);
    }

    private static final OfShort dmDriverExtra$LAYOUT = (OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dmDriverExtra"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * WORD dmDriverExtra
     * }
     */
    public static final OfShort dmDriverExtra$layout() {
        return dmDriverExtra$LAYOUT;
    }

    private static final long dmDriverExtra$OFFSET = 38;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * WORD dmDriverExtra
     * }
     */
    public static final long dmDriverExtra$offset() {
        return dmDriverExtra$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * WORD dmDriverExtra
     * }
     */
    public static short dmDriverExtra(MemorySegment struct) {
        return struct.get(dmDriverExtra$LAYOUT, dmDriverExtra$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * WORD dmDriverExtra
     * }
     */
    public static void dmDriverExtra(MemorySegment struct, short fieldValue) {
        struct.set(dmDriverExtra$LAYOUT, dmDriverExtra$OFFSET, fieldValue);
    }

    private static final OfInt dmFields$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dmFields"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD dmFields
     * }
     */
    public static final OfInt dmFields$layout() {
        return dmFields$LAYOUT;
    }

    private static final long dmFields$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD dmFields
     * }
     */
    public static final long dmFields$offset() {
        return dmFields$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD dmFields
     * }
     */
    public static int dmFields(MemorySegment struct) {
        // DWORD is unsigned, but it is read into a signed int, so values of 2^31 and up come back
        // negative. 0xFFFFFFFF reads as -1, and Integer.toUnsignedLong gives 4294967295.
        return struct.get(dmFields$LAYOUT, dmFields$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD dmFields
     * }
     */
    public static void dmFields(MemorySegment struct, int fieldValue) {
        // DWORD values above Integer.MAX_VALUE are passed as their int cast; the 32-bit pattern is
        // stored unchanged.
        struct.set(dmFields$LAYOUT, dmFields$OFFSET, fieldValue);
    }

    /**
     * The path names the union and then the inner struct by the strings given to withName in
     * $LAYOUT. These must match exactly, or select throws during class initialization.
     */
    private static final OfShort dmOrientation$LAYOUT = (OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$2202:5"),
            MemoryLayout.PathElement.groupElement("$anon$2204:7"),
            MemoryLayout.PathElement.groupElement("dmOrientation"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * SHORT dmOrientation
     * }
     */
    public static final OfShort dmOrientation$layout() {
        return dmOrientation$LAYOUT;
    }

    /**
     * The anonymous union overlays two 16-byte views that both start at 44: eight shorts (44 to
     * 59) and the display struct. Writing one view overwrites the other. dmPosition covers
     * dmOrientation through dmPaperWidth. dmDisplayOrientation at 52 covers dmScale and dmCopies,
     * and dmDisplayFixedOutput at 56 covers dmDefaultSource and dmPrintQuality.
     */
    private static final long dmOrientation$OFFSET = 44;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * SHORT dmOrientation
     * }
     */
    public static final long dmOrientation$offset() {
        return dmOrientation$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * SHORT dmOrientation
     * }
     */
    public static short dmOrientation(MemorySegment struct) {
        return struct.get(dmOrientation$LAYOUT, dmOrientation$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * SHORT dmOrientation
     * }
     */
    public static void dmOrientation(MemorySegment struct, short fieldValue) {
        // This overwrites the first two bytes of dmPosition, which shares offset 44.
        struct.set(dmOrientation$LAYOUT, dmOrientation$OFFSET, fieldValue);
    }

    private static final OfShort dmPaperSize$LAYOUT = (OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$2202:5"),
            MemoryLayout.PathElement.groupElement("$anon$2204:7"),
            MemoryLayout.PathElement.groupElement("dmPaperSize"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * SHORT dmPaperSize
     * }
     */
    public static final OfShort dmPaperSize$layout() {
        return dmPaperSize$LAYOUT;
    }

    private static final long dmPaperSize$OFFSET = 46;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * SHORT dmPaperSize
     * }
     */
    public static final long dmPaperSize$offset() {
        return dmPaperSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * SHORT dmPaperSize
     * }
     */
    public static short dmPaperSize(MemorySegment struct) {
        return struct.get(dmPaperSize$LAYOUT, dmPaperSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * SHORT dmPaperSize
     * }
     */
    public static void dmPaperSize(MemorySegment struct, short fieldValue) {
        struct.set(dmPaperSize$LAYOUT, dmPaperSize$OFFSET, fieldValue);
    }

    private static final OfShort dmPaperLength$LAYOUT = (OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$2202:5"),
            MemoryLayout.PathElement.groupElement("$anon$2204:7"),
            MemoryLayout.PathElement.groupElement("dmPaperLength"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * SHORT dmPaperLength
     * }
     */
    public static final OfShort dmPaperLength$layout() {
        return dmPaperLength$LAYOUT;
    }

    private static final long dmPaperLength$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * SHORT dmPaperLength
     * }
     */
    public static final long dmPaperLength$offset() {
        return dmPaperLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * SHORT dmPaperLength
     * }
     */
    public static short dmPaperLength(MemorySegment struct) {
        return struct.get(dmPaperLength$LAYOUT, dmPaperLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * SHORT dmPaperLength
     * }
     */
    public static void dmPaperLength(MemorySegment struct, short fieldValue) {
        struct.set(dmPaperLength$LAYOUT, dmPaperLength$OFFSET, fieldValue);
    }

    private static final OfShort dmPaperWidth$LAYOUT = (OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$2202:5"),
            MemoryLayout.PathElement.groupElement("$anon$2204:7"),
            MemoryLayout.PathElement.groupElement("dmPaperWidth"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * SHORT dmPaperWidth
     * }
     */
    public static final OfShort dmPaperWidth$layout() {
        return dmPaperWidth$LAYOUT;
    }

    private static final long dmPaperWidth$OFFSET = 50;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * SHORT dmPaperWidth
     * }
     */
    public static final long dmPaperWidth$offset() {
        return dmPaperWidth$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * SHORT dmPaperWidth
     * }
     */
    public static short dmPaperWidth(MemorySegment struct) {
        return struct.get(dmPaperWidth$LAYOUT, dmPaperWidth$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * SHORT dmPaperWidth
     * }
     */
    public static void dmPaperWidth(MemorySegment struct, short fieldValue) {
        struct.set(dmPaperWidth$LAYOUT, dmPaperWidth$OFFSET, fieldValue);
    }

    private static final OfShort dmScale$LAYOUT = (OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$2202:5"),
            MemoryLayout.PathElement.groupElement("$anon$2204:7"),
            MemoryLayout.PathElement.groupElement("dmScale"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * SHORT dmScale
     * }
     */
    public static final OfShort dmScale$layout() {
        return dmScale$LAYOUT;
    }

    private static final long dmScale$OFFSET = 52;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * SHORT dmScale
     * }
     */
    public static final long dmScale$offset() {
        return dmScale$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * SHORT dmScale
     * }
     */
    public static short dmScale(MemorySegment struct) {
        return struct.get(dmScale$LAYOUT, dmScale$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * SHORT dmScale
     * }
     */
    public static void dmScale(MemorySegment struct, short fieldValue) {
        struct.set(dmScale$LAYOUT, dmScale$OFFSET, fieldValue);
    }

    private static final OfShort dmCopies$LAYOUT = (OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$2202:5"),
            MemoryLayout.PathElement.groupElement("$anon$2204:7"),
            MemoryLayout.PathElement.groupElement("dmCopies"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * SHORT dmCopies
     * }
     */
    public static final OfShort dmCopies$layout() {
        return dmCopies$LAYOUT;
    }

    private static final long dmCopies$OFFSET = 54;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * SHORT dmCopies
     * }
     */
    public static final long dmCopies$offset() {
        return dmCopies$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * SHORT dmCopies
     * }
     */
    public static short dmCopies(MemorySegment struct) {
        return struct.get(dmCopies$LAYOUT, dmCopies$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * SHORT dmCopies
     * }
     */
    public static void dmCopies(MemorySegment struct, short fieldValue) {
        struct.set(dmCopies$LAYOUT, dmCopies$OFFSET, fieldValue);
    }

    private static final OfShort dmDefaultSource$LAYOUT = (OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$2202:5"),
            MemoryLayout.PathElement.groupElement("$anon$2204:7"),
            MemoryLayout.PathElement.groupElement("dmDefaultSource"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * SHORT dmDefaultSource
     * }
     */
    public static final OfShort dmDefaultSource$layout() {
        return dmDefaultSource$LAYOUT;
    }

    private static final long dmDefaultSource$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * SHORT dmDefaultSource
     * }
     */
    public static final long dmDefaultSource$offset() {
        return dmDefaultSource$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * SHORT dmDefaultSource
     * }
     */
    public static short dmDefaultSource(MemorySegment struct) {
        return struct.get(dmDefaultSource$LAYOUT, dmDefaultSource$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * SHORT dmDefaultSource
     * }
     */
    public static void dmDefaultSource(MemorySegment struct, short fieldValue) {
        struct.set(dmDefaultSource$LAYOUT, dmDefaultSource$OFFSET, fieldValue);
    }

    private static final OfShort dmPrintQuality$LAYOUT = (OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$2202:5"),
            MemoryLayout.PathElement.groupElement("$anon$2204:7"),
            MemoryLayout.PathElement.groupElement("dmPrintQuality"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * SHORT dmPrintQuality
     * }
     */
    public static final OfShort dmPrintQuality$layout() {
        return dmPrintQuality$LAYOUT;
    }

    private static final long dmPrintQuality$OFFSET = 58;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * SHORT dmPrintQuality
     * }
     */
    public static final long dmPrintQuality$offset() {
        return dmPrintQuality$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * SHORT dmPrintQuality
     * }
     */
    public static short dmPrintQuality(MemorySegment struct) {
        return struct.get(dmPrintQuality$LAYOUT, dmPrintQuality$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * SHORT dmPrintQuality
     * }
     */
    public static void dmPrintQuality(MemorySegment struct, short fieldValue) {
        struct.set(dmPrintQuality$LAYOUT, dmPrintQuality$OFFSET, fieldValue);
    }

    private static final GroupLayout dmPosition$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$2202:5"),
            MemoryLayout.PathElement.groupElement("$anon$2215:7"),
            MemoryLayout.PathElement.groupElement("dmPosition"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * _POINTL dmPosition
     * }
     */
    public static final GroupLayout dmPosition$layout() {
        return dmPosition$LAYOUT;
    }

    /**
     * Same offset as dmOrientation, since both views of the union begin at its first byte.
     * dmDisplayOrientation sitting at 52 means the _POINTL occupies 8 bytes, 44 to 51.
     */
    private static final long dmPosition$OFFSET = 44;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * _POINTL dmPosition
     * }
     */
    public static final long dmPosition$offset() {
        return dmPosition$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * _POINTL dmPosition
     * }
     */
    public static MemorySegment dmPosition(MemorySegment struct) {
        // The slice is a view of the union's first 8 bytes. After the paper members have been set,
        // it shows those same bytes read as a _POINTL.
        return struct.asSlice(dmPosition$OFFSET, dmPosition$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * _POINTL dmPosition
     * }
     */
    public static void dmPosition(MemorySegment struct, MemorySegment fieldValue) {
        // Copies the _POINTL's byte size from the start of fieldValue, overwriting dmOrientation
        // through dmPaperWidth.
        MemorySegment.copy(fieldValue, 0L, struct, dmPosition$OFFSET, dmPosition$LAYOUT.byteSize());
    }

    private static final OfInt dmDisplayOrientation$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$2202:5"),
            MemoryLayout.PathElement.groupElement("$anon$2215:7"),
            MemoryLayout.PathElement.groupElement("dmDisplayOrientation"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD dmDisplayOrientation
     * }
     */
    public static final OfInt dmDisplayOrientation$layout() {
        return dmDisplayOrientation$LAYOUT;
    }

    private static final long dmDisplayOrientation$OFFSET = 52;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD dmDisplayOrientation
     * }
     */
    public static final long dmDisplayOrientation$offset() {
        return dmDisplayOrientation$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD dmDisplayOrientation
     * }
     */
    public static int dmDisplayOrientation(MemorySegment struct) {
        return struct.get(dmDisplayOrientation$LAYOUT, dmDisplayOrientation$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD dmDisplayOrientation
     * }
     */
    public static void dmDisplayOrientation(MemorySegment struct, int fieldValue) {
        // This overwrites dmScale and dmCopies, which share bytes 52 to 55.
        struct.set(dmDisplayOrientation$LAYOUT, dmDisplayOrientation$OFFSET, fieldValue);
    }

    private static final OfInt dmDisplayFixedOutput$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$2202:5"),
            MemoryLayout.PathElement.groupElement("$anon$2215:7"),
            MemoryLayout.PathElement.groupElement("dmDisplayFixedOutput"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD dmDisplayFixedOutput
     * }
     */
    public static final OfInt dmDisplayFixedOutput$layout() {
        return dmDisplayFixedOutput$LAYOUT;
    }

    private static final long dmDisplayFixedOutput$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD dmDisplayFixedOutput
     * }
     */
    public static final long dmDisplayFixedOutput$offset() {
        return dmDisplayFixedOutput$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD dmDisplayFixedOutput
     * }
     */
    public static int dmDisplayFixedOutput(MemorySegment struct) {
        return struct.get(dmDisplayFixedOutput$LAYOUT, dmDisplayFixedOutput$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD dmDisplayFixedOutput
     * }
     */
    public static void dmDisplayFixedOutput(MemorySegment struct, int fieldValue) {
        // This overwrites dmDefaultSource and dmPrintQuality, which share bytes 56 to 59.
        struct.set(dmDisplayFixedOutput$LAYOUT, dmDisplayFixedOutput$OFFSET, fieldValue);
    }

    private static final OfShort dmColor$LAYOUT = (OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dmColor"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * SHORT dmColor
     * }
     */
    public static final OfShort dmColor$layout() {
        return dmColor$LAYOUT;
    }

    /**
     * Both union views are 16 bytes (eight shorts, or 8 + 4 + 4), so the union ends at 60.
     */
    private static final long dmColor$OFFSET = 60;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * SHORT dmColor
     * }
     */
    public static final long dmColor$offset() {
        return dmColor$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * SHORT dmColor
     * }
     */
    public static short dmColor(MemorySegment struct) {
        return struct.get(dmColor$LAYOUT, dmColor$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * SHORT dmColor
     * }
     */
    public static void dmColor(MemorySegment struct, short fieldValue) {
        struct.set(dmColor$LAYOUT, dmColor$OFFSET, fieldValue);
    }

    private static final OfShort dmDuplex$LAYOUT = (OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dmDuplex"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * SHORT dmDuplex
     * }
     */
    public static final OfShort dmDuplex$layout() {
        return dmDuplex$LAYOUT;
    }

    private static final long dmDuplex$OFFSET = 62;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * SHORT dmDuplex
     * }
     */
    public static final long dmDuplex$offset() {
        return dmDuplex$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * SHORT dmDuplex
     * }
     */
    public static short dmDuplex(MemorySegment struct) {
        return struct.get(dmDuplex$LAYOUT, dmDuplex$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * SHORT dmDuplex
     * }
     */
    public static void dmDuplex(MemorySegment struct, short fieldValue) {
        struct.set(dmDuplex$LAYOUT, dmDuplex$OFFSET, fieldValue);
    }

    private static final OfShort dmYResolution$LAYOUT = (OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dmYResolution"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * SHORT dmYResolution
     * }
     */
    public static final OfShort dmYResolution$layout() {
        return dmYResolution$LAYOUT;
    }

    private static final long dmYResolution$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * SHORT dmYResolution
     * }
     */
    public static final long dmYResolution$offset() {
        return dmYResolution$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * SHORT dmYResolution
     * }
     */
    public static short dmYResolution(MemorySegment struct) {
        return struct.get(dmYResolution$LAYOUT, dmYResolution$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * SHORT dmYResolution
     * }
     */
    public static void dmYResolution(MemorySegment struct, short fieldValue) {
        struct.set(dmYResolution$LAYOUT, dmYResolution$OFFSET, fieldValue);
    }

    private static final OfShort dmTTOption$LAYOUT = (OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dmTTOption"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * SHORT dmTTOption
     * }
     */
    public static final OfShort dmTTOption$layout() {
        return dmTTOption$LAYOUT;
    }

    private static final long dmTTOption$OFFSET = 66;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * SHORT dmTTOption
     * }
     */
    public static final long dmTTOption$offset() {
        return dmTTOption$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * SHORT dmTTOption
     * }
     */
    public static short dmTTOption(MemorySegment struct) {
        return struct.get(dmTTOption$LAYOUT, dmTTOption$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * SHORT dmTTOption
     * }
     */
    public static void dmTTOption(MemorySegment struct, short fieldValue) {
        struct.set(dmTTOption$LAYOUT, dmTTOption$OFFSET, fieldValue);
    }

    private static final OfShort dmCollate$LAYOUT = (OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dmCollate"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * SHORT dmCollate
     * }
     */
    public static final OfShort dmCollate$layout() {
        return dmCollate$LAYOUT;
    }

    private static final long dmCollate$OFFSET = 68;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * SHORT dmCollate
     * }
     */
    public static final long dmCollate$offset() {
        return dmCollate$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * SHORT dmCollate
     * }
     */
    public static short dmCollate(MemorySegment struct) {
        return struct.get(dmCollate$LAYOUT, dmCollate$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * SHORT dmCollate
     * }
     */
    public static void dmCollate(MemorySegment struct, short fieldValue) {
        struct.set(dmCollate$LAYOUT, dmCollate$OFFSET, fieldValue);
    }

    private static final SequenceLayout dmFormName$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dmFormName"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * CHAR dmFormName[32]
     * }
     */
    public static final SequenceLayout dmFormName$layout() {
        return dmFormName$LAYOUT;
    }

    /**
     * dmCollate ends at 70. A char array needs no alignment, so it follows directly, and its 32
     * bytes end at 102.
     */
    private static final long dmFormName$OFFSET = 70;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * CHAR dmFormName[32]
     * }
     */
    public static final long dmFormName$offset() {
        return dmFormName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * CHAR dmFormName[32]
     * }
     */
    public static MemorySegment dmFormName(MemorySegment struct) {
        // A view of bytes 70 to 101 of the struct; writes through it land in the struct.
        return struct.asSlice(dmFormName$OFFSET, dmFormName$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * CHAR dmFormName[32]
     * }
     */
    public static void dmFormName(MemorySegment struct, MemorySegment fieldValue) {
        // Same rule as for dmDeviceName: exactly 32 bytes are taken from the start of fieldValue,
        // with no terminator added.
        MemorySegment.copy(fieldValue, 0L, struct, dmFormName$OFFSET, dmFormName$LAYOUT.byteSize());
    }

    /**
     * Dimensions for array field:
     * {@snippet lang = c :
     * CHAR dmFormName[32]
     * }
     */
    public static long[] dmFormName$dimensions() {
        return dmFormName$DIMS;
    }
    /**
     * Read only when the accessor is called, so declaring it after the accessor does not matter.
     */
    private static final long[] dmFormName$DIMS = { 32 };

    private static final VarHandle dmFormName$ELEM_HANDLE = dmFormName$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang = c :
     * CHAR dmFormName[32]
     * }
     */
    public static byte dmFormName(MemorySegment struct, long index0) {
        // the element handle is relative to the field, so the field offset is the base
        return (byte)dmFormName$ELEM_HANDLE.get(struct, dmFormName$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang = c :
     * CHAR dmFormName[32]
     * }
     */
    public static void dmFormName(MemorySegment struct, long index0, byte fieldValue) {
        // index0 must be 0 to 31, counted from byte 70.
        dmFormName$ELEM_HANDLE.set(struct, dmFormName$OFFSET, index0, fieldValue);
    }

    private static final OfShort dmLogPixels$LAYOUT = (OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dmLogPixels"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * WORD dmLogPixels
     * }
     */
    public static final OfShort dmLogPixels$layout() {
        return dmLogPixels$LAYOUT;
    }

    private static final long dmLogPixels$OFFSET = 102;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * WORD dmLogPixels
     * }
     */
    public static final long dmLogPixels$offset() {
        return dmLogPixels$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * WORD dmLogPixels
     * }
     */
    public static short dmLogPixels(MemorySegment struct) {
        return struct.get(dmLogPixels$LAYOUT, dmLogPixels$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * WORD dmLogPixels
     * }
     */
    public static void dmLogPixels(MemorySegment struct, short fieldValue) {
        struct.set(dmLogPixels$LAYOUT, dmLogPixels$OFFSET, fieldValue);
    }

    private static final OfInt dmBitsPerPel$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dmBitsPerPel"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD dmBitsPerPel
     * }
     */
    public static final OfInt dmBitsPerPel$layout() {
        return dmBitsPerPel$LAYOUT;
    }

    /**
     * 104 is already 4-aligned, so no padding sits between dmLogPixels and this member.
     */
    private static final long dmBitsPerPel$OFFSET = 104;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD dmBitsPerPel
     * }
     */
    public static final long dmBitsPerPel$offset() {
        return dmBitsPerPel$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD dmBitsPerPel
     * }
     */
    public static int dmBitsPerPel(MemorySegment struct) {
        return struct.get(dmBitsPerPel$LAYOUT, dmBitsPerPel$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD dmBitsPerPel
     * }
     */
    public static void dmBitsPerPel(MemorySegment struct, int fieldValue) {
        struct.set(dmBitsPerPel$LAYOUT, dmBitsPerPel$OFFSET, fieldValue);
    }

    private static final OfInt dmPelsWidth$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dmPelsWidth"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD dmPelsWidth
     * }
     */
    public static final OfInt dmPelsWidth$layout() {
        return dmPelsWidth$LAYOUT;
    }

    private static final long dmPelsWidth$OFFSET = 108;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD dmPelsWidth
     * }
     */
    public static final long dmPelsWidth$offset() {
        return dmPelsWidth$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD dmPelsWidth
     * }
     */
    public static int dmPelsWidth(MemorySegment struct) {
        return struct.get(dmPelsWidth$LAYOUT, dmPelsWidth$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD dmPelsWidth
     * }
     */
    public static void dmPelsWidth(MemorySegment struct, int fieldValue) {
        struct.set(dmPelsWidth$LAYOUT, dmPelsWidth$OFFSET, fieldValue);
    }

    private static final OfInt dmPelsHeight$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dmPelsHeight"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD dmPelsHeight
     * }
     */
    public static final OfInt dmPelsHeight$layout() {
        return dmPelsHeight$LAYOUT;
    }

    private static final long dmPelsHeight$OFFSET = 112;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD dmPelsHeight
     * }
     */
    public static final long dmPelsHeight$offset() {
        return dmPelsHeight$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD dmPelsHeight
     * }
     */
    public static int dmPelsHeight(MemorySegment struct) {
        return struct.get(dmPelsHeight$LAYOUT, dmPelsHeight$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD dmPelsHeight
     * }
     */
    public static void dmPelsHeight(MemorySegment struct, int fieldValue) {
        struct.set(dmPelsHeight$LAYOUT, dmPelsHeight$OFFSET, fieldValue);
    }

    private static final OfInt dmDisplayFlags$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$2231:5"),
            MemoryLayout.PathElement.groupElement("dmDisplayFlags"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD dmDisplayFlags
     * }
     */
    public static final OfInt dmDisplayFlags$layout() {
        return dmDisplayFlags$LAYOUT;
    }

    /**
     * Follows dmPelsHeight, 112 + 4. The union is as wide as its wider member, 4 bytes.
     */
    private static final long dmDisplayFlags$OFFSET = 116;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD dmDisplayFlags
     * }
     */
    public static final long dmDisplayFlags$offset() {
        return dmDisplayFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD dmDisplayFlags
     * }
     */
    public static int dmDisplayFlags(MemorySegment struct) {
        return struct.get(dmDisplayFlags$LAYOUT, dmDisplayFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD dmDisplayFlags
     * }
     */
    public static void dmDisplayFlags(MemorySegment struct, int fieldValue) {
        // This also changes what dmNup returns.
        struct.set(dmDisplayFlags$LAYOUT, dmDisplayFlags$OFFSET, fieldValue);
    }

    private static final OfInt dmNup$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$2231:5"),
            MemoryLayout.PathElement.groupElement("dmNup"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD dmNup
     * }
     */
    public static final OfInt dmNup$layout() {
        return dmNup$LAYOUT;
    }

    /**
     * dmNup and dmDisplayFlags are the two members of one 4-byte union at 116, so each setter
     * overwrites the value the other getter returns.
     */
    private static final long dmNup$OFFSET = 116;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD dmNup
     * }
     */
    public static final long dmNup$offset() {
        return dmNup$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD dmNup
     * }
     */
    public static int dmNup(MemorySegment struct) {
        return struct.get(dmNup$LAYOUT, dmNup$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD dmNup
     * }
     */
    public static void dmNup(MemorySegment struct, int fieldValue) {
        struct.set(dmNup$LAYOUT, dmNup$OFFSET, fieldValue);
    }

    private static final OfInt dmDisplayFrequency$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dmDisplayFrequency"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD dmDisplayFrequency
     * }
     */
    public static final OfInt dmDisplayFrequency$layout() {
        return dmDisplayFrequency$LAYOUT;
    }

    /**
     * The 4-byte union at 116 ends here.
     */
    private static final long dmDisplayFrequency$OFFSET = 120;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD dmDisplayFrequency
     * }
     */
    public static final long dmDisplayFrequency$offset() {
        return dmDisplayFrequency$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD dmDisplayFrequency
     * }
     */
    public static int dmDisplayFrequency(MemorySegment struct) {
        return struct.get(dmDisplayFrequency$LAYOUT, dmDisplayFrequency$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD dmDisplayFrequency
     * }
     */
    public static void dmDisplayFrequency(MemorySegment struct, int fieldValue) {
        struct.set(dmDisplayFrequency$LAYOUT, dmDisplayFrequency$OFFSET, fieldValue);
    }

    private static final OfInt dmICMMethod$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dmICMMethod"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD dmICMMethod
     * }
     */
    public static final OfInt dmICMMethod$layout() {
        return dmICMMethod$LAYOUT;
    }

    private static final long dmICMMethod$OFFSET = 124;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD dmICMMethod
     * }
     */
    public static final long dmICMMethod$offset() {
        return dmICMMethod$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD dmICMMethod
     * }
     */
    public static int dmICMMethod(MemorySegment struct) {
        return struct.get(dmICMMethod$LAYOUT, dmICMMethod$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD dmICMMethod
     * }
     */
    public static void dmICMMethod(MemorySegment struct, int fieldValue) {
        struct.set(dmICMMethod$LAYOUT, dmICMMethod$OFFSET, fieldValue);
    }

    private static final OfInt dmICMIntent$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dmICMIntent"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD dmICMIntent
     * }
     */
    public static final OfInt dmICMIntent$layout() {
        return dmICMIntent$LAYOUT;
    }

    private static final long dmICMIntent$OFFSET = 128;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD dmICMIntent
     * }
     */
    public static final long dmICMIntent$offset() {
        return dmICMIntent$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD dmICMIntent
     * }
     */
    public static int dmICMIntent(MemorySegment struct) {
        return struct.get(dmICMIntent$LAYOUT, dmICMIntent$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD dmICMIntent
     * }
     */
    public static void dmICMIntent(MemorySegment struct, int fieldValue) {
        struct.set(dmICMIntent$LAYOUT, dmICMIntent$OFFSET, fieldValue);
    }

    private static final OfInt dmMediaType$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dmMediaType"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD dmMediaType
     * }
     */
    public static final OfInt dmMediaType$layout() {
        return dmMediaType$LAYOUT;
    }

    private static final long dmMediaType$OFFSET = 132;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD dmMediaType
     * }
     */
    public static final long dmMediaType$offset() {
        return dmMediaType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD dmMediaType
     * }
     */
    public static int dmMediaType(MemorySegment struct) {
        return struct.get(dmMediaType$LAYOUT, dmMediaType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD dmMediaType
     * }
     */
    public static void dmMediaType(MemorySegment struct, int fieldValue) {
        struct.set(dmMediaType$LAYOUT, dmMediaType$OFFSET, fieldValue);
    }

    private static final OfInt dmDitherType$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dmDitherType"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD dmDitherType
     * }
     */
    public static final OfInt dmDitherType$layout() {
        return dmDitherType$LAYOUT;
    }

    private static final long dmDitherType$OFFSET = 136;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD dmDitherType
     * }
     */
    public static final long dmDitherType$offset() {
        return dmDitherType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD dmDitherType
     * }
     */
    public static int dmDitherType(MemorySegment struct) {
        return struct.get(dmDitherType$LAYOUT, dmDitherType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD dmDitherType
     * }
     */
    public static void dmDitherType(MemorySegment struct, int fieldValue) {
        struct.set(dmDitherType$LAYOUT, dmDitherType$OFFSET, fieldValue);
    }

    private static final OfInt dmReserved1$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dmReserved1"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD dmReserved1
     * }
     */
    public static final OfInt dmReserved1$layout() {
        return dmReserved1$LAYOUT;
    }

    private static final long dmReserved1$OFFSET = 140;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD dmReserved1
     * }
     */
    public static final long dmReserved1$offset() {
        return dmReserved1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD dmReserved1
     * }
     */
    public static int dmReserved1(MemorySegment struct) {
        return struct.get(dmReserved1$LAYOUT, dmReserved1$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD dmReserved1
     * }
     */
    public static void dmReserved1(MemorySegment struct, int fieldValue) {
        struct.set(dmReserved1$LAYOUT, dmReserved1$OFFSET, fieldValue);
    }

    private static final OfInt dmReserved2$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dmReserved2"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD dmReserved2
     * }
     */
    public static final OfInt dmReserved2$layout() {
        return dmReserved2$LAYOUT;
    }

    private static final long dmReserved2$OFFSET = 144;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD dmReserved2
     * }
     */
    public static final long dmReserved2$offset() {
        return dmReserved2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD dmReserved2
     * }
     */
    public static int dmReserved2(MemorySegment struct) {
        return struct.get(dmReserved2$LAYOUT, dmReserved2$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD dmReserved2
     * }
     */
    public static void dmReserved2(MemorySegment struct, int fieldValue) {
        struct.set(dmReserved2$LAYOUT, dmReserved2$OFFSET, fieldValue);
    }

    private static final OfInt dmPanningWidth$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dmPanningWidth"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD dmPanningWidth
     * }
     */
    public static final OfInt dmPanningWidth$layout() {
        return dmPanningWidth$LAYOUT;
    }

    private static final long dmPanningWidth$OFFSET = 148;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD dmPanningWidth
     * }
     */
    public static final long dmPanningWidth$offset() {
        return dmPanningWidth$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD dmPanningWidth
     * }
     */
    public static int dmPanningWidth(MemorySegment struct) {
        return struct.get(dmPanningWidth$LAYOUT, dmPanningWidth$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD dmPanningWidth
     * }
     */
    public static void dmPanningWidth(MemorySegment struct, int fieldValue) {
        struct.set(dmPanningWidth$LAYOUT, dmPanningWidth$OFFSET, fieldValue);
    }

    private static final OfInt dmPanningHeight$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dmPanningHeight"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD dmPanningHeight
     * }
     */
    public static final OfInt dmPanningHeight$layout() {
        return dmPanningHeight$LAYOUT;
    }

    /**
     * The last member: 152 + 4 gives the struct's 156 bytes, the size that sizeof() and the array
     * helpers multiply by.
     */
    private static final long dmPanningHeight$OFFSET = 152;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD dmPanningHeight
     * }
     */
    public static final long dmPanningHeight$offset() {
        return dmPanningHeight$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD dmPanningHeight
     * }
     */
    public static int dmPanningHeight(MemorySegment struct) {
        return struct.get(dmPanningHeight$LAYOUT, dmPanningHeight$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD dmPanningHeight
     * }
     */
    public static void dmPanningHeight(MemorySegment struct, int fieldValue) {
        struct.set(dmPanningHeight$LAYOUT, dmPanningHeight$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index times layout().byteSize() and runs to the end of array. It is
        // therefore longer than one element unless index is the last. With 156-byte elements,
        // index 2 starts at byte 312. A negative index, or an offset beyond array's size, throws
        // IndexOutOfBoundsException. An index equal to the element count gives an empty slice.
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
        // Size and alignment come from layout(), so the returned address suits every member. The
        // initial contents depend on the allocator; an Arena zero-fills them.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout throws for a negative elementCount or for a total size that overflows a
        // long. It also requires the element size to be a multiple of its alignment; 156 bytes
        // meets that as long as no member needs more than 4-byte alignment. elementCount 3 gives
        // 468 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // A single element, so the result is sizeof() bytes long.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // This only asserts the size; nothing checks that the memory at addr really holds
        // elementCount structs. reinterpret is a restricted method, so the calling module needs
        // native access enabled. The result lives as long as arena, and cleanup, which may be
        // null, runs when arena closes. elementCount 2 gives 312 bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
