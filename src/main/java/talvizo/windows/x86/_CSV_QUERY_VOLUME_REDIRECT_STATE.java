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
 * struct _CSV_QUERY_VOLUME_REDIRECT_STATE {
 *     LONG MdsNodeId;
 *     LONG DsNodeId;
 *     CHAR IsDiskConnected;
 *     CHAR ClusterEnableDirectIo;
 *     // 2 bytes padding
 *     INT DiskConnectivity;
 * }
 * }
 */
public class _CSV_QUERY_VOLUME_REDIRECT_STATE {

    /**
     * All members are static and act on a MemorySegment supplied by the caller, so no instance is
     * ever needed.
     */
    _CSV_QUERY_VOLUME_REDIRECT_STATE() {
        // Should not be called directly
    }

    /**
     * The size is 4 + 4 + 1 + 1 + 2 + 4 = 16 bytes. The 2-byte padding moves DiskConnectivity from
     * offset 10 to 12, an int-aligned position. structLayout throws IllegalArgumentException when
     * a member's offset is not a multiple of its alignment, so removing the padding would make
     * class initialization fail.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(talvizo_h.C_LONG.withName("MdsNodeId"),
            talvizo_h.C_LONG.withName("DsNodeId"),
            talvizo_h.C_CHAR.withName("IsDiskConnected"),
            talvizo_h.C_CHAR.withName("ClusterEnableDirectIo"),
            MemoryLayout.paddingLayout(2),
            talvizo_h.C_INT.withName("DiskConnectivity")).withName("_CSV_QUERY_VOLUME_REDIRECT_STATE");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast fails during class initialization if the selected member is not an int layout.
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
     * The offset constants are fixed numbers, not derived from $LAYOUT. They must stay equal to
     * the member positions 0, 4, 8, 9 and 12 whenever the layout changes.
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
    private static final ValueLayout.OfByte IsDiskConnected$LAYOUT = (ValueLayout.OfByte) $LAYOUT.select(groupElement("IsDiskConnected"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * CHAR IsDiskConnected
     * }
     */
    public static final ValueLayout.OfByte IsDiskConnected$layout() {
        return IsDiskConnected$LAYOUT;
    }

    private static final long IsDiskConnected$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * CHAR IsDiskConnected
     * }
     */
    public static final long IsDiskConnected$offset() {
        return IsDiskConnected$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * CHAR IsDiskConnected
     * }
     */
    public static byte IsDiskConnected(MemorySegment struct) {
        return struct.get(IsDiskConnected$LAYOUT, IsDiskConnected$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * CHAR IsDiskConnected
     * }
     */
    public static void IsDiskConnected(MemorySegment struct, byte fieldValue) {
        struct.set(IsDiskConnected$LAYOUT, IsDiskConnected$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte ClusterEnableDirectIo$LAYOUT = (ValueLayout.OfByte) $LAYOUT.select(groupElement("ClusterEnableDirectIo"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * CHAR ClusterEnableDirectIo
     * }
     */
    public static final ValueLayout.OfByte ClusterEnableDirectIo$layout() {
        return ClusterEnableDirectIo$LAYOUT;
    }

    /**
     * Byte members need no alignment, so this sits directly after IsDiskConnected at 8 + 1 = 9.
     */
    private static final long ClusterEnableDirectIo$OFFSET = 9;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * CHAR ClusterEnableDirectIo
     * }
     */
    public static final long ClusterEnableDirectIo$offset() {
        return ClusterEnableDirectIo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * CHAR ClusterEnableDirectIo
     * }
     */
    public static byte ClusterEnableDirectIo(MemorySegment struct) {
        return struct.get(ClusterEnableDirectIo$LAYOUT, ClusterEnableDirectIo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * CHAR ClusterEnableDirectIo
     * }
     */
    public static void ClusterEnableDirectIo(MemorySegment struct, byte fieldValue) {
        struct.set(ClusterEnableDirectIo$LAYOUT, ClusterEnableDirectIo$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt DiskConnectivity$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(groupElement("DiskConnectivity"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * INT DiskConnectivity
     * }
     */
    public static final ValueLayout.OfInt DiskConnectivity$layout() {
        return DiskConnectivity$LAYOUT;
    }

    /**
     * 12 rather than 10, because of the 2-byte padding after the two CHAR fields.
     */
    private static final long DiskConnectivity$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * INT DiskConnectivity
     * }
     */
    public static final long DiskConnectivity$offset() {
        return DiskConnectivity$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * INT DiskConnectivity
     * }
     */
    public static int DiskConnectivity(MemorySegment struct) {
        return struct.get(DiskConnectivity$LAYOUT, DiskConnectivity$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * INT DiskConnectivity
     * }
     */
    public static void DiskConnectivity(MemorySegment struct, int fieldValue) {
        struct.set(DiskConnectivity$LAYOUT, DiskConnectivity$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Uses the 16-byte element size; index 3 starts at 3 * 16 = 48. No length is passed, so
        // the slice runs to the end of array. A negative index, or one whose offset lies past the
        // segment size, throws IndexOutOfBoundsException.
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
        // Requests 16 * elementCount bytes; for example, 5 elements take 80 bytes.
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
