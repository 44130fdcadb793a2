package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class _STORAGE_WRITE_CACHE_PROPERTY {

	/**
	 * Instances are never created. All access goes through static methods on a MemorySegment.
	 */
	_STORAGE_WRITE_CACHE_PROPERTY() {
		// Should not be called directly
	}

	/**
	 * Native size is 28 bytes: two 4-byte DWORDs (0-7), four 4-byte ints (8-23), three 1-byte
	 * BOOLEANs (24-26), then 1 pad byte at 27. The pad rounds the size up to a multiple of the
	 * 4-byte alignment. Without it the size would be 27, sequenceLayout in allocateArray would
	 * reject it, and the layout would not match the native size.
	 */
	private static final GroupLayout $LAYOUT = MemoryLayout
			.structLayout(talvizo_h.C_LONG.withName("Version"), talvizo_h.C_LONG.withName("Size"),
					talvizo_h.C_INT.withName("WriteCacheType"), talvizo_h.C_INT.withName("WriteCacheEnabled"),
					talvizo_h.C_INT.withName("WriteCacheChangeable"), talvizo_h.C_INT.withName("WriteThroughSupported"),
					talvizo_h.C_CHAR.withName("FlushCacheSupported"),
					talvizo_h.C_CHAR.withName("UserDefinedPowerProtection"), talvizo_h.C_CHAR.withName("NVCacheEnabled"),
					MemoryLayout.paddingLayout(1))
			.withName("_STORAGE_WRITE_CACHE_PROPERTY");

	/**
	 * The layout of this struct
	 */
	public static final GroupLayout layout() {
		return $LAYOUT;
	}

	/**
	 * This cast only succeeds while C_LONG is a 4-byte int layout, as the DWORD field needs. If
	 * C_LONG were 8 bytes, class initialisation would fail here, and the hard-coded offsets after
	 * it would be wrong.
	 */
	private static final ValueLayout.OfInt Version$LAYOUT = (ValueLayout.OfInt) $LAYOUT
			.select(MemoryLayout.PathElement.groupElement("Version"));

	/**
	 * Layout for field:
	 * 
	 * <pre>
	 * {@code DWORD Version}
	 * </pre>
	 */
	public static final ValueLayout.OfInt Version$layout() {
		return Version$LAYOUT;
	}

	/**
	 * The offsets are written out rather than read from $LAYOUT, so they must be kept equal to the
	 * field positions in $LAYOUT by hand. Reordering or resizing a field there means updating
	 * every offset below it.
	 */
	private static final long Version$OFFSET = 0;

	/**
	 * Offset for field:
	 * 
	 * <pre>
	 * {@code DWORD Version}
	 * </pre>
	 */
	public static final long Version$offset() {
		return Version$OFFSET;
	}

	/**
	 * Getter for field:
	 * 
	 * <pre>
	 * {@code DWORD Version}
	 * </pre>
	 */
	public static int Version(MemorySegment struct) {
		// The segment must cover at least offset + 4 bytes, or this throws
		// IndexOutOfBoundsException. Its address must also be 4-byte aligned for the aligned int
		// layout.
		return struct.get(Version$LAYOUT, Version$OFFSET);
	}

	/**
	 * Setter for field:
	 * 
	 * <pre>
	 * {@code DWORD Version}
	 * </pre>
	 */
	public static void Version(MemorySegment struct, int fieldValue) {
		// This writes through to the native memory behind struct, so a read-only segment throws
		// UnsupportedOperationException.
		struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
	}

	private static final ValueLayout.OfInt Size$LAYOUT = (ValueLayout.OfInt) $LAYOUT
			.select(MemoryLayout.PathElement.groupElement("Size"));

	/**
	 * Layout for field:
	 * 
	 * <pre>
	 * {@code DWORD Size}
	 * </pre>
	 */
	public static final ValueLayout.OfInt Size$layout() {
		return Size$LAYOUT;
	}

	private static final long Size$OFFSET = 4;

	/**
	 * Offset for field:
	 * 
	 * <pre>
	 * {@code DWORD Size}
	 * </pre>
	 */
	public static final long Size$offset() {
		return Size$OFFSET;
	}

	/**
	 * Getter for field:
	 * 
	 * <pre>
	 * {@code DWORD Size}
	 * </pre>
	 */
	public static int Size(MemorySegment struct) {
		return struct.get(Size$LAYOUT, Size$OFFSET);
	}

	/**
	 * Setter for field:
	 * 
	 * <pre>
	 * {@code DWORD Size}
	 * </pre>
	 */
	public static void Size(MemorySegment struct, int fieldValue) {
		struct.set(Size$LAYOUT, Size$OFFSET, fieldValue);
	}

	private static final ValueLayout.OfInt WriteCacheType$LAYOUT = (ValueLayout.OfInt) $LAYOUT
			.select(MemoryLayout.PathElement.groupElement("WriteCacheType"));

	/**
	 * Layout for field:
	 * 
	 * <pre>
	 * {@code WRITE_CACHE_TYPE WriteCacheType}
	 * </pre>
	 */
	public static final ValueLayout.OfInt WriteCacheType$layout() {
		return WriteCacheType$LAYOUT;
	}

	private static final long WriteCacheType$OFFSET = 8;

	/**
	 * Offset for field:
	 * 
	 * <pre>
	 * {@code WRITE_CACHE_TYPE WriteCacheType}
	 * </pre>
	 */
	public static final long WriteCacheType$offset() {
		return WriteCacheType$OFFSET;
	}

	/**
	 * Getter for field:
	 * 
	 * <pre>
	 * {@code WRITE_CACHE_TYPE WriteCacheType}
	 * </pre>
	 */
	public static int WriteCacheType(MemorySegment struct) {
		return struct.get(WriteCacheType$LAYOUT, WriteCacheType$OFFSET);
	}

	/**
	 * Setter for field:
	 * 
	 * <pre>
	 * {@code WRITE_CACHE_TYPE WriteCacheType}
	 * </pre>
	 */
	public static void WriteCacheType(MemorySegment struct, int fieldValue) {
		struct.set(WriteCacheType$LAYOUT, WriteCacheType$OFFSET, fieldValue);
	}

	private static final ValueLayout.OfInt WriteCacheEnabled$LAYOUT = (ValueLayout.OfInt) $LAYOUT
			.select(MemoryLayout.PathElement.groupElement("WriteCacheEnabled"));

	/**
	 * Layout for field:
	 * 
	 * <pre>
	 * {@code WRITE_CACHE_ENABLE WriteCacheEnabled}
	 * </pre>
	 */
	public static final ValueLayout.OfInt WriteCacheEnabled$layout() {
		return WriteCacheEnabled$LAYOUT;
	}

	private static final long WriteCacheEnabled$OFFSET = 12;

	/**
	 * Offset for field:
	 * 
	 * <pre>
	 * {@code WRITE_CACHE_ENABLE WriteCacheEnabled}
	 * </pre>
	 */
	public static final long WriteCacheEnabled$offset() {
		return WriteCacheEnabled$OFFSET;
	}

	/**
	 * Getter for field:
	 * 
	 * <pre>
	 * {@code WRITE_CACHE_ENABLE WriteCacheEnabled}
	 * </pre>
	 */
	public static int WriteCacheEnabled(MemorySegment struct) {
		return struct.get(WriteCacheEnabled$LAYOUT, WriteCacheEnabled$OFFSET);
	}

	/**
	 * Setter for field:
	 * 
	 * <pre>
	 * {@code WRITE_CACHE_ENABLE WriteCacheEnabled}
	 * </pre>
	 */
	public static void WriteCacheEnabled(MemorySegment struct, int fieldValue) {
		struct.set(WriteCacheEnabled$LAYOUT, WriteCacheEnabled$OFFSET, fieldValue);
	}

	private static final ValueLayout.OfInt WriteCacheChangeable$LAYOUT = (ValueLayout.OfInt) $LAYOUT
			.select(MemoryLayout.PathElement.groupElement("WriteCacheChangeable"));

	/**
	 * Layout for field:
	 * 
	 * <pre>
	 * {@code WRITE_CACHE_CHANGE WriteCacheChangeable}
	 * </pre>
	 */
	public static final ValueLayout.OfInt WriteCacheChangeable$layout() {
		return WriteCacheChangeable$LAYOUT;
	}

	private static final long WriteCacheChangeable$OFFSET = 16;

	/**
	 * Offset for field:
	 * 
	 * <pre>
	 * {@code WRITE_CACHE_CHANGE WriteCacheChangeable}
	 * </pre>
	 */
	public static final long WriteCacheChangeable$offset() {
		return WriteCacheChangeable$OFFSET;
	}

	/**
	 * Getter for field:
	 * 
	 * <pre>
	 * {@code WRITE_CACHE_CHANGE WriteCacheChangeable}
	 * </pre>
	 */
	public static int WriteCacheChangeable(MemorySegment struct) {
		return struct.get(WriteCacheChangeable$LAYOUT, WriteCacheChangeable$OFFSET);
	}

	/**
	 * Setter for field:
	 * 
	 * <pre>
	 * {@code WRITE_CACHE_CHANGE WriteCacheChangeable}
	 * </pre>
	 */
	public static void WriteCacheChangeable(MemorySegment struct, int fieldValue) {
		struct.set(WriteCacheChangeable$LAYOUT, WriteCacheChangeable$OFFSET, fieldValue);
	}

	private static final ValueLayout.OfInt WriteThroughSupported$LAYOUT = (ValueLayout.OfInt) $LAYOUT
			.select(MemoryLayout.PathElement.groupElement("WriteThroughSupported"));

	/**
	 * Layout for field:
	 * 
	 * <pre>
	 * {@code WRITE_THROUGH WriteThroughSupported}
	 * </pre>
	 */
	public static final ValueLayout.OfInt WriteThroughSupported$layout() {
		return WriteThroughSupported$LAYOUT;
	}

	private static final long WriteThroughSupported$OFFSET = 20;

	/**
	 * Offset for field:
	 * 
	 * <pre>
	 * {@code WRITE_THROUGH WriteThroughSupported}
	 * </pre>
	 */
	public static final long WriteThroughSupported$offset() {
		return WriteThroughSupported$OFFSET;
	}

	/**
	 * Getter for field:
	 * 
	 * <pre>
	 * {@code WRITE_THROUGH WriteThroughSupported}
	 * </pre>
	 */
	public static int WriteThroughSupported(MemorySegment struct) {
		return struct.get(WriteThroughSupported$LAYOUT, WriteThroughSupported$OFFSET);
	}

	/**
	 * Setter for field:
	 * 
	 * <pre>
	 * {@code WRITE_THROUGH WriteThroughSupported}
	 * </pre>
	 */
	public static void WriteThroughSupported(MemorySegment struct, int fieldValue) {
		struct.set(WriteThroughSupported$LAYOUT, WriteThroughSupported$OFFSET, fieldValue);
	}

	/**
	 * BOOLEAN is one byte. The accessors pass the raw byte through, so any nonzero value reads as
	 * true on the native side.
	 */
	private static final ValueLayout.OfByte FlushCacheSupported$LAYOUT = (ValueLayout.OfByte) $LAYOUT
			.select(MemoryLayout.PathElement.groupElement("FlushCacheSupported"));

	/**
	 * Layout for field:
	 * 
	 * <pre>
	 * {@code BOOLEAN FlushCacheSupported}
	 * </pre>
	 */
	public static final ValueLayout.OfByte FlushCacheSupported$layout() {
		return FlushCacheSupported$LAYOUT;
	}

	private static final long FlushCacheSupported$OFFSET = 24;

	/**
	 * Offset for field:
	 * 
	 * <pre>
	 * {@code BOOLEAN FlushCacheSupported}
	 * </pre>
	 */
	public static final long FlushCacheSupported$offset() {
		return FlushCacheSupported$OFFSET;
	}

	/**
	 * Getter for field:
	 * 
	 * <pre>
	 * {@code BOOLEAN FlushCacheSupported}
	 * </pre>
	 */
	public static byte FlushCacheSupported(MemorySegment struct) {
		return struct.get(FlushCacheSupported$LAYOUT, FlushCacheSupported$OFFSET);
	}

	/**
	 * Setter for field:
	 * 
	 * <pre>
	 * {@code BOOLEAN FlushCacheSupported}
	 * </pre>
	 */
	public static void FlushCacheSupported(MemorySegment struct, byte fieldValue) {
		// The value is stored as given, with no check that it is 0 or 1.
		struct.set(FlushCacheSupported$LAYOUT, FlushCacheSupported$OFFSET, fieldValue);
	}

	private static final ValueLayout.OfByte UserDefinedPowerProtection$LAYOUT = (ValueLayout.OfByte) $LAYOUT
			.select(MemoryLayout.PathElement.groupElement("UserDefinedPowerProtection"));

	/**
	 * Layout for field:
	 * 
	 * <pre>
	 * {@code BOOLEAN UserDefinedPowerProtection}
	 * </pre>
	 */
	public static final ValueLayout.OfByte UserDefinedPowerProtection$layout() {
		return UserDefinedPowerProtection$LAYOUT;
	}

	private static final long UserDefinedPowerProtection$OFFSET = 25;

	/**
	 * Offset for field:
	 * 
	 * <pre>
	 * {@code BOOLEAN UserDefinedPowerProtection}
	 * </pre>
	 */
	public static final long UserDefinedPowerProtection$offset() {
		return UserDefinedPowerProtection$OFFSET;
	}

	/**
	 * Getter for field:
	 * 
	 * <pre>
	 * {@code BOOLEAN UserDefinedPowerProtection}
	 * </pre>
	 */
	public static byte UserDefinedPowerProtection(MemorySegment struct) {
		return struct.get(UserDefinedPowerProtection$LAYOUT, UserDefinedPowerProtection$OFFSET);
	}

	/**
	 * Setter for field:
	 * 
	 * <pre>
	 * {@code BOOLEAN UserDefinedPowerProtection}
	 * </pre>
	 */
	public static void UserDefinedPowerProtection(MemorySegment struct, byte fieldValue) {
		struct.set(UserDefinedPowerProtection$LAYOUT, UserDefinedPowerProtection$OFFSET, fieldValue);
	}

	private static final ValueLayout.OfByte NVCacheEnabled$LAYOUT = (ValueLayout.OfByte) $LAYOUT
			.select(MemoryLayout.PathElement.groupElement("NVCacheEnabled"));

	/**
	 * Layout for field:
	 * 
	 * <pre>
	 * {@code BOOLEAN NVCacheEnabled}
	 * </pre>
	 */
	public static final ValueLayout.OfByte NVCacheEnabled$layout() {
		return NVCacheEnabled$LAYOUT;
	}

	private static final long NVCacheEnabled$OFFSET = 26;

	/**
	 * Offset for field:
	 * 
	 * <pre>
	 * {@code BOOLEAN NVCacheEnabled}
	 * </pre>
	 */
	public static final long NVCacheEnabled$offset() {
		return NVCacheEnabled$OFFSET;
	}

	/**
	 * Getter for field:
	 * 
	 * <pre>
	 * {@code BOOLEAN NVCacheEnabled}
	 * </pre>
	 */
	public static byte NVCacheEnabled(MemorySegment struct) {
		return struct.get(NVCacheEnabled$LAYOUT, NVCacheEnabled$OFFSET);
	}

	/**
	 * Setter for field:
	 * 
	 * <pre>
	 * {@code BOOLEAN NVCacheEnabled}
	 * </pre>
	 */
	public static void NVCacheEnabled(MemorySegment struct, byte fieldValue) {
		struct.set(NVCacheEnabled$LAYOUT, NVCacheEnabled$OFFSET, fieldValue);
	}

	/**
	 * Obtains a slice of {@code array} which selects the array element at
	 * {@code index}. The returned segment has address
	 * {@code array.address() + index * layout().byteSize()}
	 */
	public static MemorySegment asSlice(MemorySegment array, long index) {
		// The slice starts at index * 28 bytes (index 3 gives offset 84) and runs to the end of
		// array, not just one element. An index past the end throws IndexOutOfBoundsException.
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
		// The segment has size and alignment from layout(): 28 bytes, 4-byte aligned.
		return allocator.allocate(layout());
	}

	/**
	 * Allocate an array of size {@code elementCount} using {@code allocator}. The
	 * returned segment has size {@code elementCount * layout().byteSize()}.
	 */
	public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
		// A count of 0 gives an empty segment, and a negative count throws
		// IllegalArgumentException. Otherwise the size is elementCount * 28, so 4 elements take
		// 112 bytes.
		return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
	}

	/**
	 * Reinterprets {@code addr} using target {@code arena} and
	 * {@code cleanup} (if any). The returned segment has size
	 * {@code layout().byteSize()}
	 */
	public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
		// Same as the array form with one element, giving a segment of exactly 28 bytes.
		return reinterpret(addr, 1, arena, cleanup);
	}

	/**
	 * Reinterprets {@code addr} using target {@code arena} and
	 * {@code cleanup} (if any). The returned segment has size
	 * {@code elementCount * layout().byteSize()}
	 */
	public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena,
			Consumer<MemorySegment> cleanup) {
		// This is a restricted method, so it needs native access enabled. The new size is not
		// checked against real memory, so elementCount must not exceed what the native side
		// provides. The cleanup action may be null, and it runs when arena is closed.
		return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
	}
}
