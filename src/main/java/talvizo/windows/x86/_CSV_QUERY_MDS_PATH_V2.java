package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.foreign.ValueLayout.OfLong;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * {@snippet lang=c :
 * struct _CSV_QUERY_MDS_PATH_V2 {
 *     LONGLONG Version;
 *     LONG RequiredSize;
 *     LONG MdsNodeId;
 *     LONG DsNodeId;
 *     LONG Flags;
 *     int DiskConnectivity;
 *     GUID VolumeId;
 *     LONG IpAddressOffset;
 *     LONG IpAddressLength;
 *     LONG PathOffset;
 *     LONG PathLength;
 * }
 * }
 */
public class _CSV_QUERY_MDS_PATH_V2 {

    /**
     * The package-private constructor keeps code outside the package from creating instances,
     * since every member is static.
     */
    _CSV_QUERY_MDS_PATH_V2() {
    }

    /**
     * The fields take 8 + 5×4 + 16 + 4×4 = 60 bytes. 4 bytes of padding make 64, a multiple of the
     * 8-byte Version, so each element from allocateArray starts Version on an 8-byte boundary
     * relative to the array.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG_LONG.withName("Version"),
        talvizo_h.C_LONG.withName("RequiredSize"),
        talvizo_h.C_LONG.withName("MdsNodeId"),
        talvizo_h.C_LONG.withName("DsNodeId"),
        talvizo_h.C_LONG.withName("Flags"),
        talvizo_h.C_INT.withName("DiskConnectivity"),
        _GUID.layout().withName("VolumeId"),
        talvizo_h.C_LONG.withName("IpAddressOffset"),
        talvizo_h.C_LONG.withName("IpAddressLength"),
        talvizo_h.C_LONG.withName("PathOffset"),
        talvizo_h.C_LONG.withName("PathLength"),
        MemoryLayout.paddingLayout(4)
    ).withName("_CSV_QUERY_MDS_PATH_V2");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final OfLong Version$LAYOUT = (OfLong)$LAYOUT.select(groupElement("Version"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONGLONG Version
     * }
     */
    public static final OfLong Version$layout() {
        return Version$LAYOUT;
    }

