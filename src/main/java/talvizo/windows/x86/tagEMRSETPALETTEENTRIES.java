/*
 * Gives static, offset-based access to a native record made of an emr header, three 32-bit words
 * ihPal, iStart and cEntries, and a trailing aPalEntries array declared with one tagPALETTEENTRY
 * element. A single GroupLayout supplies all sizes; the scalar members are read and written as
 * Java ints at fixed offsets 8, 12 and 16, and the array starts at 20. The array can be handled
 * whole, as a one-element slice and copy, or element by element through a slice handle that
 * computes each element's position from an index. Allocation, reinterpretation and asSlice all
 * size memory from layout(), which counts only the one declared element.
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
 * struct tagEMRSETPALETTEENTRIES {
 *     EMR emr;
 *     DWORD ihPal;
 *     DWORD iStart;
 *     DWORD cEntries;
 *     PALETTEENTRY aPalEntries[1];
 * }
 * }
 */
public class tagEMRSETPALETTEENTRIES {

    tagEMRSETPALETTEENTRIES() {
        // Should not be called directly
    }

    /**
     * The array member is a sequence layout of length 1, so sizeof() covers exactly one palette
     * entry after the 20 bytes of header and counters.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        tagEMR.layout().withName("emr"),
        talvizo_h.C_LONG.withName("ihPal"),
        talvizo_h.C_LONG.withName("iStart"),
        talvizo_h.C_LONG.withName("cEntries"),
        MemoryLayout.sequenceLayout(1, tagPALETTEENTRY.layout()).withName("aPalEntries")
    ).withName("tagEMRSETPALETTEENTRIES");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final GroupLayout emr$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("emr"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * EMR emr
     * }
     */
    public static final GroupLayout emr$layout() {
        return emr$LAYOUT;
    }

