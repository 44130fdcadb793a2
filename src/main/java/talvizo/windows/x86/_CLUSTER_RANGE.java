/*
 * Describes a two-member native struct as a Java memory layout and provides static helpers to
 * read, write, allocate and resize raw memory segments that hold it. Every accessor works on a
 * segment the caller passes in, so the class keeps no state beyond immutable layouts and offsets
 * fixed when the class loads. Both members are nested group layouts, so their getters return
 * slices rather than Java values, and their setters copy raw bytes. Callers typically allocate or
 * reinterpret a segment first, then use the field accessors, and use asSlice to step through
 * arrays.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _CLUSTER_RANGE {
 *     LARGE_INTEGER StartingCluster;
 *     LARGE_INTEGER ClusterCount;
 * }
 * }
 */
public class _CLUSTER_RANGE {

    /**
     * Package-private, so code outside this package cannot create instances; all members are
     * static.
     */
    _CLUSTER_RANGE() {
        // Should not be called directly
    }

    /**
     * This is declared before the per-field layouts because static initializers run in textual
     * order and those fields call select on it. Declared later, it would still be null while they
     * are set up.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _LARGE_INTEGER.layout().withName("StartingCluster"),
        _LARGE_INTEGER.layout().withName("ClusterCount")
    ).withName("_CLUSTER_RANGE");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast is to GroupLayout because the selected member is itself a struct layout. If that
     * member ever became a plain value layout, the cast would fail when the class loads.
     */
    private static final GroupLayout StartingCluster$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StartingCluster"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LARGE_INTEGER StartingCluster
     * }
     */
    public static final GroupLayout StartingCluster$layout() {
        return StartingCluster$LAYOUT;
    }

    private static final long StartingCluster$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LARGE_INTEGER StartingCluster
     * }
     */
    public static final long StartingCluster$offset() {
        return StartingCluster$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER StartingCluster
     * }
     */
    public static MemorySegment StartingCluster(MemorySegment struct) {
        // Returns a view that shares the caller's memory, not a copy, so writes through the result
        // change the struct. It throws IndexOutOfBoundsException if struct is shorter than the
        // offset plus the field size.
        return struct.asSlice(StartingCluster$OFFSET, StartingCluster$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER StartingCluster
     * }
     */
    public static void StartingCluster(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the field's byte size from offset zero of fieldValue. A shorter source
        // throws IndexOutOfBoundsException, and any extra bytes in it are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, StartingCluster$OFFSET, StartingCluster$LAYOUT.byteSize());
    }

    private static final GroupLayout ClusterCount$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ClusterCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LARGE_INTEGER ClusterCount
     * }
     */
    public static final GroupLayout ClusterCount$layout() {
        return ClusterCount$LAYOUT;
    }

    /**
     * This value is hard-coded, so it must equal the byte size of the StartingCluster layout,
     * because structLayout places members back to back without adding padding.
     */
    private static final long ClusterCount$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LARGE_INTEGER ClusterCount
     * }
     */
    public static final long ClusterCount$offset() {
        return ClusterCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER ClusterCount
     * }
     */
    public static MemorySegment ClusterCount(MemorySegment struct) {
        return struct.asSlice(ClusterCount$OFFSET, ClusterCount$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER ClusterCount
     * }
     */
    public static void ClusterCount(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, ClusterCount$OFFSET, ClusterCount$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The single-argument asSlice keeps everything from the element to the end of array, so
        // the result can also cover later elements. Index 2 starts at twice the struct size, and a
        // negative or too-large index throws IndexOutOfBoundsException.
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
        // reinterpret is a restricted method, so native access must be enabled for the caller. The
        // new size is the struct size times elementCount, the segment's lifetime moves to arena,
        // and cleanup runs when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
