/*
 * Maps a native record holding one 32-bit value, EndOfJobTimeAction, onto a MemorySegment. The
 * field's layout is selected from $LAYOUT by name, and its offset is the constant zero. The static
 * getter and setter read and write that int directly in a segment the caller owns. The allocation,
 * slicing and reinterpret helpers all size memory as multiples of the four-byte record.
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
 * struct _JOBOBJECT_END_OF_JOB_TIME_INFORMATION {
 *     DWORD EndOfJobTimeAction;
 * }
 * }
 */
public class _JOBOBJECT_END_OF_JOB_TIME_INFORMATION {

    /**
     * Empty and package-private; nothing here keeps per-instance state.
     */
    _JOBOBJECT_END_OF_JOB_TIME_INFORMATION() {
        // Should not be called directly
    }

    /**
     * A single int with no padding makes the record exactly four bytes, so sizeof() returns 4.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("EndOfJobTimeAction")
    ).withName("_JOBOBJECT_END_OF_JOB_TIME_INFORMATION");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The name passed to groupElement must match the one in $LAYOUT, or class initialisation fails
     * with an exception.
     */
    private static final ValueLayout.OfInt EndOfJobTimeAction$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("EndOfJobTimeAction"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD EndOfJobTimeAction
     * }
     */
    public static final ValueLayout.OfInt EndOfJobTimeAction$layout() {
        return EndOfJobTimeAction$LAYOUT;
    }

    /**
     * Zero because the only member sits at the start of the record.
     */
    private static final long EndOfJobTimeAction$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD EndOfJobTimeAction
     * }
     */
    public static final long EndOfJobTimeAction$offset() {
        return EndOfJobTimeAction$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD EndOfJobTimeAction
     * }
     */
    public static int EndOfJobTimeAction(MemorySegment struct) {
        // The unsigned DWORD lands in a signed int, so any value at or above 0x80000000 appears
        // negative; convert with Integer.toUnsignedLong before comparing magnitudes.
        return struct.get(EndOfJobTimeAction$LAYOUT, EndOfJobTimeAction$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD EndOfJobTimeAction
     * }
     */
    public static void EndOfJobTimeAction(MemorySegment struct, int fieldValue) {
        // The bit pattern is stored unchanged; passing Integer.MIN_VALUE writes 0x80000000.
        struct.set(EndOfJobTimeAction$LAYOUT, EndOfJobTimeAction$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Element 5 starts at 5 * 4 = 20 bytes, and the slice continues to the end of array.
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
        // An elementCount of 10 yields a 40-byte segment; a negative count is rejected.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Covers exactly one four-byte record.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Native access must be enabled for this restricted call. When arena closes, the segment
        // becomes inaccessible and a non-null cleanup runs.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
