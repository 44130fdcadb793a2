/*
 * Gives in-place access to a native histogram header laid out in three groups. Six nested
 * LARGE_INTEGER fields sit at 8-byte steps from offset 0 to 40, four 32-bit counters sit at 48
 * through 60, and a pointer at 64 refers to separately stored buckets. Each field has a layout
 * pulled from $LAYOUT at class load, a fixed offset constant, and a getter/setter pair that works
 * directly on the caller's MemorySegment. Nested fields come back as slices that alias the struct.
 * The pointer field carries only an address, so the bucket memory is owned and kept alive
 * elsewhere.
 */
package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _DISK_HISTOGRAM {
 *     LARGE_INTEGER DiskSize;
 *     LARGE_INTEGER Start;
 *     LARGE_INTEGER End;
 *     LARGE_INTEGER Average;
 *     LARGE_INTEGER AverageRead;
 *     LARGE_INTEGER AverageWrite;
 *     DWORD Granularity;
 *     DWORD Size;
 *     DWORD ReadCount;
 *     DWORD WriteCount;
 *     PHISTOGRAM_BUCKET Histogram;
 * }
 * }
 */
public class _DISK_HISTOGRAM {

    /**
     * Never instantiated; the struct is always a caller-supplied MemorySegment passed to the
     * static accessors.
     */
    _DISK_HISTOGRAM() {
        // Should not be called directly
    }

