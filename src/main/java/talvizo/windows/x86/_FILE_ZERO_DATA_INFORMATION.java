package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

/**
 * A 16-byte struct of two LARGE_INTEGERs: FileOffset at byte 0 and BeyondFinalZero at byte 8.
 */
public class _FILE_ZERO_DATA_INFORMATION {

    /**
     * Package-private, so the class is not instantiated outside this package; every member is
     * static.
     */
    _FILE_ZERO_DATA_INFORMATION() {
        // Should not be called directly
    }

    /**
     * The two 8-byte members sit back to back with no padding. The field layouts below select from
     * this one and must stay after it.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _LARGE_INTEGER.layout().withName("FileOffset"),
        _LARGE_INTEGER.layout().withName("BeyondFinalZero")
    ).withName("_FILE_ZERO_DATA_INFORMATION");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final GroupLayout FileOffset$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FileOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LARGE_INTEGER FileOffset
     * }
     */
    public static final GroupLayout FileOffset$layout() {
        return FileOffset$LAYOUT;
    }

    private static final long FileOffset$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LARGE_INTEGER FileOffset
     * }
     */
    public static final long FileOffset$offset() {
        return FileOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER FileOffset
     * }
     */
    public static MemorySegment FileOffset(MemorySegment struct) {
        // Returns an 8-byte view into the struct, not a copy. The field is a group layout, so its
        // value is read through this view, and writes through it change the struct.
        return struct.asSlice(FileOffset$OFFSET, FileOffset$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER FileOffset
     * }
     */
    public static void FileOffset(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 8 bytes from offset 0 of fieldValue; a shorter source throws
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, FileOffset$OFFSET, FileOffset$LAYOUT.byteSize());
    }

    /**
     * Marks the first byte past the range. For example, 4096 bytes starting at 8192 give
     * FileOffset 8192 and BeyondFinalZero 12288.
     */
    private static final GroupLayout BeyondFinalZero$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BeyondFinalZero"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LARGE_INTEGER BeyondFinalZero
     * }
     */
    public static final GroupLayout BeyondFinalZero$layout() {
        return BeyondFinalZero$LAYOUT;
    }

    private static final long BeyondFinalZero$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LARGE_INTEGER BeyondFinalZero
     * }
     */
    public static final long BeyondFinalZero$offset() {
        return BeyondFinalZero$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER BeyondFinalZero
     * }
     */
    public static MemorySegment BeyondFinalZero(MemorySegment struct) {
        return struct.asSlice(BeyondFinalZero$OFFSET, BeyondFinalZero$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER BeyondFinalZero
     * }
     */
    public static void BeyondFinalZero(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, BeyondFinalZero$OFFSET, BeyondFinalZero$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * struct _FILE_ZERO_DATA_INFORMATION
     * {
     *     LARGE_INTEGER FileOffset;
     *     LARGE_INTEGER BeyondFinalZero;
     * }
     * }
     */
    public static long sizeof() {
        return $LAYOUT.byteSize();
    }

    /**
     * Slice of {@code array} starting at element {@code index}:
     * {@snippet lang=c :
     * struct _FILE_ZERO_DATA_INFORMATION
     * {
     *     LARGE_INTEGER FileOffset;
     *     LARGE_INTEGER BeyondFinalZero;
     * }
     * }
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Steps 16 bytes per element, so index 4 starts at byte 64. The slice extends to the end
        // of array.
        return array.asSlice(layout().byteSize() * index);
    }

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
        // The result holds elementCount * 16 bytes. A negative or overflowing count makes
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
        // A restricted method that needs native access enabled. It applies to native segments
        // only, and a non-null cleanup runs when arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
