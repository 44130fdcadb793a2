/*
 * Lays a native file-notification record over caller-supplied memory through static accessors
 * only. $LAYOUT fixes an 88-byte shape: two ints, six LARGE_INTEGER members at 8 through 48,
 * FileAttributes at 56, a union at 60 whose two int names share one 4-byte slot, two more
 * LARGE_INTEGER members at 64 and 72, FileNameLength at 80, a one-element 16-bit FileName array at
 * 84 and 2 padding bytes. Scalar fields are read and written directly. LARGE_INTEGER members come
 * back as slices that share memory with the struct, and their setters copy bytes in. The array
 * helpers step in fixed 88-byte units.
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
 * struct _FILE_NOTIFY_EXTENDED_INFORMATION {
 *     DWORD NextEntryOffset;
 *     DWORD Action;
 *     LARGE_INTEGER CreationTime;
 *     LARGE_INTEGER LastModificationTime;
 *     LARGE_INTEGER LastChangeTime;
 *     LARGE_INTEGER LastAccessTime;
 *     LARGE_INTEGER AllocatedLength;
 *     LARGE_INTEGER FileSize;
 *     DWORD FileAttributes;
 *     union {
 *         DWORD ReparsePointTag;
 *         DWORD EaSize;
 *     };
 *     LARGE_INTEGER FileId;
 *     LARGE_INTEGER ParentFileId;
 *     DWORD FileNameLength;
 *     WCHAR FileName[1];
 * }
 * }
 */
public class _FILE_NOTIFY_EXTENDED_INFORMATION {

    /**
     * Not meant for instantiation, since every accessor is static and takes the target segment as
     * a parameter.
     */
    _FILE_NOTIFY_EXTENDED_INFORMATION() {
        // Should not be called directly
    }

