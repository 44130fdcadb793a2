/*
 * Describes a 16-byte native struct holding one byte array, with static helpers that size,
 * allocate, slice and reinterpret memory for it and that read or write the array whole or one byte
 * at a time. Every accessor works on a MemorySegment the caller passes in, at fixed offsets taken
 * from the single GroupLayout, so the class keeps no instance state and the segment's owner
 * controls its lifetime. The field layout, the element VarHandle and every size computation come
 * from $LAYOUT during class initialization, so $LAYOUT must stay the first static field.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _FILE_ID_128 {
 *     BYTE Identifier[16];
 * }
 * }
 */
public class _FILE_ID_128 {

    /**
     * Package-private and empty, so the class is used only through its static helpers.
     */
    _FILE_ID_128() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(16, talvizo_h.C_CHAR).withName("Identifier")
    ).withName("_FILE_ID_128");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Selected from $LAYOUT by name rather than built again, so its size always matches the 16
     * one-byte elements declared there.
     */
    private static final SequenceLayout Identifier$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Identifier"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE Identifier[16]
     * }
     */
    public static final SequenceLayout Identifier$layout() {
        return Identifier$LAYOUT;
    }

    private static final long Identifier$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE Identifier[16]
     * }
     */
    public static final long Identifier$offset() {
        return Identifier$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE Identifier[16]
     * }
     */
    public static MemorySegment Identifier(MemorySegment struct) {
        // Returns a 16-byte view that shares memory with struct, so writes through it change
        // struct; a struct shorter than 16 bytes makes asSlice throw IndexOutOfBoundsException.
        return struct.asSlice(Identifier$OFFSET, Identifier$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE Identifier[16]
     * }
     */
    public static void Identifier(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 16 bytes from the start of fieldValue; bytes past 16 are ignored, and a
        // shorter fieldValue makes the copy throw.
        MemorySegment.copy(fieldValue, 0L, struct, Identifier$OFFSET, Identifier$LAYOUT.byteSize());
    }

    private static long[] Identifier$DIMS = { 16 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * BYTE Identifier[16]
     * }
     */
    public static long[] Identifier$dimensions() {
        return Identifier$DIMS;
    }
    /**
     * The handle takes a base offset and an element index, and checks the index against the count
     * of 16, so only indexes 0 to 15 reach memory.
     */
    private static final VarHandle Identifier$ELEM_HANDLE = Identifier$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * BYTE Identifier[16]
     * }
     */
    public static byte Identifier(MemorySegment struct, long index0) {
        // Reads the byte at Identifier$OFFSET plus index0, so index0 5 reads byte 5 of struct;
        // index0 16 throws IndexOutOfBoundsException.
        return (byte)Identifier$ELEM_HANDLE.get(struct, Identifier$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * BYTE Identifier[16]
     * }
     */
    public static void Identifier(MemorySegment struct, long index0, byte fieldValue) {
        Identifier$ELEM_HANDLE.set(struct, Identifier$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Starts at index times 16 bytes, so index 3 begins at byte 48; the slice runs to the end
        // of array rather than stopping after one element.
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
        // The size is elementCount times 16, so 4 elements take 64 bytes; a negative count makes
        // sequenceLayout throw IllegalArgumentException.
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
        // Resizes addr to 16 times elementCount bytes and ties it to arena, which runs cleanup
        // when it closes; reinterpret is a restricted method, so the calling module needs native
        // access enabled.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
