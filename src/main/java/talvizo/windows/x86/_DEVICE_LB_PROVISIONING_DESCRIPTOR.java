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
 * typedef struct _DEVICE_LB_PROVISIONING_DESCRIPTOR {
 *     uint32_t Version;
 *     uint32_t Size;
 *     char Reserved1[7];
 *     uint64_t OptimalUnmapGranularity;
 *     uint64_t UnmapGranularityAlignment;
 *     uint32_t MaxUnmapLbaCount;
 *     uint32_t MaxUnmapBlockDescriptorCount;
 * } DEVICE_LB_PROVISIONING_DESCRIPTOR;
 * }
 */
public class _DEVICE_LB_PROVISIONING_DESCRIPTOR {

    /**
     * All members are static and no instances are needed. The package-private constructor keeps
     * code outside this package from creating any.
     */
    _DEVICE_LB_PROVISIONING_DESCRIPTOR() {
        // Should not be called directly
    }

    /**
     * Offsets: Version 0, Size 4, one padding byte at 8, Reserved1 9 to 15, the two 64-bit fields
     * at 16 and 24, and the two 32-bit counts at 32 and 36, for 40 bytes in all. The padding byte
     * is what places OptimalUnmapGranularity on a multiple of 8. structLayout rejects a member
     * whose offset breaks its alignment, so dropping the padding or changing Reserved1's length
     * makes class initialization fail.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Version"),
        talvizo_h.C_LONG.withName("Size"),
        MemoryLayout.paddingLayout(1),
        MemoryLayout.sequenceLayout(7, talvizo_h.C_CHAR).withName("Reserved1"),
        talvizo_h.C_LONG_LONG.withName("OptimalUnmapGranularity"),
        talvizo_h.C_LONG_LONG.withName("UnmapGranularityAlignment"),
        talvizo_h.C_LONG.withName("MaxUnmapLbaCount"),
        talvizo_h.C_LONG.withName("MaxUnmapBlockDescriptorCount")
    ).withName("_DEVICE_LB_PROVISIONING_DESCRIPTOR");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt Version$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Version"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * uint32_t Version
     * }
     */
    public static final ValueLayout.OfInt Version$layout() {
        return Version$LAYOUT;
    }

