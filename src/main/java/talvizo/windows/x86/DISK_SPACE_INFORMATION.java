/*
 * Describes a 96-byte native struct made of eleven 64-bit counters followed by two 32-bit values,
 * and provides static accessors that read and write each field inside a MemorySegment. $LAYOUT
 * fixes the order and size of every field. Each field then gets a layout selected by name from
 * $LAYOUT and a hard-coded byte offset, and its getter and setter pass that pair to
 * MemorySegment.get or set. The allocation, slicing and reinterpret helpers all take their size
 * from layout().byteSize(), so a segment obtained through them is large enough for every accessor.
 * The class holds no instance state.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.foreign.ValueLayout.OfLong;
import java.util.function.Consumer;

public class DISK_SPACE_INFORMATION {
	/**
	 * Package-private and empty, because the class only holds static members and callers never
	 * need an instance.
	 */
	DISK_SPACE_INFORMATION() {
	}

	/**
	 * structLayout packs members in declaration order without adding padding, and it rejects any
	 * member whose offset breaks that member's alignment. Here the eleven 8-byte counters fill
	 * offsets 0 to 87 and the two 4-byte ints sit at 88 and 92, for 96 bytes in total. Reordering
	 * or resizing a member moves these positions, but the hard-coded offsets below do not follow.
	 */
	private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
			talvizo_h.C_LONG_LONG.withName("ActualTotalAllocationUnits"),
			talvizo_h.C_LONG_LONG.withName("ActualAvailableAllocationUnits"),
			talvizo_h.C_LONG_LONG.withName("ActualPoolUnavailableAllocationUnits"),
			talvizo_h.C_LONG_LONG.withName("CallerTotalAllocationUnits"),
			talvizo_h.C_LONG_LONG.withName("CallerAvailableAllocationUnits"),
			talvizo_h.C_LONG_LONG.withName("CallerPoolUnavailableAllocationUnits"),
			talvizo_h.C_LONG_LONG.withName("UsedAllocationUnits"),
			talvizo_h.C_LONG_LONG.withName("TotalReservedAllocationUnits"),
			talvizo_h.C_LONG_LONG.withName("VolumeStorageReserveAllocationUnits"),
			talvizo_h.C_LONG_LONG.withName("AvailableCommittedAllocationUnits"),
			talvizo_h.C_LONG_LONG.withName("PoolAvailableAllocationUnits"),
			talvizo_h.C_LONG.withName("SectorsPerAllocationUnit"),
			talvizo_h.C_LONG.withName("BytesPerSector")).withName("DISK_SPACE_INFORMATION");

	/**
	 * Returns the shared struct layout, which every size calculation in the helpers at the end of
	 * the class goes through.
	 */
	public static final GroupLayout layout() {
		return $LAYOUT;
	}

	/**
	 * Selecting the member by name keeps its size and alignment identical to the struct member's.
	 * The cast succeeds only if the member selects as a long layout, and it was built from
	 * C_LONG_LONG.
	 */
	private static final ValueLayout.OfLong ActualTotalAllocationUnits$LAYOUT = (ValueLayout.OfLong) $LAYOUT
			.select(MemoryLayout.PathElement.groupElement("ActualTotalAllocationUnits"));

	/**
	 * The $layout and $offset accessors expose exactly the layout and offset that the getter and
	 * setter use, so other code can address the field the same way.
	 */
	public static final OfLong ActualTotalAllocationUnits$layout() {
		return ActualTotalAllocationUnits$LAYOUT;
	}

	/**
	 * This offset is written out by hand rather than derived from $LAYOUT, so it must stay equal
	 * to the member's position there; the first member starts at 0.
	 */
	private static final long ActualTotalAllocationUnits$OFFSET = 0;

	public static final long ActualTotalAllocationUnits$offset() {
		return ActualTotalAllocationUnits$OFFSET;
	}

	/**
	 * Reads the 8 bytes at offset 0. The access throws if the segment is shorter than the field's
	 * end or its arena has already closed.
	 */
	public static long ActualTotalAllocationUnits(MemorySegment struct) {
		return struct.get(ActualTotalAllocationUnits$LAYOUT, ActualTotalAllocationUnits$OFFSET);
	}

	/**
	 * Overwrites those same 8 bytes in place and leaves the rest of the segment untouched.
	 */
	public static void ActualTotalAllocationUnits(MemorySegment struct, long fieldValue) {
		struct.set(ActualTotalAllocationUnits$LAYOUT, ActualTotalAllocationUnits$OFFSET, fieldValue);
	}

	private static final ValueLayout.OfLong ActualAvailableAllocationUnits$LAYOUT = (ValueLayout.OfLong) $LAYOUT
			.select(MemoryLayout.PathElement.groupElement("ActualAvailableAllocationUnits"));

	public static final OfLong ActualAvailableAllocationUnits$layout() {
		return ActualAvailableAllocationUnits$LAYOUT;
	}

	/**
	 * 8 follows from the 8-byte counter at offset 0; each later counter offset grows by 8 in the
	 * same way, up to 80.
	 */
	private static final long ActualAvailableAllocationUnits$OFFSET = 8;

	public static final long ActualAvailableAllocationUnits$offset() {
		return ActualAvailableAllocationUnits$OFFSET;
	}

	public static long ActualAvailableAllocationUnits(MemorySegment struct) {
		return struct.get(ActualAvailableAllocationUnits$LAYOUT, ActualAvailableAllocationUnits$OFFSET);
	}

	public static void ActualAvailableAllocationUnits(MemorySegment struct, long fieldValue) {
		struct.set(ActualAvailableAllocationUnits$LAYOUT, ActualAvailableAllocationUnits$OFFSET, fieldValue);
	}

	private static final ValueLayout.OfLong ActualPoolUnavailableAllocationUnits$LAYOUT = (ValueLayout.OfLong) $LAYOUT
			.select(MemoryLayout.PathElement.groupElement("ActualPoolUnavailableAllocationUnits"));

	public static final OfLong ActualPoolUnavailableAllocationUnits$layout() {
		return ActualPoolUnavailableAllocationUnits$LAYOUT;
	}

	private static final long ActualPoolUnavailableAllocationUnits$OFFSET = 16;

	public static final long ActualPoolUnavailableAllocationUnits$offset() {
		return ActualPoolUnavailableAllocationUnits$OFFSET;
	}

	public static long ActualPoolUnavailableAllocationUnits(MemorySegment struct) {
		return struct.get(ActualPoolUnavailableAllocationUnits$LAYOUT, ActualPoolUnavailableAllocationUnits$OFFSET);
	}

	public static void ActualPoolUnavailableAllocationUnits(MemorySegment struct, long fieldValue) {
		struct.set(ActualPoolUnavailableAllocationUnits$LAYOUT, ActualPoolUnavailableAllocationUnits$OFFSET, fieldValue);
	}

	private static final ValueLayout.OfLong CallerTotalAllocationUnits$LAYOUT = (ValueLayout.OfLong) $LAYOUT
			.select(MemoryLayout.PathElement.groupElement("CallerTotalAllocationUnits"));

	public static final OfLong CallerTotalAllocationUnits$layout() {
		return CallerTotalAllocationUnits$LAYOUT;
	}

	/**
	 * 24 = 3 × 8, because the three counters before this one occupy offsets 0, 8 and 16.
	 */
	private static final long CallerTotalAllocationUnits$OFFSET = 24;

	public static final long CallerTotalAllocationUnits$offset() {
		return CallerTotalAllocationUnits$OFFSET;
	}

	public static long CallerTotalAllocationUnits(MemorySegment struct) {
		return struct.get(CallerTotalAllocationUnits$LAYOUT, CallerTotalAllocationUnits$OFFSET);
	}

	public static void CallerTotalAllocationUnits(MemorySegment struct, long fieldValue) {
		struct.set(CallerTotalAllocationUnits$LAYOUT, CallerTotalAllocationUnits$OFFSET, fieldValue);
	}

	private static final ValueLayout.OfLong CallerAvailableAllocationUnits$LAYOUT = (ValueLayout.OfLong) $LAYOUT
			.select(MemoryLayout.PathElement.groupElement("CallerAvailableAllocationUnits"));

	public static final OfLong CallerAvailableAllocationUnits$layout() {
		return CallerAvailableAllocationUnits$LAYOUT;
	}

	private static final long CallerAvailableAllocationUnits$OFFSET = 32;

	public static final long CallerAvailableAllocationUnits$offset() {
		return CallerAvailableAllocationUnits$OFFSET;
	}

	public static long CallerAvailableAllocationUnits(MemorySegment struct) {
		return struct.get(CallerAvailableAllocationUnits$LAYOUT, CallerAvailableAllocationUnits$OFFSET);
	}

	public static void CallerAvailableAllocationUnits(MemorySegment struct, long fieldValue) {
		struct.set(CallerAvailableAllocationUnits$LAYOUT, CallerAvailableAllocationUnits$OFFSET, fieldValue);
	}

	private static final ValueLayout.OfLong CallerPoolUnavailableAllocationUnits$LAYOUT = (ValueLayout.OfLong) $LAYOUT
			.select(MemoryLayout.PathElement.groupElement("CallerPoolUnavailableAllocationUnits"));

	public static final OfLong CallerPoolUnavailableAllocationUnits$layout() {
		return CallerPoolUnavailableAllocationUnits$LAYOUT;
	}

	private static final long CallerPoolUnavailableAllocationUnits$OFFSET = 40;

	public static final long CallerPoolUnavailableAllocationUnits$offset() {
		return CallerPoolUnavailableAllocationUnits$OFFSET;
	}

	public static long CallerPoolUnavailableAllocationUnits(MemorySegment struct) {
		return struct.get(CallerPoolUnavailableAllocationUnits$LAYOUT, CallerPoolUnavailableAllocationUnits$OFFSET);
	}

	public static void CallerPoolUnavailableAllocationUnits(MemorySegment struct, long fieldValue) {
		struct.set(CallerPoolUnavailableAllocationUnits$LAYOUT, CallerPoolUnavailableAllocationUnits$OFFSET,
				fieldValue);
	}

	private static final ValueLayout.OfLong UsedAllocationUnits$LAYOUT = (ValueLayout.OfLong) $LAYOUT
			.select(MemoryLayout.PathElement.groupElement("UsedAllocationUnits"));

	public static final OfLong UsedAllocationUnits$layout() {
		return UsedAllocationUnits$LAYOUT;
	}

	/**
	 * 48 = 6 × 8, which places this field after six earlier counters.
	 */
	private static final long UsedAllocationUnits$OFFSET = 48;

	public static final long UsedAllocationUnits$offset() {
		return UsedAllocationUnits$OFFSET;
	}

	public static long UsedAllocationUnits(MemorySegment struct) {
		return struct.get(UsedAllocationUnits$LAYOUT, UsedAllocationUnits$OFFSET);
	}

	public static void UsedAllocationUnits(MemorySegment struct, long fieldValue) {
		struct.set(UsedAllocationUnits$LAYOUT, UsedAllocationUnits$OFFSET, fieldValue);
	}

	private static final ValueLayout.OfLong TotalReservedAllocationUnits$LAYOUT = (ValueLayout.OfLong) $LAYOUT
			.select(MemoryLayout.PathElement.groupElement("TotalReservedAllocationUnits"));

	public static final OfLong TotalReservedAllocationUnits$layout() {
		return TotalReservedAllocationUnits$LAYOUT;
	}

	private static final long TotalReservedAllocationUnits$OFFSET = 56;

	public static final long TotalReservedAllocationUnits$offset() {
		return TotalReservedAllocationUnits$OFFSET;
	}

	public static long TotalReservedAllocationUnits(MemorySegment struct) {
		return struct.get(TotalReservedAllocationUnits$LAYOUT, TotalReservedAllocationUnits$OFFSET);
	}

	public static void TotalReservedAllocationUnits(MemorySegment struct, long fieldValue) {
		struct.set(TotalReservedAllocationUnits$LAYOUT, TotalReservedAllocationUnits$OFFSET, fieldValue);
	}

	private static final ValueLayout.OfLong VolumeStorageReserveAllocationUnits$LAYOUT = (ValueLayout.OfLong) $LAYOUT
			.select(MemoryLayout.PathElement.groupElement("VolumeStorageReserveAllocationUnits"));

	public static final OfLong VolumeStorageReserveAllocationUnits$layout() {
		return VolumeStorageReserveAllocationUnits$LAYOUT;
	}

	/**
	 * 64 = 8 × 8, the ninth 8-byte slot.
	 */
	private static final long VolumeStorageReserveAllocationUnits$OFFSET = 64;

	public static final long VolumeStorageReserveAllocationUnits$offset() {
		return VolumeStorageReserveAllocationUnits$OFFSET;
	}

	public static long VolumeStorageReserveAllocationUnits(MemorySegment struct) {
		return struct.get(VolumeStorageReserveAllocationUnits$LAYOUT, VolumeStorageReserveAllocationUnits$OFFSET);
	}

	public static void VolumeStorageReserveAllocationUnits(MemorySegment struct, long fieldValue) {
		struct.set(VolumeStorageReserveAllocationUnits$LAYOUT, VolumeStorageReserveAllocationUnits$OFFSET, fieldValue);
	}

	private static final ValueLayout.OfLong AvailableCommittedAllocationUnits$LAYOUT = (ValueLayout.OfLong) $LAYOUT
			.select(MemoryLayout.PathElement.groupElement("AvailableCommittedAllocationUnits"));

	public static final OfLong AvailableCommittedAllocationUnits$layout() {
		return AvailableCommittedAllocationUnits$LAYOUT;
	}

	private static final long AvailableCommittedAllocationUnits$OFFSET = 72;

	public static final long AvailableCommittedAllocationUnits$offset() {
		return AvailableCommittedAllocationUnits$OFFSET;
	}

	public static long AvailableCommittedAllocationUnits(MemorySegment struct) {
		return struct.get(AvailableCommittedAllocationUnits$LAYOUT, AvailableCommittedAllocationUnits$OFFSET);
	}

	public static void AvailableCommittedAllocationUnits(MemorySegment struct, long fieldValue) {
		struct.set(AvailableCommittedAllocationUnits$LAYOUT, AvailableCommittedAllocationUnits$OFFSET, fieldValue);
	}

	private static final ValueLayout.OfLong PoolAvailableAllocationUnits$LAYOUT = (ValueLayout.OfLong) $LAYOUT
			.select(MemoryLayout.PathElement.groupElement("PoolAvailableAllocationUnits"));

	public static final OfLong PoolAvailableAllocationUnits$layout() {
		return PoolAvailableAllocationUnits$LAYOUT;
	}

	/**
	 * 80 = 10 × 8, the last counter slot; it ends at byte 87.
	 */
	private static final long PoolAvailableAllocationUnits$OFFSET = 80;

	public static final long PoolAvailableAllocationUnits$offset() {
		return PoolAvailableAllocationUnits$OFFSET;
	}

	public static long PoolAvailableAllocationUnits(MemorySegment struct) {
		return struct.get(PoolAvailableAllocationUnits$LAYOUT, PoolAvailableAllocationUnits$OFFSET);
	}

	public static void PoolAvailableAllocationUnits(MemorySegment struct, long fieldValue) {
		struct.set(PoolAvailableAllocationUnits$LAYOUT, PoolAvailableAllocationUnits$OFFSET, fieldValue);
	}

	/**
	 * This layout is an int layout rather than a long one, because this field and BytesPerSector
	 * take 4 bytes each; that is why their getters and setters use int.
	 */
	private static final ValueLayout.OfInt SectorsPerAllocationUnit$LAYOUT = (ValueLayout.OfInt) $LAYOUT
			.select(MemoryLayout.PathElement.groupElement("SectorsPerAllocationUnit"));

	public static final OfInt SectorsPerAllocationUnit$layout() {
		return SectorsPerAllocationUnit$LAYOUT;
	}

	/**
	 * 88 = 11 × 8, directly after the last counter. It is also a multiple of 4, so the int is
	 * aligned without padding.
	 */
	private static final long SectorsPerAllocationUnit$OFFSET = 88;

	public static final long SectorsPerAllocationUnit$offset() {
		return SectorsPerAllocationUnit$OFFSET;
	}

	/**
	 * Java int is signed, so a stored bit pattern with its top bit set reads back as a negative
	 * number.
	 */
	public static int SectorsPerAllocationUnit(MemorySegment struct) {
		return struct.get(SectorsPerAllocationUnit$LAYOUT, SectorsPerAllocationUnit$OFFSET);
	}

	public static void SectorsPerAllocationUnit(MemorySegment struct, int fieldValue) {
		struct.set(SectorsPerAllocationUnit$LAYOUT, SectorsPerAllocationUnit$OFFSET, fieldValue);
	}

	private static final ValueLayout.OfInt BytesPerSector$LAYOUT = (ValueLayout.OfInt) $LAYOUT
			.select(MemoryLayout.PathElement.groupElement("BytesPerSector"));

	public static final OfInt BytesPerSector$layout() {
		return BytesPerSector$LAYOUT;
	}

	/**
	 * 92 = 88 + 4, so this field ends at byte 96, the full size of the struct.
	 */
	private static final long BytesPerSector$OFFSET = 92;

	public static final long BytesPerSector$offset() {
		return BytesPerSector$OFFSET;
	}

	public static int BytesPerSector(MemorySegment struct) {
		return struct.get(BytesPerSector$LAYOUT, BytesPerSector$OFFSET);
	}

	public static void BytesPerSector(MemorySegment struct, int fieldValue) {
		struct.set(BytesPerSector$LAYOUT, BytesPerSector$OFFSET, fieldValue);
	}

	/**
	 * Computes where element index starts in an array of these structs; for example, index 2
	 * starts at 96 × 2 = 192. The slice runs to the end of array rather than stopping after 96
	 * bytes. A negative index or an offset past the array's size throws IndexOutOfBoundsException.
	 */
	public static MemorySegment asSlice(MemorySegment array, long index) {
		return array.asSlice(layout().byteSize() * index);
	}

	/**
	 * Returns the same value as layout().byteSize(), which is 96.
	 */
	public static long sizeof() {
		return layout().byteSize();
	}

	/**
	 * Allocates space for one struct using the layout's size and alignment; what the bytes
	 * initially hold and when they are freed depend on the allocator passed in.
	 */
	public static MemorySegment allocate(SegmentAllocator allocator) {
		return allocator.allocate(layout());
	}

	/**
	 * Wrapping the struct layout in a sequence layout makes the allocation elementCount × 96 bytes
	 * with the struct's alignment; for example, 3 elements take 288 bytes. sequenceLayout rejects
	 * a negative count.
	 */
	public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
		return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
	}

	/**
	 * Shortcut for a single struct: it delegates with elementCount set to 1, so the result spans
	 * 96 bytes.
	 */
	public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
		return reinterpret(addr, 1, arena, cleanup);
	}

	/**
	 * Resizes a raw address, such as a zero-length segment from a native call, to elementCount ×
	 * 96 bytes and ties it to the arena's lifetime; cleanup runs when that arena closes.
	 * MemorySegment.reinterpret is a restricted method, so native access must be enabled for the
	 * calling module.
	 */
	public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena,
			Consumer<MemorySegment> cleanup) {
		return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
	}
}