    /**
     * Member order decides every hardcoded offset below, and each LARGE_INTEGER advances by 8
     * bytes, so inserting or reordering a member means updating every later $OFFSET constant. The
     * final 2-byte padding takes the size from 86 to 88, a multiple of 8. This initializer must
     * run before the field-layout selections that follow it.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("NextEntryOffset"),
        talvizo_h.C_LONG.withName("Action"),
        _LARGE_INTEGER.layout().withName("CreationTime"),
        _LARGE_INTEGER.layout().withName("LastModificationTime"),
        _LARGE_INTEGER.layout().withName("LastChangeTime"),
        _LARGE_INTEGER.layout().withName("LastAccessTime"),
        _LARGE_INTEGER.layout().withName("AllocatedLength"),
        _LARGE_INTEGER.layout().withName("FileSize"),
        talvizo_h.C_LONG.withName("FileAttributes"),
        MemoryLayout.unionLayout(
            talvizo_h.C_LONG.withName("ReparsePointTag"),
            talvizo_h.C_LONG.withName("EaSize")
        ).withName("$anon$57:5"),
        _LARGE_INTEGER.layout().withName("FileId"),
        _LARGE_INTEGER.layout().withName("ParentFileId"),
        talvizo_h.C_LONG.withName("FileNameLength"),
        MemoryLayout.sequenceLayout(1, talvizo_h.C_SHORT).withName("FileName"),
        MemoryLayout.paddingLayout(2)
    ).withName("_FILE_NOTIFY_EXTENDED_INFORMATION");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * select walks the name path through $LAYOUT, so a misspelled member name throws
     * IllegalArgumentException during class initialization.
     */
    private static final ValueLayout.OfInt NextEntryOffset$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NextEntryOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD NextEntryOffset
     * }
     */
    public static final ValueLayout.OfInt NextEntryOffset$layout() {
        return NextEntryOffset$LAYOUT;
    }

    private static final long NextEntryOffset$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD NextEntryOffset
     * }
     */
    public static final long NextEntryOffset$offset() {
        return NextEntryOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD NextEntryOffset
     * }
     */
    public static int NextEntryOffset(MemorySegment struct) {
        // Returned exactly as stored, because no accessor here follows it to another record, and
        // asSlice below steps by the fixed struct size rather than by this value. Unsigned values
        // above Integer.MAX_VALUE read back negative.
        return struct.get(NextEntryOffset$LAYOUT, NextEntryOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD NextEntryOffset
     * }
     */
    public static void NextEntryOffset(MemorySegment struct, int fieldValue) {
        struct.set(NextEntryOffset$LAYOUT, NextEntryOffset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Action$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Action"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Action
     * }
     */
    public static final ValueLayout.OfInt Action$layout() {
        return Action$LAYOUT;
    }

    /**
     * Follows the 4-byte NextEntryOffset, hence 4.
     */
    private static final long Action$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Action
     * }
     */
    public static final long Action$offset() {
        return Action$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Action
     * }
     */
    public static int Action(MemorySegment struct) {
        // Returns the raw int code with no mapping to any named constant.
        return struct.get(Action$LAYOUT, Action$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Action
     * }
     */
    public static void Action(MemorySegment struct, int fieldValue) {
        struct.set(Action$LAYOUT, Action$OFFSET, fieldValue);
    }

    /**
     * The cast is to GroupLayout because _LARGE_INTEGER.layout() is a group, so this member and
     * the others of its type are handled as byte ranges rather than as Java long values.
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
     * Two 4-byte ints precede it, hence 8.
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
        // Returns an 8-byte view over bytes 8 to 15 that shares memory with struct, so writes
        // through it update the record, and it stays usable only while struct's memory is alive.
        return struct.asSlice(CreationTime$OFFSET, CreationTime$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER CreationTime
     * }
     */
    public static void CreationTime(MemorySegment struct, MemorySegment fieldValue) {
        // Copies the full member width from byte 0 of fieldValue, so a shorter source makes the
        // copy throw; MemorySegment.copy copes with overlapping source and target.
        MemorySegment.copy(fieldValue, 0L, struct, CreationTime$OFFSET, CreationTime$LAYOUT.byteSize());
    }

    private static final GroupLayout LastModificationTime$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LastModificationTime"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LARGE_INTEGER LastModificationTime
     * }
     */
    public static final GroupLayout LastModificationTime$layout() {
        return LastModificationTime$LAYOUT;
    }

    /**
     * One 8-byte member past CreationTime: 8 + 8.
     */
    private static final long LastModificationTime$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LARGE_INTEGER LastModificationTime
     * }
     */
    public static final long LastModificationTime$offset() {
        return LastModificationTime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER LastModificationTime
     * }
     */
    public static MemorySegment LastModificationTime(MemorySegment struct) {
        // A shared view over bytes 16 to 23, like CreationTime.
        return struct.asSlice(LastModificationTime$OFFSET, LastModificationTime$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER LastModificationTime
     * }
     */
    public static void LastModificationTime(MemorySegment struct, MemorySegment fieldValue) {
        // Overwrites only bytes 16 to 23 and leaves the neighbouring time members untouched.
        MemorySegment.copy(fieldValue, 0L, struct, LastModificationTime$OFFSET, LastModificationTime$LAYOUT.byteSize());
    }

    private static final GroupLayout LastChangeTime$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LastChangeTime"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LARGE_INTEGER LastChangeTime
     * }
     */
    public static final GroupLayout LastChangeTime$layout() {
        return LastChangeTime$LAYOUT;
    }

    /**
     * 8 + 2 * 8, the third of the four consecutive 8-byte time members.
     */
    private static final long LastChangeTime$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LARGE_INTEGER LastChangeTime
     * }
     */
    public static final long LastChangeTime$offset() {
        return LastChangeTime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER LastChangeTime
     * }
     */
    public static MemorySegment LastChangeTime(MemorySegment struct) {
        // A shared view over bytes 24 to 31.
        return struct.asSlice(LastChangeTime$OFFSET, LastChangeTime$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER LastChangeTime
     * }
     */
    public static void LastChangeTime(MemorySegment struct, MemorySegment fieldValue) {
        // Overwrites only bytes 24 to 31.
        MemorySegment.copy(fieldValue, 0L, struct, LastChangeTime$OFFSET, LastChangeTime$LAYOUT.byteSize());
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
     * 8 + 3 * 8, the last of the four time members.
     */
    private static final long LastAccessTime$OFFSET = 32;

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
        // A shared view over bytes 32 to 39.
        return struct.asSlice(LastAccessTime$OFFSET, LastAccessTime$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER LastAccessTime
     * }
     */
    public static void LastAccessTime(MemorySegment struct, MemorySegment fieldValue) {
        // Overwrites only bytes 32 to 39.
        MemorySegment.copy(fieldValue, 0L, struct, LastAccessTime$OFFSET, LastAccessTime$LAYOUT.byteSize());
    }

    private static final GroupLayout AllocatedLength$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AllocatedLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LARGE_INTEGER AllocatedLength
     * }
     */
    public static final GroupLayout AllocatedLength$layout() {
        return AllocatedLength$LAYOUT;
    }

    /**
     * Follows the four time members: 32 + 8.
     */
    private static final long AllocatedLength$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LARGE_INTEGER AllocatedLength
     * }
     */
    public static final long AllocatedLength$offset() {
        return AllocatedLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER AllocatedLength
     * }
     */
    public static MemorySegment AllocatedLength(MemorySegment struct) {
        // A shared view over bytes 40 to 47; the value stays in the slice's bytes and is not
        // decoded here.
        return struct.asSlice(AllocatedLength$OFFSET, AllocatedLength$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER AllocatedLength
     * }
     */
    public static void AllocatedLength(MemorySegment struct, MemorySegment fieldValue) {
        // Overwrites only bytes 40 to 47.
        MemorySegment.copy(fieldValue, 0L, struct, AllocatedLength$OFFSET, AllocatedLength$LAYOUT.byteSize());
    }

    private static final GroupLayout FileSize$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FileSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LARGE_INTEGER FileSize
     * }
     */
    public static final GroupLayout FileSize$layout() {
        return FileSize$LAYOUT;
    }

    /**
     * 40 + 8, the last LARGE_INTEGER before the int fields.
     */
    private static final long FileSize$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LARGE_INTEGER FileSize
     * }
     */
    public static final long FileSize$offset() {
        return FileSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER FileSize
     * }
     */
    public static MemorySegment FileSize(MemorySegment struct) {
        // A shared view over bytes 48 to 55; the size is read from the slice, not returned here as
        // a long.
        return struct.asSlice(FileSize$OFFSET, FileSize$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER FileSize
     * }
     */
    public static void FileSize(MemorySegment struct, MemorySegment fieldValue) {
        // Overwrites only bytes 48 to 55.
        MemorySegment.copy(fieldValue, 0L, struct, FileSize$OFFSET, FileSize$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt FileAttributes$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FileAttributes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD FileAttributes
     * }
     */
    public static final ValueLayout.OfInt FileAttributes$layout() {
        return FileAttributes$LAYOUT;
    }

    /**
     * 48 + 8, the first int after the run of LARGE_INTEGER members.
     */
    private static final long FileAttributes$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD FileAttributes
     * }
     */
    public static final long FileAttributes$offset() {
        return FileAttributes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD FileAttributes
     * }
     */
    public static int FileAttributes(MemorySegment struct) {
        // When the top bit is set the int reads negative, so individual bits are best tested with
        // masks rather than with comparisons.
        return struct.get(FileAttributes$LAYOUT, FileAttributes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD FileAttributes
     * }
     */
    public static void FileAttributes(MemorySegment struct, int fieldValue) {
        struct.set(FileAttributes$LAYOUT, FileAttributes$OFFSET, fieldValue);
    }

    /**
     * Reached through the union's name as it stands in $LAYOUT and then the member name. Both path
     * elements are needed because the union is a nested group.
     */
    private static final ValueLayout.OfInt ReparsePointTag$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$57:5"), MemoryLayout.PathElement.groupElement("ReparsePointTag"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD ReparsePointTag
     * }
     */
    public static final ValueLayout.OfInt ReparsePointTag$layout() {
        return ReparsePointTag$LAYOUT;
    }

    /**
     * Same value as EaSize$OFFSET, so both names alias the one 4-byte slot at 60.
     */
    private static final long ReparsePointTag$OFFSET = 60;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD ReparsePointTag
     * }
     */
    public static final long ReparsePointTag$offset() {
        return ReparsePointTag$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD ReparsePointTag
     * }
     */
    public static int ReparsePointTag(MemorySegment struct) {
        // Reads the shared union slot, which gives the same bits EaSize returns; nothing here
        // records which meaning applies.
        return struct.get(ReparsePointTag$LAYOUT, ReparsePointTag$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD ReparsePointTag
     * }
     */
    public static void ReparsePointTag(MemorySegment struct, int fieldValue) {
        // Also changes what EaSize reads, because both setters write bytes 60 to 63.
        struct.set(ReparsePointTag$LAYOUT, ReparsePointTag$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt EaSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$57:5"), MemoryLayout.PathElement.groupElement("EaSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD EaSize
     * }
     */
    public static final ValueLayout.OfInt EaSize$layout() {
        return EaSize$LAYOUT;
    }

    /**
     * Equal to ReparsePointTag$OFFSET because a union places every member at its start.
     */
    private static final long EaSize$OFFSET = 60;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD EaSize
     * }
     */
    public static final long EaSize$offset() {
        return EaSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD EaSize
     * }
     */
    public static int EaSize(MemorySegment struct) {
        // Reads the same 4 bytes as ReparsePointTag, so after ReparsePointTag(struct, 5) this
        // returns 5.
        return struct.get(EaSize$LAYOUT, EaSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD EaSize
     * }
     */
    public static void EaSize(MemorySegment struct, int fieldValue) {
        // Overwrites the value that ReparsePointTag reads.
        struct.set(EaSize$LAYOUT, EaSize$OFFSET, fieldValue);
    }

    private static final GroupLayout FileId$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FileId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LARGE_INTEGER FileId
     * }
     */
    public static final GroupLayout FileId$layout() {
        return FileId$LAYOUT;
    }

    /**
     * 60 + 4 for the union, which lands the next LARGE_INTEGER on a multiple of 8 with no padding.
     */
    private static final long FileId$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LARGE_INTEGER FileId
     * }
     */
    public static final long FileId$offset() {
        return FileId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER FileId
     * }
     */
    public static MemorySegment FileId(MemorySegment struct) {
        // A shared view over bytes 64 to 71.
        return struct.asSlice(FileId$OFFSET, FileId$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER FileId
     * }
     */
    public static void FileId(MemorySegment struct, MemorySegment fieldValue) {
        // Copies 8 bytes from the start of fieldValue into bytes 64 to 71.
        MemorySegment.copy(fieldValue, 0L, struct, FileId$OFFSET, FileId$LAYOUT.byteSize());
    }

    private static final GroupLayout ParentFileId$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ParentFileId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LARGE_INTEGER ParentFileId
     * }
     */
    public static final GroupLayout ParentFileId$layout() {
        return ParentFileId$LAYOUT;
    }

    /**
     * 64 + 8, directly after FileId.
     */
    private static final long ParentFileId$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LARGE_INTEGER ParentFileId
     * }
     */
    public static final long ParentFileId$offset() {
        return ParentFileId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER ParentFileId
     * }
     */
    public static MemorySegment ParentFileId(MemorySegment struct) {
        // A shared view over bytes 72 to 79.
        return struct.asSlice(ParentFileId$OFFSET, ParentFileId$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER ParentFileId
     * }
     */
    public static void ParentFileId(MemorySegment struct, MemorySegment fieldValue) {
        // Copies 8 bytes from the start of fieldValue into bytes 72 to 79.
        MemorySegment.copy(fieldValue, 0L, struct, ParentFileId$OFFSET, ParentFileId$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt FileNameLength$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FileNameLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD FileNameLength
     * }
     */
    public static final ValueLayout.OfInt FileNameLength$layout() {
        return FileNameLength$LAYOUT;
    }

    /**
     * 72 + 8, directly after ParentFileId.
     */
    private static final long FileNameLength$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD FileNameLength
     * }
     */
    public static final long FileNameLength$offset() {
        return FileNameLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD FileNameLength
     * }
     */
    public static int FileNameLength(MemorySegment struct) {
        // Not used to bound any FileName accessor, which always covers one 2-byte element.
        return struct.get(FileNameLength$LAYOUT, FileNameLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD FileNameLength
     * }
     */
    public static void FileNameLength(MemorySegment struct, int fieldValue) {
        // Setting a length here does not resize the struct or the FileName slice, and any
        // characters past the first lie outside layout().byteSize() and outside these accessors.
        struct.set(FileNameLength$LAYOUT, FileNameLength$OFFSET, fieldValue);
    }

    /**
     * A one-element sequence of 16-bit values, so its byteSize is 2.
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
     * 80 + 4; the 2 padding bytes after FileName then round the struct up to 88.
     */
    private static final long FileName$OFFSET = 84;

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
        // Always a 2-byte view at byte 84, whatever FileNameLength holds.
        return struct.asSlice(FileName$OFFSET, FileName$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WCHAR FileName[1]
     * }
     */
    public static void FileName(MemorySegment struct, MemorySegment fieldValue) {
        // Copies 2 bytes from the start of fieldValue into bytes 84 and 85.
        MemorySegment.copy(fieldValue, 0L, struct, FileName$OFFSET, FileName$LAYOUT.byteSize());
    }

    /**
     * Matches the element count 1 in FileName$LAYOUT.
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
     * The handle's coordinates are segment, base offset and index, and passing FileName$OFFSET as
     * the base lets index 0 address byte 84.
     */
    private static final VarHandle FileName$ELEM_HANDLE = FileName$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * WCHAR FileName[1]
     * }
     */
    public static short FileName(MemorySegment struct, long index0) {
        // The short cast pins the VarHandle call type, and index0 0 reads bytes 84 and 85.
        return (short)FileName$ELEM_HANDLE.get(struct, FileName$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * WCHAR FileName[1]
     * }
     */
    public static void FileName(MemorySegment struct, long index0, short fieldValue) {
        // index0 0 writes bytes 84 and 85 of struct.
        FileName$ELEM_HANDLE.set(struct, FileName$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Steps in fixed 88-byte strides, so index 2 starts at byte 176; NextEntryOffset plays no
        // part in the step.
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
        // Allocates the full 88-byte layout with the alignment the layout asks for.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Allocates 88 bytes per element, so elementCount 3 takes 264 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with elementCount 1, which gives an 88-byte view.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Only the Java-visible size, lifetime and cleanup change, and elementCount 2 yields 176
        // bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