    /**
     * The offsets below are constants, not values read from $LAYOUT. Inserting, removing or
     * resizing a member means recomputing every later one by hand.
     */
    private static final long Version$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONGLONG Version
     * }
     */
    public static final long Version$offset() {
        return Version$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONGLONG Version
     * }
     */
    public static long Version(MemorySegment struct) {
        // LONGLONG maps to a Java long with no narrowing, so the full 64-bit value round-trips
        // through this getter and setter.
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONGLONG Version
     * }
     */
    public static void Version(MemorySegment struct, long fieldValue) {
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    private static final OfInt RequiredSize$LAYOUT = (OfInt)$LAYOUT.select(groupElement("RequiredSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG RequiredSize
     * }
     */
    public static final OfInt RequiredSize$layout() {
        return RequiredSize$LAYOUT;
    }

    /**
     * RequiredSize follows the 8-byte Version. The next five 4-byte members step by 4 from 8 to
     * 24, and VolumeId begins at 28.
     */
    private static final long RequiredSize$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG RequiredSize
     * }
     */
    public static final long RequiredSize$offset() {
        return RequiredSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG RequiredSize
     * }
     */
    public static int RequiredSize(MemorySegment struct) {
        return struct.get(RequiredSize$LAYOUT, RequiredSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG RequiredSize
     * }
     */
    public static void RequiredSize(MemorySegment struct, int fieldValue) {
        struct.set(RequiredSize$LAYOUT, RequiredSize$OFFSET, fieldValue);
    }

    private static final OfInt MdsNodeId$LAYOUT = (OfInt)$LAYOUT.select(groupElement("MdsNodeId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG MdsNodeId
     * }
     */
    public static final OfInt MdsNodeId$layout() {
        return MdsNodeId$LAYOUT;
    }

    private static final long MdsNodeId$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG MdsNodeId
     * }
     */
    public static final long MdsNodeId$offset() {
        return MdsNodeId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG MdsNodeId
     * }
     */
    public static int MdsNodeId(MemorySegment struct) {
        return struct.get(MdsNodeId$LAYOUT, MdsNodeId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG MdsNodeId
     * }
     */
    public static void MdsNodeId(MemorySegment struct, int fieldValue) {
        struct.set(MdsNodeId$LAYOUT, MdsNodeId$OFFSET, fieldValue);
    }

    private static final OfInt DsNodeId$LAYOUT = (OfInt)$LAYOUT.select(groupElement("DsNodeId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG DsNodeId
     * }
     */
    public static final OfInt DsNodeId$layout() {
        return DsNodeId$LAYOUT;
    }

    private static final long DsNodeId$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG DsNodeId
     * }
     */
    public static final long DsNodeId$offset() {
        return DsNodeId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG DsNodeId
     * }
     */
    public static int DsNodeId(MemorySegment struct) {
        return struct.get(DsNodeId$LAYOUT, DsNodeId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG DsNodeId
     * }
     */
    public static void DsNodeId(MemorySegment struct, int fieldValue) {
        struct.set(DsNodeId$LAYOUT, DsNodeId$OFFSET, fieldValue);
    }

    private static final OfInt Flags$LAYOUT = (OfInt)$LAYOUT.select(groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG Flags
     * }
     */
    public static final OfInt Flags$layout() {
        return Flags$LAYOUT;
    }

    private static final long Flags$OFFSET = 20;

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

    private static final OfInt DiskConnectivity$LAYOUT = (OfInt)$LAYOUT.select(groupElement("DiskConnectivity"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int DiskConnectivity
     * }
     */
    public static final OfInt DiskConnectivity$layout() {
        return DiskConnectivity$LAYOUT;
    }

    private static final long DiskConnectivity$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int DiskConnectivity
     * }
     */
    public static final long DiskConnectivity$offset() {
        return DiskConnectivity$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int DiskConnectivity
     * }
     */
    public static int DiskConnectivity(MemorySegment struct) {
        // DiskConnectivity is declared as C int rather than LONG, but it is read and written as
        // the same 4-byte Java int.
        return struct.get(DiskConnectivity$LAYOUT, DiskConnectivity$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int DiskConnectivity
     * }
     */
    public static void DiskConnectivity(MemorySegment struct, int fieldValue) {
        struct.set(DiskConnectivity$LAYOUT, DiskConnectivity$OFFSET, fieldValue);
    }

    private static final GroupLayout VolumeId$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("VolumeId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GUID VolumeId
     * }
     */
    public static final GroupLayout VolumeId$layout() {
        return VolumeId$LAYOUT;
    }

    /**
     * VolumeId starts at 28, which is not a multiple of 8. IpAddressOffset at 44 shows the GUID
     * spans 16 bytes, 28 through 43.
     */
    private static final long VolumeId$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GUID VolumeId
     * }
     */
    public static final long VolumeId$offset() {
        return VolumeId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GUID VolumeId
     * }
     */
    public static MemorySegment VolumeId(MemorySegment struct) {
        // This returns a 16-byte view, not a copy. Changes made through it land in struct at
        // offsets 28 to 43.
        return struct.asSlice(VolumeId$OFFSET, VolumeId$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GUID VolumeId
     * }
     */
    public static void VolumeId(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly VolumeId$LAYOUT.byteSize() bytes are copied from offset 0 of fieldValue. A
        // shorter source throws IndexOutOfBoundsException, and the surrounding fields are
        // untouched.
        MemorySegment.copy(fieldValue, 0L, struct, VolumeId$OFFSET, VolumeId$LAYOUT.byteSize());
    }

    private static final OfInt IpAddressOffset$LAYOUT = (OfInt)$LAYOUT.select(groupElement("IpAddressOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG IpAddressOffset
     * }
     */
    public static final OfInt IpAddressOffset$layout() {
        return IpAddressOffset$LAYOUT;
    }

    private static final long IpAddressOffset$OFFSET = 44;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG IpAddressOffset
     * }
     */
    public static final long IpAddressOffset$offset() {
        return IpAddressOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG IpAddressOffset
     * }
     */
    public static int IpAddressOffset(MemorySegment struct) {
        return struct.get(IpAddressOffset$LAYOUT, IpAddressOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG IpAddressOffset
     * }
     */
    public static void IpAddressOffset(MemorySegment struct, int fieldValue) {
        struct.set(IpAddressOffset$LAYOUT, IpAddressOffset$OFFSET, fieldValue);
    }

    private static final OfInt IpAddressLength$LAYOUT = (OfInt)$LAYOUT.select(groupElement("IpAddressLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG IpAddressLength
     * }
     */
    public static final OfInt IpAddressLength$layout() {
        return IpAddressLength$LAYOUT;
    }

    private static final long IpAddressLength$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG IpAddressLength
     * }
     */
    public static final long IpAddressLength$offset() {
        return IpAddressLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG IpAddressLength
     * }
     */
    public static int IpAddressLength(MemorySegment struct) {
        return struct.get(IpAddressLength$LAYOUT, IpAddressLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG IpAddressLength
     * }
     */
    public static void IpAddressLength(MemorySegment struct, int fieldValue) {
        struct.set(IpAddressLength$LAYOUT, IpAddressLength$OFFSET, fieldValue);
    }

    private static final OfInt PathOffset$LAYOUT = (OfInt)$LAYOUT.select(groupElement("PathOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG PathOffset
     * }
     */
    public static final OfInt PathOffset$layout() {
        return PathOffset$LAYOUT;
    }

    private static final long PathOffset$OFFSET = 52;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG PathOffset
     * }
     */
    public static final long PathOffset$offset() {
        return PathOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG PathOffset
     * }
     */
    public static int PathOffset(MemorySegment struct) {
        // Only the stored int is returned, and no memory past byte 64 is read. Any bytes beyond
        // the struct must come from a segment the caller made larger than sizeof().
        return struct.get(PathOffset$LAYOUT, PathOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG PathOffset
     * }
     */
    public static void PathOffset(MemorySegment struct, int fieldValue) {
        struct.set(PathOffset$LAYOUT, PathOffset$OFFSET, fieldValue);
    }

    private static final OfInt PathLength$LAYOUT = (OfInt)$LAYOUT.select(groupElement("PathLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG PathLength
     * }
     */
    public static final OfInt PathLength$layout() {
        return PathLength$LAYOUT;
    }

    /**
     * PathLength is the last field at 56 to 59; bytes 60 to 63 are padding.
     */
    private static final long PathLength$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG PathLength
     * }
     */
    public static final long PathLength$offset() {
        return PathLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG PathLength
     * }
     */
    public static int PathLength(MemorySegment struct) {
        return struct.get(PathLength$LAYOUT, PathLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG PathLength
     * }
     */
    public static void PathLength(MemorySegment struct, int fieldValue) {
        struct.set(PathLength$LAYOUT, PathLength$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With a 64-byte struct, index 2 gives offset 128. The slice extends to the end of array,
        // and an out-of-range offset throws IndexOutOfBoundsException.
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
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The total is 64 * elementCount bytes. A negative count or an overflowing size makes
        // sequenceLayout throw IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     *
     * @see #reinterpret(MemorySegment, long, Arena, Consumer)
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     *
     * @see #reinterpret(MemorySegment, long, Arena, Consumer)
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is a restricted method requiring native access. The segment is resized to 64 *
        // elementCount with no check against the real native allocation, and cleanup runs when
        // arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
