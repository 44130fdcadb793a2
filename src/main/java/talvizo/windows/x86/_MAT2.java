package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

/**
 * Static view of a four-field struct over raw memory. It holds no state, and every accessor takes
 * the struct segment as its first argument.
 */
public class _MAT2 {

    /**
     * Package-private so that no instances are made; every member is static.
     */
    _MAT2() {
        // Should not be called directly
    }

    /**
     * Field order here fixes memory order. The offset constants below are literals, so any
     * reordering or resizing of a field has to be matched in them by hand.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo.windows.x86._FIXED.layout().withName("eM11"),
        talvizo.windows.x86._FIXED.layout().withName("eM12"),
        talvizo.windows.x86._FIXED.layout().withName("eM21"),
        talvizo.windows.x86._FIXED.layout().withName("eM22")
    ).withName("_MAT2");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final GroupLayout eM11$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("eM11"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct _FIXED eM11
     * }
     */
    public static final GroupLayout eM11$layout() {
        return eM11$LAYOUT;
    }

    /**
     * The offsets step by 4 (0, 4, 8, 12). They hold only while each _FIXED layout is 4 bytes
     * wide, which makes sizeof() 16.
     */
    private static final long eM11$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct _FIXED eM11
     * }
     */
    public static final long eM11$offset() {
        return eM11$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct _FIXED eM11
     * }
     */
    public static MemorySegment eM11(MemorySegment struct) {
        // The returned slice shares memory with struct, so writes through it change eM11 in place.
        // It is usable only while the arena of struct is alive.
        return struct.asSlice(eM11$OFFSET, eM11$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct _FIXED eM11
     * }
     */
    public static void eM11(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the field's byte size from offset 0 of fieldValue. A shorter fieldValue,
        // or a struct too small for the offset plus that size, throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, eM11$OFFSET, eM11$LAYOUT.byteSize());
    }

    private static final GroupLayout eM12$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("eM12"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct _FIXED eM12
     * }
     */
    public static final GroupLayout eM12$layout() {
        return eM12$LAYOUT;
    }

    private static final long eM12$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct _FIXED eM12
     * }
     */
    public static final long eM12$offset() {
        return eM12$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct _FIXED eM12
     * }
     */
    public static MemorySegment eM12(MemorySegment struct) {
        return struct.asSlice(eM12$OFFSET, eM12$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct _FIXED eM12
     * }
     */
    public static void eM12(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, eM12$OFFSET, eM12$LAYOUT.byteSize());
    }

    private static final GroupLayout eM21$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("eM21"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct _FIXED eM21
     * }
     */
    public static final GroupLayout eM21$layout() {
        return eM21$LAYOUT;
    }

    private static final long eM21$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct _FIXED eM21
     * }
     */
    public static final long eM21$offset() {
        return eM21$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct _FIXED eM21
     * }
     */
    public static MemorySegment eM21(MemorySegment struct) {
        return struct.asSlice(eM21$OFFSET, eM21$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct _FIXED eM21
     * }
     */
    public static void eM21(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, eM21$OFFSET, eM21$LAYOUT.byteSize());
    }

    private static final GroupLayout eM22$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("eM22"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct _FIXED eM22
     * }
     */
    public static final GroupLayout eM22$layout() {
        return eM22$LAYOUT;
    }

    private static final long eM22$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct _FIXED eM22
     * }
     */
    public static final long eM22$offset() {
        return eM22$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct _FIXED eM22
     * }
     */
    public static MemorySegment eM22(MemorySegment struct) {
        return struct.asSlice(eM22$OFFSET, eM22$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct _FIXED eM22
     * }
     */
    public static void eM22(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, eM22$OFFSET, eM22$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The one-argument asSlice keeps everything from the element to the end of array, not just
        // one element. With a 16-byte struct, index 2 starts at byte 32. An offset past the end
        // throws IndexOutOfBoundsException.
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
        // For example, 5 elements take 5 * sizeof() bytes. A negative elementCount is rejected by
        // sequenceLayout with IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as the four-argument form with elementCount 1.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Meant for a zero-length segment from a native pointer. reinterpret is a restricted
        // method that needs native access enabled. It does not check that native memory of the new
        // length exists at addr.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
