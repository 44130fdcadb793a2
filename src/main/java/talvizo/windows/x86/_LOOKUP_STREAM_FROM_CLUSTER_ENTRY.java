package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * {@snippet lang = c :
 * struct _LOOKUP_STREAM_FROM_CLUSTER_ENTRY {
 *     unsigned int OffsetToNext;
 *     unsigned int Flags;
 *     struct _LARGE_INTEGER Reserved;
 *     struct _LARGE_INTEGER Cluster;
 *     unsigned short FileName[1];
 * }
 * }
 */
public class _LOOKUP_STREAM_FROM_CLUSTER_ENTRY {

    /**
     * The constructor is package-private, so code outside this package cannot create instances.
     * All access goes through static methods that take the struct segment.
     */
    _LOOKUP_STREAM_FROM_CLUSTER_ENTRY() {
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
     * OffsetToNext is at 0, Flags at 4, Reserved at 8, Cluster at 16 and FileName at 24. The
     * offsets show that each _LARGE_INTEGER is 8 bytes. The 6 padding bytes round 26 up to 32, so
     * sequenceLayout in allocateArray accepts the element size. This field must stay above the
     * fields that select from it.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("OffsetToNext"),
        talvizo_h.C_LONG.withName("Flags"),
        _LARGE_INTEGER.layout().withName("Reserved"),
        _LARGE_INTEGER.layout().withName("Cluster"),
        MemoryLayout.sequenceLayout(1, talvizo_h.C_SHORT).withName("FileName"),
        MemoryLayout.paddingLayout(6)
    ).withName("_LOOKUP_STREAM_FROM_CLUSTER_ENTRY");

    /**
     * Layout for field:
     * {@snippet lang = c :
     * unsigned int OffsetToNext
     * }
     */
    public static final ValueLayout.OfInt OffsetToNext$layout()
    {
        return OffsetToNext$LAYOUT;
    }

