/*
 * Exposes a fixed-size native record of volume counts, timestamps, version numbers and 16-bit
 * character arrays as static accessors on a MemorySegment the caller supplies, using Java's
 * foreign memory API. $LAYOUT is assembled once from nested 8-byte LARGE_INTEGER layouts, 16-bit
 * scalars, one 12-element array and four 34-element arrays. Every field layout and element
 * VarHandle is selected from $LAYOUT, while the byte offsets are separate constants that must
 * equal the positions it produces. LARGE_INTEGER and array fields are read as slices that share
 * memory with the struct and written by bulk copy, and array elements can also be read or written
 * one at a time by index. The struct is 336 bytes, and allocation, array slicing and
 * reinterpretation all size by that figure.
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
 * struct _FILE_QUERY_ON_DISK_VOL_INFO_BUFFER {
 *     LARGE_INTEGER DirectoryCount;
 *     LARGE_INTEGER FileCount;
 *     WORD FsFormatMajVersion;
 *     WORD FsFormatMinVersion;
 *     WCHAR FsFormatName[12];
 *     LARGE_INTEGER FormatTime;
 *     LARGE_INTEGER LastUpdateTime;
 *     WCHAR CopyrightInfo[34];
 *     WCHAR AbstractInfo[34];
 *     WCHAR FormattingImplementationInfo[34];
 *     WCHAR LastModifyingImplementationInfo[34];
 * }
 * }
 */
public class _FILE_QUERY_ON_DISK_VOL_INFO_BUFFER {

    /**
     * Package-private and empty; no instance ever holds memory, so all access goes through the
     * static methods with an explicit segment.
     */
    _FILE_QUERY_ON_DISK_VOL_INFO_BUFFER() {
        // Should not be called directly
    }

