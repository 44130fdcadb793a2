/*
 * Maps a native record onto caller-supplied MemorySegments: a 32-bit NumberOfElements count
 * followed by an ElementStatus array declared with room for one _CHANGER_ELEMENT_STATUS entry. The
 * struct layout is built once from the nested entry layout and drives every size and stride, while
 * fixed offset constants address the fields. The count is read and written by value. The array is
 * handled as raw bytes: getters return views into the struct, setters copy bytes in, and an
 * indexed form picks single entries through a slice method handle.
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
 * struct _READ_ELEMENT_ADDRESS_INFO {
 *     DWORD NumberOfElements;
 *     CHANGER_ELEMENT_STATUS ElementStatus[1];
 * }
 * }
 */
public class _READ_ELEMENT_ADDRESS_INFO {

    _READ_ELEMENT_ADDRESS_INFO() {
        // Should not be called directly
    }

    /**
     * This needs _CHANGER_ELEMENT_STATUS.layout() during this class's initialization, and it must
     * precede the selects below. The array is fixed at one element, so every size derived from
     * this layout counts exactly one entry, whatever NumberOfElements holds.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("NumberOfElements"),
        MemoryLayout.sequenceLayout(1, _CHANGER_ELEMENT_STATUS.layout()).withName("ElementStatus")
    ).withName("_READ_ELEMENT_ADDRESS_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt NumberOfElements$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NumberOfElements"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD NumberOfElements
     * }
     */
    public static final ValueLayout.OfInt NumberOfElements$layout() {
        return NumberOfElements$LAYOUT;
    }

    private static final long NumberOfElements$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD NumberOfElements
     * }
     */
    public static final long NumberOfElements$offset() {
        return NumberOfElements$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD NumberOfElements
     * }
     */
    public static int NumberOfElements(MemorySegment struct) {
        // DWORD is unsigned but arrives as an int, so counts above Integer.MAX_VALUE read as
        // negative; use Integer.toUnsignedLong when that matters.
        return struct.get(NumberOfElements$LAYOUT, NumberOfElements$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD NumberOfElements
     * }
     */
    public static void NumberOfElements(MemorySegment struct, int fieldValue) {
        struct.set(NumberOfElements$LAYOUT, NumberOfElements$OFFSET, fieldValue);
    }

    private static final SequenceLayout ElementStatus$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ElementStatus"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CHANGER_ELEMENT_STATUS ElementStatus[1]
     * }
     */
    public static final SequenceLayout ElementStatus$layout() {
        return ElementStatus$LAYOUT;
    }

    /**
     * The value 4 places the array right after the 4-byte count. The accessors use this constant,
     * not $LAYOUT, so the two must agree.
     */
    private static final long ElementStatus$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CHANGER_ELEMENT_STATUS ElementStatus[1]
     * }
     */
    public static final long ElementStatus$offset() {
        return ElementStatus$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CHANGER_ELEMENT_STATUS ElementStatus[1]
     * }
     */
    public static MemorySegment ElementStatus(MemorySegment struct) {
        // This returns a view, not a copy: writes through it change the struct. It is one entry
        // long, so struct must span at least 4 bytes plus one entry.
        return struct.asSlice(ElementStatus$OFFSET, ElementStatus$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CHANGER_ELEMENT_STATUS ElementStatus[1]
     * }
     */
    public static void ElementStatus(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly one entry's bytes from the start of fieldValue; if fieldValue or struct
        // is shorter, MemorySegment.copy throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, ElementStatus$OFFSET, ElementStatus$LAYOUT.byteSize());
    }

    private static long[] ElementStatus$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * CHANGER_ELEMENT_STATUS ElementStatus[1]
     * }
     */
    public static long[] ElementStatus$dimensions() {
        return ElementStatus$DIMS;
    }
    /**
     * The open sequence path leaves a free index coordinate, so the handle takes a segment, a base
     * offset and an index. It returns the entry at base plus index times the entry size.
     */
    private static final MethodHandle ElementStatus$ELEM_HANDLE = ElementStatus$LAYOUT.sliceHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * CHANGER_ELEMENT_STATUS ElementStatus[1]
     * }
     */
    public static MemorySegment ElementStatus(MemorySegment struct, long index0) {
        try {
            // invokeExact needs this exact shape, (MemorySegment, long, long) returning
            // MemorySegment. Passing ElementStatus$OFFSET as the base is what locates the array
            // inside the struct.
            return (MemorySegment)ElementStatus$ELEM_HANDLE.invokeExact(struct, ElementStatus$OFFSET, index0);
        } catch (Throwable ex$) {
            // Whatever the handle throws surfaces as AssertionError, so callers never see the
            // original exception type.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * CHANGER_ELEMENT_STATUS ElementStatus[1]
     * }
     */
    public static void ElementStatus(MemorySegment struct, long index0, MemorySegment fieldValue) {
        // Finds the target entry through the indexed getter, then copies one entry's size into it
        // under the same bounds rule as the whole-array setter.
        MemorySegment.copy(fieldValue, 0L, ElementStatus(struct, index0), 0L, _CHANGER_ELEMENT_STATUS.layout().byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is the full struct size, including its single entry, and the slice runs to
        // the end of array.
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
        // The result covers elementCount whole structs; memory past that, such as further
        // ElementStatus entries, is not reachable through it.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
