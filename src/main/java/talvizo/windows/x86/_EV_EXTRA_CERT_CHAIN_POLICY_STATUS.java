/*
 * Gives static, offset-based access to a C struct of three 4-byte values held in a caller-supplied
 * MemorySegment. The single $LAYOUT, built when the class initializes, is the source for each
 * field's layout, for sizeof and for the allocation and reinterpretation helpers. Each getter and
 * setter pairs a field layout with a hand-written offset constant, so those constants must track
 * the member order in $LAYOUT. The class never owns memory; lifetime and freeing belong to
 * whichever arena or allocator produced the segment.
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
 * struct _EV_EXTRA_CERT_CHAIN_POLICY_STATUS {
 *     DWORD cbSize;
 *     DWORD dwQualifiers;
 *     DWORD dwIssuanceUsageIndex;
 * }
 * }
 */
public class _EV_EXTRA_CERT_CHAIN_POLICY_STATUS {

    /**
     * No instances are needed: every member is static and takes the struct's segment as an
     * argument.
     */
    _EV_EXTRA_CERT_CHAIN_POLICY_STATUS() {
        // Should not be called directly
    }

    /**
     * The layout is cbSize at byte 0, dwQualifiers at byte 4 and dwIssuanceUsageIndex at byte 8,
     * for 12 bytes. That is a multiple of the 4-byte alignment, so arrays of this struct need no
     * trailing padding.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbSize"),
        talvizo_h.C_LONG.withName("dwQualifiers"),
        talvizo_h.C_LONG.withName("dwIssuanceUsageIndex")
    ).withName("_EV_EXTRA_CERT_CHAIN_POLICY_STATUS");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast relies on each member having been declared as an int layout; a non-int member would
     * raise ClassCastException during class initialization.
     */
    private static final ValueLayout.OfInt cbSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static final ValueLayout.OfInt cbSize$layout() {
        return cbSize$LAYOUT;
    }

    private static final long cbSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static final long cbSize$offset() {
        return cbSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static int cbSize(MemorySegment struct) {
        // A plain 4-byte read, so unsigned DWORD values at or above 2^31 come back as negative
        // ints.
        return struct.get(cbSize$LAYOUT, cbSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static void cbSize(MemorySegment struct, int fieldValue) {
        // Writes straight into the caller's segment; the setter keeps no copy, so whoever owns the
        // segment sees the change at once.
        struct.set(cbSize$LAYOUT, cbSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwQualifiers$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwQualifiers"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwQualifiers
     * }
     */
    public static final ValueLayout.OfInt dwQualifiers$layout() {
        return dwQualifiers$LAYOUT;
    }

    /**
     * 4 equals the byte size of cbSize, which comes right before this field with no gap.
     */
    private static final long dwQualifiers$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwQualifiers
     * }
     */
    public static final long dwQualifiers$offset() {
        return dwQualifiers$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwQualifiers
     * }
     */
    public static int dwQualifiers(MemorySegment struct) {
        return struct.get(dwQualifiers$LAYOUT, dwQualifiers$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwQualifiers
     * }
     */
    public static void dwQualifiers(MemorySegment struct, int fieldValue) {
        struct.set(dwQualifiers$LAYOUT, dwQualifiers$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwIssuanceUsageIndex$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwIssuanceUsageIndex"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwIssuanceUsageIndex
     * }
     */
    public static final ValueLayout.OfInt dwIssuanceUsageIndex$layout() {
        return dwIssuanceUsageIndex$LAYOUT;
    }

    /**
     * 8 is the sum of the two preceding 4-byte fields.
     */
    private static final long dwIssuanceUsageIndex$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwIssuanceUsageIndex
     * }
     */
    public static final long dwIssuanceUsageIndex$offset() {
        return dwIssuanceUsageIndex$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwIssuanceUsageIndex
     * }
     */
    public static int dwIssuanceUsageIndex(MemorySegment struct) {
        // Accessing past the segment's end, for example on an 8-byte segment where this field
        // needs bytes 8 through 11, throws IndexOutOfBoundsException rather than reading
        // neighbouring memory.
        return struct.get(dwIssuanceUsageIndex$LAYOUT, dwIssuanceUsageIndex$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwIssuanceUsageIndex
     * }
     */
    public static void dwIssuanceUsageIndex(MemorySegment struct, int fieldValue) {
        struct.set(dwIssuanceUsageIndex$LAYOUT, dwIssuanceUsageIndex$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The element offset is 12 times index, so index 2 begins at byte 24. The returned slice
        // runs from there to the end of array, not just 12 bytes.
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
        // 10 elements ask the allocator for 120 bytes, aligned to 4. Memory from an Arena lives
        // until that arena closes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with a count of 1, so the result is exactly one struct, 12 bytes long.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The new size is 12 times elementCount, and the arena decides when the memory may no
        // longer be accessed. Calling this needs native access enabled, since the size it claims
        // is not checked against real memory.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
