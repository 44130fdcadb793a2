/*
 * Gives Java access to a native 8-byte record of two 32-bit unsigned values, cbStruct at offset 0
 * and dwTimeDiv at offset 4, held in a MemorySegment. A caller obtains a segment from allocate,
 * allocateArray or reinterpret, then reads and writes each field through its static getter and
 * setter pair. Those accessors use layouts selected once from the struct layout. No state is kept
 * beyond these immutable layouts and offsets.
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
 * struct midiproptimediv_tag {
 *     DWORD cbStruct;
 *     DWORD dwTimeDiv;
 * }
 * }
 */
public class midiproptimediv_tag {

    midiproptimediv_tag() {
        // Should not be called directly
    }

    /**
     * Two C_LONG members placed back to back make the struct 8 bytes; dwTimeDiv$OFFSET of 4
     * depends on this order.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("cbStruct"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwTimeDiv")
    ).withName("midiproptimediv_tag");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt cbStruct$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbStruct"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cbStruct
     * }
     */
    public static final ValueLayout.OfInt cbStruct$layout() {
        return cbStruct$LAYOUT;
    }

    private static final long cbStruct$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cbStruct
     * }
     */
    public static final long cbStruct$offset() {
        return cbStruct$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cbStruct
     * }
     */
    public static int cbStruct(MemorySegment struct) {
        // The DWORD is returned as a signed int, so 0x80000000 reads as -2147483648;
        // Integer.toUnsignedLong gives 2147483648.
        return struct.get(cbStruct$LAYOUT, cbStruct$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cbStruct
     * }
     */
    public static void cbStruct(MemorySegment struct, int fieldValue) {
        // Writes 4 bytes at offset 0; the segment must be at least 4 bytes long, or
        // IndexOutOfBoundsException is thrown.
        struct.set(cbStruct$LAYOUT, cbStruct$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwTimeDiv$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwTimeDiv"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwTimeDiv
     * }
     */
    public static final ValueLayout.OfInt dwTimeDiv$layout() {
        return dwTimeDiv$LAYOUT;
    }

    private static final long dwTimeDiv$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwTimeDiv
     * }
     */
    public static final long dwTimeDiv$offset() {
        return dwTimeDiv$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwTimeDiv
     * }
     */
    public static int dwTimeDiv(MemorySegment struct) {
        // Reads bytes 4–7, so a segment shorter than 8 bytes makes this throw even though cbStruct
        // could still be read from it.
        return struct.get(dwTimeDiv$LAYOUT, dwTimeDiv$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwTimeDiv
     * }
     */
    public static void dwTimeDiv(MemorySegment struct, int fieldValue) {
        // Same unsigned rule as the getter: a DWORD above 2147483647 is passed as its negative
        // int, for example (int) 3000000000L.
        struct.set(dwTimeDiv$LAYOUT, dwTimeDiv$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Index 5 gives byte offset 8 * 5 = 40; the slice extends to the end of array, and a
        // negative index or an offset beyond the end throws.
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
        // The size is elementCount * 8, so 4 elements take 32 bytes; a count of zero gives an
        // empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with a count of one, so the view is 8 bytes long.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // A restricted method: the calling module needs native access, and the returned segment
        // becomes unusable once arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
