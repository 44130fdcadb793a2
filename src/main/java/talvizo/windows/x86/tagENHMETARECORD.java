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
 * struct tagENHMETARECORD {
 *     DWORD iType;
 *     DWORD nSize;
 *     DWORD dParm[1];
 * }
 * }
 */
public class tagENHMETARECORD {

    tagENHMETARECORD() {
        // Should not be called directly
    }

    /**
     * Three 4-byte members with no padding make a 12-byte struct. dParm holds exactly one element
     * in this layout, so every size and bounds check in this class counts a single parameter.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("iType"),
        talvizo_h.C_LONG.withName("nSize"),
        MemoryLayout.sequenceLayout(1, talvizo_h.C_LONG).withName("dParm")
    ).withName("tagENHMETARECORD");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt iType$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD iType
     * }
     */
    public static final ValueLayout.OfInt iType$layout() {
        return iType$LAYOUT;
    }

    /**
     * Offsets are constants, not read from $LAYOUT, so they must be kept equal to each member's
     * byte position in it.
     */
    private static final long iType$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD iType
     * }
     */
    public static final long iType$offset() {
        return iType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD iType
     * }
     */
    public static int iType(MemorySegment struct) {
        return struct.get(iType$LAYOUT, iType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD iType
     * }
     */
    public static void iType(MemorySegment struct, int fieldValue) {
        struct.set(iType$LAYOUT, iType$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt nSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD nSize
     * }
     */
    public static final ValueLayout.OfInt nSize$layout() {
        return nSize$LAYOUT;
    }

    private static final long nSize$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD nSize
     * }
     */
    public static final long nSize$offset() {
        return nSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD nSize
     * }
     */
    public static int nSize(MemorySegment struct) {
        return struct.get(nSize$LAYOUT, nSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD nSize
     * }
     */
    public static void nSize(MemorySegment struct, int fieldValue) {
        struct.set(nSize$LAYOUT, nSize$OFFSET, fieldValue);
    }

    private static final SequenceLayout dParm$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dParm"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dParm[1]
     * }
     */
    public static final SequenceLayout dParm$layout() {
        return dParm$LAYOUT;
    }

    private static final long dParm$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dParm[1]
     * }
     */
    public static final long dParm$offset() {
        return dParm$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dParm[1]
     * }
     */
    public static MemorySegment dParm(MemorySegment struct) {
        // The slice covers only the one declared element, 4 bytes at offset 8, and shares the
        // struct's memory rather than copying it.
        return struct.asSlice(dParm$OFFSET, dParm$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dParm[1]
     * }
     */
    public static void dParm(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 4 bytes from the start of fieldValue; a shorter fieldValue throws
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, dParm$OFFSET, dParm$LAYOUT.byteSize());
    }

    /**
     * The same array instance is returned from every call, so callers must treat it as read-only.
     */
    private static long[] dParm$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * DWORD dParm[1]
     * }
     */
    public static long[] dParm$dimensions() {
        return dParm$DIMS;
    }
    private static final VarHandle dParm$ELEM_HANDLE = dParm$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * DWORD dParm[1]
     * }
     */
    public static int dParm(MemorySegment struct, long index0) {
        // The sequence has one element, so index0 must be 0, and any other index throws
        // IndexOutOfBoundsException. The cast sets the call site's return type to the handle's int
        // type. DWORD values of 2^31 and above read as negative.
        return (int)dParm$ELEM_HANDLE.get(struct, dParm$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * DWORD dParm[1]
     * }
     */
    public static void dParm(MemorySegment struct, long index0, int fieldValue) {
        // Only index0 0 is accepted, because of the same one-element bound.
        dParm$ELEM_HANDLE.set(struct, dParm$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs to the end of array; with 12-byte elements, index 3 starts at byte 36.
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
     * Reinterprets {@code addr} using target {@code arena} and optional {@code cleanup} action.
     * The returned segment has size {@code layout().byteSize()}
     *
     * @see MemorySegment#reinterpret(long, Arena, Consumer)
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and optional {@code cleanup} action.
     * The returned segment has size {@code elementCount * layout().byteSize()}
     *
     * @see MemorySegment#reinterpret(long, Arena, Consumer)
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is a restricted call that needs native access. addr must really span elementCount
        // times 12 bytes, because no check is made.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
