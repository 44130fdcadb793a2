/*
 * Maps a native record of four consecutive 64-bit counters onto a MemorySegment, and is also used
 * as the nested ReadStats and WriteStats records elsewhere in this package. $LAYOUT lays the four
 * longs back to back with no padding, giving offsets 0, 8, 16 and 24 and a 32-byte record. Each
 * counter has a static getter and setter that read or write a long at its fixed offset, in a
 * segment or slice the caller supplies. The array and allocation helpers size everything in
 * 32-byte steps.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _JOBOBJECT_IO_ATTRIBUTION_STATS {
 *     ULONG_PTR IoCount;
 *     ULONGLONG TotalNonOverlappedQueueTime;
 *     ULONGLONG TotalNonOverlappedServiceTime;
 *     ULONGLONG TotalSize;
 * }
 * }
 */
public class _JOBOBJECT_IO_ATTRIBUTION_STATS {

    /**
     * Never instantiated; the class only groups static accessors.
     */
    _JOBOBJECT_IO_ATTRIBUTION_STATS() {
        // Should not be called directly
    }

    /**
     * Four 8-byte members with no padding make the record exactly 32 bytes. That is the size a
     * containing record must reserve for each nested copy.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG_LONG.withName("IoCount"),
        talvizo_h.C_LONG_LONG.withName("TotalNonOverlappedQueueTime"),
        talvizo_h.C_LONG_LONG.withName("TotalNonOverlappedServiceTime"),
        talvizo_h.C_LONG_LONG.withName("TotalSize")
    ).withName("_JOBOBJECT_IO_ATTRIBUTION_STATS");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The name string must match $LAYOUT, or select throws while the class initialises.
     */
    private static final ValueLayout.OfLong IoCount$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("IoCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG_PTR IoCount
     * }
     */
    public static final ValueLayout.OfLong IoCount$layout() {
        return IoCount$LAYOUT;
    }

    /**
     * First member, so it starts at the beginning of the record.
     */
    private static final long IoCount$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG_PTR IoCount
     * }
     */
    public static final long IoCount$offset() {
        return IoCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG_PTR IoCount
     * }
     */
    public static long IoCount(MemorySegment struct) {
        // IoCount is read as a full 8-byte signed long, so an unsigned count of 2^63 or more would
        // read back negative.
        return struct.get(IoCount$LAYOUT, IoCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG_PTR IoCount
     * }
     */
    public static void IoCount(MemorySegment struct, long fieldValue) {
        // Stores all 64 bits of fieldValue at offset 0.
        struct.set(IoCount$LAYOUT, IoCount$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong TotalNonOverlappedQueueTime$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TotalNonOverlappedQueueTime"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG TotalNonOverlappedQueueTime
     * }
     */
    public static final ValueLayout.OfLong TotalNonOverlappedQueueTime$layout() {
        return TotalNonOverlappedQueueTime$LAYOUT;
    }

    /**
     * Directly after IoCount's 8 bytes.
     */
    private static final long TotalNonOverlappedQueueTime$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG TotalNonOverlappedQueueTime
     * }
     */
    public static final long TotalNonOverlappedQueueTime$offset() {
        return TotalNonOverlappedQueueTime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG TotalNonOverlappedQueueTime
     * }
     */
    public static long TotalNonOverlappedQueueTime(MemorySegment struct) {
        // ULONGLONG is unsigned, so compare or print with Long.compareUnsigned or
        // Long.toUnsignedString when values may exceed Long.MAX_VALUE.
        return struct.get(TotalNonOverlappedQueueTime$LAYOUT, TotalNonOverlappedQueueTime$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG TotalNonOverlappedQueueTime
     * }
     */
    public static void TotalNonOverlappedQueueTime(MemorySegment struct, long fieldValue) {
        // A negative Java value is written as its unsigned bit pattern; -1 stores the largest
        // possible count.
        struct.set(TotalNonOverlappedQueueTime$LAYOUT, TotalNonOverlappedQueueTime$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong TotalNonOverlappedServiceTime$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TotalNonOverlappedServiceTime"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG TotalNonOverlappedServiceTime
     * }
     */
    public static final ValueLayout.OfLong TotalNonOverlappedServiceTime$layout() {
        return TotalNonOverlappedServiceTime$LAYOUT;
    }

    /**
     * 8 + 8 = 16.
     */
    private static final long TotalNonOverlappedServiceTime$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG TotalNonOverlappedServiceTime
     * }
     */
    public static final long TotalNonOverlappedServiceTime$offset() {
        return TotalNonOverlappedServiceTime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG TotalNonOverlappedServiceTime
     * }
     */
    public static long TotalNonOverlappedServiceTime(MemorySegment struct) {
        // Read as signed; the same unsigned caveat as the queue-time getter applies.
        return struct.get(TotalNonOverlappedServiceTime$LAYOUT, TotalNonOverlappedServiceTime$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG TotalNonOverlappedServiceTime
     * }
     */
    public static void TotalNonOverlappedServiceTime(MemorySegment struct, long fieldValue) {
        // Writes bytes 16 to 24 and leaves the other three counters unchanged.
        struct.set(TotalNonOverlappedServiceTime$LAYOUT, TotalNonOverlappedServiceTime$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong TotalSize$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TotalSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG TotalSize
     * }
     */
    public static final ValueLayout.OfLong TotalSize$layout() {
        return TotalSize$LAYOUT;
    }

    /**
     * 16 + 8 = 24. As the last member, it ends the record at byte 32.
     */
    private static final long TotalSize$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG TotalSize
     * }
     */
    public static final long TotalSize$offset() {
        return TotalSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG TotalSize
     * }
     */
    public static long TotalSize(MemorySegment struct) {
        // struct must be at least 32 bytes long, or this read throws IndexOutOfBoundsException.
        return struct.get(TotalSize$LAYOUT, TotalSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG TotalSize
     * }
     */
    public static void TotalSize(MemorySegment struct, long fieldValue) {
        // When struct is a slice of a containing record, this write changes the container's memory
        // directly.
        struct.set(TotalSize$LAYOUT, TotalSize$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Index 3 starts the slice at 3 * 32 = 96 bytes and runs to the end of array.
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
        // Returns one 32-byte record; whether it starts zeroed depends on the allocator.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // elementCount 4 yields 128 bytes; a negative or overflowing count makes sequenceLayout
        // throw.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // The result is sized to exactly one 32-byte record.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Restricted, so native access must be enabled for the caller. Lifetime follows arena, and
        // cleanup, which may be null, runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
