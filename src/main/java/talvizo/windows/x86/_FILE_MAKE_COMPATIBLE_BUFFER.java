/*
 * Reads and writes a one-byte native struct inside caller-supplied MemorySegments, using only
 * static helpers. The whole layout is the single member CloseDisc at offset 0, so
 * layout().byteSize() is 1, and the slicing, allocation and reinterpret helpers all scale by that
 * one byte.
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
 * struct _FILE_MAKE_COMPATIBLE_BUFFER {
 *     BOOLEAN CloseDisc;
 * }
 * }
 */
public class _FILE_MAKE_COMPATIBLE_BUFFER {

    /**
     * Empty and package-private because the class is never instantiated; all state lives in the
     * segments passed to its static methods.
     */
    _FILE_MAKE_COMPATIBLE_BUFFER() {
        // Should not be called directly
    }

    /**
     * One byte-sized member and no padding make the struct exactly 1 byte long, so arrays of it
     * are packed with no gaps.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_CHAR.withName("CloseDisc")
    ).withName("_FILE_MAKE_COMPATIBLE_BUFFER");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfByte CloseDisc$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CloseDisc"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BOOLEAN CloseDisc
     * }
     */
    public static final ValueLayout.OfByte CloseDisc$layout() {
        return CloseDisc$LAYOUT;
    }

    /**
     * A fixed offset matching the only member of $LAYOUT; it has to be kept in step by hand if
     * members are ever placed before CloseDisc.
     */
    private static final long CloseDisc$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BOOLEAN CloseDisc
     * }
     */
    public static final long CloseDisc$offset() {
        return CloseDisc$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BOOLEAN CloseDisc
     * }
     */
    public static byte CloseDisc(MemorySegment struct) {
        // Returns the raw byte with no mapping to boolean, so any nonzero value passes through
        // unchanged.
        return struct.get(CloseDisc$LAYOUT, CloseDisc$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BOOLEAN CloseDisc
     * }
     */
    public static void CloseDisc(MemorySegment struct, byte fieldValue) {
        // Writes exactly one byte at offset 0 and leaves the rest of a larger segment untouched.
        struct.set(CloseDisc$LAYOUT, CloseDisc$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With a 1-byte element, index 5 simply starts the slice at byte 5, and the slice runs to
        // the end of array.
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
        // Allocates one byte per element, so elementCount 4 allocates 4 bytes.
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
        // With elementCount 1, as the other overload passes, the segment is resized to exactly 1
        // byte, and cleanup, if given, runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
