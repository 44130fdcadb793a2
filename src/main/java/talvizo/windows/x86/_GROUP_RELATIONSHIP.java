package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _GROUP_RELATIONSHIP {
 *     WORD MaximumGroupCount;
 *     WORD ActiveGroupCount;
 *     BYTE Reserved[20];
 *     PROCESSOR_GROUP_INFO GroupInfo[1];
 * }
 * }
 */
public class _GROUP_RELATIONSHIP {

    _GROUP_RELATIONSHIP() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_SHORT.withName("MaximumGroupCount"),
        talvizo_h.C_SHORT.withName("ActiveGroupCount"),
        MemoryLayout.sequenceLayout(20, talvizo_h.C_CHAR).withName("Reserved"),
        MemoryLayout.sequenceLayout(1, _PROCESSOR_GROUP_INFO.layout()).withName("GroupInfo")
    ).withName("_GROUP_RELATIONSHIP");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfShort MaximumGroupCount$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MaximumGroupCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD MaximumGroupCount
     * }
     */
    public static final ValueLayout.OfShort MaximumGroupCount$layout() {
        return MaximumGroupCount$LAYOUT;
    }

    private static final long MaximumGroupCount$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD MaximumGroupCount
     * }
     */
    public static final long MaximumGroupCount$offset() {
        return MaximumGroupCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD MaximumGroupCount
     * }
     */
    public static short MaximumGroupCount(MemorySegment struct) {
        return struct.get(MaximumGroupCount$LAYOUT, MaximumGroupCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD MaximumGroupCount
     * }
     */
    public static void MaximumGroupCount(MemorySegment struct, short fieldValue) {
        struct.set(MaximumGroupCount$LAYOUT, MaximumGroupCount$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort ActiveGroupCount$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ActiveGroupCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD ActiveGroupCount
     * }
     */
    public static final ValueLayout.OfShort ActiveGroupCount$layout() {
        return ActiveGroupCount$LAYOUT;
    }

    private static final long ActiveGroupCount$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD ActiveGroupCount
     * }
     */
    public static final long ActiveGroupCount$offset() {
        return ActiveGroupCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD ActiveGroupCount
     * }
     */
    public static short ActiveGroupCount(MemorySegment struct) {
        return struct.get(ActiveGroupCount$LAYOUT, ActiveGroupCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD ActiveGroupCount
     * }
     */
    public static void ActiveGroupCount(MemorySegment struct, short fieldValue) {
        struct.set(ActiveGroupCount$LAYOUT, ActiveGroupCount$OFFSET, fieldValue);
    }

    private static final SequenceLayout Reserved$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE Reserved[20]
     * }
     */
    public static final SequenceLayout Reserved$layout() {
        return Reserved$LAYOUT;
    }

    private static final long Reserved$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE Reserved[20]
     * }
     */
    public static final long Reserved$offset() {
        return Reserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE Reserved[20]
     * }
     */
    public static MemorySegment Reserved(MemorySegment struct) {
        return struct.asSlice(Reserved$OFFSET, Reserved$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE Reserved[20]
     * }
     */
    public static void Reserved(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, Reserved$OFFSET, Reserved$LAYOUT.byteSize());
    }

    private static long[] Reserved$DIMS = { 20 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * BYTE Reserved[20]
     * }
     */
    public static long[] Reserved$dimensions() {
        return Reserved$DIMS;
    }
    private static final VarHandle Reserved$ELEM_HANDLE = Reserved$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * BYTE Reserved[20]
     * }
     */
    public static byte Reserved(MemorySegment struct, long index0) {
        return (byte)Reserved$ELEM_HANDLE.get(struct, Reserved$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * BYTE Reserved[20]
     * }
     */
    public static void Reserved(MemorySegment struct, long index0, byte fieldValue) {
        Reserved$ELEM_HANDLE.set(struct, Reserved$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout GroupInfo$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GroupInfo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PROCESSOR_GROUP_INFO GroupInfo[1]
     * }
     */
    public static final SequenceLayout GroupInfo$layout() {
        return GroupInfo$LAYOUT;
    }

    private static final long GroupInfo$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PROCESSOR_GROUP_INFO GroupInfo[1]
     * }
     */
    public static final long GroupInfo$offset() {
        return GroupInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PROCESSOR_GROUP_INFO GroupInfo[1]
     * }
     */
    public static MemorySegment GroupInfo(MemorySegment struct) {
        return struct.asSlice(GroupInfo$OFFSET, GroupInfo$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PROCESSOR_GROUP_INFO GroupInfo[1]
     * }
     */
    public static void GroupInfo(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, GroupInfo$OFFSET, GroupInfo$LAYOUT.byteSize());
    }

    private static long[] GroupInfo$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * PROCESSOR_GROUP_INFO GroupInfo[1]
     * }
     */
    public static long[] GroupInfo$dimensions() {
        return GroupInfo$DIMS;
    }
    private static final MethodHandle GroupInfo$ELEM_HANDLE = GroupInfo$LAYOUT.sliceHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * PROCESSOR_GROUP_INFO GroupInfo[1]
     * }
     */
    public static MemorySegment GroupInfo(MemorySegment struct, long index0) {
        try {
            return (MemorySegment)GroupInfo$ELEM_HANDLE.invokeExact(struct, GroupInfo$OFFSET, index0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * PROCESSOR_GROUP_INFO GroupInfo[1]
     * }
     */
    public static void GroupInfo(MemorySegment struct, long index0, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, GroupInfo(struct, index0), 0L, _PROCESSOR_GROUP_INFO.layout().byteSize());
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
