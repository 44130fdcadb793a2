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
 * struct _QUERY_BAD_RANGES_OUTPUT_RANGE {
 *     long Flags;
 *     long Reserved;
 *     long long StartOffset;
 *     long long LengthInBytes;
 * }
 * }
 */
public class _QUERY_BAD_RANGES_OUTPUT_RANGE {

    /**
     * Package-private, so no instances are made outside the package. All access goes through the
     * static methods on a MemorySegment.
     */
    _QUERY_BAD_RANGES_OUTPUT_RANGE() {
        // Should not be called directly
    }

    /**
     * This must be declared before the field constants, since their static initializers select
     * from it. Two 4-byte longs put StartOffset at 8 and LengthInBytes at 16, so the struct is 24
     * bytes with no padding.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Flags"),
        talvizo_h.C_LONG.withName("Reserved"),
        talvizo_h.C_LONG_LONG.withName("StartOffset"),
        talvizo_h.C_LONG_LONG.withName("LengthInBytes")
    ).withName("_QUERY_BAD_RANGES_OUTPUT_RANGE");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return LAYOUT;
    }

    /**
     * The cast holds only while C_LONG is an int layout; otherwise class initialization fails.
     */
    private static final ValueLayout.OfInt FLAGS_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long Flags
     * }
     */
    public static final ValueLayout.OfInt Flags$layout() {
        return FLAGS_LAYOUT;
    }

    private static final long FLAGS_OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long Flags
     * }
     */
    public static final long Flags$offset() {
        return FLAGS_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long Flags
     * }
     */
    public static int Flags(MemorySegment struct) {
        return struct.get(FLAGS_LAYOUT, FLAGS_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long Flags
     * }
     */
    public static void Flags(MemorySegment struct, int fieldValue) {
        struct.set(FLAGS_LAYOUT, FLAGS_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt RESERVED_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long Reserved
     * }
     */
    public static final ValueLayout.OfInt Reserved$layout() {
        return RESERVED_LAYOUT;
    }

    private static final long RESERVED_OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long Reserved
     * }
     */
    public static final long Reserved$offset() {
        return RESERVED_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long Reserved
     * }
     */
    public static int Reserved(MemorySegment struct) {
        return struct.get(RESERVED_LAYOUT, RESERVED_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long Reserved
     * }
     */
    public static void Reserved(MemorySegment struct, int fieldValue) {
        struct.set(RESERVED_LAYOUT, RESERVED_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong START_OFFSET_LAYOUT = (ValueLayout.OfLong)LAYOUT.select(MemoryLayout.PathElement.groupElement("StartOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long long StartOffset
     * }
     */
    public static final ValueLayout.OfLong StartOffset$layout() {
        return START_OFFSET_LAYOUT;
    }

    /**
     * 8 is Flags (4) plus Reserved (4). It is a multiple of 8, so the long long fits without
     * padding.
     */
    private static final long START_OFFSET_OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long long StartOffset
     * }
     */
    public static final long StartOffset$offset() {
        return START_OFFSET_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long long StartOffset
     * }
     */
    public static long StartOffset(MemorySegment struct) {
        return struct.get(START_OFFSET_LAYOUT, START_OFFSET_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long long StartOffset
     * }
     */
    public static void StartOffset(MemorySegment struct, long fieldValue) {
        struct.set(START_OFFSET_LAYOUT, START_OFFSET_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong LENGTH_IN_BYTES_LAYOUT = (ValueLayout.OfLong)LAYOUT.select(MemoryLayout.PathElement.groupElement("LengthInBytes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long long LengthInBytes
     * }
     */
    public static final ValueLayout.OfLong LengthInBytes$layout() {
        return LENGTH_IN_BYTES_LAYOUT;
    }

    /**
     * 16 is 8 plus the 8-byte StartOffset, and the struct ends at 24.
     */
    private static final long LENGTH_IN_BYTES_OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long long LengthInBytes
     * }
     */
    public static final long LengthInBytes$offset() {
        return LENGTH_IN_BYTES_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long long LengthInBytes
     * }
     */
    public static long LengthInBytes(MemorySegment struct) {
        return struct.get(LENGTH_IN_BYTES_LAYOUT, LENGTH_IN_BYTES_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long long LengthInBytes
     * }
     */
    public static void LengthInBytes(MemorySegment struct, long fieldValue) {
        struct.set(LENGTH_IN_BYTES_LAYOUT, LENGTH_IN_BYTES_OFFSET, fieldValue);
    }

    /**
     * Create a slice pointing at the {@code index}-th element in given segment.
     * The owning struct is assumed to be an array of {@link _QUERY_BAD_RANGES_OUTPUT_RANGE} elements.
     * @param array The array.
     * @param index The index of the element of interest.
     * @return a slice pointing at the {@code index}-th element in the given segment.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is sizeof() * index; for example, index 3 gives byte 72. The slice runs to
        // the end of array, and an offset past the end throws IndexOutOfBoundsException.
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
        // Allocating by layout also applies the struct's alignment.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A negative elementCount makes sequenceLayout throw IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as the counted form with elementCount 1, giving 24 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method. The result lives as long as arena, and cleanup, when
        // given, runs as it closes. For example, elementCount 2 yields 48 bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
