package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemoryLayout.PathElement;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.invoke.MethodHandle;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * {@snippet lang=c :
 * struct _SCM_PD_DEVICE_SPECIFIC_INFO {
 *     LONG Version;
 *     LONG Size;
 *     LONG NumberOfProperties;
 *     _SCM_PD_DEVICE_SPECIFIC_PROPERTY DeviceSpecificProperties[1];
 * }
 * }
 */
public class _SCM_PD_DEVICE_SPECIFIC_INFO {

    /**
     * Package-private so callers work only through the static accessors on a MemorySegment;
     * instances carry no state.
     */
    _SCM_PD_DEVICE_SPECIFIC_INFO() {
        // Should not be called directly
    }

    /**
     * Three 4-byte LONG fields fill bytes 0 to 11, and the 4 padding bytes put
     * DeviceSpecificProperties at offset 16. The hard-coded offsets below must stay in step with
     * this layout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Version"),
        talvizo_h.C_LONG.withName("Size"),
        talvizo_h.C_LONG.withName("NumberOfProperties"),
        MemoryLayout.paddingLayout(4),
        MemoryLayout.sequenceLayout(1, _SCM_PD_DEVICE_SPECIFIC_PROPERTY.layout()).withName("DeviceSpecificProperties")
    ).withName("_SCM_PD_DEVICE_SPECIFIC_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final OfInt VERSION$LAYOUT = (OfInt)$LAYOUT.select(groupElement("Version"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG Version
     * }
     */
    public static final OfInt Version$layout() {
        return VERSION$LAYOUT;
    }

