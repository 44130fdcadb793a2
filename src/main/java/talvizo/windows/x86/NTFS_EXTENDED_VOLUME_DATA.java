package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class NTFS_EXTENDED_VOLUME_DATA {

    NTFS_EXTENDED_VOLUME_DATA() {
        // Should not be called directly
    }

    /**
     * The fields pack with no padding, because each one starts at a multiple of its own size:
     * 4+2+2 bytes, then 4, 2 and 2, then four 4-byte counts, 32 bytes in all.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("ByteCount"),
        talvizo_h.C_SHORT.withName("MajorVersion"),
        talvizo_h.C_SHORT.withName("MinorVersion"),
        talvizo_h.C_LONG.withName("BytesPerPhysicalSector"),
        talvizo_h.C_SHORT.withName("LfsMajorVersion"),
        talvizo_h.C_SHORT.withName("LfsMinorVersion"),
        talvizo_h.C_LONG.withName("MaxDeviceTrimExtentCount"),
        talvizo_h.C_LONG.withName("MaxDeviceTrimByteCount"),
        talvizo_h.C_LONG.withName("MaxVolumeTrimExtentCount"),
        talvizo_h.C_LONG.withName("MaxVolumeTrimByteCount")
    ).withName("$anon$10467:9");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt ByteCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ByteCount"));

    /**
     * Layout for field:
     * {@snippet :
     * ULONG ByteCount;
     * }
     */
    public static final ValueLayout.OfInt ByteCount$layout() {
        return ByteCount$LAYOUT;
    }

    /**
     * Each offset constant is a literal, not computed from $LAYOUT, so reordering or resizing any
     * field means updating every one of them.
     */
    private static final long ByteCount$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet :
     * ULONG ByteCount;
     * }
     */
    public static final long ByteCount$offset() {
        return ByteCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * ULONG ByteCount;
     * }
     */
    public static int ByteCount(MemorySegment struct) {
        // ULONG is unsigned but is read as a signed int, so 0xFFFFFFFF comes back as -1. Widen it
        // with Integer.toUnsignedLong before comparing or doing arithmetic.
        return struct.get(ByteCount$LAYOUT, ByteCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * ULONG ByteCount;
     * }
     */
    public static void ByteCount(MemorySegment struct, int fieldValue) {
        // Values above Integer.MAX_VALUE go in as their int bit pattern; for example, (int)
        // 3_000_000_000L stores the same four bytes.
        struct.set(ByteCount$LAYOUT, ByteCount$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort MajorVersion$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MajorVersion"));

    /**
     * Layout for field:
     * {@snippet :
     * unsigned short MajorVersion;
     * }
     */
    public static final ValueLayout.OfShort MajorVersion$layout() {
        return MajorVersion$LAYOUT;
    }

    /**
     * Follows the 4-byte ByteCount at offset 0.
     */
    private static final long MajorVersion$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet :
     * unsigned short MajorVersion;
     * }
     */
    public static final long MajorVersion$offset() {
        return MajorVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * unsigned short MajorVersion;
     * }
     */
    public static short MajorVersion(MemorySegment struct) {
        // The unsigned short is read as a signed short, so 65535 returns -1; use
        // Short.toUnsignedInt to get the real value.
        return struct.get(MajorVersion$LAYOUT, MajorVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * unsigned short MajorVersion;
     * }
     */
    public static void MajorVersion(MemorySegment struct, short fieldValue) {
        // Values from 32768 to 65535 must be passed as their short cast, for example (short)
        // 40000.
        struct.set(MajorVersion$LAYOUT, MajorVersion$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort MinorVersion$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MinorVersion"));

    /**
     * Layout for field:
     * {@snippet :
     * unsigned short MinorVersion;
     * }
     */
    public static final ValueLayout.OfShort MinorVersion$layout() {
        return MinorVersion$LAYOUT;
    }

    /**
     * Comes right after MajorVersion: 4 + 2 = 6.
     */
    private static final long MinorVersion$OFFSET = 6;

    /**
     * Offset for field:
     * {@snippet :
     * unsigned short MinorVersion;
     * }
     */
    public static final long MinorVersion$offset() {
        return MinorVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * unsigned short MinorVersion;
     * }
     */
    public static short MinorVersion(MemorySegment struct) {
        return struct.get(MinorVersion$LAYOUT, MinorVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * unsigned short MinorVersion;
     * }
     */
    public static void MinorVersion(MemorySegment struct, short fieldValue) {
        // As with MajorVersion's setter, pass values above 32767 as their short cast.
        struct.set(MinorVersion$LAYOUT, MinorVersion$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt BytesPerPhysicalSector$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BytesPerPhysicalSector"));

    /**
     * Layout for field:
     * {@snippet :
     * ULONG BytesPerPhysicalSector;
     * }
     */
    public static final ValueLayout.OfInt BytesPerPhysicalSector$layout() {
        return BytesPerPhysicalSector$LAYOUT;
    }

    /**
     * 6 + 2 = 8 is already a multiple of 4, so no padding comes before this int.
     */
    private static final long BytesPerPhysicalSector$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet :
     * ULONG BytesPerPhysicalSector;
     * }
     */
    public static final long BytesPerPhysicalSector$offset() {
        return BytesPerPhysicalSector$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * ULONG BytesPerPhysicalSector;
     * }
     */
    public static int BytesPerPhysicalSector(MemorySegment struct) {
        // Unsigned like ByteCount, so widen it with Integer.toUnsignedLong before comparing or
        // multiplying.
        return struct.get(BytesPerPhysicalSector$LAYOUT, BytesPerPhysicalSector$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * ULONG BytesPerPhysicalSector;
     * }
     */
    public static void BytesPerPhysicalSector(MemorySegment struct, int fieldValue) {
        struct.set(BytesPerPhysicalSector$LAYOUT, BytesPerPhysicalSector$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort LfsMajorVersion$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LfsMajorVersion"));

    /**
     * Layout for field:
     * {@snippet :
     * unsigned short LfsMajorVersion;
     * }
     */
    public static final ValueLayout.OfShort LfsMajorVersion$layout() {
        return LfsMajorVersion$LAYOUT;
    }

    /**
     * BytesPerPhysicalSector starts at 8 and takes 4 bytes, which gives 12.
     */
    private static final long LfsMajorVersion$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet :
     * unsigned short LfsMajorVersion;
     * }
     */
    public static final long LfsMajorVersion$offset() {
        return LfsMajorVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * unsigned short LfsMajorVersion;
     * }
     */
    public static short LfsMajorVersion(MemorySegment struct) {
        // An unsigned short read as signed; apply the same conversion as for MajorVersion.
        return struct.get(LfsMajorVersion$LAYOUT, LfsMajorVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * unsigned short LfsMajorVersion;
     * }
     */
    public static void LfsMajorVersion(MemorySegment struct, short fieldValue) {
        struct.set(LfsMajorVersion$LAYOUT, LfsMajorVersion$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort LfsMinorVersion$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LfsMinorVersion"));

    /**
     * Layout for field:
     * {@snippet :
     * unsigned short LfsMinorVersion;
     * }
     */
    public static final ValueLayout.OfShort LfsMinorVersion$layout() {
        return LfsMinorVersion$LAYOUT;
    }

    /**
     * LfsMajorVersion ends at 12 + 2 = 14.
     */
    private static final long LfsMinorVersion$OFFSET = 14;

    /**
     * Offset for field:
     * {@snippet :
     * unsigned short LfsMinorVersion;
     * }
     */
    public static final long LfsMinorVersion$offset() {
        return LfsMinorVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * unsigned short LfsMinorVersion;
     * }
     */
    public static short LfsMinorVersion(MemorySegment struct) {
        return struct.get(LfsMinorVersion$LAYOUT, LfsMinorVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * unsigned short LfsMinorVersion;
     * }
     */
    public static void LfsMinorVersion(MemorySegment struct, short fieldValue) {
        struct.set(LfsMinorVersion$LAYOUT, LfsMinorVersion$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt MaxDeviceTrimExtentCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MaxDeviceTrimExtentCount"));

    /**
     * Layout for field:
     * {@snippet :
     * ULONG MaxDeviceTrimExtentCount;
     * }
     */
    public static final ValueLayout.OfInt MaxDeviceTrimExtentCount$layout() {
        return MaxDeviceTrimExtentCount$LAYOUT;
    }

    /**
     * 14 + 2 = 16, which is aligned for the four 4-byte counts that follow at 16, 20, 24 and 28.
     */
    private static final long MaxDeviceTrimExtentCount$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * ULONG MaxDeviceTrimExtentCount;
     * }
     */
    public static final long MaxDeviceTrimExtentCount$offset() {
        return MaxDeviceTrimExtentCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * ULONG MaxDeviceTrimExtentCount;
     * }
     */
    public static int MaxDeviceTrimExtentCount(MemorySegment struct) {
        // All four trim counts are ULONG too, so large values read back as negative ints.
        return struct.get(MaxDeviceTrimExtentCount$LAYOUT, MaxDeviceTrimExtentCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * ULONG MaxDeviceTrimExtentCount;
     * }
     */
    public static void MaxDeviceTrimExtentCount(MemorySegment struct, int fieldValue) {
        struct.set(MaxDeviceTrimExtentCount$LAYOUT, MaxDeviceTrimExtentCount$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt MaxDeviceTrimByteCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MaxDeviceTrimByteCount"));

    /**
     * Layout for field:
     * {@snippet :
     * ULONG MaxDeviceTrimByteCount;
     * }
     */
    public static final ValueLayout.OfInt MaxDeviceTrimByteCount$layout() {
        return MaxDeviceTrimByteCount$LAYOUT;
    }

    private static final long MaxDeviceTrimByteCount$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet :
     * ULONG MaxDeviceTrimByteCount;
     * }
     */
    public static final long MaxDeviceTrimByteCount$offset() {
        return MaxDeviceTrimByteCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * ULONG MaxDeviceTrimByteCount;
     * }
     */
    public static int MaxDeviceTrimByteCount(MemorySegment struct) {
        return struct.get(MaxDeviceTrimByteCount$LAYOUT, MaxDeviceTrimByteCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * ULONG MaxDeviceTrimByteCount;
     * }
     */
    public static void MaxDeviceTrimByteCount(MemorySegment struct, int fieldValue) {
        // Follows the same int bit-pattern rule as ByteCount's setter for values above
        // Integer.MAX_VALUE.
        struct.set(MaxDeviceTrimByteCount$LAYOUT, MaxDeviceTrimByteCount$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt MaxVolumeTrimExtentCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MaxVolumeTrimExtentCount"));

    /**
     * Layout for field:
     * {@snippet :
     * ULONG MaxVolumeTrimExtentCount;
     * }
     */
    public static final ValueLayout.OfInt MaxVolumeTrimExtentCount$layout() {
        return MaxVolumeTrimExtentCount$LAYOUT;
    }

    private static final long MaxVolumeTrimExtentCount$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet :
     * ULONG MaxVolumeTrimExtentCount;
     * }
     */
    public static final long MaxVolumeTrimExtentCount$offset() {
        return MaxVolumeTrimExtentCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * ULONG MaxVolumeTrimExtentCount;
     * }
     */
    public static int MaxVolumeTrimExtentCount(MemorySegment struct) {
        return struct.get(MaxVolumeTrimExtentCount$LAYOUT, MaxVolumeTrimExtentCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * ULONG MaxVolumeTrimExtentCount;
     * }
     */
    public static void MaxVolumeTrimExtentCount(MemorySegment struct, int fieldValue) {
        struct.set(MaxVolumeTrimExtentCount$LAYOUT, MaxVolumeTrimExtentCount$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt MaxVolumeTrimByteCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MaxVolumeTrimByteCount"));

    /**
     * Layout for field:
     * {@snippet :
     * ULONG MaxVolumeTrimByteCount;
     * }
     */
    public static final ValueLayout.OfInt MaxVolumeTrimByteCount$layout() {
        return MaxVolumeTrimByteCount$LAYOUT;
    }

    /**
     * This is the last field: it ends at 28 + 4 = 32, which equals layout().byteSize().
     */
    private static final long MaxVolumeTrimByteCount$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet :
     * ULONG MaxVolumeTrimByteCount;
     * }
     */
    public static final long MaxVolumeTrimByteCount$offset() {
        return MaxVolumeTrimByteCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * ULONG MaxVolumeTrimByteCount;
     * }
     */
    public static int MaxVolumeTrimByteCount(MemorySegment struct) {
        return struct.get(MaxVolumeTrimByteCount$LAYOUT, MaxVolumeTrimByteCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * ULONG MaxVolumeTrimByteCount;
     * }
     */
    public static void MaxVolumeTrimByteCount(MemorySegment struct, int fieldValue) {
        struct.set(MaxVolumeTrimByteCount$LAYOUT, MaxVolumeTrimByteCount$OFFSET, fieldValue);
    }

    /**
     * Create a segment slice with the same bounds as the provided array
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is 32 * index, so index 3 starts at byte 96. The slice keeps every later
        // element, and it throws if the offset goes past the end.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * 32 bytes, derived from $LAYOUT, unlike the literal offsets.
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // Whether the bytes start out zeroed depends on the allocator, not on this method.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A negative or overflowing elementCount throws IllegalArgumentException; 4 elements take
        // 128 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanupAction} (if any)
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Shorthand for one element, giving a 32-byte segment.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanupAction} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Gives a raw address a size of 32 * elementCount bytes so the accessors' bounds checks
        // pass; cleanup runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
