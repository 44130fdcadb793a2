/*
 * Gives static access to a native struct inside a caller's MemorySegment. It holds two 16-bit
 * values at offsets 0 and 2, two 4-byte ints at 4 and 8, 4 padding bytes, a pointer at 16, and at
 * 24 a one-element array of the struct described by tagSAFEARRAYBOUND.layout(). Each accessor
 * reads or writes the passed segment at a fixed offset and holds no state, so the caller owns the
 * memory. The embedded array is reached as a whole slice, by copying it in, or per element through
 * a slice handle. Its element size, and with it this struct's total size, comes from
 * tagSAFEARRAYBOUND.
 */
package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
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
 * struct tagSAFEARRAY {
 *     USHORT cDims;
 *     USHORT fFeatures;
 *     ULONG cbElements;
 *     ULONG cLocks;
 *     PVOID pvData;
 *     SAFEARRAYBOUND rgsabound[1];
 * }
 * }
 */
public class tagSAFEARRAY {

    tagSAFEARRAY() {
        // Should not be called directly
    }

    /**
     * The 4 padding bytes after cLocks move pvData from 12 to 16, so the pointer lands on an
     * 8-byte boundary and rgsabound begins at 24; without them structLayout rejects the misaligned
     * pointer member.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_SHORT.withName("cDims"),
        talvizo_h.C_SHORT.withName("fFeatures"),
        talvizo_h.C_LONG.withName("cbElements"),
        talvizo_h.C_LONG.withName("cLocks"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("pvData"),
        MemoryLayout.sequenceLayout(1, tagSAFEARRAYBOUND.layout()).withName("rgsabound")
    ).withName("tagSAFEARRAY");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfShort cDims$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cDims"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * USHORT cDims
     * }
     */
    public static final ValueLayout.OfShort cDims$layout() {
        return cDims$LAYOUT;
    }

    private static final long cDims$OFFSET = 0;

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
        // USHORT is read as a signed short, so 65535 comes back as -1; Short.toUnsignedInt
        // recovers the unsigned value.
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

