package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang = c : * struct {
 *     LONG Dimension;
 *     void *BufferConformanceMark;
 *     void *BufferVarianceMark;
 *     ULONG *MaxCountArray;
 *     ULONG *OffsetArray;
 *     ULONG *ActualCountArray;
 * } *
 * }
 */
public class ARRAY_INFO {

    /**
     * The constructor is package-private and empty; all access goes through the static methods on
     * a segment supplied by the caller.
     */
    ARRAY_INFO() {
        // Should not be called directly
    }

    /**
     * Dimension takes 4 bytes, and the 4-byte padding moves the first pointer to offset 8 so each
     * 8-byte pointer sits on an 8-byte boundary. Pointers then follow at 8, 16, 24, 32 and 40, for
     * 48 bytes in all. structLayout rejects a member placed off its own alignment, so dropping the
     * padding breaks class initialization.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Dimension"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("BufferConformanceMark"),
        talvizo_h.C_POINTER.withName("BufferVarianceMark"),
        talvizo_h.C_POINTER.withName("MaxCountArray"),
        talvizo_h.C_POINTER.withName("OffsetArray"),
        talvizo_h.C_POINTER.withName("ActualCountArray")
    ).withName("$anon$564:9");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt Dimension$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Dimension"));

    /**
     * Layout for field:
     * {@snippet lang = c : * LONG Dimension;
     * }
     */
    public static final ValueLayout.OfInt Dimension$layout() {
        return Dimension$LAYOUT;
    }

