/*
 * Maps a fixed native record onto Java's foreign memory API so its fields can be read and written
 * inside a MemorySegment. A static struct layout fixes the field order and sizes, and each field
 * then gets a selected layout, a hard-coded byte offset and static accessors that take the target
 * segment as their first argument. Scalar fields go through get/set, the nested TimeStamp and the
 * FileName array are exposed as slices or bulk copies, and FileName also has per-element access
 * through a VarHandle. Helpers at the end size, allocate, slice and reinterpret segments holding
 * one or more records. No call order is needed, since all accessors share only static layouts and
 * offsets.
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
 * Every member is static, so the class serves only as a namespace for one layout and its
 * accessors.
 */
public class USN_RECORD_V2 {

    /**
     * The package-private constructor keeps outside code from creating instances.
     */
    USN_RECORD_V2() {
        // Should not be called directly
    }

    /**
     * The hard-coded offsets below follow from this order: RecordLength 0, MajorVersion 4,
     * MinorVersion 6, FileReferenceNumber 8, ParentFileReferenceNumber 16, Usn 24, TimeStamp 32,
     * Reason 40 (so TimeStamp spans 8 bytes), SourceInfo 44, SecurityId 48, FileAttributes 52,
     * FileNameLength 56, FileNameOffset 58 and FileName 60. The two padding bytes bring the size
     * from 62 to 64, a multiple of 8, so the 8-byte fields stay aligned in consecutive records.
     * Reordering or resizing a member means every offset constant must change with it.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("RecordLength"),
        talvizo_h.C_SHORT.withName("MajorVersion"),
        talvizo_h.C_SHORT.withName("MinorVersion"),
        talvizo_h.C_LONG_LONG.withName("FileReferenceNumber"),
        talvizo_h.C_LONG_LONG.withName("ParentFileReferenceNumber"),
        talvizo_h.C_LONG_LONG.withName("Usn"),
        _LARGE_INTEGER.layout().withName("TimeStamp"),
        talvizo_h.C_LONG.withName("Reason"),
        talvizo_h.C_LONG.withName("SourceInfo"),
        talvizo_h.C_LONG.withName("SecurityId"),
        talvizo_h.C_LONG.withName("FileAttributes"),
        talvizo_h.C_SHORT.withName("FileNameLength"),
        talvizo_h.C_SHORT.withName("FileNameOffset"),
        MemoryLayout.sequenceLayout(1, talvizo_h.C_SHORT).withName("FileName"),
        MemoryLayout.paddingLayout(2)
    ).withName("$anon$10857:9");

    /**
     * Returns the single shared layout; MemoryLayout instances are immutable, so handing it out
     * cannot alter the offsets.
     */
    public static final GroupLayout layout() {
        return LAYOUT;
    }

