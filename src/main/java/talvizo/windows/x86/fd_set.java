/*
 * Lays out a fixed-capacity native set of socket handles, made of a 32-bit count followed by 64
 * slots of 64 bits each, and provides static accessors over a MemorySegment holding it. The count
 * is read and written through fd_count. The slots can be reached all at once, as a 512-byte slice
 * or copy, or one at a time through a VarHandle that takes the struct, a base offset and an index.
 * The count and the slots are separate fields: nothing here keeps fd_count in step with the slots
 * that were written, so callers update both.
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
 * struct fd_set {
 *     u_int fd_count;
 *     SOCKET fd_array[64];
 * }
 * }
 */
public class fd_set {

    /**
     * Only static helpers live here, so no instance is ever created.
     */
    fd_set() {
        // Should not be called directly
    }

    /**
     * The 4 padding bytes put the 8-byte slots at offset 8. The whole set is 8 + 64 * 8 = 520
     * bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("fd_count"),
        MemoryLayout.paddingLayout(4),
        MemoryLayout.sequenceLayout(64, talvizo_h.C_LONG_LONG).withName("fd_array")
    ).withName("fd_set");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast needs C_INT to be an int layout, and it is why fd_count returns a Java int.
     */
    private static final ValueLayout.OfInt fd_count$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fd_count"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * u_int fd_count
     * }
     */
    public static final ValueLayout.OfInt fd_count$layout() {
        return fd_count$LAYOUT;
    }

    private static final long fd_count$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * u_int fd_count
     * }
     */
    public static final long fd_count$offset() {
        return fd_count$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * u_int fd_count
     * }
     */
    public static int fd_count(MemorySegment struct) {
        return struct.get(fd_count$LAYOUT, fd_count$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * u_int fd_count
     * }
     */
    public static void fd_count(MemorySegment struct, int fieldValue) {
        // Only the count changes. Slots beyond the new count keep whatever they held.
        struct.set(fd_count$LAYOUT, fd_count$OFFSET, fieldValue);
    }

    /**
     * The cast holds because fd_array is declared with sequenceLayout. Its byteSize is 64 * 8 =
     * 512.
     */
    private static final SequenceLayout fd_array$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fd_array"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SOCKET fd_array[64]
     * }
     */
    public static final SequenceLayout fd_array$layout() {
        return fd_array$LAYOUT;
    }

    /**
     * Offset 8 is the 4-byte count plus 4 padding bytes.
     */
    private static final long fd_array$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SOCKET fd_array[64]
     * }
     */
    public static final long fd_array$offset() {
        return fd_array$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SOCKET fd_array[64]
     * }
     */
    public static MemorySegment fd_array(MemorySegment struct) {
        // Returns a view rather than a copy, so writes through the slice change the struct, and
        // the view is usable only while struct's memory is.
        return struct.asSlice(fd_array$OFFSET, fd_array$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SOCKET fd_array[64]
     * }
     */
    public static void fd_array(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 512 bytes from the start of fieldValue. A shorter source makes the copy
        // throw, bytes past 512 are ignored, and fd_count is left alone.
        MemorySegment.copy(fieldValue, 0L, struct, fd_array$OFFSET, fd_array$LAYOUT.byteSize());
    }

    /**
     * One entry per array dimension, and here the single bound is 64.
     */
    private static long[] fd_array$DIMS = { 64 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * SOCKET fd_array[64]
     * }
     */
    public static long[] fd_array$dimensions() {
        return fd_array$DIMS;
    }
    /**
     * The handle is built from the sequence layout alone, so its indexes count from the start of
     * fd_array. Callers therefore pass fd_array$OFFSET as the base offset.
     */
    private static final VarHandle fd_array$ELEM_HANDLE = fd_array$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * SOCKET fd_array[64]
     * }
     */
    public static long fd_array(MemorySegment struct, long index0) {
        // Slot i lives at byte 8 + i * 8, so index 5 is read from byte 48. The handle only accepts
        // indexes 0 to 63.
        return (long)fd_array$ELEM_HANDLE.get(struct, fd_array$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * SOCKET fd_array[64]
     * }
     */
    public static void fd_array(MemorySegment struct, long index0, long fieldValue) {
        // Writes a single slot and leaves fd_count unchanged.
        fd_array$ELEM_HANDLE.set(struct, fd_array$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Each set is 520 bytes, so index 2 begins at byte 1040.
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
        // The total is elementCount times 520, for example 1560 bytes for 3 sets.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Uses a count of 1 so the size logic lives in one overload.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The size is trusted as given. The optional cleanup runs when arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
