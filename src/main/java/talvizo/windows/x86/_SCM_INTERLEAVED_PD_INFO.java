/*
 * Maps a native struct made of a 4-byte int, DeviceHandle, followed by an embedded _GUID value,
 * DeviceGuid, onto a MemorySegment. The int is read and written directly at offset 0. The _GUID is
 * handled as raw bytes: its getter returns a slice sharing the struct's memory, and its setter
 * copies into that slice, with the byte count always taken from the _GUID layout. The struct's
 * size, and so every array stride, allocation and reinterpret length here, depends on
 * _GUID.layout().
 */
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
 * struct _SCM_INTERLEAVED_PD_INFO {
 *     DWORD DeviceHandle;
 *     GUID DeviceGuid;
 * }
 * }
 */
public class _SCM_INTERLEAVED_PD_INFO {

    _SCM_INTERLEAVED_PD_INFO() {
        // Should not be called directly
    }

    /**
     * structLayout places DeviceGuid right after the int with no padding. It also rejects a member
     * whose offset does not meet that member's alignment, so class setup fails here if _GUID needs
     * more than 4-byte alignment.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("DeviceHandle"),
        _GUID.layout().withName("DeviceGuid")
    ).withName("_SCM_INTERLEAVED_PD_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast makes DeviceHandle a 4-byte Java int; any other element type would stop the class
     * from initializing.
     */
    private static final ValueLayout.OfInt DeviceHandle$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DeviceHandle"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD DeviceHandle
     * }
     */
    public static final ValueLayout.OfInt DeviceHandle$layout() {
        return DeviceHandle$LAYOUT;
    }

    private static final long DeviceHandle$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD DeviceHandle
     * }
     */
    public static final long DeviceHandle$offset() {
        return DeviceHandle$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD DeviceHandle
     * }
     */
    public static int DeviceHandle(MemorySegment struct) {
        return struct.get(DeviceHandle$LAYOUT, DeviceHandle$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD DeviceHandle
     * }
     */
    public static void DeviceHandle(MemorySegment struct, int fieldValue) {
        // Writes bytes 0 to 3 only and leaves DeviceGuid untouched.
        struct.set(DeviceHandle$LAYOUT, DeviceHandle$OFFSET, fieldValue);
    }

    private static final GroupLayout DeviceGuid$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DeviceGuid"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GUID DeviceGuid
     * }
     */
    public static final GroupLayout DeviceGuid$layout() {
        return DeviceGuid$LAYOUT;
    }

    /**
     * Four because DeviceHandle takes bytes 0 to 3. The literal is not derived from the layout, so
     * it must be changed by hand along with it.
     */
    private static final long DeviceGuid$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GUID DeviceGuid
     * }
     */
    public static final long DeviceGuid$offset() {
        return DeviceGuid$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GUID DeviceGuid
     * }
     */
    public static MemorySegment DeviceGuid(MemorySegment struct) {
        // The length comes from DeviceGuid$LAYOUT, so the slice is exactly one _GUID wide, and
        // changes made through it write into struct.
        return struct.asSlice(DeviceGuid$OFFSET, DeviceGuid$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GUID DeviceGuid
     * }
     */
    public static void DeviceGuid(MemorySegment struct, MemorySegment fieldValue) {
        // Copies from the start of fieldValue. fieldValue must be at least one _GUID long, and
        // struct must extend that far past offset 4, or an IndexOutOfBoundsException is thrown.
        MemorySegment.copy(fieldValue, 0L, struct, DeviceGuid$OFFSET, DeviceGuid$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is sizeof(), which is 4 plus the _GUID size; if that total were S, index 2
        // would begin at 2 * S.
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
        // The total is elementCount * sizeof(), with elements placed back to back; a negative
        // count fails before any memory is taken.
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
        // The length scales with the _GUID-dependent sizeof(). Native access must be enabled,
        // because reinterpret is restricted.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
