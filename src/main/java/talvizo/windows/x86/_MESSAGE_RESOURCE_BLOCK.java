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
 * struct _MESSAGE_RESOURCE_BLOCK {
 *     DWORD LowId;
 *     DWORD HighId;
 *     DWORD OffsetToEntries;
 * }
 * }
 */
public class _MESSAGE_RESOURCE_BLOCK {

    /**
     * All members are static and work on a MemorySegment passed in, so no instance is ever needed.
     */
    _MESSAGE_RESOURCE_BLOCK() {
        // Should not be called directly
    }

    /**
     * The three 4-byte fields sit at offsets 0, 4 and 8 with no padding, so the struct is 12 bytes
     * with 4-byte alignment. The $OFFSET constants below must be edited together with this layout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("LowId"),
        talvizo_h.C_LONG.withName("HighId"),
        talvizo_h.C_LONG.withName("OffsetToEntries")
    ).withName("_MESSAGE_RESOURCE_BLOCK");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast runs at class initialization and throws there if the field's layout changes kind.
     */
    private static final ValueLayout.OfInt LowId$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LowId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD LowId
     * }
     */
    public static final ValueLayout.OfInt LowId$layout() {
        return LowId$LAYOUT;
    }

    private static final long LowId$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD LowId
     * }
     */
    public static final long LowId$offset() {
        return LowId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD LowId
     * }
     */
    public static int LowId(MemorySegment struct) {
        // DWORD is unsigned but is read into a signed int, so 0xFFFFFFFF comes back as -1; use
        // Integer.toUnsignedLong to recover it. The other two getters behave the same way.
        return struct.get(LowId$LAYOUT, LowId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD LowId
     * }
     */
    public static void LowId(MemorySegment struct, int fieldValue) {
        struct.set(LowId$LAYOUT, LowId$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt HighId$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("HighId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD HighId
     * }
     */
    public static final ValueLayout.OfInt HighId$layout() {
        return HighId$LAYOUT;
    }

    private static final long HighId$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD HighId
     * }
     */
    public static final long HighId$offset() {
        return HighId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD HighId
     * }
     */
    public static int HighId(MemorySegment struct) {
        return struct.get(HighId$LAYOUT, HighId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD HighId
     * }
     */
    public static void HighId(MemorySegment struct, int fieldValue) {
        struct.set(HighId$LAYOUT, HighId$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt OffsetToEntries$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("OffsetToEntries"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD OffsetToEntries
     * }
     */
    public static final ValueLayout.OfInt OffsetToEntries$layout() {
        return OffsetToEntries$LAYOUT;
    }

    private static final long OffsetToEntries$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD OffsetToEntries
     * }
     */
    public static final long OffsetToEntries$offset() {
        return OffsetToEntries$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD OffsetToEntries
     * }
     */
    public static int OffsetToEntries(MemorySegment struct) {
        return struct.get(OffsetToEntries$LAYOUT, OffsetToEntries$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD OffsetToEntries
     * }
     */
    public static void OffsetToEntries(MemorySegment struct, int fieldValue) {
        struct.set(OffsetToEntries$LAYOUT, OffsetToEntries$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is 12 bytes, so index 3 starts at byte 36; the slice runs to the end of
        // array, not just one element.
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
        // A negative elementCount is rejected by sequenceLayout; otherwise the segment is
        // elementCount * 12 bytes.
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
        // This is a restricted call. The result lives only as long as arena, and a non-null
        // cleanup runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
