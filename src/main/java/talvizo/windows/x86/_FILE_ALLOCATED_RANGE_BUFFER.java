package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _FILE_ALLOCATED_RANGE_BUFFER {
 *     _LARGE_INTEGER FileOffset;
 *     _LARGE_INTEGER Length;
 * }
 * }
 */
public class _FILE_ALLOCATED_RANGE_BUFFER {

    _FILE_ALLOCATED_RANGE_BUFFER() {
        // Should not be called directly
    }

    /**
     * The fixed offsets 0 and 8 assume each _LARGE_INTEGER layout is 8 bytes, which makes the
     * struct 16 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            _LARGE_INTEGER.layout().withName("FileOffset"),
            _LARGE_INTEGER.layout().withName("Length")
    ).withName("_FILE_ALLOCATED_RANGE_BUFFER");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast requires _LARGE_INTEGER.layout() to be a group layout; otherwise class
     * initialisation fails here.
     */
    private static final GroupLayout FileOffset$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FileOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _LARGE_INTEGER FileOffset
     * }
     */
    public static final GroupLayout FileOffset$layout() {
        return FileOffset$LAYOUT;
    }

    private static final long FileOffset$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _LARGE_INTEGER FileOffset
     * }
     */
    public static final long FileOffset$offset() {
        return FileOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _LARGE_INTEGER FileOffset
     * }
     */
    public static MemorySegment FileOffset(MemorySegment struct) {
        // Returns a view into struct, not a copy. Writes through the result change the struct, and
        // the result is usable only as long as the struct's memory is.
        return struct.asSlice(FileOffset$OFFSET, FileOffset$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _LARGE_INTEGER FileOffset
     * }
     */
    public static void FileOffset(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the field's byte size from the start of fieldValue. fieldValue must be at
        // least that long, or copy throws IndexOutOfBoundsException; any bytes beyond it are
        // ignored.
        MemorySegment.copy(fieldValue, 0L, struct, FileOffset$OFFSET, FileOffset$LAYOUT.byteSize());
    }

    private static final GroupLayout Length$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Length"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _LARGE_INTEGER Length
     * }
     */
    public static final GroupLayout Length$layout() {
        return Length$LAYOUT;
    }

    /**
     * 8 is the size of FileOffset before it.
     */
    private static final long Length$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _LARGE_INTEGER Length
     * }
     */
    public static final long Length$offset() {
        return Length$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _LARGE_INTEGER Length
     * }
     */
    public static MemorySegment Length(MemorySegment struct) {
        return struct.asSlice(Length$OFFSET, Length$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _LARGE_INTEGER Length
     * }
     */
    public static void Length(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, Length$OFFSET, Length$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Elements are 16 bytes apart, so index 3 starts at offset 48. The slice runs to the end
        // of array.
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
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
