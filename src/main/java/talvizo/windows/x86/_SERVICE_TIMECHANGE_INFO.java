package talvizo.windows.x86;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

/**
 * Native struct {@code _SERVICE_TIMECHANGE_INFO}
 */
public class _SERVICE_TIMECHANGE_INFO {

    _SERVICE_TIMECHANGE_INFO() {
        // Should not be called directly
    }

    /**
     * Two _LARGE_INTEGER members placed back to back. liOldTime$OFFSET of 8 assumes that layout is
     * 8 bytes, which makes this struct 16 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _LARGE_INTEGER.layout().withName("liNewTime"),
        _LARGE_INTEGER.layout().withName("liOldTime")
    ).withName("_SERVICE_TIMECHANGE_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
            return $LAYOUT;
    }

    /**
     * This cast runs during class initialization and fails there if _LARGE_INTEGER.layout() ever
     * stops being a group layout.
     */
    private static final GroupLayout liNewTime$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("liNewTime"));

    /**
     * Layout for field {@code liNewTime}
     */
    public static final GroupLayout liNewTime$layout() {
            return liNewTime$LAYOUT;
    }

    private static final long liNewTime$OFFSET = 0;

    /**
     * Offset for field {@code liNewTime}
     */
    public static final long liNewTime$offset() {
            return liNewTime$OFFSET;
    }

    /**
     * Getter for field {@code liNewTime}
     */
    public static MemorySegment liNewTime(MemorySegment struct) {
            // This returns a view, not a copy. Writes through the returned segment change this
            // struct, and the view is valid only as long as the memory of struct is.
            return struct.asSlice(liNewTime$OFFSET, liNewTime$LAYOUT.byteSize());
    }

    /**
     * Setter for field {@code liNewTime}
     */
    public static void liNewTime(MemorySegment struct, MemorySegment fieldValue) {
            // Exactly the member's byte size is copied from the start of fieldValue. A shorter
            // fieldValue throws IndexOutOfBoundsException, and any bytes past that size are
            // ignored.
            MemorySegment.copy(fieldValue, 0, struct, liNewTime$OFFSET, liNewTime$LAYOUT.byteSize());
    }

    private static final GroupLayout liOldTime$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("liOldTime"));

    /**
     * Layout for field {@code liOldTime}
     */
    public static final GroupLayout liOldTime$layout() {
            return liOldTime$LAYOUT;
    }

    /**
     * This must stay equal to the size of liNewTime. Changing the _LARGE_INTEGER layout without
     * updating this constant puts every liOldTime read and write in the wrong place.
     */
    private static final long liOldTime$OFFSET = 8;

    /**
     * Offset for field {@code liOldTime}
     */
    public static final long liOldTime$offset() {
            return liOldTime$OFFSET;
    }

    /**
     * Getter for field {@code liOldTime}
     */
    public static MemorySegment liOldTime(MemorySegment struct) {
            // Like the liNewTime getter, this is a live view into struct, not a copy.
            return struct.asSlice(liOldTime$OFFSET, liOldTime$LAYOUT.byteSize());
    }

    /**
     * Setter for field {@code liOldTime}
     */
    public static void liOldTime(MemorySegment struct, MemorySegment fieldValue) {
            MemorySegment.copy(fieldValue, 0, struct, liOldTime$OFFSET, liOldTime$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
            // Index 1 begins at byte 16 and runs to the end of the array.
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
            return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
