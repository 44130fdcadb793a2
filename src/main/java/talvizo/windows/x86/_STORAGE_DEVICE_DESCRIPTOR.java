/*
 * Maps a fixed 40-byte native struct onto the foreign memory API so callers can read and write its
 * fields inside a MemorySegment without doing offset arithmetic themselves. A single GroupLayout
 * built at class initialization supplies every per-field layout, while the byte offsets are kept
 * as separate literal constants. Each field gets a layout accessor, an offset accessor and a
 * static get/set pair that take the struct segment as the first argument. The trailing one-byte
 * array also has slice, copy and indexed accessors. Static helpers size, allocate, index and
 * reinterpret segments holding one or more consecutive structs, all scaled by layout().byteSize().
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
 * Holds no state: every member is static and works on a caller-supplied segment, which must span
 * at least sizeof() bytes or accesses past its end throw IndexOutOfBoundsException.
 */
public class _STORAGE_DEVICE_DESCRIPTOR {

	/**
	 * Package-private and empty, so outside code reaches the class only through its static
	 * members.
	 */
	_STORAGE_DEVICE_DESCRIPTOR() {
		// Should not be called directly
	}

	/**
	 * Members sit back to back: two ints at 0 and 4, four bytes at 8 to 11, six ints from 12 to 35
	 * and one byte at 36. The 3 padding bytes bring the total to 40, a multiple of the 4-byte int
	 * alignment, which the sequence layout in allocateArray needs.
	 */
	private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
		talvizo_h.C_LONG.withName("Version"),
		talvizo_h.C_LONG.withName("Size"),
		talvizo_h.C_CHAR.withName("DeviceType"),
		talvizo_h.C_CHAR.withName("DeviceTypeModifier"),
		talvizo_h.C_CHAR.withName("RemovableMedia"),
		talvizo_h.C_CHAR.withName("CommandQueueing"),
		talvizo_h.C_LONG.withName("VendorIdOffset"),
		talvizo_h.C_LONG.withName("ProductIdOffset"),
		talvizo_h.C_LONG.withName("ProductRevisionOffset"),
		talvizo_h.C_LONG.withName("SerialNumberOffset"),
		talvizo_h.C_INT.withName("BusType"),
		talvizo_h.C_LONG.withName("RawPropertiesLength"),
		MemoryLayout.sequenceLayout(1, talvizo_h.C_CHAR).withName("RawDeviceProperties"),
		MemoryLayout.paddingLayout(3)
	).withName("_STORAGE_DEVICE_DESCRIPTOR");
	public static final GroupLayout layout() {
		return $LAYOUT;
	}
	/**
	 * Each field layout is selected from $LAYOUT by name, and the cast requires that member to be
	 * an int layout; a mismatch fails class initialization and makes the whole class unusable.
	 */
	private static final ValueLayout.OfInt Version$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Version"));
	public static final ValueLayout.OfInt Version$layout() {
		return Version$LAYOUT;
	}
	/**
	 * Offsets are literals rather than values computed from $LAYOUT, so reordering or resizing a
	 * member means updating every later OFFSET by hand.
	 */
	private static final long Version$OFFSET = 0;
	public static final long Version$offset() {
		return Version$OFFSET;
	}
	/**
	 * Reads the int at Version$OFFSET; every scalar field below repeats this get/set pattern,
	 * changing only the layout and offset.
	 */
	public static int Version(MemorySegment struct) {
		return struct.get(Version$LAYOUT, Version$OFFSET);
	}
	public static void Version(MemorySegment struct, int fieldValue) {
		struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
	}
	private static final ValueLayout.OfInt Size$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Size"));
	public static final ValueLayout.OfInt Size$layout() {
		return Size$LAYOUT;
	}
	private static final long Size$OFFSET = 4;
	public static final long Size$offset() {
		return Size$OFFSET;
	}
	public static int Size(MemorySegment struct) {
		return struct.get(Size$LAYOUT, Size$OFFSET);
	}
	public static void Size(MemorySegment struct, int fieldValue) {
		struct.set(Size$LAYOUT, Size$OFFSET, fieldValue);
	}
	/**
	 * Byte fields come back as signed Java bytes, so a stored 0xFF reads as -1; mask with 0xFF to
	 * get the unsigned value.
	 */
	private static final ValueLayout.OfByte DeviceType$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DeviceType"));
	public static final ValueLayout.OfByte DeviceType$layout() {
		return DeviceType$LAYOUT;
	}
	/**
	 * The four byte fields fill offsets 8 through 11 with no gap, which puts VendorIdOffset on the
	 * int-aligned offset 12.
	 */
	private static final long DeviceType$OFFSET = 8;
	public static final long DeviceType$offset() {
		return DeviceType$OFFSET;
	}
	public static byte DeviceType(MemorySegment struct) {
		return struct.get(DeviceType$LAYOUT, DeviceType$OFFSET);
	}
	public static void DeviceType(MemorySegment struct, byte fieldValue) {
		struct.set(DeviceType$LAYOUT, DeviceType$OFFSET, fieldValue);
	}
	private static final ValueLayout.OfByte DeviceTypeModifier$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DeviceTypeModifier"));
	public static final ValueLayout.OfByte DeviceTypeModifier$layout() {
		return DeviceTypeModifier$LAYOUT;
	}
	private static final long DeviceTypeModifier$OFFSET = 9;
	public static final long DeviceTypeModifier$offset() {
		return DeviceTypeModifier$OFFSET;
	}
	public static byte DeviceTypeModifier(MemorySegment struct) {
		return struct.get(DeviceTypeModifier$LAYOUT, DeviceTypeModifier$OFFSET);
	}
	public static void DeviceTypeModifier(MemorySegment struct, byte fieldValue) {
		struct.set(DeviceTypeModifier$LAYOUT, DeviceTypeModifier$OFFSET, fieldValue);
	}
	private static final ValueLayout.OfByte RemovableMedia$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RemovableMedia"));
	public static final ValueLayout.OfByte RemovableMedia$layout() {
		return RemovableMedia$LAYOUT;
	}
	private static final long RemovableMedia$OFFSET = 10;
	public static final long RemovableMedia$offset() {
		return RemovableMedia$OFFSET;
	}
	public static byte RemovableMedia(MemorySegment struct) {
		return struct.get(RemovableMedia$LAYOUT, RemovableMedia$OFFSET);
	}
	public static void RemovableMedia(MemorySegment struct, byte fieldValue) {
		struct.set(RemovableMedia$LAYOUT, RemovableMedia$OFFSET, fieldValue);
	}
	private static final ValueLayout.OfByte CommandQueueing$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CommandQueueing"));
	public static final ValueLayout.OfByte CommandQueueing$layout() {
		return CommandQueueing$LAYOUT;
	}
	private static final long CommandQueueing$OFFSET = 11;
	public static final long CommandQueueing$offset() {
		return CommandQueueing$OFFSET;
	}
	public static byte CommandQueueing(MemorySegment struct) {
		return struct.get(CommandQueueing$LAYOUT, CommandQueueing$OFFSET);
	}
	public static void CommandQueueing(MemorySegment struct, byte fieldValue) {
		struct.set(CommandQueueing$LAYOUT, CommandQueueing$OFFSET, fieldValue);
	}
	private static final ValueLayout.OfInt VendorIdOffset$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("VendorIdOffset"));
	public static final ValueLayout.OfInt VendorIdOffset$layout() {
		return VendorIdOffset$LAYOUT;
	}
	private static final long VendorIdOffset$OFFSET = 12;
	public static final long VendorIdOffset$offset() {
		return VendorIdOffset$OFFSET;
	}
	public static int VendorIdOffset(MemorySegment struct) {
		return struct.get(VendorIdOffset$LAYOUT, VendorIdOffset$OFFSET);
	}
	public static void VendorIdOffset(MemorySegment struct, int fieldValue) {
		struct.set(VendorIdOffset$LAYOUT, VendorIdOffset$OFFSET, fieldValue);
	}
	private static final ValueLayout.OfInt ProductIdOffset$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ProductIdOffset"));
	public static final ValueLayout.OfInt ProductIdOffset$layout() {
		return ProductIdOffset$LAYOUT;
	}
	private static final long ProductIdOffset$OFFSET = 16;
	public static final long ProductIdOffset$offset() {
		return ProductIdOffset$OFFSET;
	}
	public static int ProductIdOffset(MemorySegment struct) {
		return struct.get(ProductIdOffset$LAYOUT, ProductIdOffset$OFFSET);
	}
	public static void ProductIdOffset(MemorySegment struct, int fieldValue) {
		struct.set(ProductIdOffset$LAYOUT, ProductIdOffset$OFFSET, fieldValue);
	}
	private static final ValueLayout.OfInt ProductRevisionOffset$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ProductRevisionOffset"));
	public static final ValueLayout.OfInt ProductRevisionOffset$layout() {
		return ProductRevisionOffset$LAYOUT;
	}
	private static final long ProductRevisionOffset$OFFSET = 20;
	public static final long ProductRevisionOffset$offset() {
		return ProductRevisionOffset$OFFSET;
	}
	public static int ProductRevisionOffset(MemorySegment struct) {
		return struct.get(ProductRevisionOffset$LAYOUT, ProductRevisionOffset$OFFSET);
	}
	public static void ProductRevisionOffset(MemorySegment struct, int fieldValue) {
		struct.set(ProductRevisionOffset$LAYOUT, ProductRevisionOffset$OFFSET, fieldValue);
	}
	private static final ValueLayout.OfInt SerialNumberOffset$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SerialNumberOffset"));
	public static final ValueLayout.OfInt SerialNumberOffset$layout() {
		return SerialNumberOffset$LAYOUT;
	}
	private static final long SerialNumberOffset$OFFSET = 24;
	public static final long SerialNumberOffset$offset() {
		return SerialNumberOffset$OFFSET;
	}
	public static int SerialNumberOffset(MemorySegment struct) {
		return struct.get(SerialNumberOffset$LAYOUT, SerialNumberOffset$OFFSET);
	}
	public static void SerialNumberOffset(MemorySegment struct, int fieldValue) {
		struct.set(SerialNumberOffset$LAYOUT, SerialNumberOffset$OFFSET, fieldValue);
	}
	/**
	 * BusType is declared with C_INT rather than C_LONG, but its cast to OfInt makes it a 4-byte
	 * int like the others, so it follows SerialNumberOffset directly at 24 + 4 = 28.
	 */
	private static final ValueLayout.OfInt BusType$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BusType"));
	public static final ValueLayout.OfInt BusType$layout() {
		return BusType$LAYOUT;
	}
	private static final long BusType$OFFSET = 28;
	public static final long BusType$offset() {
		return BusType$OFFSET;
	}
	public static int BusType(MemorySegment struct) {
		return struct.get(BusType$LAYOUT, BusType$OFFSET);
	}
	public static void BusType(MemorySegment struct, int fieldValue) {
		struct.set(BusType$LAYOUT, BusType$OFFSET, fieldValue);
	}
	/**
	 * Stored independently of the array below: nothing in this class ties this value to the
	 * one-element length of RawDeviceProperties.
	 */
	private static final ValueLayout.OfInt RawPropertiesLength$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RawPropertiesLength"));
	public static final ValueLayout.OfInt RawPropertiesLength$layout() {
		return RawPropertiesLength$LAYOUT;
	}
	private static final long RawPropertiesLength$OFFSET = 32;
	public static final long RawPropertiesLength$offset() {
		return RawPropertiesLength$OFFSET;
	}
	public static int RawPropertiesLength(MemorySegment struct) {
		return struct.get(RawPropertiesLength$LAYOUT, RawPropertiesLength$OFFSET);
	}
	public static void RawPropertiesLength(MemorySegment struct, int fieldValue) {
		struct.set(RawPropertiesLength$LAYOUT, RawPropertiesLength$OFFSET, fieldValue);
	}
	/**
	 * A one-element byte sequence, so its byteSize() is 1 and each whole-array accessor below
	 * moves exactly one byte.
	 */
	private static final SequenceLayout RawDeviceProperties$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RawDeviceProperties"));
	public static final SequenceLayout RawDeviceProperties$layout() {
		return RawDeviceProperties$LAYOUT;
	}
	/**
	 * 36 = 32 + 4, directly after RawPropertiesLength, because a byte element needs no alignment
	 * gap.
	 */
	private static final long RawDeviceProperties$OFFSET = 36;
	public static final long RawDeviceProperties$offset() {
		return RawDeviceProperties$OFFSET;
	}
	/**
	 * Returns a 1-byte view that shares memory with struct, so writes through it change the
	 * struct. It covers only the declared byte, whatever RawPropertiesLength holds.
	 */
	public static MemorySegment RawDeviceProperties(MemorySegment struct) {
		return struct.asSlice(RawDeviceProperties$OFFSET, RawDeviceProperties$LAYOUT.byteSize());
	}
	/**
	 * Copies byteSize() bytes, here 1, from the start of fieldValue; if fieldValue is shorter than
	 * that, MemorySegment.copy throws IndexOutOfBoundsException.
	 */
	public static void RawDeviceProperties(MemorySegment struct, MemorySegment fieldValue) {
		MemorySegment.copy(fieldValue, 0L, struct, RawDeviceProperties$OFFSET, RawDeviceProperties$LAYOUT.byteSize());
	}
	/**
	 * The declared element count of RawDeviceProperties, matching the 1 given to sequenceLayout in
	 * $LAYOUT.
	 */
	private static long[] RawDeviceProperties$DIMS = { 1 };
	public static long[] RawDeviceProperties$dimensions() {
		return RawDeviceProperties$DIMS;
	}
	/**
	 * A handle derived from the sequence layout takes the segment, a base offset and an element
	 * index as coordinates. That is why both indexed accessors pass RawDeviceProperties$OFFSET
	 * along with index0.
	 */
	private static final VarHandle RawDeviceProperties$ELEM_HANDLE = RawDeviceProperties$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());
	/**
	 * Reads the byte at 36 + index0. The (byte) cast sets the return type of the
	 * signature-polymorphic get call to the handle's byte carrier.
	 */
	public static byte RawDeviceProperties(MemorySegment struct, long index0) {
		return (byte)RawDeviceProperties$ELEM_HANDLE.get(struct, RawDeviceProperties$OFFSET, index0);
	}
	/**
	 * Writes fieldValue as element index0, using the same three coordinates as the indexed getter.
	 */
	public static void RawDeviceProperties(MemorySegment struct, long index0, byte fieldValue) {
		RawDeviceProperties$ELEM_HANDLE.set(struct, RawDeviceProperties$OFFSET, index0, fieldValue);
	}
	/**
	 * Obtains a slice of {@code array} which selects the array element at {@code index}.
	 * The returned segment has address {@code array.address() + index * layout().byteSize()}
	 */
	public static MemorySegment asSlice(MemorySegment array, long index) {
		// Single-argument asSlice keeps everything from the start offset to the end of the
		// segment, so the slice can extend past one struct. For example, index 2 starts at 40 * 2
		// = 80 bytes and spans the rest.
		return array.asSlice(layout().byteSize() * index);
	}
	/**
	 * 40 bytes, including the trailing padding.
	 */
	public static long sizeof() { return layout().byteSize(); }
	/**
	 * Size and alignment both come from layout(), so one struct gets 40 bytes aligned for its int
	 * fields.
	 */
	public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(layout()); }
	/**
	 * Wraps layout() in a sequence of elementCount structs; for example, 3 gives 120 contiguous
	 * bytes that asSlice can index. This relies on the padded size being a multiple of the
	 * alignment.
	 */
	public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
		return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
	}
	/**
	 * Single-struct case, which delegates with an elementCount of 1.
	 */
	public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
		return reinterpret(addr, 1, arena, cleanup);
	}
	/**
	 * Resizes addr, such as a zero-length segment wrapping a native address, to 40 * elementCount
	 * bytes tied to arena's lifetime, with cleanup run when that arena closes. reinterpret is a
	 * restricted method and needs native access enabled.
	 */
	public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
		return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
	}
}
