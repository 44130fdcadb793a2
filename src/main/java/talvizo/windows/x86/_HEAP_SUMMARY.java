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
 * typedef struct _HEAP_SUMMARY {
 *     DWORD cb;
 *     long long cbAllocated;
 *     long long cbCommitted;
 *     long long cbReserved;
 *     long long cbMaxReserve;
 * } HEAP_SUMMARY, *PHEAP_SUMMARY;
 * }
 */
public class _HEAP_SUMMARY {

    /**
     * Every member is static, so an instance would hold no state.
     */
    _HEAP_SUMMARY() {
        // Should not be called directly
    }

    /**
     * Members must sit at their natural alignment, so four padding bytes follow the 4-byte cb to
     * move the first long long to offset 8. Without them structLayout rejects the layout. The
     * total is 4 + 4 + 4 * 8 = 40 bytes, a multiple of 8, so array elements stay aligned.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cb"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_LONG_LONG.withName("cbAllocated"),
        talvizo_h.C_LONG_LONG.withName("cbCommitted"),
        talvizo_h.C_LONG_LONG.withName("cbReserved"),
        talvizo_h.C_LONG_LONG.withName("cbMaxReserve")
    ).withName("_HEAP_SUMMARY");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Selecting by name fails during class initialization if the name differs from the layout. The
     * cast holds because cb is built from a 4-byte int layout.
     */
    private static final ValueLayout.OfInt cb$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cb"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cb
     * }
     */
    public static final ValueLayout.OfInt cb$layout() {
        return cb$LAYOUT;
    }

    /**
     * The offsets are fixed numbers, not derived from $LAYOUT, so a change to the member list
     * means updating every offset by hand.
     */
    private static final long cb$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cb
     * }
     */
    public static final long cb$offset() {
        return cb$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cb
     * }
     */
    public static int cb(MemorySegment struct) {
        // DWORD is unsigned but comes back as a signed int, so values of 2^31 or more read as
        // negative; Integer.toUnsignedLong recovers them. The segment must cover these 4 bytes and
        // be suitably aligned, or the access throws.
        return struct.get(cb$LAYOUT, cb$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cb
     * }
     */
    public static void cb(MemorySegment struct, int fieldValue) {
        struct.set(cb$LAYOUT, cb$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong cbAllocated$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbAllocated"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long long cbAllocated
     * }
     */
    public static final ValueLayout.OfLong cbAllocated$layout() {
        return cbAllocated$LAYOUT;
    }

    /**
     * This is 8 rather than 4 because of the padding after cb.
     */
    private static final long cbAllocated$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long long cbAllocated
     * }
     */
    public static final long cbAllocated$offset() {
        return cbAllocated$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long long cbAllocated
     * }
     */
    public static long cbAllocated(MemorySegment struct) {
        // This throws IndexOutOfBoundsException when the segment is shorter than 16 bytes. A
        // zero-length segment made from a raw pointer is that short, so reinterpret it first.
        return struct.get(cbAllocated$LAYOUT, cbAllocated$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long long cbAllocated
     * }
     */
    public static void cbAllocated(MemorySegment struct, long fieldValue) {
        struct.set(cbAllocated$LAYOUT, cbAllocated$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong cbCommitted$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbCommitted"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long long cbCommitted
     * }
     */
    public static final ValueLayout.OfLong cbCommitted$layout() {
        return cbCommitted$LAYOUT;
    }

    private static final long cbCommitted$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long long cbCommitted
     * }
     */
    public static final long cbCommitted$offset() {
        return cbCommitted$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long long cbCommitted
     * }
     */
    public static long cbCommitted(MemorySegment struct) {
        return struct.get(cbCommitted$LAYOUT, cbCommitted$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long long cbCommitted
     * }
     */
    public static void cbCommitted(MemorySegment struct, long fieldValue) {
        struct.set(cbCommitted$LAYOUT, cbCommitted$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong cbReserved$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbReserved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long long cbReserved
     * }
     */
    public static final ValueLayout.OfLong cbReserved$layout() {
        return cbReserved$LAYOUT;
    }

    private static final long cbReserved$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long long cbReserved
     * }
     */
    public static final long cbReserved$offset() {
        return cbReserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long long cbReserved
     * }
     */
    public static long cbReserved(MemorySegment struct) {
        return struct.get(cbReserved$LAYOUT, cbReserved$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long long cbReserved
     * }
     */
    public static void cbReserved(MemorySegment struct, long fieldValue) {
        struct.set(cbReserved$LAYOUT, cbReserved$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong cbMaxReserve$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbMaxReserve"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long long cbMaxReserve
     * }
     */
    public static final ValueLayout.OfLong cbMaxReserve$layout() {
        return cbMaxReserve$LAYOUT;
    }

    private static final long cbMaxReserve$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long long cbMaxReserve
     * }
     */
    public static final long cbMaxReserve$offset() {
        return cbMaxReserve$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long long cbMaxReserve
     * }
     */
    public static long cbMaxReserve(MemorySegment struct) {
        return struct.get(cbMaxReserve$LAYOUT, cbMaxReserve$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long long cbMaxReserve
     * }
     */
    public static void cbMaxReserve(MemorySegment struct, long fieldValue) {
        struct.set(cbMaxReserve$LAYOUT, cbMaxReserve$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // asSlice with only an offset keeps every byte up to the end of array, so the result
        // covers element index and all later ones. With 40-byte elements, index 2 starts at byte
        // 80, and in a 5-element array that slice spans 120 bytes. An index below zero or past the
        // end throws IndexOutOfBoundsException.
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
        // An elementCount of 3 gives 120 bytes. A negative count, or one whose byte size overflows
        // a long, makes sequenceLayout throw IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is the same as the four-argument form with elementCount 1, giving 40 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // MemorySegment.reinterpret is a restricted method, so callers need native access enabled.
        // The result lives as long as arena, and cleanup, when given, runs once arena closes.
        // Nothing checks that the native memory really holds elementCount structs.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
