/*
 * Maps a native struct of two 32-bit status words onto Java's foreign-memory API, with static
 * getters and setters over a MemorySegment the caller supplies. The layout holds two adjacent
 * ints, 8 bytes in all, with no padding. Every size used by allocation, slicing and
 * reinterpretation comes from that layout, while the two offsets are literal constants kept in
 * step with it. The class holds no state, so the same methods work on any segment that is at least
 * 8 bytes long.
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
 * struct _CERT_TRUST_STATUS {
 *     DWORD dwErrorStatus;
 *     DWORD dwInfoStatus;
 * }
 * }
 */
public class _CERT_TRUST_STATUS {

    _CERT_TRUST_STATUS() {
        // Should not be called directly
    }

    /**
     * Both members are int-sized, which the OfInt casts below enforce. The second one sits at
     * offset 4, which already meets its alignment, so the struct is 8 bytes with no padding.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwErrorStatus"),
        talvizo_h.C_LONG.withName("dwInfoStatus")
    ).withName("_CERT_TRUST_STATUS");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast throws ClassCastException while the class initializes if C_LONG is not an int value
     * layout, so a layout mismatch fails early rather than on first access.
     */
    private static final ValueLayout.OfInt dwErrorStatus$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwErrorStatus"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwErrorStatus
     * }
     */
    public static final ValueLayout.OfInt dwErrorStatus$layout() {
        return dwErrorStatus$LAYOUT;
    }

    private static final long dwErrorStatus$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwErrorStatus
     * }
     */
    public static final long dwErrorStatus$offset() {
        return dwErrorStatus$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwErrorStatus
     * }
     */
    public static int dwErrorStatus(MemorySegment struct) {
        // Returns the raw bits as a signed int. Bit tests such as (dwErrorStatus(s) & mask) != 0
        // work even when the top bit is set and the value reads negative.
        return struct.get(dwErrorStatus$LAYOUT, dwErrorStatus$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwErrorStatus
     * }
     */
    public static void dwErrorStatus(MemorySegment struct, int fieldValue) {
        // Overwrites all 32 bits at offset 0. To change one flag, read the value, combine it with
        // the mask, and write it back.
        struct.set(dwErrorStatus$LAYOUT, dwErrorStatus$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwInfoStatus$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwInfoStatus"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwInfoStatus
     * }
     */
    public static final ValueLayout.OfInt dwInfoStatus$layout() {
        return dwInfoStatus$LAYOUT;
    }

    /**
     * 4 is the byte size of dwErrorStatus. Nothing pads between the two fields.
     */
    private static final long dwInfoStatus$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwInfoStatus
     * }
     */
    public static final long dwInfoStatus$offset() {
        return dwInfoStatus$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwInfoStatus
     * }
     */
    public static int dwInfoStatus(MemorySegment struct) {
        // As with dwErrorStatus, DWORD values above 0x7FFFFFFF come back negative, and
        // Integer.toUnsignedLong gives the unsigned number.
        return struct.get(dwInfoStatus$LAYOUT, dwInfoStatus$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwInfoStatus
     * }
     */
    public static void dwInfoStatus(MemorySegment struct, int fieldValue) {
        struct.set(dwInfoStatus$LAYOUT, dwInfoStatus$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With an 8-byte struct, index 3 starts the slice at byte 24. The slice runs to the end of
        // array, so it also covers any later elements.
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
        // For elementCount 5 the block is 40 bytes. A negative count throws
        // IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with a count of 1, so the result is exactly 8 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is restricted and needs native access enabled. The returned segment is tied
        // to arena, and cleanup, if given, runs when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
