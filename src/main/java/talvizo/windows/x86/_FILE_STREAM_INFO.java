package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _FILE_STREAM_INFO {
 *     DWORD NextEntryOffset;
 *     DWORD StreamNameLength;
 *     LARGE_INTEGER StreamSize;
 *     LARGE_INTEGER StreamAllocationSize;
 *     WCHAR StreamName[1];
 * }
 * }
 */
public class _FILE_STREAM_INFO {

    /**
     * Package-private, so the class is not instantiated outside this package; every member is
     * static.
     */
    _FILE_STREAM_INFO() {
        // Should not be called directly
    }

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * The fields take 26 bytes: DWORDs at 0 and 4, LARGE_INTEGERs at 8 and 16, and one WCHAR at
     * 24. The 6-byte padding brings the total to 32. Without it, sizeof() would disagree with the
     * C struct, and sequenceLayout would reject an element whose size is not a multiple of its
     * alignment. The field constants further down select from this layout, so it must stay above
     * them.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("NextEntryOffset"),
        talvizo_h.C_LONG.withName("StreamNameLength"),
        _LARGE_INTEGER.layout().withName("StreamSize"),
        _LARGE_INTEGER.layout().withName("StreamAllocationSize"),
        MemoryLayout.sequenceLayout(1, talvizo_h.C_SHORT).withName("StreamName"),
        MemoryLayout.paddingLayout(6)
    ).withName("_FILE_STREAM_INFO");

    /**
     * {@snippet lang=c :
     * DWORD NextEntryOffset
     * }
     */
    public static final OfInt NextEntryOffset$layout() {
        return NextEntryOffset$LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * DWORD NextEntryOffset
     * }
     */
    public static final long NextEntryOffset$offset() {
        return NextEntryOffset$OFFSET;
    }

    /**
     * {@snippet lang=c :
     * DWORD NextEntryOffset
     * }
     */
    public static int NextEntryOffset(MemorySegment struct) {
        // DWORD is unsigned. Values above 2^31 - 1 read as negative ints; widen them with
        // Integer.toUnsignedLong.
        return struct.get(NextEntryOffset$LAYOUT, NextEntryOffset$OFFSET);
    }

    /**
     * {@snippet lang=c :
     * DWORD NextEntryOffset
     * }
     */
    public static void NextEntryOffset(MemorySegment struct, int fieldValue) {
        struct.set(NextEntryOffset$LAYOUT, NextEntryOffset$OFFSET, fieldValue);
    }

    /**
     * Declared after the accessors that use it, which is fine. Static initialization runs in
     * textual order, so it only has to follow $LAYOUT.
     */
    private static final OfInt NextEntryOffset$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NextEntryOffset"));
    private static final long NextEntryOffset$OFFSET = 0;

    /**
     * {@snippet lang=c :
     * DWORD StreamNameLength
     * }
     */
    public static final OfInt StreamNameLength$layout() {
        return StreamNameLength$LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * DWORD StreamNameLength
     * }
     */
    public static final long StreamNameLength$offset() {
        return StreamNameLength$OFFSET;
    }

    /**
     * {@snippet lang=c :
     * DWORD StreamNameLength
     * }
     */
    public static int StreamNameLength(MemorySegment struct) {
        // Unsigned like NextEntryOffset; widen with Integer.toUnsignedLong before doing arithmetic
        // with it.
        return struct.get(StreamNameLength$LAYOUT, StreamNameLength$OFFSET);
    }

    /**
     * {@snippet lang=c :
     * DWORD StreamNameLength
     * }
     */
    public static void StreamNameLength(MemorySegment struct, int fieldValue) {
        struct.set(StreamNameLength$LAYOUT, StreamNameLength$OFFSET, fieldValue);
    }

    private static final OfInt StreamNameLength$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StreamNameLength"));
    private static final long StreamNameLength$OFFSET = 4;

    /**
     * {@snippet lang=c :
     * LARGE_INTEGER StreamSize
     * }
     */
    public static final GroupLayout StreamSize$layout() {
        return StreamSize$LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * LARGE_INTEGER StreamSize
     * }
     */
    public static final long StreamSize$offset() {
        return StreamSize$OFFSET;
    }

    /**
     * {@snippet lang=c :
     * LARGE_INTEGER StreamSize
     * }
     */
    public static MemorySegment StreamSize(MemorySegment struct) {
        // An 8-byte view into the struct, not a copy.
        return struct.asSlice(StreamSize$OFFSET, StreamSize$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * LARGE_INTEGER StreamSize
     * }
     */
    public static void StreamSize(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, StreamSize$OFFSET, StreamSize$LAYOUT.byteSize());
    }

    private static final GroupLayout StreamSize$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StreamSize"));
    private static final long StreamSize$OFFSET = 8;

    /**
     * {@snippet lang=c :
     * LARGE_INTEGER StreamAllocationSize
     * }
     */
    public static final GroupLayout StreamAllocationSize$layout() {
        return StreamAllocationSize$LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * LARGE_INTEGER StreamAllocationSize
     * }
     */
    public static final long StreamAllocationSize$offset() {
        return StreamAllocationSize$OFFSET;
    }

    /**
     * {@snippet lang=c :
     * LARGE_INTEGER StreamAllocationSize
     * }
     */
    public static MemorySegment StreamAllocationSize(MemorySegment struct) {
        return struct.asSlice(StreamAllocationSize$OFFSET, StreamAllocationSize$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * LARGE_INTEGER StreamAllocationSize
     * }
     */
    public static void StreamAllocationSize(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, StreamAllocationSize$OFFSET, StreamAllocationSize$LAYOUT.byteSize());
    }

    private static final GroupLayout StreamAllocationSize$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StreamAllocationSize"));
    private static final long StreamAllocationSize$OFFSET = 16;

    /**
     * {@snippet lang=c :
     * WCHAR StreamName[1]
     * }
     */
    public static final SequenceLayout StreamName$layout() {
        return StreamName$LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * WCHAR StreamName[1]
     * }
     */
    public static final long StreamName$offset() {
        return StreamName$OFFSET;
    }

    /**
     * {@snippet lang=c :
     * WCHAR StreamName[1]
     * }
     */
    public static MemorySegment StreamName(MemorySegment struct) {
        // Covers only the first WCHAR, 2 bytes at offset 24. A longer name lies past sizeof(). For
        // example, a name of 5 WCHARs fills bytes 24 to 33, so the record segment must span at
        // least 34 bytes to slice it.
        return struct.asSlice(StreamName$OFFSET, StreamName$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * WCHAR StreamName[1]
     * }
     */
    public static void StreamName(MemorySegment struct, MemorySegment fieldValue) {
        // Copies only StreamName$LAYOUT.byteSize() bytes, which is 2, and never the rest of a
        // longer name.
        MemorySegment.copy(fieldValue, 0L, struct, StreamName$OFFSET, StreamName$LAYOUT.byteSize());
    }

    private static final SequenceLayout StreamName$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StreamName"));
    private static final long StreamName$OFFSET = 24;
    /**
     * {@snippet lang=c :
     * WCHAR StreamName[1]
     * }
     */
    public static long[] StreamName$dimensions() {
        return StreamName$DIMS;
    }
    private static long[] StreamName$DIMS = { 1 };
    /**
     * Built from StreamName$LAYOUT, so it must stay declared after it.
     */
    private static final VarHandle StreamName$ELEM_HANDLE = StreamName$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * WCHAR StreamName[1]
     * }
     */
    public static short StreamName(MemorySegment struct, long index0) {
        return (short)StreamName$ELEM_HANDLE.get(struct, StreamName$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * WCHAR StreamName[1]
     * }
     */
    public static void StreamName(MemorySegment struct, long index0, short fieldValue) {
        StreamName$ELEM_HANDLE.set(struct, StreamName$OFFSET, index0, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * struct _FILE_STREAM_INFO {
     *     DWORD NextEntryOffset;
     *     DWORD StreamNameLength;
     *     LARGE_INTEGER StreamSize;
     *     LARGE_INTEGER StreamAllocationSize;
     *     WCHAR StreamName[1];
     * }
     * }
     */
    public static long sizeof() {
        // 32: the 26 bytes of fields plus 6 bytes of padding. A record with a longer name is
        // bigger than this.
        return $LAYOUT.byteSize();
    }

    /**
     * {@snippet lang=c :
     * struct _FILE_STREAM_INFO {
     *     DWORD NextEntryOffset;
     *     DWORD StreamNameLength;
     *     LARGE_INTEGER StreamSize;
     *     LARGE_INTEGER StreamAllocationSize;
     *     WCHAR StreamName[1];
     * }
     * }
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Steps a fixed 32 bytes per element. This matches only records whose name fits the single
        // WCHAR; records with longer names differ in size and cannot be indexed this way.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * {@snippet lang=c :
     * struct _FILE_STREAM_INFO {
     *     DWORD NextEntryOffset;
     *     DWORD StreamNameLength;
     *     LARGE_INTEGER StreamSize;
     *     LARGE_INTEGER StreamAllocationSize;
     *     WCHAR StreamName[1];
     * }
     * }
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // Allocates 32 bytes, which leaves room for a one-WCHAR name only.
        return allocator.allocate(layout());
    }

    /**
     * {@snippet lang=c :
     * struct _FILE_STREAM_INFO {
     *     DWORD NextEntryOffset;
     *     DWORD StreamNameLength;
     *     LARGE_INTEGER StreamSize;
     *     LARGE_INTEGER StreamAllocationSize;
     *     WCHAR StreamName[1];
     * }
     * }
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The result holds elementCount * 32 bytes. A negative or overflowing count makes
        // sequenceLayout throw IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * {@snippet lang=c :
     * struct _FILE_STREAM_INFO {
     *     DWORD NextEntryOffset;
     *     DWORD StreamNameLength;
     *     LARGE_INTEGER StreamSize;
     *     LARGE_INTEGER StreamAllocationSize;
     *     WCHAR StreamName[1];
     * }
     * }
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * {@snippet lang=c :
     * struct _FILE_STREAM_INFO {
     *     DWORD NextEntryOffset;
     *     DWORD StreamNameLength;
     *     LARGE_INTEGER StreamSize;
     *     LARGE_INTEGER StreamAllocationSize;
     *     WCHAR StreamName[1];
     * }
     * }
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // A restricted method that needs native access enabled and works on native segments only.
        // To read a longer trailing name, size the segment by bytes rather than by elementCount.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
