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
 * struct _MOVE_FILE_DATA32 {
 *     INT FileHandle;
 *     _LARGE_INTEGER StartingVcn;
 *     _LARGE_INTEGER StartingLcn;
 *     DWORD ClusterCount;
 * }
 * }
 */
public class _MOVE_FILE_DATA32 {

    _MOVE_FILE_DATA32() {
        // Should not be called directly
    }

    /**
     * The 4 padding bytes after FileHandle place StartingVcn at offset 8. The trailing 4 bytes
     * round the size up to 32, so in an array every element's 8-byte fields stay at 8-byte
     * offsets. If _LARGE_INTEGER carries 8-byte alignment, structLayout rejects the layout without
     * the first padding. Dropping either padding would put this layout out of step with the
     * $OFFSET constants.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            talvizo_h.C_INT.withName("FileHandle"),
            MemoryLayout.paddingLayout(4),
            _LARGE_INTEGER.layout().withName("StartingVcn"),
            _LARGE_INTEGER.layout().withName("StartingLcn"),
            talvizo_h.C_LONG.withName("ClusterCount"),
            MemoryLayout.paddingLayout(4)
    ).withName("_MOVE_FILE_DATA32");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast requires C_INT to be an int layout, or class initialization fails.
     */
    private static final ValueLayout.OfInt FileHandle$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FileHandle"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * INT FileHandle
     * }
     */
    public static final ValueLayout.OfInt FileHandle$layout() {
        return FileHandle$LAYOUT;
    }

    private static final long FileHandle$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * INT FileHandle
     * }
     */
    public static final long FileHandle$offset() {
        return FileHandle$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * INT FileHandle
     * }
     */
    public static int FileHandle(MemorySegment struct) {
        return struct.get(FileHandle$LAYOUT, FileHandle$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * INT FileHandle
     * }
     */
    public static void FileHandle(MemorySegment struct, int fieldValue) {
        struct.set(FileHandle$LAYOUT, FileHandle$OFFSET, fieldValue);
    }

    /**
     * The offsets 8, 16 and 24 imply that each _LARGE_INTEGER is 8 bytes: 8 + 8 = 16 and 16 + 8 =
     * 24.
     */
    private static final GroupLayout StartingVcn$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StartingVcn"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _LARGE_INTEGER StartingVcn
     * }
     */
    public static final GroupLayout StartingVcn$layout() {
        return StartingVcn$LAYOUT;
    }

    private static final long StartingVcn$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _LARGE_INTEGER StartingVcn
     * }
     */
    public static final long StartingVcn$offset() {
        return StartingVcn$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _LARGE_INTEGER StartingVcn
     * }
     */
    public static MemorySegment StartingVcn(MemorySegment struct) {
        // The slice is a view into struct, so changing it changes StartingVcn in place.
        return struct.asSlice(StartingVcn$OFFSET, StartingVcn$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _LARGE_INTEGER StartingVcn
     * }
     */
    public static void StartingVcn(MemorySegment struct, MemorySegment fieldValue) {
        // fieldValue must hold at least the _LARGE_INTEGER size from offset 0. Only that many
        // bytes are copied.
        MemorySegment.copy(fieldValue, 0L, struct, StartingVcn$OFFSET, StartingVcn$LAYOUT.byteSize());
    }

    private static final GroupLayout StartingLcn$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StartingLcn"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _LARGE_INTEGER StartingLcn
     * }
     */
    public static final GroupLayout StartingLcn$layout() {
        return StartingLcn$LAYOUT;
    }

    private static final long StartingLcn$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _LARGE_INTEGER StartingLcn
     * }
     */
    public static final long StartingLcn$offset() {
        return StartingLcn$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _LARGE_INTEGER StartingLcn
     * }
     */
    public static MemorySegment StartingLcn(MemorySegment struct) {
        return struct.asSlice(StartingLcn$OFFSET, StartingLcn$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _LARGE_INTEGER StartingLcn
     * }
     */
    public static void StartingLcn(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, StartingLcn$OFFSET, StartingLcn$LAYOUT.byteSize());
    }

    /**
     * DWORD is unsigned but is read as a Java int, so counts above Integer.MAX_VALUE appear
     * negative.
     */
    private static final ValueLayout.OfInt ClusterCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ClusterCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD ClusterCount
     * }
     */
    public static final ValueLayout.OfInt ClusterCount$layout() {
        return ClusterCount$LAYOUT;
    }

    /**
     * Bytes 28 to 31 after ClusterCount are padding and have no accessor.
     */
    private static final long ClusterCount$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD ClusterCount
     * }
     */
    public static final long ClusterCount$offset() {
        return ClusterCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD ClusterCount
     * }
     */
    public static int ClusterCount(MemorySegment struct) {
        return struct.get(ClusterCount$LAYOUT, ClusterCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD ClusterCount
     * }
     */
    public static void ClusterCount(MemorySegment struct, int fieldValue) {
        struct.set(ClusterCount$LAYOUT, ClusterCount$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} corresponding to the {@code index} element in an array whose
     * elements are of type {@code _MOVE_FILE_DATA32}.
     *
     * @param array  the array to be sliced (the array's layout must be {@link #layout()}
     * @param index  the index of the element to return
     *
     * @return {@code array.asSlice(layout().byteSize() * index)}
     *
     * @throws IndexOutOfBoundsException if the provided index (plus 1) is greater than the number of elements in the array
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is 32 bytes, so index 2 begins at byte 64. The slice extends to the end of
        // array.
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
     * Allocate an array segment of the provided size using {@code allocator}
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // For an elementCount of n this allocates 32 * n bytes; a negative count is rejected.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using the provided {@code arena} and returns a new segment whose size is {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using the provided {@code arena} and returns a new segment whose size is {@code layout().byteSize() * elementCount}.
     * The provided cleanup function is invoked using the array elements, when they become unreachable.
     */    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Only the bounds change; the caller must know that addr points at elementCount records.
        // The new segment shares the lifetime of arena.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }


}
