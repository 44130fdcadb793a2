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
 * struct _IMAGE_FUNCTION_ENTRY64 {
 *     ULONGLONG StartingAddress;
 *     ULONGLONG EndingAddress;
 *     union {
 *         ULONGLONG EndOfPrologue;
 *         ULONGLONG UnwindInfoAddress;
 *     };
 * }
 * }
 */
public class _IMAGE_FUNCTION_ENTRY64 {

    _IMAGE_FUNCTION_ENTRY64() {
        // Should not be called directly
    }

    /**
     * There are three 8-byte slots at 0, 8 and 16, making 24 bytes. The last slot is a union, so
     * its two members share the same bytes. Each ULONGLONG goes through talvizo_h.align with 4,
     * which sets the layout's alignment but not its offsets. The union's name must stay identical
     * to the first path element used for EndOfPrologue$LAYOUT and UnwindInfoAddress$LAYOUT.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.align(talvizo_h.C_LONG_LONG, 4).withName("StartingAddress"),
        talvizo_h.align(talvizo_h.C_LONG_LONG, 4).withName("EndingAddress"),
        MemoryLayout.unionLayout(
            talvizo_h.align(talvizo_h.C_LONG_LONG, 4).withName("EndOfPrologue"),
            talvizo_h.align(talvizo_h.C_LONG_LONG, 4).withName("UnwindInfoAddress")
        ).withName("$anon$19066:5")
    ).withName("_IMAGE_FUNCTION_ENTRY64");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfLong StartingAddress$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StartingAddress"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG StartingAddress
     * }
     */
    public static final ValueLayout.OfLong StartingAddress$layout() {
        return StartingAddress$LAYOUT;
    }

    private static final long StartingAddress$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG StartingAddress
     * }
     */
    public static final long StartingAddress$offset() {
        return StartingAddress$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG StartingAddress
     * }
     */
    public static long StartingAddress(MemorySegment struct) {
        // ULONGLONG is unsigned but is returned as long, so values from 2^63 up read as negative;
        // Long.toUnsignedString prints them as unsigned.
        return struct.get(StartingAddress$LAYOUT, StartingAddress$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG StartingAddress
     * }
     */
    public static void StartingAddress(MemorySegment struct, long fieldValue) {
        // An unsigned value above Long.MAX_VALUE has to be passed as its two's-complement long.
        struct.set(StartingAddress$LAYOUT, StartingAddress$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong EndingAddress$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("EndingAddress"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG EndingAddress
     * }
     */
    public static final ValueLayout.OfLong EndingAddress$layout() {
        return EndingAddress$LAYOUT;
    }

    private static final long EndingAddress$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG EndingAddress
     * }
     */
    public static final long EndingAddress$offset() {
        return EndingAddress$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG EndingAddress
     * }
     */
    public static long EndingAddress(MemorySegment struct) {
        return struct.get(EndingAddress$LAYOUT, EndingAddress$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG EndingAddress
     * }
     */
    public static void EndingAddress(MemorySegment struct, long fieldValue) {
        struct.set(EndingAddress$LAYOUT, EndingAddress$OFFSET, fieldValue);
    }

    /**
     * The path goes through the anonymous union first, because the field is not a direct member of
     * the struct.
     */
    private static final ValueLayout.OfLong EndOfPrologue$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$19066:5"),MemoryLayout.PathElement.groupElement("EndOfPrologue"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG EndOfPrologue
     * }
     */
    public static final ValueLayout.OfLong EndOfPrologue$layout() {
        return EndOfPrologue$LAYOUT;
    }

    /**
     * Offset 16 is where the union starts; both union members read and write these same 8 bytes.
     */
    private static final long EndOfPrologue$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG EndOfPrologue
     * }
     */
    public static final long EndOfPrologue$offset() {
        return EndOfPrologue$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG EndOfPrologue
     * }
     */
    public static long EndOfPrologue(MemorySegment struct) {
        return struct.get(EndOfPrologue$LAYOUT, EndOfPrologue$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG EndOfPrologue
     * }
     */
    public static void EndOfPrologue(MemorySegment struct, long fieldValue) {
        // Writing here also changes what UnwindInfoAddress returns, and writing UnwindInfoAddress
        // changes this.
        struct.set(EndOfPrologue$LAYOUT, EndOfPrologue$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong UnwindInfoAddress$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$19066:5"),MemoryLayout.PathElement.groupElement("UnwindInfoAddress"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG UnwindInfoAddress
     * }
     */
    public static final ValueLayout.OfLong UnwindInfoAddress$layout() {
        return UnwindInfoAddress$LAYOUT;
    }

    /**
     * This is the same 16 as EndOfPrologue$OFFSET because both fields live in the union; keep the
     * two in step.
     */
    private static final long UnwindInfoAddress$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG UnwindInfoAddress
     * }
     */
    public static final long UnwindInfoAddress$offset() {
        return UnwindInfoAddress$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG UnwindInfoAddress
     * }
     */
    public static long UnwindInfoAddress(MemorySegment struct) {
        return struct.get(UnwindInfoAddress$LAYOUT, UnwindInfoAddress$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG UnwindInfoAddress
     * }
     */
    public static void UnwindInfoAddress(MemorySegment struct, long fieldValue) {
        struct.set(UnwindInfoAddress$LAYOUT, UnwindInfoAddress$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs to the end of array. Index 2 starts at 2 * 24 = 48 bytes.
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
        // A count of 3 asks for 72 bytes. reinterpret is restricted and needs native access
        // enabled; cleanup runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
