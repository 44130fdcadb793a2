/*
 * Describes a 24-byte native record: an eight-byte MaxPhysicalMemory at offset 0, a three-element
 * array of four-byte PhysicalMemoryPercent values at offset 8, and four bytes of trailing padding.
 * Scalar access uses get and set at fixed offsets. The array can be handled whole, either as a
 * live slice or by bulk copy. It can also be handled element by element through a VarHandle
 * derived from its sequence layout, which checks the index against the length of 3.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _HIBERFILE_BUCKET {
 *     DWORD64 MaxPhysicalMemory;
 *     DWORD PhysicalMemoryPercent[3];
 * }
 * }
 */
public class _HIBERFILE_BUCKET {

    _HIBERFILE_BUCKET() {
        // Should not be called directly
    }

    /**
     * The trailing padding rounds 8 + 12 = 20 up to 24, a multiple of the eight-byte member. In
     * arrays from allocateArray, this places each element's MaxPhysicalMemory on an eight-byte
     * boundary: element 1 starts at 24, not 20.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG_LONG.withName("MaxPhysicalMemory"),
        MemoryLayout.sequenceLayout(3, talvizo_h.C_LONG).withName("PhysicalMemoryPercent"),
        MemoryLayout.paddingLayout(4)
    ).withName("_HIBERFILE_BUCKET");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfLong MaxPhysicalMemory$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MaxPhysicalMemory"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD64 MaxPhysicalMemory
     * }
     */
    public static final ValueLayout.OfLong MaxPhysicalMemory$layout() {
        return MaxPhysicalMemory$LAYOUT;
    }

    private static final long MaxPhysicalMemory$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD64 MaxPhysicalMemory
     * }
     */
    public static final long MaxPhysicalMemory$offset() {
        return MaxPhysicalMemory$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD64 MaxPhysicalMemory
     * }
     */
    public static long MaxPhysicalMemory(MemorySegment struct) {
        return struct.get(MaxPhysicalMemory$LAYOUT, MaxPhysicalMemory$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD64 MaxPhysicalMemory
     * }
     */
    public static void MaxPhysicalMemory(MemorySegment struct, long fieldValue) {
        struct.set(MaxPhysicalMemory$LAYOUT, MaxPhysicalMemory$OFFSET, fieldValue);
    }

    /**
     * The selected member is a sequence layout, not a value layout, so its byteSize of 12 and its
     * element handle both come from it.
     */
    private static final SequenceLayout PhysicalMemoryPercent$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PhysicalMemoryPercent"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD PhysicalMemoryPercent[3]
     * }
     */
    public static final SequenceLayout PhysicalMemoryPercent$layout() {
        return PhysicalMemoryPercent$LAYOUT;
    }

    private static final long PhysicalMemoryPercent$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD PhysicalMemoryPercent[3]
     * }
     */
    public static final long PhysicalMemoryPercent$offset() {
        return PhysicalMemoryPercent$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD PhysicalMemoryPercent[3]
     * }
     */
    public static MemorySegment PhysicalMemoryPercent(MemorySegment struct) {
        // Returns a 12-byte view into struct, not a copy, so writes through the returned segment
        // change the struct.
        return struct.asSlice(PhysicalMemoryPercent$OFFSET, PhysicalMemoryPercent$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD PhysicalMemoryPercent[3]
     * }
     */
    public static void PhysicalMemoryPercent(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 12 bytes from the start of fieldValue into struct at offset 8. If
        // fieldValue is shorter than 12 bytes, the copy throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, PhysicalMemoryPercent$OFFSET, PhysicalMemoryPercent$LAYOUT.byteSize());
    }

    /**
     * Holds the single dimension of the array member, 3, as reported by
     * PhysicalMemoryPercent$dimensions.
     */
    private static long[] PhysicalMemoryPercent$DIMS = { 3 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * DWORD PhysicalMemoryPercent[3]
     * }
     */
    public static long[] PhysicalMemoryPercent$dimensions() {
        return PhysicalMemoryPercent$DIMS;
    }
    /**
     * Because the handle comes from the array's own layout, its coordinates are the segment, a
     * base offset and an element index. The accessors below pass offset 8 as that base.
     */
    private static final VarHandle PhysicalMemoryPercent$ELEM_HANDLE = PhysicalMemoryPercent$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * DWORD PhysicalMemoryPercent[3]
     * }
     */
    public static int PhysicalMemoryPercent(MemorySegment struct, long index0) {
        // Element index0 is read at 8 + index0 * 4, so index 2 reads bytes 16 to 19. An index
        // outside 0 to 2 throws IndexOutOfBoundsException rather than reaching the padding.
        return (int)PhysicalMemoryPercent$ELEM_HANDLE.get(struct, PhysicalMemoryPercent$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * DWORD PhysicalMemoryPercent[3]
     * }
     */
    public static void PhysicalMemoryPercent(MemorySegment struct, long index0, int fieldValue) {
        // The same addressing and index check apply on write; for example, index 1 writes bytes 12
        // to 15.
        PhysicalMemoryPercent$ELEM_HANDLE.set(struct, PhysicalMemoryPercent$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Steps by the 24-byte size, padding included, so index 1 starts at byte 24. The slice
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
        // Each element takes 24 bytes, so 2 elements need a 48-byte segment.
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
        // Multiplies by 24 per element, so a count of 2 gives a 48-byte view of addr.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
