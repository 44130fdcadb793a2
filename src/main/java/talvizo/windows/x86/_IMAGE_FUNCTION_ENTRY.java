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
 * struct _IMAGE_FUNCTION_ENTRY {
 *     DWORD StartingAddress;
 *     DWORD EndingAddress;
 *     DWORD EndOfPrologue;
 * }
 * }
 */
public class _IMAGE_FUNCTION_ENTRY {

    /**
     * All members are static and take the struct as a MemorySegment argument, so no instance
     * carries state. The constructor is package-private, so code outside the package cannot create
     * one.
     */
    _IMAGE_FUNCTION_ENTRY() {
        // Should not be called directly
    }

    /**
     * Field order fixes the hard-coded offsets below: three 4-byte fields at 0, 4 and 8, with no
     * padding, 12 bytes in all. Reordering or resizing a field here means updating each $OFFSET
     * constant as well.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("StartingAddress"),
        talvizo_h.C_LONG.withName("EndingAddress"),
        talvizo_h.C_LONG.withName("EndOfPrologue")
    ).withName("_IMAGE_FUNCTION_ENTRY");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The lookup is by field name and runs at class initialization. A name that is not in $LAYOUT
     * throws there and leaves the whole class unusable.
     */
    private static final ValueLayout.OfInt StartingAddress$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StartingAddress"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD StartingAddress
     * }
     */
    public static final ValueLayout.OfInt StartingAddress$layout() {
        return StartingAddress$LAYOUT;
    }

    private static final long StartingAddress$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD StartingAddress
     * }
     */
    public static final long StartingAddress$offset() {
        return StartingAddress$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD StartingAddress
     * }
     */
    public static int StartingAddress(MemorySegment struct) {
        // The segment must cover bytes 0 to 3, or the read throws IndexOutOfBoundsException. DWORD
        // is unsigned but comes back as int, so values from 2^31 up read as negative;
        // Integer.toUnsignedLong recovers them.
        return struct.get(StartingAddress$LAYOUT, StartingAddress$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD StartingAddress
     * }
     */
    public static void StartingAddress(MemorySegment struct, int fieldValue) {
        // An unsigned value above Integer.MAX_VALUE has to be passed as its two's-complement int,
        // for example 0x80000000 as Integer.MIN_VALUE.
        struct.set(StartingAddress$LAYOUT, StartingAddress$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt EndingAddress$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("EndingAddress"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD EndingAddress
     * }
     */
    public static final ValueLayout.OfInt EndingAddress$layout() {
        return EndingAddress$LAYOUT;
    }

    private static final long EndingAddress$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD EndingAddress
     * }
     */
    public static final long EndingAddress$offset() {
        return EndingAddress$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD EndingAddress
     * }
     */
    public static int EndingAddress(MemorySegment struct) {
        return struct.get(EndingAddress$LAYOUT, EndingAddress$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD EndingAddress
     * }
     */
    public static void EndingAddress(MemorySegment struct, int fieldValue) {
        struct.set(EndingAddress$LAYOUT, EndingAddress$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt EndOfPrologue$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("EndOfPrologue"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD EndOfPrologue
     * }
     */
    public static final ValueLayout.OfInt EndOfPrologue$layout() {
        return EndOfPrologue$LAYOUT;
    }

    private static final long EndOfPrologue$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD EndOfPrologue
     * }
     */
    public static final long EndOfPrologue$offset() {
        return EndOfPrologue$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD EndOfPrologue
     * }
     */
    public static int EndOfPrologue(MemorySegment struct) {
        return struct.get(EndOfPrologue$LAYOUT, EndOfPrologue$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD EndOfPrologue
     * }
     */
    public static void EndOfPrologue(MemorySegment struct, int fieldValue) {
        struct.set(EndOfPrologue$LAYOUT, EndOfPrologue$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Only the start moves, so the slice runs to the end of array rather than covering one
        // element. Index 3 starts at 3 * 12 = 36 bytes.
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
        // A count of zero gives an empty segment; sequenceLayout rejects a negative count.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     *
     * @see MemorySegment#reinterpret(long, Arena, Consumer)
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     *
     * @see MemorySegment#reinterpret(long, Arena, Consumer)
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and needs native access enabled. A count of 4 gives
        // 48 bytes. The result lives as long as arena, and cleanup runs when it closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
