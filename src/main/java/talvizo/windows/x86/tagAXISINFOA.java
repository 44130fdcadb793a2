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
 * struct tagAXISINFOA {
 *     LONG axMinValue;
 *     LONG axMaxValue;
 *     CHAR axAxisName[16];
 * }
 * }
 */
public class tagAXISINFOA {

    /**
     * No instances are made. Every member is static and works on a MemorySegment that holds the
     * struct.
     */
    tagAXISINFOA() {
        // Should not be called directly
    }

    /**
     * Fields are laid out in declaration order: two 4-byte LONGs at offsets 0 and 4, then 16 CHAR
     * bytes at offset 8, giving 24 bytes with no padding. The fixed offsets below must be updated
     * along with any change here.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("axMinValue"),
        talvizo_h.C_LONG.withName("axMaxValue"),
        MemoryLayout.sequenceLayout(16, talvizo_h.C_CHAR).withName("axAxisName")
    ).withName("tagAXISINFOA");

    /**
     * {@snippet lang=c :
     * struct tagAXISINFOA {
     *     LONG axMinValue;
     *     LONG axMaxValue;
     *     CHAR axAxisName[16];
     * }
     * }
     */
    public static final GroupLayout layout() {
        return LAYOUT;
    }

    /**
     * The cast holds only while C_LONG is an int layout. Any other layout kind makes it fail when
     * the class loads.
     */
    private static final ValueLayout.OfInt axMinValueLayout = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("axMinValue"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG axMinValue
     * }
     */
    public static final ValueLayout.OfInt axMinValue$layout() {
        return axMinValueLayout;
    }

    /**
     * This must equal the field's position in LAYOUT, because the getter and setter use this
     * constant rather than looking the offset up.
     */
    private static final long axMinValueOffset = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG axMinValue
     * }
     */
    public static final long axMinValue$offset() {
        return axMinValueOffset;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG axMinValue
     * }
     */
    public static int axMinValue(MemorySegment struct) {
        return struct.get(axMinValueLayout, axMinValueOffset);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG axMinValue
     * }
     */
    public static void axMinValue(MemorySegment struct, int fieldValue) {
        struct.set(axMinValueLayout, axMinValueOffset, fieldValue);
    }

    private static final ValueLayout.OfInt axMaxValueLayout = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("axMaxValue"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG axMaxValue
     * }
     */
    public static final ValueLayout.OfInt axMaxValue$layout() {
        return axMaxValueLayout;
    }

    /**
     * This comes right after the 4-byte axMinValue.
     */
    private static final long axMaxValueOffset = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG axMaxValue
     * }
     */
    public static final long axMaxValue$offset() {
        return axMaxValueOffset;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG axMaxValue
     * }
     */
    public static int axMaxValue(MemorySegment struct) {
        return struct.get(axMaxValueLayout, axMaxValueOffset);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG axMaxValue
     * }
     */
    public static void axMaxValue(MemorySegment struct, int fieldValue) {
        struct.set(axMaxValueLayout, axMaxValueOffset, fieldValue);
    }

    private static final SequenceLayout axAxisNameLayout = (SequenceLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("axAxisName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CHAR axAxisName[16]
     * }
     */
    public static final SequenceLayout axAxisName$layout() {
        return axAxisNameLayout;
    }

    /**
     * The two 4-byte LONGs come before the name, so it starts at 4 + 4.
     */
    private static final long axAxisNameOffset = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CHAR axAxisName[16]
     * }
     */
    public static final long axAxisName$offset() {
        return axAxisNameOffset;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CHAR axAxisName[16]
     * }
     */
    public static MemorySegment axAxisName(MemorySegment struct) {
        // This returns a 16-byte view over the struct's own memory, so writes through it change
        // the struct. Nothing is copied.
        return struct.asSlice(axAxisNameOffset, axAxisNameLayout.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CHAR axAxisName[16]
     * }
     */
    public static void axAxisName(MemorySegment struct, MemorySegment fieldValue) {
        // This copies exactly 16 bytes from the start of fieldValue, which must hold at least that
        // many or the copy throws. No terminator is added, so a shorter name must be padded by the
        // caller.
        MemorySegment.copy(fieldValue, 0L, struct, axAxisNameOffset, axAxisNameLayout.byteSize());
    }

    private static long[] axAxisNameDims = { 16 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * CHAR axAxisName[16]
     * }
     */
    public static long[] axAxisName$dimensions() {
        return axAxisNameDims;
    }

    private static final VarHandle axAxisNameElemHandle = axAxisNameLayout.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * CHAR axAxisName[16]
     * }
     */
    public static byte axAxisName(MemorySegment struct, long index0) {
        return (byte)axAxisNameElemHandle.get(struct, axAxisNameOffset, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * CHAR axAxisName[16]
     * }
     */
    public static void axAxisName(MemorySegment struct, long index0, byte fieldValue) {
        axAxisNameElemHandle.set(struct, axAxisNameOffset, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is 24 * index, so index 2 starts at byte 48. The slice runs to the end of
        // array rather than stopping after one element.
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
     * Allocate an array segment of size {@code layout().byteSize() * elementCount} using {@code allocator}
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // This needs elementCount * 24 bytes. sequenceLayout rejects a negative count or one whose
        // total size overflows.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterpret {@code addr} using {@code arena} and {@code cleanup}: Equivalent to the following code:
     * {@snippet lang=c :
     * addr.reinterpret(layout().byteSize(), arena, cleanup);
     * }
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This covers exactly one 24-byte struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterpret {@code addr} using {@code arena} and {@code cleanup}: Equivalent to the following code:
     * {@snippet lang=c :
     * addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
     * }
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and does not check the new size against the native
        // memory. For example, 3 elements give 72 bytes. cleanup runs when arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
