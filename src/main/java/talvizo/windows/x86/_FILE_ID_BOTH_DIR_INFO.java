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
 * struct _FILE_ID_BOTH_DIR_INFO {
 *     C_LONG NextEntryOffset;
 *     C_LONG FileIndex;
 *     _LARGE_INTEGER CreationTime;
 *     _LARGE_INTEGER LastAccessTime;
 *     _LARGE_INTEGER LastWriteTime;
 *     _LARGE_INTEGER ChangeTime;
 *     _LARGE_INTEGER EndOfFile;
 *     _LARGE_INTEGER AllocationSize;
 *     C_LONG FileAttributes;
 *     C_LONG FileNameLength;
 *     C_LONG EaSize;
 *     C_CHAR ShortNameLength;
 *     WCHAR ShortName[12];
 *     _LARGE_INTEGER FileId;
 *     WCHAR FileName[1];
 * }
 * }
 */
public class _FILE_ID_BOTH_DIR_INFO {

    /**
     * No instance is ever needed. Every member is static and works on a MemorySegment the caller
     * supplies.
     */
    _FILE_ID_BOTH_DIR_INFO() {
        // Should not be called directly
    }

    /**
     * The offsets below are hard-coded and must agree with this layout. structLayout rejects a
     * member whose offset does not meet its alignment, so each explicit padding entry is required.
     * The single byte after ShortNameLength moves ShortName from 69 to 70 for its 2-byte elements.
     * The two bytes after ShortName move FileId from 94 to 96. The trailing six bytes round the
     * size from 106 up to 112, a multiple of 8, so FileId keeps the same alignment in every
     * element of an array of these structs.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("NextEntryOffset"),
        talvizo_h.C_LONG.withName("FileIndex"),
        _LARGE_INTEGER.layout().withName("CreationTime"),
        _LARGE_INTEGER.layout().withName("LastAccessTime"),
        _LARGE_INTEGER.layout().withName("LastWriteTime"),
        _LARGE_INTEGER.layout().withName("ChangeTime"),
        _LARGE_INTEGER.layout().withName("EndOfFile"),
        _LARGE_INTEGER.layout().withName("AllocationSize"),
        talvizo_h.C_LONG.withName("FileAttributes"),
        talvizo_h.C_LONG.withName("FileNameLength"),
        talvizo_h.C_LONG.withName("EaSize"),
        talvizo_h.C_CHAR.withName("ShortNameLength"),
        MemoryLayout.paddingLayout(1),
        MemoryLayout.sequenceLayout(12, talvizo_h.C_SHORT).withName("ShortName"),
        MemoryLayout.paddingLayout(2),
        _LARGE_INTEGER.layout().withName("FileId"),
        MemoryLayout.sequenceLayout(1, talvizo_h.C_SHORT).withName("FileName"),
        MemoryLayout.paddingLayout(6)
    ).withName("_FILE_ID_BOTH_DIR_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // Every caller gets the same GroupLayout. Layouts are immutable, so it cannot be changed
        // through this reference.
        return $LAYOUT;
    }

    /**
     * The cast holds only while the selected member is an int-sized value layout. If C_LONG in
     * talvizo_h had another carrier, class initialization would fail here.
     */
    private static final ValueLayout.OfInt NextEntryOffset$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NextEntryOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * C_LONG NextEntryOffset
     * }
     */
    public static final ValueLayout.OfInt NextEntryOffset$layout() {
        return NextEntryOffset$LAYOUT;
    }

    /**
     * Hard-coded rather than looked up from $LAYOUT. It must equal the byte offset of the same
     * member in $LAYOUT, or the accessors read a different place than layout() describes.
     */
    private static final long NextEntryOffset$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * C_LONG NextEntryOffset
     * }
     */
    public static final long NextEntryOffset$offset() {
        return NextEntryOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * C_LONG NextEntryOffset
     * }
     */
    public static int NextEntryOffset(MemorySegment struct) {
        // The struct is taken to start at offset 0 of the segment. The segment must cover at least
        // this offset plus 4 bytes, or the access throws.
        return struct.get(NextEntryOffset$LAYOUT, NextEntryOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * C_LONG NextEntryOffset
     * }
     */
    public static void NextEntryOffset(MemorySegment struct, int fieldValue) {
        struct.set(NextEntryOffset$LAYOUT, NextEntryOffset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt FileIndex$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FileIndex"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * C_LONG FileIndex
     * }
     */
    public static final ValueLayout.OfInt FileIndex$layout() {
        return FileIndex$LAYOUT;
    }

    private static final long FileIndex$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * C_LONG FileIndex
     * }
     */
    public static final long FileIndex$offset() {
        return FileIndex$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * C_LONG FileIndex
     * }
     */
    public static int FileIndex(MemorySegment struct) {
        return struct.get(FileIndex$LAYOUT, FileIndex$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * C_LONG FileIndex
     * }
     */
    public static void FileIndex(MemorySegment struct, int fieldValue) {
        struct.set(FileIndex$LAYOUT, FileIndex$OFFSET, fieldValue);
    }

    /**
     * Each _LARGE_INTEGER member takes 8 bytes, which is why the offsets step by 8 from 8 through
     * 48.
     */
    private static final GroupLayout CreationTime$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CreationTime"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _LARGE_INTEGER CreationTime
     * }
     */
    public static final GroupLayout CreationTime$layout() {
        return CreationTime$LAYOUT;
    }

    /**
     * Comes directly after the two 4-byte ints at 0 and 4, so no padding is needed before it.
     */
    private static final long CreationTime$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _LARGE_INTEGER CreationTime
     * }
     */
    public static final long CreationTime$offset() {
        return CreationTime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _LARGE_INTEGER CreationTime
     * }
     */
    public static MemorySegment CreationTime(MemorySegment struct) {
        // Returns a view, not a copy: writes through it change the struct, and it stays usable
        // only while the struct's segment is alive.
        return struct.asSlice(CreationTime$OFFSET, CreationTime$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _LARGE_INTEGER CreationTime
     * }
     */
    public static void CreationTime(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 8 bytes from offset 0 of fieldValue, so fieldValue must be at least that
        // long; bytes beyond 8 are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, CreationTime$OFFSET, CreationTime$LAYOUT.byteSize());
    }

    private static final GroupLayout LastAccessTime$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LastAccessTime"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _LARGE_INTEGER LastAccessTime
     * }
     */
    public static final GroupLayout LastAccessTime$layout() {
        return LastAccessTime$LAYOUT;
    }

    private static final long LastAccessTime$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _LARGE_INTEGER LastAccessTime
     * }
     */
    public static final long LastAccessTime$offset() {
        return LastAccessTime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _LARGE_INTEGER LastAccessTime
     * }
     */
    public static MemorySegment LastAccessTime(MemorySegment struct) {
        return struct.asSlice(LastAccessTime$OFFSET, LastAccessTime$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _LARGE_INTEGER LastAccessTime
     * }
     */
    public static void LastAccessTime(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, LastAccessTime$OFFSET, LastAccessTime$LAYOUT.byteSize());
    }

    private static final GroupLayout LastWriteTime$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LastWriteTime"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _LARGE_INTEGER LastWriteTime
     * }
     */
    public static final GroupLayout LastWriteTime$layout() {
        return LastWriteTime$LAYOUT;
    }

    private static final long LastWriteTime$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _LARGE_INTEGER LastWriteTime
     * }
     */
    public static final long LastWriteTime$offset() {
        return LastWriteTime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _LARGE_INTEGER LastWriteTime
     * }
     */
    public static MemorySegment LastWriteTime(MemorySegment struct) {
        return struct.asSlice(LastWriteTime$OFFSET, LastWriteTime$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _LARGE_INTEGER LastWriteTime
     * }
     */
    public static void LastWriteTime(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, LastWriteTime$OFFSET, LastWriteTime$LAYOUT.byteSize());
    }

    private static final GroupLayout ChangeTime$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ChangeTime"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _LARGE_INTEGER ChangeTime
     * }
     */
    public static final GroupLayout ChangeTime$layout() {
        return ChangeTime$LAYOUT;
    }

    private static final long ChangeTime$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _LARGE_INTEGER ChangeTime
     * }
     */
    public static final long ChangeTime$offset() {
        return ChangeTime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _LARGE_INTEGER ChangeTime
     * }
     */
    public static MemorySegment ChangeTime(MemorySegment struct) {
        return struct.asSlice(ChangeTime$OFFSET, ChangeTime$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _LARGE_INTEGER ChangeTime
     * }
     */
    public static void ChangeTime(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, ChangeTime$OFFSET, ChangeTime$LAYOUT.byteSize());
    }

    private static final GroupLayout EndOfFile$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("EndOfFile"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _LARGE_INTEGER EndOfFile
     * }
     */
    public static final GroupLayout EndOfFile$layout() {
        return EndOfFile$LAYOUT;
    }

    private static final long EndOfFile$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _LARGE_INTEGER EndOfFile
     * }
     */
    public static final long EndOfFile$offset() {
        return EndOfFile$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _LARGE_INTEGER EndOfFile
     * }
     */
    public static MemorySegment EndOfFile(MemorySegment struct) {
        return struct.asSlice(EndOfFile$OFFSET, EndOfFile$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _LARGE_INTEGER EndOfFile
     * }
     */
    public static void EndOfFile(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, EndOfFile$OFFSET, EndOfFile$LAYOUT.byteSize());
    }

    private static final GroupLayout AllocationSize$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AllocationSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _LARGE_INTEGER AllocationSize
     * }
     */
    public static final GroupLayout AllocationSize$layout() {
        return AllocationSize$LAYOUT;
    }

    private static final long AllocationSize$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _LARGE_INTEGER AllocationSize
     * }
     */
    public static final long AllocationSize$offset() {
        return AllocationSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _LARGE_INTEGER AllocationSize
     * }
     */
    public static MemorySegment AllocationSize(MemorySegment struct) {
        return struct.asSlice(AllocationSize$OFFSET, AllocationSize$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _LARGE_INTEGER AllocationSize
     * }
     */
    public static void AllocationSize(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, AllocationSize$OFFSET, AllocationSize$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt FileAttributes$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FileAttributes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * C_LONG FileAttributes
     * }
     */
    public static final ValueLayout.OfInt FileAttributes$layout() {
        return FileAttributes$LAYOUT;
    }

    /**
     * Follows AllocationSize, which spans 48 to 55. The three ints that follow sit at 56, 60 and
     * 64.
     */
    private static final long FileAttributes$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * C_LONG FileAttributes
     * }
     */
    public static final long FileAttributes$offset() {
        return FileAttributes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * C_LONG FileAttributes
     * }
     */
    public static int FileAttributes(MemorySegment struct) {
        return struct.get(FileAttributes$LAYOUT, FileAttributes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * C_LONG FileAttributes
     * }
     */
    public static void FileAttributes(MemorySegment struct, int fieldValue) {
        struct.set(FileAttributes$LAYOUT, FileAttributes$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt FileNameLength$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FileNameLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * C_LONG FileNameLength
     * }
     */
    public static final ValueLayout.OfInt FileNameLength$layout() {
        return FileNameLength$LAYOUT;
    }

    private static final long FileNameLength$OFFSET = 60;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * C_LONG FileNameLength
     * }
     */
    public static final long FileNameLength$offset() {
        return FileNameLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * C_LONG FileNameLength
     * }
     */
    public static int FileNameLength(MemorySegment struct) {
        return struct.get(FileNameLength$LAYOUT, FileNameLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * C_LONG FileNameLength
     * }
     */
    public static void FileNameLength(MemorySegment struct, int fieldValue) {
        struct.set(FileNameLength$LAYOUT, FileNameLength$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt EaSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("EaSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * C_LONG EaSize
     * }
     */
    public static final ValueLayout.OfInt EaSize$layout() {
        return EaSize$LAYOUT;
    }

    private static final long EaSize$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * C_LONG EaSize
     * }
     */
    public static final long EaSize$offset() {
        return EaSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * C_LONG EaSize
     * }
     */
    public static int EaSize(MemorySegment struct) {
        return struct.get(EaSize$LAYOUT, EaSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * C_LONG EaSize
     * }
     */
    public static void EaSize(MemorySegment struct, int fieldValue) {
        struct.set(EaSize$LAYOUT, EaSize$OFFSET, fieldValue);
    }

    /**
     * The cast needs ShortNameLength to stay a single-byte value layout, matching C_CHAR.
     */
    private static final ValueLayout.OfByte ShortNameLength$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ShortNameLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * C_CHAR ShortNameLength
     * }
     */
    public static final ValueLayout.OfByte ShortNameLength$layout() {
        return ShortNameLength$LAYOUT;
    }

    /**
     * Sits at 68 after the int at 64. The byte at 69 is padding and belongs to no field.
     */
    private static final long ShortNameLength$OFFSET = 68;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * C_CHAR ShortNameLength
     * }
     */
    public static final long ShortNameLength$offset() {
        return ShortNameLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * C_CHAR ShortNameLength
     * }
     */
    public static byte ShortNameLength(MemorySegment struct) {
        // Java bytes are signed, so a stored length above 127 comes back negative.
        // Byte.toUnsignedInt gives the full 0 to 255 range.
        return struct.get(ShortNameLength$LAYOUT, ShortNameLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * C_CHAR ShortNameLength
     * }
     */
    public static void ShortNameLength(MemorySegment struct, byte fieldValue) {
        // Values from -128 to 127 fit; a length such as 200 has to be passed as (byte) 200.
        struct.set(ShortNameLength$LAYOUT, ShortNameLength$OFFSET, fieldValue);
    }

    private static final SequenceLayout ShortName$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ShortName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WCHAR ShortName[12]
     * }
     */
    public static final SequenceLayout ShortName$layout() {
        return ShortName$LAYOUT;
    }

    /**
     * 70 plus 12 two-byte elements ends at 94. The two padding bytes that follow put FileId at 96.
     */
    private static final long ShortName$OFFSET = 70;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WCHAR ShortName[12]
     * }
     */
    public static final long ShortName$offset() {
        return ShortName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WCHAR ShortName[12]
     * }
     */
    public static MemorySegment ShortName(MemorySegment struct) {
        // The slice covers 24 bytes, 12 two-byte elements, whatever ShortNameLength holds.
        return struct.asSlice(ShortName$OFFSET, ShortName$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WCHAR ShortName[12]
     * }
     */
    public static void ShortName(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 24 bytes from offset 0 of fieldValue, which therefore must be at least
        // that long.
        MemorySegment.copy(fieldValue, 0L, struct, ShortName$OFFSET, ShortName$LAYOUT.byteSize());
    }

    private static long[] ShortName$DIMS = { 12 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * WCHAR ShortName[12]
     * }
     */
    public static long[] ShortName$dimensions() {
        return ShortName$DIMS;
    }
    private static final VarHandle ShortName$ELEM_HANDLE = ShortName$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * WCHAR ShortName[12]
     * }
     */
    public static short ShortName(MemorySegment struct, long index0) {
        return (short)ShortName$ELEM_HANDLE.get(struct, ShortName$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * WCHAR ShortName[12]
     * }
     */
    public static void ShortName(MemorySegment struct, long index0, short fieldValue) {
        ShortName$ELEM_HANDLE.set(struct, ShortName$OFFSET, index0, fieldValue);
    }

    private static final GroupLayout FileId$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FileId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _LARGE_INTEGER FileId
     * }
     */
    public static final GroupLayout FileId$layout() {
        return FileId$LAYOUT;
    }

    /**
     * Follows the two padding bytes after ShortName. The next member starts at 104.
     */
    private static final long FileId$OFFSET = 96;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _LARGE_INTEGER FileId
     * }
     */
    public static final long FileId$offset() {
        return FileId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _LARGE_INTEGER FileId
     * }
     */
    public static MemorySegment FileId(MemorySegment struct) {
        return struct.asSlice(FileId$OFFSET, FileId$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _LARGE_INTEGER FileId
     * }
     */
    public static void FileId(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 8 bytes from offset 0 of fieldValue.
        MemorySegment.copy(fieldValue, 0L, struct, FileId$OFFSET, FileId$LAYOUT.byteSize());
    }

    private static final SequenceLayout FileName$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FileName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WCHAR FileName[1]
     * }
     */
    public static final SequenceLayout FileName$layout() {
        return FileName$LAYOUT;
    }

    /**
     * FileId ends at 104, and the layout reserves one 2-byte element here followed by 6 padding
     * bytes.
     */
    private static final long FileName$OFFSET = 104;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WCHAR FileName[1]
     * }
     */
    public static final long FileName$offset() {
        return FileName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WCHAR FileName[1]
     * }
     */
    public static MemorySegment FileName(MemorySegment struct) {
        // The slice length comes from the one-element layout, 2 bytes, whatever FileNameLength
        // holds. Reading more characters needs a wider slice of the struct's segment, starting at
        // FileName$OFFSET.
        return struct.asSlice(FileName$OFFSET, FileName$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WCHAR FileName[1]
     * }
     */
    public static void FileName(MemorySegment struct, MemorySegment fieldValue) {
        // Copies only 2 bytes, the size of the one-element FileName layout. Any further bytes in
        // fieldValue are left out.
        MemorySegment.copy(fieldValue, 0L, struct, FileName$OFFSET, FileName$LAYOUT.byteSize());
    }

    private static long[] FileName$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * WCHAR FileName[1]
     * }
     */
    public static long[] FileName$dimensions() {
        return FileName$DIMS;
    }
    private static final VarHandle FileName$ELEM_HANDLE = FileName$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * WCHAR FileName[1]
     * }
     */
    public static short FileName(MemorySegment struct, long index0) {
        return (short)FileName$ELEM_HANDLE.get(struct, FileName$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * WCHAR FileName[1]
     * }
     */
    public static void FileName(MemorySegment struct, long index0, short fieldValue) {
        FileName$ELEM_HANDLE.set(struct, FileName$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // No length is passed, so the slice runs from the chosen element to the end of array
        // rather than covering a single struct. With the 112-byte size, index 2 starts at byte
        // 224. An offset past the end of array makes asSlice throw.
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
        // The segment gets the layout's 112-byte size and its alignment, so the offsets above line
        // up in it.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout throws for a negative count or when the count times 112 overflows a long.
        // For example, 10 elements need 1120 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // One element, so the returned segment spans exactly 112 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // MemorySegment.reinterpret is a restricted method, so native access must be enabled for
        // the calling module. Nothing checks that the memory at addr really spans elementCount
        // times 112 bytes; for 3 elements the segment is sized to 336. A null cleanup means no
        // action runs when the arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
