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
 * struct tagJOYCAPSA {
 *     WORD wMid;
 *     WORD wPid;
 *     CHAR szPname[32];
 *     UINT wXmin;
 *     UINT wXmax;
 *     UINT wYmin;
 *     UINT wYmax;
 *     UINT wZmin;
 *     UINT wZmax;
 *     UINT wNumButtons;
 *     UINT wPeriodMin;
 *     UINT wPeriodMax;
 *     UINT wRmin;
 *     UINT wRmax;
 *     UINT wUmin;
 *     UINT wUmax;
 *     UINT wVmin;
 *     UINT wVmax;
 *     UINT wCaps;
 *     UINT wMaxAxes;
 *     UINT wNumAxes;
 *     UINT wMaxButtons;
 *     CHAR szRegKey[32];
 *     CHAR szOEMVxD[260];
 * }
 * }
 */
public class tagJOYCAPSA {

    /**
     * No instance is ever needed: every accessor is static and takes the struct's memory as a
     * MemorySegment argument.
     */
    tagJOYCAPSA() {
        // Should not be called directly
    }

    /**
     * Every scalar member is forced to byte alignment, and structLayout inserts no padding, so
     * each offset is the running sum of the sizes before it. For example, 2 + 2 + 32 puts wXmin at
     * 36, nineteen 4-byte UINTs end at 112, and the two trailing arrays bring the total to 112 +
     * 32 + 260 = 404 bytes. Because the alignment is 1, get and set never reject a struct that
     * starts at an odd address, such as one reached through a native pointer.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.align(talvizo_h.C_SHORT, 1).withName("wMid"),
        talvizo_h.align(talvizo_h.C_SHORT, 1).withName("wPid"),
        MemoryLayout.sequenceLayout(32, talvizo_h.C_CHAR).withName("szPname"),
        talvizo_h.align(talvizo_h.C_INT, 1).withName("wXmin"),
        talvizo_h.align(talvizo_h.C_INT, 1).withName("wXmax"),
        talvizo_h.align(talvizo_h.C_INT, 1).withName("wYmin"),
        talvizo_h.align(talvizo_h.C_INT, 1).withName("wYmax"),
        talvizo_h.align(talvizo_h.C_INT, 1).withName("wZmin"),
        talvizo_h.align(talvizo_h.C_INT, 1).withName("wZmax"),
        talvizo_h.align(talvizo_h.C_INT, 1).withName("wNumButtons"),
        talvizo_h.align(talvizo_h.C_INT, 1).withName("wPeriodMin"),
        talvizo_h.align(talvizo_h.C_INT, 1).withName("wPeriodMax"),
        talvizo_h.align(talvizo_h.C_INT, 1).withName("wRmin"),
        talvizo_h.align(talvizo_h.C_INT, 1).withName("wRmax"),
        talvizo_h.align(talvizo_h.C_INT, 1).withName("wUmin"),
        talvizo_h.align(talvizo_h.C_INT, 1).withName("wUmax"),
        talvizo_h.align(talvizo_h.C_INT, 1).withName("wVmin"),
        talvizo_h.align(talvizo_h.C_INT, 1).withName("wVmax"),
        talvizo_h.align(talvizo_h.C_INT, 1).withName("wCaps"),
        talvizo_h.align(talvizo_h.C_INT, 1).withName("wMaxAxes"),
        talvizo_h.align(talvizo_h.C_INT, 1).withName("wNumAxes"),
        talvizo_h.align(talvizo_h.C_INT, 1).withName("wMaxButtons"),
        MemoryLayout.sequenceLayout(32, talvizo_h.C_CHAR).withName("szRegKey"),
        MemoryLayout.sequenceLayout(260, talvizo_h.C_CHAR).withName("szOEMVxD")
    ).withName("tagJOYCAPSA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast fails with ClassCastException during class initialisation if the member's layout
     * type in $LAYOUT changes, so the Java type here and the entry in $LAYOUT have to change
     * together.
     */
    private static final ValueLayout.OfShort wMid$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wMid"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD wMid
     * }
     */
    public static final ValueLayout.OfShort wMid$layout() {
        return wMid$LAYOUT;
    }

    /**
     * The offset constants are written out rather than read from $LAYOUT, and each must equal that
     * member's byte offset in $LAYOUT. Adding, removing or resizing a member means updating every
     * constant that follows it.
     */
    private static final long wMid$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD wMid
     * }
     */
    public static final long wMid$offset() {
        return wMid$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD wMid
     * }
     */
    public static short wMid(MemorySegment struct) {
        // WORD is unsigned but a Java short is signed, so a stored 0xFFFF reads as -1 and 0x8000
        // as -32768. Short.toUnsignedInt gives the 0..65535 value.
        return struct.get(wMid$LAYOUT, wMid$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD wMid
     * }
     */
    public static void wMid(MemorySegment struct, short fieldValue) {
        // The short is stored bit for bit, so passing (short) 65535 writes 0xFFFF.
        struct.set(wMid$LAYOUT, wMid$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort wPid$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wPid"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD wPid
     * }
     */
    public static final ValueLayout.OfShort wPid$layout() {
        return wPid$LAYOUT;
    }

    private static final long wPid$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD wPid
     * }
     */
    public static final long wPid$offset() {
        return wPid$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD wPid
     * }
     */
    public static short wPid(MemorySegment struct) {
        return struct.get(wPid$LAYOUT, wPid$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD wPid
     * }
     */
    public static void wPid(MemorySegment struct, short fieldValue) {
        struct.set(wPid$LAYOUT, wPid$OFFSET, fieldValue);
    }

    private static final SequenceLayout szPname$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("szPname"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CHAR szPname[32]
     * }
     */
    public static final SequenceLayout szPname$layout() {
        return szPname$LAYOUT;
    }

    private static final long szPname$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CHAR szPname[32]
     * }
     */
    public static final long szPname$offset() {
        return szPname$OFFSET;
    }

    /**
     * Slice for field:
     * {@snippet lang=c :
     * CHAR szPname[32]
     * }
     */
    public static MemorySegment szPname(MemorySegment struct) {
        // The result is a view of the struct's own memory, not a copy. Writes through it change
        // the struct, and it stops being usable once the struct's arena is closed.
        return struct.asSlice(szPname$OFFSET, szPname$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CHAR szPname[32]
     * }
     */
    public static void szPname(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly 32 bytes are copied from the start of fieldValue. A shorter segment makes the
        // copy throw IndexOutOfBoundsException, and bytes past the 32nd are ignored. Nothing is
        // added or trimmed, so any terminating zero byte must already lie within those 32 bytes.
        MemorySegment.copy(fieldValue, 0L, struct, szPname$OFFSET, szPname$LAYOUT.byteSize());
    }

    private static long[] szPname$DIMS = { 32 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * CHAR szPname[32]
     * }
     */
    public static long[] szPname$dimensions() {
        return szPname$DIMS;
    }

    private static final VarHandle szPname$ELEM_HANDLE = szPname$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * CHAR szPname[32]
     * }
     */
    public static byte szPname(MemorySegment struct, long index0) {
        return (byte)szPname$ELEM_HANDLE.get(struct, szPname$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * CHAR szPname[32]
     * }
     */
    public static void szPname(MemorySegment struct, long index0, byte fieldValue) {
        szPname$ELEM_HANDLE.set(struct, szPname$OFFSET, index0, fieldValue);
    }

    private static final ValueLayout.OfInt wXmin$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wXmin"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT wXmin
     * }
     */
    public static final ValueLayout.OfInt wXmin$layout() {
        return wXmin$LAYOUT;
    }

    /**
     * 36 = 2 + 2 + 32, after the two WORDs and the 32-byte szPname; each following UINT sits 4
     * bytes further on.
     */
    private static final long wXmin$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT wXmin
     * }
     */
    public static final long wXmin$offset() {
        return wXmin$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT wXmin
     * }
     */
    public static int wXmin(MemorySegment struct) {
        // UINT is unsigned while int is signed, so stored values from 2^31 up read as negative;
        // 0xFFFFFFFF reads as -1. Integer.toUnsignedLong recovers the full range. The segment must
        // reach at least byte 40 (offset 36 plus 4 bytes), or get throws
        // IndexOutOfBoundsException.
        return struct.get(wXmin$LAYOUT, wXmin$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT wXmin
     * }
     */
    public static void wXmin(MemorySegment struct, int fieldValue) {
        // An unsigned value above Integer.MAX_VALUE is passed as its wrapped int, e.g. (int)
        // 4294967295L, which is -1, stores 0xFFFFFFFF.
        struct.set(wXmin$LAYOUT, wXmin$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt wXmax$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wXmax"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT wXmax
     * }
     */
    public static final ValueLayout.OfInt wXmax$layout() {
        return wXmax$LAYOUT;
    }

    private static final long wXmax$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT wXmax
     * }
     */
    public static final long wXmax$offset() {
        return wXmax$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT wXmax
     * }
     */
    public static int wXmax(MemorySegment struct) {
        return struct.get(wXmax$LAYOUT, wXmax$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT wXmax
     * }
     */
    public static void wXmax(MemorySegment struct, int fieldValue) {
        struct.set(wXmax$LAYOUT, wXmax$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt wYmin$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wYmin"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT wYmin
     * }
     */
    public static final ValueLayout.OfInt wYmin$layout() {
        return wYmin$LAYOUT;
    }

    private static final long wYmin$OFFSET = 44;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT wYmin
     * }
     */
    public static final long wYmin$offset() {
        return wYmin$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT wYmin
     * }
     */
    public static int wYmin(MemorySegment struct) {
        return struct.get(wYmin$LAYOUT, wYmin$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT wYmin
     * }
     */
    public static void wYmin(MemorySegment struct, int fieldValue) {
        struct.set(wYmin$LAYOUT, wYmin$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt wYmax$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wYmax"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT wYmax
     * }
     */
    public static final ValueLayout.OfInt wYmax$layout() {
        return wYmax$LAYOUT;
    }

    private static final long wYmax$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT wYmax
     * }
     */
    public static final long wYmax$offset() {
        return wYmax$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT wYmax
     * }
     */
    public static int wYmax(MemorySegment struct) {
        return struct.get(wYmax$LAYOUT, wYmax$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT wYmax
     * }
     */
    public static void wYmax(MemorySegment struct, int fieldValue) {
        struct.set(wYmax$LAYOUT, wYmax$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt wZmin$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wZmin"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT wZmin
     * }
     */
    public static final ValueLayout.OfInt wZmin$layout() {
        return wZmin$LAYOUT;
    }

    private static final long wZmin$OFFSET = 52;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT wZmin
     * }
     */
    public static final long wZmin$offset() {
        return wZmin$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT wZmin
     * }
     */
    public static int wZmin(MemorySegment struct) {
        return struct.get(wZmin$LAYOUT, wZmin$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT wZmin
     * }
     */
    public static void wZmin(MemorySegment struct, int fieldValue) {
        struct.set(wZmin$LAYOUT, wZmin$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt wZmax$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wZmax"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT wZmax
     * }
     */
    public static final ValueLayout.OfInt wZmax$layout() {
        return wZmax$LAYOUT;
    }

    private static final long wZmax$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT wZmax
     * }
     */
    public static final long wZmax$offset() {
        return wZmax$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT wZmax
     * }
     */
    public static int wZmax(MemorySegment struct) {
        return struct.get(wZmax$LAYOUT, wZmax$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT wZmax
     * }
     */
    public static void wZmax(MemorySegment struct, int fieldValue) {
        struct.set(wZmax$LAYOUT, wZmax$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt wNumButtons$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wNumButtons"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT wNumButtons
     * }
     */
    public static final ValueLayout.OfInt wNumButtons$layout() {
        return wNumButtons$LAYOUT;
    }

    private static final long wNumButtons$OFFSET = 60;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT wNumButtons
     * }
     */
    public static final long wNumButtons$offset() {
        return wNumButtons$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT wNumButtons
     * }
     */
    public static int wNumButtons(MemorySegment struct) {
        return struct.get(wNumButtons$LAYOUT, wNumButtons$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT wNumButtons
     * }
     */
    public static void wNumButtons(MemorySegment struct, int fieldValue) {
        struct.set(wNumButtons$LAYOUT, wNumButtons$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt wPeriodMin$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wPeriodMin"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT wPeriodMin
     * }
     */
    public static final ValueLayout.OfInt wPeriodMin$layout() {
        return wPeriodMin$LAYOUT;
    }

    private static final long wPeriodMin$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT wPeriodMin
     * }
     */
    public static final long wPeriodMin$offset() {
        return wPeriodMin$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT wPeriodMin
     * }
     */
    public static int wPeriodMin(MemorySegment struct) {
        return struct.get(wPeriodMin$LAYOUT, wPeriodMin$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT wPeriodMin
     * }
     */
    public static void wPeriodMin(MemorySegment struct, int fieldValue) {
        struct.set(wPeriodMin$LAYOUT, wPeriodMin$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt wPeriodMax$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wPeriodMax"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT wPeriodMax
     * }
     */
    public static final ValueLayout.OfInt wPeriodMax$layout() {
        return wPeriodMax$LAYOUT;
    }

    private static final long wPeriodMax$OFFSET = 68;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT wPeriodMax
     * }
     */
    public static final long wPeriodMax$offset() {
        return wPeriodMax$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT wPeriodMax
     * }
     */
    public static int wPeriodMax(MemorySegment struct) {
        return struct.get(wPeriodMax$LAYOUT, wPeriodMax$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT wPeriodMax
     * }
     */
    public static void wPeriodMax(MemorySegment struct, int fieldValue) {
        struct.set(wPeriodMax$LAYOUT, wPeriodMax$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt wRmin$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wRmin"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT wRmin
     * }
     */
    public static final ValueLayout.OfInt wRmin$layout() {
        return wRmin$LAYOUT;
    }

    private static final long wRmin$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT wRmin
     * }
     */
    public static final long wRmin$offset() {
        return wRmin$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT wRmin
     * }
     */
    public static int wRmin(MemorySegment struct) {
        return struct.get(wRmin$LAYOUT, wRmin$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT wRmin
     * }
     */
    public static void wRmin(MemorySegment struct, int fieldValue) {
        struct.set(wRmin$LAYOUT, wRmin$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt wRmax$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wRmax"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT wRmax
     * }
     */
    public static final ValueLayout.OfInt wRmax$layout() {
        return wRmax$LAYOUT;
    }

    private static final long wRmax$OFFSET = 76;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT wRmax
     * }
     */
    public static final long wRmax$offset() {
        return wRmax$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT wRmax
     * }
     */
    public static int wRmax(MemorySegment struct) {
        return struct.get(wRmax$LAYOUT, wRmax$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT wRmax
     * }
     */
    public static void wRmax(MemorySegment struct, int fieldValue) {
        struct.set(wRmax$LAYOUT, wRmax$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt wUmin$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wUmin"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT wUmin
     * }
     */
    public static final ValueLayout.OfInt wUmin$layout() {
        return wUmin$LAYOUT;
    }

    private static final long wUmin$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT wUmin
     * }
     */
    public static final long wUmin$offset() {
        return wUmin$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT wUmin
     * }
     */
    public static int wUmin(MemorySegment struct) {
        return struct.get(wUmin$LAYOUT, wUmin$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT wUmin
     * }
     */
    public static void wUmin(MemorySegment struct, int fieldValue) {
        struct.set(wUmin$LAYOUT, wUmin$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt wUmax$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wUmax"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT wUmax
     * }
     */
    public static final ValueLayout.OfInt wUmax$layout() {
        return wUmax$LAYOUT;
    }

    private static final long wUmax$OFFSET = 84;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT wUmax
     * }
     */
    public static final long wUmax$offset() {
        return wUmax$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT wUmax
     * }
     */
    public static int wUmax(MemorySegment struct) {
        return struct.get(wUmax$LAYOUT, wUmax$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT wUmax
     * }
     */
    public static void wUmax(MemorySegment struct, int fieldValue) {
        struct.set(wUmax$LAYOUT, wUmax$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt wVmin$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wVmin"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT wVmin
     * }
     */
    public static final ValueLayout.OfInt wVmin$layout() {
        return wVmin$LAYOUT;
    }

    private static final long wVmin$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT wVmin
     * }
     */
    public static final long wVmin$offset() {
        return wVmin$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT wVmin
     * }
     */
    public static int wVmin(MemorySegment struct) {
        return struct.get(wVmin$LAYOUT, wVmin$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT wVmin
     * }
     */
    public static void wVmin(MemorySegment struct, int fieldValue) {
        struct.set(wVmin$LAYOUT, wVmin$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt wVmax$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wVmax"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT wVmax
     * }
     */
    public static final ValueLayout.OfInt wVmax$layout() {
        return wVmax$LAYOUT;
    }

    private static final long wVmax$OFFSET = 92;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT wVmax
     * }
     */
    public static final long wVmax$offset() {
        return wVmax$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT wVmax
     * }
     */
    public static int wVmax(MemorySegment struct) {
        return struct.get(wVmax$LAYOUT, wVmax$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT wVmax
     * }
     */
    public static void wVmax(MemorySegment struct, int fieldValue) {
        struct.set(wVmax$LAYOUT, wVmax$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt wCaps$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wCaps"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT wCaps
     * }
     */
    public static final ValueLayout.OfInt wCaps$layout() {
        return wCaps$LAYOUT;
    }

    private static final long wCaps$OFFSET = 96;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT wCaps
     * }
     */
    public static final long wCaps$offset() {
        return wCaps$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT wCaps
     * }
     */
    public static int wCaps(MemorySegment struct) {
        return struct.get(wCaps$LAYOUT, wCaps$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT wCaps
     * }
     */
    public static void wCaps(MemorySegment struct, int fieldValue) {
        struct.set(wCaps$LAYOUT, wCaps$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt wMaxAxes$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wMaxAxes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT wMaxAxes
     * }
     */
    public static final ValueLayout.OfInt wMaxAxes$layout() {
        return wMaxAxes$LAYOUT;
    }

    private static final long wMaxAxes$OFFSET = 100;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT wMaxAxes
     * }
     */
    public static final long wMaxAxes$offset() {
        return wMaxAxes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT wMaxAxes
     * }
     */
    public static int wMaxAxes(MemorySegment struct) {
        return struct.get(wMaxAxes$LAYOUT, wMaxAxes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT wMaxAxes
     * }
     */
    public static void wMaxAxes(MemorySegment struct, int fieldValue) {
        struct.set(wMaxAxes$LAYOUT, wMaxAxes$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt wNumAxes$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wNumAxes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT wNumAxes
     * }
     */
    public static final ValueLayout.OfInt wNumAxes$layout() {
        return wNumAxes$LAYOUT;
    }

    private static final long wNumAxes$OFFSET = 104;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT wNumAxes
     * }
     */
    public static final long wNumAxes$offset() {
        return wNumAxes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT wNumAxes
     * }
     */
    public static int wNumAxes(MemorySegment struct) {
        return struct.get(wNumAxes$LAYOUT, wNumAxes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT wNumAxes
     * }
     */
    public static void wNumAxes(MemorySegment struct, int fieldValue) {
        struct.set(wNumAxes$LAYOUT, wNumAxes$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt wMaxButtons$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wMaxButtons"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT wMaxButtons
     * }
     */
    public static final ValueLayout.OfInt wMaxButtons$layout() {
        return wMaxButtons$LAYOUT;
    }

    private static final long wMaxButtons$OFFSET = 108;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT wMaxButtons
     * }
     */
    public static final long wMaxButtons$offset() {
        return wMaxButtons$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT wMaxButtons
     * }
     */
    public static int wMaxButtons(MemorySegment struct) {
        return struct.get(wMaxButtons$LAYOUT, wMaxButtons$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT wMaxButtons
     * }
     */
    public static void wMaxButtons(MemorySegment struct, int fieldValue) {
        struct.set(wMaxButtons$LAYOUT, wMaxButtons$OFFSET, fieldValue);
    }

    private static final SequenceLayout szRegKey$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("szRegKey"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CHAR szRegKey[32]
     * }
     */
    public static final SequenceLayout szRegKey$layout() {
        return szRegKey$LAYOUT;
    }

    /**
     * 112 = 36 + 19 * 4, the first byte after the nineteenth UINT, wMaxButtons.
     */
    private static final long szRegKey$OFFSET = 112;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CHAR szRegKey[32]
     * }
     */
    public static final long szRegKey$offset() {
        return szRegKey$OFFSET;
    }

    /**
     * Slice for field:
     * {@snippet lang=c :
     * CHAR szRegKey[32]
     * }
     */
    public static MemorySegment szRegKey(MemorySegment struct) {
        // Like the other slice getters, this shares memory with the struct: the 32 bytes from
        // offset 112 up to 144.
        return struct.asSlice(szRegKey$OFFSET, szRegKey$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CHAR szRegKey[32]
     * }
     */
    public static void szRegKey(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly 32 bytes are copied from the start of fieldValue into offsets 112 to 143. A
        // shorter source throws IndexOutOfBoundsException, and extra bytes are ignored; no
        // terminator is written.
        MemorySegment.copy(fieldValue, 0L, struct, szRegKey$OFFSET, szRegKey$LAYOUT.byteSize());
    }

    private static long[] szRegKey$DIMS = { 32 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * CHAR szRegKey[32]
     * }
     */
    public static long[] szRegKey$dimensions() {
        return szRegKey$DIMS;
    }

    private static final VarHandle szRegKey$ELEM_HANDLE = szRegKey$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * CHAR szRegKey[32]
     * }
     */
    public static byte szRegKey(MemorySegment struct, long index0) {
        return (byte)szRegKey$ELEM_HANDLE.get(struct, szRegKey$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * CHAR szRegKey[32]
     * }
     */
    public static void szRegKey(MemorySegment struct, long index0, byte fieldValue) {
        szRegKey$ELEM_HANDLE.set(struct, szRegKey$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout szOEMVxD$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("szOEMVxD"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CHAR szOEMVxD[260]
     * }
     */
    public static final SequenceLayout szOEMVxD$layout() {
        return szOEMVxD$LAYOUT;
    }

    /**
     * 144 = 112 + 32; this array runs to byte 404, the end of the struct.
     */
    private static final long szOEMVxD$OFFSET = 144;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CHAR szOEMVxD[260]
     * }
     */
    public static final long szOEMVxD$offset() {
        return szOEMVxD$OFFSET;
    }

    /**
     * Slice for field:
     * {@snippet lang=c :
     * CHAR szOEMVxD[260]
     * }
     */
    public static MemorySegment szOEMVxD(MemorySegment struct) {
        // A shared view of the last 260 bytes of the struct, offsets 144 to 403, so the struct
        // segment must be the full 404 bytes long.
        return struct.asSlice(szOEMVxD$OFFSET, szOEMVxD$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CHAR szOEMVxD[260]
     * }
     */
    public static void szOEMVxD(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly 260 bytes are copied from the start of fieldValue. A source shorter than 260
        // bytes throws IndexOutOfBoundsException, and the bytes are copied unchanged.
        MemorySegment.copy(fieldValue, 0L, struct, szOEMVxD$OFFSET, szOEMVxD$LAYOUT.byteSize());
    }

    private static long[] szOEMVxD$DIMS = { 260 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * CHAR szOEMVxD[260]
     * }
     */
    public static long[] szOEMVxD$dimensions() {
        return szOEMVxD$DIMS;
    }

    private static final VarHandle szOEMVxD$ELEM_HANDLE = szOEMVxD$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * CHAR szOEMVxD[260]
     * }
     */
    public static byte szOEMVxD(MemorySegment struct, long index0) {
        return (byte)szOEMVxD$ELEM_HANDLE.get(struct, szOEMVxD$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * CHAR szOEMVxD[260]
     * }
     */
    public static void szOEMVxD(MemorySegment struct, long index0, byte fieldValue) {
        szOEMVxD$ELEM_HANDLE.set(struct, szOEMVxD$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index times 404 bytes and runs to the end of array, so it covers
        // that element and every one after it; index 2 starts at byte 808. A negative start, or
        // one beyond the end of array, throws IndexOutOfBoundsException.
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
        // The result is 404 bytes with alignment 1. Its lifetime, thread confinement and initial
        // contents are whatever the allocator provides.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Ten elements take 4040 bytes, laid back to back with no gap between structs.
        // sequenceLayout throws IllegalArgumentException for a negative count or when the count
        // times 404 overflows a long.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is the single-struct case, so the result spans 404 bytes starting at addr's
        // address.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so without native access enabled for the calling
        // module the JVM may print a warning or throw IllegalCallerException. The new segment
        // lives as long as arena, and when arena closes, cleanup, if not null, receives a segment
        // with the same address. Three elements give 1212 bytes; a negative count makes the size
        // negative and reinterpret throws IllegalArgumentException.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
