/*
 * Lays out a native 8-byte value as two 4-byte int halves, the low half at offset 0 and the high
 * half at offset 4, and lets callers read or write each half in a MemorySegment. Each half is a
 * separate call and nothing here combines them, so a caller handling one 64-bit number must read
 * or write both. Allocation and sizing come from the shared $LAYOUT.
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
 * struct _FILETIME {
 *     DWORD dwLowDateTime;
 *     DWORD dwHighDateTime;
 * }
 * }
 */
public class _FILETIME {

    _FILETIME() {
        // Should not be called directly
    }

    /**
     * Declaration order fixes placement: the low half comes first, so it sits at the lower
     * address. Two int members give 8 bytes with no padding.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwLowDateTime"),
        talvizo_h.C_LONG.withName("dwHighDateTime")
    ).withName("_FILETIME");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast depends on talvizo_h.C_LONG being an int value layout.
     */
    private static final ValueLayout.OfInt dwLowDateTime$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwLowDateTime"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwLowDateTime
     * }
     */
    public static final ValueLayout.OfInt dwLowDateTime$layout() {
        return dwLowDateTime$LAYOUT;
    }

    private static final long dwLowDateTime$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwLowDateTime
     * }
     */
    public static final long dwLowDateTime$offset() {
        return dwLowDateTime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwLowDateTime
     * }
     */
    public static int dwLowDateTime(MemorySegment struct) {
        // Returns a signed int. Combine the halves as ((long) high << 32) |
        // Integer.toUnsignedLong(low); plain widening of a low half like 0x80000000 would
        // sign-extend and set all upper 32 bits.
        return struct.get(dwLowDateTime$LAYOUT, dwLowDateTime$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwLowDateTime
     * }
     */
    public static void dwLowDateTime(MemorySegment struct, int fieldValue) {
        // To store a 64-bit v, pass (int) v here and (int) (v >>> 32) to the high setter; v =
        // 0x1_0000_0002 writes 2 here and 1 there.
        struct.set(dwLowDateTime$LAYOUT, dwLowDateTime$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwHighDateTime$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwHighDateTime"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwHighDateTime
     * }
     */
    public static final ValueLayout.OfInt dwHighDateTime$layout() {
        return dwHighDateTime$LAYOUT;
    }

    /**
     * Placed directly after the 4-byte low half.
     */
    private static final long dwHighDateTime$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwHighDateTime
     * }
     */
    public static final long dwHighDateTime$offset() {
        return dwHighDateTime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwHighDateTime
     * }
     */
    public static int dwHighDateTime(MemorySegment struct) {
        // Holds bits 32 to 63 of the value. It is read separately from the low half, so a
        // concurrent writer can change the value between the two reads.
        return struct.get(dwHighDateTime$LAYOUT, dwHighDateTime$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwHighDateTime
     * }
     */
    public static void dwHighDateTime(MemorySegment struct, int fieldValue) {
        // Writing one half leaves the other untouched, so a partial update can pair an old half
        // with a new one.
        struct.set(dwHighDateTime$LAYOUT, dwHighDateTime$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Records are 8 bytes apart, so index 4 begins at byte 32.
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
        // elementCount * 8 bytes, e.g. 16 for two values.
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
        // Gives a raw address elementCount * 8 accessible bytes tied to arena; cleanup, if
        // non-null, runs when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
