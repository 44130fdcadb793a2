package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * typedef struct _PARTITION_INFORMATION_GPT {
 *     struct _GUID PartitionType;
 *     struct _GUID PartitionId;
 *     DWORD64 Attributes;
 *     USHORT Name[36];
 * } PARTITION_INFORMATION_GPT, *PPARTITION_INFORMATION_GPT;
 * }
 */
public class _PARTITION_INFORMATION_GPT {

    /**
     * Package-private and empty: the class only holds static accessors over MemorySegments, so
     * instances are never made.
     */
    _PARTITION_INFORMATION_GPT() {
        // Should not be called directly
    }

    /**
     * Members are laid out in order with no implicit padding, so the offsets are 0, 16, 32 and 40.
     * The struct is 112 bytes: two 16-byte GUIDs, an 8-byte Attributes, and 36 two-byte Name
     * elements (72 bytes).
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            _GUID.layout().withName("PartitionType"),
            _GUID.layout().withName("PartitionId"),
            talvizo_h.C_LONG_LONG.withName("Attributes"),
            MemoryLayout.sequenceLayout(36, talvizo_h.C_SHORT).withName("Name")
    ).withName("_PARTITION_INFORMATION_GPT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast must match the member's layout kind. If PartitionType stops being a group layout,
     * the class fails to initialize with ClassCastException.
     */
    private static final GroupLayout PartitionType$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("PartitionType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct _GUID PartitionType
     * }
     */
    public static final GroupLayout PartitionType$layout() {
        return PartitionType$LAYOUT;
    }

    /**
     * Hard-coded offsets must stay equal to the positions in $LAYOUT. They are not recomputed if a
     * member is added or resized.
     */
    private static final long PartitionType$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct _GUID PartitionType
     * }
     */
    public static final long PartitionType$offset() {
        return PartitionType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct _GUID PartitionType
     * }
     */
    public static MemorySegment PartitionType(MemorySegment struct) {
        // The slice is a view sharing memory with struct, so writes through it change the struct.
        // struct must be at least 16 bytes.
        return struct.asSlice(PartitionType$OFFSET, PartitionType$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct _GUID PartitionType
     * }
     */
    public static void PartitionType(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 16 bytes from offset 0 of fieldValue. A shorter fieldValue throws
        // IndexOutOfBoundsException, and any extra bytes are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, PartitionType$OFFSET, PartitionType$LAYOUT.byteSize());
    }

    private static final GroupLayout PartitionId$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("PartitionId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct _GUID PartitionId
     * }
     */
    public static final GroupLayout PartitionId$layout() {
        return PartitionId$LAYOUT;
    }

    /**
     * 16 = 0 + the 16-byte size of PartitionType.
     */
    private static final long PartitionId$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct _GUID PartitionId
     * }
     */
    public static final long PartitionId$offset() {
        return PartitionId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct _GUID PartitionId
     * }
     */
    public static MemorySegment PartitionId(MemorySegment struct) {
        return struct.asSlice(PartitionId$OFFSET, PartitionId$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct _GUID PartitionId
     * }
     */
    public static void PartitionId(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, PartitionId$OFFSET, PartitionId$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfLong Attributes$LAYOUT = (ValueLayout.OfLong) $LAYOUT.select(MemoryLayout.PathElement.groupElement("Attributes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD64 Attributes
     * }
     */
    public static final ValueLayout.OfLong Attributes$layout() {
        return Attributes$LAYOUT;
    }

    /**
     * 32 = 16 + 16, already a multiple of 8, so the 8-byte Attributes needs no padding before it.
     */
    private static final long Attributes$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD64 Attributes
     * }
     */
    public static final long Attributes$offset() {
        return Attributes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD64 Attributes
     * }
     */
    public static long Attributes(MemorySegment struct) {
        // DWORD64 is unsigned but Java long is signed, so masks with the top bit set read back as
        // negative. Test bits rather than compare magnitudes.
        return struct.get(Attributes$LAYOUT, Attributes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD64 Attributes
     * }
     */
    public static void Attributes(MemorySegment struct, long fieldValue) {
        struct.set(Attributes$LAYOUT, Attributes$OFFSET, fieldValue);
    }

    private static final SequenceLayout Name$LAYOUT = (SequenceLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("Name"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * USHORT Name[36]
     * }
     */
    public static final SequenceLayout Name$layout() {
        return Name$LAYOUT;
    }

    /**
     * 40 = 32 + 8; Name elements are two bytes, so no padding is needed.
     */
    private static final long Name$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * USHORT Name[36]
     * }
     */
    public static final long Name$offset() {
        return Name$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * USHORT Name[36]
     * }
     */
    public static MemorySegment Name(MemorySegment struct) {
        // Returns all 72 bytes (36 × 2) as a view. The contents are not decoded or cut at a
        // terminator.
        return struct.asSlice(Name$OFFSET, Name$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * USHORT Name[36]
     * }
     */
    public static void Name(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, Name$OFFSET, Name$LAYOUT.byteSize());
    }

    private static long[] Name$DIMS = { 36 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * USHORT Name[36]
     * }
     */
    public static long[] Name$dimensions() {
        return Name$DIMS;
    }

    private static final VarHandle Name$ELEM_HANDLE = Name$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * USHORT Name[36]
     * }
     */
    public static short Name(MemorySegment struct, long index0) {
        // USHORT values above 0x7FFF come back negative; Short.toUnsignedInt gives the unsigned
        // value.
        return (short)Name$ELEM_HANDLE.get(struct, Name$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * USHORT Name[36]
     * }
     */
    public static void Name(MemorySegment struct, long index0, short fieldValue) {
        Name$ELEM_HANDLE.set(struct, Name$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index × 112, e.g. index 2 starts at byte 224. The slice runs to the end of
        // array rather than being one element long.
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
        // sequenceLayout rejects a negative count, or one whose total size overflows a long, with
        // IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // One element, so the segment is 112 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Restricted method: native access must be enabled or a warning or IllegalCallerException
        // results. The segment lives as long as arena, and cleanup, if non-null, runs when arena
        // closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
