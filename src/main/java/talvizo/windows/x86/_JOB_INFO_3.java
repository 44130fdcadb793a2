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
 * struct _JOB_INFO_3 {
 *     DWORD JobId;
 *     DWORD NextJobId;
 *     DWORD Reserved;
 * }
 * }
 */
public class _JOB_INFO_3 {

    /**
     * Only static accessors over caller-owned memory, so no instances are made.
     */
    _JOB_INFO_3() {
        // Should not be called directly
    }

    /**
     * Three DWORDs with 4-byte alignment pack at offsets 0, 4 and 8 with no padding. The struct is
     * 12 bytes, and array elements sit 12 bytes apart. Any hard-coded offset below must be updated
     * together with this layout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("JobId"),
        talvizo_h.C_LONG.withName("NextJobId"),
        talvizo_h.C_LONG.withName("Reserved")
    ).withName("_JOB_INFO_3");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt JobId$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("JobId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD JobId
     * }
     */
    public static final ValueLayout.OfInt JobId$layout() {
        return JobId$LAYOUT;
    }

    private static final long JobId$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD JobId
     * }
     */
    public static final long JobId$offset() {
        return JobId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD JobId
     * }
     */
    public static int JobId(MemorySegment struct) {
        // The unsigned DWORD is read into a signed int, so values of 2^31 and above appear
        // negative. Widen them with Integer.toUnsignedLong. The segment must span at least 4
        // bytes.
        return struct.get(JobId$LAYOUT, JobId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD JobId
     * }
     */
    public static void JobId(MemorySegment struct, int fieldValue) {
        // The 32 bits are stored unchanged; for example, -1 is stored as 0xFFFFFFFF.
        struct.set(JobId$LAYOUT, JobId$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt NextJobId$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NextJobId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD NextJobId
     * }
     */
    public static final ValueLayout.OfInt NextJobId$layout() {
        return NextJobId$LAYOUT;
    }

    /**
     * This comes directly after the 4-byte JobId. It must match the offset $LAYOUT assigns.
     */
    private static final long NextJobId$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD NextJobId
     * }
     */
    public static final long NextJobId$offset() {
        return NextJobId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD NextJobId
     * }
     */
    public static int NextJobId(MemorySegment struct) {
        return struct.get(NextJobId$LAYOUT, NextJobId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD NextJobId
     * }
     */
    public static void NextJobId(MemorySegment struct, int fieldValue) {
        struct.set(NextJobId$LAYOUT, NextJobId$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Reserved$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Reserved
     * }
     */
    public static final ValueLayout.OfInt Reserved$layout() {
        return Reserved$LAYOUT;
    }

    /**
     * Last member, ending at byte 12, with no trailing padding.
     */
    private static final long Reserved$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Reserved
     * }
     */
    public static final long Reserved$offset() {
        return Reserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Reserved
     * }
     */
    public static int Reserved(MemorySegment struct) {
        return struct.get(Reserved$LAYOUT, Reserved$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Reserved
     * }
     */
    public static void Reserved(MemorySegment struct, int fieldValue) {
        struct.set(Reserved$LAYOUT, Reserved$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is 12 * index; for example, index 5 starts at byte 60. The slice runs to the
        // end of array, so it covers later elements too. An offset beyond array's size throws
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
        // The size is 12 * elementCount bytes. A negative count makes sequenceLayout throw
        // IllegalArgumentException.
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
        // Resizes to 12 * elementCount bytes. reinterpret is restricted, and the count is never
        // checked against the real native block.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
