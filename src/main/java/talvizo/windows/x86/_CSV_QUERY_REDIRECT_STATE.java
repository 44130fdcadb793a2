package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * {@snippet lang = c :
 * struct _CSV_QUERY_REDIRECT_STATE {
 *     LONG MdsNodeId;
 *     LONG DsNodeId;
 *     CHAR FileRedirected;
 *     // 3 bytes padding
 * }
 * }
 */
public class _CSV_QUERY_REDIRECT_STATE {

    /**
     * All members are static and act on a MemorySegment supplied by the caller, so no instance is
     * ever needed.
     */
    _CSV_QUERY_REDIRECT_STATE() {
        // Should not be called directly
    }

    /**
     * The size is 4 + 4 + 1 + 3 = 12 bytes. The trailing 3-byte padding rounds the size up to a
     * multiple of the int alignment. At 9 bytes, MemoryLayout.sequenceLayout in allocateArray
     * would reject this layout as an element.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(talvizo_h.C_LONG.withName("MdsNodeId"),
            talvizo_h.C_LONG.withName("DsNodeId"),
            talvizo_h.C_CHAR.withName("FileRedirected"),
            MemoryLayout.paddingLayout(3)).withName("_CSV_QUERY_REDIRECT_STATE");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast fails during class initialization if the selected member is not an int layout. A
     * mismatch in C_LONG therefore shows up here, before any field is accessed.
     */
    private static final ValueLayout.OfInt MdsNodeId$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(groupElement("MdsNodeId"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * LONG MdsNodeId
     * }
     */
    public static final ValueLayout.OfInt MdsNodeId$layout() {
        return MdsNodeId$LAYOUT;
    }

    /**
     * The offset constants are fixed numbers, not derived from $LAYOUT. They must be kept equal to
     * the member positions in $LAYOUT (0, 4, 8) whenever the layout changes.
     */
    private static final long MdsNodeId$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * LONG MdsNodeId
     * }
     */
    public static final long MdsNodeId$offset() {
        return MdsNodeId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * LONG MdsNodeId
     * }
     */
    public static int MdsNodeId(MemorySegment struct) {
        return struct.get(MdsNodeId$LAYOUT, MdsNodeId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * LONG MdsNodeId
     * }
     */
    public static void MdsNodeId(MemorySegment struct, int fieldValue) {
        struct.set(MdsNodeId$LAYOUT, MdsNodeId$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt DsNodeId$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(groupElement("DsNodeId"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * LONG DsNodeId
     * }
     */
    public static final ValueLayout.OfInt DsNodeId$layout() {
        return DsNodeId$LAYOUT;
    }

    private static final long DsNodeId$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * LONG DsNodeId
     * }
     */
    public static final long DsNodeId$offset() {
        return DsNodeId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * LONG DsNodeId
     * }
     */
    public static int DsNodeId(MemorySegment struct) {
        return struct.get(DsNodeId$LAYOUT, DsNodeId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * LONG DsNodeId
     * }
     */
    public static void DsNodeId(MemorySegment struct, int fieldValue) {
        struct.set(DsNodeId$LAYOUT, DsNodeId$OFFSET, fieldValue);
    }

    /**
     * CHAR is read and written as a signed Java byte, so stored values above 127 come back
     * negative.
     */
    private static final ValueLayout.OfByte FileRedirected$LAYOUT = (ValueLayout.OfByte) $LAYOUT.select(groupElement("FileRedirected"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * CHAR FileRedirected
     * }
     */
    public static final ValueLayout.OfByte FileRedirected$layout() {
        return FileRedirected$LAYOUT;
    }

    private static final long FileRedirected$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * CHAR FileRedirected
     * }
     */
    public static final long FileRedirected$offset() {
        return FileRedirected$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * CHAR FileRedirected
     * }
     */
    public static byte FileRedirected(MemorySegment struct) {
        return struct.get(FileRedirected$LAYOUT, FileRedirected$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * CHAR FileRedirected
     * }
     */
    public static void FileRedirected(MemorySegment struct, byte fieldValue) {
        struct.set(FileRedirected$LAYOUT, FileRedirected$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // No length is passed, so the slice runs to the end of array. Index 3 starts at 3 * 12 =
        // 36. A negative index, or one whose offset lies past the segment size, throws
        // IndexOutOfBoundsException.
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
        // Requests 12 * elementCount bytes; for example, 5 elements take 60 bytes.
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
        // The result takes the lifetime of arena, and cleanup runs when that arena is closed.
        // MemorySegment.reinterpret is a restricted method and is subject to the runtime's
        // native-access checks.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
