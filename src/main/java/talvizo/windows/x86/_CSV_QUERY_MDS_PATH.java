package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;
import static java.lang.foreign.MemoryLayout.PathElement.sequenceElement;

/**
 * {@snippet lang=c :
 * struct _CSV_QUERY_MDS_PATH {
 *     LONG MdsNodeId;
 *     LONG DsNodeId;
 *     LONG PathLength;
 *     SHORT Path[1];
 * }
 * }
 */
public class _CSV_QUERY_MDS_PATH {

    /**
     * The package-private constructor keeps code outside the package from creating instances,
     * since every accessor is static.
     */
    _CSV_QUERY_MDS_PATH() {
    }

    /**
     * Path is declared with a single SHORT. The fields take 4 + 4 + 4 + 2 = 14 bytes, and 2 bytes
     * of padding bring the size to 16, a multiple of the 4-byte LONG members. allocate() therefore
     * reserves room for one Path element only; a longer Path needs a segment the caller sizes
     * itself.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("MdsNodeId"),
        talvizo_h.C_LONG.withName("DsNodeId"),
        talvizo_h.C_LONG.withName("PathLength"),
        MemoryLayout.sequenceLayout(1, talvizo_h.C_SHORT).withName("Path"),
        MemoryLayout.paddingLayout(2)
    ).withName("_CSV_QUERY_MDS_PATH");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final OfInt MdsNodeId$LAYOUT = (OfInt)$LAYOUT.select(groupElement("MdsNodeId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG MdsNodeId
     * }
     */
    public static final OfInt MdsNodeId$layout() {
        return MdsNodeId$LAYOUT;
    }

    private static final long MdsNodeId$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG MdsNodeId
     * }
     */
    public static final long MdsNodeId$offset() {
        return MdsNodeId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG MdsNodeId
     * }
     */
    public static int MdsNodeId(MemorySegment struct) {
        return struct.get(MdsNodeId$LAYOUT, MdsNodeId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG MdsNodeId
     * }
     */
    public static void MdsNodeId(MemorySegment struct, int fieldValue) {
        struct.set(MdsNodeId$LAYOUT, MdsNodeId$OFFSET, fieldValue);
    }

    private static final OfInt DsNodeId$LAYOUT = (OfInt)$LAYOUT.select(groupElement("DsNodeId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG DsNodeId
     * }
     */
    public static final OfInt DsNodeId$layout() {
        return DsNodeId$LAYOUT;
    }

    private static final long DsNodeId$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG DsNodeId
     * }
     */
    public static final long DsNodeId$offset() {
        return DsNodeId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG DsNodeId
     * }
     */
    public static int DsNodeId(MemorySegment struct) {
        return struct.get(DsNodeId$LAYOUT, DsNodeId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG DsNodeId
     * }
     */
    public static void DsNodeId(MemorySegment struct, int fieldValue) {
        struct.set(DsNodeId$LAYOUT, DsNodeId$OFFSET, fieldValue);
    }

    private static final OfInt PathLength$LAYOUT = (OfInt)$LAYOUT.select(groupElement("PathLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG PathLength
     * }
     */
    public static final OfInt PathLength$layout() {
        return PathLength$LAYOUT;
    }

    private static final long PathLength$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG PathLength
     * }
     */
    public static final long PathLength$offset() {
        return PathLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG PathLength
     * }
     */
    public static int PathLength(MemorySegment struct) {
        return struct.get(PathLength$LAYOUT, PathLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG PathLength
     * }
     */
    public static void PathLength(MemorySegment struct, int fieldValue) {
        struct.set(PathLength$LAYOUT, PathLength$OFFSET, fieldValue);
    }

    private static final SequenceLayout Path$LAYOUT = (SequenceLayout)$LAYOUT.select(groupElement("Path"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SHORT Path[1]
     * }
     */
    public static final SequenceLayout Path$layout() {
        return Path$LAYOUT;
    }

    /**
     * Path starts right after the three 4-byte LONGs. The 2 padding bytes after it, at 14 and 15,
     * belong to no field.
     */
    private static final long Path$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SHORT Path[1]
     * }
     */
    public static final long Path$offset() {
        return Path$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SHORT Path[1]
     * }
     */
    public static MemorySegment Path(MemorySegment struct) {
        // The slice is Path$LAYOUT.byteSize() bytes long, which is 2, one SHORT. It is a view into
        // struct, so writes through it change the struct.
        return struct.asSlice(Path$OFFSET, Path$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SHORT Path[1]
     * }
     */
    public static void Path(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly 2 bytes are copied from offset 0 of fieldValue. A shorter source throws
        // IndexOutOfBoundsException, and anything past the first SHORT is not copied.
        MemorySegment.copy(fieldValue, 0L, struct, Path$OFFSET, Path$LAYOUT.byteSize());
    }

    /**
     * This must stay equal to the element count in Path$LAYOUT; the two change together.
     */
    private static long[] Path$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * SHORT Path[1]
     * }
     */
    public static long[] Path$dimensions() {
        return Path$DIMS;
    }

    private static final VarHandle Path$ELEM_HANDLE = Path$LAYOUT.varHandle(sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * SHORT Path[1]
     * }
     */
    public static short Path(MemorySegment struct, long index0) {
        return (short)Path$ELEM_HANDLE.get(struct, Path$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * SHORT Path[1]
     * }
     */
    public static void Path(MemorySegment struct, long index0, short fieldValue) {
        Path$ELEM_HANDLE.set(struct, Path$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With a 16-byte struct, index 3 gives offset 48. The slice runs to the end of array
        // rather than covering one element.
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
        // Elements are spaced 16 bytes apart, so each struct in the array has room for exactly one
        // Path SHORT.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     *
     * @see #reinterpret(MemorySegment, long, Arena, Consumer)
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     *
     * @see #reinterpret(MemorySegment, long, Arena, Consumer)
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is a restricted method that needs native access enabled. The size becomes 16 *
        // elementCount, and cleanup, if given, runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
