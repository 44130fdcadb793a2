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
 * struct _MESSAGE_RESOURCE_DATA {
 *     DWORD NumberOfBlocks;
 *     MESSAGE_RESOURCE_BLOCK Blocks[1];
 * }
 * }
 */
public class _MESSAGE_RESOURCE_DATA {

    _MESSAGE_RESOURCE_DATA() {
        // Should not be called directly
    }

    /**
     * NumberOfBlocks fills bytes 0 to 3, and the one-element Blocks array of 12-byte blocks
     * follows at offset 4, so the struct is 16 bytes. The layout holds exactly one block, whatever
     * value NumberOfBlocks holds.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("NumberOfBlocks"),
        MemoryLayout.sequenceLayout(1, _MESSAGE_RESOURCE_BLOCK.layout()).withName("Blocks")
    ).withName("_MESSAGE_RESOURCE_DATA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt NumberOfBlocks$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NumberOfBlocks"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD NumberOfBlocks
     * }
     */
    public static final ValueLayout.OfInt NumberOfBlocks$layout() {
        return NumberOfBlocks$LAYOUT;
    }

    private static final long NumberOfBlocks$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD NumberOfBlocks
     * }
     */
    public static final long NumberOfBlocks$offset() {
        return NumberOfBlocks$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD NumberOfBlocks
     * }
     */
    public static int NumberOfBlocks(MemorySegment struct) {
        return struct.get(NumberOfBlocks$LAYOUT, NumberOfBlocks$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD NumberOfBlocks
     * }
     */
    public static void NumberOfBlocks(MemorySegment struct, int fieldValue) {
        struct.set(NumberOfBlocks$LAYOUT, NumberOfBlocks$OFFSET, fieldValue);
    }

    private static final SequenceLayout Blocks$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Blocks"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * MESSAGE_RESOURCE_BLOCK Blocks[1]
     * }
     */
    public static final SequenceLayout Blocks$layout() {
        return Blocks$LAYOUT;
    }

    private static final long Blocks$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * MESSAGE_RESOURCE_BLOCK Blocks[1]
     * }
     */
    public static final long Blocks$offset() {
        return Blocks$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * MESSAGE_RESOURCE_BLOCK Blocks[1]
     * }
     */
    public static MemorySegment Blocks(MemorySegment struct) {
        // The returned 12-byte slice shares memory with struct, so writes through it change the
        // struct.
        return struct.asSlice(Blocks$OFFSET, Blocks$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * MESSAGE_RESOURCE_BLOCK Blocks[1]
     * }
     */
    public static void Blocks(MemorySegment struct, MemorySegment fieldValue) {
        // fieldValue must have at least 12 bytes from offset 0, and exactly that many are copied.
        MemorySegment.copy(fieldValue, 0L, struct, Blocks$OFFSET, Blocks$LAYOUT.byteSize());
    }

    private static long[] Blocks$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * MESSAGE_RESOURCE_BLOCK Blocks[1]
     * }
     */
    public static long[] Blocks$dimensions() {
        return Blocks$DIMS;
    }

    /**
     * The handle takes the segment, then a long base offset, then the element index; the indexed
     * getter passes Blocks$OFFSET as the base.
     */
    private static final MethodHandle Blocks$ELEM_HANDLE = Blocks$LAYOUT.sliceHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * MESSAGE_RESOURCE_BLOCK Blocks[1]
     * }
     */
    public static MemorySegment Blocks(MemorySegment struct, long index0) {
        try {
            // invokeExact needs the exact types (MemorySegment, long, long) and the MemorySegment
            // cast; any mismatch throws WrongMethodTypeException. Because the sequence has one
            // element, only index0 == 0 passes the bounds check.
            return (MemorySegment)Blocks$ELEM_HANDLE.invokeExact(struct, Blocks$OFFSET, index0);
        } catch (Throwable ex$) {
           // Every Throwable, including an out-of-range index, reaches the caller as this
           // AssertionError with the original exception as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * MESSAGE_RESOURCE_BLOCK Blocks[1]
     * }
     */
    public static void Blocks(MemorySegment struct, long index0, MemorySegment fieldValue) {
        // This copies one 12-byte block into the element chosen by index0; fieldValue must hold at
        // least 12 bytes.
        MemorySegment.copy(fieldValue, 0L, Blocks(struct, index0), 0L, _MESSAGE_RESOURCE_BLOCK.layout().byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is 16 bytes, the whole struct including its single block, so index 2 starts
        // at byte 32.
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
        // This is a restricted call. It sizes the result in whole 16-byte structs only, and its
        // lifetime follows arena.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
