/*
 * Gives get and set access to the int in the first 4 bytes of an 8-byte native struct. Bytes 4 to
 * 7 are declared as padding, so the word that holds the C bit fields has no accessor here and can
 * only be reached with raw reads on the segment at offset 4. Sizing, allocation, slicing and
 * reinterpretation all work from layout().byteSize().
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
 * struct _IMAGE_CE_RUNTIME_FUNCTION_ENTRY {
 *     DWORD FuncStart;
 *     DWORD PrologLen : 8;
 *     DWORD FuncLen : 22;
 *     DWORD ThirtyTwoBit : 1;
 *     DWORD ExceptionFlag : 1;
 * }
 * }
 */
public class _IMAGE_CE_RUNTIME_FUNCTION_ENTRY {

    _IMAGE_CE_RUNTIME_FUNCTION_ENTRY() {
        // Should not be called directly
    }

    /**
     * The 4-byte padding covers the bit-field word and keeps the size at 4 + 4 = 8, so array
     * strides and allocations include it. A call such as struct.get(ValueLayout.JAVA_INT, 4) reads
     * that whole word.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("FuncStart"),
        MemoryLayout.paddingLayout(4)
    ).withName("_IMAGE_CE_RUNTIME_FUNCTION_ENTRY");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Fails with ClassCastException at class initialization if FuncStart is given a non-int
     * layout.
     */
    private static final ValueLayout.OfInt FuncStart$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FuncStart"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD FuncStart
     * }
     */
    public static final ValueLayout.OfInt FuncStart$layout() {
        return FuncStart$LAYOUT;
    }

    private static final long FuncStart$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD FuncStart
     * }
     */
    public static final long FuncStart$offset() {
        return FuncStart$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD FuncStart
     * }
     */
    public static int FuncStart(MemorySegment struct) {
        // The value is signed: a stored value of 0x80000000 or more reads as negative, so use
        // Integer.toUnsignedLong when the full unsigned range matters.
        return struct.get(FuncStart$LAYOUT, FuncStart$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD FuncStart
     * }
     */
    public static void FuncStart(MemorySegment struct, int fieldValue) {
        struct.set(FuncStart$LAYOUT, FuncStart$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is 8 bytes, padding included, so index 5 starts at offset 40; the slice runs
        // to the end of array, not just one element.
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
        // A count of 4 gives 32 bytes; a negative count makes sequenceLayout throw
        // IllegalArgumentException.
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
        // Restricted method: native access must be enabled for the caller, and the size is not
        // checked against the real memory at addr.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
