package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Accessors for the C struct {@code tagRGBQUAD}: four one-byte fields
 * {@code rgbBlue}, {@code rgbGreen}, {@code rgbRed} and {@code rgbReserved}.
 */
public class tagRGBQUAD {

    /**
     * Every accessor is static and works on a MemorySegment holding the struct, so the constructor
     * is package-private and no instances are made.
     */
    tagRGBQUAD() {
    }

    /**
     * Four one-byte members give a 4-byte struct with no padding. The hard-coded offsets 0 to 3
     * below follow the member order listed here, so reordering members means changing those
     * offsets as well.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_CHAR.withName("rgbBlue"),
        talvizo_h.C_CHAR.withName("rgbGreen"),
        talvizo_h.C_CHAR.withName("rgbRed"),
        talvizo_h.C_CHAR.withName("rgbReserved")
    ).withName("tagRGBQUAD");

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
    private static final ValueLayout.OfByte rgbBlue$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rgbBlue"));

    /**
     * Layout for field {@code rgbBlue}
     */
    public static final ValueLayout.OfByte rgbBlue$layout() {
        return rgbBlue$LAYOUT;
    }

    private static final long rgbBlue$OFFSET = 0;

    /**
     * Offset for field {@code rgbBlue}
     */
    public static final long rgbBlue$offset() {
        return rgbBlue$OFFSET;
    }

    /**
     * Getter for field {@code rgbBlue}
     */
    public static byte rgbBlue(MemorySegment struct) {
        // Java bytes are signed, so a channel stored as 255 reads back as -1; use
        // Byte.toUnsignedInt to get 0 to 255. The offset is counted from the start of struct, so a
        // segment returned by asSlice can be passed in directly.
        return struct.get(rgbBlue$LAYOUT, rgbBlue$OFFSET);
    }

    /**
     * Setter for field {@code rgbBlue}
     */
    public static void rgbBlue(MemorySegment struct, byte fieldValue) {
        // Writing 200 needs the cast (byte) 200, which stores the same bit pattern as -56.
        struct.set(rgbBlue$LAYOUT, rgbBlue$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte rgbGreen$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rgbGreen"));

    /**
     * Layout for field {@code rgbGreen}
     */
    public static final ValueLayout.OfByte rgbGreen$layout() {
        return rgbGreen$LAYOUT;
    }

    private static final long rgbGreen$OFFSET = 1;

    /**
     * Offset for field {@code rgbGreen}
     */
    public static final long rgbGreen$offset() {
        return rgbGreen$OFFSET;
    }

    /**
     * Getter for field {@code rgbGreen}
     */
    public static byte rgbGreen(MemorySegment struct) {
        return struct.get(rgbGreen$LAYOUT, rgbGreen$OFFSET);
    }

    /**
     * Setter for field {@code rgbGreen}
     */
    public static void rgbGreen(MemorySegment struct, byte fieldValue) {
        struct.set(rgbGreen$LAYOUT, rgbGreen$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte rgbRed$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rgbRed"));

    /**
     * Layout for field {@code rgbRed}
     */
    public static final ValueLayout.OfByte rgbRed$layout() {
        return rgbRed$LAYOUT;
    }

    private static final long rgbRed$OFFSET = 2;

    /**
     * Offset for field {@code rgbRed}
     */
    public static final long rgbRed$offset() {
        return rgbRed$OFFSET;
    }

    /**
     * Getter for field {@code rgbRed}
     */
    public static byte rgbRed(MemorySegment struct) {
        return struct.get(rgbRed$LAYOUT, rgbRed$OFFSET);
    }

    /**
     * Setter for field {@code rgbRed}
     */
    public static void rgbRed(MemorySegment struct, byte fieldValue) {
        struct.set(rgbRed$LAYOUT, rgbRed$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte rgbReserved$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rgbReserved"));

    /**
     * Layout for field {@code rgbReserved}
     */
    public static final ValueLayout.OfByte rgbReserved$layout() {
        return rgbReserved$LAYOUT;
    }

    private static final long rgbReserved$OFFSET = 3;

    /**
     * Offset for field {@code rgbReserved}
     */
    public static final long rgbReserved$offset() {
        return rgbReserved$OFFSET;
    }

    /**
     * Getter for field {@code rgbReserved}
     */
    public static byte rgbReserved(MemorySegment struct) {
        return struct.get(rgbReserved$LAYOUT, rgbReserved$OFFSET);
    }

    /**
     * Setter for field {@code rgbReserved}
     */
    public static void rgbReserved(MemorySegment struct, byte fieldValue) {
        struct.set(rgbReserved$LAYOUT, rgbReserved$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} starting at the array element at {@code index}.
     * The returned segment extends to the end of {@code array} and has the same scope as {@code array}.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Elements lie 4 bytes apart, so index 3 starts at byte 12. A negative index, or one past
        // the end of array, makes asSlice throw IndexOutOfBoundsException.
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
        // The sequence layout keeps elements at 4-byte strides, so 10 elements give a 40-byte
        // segment.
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
        // The returned segment lives as long as arena, not as long as the scope addr came from.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
