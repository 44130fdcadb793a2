/*
 * Wraps a 6-byte native struct whose only member is a byte array, giving whole-array access as a
 * segment and per-element access through a VarHandle. The whole-array getter returns a view into
 * the struct, and the setter copies bytes in. The indexed accessors use a handle built from the
 * array's sequence layout, with the field's literal offset as base. With an alignment of 1 and no
 * padding, these structs pack at 6-byte intervals in memory.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _SID_IDENTIFIER_AUTHORITY {
 *     BYTE Value[6];
 * }
 * }
 */
public class _SID_IDENTIFIER_AUTHORITY {

    _SID_IDENTIFIER_AUTHORITY() {
        // Should not be called directly
    }

    /**
     * A sequence of six C_CHAR has alignment 1, so no padding is needed and sizeof() is 6.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(6, talvizo_h.C_CHAR).withName("Value")
    ).withName("_SID_IDENTIFIER_AUTHORITY");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final SequenceLayout Value$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Value"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE Value[6]
     * }
     */
    public static final SequenceLayout Value$layout() {
        return Value$LAYOUT;
    }

    private static final long Value$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE Value[6]
     * }
     */
    public static final long Value$offset() {
        return Value$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE Value[6]
     * }
     */
    public static MemorySegment Value(MemorySegment struct) {
        // asSlice returns a view, not a copy, so writes through the returned segment change the
        // struct, and the view becomes invalid when the struct's memory is freed.
        return struct.asSlice(Value$OFFSET, Value$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE Value[6]
     * }
     */
    public static void Value(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 6 bytes from the start of fieldValue. A shorter source throws
        // IndexOutOfBoundsException, and any bytes past the sixth are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, Value$OFFSET, Value$LAYOUT.byteSize());
    }

    /**
     * Holds one entry because the field is a one-dimensional array of 6 elements.
     */
    private static long[] Value$DIMS = { 6 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * BYTE Value[6]
     * }
     */
    public static long[] Value$dimensions() {
        return Value$DIMS;
    }
    /**
     * The handle's coordinates are the segment, a base offset and an element index, which is why
     * the indexed accessors pass Value$OFFSET before index0.
     */
    private static final VarHandle Value$ELEM_HANDLE = Value$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * BYTE Value[6]
     * }
     */
    public static byte Value(MemorySegment struct, long index0) {
        // Valid indexes are 0 to 5, and any other throws IndexOutOfBoundsException; bytes come
        // back signed, so 0xFF reads as -1 unless widened with Byte.toUnsignedInt.
        return (byte)Value$ELEM_HANDLE.get(struct, Value$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * BYTE Value[6]
     * }
     */
    public static void Value(MemorySegment struct, long index0, byte fieldValue) {
        // The byte's bit pattern is stored unchanged, so (byte)0xFF writes 255 as the native code
        // sees it.
        Value$ELEM_HANDLE.set(struct, Value$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Elements are 6 bytes apart, so index 3 starts at byte 18, and the slice runs to the end
        // of array.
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
        // A count of 4 allocates 24 bytes with no gaps, because the element alignment is 1.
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
        // Restricted method: native access must be enabled; the returned segment spans 6 bytes per
        // element and lasts as long as arena.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
