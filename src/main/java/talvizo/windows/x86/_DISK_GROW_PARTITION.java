/*
 * Maps a native struct holding a 32-bit partition number and a nested LARGE_INTEGER byte count
 * onto a MemorySegment, so Java code reads and writes it in place rather than copying it into
 * objects. $LAYOUT fixes the byte shape. Each field's layout and fixed offset are taken once at
 * class load and then shared by that field's getter and setter. The remaining static helpers
 * allocate, index or resize segments in units of sizeof(), so arrays of this struct stay
 * element-aligned.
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
 * struct _DISK_GROW_PARTITION {
 *     DWORD PartitionNumber;
 *     LARGE_INTEGER BytesToGrow;
 * }
 * }
 */
public class _DISK_GROW_PARTITION {

    /**
     * No instances exist; every accessor takes the target struct as a MemorySegment argument.
     */
    _DISK_GROW_PARTITION() {
        // Should not be called directly
    }

    /**
     * The 4 padding bytes put BytesToGrow at offset 8, the value fixed in BytesToGrow$OFFSET.
     * Without them the layout would place the field at 4, and the constant would point past it.
     * structLayout adds no padding of its own, so sizeof() is 8 plus the byte size of the
     * _LARGE_INTEGER layout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("PartitionNumber"),
        MemoryLayout.paddingLayout(4),
        _LARGE_INTEGER.layout().withName("BytesToGrow")
    ).withName("_DISK_GROW_PARTITION");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Static initializers run in textual order, so $LAYOUT must stay declared above this line;
     * otherwise select would run on null and class loading would fail. The cast fails class
     * loading the same way if C_LONG is not an int layout.
     */
    private static final ValueLayout.OfInt PartitionNumber$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PartitionNumber"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD PartitionNumber
     * }
     */
    public static final ValueLayout.OfInt PartitionNumber$layout() {
        return PartitionNumber$LAYOUT;
    }

    private static final long PartitionNumber$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD PartitionNumber
     * }
     */
    public static final long PartitionNumber$offset() {
        return PartitionNumber$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD PartitionNumber
     * }
     */
    public static int PartitionNumber(MemorySegment struct) {
        // DWORD is unsigned but comes back as a signed Java int, so values above 2147483647 read
        // as negative; Integer.toUnsignedLong recovers them. get throws IndexOutOfBoundsException
        // when struct is shorter than offset plus 4 bytes.
        return struct.get(PartitionNumber$LAYOUT, PartitionNumber$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD PartitionNumber
     * }
     */
    public static void PartitionNumber(MemorySegment struct, int fieldValue) {
        struct.set(PartitionNumber$LAYOUT, PartitionNumber$OFFSET, fieldValue);
    }

    private static final GroupLayout BytesToGrow$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BytesToGrow"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LARGE_INTEGER BytesToGrow
     * }
     */
    public static final GroupLayout BytesToGrow$layout() {
        return BytesToGrow$LAYOUT;
    }

    private static final long BytesToGrow$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LARGE_INTEGER BytesToGrow
     * }
     */
    public static final long BytesToGrow$offset() {
        return BytesToGrow$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER BytesToGrow
     * }
     */
    public static MemorySegment BytesToGrow(MemorySegment struct) {
        // Returns a view, not a copy. Writing through the slice changes this struct, and the slice
        // is usable only as long as struct's memory is alive.
        return struct.asSlice(BytesToGrow$OFFSET, BytesToGrow$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER BytesToGrow
     * }
     */
    public static void BytesToGrow(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the LARGE_INTEGER byte size from the start of fieldValue. A shorter
        // fieldValue makes copy throw IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, BytesToGrow$OFFSET, BytesToGrow$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The one-argument asSlice keeps everything from the chosen element to the end of array,
        // so the result covers the element at index and all elements after it. For example, index
        // 2 starts 2 * sizeof() bytes in.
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
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
