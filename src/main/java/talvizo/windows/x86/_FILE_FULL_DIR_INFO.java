/*
 * Describes a native record of eleven fixed fields followed by a FileName array of 16-bit
 * characters declared with a single element, and exposes static accessors that read and write
 * those fields in place in a MemorySegment. Integer fields are read and written as Java ints, the
 * six _LARGE_INTEGER fields as byte slices or byte copies, and FileName both as a whole 2-byte
 * slice and element by element through a VarHandle. The layout covers only the first FileName
 * element, so layout().byteSize(), sizeof and the array helpers all describe a fixed 72-byte
 * record. Offsets are fixed constants that have to agree with $LAYOUT.
 */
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
 * struct _FILE_FULL_DIR_INFO {
 *     ULONG NextEntryOffset;
 *     ULONG FileIndex;
 *     LARGE_INTEGER CreationTime;
 *     LARGE_INTEGER LastAccessTime;
 *     LARGE_INTEGER LastWriteTime;
 *     LARGE_INTEGER ChangeTime;
 *     LARGE_INTEGER EndOfFile;
 *     LARGE_INTEGER AllocationSize;
 *     ULONG FileAttributes;
 *     ULONG FileNameLength;
 *     ULONG EaSize;
 *     WCHAR FileName[1];
 * }
 * }
 */
public class _FILE_FULL_DIR_INFO {

    /**
     * Not meant to be instantiated; all members are static.
     */
    _FILE_FULL_DIR_INFO() {
        // Should not be called directly
    }

