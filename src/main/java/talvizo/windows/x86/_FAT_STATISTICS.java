package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * {@snippet lang=c :
 * struct _FAT_STATISTICS {
 *     long CreateHits;
 *     long SuccessfulCreates;
 *     long FailedCreates;
 *     long NonCachedReads;
 *     long NonCachedReadBytes;
 *     long NonCachedWrites;
 *     long NonCachedWriteBytes;
 *     long NonCachedDiskReads;
 *     long NonCachedDiskWrites;
 * }
 * }
 */
public class _FAT_STATISTICS {

    _FAT_STATISTICS() {
        // Should not be called directly
    }

    /**
     * Field order and widths must mirror the native struct exactly, because the offsets below are
     * hard-coded rather than derived from this layout. All nine fields are 4-byte ints, so no
     * padding is inserted and the struct is 9 * 4 = 36 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("CreateHits"),
        talvizo_h.C_LONG.withName("SuccessfulCreates"),
        talvizo_h.C_LONG.withName("FailedCreates"),
        talvizo_h.C_LONG.withName("NonCachedReads"),
        talvizo_h.C_LONG.withName("NonCachedReadBytes"),
        talvizo_h.C_LONG.withName("NonCachedWrites"),
        talvizo_h.C_LONG.withName("NonCachedWriteBytes"),
        talvizo_h.C_LONG.withName("NonCachedDiskReads"),
        talvizo_h.C_LONG.withName("NonCachedDiskWrites")
    ).withName("_FAT_STATISTICS");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds only while talvizo_h.C_LONG is an int layout. On this target a C long is 32
     * bits, which is why every accessor here uses Java int rather than long. A wider C_LONG would
     * make this cast throw during class initialization.
     */
    private static final OfInt CreateHits$LAYOUT = (OfInt)$LAYOUT.select(groupElement("CreateHits"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long CreateHits
     * }
     */
    public static final OfInt CreateHits$layout() {
        return CreateHits$LAYOUT;
    }

    /**
     * Each offset is the sum of the 4-byte widths before it: field n sits at 4 * n. Reordering or
     * resizing a field in $LAYOUT means updating every offset after it by hand.
     */
    private static final long CreateHits$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long CreateHits
     * }
     */
    public static final long CreateHits$offset() {
        return CreateHits$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long CreateHits
     * }
     */
    public static int CreateHits(MemorySegment struct) {
        // The segment must cover at least offset + 4 bytes, or the read throws
        // IndexOutOfBoundsException. The layout carries 4-byte alignment, so a misaligned segment
        // address makes the access throw instead of reading.
        return struct.get(CreateHits$LAYOUT, CreateHits$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long CreateHits
     * }
     */
    public static void CreateHits(MemorySegment struct, int fieldValue) {
        // The native field holds only 32 bits, so counts above Integer.MAX_VALUE cannot be stored
        // through this setter. Bounds and alignment rules match the getter.
        struct.set(CreateHits$LAYOUT, CreateHits$OFFSET, fieldValue);
    }

    private static final OfInt SuccessfulCreates$LAYOUT = (OfInt)$LAYOUT.select(groupElement("SuccessfulCreates"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long SuccessfulCreates
     * }
     */
    public static final OfInt SuccessfulCreates$layout() {
        return SuccessfulCreates$LAYOUT;
    }

    /**
     * 4 = one preceding 4-byte field (CreateHits).
     */
    private static final long SuccessfulCreates$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long SuccessfulCreates
     * }
     */
    public static final long SuccessfulCreates$offset() {
        return SuccessfulCreates$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long SuccessfulCreates
     * }
     */
    public static int SuccessfulCreates(MemorySegment struct) {
        return struct.get(SuccessfulCreates$LAYOUT, SuccessfulCreates$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long SuccessfulCreates
     * }
     */
    public static void SuccessfulCreates(MemorySegment struct, int fieldValue) {
        struct.set(SuccessfulCreates$LAYOUT, SuccessfulCreates$OFFSET, fieldValue);
    }

    private static final OfInt FailedCreates$LAYOUT = (OfInt)$LAYOUT.select(groupElement("FailedCreates"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long FailedCreates
     * }
     */
    public static final OfInt FailedCreates$layout() {
        return FailedCreates$LAYOUT;
    }

    private static final long FailedCreates$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long FailedCreates
     * }
     */
    public static final long FailedCreates$offset() {
        return FailedCreates$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long FailedCreates
     * }
     */
    public static int FailedCreates(MemorySegment struct) {
        return struct.get(FailedCreates$LAYOUT, FailedCreates$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long FailedCreates
     * }
     */
    public static void FailedCreates(MemorySegment struct, int fieldValue) {
        struct.set(FailedCreates$LAYOUT, FailedCreates$OFFSET, fieldValue);
    }

    private static final OfInt NonCachedReads$LAYOUT = (OfInt)$LAYOUT.select(groupElement("NonCachedReads"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long NonCachedReads
     * }
     */
    public static final OfInt NonCachedReads$layout() {
        return NonCachedReads$LAYOUT;
    }

    private static final long NonCachedReads$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long NonCachedReads
     * }
     */
    public static final long NonCachedReads$offset() {
        return NonCachedReads$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long NonCachedReads
     * }
     */
    public static int NonCachedReads(MemorySegment struct) {
        return struct.get(NonCachedReads$LAYOUT, NonCachedReads$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long NonCachedReads
     * }
     */
    public static void NonCachedReads(MemorySegment struct, int fieldValue) {
        struct.set(NonCachedReads$LAYOUT, NonCachedReads$OFFSET, fieldValue);
    }

    private static final OfInt NonCachedReadBytes$LAYOUT = (OfInt)$LAYOUT.select(groupElement("NonCachedReadBytes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long NonCachedReadBytes
     * }
     */
    public static final OfInt NonCachedReadBytes$layout() {
        return NonCachedReadBytes$LAYOUT;
    }

    private static final long NonCachedReadBytes$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long NonCachedReadBytes
     * }
     */
    public static final long NonCachedReadBytes$offset() {
        return NonCachedReadBytes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long NonCachedReadBytes
     * }
     */
    public static int NonCachedReadBytes(MemorySegment struct) {
        return struct.get(NonCachedReadBytes$LAYOUT, NonCachedReadBytes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long NonCachedReadBytes
     * }
     */
    public static void NonCachedReadBytes(MemorySegment struct, int fieldValue) {
        struct.set(NonCachedReadBytes$LAYOUT, NonCachedReadBytes$OFFSET, fieldValue);
    }

    private static final OfInt NonCachedWrites$LAYOUT = (OfInt)$LAYOUT.select(groupElement("NonCachedWrites"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long NonCachedWrites
     * }
     */
    public static final OfInt NonCachedWrites$layout() {
        return NonCachedWrites$LAYOUT;
    }

    private static final long NonCachedWrites$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long NonCachedWrites
     * }
     */
    public static final long NonCachedWrites$offset() {
        return NonCachedWrites$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long NonCachedWrites
     * }
     */
    public static int NonCachedWrites(MemorySegment struct) {
        return struct.get(NonCachedWrites$LAYOUT, NonCachedWrites$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long NonCachedWrites
     * }
     */
    public static void NonCachedWrites(MemorySegment struct, int fieldValue) {
        struct.set(NonCachedWrites$LAYOUT, NonCachedWrites$OFFSET, fieldValue);
    }

    private static final OfInt NonCachedWriteBytes$LAYOUT = (OfInt)$LAYOUT.select(groupElement("NonCachedWriteBytes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long NonCachedWriteBytes
     * }
     */
    public static final OfInt NonCachedWriteBytes$layout() {
        return NonCachedWriteBytes$LAYOUT;
    }

    private static final long NonCachedWriteBytes$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long NonCachedWriteBytes
     * }
     */
    public static final long NonCachedWriteBytes$offset() {
        return NonCachedWriteBytes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long NonCachedWriteBytes
     * }
     */
    public static int NonCachedWriteBytes(MemorySegment struct) {
        return struct.get(NonCachedWriteBytes$LAYOUT, NonCachedWriteBytes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long NonCachedWriteBytes
     * }
     */
    public static void NonCachedWriteBytes(MemorySegment struct, int fieldValue) {
        struct.set(NonCachedWriteBytes$LAYOUT, NonCachedWriteBytes$OFFSET, fieldValue);
    }

    private static final OfInt NonCachedDiskReads$LAYOUT = (OfInt)$LAYOUT.select(groupElement("NonCachedDiskReads"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long NonCachedDiskReads
     * }
     */
    public static final OfInt NonCachedDiskReads$layout() {
        return NonCachedDiskReads$LAYOUT;
    }

    private static final long NonCachedDiskReads$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long NonCachedDiskReads
     * }
     */
    public static final long NonCachedDiskReads$offset() {
        return NonCachedDiskReads$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long NonCachedDiskReads
     * }
     */
    public static int NonCachedDiskReads(MemorySegment struct) {
        return struct.get(NonCachedDiskReads$LAYOUT, NonCachedDiskReads$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long NonCachedDiskReads
     * }
     */
    public static void NonCachedDiskReads(MemorySegment struct, int fieldValue) {
        struct.set(NonCachedDiskReads$LAYOUT, NonCachedDiskReads$OFFSET, fieldValue);
    }

    private static final OfInt NonCachedDiskWrites$LAYOUT = (OfInt)$LAYOUT.select(groupElement("NonCachedDiskWrites"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long NonCachedDiskWrites
     * }
     */
    public static final OfInt NonCachedDiskWrites$layout() {
        return NonCachedDiskWrites$LAYOUT;
    }

    /**
     * 32 = 8 * 4. This last field ends at 36, which must equal layout().byteSize().
     */
    private static final long NonCachedDiskWrites$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long NonCachedDiskWrites
     * }
     */
    public static final long NonCachedDiskWrites$offset() {
        return NonCachedDiskWrites$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long NonCachedDiskWrites
     * }
     */
    public static int NonCachedDiskWrites(MemorySegment struct) {
        return struct.get(NonCachedDiskWrites$LAYOUT, NonCachedDiskWrites$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long NonCachedDiskWrites
     * }
     */
    public static void NonCachedDiskWrites(MemorySegment struct, int fieldValue) {
        struct.set(NonCachedDiskWrites$LAYOUT, NonCachedDiskWrites$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} starting at the element with the given {@code index}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The byte offset is index * 36, so index 3 starts at byte 108. The slice runs to the end
        // of array rather than one element. An index past the end makes asSlice throw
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
        // The returned segment has the struct's size and 4-byte alignment. Its lifetime belongs to
        // the allocator, for example the arena it comes from.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Going through a sequence layout keeps each element at a 36-byte stride, so 4 elements
        // take 144 bytes. A negative elementCount makes sequenceLayout throw before anything is
        // allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is shorthand for a view of exactly one struct, 36 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Segment reinterpret is a restricted method and needs native access enabled. The new size
        // is taken on faith: elementCount = 4 gives 144 bytes whether or not that much native
        // memory exists at addr. The arena decides the view's lifetime, and cleanup runs when that
        // arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
