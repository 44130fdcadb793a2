/*
 * Describes a 4-byte native record with a single 32-bit integer and offers static helpers to read,
 * write, allocate, slice and resize segments holding it. The class has no instances, so every call
 * works on the segment it is given.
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
 * struct _PRINTER_INFO_6 {
 *     DWORD dwStatus;
 * }
 * }
 */
public class _PRINTER_INFO_6 {

    /**
     * Package-private so the class is used only through its static helpers.
     */
    _PRINTER_INFO_6() {
        // Should not be called directly
    }

    /**
     * A single 4-byte member needs no padding; size and alignment are both 4, so array elements
     * pack back to back.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwStatus")
    ).withName("_PRINTER_INFO_6");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt dwStatus$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwStatus"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwStatus
     * }
     */
    public static final ValueLayout.OfInt dwStatus$layout() {
        return dwStatus$LAYOUT;
    }

    /**
     * The only member, so it starts at 0; this constant must stay in step with $LAYOUT.
     */
    private static final long dwStatus$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwStatus
     * }
     */
    public static final long dwStatus$offset() {
        return dwStatus$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwStatus
     * }
     */
    public static int dwStatus(MemorySegment struct) {
        // The unsigned DWORD comes back as a signed int, so stored values above 0x7FFFFFFF read as
        // negative; Integer.toUnsignedLong gives the unsigned value.
        return struct.get(dwStatus$LAYOUT, dwStatus$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwStatus
     * }
     */
    public static void dwStatus(MemorySegment struct, int fieldValue) {
        // Writes the int's bits unchanged; -1 is stored as 0xFFFFFFFF.
        struct.set(dwStatus$LAYOUT, dwStatus$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With 4-byte records, index 3 starts at byte 12. The slice extends to the end of array,
        // and a negative index or one beyond the count throws IndexOutOfBoundsException.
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
        // Allocates elementCount * 4 bytes in one block, for example 40 bytes for 10 records.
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
        // Resizes addr to elementCount * 4 bytes tied to arena, running cleanup (nullable) on
        // close; reinterpret is restricted and does not verify the size.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
