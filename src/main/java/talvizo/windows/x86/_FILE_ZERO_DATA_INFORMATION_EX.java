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
 * struct _FILE_ZERO_DATA_INFORMATION_EX {
 *     LARGE_INTEGER FileOffset;
 *     LARGE_INTEGER BeyondFinalZero;
 *     LONG Flags;
 * }
 * }
 */
public class _FILE_ZERO_DATA_INFORMATION_EX {

    /**
     * Instances carry no state; every accessor is static and works on a MemorySegment that holds
     * the struct.
     */
    _FILE_ZERO_DATA_INFORMATION_EX() {
        // Should not be called directly
    }

    /**
     * Field order must match the native struct. Flags ends at byte 20 (16 + 4). The 4 padding
     * bytes round the size to 24, so array elements start 24 bytes apart and each LARGE_INTEGER
     * stays on the same 8-byte step as offsets 0 and 8.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _LARGE_INTEGER.layout().withName("FileOffset"),
        _LARGE_INTEGER.layout().withName("BeyondFinalZero"),
        talvizo_h.C_LONG.withName("Flags"),
        MemoryLayout.paddingLayout(4)
    ).withName("_FILE_ZERO_DATA_INFORMATION_EX");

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

    /**
     * These offsets are literals, not read from $LAYOUT, so they must be changed along with the
     * layout. FileOffset spans bytes 0-7 because BeyondFinalZero starts at 8.
     */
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
        // Returns a view, not a copy, so writes through the slice change the struct. Throws if
        // struct is shorter than the offset plus the field size.
        return struct.asSlice(FileOffset$OFFSET, FileOffset$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER FileOffset
     * }
     */
    public static void FileOffset(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the field's byte size from the start of fieldValue. A shorter fieldValue
        // throws IndexOutOfBoundsException; extra bytes are ignored.
        MemorySegment.copy(fieldValue, 0, struct, FileOffset$OFFSET, FileOffset$LAYOUT.byteSize());
    }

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
        MemorySegment.copy(fieldValue, 0, struct, BeyondFinalZero$OFFSET, BeyondFinalZero$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt Flags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG Flags
     * }
     */
    public static final ValueLayout.OfInt Flags$layout() {
        return Flags$LAYOUT;
    }

    /**
     * 16 = two 8-byte LARGE_INTEGER fields before it.
     */
    private static final long Flags$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG Flags
     * }
     */
    public static final long Flags$offset() {
        return Flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG Flags
     * }
     */
    public static int Flags(MemorySegment struct) {
        // LONG is read as a 4-byte Java int through the OfInt layout.
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG Flags
     * }
     */
    public static void Flags(MemorySegment struct, int fieldValue) {
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // One-argument asSlice keeps everything from the offset to the end of array, so the result
        // covers element index and every element after it. For example, index 2 starts at byte 48
        // (2 * 24). A negative or out-of-range offset throws.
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
        // The size is elementCount * 24. A count of 0 gives an empty segment, and a negative count
        // throws IllegalArgumentException.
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
        // cleanup may be null. A negative elementCount makes the new size negative, and
        // reinterpret rejects that.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
