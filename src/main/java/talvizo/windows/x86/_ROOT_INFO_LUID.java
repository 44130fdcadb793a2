/*
 * Maps _ROOT_INFO_LUID, two 32-bit fields at offsets 0 and 4, 8 bytes in all, onto a
 * MemorySegment, with static accessors for each half and helpers to allocate, index and resize
 * segments holding one or more records. The halves are read and written separately; nothing here
 * combines them into one 64-bit value.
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
 * struct _ROOT_INFO_LUID {
 *     DWORD LowPart;
 *     LONG HighPart;
 * }
 * }
 */
public class _ROOT_INFO_LUID {

    _ROOT_INFO_LUID() {
        // Should not be called directly
    }

    /**
     * Both members use C_LONG, so LowPart and HighPart each take 4 bytes with no padding; the
     * literal offsets 0 and 4 follow from this order.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("LowPart"),
        talvizo_h.C_LONG.withName("HighPart")
    ).withName("_ROOT_INFO_LUID");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt LowPart$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LowPart"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD LowPart
     * }
     */
    public static final ValueLayout.OfInt LowPart$layout() {
        return LowPart$LAYOUT;
    }

    private static final long LowPart$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD LowPart
     * }
     */
    public static final long LowPart$offset() {
        return LowPart$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD LowPart
     * }
     */
    public static int LowPart(MemorySegment struct) {
        // LowPart is an unsigned DWORD held in a signed int; to build one 64-bit value use ((long)
        // HighPart(s) << 32) | Integer.toUnsignedLong(LowPart(s)). With HighPart 1 and LowPart -1
        // this gives 4294967296 + 4294967295 = 8589934591; without toUnsignedLong the sign
        // extension would wipe out the high half.
        return struct.get(LowPart$LAYOUT, LowPart$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD LowPart
     * }
     */
    public static void LowPart(MemorySegment struct, int fieldValue) {
        // Writes only the low four bytes; HighPart is left as it was.
        struct.set(LowPart$LAYOUT, LowPart$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt HighPart$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("HighPart"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG HighPart
     * }
     */
    public static final ValueLayout.OfInt HighPart$layout() {
        return HighPart$LAYOUT;
    }

    private static final long HighPart$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG HighPart
     * }
     */
    public static final long HighPart$offset() {
        return HighPart$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG HighPart
     * }
     */
    public static int HighPart(MemorySegment struct) {
        // HighPart is a signed LONG, so Java int matches its range directly and needs no
        // conversion.
        return struct.get(HighPart$LAYOUT, HighPart$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG HighPart
     * }
     */
    public static void HighPart(MemorySegment struct, int fieldValue) {
        struct.set(HighPart$LAYOUT, HighPart$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is sizeof() times index, so index 5 starts at byte 40; the slice runs to the
        // end of array, and an offset beyond it throws.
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
        // Allocating with the full layout gives the segment 8 bytes and the struct's alignment.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A count of 4 requests 32 bytes; a negative count or an overflowing size is rejected
        // before allocation.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with a count of 1, so the result spans exactly one 8-byte record.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is restricted and needs native access; the size is taken as given, so
        // elementCount must match the records actually at addr.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
