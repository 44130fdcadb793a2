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
 * {@snippet lang = c :
 * struct _LOOKUP_STREAM_FROM_CLUSTER_INPUT {
 *     unsigned int Flags;
 *     unsigned int NumberOfClusters;
 *     struct _LARGE_INTEGER Cluster[1];
 * }
 * }
 */
public class _LOOKUP_STREAM_FROM_CLUSTER_INPUT {

    /**
     * The constructor is package-private; all access is through static methods that take the
     * struct segment.
     */
    _LOOKUP_STREAM_FROM_CLUSTER_INPUT() {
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
     * Flags is at 0, NumberOfClusters at 4 and Cluster at 8. Cluster is declared with one element,
     * so sizeof() is 16. NumberOfClusters is not tied to that element count, and nothing here
     * checks one against the other.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Flags"),
        talvizo_h.C_LONG.withName("NumberOfClusters"),
        MemoryLayout.sequenceLayout(1, _LARGE_INTEGER.layout()).withName("Cluster")
    ).withName("_LOOKUP_STREAM_FROM_CLUSTER_INPUT");

    /**
     * Layout for field:
     * {@snippet lang = c :
     * unsigned int Flags
     * }
     */
    public static final ValueLayout.OfInt Flags$layout()
    {
        return Flags$LAYOUT;
    }

    private static final ValueLayout.OfInt Flags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));

    /**
     * Offset for field:
     * {@snippet lang = c :
     * unsigned int Flags
     * }
     */
    public static final long Flags$offset()
    {
        return Flags$OFFSET;
    }

    private static final long Flags$OFFSET = 0;

    /**
     * Getter for field:
     * {@snippet lang = c :
     * unsigned int Flags
     * }
     */
    public static int Flags(MemorySegment struct)
    {
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * unsigned int Flags
     * }
     */
    public static void Flags(MemorySegment struct, int fieldValue)
    {
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }

    /**
     * Layout for field:
     * {@snippet lang = c :
     * unsigned int NumberOfClusters
     * }
     */
    public static final ValueLayout.OfInt NumberOfClusters$layout()
    {
        return NumberOfClusters$LAYOUT;
    }

    private static final ValueLayout.OfInt NumberOfClusters$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NumberOfClusters"));

    /**
     * Offset for field:
     * {@snippet lang = c :
     * unsigned int NumberOfClusters
     * }
     */
    public static final long NumberOfClusters$offset()
    {
        return NumberOfClusters$OFFSET;
    }

    private static final long NumberOfClusters$OFFSET = 4;

    /**
     * Getter for field:
     * {@snippet lang = c :
     * unsigned int NumberOfClusters
     * }
     */
    public static int NumberOfClusters(MemorySegment struct)
    {
        // NumberOfClusters is unsigned in C. Use Integer.toUnsignedLong before treating it as a
        // count that may exceed Integer.MAX_VALUE.
        return struct.get(NumberOfClusters$LAYOUT, NumberOfClusters$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * unsigned int NumberOfClusters
     * }
     */
    public static void NumberOfClusters(MemorySegment struct, int fieldValue)
    {
        struct.set(NumberOfClusters$LAYOUT, NumberOfClusters$OFFSET, fieldValue);
    }

    /**
     * Layout for field:
     * {@snippet lang = c :
     * struct _LARGE_INTEGER Cluster[1]
     * }
     */
    public static final SequenceLayout Cluster$layout()
    {
        return Cluster$LAYOUT;
    }

    /**
     * If the selected member is not a sequence layout, the cast throws ClassCastException during
     * class initialization.
     */
    private static final SequenceLayout Cluster$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Cluster"));

    /**
     * Offset for field:
     * {@snippet lang = c :
     * struct _LARGE_INTEGER Cluster[1]
     * }
     */
    public static final long Cluster$offset()
    {
        return Cluster$OFFSET;
    }

    private static final long Cluster$OFFSET = 8;

    /**
     * Getter for field:
     * {@snippet lang = c :
     * struct _LARGE_INTEGER Cluster[1]
     * }
     */
    public static MemorySegment Cluster(MemorySegment struct)
    {
        // This is a view of the single 8-byte element, not a copy.
        return struct.asSlice(Cluster$OFFSET, Cluster$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * struct _LARGE_INTEGER Cluster[1]
     * }
     */
    public static void Cluster(MemorySegment struct, MemorySegment fieldValue)
    {
        // The copy covers the whole one-element array from the start of fieldValue. A shorter
        // source throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, Cluster$OFFSET, Cluster$LAYOUT.byteSize());
    }

    /**
     * Dimensions for array field:
     * {@snippet lang = c :
     * struct _LARGE_INTEGER Cluster[1]
     * }
     */
    public static long[] Cluster$dimensions()
    {
        return Cluster$DIMS;
    }
    private static long[] Cluster$DIMS = { 1 };

    /**
     * Indexed getter for field:
     * {@snippet lang = c :
     * struct _LARGE_INTEGER Cluster[1]
     * }
     */
    public static MemorySegment Cluster(MemorySegment struct, long index0)
    {
        try {
            // invokeExact needs the exact call type: (MemorySegment, long, long) returning
            // MemorySegment. That is why the base offset is the long Cluster$OFFSET and the result is
            // cast.
            return (MemorySegment)Cluster$ELEM_HANDLE.invokeExact(struct, Cluster$OFFSET, index0);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so every failure, including an index out of range,
            // surfaces as an AssertionError with the original cause attached.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Indexed setter for field:
     * {@snippet lang = c :
     * struct _LARGE_INTEGER Cluster[1]
     * }
     */
    public static void Cluster(MemorySegment struct, long index0, MemorySegment fieldValue)
    {
        // Copies one _LARGE_INTEGER from the start of fieldValue into the element slice; a shorter
        // source throws.
        MemorySegment.copy(fieldValue, 0L, Cluster(struct, index0), 0L, _LARGE_INTEGER.layout().byteSize());
    }

    private static final MethodHandle Cluster$ELEM_HANDLE = Cluster$LAYOUT.sliceHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index)
    {
        // The slice runs to the end of array. With 16-byte elements, index 2 starts at byte 32.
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
        // For 4 elements this requests 64 bytes; a negative count throws IllegalArgumentException.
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
        // The address is kept and only the size, scope and cleanup change. cleanup may be null.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