    /**
     * The fields before the padding end at byte 44, so the 4-byte padding moves FormatTime to 48,
     * a multiple of 8. Without it FormatTime would sit at 44 and every later offset constant would
     * be 4 bytes off. The last array ends at 268 + 68 = 336, already a multiple of 8, so no
     * trailing padding follows.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _LARGE_INTEGER.layout().withName("DirectoryCount"),
        _LARGE_INTEGER.layout().withName("FileCount"),
        talvizo_h.C_SHORT.withName("FsFormatMajVersion"),
        talvizo_h.C_SHORT.withName("FsFormatMinVersion"),
        MemoryLayout.sequenceLayout(12, talvizo_h.C_SHORT).withName("FsFormatName"),
        MemoryLayout.paddingLayout(4),
        _LARGE_INTEGER.layout().withName("FormatTime"),
        _LARGE_INTEGER.layout().withName("LastUpdateTime"),
        MemoryLayout.sequenceLayout(34, talvizo_h.C_SHORT).withName("CopyrightInfo"),
        MemoryLayout.sequenceLayout(34, talvizo_h.C_SHORT).withName("AbstractInfo"),
        MemoryLayout.sequenceLayout(34, talvizo_h.C_SHORT).withName("FormattingImplementationInfo"),
        MemoryLayout.sequenceLayout(34, talvizo_h.C_SHORT).withName("LastModifyingImplementationInfo")
    ).withName("_FILE_QUERY_ON_DISK_VOL_INFO_BUFFER");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * select hands back the nested LARGE_INTEGER group unchanged; the cast fails at class
     * initialization if _LARGE_INTEGER.layout() is not a group.
     */
    private static final GroupLayout DirectoryCount$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DirectoryCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LARGE_INTEGER DirectoryCount
     * }
     */
    public static final GroupLayout DirectoryCount$layout() {
        return DirectoryCount$LAYOUT;
    }

    private static final long DirectoryCount$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LARGE_INTEGER DirectoryCount
     * }
     */
    public static final long DirectoryCount$offset() {
        return DirectoryCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER DirectoryCount
     * }
     */
    public static MemorySegment DirectoryCount(MemorySegment struct) {
        // Returns an 8-byte view over bytes 0..7 that shares memory with struct, so writes through
        // it change the struct; no number is decoded here.
        return struct.asSlice(DirectoryCount$OFFSET, DirectoryCount$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER DirectoryCount
     * }
     */
    public static void DirectoryCount(MemorySegment struct, MemorySegment fieldValue) {
        // Copies 8 raw bytes from the start of fieldValue, which must hold at least that many or
        // copy throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, DirectoryCount$OFFSET, DirectoryCount$LAYOUT.byteSize());
    }

    private static final GroupLayout FileCount$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FileCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LARGE_INTEGER FileCount
     * }
     */
    public static final GroupLayout FileCount$layout() {
        return FileCount$LAYOUT;
    }

    /**
     * 8 = 0 plus the 8-byte size of DirectoryCount.
     */
    private static final long FileCount$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LARGE_INTEGER FileCount
     * }
     */
    public static final long FileCount$offset() {
        return FileCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER FileCount
     * }
     */
    public static MemorySegment FileCount(MemorySegment struct) {
        // An 8-byte alias of bytes 8..15; changes made through it show in struct at once.
        return struct.asSlice(FileCount$OFFSET, FileCount$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER FileCount
     * }
     */
    public static void FileCount(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, FileCount$OFFSET, FileCount$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfShort FsFormatMajVersion$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FsFormatMajVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD FsFormatMajVersion
     * }
     */
    public static final ValueLayout.OfShort FsFormatMajVersion$layout() {
        return FsFormatMajVersion$LAYOUT;
    }

    /**
     * 16 = two 8-byte LARGE_INTEGER members.
     */
    private static final long FsFormatMajVersion$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD FsFormatMajVersion
     * }
     */
    public static final long FsFormatMajVersion$offset() {
        return FsFormatMajVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD FsFormatMajVersion
     * }
     */
    public static short FsFormatMajVersion(MemorySegment struct) {
        // WORD is unsigned 16-bit but Java short is signed, so values of 0x8000 and above read
        // negative; Short.toUnsignedInt turns -1 back into 65535.
        return struct.get(FsFormatMajVersion$LAYOUT, FsFormatMajVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD FsFormatMajVersion
     * }
     */
    public static void FsFormatMajVersion(MemorySegment struct, short fieldValue) {
        // Writes the 16 bits unchanged, so an unsigned value such as 40000 is passed as (short)
        // 40000, which is -25536.
        struct.set(FsFormatMajVersion$LAYOUT, FsFormatMajVersion$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort FsFormatMinVersion$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FsFormatMinVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD FsFormatMinVersion
     * }
     */
    public static final ValueLayout.OfShort FsFormatMinVersion$layout() {
        return FsFormatMinVersion$LAYOUT;
    }

    /**
     * 18 = 16 + 2. Both version fields are 2-byte items on even offsets, so no padding sits
     * between them.
     */
    private static final long FsFormatMinVersion$OFFSET = 18;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD FsFormatMinVersion
     * }
     */
    public static final long FsFormatMinVersion$offset() {
        return FsFormatMinVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD FsFormatMinVersion
     * }
     */
    public static short FsFormatMinVersion(MemorySegment struct) {
        return struct.get(FsFormatMinVersion$LAYOUT, FsFormatMinVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD FsFormatMinVersion
     * }
     */
    public static void FsFormatMinVersion(MemorySegment struct, short fieldValue) {
        struct.set(FsFormatMinVersion$LAYOUT, FsFormatMinVersion$OFFSET, fieldValue);
    }

    private static final SequenceLayout FsFormatName$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FsFormatName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WCHAR FsFormatName[12]
     * }
     */
    public static final SequenceLayout FsFormatName$layout() {
        return FsFormatName$LAYOUT;
    }

    /**
     * 20 = 18 + 2. The array spans 12 * 2 = 24 bytes and ends at 44.
     */
    private static final long FsFormatName$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WCHAR FsFormatName[12]
     * }
     */
    public static final long FsFormatName$offset() {
        return FsFormatName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WCHAR FsFormatName[12]
     * }
     */
    public static MemorySegment FsFormatName(MemorySegment struct) {
        // The 24-byte slice shares memory with struct. Nothing here looks for a terminating zero,
        // so any decoding of the characters must find the end itself.
        return struct.asSlice(FsFormatName$OFFSET, FsFormatName$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WCHAR FsFormatName[12]
     * }
     */
    public static void FsFormatName(MemorySegment struct, MemorySegment fieldValue) {
        // Always copies all 24 bytes, so fieldValue must be at least 24 bytes long or copy throws
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, FsFormatName$OFFSET, FsFormatName$LAYOUT.byteSize());
    }

    private static long[] FsFormatName$DIMS = { 12 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * WCHAR FsFormatName[12]
     * }
     */
    public static long[] FsFormatName$dimensions() {
        // Returns the shared array itself, so changing an entry alters what later callers receive.
        return FsFormatName$DIMS;
    }
    /**
     * The handle takes a segment, a base offset and an index, and addresses base + 2 * index; that
     * is why the indexed accessors pass the field offset as the base.
     */
    private static final VarHandle FsFormatName$ELEM_HANDLE = FsFormatName$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * WCHAR FsFormatName[12]
     * }
     */
    public static short FsFormatName(MemorySegment struct, long index0) {
        // Index 5 reads bytes 30..31 (20 + 2 * 5); index 11, the last element, reads bytes 42..43.
        return (short)FsFormatName$ELEM_HANDLE.get(struct, FsFormatName$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * WCHAR FsFormatName[12]
     * }
     */
    public static void FsFormatName(MemorySegment struct, long index0, short fieldValue) {
        // Writes one 16-bit unit at 20 + 2 * index0 and leaves the neighbouring elements
        // untouched.
        FsFormatName$ELEM_HANDLE.set(struct, FsFormatName$OFFSET, index0, fieldValue);
    }

    private static final GroupLayout FormatTime$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FormatTime"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LARGE_INTEGER FormatTime
     * }
     */
    public static final GroupLayout FormatTime$layout() {
        return FormatTime$LAYOUT;
    }

    /**
     * 48 is 44 plus the 4 padding bytes; this value must change if the paddingLayout in $LAYOUT
     * does.
     */
    private static final long FormatTime$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LARGE_INTEGER FormatTime
     * }
     */
    public static final long FormatTime$offset() {
        return FormatTime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER FormatTime
     * }
     */
    public static MemorySegment FormatTime(MemorySegment struct) {
        // An 8-byte view over bytes 48..55 that shares memory with struct, like DirectoryCount.
        return struct.asSlice(FormatTime$OFFSET, FormatTime$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER FormatTime
     * }
     */
    public static void FormatTime(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, FormatTime$OFFSET, FormatTime$LAYOUT.byteSize());
    }

    private static final GroupLayout LastUpdateTime$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LastUpdateTime"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LARGE_INTEGER LastUpdateTime
     * }
     */
    public static final GroupLayout LastUpdateTime$layout() {
        return LastUpdateTime$LAYOUT;
    }

    /**
     * 56 = 48 + 8.
     */
    private static final long LastUpdateTime$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LARGE_INTEGER LastUpdateTime
     * }
     */
    public static final long LastUpdateTime$offset() {
        return LastUpdateTime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER LastUpdateTime
     * }
     */
    public static MemorySegment LastUpdateTime(MemorySegment struct) {
        return struct.asSlice(LastUpdateTime$OFFSET, LastUpdateTime$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER LastUpdateTime
     * }
     */
    public static void LastUpdateTime(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, LastUpdateTime$OFFSET, LastUpdateTime$LAYOUT.byteSize());
    }

    private static final SequenceLayout CopyrightInfo$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CopyrightInfo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WCHAR CopyrightInfo[34]
     * }
     */
    public static final SequenceLayout CopyrightInfo$layout() {
        return CopyrightInfo$LAYOUT;
    }

    /**
     * 64 = 56 + 8. Each 34-element array takes 68 bytes, so the four character arrays sit back to
     * back at 64, 132, 200 and 268 with no padding.
     */
    private static final long CopyrightInfo$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WCHAR CopyrightInfo[34]
     * }
     */
    public static final long CopyrightInfo$offset() {
        return CopyrightInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WCHAR CopyrightInfo[34]
     * }
     */
    public static MemorySegment CopyrightInfo(MemorySegment struct) {
        // A 68-byte view over bytes 64..131 that shares memory with struct.
        return struct.asSlice(CopyrightInfo$OFFSET, CopyrightInfo$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WCHAR CopyrightInfo[34]
     * }
     */
    public static void CopyrightInfo(MemorySegment struct, MemorySegment fieldValue) {
        // Copies all 68 bytes, so fieldValue must hold at least 68.
        MemorySegment.copy(fieldValue, 0L, struct, CopyrightInfo$OFFSET, CopyrightInfo$LAYOUT.byteSize());
    }

    private static long[] CopyrightInfo$DIMS = { 34 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * WCHAR CopyrightInfo[34]
     * }
     */
    public static long[] CopyrightInfo$dimensions() {
        return CopyrightInfo$DIMS;
    }
    private static final VarHandle CopyrightInfo$ELEM_HANDLE = CopyrightInfo$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * WCHAR CopyrightInfo[34]
     * }
     */
    public static short CopyrightInfo(MemorySegment struct, long index0) {
        // Index 33, the last element, reads bytes 130..131 (64 + 66), just before AbstractInfo at
        // 132.
        return (short)CopyrightInfo$ELEM_HANDLE.get(struct, CopyrightInfo$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * WCHAR CopyrightInfo[34]
     * }
     */
    public static void CopyrightInfo(MemorySegment struct, long index0, short fieldValue) {
        CopyrightInfo$ELEM_HANDLE.set(struct, CopyrightInfo$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout AbstractInfo$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AbstractInfo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WCHAR AbstractInfo[34]
     * }
     */
    public static final SequenceLayout AbstractInfo$layout() {
        return AbstractInfo$LAYOUT;
    }

    /**
     * 132 = 64 + 68.
     */
    private static final long AbstractInfo$OFFSET = 132;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WCHAR AbstractInfo[34]
     * }
     */
    public static final long AbstractInfo$offset() {
        return AbstractInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WCHAR AbstractInfo[34]
     * }
     */
    public static MemorySegment AbstractInfo(MemorySegment struct) {
        // A 68-byte view over bytes 132..199 that shares memory with struct.
        return struct.asSlice(AbstractInfo$OFFSET, AbstractInfo$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WCHAR AbstractInfo[34]
     * }
     */
    public static void AbstractInfo(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, AbstractInfo$OFFSET, AbstractInfo$LAYOUT.byteSize());
    }

    private static long[] AbstractInfo$DIMS = { 34 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * WCHAR AbstractInfo[34]
     * }
     */
    public static long[] AbstractInfo$dimensions() {
        return AbstractInfo$DIMS;
    }
    private static final VarHandle AbstractInfo$ELEM_HANDLE = AbstractInfo$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * WCHAR AbstractInfo[34]
     * }
     */
    public static short AbstractInfo(MemorySegment struct, long index0) {
        // Index 0 reads bytes 132..133, and index 33 reads 198..199.
        return (short)AbstractInfo$ELEM_HANDLE.get(struct, AbstractInfo$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * WCHAR AbstractInfo[34]
     * }
     */
    public static void AbstractInfo(MemorySegment struct, long index0, short fieldValue) {
        AbstractInfo$ELEM_HANDLE.set(struct, AbstractInfo$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout FormattingImplementationInfo$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FormattingImplementationInfo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WCHAR FormattingImplementationInfo[34]
     * }
     */
    public static final SequenceLayout FormattingImplementationInfo$layout() {
        return FormattingImplementationInfo$LAYOUT;
    }

    /**
     * 200 = 132 + 68.
     */
    private static final long FormattingImplementationInfo$OFFSET = 200;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WCHAR FormattingImplementationInfo[34]
     * }
     */
    public static final long FormattingImplementationInfo$offset() {
        return FormattingImplementationInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WCHAR FormattingImplementationInfo[34]
     * }
     */
    public static MemorySegment FormattingImplementationInfo(MemorySegment struct) {
        // A 68-byte view over bytes 200..267.
        return struct.asSlice(FormattingImplementationInfo$OFFSET, FormattingImplementationInfo$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WCHAR FormattingImplementationInfo[34]
     * }
     */
    public static void FormattingImplementationInfo(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, FormattingImplementationInfo$OFFSET, FormattingImplementationInfo$LAYOUT.byteSize());
    }

    private static long[] FormattingImplementationInfo$DIMS = { 34 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * WCHAR FormattingImplementationInfo[34]
     * }
     */
    public static long[] FormattingImplementationInfo$dimensions() {
        return FormattingImplementationInfo$DIMS;
    }
    private static final VarHandle FormattingImplementationInfo$ELEM_HANDLE = FormattingImplementationInfo$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * WCHAR FormattingImplementationInfo[34]
     * }
     */
    public static short FormattingImplementationInfo(MemorySegment struct, long index0) {
        // Index 4 reads bytes 208..209 (200 + 2 * 4).
        return (short)FormattingImplementationInfo$ELEM_HANDLE.get(struct, FormattingImplementationInfo$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * WCHAR FormattingImplementationInfo[34]
     * }
     */
    public static void FormattingImplementationInfo(MemorySegment struct, long index0, short fieldValue) {
        FormattingImplementationInfo$ELEM_HANDLE.set(struct, FormattingImplementationInfo$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout LastModifyingImplementationInfo$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LastModifyingImplementationInfo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WCHAR LastModifyingImplementationInfo[34]
     * }
     */
    public static final SequenceLayout LastModifyingImplementationInfo$layout() {
        return LastModifyingImplementationInfo$LAYOUT;
    }

    /**
     * 268 = 200 + 68. This array ends at 336, the struct's total size.
     */
    private static final long LastModifyingImplementationInfo$OFFSET = 268;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WCHAR LastModifyingImplementationInfo[34]
     * }
     */
    public static final long LastModifyingImplementationInfo$offset() {
        return LastModifyingImplementationInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WCHAR LastModifyingImplementationInfo[34]
     * }
     */
    public static MemorySegment LastModifyingImplementationInfo(MemorySegment struct) {
        // A 68-byte view over bytes 268..335, the last bytes of the struct.
        return struct.asSlice(LastModifyingImplementationInfo$OFFSET, LastModifyingImplementationInfo$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WCHAR LastModifyingImplementationInfo[34]
     * }
     */
    public static void LastModifyingImplementationInfo(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, LastModifyingImplementationInfo$OFFSET, LastModifyingImplementationInfo$LAYOUT.byteSize());
    }

    private static long[] LastModifyingImplementationInfo$DIMS = { 34 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * WCHAR LastModifyingImplementationInfo[34]
     * }
     */
    public static long[] LastModifyingImplementationInfo$dimensions() {
        return LastModifyingImplementationInfo$DIMS;
    }
    private static final VarHandle LastModifyingImplementationInfo$ELEM_HANDLE = LastModifyingImplementationInfo$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * WCHAR LastModifyingImplementationInfo[34]
     * }
     */
    public static short LastModifyingImplementationInfo(MemorySegment struct, long index0) {
        // Index 10 reads bytes 288..289 (268 + 2 * 10).
        return (short)LastModifyingImplementationInfo$ELEM_HANDLE.get(struct, LastModifyingImplementationInfo$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * WCHAR LastModifyingImplementationInfo[34]
     * }
     */
    public static void LastModifyingImplementationInfo(MemorySegment struct, long index0, short fieldValue) {
        LastModifyingImplementationInfo$ELEM_HANDLE.set(struct, LastModifyingImplementationInfo$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is sizeof(), 336 bytes, so index 2 starts at byte 672, and the slice runs to
        // the end of array rather than stopping after one struct.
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
        // elementCount 3 yields 1008 bytes (3 * 336), with each element on a 336-byte stride.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with elementCount 1, so the result is exactly 336 bytes long.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is a restricted FFM operation. It gives a raw address, such as a zero-length
        // segment returned by a native call, a length of elementCount * 336 and the arena's
        // lifetime, and cleanup runs when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
