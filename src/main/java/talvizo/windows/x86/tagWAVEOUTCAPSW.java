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
 * Static accessors over an 84-byte native struct whose name array holds two-byte elements. No
 * instances are created; every accessor takes the struct's MemorySegment.
 */
public class tagWAVEOUTCAPSW {

	tagWAVEOUTCAPSW() {
		// Should not be called directly
	}

	/**
	 * The sum is 2 + 2 + 4 + 64 + 4 + 2 + 2 + 4 = 84. szPname has 32 two-byte elements, so it is
	 * 64 bytes, and every later offset is 32 larger than in tagWAVEOUTCAPSA. The hand-written
	 * offsets below must follow any change made here.
	 */
	private static final GroupLayout $LAYOUT = MemoryLayout
			.structLayout(talvizo_h.align(talvizo_h.C_SHORT, 1).withName("wMid"),
					talvizo_h.align(talvizo_h.C_SHORT, 1).withName("wPid"),
					talvizo_h.align(talvizo_h.C_INT, 1).withName("vDriverVersion"),
					MemoryLayout.sequenceLayout(32, talvizo_h.align(talvizo_h.C_SHORT, 1)).withName("szPname"),
					talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwFormats"),
					talvizo_h.align(talvizo_h.C_SHORT, 1).withName("wChannels"),
					talvizo_h.align(talvizo_h.C_SHORT, 1).withName("wReserved1"),
					talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwSupport")).withName("tagWAVEOUTCAPSW");

	/**
	 * The layout of this struct
	 */
	public static final GroupLayout layout() {
		return $LAYOUT;
	}

	private static final ValueLayout.OfShort wMid$LAYOUT = (ValueLayout.OfShort) $LAYOUT
			.select(MemoryLayout.PathElement.groupElement("wMid"));

	/**
	 * Layout for field:
	 * 
	 * <pre>
	 * WORD wMid
	 * </pre>
	 */
	public static final ValueLayout.OfShort wMid$layout() {
		return wMid$LAYOUT;
	}

	/**
	 * Offsets are constants, not computed from $LAYOUT. Each must equal the running sum of the
	 * sizes of the preceding members.
	 */
	private static final long wMid$OFFSET = 0;

	/**
	 * Offset for field:
	 * 
	 * <pre>
	 * WORD wMid
	 * </pre>
	 */
	public static final long wMid$offset() {
		return wMid$OFFSET;
	}

	/**
	 * Getter for field:
	 * 
	 * <pre>
	 * WORD wMid
	 * </pre>
	 */
	public static short wMid(MemorySegment struct) {
		// WORD is unsigned but Java short is signed, so a stored 40000 reads back as -25536.
		// Convert with Short.toUnsignedInt.
		return struct.get(wMid$LAYOUT, wMid$OFFSET);
	}

	/**
	 * Setter for field:
	 * 
	 * <pre>
	 * WORD wMid
	 * </pre>
	 */
	public static void wMid(MemorySegment struct, short fieldValue) {
		struct.set(wMid$LAYOUT, wMid$OFFSET, fieldValue);
	}

	private static final ValueLayout.OfShort wPid$LAYOUT = (ValueLayout.OfShort) $LAYOUT
			.select(MemoryLayout.PathElement.groupElement("wPid"));

	/**
	 * Layout for field:
	 * 
	 * <pre>
	 * WORD wPid
	 * </pre>
	 */
	public static final ValueLayout.OfShort wPid$layout() {
		return wPid$LAYOUT;
	}

	private static final long wPid$OFFSET = 2;

	/**
	 * Offset for field:
	 * 
	 * <pre>
	 * WORD wPid
	 * </pre>
	 */
	public static final long wPid$offset() {
		return wPid$OFFSET;
	}

	/**
	 * Getter for field:
	 * 
	 * <pre>
	 * WORD wPid
	 * </pre>
	 */
	public static short wPid(MemorySegment struct) {
		return struct.get(wPid$LAYOUT, wPid$OFFSET);
	}

	/**
	 * Setter for field:
	 * 
	 * <pre>
	 * WORD wPid
	 * </pre>
	 */
	public static void wPid(MemorySegment struct, short fieldValue) {
		struct.set(wPid$LAYOUT, wPid$OFFSET, fieldValue);
	}

	private static final ValueLayout.OfInt vDriverVersion$LAYOUT = (ValueLayout.OfInt) $LAYOUT
			.select(MemoryLayout.PathElement.groupElement("vDriverVersion"));

	/**
	 * Layout for field:
	 * 
	 * <pre>
	 * MMVERSION vDriverVersion
	 * </pre>
	 */
	public static final ValueLayout.OfInt vDriverVersion$layout() {
		return vDriverVersion$LAYOUT;
	}

	private static final long vDriverVersion$OFFSET = 4;

	/**
	 * Offset for field:
	 * 
	 * <pre>
	 * MMVERSION vDriverVersion
	 * </pre>
	 */
	public static final long vDriverVersion$offset() {
		return vDriverVersion$OFFSET;
	}

	/**
	 * Getter for field:
	 * 
	 * <pre>
	 * MMVERSION vDriverVersion
	 * </pre>
	 */
	public static int vDriverVersion(MemorySegment struct) {
		return struct.get(vDriverVersion$LAYOUT, vDriverVersion$OFFSET);
	}

	/**
	 * Setter for field:
	 * 
	 * <pre>
	 * MMVERSION vDriverVersion
	 * </pre>
	 */
	public static void vDriverVersion(MemorySegment struct, int fieldValue) {
		struct.set(vDriverVersion$LAYOUT, vDriverVersion$OFFSET, fieldValue);
	}

	private static final SequenceLayout szPname$LAYOUT = (SequenceLayout) $LAYOUT
			.select(MemoryLayout.PathElement.groupElement("szPname"));

	/**
	 * Layout for field:
	 * 
	 * <pre>
	 * WCHAR szPname[32]
	 * </pre>
	 */
	public static final SequenceLayout szPname$layout() {
		return szPname$LAYOUT;
	}

	/**
	 * 2 + 2 + 4 = 8, the same as in the single-byte form, because nothing before the array
	 * differs.
	 */
	private static final long szPname$OFFSET = 8;

	/**
	 * Offset for field:
	 * 
	 * <pre>
	 * WCHAR szPname[32]
	 * </pre>
	 */
	public static final long szPname$offset() {
		return szPname$OFFSET;
	}

	/**
	 * Getter for field:
	 * 
	 * <pre>
	 * WCHAR szPname[32]
	 * </pre>
	 */
	public static MemorySegment szPname(MemorySegment struct) {
		// Returns a 64-byte view, not a copy, and writes through it change the struct.
		// szPname$dimensions reports 32 because it counts elements, not bytes.
		return struct.asSlice(szPname$OFFSET, szPname$LAYOUT.byteSize());
	}

	/**
	 * Setter for field:
	 * 
	 * <pre>
	 * WCHAR szPname[32]
	 * </pre>
	 */
	public static void szPname(MemorySegment struct, MemorySegment fieldValue) {
		// Always copies exactly 64 bytes, that is 32 UTF-16 units, from the start of fieldValue. A
		// shorter source throws IndexOutOfBoundsException, and from a longer one only the first 64
		// bytes are used.
		MemorySegment.copy(fieldValue, 0L, struct, szPname$OFFSET, szPname$LAYOUT.byteSize());
	}

	private static long[] szPname$DIMS = { 32 };

	/**
	 * Dimensions for array field:
	 * 
	 * <pre>
	 * WCHAR szPname[32]
	 * </pre>
	 */
	public static long[] szPname$dimensions() {
		return szPname$DIMS;
	}

	private static final VarHandle szPname$ELEM_HANDLE = szPname$LAYOUT
			.varHandle(MemoryLayout.PathElement.sequenceElement());

	/**
	 * Indexed getter for field:
	 * 
	 * <pre>
	 * WCHAR szPname[32]
	 * </pre>
	 */
	public static short szPname(MemorySegment struct, long index0) {
		return (short) szPname$ELEM_HANDLE.get(struct, szPname$OFFSET, index0);
	}

	/**
	 * Indexed setter for field:
	 * 
	 * <pre>
	 * WCHAR szPname[32]
	 * </pre>
	 */
	public static void szPname(MemorySegment struct, long index0, short fieldValue) {
		szPname$ELEM_HANDLE.set(struct, szPname$OFFSET, index0, fieldValue);
	}

	/**
	 * DWORD is built from C_LONG but cast to OfInt, so this only loads where C_LONG is a 4-byte
	 * int layout. Otherwise class initialization fails with a ClassCastException.
	 */
	private static final ValueLayout.OfInt dwFormats$LAYOUT = (ValueLayout.OfInt) $LAYOUT
			.select(MemoryLayout.PathElement.groupElement("dwFormats"));

	/**
	 * Layout for field:
	 * 
	 * <pre>
	 * DWORD dwFormats
	 * </pre>
	 */
	public static final ValueLayout.OfInt dwFormats$layout() {
		return dwFormats$LAYOUT;
	}

	/**
	 * 8 + 32 * 2 = 72. Using 32 bytes here would read inside the name array.
	 */
	private static final long dwFormats$OFFSET = 72;

	/**
	 * Offset for field:
	 * 
	 * <pre>
	 * DWORD dwFormats
	 * </pre>
	 */
	public static final long dwFormats$offset() {
		return dwFormats$OFFSET;
	}

	/**
	 * Getter for field:
	 * 
	 * <pre>
	 * DWORD dwFormats
	 * </pre>
	 */
	public static int dwFormats(MemorySegment struct) {
		// DWORD values of 2^31 or more read back negative. Use Integer.toUnsignedLong where the
		// full range matters.
		return struct.get(dwFormats$LAYOUT, dwFormats$OFFSET);
	}

	/**
	 * Setter for field:
	 * 
	 * <pre>
	 * DWORD dwFormats
	 * </pre>
	 */
	public static void dwFormats(MemorySegment struct, int fieldValue) {
		struct.set(dwFormats$LAYOUT, dwFormats$OFFSET, fieldValue);
	}

	private static final ValueLayout.OfShort wChannels$LAYOUT = (ValueLayout.OfShort) $LAYOUT
			.select(MemoryLayout.PathElement.groupElement("wChannels"));

	/**
	 * Layout for field:
	 * 
	 * <pre>
	 * WORD wChannels
	 * </pre>
	 */
	public static final ValueLayout.OfShort wChannels$layout() {
		return wChannels$LAYOUT;
	}

	private static final long wChannels$OFFSET = 76;

	/**
	 * Offset for field:
	 * 
	 * <pre>
	 * WORD wChannels
	 * </pre>
	 */
	public static final long wChannels$offset() {
		return wChannels$OFFSET;
	}

	/**
	 * Getter for field:
	 * 
	 * <pre>
	 * WORD wChannels
	 * </pre>
	 */
	public static short wChannels(MemorySegment struct) {
		return struct.get(wChannels$LAYOUT, wChannels$OFFSET);
	}

	/**
	 * Setter for field:
	 * 
	 * <pre>
	 * WORD wChannels
	 * </pre>
	 */
	public static void wChannels(MemorySegment struct, short fieldValue) {
		struct.set(wChannels$LAYOUT, wChannels$OFFSET, fieldValue);
	}

	private static final ValueLayout.OfShort wReserved1$LAYOUT = (ValueLayout.OfShort) $LAYOUT
			.select(MemoryLayout.PathElement.groupElement("wReserved1"));

	/**
	 * Layout for field:
	 * 
	 * <pre>
	 * WORD wReserved1
	 * </pre>
	 */
	public static final ValueLayout.OfShort wReserved1$layout() {
		return wReserved1$LAYOUT;
	}

	private static final long wReserved1$OFFSET = 78;

	/**
	 * Offset for field:
	 * 
	 * <pre>
	 * WORD wReserved1
	 * </pre>
	 */
	public static final long wReserved1$offset() {
		return wReserved1$OFFSET;
	}

	/**
	 * Getter for field:
	 * 
	 * <pre>
	 * WORD wReserved1
	 * </pre>
	 */
	public static short wReserved1(MemorySegment struct) {
		return struct.get(wReserved1$LAYOUT, wReserved1$OFFSET);
	}

	/**
	 * Setter for field:
	 * 
	 * <pre>
	 * WORD wReserved1
	 * </pre>
	 */
	public static void wReserved1(MemorySegment struct, short fieldValue) {
		struct.set(wReserved1$LAYOUT, wReserved1$OFFSET, fieldValue);
	}

	private static final ValueLayout.OfInt dwSupport$LAYOUT = (ValueLayout.OfInt) $LAYOUT
			.select(MemoryLayout.PathElement.groupElement("dwSupport"));

	/**
	 * Layout for field:
	 * 
	 * <pre>
	 * DWORD dwSupport
	 * </pre>
	 */
	public static final ValueLayout.OfInt dwSupport$layout() {
		return dwSupport$LAYOUT;
	}

	/**
	 * 80 + 4 = 84 = sizeof(). A segment shorter than 84 bytes makes this accessor throw
	 * IndexOutOfBoundsException.
	 */
	private static final long dwSupport$OFFSET = 80;

	/**
	 * Offset for field:
	 * 
	 * <pre>
	 * DWORD dwSupport
	 * </pre>
	 */
	public static final long dwSupport$offset() {
		return dwSupport$OFFSET;
	}

	/**
	 * Getter for field:
	 * 
	 * <pre>
	 * DWORD dwSupport
	 * </pre>
	 */
	public static int dwSupport(MemorySegment struct) {
		return struct.get(dwSupport$LAYOUT, dwSupport$OFFSET);
	}

	/**
	 * Setter for field:
	 * 
	 * <pre>
	 * DWORD dwSupport
	 * </pre>
	 */
	public static void dwSupport(MemorySegment struct, int fieldValue) {
		struct.set(dwSupport$LAYOUT, dwSupport$OFFSET, fieldValue);
	}

	/**
	 * Obtains a slice of {@code array} which selects the array element at
	 * {@code index}. The returned segment has address
	 * {@code array.address() + index * layout().byteSize()}
	 */
	public static MemorySegment asSlice(MemorySegment array, long index) {
		// The slice runs to the end of array, not over one element only. Index 3 starts at byte 3
		// * 84 = 252, and an offset beyond the array's size throws IndexOutOfBoundsException.
		return array.asSlice(layout().byteSize() * index);
	}

	/**
	 * The size (in bytes) of this struct
	 */
	public static long sizeof() {
		return layout().byteSize();
	}

	/**
	 * Allocate a segment of size {@code layout().byteSize()} using
	 * {@code allocator}
	 */
	public static MemorySegment allocate(SegmentAllocator allocator) {
		return allocator.allocate(layout());
	}

	/**
	 * Allocate an array of size {@code elementCount} using {@code allocator}. The
	 * returned segment has size {@code elementCount * layout().byteSize()}.
	 */
	public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
		// An elementCount of 4 gives 4 * 84 = 336 bytes. A negative count is rejected by
		// sequenceLayout with IllegalArgumentException.
		return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
	}

	/**
	 * Reinterprets {@code addr} using target {@code arena} and
	 * {@code cleanup} (if any). The returned segment has size
	 * {@code layout().byteSize()}
	 */
	public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
		// Single-element shorthand: the result is 84 bytes long.
		return reinterpret(addr, 1, arena, cleanup);
	}

	/**
	 * Reinterprets {@code addr} using target {@code arena} and
	 * {@code cleanup} (if any). The returned segment has size
	 * {@code elementCount * layout().byteSize()}
	 */
	public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena,
			Consumer<MemorySegment> cleanup) {
		// A zero-length segment from a native call must be resized here before any field can be
		// read. The size is 84 * elementCount, so 2 elements give 168 bytes. reinterpret is a
		// restricted method and does not verify that memory exists at addr.
		return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
	}
}
