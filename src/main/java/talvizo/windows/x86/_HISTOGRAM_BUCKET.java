/*
 * Maps an eight-byte native record of two four-byte counters, Reads at offset 0 and Writes at
 * offset 4, onto static accessors that take the segment holding the record. Sizes for slicing,
 * allocation and reinterpretation all come from layout(). A run of these records can therefore be
 * allocated with allocateArray and walked with asSlice.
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
 * struct _HISTOGRAM_BUCKET {
 *     DWORD Reads;
 *     DWORD Writes;
 * }
 * }
 */
public class _HISTOGRAM_BUCKET {

    /**
     * No instance state exists; all access goes through static methods.
     */
    _HISTOGRAM_BUCKET() {
        // Should not be called directly
    }

    /**
     * The two members are packed back to back, giving a total size of 8.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Reads"),
        talvizo_h.C_LONG.withName("Writes")
    ).withName("_HISTOGRAM_BUCKET");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The name passed to groupElement must match the withName string in $LAYOUT exactly, or select
     * throws while the class loads.
     */
    private static final ValueLayout.OfInt Reads$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reads"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Reads
     * }
     */
    public static final ValueLayout.OfInt Reads$layout() {
        return Reads$LAYOUT;
    }

    private static final long Reads$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Reads
     * }
     */
    public static final long Reads$offset() {
        return Reads$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Reads
     * }
     */
    public static int Reads(MemorySegment struct) {
        // The counter is returned as a signed int, so values above 0x7FFFFFFF appear negative
        // unless widened with Integer.toUnsignedLong.
        return struct.get(Reads$LAYOUT, Reads$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Reads
     * }
     */
    public static void Reads(MemorySegment struct, int fieldValue) {
        struct.set(Reads$LAYOUT, Reads$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Writes$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Writes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Writes
     * }
     */
    public static final ValueLayout.OfInt Writes$layout() {
        return Writes$LAYOUT;
    }

    /**
     * Writes starts right after the four-byte Reads.
     */
    private static final long Writes$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Writes
     * }
     */
    public static final long Writes$offset() {
        return Writes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Writes
     * }
     */
    public static int Writes(MemorySegment struct) {
        return struct.get(Writes$LAYOUT, Writes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Writes
     * }
     */
    public static void Writes(MemorySegment struct, int fieldValue) {
        // Only bytes 4 to 7 change, so Reads keeps its value.
        struct.set(Writes$LAYOUT, Writes$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // To walk an array from allocateArray(n, ...), call asSlice(array, i) for i from 0 to n -
        // 1. Each slice starts at 8 * i, and the field getters read from its start.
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
        // With 5 elements this allocates 40 bytes.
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
        // A count of 5 gives a 40-byte view whose lifetime is arena's.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
