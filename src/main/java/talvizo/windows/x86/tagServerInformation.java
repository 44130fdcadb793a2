package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Static accessors for a ServerInformation struct: two 4-byte ids followed by a 64-bit value.
 */
public class tagServerInformation {

    tagServerInformation() {
        // Should not be called directly
    }

    /**
     * Members pack without gaps. The two 4-byte fields place the 8-byte field at offset 8, which
     * is already aligned, so the struct is 16 bytes and needs no padding member.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwServerPid"),
        talvizo_h.C_LONG.withName("dwServerTid"),
        talvizo_h.C_LONG_LONG.withName("ui64ServerAddress")
    ).withName("tagServerInformation");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt dwServerPid$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwServerPid"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwServerPid
     * }
     */
    public static final ValueLayout.OfInt dwServerPid$layout() {
        return dwServerPid$LAYOUT;
    }

    private static final long dwServerPid$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwServerPid
     * }
     */
    public static final long dwServerPid$offset() {
        return dwServerPid$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwServerPid
     * }
     */
    public static int dwServerPid(MemorySegment struct) {
        // DWORD is held in a signed int, so ids at or above 2^31 read as negative unless widened
        // with Integer.toUnsignedLong.
        return struct.get(dwServerPid$LAYOUT, dwServerPid$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwServerPid
     * }
     */
    public static void dwServerPid(MemorySegment struct, int fieldValue) {
        struct.set(dwServerPid$LAYOUT, dwServerPid$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwServerTid$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwServerTid"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwServerTid
     * }
     */
    public static final ValueLayout.OfInt dwServerTid$layout() {
        return dwServerTid$LAYOUT;
    }

    private static final long dwServerTid$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwServerTid
     * }
     */
    public static final long dwServerTid$offset() {
        return dwServerTid$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwServerTid
     * }
     */
    public static int dwServerTid(MemorySegment struct) {
        // Same unsigned-in-signed mapping as dwServerPid.
        return struct.get(dwServerTid$LAYOUT, dwServerTid$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwServerTid
     * }
     */
    public static void dwServerTid(MemorySegment struct, int fieldValue) {
        struct.set(dwServerTid$LAYOUT, dwServerTid$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong ui64ServerAddress$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ui64ServerAddress"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG64 ui64ServerAddress
     * }
     */
    public static final ValueLayout.OfLong ui64ServerAddress$layout() {
        return ui64ServerAddress$LAYOUT;
    }

    private static final long ui64ServerAddress$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG64 ui64ServerAddress
     * }
     */
    public static final long ui64ServerAddress$offset() {
        return ui64ServerAddress$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG64 ui64ServerAddress
     * }
     */
    public static long ui64ServerAddress(MemorySegment struct) {
        // ULONG64 is stored in a signed long, so values above Long.MAX_VALUE come back negative.
        // Format them with Long.toUnsignedString and compare with Long.compareUnsigned.
        return struct.get(ui64ServerAddress$LAYOUT, ui64ServerAddress$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG64 ui64ServerAddress
     * }
     */
    public static void ui64ServerAddress(MemorySegment struct, long fieldValue) {
        // Writes the raw 64 bits. A negative long stores the same bit pattern as the matching
        // unsigned value.
        struct.set(ui64ServerAddress$LAYOUT, ui64ServerAddress$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With a 16-byte struct, index 3 starts at byte 48. The slice extends to the end of array
        // rather than stopping after one element.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() {
        return layout().byteSize();
    }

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
        // A count of 4 yields a 64-byte segment. A negative count is rejected by sequenceLayout.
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
        // reinterpret is restricted and needs native access enabled. The returned segment takes
        // arena's lifetime, and cleanup, if not null, runs when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
