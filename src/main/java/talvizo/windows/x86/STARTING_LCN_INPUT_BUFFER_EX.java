package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Static accessors over a 16-byte native struct; offsets are fixed constants that must stay in
 * step with $LAYOUT.
 */
public class STARTING_LCN_INPUT_BUFFER_EX {

    STARTING_LCN_INPUT_BUFFER_EX() {
        // Should not be called directly
    }

    /**
     * StartingLcn fills bytes 0-7 and Flags bytes 8-11; the 4 trailing padding bytes bring the
     * size to 16, so array elements start at multiples of 8.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _LARGE_INTEGER.layout().withName("StartingLcn"),
        talvizo_h.C_LONG.withName("Flags"),
        MemoryLayout.paddingLayout(4)
    ).withName("$anon$10545:9");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final GroupLayout StartingLcn$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StartingLcn"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LARGE_INTEGER StartingLcn
     * }
     */
    public static final GroupLayout StartingLcn$layout() {
        return StartingLcn$LAYOUT;
    }

    /**
     * Hand-written offset; it must equal the layout position of StartingLcn.
     */
    private static final long StartingLcn$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LARGE_INTEGER StartingLcn
     * }
     */
    public static final long StartingLcn$offset() {
        return StartingLcn$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER StartingLcn
     * }
     */
    public static MemorySegment StartingLcn(MemorySegment struct) {
        // Returns a view, not a copy, so writes through the slice change the struct.
        return struct.asSlice(StartingLcn$OFFSET, StartingLcn$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER StartingLcn
     * }
     */
    public static void StartingLcn(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly byteSize bytes from offset 0 of fieldValue, which must be at least that
        // long.
        MemorySegment.copy(fieldValue, 0, struct, StartingLcn$OFFSET, StartingLcn$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt Flags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static final ValueLayout.OfInt Flags$layout() {
        return Flags$LAYOUT;
    }

    /**
     * Must match the layout: the 8 bytes of StartingLcn come before Flags.
     */
    private static final long Flags$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static final long Flags$offset() {
        return Flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static int Flags(MemorySegment struct) {
        // DWORD is read as a signed int, so values above 0x7FFFFFFF come back negative;
        // Integer.toUnsignedLong recovers them.
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static void Flags(MemorySegment struct, int fieldValue) {
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Index 2 starts at byte 32, and the slice runs to the end of array rather than covering
        // one element.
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
        // An elementCount of 3 yields 48 bytes.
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
        // Only sets the size; addr must really cover that many bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
