package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang = c :
 * struct _LOOKUP_STREAM_FROM_CLUSTER_OUTPUT {
 *     unsigned int Offset;
 *     unsigned int NumberOfMatches;
 *     unsigned int BufferSizeRequired;
 * }
 * }
 */
public class _LOOKUP_STREAM_FROM_CLUSTER_OUTPUT {

    /**
     * The constructor is package-private; all access is through static methods that take the
     * struct segment.
     */
    _LOOKUP_STREAM_FROM_CLUSTER_OUTPUT() {
        // Should not be called directly
    }

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout()
    {
        return $LAYOUT;
    }

    /**
     * Three 4-byte ints sit at 0, 4 and 8 with no padding. sizeof() is therefore 12, and array
     * elements sit 12 bytes apart.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Offset"),
        talvizo_h.C_LONG.withName("NumberOfMatches"),
        talvizo_h.C_LONG.withName("BufferSizeRequired")
    ).withName("_LOOKUP_STREAM_FROM_CLUSTER_OUTPUT");

    /**
     * Layout for field:
     * {@snippet lang = c :
     * unsigned int Offset
     * }
     */
    public static final ValueLayout.OfInt Offset$layout()
    {
        return Offset$LAYOUT;
    }

    private static final ValueLayout.OfInt Offset$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Offset"));

    /**
     * Offset for field:
     * {@snippet lang = c :
     * unsigned int Offset
     * }
     */
    public static final long Offset$offset()
    {
        return Offset$OFFSET;
    }

    /**
     * The offsets here are hard-coded and must match $LAYOUT. Nothing recomputes them if the
     * layout changes.
     */
    private static final long Offset$OFFSET = 0;

    /**
     * Getter for field:
     * {@snippet lang = c :
     * unsigned int Offset
     * }
     */
    public static int Offset(MemorySegment struct)
    {
        // Offset is unsigned in C; values above Integer.MAX_VALUE come back negative.
        return struct.get(Offset$LAYOUT, Offset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * unsigned int Offset
     * }
     */
    public static void Offset(MemorySegment struct, int fieldValue)
    {
        // The bit pattern is stored unchanged. For unsigned values above Integer.MAX_VALUE, pass
        // for example (int) 0xFFFFFFFFL.
        struct.set(Offset$LAYOUT, Offset$OFFSET, fieldValue);
    }

    /**
     * Layout for field:
     * {@snippet lang = c :
     * unsigned int NumberOfMatches
     * }
     */
    public static final ValueLayout.OfInt NumberOfMatches$layout()
    {
        return NumberOfMatches$LAYOUT;
    }

    private static final ValueLayout.OfInt NumberOfMatches$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NumberOfMatches"));

    /**
     * Offset for field:
     * {@snippet lang = c :
     * unsigned int NumberOfMatches
     * }
     */
    public static final long NumberOfMatches$offset()
    {
        return NumberOfMatches$OFFSET;
    }

    private static final long NumberOfMatches$OFFSET = 4;

    /**
     * Getter for field:
     * {@snippet lang = c :
     * unsigned int NumberOfMatches
     * }
     */
    public static int NumberOfMatches(MemorySegment struct)
    {
        // NumberOfMatches is unsigned in C. Use Integer.toUnsignedLong when it may exceed
        // Integer.MAX_VALUE.
        return struct.get(NumberOfMatches$LAYOUT, NumberOfMatches$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * unsigned int NumberOfMatches
     * }
     */
    public static void NumberOfMatches(MemorySegment struct, int fieldValue)
    {
        struct.set(NumberOfMatches$LAYOUT, NumberOfMatches$OFFSET, fieldValue);
    }

    /**
     * Layout for field:
     * {@snippet lang = c :
     * unsigned int BufferSizeRequired
     * }
     */
    public static final ValueLayout.OfInt BufferSizeRequired$layout()
    {
        return BufferSizeRequired$LAYOUT;
    }

    private static final ValueLayout.OfInt BufferSizeRequired$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BufferSizeRequired"));

    /**
     * Offset for field:
     * {@snippet lang = c :
     * unsigned int BufferSizeRequired
     * }
     */
    public static final long BufferSizeRequired$offset()
    {
        return BufferSizeRequired$OFFSET;
    }

    private static final long BufferSizeRequired$OFFSET = 8;

    /**
     * Getter for field:
     * {@snippet lang = c :
     * unsigned int BufferSizeRequired
     * }
     */
    public static int BufferSizeRequired(MemorySegment struct)
    {
        // BufferSizeRequired is unsigned in C. Widen it with Integer.toUnsignedLong before using
        // it as a byte count for allocation.
        return struct.get(BufferSizeRequired$LAYOUT, BufferSizeRequired$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * unsigned int BufferSizeRequired
     * }
     */
    public static void BufferSizeRequired(MemorySegment struct, int fieldValue)
    {
        struct.set(BufferSizeRequired$LAYOUT, BufferSizeRequired$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index)
    {
        // The slice runs to the end of array. Index 3 starts at byte 36, and an index past the
        // element count throws IndexOutOfBoundsException.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof()
    {
        return layout().byteSize();
    }

    /**
     * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator)
    {
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator)
    {
        // For 4 elements this requests 48 bytes; a negative count throws IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup)
    {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup)
    {
        // The address is kept and only the size, scope and cleanup change. cleanup may be null;
        // otherwise it runs when arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
