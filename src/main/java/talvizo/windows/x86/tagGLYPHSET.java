/*
 * Lays out a native record of four int counters followed by an array declared with one range
 * element, and exposes static accessors that read and write those fields inside a caller's
 * MemorySegment. The counters sit at 0, 4, 8 and 12 and use plain get and set. The ranges array
 * starts at 16 and is reached whole as a slice, or per element through a slice MethodHandle that
 * yields a view of one tagWCRANGE. The element size comes from tagWCRANGE.layout(), so this
 * record's total size depends on that layout.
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
 * struct tagGLYPHSET {
 *     DWORD cbThis;
 *     DWORD flAccel;
 *     DWORD cGlyphsSupported;
 *     DWORD cRanges;
 *     WCRANGE ranges[1];
 * }
 * }
 */
public class tagGLYPHSET {

    tagGLYPHSET() {
        // Should not be called directly
    }

    /**
     * The struct layout adds no padding of its own, so tagWCRANGE's alignment must fit offset 16,
     * or building this layout throws at class initialization. The ranges sequence has exactly one
     * element, so sizeof() is 16 plus one tagWCRANGE, whatever cRanges holds.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbThis"),
        talvizo_h.C_LONG.withName("flAccel"),
        talvizo_h.C_LONG.withName("cGlyphsSupported"),
        talvizo_h.C_LONG.withName("cRanges"),
        MemoryLayout.sequenceLayout(1, tagWCRANGE.layout()).withName("ranges")
    ).withName("tagGLYPHSET");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt cbThis$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbThis"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cbThis
     * }
     */
    public static final ValueLayout.OfInt cbThis$layout() {
        return cbThis$LAYOUT;
    }

    /**
     * Offsets are fixed numbers that must agree with $LAYOUT; the four ints put ranges at 16, and
     * reordering fields means rewriting all of them.
     */
    private static final long cbThis$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cbThis
     * }
     */
    public static final long cbThis$offset() {
        return cbThis$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cbThis
     * }
     */
    public static int cbThis(MemorySegment struct) {
        // MemorySegment.get checks bounds and 4-byte alignment; a zero-length segment wrapping a
        // raw address must be reinterpreted before this works.
        return struct.get(cbThis$LAYOUT, cbThis$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cbThis
     * }
     */
    public static void cbThis(MemorySegment struct, int fieldValue) {
        struct.set(cbThis$LAYOUT, cbThis$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt flAccel$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("flAccel"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD flAccel
     * }
     */
    public static final ValueLayout.OfInt flAccel$layout() {
        return flAccel$LAYOUT;
    }

    private static final long flAccel$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD flAccel
     * }
     */
    public static final long flAccel$offset() {
        return flAccel$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD flAccel
     * }
     */
    public static int flAccel(MemorySegment struct) {
        return struct.get(flAccel$LAYOUT, flAccel$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD flAccel
     * }
     */
    public static void flAccel(MemorySegment struct, int fieldValue) {
        struct.set(flAccel$LAYOUT, flAccel$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cGlyphsSupported$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cGlyphsSupported"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cGlyphsSupported
     * }
     */
    public static final ValueLayout.OfInt cGlyphsSupported$layout() {
        return cGlyphsSupported$LAYOUT;
    }

    private static final long cGlyphsSupported$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cGlyphsSupported
     * }
     */
    public static final long cGlyphsSupported$offset() {
        return cGlyphsSupported$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cGlyphsSupported
     * }
     */
    public static int cGlyphsSupported(MemorySegment struct) {
        // Returned as stored, as a signed int; the ranges accessors never consult this or the
        // other counters.
        return struct.get(cGlyphsSupported$LAYOUT, cGlyphsSupported$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cGlyphsSupported
     * }
     */
    public static void cGlyphsSupported(MemorySegment struct, int fieldValue) {
        struct.set(cGlyphsSupported$LAYOUT, cGlyphsSupported$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cRanges$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cRanges"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cRanges
     * }
     */
    public static final ValueLayout.OfInt cRanges$layout() {
        return cRanges$LAYOUT;
    }

    private static final long cRanges$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cRanges
     * }
     */
    public static final long cRanges$offset() {
        return cRanges$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cRanges
     * }
     */
    public static int cRanges(MemorySegment struct) {
        // Values of 2^31 or more read as negative here; Integer.toUnsignedLong gives the unsigned
        // count.
        return struct.get(cRanges$LAYOUT, cRanges$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cRanges
     * }
     */
    public static void cRanges(MemorySegment struct, int fieldValue) {
        struct.set(cRanges$LAYOUT, cRanges$OFFSET, fieldValue);
    }

    /**
     * The cast holds because ranges was declared with sequenceLayout; this layout's byteSize is
     * one tagWCRANGE.
     */
    private static final SequenceLayout ranges$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ranges"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WCRANGE ranges[1]
     * }
     */
    public static final SequenceLayout ranges$layout() {
        return ranges$LAYOUT;
    }

    private static final long ranges$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WCRANGE ranges[1]
     * }
     */
    public static final long ranges$offset() {
        return ranges$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WCRANGE ranges[1]
     * }
     */
    public static MemorySegment ranges(MemorySegment struct) {
        // A view from byte 16 that is exactly one tagWCRANGE long; writes through it change struct
        // directly.
        return struct.asSlice(ranges$OFFSET, ranges$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WCRANGE ranges[1]
     * }
     */
    public static void ranges(MemorySegment struct, MemorySegment fieldValue) {
        // Copies one tagWCRANGE's worth of bytes from the start of fieldValue into struct at
        // offset 16; a shorter source throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, ranges$OFFSET, ranges$LAYOUT.byteSize());
    }

    private static long[] ranges$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * WCRANGE ranges[1]
     * }
     */
    public static long[] ranges$dimensions() {
        return ranges$DIMS;
    }
    /**
     * sliceHandle takes the segment, a base offset and an index, and returns a segment the size of
     * one tagWCRANGE at base + index × element size; with a one-element sequence only index 0 is
     * in range.
     */
    private static final MethodHandle ranges$ELEM_HANDLE = ranges$LAYOUT.sliceHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * WCRANGE ranges[1]
     * }
     */
    public static MemorySegment ranges(MemorySegment struct, long index0) {
        try {
            // invokeExact needs the exact type (MemorySegment, long, long) returning
            // MemorySegment, hence the cast and the long arguments; any other call shape fails at
            // run time.
            return (MemorySegment)ranges$ELEM_HANDLE.invokeExact(struct, ranges$OFFSET, index0);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so everything is caught here; any failure from the
            // handle, an out-of-range index included, reaches the caller as an AssertionError
            // wrapping the cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * WCRANGE ranges[1]
     * }
     */
    public static void ranges(MemorySegment struct, long index0, MemorySegment fieldValue) {
        // Resolves the element slice first, so index failures surface before any bytes move, then
        // copies one tagWCRANGE from the start of fieldValue into it.
        MemorySegment.copy(fieldValue, 0L, ranges(struct, index0), 0L, tagWCRANGE.layout().byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is the full record size, including its single range, and the slice runs from
        // that element to the end of array.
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
        // Builds a sequence of elementCount whole records, each with room for one range; a
        // negative or overflowing count fails while the layout is built.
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
        // Gives a raw native address a size of elementCount records and a lifetime bound to arena;
        // without this step, accessors on a zero-length segment throw.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