    /**
     * Members are packed back to back because structLayout inserts no padding. The fixed offsets
     * below assume each _LARGE_INTEGER takes 8 bytes and each C_LONG 4, so the ints start at 48
     * and the pointer at 64. Inserting, removing or reordering a member shifts every later offset,
     * so the constants must change together. sizeof() is 64 plus the byte size of C_POINTER.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _LARGE_INTEGER.layout().withName("DiskSize"),
        _LARGE_INTEGER.layout().withName("Start"),
        _LARGE_INTEGER.layout().withName("End"),
        _LARGE_INTEGER.layout().withName("Average"),
        _LARGE_INTEGER.layout().withName("AverageRead"),
        _LARGE_INTEGER.layout().withName("AverageWrite"),
        talvizo_h.C_LONG.withName("Granularity"),
        talvizo_h.C_LONG.withName("Size"),
        talvizo_h.C_LONG.withName("ReadCount"),
        talvizo_h.C_LONG.withName("WriteCount"),
        talvizo_h.C_POINTER.withName("Histogram")
    ).withName("_DISK_HISTOGRAM");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * $LAYOUT must stay declared before every field-layout initializer like this one. Static
     * initializers run top to bottom, and select on an unassigned $LAYOUT would fail class
     * loading. The GroupLayout cast holds only while _LARGE_INTEGER.layout() is a group layout.
     */
    private static final GroupLayout DiskSize$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DiskSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LARGE_INTEGER DiskSize
     * }
     */
    public static final GroupLayout DiskSize$layout() {
        return DiskSize$LAYOUT;
    }

    /**
     * Offsets are constants rather than values read from $LAYOUT, so nothing checks that they
     * still agree with the layout. They are correct only while the member order above is
     * unchanged.
     */
    private static final long DiskSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LARGE_INTEGER DiskSize
     * }
     */
    public static final long DiskSize$offset() {
        return DiskSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER DiskSize
     * }
     */
    public static MemorySegment DiskSize(MemorySegment struct) {
        // Returns a view over the nested LARGE_INTEGER, not a copy. Writes through it land in
        // struct, and the view becomes unusable once struct's memory is released.
        return struct.asSlice(DiskSize$OFFSET, DiskSize$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER DiskSize
     * }
     */
    public static void DiskSize(MemorySegment struct, MemorySegment fieldValue) {
        // Copies the nested struct's byte size from offset 0 of fieldValue into struct at offset
        // 0. fieldValue must be at least that long, or copy throws IndexOutOfBoundsException; a
        // slice taken from another histogram works as fieldValue.
        MemorySegment.copy(fieldValue, 0L, struct, DiskSize$OFFSET, DiskSize$LAYOUT.byteSize());
    }

    private static final GroupLayout Start$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Start"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LARGE_INTEGER Start
     * }
     */
    public static final GroupLayout Start$layout() {
        return Start$LAYOUT;
    }

    private static final long Start$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LARGE_INTEGER Start
     * }
     */
    public static final long Start$offset() {
        return Start$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER Start
     * }
     */
    public static MemorySegment Start(MemorySegment struct) {
        // Start is the second 8-byte member, so its slice spans bytes 8 to 15 of struct.
        return struct.asSlice(Start$OFFSET, Start$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER Start
     * }
     */
    public static void Start(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, Start$OFFSET, Start$LAYOUT.byteSize());
    }

    private static final GroupLayout End$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("End"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LARGE_INTEGER End
     * }
     */
    public static final GroupLayout End$layout() {
        return End$LAYOUT;
    }

    private static final long End$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LARGE_INTEGER End
     * }
     */
    public static final long End$offset() {
        return End$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER End
     * }
     */
    public static MemorySegment End(MemorySegment struct) {
        // Spans bytes 16 to 23; like the other nested getters, this aliases struct instead of
        // copying.
        return struct.asSlice(End$OFFSET, End$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER End
     * }
     */
    public static void End(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, End$OFFSET, End$LAYOUT.byteSize());
    }

    private static final GroupLayout Average$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Average"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LARGE_INTEGER Average
     * }
     */
    public static final GroupLayout Average$layout() {
        return Average$LAYOUT;
    }

    private static final long Average$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LARGE_INTEGER Average
     * }
     */
    public static final long Average$offset() {
        return Average$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER Average
     * }
     */
    public static MemorySegment Average(MemorySegment struct) {
        // Average starts at 24. The getter reads no value itself; values come from the returned
        // slice.
        return struct.asSlice(Average$OFFSET, Average$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER Average
     * }
     */
    public static void Average(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, Average$OFFSET, Average$LAYOUT.byteSize());
    }

    private static final GroupLayout AverageRead$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AverageRead"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LARGE_INTEGER AverageRead
     * }
     */
    public static final GroupLayout AverageRead$layout() {
        return AverageRead$LAYOUT;
    }

    private static final long AverageRead$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LARGE_INTEGER AverageRead
     * }
     */
    public static final long AverageRead$offset() {
        return AverageRead$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER AverageRead
     * }
     */
    public static MemorySegment AverageRead(MemorySegment struct) {
        // AverageRead occupies bytes 32 to 39.
        return struct.asSlice(AverageRead$OFFSET, AverageRead$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER AverageRead
     * }
     */
    public static void AverageRead(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, AverageRead$OFFSET, AverageRead$LAYOUT.byteSize());
    }

    private static final GroupLayout AverageWrite$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AverageWrite"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LARGE_INTEGER AverageWrite
     * }
     */
    public static final GroupLayout AverageWrite$layout() {
        return AverageWrite$LAYOUT;
    }

    private static final long AverageWrite$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LARGE_INTEGER AverageWrite
     * }
     */
    public static final long AverageWrite$offset() {
        return AverageWrite$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER AverageWrite
     * }
     */
    public static MemorySegment AverageWrite(MemorySegment struct) {
        // AverageWrite occupies bytes 40 to 47, the last nested struct before the ints at 48.
        return struct.asSlice(AverageWrite$OFFSET, AverageWrite$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER AverageWrite
     * }
     */
    public static void AverageWrite(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, AverageWrite$OFFSET, AverageWrite$LAYOUT.byteSize());
    }

    /**
     * The cast to ValueLayout.OfInt is checked at class load. If C_LONG were not an int layout,
     * the ClassCastException would surface as a failure to initialize this class.
     */
    private static final ValueLayout.OfInt Granularity$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Granularity"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Granularity
     * }
     */
    public static final ValueLayout.OfInt Granularity$layout() {
        return Granularity$LAYOUT;
    }

    private static final long Granularity$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Granularity
     * }
     */
    public static final long Granularity$offset() {
        return Granularity$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Granularity
     * }
     */
    public static int Granularity(MemorySegment struct) {
        // DWORD arrives as a signed int, so a stored 3000000000 reads back as -1294967296. Use
        // Integer.toUnsignedLong before comparing or doing arithmetic.
        return struct.get(Granularity$LAYOUT, Granularity$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Granularity
     * }
     */
    public static void Granularity(MemorySegment struct, int fieldValue) {
        // Any int is accepted and its 32 bits are stored unchanged. get and set also require the
        // access to lie inside struct and be aligned as the layout demands, and throw otherwise.
        struct.set(Granularity$LAYOUT, Granularity$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Size$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static final ValueLayout.OfInt Size$layout() {
        return Size$LAYOUT;
    }

    private static final long Size$OFFSET = 52;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static final long Size$offset() {
        return Size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static int Size(MemorySegment struct) {
        // Read from offset 52, directly after Granularity, with the same signed-int reading.
        return struct.get(Size$LAYOUT, Size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static void Size(MemorySegment struct, int fieldValue) {
        struct.set(Size$LAYOUT, Size$OFFSET, fieldValue);
    }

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

    private static final long ReadCount$OFFSET = 56;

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
        // Offset 56 is 48 + 2 * 4, the third of the four ints.
        return struct.get(ReadCount$LAYOUT, ReadCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD ReadCount
     * }
     */
    public static void ReadCount(MemorySegment struct, int fieldValue) {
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

    private static final long WriteCount$OFFSET = 60;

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
        // WriteCount is the last int and ends exactly at 64, where the pointer begins, so no
        // padding is needed before the pointer.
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

    /**
     * Cast to AddressLayout, so reads and writes of this field move a native address, not the
     * bytes it points to.
     */
    private static final AddressLayout Histogram$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Histogram"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PHISTOGRAM_BUCKET Histogram
     * }
     */
    public static final AddressLayout Histogram$layout() {
        return Histogram$LAYOUT;
    }

    private static final long Histogram$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PHISTOGRAM_BUCKET Histogram
     * }
     */
    public static final long Histogram$offset() {
        return Histogram$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PHISTOGRAM_BUCKET Histogram
     * }
     */
    public static MemorySegment Histogram(MemorySegment struct) {
        // Returns a segment built from the stored address. Its usable size comes from C_POINTER's
        // layout, and no field here bounds it, so callers who need a bounded view of the buckets
        // resize it themselves.
        return struct.get(Histogram$LAYOUT, Histogram$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PHISTOGRAM_BUCKET Histogram
     * }
     */
    public static void Histogram(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only fieldValue's address, and the struct does not keep fieldValue alive. The
        // memory it points to must outlive every native use of this histogram, and a heap segment
        // is rejected with IllegalArgumentException.
        struct.set(Histogram$LAYOUT, Histogram$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index * sizeof(). The result runs from that element to the end of array,
        // not just one element, and an index past the end makes asSlice throw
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
        // The allocator decides ownership and initial contents; the pointer field holds whatever
        // the allocator leaves there until Histogram is set.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout throws for a negative elementCount or one whose total size does not fit
        // in a long, before anything is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with elementCount 1, so the result is exactly sizeof() bytes long. That covers
        // the fixed fields but not the buckets behind Histogram.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method subject to the JVM's native-access controls. The
        // resulting segment is tied to arena's lifetime, and cleanup runs when arena closes. For
        // elementCount 3 the size is 3 * sizeof().
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
