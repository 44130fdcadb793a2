package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * 16 bytes: two 4-byte ints, then a pointer at offset 8. The pointer already lands on an 8-byte
 * boundary, so no padding is needed anywhere.
 */
public class _BCryptBuffer {

    _BCryptBuffer() {
        // Should not be called directly
    }

    /**
     * Member order fixes offsets 0, 4 and 8, and the constants below must match it.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbBuffer"),
        talvizo_h.C_LONG.withName("BufferType"),
        talvizo_h.C_POINTER.withName("pvBuffer")
    ).withName("_BCryptBuffer");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt cbBuffer$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbBuffer"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG cbBuffer
     * }
     */
    public static final ValueLayout.OfInt cbBuffer$layout() {
        return cbBuffer$LAYOUT;
    }

    private static final long cbBuffer$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG cbBuffer
     * }
     */
    public static final long cbBuffer$offset() {
        return cbBuffer$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG cbBuffer
     * }
     */
    public static int cbBuffer(MemorySegment struct) {
        // A ULONG is read as a signed int, so sizes above 2147483647 come back negative.
        // Integer.toUnsignedLong gives the real value.
        return struct.get(cbBuffer$LAYOUT, cbBuffer$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG cbBuffer
     * }
     */
    public static void cbBuffer(MemorySegment struct, int fieldValue) {
        struct.set(cbBuffer$LAYOUT, cbBuffer$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt BufferType$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BufferType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG BufferType
     * }
     */
    public static final ValueLayout.OfInt BufferType$layout() {
        return BufferType$LAYOUT;
    }

    private static final long BufferType$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG BufferType
     * }
     */
    public static final long BufferType$offset() {
        return BufferType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG BufferType
     * }
     */
    public static int BufferType(MemorySegment struct) {
        return struct.get(BufferType$LAYOUT, BufferType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG BufferType
     * }
     */
    public static void BufferType(MemorySegment struct, int fieldValue) {
        struct.set(BufferType$LAYOUT, BufferType$OFFSET, fieldValue);
    }

    private static final AddressLayout pvBuffer$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pvBuffer"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PVOID pvBuffer
     * }
     */
    public static final AddressLayout pvBuffer$layout() {
        return pvBuffer$LAYOUT;
    }

    private static final long pvBuffer$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PVOID pvBuffer
     * }
     */
    public static final long pvBuffer$offset() {
        return pvBuffer$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PVOID pvBuffer
     * }
     */
    public static MemorySegment pvBuffer(MemorySegment struct) {
        // Only the address is returned. To read the buffer's bytes, give the segment a size with
        // MemorySegment.reinterpret, using the byte count this struct records.
        return struct.get(pvBuffer$LAYOUT, pvBuffer$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PVOID pvBuffer
     * }
     */
    public static void pvBuffer(MemorySegment struct, MemorySegment fieldValue) {
        // The address is stored without any tie to its memory's lifetime. The buffer must outlive
        // every native use of this struct.
        struct.set(pvBuffer$LAYOUT, pvBuffer$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is 16 * index, so index 3 starts at byte 48. The slice runs to the end of
        // array.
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
        // An elementCount of 3 gives 48 bytes, laid out back to back with no gaps.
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
        // Restricted method. This is the way to view a raw address as an array of these structs,
        // e.g. 3 elements gives 48 bytes. A wrong count reads past real memory without any check.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
