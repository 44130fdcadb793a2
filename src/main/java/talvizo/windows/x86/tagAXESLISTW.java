/*
 * Views a native record made of two 32-bit counters followed by an inline array of 16 tagAXISINFOW
 * records, using static accessors on a caller-supplied MemorySegment. The counters live at fixed
 * offsets 0 and 4. The array is reachable either as one slice of all 16 elements or one element at
 * a time through a slice handle, with element size taken from tagAXISINFOW.layout(). That element
 * size also fixes the record size, and with it the stride used by asSlice, allocateArray and
 * reinterpret.
 */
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
 * struct tagAXESLISTW {
 *     DWORD axlReserved;
 *     DWORD axlNumAxes;
 *     AXISINFOW axlAxisInfo[16];
 * }
 * }
 */
public class tagAXESLISTW {

    tagAXESLISTW() {
        // Should not be called directly
    }

    /**
     * No explicit alignment is applied, and structLayout inserts no padding. The array therefore
     * starts at byte 8, right after the two 4-byte counters, and the record is 8 plus 16 times the
     * tagAXISINFOW size.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("axlReserved"),
        talvizo_h.C_LONG.withName("axlNumAxes"),
        MemoryLayout.sequenceLayout(16, tagAXISINFOW.layout()).withName("axlAxisInfo")
    ).withName("tagAXESLISTW");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt axlReserved$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("axlReserved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD axlReserved
     * }
     */
    public static final ValueLayout.OfInt axlReserved$layout() {
        return axlReserved$LAYOUT;
    }

    private static final long axlReserved$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD axlReserved
     * }
     */
    public static final long axlReserved$offset() {
        return axlReserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD axlReserved
     * }
     */
    public static int axlReserved(MemorySegment struct) {
        return struct.get(axlReserved$LAYOUT, axlReserved$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD axlReserved
     * }
     */
    public static void axlReserved(MemorySegment struct, int fieldValue) {
        struct.set(axlReserved$LAYOUT, axlReserved$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt axlNumAxes$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("axlNumAxes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD axlNumAxes
     * }
     */
    public static final ValueLayout.OfInt axlNumAxes$layout() {
        return axlNumAxes$LAYOUT;
    }

    /**
     * The offset is 4 because the 4-byte axlReserved comes first.
     */
    private static final long axlNumAxes$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD axlNumAxes
     * }
     */
    public static final long axlNumAxes$offset() {
        return axlNumAxes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD axlNumAxes
     * }
     */
    public static int axlNumAxes(MemorySegment struct) {
        // The count comes back as a signed int. Indexing axlAxisInfo with it is valid only for
        // values 0 through 15.
        return struct.get(axlNumAxes$LAYOUT, axlNumAxes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD axlNumAxes
     * }
     */
    public static void axlNumAxes(MemorySegment struct, int fieldValue) {
        struct.set(axlNumAxes$LAYOUT, axlNumAxes$OFFSET, fieldValue);
    }

    private static final SequenceLayout axlAxisInfo$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("axlAxisInfo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * AXISINFOW axlAxisInfo[16]
     * }
     */
    public static final SequenceLayout axlAxisInfo$layout() {
        return axlAxisInfo$LAYOUT;
    }

    /**
     * The array comes after both 4-byte counters: 4 + 4 = 8.
     */
    private static final long axlAxisInfo$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * AXISINFOW axlAxisInfo[16]
     * }
     */
    public static final long axlAxisInfo$offset() {
        return axlAxisInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * AXISINFOW axlAxisInfo[16]
     * }
     */
    public static MemorySegment axlAxisInfo(MemorySegment struct) {
        // The slice covers all 16 elements and is a view into the struct, so writes through it
        // land in the record.
        return struct.asSlice(axlAxisInfo$OFFSET, axlAxisInfo$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * AXISINFOW axlAxisInfo[16]
     * }
     */
    public static void axlAxisInfo(MemorySegment struct, MemorySegment fieldValue) {
        // Copies the full array size, 16 elements, from offset 0 of fieldValue. A shorter source
        // makes the copy throw.
        MemorySegment.copy(fieldValue, 0L, struct, axlAxisInfo$OFFSET, axlAxisInfo$LAYOUT.byteSize());
    }

    private static long[] axlAxisInfo$DIMS = { 16 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * AXISINFOW axlAxisInfo[16]
     * }
     */
    public static long[] axlAxisInfo$dimensions() {
        return axlAxisInfo$DIMS;
    }
    /**
     * The handle maps (segment, base offset, index) to the element slice at base + index times the
     * tagAXISINFOW size.
     */
    private static final MethodHandle axlAxisInfo$ELEM_HANDLE = axlAxisInfo$LAYOUT.sliceHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * AXISINFOW axlAxisInfo[16]
     * }
     */
    public static MemorySegment axlAxisInfo(MemorySegment struct, long index0) {
        // invokeExact matches the call type exactly, including the two long arguments and the
        // (MemorySegment) result cast. Any change to those types fails at run time.
        try {
            return (MemorySegment)axlAxisInfo$ELEM_HANDLE.invokeExact(struct, axlAxisInfo$OFFSET, index0);
        } catch (Throwable ex$) {
            // Anything the handle throws is rethrown as this AssertionError, so an index outside
            // 0..15 also surfaces this way.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * AXISINFOW axlAxisInfo[16]
     * }
     */
    public static void axlAxisInfo(MemorySegment struct, long index0, MemorySegment fieldValue) {
        // Locates the target element with the indexed getter, inheriting its bounds check and
        // error wrapping. It then copies one element's byte size from the start of fieldValue.
        MemorySegment.copy(fieldValue, 0L, axlAxisInfo(struct, index0), 0L, tagAXISINFOW.layout().byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Each step is one full record, so index 1 starts at layout().byteSize(). The returned
        // slice extends to the end of array.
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
        // The segment holds elementCount records, each sized by the tagAXISINFOW-based layout.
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
        // Sizes addr to elementCount records and attaches arena's lifetime and cleanup.
        // reinterpret is restricted and requires native access to be enabled.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
