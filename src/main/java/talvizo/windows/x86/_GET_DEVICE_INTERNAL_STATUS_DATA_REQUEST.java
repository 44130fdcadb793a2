package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _GET_DEVICE_INTERNAL_STATUS_DATA_REQUEST {
 *     LONG Version;
 *     LONG Size;
 *     INT RequestDataType;
 *     INT RequestDataSet;
 * }
 * }
 */
public class _GET_DEVICE_INTERNAL_STATUS_DATA_REQUEST {

    /**
     * No instances are created. Every member is static and works on a segment the caller supplies.
     */
    _GET_DEVICE_INTERNAL_STATUS_DATA_REQUEST() {
        // Should not be called directly
    }

    /**
     * There are four 4-byte members at offsets 0, 4, 8 and 12, giving 16 bytes with 4-byte
     * alignment. get and set throw IllegalArgumentException if the field address is not a multiple
     * of 4. That includes segments backed by byte[], whose alignment is 1.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Version"),
        talvizo_h.C_LONG.withName("Size"),
        talvizo_h.C_INT.withName("RequestDataType"),
        talvizo_h.C_INT.withName("RequestDataSet")
    ).withName("_GET_DEVICE_INTERNAL_STATUS_DATA_REQUEST");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * LONG and INT both map to OfInt here, so both are 32-bit, and each cast fails at class
     * initialization if that mapping changes.
     */
    private static final ValueLayout.OfInt Version$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Version"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG Version
     * }
     */
    public static final ValueLayout.OfInt Version$layout() {
        return Version$LAYOUT;
    }

    /**
     * Offsets are written out rather than read from $LAYOUT. Reordering or resizing a member there
     * means updating all four constants.
     */
    private static final long Version$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG Version
     * }
     */
    public static final long Version$offset() {
        return Version$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG Version
     * }
     */
    public static int Version(MemorySegment struct) {
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG Version
     * }
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Size$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG Size
     * }
     */
    public static final ValueLayout.OfInt Size$layout() {
        return Size$LAYOUT;
    }

    /**
     * The 4 is the one 4-byte Version that comes before this field.
     */
    private static final long Size$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG Size
     * }
     */
    public static final long Size$offset() {
        return Size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG Size
     * }
     */
    public static int Size(MemorySegment struct) {
        return struct.get(Size$LAYOUT, Size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG Size
     * }
     */
    public static void Size(MemorySegment struct, int fieldValue) {
        struct.set(Size$LAYOUT, Size$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt RequestDataType$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RequestDataType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * INT RequestDataType
     * }
     */
    public static final ValueLayout.OfInt RequestDataType$layout() {
        return RequestDataType$LAYOUT;
    }

    /**
     * The 8 is Version and Size at 4 bytes each.
     */
    private static final long RequestDataType$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * INT RequestDataType
     * }
     */
    public static final long RequestDataType$offset() {
        return RequestDataType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * INT RequestDataType
     * }
     */
    public static int RequestDataType(MemorySegment struct) {
        return struct.get(RequestDataType$LAYOUT, RequestDataType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * INT RequestDataType
     * }
     */
    public static void RequestDataType(MemorySegment struct, int fieldValue) {
        struct.set(RequestDataType$LAYOUT, RequestDataType$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt RequestDataSet$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RequestDataSet"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * INT RequestDataSet
     * }
     */
    public static final ValueLayout.OfInt RequestDataSet$layout() {
        return RequestDataSet$LAYOUT;
    }

    /**
     * The 12 is three 4-byte members before this field, and the struct ends at 16.
     */
    private static final long RequestDataSet$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * INT RequestDataSet
     * }
     */
    public static final long RequestDataSet$offset() {
        return RequestDataSet$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * INT RequestDataSet
     * }
     */
    public static int RequestDataSet(MemorySegment struct) {
        return struct.get(RequestDataSet$LAYOUT, RequestDataSet$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * INT RequestDataSet
     * }
     */
    public static void RequestDataSet(MemorySegment struct, int fieldValue) {
        struct.set(RequestDataSet$LAYOUT, RequestDataSet$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from element index to the end of array, with a 16-byte stride. For
        // example, index 3 starts at 48. A negative or too-large index throws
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
        // An elementCount of 5 gives 80 bytes aligned to 4. A negative count, or one whose total
        // size overflows, throws IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is the counted overload with elementCount 1, so the result is 16 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so native access must be enabled. arena sets the
        // lifetime and cleanup runs when it closes. A size product past Long.MAX_VALUE wraps
        // negative, and reinterpret throws.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
