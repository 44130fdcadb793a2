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

public class tagJOYCAPSW {

	/**
	 * No instances are made. All access goes through the static methods, which take the struct as
	 * a MemorySegment.
	 */
	tagJOYCAPSW() {
		// Should not be called directly
	}

	/**
	 * Members sit back to back with no padding: two 2-byte WORDs, a 32-WCHAR array of 64 bytes,
	 * nineteen 4-byte UINTs from byte 68 to 144, then WCHAR arrays of 64 and 520 bytes, 728 bytes
	 * in all. Every hard-coded offset constant below follows from this order and these sizes, so
	 * reordering, resizing or inserting a member here means recomputing those constants by hand,
	 * or the accessors will hit the wrong bytes.
	 */
	private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(talvizo_h.align(talvizo_h.C_SHORT, 1L).withName("wMid"),
			talvizo_h.align(talvizo_h.C_SHORT, 1L).withName("wPid"),
			MemoryLayout.sequenceLayout(32L, talvizo_h.align(talvizo_h.C_SHORT, 1L)).withName("szPname"),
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
			MemoryLayout.sequenceLayout(32L, talvizo_h.align(talvizo_h.C_SHORT, 1L)).withName("szRegKey"),
			MemoryLayout.sequenceLayout(260L, talvizo_h.align(talvizo_h.C_SHORT, 1L)).withName("szOEMVxD")).withName("tagJOYCAPSW");

	/**
	 * The layout of this struct
	 */
	public static final GroupLayout layout() {
		// Every call returns the same shared layout instance, whose byteSize is 728.
		return $LAYOUT;
	}

	/**
	 * The cast runs during class initialisation, as do the casts for every other member. If a
	 * named member stops being the expected kind of layout, loading the class fails before any
	 * access is made.
	 */
	private static final ValueLayout.OfShort wMid$LAYOUT = (ValueLayout.OfShort) $LAYOUT.select(MemoryLayout.PathElement.groupElement("wMid"));

	/**
	 * Layout for field:
	 * {@snippet lang=c : * WORD wMid
	 * }
	 */
	public static final ValueLayout.OfShort wMid$layout() {
		return wMid$LAYOUT;
	}

	/**
	 * wMid leads the struct, so its offset is 0.
	 */
	private static final long wMid$OFFSET = 0;