    /**
     * The offsets in this class are fixed numbers, not read from $LAYOUT. Any change to $LAYOUT
     * needs every one of them updated by hand to match.
     */
    private static final long Version$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * uint32_t Version
     * }
     */
    public static final long Version$offset() {
        return Version$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * uint32_t Version
     * }
     */
    public static int Version(MemorySegment struct) {
        // uint32_t is read as a signed Java int, so a stored 0xFFFFFFFF comes back as -1.
        // Integer.toUnsignedLong gives the unsigned value.
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * uint32_t Version
     * }
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        // Pass values above Integer.MAX_VALUE as their int bit pattern. For example, 3000000000 is
        // written as (int) 3000000000L, which is -1294967296.
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Size$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * uint32_t Size
     * }
     */
    public static final ValueLayout.OfInt Size$layout() {
        return Size$LAYOUT;
    }

    private static final long Size$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * uint32_t Size
     * }
     */
    public static final long Size$offset() {
        return Size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * uint32_t Size
     * }
     */
    public static int Size(MemorySegment struct) {
        return struct.get(Size$LAYOUT, Size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * uint32_t Size
     * }
     */
    public static void Size(MemorySegment struct, int fieldValue) {
        struct.set(Size$LAYOUT, Size$OFFSET, fieldValue);
    }

    private static final SequenceLayout Reserved1$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved1"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char Reserved1[7]
     * }
     */
    public static final SequenceLayout Reserved1$layout() {
        return Reserved1$LAYOUT;
    }

    /**
     * 9 = 4 + 4 for Version and Size, plus the padding byte at offset 8.
     */
    private static final long Reserved1$OFFSET = 9;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char Reserved1[7]
     * }
     */
    public static final long Reserved1$offset() {
        return Reserved1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char Reserved1[7]
     * }
     */
    public static MemorySegment Reserved1(MemorySegment struct) {
        // The slice is a view on struct, not a copy. Writes to it change Reserved1 in place, and
        // it is usable only while struct's memory is.
        return struct.asSlice(Reserved1$OFFSET, Reserved1$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char Reserved1[7]
     * }
     */
    public static void Reserved1(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 7 bytes from the start of fieldValue. A shorter fieldValue throws
        // IndexOutOfBoundsException, and bytes past the seventh are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, Reserved1$OFFSET, Reserved1$LAYOUT.byteSize());
    }

    private static long[] Reserved1$DIMS = { 7 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * char Reserved1[7]
     * }
     */
    public static long[] Reserved1$dimensions() {
        return Reserved1$DIMS;
    }

    /**
     * The handle takes the segment, a base offset and an element index, so byte index0 sits at
     * Reserved1$OFFSET + index0. For example, index 3 is at offset 12. Indexes outside 0 to 6 fall
     * outside the 7-element sequence and are rejected.
     */
    private static final VarHandle Reserved1$ELEM_HANDLE = Reserved1$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * char Reserved1[7]
     * }
     */
    public static byte Reserved1(MemorySegment struct, long index0) {
        return (byte)Reserved1$ELEM_HANDLE.get(struct, Reserved1$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * char Reserved1[7]
     * }
     */
    public static void Reserved1(MemorySegment struct, long index0, byte fieldValue) {
        Reserved1$ELEM_HANDLE.set(struct, Reserved1$OFFSET, index0, fieldValue);
    }

    private static final ValueLayout.OfLong OptimalUnmapGranularity$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("OptimalUnmapGranularity"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * uint64_t OptimalUnmapGranularity
     * }
     */
    public static final ValueLayout.OfLong OptimalUnmapGranularity$layout() {
        return OptimalUnmapGranularity$LAYOUT;
    }

    /**
     * 16 is the first multiple of 8 after Reserved1 ends at byte 15.
     */
    private static final long OptimalUnmapGranularity$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * uint64_t OptimalUnmapGranularity
     * }
     */
    public static final long OptimalUnmapGranularity$offset() {
        return OptimalUnmapGranularity$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * uint64_t OptimalUnmapGranularity
     * }
     */
    public static long OptimalUnmapGranularity(MemorySegment struct) {
        // uint64_t is read as a signed long, so values of 2^63 and above come back negative.
        // Long.toUnsignedString and Long.compareUnsigned treat them as unsigned.
        return struct.get(OptimalUnmapGranularity$LAYOUT, OptimalUnmapGranularity$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * uint64_t OptimalUnmapGranularity
     * }
     */
    public static void OptimalUnmapGranularity(MemorySegment struct, long fieldValue) {
        struct.set(OptimalUnmapGranularity$LAYOUT, OptimalUnmapGranularity$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong UnmapGranularityAlignment$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("UnmapGranularityAlignment"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * uint64_t UnmapGranularityAlignment
     * }
     */
    public static final ValueLayout.OfLong UnmapGranularityAlignment$layout() {
        return UnmapGranularityAlignment$LAYOUT;
    }

    private static final long UnmapGranularityAlignment$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * uint64_t UnmapGranularityAlignment
     * }
     */
    public static final long UnmapGranularityAlignment$offset() {
        return UnmapGranularityAlignment$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * uint64_t UnmapGranularityAlignment
     * }
     */
    public static long UnmapGranularityAlignment(MemorySegment struct) {
        return struct.get(UnmapGranularityAlignment$LAYOUT, UnmapGranularityAlignment$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * uint64_t UnmapGranularityAlignment
     * }
     */
    public static void UnmapGranularityAlignment(MemorySegment struct, long fieldValue) {
        struct.set(UnmapGranularityAlignment$LAYOUT, UnmapGranularityAlignment$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt MaxUnmapLbaCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MaxUnmapLbaCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * uint32_t MaxUnmapLbaCount
     * }
     */
    public static final ValueLayout.OfInt MaxUnmapLbaCount$layout() {
        return MaxUnmapLbaCount$LAYOUT;
    }

    /**
     * 32 follows the two 8-byte fields at 16 and 24.
     */
    private static final long MaxUnmapLbaCount$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * uint32_t MaxUnmapLbaCount
     * }
     */
    public static final long MaxUnmapLbaCount$offset() {
        return MaxUnmapLbaCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * uint32_t MaxUnmapLbaCount
     * }
     */
    public static int MaxUnmapLbaCount(MemorySegment struct) {
        return struct.get(MaxUnmapLbaCount$LAYOUT, MaxUnmapLbaCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * uint32_t MaxUnmapLbaCount
     * }
     */
    public static void MaxUnmapLbaCount(MemorySegment struct, int fieldValue) {
        struct.set(MaxUnmapLbaCount$LAYOUT, MaxUnmapLbaCount$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt MaxUnmapBlockDescriptorCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MaxUnmapBlockDescriptorCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * uint32_t MaxUnmapBlockDescriptorCount
     * }
     */
    public static final ValueLayout.OfInt MaxUnmapBlockDescriptorCount$layout() {
        return MaxUnmapBlockDescriptorCount$LAYOUT;
    }

    /**
     * 36 + 4 = 40 ends the struct on a multiple of 8, so no tail padding is added and sizeof() is
     * 40.
     */
    private static final long MaxUnmapBlockDescriptorCount$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * uint32_t MaxUnmapBlockDescriptorCount
     * }
     */
    public static final long MaxUnmapBlockDescriptorCount$offset() {
        return MaxUnmapBlockDescriptorCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * uint32_t MaxUnmapBlockDescriptorCount
     * }
     */
    public static int MaxUnmapBlockDescriptorCount(MemorySegment struct) {
        return struct.get(MaxUnmapBlockDescriptorCount$LAYOUT, MaxUnmapBlockDescriptorCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * uint32_t MaxUnmapBlockDescriptorCount
     * }
     */
    public static void MaxUnmapBlockDescriptorCount(MemorySegment struct, int fieldValue) {
        struct.set(MaxUnmapBlockDescriptorCount$LAYOUT, MaxUnmapBlockDescriptorCount$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With 40-byte elements, index 2 starts at byte 80. The slice runs from there to the end
        // of array, not just one element, and an offset past the end throws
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
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout throws IllegalArgumentException for a negative elementCount or a total
        // size that overflows a long. A count of 0 asks for zero bytes.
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
        // reinterpret is a restricted method, so native access must be enabled. The returned
        // segment's lifetime follows arena, and cleanup, when not null, runs when arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
