package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * typedef struct {
 *     LARGE_INTEGER VolumeSerialNumber;
 *     LARGE_INTEGER NumberSectors;
 *     LARGE_INTEGER TotalClusters;
 *     LARGE_INTEGER FreeClusters;
 *     LARGE_INTEGER TotalReserved;
 *     DWORD BytesPerSector;
 *     DWORD BytesPerCluster;
 *     DWORD BytesPerFileRecordSegment;
 *     DWORD ClustersPerFileRecordSegment;
 *     LARGE_INTEGER MftValidDataLength;
 *     LARGE_INTEGER MftStartLcn;
 *     LARGE_INTEGER Mft2StartLcn;
 *     LARGE_INTEGER MftZoneStart;
 *     LARGE_INTEGER MftZoneEnd;
 * } NTFS_VOLUME_DATA_BUFFER
 * }
 */
public class NTFS_VOLUME_DATA_BUFFER {

	/**
	 * Package-private and never instantiated; all access goes through static methods on a
	 * MemorySegment.
	 */
	NTFS_VOLUME_DATA_BUFFER() {
		// Should not be called directly
	}

	/**
	 * Field order and widths must match the C struct, because the offsets below are literals
	 * rather than values read from this layout. Five 8-byte LARGE_INTEGERs fill 0..39, four 4-byte
	 * DWORDs fill 40..55, and five more LARGE_INTEGERs fill 56..95, so the struct is 96 bytes.
	 * C_LONG stands for DWORD because a Windows C long is 32 bits.
	 */
	private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
		_LARGE_INTEGER.layout().withName("VolumeSerialNumber"),
		_LARGE_INTEGER.layout().withName("NumberSectors"),
		_LARGE_INTEGER.layout().withName("TotalClusters"),
		_LARGE_INTEGER.layout().withName("FreeClusters"),
		_LARGE_INTEGER.layout().withName("TotalReserved"),
		talvizo_h.C_LONG.withName("BytesPerSector"),
		talvizo_h.C_LONG.withName("BytesPerCluster"),
		talvizo_h.C_LONG.withName("BytesPerFileRecordSegment"),
		talvizo_h.C_LONG.withName("ClustersPerFileRecordSegment"),
		_LARGE_INTEGER.layout().withName("MftValidDataLength"),
		_LARGE_INTEGER.layout().withName("MftStartLcn"),
		_LARGE_INTEGER.layout().withName("Mft2StartLcn"),
		_LARGE_INTEGER.layout().withName("MftZoneStart"),
		_LARGE_INTEGER.layout().withName("MftZoneEnd")
	).withName("$anon$10448:9");

	/**
	 * The layout of this struct
	 */
	public static final GroupLayout layout() {
		// The same layout instance is returned on every call, so it can be compared by identity.
		return $LAYOUT;
	}

	/**
	 * If a field name here does not match the struct layout, select throws during class
	 * initialisation and every accessor in this class then fails.
	 */
	private static final GroupLayout VolumeSerialNumber$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("VolumeSerialNumber"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * LARGE_INTEGER VolumeSerialNumber
	 * }
	 */
	public static final GroupLayout VolumeSerialNumber$layout() {
		return VolumeSerialNumber$LAYOUT;
	}

	/**
	 * Offsets are kept by hand and must be updated if fields are reordered; this field comes
	 * first, so it starts at 0.
	 */
	private static final long VolumeSerialNumber$OFFSET = 0;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * LARGE_INTEGER VolumeSerialNumber
	 * }
	 */
	public static final long VolumeSerialNumber$offset() {
		return VolumeSerialNumber$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * LARGE_INTEGER VolumeSerialNumber
	 * }
	 */
	public static MemorySegment VolumeSerialNumber(MemorySegment struct) {
		// Returns a view into the struct, not a copy, so writes to the result change the struct.
		// Throws IndexOutOfBoundsException if the struct is shorter than offset plus 8.
		return struct.asSlice(VolumeSerialNumber$OFFSET, VolumeSerialNumber$LAYOUT.byteSize());
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * LARGE_INTEGER VolumeSerialNumber
	 * }
	 */
	public static void VolumeSerialNumber(MemorySegment struct, MemorySegment fieldValue) {
		// Copies exactly the field's byte size from the start of fieldValue, so fieldValue must
		// hold at least that many bytes.
		MemorySegment.copy(fieldValue, 0L, struct, VolumeSerialNumber$OFFSET, VolumeSerialNumber$LAYOUT.byteSize());
	}

	private static final GroupLayout NumberSectors$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NumberSectors"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * LARGE_INTEGER NumberSectors
	 * }
	 */
	public static final GroupLayout NumberSectors$layout() {
		return NumberSectors$LAYOUT;
	}

	/**
	 * 8 means it sits right after the one 8-byte VolumeSerialNumber.
	 */
	private static final long NumberSectors$OFFSET = 8;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * LARGE_INTEGER NumberSectors
	 * }
	 */
	public static final long NumberSectors$offset() {
		return NumberSectors$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * LARGE_INTEGER NumberSectors
	 * }
	 */
	public static MemorySegment NumberSectors(MemorySegment struct) {
		return struct.asSlice(NumberSectors$OFFSET, NumberSectors$LAYOUT.byteSize());
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * LARGE_INTEGER NumberSectors
	 * }
	 */
	public static void NumberSectors(MemorySegment struct, MemorySegment fieldValue) {
		MemorySegment.copy(fieldValue, 0L, struct, NumberSectors$OFFSET, NumberSectors$LAYOUT.byteSize());
	}

	private static final GroupLayout TotalClusters$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TotalClusters"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * LARGE_INTEGER TotalClusters
	 * }
	 */
	public static final GroupLayout TotalClusters$layout() {
		return TotalClusters$LAYOUT;
	}

	private static final long TotalClusters$OFFSET = 16;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * LARGE_INTEGER TotalClusters
	 * }
	 */
	public static final long TotalClusters$offset() {
		return TotalClusters$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * LARGE_INTEGER TotalClusters
	 * }
	 */
	public static MemorySegment TotalClusters(MemorySegment struct) {
		return struct.asSlice(TotalClusters$OFFSET, TotalClusters$LAYOUT.byteSize());
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * LARGE_INTEGER TotalClusters
	 * }
	 */
	public static void TotalClusters(MemorySegment struct, MemorySegment fieldValue) {
		MemorySegment.copy(fieldValue, 0L, struct, TotalClusters$OFFSET, TotalClusters$LAYOUT.byteSize());
	}

	private static final GroupLayout FreeClusters$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FreeClusters"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * LARGE_INTEGER FreeClusters
	 * }
	 */
	public static final GroupLayout FreeClusters$layout() {
		return FreeClusters$LAYOUT;
	}

	/**
	 * 24 = 3 × 8 bytes for the preceding LARGE_INTEGER fields.
	 */
	private static final long FreeClusters$OFFSET = 24;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * LARGE_INTEGER FreeClusters
	 * }
	 */
	public static final long FreeClusters$offset() {
		return FreeClusters$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * LARGE_INTEGER FreeClusters
	 * }
	 */
	public static MemorySegment FreeClusters(MemorySegment struct) {
		return struct.asSlice(FreeClusters$OFFSET, FreeClusters$LAYOUT.byteSize());
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * LARGE_INTEGER FreeClusters
	 * }
	 */
	public static void FreeClusters(MemorySegment struct, MemorySegment fieldValue) {
		MemorySegment.copy(fieldValue, 0L, struct, FreeClusters$OFFSET, FreeClusters$LAYOUT.byteSize());
	}

	private static final GroupLayout TotalReserved$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TotalReserved"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * LARGE_INTEGER TotalReserved
	 * }
	 */
	public static final GroupLayout TotalReserved$layout() {
		return TotalReserved$LAYOUT;
	}

	private static final long TotalReserved$OFFSET = 32;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * LARGE_INTEGER TotalReserved
	 * }
	 */
	public static final long TotalReserved$offset() {
		return TotalReserved$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * LARGE_INTEGER TotalReserved
	 * }
	 */
	public static MemorySegment TotalReserved(MemorySegment struct) {
		return struct.asSlice(TotalReserved$OFFSET, TotalReserved$LAYOUT.byteSize());
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * LARGE_INTEGER TotalReserved
	 * }
	 */
	public static void TotalReserved(MemorySegment struct, MemorySegment fieldValue) {
		MemorySegment.copy(fieldValue, 0L, struct, TotalReserved$OFFSET, TotalReserved$LAYOUT.byteSize());
	}

	/**
	 * The cast holds because C_LONG is a 32-bit int layout here.
	 */
	private static final OfInt BytesPerSector$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BytesPerSector"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * DWORD BytesPerSector
	 * }
	 */
	public static final OfInt BytesPerSector$layout() {
		return BytesPerSector$LAYOUT;
	}

	/**
	 * 40 = 5 × 8 bytes for the LARGE_INTEGER fields before it.
	 */
	private static final long BytesPerSector$OFFSET = 40;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * DWORD BytesPerSector
	 * }
	 */
	public static final long BytesPerSector$offset() {
		return BytesPerSector$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * DWORD BytesPerSector
	 * }
	 */
	public static int BytesPerSector(MemorySegment struct) {
		// DWORD is unsigned but Java int is signed, so 0x80000000 reads as -2147483648; use
		// Integer.toUnsignedLong to get the full value.
		return struct.get(BytesPerSector$LAYOUT, BytesPerSector$OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * DWORD BytesPerSector
	 * }
	 */
	public static void BytesPerSector(MemorySegment struct, int fieldValue) {
		// Only the low 32 bits are stored, so unsigned values above Integer.MAX_VALUE must be
		// passed as their (int) cast.
		struct.set(BytesPerSector$LAYOUT, BytesPerSector$OFFSET, fieldValue);
	}

	private static final OfInt BytesPerCluster$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BytesPerCluster"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * DWORD BytesPerCluster
	 * }
	 */
	public static final OfInt BytesPerCluster$layout() {
		return BytesPerCluster$LAYOUT;
	}

	/**
	 * 44 = 40 + 4 for BytesPerSector.
	 */
	private static final long BytesPerCluster$OFFSET = 44;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * DWORD BytesPerCluster
	 * }
	 */
	public static final long BytesPerCluster$offset() {
		return BytesPerCluster$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * DWORD BytesPerCluster
	 * }
	 */
	public static int BytesPerCluster(MemorySegment struct) {
		return struct.get(BytesPerCluster$LAYOUT, BytesPerCluster$OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * DWORD BytesPerCluster
	 * }
	 */
	public static void BytesPerCluster(MemorySegment struct, int fieldValue) {
		struct.set(BytesPerCluster$LAYOUT, BytesPerCluster$OFFSET, fieldValue);
	}

	private static final OfInt BytesPerFileRecordSegment$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BytesPerFileRecordSegment"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * DWORD BytesPerFileRecordSegment
	 * }
	 */
	public static final OfInt BytesPerFileRecordSegment$layout() {
		return BytesPerFileRecordSegment$LAYOUT;
	}

	/**
	 * 48 = 40 + 2 × 4 bytes.
	 */
	private static final long BytesPerFileRecordSegment$OFFSET = 48;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * DWORD BytesPerFileRecordSegment
	 * }
	 */
	public static final long BytesPerFileRecordSegment$offset() {
		return BytesPerFileRecordSegment$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * DWORD BytesPerFileRecordSegment
	 * }
	 */
	public static int BytesPerFileRecordSegment(MemorySegment struct) {
		return struct.get(BytesPerFileRecordSegment$LAYOUT, BytesPerFileRecordSegment$OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * DWORD BytesPerFileRecordSegment
	 * }
	 */
	public static void BytesPerFileRecordSegment(MemorySegment struct, int fieldValue) {
		struct.set(BytesPerFileRecordSegment$LAYOUT, BytesPerFileRecordSegment$OFFSET, fieldValue);
	}

	private static final OfInt ClustersPerFileRecordSegment$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ClustersPerFileRecordSegment"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * DWORD ClustersPerFileRecordSegment
	 * }
	 */
	public static final OfInt ClustersPerFileRecordSegment$layout() {
		return ClustersPerFileRecordSegment$LAYOUT;
	}

	/**
	 * 52 = 40 + 3 × 4 bytes.
	 */
	private static final long ClustersPerFileRecordSegment$OFFSET = 52;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * DWORD ClustersPerFileRecordSegment
	 * }
	 */
	public static final long ClustersPerFileRecordSegment$offset() {
		return ClustersPerFileRecordSegment$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * DWORD ClustersPerFileRecordSegment
	 * }
	 */
	public static int ClustersPerFileRecordSegment(MemorySegment struct) {
		return struct.get(ClustersPerFileRecordSegment$LAYOUT, ClustersPerFileRecordSegment$OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * DWORD ClustersPerFileRecordSegment
	 * }
	 */
	public static void ClustersPerFileRecordSegment(MemorySegment struct, int fieldValue) {
		struct.set(ClustersPerFileRecordSegment$LAYOUT, ClustersPerFileRecordSegment$OFFSET, fieldValue);
	}

	private static final GroupLayout MftValidDataLength$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MftValidDataLength"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * LARGE_INTEGER MftValidDataLength
	 * }
	 */
	public static final GroupLayout MftValidDataLength$layout() {
		return MftValidDataLength$LAYOUT;
	}

	/**
	 * 56 = 40 + 4 × 4; it is already a multiple of 8, so no padding comes before this
	 * LARGE_INTEGER.
	 */
	private static final long MftValidDataLength$OFFSET = 56;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * LARGE_INTEGER MftValidDataLength
	 * }
	 */
	public static final long MftValidDataLength$offset() {
		return MftValidDataLength$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * LARGE_INTEGER MftValidDataLength
	 * }
	 */
	public static MemorySegment MftValidDataLength(MemorySegment struct) {
		return struct.asSlice(MftValidDataLength$OFFSET, MftValidDataLength$LAYOUT.byteSize());
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * LARGE_INTEGER MftValidDataLength
	 * }
	 */
	public static void MftValidDataLength(MemorySegment struct, MemorySegment fieldValue) {
		MemorySegment.copy(fieldValue, 0L, struct, MftValidDataLength$OFFSET, MftValidDataLength$LAYOUT.byteSize());
	}

	private static final GroupLayout MftStartLcn$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MftStartLcn"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * LARGE_INTEGER MftStartLcn
	 * }
	 */
	public static final GroupLayout MftStartLcn$layout() {
		return MftStartLcn$LAYOUT;
	}

	private static final long MftStartLcn$OFFSET = 64;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * LARGE_INTEGER MftStartLcn
	 * }
	 */
	public static final long MftStartLcn$offset() {
		return MftStartLcn$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * LARGE_INTEGER MftStartLcn
	 * }
	 */
	public static MemorySegment MftStartLcn(MemorySegment struct) {
		return struct.asSlice(MftStartLcn$OFFSET, MftStartLcn$LAYOUT.byteSize());
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * LARGE_INTEGER MftStartLcn
	 * }
	 */
	public static void MftStartLcn(MemorySegment struct, MemorySegment fieldValue) {
		MemorySegment.copy(fieldValue, 0L, struct, MftStartLcn$OFFSET, MftStartLcn$LAYOUT.byteSize());
	}

	private static final GroupLayout Mft2StartLcn$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Mft2StartLcn"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * LARGE_INTEGER Mft2StartLcn
	 * }
	 */
	public static final GroupLayout Mft2StartLcn$layout() {
		return Mft2StartLcn$LAYOUT;
	}

	private static final long Mft2StartLcn$OFFSET = 72;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * LARGE_INTEGER Mft2StartLcn
	 * }
	 */
	public static final long Mft2StartLcn$offset() {
		return Mft2StartLcn$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * LARGE_INTEGER Mft2StartLcn
	 * }
	 */
	public static MemorySegment Mft2StartLcn(MemorySegment struct) {
		return struct.asSlice(Mft2StartLcn$OFFSET, Mft2StartLcn$LAYOUT.byteSize());
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * LARGE_INTEGER Mft2StartLcn
	 * }
	 */
	public static void Mft2StartLcn(MemorySegment struct, MemorySegment fieldValue) {
		MemorySegment.copy(fieldValue, 0L, struct, Mft2StartLcn$OFFSET, Mft2StartLcn$LAYOUT.byteSize());
	}

	private static final GroupLayout MftZoneStart$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MftZoneStart"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * LARGE_INTEGER MftZoneStart
	 * }
	 */
	public static final GroupLayout MftZoneStart$layout() {
		return MftZoneStart$LAYOUT;
	}

	private static final long MftZoneStart$OFFSET = 80;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * LARGE_INTEGER MftZoneStart
	 * }
	 */
	public static final long MftZoneStart$offset() {
		return MftZoneStart$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * LARGE_INTEGER MftZoneStart
	 * }
	 */
	public static MemorySegment MftZoneStart(MemorySegment struct) {
		return struct.asSlice(MftZoneStart$OFFSET, MftZoneStart$LAYOUT.byteSize());
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * LARGE_INTEGER MftZoneStart
	 * }
	 */
	public static void MftZoneStart(MemorySegment struct, MemorySegment fieldValue) {
		MemorySegment.copy(fieldValue, 0L, struct, MftZoneStart$OFFSET, MftZoneStart$LAYOUT.byteSize());
	}

	private static final GroupLayout MftZoneEnd$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MftZoneEnd"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * LARGE_INTEGER MftZoneEnd
	 * }
	 */
	public static final GroupLayout MftZoneEnd$layout() {
		return MftZoneEnd$LAYOUT;
	}

	/**
	 * This last field ends at 88 + 8 = 96, which matches the struct size.
	 */
	private static final long MftZoneEnd$OFFSET = 88;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * LARGE_INTEGER MftZoneEnd
	 * }
	 */
	public static final long MftZoneEnd$offset() {
		return MftZoneEnd$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * LARGE_INTEGER MftZoneEnd
	 * }
	 */
	public static MemorySegment MftZoneEnd(MemorySegment struct) {
		return struct.asSlice(MftZoneEnd$OFFSET, MftZoneEnd$LAYOUT.byteSize());
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * LARGE_INTEGER MftZoneEnd
	 * }
	 */
	public static void MftZoneEnd(MemorySegment struct, MemorySegment fieldValue) {
		MemorySegment.copy(fieldValue, 0L, struct, MftZoneEnd$OFFSET, MftZoneEnd$LAYOUT.byteSize());
	}

	/**
	 * Obtains a slice of {@code array} which selects the array element at {@code index}.
	 * The returned segment has address {@code array.address() + index * layout().byteSize()}
	 */
	public static MemorySegment asSlice(MemorySegment array, long index) {
		// The index is not checked against an element count; the slice runs from the element to
		// the end of array. For index 2 it starts at 2 × 96 = 192. A negative index or an offset
		// past the end throws IndexOutOfBoundsException.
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
		// The allocator is given the whole layout, so the segment gets the struct's size and
		// alignment.
		return allocator.allocate(layout());
	}

	/**
	 * Allocate an array of size {@code elementCount} using {@code allocator}.
	 * The returned segment has size {@code elementCount * layout().byteSize()}.
	 */
	public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
		// For elementCount 3 this is 3 × 96 = 288 bytes. A negative count makes sequenceLayout
		// throw before anything is allocated.
		return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
	}

	/**
	 * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
	 * The returned segment has size {@code layout().byteSize()}
	 */
	public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
		// Equivalent to reinterpreting a one-element array, so the result is 96 bytes.
		return reinterpret(addr, 1, arena, cleanup);
	}

	/**
	 * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
	 * The returned segment has size {@code elementCount * layout().byteSize()}
	 */
	public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
		// Reinterpret is a restricted method: the new size is assumed, not checked against real
		// memory, and the lifetime comes from the given arena. For 4 elements the size is 384
		// bytes. The cleanup action runs when the arena closes.
		return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
	}
}
