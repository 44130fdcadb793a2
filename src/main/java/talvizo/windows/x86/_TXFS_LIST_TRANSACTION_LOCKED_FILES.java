package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfLong;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _TXFS_LIST_TRANSACTION_LOCKED_FILES {
 *     GUID KtmTransaction;
 *     LONGLONG NumberOfFiles;
 *     LONGLONG BufferSizeRequired;
 *     LONGLONG Offset;
 * }
 * }
 */
public class _TXFS_LIST_TRANSACTION_LOCKED_FILES {

    _TXFS_LIST_TRANSACTION_LOCKED_FILES() {
        // Should not be called directly
    }

    /**
     * Members sit in declaration order. The 16-byte GUID fills bytes 0 to 15, and the three 8-byte
     * LONGLONGs sit at 16, 24 and 32, so the struct is 40 bytes with no padding. Reordering or
     * resizing any member shifts every offset below.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GUID.layout().withName("KtmTransaction"),
        talvizo_h.C_LONG_LONG.withName("NumberOfFiles"),
        talvizo_h.C_LONG_LONG.withName("BufferSizeRequired"),
        talvizo_h.C_LONG_LONG.withName("Offset")
    ).withName("_TXFS_LIST_TRANSACTION_LOCKED_FILES");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final GroupLayout KtmTransaction$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("KtmTransaction"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GUID KtmTransaction
     * }
     */
    public static final GroupLayout KtmTransaction$layout() {
        return KtmTransaction$LAYOUT;
    }

    /**
     * The offset constants are written out by hand, not read from $LAYOUT, so any layout change
     * must be matched here.
     */
    private static final long KtmTransaction$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GUID KtmTransaction
     * }
     */
    public static final long KtmTransaction$offset() {
        return KtmTransaction$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GUID KtmTransaction
     * }
     */
    public static MemorySegment KtmTransaction(MemorySegment struct) {
        // Returns a 16-byte view over the struct's own memory, not a copy. Writes through it
        // change the struct, and it stays usable only while the struct's segment does.
        return struct.asSlice(KtmTransaction$OFFSET, KtmTransaction$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GUID KtmTransaction
     * }
     */
    public static void KtmTransaction(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 16 bytes from offset 0 of fieldValue. A shorter source throws
        // IndexOutOfBoundsException, and bytes past 16 are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, KtmTransaction$OFFSET, KtmTransaction$LAYOUT.byteSize());
    }

    private static final OfLong NumberOfFiles$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NumberOfFiles"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONGLONG NumberOfFiles
     * }
     */
    public static final OfLong NumberOfFiles$layout() {
        return NumberOfFiles$LAYOUT;
    }

    private static final long NumberOfFiles$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONGLONG NumberOfFiles
     * }
     */
    public static final long NumberOfFiles$offset() {
        return NumberOfFiles$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONGLONG NumberOfFiles
     * }
     */
    public static long NumberOfFiles(MemorySegment struct) {
        // C_LONG_LONG carries 8-byte alignment, so this read at offset 16 throws on a struct
        // segment whose address is not 8-byte aligned.
        return struct.get(NumberOfFiles$LAYOUT, NumberOfFiles$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONGLONG NumberOfFiles
     * }
     */
    public static void NumberOfFiles(MemorySegment struct, long fieldValue) {
        struct.set(NumberOfFiles$LAYOUT, NumberOfFiles$OFFSET, fieldValue);
    }

    private static final OfLong BufferSizeRequired$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BufferSizeRequired"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONGLONG BufferSizeRequired
     * }
     */
    public static final OfLong BufferSizeRequired$layout() {
        return BufferSizeRequired$LAYOUT;
    }

    private static final long BufferSizeRequired$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONGLONG BufferSizeRequired
     * }
     */
    public static final long BufferSizeRequired$offset() {
        return BufferSizeRequired$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONGLONG BufferSizeRequired
     * }
     */
    public static long BufferSizeRequired(MemorySegment struct) {
        return struct.get(BufferSizeRequired$LAYOUT, BufferSizeRequired$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONGLONG BufferSizeRequired
     * }
     */
    public static void BufferSizeRequired(MemorySegment struct, long fieldValue) {
        struct.set(BufferSizeRequired$LAYOUT, BufferSizeRequired$OFFSET, fieldValue);
    }

    private static final OfLong Offset$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Offset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONGLONG Offset
     * }
     */
    public static final OfLong Offset$layout() {
        return Offset$LAYOUT;
    }

    private static final long Offset$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONGLONG Offset
     * }
     */
    public static final long Offset$offset() {
        return Offset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONGLONG Offset
     * }
     */
    public static long Offset(MemorySegment struct) {
        return struct.get(Offset$LAYOUT, Offset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONGLONG Offset
     * }
     */
    public static void Offset(MemorySegment struct, long fieldValue) {
        struct.set(Offset$LAYOUT, Offset$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index times 40 bytes, so index 3 starts at byte 120. It runs to the
        // end of array rather than covering one element, and an offset past the segment's size
        // throws.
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
        // A count of zero gives an empty segment, and sequenceLayout rejects a negative count.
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
        // MemorySegment.reinterpret is a restricted method, so callers need native access enabled.
        // The new size is 40 bytes per element, and nothing checks that the memory really holds
        // that many.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
