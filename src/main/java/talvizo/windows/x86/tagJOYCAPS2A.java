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
 * Holds no state of its own. Every accessor is static and takes the struct as a MemorySegment.
 * That segment can be allocated here, sliced from an array or reinterpreted from a native pointer,
 * and any of these works as long as it covers at least sizeof() bytes.
 */
public class tagJOYCAPS2A {

    /**
     * Package-private, so code outside this package cannot create instances; the class serves only
     * as a holder for the static accessors.
     */
    tagJOYCAPS2A() {
        // Should not be called directly
    }
    /**
     * Each member goes through talvizo_h.align with 1, and the offsets hard-coded below assume no
     * gap between members. Two 2-byte WORDs end at 4 and szPname ends at 36. Nineteen 4-byte UINTs
     * end at 36 + 19 * 4 = 112, szRegKey ends at 144, and szOEMVxD ends at 144 + 260 = 404. The
     * three GUIDs follow at 16-byte steps, so the struct is 452 bytes. None of the *$OFFSET
     * constants is computed from this layout. Adding, removing, resizing or reordering a member
     * here means recomputing every offset below by hand.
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
        MemoryLayout.sequenceLayout(260, talvizo_h.C_CHAR).withName("szOEMVxD"),
        talvizo_h.align(_GUID.layout(), 1).withName("ManufacturerGuid"),
        talvizo_h.align(_GUID.layout(), 1).withName("ProductGuid"),
        talvizo_h.align(_GUID.layout(), 1).withName("NameGuid")
    ).withName("tagJOYCAPS2A");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * select finds the member by name, so renaming it in $LAYOUT without renaming it here makes
     * class initialization fail. The cast must match the kind of layout declared for that member.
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
     * Must equal the member's position in $LAYOUT; the two are kept in step by hand, not checked
     * against each other.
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
        // WORD is an unsigned C type but is read into a signed short, so values above 32767 come
        // back negative. Use Short.toUnsignedInt when the full 0..65535 range matters. The read
        // throws IndexOutOfBoundsException if struct is shorter than offset plus 2 bytes, and
        // IllegalStateException if its scope is already closed.
        return struct.get(wMid$LAYOUT, wMid$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD wMid
     * }
     */
    public static void wMid(MemorySegment struct, short fieldValue) {
        // To store a value from 32768 to 65535, pass it cast to short; the low 16 bits are written
        // unchanged.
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
     * Getter for field:
     * {@snippet lang=c :
     * CHAR szPname[32]
     * }
     */
    public static MemorySegment szPname(MemorySegment struct) {
        // The result is a view into struct, not a copy. Writes to it change the struct, and it is
        // only usable while the struct's segment is alive. It is always the full 32 bytes,
        // wherever any text inside ends.
        return struct.asSlice(szPname$OFFSET, szPname$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CHAR szPname[32]
     * }
     */
    public static void szPname(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly 32 bytes are copied from the start of fieldValue, so a shorter fieldValue throws
        // IndexOutOfBoundsException and a longer one is cut at 32. Nothing is added to mark the
        // end of the text; any terminator has to be part of those 32 bytes already.
        MemorySegment.copy(fieldValue, 0L, struct, szPname$OFFSET, szPname$LAYOUT.byteSize());
    }
    /**
     * The same array instance is returned on every call, so a caller that changes its element
     * changes what every later caller sees.
     */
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
    /**
     * The handle takes the segment, a base byte offset and an element index. Passing
     * szPname$OFFSET as the base makes index i address byte 4 + i of the struct; index 5, for
     * example, is byte 9.
     */
    private static final VarHandle szPname$ELEM_HANDLE = szPname$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * CHAR szPname[32]
     * }
     */
    public static byte szPname(MemorySegment struct, long index0) {
        // index0 must lie in 0..31. An index outside the sequence throws IndexOutOfBoundsException
        // instead of reading into wXmin at byte 36.
        return (byte)szPname$ELEM_HANDLE.get(struct, szPname$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * CHAR szPname[32]
     * }
     */
    public static void szPname(MemorySegment struct, long index0, byte fieldValue) {
        // Only the addressed byte changes; the other 31 bytes of the array keep their contents.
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
        // UINT is read into a signed int, so values above 2147483647 come back negative, and
        // Integer.toUnsignedLong recovers them. The same holds for every UINT getter in this
        // class. To store a larger value through a setter, pass its low 32 bits as an int.
        return struct.get(wXmin$LAYOUT, wXmin$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT wXmin
     * }
     */
    public static void wXmin(MemorySegment struct, int fieldValue) {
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
     * szRegKey covers bytes 112 to 143, so through its element handle index i is byte 112 + i.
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
     * Getter for field:
     * {@snippet lang=c :
     * CHAR szRegKey[32]
     * }
     */
    public static MemorySegment szRegKey(MemorySegment struct) {
        return struct.asSlice(szRegKey$OFFSET, szRegKey$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CHAR szRegKey[32]
     * }
     */
    public static void szRegKey(MemorySegment struct, MemorySegment fieldValue) {
        // As with szPname, exactly 32 bytes are copied from offset 0 of fieldValue, so it must be
        // at least that long.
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
        // index0 must lie in 0..31; index 31 is byte 143, the last one before szOEMVxD.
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
     * szOEMVxD covers bytes 144 to 403. Its last index, 259, is byte 144 + 259 = 403, directly
     * before ManufacturerGuid.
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
     * Getter for field:
     * {@snippet lang=c :
     * CHAR szOEMVxD[260]
     * }
     */
    public static MemorySegment szOEMVxD(MemorySegment struct) {
        return struct.asSlice(szOEMVxD$OFFSET, szOEMVxD$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CHAR szOEMVxD[260]
     * }
     */
    public static void szOEMVxD(MemorySegment struct, MemorySegment fieldValue) {
        // Copies all 260 bytes from offset 0 of fieldValue, so fieldValue must be at least 260
        // bytes long.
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
        // index0 must lie in 0..259; anything else throws IndexOutOfBoundsException.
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
    private static final GroupLayout ManufacturerGuid$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ManufacturerGuid"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GUID ManufacturerGuid
     * }
     */
    public static final GroupLayout ManufacturerGuid$layout() {
        return ManufacturerGuid$LAYOUT;
    }
    /**
     * 404 is not a multiple of 4, so this offset only holds while the members keep the alignment
     * of 1 given in the layout. With natural alignment the GUIDs would shift and these constants
     * would point into the wrong bytes.
     */
    private static final long ManufacturerGuid$OFFSET = 404;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GUID ManufacturerGuid
     * }
     */
    public static final long ManufacturerGuid$offset() {
        return ManufacturerGuid$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GUID ManufacturerGuid
     * }
     */
    public static MemorySegment ManufacturerGuid(MemorySegment struct) {
        // Returns a view the size of _GUID.layout() at byte 404, sharing memory with struct.
        // Writes through it change this struct.
        return struct.asSlice(ManufacturerGuid$OFFSET, ManufacturerGuid$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GUID ManufacturerGuid
     * }
     */
    public static void ManufacturerGuid(MemorySegment struct, MemorySegment fieldValue) {
        // Copies ManufacturerGuid$LAYOUT.byteSize() bytes, 16 with the offsets used here, from
        // offset 0 of fieldValue. A shorter fieldValue throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, ManufacturerGuid$OFFSET, ManufacturerGuid$LAYOUT.byteSize());
    }
    private static final GroupLayout ProductGuid$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ProductGuid"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GUID ProductGuid
     * }
     */
    public static final GroupLayout ProductGuid$layout() {
        return ProductGuid$LAYOUT;
    }
    /**
     * 404 + 16 = 420, so this relies on each GUID taking 16 bytes.
     */
    private static final long ProductGuid$OFFSET = 420;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GUID ProductGuid
     * }
     */
    public static final long ProductGuid$offset() {
        return ProductGuid$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GUID ProductGuid
     * }
     */
    public static MemorySegment ProductGuid(MemorySegment struct) {
        return struct.asSlice(ProductGuid$OFFSET, ProductGuid$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GUID ProductGuid
     * }
     */
    public static void ProductGuid(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, ProductGuid$OFFSET, ProductGuid$LAYOUT.byteSize());
    }
    private static final GroupLayout NameGuid$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NameGuid"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GUID NameGuid
     * }
     */
    public static final GroupLayout NameGuid$layout() {
        return NameGuid$LAYOUT;
    }
    /**
     * The last member: it ends at 436 + 16 = 452, which is the value sizeof() returns.
     */
    private static final long NameGuid$OFFSET = 436;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GUID NameGuid
     * }
     */
    public static final long NameGuid$offset() {
        return NameGuid$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GUID NameGuid
     * }
     */
    public static MemorySegment NameGuid(MemorySegment struct) {
        return struct.asSlice(NameGuid$OFFSET, NameGuid$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GUID NameGuid
     * }
     */
    public static void NameGuid(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, NameGuid$OFFSET, NameGuid$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index * sizeof() and runs to the end of array, so it covers this
        // element and every one after it. With 452-byte elements, index 2 starts at byte 904. An
        // index equal to the element count gives an empty segment. A negative index, or one beyond
        // the count, throws IndexOutOfBoundsException.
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
        // Size and alignment come from layout(), and the lifetime comes from the allocator. With
        // an Arena, the memory goes away when the arena closes. After that, every accessor here
        // throws IllegalStateException for this segment.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout rejects a negative elementCount with IllegalArgumentException. It also
        // rejects a count whose total size overflows a long. A count of 0 gives an empty segment
        // that no field accessor can use.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as the general form with a count of one, so the result spans exactly sizeof()
        // bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // addr is often a zero-length pointer handed back by native code. This resizes it to
        // elementCount * sizeof() bytes without checking that the native memory is really that
        // large. reinterpret is a restricted method, so the calling module needs native access
        // enabled. The segment's lifetime is tied to arena, and cleanup, when not null, runs once
        // that arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
