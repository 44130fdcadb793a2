package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Accessors for the C struct {@code tagRGBTRIPLE}: three one-byte fields
 * {@code rgbtBlue}, {@code rgbtGreen} and {@code rgbtRed}.
 */
public class tagRGBTRIPLE {

    /**
     * Every accessor is static and works on a MemorySegment holding the struct, so the constructor
     * is package-private and no instances are made.
     */
    tagRGBTRIPLE() {
    }

    /**
     * Three one-byte members give a 3-byte struct with no padding. Array elements are therefore 3
     * bytes apart, not 4. The hard-coded offsets 0 to 2 below follow this member order.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_CHAR.withName("rgbtBlue"),
        talvizo_h.C_CHAR.withName("rgbtGreen"),
        talvizo_h.C_CHAR.withName("rgbtRed")
    ).withName("tagRGBTRIPLE");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * This cast holds only while C_CHAR is a byte value layout; otherwise class initialization
     * fails.
     */
    private static final ValueLayout.OfByte rgbtBlue$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rgbtBlue"));

    /**
     * Layout for field {@code rgbtBlue}
     */
    public static final ValueLayout.OfByte rgbtBlue$layout() {
        return rgbtBlue$LAYOUT;
    }

    private static final long rgbtBlue$OFFSET = 0;

    /**
     * Offset for field {@code rgbtBlue}
     */
    public static final long rgbtBlue$offset() {
        return rgbtBlue$OFFSET;
    }

    /**
     * Getter for field {@code rgbtBlue}
     */
    public static byte rgbtBlue(MemorySegment struct) {
        // Java bytes are signed, so a channel stored as 255 reads back as -1; use
        // Byte.toUnsignedInt to get 0 to 255.
        return struct.get(rgbtBlue$LAYOUT, rgbtBlue$OFFSET);
    }

    /**
     * Setter for field {@code rgbtBlue}
     */
    public static void rgbtBlue(MemorySegment struct, byte fieldValue) {
        struct.set(rgbtBlue$LAYOUT, rgbtBlue$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte rgbtGreen$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rgbtGreen"));

    /**
     * Layout for field {@code rgbtGreen}
     */
    public static final ValueLayout.OfByte rgbtGreen$layout() {
        return rgbtGreen$LAYOUT;
    }

    private static final long rgbtGreen$OFFSET = 1;

    /**
     * Offset for field {@code rgbtGreen}
     */
    public static final long rgbtGreen$offset() {
        return rgbtGreen$OFFSET;
    }

    /**
     * Getter for field {@code rgbtGreen}
     */
    public static byte rgbtGreen(MemorySegment struct) {
        return struct.get(rgbtGreen$LAYOUT, rgbtGreen$OFFSET);
    }

    /**
     * Setter for field {@code rgbtGreen}
     */
    public static void rgbtGreen(MemorySegment struct, byte fieldValue) {
        struct.set(rgbtGreen$LAYOUT, rgbtGreen$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte rgbtRed$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rgbtRed"));

    /**
     * Layout for field {@code rgbtRed}
     */
    public static final ValueLayout.OfByte rgbtRed$layout() {
        return rgbtRed$LAYOUT;
    }

    private static final long rgbtRed$OFFSET = 2;

    /**
     * Offset for field {@code rgbtRed}
     */
    public static final long rgbtRed$offset() {
        return rgbtRed$OFFSET;
    }

    /**
     * Getter for field {@code rgbtRed}
     */
    public static byte rgbtRed(MemorySegment struct) {
        return struct.get(rgbtRed$LAYOUT, rgbtRed$OFFSET);
    }

    /**
     * Setter for field {@code rgbtRed}
     */
    public static void rgbtRed(MemorySegment struct, byte fieldValue) {
        struct.set(rgbtRed$LAYOUT, rgbtRed$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} starting at the array element at {@code index}.
     * The returned segment extends to the end of {@code array} and has the same scope as {@code array}.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With a 3-byte stride, index 4 starts at byte 12. A negative index, or one past the end
        // of array, makes asSlice throw IndexOutOfBoundsException.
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
        // Ten triples take 30 bytes.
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
        // This is a restricted method of the foreign memory API and needs native access enabled.
        // The returned segment lives as long as arena.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
