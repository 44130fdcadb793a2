/*
 * Maps a native struct holding a pointer followed by a 64-bit count onto a Foreign Function and
 * Memory layout, and offers static helpers that read and write those fields inside a MemorySegment
 * the caller supplies. Each accessor pairs a cached field layout with a fixed byte offset and
 * hands off to MemorySegment get or set. The allocation, slicing and reinterpret helpers all size
 * segments from the same layout.
 */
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
 * struct _WIN32_MEMORY_RANGE_ENTRY {
 *     PVOID VirtualAddress;
 *     SIZE_T NumberOfBytes;
 * }
 * }
 */
public class _WIN32_MEMORY_RANGE_ENTRY {

    _WIN32_MEMORY_RANGE_ENTRY() {
        // Should not be called directly
    }

    /**
     * Members are packed in order with no implicit padding, so the count sits right after the
     * pointer. The hard-coded offsets below must be updated by hand if a member is added or
     * retyped. This field must stay declared before the field layouts, because static initializers
     * run top to bottom and those layouts select from it.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("VirtualAddress"),
        talvizo_h.C_LONG_LONG.withName("NumberOfBytes")
    ).withName("_WIN32_MEMORY_RANGE_ENTRY");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast succeeds only while talvizo_h.C_POINTER is an AddressLayout; otherwise class
     * initialization fails with ClassCastException.
     */
    private static final AddressLayout VirtualAddress$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("VirtualAddress"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PVOID VirtualAddress
     * }
     */
    public static final AddressLayout VirtualAddress$layout() {
        return VirtualAddress$LAYOUT;
    }

    private static final long VirtualAddress$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PVOID VirtualAddress
     * }
     */
    public static final long VirtualAddress$offset() {
        return VirtualAddress$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PVOID VirtualAddress
     * }
     */
    public static MemorySegment VirtualAddress(MemorySegment struct) {
        // Throws IndexOutOfBoundsException if the struct segment is shorter than offset 0 plus the
        // pointer size.
        return struct.get(VirtualAddress$LAYOUT, VirtualAddress$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PVOID VirtualAddress
     * }
     */
    public static void VirtualAddress(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(VirtualAddress$LAYOUT, VirtualAddress$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong NumberOfBytes$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NumberOfBytes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SIZE_T NumberOfBytes
     * }
     */
    public static final ValueLayout.OfLong NumberOfBytes$layout() {
        return NumberOfBytes$LAYOUT;
    }

    /**
     * Equals the byte size of the pointer in front of it, since the struct layout adds no padding;
     * 8 is right only while C_POINTER is 8 bytes wide.
     */
    private static final long NumberOfBytes$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SIZE_T NumberOfBytes
     * }
     */
    public static final long NumberOfBytes$offset() {
        return NumberOfBytes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SIZE_T NumberOfBytes
     * }
     */
    public static long NumberOfBytes(MemorySegment struct) {
        return struct.get(NumberOfBytes$LAYOUT, NumberOfBytes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SIZE_T NumberOfBytes
     * }
     */
    public static void NumberOfBytes(MemorySegment struct, long fieldValue) {
        // Stores the long bits unchanged; read back through Java's signed long, counts above
        // Long.MAX_VALUE appear negative.
        struct.set(NumberOfBytes$LAYOUT, NumberOfBytes$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Only a start offset is given, so the slice runs from the chosen element to the end of
        // array rather than covering one element. With 16-byte entries in a 3-element array, index
        // 1 gives offset 16 and a 32-byte slice.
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
        // A negative elementCount, or one whose total size overflows a long, makes sequenceLayout
        // throw IllegalArgumentException before anything is allocated.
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
        // reinterpret is a restricted method, so native access must be enabled. A non-null cleanup
        // runs when the arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
