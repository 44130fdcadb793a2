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
 * Static accessors over one native struct held in a MemorySegment. The package-private constructor
 * keeps other packages from instantiating it.
 */
public class _DISK_PERFORMANCE {

    _DISK_PERFORMANCE() {
        // Should not be called directly
    }

    /**
     * Offsets follow from member sizes. The five 8-byte _LARGE_INTEGER members sit at 0 to 32, the
     * four 4-byte ints at 40 to 52, QueryTime at 56, StorageDeviceNumber at 64, and the 16-byte
     * name at 68, ending at 84. The trailing 4 padding bytes raise the size to 88, a multiple of
     * 8, so every array element and each 8-byte member inside it keeps its alignment. Removing the
     * padding would shift every element after the first.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _LARGE_INTEGER.layout().withName("BytesRead"),
        _LARGE_INTEGER.layout().withName("BytesWritten"),
        _LARGE_INTEGER.layout().withName("ReadTime"),
        _LARGE_INTEGER.layout().withName("WriteTime"),
        _LARGE_INTEGER.layout().withName("IdleTime"),
        talvizo_h.C_LONG.withName("ReadCount"),
        talvizo_h.C_LONG.withName("WriteCount"),
        talvizo_h.C_LONG.withName("QueueDepth"),
        talvizo_h.C_LONG.withName("SplitCount"),
        _LARGE_INTEGER.layout().withName("QueryTime"),
        talvizo_h.C_LONG.withName("StorageDeviceNumber"),
        MemoryLayout.sequenceLayout(8, talvizo_h.C_SHORT).withName("StorageManagerName"),
        MemoryLayout.paddingLayout(4)
    ).withName("_DISK_PERFORMANCE");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final GroupLayout BytesRead$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BytesRead"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct _LARGE_INTEGER BytesRead
     * }
     */
    public static final GroupLayout BytesRead$layout() {
        return BytesRead$LAYOUT;
    }

