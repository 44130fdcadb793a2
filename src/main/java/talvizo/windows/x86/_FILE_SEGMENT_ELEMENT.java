/*
 * Gives Java code static, typed access to a two-member union held in native memory, using the
 * foreign function and memory API. Both members, the pointer Buffer and the 64-bit Alignment,
 * start at byte offset 0, so they share the same bytes and writing one overwrites the other.
 * Callers first obtain a segment through allocate, allocateArray or reinterpret, then pass it to
 * the get/set pairs. The class keeps no per-instance state; every layout and offset is a static
 * constant fixed when the class initialises.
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
 * union _FILE_SEGMENT_ELEMENT {
 *     PVOID64 Buffer;
 *     ULONGLONG Alignment;
 * }
 * }
 */
public class _FILE_SEGMENT_ELEMENT {

    /**
     * Package-private with an empty body; every member is static, so callers work through the
     * class and never need an instance.
     */
    _FILE_SEGMENT_ELEMENT() {
        // Should not be called directly
    }

    /**
     * Static initialisers run in textual order, so this declaration must stay above the select
     * calls that read it. A union layout is as large as its largest member, so the whole is at
     * least 8 bytes because Alignment is a long layout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.unionLayout(
        talvizo_h.C_POINTER.withName("Buffer"),
        talvizo_h.C_LONG_LONG.withName("Alignment")
    ).withName("_FILE_SEGMENT_ELEMENT");

    /**
     * The layout of this union
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast succeeds only if talvizo_h.C_POINTER is an AddressLayout; otherwise class
     * initialisation fails with ClassCastException and the class becomes unusable.
     */
    private static final AddressLayout Buffer$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Buffer"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PVOID64 Buffer
     * }
     */
    public static final AddressLayout Buffer$layout() {
        return Buffer$LAYOUT;
    }

    private static final long Buffer$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PVOID64 Buffer
     * }
     */
    public static final long Buffer$offset() {
        return Buffer$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PVOID64 Buffer
     * }
     */
    public static MemorySegment Buffer(MemorySegment union) {
        // Reads the address stored at offset 0 and wraps it as a MemorySegment, so bytes last
        // written through the Alignment setter are read back here as an address.
        return union.get(Buffer$LAYOUT, Buffer$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PVOID64 Buffer
     * }
     */
    public static void Buffer(MemorySegment union, MemorySegment fieldValue) {
        union.set(Buffer$LAYOUT, Buffer$OFFSET, fieldValue);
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

    /**
     * Equal to Buffer$OFFSET because every union member begins at offset 0.
     */
    private static final long Alignment$OFFSET = 0;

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
    public static long Alignment(MemorySegment union) {
        // Returns a signed long: a ULONGLONG above Long.MAX_VALUE comes back negative, so use
        // Long.toUnsignedString or Long.compareUnsigned where the unsigned value matters.
        return union.get(Alignment$LAYOUT, Alignment$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG Alignment
     * }
     */
    public static void Alignment(MemorySegment union, long fieldValue) {
        union.set(Alignment$LAYOUT, Alignment$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at byteSize() * index and runs to the end of array, so it also covers
        // every later element. An offset past the end of array throws IndexOutOfBoundsException.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this union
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
        // sequenceLayout rejects a negative elementCount with IllegalArgumentException, and also
        // rejects a count whose total byte size would overflow a long.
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
        // MemorySegment.reinterpret is a restricted method, so native access must be enabled. The
        // result stays valid as long as arena, and cleanup, when not null, runs once arena is
        // closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
