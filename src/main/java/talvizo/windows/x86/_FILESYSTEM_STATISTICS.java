package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Static accessors over a native struct held in a MemorySegment. No Java object carries the data;
 * every getter and setter reads or writes the segment directly at a fixed byte offset.
 */
public class _FILESYSTEM_STATISTICS {

    /**
     * Left empty and package-private because every member is static and an instance would hold
     * nothing.
     */
    _FILESYSTEM_STATISTICS() {
        // Should not be called directly
    }

    /**
     * Field order and widths fix every offset constant below. The two 2-byte WORDs fill bytes 0 to
     * 3, so the thirteen 4-byte DWORDs start at 4 with no padding and the struct ends at 4 + 13 *
     * 4 = 56 bytes. Adding, removing or reordering a member means updating each hard-coded $OFFSET
     * to match, since nothing derives them from this layout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_SHORT.withName("FileSystemType"),
        talvizo_h.C_SHORT.withName("Version"),
        talvizo_h.C_LONG.withName("SizeOfCompleteStructure"),
        talvizo_h.C_LONG.withName("UserFileReads"),
        talvizo_h.C_LONG.withName("UserFileReadBytes"),
        talvizo_h.C_LONG.withName("UserDiskReads"),
        talvizo_h.C_LONG.withName("UserFileWrites"),
        talvizo_h.C_LONG.withName("UserFileWriteBytes"),
        talvizo_h.C_LONG.withName("UserDiskWrites"),
        talvizo_h.C_LONG.withName("MetaDataReads"),
        talvizo_h.C_LONG.withName("MetaDataReadBytes"),
        talvizo_h.C_LONG.withName("MetaDataDiskReads"),
        talvizo_h.C_LONG.withName("MetaDataWrites"),
        talvizo_h.C_LONG.withName("MetaDataWriteBytes"),
        talvizo_h.C_LONG.withName("MetaDataDiskWrites")
    ).withName("_FILESYSTEM_STATISTICS");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // The same immutable layout instance is returned on every call, so callers can compare or
        // reuse it freely.
        return $LAYOUT;
    }

    /**
     * select throws during class initialisation if the name matches no member of $LAYOUT, so a
     * misspelt name breaks the whole class rather than one accessor.
     */
    private static final ValueLayout.OfShort FileSystemType$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FileSystemType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD FileSystemType
     * }
     */
    public static final ValueLayout.OfShort FileSystemType$layout() {
        return FileSystemType$LAYOUT;
    }

    private static final long FileSystemType$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD FileSystemType
     * }
     */
    public static final long FileSystemType$offset() {
        return FileSystemType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD FileSystemType
     * }
     */
    public static short FileSystemType(MemorySegment struct) {
        // WORD values are signed too: 0xFFFF reads as -1 unless widened with Short.toUnsignedInt.
        // struct must span at least offset + 2 bytes, or get throws IndexOutOfBoundsException.
        return struct.get(FileSystemType$LAYOUT, FileSystemType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD FileSystemType
     * }
     */
    public static void FileSystemType(MemorySegment struct, short fieldValue) {
        struct.set(FileSystemType$LAYOUT, FileSystemType$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort Version$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Version"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD Version
     * }
     */
    public static final ValueLayout.OfShort Version$layout() {
        return Version$LAYOUT;
    }

    /**
     * Directly after the 2-byte FileSystemType at offset 0.
     */
    private static final long Version$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD Version
     * }
     */
    public static final long Version$offset() {
        return Version$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD Version
     * }
     */
    public static short Version(MemorySegment struct) {
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD Version
     * }
     */
    public static void Version(MemorySegment struct, short fieldValue) {
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    /**
     * The cast to OfInt holds only while talvizo_h.C_LONG is a 4-byte int layout. Otherwise class
     * initialisation fails with ClassCastException, and the 4-byte steps between the offsets below
     * would no longer match the layout.
     */
    private static final ValueLayout.OfInt SizeOfCompleteStructure$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SizeOfCompleteStructure"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD SizeOfCompleteStructure
     * }
     */
    public static final ValueLayout.OfInt SizeOfCompleteStructure$layout() {
        return SizeOfCompleteStructure$LAYOUT;
    }

    /**
     * First 4-byte member. Offset 4 already lies on a 4-byte boundary because the two WORDs before
     * it take exactly 4 bytes.
     */
    private static final long SizeOfCompleteStructure$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD SizeOfCompleteStructure
     * }
     */
    public static final long SizeOfCompleteStructure$offset() {
        return SizeOfCompleteStructure$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD SizeOfCompleteStructure
     * }
     */
    public static int SizeOfCompleteStructure(MemorySegment struct) {
        // Java int is signed, so a DWORD above 2147483647 reads back negative; 0xFFFFFFFF gives
        // -1. Widen with Integer.toUnsignedLong when the full unsigned range matters.
        return struct.get(SizeOfCompleteStructure$LAYOUT, SizeOfCompleteStructure$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD SizeOfCompleteStructure
     * }
     */
    public static void SizeOfCompleteStructure(MemorySegment struct, int fieldValue) {
        // The raw 32 bits are stored as given, so passing -1 writes 0xFFFFFFFF.
        struct.set(SizeOfCompleteStructure$LAYOUT, SizeOfCompleteStructure$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt UserFileReads$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("UserFileReads"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD UserFileReads
     * }
     */
    public static final ValueLayout.OfInt UserFileReads$layout() {
        return UserFileReads$LAYOUT;
    }

    /**
     * From here each DWORD sits 4 bytes after the previous one: 8, 12, 16 and so on up to 52.
     */
    private static final long UserFileReads$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD UserFileReads
     * }
     */
    public static final long UserFileReads$offset() {
        return UserFileReads$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD UserFileReads
     * }
     */
    public static int UserFileReads(MemorySegment struct) {
        return struct.get(UserFileReads$LAYOUT, UserFileReads$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD UserFileReads
     * }
     */
    public static void UserFileReads(MemorySegment struct, int fieldValue) {
        struct.set(UserFileReads$LAYOUT, UserFileReads$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt UserFileReadBytes$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("UserFileReadBytes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD UserFileReadBytes
     * }
     */
    public static final ValueLayout.OfInt UserFileReadBytes$layout() {
        return UserFileReadBytes$LAYOUT;
    }

    private static final long UserFileReadBytes$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD UserFileReadBytes
     * }
     */
    public static final long UserFileReadBytes$offset() {
        return UserFileReadBytes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD UserFileReadBytes
     * }
     */
    public static int UserFileReadBytes(MemorySegment struct) {
        return struct.get(UserFileReadBytes$LAYOUT, UserFileReadBytes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD UserFileReadBytes
     * }
     */
    public static void UserFileReadBytes(MemorySegment struct, int fieldValue) {
        struct.set(UserFileReadBytes$LAYOUT, UserFileReadBytes$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt UserDiskReads$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("UserDiskReads"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD UserDiskReads
     * }
     */
    public static final ValueLayout.OfInt UserDiskReads$layout() {
        return UserDiskReads$LAYOUT;
    }

    private static final long UserDiskReads$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD UserDiskReads
     * }
     */
    public static final long UserDiskReads$offset() {
        return UserDiskReads$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD UserDiskReads
     * }
     */
    public static int UserDiskReads(MemorySegment struct) {
        return struct.get(UserDiskReads$LAYOUT, UserDiskReads$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD UserDiskReads
     * }
     */
    public static void UserDiskReads(MemorySegment struct, int fieldValue) {
        struct.set(UserDiskReads$LAYOUT, UserDiskReads$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt UserFileWrites$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("UserFileWrites"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD UserFileWrites
     * }
     */
    public static final ValueLayout.OfInt UserFileWrites$layout() {
        return UserFileWrites$LAYOUT;
    }

    private static final long UserFileWrites$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD UserFileWrites
     * }
     */
    public static final long UserFileWrites$offset() {
        return UserFileWrites$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD UserFileWrites
     * }
     */
    public static int UserFileWrites(MemorySegment struct) {
        return struct.get(UserFileWrites$LAYOUT, UserFileWrites$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD UserFileWrites
     * }
     */
    public static void UserFileWrites(MemorySegment struct, int fieldValue) {
        struct.set(UserFileWrites$LAYOUT, UserFileWrites$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt UserFileWriteBytes$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("UserFileWriteBytes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD UserFileWriteBytes
     * }
     */
    public static final ValueLayout.OfInt UserFileWriteBytes$layout() {
        return UserFileWriteBytes$LAYOUT;
    }

    private static final long UserFileWriteBytes$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD UserFileWriteBytes
     * }
     */
    public static final long UserFileWriteBytes$offset() {
        return UserFileWriteBytes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD UserFileWriteBytes
     * }
     */
    public static int UserFileWriteBytes(MemorySegment struct) {
        return struct.get(UserFileWriteBytes$LAYOUT, UserFileWriteBytes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD UserFileWriteBytes
     * }
     */
    public static void UserFileWriteBytes(MemorySegment struct, int fieldValue) {
        struct.set(UserFileWriteBytes$LAYOUT, UserFileWriteBytes$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt UserDiskWrites$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("UserDiskWrites"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD UserDiskWrites
     * }
     */
    public static final ValueLayout.OfInt UserDiskWrites$layout() {
        return UserDiskWrites$LAYOUT;
    }

    private static final long UserDiskWrites$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD UserDiskWrites
     * }
     */
    public static final long UserDiskWrites$offset() {
        return UserDiskWrites$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD UserDiskWrites
     * }
     */
    public static int UserDiskWrites(MemorySegment struct) {
        return struct.get(UserDiskWrites$LAYOUT, UserDiskWrites$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD UserDiskWrites
     * }
     */
    public static void UserDiskWrites(MemorySegment struct, int fieldValue) {
        struct.set(UserDiskWrites$LAYOUT, UserDiskWrites$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt MetaDataReads$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MetaDataReads"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD MetaDataReads
     * }
     */
    public static final ValueLayout.OfInt MetaDataReads$layout() {
        return MetaDataReads$LAYOUT;
    }

    private static final long MetaDataReads$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD MetaDataReads
     * }
     */
    public static final long MetaDataReads$offset() {
        return MetaDataReads$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD MetaDataReads
     * }
     */
    public static int MetaDataReads(MemorySegment struct) {
        return struct.get(MetaDataReads$LAYOUT, MetaDataReads$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD MetaDataReads
     * }
     */
    public static void MetaDataReads(MemorySegment struct, int fieldValue) {
        struct.set(MetaDataReads$LAYOUT, MetaDataReads$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt MetaDataReadBytes$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MetaDataReadBytes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD MetaDataReadBytes
     * }
     */
    public static final ValueLayout.OfInt MetaDataReadBytes$layout() {
        return MetaDataReadBytes$LAYOUT;
    }

    private static final long MetaDataReadBytes$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD MetaDataReadBytes
     * }
     */
    public static final long MetaDataReadBytes$offset() {
        return MetaDataReadBytes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD MetaDataReadBytes
     * }
     */
    public static int MetaDataReadBytes(MemorySegment struct) {
        return struct.get(MetaDataReadBytes$LAYOUT, MetaDataReadBytes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD MetaDataReadBytes
     * }
     */
    public static void MetaDataReadBytes(MemorySegment struct, int fieldValue) {
        struct.set(MetaDataReadBytes$LAYOUT, MetaDataReadBytes$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt MetaDataDiskReads$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MetaDataDiskReads"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD MetaDataDiskReads
     * }
     */
    public static final ValueLayout.OfInt MetaDataDiskReads$layout() {
        return MetaDataDiskReads$LAYOUT;
    }

    private static final long MetaDataDiskReads$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD MetaDataDiskReads
     * }
     */
    public static final long MetaDataDiskReads$offset() {
        return MetaDataDiskReads$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD MetaDataDiskReads
     * }
     */
    public static int MetaDataDiskReads(MemorySegment struct) {
        return struct.get(MetaDataDiskReads$LAYOUT, MetaDataDiskReads$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD MetaDataDiskReads
     * }
     */
    public static void MetaDataDiskReads(MemorySegment struct, int fieldValue) {
        struct.set(MetaDataDiskReads$LAYOUT, MetaDataDiskReads$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt MetaDataWrites$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MetaDataWrites"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD MetaDataWrites
     * }
     */
    public static final ValueLayout.OfInt MetaDataWrites$layout() {
        return MetaDataWrites$LAYOUT;
    }

    private static final long MetaDataWrites$OFFSET = 44;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD MetaDataWrites
     * }
     */
    public static final long MetaDataWrites$offset() {
        return MetaDataWrites$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD MetaDataWrites
     * }
     */
    public static int MetaDataWrites(MemorySegment struct) {
        return struct.get(MetaDataWrites$LAYOUT, MetaDataWrites$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD MetaDataWrites
     * }
     */
    public static void MetaDataWrites(MemorySegment struct, int fieldValue) {
        struct.set(MetaDataWrites$LAYOUT, MetaDataWrites$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt MetaDataWriteBytes$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MetaDataWriteBytes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD MetaDataWriteBytes
     * }
     */
    public static final ValueLayout.OfInt MetaDataWriteBytes$layout() {
        return MetaDataWriteBytes$LAYOUT;
    }

    private static final long MetaDataWriteBytes$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD MetaDataWriteBytes
     * }
     */
    public static final long MetaDataWriteBytes$offset() {
        return MetaDataWriteBytes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD MetaDataWriteBytes
     * }
     */
    public static int MetaDataWriteBytes(MemorySegment struct) {
        return struct.get(MetaDataWriteBytes$LAYOUT, MetaDataWriteBytes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD MetaDataWriteBytes
     * }
     */
    public static void MetaDataWriteBytes(MemorySegment struct, int fieldValue) {
        struct.set(MetaDataWriteBytes$LAYOUT, MetaDataWriteBytes$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt MetaDataDiskWrites$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MetaDataDiskWrites"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD MetaDataDiskWrites
     * }
     */
    public static final ValueLayout.OfInt MetaDataDiskWrites$layout() {
        return MetaDataDiskWrites$LAYOUT;
    }

    /**
     * Last member, covering bytes 52 to 55. A segment shorter than 56 bytes fails on this accessor
     * while earlier ones may still succeed.
     */
    private static final long MetaDataDiskWrites$OFFSET = 52;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD MetaDataDiskWrites
     * }
     */
    public static final long MetaDataDiskWrites$offset() {
        return MetaDataDiskWrites$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD MetaDataDiskWrites
     * }
     */
    public static int MetaDataDiskWrites(MemorySegment struct) {
        return struct.get(MetaDataDiskWrites$LAYOUT, MetaDataDiskWrites$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD MetaDataDiskWrites
     * }
     */
    public static void MetaDataDiskWrites(MemorySegment struct, int fieldValue) {
        struct.set(MetaDataDiskWrites$LAYOUT, MetaDataDiskWrites$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} starting at the element at {@code index}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // index counts whole structs, so index 3 starts at byte 3 * 56 = 168. The slice runs to
        // the end of array, not just one element. An index past the end throws
        // IndexOutOfBoundsException.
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
        // The result is one 56-byte struct with this layout's alignment. Its lifetime and freeing
        // belong to the allocator; with an Arena, it is released when that arena closes.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // For elementCount 10 the segment is 10 * 56 = 560 bytes. sequenceLayout rejects a
        // negative count, and a count whose total byte size overflows a long throws rather than
        // wrapping.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and optional cleanup action {@code cleanup}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Views exactly one struct, 56 bytes from addr.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and optional cleanup action {@code cleanup}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Only the view is resized. Nothing checks that addr really points at elementCount * 56
        // readable bytes, so a wrong count lets the accessors reach unrelated memory. reinterpret
        // is a restricted method of the foreign memory API. The new segment's lifetime follows
        // arena, and cleanup may be null; otherwise it runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
