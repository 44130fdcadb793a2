/*
 * Maps a native struct of a nested header struct followed by a one-element array of RGBQUAD
 * entries onto a MemorySegment. The header fills bytes 0 to 39 and the array begins at offset 40.
 * No padding is declared, so the struct size is 40 plus one element's size. Struct-valued members
 * are returned as slices of the caller's segment and written by copying bytes in. The whole-struct
 * helpers use layout().byteSize() as both size and stride.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.invoke.MethodHandle;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct tagBITMAPINFO {
 *     BITMAPINFOHEADER bmiHeader;
 *     RGBQUAD bmiColors[1];
 * }
 * }
 */
public class tagBITMAPINFO {

    /**
     * Empty, because the class is reached only through its static members.
     */
    tagBITMAPINFO() {
        // Should not be called directly
    }

    /**
     * The two nested layouts come from their own classes, and no padding is added, so the struct
     * size is exactly the header size plus one RGBQUAD.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        tagBITMAPINFOHEADER.layout().withName("bmiHeader"),
        MemoryLayout.sequenceLayout(1, tagRGBQUAD.layout()).withName("bmiColors")
    ).withName("tagBITMAPINFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The GroupLayout cast matches the nested header. Its byteSize() gives the length used for
     * slicing and copying.
     */
    private static final GroupLayout bmiHeader$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bmiHeader"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BITMAPINFOHEADER bmiHeader
     * }
     */
    public static final GroupLayout bmiHeader$layout() {
        return bmiHeader$LAYOUT;
    }

    private static final long bmiHeader$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BITMAPINFOHEADER bmiHeader
     * }
     */
    public static final long bmiHeader$offset() {
        return bmiHeader$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BITMAPINFOHEADER bmiHeader
     * }
     */
    public static MemorySegment bmiHeader(MemorySegment struct) {
        // Returns a 40-byte view starting at offset 0, so writes through it change the struct
        // directly.
        return struct.asSlice(bmiHeader$OFFSET, bmiHeader$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BITMAPINFOHEADER bmiHeader
     * }
     */
    public static void bmiHeader(MemorySegment struct, MemorySegment fieldValue) {
        // Copies the header's byte count from offset 0 of fieldValue. A source shorter than that
        // makes the copy throw.
        MemorySegment.copy(fieldValue, 0L, struct, bmiHeader$OFFSET, bmiHeader$LAYOUT.byteSize());
    }

    private static final SequenceLayout bmiColors$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bmiColors"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * RGBQUAD bmiColors[1]
     * }
     */
    public static final SequenceLayout bmiColors$layout() {
        return bmiColors$LAYOUT;
    }

    /**
     * Equal to the 40-byte header size, because the colour array follows it with no gap.
     */
    private static final long bmiColors$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * RGBQUAD bmiColors[1]
     * }
     */
    public static final long bmiColors$offset() {
        return bmiColors$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * RGBQUAD bmiColors[1]
     * }
     */
    public static MemorySegment bmiColors(MemorySegment struct) {
        // The view spans only the one declared element.
        return struct.asSlice(bmiColors$OFFSET, bmiColors$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * RGBQUAD bmiColors[1]
     * }
     */
    public static void bmiColors(MemorySegment struct, MemorySegment fieldValue) {
        // Replaces the whole declared array, one element's bytes, from the start of fieldValue.
        MemorySegment.copy(fieldValue, 0L, struct, bmiColors$OFFSET, bmiColors$LAYOUT.byteSize());
    }

    /**
     * A single dimension of length 1, which matches the sequence count in $LAYOUT.
     */
    private static long[] bmiColors$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * RGBQUAD bmiColors[1]
     * }
     */
    public static long[] bmiColors$dimensions() {
        return bmiColors$DIMS;
    }
    /**
     * Built from the sequence layout, so the handle takes a segment, a base offset and an element
     * index, and returns the slice for that element.
     */
    private static final MethodHandle bmiColors$ELEM_HANDLE = bmiColors$LAYOUT.sliceHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * RGBQUAD bmiColors[1]
     * }
     */
    public static MemorySegment bmiColors(MemorySegment struct, long index0) {
        try {
            // The static types must match the handle exactly for invokeExact to succeed. Element
            // index0 begins at byte 40 + index0 * element size, so index0 = 0 gives byte 40.
            return (MemorySegment)bmiColors$ELEM_HANDLE.invokeExact(struct, bmiColors$OFFSET, index0);
        } catch (Throwable ex$) {
            // Catching Throwable is required by invokeExact. Any exception from the handle reaches
            // callers as an AssertionError, with the original as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * RGBQUAD bmiColors[1]
     * }
     */
    public static void bmiColors(MemorySegment struct, long index0, MemorySegment fieldValue) {
        // Resolves the element slice through the indexed getter, then copies one RGBQUAD layout's
        // worth of bytes into it.
        MemorySegment.copy(fieldValue, 0L, bmiColors(struct, index0), 0L, tagRGBQUAD.layout().byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is the full struct size, so element index begins at index *
        // layout().byteSize(), and the slice extends to the end of array.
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
        // n elements take n times the struct size, since the sequence adds no gap between them.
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
        // Gives addr a length of byteSize times elementCount in the given arena. reinterpret is
        // restricted and needs native access enabled.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
