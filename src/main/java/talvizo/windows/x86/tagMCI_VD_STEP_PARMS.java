/*
 * Maps a two-member native struct, an 8-byte dwCallback followed by a 4-byte dwFrames at offset 8,
 * onto static accessors over a caller-supplied MemorySegment. No state is held per instance; the
 * one $LAYOUT supplies the size for allocate, allocateArray, asSlice and reinterpret. A segment
 * must first be allocated or reinterpreted, and the field getters and setters then read or write
 * it.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct tagMCI_VD_STEP_PARMS {
 *     DWORD_PTR dwCallback;
 *     DWORD dwFrames;
 * }
 * }
 */
public class tagMCI_VD_STEP_PARMS {

    tagMCI_VD_STEP_PARMS() {
        // Should not be called directly
    }

    /**
     * The withName strings must stay equal to the names selected below, or select throws while the
     * class initializes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.align(talvizo_h.C_LONG_LONG, 1).withName("dwCallback"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwFrames")
    ).withName("tagMCI_VD_STEP_PARMS");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Looked up and cast once at class load rather than on every access.
     */
    private static final ValueLayout.OfLong dwCallback$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwCallback"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD_PTR dwCallback
     * }
     */
    public static final ValueLayout.OfLong dwCallback$layout() {
        return dwCallback$LAYOUT;
    }

    private static final long dwCallback$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD_PTR dwCallback
     * }
     */
    public static final long dwCallback$offset() {
        return dwCallback$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD_PTR dwCallback
     * }
     */
    public static long dwCallback(MemorySegment struct) {
        // Returns the 8 bytes at offset 0 as a signed long.
        return struct.get(dwCallback$LAYOUT, dwCallback$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD_PTR dwCallback
     * }
     */
    public static void dwCallback(MemorySegment struct, long fieldValue) {
        struct.set(dwCallback$LAYOUT, dwCallback$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwFrames$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwFrames"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwFrames
     * }
     */
    public static final ValueLayout.OfInt dwFrames$layout() {
        return dwFrames$LAYOUT;
    }

    /**
     * Set to 8 because dwFrames follows the 8-byte dwCallback; keep it in step with $LAYOUT, since
     * nothing compares the two.
     */
    private static final long dwFrames$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwFrames
     * }
     */
    public static final long dwFrames$offset() {
        return dwFrames$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwFrames
     * }
     */
    public static int dwFrames(MemorySegment struct) {
        // Comes back as a signed int, so a stored 0x80000000 reads as -2147483648; widen it with
        // Integer.toUnsignedLong to get the unsigned count.
        return struct.get(dwFrames$LAYOUT, dwFrames$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwFrames
     * }
     */
    public static void dwFrames(MemorySegment struct, int fieldValue) {
        // The segment must reach at least byte 12, or the bounds check in set throws
        // IndexOutOfBoundsException.
        struct.set(dwFrames$LAYOUT, dwFrames$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Returns the rest of array from element index onward, not one element; a negative index
        // or one beyond the end throws.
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
        // A count of zero yields an empty segment; a negative count, or a total size that
        // overflows a long, makes sequenceLayout throw.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Uses a count of one, so exactly one struct's bytes are covered.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Restricted FFM call that assumes addr covers elementCount structs; the new segment lives
        // as long as arena, whose closing runs cleanup if cleanup is given.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