	/**
	 * Offset for field:
	 * {@snippet lang=c : * WORD wMid
	 * }
	 */
	public static final long wMid$offset() {
		return wMid$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c : * WORD wMid
	 * }
	 */
	public static short wMid(MemorySegment struct) {
		// A C WORD is unsigned, but Java short is signed, so values from 0x8000 up come back
		// negative. Short.toUnsignedInt gives the 0 to 65535 value. The segment must reach at
		// least 2 bytes past the offset, or the access throws.
		return struct.get(wMid$LAYOUT, wMid$OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c : * WORD wMid
	 * }
	 */
	public static void wMid(MemorySegment struct, short fieldValue) {
		struct.set(wMid$LAYOUT, wMid$OFFSET, fieldValue);
	}

	private static final ValueLayout.OfShort wPid$LAYOUT = (ValueLayout.OfShort) $LAYOUT.select(MemoryLayout.PathElement.groupElement("wPid"));

	/**
	 * Layout for field:
	 * {@snippet lang=c : * WORD wPid
	 * }
	 */
	public static final ValueLayout.OfShort wPid$layout() {
		return wPid$LAYOUT;
	}

	private static final long wPid$OFFSET = 2;

	/**
	 * Offset for field:
	 * {@snippet lang=c : * WORD wPid
	 * }
	 */
	public static final long wPid$offset() {
		return wPid$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c : * WORD wPid
	 * }
	 */
	public static short wPid(MemorySegment struct) {
		return struct.get(wPid$LAYOUT, wPid$OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c : * WORD wPid
	 * }
	 */
	public static void wPid(MemorySegment struct, short fieldValue) {
		struct.set(wPid$LAYOUT, wPid$OFFSET, fieldValue);
	}

	private static final SequenceLayout szPname$LAYOUT = (SequenceLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("szPname"));

	/**
	 * Layout for field:
	 * {@snippet lang=c : * WCHAR szPname[MAXPNAMELEN]
	 * }
	 */
	public static final SequenceLayout szPname$layout() {
		return szPname$LAYOUT;
	}

	/**
	 * The array follows the two WORDs, 2 + 2 = 4 bytes in.
	 */
	private static final long szPname$OFFSET = 4;

	/**
	 * Offset for field:
	 * {@snippet lang=c : * WCHAR szPname[MAXPNAMELEN]
	 * }
	 */
	public static final long szPname$offset() {
		return szPname$OFFSET;
	}

	/**
	 * Slice for field:
	 * {@snippet lang=c : * WCHAR szPname[MAXPNAMELEN]
	 * }
	 */
	public static MemorySegment szPname(MemorySegment struct) {
		// The slice is a view over the same memory, not a copy. Writes through it change the
		// struct, and it stays usable only while the struct's memory is alive. Its 64 bytes hold
		// 32 WCHARs, and no terminator is looked for.
		return struct.asSlice(szPname$OFFSET, szPname$LAYOUT.byteSize());
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c : * WCHAR szPname[MAXPNAMELEN]
	 * }
	 */
	public static void szPname(MemorySegment struct, MemorySegment fieldValue) {
		// Exactly 64 bytes are copied from the start of fieldValue, so fieldValue must be at least
		// that long or the copy throws. Bytes past 64 are ignored, and a shorter string must be
		// padded to 64 bytes by the caller.
		MemorySegment.copy(fieldValue, 0L, struct, szPname$OFFSET, szPname$LAYOUT.byteSize());
	}

	/**
	 * Must equal the element count of szPname in the layout (32). Keep both in step if the array
	 * size changes.
	 */
	private static long[] szPname$DIMS = { 32L };

	/**
	 * Dimensions for array field:
	 * {@snippet lang=c : * WCHAR szPname[MAXPNAMELEN]
	 * }
	 */
	public static long[] szPname$dimensions() {
		return szPname$DIMS;
	}

	private static final VarHandle szPname$ELEM_HANDLE = szPname$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

	/**
	 * Indexed getter for field:
	 * {@snippet lang=c : * WCHAR szPname[MAXPNAMELEN]
	 * }
	 */
	public static short szPname(MemorySegment struct, long index0) {
		return (short) szPname$ELEM_HANDLE.get(struct, szPname$OFFSET, index0);
	}

	/**
	 * Indexed setter for field:
	 * {@snippet lang=c : * WCHAR szPname[MAXPNAMELEN]
	 * }
	 */
	public static void szPname(MemorySegment struct, long index0, short fieldValue) {
		szPname$ELEM_HANDLE.set(struct, szPname$OFFSET, index0, fieldValue);
	}

	private static final ValueLayout.OfInt wXmin$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("wXmin"));

	/**
	 * Layout for field:
	 * {@snippet lang=c : * UINT wXmin
	 * }
	 */
	public static final ValueLayout.OfInt wXmin$layout() {
		return wXmin$LAYOUT;
	}

	/**
	 * The 4 bytes of wMid and wPid plus 32 WCHARs of 2 bytes each (64) put the first UINT at byte
	 * 68.
	 */
	private static final long wXmin$OFFSET = 68;

	/**
	 * Offset for field:
	 * {@snippet lang=c : * UINT wXmin
	 * }
	 */
	public static final long wXmin$offset() {
		return wXmin$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c : * UINT wXmin
	 * }
	 */
	public static int wXmin(MemorySegment struct) {
		// UINT is unsigned but Java int is signed. Values of 2^31 and above read as negative, and
		// Integer.toUnsignedLong gives the C value back.
		return struct.get(wXmin$LAYOUT, wXmin$OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c : * UINT wXmin
	 * }
	 */
	public static void wXmin(MemorySegment struct, int fieldValue) {
		// To store a value above Integer.MAX_VALUE, pass its low 32 bits. For example, (int)
		// 3_000_000_000L is -1_294_967_296 in Java and 3000000000 in C.
		struct.set(wXmin$LAYOUT, wXmin$OFFSET, fieldValue);
	}

	private static final ValueLayout.OfInt wXmax$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("wXmax"));

	/**
	 * Layout for field:
	 * {@snippet lang=c : * UINT wXmax
	 * }
	 */
	public static final ValueLayout.OfInt wXmax$layout() {
		return wXmax$LAYOUT;
	}

	private static final long wXmax$OFFSET = 72;

	/**
	 * Offset for field:
	 * {@snippet lang=c : * UINT wXmax
	 * }
	 */
	public static final long wXmax$offset() {
		return wXmax$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c : * UINT wXmax
	 * }
	 */
	public static int wXmax(MemorySegment struct) {
		return struct.get(wXmax$LAYOUT, wXmax$OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c : * UINT wXmax
	 * }
	 */
	public static void wXmax(MemorySegment struct, int fieldValue) {
		struct.set(wXmax$LAYOUT, wXmax$OFFSET, fieldValue);
	}

	private static final ValueLayout.OfInt wYmin$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("wYmin"));

	/**
	 * Layout for field:
	 * {@snippet lang=c : * UINT wYmin
	 * }
	 */
	public static final ValueLayout.OfInt wYmin$layout() {
		return wYmin$LAYOUT;
	}

	private static final long wYmin$OFFSET = 76;

	/**
	 * Offset for field:
	 * {@snippet lang=c : * UINT wYmin
	 * }
	 */
	public static final long wYmin$offset() {
		return wYmin$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c : * UINT wYmin
	 * }
	 */
	public static int wYmin(MemorySegment struct) {
		return struct.get(wYmin$LAYOUT, wYmin$OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c : * UINT wYmin
	 * }
	 */
	public static void wYmin(MemorySegment struct, int fieldValue) {
		struct.set(wYmin$LAYOUT, wYmin$OFFSET, fieldValue);
	}

	private static final ValueLayout.OfInt wYmax$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("wYmax"));

	/**
	 * Layout for field:
	 * {@snippet lang=c : * UINT wYmax
	 * }
	 */
	public static final ValueLayout.OfInt wYmax$layout() {
		return wYmax$LAYOUT;
	}

	private static final long wYmax$OFFSET = 80;

	/**
	 * Offset for field:
	 * {@snippet lang=c : * UINT wYmax
	 * }
	 */
	public static final long wYmax$offset() {
		return wYmax$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c : * UINT wYmax
	 * }
	 */
	public static int wYmax(MemorySegment struct) {
		return struct.get(wYmax$LAYOUT, wYmax$OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c : * UINT wYmax
	 * }
	 */
	public static void wYmax(MemorySegment struct, int fieldValue) {
		struct.set(wYmax$LAYOUT, wYmax$OFFSET, fieldValue);
	}

	private static final ValueLayout.OfInt wZmin$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("wZmin"));

	/**
	 * Layout for field:
	 * {@snippet lang=c : * UINT wZmin
	 * }
	 */
	public static final ValueLayout.OfInt wZmin$layout() {
		return wZmin$LAYOUT;
	}

	private static final long wZmin$OFFSET = 84;

	/**
	 * Offset for field:
	 * {@snippet lang=c : * UINT wZmin
	 * }
	 */
	public static final long wZmin$offset() {
		return wZmin$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c : * UINT wZmin
	 * }
	 */
	public static int wZmin(MemorySegment struct) {
		return struct.get(wZmin$LAYOUT, wZmin$OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c : * UINT wZmin
	 * }
	 */
	public static void wZmin(MemorySegment struct, int fieldValue) {
		struct.set(wZmin$LAYOUT, wZmin$OFFSET, fieldValue);
	}

	private static final ValueLayout.OfInt wZmax$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("wZmax"));

	/**
	 * Layout for field:
	 * {@snippet lang=c : * UINT wZmax
	 * }
	 */
	public static final ValueLayout.OfInt wZmax$layout() {
		return wZmax$LAYOUT;
	}

	private static final long wZmax$OFFSET = 88;

	/**
	 * Offset for field:
	 * {@snippet lang=c : * UINT wZmax
	 * }
	 */
	public static final long wZmax$offset() {
		return wZmax$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c : * UINT wZmax
	 * }
	 */
	public static int wZmax(MemorySegment struct) {
		return struct.get(wZmax$LAYOUT, wZmax$OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c : * UINT wZmax
	 * }
	 */
	public static void wZmax(MemorySegment struct, int fieldValue) {
		struct.set(wZmax$LAYOUT, wZmax$OFFSET, fieldValue);
	}

	private static final ValueLayout.OfInt wNumButtons$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("wNumButtons"));

	/**
	 * Layout for field:
	 * {@snippet lang=c : * UINT wNumButtons
	 * }
	 */
	public static final ValueLayout.OfInt wNumButtons$layout() {
		return wNumButtons$LAYOUT;
	}

	private static final long wNumButtons$OFFSET = 92;

	/**
	 * Offset for field:
	 * {@snippet lang=c : * UINT wNumButtons
	 * }
	 */
	public static final long wNumButtons$offset() {
		return wNumButtons$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c : * UINT wNumButtons
	 * }
	 */
	public static int wNumButtons(MemorySegment struct) {
		return struct.get(wNumButtons$LAYOUT, wNumButtons$OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c : * UINT wNumButtons
	 * }
	 */
	public static void wNumButtons(MemorySegment struct, int fieldValue) {
		struct.set(wNumButtons$LAYOUT, wNumButtons$OFFSET, fieldValue);
	}

	private static final ValueLayout.OfInt wPeriodMin$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("wPeriodMin"));

	/**
	 * Layout for field:
	 * {@snippet lang=c : * UINT wPeriodMin
	 * }
	 */
	public static final ValueLayout.OfInt wPeriodMin$layout() {
		return wPeriodMin$LAYOUT;
	}

	private static final long wPeriodMin$OFFSET = 96;

	/**
	 * Offset for field:
	 * {@snippet lang=c : * UINT wPeriodMin
	 * }
	 */
	public static final long wPeriodMin$offset() {
		return wPeriodMin$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c : * UINT wPeriodMin
	 * }
	 */
	public static int wPeriodMin(MemorySegment struct) {
		return struct.get(wPeriodMin$LAYOUT, wPeriodMin$OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c : * UINT wPeriodMin
	 * }
	 */
	public static void wPeriodMin(MemorySegment struct, int fieldValue) {
		struct.set(wPeriodMin$LAYOUT, wPeriodMin$OFFSET, fieldValue);
	}

	private static final ValueLayout.OfInt wPeriodMax$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("wPeriodMax"));

	/**
	 * Layout for field:
	 * {@snippet lang=c : * UINT wPeriodMax
	 * }
	 */
	public static final ValueLayout.OfInt wPeriodMax$layout() {
		return wPeriodMax$LAYOUT;
	}

	private static final long wPeriodMax$OFFSET = 100;

	/**
	 * Offset for field:
	 * {@snippet lang=c : * UINT wPeriodMax
	 * }
	 */
	public static final long wPeriodMax$offset() {
		return wPeriodMax$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c : * UINT wPeriodMax
	 * }
	 */
	public static int wPeriodMax(MemorySegment struct) {
		return struct.get(wPeriodMax$LAYOUT, wPeriodMax$OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c : * UINT wPeriodMax
	 * }
	 */
	public static void wPeriodMax(MemorySegment struct, int fieldValue) {
		struct.set(wPeriodMax$LAYOUT, wPeriodMax$OFFSET, fieldValue);
	}

	private static final ValueLayout.OfInt wRmin$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("wRmin"));

	/**
	 * Layout for field:
	 * {@snippet lang=c : * UINT wRmin
	 * }
	 */
	public static final ValueLayout.OfInt wRmin$layout() {
		return wRmin$LAYOUT;
	}

	private static final long wRmin$OFFSET = 104;

	/**
	 * Offset for field:
	 * {@snippet lang=c : * UINT wRmin
	 * }
	 */
	public static final long wRmin$offset() {
		return wRmin$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c : * UINT wRmin
	 * }
	 */
	public static int wRmin(MemorySegment struct) {
		return struct.get(wRmin$LAYOUT, wRmin$OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c : * UINT wRmin
	 * }
	 */
	public static void wRmin(MemorySegment struct, int fieldValue) {
		struct.set(wRmin$LAYOUT, wRmin$OFFSET, fieldValue);
	}

	private static final ValueLayout.OfInt wRmax$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("wRmax"));

	/**
	 * Layout for field:
	 * {@snippet lang=c : * UINT wRmax
	 * }
	 */
	public static final ValueLayout.OfInt wRmax$layout() {
		return wRmax$LAYOUT;
	}

	private static final long wRmax$OFFSET = 108;

	/**
	 * Offset for field:
	 * {@snippet lang=c : * UINT wRmax
	 * }
	 */
	public static final long wRmax$offset() {
		return wRmax$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c : * UINT wRmax
	 * }
	 */
	public static int wRmax(MemorySegment struct) {
		return struct.get(wRmax$LAYOUT, wRmax$OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c : * UINT wRmax
	 * }
	 */
	public static void wRmax(MemorySegment struct, int fieldValue) {
		struct.set(wRmax$LAYOUT, wRmax$OFFSET, fieldValue);
	}

	private static final ValueLayout.OfInt wUmin$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("wUmin"));

	/**
	 * Layout for field:
	 * {@snippet lang=c : * UINT wUmin
	 * }
	 */
	public static final ValueLayout.OfInt wUmin$layout() {
		return wUmin$LAYOUT;
	}

	private static final long wUmin$OFFSET = 112;

	/**
	 * Offset for field:
	 * {@snippet lang=c : * UINT wUmin
	 * }
	 */
	public static final long wUmin$offset() {
		return wUmin$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c : * UINT wUmin
	 * }
	 */
	public static int wUmin(MemorySegment struct) {
		return struct.get(wUmin$LAYOUT, wUmin$OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c : * UINT wUmin
	 * }
	 */
	public static void wUmin(MemorySegment struct, int fieldValue) {
		struct.set(wUmin$LAYOUT, wUmin$OFFSET, fieldValue);
	}

	private static final ValueLayout.OfInt wUmax$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("wUmax"));

	/**
	 * Layout for field:
	 * {@snippet lang=c : * UINT wUmax
	 * }
	 */
	public static final ValueLayout.OfInt wUmax$layout() {
		return wUmax$LAYOUT;
	}

	private static final long wUmax$OFFSET = 116;

	/**
	 * Offset for field:
	 * {@snippet lang=c : * UINT wUmax
	 * }
	 */
	public static final long wUmax$offset() {
		return wUmax$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c : * UINT wUmax
	 * }
	 */
	public static int wUmax(MemorySegment struct) {
		return struct.get(wUmax$LAYOUT, wUmax$OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c : * UINT wUmax
	 * }
	 */
	public static void wUmax(MemorySegment struct, int fieldValue) {
		struct.set(wUmax$LAYOUT, wUmax$OFFSET, fieldValue);
	}

	private static final ValueLayout.OfInt wVmin$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("wVmin"));

	/**
	 * Layout for field:
	 * {@snippet lang=c : * UINT wVmin
	 * }
	 */
	public static final ValueLayout.OfInt wVmin$layout() {
		return wVmin$LAYOUT;
	}

	private static final long wVmin$OFFSET = 120;

	/**
	 * Offset for field:
	 * {@snippet lang=c : * UINT wVmin
	 * }
	 */
	public static final long wVmin$offset() {
		return wVmin$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c : * UINT wVmin
	 * }
	 */
	public static int wVmin(MemorySegment struct) {
		return struct.get(wVmin$LAYOUT, wVmin$OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c : * UINT wVmin
	 * }
	 */
	public static void wVmin(MemorySegment struct, int fieldValue) {
		struct.set(wVmin$LAYOUT, wVmin$OFFSET, fieldValue);
	}

	private static final ValueLayout.OfInt wVmax$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("wVmax"));

	/**
	 * Layout for field:
	 * {@snippet lang=c : * UINT wVmax
	 * }
	 */
	public static final ValueLayout.OfInt wVmax$layout() {
		return wVmax$LAYOUT;
	}

	private static final long wVmax$OFFSET = 124;

	/**
	 * Offset for field:
	 * {@snippet lang=c : * UINT wVmax
	 * }
	 */
	public static final long wVmax$offset() {
		return wVmax$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c : * UINT wVmax
	 * }
	 */
	public static int wVmax(MemorySegment struct) {
		return struct.get(wVmax$LAYOUT, wVmax$OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c : * UINT wVmax
	 * }
	 */
	public static void wVmax(MemorySegment struct, int fieldValue) {
		struct.set(wVmax$LAYOUT, wVmax$OFFSET, fieldValue);
	}

	private static final ValueLayout.OfInt wCaps$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("wCaps"));

	/**
	 * Layout for field:
	 * {@snippet lang=c : * UINT wCaps
	 * }
	 */
	public static final ValueLayout.OfInt wCaps$layout() {
		return wCaps$LAYOUT;
	}

	/**
	 * Fifteen UINTs after wXmin: 68 + 15 × 4 = 128.
	 */
	private static final long wCaps$OFFSET = 128;

	/**
	 * Offset for field:
	 * {@snippet lang=c : * UINT wCaps
	 * }
	 */
	public static final long wCaps$offset() {
		return wCaps$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c : * UINT wCaps
	 * }
	 */
	public static int wCaps(MemorySegment struct) {
		return struct.get(wCaps$LAYOUT, wCaps$OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c : * UINT wCaps
	 * }
	 */
	public static void wCaps(MemorySegment struct, int fieldValue) {
		struct.set(wCaps$LAYOUT, wCaps$OFFSET, fieldValue);
	}

	private static final ValueLayout.OfInt wMaxAxes$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("wMaxAxes"));

	/**
	 * Layout for field:
	 * {@snippet lang=c : * UINT wMaxAxes
	 * }
	 */
	public static final ValueLayout.OfInt wMaxAxes$layout() {
		return wMaxAxes$LAYOUT;
	}

	private static final long wMaxAxes$OFFSET = 132;

	/**
	 * Offset for field:
	 * {@snippet lang=c : * UINT wMaxAxes
	 * }
	 */
	public static final long wMaxAxes$offset() {
		return wMaxAxes$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c : * UINT wMaxAxes
	 * }
	 */
	public static int wMaxAxes(MemorySegment struct) {
		return struct.get(wMaxAxes$LAYOUT, wMaxAxes$OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c : * UINT wMaxAxes
	 * }
	 */
	public static void wMaxAxes(MemorySegment struct, int fieldValue) {
		struct.set(wMaxAxes$LAYOUT, wMaxAxes$OFFSET, fieldValue);
	}

	private static final ValueLayout.OfInt wNumAxes$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("wNumAxes"));

	/**
	 * Layout for field:
	 * {@snippet lang=c : * UINT wNumAxes
	 * }
	 */
	public static final ValueLayout.OfInt wNumAxes$layout() {
		return wNumAxes$LAYOUT;
	}

	private static final long wNumAxes$OFFSET = 136;

	/**
	 * Offset for field:
	 * {@snippet lang=c : * UINT wNumAxes
	 * }
	 */
	public static final long wNumAxes$offset() {
		return wNumAxes$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c : * UINT wNumAxes
	 * }
	 */
	public static int wNumAxes(MemorySegment struct) {
		return struct.get(wNumAxes$LAYOUT, wNumAxes$OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c : * UINT wNumAxes
	 * }
	 */
	public static void wNumAxes(MemorySegment struct, int fieldValue) {
		struct.set(wNumAxes$LAYOUT, wNumAxes$OFFSET, fieldValue);
	}

	private static final ValueLayout.OfInt wMaxButtons$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("wMaxButtons"));

	/**
	 * Layout for field:
	 * {@snippet lang=c : * UINT wMaxButtons
	 * }
	 */
	public static final ValueLayout.OfInt wMaxButtons$layout() {
		return wMaxButtons$LAYOUT;
	}

	private static final long wMaxButtons$OFFSET = 140;

	/**
	 * Offset for field:
	 * {@snippet lang=c : * UINT wMaxButtons
	 * }
	 */
	public static final long wMaxButtons$offset() {
		return wMaxButtons$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c : * UINT wMaxButtons
	 * }
	 */
	public static int wMaxButtons(MemorySegment struct) {
		return struct.get(wMaxButtons$LAYOUT, wMaxButtons$OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c : * UINT wMaxButtons
	 * }
	 */
	public static void wMaxButtons(MemorySegment struct, int fieldValue) {
		struct.set(wMaxButtons$LAYOUT, wMaxButtons$OFFSET, fieldValue);
	}

	private static final SequenceLayout szRegKey$LAYOUT = (SequenceLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("szRegKey"));

	/**
	 * Layout for field:
	 * {@snippet lang=c : * WCHAR szRegKey[MAXPNAMELEN]
	 * }
	 */
	public static final SequenceLayout szRegKey$layout() {
		return szRegKey$LAYOUT;
	}

	/**
	 * Nineteen UINTs of 4 bytes starting at 68 end at 68 + 76 = 144.
	 */
	private static final long szRegKey$OFFSET = 144;

	/**
	 * Offset for field:
	 * {@snippet lang=c : * WCHAR szRegKey[MAXPNAMELEN]
	 * }
	 */
	public static final long szRegKey$offset() {
		return szRegKey$OFFSET;
	}

	/**
	 * Slice for field:
	 * {@snippet lang=c : * WCHAR szRegKey[MAXPNAMELEN]
	 * }
	 */
	public static MemorySegment szRegKey(MemorySegment struct) {
		return struct.asSlice(szRegKey$OFFSET, szRegKey$LAYOUT.byteSize());
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c : * WCHAR szRegKey[MAXPNAMELEN]
	 * }
	 */
	public static void szRegKey(MemorySegment struct, MemorySegment fieldValue) {
		// Exactly 64 bytes (32 WCHARs) are copied from the start of fieldValue. A shorter source
		// throws, and anything past 64 bytes is ignored.
		MemorySegment.copy(fieldValue, 0L, struct, szRegKey$OFFSET, szRegKey$LAYOUT.byteSize());
	}

	/**
	 * Must equal the element count of szRegKey in the layout (32).
	 */
	private static long[] szRegKey$DIMS = { 32L };

	/**
	 * Dimensions for array field:
	 * {@snippet lang=c : * WCHAR szRegKey[MAXPNAMELEN]
	 * }
	 */
	public static long[] szRegKey$dimensions() {
		return szRegKey$DIMS;
	}

	private static final VarHandle szRegKey$ELEM_HANDLE = szRegKey$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

	/**
	 * Indexed getter for field:
	 * {@snippet lang=c : * WCHAR szRegKey[MAXPNAMELEN]
	 * }
	 */
	public static short szRegKey(MemorySegment struct, long index0) {
		return (short) szRegKey$ELEM_HANDLE.get(struct, szRegKey$OFFSET, index0);
	}

	/**
	 * Indexed setter for field:
	 * {@snippet lang=c : * WCHAR szRegKey[MAXPNAMELEN]
	 * }
	 */
	public static void szRegKey(MemorySegment struct, long index0, short fieldValue) {
		szRegKey$ELEM_HANDLE.set(struct, szRegKey$OFFSET, index0, fieldValue);
	}

	private static final SequenceLayout szOEMVxD$LAYOUT = (SequenceLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("szOEMVxD"));

	/**
	 * Layout for field:
	 * {@snippet lang=c : * WCHAR szOEMVxD[MAX_JOYSTRING]
	 * }
	 */
	public static final SequenceLayout szOEMVxD$layout() {
		return szOEMVxD$LAYOUT;
	}

	/**
	 * 144 + 32 × 2 = 208, and this 260-element array then ends the struct at 208 + 520 = 728.
	 */
	private static final long szOEMVxD$OFFSET = 208;

	/**
	 * Offset for field:
	 * {@snippet lang=c : * WCHAR szOEMVxD[MAX_JOYSTRING]
	 * }
	 */
	public static final long szOEMVxD$offset() {
		return szOEMVxD$OFFSET;
	}

	/**
	 * Slice for field:
	 * {@snippet lang=c : * WCHAR szOEMVxD[MAX_JOYSTRING]
	 * }
	 */
	public static MemorySegment szOEMVxD(MemorySegment struct) {
		// The slice is a view of 520 bytes (260 WCHARs), sharing memory with the struct rather
		// than copying it.
		return struct.asSlice(szOEMVxD$OFFSET, szOEMVxD$LAYOUT.byteSize());
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c : * WCHAR szOEMVxD[MAX_JOYSTRING]
	 * }
	 */
	public static void szOEMVxD(MemorySegment struct, MemorySegment fieldValue) {
		// Exactly 520 bytes (260 WCHARs) are copied from the start of fieldValue. A shorter source
		// throws, and anything past 520 bytes is ignored.
		MemorySegment.copy(fieldValue, 0L, struct, szOEMVxD$OFFSET, szOEMVxD$LAYOUT.byteSize());
	}

	/**
	 * Must equal the element count of szOEMVxD in the layout (260).
	 */
	private static long[] szOEMVxD$DIMS = { 260L };

	/**
	 * Dimensions for array field:
	 * {@snippet lang=c : * WCHAR szOEMVxD[MAX_JOYSTRING]
	 * }
	 */
	public static long[] szOEMVxD$dimensions() {
		return szOEMVxD$DIMS;
	}

	private static final VarHandle szOEMVxD$ELEM_HANDLE = szOEMVxD$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

	/**
	 * Indexed getter for field:
	 * {@snippet lang=c : * WCHAR szOEMVxD[MAX_JOYSTRING]
	 * }
	 */
	public static short szOEMVxD(MemorySegment struct, long index0) {
		return (short) szOEMVxD$ELEM_HANDLE.get(struct, szOEMVxD$OFFSET, index0);
	}

	/**
	 * Indexed setter for field:
	 * {@snippet lang=c : * WCHAR szOEMVxD[MAX_JOYSTRING]
	 * }
	 */
	public static void szOEMVxD(MemorySegment struct, long index0, short fieldValue) {
		szOEMVxD$ELEM_HANDLE.set(struct, szOEMVxD$OFFSET, index0, fieldValue);
	}

	/**
	 * Obtains a slice of {@code array} which selects the struct at {@code index}
	 */
	public static MemorySegment asSlice(MemorySegment array, long index) {
		// The offset is 728 × index, so index 2 starts at byte 1456. No length is passed, so the
		// slice runs to the end of the array and covers this struct and every later one. An index
		// whose offset lies past the array's size throws.
		return array.asSlice(layout().byteSize() * index);
	}

	/**
	 * The size (in bytes) of this struct
	 */
	public static long sizeof() {
		// 728 bytes, which is also the stride between consecutive structs in an array.
		return layout().byteSize();
	}

	/**
	 * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
	 */
	public static MemorySegment allocate(SegmentAllocator allocator) {
		// Gives a fresh 728-byte segment whose lifetime is set by the allocator. From an Arena, it
		// is freed when that arena closes.
		return allocator.allocate(layout());
	}

	/**
	 * Allocate an array of size {@code elementCount} using {@code allocator}.
	 * The returned segment has size {@code elementCount * layout().byteSize()}.
	 */
	public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
		// The size is elementCount × 728, so 10 elements take 7280 bytes. A negative count is
		// rejected when the sequence layout is built.
		return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
	}

	/**
	 * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
	 * The returned segment has size {@code layout().byteSize()}
	 */
	public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
		// The single-element case, giving a segment of 728 bytes.
		return reinterpret(addr, 1, arena, cleanup);
	}

	/**
	 * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
	 * The returned segment has size {@code elementCount * layout().byteSize()}
	 */
	public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
		// reinterpret is a restricted method of the foreign memory API, so it is subject to the
		// JVM's native-access controls. The new size is asserted, not checked against what really
		// lies at addr. elementCount must not exceed the number of structs actually there, or
		// later accessors read or write past them.
		return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
	}
}