    /**
     * structLayout adds no padding of its own, so the explicit 2 bytes after FileName are what
     * round the size from 68 + 2 = 70 up to 72, a multiple of 8; the array helpers then step in
     * 72-byte units. structLayout also throws if any member sits at an offset that breaks its
     * alignment.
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
        MemoryLayout.sequenceLayout(1, talvizo_h.C_SHORT).withName("FileName"),
        MemoryLayout.paddingLayout(2)
    ).withName("_FILE_FULL_DIR_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast needs C_LONG to be an int layout, or class initialization fails.
     */
    private static final ValueLayout.OfInt NextEntryOffset$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NextEntryOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG NextEntryOffset
     * }
     */
    public static final ValueLayout.OfInt NextEntryOffset$layout() {
        return NextEntryOffset$LAYOUT;
    }

    /**
     * NextEntryOffset and FileIndex fill bytes 0 to 7, which puts the first _LARGE_INTEGER at an
     * 8-aligned offset of 8.
     */
    private static final long NextEntryOffset$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG NextEntryOffset
     * }
     */
    public static final long NextEntryOffset$offset() {
        return NextEntryOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG NextEntryOffset
     * }
     */
    public static int NextEntryOffset(MemorySegment struct) {
        // Returned as stored, as a signed int; a value of 2^31 or more appears negative, and
        // Integer.toUnsignedLong restores it.
        return struct.get(NextEntryOffset$LAYOUT, NextEntryOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG NextEntryOffset
     * }
     */
    public static void NextEntryOffset(MemorySegment struct, int fieldValue) {
        // Writes in place; the segment must reach at least byte 4 and be writable, or set throws.
        struct.set(NextEntryOffset$LAYOUT, NextEntryOffset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt FileIndex$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FileIndex"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG FileIndex
     * }
     */
    public static final ValueLayout.OfInt FileIndex$layout() {
        return FileIndex$LAYOUT;
    }

    private static final long FileIndex$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG FileIndex
     * }
     */
    public static final long FileIndex$offset() {
        return FileIndex$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG FileIndex
     * }
     */
    public static int FileIndex(MemorySegment struct) {
        return struct.get(FileIndex$LAYOUT, FileIndex$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG FileIndex
     * }
     */
    public static void FileIndex(MemorySegment struct, int fieldValue) {
        struct.set(FileIndex$LAYOUT, FileIndex$OFFSET, fieldValue);
    }

    /**
     * Nested-struct members use GroupLayout and are moved as raw bytes, never converted to Java
     * numbers.
     */
    private static final GroupLayout CreationTime$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CreationTime"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LARGE_INTEGER CreationTime
     * }
     */
    public static final GroupLayout CreationTime$layout() {
        return CreationTime$LAYOUT;
    }

    /**
     * The six 8-byte members run back to back: CreationTime 8, LastAccessTime 16, LastWriteTime
     * 24, ChangeTime 32, EndOfFile 40, AllocationSize 48.
     */
    private static final long CreationTime$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LARGE_INTEGER CreationTime
     * }
     */
    public static final long CreationTime$offset() {
        return CreationTime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER CreationTime
     * }
     */
    public static MemorySegment CreationTime(MemorySegment struct) {
        // The slice is a view, not a copy: writes through it change struct, and it is invalid once
        // the arena behind struct closes.
        return struct.asSlice(CreationTime$OFFSET, CreationTime$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER CreationTime
     * }
     */
    public static void CreationTime(MemorySegment struct, MemorySegment fieldValue) {
        // Copies CreationTime$LAYOUT.byteSize() bytes from offset 0 of fieldValue; a shorter
        // fieldValue makes copy throw IndexOutOfBoundsException, and later edits to fieldValue do
        // not reach the struct.
        MemorySegment.copy(fieldValue, 0L, struct, CreationTime$OFFSET, CreationTime$LAYOUT.byteSize());
    }

    private static final GroupLayout LastAccessTime$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LastAccessTime"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LARGE_INTEGER LastAccessTime
     * }
     */
    public static final GroupLayout LastAccessTime$layout() {
        return LastAccessTime$LAYOUT;
    }

    /**
     * 8 + 8, right after CreationTime.
     */
    private static final long LastAccessTime$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LARGE_INTEGER LastAccessTime
     * }
     */
    public static final long LastAccessTime$offset() {
        return LastAccessTime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER LastAccessTime
     * }
     */
    public static MemorySegment LastAccessTime(MemorySegment struct) {
        // Like every slice getter here, the result shares struct's memory and lifetime.
        return struct.asSlice(LastAccessTime$OFFSET, LastAccessTime$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER LastAccessTime
     * }
     */
    public static void LastAccessTime(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, LastAccessTime$OFFSET, LastAccessTime$LAYOUT.byteSize());
    }

    private static final GroupLayout LastWriteTime$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LastWriteTime"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LARGE_INTEGER LastWriteTime
     * }
     */
    public static final GroupLayout LastWriteTime$layout() {
        return LastWriteTime$LAYOUT;
    }

    /**
     * 16 + 8.
     */
    private static final long LastWriteTime$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LARGE_INTEGER LastWriteTime
     * }
     */
    public static final long LastWriteTime$offset() {
        return LastWriteTime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER LastWriteTime
     * }
     */
    public static MemorySegment LastWriteTime(MemorySegment struct) {
        return struct.asSlice(LastWriteTime$OFFSET, LastWriteTime$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER LastWriteTime
     * }
     */
    public static void LastWriteTime(MemorySegment struct, MemorySegment fieldValue) {
        // Overwrites all bytes of the member at once; there is no partial update.
        MemorySegment.copy(fieldValue, 0L, struct, LastWriteTime$OFFSET, LastWriteTime$LAYOUT.byteSize());
    }

    private static final GroupLayout ChangeTime$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ChangeTime"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LARGE_INTEGER ChangeTime
     * }
     */
    public static final GroupLayout ChangeTime$layout() {
        return ChangeTime$LAYOUT;
    }

    /**
     * 24 + 8.
     */
    private static final long ChangeTime$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LARGE_INTEGER ChangeTime
     * }
     */
    public static final long ChangeTime$offset() {
        return ChangeTime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER ChangeTime
     * }
     */
    public static MemorySegment ChangeTime(MemorySegment struct) {
        return struct.asSlice(ChangeTime$OFFSET, ChangeTime$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER ChangeTime
     * }
     */
    public static void ChangeTime(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, ChangeTime$OFFSET, ChangeTime$LAYOUT.byteSize());
    }

    private static final GroupLayout EndOfFile$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("EndOfFile"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LARGE_INTEGER EndOfFile
     * }
     */
    public static final GroupLayout EndOfFile$layout() {
        return EndOfFile$LAYOUT;
    }

    /**
     * 32 + 8.
     */
    private static final long EndOfFile$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LARGE_INTEGER EndOfFile
     * }
     */
    public static final long EndOfFile$offset() {
        return EndOfFile$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER EndOfFile
     * }
     */
    public static MemorySegment EndOfFile(MemorySegment struct) {
        // The bytes are returned raw; interpreting them as a number is left to the caller.
        return struct.asSlice(EndOfFile$OFFSET, EndOfFile$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER EndOfFile
     * }
     */
    public static void EndOfFile(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, EndOfFile$OFFSET, EndOfFile$LAYOUT.byteSize());
    }

    private static final GroupLayout AllocationSize$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AllocationSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LARGE_INTEGER AllocationSize
     * }
     */
    public static final GroupLayout AllocationSize$layout() {
        return AllocationSize$LAYOUT;
    }

    /**
     * The last 8-byte member; it ends at 56, where the trailing ints begin.
     */
    private static final long AllocationSize$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LARGE_INTEGER AllocationSize
     * }
     */
    public static final long AllocationSize$offset() {
        return AllocationSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER AllocationSize
     * }
     */
    public static MemorySegment AllocationSize(MemorySegment struct) {
        return struct.asSlice(AllocationSize$OFFSET, AllocationSize$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER AllocationSize
     * }
     */
    public static void AllocationSize(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, AllocationSize$OFFSET, AllocationSize$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt FileAttributes$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FileAttributes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG FileAttributes
     * }
     */
    public static final ValueLayout.OfInt FileAttributes$layout() {
        return FileAttributes$LAYOUT;
    }

    /**
     * FileAttributes, FileNameLength and EaSize take 56, 60 and 64 in turn, which places FileName
     * at 68.
     */
    private static final long FileAttributes$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG FileAttributes
     * }
     */
    public static final long FileAttributes$offset() {
        return FileAttributes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG FileAttributes
     * }
     */
    public static int FileAttributes(MemorySegment struct) {
        // The bits come back raw; if the top bit is set, the int is negative.
        return struct.get(FileAttributes$LAYOUT, FileAttributes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG FileAttributes
     * }
     */
    public static void FileAttributes(MemorySegment struct, int fieldValue) {
        struct.set(FileAttributes$LAYOUT, FileAttributes$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt FileNameLength$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FileNameLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG FileNameLength
     * }
     */
    public static final ValueLayout.OfInt FileNameLength$layout() {
        return FileNameLength$LAYOUT;
    }

    private static final long FileNameLength$OFFSET = 60;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG FileNameLength
     * }
     */
    public static final long FileNameLength$offset() {
        return FileNameLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG FileNameLength
     * }
     */
    public static int FileNameLength(MemorySegment struct) {
        // No method in this class reads this value: the FileName accessors always use the fixed
        // one-element layout, whatever length is stored here.
        return struct.get(FileNameLength$LAYOUT, FileNameLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG FileNameLength
     * }
     */
    public static void FileNameLength(MemorySegment struct, int fieldValue) {
        struct.set(FileNameLength$LAYOUT, FileNameLength$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt EaSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("EaSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG EaSize
     * }
     */
    public static final ValueLayout.OfInt EaSize$layout() {
        return EaSize$LAYOUT;
    }

    private static final long EaSize$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG EaSize
     * }
     */
    public static final long EaSize$offset() {
        return EaSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG EaSize
     * }
     */
    public static int EaSize(MemorySegment struct) {
        // EaSize ends at byte 68, the last int before the character array.
        return struct.get(EaSize$LAYOUT, EaSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG EaSize
     * }
     */
    public static void EaSize(MemorySegment struct, int fieldValue) {
        struct.set(EaSize$LAYOUT, EaSize$OFFSET, fieldValue);
    }

    /**
     * The sequence holds one 2-byte element, as the short accessors below expect, so
     * FileName$LAYOUT.byteSize() is 2.
     */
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
     * EaSize's 64 plus 4; the fixed part of the record ends here.
     */
    private static final long FileName$OFFSET = 68;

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
        // Returns only the first 2-byte character; a segment sized by allocate or by the
        // one-element reinterpret ends at byte 72, so characters stored further on cannot be
        // reached through this view.
        return struct.asSlice(FileName$OFFSET, FileName$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WCHAR FileName[1]
     * }
     */
    public static void FileName(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 2 bytes, so only the first character of fieldValue lands in the struct,
        // whatever its length.
        MemorySegment.copy(fieldValue, 0L, struct, FileName$OFFSET, FileName$LAYOUT.byteSize());
    }

    /**
     * Mirrors the declared [1]; it describes the layout, not the length of any stored name.
     */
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
    /**
     * The open sequenceElement path gives the handle a long index coordinate after the segment and
     * base offset, which is why the accessors below pass FileName$OFFSET and index0.
     */
    private static final VarHandle FileName$ELEM_HANDLE = FileName$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * WCHAR FileName[1]
     * }
     */
    public static short FileName(MemorySegment struct, long index0) {
        // The handle checks index0 against the one-element sequence, so only 0 is accepted; any
        // other value throws IndexOutOfBoundsException.
        return (short)FileName$ELEM_HANDLE.get(struct, FileName$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * WCHAR FileName[1]
     * }
     */
    public static void FileName(MemorySegment struct, long index0, short fieldValue) {
        // Same bound as the getter: index0 must be 0, and the short is written at byte 68.
        FileName$ELEM_HANDLE.set(struct, FileName$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Uses the fixed 72-byte stride, so index 2 starts at byte 144; this lines up only with
        // buffers made of back-to-back 72-byte records, and the slice runs to the end of array.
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
        // Gives exactly 72 bytes, with room for one name character.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // elementCount 4 allocates 288 bytes, with no room in any record for name characters past
        // the first.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // A restricted FFM call: nothing checks that addr really spans elementCount * 72 bytes,
        // and cleanup, if given, runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
