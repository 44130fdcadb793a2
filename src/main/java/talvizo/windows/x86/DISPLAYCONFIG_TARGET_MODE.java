/*
 * Wraps exactly one nested video-signal struct at offset 0, so its size comes entirely from
 * DISPLAYCONFIG_VIDEO_SIGNAL_INFO. A segment built with either class can be read with the other's
 * accessors. The single member is exposed as a slice view for reading and as a bulk copy for
 * writing. All methods are static and act on caller-owned segments.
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
 * struct DISPLAYCONFIG_TARGET_MODE {
 *     DISPLAYCONFIG_VIDEO_SIGNAL_INFO targetVideoSignalInfo;
 * }
 * }
 */
public class DISPLAYCONFIG_TARGET_MODE {

    /**
     * Static-only holder; nothing here creates an instance.
     */
    DISPLAYCONFIG_TARGET_MODE() {
        // Should not be called directly
    }

    /**
     * A one-member struct layout adds no padding, so its byte size equals that of the nested
     * struct.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        DISPLAYCONFIG_VIDEO_SIGNAL_INFO.layout().withName("targetVideoSignalInfo")
    ).withName("DISPLAYCONFIG_TARGET_MODE");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * A group layout rather than a value layout, because the member is itself a struct.
     */
    private static final GroupLayout targetVideoSignalInfo$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("targetVideoSignalInfo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DISPLAYCONFIG_VIDEO_SIGNAL_INFO targetVideoSignalInfo
     * }
     */
    public static final GroupLayout targetVideoSignalInfo$layout() {
        return targetVideoSignalInfo$LAYOUT;
    }

    /**
     * The only member sits at the start, so this offset is 0.
     */
    private static final long targetVideoSignalInfo$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DISPLAYCONFIG_VIDEO_SIGNAL_INFO targetVideoSignalInfo
     * }
     */
    public static final long targetVideoSignalInfo$offset() {
        return targetVideoSignalInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DISPLAYCONFIG_VIDEO_SIGNAL_INFO targetVideoSignalInfo
     * }
     */
    public static MemorySegment targetVideoSignalInfo(MemorySegment struct) {
        // Returns a live view over the nested struct's bytes. Pass it to the accessors of
        // DISPLAYCONFIG_VIDEO_SIGNAL_INFO to read individual members.
        return struct.asSlice(targetVideoSignalInfo$OFFSET, targetVideoSignalInfo$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DISPLAYCONFIG_VIDEO_SIGNAL_INFO targetVideoSignalInfo
     * }
     */
    public static void targetVideoSignalInfo(MemorySegment struct, MemorySegment fieldValue) {
        // Overwrites the whole nested struct with that struct's byte size, copied from the start
        // of fieldValue. fieldValue must be at least that long or the copy throws.
        MemorySegment.copy(fieldValue, 0L, struct, targetVideoSignalInfo$OFFSET, targetVideoSignalInfo$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index times the struct size and continues past the element to the
        // end of array.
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
        // sequenceLayout checks that elementCount is not negative and that the total byte size
        // does not overflow a long.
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
        // Restricted call that makes a raw address usable as elementCount structs' worth of bytes,
        // bound to arena.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
