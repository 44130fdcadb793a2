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
 * struct _FILE_QUERY_SPARING_BUFFER {                    // Size: 16
 *     LONG SparingUnitBytes;                             // Offset: 0       Size: 4
 *     CHAR SoftwareSparing;                              // Offset: 4       Size: 1
 *     char Pad[3];                                       // Offset: 5       Size: 3
 *     LONG TotalSpareBlocks;                             // Offset: 8       Size: 4
 *     LONG FreeSpareBlocks;                              // Offset: 12      Size: 4
 * }
 *}
 */
public class _FILE_QUERY_SPARING_BUFFER {

    /**
     * Package-private and never used here. Every member is static and works on a caller-supplied
     * MemorySegment rather than on an instance.
     */
    _FILE_QUERY_SPARING_BUFFER() {
        // Should not be called directly
    }

    /**
     * Three bytes of padding after the one-byte SoftwareSparing move TotalSpareBlocks from offset
     * 5 to 8, giving the 16-byte total. The hard-coded $OFFSET constants below assume exactly this
     * order and padding, so changing a member here means updating them too.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("SparingUnitBytes"),
        talvizo_h.C_CHAR.withName("SoftwareSparing"),
        MemoryLayout.paddingLayout(3),
        talvizo_h.C_LONG.withName("TotalSpareBlocks"),
        talvizo_h.C_LONG.withName("FreeSpareBlocks")
    ).withName("_FILE_QUERY_SPARING_BUFFER");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt SparingUnitBytes$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SparingUnitBytes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG SparingUnitBytes
     * }
     */
    public static final ValueLayout.OfInt SparingUnitBytes$layout() {
        return SparingUnitBytes$LAYOUT;
    }

    /**
     * Must equal the offset of SparingUnitBytes in $LAYOUT. The accessors use this constant and
     * never look the offset up from the layout.
     */
    private static final long SparingUnitBytes$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG SparingUnitBytes
     * }
     */
    public static final long SparingUnitBytes$offset() {
        return SparingUnitBytes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG SparingUnitBytes
     * }
     */
    public static int SparingUnitBytes(MemorySegment struct) {
        // The get throws IndexOutOfBoundsException if the segment has fewer than offset + 4 bytes.
        // That happens with a segment that was never reinterpreted or allocated at this struct's
        // size.
        return struct.get(SparingUnitBytes$LAYOUT, SparingUnitBytes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG SparingUnitBytes
     * }
     */
    public static void SparingUnitBytes(MemorySegment struct, int fieldValue) {
        struct.set(SparingUnitBytes$LAYOUT, SparingUnitBytes$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte SoftwareSparing$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SoftwareSparing"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CHAR SoftwareSparing
     * }
     */
    public static final ValueLayout.OfByte SoftwareSparing$layout() {
        return SoftwareSparing$LAYOUT;
    }

    private static final long SoftwareSparing$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CHAR SoftwareSparing
     * }
     */
    public static final long SoftwareSparing$offset() {
        return SoftwareSparing$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CHAR SoftwareSparing
     * }
     */
    public static byte SoftwareSparing(MemorySegment struct) {
        // Java bytes are signed, so stored values 128 to 255 come back negative. Mask with 0xFF to
        // read them as unsigned.
        return struct.get(SoftwareSparing$LAYOUT, SoftwareSparing$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CHAR SoftwareSparing
     * }
     */
    public static void SoftwareSparing(MemorySegment struct, byte fieldValue) {
        struct.set(SoftwareSparing$LAYOUT, SoftwareSparing$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt TotalSpareBlocks$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TotalSpareBlocks"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG TotalSpareBlocks
     * }
     */
    public static final ValueLayout.OfInt TotalSpareBlocks$layout() {
        return TotalSpareBlocks$LAYOUT;
    }

    /**
     * This is 8, not 5, because of the padding after SoftwareSparing.
     */
    private static final long TotalSpareBlocks$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG TotalSpareBlocks
     * }
     */
    public static final long TotalSpareBlocks$offset() {
        return TotalSpareBlocks$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG TotalSpareBlocks
     * }
     */
    public static int TotalSpareBlocks(MemorySegment struct) {
        return struct.get(TotalSpareBlocks$LAYOUT, TotalSpareBlocks$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG TotalSpareBlocks
     * }
     */
    public static void TotalSpareBlocks(MemorySegment struct, int fieldValue) {
        struct.set(TotalSpareBlocks$LAYOUT, TotalSpareBlocks$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt FreeSpareBlocks$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FreeSpareBlocks"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG FreeSpareBlocks
     * }
     */
    public static final ValueLayout.OfInt FreeSpareBlocks$layout() {
        return FreeSpareBlocks$LAYOUT;
    }

    private static final long FreeSpareBlocks$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG FreeSpareBlocks
     * }
     */
    public static final long FreeSpareBlocks$offset() {
        return FreeSpareBlocks$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG FreeSpareBlocks
     * }
     */
    public static int FreeSpareBlocks(MemorySegment struct) {
        return struct.get(FreeSpareBlocks$LAYOUT, FreeSpareBlocks$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG FreeSpareBlocks
     * }
     */
    public static void FreeSpareBlocks(MemorySegment struct, int fieldValue) {
        struct.set(FreeSpareBlocks$LAYOUT, FreeSpareBlocks$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index * 16 and runs to the end of the array segment, not just one
        // element. For example, index 2 starts at byte 32. No bounds check is made against the
        // element count beyond the segment's own size.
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
        // The result is elementCount * 16 bytes. For example, 4 elements take 64 bytes. A count of
        // zero yields an empty segment.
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
        // The new size is 16 * elementCount bytes, and the segment's lifetime becomes that of the
        // given arena. This is a restricted method, so native access must be enabled or it warns
        // or throws.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
