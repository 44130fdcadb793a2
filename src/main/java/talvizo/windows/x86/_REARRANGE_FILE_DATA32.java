/*
 * Describes a 32-byte native struct holding two 64-bit values, a 32-bit handle, two more 32-bit
 * values and 4 bytes of trailing padding. Static accessors read and write each field in a
 * caller-supplied MemorySegment at fixed byte offsets. Each per-field layout is selected by name
 * from one shared group layout. Helpers allocate single structs or arrays, slice an array element
 * and reinterpret a raw address as one or more structs sized from that layout.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class _REARRANGE_FILE_DATA32 {

	/**
	 * Package-private, so no instances are made outside this package; every other member is static
	 * and works on a segment passed in.
	 */
	_REARRANGE_FILE_DATA32() {
		// Should not be called directly
	}

	/**
	 * Field order fixes the offsets 0, 8, 16, 20 and 24. The trailing 4 bytes bring the size to
	 * 32, a multiple of the 8-byte long alignment, so in an array each element's long fields stay
	 * aligned.
	 */
	private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
	    talvizo_h.C_LONG_LONG.withName("SourceStartingOffset"),
	    talvizo_h.C_LONG_LONG.withName("TargetOffset"),
	    talvizo_h.C_INT.withName("SourceFileHandle"),
	    talvizo_h.C_LONG.withName("Length"),
	    talvizo_h.C_LONG.withName("Flags"),
	    MemoryLayout.paddingLayout(4)
	).withName("_REARRANGE_FILE_DATA32");

	public static final GroupLayout layout() {
	    return $LAYOUT;
	}
	/**
	 * A name missing from $LAYOUT, or a layout of another carrier type, makes select or the cast
	 * throw during class initialisation.
	 */
	private static final ValueLayout.OfLong SourceStartingOffset$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SourceStartingOffset"));

	public static final ValueLayout.OfLong SourceStartingOffset$layout() {
	    return SourceStartingOffset$LAYOUT;
	}

	/**
	 * Offsets are literal constants rather than read from $LAYOUT, so they must be edited by hand
	 * if the field order in $LAYOUT changes.
	 */
	private static final long SourceStartingOffset$OFFSET = 0;

	public static final long SourceStartingOffset$offset() {
	    return SourceStartingOffset$OFFSET;
	}

	/**
	 * The segment must hold at least 8 bytes from this offset, or the access throws
	 * IndexOutOfBoundsException.
	 */
	public static long SourceStartingOffset(MemorySegment struct) {
	    return struct.get(SourceStartingOffset$LAYOUT, SourceStartingOffset$OFFSET);
	}

	public static void SourceStartingOffset(MemorySegment struct, long fieldValue) {
	    struct.set(SourceStartingOffset$LAYOUT, SourceStartingOffset$OFFSET, fieldValue);
	}
	private static final ValueLayout.OfLong TargetOffset$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TargetOffset"));

	public static final ValueLayout.OfLong TargetOffset$layout() {
	    return TargetOffset$LAYOUT;
	}

	private static final long TargetOffset$OFFSET = 8;

	public static final long TargetOffset$offset() {
	    return TargetOffset$OFFSET;
	}

	public static long TargetOffset(MemorySegment struct) {
	    return struct.get(TargetOffset$LAYOUT, TargetOffset$OFFSET);
	}

	public static void TargetOffset(MemorySegment struct, long fieldValue) {
	    struct.set(TargetOffset$LAYOUT, TargetOffset$OFFSET, fieldValue);
	}
	private static final ValueLayout.OfInt SourceFileHandle$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SourceFileHandle"));

	public static final ValueLayout.OfInt SourceFileHandle$layout() {
	    return SourceFileHandle$LAYOUT;
	}

	/**
	 * Follows the two 8-byte fields and is read as a 32-bit int.
	 */
	private static final long SourceFileHandle$OFFSET = 16;

	public static final long SourceFileHandle$offset() {
	    return SourceFileHandle$OFFSET;
	}

	public static int SourceFileHandle(MemorySegment struct) {
	    return struct.get(SourceFileHandle$LAYOUT, SourceFileHandle$OFFSET);
	}

	public static void SourceFileHandle(MemorySegment struct, int fieldValue) {
	    struct.set(SourceFileHandle$LAYOUT, SourceFileHandle$OFFSET, fieldValue);
	}
	private static final ValueLayout.OfInt Length$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Length"));

	public static final ValueLayout.OfInt Length$layout() {
	    return Length$LAYOUT;
	}

	/**
	 * Starts right after the 4-byte handle at 16.
	 */
	private static final long Length$OFFSET = 20;

	public static final long Length$offset() {
	    return Length$OFFSET;
	}

	public static int Length(MemorySegment struct) {
	    return struct.get(Length$LAYOUT, Length$OFFSET);
	}

	public static void Length(MemorySegment struct, int fieldValue) {
	    struct.set(Length$LAYOUT, Length$OFFSET, fieldValue);
	}
	private static final ValueLayout.OfInt Flags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));

	public static final ValueLayout.OfInt Flags$layout() {
	    return Flags$LAYOUT;
	}

	/**
	 * Flags is the last field, ending at byte 28; bytes 28 to 31 are padding with no accessor.
	 */
	private static final long Flags$OFFSET = 24;

	public static final long Flags$offset() {
	    return Flags$OFFSET;
	}

	public static int Flags(MemorySegment struct) {
	    return struct.get(Flags$LAYOUT, Flags$OFFSET);
	}

	public static void Flags(MemorySegment struct, int fieldValue) {
	    struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
	}

	/**
	 * Obtains a slice of {@code array} which selects the array element at {@code index}.
	 * The returned segment has address {@code array.address() + index * layout().byteSize()}
	 */
	public static MemorySegment asSlice(MemorySegment array, long index) {
	    // Only a start offset is given, so the slice runs to the end of the array rather than
	    // stopping after one element; index 2 starts at byte 64.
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
	    // The segment is 32 bytes with the layout's alignment.
	    return allocator.allocate(layout());
	}

	/**
	 * Allocate an array of size {@code elementCount} using {@code allocator}.
	 * The returned segment has size {@code elementCount * layout().byteSize()}.
	 */
	public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
	    // For 3 elements this is 3 × 32 = 96 bytes; a negative count makes sequenceLayout throw
	    // IllegalArgumentException.
	    return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
	}

	/**
	 * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
	 * The returned segment has size {@code layout().byteSize()}
	 */
	public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
	    // Same as the array form with an element count of 1, giving a 32-byte segment.
	    return reinterpret(addr, 1, arena, cleanup);
	}

	/**
	 * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
	 * The returned segment has size {@code elementCount * layout().byteSize()}
	 */
	public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
	    // MemorySegment.reinterpret is a restricted method, so native access must be enabled for
	    // the calling module. Four elements give 4 × 32 = 128 bytes.
	    return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
	}
}
