/*
 * Describes a native struct holding one LARGE_INTEGER named DataSourceId, with static helpers to
 * size, allocate, slice and reinterpret segments of that shape. The immutable GroupLayout and the
 * offset are created once when the class loads. Callers pass their own MemorySegment to each
 * getter or setter, so nothing is stored between calls and one set of helpers serves any number of
 * structs.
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
 * struct _WIM_PROVIDER_SUSPEND_OVERLAY_INPUT {
 *     LARGE_INTEGER DataSourceId;
 * }
 * }
 */
public class _WIM_PROVIDER_SUSPEND_OVERLAY_INPUT {

    /**
     * The constructor is package-private and empty: the class exists only for its static members.
     */
    _WIM_PROVIDER_SUSPEND_OVERLAY_INPUT() {
        // Should not be called directly
    }

    /**
     * DataSourceId is the sole member and no padding follows it, so the struct is exactly as large
     * as _LARGE_INTEGER's layout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _LARGE_INTEGER.layout().withName("DataSourceId")
    ).withName("_WIM_PROVIDER_SUSPEND_OVERLAY_INPUT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final GroupLayout DataSourceId$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DataSourceId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LARGE_INTEGER DataSourceId
     * }
     */
    public static final GroupLayout DataSourceId$layout() {
        return DataSourceId$LAYOUT;
    }

    /**
     * This constant is kept apart from $LAYOUT and is zero only because DataSourceId comes first.
     * Update it by hand if members are ever added ahead of it.
     */
    private static final long DataSourceId$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LARGE_INTEGER DataSourceId
     * }
     */
    public static final long DataSourceId$offset() {
        return DataSourceId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER DataSourceId
     * }
     */
    public static MemorySegment DataSourceId(MemorySegment struct) {
        // The result is a view into struct, not a copy; it stays usable only while struct's memory
        // is alive.
        return struct.asSlice(DataSourceId$OFFSET, DataSourceId$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER DataSourceId
     * }
     */
    public static void DataSourceId(MemorySegment struct, MemorySegment fieldValue) {
        // Always copies the whole field, starting at offset 0 of fieldValue. A source smaller than
        // the field makes MemorySegment.copy throw before anything is written.
        MemorySegment.copy(fieldValue, 0L, struct, DataSourceId$OFFSET, DataSourceId$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index times sizeof() and runs to the end of array, not just one
        // element; an index past the end makes asSlice throw.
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
        // reinterpret is a restricted method, so the calling module needs native access. It only
        // resizes the segment and binds it to arena's lifetime, running cleanup when arena closes;
        // it does not check that the native memory is really that large.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
