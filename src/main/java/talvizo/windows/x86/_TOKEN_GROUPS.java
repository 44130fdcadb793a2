package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _TOKEN_GROUPS {
 *     ULONG GroupCount;
 *     SID_AND_ATTRIBUTES Groups[1];
 * }
 * }
 * The {@code Groups} field is an array of {@link talvizo.windows.x86._SID_AND_ATTRIBUTES}, with element layout given by {@link _SID_AND_ATTRIBUTES#layout()}.
 */
public class _TOKEN_GROUPS {

    _TOKEN_GROUPS() {
        // Should not be called directly
    }

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout()  {
        return LAYOUT;
    }

    /**
     * The four padding bytes put Groups at offset 8, as GroupsOffset assumes; structLayout throws
     * if a member is not aligned to its layout's alignment.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("GroupCount"),
        MemoryLayout.paddingLayout(4),
        MemoryLayout.sequenceLayout(1, _SID_AND_ATTRIBUTES.layout()).withName("Groups")
    ).withName("_TOKEN_GROUPS");

    /**
     * The layout of the {@code GroupCount} field.
     * {@snippet lang=c :
     * ULONG GroupCount
     * }
     */
    public static final ValueLayout.OfInt GroupCount$layout() {
        return GroupCountLayout;
    }

    private static final ValueLayout.OfInt GroupCountLayout = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("GroupCount"));

    /**
     * The offset of the {@code GroupCount} field.
     * {@snippet lang=c :
     * ULONG GroupCount
     * }
     */
    public static final long GroupCount$offset() {
        return GroupCountOffset;
    }

    private static final long GroupCountOffset = 0;

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG GroupCount
     * }
     */
    public static int GroupCount(MemorySegment struct) {
        // ULONG is read as a signed Java int, so counts above 2^31-1 come back negative
        // (0xFFFFFFFF reads as -1); use Integer.toUnsignedLong for the real value.
        return struct.get(GroupCountLayout, GroupCountOffset);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG GroupCount
     * }
     */
    public static void GroupCount(MemorySegment struct, int fieldValue) {
        struct.set(GroupCountLayout, GroupCountOffset, fieldValue);
    }

    /**
     * The layout of the {@code Groups} field.
     * {@snippet lang=c :
     * SID_AND_ATTRIBUTES Groups[1]
     * }
     */
    public static final SequenceLayout Groups$layout() {
        return GroupsLayout;
    }

    private static final SequenceLayout GroupsLayout = (SequenceLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("Groups"));

    /**
     * The offset of the {@code Groups} field.
     * {@snippet lang=c :
     * SID_AND_ATTRIBUTES Groups[1]
     * }
     */
    public static final long Groups$offset() {
        return GroupsOffset;
    }

    /**
     * Must equal the 4-byte GroupCount plus 4 padding bytes in LAYOUT; the accessors use this
     * constant instead of reading the offset from the layout.
     */
    private static final long GroupsOffset = 8;

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SID_AND_ATTRIBUTES Groups[1]
     * }
     */
    public static MemorySegment Groups(MemorySegment struct) {
        // The slice is one element long and starts at byte 8, so struct must be at least sizeof()
        // bytes.
        return struct.asSlice(GroupsOffset, GroupsLayout.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SID_AND_ATTRIBUTES Groups[1]
     * }
     */
    public static void Groups(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly one element's worth of bytes; fieldValue must be at least that long.
        MemorySegment.copy(fieldValue, 0L, struct, GroupsOffset, GroupsLayout.byteSize());
    }

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * SID_AND_ATTRIBUTES Groups[1]
     * }
     */
    public static long[] Groups$dimensions() {
        return GroupsDims;
    }
    /**
     * The layout fixes exactly one element, whatever GroupCount says.
     */
    private static final long[] GroupsDims = { 1 };

    /**
     * The handle takes (segment, base offset, index) and checks the index against the sequence's
     * element count.
     */
    private static final MethodHandle GroupsElemHandle = GroupsLayout.sliceHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * SID_AND_ATTRIBUTES Groups[1]
     * }
     */
    public static MemorySegment Groups(MemorySegment struct, long index0) {
        // Only index 0 lies inside the one-element slice; any other index fails, and the catch
        // rewraps that failure as an AssertionError.
        try {
            // the element handle is relative to the start of the array, not of the struct
            return (MemorySegment)GroupsElemHandle.invokeExact(Groups(struct), 0L, index0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * SID_AND_ATTRIBUTES Groups[1]
     * }
     */
    public static void Groups(MemorySegment struct, long index0, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, Groups(struct, index0), 0L, _SID_AND_ATTRIBUTES.layout().byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // No length is given, so the slice runs to the end of array; index 2 starts at 2 *
        // sizeof().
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
        // sequenceLayout throws on a negative count or a byte size that overflows a long.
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
