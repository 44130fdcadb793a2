/*
 * Maps a native record onto foreign memory: three 32-bit counters followed by a one-element
 * trailing array of device-instance records. Static get and set helpers act on a MemorySegment the
 * caller supplies. Version, Size and DeviceCount sit at offsets 0, 4 and 8. The Devices array
 * starts at 12, and its element size comes from _SCM_PHYSICAL_DEVICE_INSTANCE.layout(). The layout
 * declares exactly one element, so sizeof() and the whole-array accessors cover a single device
 * whatever DeviceCount holds. No accessor here reads DeviceCount to bound an index. Layouts,
 * offsets and the element slice handle are computed once at class initialisation and shared by all
 * calls.
 */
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
 * struct _SCM_PHYSICAL_DEVICES {
 *     DWORD Version;
 *     DWORD Size;
 *     DWORD DeviceCount;
 *     struct _SCM_PHYSICAL_DEVICE_INSTANCE Devices[1];
 * }
 * }
 */
public class _SCM_PHYSICAL_DEVICES {

    /**
     * Package-private and empty because every member is static and works on a segment passed in.
     */
    _SCM_PHYSICAL_DEVICES() {
        // Should not be called directly
    }

    /**
     * Member order fixes the hard-coded offsets 0, 4, 8 and 12 below. structLayout adds no
     * padding, so the total size is 12 plus one element's byte size. If the element's alignment
     * did not fit offset 12, structLayout would reject the layout during class initialisation.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Version"),
        talvizo_h.C_LONG.withName("Size"),
        talvizo_h.C_LONG.withName("DeviceCount"),
        MemoryLayout.sequenceLayout(1, _SCM_PHYSICAL_DEVICE_INSTANCE.layout()).withName("Devices")
    ).withName("_SCM_PHYSICAL_DEVICES");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt Version$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Version"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Version
     * }
     */
    public static final ValueLayout.OfInt Version$layout() {
        return Version$LAYOUT;
    }

    private static final long Version$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Version
     * }
     */
    public static final long Version$offset() {
        return Version$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Version
     * }
     */
    public static int Version(MemorySegment struct) {
        // Reads 4 bytes at offset 0; the segment must be at least that long and still alive.
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Version
     * }
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Size$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static final ValueLayout.OfInt Size$layout() {
        return Size$LAYOUT;
    }

    private static final long Size$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static final long Size$offset() {
        return Size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static int Size(MemorySegment struct) {
        // The 32-bit value is returned signed, so values above 2147483647 appear negative unless
        // converted with Integer.toUnsignedLong.
        return struct.get(Size$LAYOUT, Size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static void Size(MemorySegment struct, int fieldValue) {
        struct.set(Size$LAYOUT, Size$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt DeviceCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DeviceCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD DeviceCount
     * }
     */
    public static final ValueLayout.OfInt DeviceCount$layout() {
        return DeviceCount$LAYOUT;
    }

    private static final long DeviceCount$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD DeviceCount
     * }
     */
    public static final long DeviceCount$offset() {
        return DeviceCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD DeviceCount
     * }
     */
    public static int DeviceCount(MemorySegment struct) {
        // The count is returned as stored; nothing here compares it with the single element the
        // layout covers, so reading further devices is the caller's responsibility.
        return struct.get(DeviceCount$LAYOUT, DeviceCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD DeviceCount
     * }
     */
    public static void DeviceCount(MemorySegment struct, int fieldValue) {
        // Writes only the 4 bytes at offset 8; the Devices bytes and the segment's size are
        // unchanged by a larger count.
        struct.set(DeviceCount$LAYOUT, DeviceCount$OFFSET, fieldValue);
    }

    /**
     * A one-element sequence, so its byteSize() equals one device record and the whole-array
     * getter and setter move exactly that many bytes.
     */
    private static final SequenceLayout Devices$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Devices"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct _SCM_PHYSICAL_DEVICE_INSTANCE Devices[1]
     * }
     */
    public static final SequenceLayout Devices$layout() {
        return Devices$LAYOUT;
    }

    private static final long Devices$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct _SCM_PHYSICAL_DEVICE_INSTANCE Devices[1]
     * }
     */
    public static final long Devices$offset() {
        return Devices$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct _SCM_PHYSICAL_DEVICE_INSTANCE Devices[1]
     * }
     */
    public static MemorySegment Devices(MemorySegment struct) {
        // Returns a view starting at byte 12 that shares memory with struct; changes made through
        // it land in the record.
        return struct.asSlice(Devices$OFFSET, Devices$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct _SCM_PHYSICAL_DEVICE_INSTANCE Devices[1]
     * }
     */
    public static void Devices(MemorySegment struct, MemorySegment fieldValue) {
        // Copies one device's worth of bytes from the start of fieldValue; fieldValue must be at
        // least that long.
        MemorySegment.copy(fieldValue, 0L, struct, Devices$OFFSET, Devices$LAYOUT.byteSize());
    }

    /**
     * Records the single declared dimension, 1, matching the sequence layout above.
     */
    private static long[] Devices$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * struct _SCM_PHYSICAL_DEVICE_INSTANCE Devices[1]
     * }
     */
    public static long[] Devices$dimensions() {
        return Devices$DIMS;
    }
    /**
     * The handle takes (segment, base offset, index) and returns the element at base + index *
     * element size, so one handle serves any segment holding this record.
     */
    private static final MethodHandle Devices$ELEM_HANDLE = Devices$LAYOUT.sliceHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * struct _SCM_PHYSICAL_DEVICE_INSTANCE Devices[1]
     * }
     */
    public static MemorySegment Devices(MemorySegment struct, long index0) {
        try {
            // invokeExact needs the exact signature (MemorySegment, long, long) returning
            // MemorySegment; the cast and the long offset supply it, and any mismatch would throw
            // WrongMethodTypeException. With index0 0, the slice starts at byte 12.
            return (MemorySegment)Devices$ELEM_HANDLE.invokeExact(struct, Devices$OFFSET, index0);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so every failure, including runtime
            // errors from a bad index or a too-short segment, is rethrown as AssertionError with
            // the original as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * struct _SCM_PHYSICAL_DEVICE_INSTANCE Devices[1]
     * }
     */
    public static void Devices(MemorySegment struct, long index0, MemorySegment fieldValue) {
        // Copies one element's bytes into the slot the indexed getter resolves, so index handling
        // and the base offset of 12 come from that getter; fieldValue must hold a full element.
        MemorySegment.copy(fieldValue, 0L, Devices(struct, index0), 0L, _SCM_PHYSICAL_DEVICE_INSTANCE.layout().byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Steps by whole records of sizeof() bytes, so index 2 starts at 2 * sizeof(); the slice
        // runs to the end of array.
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
        // Each array element is a full record with its own counters and one device, so
        // elementCount 2 requests 2 * sizeof() bytes.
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
        // Resizes addr to elementCount * sizeof() bytes and binds it to arena and cleanup; a
        // restricted method that needs native access enabled.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
