package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _FILESYSTEM_STATISTICS_EX {
 *     USHORT FileSystemType;
 *     USHORT Version;
 *     ULONG SizeOfCompleteStructure;
 *     ULONGLONG UserFileReads;
 *     ULONGLONG UserFileReadBytes;
 *     ULONGLONG UserDiskReads;
 *     ULONGLONG UserFileWrites;
 *     ULONGLONG UserFileWriteBytes;
 *     ULONGLONG UserDiskWrites;
 *     ULONGLONG MetaDataReads;
 *     ULONGLONG MetaDataReadBytes;
 *     ULONGLONG MetaDataDiskReads;
 *     ULONGLONG MetaDataWrites;
 *     ULONGLONG MetaDataWriteBytes;
 *     ULONGLONG MetaDataDiskWrites;
 * }
 * }
 */
public class _FILESYSTEM_STATISTICS_EX {

    /**
     * Only static accessors are exposed. The struct lives in a MemorySegment passed to each of
     * them, so no instance is ever needed.
     */
    _FILESYSTEM_STATISTICS_EX() {
        // Should not be called directly
    }

    /**
     * Field order here fixes the native byte layout and must match the C declaration above. The
     * offsets below are hard-coded from it: two 2-byte shorts at 0 and 2, a 4-byte int at 4, then
     * twelve 8-byte longs from 8 to 96. That gives 104 bytes with no padding, because offset 8 is
     * already 8-aligned. Reordering or retyping a field without updating every OFFSET constant
     * makes the accessors read and write the wrong bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            talvizo_h.C_SHORT.withName("FileSystemType"),
            talvizo_h.C_SHORT.withName("Version"),
            talvizo_h.C_LONG.withName("SizeOfCompleteStructure"),
            talvizo_h.C_LONG_LONG.withName("UserFileReads"),
            talvizo_h.C_LONG_LONG.withName("UserFileReadBytes"),
            talvizo_h.C_LONG_LONG.withName("UserDiskReads"),
            talvizo_h.C_LONG_LONG.withName("UserFileWrites"),
            talvizo_h.C_LONG_LONG.withName("UserFileWriteBytes"),
            talvizo_h.C_LONG_LONG.withName("UserDiskWrites"),
            talvizo_h.C_LONG_LONG.withName("MetaDataReads"),
            talvizo_h.C_LONG_LONG.withName("MetaDataReadBytes"),
            talvizo_h.C_LONG_LONG.withName("MetaDataDiskReads"),
            talvizo_h.C_LONG_LONG.withName("MetaDataWrites"),
            talvizo_h.C_LONG_LONG.withName("MetaDataWriteBytes"),
            talvizo_h.C_LONG_LONG.withName("MetaDataDiskWrites")
    ).withName("_FILESYSTEM_STATISTICS_EX");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * select finds the field by name and the cast fixes its kind. A renamed or retyped element
     * therefore fails with an exception while the class is initialised, not at the first access.
     */
    private static final ValueLayout.OfShort FileSystemType$LAYOUT = (ValueLayout.OfShort) $LAYOUT.select(MemoryLayout.PathElement.groupElement("FileSystemType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * USHORT FileSystemType
     * }
     */
    public static final ValueLayout.OfShort FileSystemType$layout() {
        return FileSystemType$LAYOUT;
    }

    /**
     * Must equal the position of FileSystemType inside $LAYOUT. Nothing compares the two.
     */
    private static final long FileSystemType$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * USHORT FileSystemType
     * }
     */
    public static final long FileSystemType$offset() {
        return FileSystemType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * USHORT FileSystemType
     * }
     */
    public static short FileSystemType(MemorySegment struct) {
        // USHORT comes back as a signed Java short, so values above 32767 read as negative;
        // Short.toUnsignedInt recovers the 0..65535 range. Like every getter and setter here, this
        // throws IndexOutOfBoundsException when the segment is shorter than offset plus field
        // size.
        return struct.get(FileSystemType$LAYOUT, FileSystemType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * USHORT FileSystemType
     * }
     */
    public static void FileSystemType(MemorySegment struct, short fieldValue) {
        struct.set(FileSystemType$LAYOUT, FileSystemType$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort Version$LAYOUT = (ValueLayout.OfShort) $LAYOUT.select(MemoryLayout.PathElement.groupElement("Version"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * USHORT Version
     * }
     */
    public static final ValueLayout.OfShort Version$layout() {
        return Version$LAYOUT;
    }

    /**
     * 2 is the size of the USHORT FileSystemType before it.
     */
    private static final long Version$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * USHORT Version
     * }
     */
    public static final long Version$offset() {
        return Version$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * USHORT Version
     * }
     */
    public static short Version(MemorySegment struct) {
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * USHORT Version
     * }
     */
    public static void Version(MemorySegment struct, short fieldValue) {
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt SizeOfCompleteStructure$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("SizeOfCompleteStructure"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG SizeOfCompleteStructure
     * }
     */
    public static final ValueLayout.OfInt SizeOfCompleteStructure$layout() {
        return SizeOfCompleteStructure$LAYOUT;
    }

    /**
     * 4 = 2 + 2 bytes for the two USHORTs, which also puts this 4-byte field on a 4-byte boundary.
     */
    private static final long SizeOfCompleteStructure$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG SizeOfCompleteStructure
     * }
     */
    public static final long SizeOfCompleteStructure$offset() {
        return SizeOfCompleteStructure$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG SizeOfCompleteStructure
     * }
     */
    public static int SizeOfCompleteStructure(MemorySegment struct) {
        // ULONG is read as a signed int; Integer.toUnsignedLong gives the 0..4294967295 value.
        return struct.get(SizeOfCompleteStructure$LAYOUT, SizeOfCompleteStructure$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG SizeOfCompleteStructure
     * }
     */
    public static void SizeOfCompleteStructure(MemorySegment struct, int fieldValue) {
        // An unsigned value above Integer.MAX_VALUE has to be passed as the int with the same bit
        // pattern, which is negative in Java.
        struct.set(SizeOfCompleteStructure$LAYOUT, SizeOfCompleteStructure$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong UserFileReads$LAYOUT = (ValueLayout.OfLong) $LAYOUT.select(MemoryLayout.PathElement.groupElement("UserFileReads"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG UserFileReads
     * }
     */
    public static final ValueLayout.OfLong UserFileReads$layout() {
        return UserFileReads$LAYOUT;
    }

    /**
     * 8 = 4 + 4 bytes after SizeOfCompleteStructure. Since 8 is a multiple of 8, no padding
     * precedes the first ULONGLONG.
     */
    private static final long UserFileReads$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG UserFileReads
     * }
     */
    public static final long UserFileReads$offset() {
        return UserFileReads$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG UserFileReads
     * }
     */
    public static long UserFileReads(MemorySegment struct) {
        // ULONGLONG is read as a signed long, so counters at or above 2^63 read as negative. Use
        // Long.toUnsignedString or Long.compareUnsigned to print or compare them; the same holds
        // for every ULONGLONG getter below.
        return struct.get(UserFileReads$LAYOUT, UserFileReads$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG UserFileReads
     * }
     */
    public static void UserFileReads(MemorySegment struct, long fieldValue) {
        struct.set(UserFileReads$LAYOUT, UserFileReads$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong UserFileReadBytes$LAYOUT = (ValueLayout.OfLong) $LAYOUT.select(MemoryLayout.PathElement.groupElement("UserFileReadBytes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG UserFileReadBytes
     * }
     */
    public static final ValueLayout.OfLong UserFileReadBytes$layout() {
        return UserFileReadBytes$LAYOUT;
    }

    /**
     * Each ULONGLONG takes 8 bytes, so offsets advance by 8: 8, 16, 24 and so on up to 96.
     */
    private static final long UserFileReadBytes$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG UserFileReadBytes
     * }
     */
    public static final long UserFileReadBytes$offset() {
        return UserFileReadBytes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG UserFileReadBytes
     * }
     */
    public static long UserFileReadBytes(MemorySegment struct) {
        return struct.get(UserFileReadBytes$LAYOUT, UserFileReadBytes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG UserFileReadBytes
     * }
     */
    public static void UserFileReadBytes(MemorySegment struct, long fieldValue) {
        struct.set(UserFileReadBytes$LAYOUT, UserFileReadBytes$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong UserDiskReads$LAYOUT = (ValueLayout.OfLong) $LAYOUT.select(MemoryLayout.PathElement.groupElement("UserDiskReads"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG UserDiskReads
     * }
     */
    public static final ValueLayout.OfLong UserDiskReads$layout() {
        return UserDiskReads$LAYOUT;
    }

    private static final long UserDiskReads$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG UserDiskReads
     * }
     */
    public static final long UserDiskReads$offset() {
        return UserDiskReads$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG UserDiskReads
     * }
     */
    public static long UserDiskReads(MemorySegment struct) {
        return struct.get(UserDiskReads$LAYOUT, UserDiskReads$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG UserDiskReads
     * }
     */
    public static void UserDiskReads(MemorySegment struct, long fieldValue) {
        struct.set(UserDiskReads$LAYOUT, UserDiskReads$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong UserFileWrites$LAYOUT = (ValueLayout.OfLong) $LAYOUT.select(MemoryLayout.PathElement.groupElement("UserFileWrites"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG UserFileWrites
     * }
     */
    public static final ValueLayout.OfLong UserFileWrites$layout() {
        return UserFileWrites$LAYOUT;
    }

    private static final long UserFileWrites$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG UserFileWrites
     * }
     */
    public static final long UserFileWrites$offset() {
        return UserFileWrites$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG UserFileWrites
     * }
     */
    public static long UserFileWrites(MemorySegment struct) {
        return struct.get(UserFileWrites$LAYOUT, UserFileWrites$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG UserFileWrites
     * }
     */
    public static void UserFileWrites(MemorySegment struct, long fieldValue) {
        struct.set(UserFileWrites$LAYOUT, UserFileWrites$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong UserFileWriteBytes$LAYOUT = (ValueLayout.OfLong) $LAYOUT.select(MemoryLayout.PathElement.groupElement("UserFileWriteBytes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG UserFileWriteBytes
     * }
     */
    public static final ValueLayout.OfLong UserFileWriteBytes$layout() {
        return UserFileWriteBytes$LAYOUT;
    }

    private static final long UserFileWriteBytes$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG UserFileWriteBytes
     * }
     */
    public static final long UserFileWriteBytes$offset() {
        return UserFileWriteBytes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG UserFileWriteBytes
     * }
     */
    public static long UserFileWriteBytes(MemorySegment struct) {
        return struct.get(UserFileWriteBytes$LAYOUT, UserFileWriteBytes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG UserFileWriteBytes
     * }
     */
    public static void UserFileWriteBytes(MemorySegment struct, long fieldValue) {
        struct.set(UserFileWriteBytes$LAYOUT, UserFileWriteBytes$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong UserDiskWrites$LAYOUT = (ValueLayout.OfLong) $LAYOUT.select(MemoryLayout.PathElement.groupElement("UserDiskWrites"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG UserDiskWrites
     * }
     */
    public static final ValueLayout.OfLong UserDiskWrites$layout() {
        return UserDiskWrites$LAYOUT;
    }

    private static final long UserDiskWrites$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG UserDiskWrites
     * }
     */
    public static final long UserDiskWrites$offset() {
        return UserDiskWrites$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG UserDiskWrites
     * }
     */
    public static long UserDiskWrites(MemorySegment struct) {
        return struct.get(UserDiskWrites$LAYOUT, UserDiskWrites$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG UserDiskWrites
     * }
     */
    public static void UserDiskWrites(MemorySegment struct, long fieldValue) {
        struct.set(UserDiskWrites$LAYOUT, UserDiskWrites$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong MetaDataReads$LAYOUT = (ValueLayout.OfLong) $LAYOUT.select(MemoryLayout.PathElement.groupElement("MetaDataReads"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG MetaDataReads
     * }
     */
    public static final ValueLayout.OfLong MetaDataReads$layout() {
        return MetaDataReads$LAYOUT;
    }

    /**
     * 56 = 8 + 6 * 8, the first MetaData counter after the six User counters.
     */
    private static final long MetaDataReads$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG MetaDataReads
     * }
     */
    public static final long MetaDataReads$offset() {
        return MetaDataReads$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG MetaDataReads
     * }
     */
    public static long MetaDataReads(MemorySegment struct) {
        return struct.get(MetaDataReads$LAYOUT, MetaDataReads$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG MetaDataReads
     * }
     */
    public static void MetaDataReads(MemorySegment struct, long fieldValue) {
        struct.set(MetaDataReads$LAYOUT, MetaDataReads$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong MetaDataReadBytes$LAYOUT = (ValueLayout.OfLong) $LAYOUT.select(MemoryLayout.PathElement.groupElement("MetaDataReadBytes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG MetaDataReadBytes
     * }
     */
    public static final ValueLayout.OfLong MetaDataReadBytes$layout() {
        return MetaDataReadBytes$LAYOUT;
    }

    private static final long MetaDataReadBytes$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG MetaDataReadBytes
     * }
     */
    public static final long MetaDataReadBytes$offset() {
        return MetaDataReadBytes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG MetaDataReadBytes
     * }
     */
    public static long MetaDataReadBytes(MemorySegment struct) {
        return struct.get(MetaDataReadBytes$LAYOUT, MetaDataReadBytes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG MetaDataReadBytes
     * }
     */
    public static void MetaDataReadBytes(MemorySegment struct, long fieldValue) {
        struct.set(MetaDataReadBytes$LAYOUT, MetaDataReadBytes$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong MetaDataDiskReads$LAYOUT = (ValueLayout.OfLong) $LAYOUT.select(MemoryLayout.PathElement.groupElement("MetaDataDiskReads"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG MetaDataDiskReads
     * }
     */
    public static final ValueLayout.OfLong MetaDataDiskReads$layout() {
        return MetaDataDiskReads$LAYOUT;
    }

    private static final long MetaDataDiskReads$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG MetaDataDiskReads
     * }
     */
    public static final long MetaDataDiskReads$offset() {
        return MetaDataDiskReads$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG MetaDataDiskReads
     * }
     */
    public static long MetaDataDiskReads(MemorySegment struct) {
        return struct.get(MetaDataDiskReads$LAYOUT, MetaDataDiskReads$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG MetaDataDiskReads
     * }
     */
    public static void MetaDataDiskReads(MemorySegment struct, long fieldValue) {
        struct.set(MetaDataDiskReads$LAYOUT, MetaDataDiskReads$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong MetaDataWrites$LAYOUT = (ValueLayout.OfLong) $LAYOUT.select(MemoryLayout.PathElement.groupElement("MetaDataWrites"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG MetaDataWrites
     * }
     */
    public static final ValueLayout.OfLong MetaDataWrites$layout() {
        return MetaDataWrites$LAYOUT;
    }

    private static final long MetaDataWrites$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG MetaDataWrites
     * }
     */
    public static final long MetaDataWrites$offset() {
        return MetaDataWrites$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG MetaDataWrites
     * }
     */
    public static long MetaDataWrites(MemorySegment struct) {
        return struct.get(MetaDataWrites$LAYOUT, MetaDataWrites$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG MetaDataWrites
     * }
     */
    public static void MetaDataWrites(MemorySegment struct, long fieldValue) {
        struct.set(MetaDataWrites$LAYOUT, MetaDataWrites$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong MetaDataWriteBytes$LAYOUT = (ValueLayout.OfLong) $LAYOUT.select(MemoryLayout.PathElement.groupElement("MetaDataWriteBytes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG MetaDataWriteBytes
     * }
     */
    public static final ValueLayout.OfLong MetaDataWriteBytes$layout() {
        return MetaDataWriteBytes$LAYOUT;
    }

    private static final long MetaDataWriteBytes$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG MetaDataWriteBytes
     * }
     */
    public static final long MetaDataWriteBytes$offset() {
        return MetaDataWriteBytes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG MetaDataWriteBytes
     * }
     */
    public static long MetaDataWriteBytes(MemorySegment struct) {
        return struct.get(MetaDataWriteBytes$LAYOUT, MetaDataWriteBytes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG MetaDataWriteBytes
     * }
     */
    public static void MetaDataWriteBytes(MemorySegment struct, long fieldValue) {
        struct.set(MetaDataWriteBytes$LAYOUT, MetaDataWriteBytes$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong MetaDataDiskWrites$LAYOUT = (ValueLayout.OfLong) $LAYOUT.select(MemoryLayout.PathElement.groupElement("MetaDataDiskWrites"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG MetaDataDiskWrites
     * }
     */
    public static final ValueLayout.OfLong MetaDataDiskWrites$layout() {
        return MetaDataDiskWrites$LAYOUT;
    }

    /**
     * 96 = 8 + 11 * 8. This last field ends at 104, the full size of the struct.
     */
    private static final long MetaDataDiskWrites$OFFSET = 96;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG MetaDataDiskWrites
     * }
     */
    public static final long MetaDataDiskWrites$offset() {
        return MetaDataDiskWrites$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG MetaDataDiskWrites
     * }
     */
    public static long MetaDataDiskWrites(MemorySegment struct) {
        return struct.get(MetaDataDiskWrites$LAYOUT, MetaDataDiskWrites$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG MetaDataDiskWrites
     * }
     */
    public static void MetaDataDiskWrites(MemorySegment struct, long fieldValue) {
        struct.set(MetaDataDiskWrites$LAYOUT, MetaDataDiskWrites$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index * 104 bytes and runs to the end of array, not just one
        // element; index 2 gives offset 208. A negative index, or one that puts the offset past
        // the end of array, throws IndexOutOfBoundsException. An index equal to the element count
        // yields an empty slice whose accessors then throw.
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
        // Passing the layout gives the segment both its 104-byte size and the layout's alignment.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // elementCount 3 requests 312 bytes. A negative count, or one whose total size overflows a
        // long, is rejected by sequenceLayout with IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Resizes a pointer to exactly one struct, for example an address received from native
        // code with zero length, so the field accessors can reach its bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so the caller needs native access enabled. The
        // result is elementCount * 104 bytes (2 elements give 208) and lives as long as arena;
        // cleanup, when not null, runs as the arena closes. The caller must ensure addr really
        // points at that many bytes, since reinterpret takes the size as given.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