    private static final long VERSION$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG Version
     * }
     */
    public static final long Version$offset() {
        return VERSION$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG Version
     * }
     */
    public static int Version(MemorySegment struct) {
        return struct.get(VERSION$LAYOUT, VERSION$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG Version
     * }
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        struct.set(VERSION$LAYOUT, VERSION$OFFSET, fieldValue);
    }

    private static final OfInt SIZE$LAYOUT = (OfInt)$LAYOUT.select(groupElement("Size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG Size
     * }
     */
    public static final OfInt Size$layout() {
        return SIZE$LAYOUT;
    }

    private static final long SIZE$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG Size
     * }
     */
    public static final long Size$offset() {
        return SIZE$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG Size
     * }
     */
    public static int Size(MemorySegment struct) {
        return struct.get(SIZE$LAYOUT, SIZE$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG Size
     * }
     */
    public static void Size(MemorySegment struct, int fieldValue) {
        struct.set(SIZE$LAYOUT, SIZE$OFFSET, fieldValue);
    }

    private static final OfInt NUMBER_OF_PROPERTIES$LAYOUT = (OfInt)$LAYOUT.select(groupElement("NumberOfProperties"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG NumberOfProperties
     * }
     */
    public static final OfInt NumberOfProperties$layout() {
        return NUMBER_OF_PROPERTIES$LAYOUT;
    }

    private static final long NUMBER_OF_PROPERTIES$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG NumberOfProperties
     * }
     */
    public static final long NumberOfProperties$offset() {
        return NUMBER_OF_PROPERTIES$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG NumberOfProperties
     * }
     */
    public static int NumberOfProperties(MemorySegment struct) {
        return struct.get(NUMBER_OF_PROPERTIES$LAYOUT, NUMBER_OF_PROPERTIES$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG NumberOfProperties
     * }
     */
    public static void NumberOfProperties(MemorySegment struct, int fieldValue) {
        struct.set(NUMBER_OF_PROPERTIES$LAYOUT, NUMBER_OF_PROPERTIES$OFFSET, fieldValue);
    }

    /**
     * Sized for exactly one _SCM_PD_DEVICE_SPECIFIC_PROPERTY, matching the declared [1]. Entries
     * past the first are outside this layout and outside sizeof().
     */
    private static final SequenceLayout DEVICE_SPECIFIC_PROPERTIES$LAYOUT = (SequenceLayout)$LAYOUT.select(groupElement("DeviceSpecificProperties"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _SCM_PD_DEVICE_SPECIFIC_PROPERTY DeviceSpecificProperties[1]
     * }
     */
    public static final SequenceLayout DeviceSpecificProperties$layout() {
        return DEVICE_SPECIFIC_PROPERTIES$LAYOUT;
    }

    /**
     * 12 bytes of LONG fields plus 4 bytes of padding.
     */
    private static final long DEVICE_SPECIFIC_PROPERTIES$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _SCM_PD_DEVICE_SPECIFIC_PROPERTY DeviceSpecificProperties[1]
     * }
     */
    public static final long DeviceSpecificProperties$offset() {
        return DEVICE_SPECIFIC_PROPERTIES$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _SCM_PD_DEVICE_SPECIFIC_PROPERTY DeviceSpecificProperties[1]
     * }
     */
    public static MemorySegment DeviceSpecificProperties(MemorySegment struct) {
        // The slice covers only the one declared element, so reads through it cannot go past that
        // element even if the struct's segment is longer.
        return struct.asSlice(DEVICE_SPECIFIC_PROPERTIES$OFFSET, DEVICE_SPECIFIC_PROPERTIES$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _SCM_PD_DEVICE_SPECIFIC_PROPERTY DeviceSpecificProperties[1]
     * }
     */
    public static void DeviceSpecificProperties(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the array's byte size from the start of fieldValue. A shorter fieldValue
        // makes the copy throw instead of copying part of it.
        MemorySegment.copy(fieldValue, 0L, struct, DEVICE_SPECIFIC_PROPERTIES$OFFSET, DEVICE_SPECIFIC_PROPERTIES$LAYOUT.byteSize());
    }

    private static long[] DEVICE_SPECIFIC_PROPERTIES$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * _SCM_PD_DEVICE_SPECIFIC_PROPERTY DeviceSpecificProperties[1]
     * }
     */
    public static long[] DeviceSpecificProperties$dimensions() {
        return DEVICE_SPECIFIC_PROPERTIES$DIMS;
    }
    private static final MethodHandle DEVICE_SPECIFIC_PROPERTIES$ELEM_HANDLE = DEVICE_SPECIFIC_PROPERTIES$LAYOUT.sliceHandle(PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * _SCM_PD_DEVICE_SPECIFIC_PROPERTY DeviceSpecificProperties[1]
     * }
     */
    public static MemorySegment DeviceSpecificProperties(MemorySegment struct, long index0) {
        // invokeExact declares Throwable, so it must be caught here.
        try {
            return (MemorySegment)DEVICE_SPECIFIC_PROPERTIES$ELEM_HANDLE.invokeExact(struct, DEVICE_SPECIFIC_PROPERTIES$OFFSET, index0);
        } catch (Throwable ex$) {
            // An exception from the handle, for example an index0 other than 0, surfaces wrapped
            // in this AssertionError rather than as itself.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * _SCM_PD_DEVICE_SPECIFIC_PROPERTY DeviceSpecificProperties[1]
     * }
     */
    public static void DeviceSpecificProperties(MemorySegment struct, long index0, MemorySegment fieldValue) {
        // Writes one element's byte size into the slice chosen by index0, so an index outside the
        // array fails in the indexed getter before any byte is copied.
        MemorySegment.copy(fieldValue, 0L, DeviceSpecificProperties(struct, index0), 0L, _SCM_PD_DEVICE_SPECIFIC_PROPERTY.layout().byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // No length is given, so the slice runs from element index to the end of array rather than
        // covering one element.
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
        // The segment is elementCount times sizeof(); it is laid out like asSlice expects, with
        // element i at i * sizeof().
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as the counted overload with one element, so the segment is exactly sizeof() bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Only the size, lifetime and cleanup change; the address stays the same. The result is
        // valid while arena is alive, and cleanup, if given, runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
