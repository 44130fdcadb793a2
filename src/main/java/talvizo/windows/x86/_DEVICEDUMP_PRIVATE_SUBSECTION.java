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

public class _DEVICEDUMP_PRIVATE_SUBSECTION {

    _DEVICEDUMP_PRIVATE_SUBSECTION() {
        // Should not be called directly
    }

    /**
     * Fields are laid out back to back with no padding, so dwFlags$OFFSET, GPLogId$OFFSET and
     * bData$OFFSET below are fixed constants that must agree with this layout if any member
     * changes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwFlags"),
        _GP_LOG_PAGE_DESCRIPTOR.layout().withName("GPLogId"),
        MemoryLayout.sequenceLayout(1, talvizo_h.C_CHAR).withName("bData")
    ).withName("_DEVICEDUMP_PRIVATE_SUBSECTION");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt dwFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long dwFlags
     * }
     */
    public static final ValueLayout.OfInt dwFlags$layout() {
        return dwFlags$LAYOUT;
    }

    private static final long dwFlags$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long dwFlags
     * }
     */
    public static final long dwFlags$offset() {
        return dwFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long dwFlags
     * }
     */
    public static int dwFlags(MemorySegment struct) {
        // The C type is unsigned but Java int is signed: a stored 0xFFFFFFFF reads back as -1, so
        // use Integer.toUnsignedLong for comparisons or arithmetic.
        return struct.get(dwFlags$LAYOUT, dwFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long dwFlags
     * }
     */
    public static void dwFlags(MemorySegment struct, int fieldValue) {
        struct.set(dwFlags$LAYOUT, dwFlags$OFFSET, fieldValue);
    }

    private static final GroupLayout GPLogId$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GPLogId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _GP_LOG_PAGE_DESCRIPTOR GPLogId
     * }
     */
    public static final GroupLayout GPLogId$layout() {
        return GPLogId$LAYOUT;
    }

    private static final long GPLogId$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _GP_LOG_PAGE_DESCRIPTOR GPLogId
     * }
     */
    public static final long GPLogId$offset() {
        return GPLogId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _GP_LOG_PAGE_DESCRIPTOR GPLogId
     * }
     */
    public static MemorySegment GPLogId(MemorySegment struct) {
        // The slice aliases the struct's memory, so writes through it change the struct and it is
        // only valid while the struct's segment is.
        return struct.asSlice(GPLogId$OFFSET, GPLogId$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _GP_LOG_PAGE_DESCRIPTOR GPLogId
     * }
     */
    public static void GPLogId(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly GPLogId$LAYOUT.byteSize() bytes from offset 0 of fieldValue, so
        // fieldValue must be at least that large.
        MemorySegment.copy(fieldValue, 0L, struct, GPLogId$OFFSET, GPLogId$LAYOUT.byteSize());
    }

    /**
     * bData is declared with one element, so its layout, slice and copy cover only that single
     * byte; reaching bytes after it needs a larger segment, e.g. from reinterpret.
     */
    private static final SequenceLayout bData$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bData"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char bData[1]
     * }
     */
    public static final SequenceLayout bData$layout() {
        return bData$LAYOUT;
    }

    /**
     * 8 is 4 bytes of dwFlags plus GPLogId at offset 4, so GPLogId must occupy exactly 4 bytes for
     * this to hold.
     */
    private static final long bData$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char bData[1]
     * }
     */
    public static final long bData$offset() {
        return bData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char bData[1]
     * }
     */
    public static MemorySegment bData(MemorySegment struct) {
        return struct.asSlice(bData$OFFSET, bData$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char bData[1]
     * }
     */
    public static void bData(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, bData$OFFSET, bData$LAYOUT.byteSize());
    }

    private static long[] bData$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * char bData[1]
     * }
     */
    public static long[] bData$dimensions() {
        return bData$DIMS;
    }

    private static final VarHandle bData$ELEM_HANDLE = bData$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * char bData[1]
     * }
     */
    public static byte bData(MemorySegment struct, long index0) {
        return (byte)bData$ELEM_HANDLE.get(struct, bData$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * char bData[1]
     * }
     */
    public static void bData(MemorySegment struct, long index0, byte fieldValue) {
        bData$ELEM_HANDLE.set(struct, bData$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs to the end of array rather than one element, and index is not checked
        // against any element count.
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
        // A byte size of byteSize() * elementCount; cleanup runs when arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
