package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Static accessors for a 36-byte struct of nine consecutive 4-byte counters. The class keeps no
 * instance state.
 */
public class _EXFAT_STATISTICS {
    _EXFAT_STATISTICS() {
        // Should not be called directly
    }

    /**
     * Every member is a 4-byte int with 4-byte alignment, so structLayout needs no padding.
     * Offsets step by 4 from 0 to 32, and the size is 9 × 4 = 36.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(talvizo_h.C_LONG.withName("CreateHits"),
            talvizo_h.C_LONG.withName("SuccessfulCreates"), talvizo_h.C_LONG.withName("FailedCreates"),
            talvizo_h.C_LONG.withName("NonCachedReads"), talvizo_h.C_LONG.withName("NonCachedReadBytes"),
            talvizo_h.C_LONG.withName("NonCachedWrites"), talvizo_h.C_LONG.withName("NonCachedWriteBytes"),
            talvizo_h.C_LONG.withName("NonCachedDiskReads"), talvizo_h.C_LONG.withName("NonCachedDiskWrites"))
            .withName("_EXFAT_STATISTICS");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt CreateHits$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("CreateHits"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD CreateHits
     * }
     */
    public static final ValueLayout.OfInt CreateHits$layout() {
        return CreateHits$LAYOUT;
    }