    /**
     * Offset 0, since emr is the first member.
     */
    private static final long emr$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * EMR emr
     * }
     */
    public static final long emr$offset() {
        return emr$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * EMR emr
     * }
     */
    public static MemorySegment emr(MemorySegment struct) {
        // A view of emr's bytes inside struct; writes through it land in struct.
        return struct.asSlice(emr$OFFSET, emr$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * EMR emr
     * }
     */
    public static void emr(MemorySegment struct, MemorySegment fieldValue) {
        // Copies emr's byte size from the start of fieldValue into the front of struct.
        MemorySegment.copy(fieldValue, 0L, struct, emr$OFFSET, emr$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt ihPal$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ihPal"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD ihPal
     * }
     */
    public static final ValueLayout.OfInt ihPal$layout() {
        return ihPal$LAYOUT;
    }

    private static final long ihPal$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD ihPal
     * }
     */
    public static final long ihPal$offset() {
        return ihPal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD ihPal
     * }
     */
    public static int ihPal(MemorySegment struct) {
        // Returned as a signed int; DWORD values of 2^31 or more read negative, and
        // Integer.toUnsignedLong restores them.
        return struct.get(ihPal$LAYOUT, ihPal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD ihPal
     * }
     */
    public static void ihPal(MemorySegment struct, int fieldValue) {
        struct.set(ihPal$LAYOUT, ihPal$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt iStart$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iStart"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD iStart
     * }
     */
    public static final ValueLayout.OfInt iStart$layout() {
        return iStart$LAYOUT;
    }

    /**
     * Follows ihPal's 4 bytes at offset 8, so 8 + 4 = 12.
     */
    private static final long iStart$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD iStart
     * }
     */
    public static final long iStart$offset() {
        return iStart$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD iStart
     * }
     */
    public static int iStart(MemorySegment struct) {
        return struct.get(iStart$LAYOUT, iStart$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD iStart
     * }
     */
    public static void iStart(MemorySegment struct, int fieldValue) {
        struct.set(iStart$LAYOUT, iStart$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cEntries$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cEntries"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cEntries
     * }
     */
    public static final ValueLayout.OfInt cEntries$layout() {
        return cEntries$LAYOUT;
    }

    /**
     * 12 + 4 = 16; the three words together fill bytes 8 through 19.
     */
    private static final long cEntries$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cEntries
     * }
     */
    public static final long cEntries$offset() {
        return cEntries$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cEntries
     * }
     */
    public static int cEntries(MemorySegment struct) {
        // The value is only read back; no accessor here uses it to size or bound the aPalEntries
        // array.
        return struct.get(cEntries$LAYOUT, cEntries$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cEntries
     * }
     */
    public static void cEntries(MemorySegment struct, int fieldValue) {
        struct.set(cEntries$LAYOUT, cEntries$OFFSET, fieldValue);
    }

    private static final SequenceLayout aPalEntries$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("aPalEntries"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PALETTEENTRY aPalEntries[1]
     * }
     */
    public static final SequenceLayout aPalEntries$layout() {
        return aPalEntries$LAYOUT;
    }

    /**
     * 16 + 4 = 20, immediately after cEntries; since no padding is added, structLayout accepts the
     * array here only if this position satisfies the element's alignment.
     */
    private static final long aPalEntries$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PALETTEENTRY aPalEntries[1]
     * }
     */
    public static final long aPalEntries$offset() {
        return aPalEntries$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PALETTEENTRY aPalEntries[1]
     * }
     */
    public static MemorySegment aPalEntries(MemorySegment struct) {
        // Covers only the declared single element, because aPalEntries$LAYOUT.byteSize() is one
        // tagPALETTEENTRY's size.
        return struct.asSlice(aPalEntries$OFFSET, aPalEntries$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PALETTEENTRY aPalEntries[1]
     * }
     */
    public static void aPalEntries(MemorySegment struct, MemorySegment fieldValue) {
        // Copies one element's worth of bytes, so a longer fieldValue contributes only its first
        // entry.
        MemorySegment.copy(fieldValue, 0L, struct, aPalEntries$OFFSET, aPalEntries$LAYOUT.byteSize());
    }

    /**
     * Matches the declared length of 1 in the sequence layout.
     */
    private static long[] aPalEntries$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * PALETTEENTRY aPalEntries[1]
     * }
     */
    public static long[] aPalEntries$dimensions() {
        return aPalEntries$DIMS;
    }
    /**
     * The handle takes a segment, a base offset and an index, and returns the slice at base plus
     * index times the element size.
     */
    private static final MethodHandle aPalEntries$ELEM_HANDLE = aPalEntries$LAYOUT.sliceHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * PALETTEENTRY aPalEntries[1]
     * }
     */
    public static MemorySegment aPalEntries(MemorySegment struct, long index0) {
        try {
            // invokeExact needs the exact type (MemorySegment, long, long)MemorySegment, which is
            // why the result is cast and offset and index are longs; with index0 = 0 the slice
            // starts at byte 20.
            return (MemorySegment)aPalEntries$ELEM_HANDLE.invokeExact(struct, aPalEntries$OFFSET, index0);
        } catch (Throwable ex$) {
            // Anything the handle throws leaves this method as an AssertionError wrapping the
            // original, not as its own exception type.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * PALETTEENTRY aPalEntries[1]
     * }
     */
    public static void aPalEntries(MemorySegment struct, long index0, MemorySegment fieldValue) {
        // Resolves the target element through the indexed getter, then copies one
        // tagPALETTEENTRY's size from the start of fieldValue into it.
        MemorySegment.copy(fieldValue, 0L, aPalEntries(struct, index0), 0L, tagPALETTEENTRY.layout().byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice begins at index times sizeof() and extends to the end of array.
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
        // Each element is sized by layout(), so every record in the array gets room for one
        // palette entry only.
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
        // The byte size is sizeof() times elementCount; reinterpret is a restricted method subject
        // to native-access rules, and cleanup runs once arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
