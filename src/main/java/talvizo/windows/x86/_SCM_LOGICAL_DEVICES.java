package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * typedef struct _SCM_LOGICAL_DEVICES {
 *     DWORD Version;
 *     DWORD Size;
 *     DWORD DeviceCount;
 *     SCM_LOGICAL_DEVICE_INSTANCE Devices[1];
 * } SCM_LOGICAL_DEVICES, * PSCM_LOGICAL_DEVICES
 *}
 */
public class _SCM_LOGICAL_DEVICES {

    /**
     * Package-private and empty: the class holds only static accessors and is never instantiated.
     */
    _SCM_LOGICAL_DEVICES() {
        // Should not be called directly
    }

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Devices is declared with one element, so layout() and sizeof() cover the 12-byte header plus
     * exactly one SCM_LOGICAL_DEVICE_INSTANCE: 12 + 536 = 548 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            talvizo_h.C_LONG.withName("Version"),
            talvizo_h.C_LONG.withName("Size"),
            talvizo_h.C_LONG.withName("DeviceCount"),
            MemoryLayout.sequenceLayout(1, _SCM_LOGICAL_DEVICE_INSTANCE.layout()).withName("Devices")
    ).withName("_SCM_LOGICAL_DEVICES");
    /**
     * The layout of the {@code Version} field
     */
    public static final ValueLayout.OfInt Version$layout() {
        return Version$LAYOUT;
    }
    private static final ValueLayout.OfInt Version$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Version"));
    /**
     * {@snippet lang=c :
     * DWORD Version
     *}
     */
    public static final long Version$offset() {
        return Version$OFFSET;
    }
    private static final long Version$OFFSET = 0;
    /**
     * {@snippet lang=c :
     * DWORD Version
     *}
     */
    public static int Version(MemorySegment struct) {
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }
    /**
     * {@snippet lang=c :
     * DWORD Version
     *}
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    /**
     * The layout of the {@code Size} field
     */
    public static final ValueLayout.OfInt Size$layout() {
        return Size$LAYOUT;
    }
    private static final ValueLayout.OfInt Size$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Size"));
    /**
     * {@snippet lang=c :
     * DWORD Size
     *}
     */
    public static final long Size$offset() {
        return Size$OFFSET;
    }
    private static final long Size$OFFSET = 4;
    /**
     * {@snippet lang=c :
     * DWORD Size
     *}
     */
    public static int Size(MemorySegment struct) {
        return struct.get(Size$LAYOUT, Size$OFFSET);
    }
    /**
     * {@snippet lang=c :
     * DWORD Size
     *}
     */
    public static void Size(MemorySegment struct, int fieldValue) {
        struct.set(Size$LAYOUT, Size$OFFSET, fieldValue);
    }

    /**
     * The layout of the {@code DeviceCount} field
     */
    public static final ValueLayout.OfInt DeviceCount$layout() {
        return DeviceCount$LAYOUT;
    }
    private static final ValueLayout.OfInt DeviceCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DeviceCount"));
    /**
     * {@snippet lang=c :
     * DWORD DeviceCount
     *}
     */
    public static final long DeviceCount$offset() {
        return DeviceCount$OFFSET;
    }
    /**
     * DeviceCount is only an int read from memory. Nothing here ties it to how many Devices
     * entries the segment actually holds.
     */
    private static final long DeviceCount$OFFSET = 8;
    /**
     * {@snippet lang=c :
     * DWORD DeviceCount
     *}
     */
    public static int DeviceCount(MemorySegment struct) {
        return struct.get(DeviceCount$LAYOUT, DeviceCount$OFFSET);
    }
    /**
     * {@snippet lang=c :
     * DWORD DeviceCount
     *}
     */
    public static void DeviceCount(MemorySegment struct, int fieldValue) {
        struct.set(DeviceCount$LAYOUT, DeviceCount$OFFSET, fieldValue);
    }

    /**
     * The layout of the {@code Devices} field
     */
    public static final SequenceLayout Devices$layout() {
        return Devices$LAYOUT;
    }
    private static final SequenceLayout Devices$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Devices"));
    /**
     * {@snippet lang=c :
     * SCM_LOGICAL_DEVICE_INSTANCE Devices[1]
     *}
     */
    public static final long Devices$offset() {
        return Devices$OFFSET;
    }
    /**
     * Devices starts right after the three 4-byte header fields.
     */
    private static final long Devices$OFFSET = 12;
    /**
     * {@snippet lang=c :
     * SCM_LOGICAL_DEVICE_INSTANCE Devices[1]
     *}
     */
    public static MemorySegment Devices(MemorySegment struct) {
        // The slice covers Devices$LAYOUT, one 536-byte element, whatever DeviceCount says.
        // Further entries lie outside it and need a segment reinterpreted to a larger size.
        return struct.asSlice(Devices$OFFSET, Devices$LAYOUT.byteSize());
    }
    /**
     * {@snippet lang=c :
     * SCM_LOGICAL_DEVICE_INSTANCE Devices[1]
     *}
     */
    public static void Devices(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, Devices$OFFSET, Devices$LAYOUT.byteSize());
    }
    private static long[] Devices$DIMS = { 1 };
    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * SCM_LOGICAL_DEVICE_INSTANCE Devices[1]
     *}
     */
    public static long[] Devices$dimensions() {
        return Devices$DIMS;
    }
    private static final MethodHandle Devices$ELEM_HANDLE = Devices$LAYOUT.sliceHandle(MemoryLayout.PathElement.sequenceElement());
    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * SCM_LOGICAL_DEVICE_INSTANCE Devices[1]
     *}
     */
    public static MemorySegment Devices(MemorySegment struct, long index0) {
        try {
            // invokeExact needs call-site types that match the handle exactly. The MemorySegment
            // cast and the long Devices$OFFSET are required; without them it throws
            // WrongMethodTypeException.
            return (MemorySegment)Devices$ELEM_HANDLE.invokeExact(struct, Devices$OFFSET, index0);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so it is caught here and rethrown unchecked.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * SCM_LOGICAL_DEVICE_INSTANCE Devices[1]
     *}
     */
    public static void Devices(MemorySegment struct, long index0, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, Devices(struct, index0), 0L, _SCM_LOGICAL_DEVICE_INSTANCE.layout().byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is the full 548-byte struct, so index 2 starts at byte 1096. The slice runs
        // to the end of array.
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
        // Allocates elementCount * 548 bytes, so 3 elements take 1644. Each element is a whole
        // struct with its own header, not an extra Devices entry.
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
        // The size is elementCount whole 548-byte structs, so this does not size one struct
        // carrying more than one Devices entry. reinterpret is restricted and does not check the
        // size against the memory at addr.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
