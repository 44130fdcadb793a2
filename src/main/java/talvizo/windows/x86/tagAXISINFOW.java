/*
 * Maps a native struct of two 32-bit ints followed by sixteen 16-bit units onto a MemorySegment,
 * and gives static accessors that read and write it at fixed byte offsets. $LAYOUT is built once,
 * and each field's layout is selected from it by name. The offsets 0, 4 and 8 are written as
 * separate constants and must match that layout. The whole-struct helpers size, allocate, index
 * and reinterpret segments by layout().byteSize(), which is 4 + 4 + 16 * 2 = 40 bytes. Every
 * method takes the segment that holds the struct, so no instance is ever needed.
 */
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
 * struct tagAXISINFOW {
 *     LONG axMinValue;
 *     LONG axMaxValue;
 *     WCHAR axAxisName[16];
 * }
 * }
 */
public class tagAXISINFOW {

    /**
     * Package-private and empty, so the class serves only as a holder of static layout data and
     * accessors.
     */
    tagAXISINFOW() {
        // Should not be called directly
    }

    /**
     * Member order fixes the byte offsets: axMinValue at 0, axMaxValue at 4 and axAxisName at 8.
     * The name strings are the keys that the select calls below look up, so renaming one here
     * without its select makes class initialization fail.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("axMinValue"),
        talvizo_h.C_LONG.withName("axMaxValue"),
        MemoryLayout.sequenceLayout(16, talvizo_h.C_SHORT).withName("axAxisName")
    ).withName("tagAXISINFOW");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast to OfInt holds because talvizo_h.C_LONG is an int layout. A name that doesn't match
     * $LAYOUT throws while the class initializes.
     */
    private static final ValueLayout.OfInt axMinValue$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("axMinValue"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG axMinValue
     * }
     */
    public static final ValueLayout.OfInt axMinValue$layout() {
        return axMinValue$LAYOUT;
    }

    private static final long axMinValue$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG axMinValue
     * }
     */
    public static final long axMinValue$offset() {
        return axMinValue$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG axMinValue
     * }
     */
    public static int axMinValue(MemorySegment struct) {
        // Reads four bytes at offset 0 of the caller's segment. The segment must be at least that
        // long and still alive, or the read throws.
        return struct.get(axMinValue$LAYOUT, axMinValue$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG axMinValue
     * }
     */
    public static void axMinValue(MemorySegment struct, int fieldValue) {
        // Writes the int in place and leaves the rest of the struct untouched. The value isn't
        // checked against axMaxValue.
        struct.set(axMinValue$LAYOUT, axMinValue$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt axMaxValue$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("axMaxValue"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG axMaxValue
     * }
     */
    public static final ValueLayout.OfInt axMaxValue$layout() {
        return axMaxValue$LAYOUT;
    }

    /**
     * Comes right after the four-byte axMinValue with no padding, because both members are ints of
     * the same size.
     */
    private static final long axMaxValue$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG axMaxValue
     * }
     */
    public static final long axMaxValue$offset() {
        return axMaxValue$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG axMaxValue
     * }
     */
    public static int axMaxValue(MemorySegment struct) {
        return struct.get(axMaxValue$LAYOUT, axMaxValue$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG axMaxValue
     * }
     */
    public static void axMaxValue(MemorySegment struct, int fieldValue) {
        struct.set(axMaxValue$LAYOUT, axMaxValue$OFFSET, fieldValue);
    }

    /**
     * Selected as a sequence of 16 short elements, so byteSize() is 32, and the slice and the copy
     * below both span exactly that many bytes.
     */
    private static final SequenceLayout axAxisName$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("axAxisName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WCHAR axAxisName[16]
     * }
     */
    public static final SequenceLayout axAxisName$layout() {
        return axAxisName$LAYOUT;
    }

    private static final long axAxisName$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WCHAR axAxisName[16]
     * }
     */
    public static final long axAxisName$offset() {
        return axAxisName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WCHAR axAxisName[16]
     * }
     */
    public static MemorySegment axAxisName(MemorySegment struct) {
        // Returns a view over bytes 8 to 39 of the struct, not a copy, so writes through the
        // returned segment change the struct itself.
        return struct.asSlice(axAxisName$OFFSET, axAxisName$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WCHAR axAxisName[16]
     * }
     */
    public static void axAxisName(MemorySegment struct, MemorySegment fieldValue) {
        // Copies 32 bytes starting at offset 0 of fieldValue. A shorter source makes the copy
        // throw, and any extra bytes in a longer one are ignored. No terminator is added.
        MemorySegment.copy(fieldValue, 0L, struct, axAxisName$OFFSET, axAxisName$LAYOUT.byteSize());
    }

    /**
     * Holds the single dimension, 16, which matches the sequence count in $LAYOUT.
     */
    private static long[] axAxisName$DIMS = { 16 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * WCHAR axAxisName[16]
     * }
     */
    public static long[] axAxisName$dimensions() {
        return axAxisName$DIMS;
    }
    /**
     * The open sequenceElement path makes the handle take a base offset and an element index as
     * well as the segment. The indexed accessors pass these as axAxisName$OFFSET and index0.
     */
    private static final VarHandle axAxisName$ELEM_HANDLE = axAxisName$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * WCHAR axAxisName[16]
     * }
     */
    public static short axAxisName(MemorySegment struct, long index0) {
        // Element index0 lies at byte 8 + index0 * 2, so index0 = 3 reads bytes 14 and 15. The
        // cast to short sets the type the VarHandle is invoked with.
        return (short)axAxisName$ELEM_HANDLE.get(struct, axAxisName$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * WCHAR axAxisName[16]
     * }
     */
    public static void axAxisName(MemorySegment struct, long index0, short fieldValue) {
        // Writes one 16-bit unit in place and leaves the other fifteen unchanged.
        axAxisName$ELEM_HANDLE.set(struct, axAxisName$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index times the 40-byte struct size, so index 2 starts at byte 80. The
        // slice runs from there to the end of array rather than covering one struct.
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
        // Places the structs back to back, so three elements give a 120-byte segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with a count of one, so the result covers exactly one 40-byte struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Only changes the segment's length, scope and cleanup action. MemorySegment.reinterpret
        // is a restricted method, so the calling module needs native access enabled.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
