/*
 * Models an 8-byte native struct of two 32-bit unsigned members, and provides static accessors
 * that read or write them at offsets 0 and 4 of a MemorySegment the caller supplies. Each member's
 * layout is selected by name from $LAYOUT, while the offsets are fixed constants that must agree
 * with it. Allocation, slicing and reinterpret size their segments in multiples of 8 bytes, and
 * the caller's arena controls how long those segments stay usable.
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
 * struct {
 *     DWORD Granularity;
 *     DWORD Capacity;
 * }
 * }
 */
public class BATTERY_REPORTING_SCALE {

    BATTERY_REPORTING_SCALE() {
        // Should not be called directly
    }

    /**
     * Two 4-byte members with no padding give 8 bytes at 4-byte alignment. The group's name is a
     * fixed label and plays no part in the offsets.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Granularity"),
        talvizo_h.C_LONG.withName("Capacity")
    ).withName("$anon$5819:13");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast needs C_LONG to be an OfInt; otherwise class initialization fails.
     */
    private static final ValueLayout.OfInt Granularity$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Granularity"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Granularity
     * }
     */
    public static final ValueLayout.OfInt Granularity$layout() {
        return Granularity$LAYOUT;
    }

    /**
     * First member, bytes 0 through 3.
     */
    private static final long Granularity$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Granularity
     * }
     */
    public static final long Granularity$offset() {
        return Granularity$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Granularity
     * }
     */
    public static int Granularity(MemorySegment struct) {
        // Values above 0x7FFFFFFF come back negative. Use Integer.toUnsignedLong to recover the
        // unsigned value.
        return struct.get(Granularity$LAYOUT, Granularity$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Granularity
     * }
     */
    public static void Granularity(MemorySegment struct, int fieldValue) {
        // Writes bytes 0 through 3. A read-only, too short or misaligned segment, or one whose
        // arena is closed, makes set throw.
        struct.set(Granularity$LAYOUT, Granularity$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Capacity$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Capacity"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Capacity
     * }
     */
    public static final ValueLayout.OfInt Capacity$layout() {
        return Capacity$LAYOUT;
    }

    /**
     * Starts right after Granularity, and the struct ends at byte 8.
     */
    private static final long Capacity$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Capacity
     * }
     */
    public static final long Capacity$offset() {
        return Capacity$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Capacity
     * }
     */
    public static int Capacity(MemorySegment struct) {
        // Reads bytes 4 through 7, so the segment must be at least 8 bytes long.
        return struct.get(Capacity$LAYOUT, Capacity$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Capacity
     * }
     */
    public static void Capacity(MemorySegment struct, int fieldValue) {
        // Pass the low 32 bits of an unsigned value. For example, (int) 0xFFFFFFFFL gives the
        // largest DWORD.
        struct.set(Capacity$LAYOUT, Capacity$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Index 3 starts at byte 24, and the slice runs to the end of array. An offset past the
        // array's end throws IndexOutOfBoundsException, while an index equal to the element count
        // gives an empty slice.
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
        // For 5 elements the allocator is asked for 40 bytes with 4-byte alignment. A negative
        // count, or a byte total that overflows a long, throws before any allocation.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // A count of one, so the segment covers exactly 8 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // A restricted method. The size, 8 × elementCount, is not checked against the memory
        // actually at addr, and cleanup, which may be null, runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
