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
 * struct _SCM_PD_DEVICE_HANDLE {
 *     long Version;
 *     long Size;
 *     struct _GUID DeviceGuid;
 *     long DeviceHandle;
 * }
 * }
 */
public class _SCM_PD_DEVICE_HANDLE {

    _SCM_PD_DEVICE_HANDLE() {
        // Should not be called directly
    }

    /**
     * The field offsets below are fixed constants, so any change to this member order or to the
     * field types must be matched there. DeviceHandle at 24 assumes DeviceGuid fills bytes 8 to 23
     * with no padding.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Version"),
        talvizo_h.C_LONG.withName("Size"),
        _GUID.layout().withName("DeviceGuid"),
        talvizo_h.C_LONG.withName("DeviceHandle")
    ).withName("_SCM_PD_DEVICE_HANDLE");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast only succeeds if C_LONG is a 32-bit int layout, as C long is on Windows. That is
     * why these accessors take and return int.
     */
    private static final ValueLayout.OfInt Version$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Version"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long Version
     * }
     */
    public static final ValueLayout.OfInt Version$layout() {
        return Version$LAYOUT;
    }

    private static final long Version$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long Version
     * }
     */
    public static final long Version$offset() {
        return Version$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long Version
     * }
     */
    public static int Version(MemorySegment struct) {
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long Version
     * }
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Size$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long Size
     * }
     */
    public static final ValueLayout.OfInt Size$layout() {
        return Size$LAYOUT;
    }

    private static final long Size$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long Size
     * }
     */
    public static final long Size$offset() {
        return Size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long Size
     * }
     */
    public static int Size(MemorySegment struct) {
        return struct.get(Size$LAYOUT, Size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long Size
     * }
     */
    public static void Size(MemorySegment struct, int fieldValue) {
        struct.set(Size$LAYOUT, Size$OFFSET, fieldValue);
    }

    private static final GroupLayout DeviceGuid$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DeviceGuid"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct _GUID DeviceGuid
     * }
     */
    public static final GroupLayout DeviceGuid$layout() {
        return DeviceGuid$LAYOUT;
    }

    private static final long DeviceGuid$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct _GUID DeviceGuid
     * }
     */
    public static final long DeviceGuid$offset() {
        return DeviceGuid$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct _GUID DeviceGuid
     * }
     */
    public static MemorySegment DeviceGuid(MemorySegment struct) {
        // The returned slice shares memory with the struct, so writes to it change DeviceGuid in
        // place.
        return struct.asSlice(DeviceGuid$OFFSET, DeviceGuid$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct _GUID DeviceGuid
     * }
     */
    public static void DeviceGuid(MemorySegment struct, MemorySegment fieldValue) {
        // This copies DeviceGuid$LAYOUT.byteSize() bytes from the start of fieldValue, which must
        // be at least that long.
        MemorySegment.copy(fieldValue, 0L, struct, DeviceGuid$OFFSET, DeviceGuid$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt DeviceHandle$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DeviceHandle"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long DeviceHandle
     * }
     */
    public static final ValueLayout.OfInt DeviceHandle$layout() {
        return DeviceHandle$LAYOUT;
    }

    private static final long DeviceHandle$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long DeviceHandle
     * }
     */
    public static final long DeviceHandle$offset() {
        return DeviceHandle$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long DeviceHandle
     * }
     */
    public static int DeviceHandle(MemorySegment struct) {
        return struct.get(DeviceHandle$LAYOUT, DeviceHandle$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long DeviceHandle
     * }
     */
    public static void DeviceHandle(MemorySegment struct, int fieldValue) {
        struct.set(DeviceHandle$LAYOUT, DeviceHandle$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * struct _SCM_PD_DEVICE_HANDLE*
     * }
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice has no length limit and runs to the end of the array. For example, index 3
        // starts at 3 * sizeof() bytes, and no bounds check against an element count is made.
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        // sequenceLayout rejects a negative len or a total size that overflows.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    /**
     * This covers a single struct, the same as count 1.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is a restricted call that resizes the segment to count structs and ties it to the
        // arena's lifetime. The cleanup runs when that arena closes.
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