    private static final ValueLayout.OfInt OffsetToNext$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("OffsetToNext"));

    /**
     * Offset for field:
     * {@snippet lang = c :
     * unsigned int OffsetToNext
     * }
     */
    public static final long OffsetToNext$offset()
    {
        return OffsetToNext$OFFSET;
    }

    private static final long OffsetToNext$OFFSET = 0;

    /**
     * Getter for field:
     * {@snippet lang = c :
     * unsigned int OffsetToNext
     * }
     */
    public static int OffsetToNext(MemorySegment struct)
    {
        // OffsetToNext is unsigned in C. Use Integer.toUnsignedLong when the value may exceed
        // Integer.MAX_VALUE.
        return struct.get(OffsetToNext$LAYOUT, OffsetToNext$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * unsigned int OffsetToNext
     * }
     */
    public static void OffsetToNext(MemorySegment struct, int fieldValue)
    {
        struct.set(OffsetToNext$LAYOUT, OffsetToNext$OFFSET, fieldValue);
    }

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

    private static final long Flags$OFFSET = 4;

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
     * struct _LARGE_INTEGER Reserved
     * }
     */
    public static final GroupLayout Reserved$layout()
    {
        return Reserved$LAYOUT;
    }

    private static final GroupLayout Reserved$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved"));

    /**
     * Offset for field:
     * {@snippet lang = c :
     * struct _LARGE_INTEGER Reserved
     * }
     */
    public static final long Reserved$offset()
    {
        return Reserved$OFFSET;
    }

    /**
     * This offset is hard-coded and must match Reserved's position in $LAYOUT; it is not derived
     * from the layout.
     */
    private static final long Reserved$OFFSET = 8;

    /**
     * Slice for field:
     * {@snippet lang = c :
     * struct _LARGE_INTEGER Reserved
     * }
     */
    public static MemorySegment Reserved(MemorySegment struct)
    {
        // This returns a view, not a copy. Writes through the returned slice change the struct,
        // and the slice shares the struct's lifetime.
        return struct.asSlice(Reserved$OFFSET, Reserved$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * struct _LARGE_INTEGER Reserved
     * }
     */
    public static void Reserved(MemorySegment struct, MemorySegment fieldValue)
    {
        // Exactly Reserved$LAYOUT.byteSize() bytes are copied from the start of fieldValue. A
        // shorter source throws IndexOutOfBoundsException, and any extra bytes are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, Reserved$OFFSET, Reserved$LAYOUT.byteSize());
    }

    /**
     * Layout for field:
     * {@snippet lang = c :
     * struct _LARGE_INTEGER Cluster
     * }
     */
    public static final GroupLayout Cluster$layout()
    {
        return Cluster$LAYOUT;
    }

    private static final GroupLayout Cluster$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Cluster"));

    /**
     * Offset for field:
     * {@snippet lang = c :
     * struct _LARGE_INTEGER Cluster
     * }
     */
    public static final long Cluster$offset()
    {
        return Cluster$OFFSET;
    }

    private static final long Cluster$OFFSET = 16;

    /**
     * Slice for field:
     * {@snippet lang = c :
     * struct _LARGE_INTEGER Cluster
     * }
     */
    public static MemorySegment Cluster(MemorySegment struct)
    {
        return struct.asSlice(Cluster$OFFSET, Cluster$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * struct _LARGE_INTEGER Cluster
     * }
     */
    public static void Cluster(MemorySegment struct, MemorySegment fieldValue)
    {
        // The same rule as the Reserved setter applies: a fixed-size copy from offset 0 of
        // fieldValue, and a short source throws.
        MemorySegment.copy(fieldValue, 0L, struct, Cluster$OFFSET, Cluster$LAYOUT.byteSize());
    }

    /**
     * Layout for field:
     * {@snippet lang = c :
     * unsigned short FileName[1]
     * }
     */
    public static final SequenceLayout FileName$layout()
    {
        return FileName$LAYOUT;
    }

    /**
     * FileName is a one-element sequence of shorts. Its slice getter and copy setter therefore
     * cover only the 2 bytes at offset 24. Anything beyond the first element lies outside this
     * layout and outside sizeof().
     */
    private static final SequenceLayout FileName$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FileName"));

    /**
     * Offset for field:
     * {@snippet lang = c :
     * unsigned short FileName[1]
     * }
     */
    public static final long FileName$offset()
    {
        return FileName$OFFSET;
    }

    private static final long FileName$OFFSET = 24;

    /**
     * Getter for field:
     * {@snippet lang = c :
     * unsigned short FileName[1]
     * }
     */
    public static MemorySegment FileName(MemorySegment struct)
    {
        // This is a 2-byte view into struct, not a copy.
        return struct.asSlice(FileName$OFFSET, FileName$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * unsigned short FileName[1]
     * }
     */
    public static void FileName(MemorySegment struct, MemorySegment fieldValue)
    {
        MemorySegment.copy(fieldValue, 0L, struct, FileName$OFFSET, FileName$LAYOUT.byteSize());
    }

    /**
     * Dimensions for array field:
     * {@snippet lang = c :
     * unsigned short FileName[1]
     * }
     */
    public static long[] FileName$dimensions()
    {
        return FileName$DIMS;
    }
    private static long[] FileName$DIMS = { 1 };

    /**
     * Indexed getter for field:
     * {@snippet lang = c :
     * unsigned short FileName[1]
     * }
     */
    public static short FileName(MemorySegment struct, long index0)
    {
        return (short)FileName$ELEM_HANDLE.get(struct, FileName$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang = c :
     * unsigned short FileName[1]
     * }
     */
    public static void FileName(MemorySegment struct, long index0, short fieldValue)
    {
        FileName$ELEM_HANDLE.set(struct, FileName$OFFSET, index0, fieldValue);
    }

    private static final VarHandle FileName$ELEM_HANDLE = FileName$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index)
    {
        // The slice runs to the end of array. With 32-byte elements, index 3 starts at byte 96.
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
        // For 4 elements this requests 128 bytes; a negative count throws
        // IllegalArgumentException.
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
