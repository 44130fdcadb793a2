/*
 * Lays out the native _VIRTUAL_STORAGE_TYPE struct, a 32-bit DeviceId followed by an embedded
 * _GUID named VendorId, and offers static helpers over MemorySegments holding it. DeviceId is read
 * and written as a Java int at offset 0, while VendorId is reached at offset 4 as a slice that
 * shares memory with the struct, or overwritten by copying a whole _GUID image. Allocation and
 * reinterpret size memory from the layout.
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
 * struct _VIRTUAL_STORAGE_TYPE {
 *     ULONG DeviceId;
 *     GUID VendorId;
 * }
 * }
 */
public class _VIRTUAL_STORAGE_TYPE {

    /**
     * Empty package-private constructor; the struct is only ever a MemorySegment handed to static
     * methods.
     */
    _VIRTUAL_STORAGE_TYPE() {
        // Should not be called directly
    }

    /**
     * structLayout adds no padding and rejects a member whose alignment its offset does not meet,
     * so VendorId sitting right after a 4-byte int means _GUID's alignment is at most 4, and the
     * size is 4 plus the _GUID layout size.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("DeviceId"),
        _GUID.layout().withName("VendorId")
    ).withName("_VIRTUAL_STORAGE_TYPE");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds only while C_LONG is a 4-byte int layout; checked once during class
     * initialisation.
     */
    private static final ValueLayout.OfInt DeviceId$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DeviceId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG DeviceId
     * }
     */
    public static final ValueLayout.OfInt DeviceId$layout() {
        return DeviceId$LAYOUT;
    }

    /**
     * Literal offset for the first member.
     */
    private static final long DeviceId$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG DeviceId
     * }
     */
    public static final long DeviceId$offset() {
        return DeviceId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG DeviceId
     * }
     */
    public static int DeviceId(MemorySegment struct) {
        // ULONG is returned as a signed int, so values above 2147483647 appear negative;
        // Integer.toUnsignedLong recovers the unsigned value.
        return struct.get(DeviceId$LAYOUT, DeviceId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG DeviceId
     * }
     */
    public static void DeviceId(MemorySegment struct, int fieldValue) {
        // All 32 bits are stored as given, so an unsigned value such as 0xFFFFFFFF is passed as
        // -1.
        struct.set(DeviceId$LAYOUT, DeviceId$OFFSET, fieldValue);
    }

    /**
     * Cast is valid because the member was built from _GUID.layout(); a mismatch would fail class
     * initialisation.
     */
    private static final GroupLayout VendorId$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("VendorId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GUID VendorId
     * }
     */
    public static final GroupLayout VendorId$layout() {
        return VendorId$LAYOUT;
    }

    /**
     * 4 because DeviceId takes bytes 0 to 3; this literal must be kept in step with $LAYOUT by
     * hand.
     */
    private static final long VendorId$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GUID VendorId
     * }
     */
    public static final long VendorId$offset() {
        return VendorId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GUID VendorId
     * }
     */
    public static MemorySegment VendorId(MemorySegment struct) {
        // The slice is a view, so writing through it changes struct; struct must reach offset 4
        // plus the _GUID size or asSlice throws.
        return struct.asSlice(VendorId$OFFSET, VendorId$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GUID VendorId
     * }
     */
    public static void VendorId(MemorySegment struct, MemorySegment fieldValue) {
        // Copies the _GUID byte size from the start of fieldValue to offset 4; fieldValue must be
        // at least that long, and bytes beyond it are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, VendorId$OFFSET, VendorId$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The start is sizeof() times index; the returned slice runs to the end of array, and an
        // offset past that end throws IndexOutOfBoundsException.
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
        // elementCount times sizeof() bytes; zero gives an empty segment and a negative count is
        // rejected.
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
        // Restricted call requiring native access; the size product must be non-negative and fit
        // in a long, and the segment is valid until arena closes, when cleanup runs.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
