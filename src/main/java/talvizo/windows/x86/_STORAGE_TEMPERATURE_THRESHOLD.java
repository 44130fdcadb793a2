package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Static view of a 16-byte native struct. It holds no state. Every accessor takes the struct's
 * MemorySegment and reads or writes that memory in place.
 */
public class _STORAGE_TEMPERATURE_THRESHOLD {

    _STORAGE_TEMPERATURE_THRESHOLD() {
    }

    /**
     * Fields are packed in order with no padding: 4 + 4 + 2 + 2 + 2 + 1 + 1 = 16 bytes, alignment
     * 4. structLayout adds no padding and rejects a field whose alignment the running offset does
     * not meet. Reordering or inserting fields may therefore need explicit padding.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Version"),
        talvizo_h.C_LONG.withName("Size"),
        talvizo_h.C_SHORT.withName("Flags"),
        talvizo_h.C_SHORT.withName("Index"),
        talvizo_h.C_SHORT.withName("Threshold"),
        talvizo_h.C_CHAR.withName("OverThreshold"),
        talvizo_h.C_CHAR.withName("Reserved")
    ).withName("_STORAGE_TEMPERATURE_THRESHOLD");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt Version$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Version"));

    /**
     * Layout for field {@code Version}
     */
    public static final ValueLayout.OfInt Version$layout() {
        return Version$LAYOUT;
    }

    /**
     * These offsets are fixed numbers, not read from $LAYOUT. Each must equal the field's position
     * in the layout above (Size 4, Flags 8, Index 10, Threshold 12, OverThreshold 14, Reserved
     * 15). They must be edited by hand if that layout changes.
     */
    private static final long Version$OFFSET = 0;

    /**
     * Offset for field {@code Version}
     */
    public static final long Version$offset() {
        return Version$OFFSET;
    }

    /**
     * Getter for field {@code Version}
     */
    public static int Version(MemorySegment struct) {
        // The segment must hold at least 4 bytes from this offset and its address must meet the
        // layout's alignment, otherwise get throws. A segment from allocate() meets both.
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    /**
     * Setter for field {@code Version}
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Size$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Size"));

    /**
     * Layout for field {@code Size}
     */
    public static final ValueLayout.OfInt Size$layout() {
        return Size$LAYOUT;
    }

    private static final long Size$OFFSET = 4;

    /**
     * Offset for field {@code Size}
     */
    public static final long Size$offset() {
        return Size$OFFSET;
    }

    /**
     * Getter for field {@code Size}
     */
    public static int Size(MemorySegment struct) {
        return struct.get(Size$LAYOUT, Size$OFFSET);
    }

    /**
     * Setter for field {@code Size}
     */
    public static void Size(MemorySegment struct, int fieldValue) {
        struct.set(Size$LAYOUT, Size$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort Flags$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));

    /**
     * Layout for field {@code Flags}
     */
    public static final ValueLayout.OfShort Flags$layout() {
        return Flags$LAYOUT;
    }

    private static final long Flags$OFFSET = 8;

    /**
     * Offset for field {@code Flags}
     */
    public static final long Flags$offset() {
        return Flags$OFFSET;
    }

    /**
     * Getter for field {@code Flags}
     */
    public static short Flags(MemorySegment struct) {
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    /**
     * Setter for field {@code Flags}
     */
    public static void Flags(MemorySegment struct, short fieldValue) {
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort Index$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Index"));

    /**
     * Layout for field {@code Index}
     */
    public static final ValueLayout.OfShort Index$layout() {
        return Index$LAYOUT;
    }

    private static final long Index$OFFSET = 10;

    /**
     * Offset for field {@code Index}
     */
    public static final long Index$offset() {
        return Index$OFFSET;
    }

    /**
     * Getter for field {@code Index}
     */
    public static short Index(MemorySegment struct) {
        return struct.get(Index$LAYOUT, Index$OFFSET);
    }

    /**
     * Setter for field {@code Index}
     */
    public static void Index(MemorySegment struct, short fieldValue) {
        struct.set(Index$LAYOUT, Index$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort Threshold$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Threshold"));

    /**
     * Layout for field {@code Threshold}
     */
    public static final ValueLayout.OfShort Threshold$layout() {
        return Threshold$LAYOUT;
    }

    private static final long Threshold$OFFSET = 12;

    /**
     * Offset for field {@code Threshold}
     */
    public static final long Threshold$offset() {
        return Threshold$OFFSET;
    }

    /**
     * Getter for field {@code Threshold}
     */
    public static short Threshold(MemorySegment struct) {
        // Java shorts are signed, so a stored native value of 40000 reads back as -25536. Use
        // Short.toUnsignedInt when the value is meant as unsigned.
        return struct.get(Threshold$LAYOUT, Threshold$OFFSET);
    }

    /**
     * Setter for field {@code Threshold}
     */
    public static void Threshold(MemorySegment struct, short fieldValue) {
        struct.set(Threshold$LAYOUT, Threshold$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte OverThreshold$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("OverThreshold"));

    /**
     * Layout for field {@code OverThreshold}
     */
    public static final ValueLayout.OfByte OverThreshold$layout() {
        return OverThreshold$LAYOUT;
    }

    private static final long OverThreshold$OFFSET = 14;

    /**
     * Offset for field {@code OverThreshold}
     */
    public static final long OverThreshold$offset() {
        return OverThreshold$OFFSET;
    }

    /**
     * Getter for field {@code OverThreshold}
     */
    public static byte OverThreshold(MemorySegment struct) {
        // Java bytes are signed, so a stored 0xFF reads back as -1.
        return struct.get(OverThreshold$LAYOUT, OverThreshold$OFFSET);
    }

    /**
     * Setter for field {@code OverThreshold}
     */
    public static void OverThreshold(MemorySegment struct, byte fieldValue) {
        struct.set(OverThreshold$LAYOUT, OverThreshold$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte Reserved$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved"));

    /**
     * Layout for field {@code Reserved}
     */
    public static final ValueLayout.OfByte Reserved$layout() {
        return Reserved$LAYOUT;
    }

    private static final long Reserved$OFFSET = 15;

    /**
     * Offset for field {@code Reserved}
     */
    public static final long Reserved$offset() {
        return Reserved$OFFSET;
    }

    /**
     * Getter for field {@code Reserved}
     */
    public static byte Reserved(MemorySegment struct) {
        return struct.get(Reserved$LAYOUT, Reserved$OFFSET);
    }

    /**
     * Setter for field {@code Reserved}
     */
    public static void Reserved(MemorySegment struct, byte fieldValue) {
        struct.set(Reserved$LAYOUT, Reserved$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the chosen element to the end of array, not just one element. With
        // sizeof() 16, index 3 starts at byte 48. An offset outside 0..array.byteSize() throws
        // IndexOutOfBoundsException. An index equal to the element count gives an empty slice.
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
        // Five elements take 80 bytes. A count of 0 gives an empty segment, and sequenceLayout
        // rejects a negative count.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and optional {@code cleanup} action.
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and optional {@code cleanup} action.
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so native access must be enabled for the calling
        // module. The new size is byteSize times elementCount, so 3 elements give 48 bytes. The
        // segment lives as long as arena, and a non-null cleanup runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