    private static final long Dimension$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c : * LONG Dimension;
     * }
     */
    public static final long Dimension$offset() {
        return Dimension$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c : * LONG Dimension;
     * }
     */
    public static int Dimension(MemorySegment struct) {
        return struct.get(Dimension$LAYOUT, Dimension$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c : * LONG Dimension;
     * }
     */
    public static void Dimension(MemorySegment struct, int fieldValue) {
        struct.set(Dimension$LAYOUT, Dimension$OFFSET, fieldValue);
    }

    private static final AddressLayout BufferConformanceMark$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BufferConformanceMark"));

    /**
     * Layout for field:
     * {@snippet lang = c : * void *BufferConformanceMark;
     * }
     */
    public static final AddressLayout BufferConformanceMark$layout() {
        return BufferConformanceMark$LAYOUT;
    }

    /**
     * Offset 8 rather than 4 because of the padding after Dimension; reading at 4 would return the
     * pad bytes plus half the pointer.
     */
    private static final long BufferConformanceMark$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c : * void *BufferConformanceMark;
     * }
     */
    public static final long BufferConformanceMark$offset() {
        return BufferConformanceMark$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c : * void *BufferConformanceMark;
     * }
     */
    public static MemorySegment BufferConformanceMark(MemorySegment struct) {
        // Only the stored address is read, nothing it points to. A NULL pointer comes back as a
        // segment at address 0, so check before dereferencing; the returned size comes from the
        // pointer layout, not from how much data actually lies there.
        return struct.get(BufferConformanceMark$LAYOUT, BufferConformanceMark$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c : * void *BufferConformanceMark;
     * }
     */
    public static void BufferConformanceMark(MemorySegment struct, MemorySegment fieldValue) {
        // Only fieldValue's address is stored; the memory it points to is neither copied nor kept
        // alive and must stay valid while native code may follow this pointer. A heap segment has
        // no native address and throws IllegalArgumentException.
        struct.set(BufferConformanceMark$LAYOUT, BufferConformanceMark$OFFSET, fieldValue);
    }

    private static final AddressLayout BufferVarianceMark$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BufferVarianceMark"));

    /**
     * Layout for field:
     * {@snippet lang = c : * void *BufferVarianceMark;
     * }
     */
    public static final AddressLayout BufferVarianceMark$layout() {
        return BufferVarianceMark$LAYOUT;
    }

    private static final long BufferVarianceMark$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang = c : * void *BufferVarianceMark;
     * }
     */
    public static final long BufferVarianceMark$offset() {
        return BufferVarianceMark$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c : * void *BufferVarianceMark;
     * }
     */
    public static MemorySegment BufferVarianceMark(MemorySegment struct) {
        return struct.get(BufferVarianceMark$LAYOUT, BufferVarianceMark$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c : * void *BufferVarianceMark;
     * }
     */
    public static void BufferVarianceMark(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(BufferVarianceMark$LAYOUT, BufferVarianceMark$OFFSET, fieldValue);
    }

    private static final AddressLayout MaxCountArray$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MaxCountArray"));

    /**
     * Layout for field:
     * {@snippet lang = c : * ULONG *MaxCountArray;
     * }
     */
    public static final AddressLayout MaxCountArray$layout() {
        return MaxCountArray$LAYOUT;
    }

    private static final long MaxCountArray$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang = c : * ULONG *MaxCountArray;
     * }
     */
    public static final long MaxCountArray$offset() {
        return MaxCountArray$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c : * ULONG *MaxCountArray;
     * }
     */
    public static MemorySegment MaxCountArray(MemorySegment struct) {
        // The pointed-to ULONG elements are unsigned 32-bit values; read them with
        // Integer.toUnsignedLong to avoid negative counts above 2^31.
        return struct.get(MaxCountArray$LAYOUT, MaxCountArray$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c : * ULONG *MaxCountArray;
     * }
     */
    public static void MaxCountArray(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(MaxCountArray$LAYOUT, MaxCountArray$OFFSET, fieldValue);
    }

    private static final AddressLayout OffsetArray$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("OffsetArray"));

    /**
     * Layout for field:
     * {@snippet lang = c : * ULONG *OffsetArray;
     * }
     */
    public static final AddressLayout OffsetArray$layout() {
        return OffsetArray$LAYOUT;
    }

    private static final long OffsetArray$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang = c : * ULONG *OffsetArray;
     * }
     */
    public static final long OffsetArray$offset() {
        return OffsetArray$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c : * ULONG *OffsetArray;
     * }
     */
    public static MemorySegment OffsetArray(MemorySegment struct) {
        return struct.get(OffsetArray$LAYOUT, OffsetArray$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c : * ULONG *OffsetArray;
     * }
     */
    public static void OffsetArray(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(OffsetArray$LAYOUT, OffsetArray$OFFSET, fieldValue);
    }

    private static final AddressLayout ActualCountArray$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ActualCountArray"));

    /**
     * Layout for field:
     * {@snippet lang = c : * ULONG *ActualCountArray;
     * }
     */
    public static final AddressLayout ActualCountArray$layout() {
        return ActualCountArray$LAYOUT;
    }

    /**
     * The last pointer ends at 40 + 8 = 48, which is sizeof(); 48 is already a multiple of 8, so
     * no trailing padding is needed.
     */
    private static final long ActualCountArray$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang = c : * ULONG *ActualCountArray;
     * }
     */
    public static final long ActualCountArray$offset() {
        return ActualCountArray$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c : * ULONG *ActualCountArray;
     * }
     */
    public static MemorySegment ActualCountArray(MemorySegment struct) {
        return struct.get(ActualCountArray$LAYOUT, ActualCountArray$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c : * ULONG *ActualCountArray;
     * }
     */
    public static void ActualCountArray(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ActualCountArray$LAYOUT, ActualCountArray$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs to the end of array rather than covering one element; index 3 starts at 3
        // * 48 = 144.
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
        // Whether the bytes start zeroed depends on the allocator; an Arena zero-fills, other
        // allocators need not.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A negative count, or a count whose product with 48 overflows a long, throws
        // IllegalArgumentException; a count of 0 gives an empty segment.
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
        // reinterpret is restricted: addr is trusted to cover elementCount * 48 bytes without any
        // check, and over-reading can crash the JVM. The result lives with arena, and cleanup, if
        // given, runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
