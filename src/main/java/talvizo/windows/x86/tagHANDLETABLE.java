/*
 * Describes the native tagHANDLETABLE struct for Java's foreign memory API as a group layout
 * holding one pointer-sized array slot, plus static helpers that read, write, allocate and resize
 * segments shaped by it. Callers never create instances. They pass a MemorySegment holding the
 * struct to each static method. Every helper takes its sizes from the one shared layout, so the
 * whole-array accessors, the indexed accessors and the array helpers always agree with each other.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct tagHANDLETABLE {
 *     HGDIOBJ objectHandle[1];
 * }
 * }
 */
public class tagHANDLETABLE {

    /**
     * Package-private and empty, so code outside the package cannot create instances; all access
     * goes through the static methods.
     */
    tagHANDLETABLE() {
        // Should not be called directly
    }

    /**
     * The single member sits at offset 0, so the struct's size and alignment are those of one
     * talvizo_h.C_POINTER; objectHandle$OFFSET and objectHandle$DIMS are written by hand and must
     * be changed along with this layout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(1, talvizo_h.C_POINTER).withName("objectHandle")
    ).withName("tagHANDLETABLE");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds because the named member was built with sequenceLayout; if the member's
     * layout kind changed, class initialization would fail here.
     */
    private static final SequenceLayout objectHandle$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("objectHandle"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HGDIOBJ objectHandle[1]
     * }
     */
    public static final SequenceLayout objectHandle$layout() {
        return objectHandle$LAYOUT;
    }

    private static final long objectHandle$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HGDIOBJ objectHandle[1]
     * }
     */
    public static final long objectHandle$offset() {
        return objectHandle$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HGDIOBJ objectHandle[1]
     * }
     */
    public static MemorySegment objectHandle(MemorySegment struct) {
        // Returns a view over the struct's own memory, not a copy, so writes through the result
        // change the struct; slicing throws if struct is shorter than the array.
        return struct.asSlice(objectHandle$OFFSET, objectHandle$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HGDIOBJ objectHandle[1]
     * }
     */
    public static void objectHandle(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the array's byte size from the start of fieldValue; fieldValue must be at
        // least that long, and any bytes past that size are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, objectHandle$OFFSET, objectHandle$LAYOUT.byteSize());
    }

    private static long[] objectHandle$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * HGDIOBJ objectHandle[1]
     * }
     */
    public static long[] objectHandle$dimensions() {
        return objectHandle$DIMS;
    }
    /**
     * Built from the sequence layout alone, so its coordinates are the segment, a base offset and
     * an element index; every access passes objectHandle$OFFSET as that base offset.
     */
    private static final VarHandle objectHandle$ELEM_HANDLE = objectHandle$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * HGDIOBJ objectHandle[1]
     * }
     */
    public static MemorySegment objectHandle(MemorySegment struct, long index0) {
        // With one element, only index0 0 is in range and any other index throws
        // IndexOutOfBoundsException; the stored address comes back as a MemorySegment.
        return (MemorySegment)objectHandle$ELEM_HANDLE.get(struct, objectHandle$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * HGDIOBJ objectHandle[1]
     * }
     */
    public static void objectHandle(MemorySegment struct, long index0, MemorySegment fieldValue) {
        objectHandle$ELEM_HANDLE.set(struct, objectHandle$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Slices from index times the struct size to the end of array, so the result also covers
        // every later element; index 3 starts at 3 * sizeof().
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
        // Restricted FFM call; the new size is the struct size times elementCount, so 4 elements
        // give 4 * sizeof() bytes, and the one-element overload above passes 1.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
