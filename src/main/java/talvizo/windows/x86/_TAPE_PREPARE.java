/*
 * Maps a native tape-prepare request, a DWORD operation code followed by a one-byte BOOLEAN flag,
 * onto Java foreign memory segments. The struct layout is built once, with explicit trailing
 * padding; each field's layout is selected from it and paired with a fixed offset. Static getters
 * and setters then read or write fields in any segment the caller passes in. The allocation and
 * reinterpret helpers size segments to whole records, padding included.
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
 * struct _TAPE_PREPARE {
 *     DWORD Operation;
 *     BOOLEAN Immediate;
 * }
 * }
 */
public class _TAPE_PREPARE {

    _TAPE_PREPARE() {
        // Should not be called directly
    }

    /**
     * Operation takes 4 bytes and Immediate 1. The three padding bytes round the struct up to 8
     * bytes, a multiple of the 4-byte alignment of Operation. Without them, element 1 of an array
     * would begin at byte 5 and its Operation would be misaligned.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Operation"),
        talvizo_h.C_CHAR.withName("Immediate"),
        MemoryLayout.paddingLayout(3)
    ).withName("_TAPE_PREPARE");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt Operation$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Operation"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Operation
     * }
     */
    public static final ValueLayout.OfInt Operation$layout() {
        return Operation$LAYOUT;
    }

    private static final long Operation$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Operation
     * }
     */
    public static final long Operation$offset() {
        return Operation$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Operation
     * }
     */
    public static int Operation(MemorySegment struct) {
        return struct.get(Operation$LAYOUT, Operation$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Operation
     * }
     */
    public static void Operation(MemorySegment struct, int fieldValue) {
        struct.set(Operation$LAYOUT, Operation$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte Immediate$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Immediate"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BOOLEAN Immediate
     * }
     */
    public static final ValueLayout.OfByte Immediate$layout() {
        return Immediate$LAYOUT;
    }

    /**
     * Immediate sits directly after the 4-byte Operation. This literal is not derived from
     * $LAYOUT, so it must be kept in step by hand if the members change.
     */
    private static final long Immediate$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BOOLEAN Immediate
     * }
     */
    public static final long Immediate$offset() {
        return Immediate$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BOOLEAN Immediate
     * }
     */
    public static byte Immediate(MemorySegment struct) {
        // Returns the stored byte as is, with no conversion to boolean. Any nonzero byte counts as
        // set, so test it against 0.
        return struct.get(Immediate$LAYOUT, Immediate$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BOOLEAN Immediate
     * }
     */
    public static void Immediate(MemorySegment struct, byte fieldValue) {
        struct.set(Immediate$LAYOUT, Immediate$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Steps 8 bytes per index, because the padding belongs to each record. Index 2 therefore
        // starts at byte 16, and the slice runs to the end of array.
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
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with a count of 1, so the result covers one 8-byte record, padding included.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
