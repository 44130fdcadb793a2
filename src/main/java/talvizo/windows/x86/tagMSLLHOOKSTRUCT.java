package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Stateless static accessors over a caller-supplied MemorySegment; every getter and setter reads
 * or writes the struct bytes in place.
 */
public class tagMSLLHOOKSTRUCT {

    tagMSLLHOOKSTRUCT() {
        // Should not be called directly
    }

    /**
     * The 4 padding bytes after time move dwExtraInfo from offset 20 to 24, a multiple of 8.
     * structLayout rejects a member whose offset does not fit its alignment, so removing the
     * padding makes class initialization fail. The total size is 32 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        tagPOINT.layout().withName("pt"),
        talvizo_h.C_LONG.withName("mouseData"),
        talvizo_h.C_LONG.withName("flags"),
        talvizo_h.C_LONG.withName("time"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_LONG_LONG.withName("dwExtraInfo")
    ).withName("tagMSLLHOOKSTRUCT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final GroupLayout pt$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pt"));

    /**
     * Layout for field {@code pt}
     */
    public static final GroupLayout pt$layout() {
        return pt$LAYOUT;
    }

    /**
     * These offset literals are not derived from $LAYOUT, and the accessors use them rather than
     * select. If the layout changes, each one must be edited to match.
     */
    private static final long pt$OFFSET = 0;

    /**
     * Offset for field {@code pt}
     */
    public static final long pt$offset() {
        return pt$OFFSET;
    }

    /**
     * Getter for field {@code pt}
     */
    public static MemorySegment pt(MemorySegment struct) {
        // Returns a view onto the struct's own bytes, not a copy, so writes through it change the
        // struct.
        return struct.asSlice(pt$OFFSET, pt$LAYOUT.byteSize());
    }

    /**
     * Setter for field {@code pt}
     */
    public static void pt(MemorySegment struct, MemorySegment fieldValue) {
        // fieldValue must hold at least pt$LAYOUT.byteSize() bytes from offset 0, or the copy
        // throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0, struct, pt$OFFSET, pt$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt mouseData$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("mouseData"));

    /**
     * Layout for field {@code mouseData}
     */
    public static final ValueLayout.OfInt mouseData$layout() {
        return mouseData$LAYOUT;
    }

    private static final long mouseData$OFFSET = 8;

    /**
     * Offset for field {@code mouseData}
     */
    public static final long mouseData$offset() {
        return mouseData$OFFSET;
    }

    /**
     * Getter for field {@code mouseData}
     */
    public static int mouseData(MemorySegment struct) {
        // The value is a signed Java int, so values with the top bit set read back negative.
        return struct.get(mouseData$LAYOUT, mouseData$OFFSET);
    }

    /**
     * Setter for field {@code mouseData}
     */
    public static void mouseData(MemorySegment struct, int fieldValue) {
        struct.set(mouseData$LAYOUT, mouseData$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt flags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("flags"));

    /**
     * Layout for field {@code flags}
     */
    public static final ValueLayout.OfInt flags$layout() {
        return flags$LAYOUT;
    }

    private static final long flags$OFFSET = 12;

    /**
     * Offset for field {@code flags}
     */
    public static final long flags$offset() {
        return flags$OFFSET;
    }

    /**
     * Getter for field {@code flags}
     */
    public static int flags(MemorySegment struct) {
        return struct.get(flags$LAYOUT, flags$OFFSET);
    }

    /**
     * Setter for field {@code flags}
     */
    public static void flags(MemorySegment struct, int fieldValue) {
        struct.set(flags$LAYOUT, flags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt time$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("time"));

    /**
     * Layout for field {@code time}
     */
    public static final ValueLayout.OfInt time$layout() {
        return time$LAYOUT;
    }

    private static final long time$OFFSET = 16;

    /**
     * Offset for field {@code time}
     */
    public static final long time$offset() {
        return time$OFFSET;
    }

    /**
     * Getter for field {@code time}
     */
    public static int time(MemorySegment struct) {
        return struct.get(time$LAYOUT, time$OFFSET);
    }

    /**
     * Setter for field {@code time}
     */
    public static void time(MemorySegment struct, int fieldValue) {
        struct.set(time$LAYOUT, time$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong dwExtraInfo$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwExtraInfo"));

    /**
     * Layout for field {@code dwExtraInfo}
     */
    public static final ValueLayout.OfLong dwExtraInfo$layout() {
        return dwExtraInfo$LAYOUT;
    }

    private static final long dwExtraInfo$OFFSET = 24;

    /**
     * Offset for field {@code dwExtraInfo}
     */
    public static final long dwExtraInfo$offset() {
        return dwExtraInfo$OFFSET;
    }

    /**
     * Getter for field {@code dwExtraInfo}
     */
    public static long dwExtraInfo(MemorySegment struct) {
        return struct.get(dwExtraInfo$LAYOUT, dwExtraInfo$OFFSET);
    }

    /**
     * Setter for field {@code dwExtraInfo}
     */
    public static void dwExtraInfo(MemorySegment struct, long fieldValue) {
        struct.set(dwExtraInfo$LAYOUT, dwExtraInfo$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the element's start to the end of array, so it covers that element
        // and all later ones. Index 2 starts at byte 64; an index past the end throws.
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
        // A negative count, or a count whose total size overflows a long, makes sequenceLayout
        // throw. Three elements take 96 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any)
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so native access must be enabled. The bounds of addr
        // are ignored: the result spans elementCount * 32 bytes, lives as long as arena, and
        // cleanup, if not null, runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
