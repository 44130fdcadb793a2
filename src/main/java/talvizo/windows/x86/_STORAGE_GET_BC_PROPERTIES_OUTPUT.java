package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.foreign.ValueLayout.OfLong;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * {@snippet lang=c :
 * struct _STORAGE_GET_BC_PROPERTIES_OUTPUT {
 *     ULONG MaximumRequestsPerPeriod;
 *     ULONG MinimumPeriod;
 *     DWORD64 MaximumRequestSize;
 *     ULONG EstimatedTimePerRequest;
 *     ULONG NumOutStandingRequests;
 *     DWORD64 RequestSize;
 * }
 * }
 */
public class _STORAGE_GET_BC_PROPERTIES_OUTPUT {

    /**
     * Every helper is static, so the constructor is kept package-private.
     */
    _STORAGE_GET_BC_PROPERTIES_OUTPUT() {
        // Should not be called directly
    }

    /**
     * Offsets are 0, 4, 8, 16, 20 and 24. Each pair of ULONGs fills exactly 8 bytes, so both
     * DWORD64 members land on 8-byte boundaries with no padding, giving 32 bytes with 8-byte
     * alignment. Moving a ULONG out of its pair would misalign a DWORD64, and structLayout would
     * throw unless padding were added.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("MaximumRequestsPerPeriod"),
        talvizo_h.C_LONG.withName("MinimumPeriod"),
        talvizo_h.C_LONG_LONG.withName("MaximumRequestSize"),
        talvizo_h.C_LONG.withName("EstimatedTimePerRequest"),
        talvizo_h.C_LONG.withName("NumOutStandingRequests"),
        talvizo_h.C_LONG_LONG.withName("RequestSize")
    ).withName("_STORAGE_GET_BC_PROPERTIES_OUTPUT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds only while talvizo_h.C_LONG is an int layout; otherwise class initialization
     * throws ClassCastException.
     */
    private static final OfInt MaximumRequestsPerPeriod$LAYOUT = (OfInt)$LAYOUT.select(groupElement("MaximumRequestsPerPeriod"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG MaximumRequestsPerPeriod
     * }
     */
    public static final OfInt MaximumRequestsPerPeriod$layout() {
        return MaximumRequestsPerPeriod$LAYOUT;
    }

    private static final long MaximumRequestsPerPeriod$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG MaximumRequestsPerPeriod
     * }
     */
    public static final long MaximumRequestsPerPeriod$offset() {
        return MaximumRequestsPerPeriod$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG MaximumRequestsPerPeriod
     * }
     */
    public static int MaximumRequestsPerPeriod(MemorySegment struct) {
        // ULONG is unsigned but returned as a signed int. Widen with Integer.toUnsignedLong when a
        // value may reach 2^31.
        return struct.get(MaximumRequestsPerPeriod$LAYOUT, MaximumRequestsPerPeriod$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG MaximumRequestsPerPeriod
     * }
     */
    public static void MaximumRequestsPerPeriod(MemorySegment struct, int fieldValue) {
        struct.set(MaximumRequestsPerPeriod$LAYOUT, MaximumRequestsPerPeriod$OFFSET, fieldValue);
    }

    private static final OfInt MinimumPeriod$LAYOUT = (OfInt)$LAYOUT.select(groupElement("MinimumPeriod"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG MinimumPeriod
     * }
     */
    public static final OfInt MinimumPeriod$layout() {
        return MinimumPeriod$LAYOUT;
    }

    private static final long MinimumPeriod$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG MinimumPeriod
     * }
     */
    public static final long MinimumPeriod$offset() {
        return MinimumPeriod$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG MinimumPeriod
     * }
     */
    public static int MinimumPeriod(MemorySegment struct) {
        return struct.get(MinimumPeriod$LAYOUT, MinimumPeriod$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG MinimumPeriod
     * }
     */
    public static void MinimumPeriod(MemorySegment struct, int fieldValue) {
        struct.set(MinimumPeriod$LAYOUT, MinimumPeriod$OFFSET, fieldValue);
    }

    /**
     * The cast requires talvizo_h.C_LONG_LONG to be a long layout for this 64-bit member.
     */
    private static final OfLong MaximumRequestSize$LAYOUT = (OfLong)$LAYOUT.select(groupElement("MaximumRequestSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD64 MaximumRequestSize
     * }
     */
    public static final OfLong MaximumRequestSize$layout() {
        return MaximumRequestSize$LAYOUT;
    }

    /**
     * This is 4 + 4 from the two ULONGs before it, and it must stay in step with $LAYOUT by hand.
     */
    private static final long MaximumRequestSize$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD64 MaximumRequestSize
     * }
     */
    public static final long MaximumRequestSize$offset() {
        return MaximumRequestSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD64 MaximumRequestSize
     * }
     */
    public static long MaximumRequestSize(MemorySegment struct) {
        // This is an unsigned 64-bit value read into a signed long. Use Long.toUnsignedString or
        // Long.compareUnsigned once it may exceed Long.MAX_VALUE.
        return struct.get(MaximumRequestSize$LAYOUT, MaximumRequestSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD64 MaximumRequestSize
     * }
     */
    public static void MaximumRequestSize(MemorySegment struct, long fieldValue) {
        // The bits are stored unchanged, so an unsigned value above Long.MAX_VALUE must be passed
        // as its negative two's-complement long.
        struct.set(MaximumRequestSize$LAYOUT, MaximumRequestSize$OFFSET, fieldValue);
    }

    private static final OfInt EstimatedTimePerRequest$LAYOUT = (OfInt)$LAYOUT.select(groupElement("EstimatedTimePerRequest"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG EstimatedTimePerRequest
     * }
     */
    public static final OfInt EstimatedTimePerRequest$layout() {
        return EstimatedTimePerRequest$LAYOUT;
    }

    /**
     * This is 8 + 8, directly after MaximumRequestSize.
     */
    private static final long EstimatedTimePerRequest$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG EstimatedTimePerRequest
     * }
     */
    public static final long EstimatedTimePerRequest$offset() {
        return EstimatedTimePerRequest$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG EstimatedTimePerRequest
     * }
     */
    public static int EstimatedTimePerRequest(MemorySegment struct) {
        return struct.get(EstimatedTimePerRequest$LAYOUT, EstimatedTimePerRequest$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG EstimatedTimePerRequest
     * }
     */
    public static void EstimatedTimePerRequest(MemorySegment struct, int fieldValue) {
        struct.set(EstimatedTimePerRequest$LAYOUT, EstimatedTimePerRequest$OFFSET, fieldValue);
    }

    private static final OfInt NumOutStandingRequests$LAYOUT = (OfInt)$LAYOUT.select(groupElement("NumOutStandingRequests"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG NumOutStandingRequests
     * }
     */
    public static final OfInt NumOutStandingRequests$layout() {
        return NumOutStandingRequests$LAYOUT;
    }

    /**
     * This is 16 + 4; this ULONG completes the second 8-byte pair.
     */
    private static final long NumOutStandingRequests$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG NumOutStandingRequests
     * }
     */
    public static final long NumOutStandingRequests$offset() {
        return NumOutStandingRequests$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG NumOutStandingRequests
     * }
     */
    public static int NumOutStandingRequests(MemorySegment struct) {
        return struct.get(NumOutStandingRequests$LAYOUT, NumOutStandingRequests$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG NumOutStandingRequests
     * }
     */
    public static void NumOutStandingRequests(MemorySegment struct, int fieldValue) {
        struct.set(NumOutStandingRequests$LAYOUT, NumOutStandingRequests$OFFSET, fieldValue);
    }

    private static final OfLong RequestSize$LAYOUT = (OfLong)$LAYOUT.select(groupElement("RequestSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD64 RequestSize
     * }
     */
    public static final OfLong RequestSize$layout() {
        return RequestSize$LAYOUT;
    }

    /**
     * This is 20 + 4 = 24, which falls on an 8-byte boundary only because NumOutStandingRequests
     * closes out the second pair.
     */
    private static final long RequestSize$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD64 RequestSize
     * }
     */
    public static final long RequestSize$offset() {
        return RequestSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD64 RequestSize
     * }
     */
    public static long RequestSize(MemorySegment struct) {
        // This read needs an 8-byte aligned address and at least 32 bytes in struct; otherwise it
        // throws IllegalArgumentException or IndexOutOfBoundsException.
        return struct.get(RequestSize$LAYOUT, RequestSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD64 RequestSize
     * }
     */
    public static void RequestSize(MemorySegment struct, long fieldValue) {
        struct.set(RequestSize$LAYOUT, RequestSize$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Each element is 32 bytes, so index 3 starts at byte 96, and the slice runs to the end of
        // array.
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
        // sequenceLayout accepts this layout because 32 is a multiple of the 8-byte alignment. A
        // negative count, or a size that overflows a long, throws IllegalArgumentException.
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
        // reinterpret is restricted and needs native access enabled. The segment's lifetime
        // follows arena, and cleanup may be null.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
