/*
 * Reads and writes the fields of a fixed 20-byte native structure inside a MemorySegment, using
 * the Java foreign memory API. One static layout describes the structure. Each field has a layout
 * and a byte offset taken from it, plus a getter and setter that call get or set on the segment at
 * that offset. Helper methods size, allocate, slice and reinterpret segments as one structure or
 * as an array of them.
 */
package talvizo.windows.x86;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class IMPORT_OBJECT_HEADER {

	/**
	 * The constructor is package-private, and every member is static, so callers pass a
	 * MemorySegment rather than creating an instance.
	 */
	IMPORT_OBJECT_HEADER() {
	}

	/**
	 * Four shorts fill bytes 0 to 7, two ints fill bytes 8 to 15, and a two-byte union sits at 16.
	 * The trailing 2 bytes of padding bring byteSize to 20, a multiple of the 4-byte int size, so
	 * array elements keep the ints aligned.
	 */
	private static final GroupLayout LAYOUT = MemoryLayout
			.structLayout(talvizo_h.C_SHORT.withName("Sig1"), talvizo_h.C_SHORT.withName("Sig2"),
					talvizo_h.C_SHORT.withName("Version"), talvizo_h.C_SHORT.withName("Machine"),
					talvizo_h.C_LONG.withName("TimeDateStamp"), talvizo_h.C_LONG.withName("SizeOfData"),
					MemoryLayout
							.unionLayout(talvizo_h.C_SHORT.withName("Ordinal"), talvizo_h.C_SHORT.withName("Hint"))
							.withName("$anon$19177:5"),
					MemoryLayout.paddingLayout(2L))
			.withName("IMPORT_OBJECT_HEADER");

	public static final GroupLayout layout() {
		return LAYOUT;
	}

	/**
	 * Each field layout is looked up by its name in LAYOUT. If a name or type there changes, this
	 * lookup or cast fails and class initialisation throws.
	 */
	private static final ValueLayout.OfShort SIG1_LAYOUT = (ValueLayout.OfShort) LAYOUT.select(groupElement("Sig1"));

	public static final ValueLayout.OfShort Sig1$layout() {
		return SIG1_LAYOUT;
	}

	/**
	 * Offsets are fixed numbers and are not computed from LAYOUT, so any change to LAYOUT needs
	 * matching edits to every offset below.
	 */
	private static final long SIG1_OFFSET = 0L;

	public static final long Sig1$offset() {
		return SIG1_OFFSET;
	}

	/**
	 * The segment must cover at least offset plus field size, here bytes 0 to 1, or get throws
	 * IndexOutOfBoundsException.
	 */
	public static short Sig1(MemorySegment struct) {
		return struct.get(SIG1_LAYOUT, SIG1_OFFSET);
	}

	public static void Sig1(MemorySegment struct, short fieldValue) {
		struct.set(SIG1_LAYOUT, SIG1_OFFSET, fieldValue);
	}

	private static final ValueLayout.OfShort SIG2_LAYOUT = (ValueLayout.OfShort) LAYOUT.select(groupElement("Sig2"));

	public static final ValueLayout.OfShort Sig2$layout() {
		return SIG2_LAYOUT;
	}

	private static final long SIG2_OFFSET = 2L;

	public static final long Sig2$offset() {
		return SIG2_OFFSET;
	}

	public static short Sig2(MemorySegment struct) {
		return struct.get(SIG2_LAYOUT, SIG2_OFFSET);
	}

	public static void Sig2(MemorySegment struct, short fieldValue) {
		struct.set(SIG2_LAYOUT, SIG2_OFFSET, fieldValue);
	}

	private static final ValueLayout.OfShort VERSION_LAYOUT = (ValueLayout.OfShort) LAYOUT.select(groupElement("Version"));

	public static final ValueLayout.OfShort Version$layout() {
		return VERSION_LAYOUT;
	}

	private static final long VERSION_OFFSET = 4L;

	public static final long Version$offset() {
		return VERSION_OFFSET;
	}

	public static short Version(MemorySegment struct) {
		return struct.get(VERSION_LAYOUT, VERSION_OFFSET);
	}

	public static void Version(MemorySegment struct, short fieldValue) {
		struct.set(VERSION_LAYOUT, VERSION_OFFSET, fieldValue);
	}

	private static final ValueLayout.OfShort MACHINE_LAYOUT = (ValueLayout.OfShort) LAYOUT.select(groupElement("Machine"));

	public static final ValueLayout.OfShort Machine$layout() {
		return MACHINE_LAYOUT;
	}

	private static final long MACHINE_OFFSET = 6L;

	public static final long Machine$offset() {
		return MACHINE_OFFSET;
	}

	public static short Machine(MemorySegment struct) {
		return struct.get(MACHINE_LAYOUT, MACHINE_OFFSET);
	}

	public static void Machine(MemorySegment struct, short fieldValue) {
		struct.set(MACHINE_LAYOUT, MACHINE_OFFSET, fieldValue);
	}

	/**
	 * C_LONG is cast to OfInt, so this field is 4 bytes wide and is read and written as a Java
	 * int.
	 */
	private static final ValueLayout.OfInt TIME_DATE_STAMP_LAYOUT = (ValueLayout.OfInt) LAYOUT
			.select(groupElement("TimeDateStamp"));

	public static final ValueLayout.OfInt TimeDateStamp$layout() {
		return TIME_DATE_STAMP_LAYOUT;
	}

	private static final long TIME_DATE_STAMP_OFFSET = 8L;

	public static final long TimeDateStamp$offset() {
		return TIME_DATE_STAMP_OFFSET;
	}

	public static int TimeDateStamp(MemorySegment struct) {
		return struct.get(TIME_DATE_STAMP_LAYOUT, TIME_DATE_STAMP_OFFSET);
	}

	public static void TimeDateStamp(MemorySegment struct, int fieldValue) {
		struct.set(TIME_DATE_STAMP_LAYOUT, TIME_DATE_STAMP_OFFSET, fieldValue);
	}

	private static final ValueLayout.OfInt SIZE_OF_DATA_LAYOUT = (ValueLayout.OfInt) LAYOUT.select(groupElement("SizeOfData"));

	public static final ValueLayout.OfInt SizeOfData$layout() {
		return SIZE_OF_DATA_LAYOUT;
	}

	private static final long SIZE_OF_DATA_OFFSET = 12L;

	public static final long SizeOfData$offset() {
		return SIZE_OF_DATA_OFFSET;
	}

	public static int SizeOfData(MemorySegment struct) {
		return struct.get(SIZE_OF_DATA_LAYOUT, SIZE_OF_DATA_OFFSET);
	}

	public static void SizeOfData(MemorySegment struct, int fieldValue) {
		struct.set(SIZE_OF_DATA_LAYOUT, SIZE_OF_DATA_OFFSET, fieldValue);
	}

	/**
	 * The path goes through the union group first, because Ordinal is not a direct member of the
	 * struct.
	 */
	private static final ValueLayout.OfShort ORDINAL_LAYOUT = (ValueLayout.OfShort) LAYOUT
			.select(groupElement("$anon$19177:5"), groupElement("Ordinal"));

	public static final ValueLayout.OfShort Ordinal$layout() {
		return ORDINAL_LAYOUT;
	}

	/**
	 * Ordinal and Hint share offset 16 and both have a short layout, so writing either one
	 * overwrites the other.
	 */
	private static final long ORDINAL_OFFSET = 16L;

	public static final long Ordinal$offset() {
		return ORDINAL_OFFSET;
	}

	public static short Ordinal(MemorySegment struct) {
		return struct.get(ORDINAL_LAYOUT, ORDINAL_OFFSET);
	}

	public static void Ordinal(MemorySegment struct, short fieldValue) {
		struct.set(ORDINAL_LAYOUT, ORDINAL_OFFSET, fieldValue);
	}

	private static final ValueLayout.OfShort HINT_LAYOUT = (ValueLayout.OfShort) LAYOUT.select(groupElement("$anon$19177:5"),
			groupElement("Hint"));

	public static final ValueLayout.OfShort Hint$layout() {
		return HINT_LAYOUT;
	}

	private static final long HINT_OFFSET = 16L;

	public static final long Hint$offset() {
		return HINT_OFFSET;
	}

	public static short Hint(MemorySegment struct) {
		return struct.get(HINT_LAYOUT, HINT_OFFSET);
	}

	public static void Hint(MemorySegment struct, short fieldValue) {
		struct.set(HINT_LAYOUT, HINT_OFFSET, fieldValue);
	}

	/**
	 * Index 3 gives a slice starting at byte 60 (20 × 3). The slice runs to the end of the array
	 * segment, not just one element, and an offset past the segment's end throws.
	 */
	public static MemorySegment asSlice(MemorySegment array, long index) {
		return array.asSlice(layout().byteSize() * index);
	}

	public static long sizeof() {
		return layout().byteSize();
	}

	public static MemorySegment allocate(SegmentAllocator allocator) {
		return allocator.allocate(layout());
	}

	/**
	 * For len 5, allocator.allocate reserves one 100-byte block (5 × 20) laid out as a sequence of
	 * structures.
	 */
	public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
		return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
	}

	/**
	 * This overload views a single structure at addr, passing a count of 1.
	 */
	public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
		return reinterpret(addr, 1, arena, cleanup);
	}

	/**
	 * The address is resized to count × 20 bytes and tied to the arena's lifetime, and cleanup
	 * runs when that arena is closed. For count 4, the segment spans 80 bytes.
	 */
	public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena,
			Consumer<MemorySegment> cleanup) {
		return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
	}
}
