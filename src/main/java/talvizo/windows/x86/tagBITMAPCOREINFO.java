/*
 * Maps a native struct made of a nested header struct followed by a one-element array of RGBTRIPLE
 * entries onto a MemorySegment. The header takes bytes 0 to 11, since the array starts at offset
 * 12. The array follows at once, and one byte of padding ends the layout. Nested members come back
 * as slices of the caller's segment, so changes through them land in the struct, while the setters
 * copy bytes in. The whole-struct helpers size, allocate and index by layout().byteSize(), which
 * includes that final padding byte.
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
 * struct tagBITMAPCOREINFO {
 *     BITMAPCOREHEADER bmciHeader;
 *     RGBTRIPLE bmciColors[1];
 * }
 * }
 */
public class tagBITMAPCOREINFO {

    /**
     * Empty, because only the static members are used.
     */
    tagBITMAPCOREINFO() {
        // Should not be called directly
    }

    /**
     * The nested layouts come from their own classes, so this struct's size follows the sizes they
     * report. The trailing padding byte counts toward layout().byteSize() and therefore toward
     * every stride used by asSlice and allocateArray.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        tagBITMAPCOREHEADER.layout().withName("bmciHeader"),
        MemoryLayout.sequenceLayout(1, tagRGBTRIPLE.layout()).withName("bmciColors"),
        MemoryLayout.paddingLayout(1)
    ).withName("tagBITMAPCOREINFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Selected as a GroupLayout, so its byteSize() is the full nested header size that the slice
     * and the copy below use.
     */
    private static final GroupLayout bmciHeader$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bmciHeader"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BITMAPCOREHEADER bmciHeader
     * }
     */
    public static final GroupLayout bmciHeader$layout() {
        return bmciHeader$LAYOUT;
    }

    private static final long bmciHeader$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BITMAPCOREHEADER bmciHeader
     * }
     */
    public static final long bmciHeader$offset() {
        return bmciHeader$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BITMAPCOREHEADER bmciHeader
     * }
     */
    public static MemorySegment bmciHeader(MemorySegment struct) {
        // Returns a view rather than a copy, so changes made through it land in the struct.
        return struct.asSlice(bmciHeader$OFFSET, bmciHeader$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BITMAPCOREHEADER bmciHeader
     * }
     */
    public static void bmciHeader(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the header's byte size from the start of fieldValue. A shorter source
        // makes the copy throw.
        MemorySegment.copy(fieldValue, 0L, struct, bmciHeader$OFFSET, bmciHeader$LAYOUT.byteSize());
    }

    private static final SequenceLayout bmciColors$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bmciColors"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * RGBTRIPLE bmciColors[1]
     * }
     */
    public static final SequenceLayout bmciColors$layout() {
        return bmciColors$LAYOUT;
    }

    /**
     * Equal to the header's byte size, because the array follows the header with nothing in
     * between.
     */
    private static final long bmciColors$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * RGBTRIPLE bmciColors[1]
     * }
     */
    public static final long bmciColors$offset() {
        return bmciColors$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * RGBTRIPLE bmciColors[1]
     * }
     */
    public static MemorySegment bmciColors(MemorySegment struct) {
        // The slice covers only the declared single element, so entries that lie beyond it in a
        // larger block of memory aren't reachable through this view.
        return struct.asSlice(bmciColors$OFFSET, bmciColors$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * RGBTRIPLE bmciColors[1]
     * }
     */
    public static void bmciColors(MemorySegment struct, MemorySegment fieldValue) {
        // Copies one element's worth of bytes, which is the whole declared array.
        MemorySegment.copy(fieldValue, 0L, struct, bmciColors$OFFSET, bmciColors$LAYOUT.byteSize());
    }

    private static long[] bmciColors$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * RGBTRIPLE bmciColors[1]
     * }
     */
    public static long[] bmciColors$dimensions() {
        return bmciColors$DIMS;
    }
    /**
     * The slice handle takes the segment, a base offset and an element index, and returns the
     * slice that covers that element.
     */
    private static final MethodHandle bmciColors$ELEM_HANDLE = bmciColors$LAYOUT.sliceHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * RGBTRIPLE bmciColors[1]
     * }
     */
    public static MemorySegment bmciColors(MemorySegment struct, long index0) {
        try {
            // The arguments are a MemorySegment, a long and a long, and the result is cast to
            // MemorySegment, exactly the handle's type. Any other static types make invokeExact
            // throw WrongMethodTypeException. Element index0 starts at byte 12 + index0 * element
            // size.
            return (MemorySegment)bmciColors$ELEM_HANDLE.invokeExact(struct, bmciColors$OFFSET, index0);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so it has to be caught here. Any failure the handle
            // raises reaches the caller wrapped in this AssertionError, with the original as its
            // cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * RGBTRIPLE bmciColors[1]
     * }
     */
    public static void bmciColors(MemorySegment struct, long index0, MemorySegment fieldValue) {
        // Finds the element slice through the indexed getter, then copies one RGBTRIPLE layout's
        // worth of bytes into it from the start of fieldValue.
        MemorySegment.copy(fieldValue, 0L, bmciColors(struct, index0), 0L, tagRGBTRIPLE.layout().byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Uses the padded struct size as the stride, so element index starts at index *
        // layout().byteSize(), and the slice runs to the end of array.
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
        // Each element here includes the trailing padding byte, so n elements take n *
        // layout().byteSize() bytes.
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
        // The length is the padded struct size times elementCount. MemorySegment.reinterpret is a
        // restricted method that needs native access enabled.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
