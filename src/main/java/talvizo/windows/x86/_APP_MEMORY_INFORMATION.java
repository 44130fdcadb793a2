package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfLong;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * Static accessors over a 32-byte struct of four 8-byte fields at offsets 0, 8, 16 and 24.
 */
public class _APP_MEMORY_INFORMATION {

    _APP_MEMORY_INFORMATION() {
        // Should not be called directly
    }

    /**
     * Every member is 8 bytes, so no padding is needed. The $OFFSET constants are literals, so
     * reordering these members means rewriting them.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            talvizo_h.C_LONG_LONG.withName("AvailableCommit"),
            talvizo_h.C_LONG_LONG.withName("PrivateCommitUsage"),
            talvizo_h.C_LONG_LONG.withName("PeakPrivateCommitUsage"),
            talvizo_h.C_LONG_LONG.withName("TotalCommitUsage")
    ).withName("_APP_MEMORY_INFORMATION");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds only while C_LONG_LONG is a long layout; otherwise class initialization
     * fails.
     */
    private static final OfLong AvailableCommit$LAYOUT = (OfLong) $LAYOUT.select(groupElement("AvailableCommit"));

    /**
     * Layout for field:
     *
     * {@snippet lang=c :
     * unsigned long long AvailableCommit
     * }
     */
    public static final OfLong AvailableCommit$layout() {
        return AvailableCommit$LAYOUT;
    }

    private static final long AvailableCommit$OFFSET = 0;

    /**
     * Offset for field:
     *
     * {@snippet lang=c :
     * unsigned long long AvailableCommit
     * }
     */
    public static final long AvailableCommit$offset() {
        return AvailableCommit$OFFSET;
    }

    /**
     * Getter for field:
     *
     * {@snippet lang=c :
     * unsigned long long AvailableCommit
     * }
     */
    public static long AvailableCommit(MemorySegment struct) {
        // The unsigned long long is read into a signed long, so values of 2^63 or more come back
        // negative. Use Long.compareUnsigned, Long.toUnsignedString or Long.divideUnsigned; for
        // example, 0xFFFFFFFFFFFFFFFF reads as -1.
        return struct.get(AvailableCommit$LAYOUT, AvailableCommit$OFFSET);
    }

    /**
     * Setter for field:
     *
     * {@snippet lang=c :
     * unsigned long long AvailableCommit
     * }
     */
    public static void AvailableCommit(MemorySegment struct, long fieldValue) {
        // The long's 64 bits are stored unchanged, so -1 stores the largest unsigned value.
        struct.set(AvailableCommit$LAYOUT, AvailableCommit$OFFSET, fieldValue);
    }

    private static final OfLong PrivateCommitUsage$LAYOUT = (OfLong) $LAYOUT.select(groupElement("PrivateCommitUsage"));

    /**
     * Layout for field:
     *
     * {@snippet lang=c :
     * unsigned long long PrivateCommitUsage
     * }
     */
    public static final OfLong PrivateCommitUsage$layout() {
        return PrivateCommitUsage$LAYOUT;
    }

    private static final long PrivateCommitUsage$OFFSET = 8;

    /**
     * Offset for field:
     *
     * {@snippet lang=c :
     * unsigned long long PrivateCommitUsage
     * }
     */
    public static final long PrivateCommitUsage$offset() {
        return PrivateCommitUsage$OFFSET;
    }

    /**
     * Getter for field:
     *
     * {@snippet lang=c :
     * unsigned long long PrivateCommitUsage
     * }
     */
    public static long PrivateCommitUsage(MemorySegment struct) {
        return struct.get(PrivateCommitUsage$LAYOUT, PrivateCommitUsage$OFFSET);
    }

    /**
     * Setter for field:
     *
     * {@snippet lang=c :
     * unsigned long long PrivateCommitUsage
     * }
     */
    public static void PrivateCommitUsage(MemorySegment struct, long fieldValue) {
        struct.set(PrivateCommitUsage$LAYOUT, PrivateCommitUsage$OFFSET, fieldValue);
    }

    private static final OfLong PeakPrivateCommitUsage$LAYOUT = (OfLong) $LAYOUT.select(groupElement("PeakPrivateCommitUsage"));

    /**
     * Layout for field:
     *
     * {@snippet lang=c :
     * unsigned long long PeakPrivateCommitUsage
     * }
     */
    public static final OfLong PeakPrivateCommitUsage$layout() {
        return PeakPrivateCommitUsage$LAYOUT;
    }

    private static final long PeakPrivateCommitUsage$OFFSET = 16;

    /**
     * Offset for field:
     *
     * {@snippet lang=c :
     * unsigned long long PeakPrivateCommitUsage
     * }
     */
    public static final long PeakPrivateCommitUsage$offset() {
        return PeakPrivateCommitUsage$OFFSET;
    }

    /**
     * Getter for field:
     *
     * {@snippet lang=c :
     * unsigned long long PeakPrivateCommitUsage
     * }
     */
    public static long PeakPrivateCommitUsage(MemorySegment struct) {
        return struct.get(PeakPrivateCommitUsage$LAYOUT, PeakPrivateCommitUsage$OFFSET);
    }

    /**
     * Setter for field:
     *
     * {@snippet lang=c :
     * unsigned long long PeakPrivateCommitUsage
     * }
     */
    public static void PeakPrivateCommitUsage(MemorySegment struct, long fieldValue) {
        struct.set(PeakPrivateCommitUsage$LAYOUT, PeakPrivateCommitUsage$OFFSET, fieldValue);
    }

    private static final OfLong TotalCommitUsage$LAYOUT = (OfLong) $LAYOUT.select(groupElement("TotalCommitUsage"));

    /**
     * Layout for field:
     *
     * {@snippet lang=c :
     * unsigned long long TotalCommitUsage
     * }
     */
    public static final OfLong TotalCommitUsage$layout() {
        return TotalCommitUsage$LAYOUT;
    }

    private static final long TotalCommitUsage$OFFSET = 24;

    /**
     * Offset for field:
     *
     * {@snippet lang=c :
     * unsigned long long TotalCommitUsage
     * }
     */
    public static final long TotalCommitUsage$offset() {
        return TotalCommitUsage$OFFSET;
    }

    /**
     * Getter for field:
     *
     * {@snippet lang=c :
     * unsigned long long TotalCommitUsage
     * }
     */
    public static long TotalCommitUsage(MemorySegment struct) {
        // The segment must reach 24 + 8 = 32 bytes, the whole struct, or get throws
        // IndexOutOfBoundsException.
        return struct.get(TotalCommitUsage$LAYOUT, TotalCommitUsage$OFFSET);
    }

    /**
     * Setter for field:
     *
     * {@snippet lang=c :
     * unsigned long long TotalCommitUsage
     * }
     */
    public static void TotalCommitUsage(MemorySegment struct, long fieldValue) {
        struct.set(TotalCommitUsage$LAYOUT, TotalCommitUsage$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Index 3 starts at byte 96, and the slice covers that element and everything after it.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() {
        return layout().byteSize();
    }

    /**
     * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array segment of size {@code elementCount * layout().byteSize()} using
     * {@code allocator}
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Five elements take 160 bytes, and a negative count throws.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup (if any)}.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup (if any)}.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Restricted call. The caller vouches that addr really holds elementCount structs; for
        // example, 4 elements span 128 bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
