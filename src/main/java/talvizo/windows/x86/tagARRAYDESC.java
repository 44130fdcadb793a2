package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout.OfShort;
import java.lang.invoke.MethodHandle;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct tagARRAYDESC {
 *     TYPEDESC tdescElem;
 *     USHORT cDims;
 *     SAFEARRAYBOUND rgbounds[1];
 * }
 * }
 */
public class tagARRAYDESC {

    /**
     * Never instantiated; all access is static.
     */
    tagARRAYDESC() {
        // Should not be called directly
    }

    /**
     * cDims at 16 means tdescElem takes 16 bytes. The 2 padding bytes move rgbounds to 20. The
     * trailing 4 bytes count in sizeof() and therefore in the array stride. rgbounds holds exactly
     * one element.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        tagTYPEDESC.layout().withName("tdescElem"),
        talvizo_h.C_SHORT.withName("cDims"),
        MemoryLayout.paddingLayout(2),
        MemoryLayout.sequenceLayout(1, tagSAFEARRAYBOUND.layout()).withName("rgbounds"),
        MemoryLayout.paddingLayout(4)
    ).withName("tagARRAYDESC");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final GroupLayout tdescElem$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tdescElem"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * TYPEDESC tdescElem
     * }
     */
    public static final GroupLayout tdescElem$layout() {
        return tdescElem$LAYOUT;
    }

    private static final long tdescElem$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * TYPEDESC tdescElem
     * }
     */
    public static final long tdescElem$offset() {
        return tdescElem$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * TYPEDESC tdescElem
     * }
     */
    public static MemorySegment tdescElem(MemorySegment struct) {
        return struct.asSlice(tdescElem$OFFSET, tdescElem$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * TYPEDESC tdescElem
     * }
     */
    public static void tdescElem(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, tdescElem$OFFSET, tdescElem$LAYOUT.byteSize());
    }

    private static final OfShort cDims$LAYOUT = (OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cDims"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * USHORT cDims
     * }
     */
    public static final OfShort cDims$layout() {
        return cDims$LAYOUT;
    }

    private static final long cDims$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * USHORT cDims
     * }
     */
    public static final long cDims$offset() {
        return cDims$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * USHORT cDims
     * }
     */
    public static short cDims(MemorySegment struct) {
        // USHORT is read as a signed short, so counts above 32767 come back negative;
        // Short.toUnsignedInt gives the real value.
        return struct.get(cDims$LAYOUT, cDims$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * USHORT cDims
     * }
     */
    public static void cDims(MemorySegment struct, short fieldValue) {
        struct.set(cDims$LAYOUT, cDims$OFFSET, fieldValue);
    }

    private static final SequenceLayout rgbounds$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rgbounds"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SAFEARRAYBOUND rgbounds[1]
     * }
     */
    public static final SequenceLayout rgbounds$layout() {
        return rgbounds$LAYOUT;
    }

    private static final long rgbounds$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SAFEARRAYBOUND rgbounds[1]
     * }
     */
    public static final long rgbounds$offset() {
        return rgbounds$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SAFEARRAYBOUND rgbounds[1]
     * }
     */
    public static MemorySegment rgbounds(MemorySegment struct) {
        // Returns a view of the whole one-element array; writes through it change struct.
        return struct.asSlice(rgbounds$OFFSET, rgbounds$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SAFEARRAYBOUND rgbounds[1]
     * }
     */
    public static void rgbounds(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, rgbounds$OFFSET, rgbounds$LAYOUT.byteSize());
    }

    private static long[] rgbounds$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * SAFEARRAYBOUND rgbounds[1]
     * }
     */
    public static long[] rgbounds$dimensions() {
        return rgbounds$DIMS;
    }
    private static final MethodHandle rgbounds$ELEM_HANDLE = rgbounds$LAYOUT.sliceHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * SAFEARRAYBOUND rgbounds[1]
     * }
     */
    public static MemorySegment rgbounds(MemorySegment struct, long index0) {
        try {
            // invokeExact needs the exact call type (MemorySegment, long, long) returning
            // MemorySegment. The cast and the long rgbounds$OFFSET keep that type; otherwise it throws
            // WrongMethodTypeException.
            return (MemorySegment)rgbounds$ELEM_HANDLE.invokeExact(struct, rgbounds$OFFSET, index0);
        } catch (Throwable ex$) {
            // Every Throwable from the handle, including IndexOutOfBoundsException for any index
            // but 0, surfaces as AssertionError.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * SAFEARRAYBOUND rgbounds[1]
     * }
     */
    public static void rgbounds(MemorySegment struct, long index0, MemorySegment fieldValue) {
        // Copies one tagSAFEARRAYBOUND's size from the start of fieldValue; the getter's index
        // rules and AssertionError wrapping apply.
        MemorySegment.copy(fieldValue, 0L, rgbounds(struct, index0), 0L, tagSAFEARRAYBOUND.layout().byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Element i starts at i * sizeof(); the slice runs to the end of array.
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
        // Throws IllegalArgumentException for a negative count or a size overflowing a long.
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
        // A restricted method needing native access; the result lives as long as arena, and a
        // non-null cleanup runs when it closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
