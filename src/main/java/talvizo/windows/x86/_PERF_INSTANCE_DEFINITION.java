package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * Static accessors over native memory laid out as a _PERF_INSTANCE_DEFINITION. It holds six 4-byte
 * fields at 0, 4, ..., 20, so no padding is needed and the struct is 24 bytes. The segment must
 * span at least sizeof() bytes and be aligned for int access.
 */
public class _PERF_INSTANCE_DEFINITION {

    /**
     * Package-private, so code outside this package cannot create instances; every member is
     * static.
     */
    _PERF_INSTANCE_DEFINITION() {
        // Should not be called directly
    }

    /**
     * Must stay ahead of the select calls below, because static initializers run in textual order.
     * A field renamed here without its select string fails class initialization.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("ByteLength"),
        talvizo_h.C_LONG.withName("ParentObjectTitleIndex"),
        talvizo_h.C_LONG.withName("ParentObjectInstance"),
        talvizo_h.C_LONG.withName("UniqueID"),
        talvizo_h.C_LONG.withName("NameOffset"),
        talvizo_h.C_LONG.withName("NameLength")
    ).withName("_PERF_INSTANCE_DEFINITION");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout()
    {
        return $LAYOUT;
    }

    private static final OfInt ByteLength$LAYOUT = (OfInt)$LAYOUT.select(groupElement("ByteLength"));

    /**
     * Layout for field:
     * {@snippet :
     * DWORD ByteLength;
     * }
     */
    public static final OfInt ByteLength$layout()
    {
        return ByteLength$LAYOUT;
    }

    /**
     * Literal offsets, 4 bytes apart. They must match $LAYOUT, or getters read the wrong field
     * without any error.
     */
    private static final long ByteLength$OFFSET = 0;

    public static final long ByteLength$offset()
    {
        return ByteLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD ByteLength;
     * }
     */
    public static int ByteLength(MemorySegment struct)
    {
        // DWORD is unsigned. Here and in the other DWORD getters, values of 2^31 and above read
        // negative; Integer.toUnsignedLong gives the real value.
        return struct.get(ByteLength$LAYOUT, ByteLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD ByteLength;
     * }
     */
    public static void ByteLength(MemorySegment struct, int fieldValue)
    {
        struct.set(ByteLength$LAYOUT, ByteLength$OFFSET, fieldValue);
    }

    private static final OfInt ParentObjectTitleIndex$LAYOUT = (OfInt)$LAYOUT.select(groupElement("ParentObjectTitleIndex"));

    /**
     * Layout for field:
     * {@snippet :
     * DWORD ParentObjectTitleIndex;
     * }
     */
    public static final OfInt ParentObjectTitleIndex$layout()
    {
        return ParentObjectTitleIndex$LAYOUT;
    }

    private static final long ParentObjectTitleIndex$OFFSET = 4;

    public static final long ParentObjectTitleIndex$offset()
    {
        return ParentObjectTitleIndex$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD ParentObjectTitleIndex;
     * }
     */
    public static int ParentObjectTitleIndex(MemorySegment struct)
    {
        return struct.get(ParentObjectTitleIndex$LAYOUT, ParentObjectTitleIndex$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD ParentObjectTitleIndex;
     * }
     */
    public static void ParentObjectTitleIndex(MemorySegment struct, int fieldValue)
    {
        struct.set(ParentObjectTitleIndex$LAYOUT, ParentObjectTitleIndex$OFFSET, fieldValue);
    }

    private static final OfInt ParentObjectInstance$LAYOUT = (OfInt)$LAYOUT.select(groupElement("ParentObjectInstance"));

    /**
     * Layout for field:
     * {@snippet :
     * DWORD ParentObjectInstance;
     * }
     */
    public static final OfInt ParentObjectInstance$layout()
    {
        return ParentObjectInstance$LAYOUT;
    }

    private static final long ParentObjectInstance$OFFSET = 8;

    public static final long ParentObjectInstance$offset()
    {
        return ParentObjectInstance$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD ParentObjectInstance;
     * }
     */
    public static int ParentObjectInstance(MemorySegment struct)
    {
        return struct.get(ParentObjectInstance$LAYOUT, ParentObjectInstance$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD ParentObjectInstance;
     * }
     */
    public static void ParentObjectInstance(MemorySegment struct, int fieldValue)
    {
        struct.set(ParentObjectInstance$LAYOUT, ParentObjectInstance$OFFSET, fieldValue);
    }

    private static final OfInt UniqueID$LAYOUT = (OfInt)$LAYOUT.select(groupElement("UniqueID"));

    /**
     * Layout for field:
     * {@snippet :
     * LONG UniqueID;
     * }
     */
    public static final OfInt UniqueID$layout()
    {
        return UniqueID$LAYOUT;
    }

    /**
     * UniqueID is a signed LONG, so unlike the DWORD fields its int value needs no unsigned
     * conversion.
     */
    private static final long UniqueID$OFFSET = 12;

    public static final long UniqueID$offset()
    {
        return UniqueID$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * LONG UniqueID;
     * }
     */
    public static int UniqueID(MemorySegment struct)
    {
        return struct.get(UniqueID$LAYOUT, UniqueID$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * LONG UniqueID;
     * }
     */
    public static void UniqueID(MemorySegment struct, int fieldValue)
    {
        struct.set(UniqueID$LAYOUT, UniqueID$OFFSET, fieldValue);
    }

    private static final OfInt NameOffset$LAYOUT = (OfInt)$LAYOUT.select(groupElement("NameOffset"));

    /**
     * Layout for field:
     * {@snippet :
     * DWORD NameOffset;
     * }
     */
    public static final OfInt NameOffset$layout()
    {
        return NameOffset$LAYOUT;
    }

    private static final long NameOffset$OFFSET = 16;

    public static final long NameOffset$offset()
    {
        return NameOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD NameOffset;
     * }
     */
    public static int NameOffset(MemorySegment struct)
    {
        return struct.get(NameOffset$LAYOUT, NameOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD NameOffset;
     * }
     */
    public static void NameOffset(MemorySegment struct, int fieldValue)
    {
        struct.set(NameOffset$LAYOUT, NameOffset$OFFSET, fieldValue);
    }

    private static final OfInt NameLength$LAYOUT = (OfInt)$LAYOUT.select(groupElement("NameLength"));

    /**
     * Layout for field:
     * {@snippet :
     * DWORD NameLength;
     * }
     */
    public static final OfInt NameLength$layout()
    {
        return NameLength$LAYOUT;
    }

    /**
     * Last field: the struct ends at 20 + 4 = 24.
     */
    private static final long NameLength$OFFSET = 20;

    public static final long NameLength$offset()
    {
        return NameLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD NameLength;
     * }
     */
    public static int NameLength(MemorySegment struct)
    {
        return struct.get(NameLength$LAYOUT, NameLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD NameLength;
     * }
     */
    public static void NameLength(MemorySegment struct, int fieldValue)
    {
        struct.set(NameLength$LAYOUT, NameLength$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index)
    {
        // The offset is 24 * index, for example index 3 starts at byte 72. The slice runs to the
        // end of array, and an offset past the end throws.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return layout().byteSize(); }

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
        // The segment is elementCount * 24 bytes; a negative count throws.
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
        // Restricted method. The size is taken as given and is not checked against the memory at
        // addr. The lifetime follows arena, and cleanup runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
