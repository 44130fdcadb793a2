/*
 * Gives Java code typed access to a native joystick-capabilities record held in a MemorySegment,
 * using the Foreign Function and Memory API. One shared struct layout fixes the byte position of
 * every member, and each member gets a layout getter, a hard-coded offset constant and static
 * read/write methods that work directly on a caller-supplied segment. Array members are exposed
 * both as whole slices and element by element through VarHandles, and the three GUID members only
 * as slices. The helpers at the end size, allocate, index and reinterpret whole records or arrays
 * of records from that same layout. The class keeps no per-instance state: every static field is
 * computed once at class initialization.
 */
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
 * struct tagJOYCAPS2W {
 *     WORD wMid;
 *     WORD wPid;
 *     WCHAR szPname[32];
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
 *     WCHAR szRegKey[32];
 *     WCHAR szOEMVxD[260];
 *     GUID ManufacturerGuid;
 *     GUID ProductGuid;
 *     GUID NameGuid;
 * }
 * }
 */
public class tagJOYCAPS2W {

    /**
     * Package-private and empty, so there are no useful instances; every accessor is static and
     * takes the target segment as its first argument.
     */
    tagJOYCAPS2W() {
        // Should not be called directly
    }

    /**
     * Member order here decides every offset below, and the offset constants are typed in by hand
     * rather than read back from this layout, so adding, removing or reordering a member means
     * correcting every later offset constant too. The constants match members packed with no gaps:
     * each WCHAR or WORD is 2 bytes, each UINT is 4 bytes, and each WCHAR array is its count times
     * 2.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.align(talvizo_h.C_SHORT, 1L).withName("wMid"),
        talvizo_h.align(talvizo_h.C_SHORT, 1L).withName("wPid"),
        MemoryLayout.sequenceLayout(32, talvizo_h.align(talvizo_h.C_SHORT, 1L)).withName("szPname"),
        talvizo_h.align(talvizo_h.C_INT, 1L).withName("wXmin"),
        talvizo_h.align(talvizo_h.C_INT, 1L).withName("wXmax"),
        talvizo_h.align(talvizo_h.C_INT, 1L).withName("wYmin"),
        talvizo_h.align(talvizo_h.C_INT, 1L).withName("wYmax"),
        talvizo_h.align(talvizo_h.C_INT, 1L).withName("wZmin"),
        talvizo_h.align(talvizo_h.C_INT, 1L).withName("wZmax"),
        talvizo_h.align(talvizo_h.C_INT, 1L).withName("wNumButtons"),
        talvizo_h.align(talvizo_h.C_INT, 1L).withName("wPeriodMin"),
        talvizo_h.align(talvizo_h.C_INT, 1L).withName("wPeriodMax"),
        talvizo_h.align(talvizo_h.C_INT, 1L).withName("wRmin"),
        talvizo_h.align(talvizo_h.C_INT, 1L).withName("wRmax"),
        talvizo_h.align(talvizo_h.C_INT, 1L).withName("wUmin"),
        talvizo_h.align(talvizo_h.C_INT, 1L).withName("wUmax"),
        talvizo_h.align(talvizo_h.C_INT, 1L).withName("wVmin"),
        talvizo_h.align(talvizo_h.C_INT, 1L).withName("wVmax"),
        talvizo_h.align(talvizo_h.C_INT, 1L).withName("wCaps"),
        talvizo_h.align(talvizo_h.C_INT, 1L).withName("wMaxAxes"),
        talvizo_h.align(talvizo_h.C_INT, 1L).withName("wNumAxes"),
        talvizo_h.align(talvizo_h.C_INT, 1L).withName("wMaxButtons"),
        MemoryLayout.sequenceLayout(32, talvizo_h.align(talvizo_h.C_SHORT, 1L)).withName("szRegKey"),
        MemoryLayout.sequenceLayout(260, talvizo_h.align(talvizo_h.C_SHORT, 1L)).withName("szOEMVxD"),
        talvizo_h.align(_GUID.layout(), 1L).withName("ManufacturerGuid"),
        talvizo_h.align(_GUID.layout(), 1L).withName("ProductGuid"),
        talvizo_h.align(_GUID.layout(), 1L).withName("NameGuid")
    ).withName("tagJOYCAPS2W");
    /**
     * The same layout object backs sizeof, allocate, allocateArray, asSlice and reinterpret, so
     * their sizes all agree with the field offsets.
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * select looks the member up by name when the class initializes; a misspelled name would make
     * initialization fail rather than fail later at a call. The cast holds because the member was
     * declared from a short layout.
     */
    private static final ValueLayout.OfShort wMid$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wMid"));
    public static final ValueLayout.OfShort wMid$layout() {
        return wMid$LAYOUT;
    }
    /**
     * Kept as a literal rather than computed from the layout; it must stay equal to the member's
     * position in $LAYOUT.
     */
    private static final long wMid$OFFSET = 0;
    public static final long wMid$offset() {
        return wMid$OFFSET;
    }
    /**
     * Reads 2 bytes at offset 0. The value is a Java short and therefore signed, so an unsigned
     * WORD above 32767 comes back negative; Short.toUnsignedInt recovers it. A segment smaller
     * than the member throws IndexOutOfBoundsException.
     */
    public static short wMid(MemorySegment struct) {
        return struct.get(wMid$LAYOUT, wMid$OFFSET);
    }
    /**
     * Writing into a read-only segment throws UnsupportedOperationException, and a closed arena
     * makes this throw IllegalStateException; the same holds for every setter here.
     */
    public static void wMid(MemorySegment struct, short fieldValue) {
        struct.set(wMid$LAYOUT, wMid$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfShort wPid$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wPid"));
    public static final ValueLayout.OfShort wPid$layout() {
        return wPid$LAYOUT;
    }
    /**
     * 2 because wMid occupies bytes 0 and 1.
     */
    private static final long wPid$OFFSET = 2;
    public static final long wPid$offset() {
        return wPid$OFFSET;
    }
    public static short wPid(MemorySegment struct) {
        return struct.get(wPid$LAYOUT, wPid$OFFSET);
    }
    public static void wPid(MemorySegment struct, short fieldValue) {
        struct.set(wPid$LAYOUT, wPid$OFFSET, fieldValue);
    }
    /**
     * The cast holds because szPname was declared as a sequence of 32 shorts, whose byteSize is
     * 64.
     */
    private static final SequenceLayout szPname$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("szPname"));
    public static final SequenceLayout szPname$layout() {
        return szPname$LAYOUT;
    }
    /**
     * 4 follows the two 2-byte members wMid and wPid.
     */
    private static final long szPname$OFFSET = 4;
    public static final long szPname$offset() {
        return szPname$OFFSET;
    }
    /**
     * Returns a 64-byte view over bytes 4 to 67, not a copy, so writes through the returned
     * segment change the record itself.
     */
    public static MemorySegment szPname(MemorySegment struct) {
        return struct.asSlice(szPname$OFFSET, szPname$LAYOUT.byteSize());
    }
    /**
     * Copies exactly 64 bytes from the start of fieldValue; a shorter source throws
     * IndexOutOfBoundsException, and bytes beyond 64 are ignored. No terminator is added, so a
     * caller storing a shorter string must include its own zero character inside the 64 bytes.
     */
    public static void szPname(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, szPname$OFFSET, szPname$LAYOUT.byteSize());
    }
    /**
     * Holds the element count of the one dimension and must match the 32 in the sequence layout.
     */
    private static long[] szPname$DIMS = { 32 };
    public static long[] szPname$dimensions() {
        return szPname$DIMS;
    }
    /**
     * A VarHandle on an open sequence element takes the segment, a base offset and an index, and
     * it scales the index by the 2-byte element size. For example, index 5 reaches byte 4 + 5 × 2
     * = 14.
     */
    private static final VarHandle szPname$ELEM_HANDLE = szPname$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());
    /**
     * The cast is required because VarHandle.get is signature-polymorphic and the cast fixes its
     * return type. An index outside 0 to 31 throws IndexOutOfBoundsException instead of reading a
     * neighbouring member.
     */
    public static short szPname(MemorySegment struct, long index0) {
        return (short)szPname$ELEM_HANDLE.get(struct, szPname$OFFSET, index0);
    }
    public static void szPname(MemorySegment struct, long index0, short fieldValue) {
        szPname$ELEM_HANDLE.set(struct, szPname$OFFSET, index0, fieldValue);
    }
    private static final ValueLayout.OfInt wXmin$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wXmin"));
    public static final ValueLayout.OfInt wXmin$layout() {
        return wXmin$LAYOUT;
    }
    /**
     * 68 = 4 + 32 × 2, the first byte after szPname.
     */
    private static final long wXmin$OFFSET = 68;
    public static final long wXmin$offset() {
        return wXmin$OFFSET;
    }
    /**
     * UINT is read into a signed Java int, so values above 2147483647 come back negative;
     * Integer.toUnsignedLong recovers them. The same applies to every int accessor below.
     */
    public static int wXmin(MemorySegment struct) {
        return struct.get(wXmin$LAYOUT, wXmin$OFFSET);
    }
    public static void wXmin(MemorySegment struct, int fieldValue) {
        struct.set(wXmin$LAYOUT, wXmin$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt wXmax$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wXmax"));
    public static final ValueLayout.OfInt wXmax$layout() {
        return wXmax$LAYOUT;
    }
    /**
     * Each following UINT sits 4 bytes after the previous one, so this is 68 + 4 = 72.
     */
    private static final long wXmax$OFFSET = 72;
    public static final long wXmax$offset() {
        return wXmax$OFFSET;
    }
    public static int wXmax(MemorySegment struct) {
        return struct.get(wXmax$LAYOUT, wXmax$OFFSET);
    }
    public static void wXmax(MemorySegment struct, int fieldValue) {
        struct.set(wXmax$LAYOUT, wXmax$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt wYmin$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wYmin"));
    public static final ValueLayout.OfInt wYmin$layout() {
        return wYmin$LAYOUT;
    }
    private static final long wYmin$OFFSET = 76;
    public static final long wYmin$offset() {
        return wYmin$OFFSET;
    }
    public static int wYmin(MemorySegment struct) {
        return struct.get(wYmin$LAYOUT, wYmin$OFFSET);
    }
    public static void wYmin(MemorySegment struct, int fieldValue) {
        struct.set(wYmin$LAYOUT, wYmin$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt wYmax$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wYmax"));
    public static final ValueLayout.OfInt wYmax$layout() {
        return wYmax$LAYOUT;
    }
    private static final long wYmax$OFFSET = 80;
    public static final long wYmax$offset() {
        return wYmax$OFFSET;
    }
    public static int wYmax(MemorySegment struct) {
        return struct.get(wYmax$LAYOUT, wYmax$OFFSET);
    }
    public static void wYmax(MemorySegment struct, int fieldValue) {
        struct.set(wYmax$LAYOUT, wYmax$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt wZmin$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wZmin"));
    public static final ValueLayout.OfInt wZmin$layout() {
        return wZmin$LAYOUT;
    }
    private static final long wZmin$OFFSET = 84;
    public static final long wZmin$offset() {
        return wZmin$OFFSET;
    }
    public static int wZmin(MemorySegment struct) {
        return struct.get(wZmin$LAYOUT, wZmin$OFFSET);
    }
    public static void wZmin(MemorySegment struct, int fieldValue) {
        struct.set(wZmin$LAYOUT, wZmin$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt wZmax$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wZmax"));
    public static final ValueLayout.OfInt wZmax$layout() {
        return wZmax$LAYOUT;
    }
    private static final long wZmax$OFFSET = 88;
    public static final long wZmax$offset() {
        return wZmax$OFFSET;
    }
    public static int wZmax(MemorySegment struct) {
        return struct.get(wZmax$LAYOUT, wZmax$OFFSET);
    }
    public static void wZmax(MemorySegment struct, int fieldValue) {
        struct.set(wZmax$LAYOUT, wZmax$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt wNumButtons$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wNumButtons"));
    public static final ValueLayout.OfInt wNumButtons$layout() {
        return wNumButtons$LAYOUT;
    }
    /**
     * 92 = 68 + 6 × 4, since six UINT members come before this one.
     */
    private static final long wNumButtons$OFFSET = 92;
    public static final long wNumButtons$offset() {
        return wNumButtons$OFFSET;
    }
    public static int wNumButtons(MemorySegment struct) {
        return struct.get(wNumButtons$LAYOUT, wNumButtons$OFFSET);
    }
    public static void wNumButtons(MemorySegment struct, int fieldValue) {
        struct.set(wNumButtons$LAYOUT, wNumButtons$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt wPeriodMin$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wPeriodMin"));
    public static final ValueLayout.OfInt wPeriodMin$layout() {
        return wPeriodMin$LAYOUT;
    }
    private static final long wPeriodMin$OFFSET = 96;
    public static final long wPeriodMin$offset() {
        return wPeriodMin$OFFSET;
    }
    public static int wPeriodMin(MemorySegment struct) {
        return struct.get(wPeriodMin$LAYOUT, wPeriodMin$OFFSET);
    }
    public static void wPeriodMin(MemorySegment struct, int fieldValue) {
        struct.set(wPeriodMin$LAYOUT, wPeriodMin$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt wPeriodMax$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wPeriodMax"));
    public static final ValueLayout.OfInt wPeriodMax$layout() {
        return wPeriodMax$LAYOUT;
    }
    private static final long wPeriodMax$OFFSET = 100;
    public static final long wPeriodMax$offset() {
        return wPeriodMax$OFFSET;
    }
    public static int wPeriodMax(MemorySegment struct) {
        return struct.get(wPeriodMax$LAYOUT, wPeriodMax$OFFSET);
    }
    public static void wPeriodMax(MemorySegment struct, int fieldValue) {
        struct.set(wPeriodMax$LAYOUT, wPeriodMax$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt wRmin$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wRmin"));
    public static final ValueLayout.OfInt wRmin$layout() {
        return wRmin$LAYOUT;
    }
    private static final long wRmin$OFFSET = 104;
    public static final long wRmin$offset() {
        return wRmin$OFFSET;
    }
    public static int wRmin(MemorySegment struct) {
        return struct.get(wRmin$LAYOUT, wRmin$OFFSET);
    }
    public static void wRmin(MemorySegment struct, int fieldValue) {
        struct.set(wRmin$LAYOUT, wRmin$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt wRmax$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wRmax"));
    public static final ValueLayout.OfInt wRmax$layout() {
        return wRmax$LAYOUT;
    }
    private static final long wRmax$OFFSET = 108;
    public static final long wRmax$offset() {
        return wRmax$OFFSET;
    }
    public static int wRmax(MemorySegment struct) {
        return struct.get(wRmax$LAYOUT, wRmax$OFFSET);
    }
    public static void wRmax(MemorySegment struct, int fieldValue) {
        struct.set(wRmax$LAYOUT, wRmax$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt wUmin$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wUmin"));
    public static final ValueLayout.OfInt wUmin$layout() {
        return wUmin$LAYOUT;
    }
    private static final long wUmin$OFFSET = 112;
    public static final long wUmin$offset() {
        return wUmin$OFFSET;
    }
    public static int wUmin(MemorySegment struct) {
        return struct.get(wUmin$LAYOUT, wUmin$OFFSET);
    }
    public static void wUmin(MemorySegment struct, int fieldValue) {
        struct.set(wUmin$LAYOUT, wUmin$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt wUmax$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wUmax"));
    public static final ValueLayout.OfInt wUmax$layout() {
        return wUmax$LAYOUT;
    }
    private static final long wUmax$OFFSET = 116;
    public static final long wUmax$offset() {
        return wUmax$OFFSET;
    }
    public static int wUmax(MemorySegment struct) {
        return struct.get(wUmax$LAYOUT, wUmax$OFFSET);
    }
    public static void wUmax(MemorySegment struct, int fieldValue) {
        struct.set(wUmax$LAYOUT, wUmax$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt wVmin$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wVmin"));
    public static final ValueLayout.OfInt wVmin$layout() {
        return wVmin$LAYOUT;
    }
    private static final long wVmin$OFFSET = 120;
    public static final long wVmin$offset() {
        return wVmin$OFFSET;
    }
    public static int wVmin(MemorySegment struct) {
        return struct.get(wVmin$LAYOUT, wVmin$OFFSET);
    }
    public static void wVmin(MemorySegment struct, int fieldValue) {
        struct.set(wVmin$LAYOUT, wVmin$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt wVmax$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wVmax"));
    public static final ValueLayout.OfInt wVmax$layout() {
        return wVmax$LAYOUT;
    }
    private static final long wVmax$OFFSET = 124;
    public static final long wVmax$offset() {
        return wVmax$OFFSET;
    }
    public static int wVmax(MemorySegment struct) {
        return struct.get(wVmax$LAYOUT, wVmax$OFFSET);
    }
    public static void wVmax(MemorySegment struct, int fieldValue) {
        struct.set(wVmax$LAYOUT, wVmax$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt wCaps$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wCaps"));
    public static final ValueLayout.OfInt wCaps$layout() {
        return wCaps$LAYOUT;
    }
    /**
     * 128 = 68 + 15 × 4.
     */
    private static final long wCaps$OFFSET = 128;
    public static final long wCaps$offset() {
        return wCaps$OFFSET;
    }
    public static int wCaps(MemorySegment struct) {
        return struct.get(wCaps$LAYOUT, wCaps$OFFSET);
    }
    public static void wCaps(MemorySegment struct, int fieldValue) {
        struct.set(wCaps$LAYOUT, wCaps$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt wMaxAxes$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wMaxAxes"));
    public static final ValueLayout.OfInt wMaxAxes$layout() {
        return wMaxAxes$LAYOUT;
    }
    private static final long wMaxAxes$OFFSET = 132;
    public static final long wMaxAxes$offset() {
        return wMaxAxes$OFFSET;
    }
    public static int wMaxAxes(MemorySegment struct) {
        return struct.get(wMaxAxes$LAYOUT, wMaxAxes$OFFSET);
    }
    public static void wMaxAxes(MemorySegment struct, int fieldValue) {
        struct.set(wMaxAxes$LAYOUT, wMaxAxes$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt wNumAxes$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wNumAxes"));
    public static final ValueLayout.OfInt wNumAxes$layout() {
        return wNumAxes$LAYOUT;
    }
    private static final long wNumAxes$OFFSET = 136;
    public static final long wNumAxes$offset() {
        return wNumAxes$OFFSET;
    }
    public static int wNumAxes(MemorySegment struct) {
        return struct.get(wNumAxes$LAYOUT, wNumAxes$OFFSET);
    }
    public static void wNumAxes(MemorySegment struct, int fieldValue) {
        struct.set(wNumAxes$LAYOUT, wNumAxes$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt wMaxButtons$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wMaxButtons"));
    public static final ValueLayout.OfInt wMaxButtons$layout() {
        return wMaxButtons$LAYOUT;
    }
    /**
     * 140 = 68 + 18 × 4; with it the UINT run ends at byte 143.
     */
    private static final long wMaxButtons$OFFSET = 140;
    public static final long wMaxButtons$offset() {
        return wMaxButtons$OFFSET;
    }
    public static int wMaxButtons(MemorySegment struct) {
        return struct.get(wMaxButtons$LAYOUT, wMaxButtons$OFFSET);
    }
    public static void wMaxButtons(MemorySegment struct, int fieldValue) {
        struct.set(wMaxButtons$LAYOUT, wMaxButtons$OFFSET, fieldValue);
    }
    /**
     * The cast holds because szRegKey is declared as 32 shorts, 64 bytes in all.
     */
    private static final SequenceLayout szRegKey$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("szRegKey"));
    public static final SequenceLayout szRegKey$layout() {
        return szRegKey$LAYOUT;
    }
    /**
     * 144 = 140 + 4, the first byte after the last UINT.
     */
    private static final long szRegKey$OFFSET = 144;
    public static final long szRegKey$offset() {
        return szRegKey$OFFSET;
    }
    /**
     * A 64-byte view over bytes 144 to 207 that shares memory with the record.
     */
    public static MemorySegment szRegKey(MemorySegment struct) {
        return struct.asSlice(szRegKey$OFFSET, szRegKey$LAYOUT.byteSize());
    }
    /**
     * Copies exactly 64 bytes from the start of fieldValue, with the same size rules as the
     * szPname setter.
     */
    public static void szRegKey(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, szRegKey$OFFSET, szRegKey$LAYOUT.byteSize());
    }
    /**
     * Must match the 32 used for szRegKey in $LAYOUT.
     */
    private static long[] szRegKey$DIMS = { 32 };
    public static long[] szRegKey$dimensions() {
        return szRegKey$DIMS;
    }
    private static final VarHandle szRegKey$ELEM_HANDLE = szRegKey$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());
    /**
     * Valid indexes are 0 to 31; index 31 reaches byte 144 + 62 = 206.
     */
    public static short szRegKey(MemorySegment struct, long index0) {
        return (short)szRegKey$ELEM_HANDLE.get(struct, szRegKey$OFFSET, index0);
    }
    public static void szRegKey(MemorySegment struct, long index0, short fieldValue) {
        szRegKey$ELEM_HANDLE.set(struct, szRegKey$OFFSET, index0, fieldValue);
    }
    /**
     * szOEMVxD is the largest member: 260 shorts, or 520 bytes.
     */
    private static final SequenceLayout szOEMVxD$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("szOEMVxD"));
    public static final SequenceLayout szOEMVxD$layout() {
        return szOEMVxD$LAYOUT;
    }
    /**
     * 208 = 144 + 32 × 2.
     */
    private static final long szOEMVxD$OFFSET = 208;
    public static final long szOEMVxD$offset() {
        return szOEMVxD$OFFSET;
    }
    /**
     * Returns a 520-byte view over bytes 208 to 727.
     */
    public static MemorySegment szOEMVxD(MemorySegment struct) {
        return struct.asSlice(szOEMVxD$OFFSET, szOEMVxD$LAYOUT.byteSize());
    }
    /**
     * fieldValue needs at least 520 bytes, or the copy throws IndexOutOfBoundsException.
     */
    public static void szOEMVxD(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, szOEMVxD$OFFSET, szOEMVxD$LAYOUT.byteSize());
    }
    /**
     * Must match the 260 used for szOEMVxD in $LAYOUT.
     */
    private static long[] szOEMVxD$DIMS = { 260 };
    public static long[] szOEMVxD$dimensions() {
        return szOEMVxD$DIMS;
    }
    private static final VarHandle szOEMVxD$ELEM_HANDLE = szOEMVxD$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());
    /**
     * Valid indexes are 0 to 259; index 259 reaches byte 208 + 518 = 726, the last element before
     * ManufacturerGuid.
     */
    public static short szOEMVxD(MemorySegment struct, long index0) {
        return (short)szOEMVxD$ELEM_HANDLE.get(struct, szOEMVxD$OFFSET, index0);
    }
    public static void szOEMVxD(MemorySegment struct, long index0, short fieldValue) {
        szOEMVxD$ELEM_HANDLE.set(struct, szOEMVxD$OFFSET, index0, fieldValue);
    }
    /**
     * The cast holds because the member was declared from _GUID.layout(), a group layout. No
     * accessors for the GUID's own parts exist here, so callers read them from the slice.
     */
    private static final GroupLayout ManufacturerGuid$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ManufacturerGuid"));
    public static final GroupLayout ManufacturerGuid$layout() {
        return ManufacturerGuid$LAYOUT;
    }
    /**
     * 728 = 208 + 260 × 2.
     */
    private static final long ManufacturerGuid$OFFSET = 728;
    public static final long ManufacturerGuid$offset() {
        return ManufacturerGuid$OFFSET;
    }
    /**
     * A view with the size of the GUID layout, sharing memory with the record.
     */
    public static MemorySegment ManufacturerGuid(MemorySegment struct) {
        return struct.asSlice(ManufacturerGuid$OFFSET, ManufacturerGuid$LAYOUT.byteSize());
    }
    /**
     * Copies a whole GUID's worth of bytes from the start of fieldValue, which must be at least
     * that long.
     */
    public static void ManufacturerGuid(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, ManufacturerGuid$OFFSET, ManufacturerGuid$LAYOUT.byteSize());
    }
    private static final GroupLayout ProductGuid$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ProductGuid"));
    public static final GroupLayout ProductGuid$layout() {
        return ProductGuid$LAYOUT;
    }
    /**
     * 744 = 728 + 16, so the offsets assume each GUID takes 16 bytes.
     */
    private static final long ProductGuid$OFFSET = 744;
    public static final long ProductGuid$offset() {
        return ProductGuid$OFFSET;
    }
    public static MemorySegment ProductGuid(MemorySegment struct) {
        return struct.asSlice(ProductGuid$OFFSET, ProductGuid$LAYOUT.byteSize());
    }
    public static void ProductGuid(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, ProductGuid$OFFSET, ProductGuid$LAYOUT.byteSize());
    }
    private static final GroupLayout NameGuid$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NameGuid"));
    public static final GroupLayout NameGuid$layout() {
        return NameGuid$LAYOUT;
    }
    /**
     * 760 = 744 + 16; the record ends after this GUID.
     */
    private static final long NameGuid$OFFSET = 760;
    public static final long NameGuid$offset() {
        return NameGuid$OFFSET;
    }
    /**
     * Like the other GUID getters, this returns a view rather than a copy, so writing into it
     * changes the record.
     */
    public static MemorySegment NameGuid(MemorySegment struct) {
        return struct.asSlice(NameGuid$OFFSET, NameGuid$LAYOUT.byteSize());
    }
    public static void NameGuid(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, NameGuid$OFFSET, NameGuid$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The single-argument asSlice keeps everything from the computed offset to the end of the
        // array segment, not just one record. Field accessors still work on the result because
        // their offsets stay within the first record. For example, index 2 starts at byte 2 ×
        // sizeof(), which is 1552 when the record is 776 bytes. A negative index, or one past the
        // end, throws IndexOutOfBoundsException.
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
        // The returned segment has the layout's size and alignment, so every offset constant above
        // fits inside it; whether its contents start zeroed depends on the allocator passed in.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Records are laid out back to back, so record i starts at i × sizeof(), the same stride
        // asSlice uses. A negative elementCount, or a count whose total byte size overflows, makes
        // sequenceLayout throw IllegalArgumentException before anything is allocated. A count of 0
        // asks for zero bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as the array form with elementCount 1, so the result spans exactly one record.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, typically used to give a size and a lifetime to an
        // address returned by native code, such as a zero-length pointer segment. It creates no
        // memory and checks none: the size is just sizeof() × elementCount, and the caller must
        // know that many bytes really exist there. The result lives as long as arena, and cleanup,
        // if not null, runs when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
