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
 * {@snippet lang=c :
 * struct _FILE_PREFETCH {
 *     ULONG Type;
 *     ULONG Count;
 *     ULONGLONG Prefetch[1];
 * }
 * }
 */
public class _FILE_PREFETCH {

    /**
     * The constructor is package-private and every member is static, so the class only holds the
     * accessors.
     */
    _FILE_PREFETCH() {
        // Should not be called directly
    }

    /**
     * Type at 0 and Count at 4 are 4-byte ints. Prefetch, an 8-byte long, lands at 8 with no
     * padding, so the struct is 16 bytes with 8-byte alignment.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Type"),
        talvizo_h.C_LONG.withName("Count"),
        MemoryLayout.sequenceLayout(1, talvizo_h.C_LONG_LONG).withName("Prefetch")
    ).withName("_FILE_PREFETCH");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt Type$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Type"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG Type
     * }
     */
    public static final ValueLayout.OfInt Type$layout() {
        return Type$LAYOUT;
    }

    private static final long Type$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG Type
     * }
     */
    public static final long Type$offset() {
        return Type$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG Type
     * }
     */
    public static int Type(MemorySegment struct) {
        // The ULONG is read into a signed int, so values above 0x7FFFFFFF come back negative. Use
        // Integer.toUnsignedLong to get the unsigned value.
        return struct.get(Type$LAYOUT, Type$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG Type
     * }
     */
    public static void Type(MemorySegment struct, int fieldValue) {
        struct.set(Type$LAYOUT, Type$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Count$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Count"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG Count
     * }
     */
    public static final ValueLayout.OfInt Count$layout() {
        return Count$LAYOUT;
    }

    private static final long Count$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG Count
     * }
     */
    public static final long Count$offset() {
        return Count$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG Count
     * }
     */
    public static int Count(MemorySegment struct) {
        return struct.get(Count$LAYOUT, Count$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG Count
     * }
     */
    public static void Count(MemorySegment struct, int fieldValue) {
        // Count is stored as given; nothing here checks it against the single Prefetch element the
        // layout holds.
        struct.set(Count$LAYOUT, Count$OFFSET, fieldValue);
    }

    /**
     * The layout declares exactly one element, so the getter, the setter and Prefetch$DIMS always
     * cover 8 bytes and one entry, whatever Count holds.
     */
    private static final SequenceLayout Prefetch$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Prefetch"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG Prefetch[1]
     * }
     */
    public static final SequenceLayout Prefetch$layout() {
        return Prefetch$LAYOUT;
    }

    private static final long Prefetch$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG Prefetch[1]
     * }
     */
    public static final long Prefetch$offset() {
        return Prefetch$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG Prefetch[1]
     * }
     */
    public static MemorySegment Prefetch(MemorySegment struct) {
        // Returns an 8-byte view at offset 8, not a copy. The struct segment must be at least 16
        // bytes long.
        return struct.asSlice(Prefetch$OFFSET, Prefetch$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG Prefetch[1]
     * }
     */
    public static void Prefetch(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 8 bytes from the start of fieldValue. A shorter source throws
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, Prefetch$OFFSET, Prefetch$LAYOUT.byteSize());
    }

    private static long[] Prefetch$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * ULONGLONG Prefetch[1]
     * }
     */
    public static long[] Prefetch$dimensions() {
        return Prefetch$DIMS;
    }

    private static final VarHandle Prefetch$ELEM_HANDLE = Prefetch$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * ULONGLONG Prefetch[1]
     * }
     */
    public static long Prefetch(MemorySegment struct, long index0) {
        return (long)Prefetch$ELEM_HANDLE.get(struct, Prefetch$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * ULONGLONG Prefetch[1]
     * }
     */
    public static void Prefetch(MemorySegment struct, long index0, long fieldValue) {
        Prefetch$ELEM_HANDLE.set(struct, Prefetch$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is 16 bytes, e.g. index 2 gives offset 32. The slice runs to the end of
        // array.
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
        // The size is elementCount times 16, aligned to 8. A negative count or an overflowing size
        // throws IllegalArgumentException.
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
        // This is a restricted method. The result lives as long as arena, and cleanup, if not
        // null, runs when arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