    private static final long BytesRead$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct _LARGE_INTEGER BytesRead
     * }
     */
    public static final long BytesRead$offset() {
        return BytesRead$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct _LARGE_INTEGER BytesRead
     * }
     */
    public static MemorySegment BytesRead(MemorySegment struct) {
        // The _LARGE_INTEGER getters return 8-byte views into struct rather than values. Writes
        // through a view change struct, and the view lives only as long as struct's memory.
        return struct.asSlice(BytesRead$OFFSET, BytesRead$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct _LARGE_INTEGER BytesRead
     * }
     */
    public static void BytesRead(MemorySegment struct, MemorySegment fieldValue) {
        // Copies the first 8 bytes of fieldValue into place, and a shorter source throws
        // IndexOutOfBoundsException. The same rule holds for every _LARGE_INTEGER setter below.
        MemorySegment.copy(fieldValue, 0L, struct, BytesRead$OFFSET, BytesRead$LAYOUT.byteSize());
    }

    private static final GroupLayout BytesWritten$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BytesWritten"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct _LARGE_INTEGER BytesWritten
     * }
     */
    public static final GroupLayout BytesWritten$layout() {
        return BytesWritten$LAYOUT;
    }

    private static final long BytesWritten$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct _LARGE_INTEGER BytesWritten
     * }
     */
    public static final long BytesWritten$offset() {
        return BytesWritten$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct _LARGE_INTEGER BytesWritten
     * }
     */
    public static MemorySegment BytesWritten(MemorySegment struct) {
        return struct.asSlice(BytesWritten$OFFSET, BytesWritten$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct _LARGE_INTEGER BytesWritten
     * }
     */
    public static void BytesWritten(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, BytesWritten$OFFSET, BytesWritten$LAYOUT.byteSize());
    }

    private static final GroupLayout ReadTime$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ReadTime"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct _LARGE_INTEGER ReadTime
     * }
     */
    public static final GroupLayout ReadTime$layout() {
        return ReadTime$LAYOUT;
    }

    private static final long ReadTime$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct _LARGE_INTEGER ReadTime
     * }
     */
    public static final long ReadTime$offset() {
        return ReadTime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct _LARGE_INTEGER ReadTime
     * }
     */
    public static MemorySegment ReadTime(MemorySegment struct) {
        return struct.asSlice(ReadTime$OFFSET, ReadTime$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct _LARGE_INTEGER ReadTime
     * }
     */
    public static void ReadTime(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, ReadTime$OFFSET, ReadTime$LAYOUT.byteSize());
    }

    private static final GroupLayout WriteTime$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("WriteTime"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct _LARGE_INTEGER WriteTime
     * }
     */
    public static final GroupLayout WriteTime$layout() {
        return WriteTime$LAYOUT;
    }

    private static final long WriteTime$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct _LARGE_INTEGER WriteTime
     * }
     */
    public static final long WriteTime$offset() {
        return WriteTime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct _LARGE_INTEGER WriteTime
     * }
     */
    public static MemorySegment WriteTime(MemorySegment struct) {
        return struct.asSlice(WriteTime$OFFSET, WriteTime$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct _LARGE_INTEGER WriteTime
     * }
     */
    public static void WriteTime(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, WriteTime$OFFSET, WriteTime$LAYOUT.byteSize());
    }

    private static final GroupLayout IdleTime$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("IdleTime"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct _LARGE_INTEGER IdleTime
     * }
     */
    public static final GroupLayout IdleTime$layout() {
        return IdleTime$LAYOUT;
    }

    private static final long IdleTime$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct _LARGE_INTEGER IdleTime
     * }
     */
    public static final long IdleTime$offset() {
        return IdleTime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct _LARGE_INTEGER IdleTime
     * }
     */
    public static MemorySegment IdleTime(MemorySegment struct) {
        return struct.asSlice(IdleTime$OFFSET, IdleTime$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct _LARGE_INTEGER IdleTime
     * }
     */
    public static void IdleTime(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, IdleTime$OFFSET, IdleTime$LAYOUT.byteSize());
    }

    /**
     * The cast works only while the member is a 4-byte int layout. Changing its type makes class
     * initialisation fail with ClassCastException.
     */
    private static final ValueLayout.OfInt ReadCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ReadCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD ReadCount
     * }
     */
    public static final ValueLayout.OfInt ReadCount$layout() {
        return ReadCount$LAYOUT;
    }

    private static final long ReadCount$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD ReadCount
     * }
     */
    public static final long ReadCount$offset() {
        return ReadCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD ReadCount
     * }
     */
    public static int ReadCount(MemorySegment struct) {
        // DWORD counters are unsigned in C but come back as a signed int, so counts past 2^31 - 1
        // read as negative. Use Integer.toUnsignedLong before doing arithmetic on them.
        return struct.get(ReadCount$LAYOUT, ReadCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD ReadCount
     * }
     */
    public static void ReadCount(MemorySegment struct, int fieldValue) {
        // The int is stored bit for bit, so a negative Java value writes a large unsigned count.
        struct.set(ReadCount$LAYOUT, ReadCount$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt WriteCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("WriteCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD WriteCount
     * }
     */
    public static final ValueLayout.OfInt WriteCount$layout() {
        return WriteCount$LAYOUT;
    }

    private static final long WriteCount$OFFSET = 44;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD WriteCount
     * }
     */
    public static final long WriteCount$offset() {
        return WriteCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD WriteCount
     * }
     */
    public static int WriteCount(MemorySegment struct) {
        return struct.get(WriteCount$LAYOUT, WriteCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD WriteCount
     * }
     */
    public static void WriteCount(MemorySegment struct, int fieldValue) {
        struct.set(WriteCount$LAYOUT, WriteCount$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt QueueDepth$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("QueueDepth"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD QueueDepth
     * }
     */
    public static final ValueLayout.OfInt QueueDepth$layout() {
        return QueueDepth$LAYOUT;
    }

    private static final long QueueDepth$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD QueueDepth
     * }
     */
    public static final long QueueDepth$offset() {
        return QueueDepth$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD QueueDepth
     * }
     */
    public static int QueueDepth(MemorySegment struct) {
        return struct.get(QueueDepth$LAYOUT, QueueDepth$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD QueueDepth
     * }
     */
    public static void QueueDepth(MemorySegment struct, int fieldValue) {
        struct.set(QueueDepth$LAYOUT, QueueDepth$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt SplitCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SplitCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD SplitCount
     * }
     */
    public static final ValueLayout.OfInt SplitCount$layout() {
        return SplitCount$LAYOUT;
    }

    private static final long SplitCount$OFFSET = 52;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD SplitCount
     * }
     */
    public static final long SplitCount$offset() {
        return SplitCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD SplitCount
     * }
     */
    public static int SplitCount(MemorySegment struct) {
        return struct.get(SplitCount$LAYOUT, SplitCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD SplitCount
     * }
     */
    public static void SplitCount(MemorySegment struct, int fieldValue) {
        struct.set(SplitCount$LAYOUT, SplitCount$OFFSET, fieldValue);
    }

    private static final GroupLayout QueryTime$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("QueryTime"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct _LARGE_INTEGER QueryTime
     * }
     */
    public static final GroupLayout QueryTime$layout() {
        return QueryTime$LAYOUT;
    }

    /**
     * 56 directly follows the four ints (52 + 4), so QueryTime stays on an 8-byte boundary with no
     * padding. Inserting another 4-byte member earlier would shift this and every later offset and
     * break that alignment.
     */
    private static final long QueryTime$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct _LARGE_INTEGER QueryTime
     * }
     */
    public static final long QueryTime$offset() {
        return QueryTime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct _LARGE_INTEGER QueryTime
     * }
     */
    public static MemorySegment QueryTime(MemorySegment struct) {
        return struct.asSlice(QueryTime$OFFSET, QueryTime$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct _LARGE_INTEGER QueryTime
     * }
     */
    public static void QueryTime(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, QueryTime$OFFSET, QueryTime$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt StorageDeviceNumber$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StorageDeviceNumber"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD StorageDeviceNumber
     * }
     */
    public static final ValueLayout.OfInt StorageDeviceNumber$layout() {
        return StorageDeviceNumber$LAYOUT;
    }

    /**
     * 64 follows the 8-byte QueryTime (56 + 8).
     */
    private static final long StorageDeviceNumber$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD StorageDeviceNumber
     * }
     */
    public static final long StorageDeviceNumber$offset() {
        return StorageDeviceNumber$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD StorageDeviceNumber
     * }
     */
    public static int StorageDeviceNumber(MemorySegment struct) {
        return struct.get(StorageDeviceNumber$LAYOUT, StorageDeviceNumber$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD StorageDeviceNumber
     * }
     */
    public static void StorageDeviceNumber(MemorySegment struct, int fieldValue) {
        struct.set(StorageDeviceNumber$LAYOUT, StorageDeviceNumber$OFFSET, fieldValue);
    }

    private static final SequenceLayout StorageManagerName$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StorageManagerName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WCHAR StorageManagerName[8]
     * }
     */
    public static final SequenceLayout StorageManagerName$layout() {
        return StorageManagerName$LAYOUT;
    }

    /**
     * 68 is 64 plus the 4-byte StorageDeviceNumber. The name takes 16 bytes, 8 WCHARs of 2 bytes
     * each, and ends at 84, where the trailing padding begins.
     */
    private static final long StorageManagerName$OFFSET = 68;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WCHAR StorageManagerName[8]
     * }
     */
    public static final long StorageManagerName$offset() {
        return StorageManagerName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WCHAR StorageManagerName[8]
     * }
     */
    public static MemorySegment StorageManagerName(MemorySegment struct) {
        // Returns a 16-byte live view into struct, not a copy. The 8 UTF-16 units are exposed as
        // stored; nothing here looks for or adds a terminating zero.
        return struct.asSlice(StorageManagerName$OFFSET, StorageManagerName$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WCHAR StorageManagerName[8]
     * }
     */
    public static void StorageManagerName(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 16 bytes from the start of fieldValue, so a shorter source throws
        // IndexOutOfBoundsException. The caller must supply the full 16 bytes even for a shorter
        // name.
        MemorySegment.copy(fieldValue, 0L, struct, StorageManagerName$OFFSET, StorageManagerName$LAYOUT.byteSize());
    }

    private static long[] StorageManagerName$DIMS = { 8 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * WCHAR StorageManagerName[8]
     * }
     */
    public static long[] StorageManagerName$dimensions() {
        return StorageManagerName$DIMS;
    }
    private static final VarHandle StorageManagerName$ELEM_HANDLE = StorageManagerName$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * WCHAR StorageManagerName[8]
     * }
     */
    public static short StorageManagerName(MemorySegment struct, long index0) {
        return (short)StorageManagerName$ELEM_HANDLE.get(struct, StorageManagerName$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * WCHAR StorageManagerName[8]
     * }
     */
    public static void StorageManagerName(MemorySegment struct, long index0, short fieldValue) {
        StorageManagerName$ELEM_HANDLE.set(struct, StorageManagerName$OFFSET, index0, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * struct
     * }
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is 88 * index, so index 1 lands at 88, not 84, because of the trailing
        // padding. No length is given, so the slice runs to the end of array. A negative index or
        // an offset past the end throws IndexOutOfBoundsException.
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
        // Allocates 88 bytes aligned as the layout requires. Segments from an Arena start zeroed,
        // but other allocators need not zero them.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The total size is 88 * elementCount, so 10 elements take 880 bytes. A negative count, or
        // a product that overflows a long, throws IllegalArgumentException before any allocation.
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
        // Restricted method: the size 88 * elementCount is asserted, not checked against real
        // memory, so a wrong count lets accesses run past the native object. cleanup may be null;
        // otherwise it runs when arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
