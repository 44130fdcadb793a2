package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _MEM_ADDRESS_REQUIREMENTS {
 *     PVOID LowestStartingAddress;
 *     PVOID HighestEndingAddress;
 *     ULONGLONG Alignment;
 * }
 * }
 */
public class _MEM_ADDRESS_REQUIREMENTS {

    /**
     * All members are static and work on a MemorySegment passed in, so no instance is ever needed.
     */
    _MEM_ADDRESS_REQUIREMENTS() {
        // Should not be called directly
    }

    /**
     * structLayout adds no padding, and each field takes 8 bytes, so the fields sit at offsets 0,
     * 8 and 16 and the struct is 24 bytes. The $OFFSET constants below repeat these numbers by
     * hand and must change together with this layout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("LowestStartingAddress"),
        talvizo_h.C_POINTER.withName("HighestEndingAddress"),
        talvizo_h.C_LONG_LONG.withName("Alignment")
    ).withName("_MEM_ADDRESS_REQUIREMENTS");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast runs at class initialization; if this field were given a non-pointer layout,
     * loading the class would throw ClassCastException.
     */
    private static final AddressLayout LowestStartingAddress$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LowestStartingAddress"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PVOID LowestStartingAddress
     * }
     */
    public static final AddressLayout LowestStartingAddress$layout() {
        return LowestStartingAddress$LAYOUT;
    }

    private static final long LowestStartingAddress$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PVOID LowestStartingAddress
     * }
     */
    public static final long LowestStartingAddress$offset() {
        return LowestStartingAddress$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PVOID LowestStartingAddress
     * }
     */
    public static MemorySegment LowestStartingAddress(MemorySegment struct) {
        return struct.get(LowestStartingAddress$LAYOUT, LowestStartingAddress$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PVOID LowestStartingAddress
     * }
     */
    public static void LowestStartingAddress(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address held by fieldValue is stored in the struct; the memory it points to is
        // not copied.
        struct.set(LowestStartingAddress$LAYOUT, LowestStartingAddress$OFFSET, fieldValue);
    }

    private static final AddressLayout HighestEndingAddress$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("HighestEndingAddress"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PVOID HighestEndingAddress
     * }
     */
    public static final AddressLayout HighestEndingAddress$layout() {
        return HighestEndingAddress$LAYOUT;
    }

    private static final long HighestEndingAddress$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PVOID HighestEndingAddress
     * }
     */
    public static final long HighestEndingAddress$offset() {
        return HighestEndingAddress$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PVOID HighestEndingAddress
     * }
     */
    public static MemorySegment HighestEndingAddress(MemorySegment struct) {
        return struct.get(HighestEndingAddress$LAYOUT, HighestEndingAddress$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PVOID HighestEndingAddress
     * }
     */
    public static void HighestEndingAddress(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(HighestEndingAddress$LAYOUT, HighestEndingAddress$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong Alignment$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Alignment"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG Alignment
     * }
     */
    public static final ValueLayout.OfLong Alignment$layout() {
        return Alignment$LAYOUT;
    }

    private static final long Alignment$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG Alignment
     * }
     */
    public static final long Alignment$offset() {
        return Alignment$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG Alignment
     * }
     */
    public static long Alignment(MemorySegment struct) {
        // ULONGLONG is unsigned but is read into a signed long, so values of 2^63 and above come
        // back negative; use Long.toUnsignedString or Long.compareUnsigned on them.
        return struct.get(Alignment$LAYOUT, Alignment$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG Alignment
     * }
     */
    public static void Alignment(MemorySegment struct, long fieldValue) {
        struct.set(Alignment$LAYOUT, Alignment$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index * 24 bytes and runs to the end of array, so it covers this
        // element and every later one; for example, index 2 starts at byte 48. An offset past the
        // end of array throws IndexOutOfBoundsException.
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
        // sequenceLayout rejects a negative elementCount; otherwise the segment is elementCount *
        // 24 bytes.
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
        // MemorySegment.reinterpret is a restricted method. The result stays usable only while
        // arena is alive, and a non-null cleanup runs when arena closes. Nothing checks that addr
        // really holds elementCount structs.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
