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
 * typedef struct _REFS_SMR_VOLUME_INFO_OUTPUT {
 *     LONG Version;
 *     LONG Flags;
 *     LARGE_INTEGER SizeOfRandomlyWritableTier;
 *     LARGE_INTEGER FreeSpaceInRandomlyWritableTier;
 *     LARGE_INTEGER SizeofSMRTier;
 *     LARGE_INTEGER FreeSpaceInSMRTier;
 *     LARGE_INTEGER UsableFreeSpaceInSMRTier;
 *     REFS_SMR_VOLUME_GC_STATE VolumeGcState;
 *     LONG VolumeGcLastStatus;
 *     ULONGLONG Unused[7];
 * } REFS_SMR_VOLUME_INFO_OUTPUT
 * }
 */
public class _REFS_SMR_VOLUME_INFO_OUTPUT {

	/**
	 * Package-private and empty: the class holds no state and only exposes static accessors over a
	 * MemorySegment that holds this struct.
	 */
	_REFS_SMR_VOLUME_INFO_OUTPUT() {
		// Should not be called directly
	}

	/**
	 * structLayout adds no padding and rejects a member whose offset breaks its alignment, so this
	 * order fixes every offset. Version and Flags take 4 bytes each. Five 8-byte LARGE_INTEGERs
	 * sit at 8 to 40, two 4-byte ints at 48 and 52, and 7 × 8 = 56 bytes of Unused start at 56,
	 * for 112 bytes in all. The $OFFSET constants below are written out by hand, so any change
	 * here must be copied into each of them.
	 */
	private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
			talvizo_h.C_LONG.withName("Version"), talvizo_h.C_LONG.withName("Flags"),
			_LARGE_INTEGER.layout().withName("SizeOfRandomlyWritableTier"),
			_LARGE_INTEGER.layout().withName("FreeSpaceInRandomlyWritableTier"),
			_LARGE_INTEGER.layout().withName("SizeofSMRTier"),
			_LARGE_INTEGER.layout().withName("FreeSpaceInSMRTier"),
			_LARGE_INTEGER.layout().withName("UsableFreeSpaceInSMRTier"),
			talvizo_h.C_INT.withName("VolumeGcState"), talvizo_h.C_LONG.withName("VolumeGcLastStatus"),
			MemoryLayout.sequenceLayout(7L, talvizo_h.C_LONG_LONG).withName("Unused")).withName("_REFS_SMR_VOLUME_INFO_OUTPUT");

	/**
	 * The layout of this struct
	 */
	public static final GroupLayout layout() {
		return $LAYOUT;
	}

	/**
	 * The cast holds only while Version stays a 4-byte int layout; select throws
	 * IllegalArgumentException if no member has this name.
	 */
	private static final ValueLayout.OfInt Version$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("Version"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * LONG Version
	 * }
	 */
	public static final ValueLayout.OfInt Version$layout() {
		return Version$LAYOUT;
	}

	/**
	 * Must equal the byte offset of Version in $LAYOUT, or get and set touch the wrong bytes.
	 */
	private static final long Version$OFFSET = 0;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * LONG Version
	 * }
	 */
	public static final long Version$offset() {
		return Version$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * LONG Version
	 * }
	 */
	public static int Version(MemorySegment struct) {
		return struct.get(Version$LAYOUT, Version$OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * LONG Version
	 * }
	 */
	public static void Version(MemorySegment struct, int fieldValue) {
		struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
	}

	private static final ValueLayout.OfInt Flags$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * LONG Flags
	 * }
	 */
	public static final ValueLayout.OfInt Flags$layout() {
		return Flags$LAYOUT;
	}

	/**
	 * 4 = the size of Version.
	 */
	private static final long Flags$OFFSET = 4;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * LONG Flags
	 * }
	 */
	public static final long Flags$offset() {
		return Flags$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * LONG Flags
	 * }
	 */
	public static int Flags(MemorySegment struct) {
		return struct.get(Flags$LAYOUT, Flags$OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * LONG Flags
	 * }
	 */
	public static void Flags(MemorySegment struct, int fieldValue) {
		struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
	}

	private static final GroupLayout SizeOfRandomlyWritableTier$LAYOUT = (GroupLayout) $LAYOUT.select(
			MemoryLayout.PathElement.groupElement("SizeOfRandomlyWritableTier"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * LARGE_INTEGER SizeOfRandomlyWritableTier
	 * }
	 */
	public static final GroupLayout SizeOfRandomlyWritableTier$layout() {
		return SizeOfRandomlyWritableTier$LAYOUT;
	}

	/**
	 * 8 = the two 4-byte LONGs before it.
	 */
	private static final long SizeOfRandomlyWritableTier$OFFSET = 8;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * LARGE_INTEGER SizeOfRandomlyWritableTier
	 * }
	 */
	public static final long SizeOfRandomlyWritableTier$offset() {
		return SizeOfRandomlyWritableTier$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * LARGE_INTEGER SizeOfRandomlyWritableTier
	 * }
	 */
	public static MemorySegment SizeOfRandomlyWritableTier(MemorySegment struct) {
		// Returns a view, not a copy: writes through the 8-byte slice change the struct, and the
		// slice shares its lifetime. A struct shorter than 16 bytes throws
		// IndexOutOfBoundsException.
		return struct.asSlice(SizeOfRandomlyWritableTier$OFFSET, SizeOfRandomlyWritableTier$LAYOUT.byteSize());
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * LARGE_INTEGER SizeOfRandomlyWritableTier
	 * }
	 */
	public static void SizeOfRandomlyWritableTier(MemorySegment struct, MemorySegment fieldValue) {
		// Copies exactly 8 bytes from the start of fieldValue; a shorter fieldValue throws
		// IndexOutOfBoundsException.
		MemorySegment.copy(fieldValue, 0L, struct, SizeOfRandomlyWritableTier$OFFSET,
				SizeOfRandomlyWritableTier$LAYOUT.byteSize());
	}

	private static final GroupLayout FreeSpaceInRandomlyWritableTier$LAYOUT = (GroupLayout) $LAYOUT.select(
			MemoryLayout.PathElement.groupElement("FreeSpaceInRandomlyWritableTier"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * LARGE_INTEGER FreeSpaceInRandomlyWritableTier
	 * }
	 */
	public static final GroupLayout FreeSpaceInRandomlyWritableTier$layout() {
		return FreeSpaceInRandomlyWritableTier$LAYOUT;
	}

	/**
	 * 16 = 8 + 8; each LARGE_INTEGER moves the offset on by 8.
	 */
	private static final long FreeSpaceInRandomlyWritableTier$OFFSET = 16;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * LARGE_INTEGER FreeSpaceInRandomlyWritableTier
	 * }
	 */
	public static final long FreeSpaceInRandomlyWritableTier$offset() {
		return FreeSpaceInRandomlyWritableTier$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * LARGE_INTEGER FreeSpaceInRandomlyWritableTier
	 * }
	 */
	public static MemorySegment FreeSpaceInRandomlyWritableTier(MemorySegment struct) {
		return struct.asSlice(FreeSpaceInRandomlyWritableTier$OFFSET, FreeSpaceInRandomlyWritableTier$LAYOUT.byteSize());
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * LARGE_INTEGER FreeSpaceInRandomlyWritableTier
	 * }
	 */
	public static void FreeSpaceInRandomlyWritableTier(MemorySegment struct, MemorySegment fieldValue) {
		MemorySegment.copy(fieldValue, 0L, struct, FreeSpaceInRandomlyWritableTier$OFFSET,
				FreeSpaceInRandomlyWritableTier$LAYOUT.byteSize());
	}

	private static final GroupLayout SizeofSMRTier$LAYOUT = (GroupLayout) $LAYOUT.select(
			MemoryLayout.PathElement.groupElement("SizeofSMRTier"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * LARGE_INTEGER SizeofSMRTier
	 * }
	 */
	public static final GroupLayout SizeofSMRTier$layout() {
		return SizeofSMRTier$LAYOUT;
	}

	/**
	 * 24 = 16 + 8.
	 */
	private static final long SizeofSMRTier$OFFSET = 24;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * LARGE_INTEGER SizeofSMRTier
	 * }
	 */
	public static final long SizeofSMRTier$offset() {
		return SizeofSMRTier$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * LARGE_INTEGER SizeofSMRTier
	 * }
	 */
	public static MemorySegment SizeofSMRTier(MemorySegment struct) {
		return struct.asSlice(SizeofSMRTier$OFFSET, SizeofSMRTier$LAYOUT.byteSize());
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * LARGE_INTEGER SizeofSMRTier
	 * }
	 */
	public static void SizeofSMRTier(MemorySegment struct, MemorySegment fieldValue) {
		MemorySegment.copy(fieldValue, 0L, struct, SizeofSMRTier$OFFSET, SizeofSMRTier$LAYOUT.byteSize());
	}

	private static final GroupLayout FreeSpaceInSMRTier$LAYOUT = (GroupLayout) $LAYOUT.select(
			MemoryLayout.PathElement.groupElement("FreeSpaceInSMRTier"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * LARGE_INTEGER FreeSpaceInSMRTier
	 * }
	 */
	public static final GroupLayout FreeSpaceInSMRTier$layout() {
		return FreeSpaceInSMRTier$LAYOUT;
	}

	/**
	 * 32 = 24 + 8.
	 */
	private static final long FreeSpaceInSMRTier$OFFSET = 32;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * LARGE_INTEGER FreeSpaceInSMRTier
	 * }
	 */
	public static final long FreeSpaceInSMRTier$offset() {
		return FreeSpaceInSMRTier$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * LARGE_INTEGER FreeSpaceInSMRTier
	 * }
	 */
	public static MemorySegment FreeSpaceInSMRTier(MemorySegment struct) {
		return struct.asSlice(FreeSpaceInSMRTier$OFFSET, FreeSpaceInSMRTier$LAYOUT.byteSize());
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * LARGE_INTEGER FreeSpaceInSMRTier
	 * }
	 */
	public static void FreeSpaceInSMRTier(MemorySegment struct, MemorySegment fieldValue) {
		MemorySegment.copy(fieldValue, 0L, struct, FreeSpaceInSMRTier$OFFSET, FreeSpaceInSMRTier$LAYOUT.byteSize());
	}

	private static final GroupLayout UsableFreeSpaceInSMRTier$LAYOUT = (GroupLayout) $LAYOUT.select(
			MemoryLayout.PathElement.groupElement("UsableFreeSpaceInSMRTier"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * LARGE_INTEGER UsableFreeSpaceInSMRTier
	 * }
	 */
	public static final GroupLayout UsableFreeSpaceInSMRTier$layout() {
		return UsableFreeSpaceInSMRTier$LAYOUT;
	}

	/**
	 * 40 = 32 + 8, the last of the five LARGE_INTEGERs.
	 */
	private static final long UsableFreeSpaceInSMRTier$OFFSET = 40;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * LARGE_INTEGER UsableFreeSpaceInSMRTier
	 * }
	 */
	public static final long UsableFreeSpaceInSMRTier$offset() {
		return UsableFreeSpaceInSMRTier$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * LARGE_INTEGER UsableFreeSpaceInSMRTier
	 * }
	 */
	public static MemorySegment UsableFreeSpaceInSMRTier(MemorySegment struct) {
		return struct.asSlice(UsableFreeSpaceInSMRTier$OFFSET, UsableFreeSpaceInSMRTier$LAYOUT.byteSize());
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * LARGE_INTEGER UsableFreeSpaceInSMRTier
	 * }
	 */
	public static void UsableFreeSpaceInSMRTier(MemorySegment struct, MemorySegment fieldValue) {
		MemorySegment.copy(fieldValue, 0L, struct, UsableFreeSpaceInSMRTier$OFFSET,
				UsableFreeSpaceInSMRTier$LAYOUT.byteSize());
	}

	/**
	 * The C enum is carried as a plain 4-byte int; neither the getter nor the setter checks the
	 * value against the enum's range.
	 */
	private static final ValueLayout.OfInt VolumeGcState$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("VolumeGcState"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * REFS_SMR_VOLUME_GC_STATE VolumeGcState
	 * }
	 */
	public static final ValueLayout.OfInt VolumeGcState$layout() {
		return VolumeGcState$LAYOUT;
	}

	/**
	 * 48 = 40 + 8, right after the last LARGE_INTEGER.
	 */
	private static final long VolumeGcState$OFFSET = 48;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * REFS_SMR_VOLUME_GC_STATE VolumeGcState
	 * }
	 */
	public static final long VolumeGcState$offset() {
		return VolumeGcState$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * REFS_SMR_VOLUME_GC_STATE VolumeGcState
	 * }
	 */
	public static int VolumeGcState(MemorySegment struct) {
		return struct.get(VolumeGcState$LAYOUT, VolumeGcState$OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * REFS_SMR_VOLUME_GC_STATE VolumeGcState
	 * }
	 */
	public static void VolumeGcState(MemorySegment struct, int fieldValue) {
		struct.set(VolumeGcState$LAYOUT, VolumeGcState$OFFSET, fieldValue);
	}

	private static final ValueLayout.OfInt VolumeGcLastStatus$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(
			MemoryLayout.PathElement.groupElement("VolumeGcLastStatus"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * LONG VolumeGcLastStatus
	 * }
	 */
	public static final ValueLayout.OfInt VolumeGcLastStatus$layout() {
		return VolumeGcLastStatus$LAYOUT;
	}

	/**
	 * 52 = 48 + 4.
	 */
	private static final long VolumeGcLastStatus$OFFSET = 52;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * LONG VolumeGcLastStatus
	 * }
	 */
	public static final long VolumeGcLastStatus$offset() {
		return VolumeGcLastStatus$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * LONG VolumeGcLastStatus
	 * }
	 */
	public static int VolumeGcLastStatus(MemorySegment struct) {
		return struct.get(VolumeGcLastStatus$LAYOUT, VolumeGcLastStatus$OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * LONG VolumeGcLastStatus
	 * }
	 */
	public static void VolumeGcLastStatus(MemorySegment struct, int fieldValue) {
		struct.set(VolumeGcLastStatus$LAYOUT, VolumeGcLastStatus$OFFSET, fieldValue);
	}

	private static final SequenceLayout Unused$LAYOUT = (SequenceLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("Unused"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * ULONGLONG Unused[7]
	 * }
	 */
	public static final SequenceLayout Unused$layout() {
		return Unused$LAYOUT;
	}

	/**
	 * 56 = 52 + 4, already a multiple of 8, so no gap comes before the 8-byte elements.
	 */
	private static final long Unused$OFFSET = 56;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * ULONGLONG Unused[7]
	 * }
	 */
	public static final long Unused$offset() {
		return Unused$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * ULONGLONG Unused[7]
	 * }
	 */
	public static MemorySegment Unused(MemorySegment struct) {
		// A 56-byte view over all seven elements; element i sits at byte i × 8 of the slice.
		return struct.asSlice(Unused$OFFSET, Unused$LAYOUT.byteSize());
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * ULONGLONG Unused[7]
	 * }
	 */
	public static void Unused(MemorySegment struct, MemorySegment fieldValue) {
		// Copies all 56 bytes; fieldValue must hold at least that many.
		MemorySegment.copy(fieldValue, 0L, struct, Unused$OFFSET, Unused$LAYOUT.byteSize());
	}

	/**
	 * One entry per array dimension: Unused has one dimension of 7 elements.
	 */
	private static long[] Unused$DIMS = { 7 };

	/**
	 * Dimensions for array field:
	 * {@snippet lang=c :
	 * ULONGLONG Unused[7]
	 * }
	 */
	public static long[] Unused$dimensions() {
		return Unused$DIMS;
	}

	private static final VarHandle Unused$ELEM_HANDLE = Unused$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

	/**
	 * Indexed getter for field:
	 * {@snippet lang=c :
	 * ULONGLONG Unused[7]
	 * }
	 */
	public static long Unused(MemorySegment struct, long index0) {
		return (long) Unused$ELEM_HANDLE.get(struct, Unused$OFFSET, index0);
	}

	/**
	 * Indexed setter for field:
	 * {@snippet lang=c :
	 * ULONGLONG Unused[7]
	 * }
	 */
	public static void Unused(MemorySegment struct, long index0, long fieldValue) {
		Unused$ELEM_HANDLE.set(struct, Unused$OFFSET, index0, fieldValue);
	}

	/**
	 * Obtains a slice of {@code array} which selects the array element at {@code index}.
	 * The returned segment has address {@code array.address() + index * layout().byteSize()}
	 */
	public static MemorySegment asSlice(MemorySegment array, long index) {
		// The offset is 112 × index, e.g. index 3 gives 336. The one-argument asSlice runs to the
		// end of array, so the result also covers every later element. An index beyond the element
		// count throws IndexOutOfBoundsException.
		return array.asSlice(layout().byteSize() * index);
	}

	/**
	 * The size (in bytes) of this struct
	 */
	public static long sizeof() {
		// 112 for this layout; the same stride is used by asSlice and allocateArray.
		return layout().byteSize();
	}

	/**
	 * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
	 */
	public static MemorySegment allocate(SegmentAllocator allocator) {
		return allocator.allocate(layout());
	}

	/**
	 * Allocate an array of size {@code elementCount} using {@code allocator}.
	 * The returned segment has size {@code elementCount * layout().byteSize()}.
	 */
	public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
		// Allocates elementCount × 112 bytes, e.g. 4 gives 448; sequenceLayout rejects a negative
		// count.
		return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
	}

	/**
	 * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
	 * The returned segment has size {@code layout().byteSize()}
	 */
	public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
		// Same as an elementCount of 1, so the result spans 112 bytes.
		return reinterpret(addr, 1, arena, cleanup);
	}

	/**
	 * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
	 * The returned segment has size {@code elementCount * layout().byteSize()}
	 */
	public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena,
			Consumer<MemorySegment> cleanup) {
		// Typically widens a zero-length address returned by native code. reinterpret is a
		// restricted method and is subject to the JVM's native-access settings. The result's
		// lifetime follows arena, and cleanup, which may be null, runs when arena closes.
		return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
	}
}