    /**
     * select throws if no member carries this name, and the cast relies on RecordLength being
     * declared as an int layout above; the same pattern repeats for each field.
     */
    private static final ValueLayout.OfInt RecordLength$LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("RecordLength"));

    public static final ValueLayout.OfInt RecordLength$layout() {
        return RecordLength$LAYOUT;
    }

    /**
     * Offsets are constants rather than being computed from LAYOUT, so they must be kept equal to
     * the positions the struct layout produces.
     */
    private static final long RecordLength$OFFSET = 0;

    public static final long RecordLength$offset() {
        return RecordLength$OFFSET;
    }

    /**
     * Reads 4 bytes at offset 0; a segment shorter than offset plus field size, or one whose arena
     * is closed, makes the access throw.
     */
    public static int RecordLength(MemorySegment struct) {
        return struct.get(RecordLength$LAYOUT, RecordLength$OFFSET);
    }

    /**
     * Writes in place into the caller's segment, so the segment must be writable and large enough.
     */
    public static void RecordLength(MemorySegment struct, int fieldValue) {
        struct.set(RecordLength$LAYOUT, RecordLength$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort MajorVersion$LAYOUT = (ValueLayout.OfShort)LAYOUT.select(MemoryLayout.PathElement.groupElement("MajorVersion"));

    public static final ValueLayout.OfShort MajorVersion$layout() {
        return MajorVersion$LAYOUT;
    }

    private static final long MajorVersion$OFFSET = 4;

    public static final long MajorVersion$offset() {
        return MajorVersion$OFFSET;
    }

    /**
     * The short comes back signed: a stored 0xFFFF reads as -1, so use Short.toUnsignedInt when
     * the full 0 to 65535 range matters.
     */
    public static short MajorVersion(MemorySegment struct) {
        return struct.get(MajorVersion$LAYOUT, MajorVersion$OFFSET);
    }

    public static void MajorVersion(MemorySegment struct, short fieldValue) {
        struct.set(MajorVersion$LAYOUT, MajorVersion$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort MinorVersion$LAYOUT = (ValueLayout.OfShort)LAYOUT.select(MemoryLayout.PathElement.groupElement("MinorVersion"));

    public static final ValueLayout.OfShort MinorVersion$layout() {
        return MinorVersion$LAYOUT;
    }

    private static final long MinorVersion$OFFSET = 6;

    public static final long MinorVersion$offset() {
        return MinorVersion$OFFSET;
    }

    public static short MinorVersion(MemorySegment struct) {
        return struct.get(MinorVersion$LAYOUT, MinorVersion$OFFSET);
    }

    public static void MinorVersion(MemorySegment struct, short fieldValue) {
        struct.set(MinorVersion$LAYOUT, MinorVersion$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong FileReferenceNumber$LAYOUT = (ValueLayout.OfLong)LAYOUT.select(MemoryLayout.PathElement.groupElement("FileReferenceNumber"));

    public static final ValueLayout.OfLong FileReferenceNumber$layout() {
        return FileReferenceNumber$LAYOUT;
    }

    private static final long FileReferenceNumber$OFFSET = 8;

    public static final long FileReferenceNumber$offset() {
        return FileReferenceNumber$OFFSET;
    }

    /**
     * Returned as a signed long; values with the top bit set read as negative.
     */
    public static long FileReferenceNumber(MemorySegment struct) {
        return struct.get(FileReferenceNumber$LAYOUT, FileReferenceNumber$OFFSET);
    }

    public static void FileReferenceNumber(MemorySegment struct, long fieldValue) {
        struct.set(FileReferenceNumber$LAYOUT, FileReferenceNumber$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong ParentFileReferenceNumber$LAYOUT = (ValueLayout.OfLong)LAYOUT.select(MemoryLayout.PathElement.groupElement("ParentFileReferenceNumber"));

    public static final ValueLayout.OfLong ParentFileReferenceNumber$layout() {
        return ParentFileReferenceNumber$LAYOUT;
    }

    private static final long ParentFileReferenceNumber$OFFSET = 16;

    public static final long ParentFileReferenceNumber$offset() {
        return ParentFileReferenceNumber$OFFSET;
    }

    public static long ParentFileReferenceNumber(MemorySegment struct) {
        return struct.get(ParentFileReferenceNumber$LAYOUT, ParentFileReferenceNumber$OFFSET);
    }

    public static void ParentFileReferenceNumber(MemorySegment struct, long fieldValue) {
        struct.set(ParentFileReferenceNumber$LAYOUT, ParentFileReferenceNumber$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong Usn$LAYOUT = (ValueLayout.OfLong)LAYOUT.select(MemoryLayout.PathElement.groupElement("Usn"));

    public static final ValueLayout.OfLong Usn$layout() {
        return Usn$LAYOUT;
    }

    private static final long Usn$OFFSET = 24;

    public static final long Usn$offset() {
        return Usn$OFFSET;
    }

    public static long Usn(MemorySegment struct) {
        return struct.get(Usn$LAYOUT, Usn$OFFSET);
    }

    public static void Usn(MemorySegment struct, long fieldValue) {
        struct.set(Usn$LAYOUT, Usn$OFFSET, fieldValue);
    }

    private static final GroupLayout TimeStamp$LAYOUT = (GroupLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("TimeStamp"));

    public static final GroupLayout TimeStamp$layout() {
        return TimeStamp$LAYOUT;
    }

    private static final long TimeStamp$OFFSET = 32;

    public static final long TimeStamp$offset() {
        return TimeStamp$OFFSET;
    }

    /**
     * asSlice returns a view, not a copy: writing through the returned 8-byte segment changes the
     * record itself.
     */
    public static MemorySegment TimeStamp(MemorySegment struct) {
        return struct.asSlice(TimeStamp$OFFSET, TimeStamp$LAYOUT.byteSize());
    }

    /**
     * Copies exactly the TimeStamp layout size from the start of fieldValue, which must hold at
     * least that many bytes or the copy throws.
     */
    public static void TimeStamp(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, TimeStamp$OFFSET, TimeStamp$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt Reason$LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("Reason"));

    public static final ValueLayout.OfInt Reason$layout() {
        return Reason$LAYOUT;
    }

    private static final long Reason$OFFSET = 40;

    public static final long Reason$offset() {
        return Reason$OFFSET;
    }

    /**
     * Read as a signed int, so a value with bit 31 set comes back negative; use
     * Integer.toUnsignedLong for the unsigned value.
     */
    public static int Reason(MemorySegment struct) {
        return struct.get(Reason$LAYOUT, Reason$OFFSET);
    }

    public static void Reason(MemorySegment struct, int fieldValue) {
        struct.set(Reason$LAYOUT, Reason$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt SourceInfo$LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("SourceInfo"));

    public static final ValueLayout.OfInt SourceInfo$layout() {
        return SourceInfo$LAYOUT;
    }

    private static final long SourceInfo$OFFSET = 44;

    public static final long SourceInfo$offset() {
        return SourceInfo$OFFSET;
    }

    public static int SourceInfo(MemorySegment struct) {
        return struct.get(SourceInfo$LAYOUT, SourceInfo$OFFSET);
    }

    public static void SourceInfo(MemorySegment struct, int fieldValue) {
        struct.set(SourceInfo$LAYOUT, SourceInfo$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt SecurityId$LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("SecurityId"));

    public static final ValueLayout.OfInt SecurityId$layout() {
        return SecurityId$LAYOUT;
    }

    private static final long SecurityId$OFFSET = 48;

    public static final long SecurityId$offset() {
        return SecurityId$OFFSET;
    }

    public static int SecurityId(MemorySegment struct) {
        return struct.get(SecurityId$LAYOUT, SecurityId$OFFSET);
    }

    public static void SecurityId(MemorySegment struct, int fieldValue) {
        struct.set(SecurityId$LAYOUT, SecurityId$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt FileAttributes$LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("FileAttributes"));

    public static final ValueLayout.OfInt FileAttributes$layout() {
        return FileAttributes$LAYOUT;
    }

    private static final long FileAttributes$OFFSET = 52;

    public static final long FileAttributes$offset() {
        return FileAttributes$OFFSET;
    }

    public static int FileAttributes(MemorySegment struct) {
        return struct.get(FileAttributes$LAYOUT, FileAttributes$OFFSET);
    }

    public static void FileAttributes(MemorySegment struct, int fieldValue) {
        struct.set(FileAttributes$LAYOUT, FileAttributes$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort FileNameLength$LAYOUT = (ValueLayout.OfShort)LAYOUT.select(MemoryLayout.PathElement.groupElement("FileNameLength"));

    public static final ValueLayout.OfShort FileNameLength$layout() {
        return FileNameLength$LAYOUT;
    }

    /**
     * FileNameLength and FileNameOffset sit side by side at 56 and 58, each 2 bytes, directly
     * ahead of FileName at 60.
     */
    private static final long FileNameLength$OFFSET = 56;

    public static final long FileNameLength$offset() {
        return FileNameLength$OFFSET;
    }

    /**
     * Signed like the other short fields, so a value of 40000 reads as -25536.
     */
    public static short FileNameLength(MemorySegment struct) {
        return struct.get(FileNameLength$LAYOUT, FileNameLength$OFFSET);
    }

    public static void FileNameLength(MemorySegment struct, short fieldValue) {
        struct.set(FileNameLength$LAYOUT, FileNameLength$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort FileNameOffset$LAYOUT = (ValueLayout.OfShort)LAYOUT.select(MemoryLayout.PathElement.groupElement("FileNameOffset"));

    public static final ValueLayout.OfShort FileNameOffset$layout() {
        return FileNameOffset$LAYOUT;
    }

    private static final long FileNameOffset$OFFSET = 58;

    public static final long FileNameOffset$offset() {
        return FileNameOffset$OFFSET;
    }

    /**
     * Also a signed short; convert with Short.toUnsignedInt before using it as a position or
     * count.
     */
    public static short FileNameOffset(MemorySegment struct) {
        return struct.get(FileNameOffset$LAYOUT, FileNameOffset$OFFSET);
    }

    public static void FileNameOffset(MemorySegment struct, short fieldValue) {
        struct.set(FileNameOffset$LAYOUT, FileNameOffset$OFFSET, fieldValue);
    }

    private static final SequenceLayout FileName$LAYOUT = (SequenceLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("FileName"));

    public static final SequenceLayout FileName$layout() {
        return FileName$LAYOUT;
    }

    private static final long FileName$OFFSET = 60;

    public static final long FileName$offset() {
        return FileName$OFFSET;
    }

    /**
     * The slice covers only the single element the layout declares, 2 bytes from offset 60; it is
     * a live view of the record.
     */
    public static MemorySegment FileName(MemorySegment struct) {
        return struct.asSlice(FileName$OFFSET, FileName$LAYOUT.byteSize());
    }

    /**
     * Copies the 2 bytes FileName occupies from the start of fieldValue into the record.
     */
    public static void FileName(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, FileName$OFFSET, FileName$LAYOUT.byteSize());
    }

    /**
     * Callers receive this array itself, so writing into it changes what every later call sees.
     */
    private static long[] FileName$DIMS = { 1 };

    public static long[] FileName$dimensions() {
        return FileName$DIMS;
    }

    /**
     * The handle's coordinates are the segment, a base offset and the element index; the index is
     * checked against the sequence's count of 1.
     */
    private static final VarHandle FileName$ELEM_HANDLE = FileName$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    public static short FileName(MemorySegment struct, long index0) {
        // Index 0 reads bytes 60 and 61; index 1 falls outside the one-element sequence and throws
        // IndexOutOfBoundsException.
        return (short)FileName$ELEM_HANDLE.get(struct, FileName$OFFSET, index0);
    }

    public static void FileName(MemorySegment struct, long index0, short fieldValue) {
        // Writes one element at FileName$OFFSET plus twice the index, under the same bounds check
        // as the getter.
        FileName$ELEM_HANDLE.set(struct, FileName$OFFSET, index0, fieldValue);
    }

    /**
     * Returns the slice of {@code array} starting at the element with the given index.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Offset is the record size times index: with a 64-byte layout, index 3 starts at byte
        // 192; the slice runs to the end of the array, not just one record.
        return array.asSlice(layout().byteSize() * index);
    }


    /**
     * Equals 64 bytes, the sum of the member offsets plus the final 2-byte padding.
     */
    public static long sizeof() { return layout().byteSize(); }


    public static MemorySegment allocate(SegmentAllocator allocator) {
        // The allocator receives the full layout, so the returned segment is sized and aligned for
        // one whole record.
        return allocator.allocate(layout());
    }
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // For elementCount 10 this asks for 640 bytes; sequenceLayout rejects a negative count or
        // a total size that overflows a long.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }


    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Treats addr as exactly one record.
        return reinterpret(addr, 1, arena, cleanup);
    }
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so native access must be enabled; the new size is
        // record size times elementCount, e.g. 5 records give 320 bytes, and cleanup runs when the
        // arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }

}