    private static final ValueLayout.OfShort fFeatures$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fFeatures"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * USHORT fFeatures
     * }
     */
    public static final ValueLayout.OfShort fFeatures$layout() {
        return fFeatures$LAYOUT;
    }

    private static final long fFeatures$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * USHORT fFeatures
     * }
     */
    public static final long fFeatures$offset() {
        return fFeatures$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * USHORT fFeatures
     * }
     */
    public static short fFeatures(MemorySegment struct) {
        return struct.get(fFeatures$LAYOUT, fFeatures$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * USHORT fFeatures
     * }
     */
    public static void fFeatures(MemorySegment struct, short fieldValue) {
        // The 16-bit layout holds values above 32767 only as negative shorts, e.g. passing (short)
        // 40000 stores the bits of 40000.
        struct.set(fFeatures$LAYOUT, fFeatures$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cbElements$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbElements"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG cbElements
     * }
     */
    public static final ValueLayout.OfInt cbElements$layout() {
        return cbElements$LAYOUT;
    }

    private static final long cbElements$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG cbElements
     * }
     */
    public static final long cbElements$offset() {
        return cbElements$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG cbElements
     * }
     */
    public static int cbElements(MemorySegment struct) {
        // ULONG values at 2^31 and above read back negative; Integer.toUnsignedLong restores them.
        return struct.get(cbElements$LAYOUT, cbElements$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG cbElements
     * }
     */
    public static void cbElements(MemorySegment struct, int fieldValue) {
        struct.set(cbElements$LAYOUT, cbElements$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cLocks$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cLocks"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG cLocks
     * }
     */
    public static final ValueLayout.OfInt cLocks$layout() {
        return cLocks$LAYOUT;
    }

    /**
     * cLocks follows cbElements at offset 8 and ends at 12, where the padding begins.
     */
    private static final long cLocks$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG cLocks
     * }
     */
    public static final long cLocks$offset() {
        return cLocks$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG cLocks
     * }
     */
    public static int cLocks(MemorySegment struct) {
        return struct.get(cLocks$LAYOUT, cLocks$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG cLocks
     * }
     */
    public static void cLocks(MemorySegment struct, int fieldValue) {
        struct.set(cLocks$LAYOUT, cLocks$OFFSET, fieldValue);
    }

    private static final AddressLayout pvData$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pvData"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PVOID pvData
     * }
     */
    public static final AddressLayout pvData$layout() {
        return pvData$LAYOUT;
    }

    /**
     * Offset 16 skips the 4 padding bytes after cLocks; it is a constant and must track any change
     * to $LAYOUT before pvData.
     */
    private static final long pvData$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PVOID pvData
     * }
     */
    public static final long pvData$offset() {
        return pvData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PVOID pvData
     * }
     */
    public static MemorySegment pvData(MemorySegment struct) {
        // Returns the stored address as a MemorySegment; the memory it points at is separate from
        // struct and is not sized or freed by this class.
        return struct.get(pvData$LAYOUT, pvData$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PVOID pvData
     * }
     */
    public static void pvData(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address of fieldValue at offset 16; the memory behind it is not copied.
        struct.set(pvData$LAYOUT, pvData$OFFSET, fieldValue);
    }

    private static final SequenceLayout rgsabound$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rgsabound"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SAFEARRAYBOUND rgsabound[1]
     * }
     */
    public static final SequenceLayout rgsabound$layout() {
        return rgsabound$LAYOUT;
    }

    /**
     * Offset 24 is 16 plus the pointer's 8 bytes.
     */
    private static final long rgsabound$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SAFEARRAYBOUND rgsabound[1]
     * }
     */
    public static final long rgsabound$offset() {
        return rgsabound$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SAFEARRAYBOUND rgsabound[1]
     * }
     */
    public static MemorySegment rgsabound(MemorySegment struct) {
        // The slice spans the one declared element, rgsabound$LAYOUT.byteSize() bytes, and aliases
        // struct rather than copying it.
        return struct.asSlice(rgsabound$OFFSET, rgsabound$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SAFEARRAYBOUND rgsabound[1]
     * }
     */
    public static void rgsabound(MemorySegment struct, MemorySegment fieldValue) {
        // Copies one element's worth of bytes from the start of fieldValue into offset 24, so
        // fieldValue must be at least that long.
        MemorySegment.copy(fieldValue, 0L, struct, rgsabound$OFFSET, rgsabound$LAYOUT.byteSize());
    }

    private static long[] rgsabound$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * SAFEARRAYBOUND rgsabound[1]
     * }
     */
    public static long[] rgsabound$dimensions() {
        return rgsabound$DIMS;
    }
    /**
     * sliceHandle on the open sequence element yields a MethodHandle from (MemorySegment, long,
     * long) to MemorySegment that returns a view of the element at base offset + index * element
     * size.
     */
    private static final MethodHandle rgsabound$ELEM_HANDLE = rgsabound$LAYOUT.sliceHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * SAFEARRAYBOUND rgsabound[1]
     * }
     */
    public static MemorySegment rgsabound(MemorySegment struct, long index0) {
        try {
            // invokeExact needs this exact call shape: struct as MemorySegment, two long arguments
            // and a cast result; a different static type, such as an int index, makes the call
            // fail at run time.
            return (MemorySegment)rgsabound$ELEM_HANDLE.invokeExact(struct, rgsabound$OFFSET, index0);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so any failure raised by the handle is
            // rethrown as an AssertionError carrying the cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * SAFEARRAYBOUND rgsabound[1]
     * }
     */
    public static void rgsabound(MemorySegment struct, long index0, MemorySegment fieldValue) {
        // Resolves element index0 to a slice through the indexed getter, then copies
        // tagSAFEARRAYBOUND.layout().byteSize() bytes into it, so a bad index fails in that getter
        // before any byte is written.
        MemorySegment.copy(fieldValue, 0L, rgsabound(struct, index0), 0L, tagSAFEARRAYBOUND.layout().byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Element index begins at index * sizeof(), where sizeof() is 24 plus one
        // tagSAFEARRAYBOUND; the slice runs to the end of array.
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
        // Allocates elementCount copies of the full layout back to back, each holding exactly one
        // rgsabound element.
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
        // Sizes the segment as layout().byteSize() * elementCount; the one-element overload passes
        // 1, arena sets the lifetime, and cleanup, when given, runs as arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
