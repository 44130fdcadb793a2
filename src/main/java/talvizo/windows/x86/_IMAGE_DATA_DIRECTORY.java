/*
 * Reads and writes an 8-byte native struct made of two 4-byte ints, at offsets 0 and 4, inside a
 * caller-supplied MemorySegment. Each field's getter and setter use a layout taken from $LAYOUT
 * together with a fixed offset. The sizing, allocation, array-slicing and reinterpret helpers all
 * derive their lengths from the 8-byte struct size, so arrays of these structs are packed back to
 * back.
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
 * struct _IMAGE_DATA_DIRECTORY {
 *     DWORD VirtualAddress;
 *     DWORD Size;
 * }
 * }
 */
public class _IMAGE_DATA_DIRECTORY {

    _IMAGE_DATA_DIRECTORY() {
        // Should not be called directly
    }

    /**
     * No padding is added between or after the two ints, so the size is 4 + 4 = 8. The Size$OFFSET
     * constant of 4 depends on VirtualAddress staying first and 4 bytes wide.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("VirtualAddress"),
        talvizo_h.C_LONG.withName("Size")
    ).withName("_IMAGE_DATA_DIRECTORY");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Fails with ClassCastException during class initialization if this member's layout stops
     * being an int layout.
     */
    private static final ValueLayout.OfInt VirtualAddress$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("VirtualAddress"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD VirtualAddress
     * }
     */
    public static final ValueLayout.OfInt VirtualAddress$layout() {
        return VirtualAddress$LAYOUT;
    }

    private static final long VirtualAddress$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD VirtualAddress
     * }
     */
    public static final long VirtualAddress$offset() {
        return VirtualAddress$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD VirtualAddress
     * }
     */
    public static int VirtualAddress(MemorySegment struct) {
        // Returns a signed int; values of 0x80000000 and above come back negative, so convert with
        // Integer.toUnsignedLong before doing arithmetic on them.
        return struct.get(VirtualAddress$LAYOUT, VirtualAddress$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD VirtualAddress
     * }
     */
    public static void VirtualAddress(MemorySegment struct, int fieldValue) {
        // Writes all 4 bytes at offset 0; to store an unsigned value above Integer.MAX_VALUE, pass
        // its low 32 bits, e.g. (int) 0x90000000L.
        struct.set(VirtualAddress$LAYOUT, VirtualAddress$OFFSET, fieldValue);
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

    /**
     * Follows the 4-byte VirtualAddress: 0 + 4 = 4.
     */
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
        // Reads bytes 4 to 7; throws IndexOutOfBoundsException if the segment is shorter than 8
        // bytes, and reads a negative int for stored values with the top bit set.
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

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Element index i starts at i * 8, so index 3 starts at offset 24; the returned slice runs
        // from there to the end of array, and an index past the element count throws
        // IndexOutOfBoundsException.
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
        // A count of 2 yields a 16-byte segment; sequenceLayout rejects a negative count with
        // IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as the four-argument form with a count of one, giving an 8-byte view.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Restricted method: the calling module needs native access, and the length
        // layout().byteSize() * elementCount is not checked against the memory at addr.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
