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
 *  struct _CONTAINER_ROOT_INFO_OUTPUT {
 *      USHORT ContainerRootIdLength;
 *      UCHAR ContainerRootId[1];
 *  }
 * }
 */
public class _CONTAINER_ROOT_INFO_OUTPUT {

    _CONTAINER_ROOT_INFO_OUTPUT() {
        // Should not be called directly
    }

    /**
     * The pad byte brings the size from 3 to 4: the 2-byte length at 0, one byte at 2, padding at
     * 3. This keeps the size a multiple of the short's 2-byte alignment, so elements placed back
     * to back by allocateArray stay aligned.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_SHORT.withName("ContainerRootIdLength"),
        MemoryLayout.sequenceLayout(1, talvizo_h.C_CHAR).withName("ContainerRootId"),
        MemoryLayout.paddingLayout(1)
    ).withName("_CONTAINER_ROOT_INFO_OUTPUT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfShort ContainerRootIdLength$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ContainerRootIdLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * USHORT ContainerRootIdLength
     * }
     */
    public static final ValueLayout.OfShort ContainerRootIdLength$layout() {
        return ContainerRootIdLength$LAYOUT;
    }

    private static final long ContainerRootIdLength$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * USHORT ContainerRootIdLength
     * }
     */
    public static final long ContainerRootIdLength$offset() {
        return ContainerRootIdLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * USHORT ContainerRootIdLength
     * }
     */
    public static short ContainerRootIdLength(MemorySegment struct) {
        // USHORT is unsigned but comes back as a Java short, so lengths above 32767 read as
        // negative; Short.toUnsignedInt recovers the value.
        return struct.get(ContainerRootIdLength$LAYOUT, ContainerRootIdLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * USHORT ContainerRootIdLength
     * }
     */
    public static void ContainerRootIdLength(MemorySegment struct, short fieldValue) {
        struct.set(ContainerRootIdLength$LAYOUT, ContainerRootIdLength$OFFSET, fieldValue);
    }

    private static final SequenceLayout ContainerRootId$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ContainerRootId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UCHAR ContainerRootId[1]
     * }
     */
    public static final SequenceLayout ContainerRootId$layout() {
        return ContainerRootId$LAYOUT;
    }

    private static final long ContainerRootId$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UCHAR ContainerRootId[1]
     * }
     */
    public static final long ContainerRootId$offset() {
        return ContainerRootId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UCHAR ContainerRootId[1]
     * }
     */
    public static MemorySegment ContainerRootId(MemorySegment struct) {
        // The slice is exactly the declared one-byte array and shares memory with struct; any
        // bytes after it are outside this slice.
        return struct.asSlice(ContainerRootId$OFFSET, ContainerRootId$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UCHAR ContainerRootId[1]
     * }
     */
    public static void ContainerRootId(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, ContainerRootId$OFFSET, ContainerRootId$LAYOUT.byteSize());
    }

    private static long[] ContainerRootId$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * UCHAR ContainerRootId[1]
     * }
     */
    public static long[] ContainerRootId$dimensions() {
        return ContainerRootId$DIMS;
    }

    /**
     * The handle takes the segment, a base offset and the element index; the getter and setter
     * pass ContainerRootId$OFFSET as the base, so struct must begin at the start of the struct itself.
     */
    private static final VarHandle ContainerRootId$ELEM_HANDLE = ContainerRootId$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * UCHAR ContainerRootId[1]
     * }
     */
    public static byte ContainerRootId(MemorySegment struct, long index0) {
        // Only index0 of 0 lies inside the declared one-element array.
        return (byte)ContainerRootId$ELEM_HANDLE.get(struct, ContainerRootId$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * UCHAR ContainerRootId[1]
     * }
     */
    public static void ContainerRootId(MemorySegment struct, long index0, byte fieldValue) {
        ContainerRootId$ELEM_HANDLE.set(struct, ContainerRootId$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the struct layout of this type at {@code index}.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With a struct size of 4, index 2 starts at byte 8, and the slice runs on to the end of
        // array.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Allocate a segment of size {@code layout().byteSize()}.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // An elementCount of 5 gives 20 bytes, with each element at a 2-byte-aligned offset.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and optional cleanup action.
     * This method is <em>restricted</em> in same ways as {@link MemorySegment#reinterpret(long, Arena, Consumer)}.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and optional cleanup action.
     * This method is <em>restricted</em> in same ways as {@link MemorySegment#reinterpret(long, Arena, Consumer)}.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Sizes addr to 4 × elementCount bytes, so the one-element overload gives exactly 4.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
