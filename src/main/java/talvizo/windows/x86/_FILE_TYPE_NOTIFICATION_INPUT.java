/*
 * Exposes a native struct of two 32-bit unsigned counts followed by a one-element array of _GUID
 * structs through static accessors over caller-supplied MemorySegments. The two counts are read
 * and written through int value layouts at fixed offsets 0 and 4. The array is reached either
 * whole, as a slice at offset 8, or per element through a slice method handle that returns views
 * into the struct. The element setter gets its target from the indexed getter, so the index is
 * checked before any copy. Sizing, allocation and reinterpretation all depend on $LAYOUT and
 * therefore on the size _GUID.layout() reports.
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
 * struct _FILE_TYPE_NOTIFICATION_INPUT {
 *     ULONG Flags;
 *     ULONG NumFileTypeIDs;
 *     GUID FileTypeID[1];
 * }
 * }
 */
public class _FILE_TYPE_NOTIFICATION_INPUT {

    _FILE_TYPE_NOTIFICATION_INPUT() {
        // Should not be called directly
    }

    /**
     * With no padding inserted by structLayout, the array begins right after the two 4-byte ints,
     * which is why FileTypeID$OFFSET is 8; the struct size is 8 plus one _GUID.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Flags"),
        talvizo_h.C_LONG.withName("NumFileTypeIDs"),
        MemoryLayout.sequenceLayout(1, _GUID.layout()).withName("FileTypeID")
    ).withName("_FILE_TYPE_NOTIFICATION_INPUT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt Flags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG Flags
     * }
     */
    public static final ValueLayout.OfInt Flags$layout() {
        return Flags$LAYOUT;
    }

    private static final long Flags$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG Flags
     * }
     */
    public static final long Flags$offset() {
        return Flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG Flags
     * }
     */
    public static int Flags(MemorySegment struct) {
        // ULONG is read into a signed int, so values of 0x80000000 and above come back negative;
        // Integer.toUnsignedLong recovers the unsigned value.
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG Flags
     * }
     */
    public static void Flags(MemorySegment struct, int fieldValue) {
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt NumFileTypeIDs$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NumFileTypeIDs"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG NumFileTypeIDs
     * }
     */
    public static final ValueLayout.OfInt NumFileTypeIDs$layout() {
        return NumFileTypeIDs$LAYOUT;
    }

    /**
     * Follows the 4-byte Flags field; this constant and the other offsets must stay equal to the
     * positions in $LAYOUT, because the accessors use them directly instead of asking the layout.
     */
    private static final long NumFileTypeIDs$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG NumFileTypeIDs
     * }
     */
    public static final long NumFileTypeIDs$offset() {
        return NumFileTypeIDs$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG NumFileTypeIDs
     * }
     */
    public static int NumFileTypeIDs(MemorySegment struct) {
        return struct.get(NumFileTypeIDs$LAYOUT, NumFileTypeIDs$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG NumFileTypeIDs
     * }
     */
    public static void NumFileTypeIDs(MemorySegment struct, int fieldValue) {
        // Stores the count only; the layout still has room for exactly one FileTypeID element
        // whatever value is written here.
        struct.set(NumFileTypeIDs$LAYOUT, NumFileTypeIDs$OFFSET, fieldValue);
    }

    private static final SequenceLayout FileTypeID$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FileTypeID"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GUID FileTypeID[1]
     * }
     */
    public static final SequenceLayout FileTypeID$layout() {
        return FileTypeID$LAYOUT;
    }

    private static final long FileTypeID$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GUID FileTypeID[1]
     * }
     */
    public static final long FileTypeID$offset() {
        return FileTypeID$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GUID FileTypeID[1]
     * }
     */
    public static MemorySegment FileTypeID(MemorySegment struct) {
        // Returns a view over the whole one-element array that shares memory with struct, so
        // writes through it land in the struct.
        return struct.asSlice(FileTypeID$OFFSET, FileTypeID$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GUID FileTypeID[1]
     * }
     */
    public static void FileTypeID(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, FileTypeID$OFFSET, FileTypeID$LAYOUT.byteSize());
    }

    /**
     * FileTypeID$dimensions() returns this same array instance on every call; its single entry
     * matches the element count declared in FileTypeID$LAYOUT.
     */
    private static long[] FileTypeID$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * GUID FileTypeID[1]
     * }
     */
    public static long[] FileTypeID$dimensions() {
        return FileTypeID$DIMS;
    }
    /**
     * sliceHandle with an open sequence element yields a handle of type (MemorySegment, long,
     * long)MemorySegment, taking segment, base offset and element index.
     */
    private static final MethodHandle FileTypeID$ELEM_HANDLE = FileTypeID$LAYOUT.sliceHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * GUID FileTypeID[1]
     * }
     */
    public static MemorySegment FileTypeID(MemorySegment struct, long index0) {
        try {
            // invokeExact needs the call site to match that type exactly, hence the long offset,
            // the long index and the MemorySegment cast; the result is a slice at 8 + index0 times
            // the _GUID size, and the one-element sequence accepts only index0 = 0.
            return (MemorySegment)FileTypeID$ELEM_HANDLE.invokeExact(struct, FileTypeID$OFFSET, index0);
        } catch (Throwable ex$) {
            // Every Throwable, including the IndexOutOfBoundsException an out-of-range index
            // produces, reaches callers as an AssertionError that carries the original exception
            // as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * GUID FileTypeID[1]
     * }
     */
    public static void FileTypeID(MemorySegment struct, long index0, MemorySegment fieldValue) {
        // The target slice comes from the indexed getter, so a bad index fails there before
        // anything is copied; exactly one _GUID's worth of bytes is taken from the start of
        // fieldValue.
        MemorySegment.copy(fieldValue, 0L, FileTypeID(struct, index0), 0L, _GUID.layout().byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Steps in whole-struct strides, so the slice for index 1 starts at sizeof() and runs to
        // the end of array.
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
        // The sequence layout places each element at a multiple of sizeof(). A count of 0 gives an
        // empty segment, and a negative count makes sequenceLayout throw IllegalArgumentException.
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
        // The view length is sizeof() times elementCount, so 3 elements give three struct strides;
        // a non-null cleanup runs when the arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
