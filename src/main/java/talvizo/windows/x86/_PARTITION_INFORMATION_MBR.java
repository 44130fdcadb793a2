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
 * typedef struct _PARTITION_INFORMATION_MBR {
 *     UCHAR PartitionType;
 *     BOOLEAN BootIndicator;
 *     BOOLEAN RecognizedPartition;
 *     DWORD HiddenSectors;
 *     struct _GUID PartitionId;
 * } PARTITION_INFORMATION_MBR, *PPARTITION_INFORMATION_MBR;
 * }
 */
public class _PARTITION_INFORMATION_MBR {

    /**
     * Package-private and empty: the class only holds static accessors over MemorySegments, so
     * instances are never made.
     */
    _PARTITION_INFORMATION_MBR() {
        // Should not be called directly
    }

    /**
     * The three one-byte members fill offsets 0 to 2, and the 1-byte padding moves HiddenSectors
     * to offset 4. Without it the 4-byte C_LONG would sit at offset 3, and structLayout would
     * reject the misaligned member with IllegalArgumentException. PartitionId follows at 8, so the
     * struct is 24 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            talvizo_h.C_CHAR.withName("PartitionType"),
            talvizo_h.C_CHAR.withName("BootIndicator"),
            talvizo_h.C_CHAR.withName("RecognizedPartition"),
            MemoryLayout.paddingLayout(1),
            talvizo_h.C_LONG.withName("HiddenSectors"),
            _GUID.layout().withName("PartitionId")
    ).withName("_PARTITION_INFORMATION_MBR");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast must match the member's layout kind; a different kind fails class initialization
     * with ClassCastException.
     */
    private static final ValueLayout.OfByte PartitionType$LAYOUT = (ValueLayout.OfByte) $LAYOUT.select(MemoryLayout.PathElement.groupElement("PartitionType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UCHAR PartitionType
     * }
     */
    public static final ValueLayout.OfByte PartitionType$layout() {
        return PartitionType$LAYOUT;
    }

    /**
     * Hard-coded offsets must stay equal to the positions in $LAYOUT; they are not recomputed when
     * members change.
     */
    private static final long PartitionType$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UCHAR PartitionType
     * }
     */
    public static final long PartitionType$offset() {
        return PartitionType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UCHAR PartitionType
     * }
     */
    public static byte PartitionType(MemorySegment struct) {
        // UCHAR is read through a signed Java byte, so codes 0x80 and above come back negative.
        // Use Byte.toUnsignedInt before comparing against hex codes.
        return struct.get(PartitionType$LAYOUT, PartitionType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UCHAR PartitionType
     * }
     */
    public static void PartitionType(MemorySegment struct, byte fieldValue) {
        struct.set(PartitionType$LAYOUT, PartitionType$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte BootIndicator$LAYOUT = (ValueLayout.OfByte) $LAYOUT.select(MemoryLayout.PathElement.groupElement("BootIndicator"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BOOLEAN BootIndicator
     * }
     */
    public static final ValueLayout.OfByte BootIndicator$layout() {
        return BootIndicator$LAYOUT;
    }

    /**
     * Offsets 1 and 2 follow directly because one-byte members need no alignment.
     */
    private static final long BootIndicator$OFFSET = 1;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BOOLEAN BootIndicator
     * }
     */
    public static final long BootIndicator$offset() {
        return BootIndicator$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BOOLEAN BootIndicator
     * }
     */
    public static byte BootIndicator(MemorySegment struct) {
        // BOOLEAN is a single byte in which any nonzero value means true, so test against 0 rather
        // than 1.
        return struct.get(BootIndicator$LAYOUT, BootIndicator$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BOOLEAN BootIndicator
     * }
     */
    public static void BootIndicator(MemorySegment struct, byte fieldValue) {
        struct.set(BootIndicator$LAYOUT, BootIndicator$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte RecognizedPartition$LAYOUT = (ValueLayout.OfByte) $LAYOUT.select(MemoryLayout.PathElement.groupElement("RecognizedPartition"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BOOLEAN RecognizedPartition
     * }
     */
    public static final ValueLayout.OfByte RecognizedPartition$layout() {
        return RecognizedPartition$LAYOUT;
    }

    private static final long RecognizedPartition$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BOOLEAN RecognizedPartition
     * }
     */
    public static final long RecognizedPartition$offset() {
        return RecognizedPartition$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BOOLEAN RecognizedPartition
     * }
     */
    public static byte RecognizedPartition(MemorySegment struct) {
        // Same rule as BootIndicator: nonzero means true.
        return struct.get(RecognizedPartition$LAYOUT, RecognizedPartition$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BOOLEAN RecognizedPartition
     * }
     */
    public static void RecognizedPartition(MemorySegment struct, byte fieldValue) {
        struct.set(RecognizedPartition$LAYOUT, RecognizedPartition$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt HiddenSectors$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("HiddenSectors"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD HiddenSectors
     * }
     */
    public static final ValueLayout.OfInt HiddenSectors$layout() {
        return HiddenSectors$LAYOUT;
    }

    /**
     * 4 = three one-byte members plus one byte of padding.
     */
    private static final long HiddenSectors$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD HiddenSectors
     * }
     */
    public static final long HiddenSectors$offset() {
        return HiddenSectors$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD HiddenSectors
     * }
     */
    public static int HiddenSectors(MemorySegment struct) {
        // DWORD is unsigned, so counts above 0x7FFFFFFF read back negative. Integer.toUnsignedLong
        // gives the real value.
        return struct.get(HiddenSectors$LAYOUT, HiddenSectors$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD HiddenSectors
     * }
     */
    public static void HiddenSectors(MemorySegment struct, int fieldValue) {
        // The int's bit pattern is stored as is, so an unsigned value is passed by its bits, e.g.
        // (int) 0xFFFFFFFFL is -1.
        struct.set(HiddenSectors$LAYOUT, HiddenSectors$OFFSET, fieldValue);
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
     * 8 = 4 + the 4-byte HiddenSectors; the GUID starts right after it with no gap.
     */
    private static final long PartitionId$OFFSET = 8;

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
        // The slice is a view sharing memory with struct, so writes through it change the struct.
        // struct must be at least 24 bytes.
        return struct.asSlice(PartitionId$OFFSET, PartitionId$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct _GUID PartitionId
     * }
     */
    public static void PartitionId(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 16 bytes from offset 0 of fieldValue. A shorter fieldValue throws
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, PartitionId$OFFSET, PartitionId$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index × 24, e.g. index 3 starts at byte 72. The slice runs to the end of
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
        // One element, so the segment is 24 bytes.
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
