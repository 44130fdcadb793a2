package talvizo.windows.x86;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet :
 * struct _TAPE_STATISTICS {
 *     DWORD Version;
 *     DWORD Flags;
 *     LARGE_INTEGER RecoveredWrites;
 *     LARGE_INTEGER UnrecoveredWrites;
 *     LARGE_INTEGER RecoveredReads;
 *     LARGE_INTEGER UnrecoveredReads;
 *     UCHAR CompressionRatioReads;
 *     UCHAR CompressionRatioWrites;
 * };
 * }
 */
public class _TAPE_STATISTICS {

	/**
	 * Never instantiated; every member is static and works on a caller-supplied MemorySegment.
	 */
	_TAPE_STATISTICS() {
		// Should not be called directly
	}

	/**
	 * Fields are packed in declaration order with no automatic padding, giving offsets 0, 4, 8,
	 * 16, 24, 32, 40 and 41, which must match the hard-coded *$OFFSET constants below. The
	 * trailing 6 bytes take the size from 42 to 48, a multiple of 8, so each array element starts
	 * 8-aligned. This field must stay above the *$LAYOUT fields, because static initializers run
	 * in textual order and select() would otherwise run on a null layout.
	 */
	private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
			talvizo_h.C_LONG.withName("Version"), talvizo_h.C_LONG.withName("Flags"),
			_LARGE_INTEGER.layout().withName("RecoveredWrites"), _LARGE_INTEGER.layout().withName("UnrecoveredWrites"),
			_LARGE_INTEGER.layout().withName("RecoveredReads"), _LARGE_INTEGER.layout().withName("UnrecoveredReads"),
			talvizo_h.C_CHAR.withName("CompressionRatioReads"),
			talvizo_h.C_CHAR.withName("CompressionRatioWrites"), MemoryLayout.paddingLayout(6)).withName(
					"_TAPE_STATISTICS");

	/**
	 * The layout of this struct
	 */
	public static final GroupLayout layout() {
		return $LAYOUT;
	}

	/**
	 * The cast fails with ClassCastException during class initialization if C_LONG is ever not an
	 * int layout.
	 */
	private static final ValueLayout.OfInt Version$LAYOUT = (ValueLayout.OfInt) $LAYOUT
			.select(groupElement("Version"));

	/**
	 * Layout for field:
	 * {@snippet :
	 * DWORD Version;
	 * }
	 */
	public static final ValueLayout.OfInt Version$layout() {
		return Version$LAYOUT;
	}

	/**
	 * Kept equal to the layout's offset by hand; accessors use this constant, not a path lookup,
	 * so a layout change needs it updated.
	 */
	private static final long Version$OFFSET = 0;

	/**
	 * Offset for field:
	 * {@snippet :
	 * DWORD Version;
	 * }
	 */
	public static final long Version$offset() {
		return Version$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet :
	 * DWORD Version;
	 * }
	 */
	public static int Version(MemorySegment struct) {
		// DWORD is unsigned but Java int is signed, so values above 2147483647 come back negative;
		// use Integer.toUnsignedLong for the full range.
		return struct.get(Version$LAYOUT, Version$OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet :
	 * DWORD Version;
	 * }
	 */
	public static void Version(MemorySegment struct, int fieldValue) {
		struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
	}

	private static final ValueLayout.OfInt Flags$LAYOUT = (ValueLayout.OfInt) $LAYOUT
			.select(groupElement("Flags"));

	/**
	 * Layout for field:
	 * {@snippet :
	 * DWORD Flags;
	 * }
	 */
	public static final ValueLayout.OfInt Flags$layout() {
		return Flags$LAYOUT;
	}

	/**
	 * Follows the 4-byte Version.
	 */
	private static final long Flags$OFFSET = 4;

	/**
	 * Offset for field:
	 * {@snippet :
	 * DWORD Flags;
	 * }
	 */
	public static final long Flags$offset() {
		return Flags$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet :
	 * DWORD Flags;
	 * }
	 */
	public static int Flags(MemorySegment struct) {
		return struct.get(Flags$LAYOUT, Flags$OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet :
	 * DWORD Flags;
	 * }
	 */
	public static void Flags(MemorySegment struct, int fieldValue) {
		struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
	}

	private static final GroupLayout RecoveredWrites$LAYOUT = (GroupLayout) $LAYOUT
			.select(groupElement("RecoveredWrites"));

	/**
	 * Layout for field:
	 * {@snippet :
	 * LARGE_INTEGER RecoveredWrites;
	 * }
	 */
	public static final GroupLayout RecoveredWrites$layout() {
		return RecoveredWrites$LAYOUT;
	}

	/**
	 * Follows Version and Flags (4 + 4 bytes); each LARGE_INTEGER then takes 8 bytes, so the next
	 * ones sit at 16, 24 and 32.
	 */
	private static final long RecoveredWrites$OFFSET = 8;

	/**
	 * Offset for field:
	 * {@snippet :
	 * LARGE_INTEGER RecoveredWrites;
	 * }
	 */
	public static final long RecoveredWrites$offset() {
		return RecoveredWrites$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet :
	 * LARGE_INTEGER RecoveredWrites;
	 * }
	 */
	public static MemorySegment RecoveredWrites(MemorySegment struct) {
		// Returns a view into the struct rather than a copy, so writes through it change the
		// struct and it lives only as long as the struct's memory.
		return struct.asSlice(RecoveredWrites$OFFSET, RecoveredWrites$LAYOUT.byteSize());
	}

	/**
	 * Setter for field:
	 * {@snippet :
	 * LARGE_INTEGER RecoveredWrites;
	 * }
	 */
	public static void RecoveredWrites(MemorySegment struct, MemorySegment fieldValue) {
		// Copies exactly the layout's byte size from the start of fieldValue, which must be at
		// least that long or an IndexOutOfBoundsException is thrown.
		MemorySegment.copy(fieldValue, 0L, struct, RecoveredWrites$OFFSET,
				RecoveredWrites$LAYOUT.byteSize());
	}

	private static final GroupLayout UnrecoveredWrites$LAYOUT = (GroupLayout) $LAYOUT
			.select(groupElement("UnrecoveredWrites"));

	/**
	 * Layout for field:
	 * {@snippet :
	 * LARGE_INTEGER UnrecoveredWrites;
	 * }
	 */
	public static final GroupLayout UnrecoveredWrites$layout() {
		return UnrecoveredWrites$LAYOUT;
	}

	private static final long UnrecoveredWrites$OFFSET = 16;

	/**
	 * Offset for field:
	 * {@snippet :
	 * LARGE_INTEGER UnrecoveredWrites;
	 * }
	 */
	public static final long UnrecoveredWrites$offset() {
		return UnrecoveredWrites$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet :
	 * LARGE_INTEGER UnrecoveredWrites;
	 * }
	 */
	public static MemorySegment UnrecoveredWrites(MemorySegment struct) {
		return struct.asSlice(UnrecoveredWrites$OFFSET, UnrecoveredWrites$LAYOUT.byteSize());
	}

	/**
	 * Setter for field:
	 * {@snippet :
	 * LARGE_INTEGER UnrecoveredWrites;
	 * }
	 */
	public static void UnrecoveredWrites(MemorySegment struct, MemorySegment fieldValue) {
		MemorySegment.copy(fieldValue, 0L, struct, UnrecoveredWrites$OFFSET,
				UnrecoveredWrites$LAYOUT.byteSize());
	}

	private static final GroupLayout RecoveredReads$LAYOUT = (GroupLayout) $LAYOUT
			.select(groupElement("RecoveredReads"));

	/**
	 * Layout for field:
	 * {@snippet :
	 * LARGE_INTEGER RecoveredReads;
	 * }
	 */
	public static final GroupLayout RecoveredReads$layout() {
		return RecoveredReads$LAYOUT;
	}

	private static final long RecoveredReads$OFFSET = 24;

	/**
	 * Offset for field:
	 * {@snippet :
	 * LARGE_INTEGER RecoveredReads;
	 * }
	 */
	public static final long RecoveredReads$offset() {
		return RecoveredReads$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet :
	 * LARGE_INTEGER RecoveredReads;
	 * }
	 */
	public static MemorySegment RecoveredReads(MemorySegment struct) {
		return struct.asSlice(RecoveredReads$OFFSET, RecoveredReads$LAYOUT.byteSize());
	}

	/**
	 * Setter for field:
	 * {@snippet :
	 * LARGE_INTEGER RecoveredReads;
	 * }
	 */
	public static void RecoveredReads(MemorySegment struct, MemorySegment fieldValue) {
		MemorySegment.copy(fieldValue, 0L, struct, RecoveredReads$OFFSET,
				RecoveredReads$LAYOUT.byteSize());
	}

	private static final GroupLayout UnrecoveredReads$LAYOUT = (GroupLayout) $LAYOUT
			.select(groupElement("UnrecoveredReads"));

	/**
	 * Layout for field:
	 * {@snippet :
	 * LARGE_INTEGER UnrecoveredReads;
	 * }
	 */
	public static final GroupLayout UnrecoveredReads$layout() {
		return UnrecoveredReads$LAYOUT;
	}

	private static final long UnrecoveredReads$OFFSET = 32;

	/**
	 * Offset for field:
	 * {@snippet :
	 * LARGE_INTEGER UnrecoveredReads;
	 * }
	 */
	public static final long UnrecoveredReads$offset() {
		return UnrecoveredReads$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet :
	 * LARGE_INTEGER UnrecoveredReads;
	 * }
	 */
	public static MemorySegment UnrecoveredReads(MemorySegment struct) {
		return struct.asSlice(UnrecoveredReads$OFFSET, UnrecoveredReads$LAYOUT.byteSize());
	}

	/**
	 * Setter for field:
	 * {@snippet :
	 * LARGE_INTEGER UnrecoveredReads;
	 * }
	 */
	public static void UnrecoveredReads(MemorySegment struct, MemorySegment fieldValue) {
		MemorySegment.copy(fieldValue, 0L, struct, UnrecoveredReads$OFFSET,
				UnrecoveredReads$LAYOUT.byteSize());
	}

	private static final ValueLayout.OfByte CompressionRatioReads$LAYOUT = (ValueLayout.OfByte) $LAYOUT
			.select(groupElement("CompressionRatioReads"));

	/**
	 * Layout for field:
	 * {@snippet :
	 * UCHAR CompressionRatioReads;
	 * }
	 */
	public static final ValueLayout.OfByte CompressionRatioReads$layout() {
		return CompressionRatioReads$LAYOUT;
	}

	/**
	 * Directly after the four LARGE_INTEGER fields: 8 + 4 × 8 = 40.
	 */
	private static final long CompressionRatioReads$OFFSET = 40;

	/**
	 * Offset for field:
	 * {@snippet :
	 * UCHAR CompressionRatioReads;
	 * }
	 */
	public static final long CompressionRatioReads$offset() {
		return CompressionRatioReads$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet :
	 * UCHAR CompressionRatioReads;
	 * }
	 */
	public static byte CompressionRatioReads(MemorySegment struct) {
		// UCHAR is read as a signed byte, so 200 comes back as -56; use Byte.toUnsignedInt for 0
		// to 255.
		return struct.get(CompressionRatioReads$LAYOUT, CompressionRatioReads$OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet :
	 * UCHAR CompressionRatioReads;
	 * }
	 */
	public static void CompressionRatioReads(MemorySegment struct, byte fieldValue) {
		struct.set(CompressionRatioReads$LAYOUT, CompressionRatioReads$OFFSET, fieldValue);
	}

	private static final ValueLayout.OfByte CompressionRatioWrites$LAYOUT = (ValueLayout.OfByte) $LAYOUT
			.select(groupElement("CompressionRatioWrites"));

	/**
	 * Layout for field:
	 * {@snippet :
	 * UCHAR CompressionRatioWrites;
	 * }
	 */
	public static final ValueLayout.OfByte CompressionRatioWrites$layout() {
		return CompressionRatioWrites$LAYOUT;
	}

	private static final long CompressionRatioWrites$OFFSET = 41;

	/**
	 * Offset for field:
	 * {@snippet :
	 * UCHAR CompressionRatioWrites;
	 * }
	 */
	public static final long CompressionRatioWrites$offset() {
		return CompressionRatioWrites$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet :
	 * UCHAR CompressionRatioWrites;
	 * }
	 */
	public static byte CompressionRatioWrites(MemorySegment struct) {
		return struct.get(CompressionRatioWrites$LAYOUT, CompressionRatioWrites$OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet :
	 * UCHAR CompressionRatioWrites;
	 * }
	 */
	public static void CompressionRatioWrites(MemorySegment struct, byte fieldValue) {
		struct.set(CompressionRatioWrites$LAYOUT, CompressionRatioWrites$OFFSET, fieldValue);
	}

	/**
	 * Obtains a slice of {@code array} which selects the array element at {@code index}.
	 * The returned segment has address {@code array.address() + index * layout().byteSize()}
	 */
	public static MemorySegment asSlice(MemorySegment array, long index) {
		// With a 48-byte struct, index 3 starts at byte 144. The slice runs to the end of the
		// array, not just one element.
		return array.asSlice(layout().byteSize() * index);
	}

	/**
	 * The size (in bytes) of this struct
	 */
	public static long sizeof() {
		return layout().byteSize();
	}

	/**
	 * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
	 */
	public static MemorySegment allocate(SegmentAllocator allocator) {
		// Uses the layout's own size and alignment, so the result is 48 bytes.
		return allocator.allocate(layout());
	}

	/**
	 * Allocate an array of size {@code elementCount} using {@code allocator}.
	 * The returned segment has size {@code elementCount * layout().byteSize()}.
	 */
	public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
		// sequenceLayout throws IllegalArgumentException for a negative count or a total size that
		// overflows a long.
		return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
	}

	/**
	 * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
	 * The returned segment has size {@code layout().byteSize()}
	 */
	public static MemorySegment reinterpret(MemorySegment addr, Arena arena,
			Consumer<MemorySegment> cleanup) {
		// Same as the array form with a count of 1.
		return reinterpret(addr, 1, arena, cleanup);
	}

	/**
	 * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
	 * The returned segment has size {@code elementCount * layout().byteSize()}
	 */
	public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena,
			Consumer<MemorySegment> cleanup) {
		// A restricted method: it only resizes the segment and moves it to the arena's lifetime
		// without checking the native memory, and cleanup runs when the arena is closed.
		return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
	}
}
