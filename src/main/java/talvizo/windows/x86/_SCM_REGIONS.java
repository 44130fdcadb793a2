package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.invoke.MethodHandle;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;
import static java.lang.foreign.MemoryLayout.PathElement.sequenceElement;

/**
 * {@snippet lang = c :
 * struct _SCM_REGIONS {
 *     long Version;
 *     long Size;
 *     long RegionCount;
 *     SCM_REGION Regions[1];      // offset = 16
 * }
 * }
 */
public class _SCM_REGIONS {

    _SCM_REGIONS() {
        // Should not be called directly
    }

    /**
     * The three 4-byte longs end at 12. The 4 padding bytes put Regions at 16, because each
     * _SCM_REGION holds long long members that need 8-byte alignment. The array is declared with
     * one element, so the layout and sizeof() cover 16 + 96 = 112 bytes whatever RegionCount
     * holds.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Version"),
        talvizo_h.C_LONG.withName("Size"),
        talvizo_h.C_LONG.withName("RegionCount"),
        MemoryLayout.paddingLayout(4),
        MemoryLayout.sequenceLayout(1, _SCM_REGION.layout()).withName("Regions")
    ).withName("_SCM_REGIONS");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final OfInt Version$LAYOUT = (OfInt)$LAYOUT.select(groupElement("Version"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * long Version
     * }
     */
    public static final OfInt Version$layout() {
        return Version$LAYOUT;
    }

    private static final long Version$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * long Version
     * }
     */
    public static final long Version$offset() {
        return Version$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * long Version
     * }
     */
    public static int Version(MemorySegment struct) {
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * long Version
     * }
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    private static final OfInt Size$LAYOUT = (OfInt)$LAYOUT.select(groupElement("Size"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * long Size
     * }
     */
    public static final OfInt Size$layout() {
        return Size$LAYOUT;
    }

    private static final long Size$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * long Size
     * }
     */
    public static final long Size$offset() {
        return Size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * long Size
     * }
     */
    public static int Size(MemorySegment struct) {
        return struct.get(Size$LAYOUT, Size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * long Size
     * }
     */
    public static void Size(MemorySegment struct, int fieldValue) {
        struct.set(Size$LAYOUT, Size$OFFSET, fieldValue);
    }

    /**
     * Nothing in this class reads RegionCount to size or bound Regions.
     */
    private static final OfInt RegionCount$LAYOUT = (OfInt)$LAYOUT.select(groupElement("RegionCount"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * long RegionCount
     * }
     */
    public static final OfInt RegionCount$layout() {
        return RegionCount$LAYOUT;
    }

    private static final long RegionCount$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * long RegionCount
     * }
     */
    public static final long RegionCount$offset() {
        return RegionCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * long RegionCount
     * }
     */
    public static int RegionCount(MemorySegment struct) {
        return struct.get(RegionCount$LAYOUT, RegionCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * long RegionCount
     * }
     */
    public static void RegionCount(MemorySegment struct, int fieldValue) {
        struct.set(RegionCount$LAYOUT, RegionCount$OFFSET, fieldValue);
    }

    private static final SequenceLayout Regions$LAYOUT = (SequenceLayout)$LAYOUT.select(groupElement("Regions"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * SCM_REGION Regions[1]
     * }
     */
    public static final SequenceLayout Regions$layout() {
        return Regions$LAYOUT;
    }

    /**
     * Skips the 4 padding bytes after RegionCount (12 + 4).
     */
    private static final long Regions$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * SCM_REGION Regions[1]
     * }
     */
    public static final long Regions$offset() {
        return Regions$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * SCM_REGION Regions[1]
     * }
     */
    public static MemorySegment Regions(MemorySegment struct) {
        // This is a view of 96 bytes, exactly one element, inside struct. Changes made through it
        // write into the struct.
        return struct.asSlice(Regions$OFFSET, Regions$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * SCM_REGION Regions[1]
     * }
     */
    public static void Regions(MemorySegment struct, MemorySegment fieldValue) {
        // Copies 96 bytes from the start of fieldValue. A shorter source throws
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, Regions$OFFSET, Regions$LAYOUT.byteSize());
    }

    /**
     * Matches the single element in the sequence layout.
     */
    private static long[] Regions$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang = c :
     * SCM_REGION Regions[1]
     * }
     */
    public static long[] Regions$dimensions() {
        return Regions$DIMS;
    }

    /**
     * The handle takes a MemorySegment, a long base offset and a long index, and returns a
     * MemorySegment.
     */
    private static final MethodHandle Regions$ELEM_HANDLE = Regions$LAYOUT.sliceHandle(sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang = c :
     * SCM_REGION Regions[1]
     * }
     */
    public static MemorySegment Regions(MemorySegment struct, long index0) {
        try {
            // invokeExact needs the call-site types to match the handle exactly, hence the
            // MemorySegment cast and the long Regions$OFFSET. Without them the call fails with
            // WrongMethodTypeException.
            return (MemorySegment)Regions$ELEM_HANDLE.invokeExact(struct, Regions$OFFSET, index0);
        } catch (Throwable ex$) {
           // Every throwable from the handle, including one caused by a bad index or a too-small
           // segment, reaches the caller as an AssertionError with the original as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Indexed setter for field:
     * {@snippet lang = c :
     * SCM_REGION Regions[1]
     * }
     */
    public static void Regions(MemorySegment struct, long index0, MemorySegment fieldValue) {
        // Copies 96 bytes into the slice returned by the indexed getter, so it goes through the
        // same checks and the same AssertionError wrapping.
        MemorySegment.copy(fieldValue, 0L, Regions(struct, index0), 0L, _SCM_REGION.layout().byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index * 112 and runs to the end of array rather than stopping after
        // one struct.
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
        // A count of zero gives an empty segment. A negative or overflowing count makes
        // sequenceLayout throw IllegalArgumentException.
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
        // reinterpret is a restricted method. The result lives as long as arena, and cleanup, when
        // not null, runs as that arena closes. The size is 112 * elementCount, so trailing regions
        // beyond the first are not included.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
