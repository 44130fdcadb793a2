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
 * Static accessors for a native struct of 32 bytes that needs no padding. Two 8-byte longs, an
 * 8-byte pointer and two 4-byte ints fill it exactly.
 */
public class _REARRANGE_FILE_DATA {

    /**
     * Package-private and empty because every member is static.
     */
    _REARRANGE_FILE_DATA() {
        // Should not be called directly
    }

    /**
     * The order fixes each offset: 0, 8, 16, 24 and 28. The pointer lands at 16, which is already
     * 8-aligned. Inserting or reordering a member means adding a pad wherever alignment breaks,
     * and rewriting every constant offset below.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG_LONG.withName("SourceStartingOffset"),
        talvizo_h.C_LONG_LONG.withName("TargetOffset"),
        talvizo_h.C_POINTER.withName("SourceFileHandle"),
        talvizo_h.C_LONG.withName("Length"),
        talvizo_h.C_LONG.withName("Flags")
    ).withName("_REARRANGE_FILE_DATA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfLong SourceStartingOffset$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SourceStartingOffset"));

    /**
     * Layout for field {@code SourceStartingOffset}
     */
    public static final ValueLayout.OfLong SourceStartingOffset$layout() {
        return SourceStartingOffset$LAYOUT;
    }

    /**
     * These offsets are literals, not read from $LAYOUT, so they do not follow edits to the member
     * list.
     */
    private static final long SourceStartingOffset$OFFSET = 0;

    /**
     * Offset for field {@code SourceStartingOffset}
     */
    public static final long SourceStartingOffset$offset() {
        return SourceStartingOffset$OFFSET;
    }

    /**
     * Getter for field {@code SourceStartingOffset}
     */
    public static long SourceStartingOffset(MemorySegment struct) {
        return struct.get(SourceStartingOffset$LAYOUT, SourceStartingOffset$OFFSET);
    }

    /**
     * Setter for field {@code SourceStartingOffset}
     */
    public static void SourceStartingOffset(MemorySegment struct, long fieldValue) {
        struct.set(SourceStartingOffset$LAYOUT, SourceStartingOffset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong TargetOffset$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TargetOffset"));

    /**
     * Layout for field {@code TargetOffset}
     */
    public static final ValueLayout.OfLong TargetOffset$layout() {
        return TargetOffset$LAYOUT;
    }

    private static final long TargetOffset$OFFSET = 8;

    /**
     * Offset for field {@code TargetOffset}
     */
    public static final long TargetOffset$offset() {
        return TargetOffset$OFFSET;
    }

    /**
     * Getter for field {@code TargetOffset}
     */
    public static long TargetOffset(MemorySegment struct) {
        return struct.get(TargetOffset$LAYOUT, TargetOffset$OFFSET);
    }

    /**
     * Setter for field {@code TargetOffset}
     */
    public static void TargetOffset(MemorySegment struct, long fieldValue) {
        struct.set(TargetOffset$LAYOUT, TargetOffset$OFFSET, fieldValue);
    }

    private static final AddressLayout SourceFileHandle$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SourceFileHandle"));

    /**
     * Layout for field {@code SourceFileHandle}
     */
    public static final AddressLayout SourceFileHandle$layout() {
        return SourceFileHandle$LAYOUT;
    }

    private static final long SourceFileHandle$OFFSET = 16;

    /**
     * Offset for field {@code SourceFileHandle}
     */
    public static final long SourceFileHandle$offset() {
        return SourceFileHandle$OFFSET;
    }

    /**
     * Getter for field {@code SourceFileHandle}
     */
    public static MemorySegment SourceFileHandle(MemorySegment struct) {
        return struct.get(SourceFileHandle$LAYOUT, SourceFileHandle$OFFSET);
    }

    /**
     * Setter for field {@code SourceFileHandle}
     */
    public static void SourceFileHandle(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SourceFileHandle$LAYOUT, SourceFileHandle$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Length$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Length"));

    /**
     * Layout for field {@code Length}
     */
    public static final ValueLayout.OfInt Length$layout() {
        return Length$LAYOUT;
    }

    private static final long Length$OFFSET = 24;

    /**
     * Offset for field {@code Length}
     */
    public static final long Length$offset() {
        return Length$OFFSET;
    }

    /**
     * Getter for field {@code Length}
     */
    public static int Length(MemorySegment struct) {
        // Returned as a signed Java int. A native value above Integer.MAX_VALUE reads as negative.
        // Integer.toUnsignedLong recovers it when the bits are meant unsigned.
        return struct.get(Length$LAYOUT, Length$OFFSET);
    }

    /**
     * Setter for field {@code Length}
     */
    public static void Length(MemorySegment struct, int fieldValue) {
        struct.set(Length$LAYOUT, Length$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Flags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));

    /**
     * Layout for field {@code Flags}
     */
    public static final ValueLayout.OfInt Flags$layout() {
        return Flags$LAYOUT;
    }

    private static final long Flags$OFFSET = 28;

    /**
     * Offset for field {@code Flags}
     */
    public static final long Flags$offset() {
        return Flags$OFFSET;
    }

    /**
     * Getter for field {@code Flags}
     */
    public static int Flags(MemorySegment struct) {
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    /**
     * Setter for field {@code Flags}
     */
    public static void Flags(MemorySegment struct, int fieldValue) {
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from element index to the end of array, not one element only. Index 3
        // starts at 96.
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
        // Four elements take 128 bytes. A negative count, or one whose size overflows a long,
        // throws.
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
        // reinterpret is restricted and only changes the bounds Java enforces. A negative count
        // yields a negative size, which reinterpret rejects.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
