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
 * struct _IMAGE_EPILOGUE_DYNAMIC_RELOCATION_HEADER {
 *     DWORD EpilogueCount;
 *     BYTE EpilogueByteCount;
 *     BYTE BranchDescriptorElementSize;
 *     WORD BranchDescriptorCount;
 * }
 * }
 */
public class _IMAGE_EPILOGUE_DYNAMIC_RELOCATION_HEADER {

    /**
     * This constructor is package-private and does nothing. Every member is static and works on a
     * MemorySegment supplied by the caller.
     */
    _IMAGE_EPILOGUE_DYNAMIC_RELOCATION_HEADER() {
        // Should not be called directly
    }

    /**
     * The hard-coded offsets 0, 4, 5 and 6 below follow from this member order with no padding
     * between members: 4 + 1 + 1 + 2 bytes, so byteSize() is 8. Reordering or resizing a member
     * here leaves those constants out of step with the layout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("EpilogueCount"),
        talvizo_h.C_CHAR.withName("EpilogueByteCount"),
        talvizo_h.C_CHAR.withName("BranchDescriptorElementSize"),
        talvizo_h.align(talvizo_h.C_SHORT, 1).withName("BranchDescriptorCount")
    ).withName("_IMAGE_EPILOGUE_DYNAMIC_RELOCATION_HEADER");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast throws ClassCastException during class initialization if the selected member is not
     * an int layout, so C_LONG must stay 4 bytes wide to hold a DWORD.
     */
    private static final ValueLayout.OfInt EpilogueCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("EpilogueCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD EpilogueCount
     * }
     */
    public static final ValueLayout.OfInt EpilogueCount$layout() {
        return EpilogueCount$LAYOUT;
    }

    private static final long EpilogueCount$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD EpilogueCount
     * }
     */
    public static final long EpilogueCount$offset() {
        return EpilogueCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD EpilogueCount
     * }
     */
    public static int EpilogueCount(MemorySegment struct) {
        // DWORD is unsigned but Java int is signed: a stored 3000000000 reads as -1294967296.
        // Widen with Integer.toUnsignedLong.
        return struct.get(EpilogueCount$LAYOUT, EpilogueCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD EpilogueCount
     * }
     */
    public static void EpilogueCount(MemorySegment struct, int fieldValue) {
        struct.set(EpilogueCount$LAYOUT, EpilogueCount$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte EpilogueByteCount$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("EpilogueByteCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE EpilogueByteCount
     * }
     */
    public static final ValueLayout.OfByte EpilogueByteCount$layout() {
        return EpilogueByteCount$LAYOUT;
    }

    private static final long EpilogueByteCount$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE EpilogueByteCount
     * }
     */
    public static final long EpilogueByteCount$offset() {
        return EpilogueByteCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE EpilogueByteCount
     * }
     */
    public static byte EpilogueByteCount(MemorySegment struct) {
        // BYTE comes back signed: a stored 200 reads as -56, so apply Byte.toUnsignedInt before
        // any arithmetic or comparison.
        return struct.get(EpilogueByteCount$LAYOUT, EpilogueByteCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE EpilogueByteCount
     * }
     */
    public static void EpilogueByteCount(MemorySegment struct, byte fieldValue) {
        struct.set(EpilogueByteCount$LAYOUT, EpilogueByteCount$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte BranchDescriptorElementSize$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BranchDescriptorElementSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE BranchDescriptorElementSize
     * }
     */
    public static final ValueLayout.OfByte BranchDescriptorElementSize$layout() {
        return BranchDescriptorElementSize$LAYOUT;
    }

    private static final long BranchDescriptorElementSize$OFFSET = 5;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE BranchDescriptorElementSize
     * }
     */
    public static final long BranchDescriptorElementSize$offset() {
        return BranchDescriptorElementSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE BranchDescriptorElementSize
     * }
     */
    public static byte BranchDescriptorElementSize(MemorySegment struct) {
        return struct.get(BranchDescriptorElementSize$LAYOUT, BranchDescriptorElementSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE BranchDescriptorElementSize
     * }
     */
    public static void BranchDescriptorElementSize(MemorySegment struct, byte fieldValue) {
        struct.set(BranchDescriptorElementSize$LAYOUT, BranchDescriptorElementSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort BranchDescriptorCount$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BranchDescriptorCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD BranchDescriptorCount
     * }
     */
    public static final ValueLayout.OfShort BranchDescriptorCount$layout() {
        return BranchDescriptorCount$LAYOUT;
    }

    private static final long BranchDescriptorCount$OFFSET = 6;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD BranchDescriptorCount
     * }
     */
    public static final long BranchDescriptorCount$offset() {
        return BranchDescriptorCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD BranchDescriptorCount
     * }
     */
    public static short BranchDescriptorCount(MemorySegment struct) {
        // WORD comes back signed: 40000 reads as -25536, and Short.toUnsignedInt turns it back
        // into 40000.
        return struct.get(BranchDescriptorCount$LAYOUT, BranchDescriptorCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD BranchDescriptorCount
     * }
     */
    public static void BranchDescriptorCount(MemorySegment struct, short fieldValue) {
        // Pass values from 32768 to 65535 as their short casts; for example, (short) 40000 stores
        // 40000.
        struct.set(BranchDescriptorCount$LAYOUT, BranchDescriptorCount$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index * 8 bytes and runs to the end of array, so index 2 starts at
        // byte 16. A negative index, or an offset past array's size, throws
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
        // A negative elementCount throws IllegalArgumentException, as does one whose total size
        // overflows a long. Zero yields an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using the layout of this struct,
     * and returns a new segment with the given {@code arena}'s lifetime
     * and thread confinement properties.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with elementCount 1, which gives an 8-byte view.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using the layout of this struct,
     * and returns a new segment with the given {@code arena}'s lifetime
     * and thread confinement properties.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // MemorySegment.reinterpret is a restricted method, so callers need native access enabled.
        // Nothing checks the size, 8 * elementCount, against the native memory behind addr.
        // Cleanup may be null; otherwise it runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
