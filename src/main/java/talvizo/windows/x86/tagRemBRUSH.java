/*
 * Describes a native struct as a fixed foreign-memory layout and offers static helpers to read and
 * write its fields, size it, allocate it and view raw addresses as it. The layout holds a 4-byte
 * count, a one-byte array and 3 bytes of padding, so each element is 8 bytes wide. Every accessor
 * takes the target segment as its first argument and uses the offsets and handles cached from that
 * single layout, so no instance or call order is needed.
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
 * struct tagRemBRUSH {
 *     ULONG cbData;
 *     byte data[1];
 * }
 * }
 */
public class tagRemBRUSH {

    tagRemBRUSH() {
        // Should not be called directly
    }

    /**
     * The padding rounds the struct from 5 to 8 bytes, so array strides, allocation sizes and
     * reinterpret sizes all use 8.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbData"),
        MemoryLayout.sequenceLayout(1, talvizo_h.C_CHAR).withName("data"),
        MemoryLayout.paddingLayout(3)
    ).withName("tagRemBRUSH");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Selected from the group layout by name, so it keeps whatever byte order and alignment the
     * group gave the field; the cast holds because the field is a 4-byte int layout.
     */
    private static final ValueLayout.OfInt cbData$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbData"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG cbData
     * }
     */
    public static final ValueLayout.OfInt cbData$layout() {
        return cbData$LAYOUT;
    }

    private static final long cbData$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG cbData
     * }
     */
    public static final long cbData$offset() {
        return cbData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG cbData
     * }
     */
    public static int cbData(MemorySegment struct) {
        // Reads at offset 0, so the segment must be at least 4 bytes long and suitably aligned, or
        // the access throws.
        return struct.get(cbData$LAYOUT, cbData$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG cbData
     * }
     */
    public static void cbData(MemorySegment struct, int fieldValue) {
        struct.set(cbData$LAYOUT, cbData$OFFSET, fieldValue);
    }

    private static final SequenceLayout data$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("data"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * byte data[1]
     * }
     */
    public static final SequenceLayout data$layout() {
        return data$LAYOUT;
    }

    /**
     * Equals the 4-byte size of cbData, placing the one-byte array directly after it.
     */
    private static final long data$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * byte data[1]
     * }
     */
    public static final long data$offset() {
        return data$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * byte data[1]
     * }
     */
    public static MemorySegment data(MemorySegment struct) {
        // Returns a one-byte view that shares memory with the struct rather than a copy, so writes
        // through it change the struct.
        return struct.asSlice(data$OFFSET, data$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * byte data[1]
     * }
     */
    public static void data(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly one byte from the start of the source; a zero-length source makes the
        // copy throw.
        MemorySegment.copy(fieldValue, 0L, struct, data$OFFSET, data$LAYOUT.byteSize());
    }

    private static long[] data$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * byte data[1]
     * }
     */
    public static long[] data$dimensions() {
        return data$DIMS;
    }
    /**
     * The handle's coordinates are the segment, a base offset and an element index, which is why
     * the indexed accessors pass offset 4 followed by the index.
     */
    private static final VarHandle data$ELEM_HANDLE = data$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * byte data[1]
     * }
     */
    public static byte data(MemorySegment struct, long index0) {
        // Only index 0 lies within the one-element sequence, so other indices are out of range.
        return (byte)data$ELEM_HANDLE.get(struct, data$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * byte data[1]
     * }
     */
    public static void data(MemorySegment struct, long index0, byte fieldValue) {
        data$ELEM_HANDLE.set(struct, data$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at 8 times the index and runs to the end of the array, so index 3
        // starts at byte 24.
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
        // Sizes the block as the count times 8, so 5 elements take 40 bytes.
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
        // Widens the segment to 8 bytes per element, e.g. 4 elements give 32 bytes, and binds it
        // to the arena so the cleanup action runs when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