    /**
     * The offsets are literal constants that must match each member's position in $LAYOUT.
     * Reordering the layout without updating them reads the wrong field.
     */
    private static final long CreateHits$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD CreateHits
     * }
     */
    public static final long CreateHits$offset() {
        return CreateHits$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD CreateHits
     * }
     */
    public static int CreateHits(MemorySegment struct) {
        // The DWORD counter arrives as a signed int, so a count of 2^31 or more reads negative.
        // Integer.toUnsignedLong gives the true value; for example, -1 means 4294967295.
        return struct.get(CreateHits$LAYOUT, CreateHits$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD CreateHits
     * }
     */
    public static void CreateHits(MemorySegment struct, int fieldValue) {
        // The value is stored as its raw 32 bits, so a negative int writes the matching large
        // unsigned count.
        struct.set(CreateHits$LAYOUT, CreateHits$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt SuccessfulCreates$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("SuccessfulCreates"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD SuccessfulCreates
     * }
     */
    public static final ValueLayout.OfInt SuccessfulCreates$layout() {
        return SuccessfulCreates$LAYOUT;
    }

    private static final long SuccessfulCreates$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD SuccessfulCreates
     * }
     */
    public static final long SuccessfulCreates$offset() {
        return SuccessfulCreates$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD SuccessfulCreates
     * }
     */
    public static int SuccessfulCreates(MemorySegment struct) {
        return struct.get(SuccessfulCreates$LAYOUT, SuccessfulCreates$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD SuccessfulCreates
     * }
     */
    public static void SuccessfulCreates(MemorySegment struct, int fieldValue) {
        struct.set(SuccessfulCreates$LAYOUT, SuccessfulCreates$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt FailedCreates$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("FailedCreates"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD FailedCreates
     * }
     */
    public static final ValueLayout.OfInt FailedCreates$layout() {
        return FailedCreates$LAYOUT;
    }

    private static final long FailedCreates$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD FailedCreates
     * }
     */
    public static final long FailedCreates$offset() {
        return FailedCreates$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD FailedCreates
     * }
     */
    public static int FailedCreates(MemorySegment struct) {
        return struct.get(FailedCreates$LAYOUT, FailedCreates$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD FailedCreates
     * }
     */
    public static void FailedCreates(MemorySegment struct, int fieldValue) {
        struct.set(FailedCreates$LAYOUT, FailedCreates$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt NonCachedReads$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("NonCachedReads"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD NonCachedReads
     * }
     */
    public static final ValueLayout.OfInt NonCachedReads$layout() {
        return NonCachedReads$LAYOUT;
    }

    private static final long NonCachedReads$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD NonCachedReads
     * }
     */
    public static final long NonCachedReads$offset() {
        return NonCachedReads$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD NonCachedReads
     * }
     */
    public static int NonCachedReads(MemorySegment struct) {
        return struct.get(NonCachedReads$LAYOUT, NonCachedReads$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD NonCachedReads
     * }
     */
    public static void NonCachedReads(MemorySegment struct, int fieldValue) {
        struct.set(NonCachedReads$LAYOUT, NonCachedReads$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt NonCachedReadBytes$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("NonCachedReadBytes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD NonCachedReadBytes
     * }
     */
    public static final ValueLayout.OfInt NonCachedReadBytes$layout() {
        return NonCachedReadBytes$LAYOUT;
    }

    /**
     * This byte total is held in 32 bits. It follows the same signed-read rule as the counters
     * above.
     */
    private static final long NonCachedReadBytes$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD NonCachedReadBytes
     * }
     */
    public static final long NonCachedReadBytes$offset() {
        return NonCachedReadBytes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD NonCachedReadBytes
     * }
     */
    public static int NonCachedReadBytes(MemorySegment struct) {
        return struct.get(NonCachedReadBytes$LAYOUT, NonCachedReadBytes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD NonCachedReadBytes
     * }
     */
    public static void NonCachedReadBytes(MemorySegment struct, int fieldValue) {
        struct.set(NonCachedReadBytes$LAYOUT, NonCachedReadBytes$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt NonCachedWrites$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("NonCachedWrites"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD NonCachedWrites
     * }
     */
    public static final ValueLayout.OfInt NonCachedWrites$layout() {
        return NonCachedWrites$LAYOUT;
    }

    private static final long NonCachedWrites$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD NonCachedWrites
     * }
     */
    public static final long NonCachedWrites$offset() {
        return NonCachedWrites$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD NonCachedWrites
     * }
     */
    public static int NonCachedWrites(MemorySegment struct) {
        return struct.get(NonCachedWrites$LAYOUT, NonCachedWrites$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD NonCachedWrites
     * }
     */
    public static void NonCachedWrites(MemorySegment struct, int fieldValue) {
        struct.set(NonCachedWrites$LAYOUT, NonCachedWrites$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt NonCachedWriteBytes$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("NonCachedWriteBytes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD NonCachedWriteBytes
     * }
     */
    public static final ValueLayout.OfInt NonCachedWriteBytes$layout() {
        return NonCachedWriteBytes$LAYOUT;
    }

    private static final long NonCachedWriteBytes$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD NonCachedWriteBytes
     * }
     */
    public static final long NonCachedWriteBytes$offset() {
        return NonCachedWriteBytes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD NonCachedWriteBytes
     * }
     */
    public static int NonCachedWriteBytes(MemorySegment struct) {
        return struct.get(NonCachedWriteBytes$LAYOUT, NonCachedWriteBytes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD NonCachedWriteBytes
     * }
     */
    public static void NonCachedWriteBytes(MemorySegment struct, int fieldValue) {
        struct.set(NonCachedWriteBytes$LAYOUT, NonCachedWriteBytes$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt NonCachedDiskReads$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("NonCachedDiskReads"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD NonCachedDiskReads
     * }
     */
    public static final ValueLayout.OfInt NonCachedDiskReads$layout() {
        return NonCachedDiskReads$LAYOUT;
    }

    private static final long NonCachedDiskReads$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD NonCachedDiskReads
     * }
     */
    public static final long NonCachedDiskReads$offset() {
        return NonCachedDiskReads$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD NonCachedDiskReads
     * }
     */
    public static int NonCachedDiskReads(MemorySegment struct) {
        return struct.get(NonCachedDiskReads$LAYOUT, NonCachedDiskReads$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD NonCachedDiskReads
     * }
     */
    public static void NonCachedDiskReads(MemorySegment struct, int fieldValue) {
        struct.set(NonCachedDiskReads$LAYOUT, NonCachedDiskReads$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt NonCachedDiskWrites$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("NonCachedDiskWrites"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD NonCachedDiskWrites
     * }
     */
    public static final ValueLayout.OfInt NonCachedDiskWrites$layout() {
        return NonCachedDiskWrites$LAYOUT;
    }

    /**
     * This is the last member. Its 4 bytes at offset 32 end the struct at byte 36, with no
     * trailing padding because the alignment is 4.
     */
    private static final long NonCachedDiskWrites$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD NonCachedDiskWrites
     * }
     */
    public static final long NonCachedDiskWrites$offset() {
        return NonCachedDiskWrites$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD NonCachedDiskWrites
     * }
     */
    public static int NonCachedDiskWrites(MemorySegment struct) {
        return struct.get(NonCachedDiskWrites$LAYOUT, NonCachedDiskWrites$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD NonCachedDiskWrites
     * }
     */
    public static void NonCachedDiskWrites(MemorySegment struct, int fieldValue) {
        struct.set(NonCachedDiskWrites$LAYOUT, NonCachedDiskWrites$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice begins at index × 36 and extends to the end of array; index 2 starts at byte
        // 72. A product past the array size throws IndexOutOfBoundsException.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() {
        // Always 36, computed from $LAYOUT rather than stored.
        return layout().byteSize();
    }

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
        // Elements follow one another with a 36-byte stride, so three take 108 bytes. A negative
        // elementCount throws IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // With an elementCount of 1, the result is a single 36-byte struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena,
            Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method that needs native access. The new size, 36 ×
        // elementCount, is taken as given and not checked against native memory.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
