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
 * Static accessors for a two-count header followed by a one-element ULONG_PTR array. sizeof() is
 * 16 bytes, so storage for more entries has to be sized by the caller.
 */
public class _JOBOBJECT_BASIC_PROCESS_ID_LIST {

    _JOBOBJECT_BASIC_PROCESS_ID_LIST() {
        // Should not be called directly
    }

    /**
     * The two 4-byte counts fill bytes 0 to 7, so ProcessIdList starts at 8, already 8-byte
     * aligned, with no padding.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("NumberOfAssignedProcesses"),
        talvizo_h.C_LONG.withName("NumberOfProcessIdsInList"),
        MemoryLayout.sequenceLayout(1, talvizo_h.C_LONG_LONG).withName("ProcessIdList")
    ).withName("_JOBOBJECT_BASIC_PROCESS_ID_LIST");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return LAYOUT;
    }

    private static final ValueLayout.OfInt NumberOfAssignedProcesses_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("NumberOfAssignedProcesses"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD NumberOfAssignedProcesses
     * }
     */
    public static final ValueLayout.OfInt NumberOfAssignedProcesses$layout() {
        return NumberOfAssignedProcesses_LAYOUT;
    }

    private static final long NumberOfAssignedProcesses_OFFSET = 0L;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD NumberOfAssignedProcesses
     * }
     */
    public static final long NumberOfAssignedProcesses$offset() {
        return NumberOfAssignedProcesses_OFFSET;
    }

    public static int NumberOfAssignedProcesses(MemorySegment struct) {
        return struct.get(NumberOfAssignedProcesses_LAYOUT, NumberOfAssignedProcesses_OFFSET);
    }

    public static void NumberOfAssignedProcesses(MemorySegment struct, int fieldValue) {
        struct.set(NumberOfAssignedProcesses_LAYOUT, NumberOfAssignedProcesses_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt NumberOfProcessIdsInList_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("NumberOfProcessIdsInList"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD NumberOfProcessIdsInList
     * }
     */
    public static final ValueLayout.OfInt NumberOfProcessIdsInList$layout() {
        return NumberOfProcessIdsInList_LAYOUT;
    }

    private static final long NumberOfProcessIdsInList_OFFSET = 4L;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD NumberOfProcessIdsInList
     * }
     */
    public static final long NumberOfProcessIdsInList$offset() {
        return NumberOfProcessIdsInList_OFFSET;
    }

    public static int NumberOfProcessIdsInList(MemorySegment struct) {
        return struct.get(NumberOfProcessIdsInList_LAYOUT, NumberOfProcessIdsInList_OFFSET);
    }

    public static void NumberOfProcessIdsInList(MemorySegment struct, int fieldValue) {
        struct.set(NumberOfProcessIdsInList_LAYOUT, NumberOfProcessIdsInList_OFFSET, fieldValue);
    }

    private static final SequenceLayout ProcessIdList_LAYOUT = (SequenceLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("ProcessIdList"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG_PTR ProcessIdList[1]
     * }
     */
    public static final SequenceLayout ProcessIdList$layout() {
        return ProcessIdList_LAYOUT;
    }

    private static final long ProcessIdList_OFFSET = 8L;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG_PTR ProcessIdList[1]
     * }
     */
    public static final long ProcessIdList$offset() {
        return ProcessIdList_OFFSET;
    }

    public static MemorySegment ProcessIdList(MemorySegment struct) {
        // The slice covers only the single declared element (8 bytes), even when the segment holds
        // more entries.
        return struct.asSlice(ProcessIdList_OFFSET, ProcessIdList_LAYOUT.byteSize());
    }

    public static void ProcessIdList(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, ProcessIdList_OFFSET, ProcessIdList_LAYOUT.byteSize());
    }

    /**
     * The array itself is returned, not a copy, so callers must not write to it.
     */
    private static long[] ProcessIdList_DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * ULONG_PTR ProcessIdList[1]
     * }
     */
    public static long[] ProcessIdList$dimensions() {
        return ProcessIdList_DIMS;
    }

    /**
     * The handle takes (segment, base offset, index) coordinates and addresses base + index * 8.
     * For example, index 2 reads bytes 24 to 31 of struct.
     */
    private static final VarHandle ProcessIdList_ELEM_HANDLE = ProcessIdList_LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * ULONG_PTR ProcessIdList[1]
     * }
     */
    public static long ProcessIdList(MemorySegment struct, long index0) {
        // The element is read as a signed long in native byte order; values with bit 63 set come
        // back negative.
        return (long)ProcessIdList_ELEM_HANDLE.get(struct, ProcessIdList_OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * ULONG_PTR ProcessIdList[1]
     * }
     */
    public static void ProcessIdList(MemorySegment struct, long index0, long fieldValue) {
        ProcessIdList_ELEM_HANDLE.set(struct, ProcessIdList_OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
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
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
