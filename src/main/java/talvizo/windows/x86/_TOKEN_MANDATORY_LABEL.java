/*
 * Lays out the native _TOKEN_MANDATORY_LABEL struct, whose only member is an embedded
 * _SID_AND_ATTRIBUTES struct at offset 0, for Java's foreign memory API. Because that member is a
 * struct, the getter returns a slice sharing the caller's memory and the setter bulk-copies its
 * bytes in. The struct's size is exactly the size of _SID_AND_ATTRIBUTES, and the allocation,
 * indexing and reinterpret helpers all scale from it.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _TOKEN_MANDATORY_LABEL {
 *     SID_AND_ATTRIBUTES Label;
 * }
 * }
 */
public class _TOKEN_MANDATORY_LABEL {

    _TOKEN_MANDATORY_LABEL() {
        // Should not be called directly
    }

    /**
     * Size and alignment come entirely from _SID_AND_ATTRIBUTES.layout(), so a change there
     * changes sizeof() here.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _SID_AND_ATTRIBUTES.layout().withName("Label")
    ).withName("_TOKEN_MANDATORY_LABEL");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Selected once at class initialization; the name must match the member declared above or
     * initialization throws IllegalArgumentException.
     */
    private static final GroupLayout Label$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Label"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SID_AND_ATTRIBUTES Label
     * }
     */
    public static final GroupLayout Label$layout() {
        return Label$LAYOUT;
    }

    private static final long Label$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SID_AND_ATTRIBUTES Label
     * }
     */
    public static final long Label$offset() {
        return Label$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SID_AND_ATTRIBUTES Label
     * }
     */
    public static MemorySegment Label(MemorySegment struct) {
        // A view, not a copy: edits through the returned slice land in struct itself.
        return struct.asSlice(Label$OFFSET, Label$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SID_AND_ATTRIBUTES Label
     * }
     */
    public static void Label(MemorySegment struct, MemorySegment fieldValue) {
        // Copies Label$LAYOUT.byteSize() bytes from the start of fieldValue; a shorter source
        // throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, Label$OFFSET, Label$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index × sizeof(), and the result runs to the end of array instead of
        // covering one element.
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
        // A negative count or an overflowing total is rejected by sequenceLayout with
        // IllegalArgumentException.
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
        // The foreign API takes the given size on trust from the caller and cannot check it; the
        // arena controls lifetime and runs cleanup on close.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
