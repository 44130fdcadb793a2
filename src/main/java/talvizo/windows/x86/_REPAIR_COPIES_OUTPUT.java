package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.*;

/**
 * {@snippet lang=c :
 * struct _REPAIR_COPIES_OUTPUT {
 *     long Size;
 *     long Status;
 *     _LARGE_INTEGER ResumeFileOffset;
 * }
 * }
 */
public class _REPAIR_COPIES_OUTPUT {

    /**
     * No instances are ever made. Every member is static and works on a MemorySegment that the
     * caller supplies.
     */
    _REPAIR_COPIES_OUTPUT() {
        // Should not be called directly
    }

    /**
     * Size sits at 0, Status at 4 and ResumeFileOffset at 8, for 16 bytes in all. Changing a
     * member means updating the $OFFSET constants below.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Size"),
        talvizo_h.C_LONG.withName("Status"),
        _LARGE_INTEGER.layout().withName("ResumeFileOffset")
    ).withName("_REPAIR_COPIES_OUTPUT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt Size$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(groupElement("Size"));
    private static final long Size$OFFSET = 0;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long Size
     * }
     */
    public static final ValueLayout.OfInt Size$layout() {
        return Size$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long Size
     * }
     */
    public static final long Size$offset() {
        return Size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long Size
     * }
     */
    public static int Size(MemorySegment struct) {
        return struct.get(Size$LAYOUT, Size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long Size
     * }
     */
    public static void Size(MemorySegment struct, int fieldValue) {
        struct.set(Size$LAYOUT, Size$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Status$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(groupElement("Status"));
    private static final long Status$OFFSET = 4;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long Status
     * }
     */
    public static final ValueLayout.OfInt Status$layout() {
        return Status$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long Status
     * }
     */
    public static final long Status$offset() {
        return Status$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long Status
     * }
     */
    public static int Status(MemorySegment struct) {
        return struct.get(Status$LAYOUT, Status$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long Status
     * }
     */
    public static void Status(MemorySegment struct, int fieldValue) {
        struct.set(Status$LAYOUT, Status$OFFSET, fieldValue);
    }

    /**
     * ResumeFileOffset is a nested struct, so its accessors pass MemorySegments, not a value.
     */
    private static final GroupLayout ResumeFileOffset$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("ResumeFileOffset"));
    private static final long ResumeFileOffset$OFFSET = 8;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _LARGE_INTEGER ResumeFileOffset
     * }
     */
    public static final GroupLayout ResumeFileOffset$layout() {
        return ResumeFileOffset$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _LARGE_INTEGER ResumeFileOffset
     * }
     */
    public static final long ResumeFileOffset$offset() {
        return ResumeFileOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _LARGE_INTEGER ResumeFileOffset
     * }
     */
    public static MemorySegment ResumeFileOffset(MemorySegment struct) {
        // Returns a view into struct, not a copy. Writes through it change the struct, and it
        // stays valid only while struct does.
        return struct.asSlice(ResumeFileOffset$OFFSET, ResumeFileOffset$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _LARGE_INTEGER ResumeFileOffset
     * }
     */
    public static void ResumeFileOffset(MemorySegment struct, MemorySegment fieldValue) {
        // Copies ResumeFileOffset$LAYOUT.byteSize() bytes from the start of fieldValue. A shorter
        // fieldValue throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, ResumeFileOffset$OFFSET, ResumeFileOffset$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the chosen element to the end of array. For example, index 2 starts
        // at 2 * 16 = 32.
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
     * Allocate an array of size {@code layout().byteSize() * elementCount} using {@code allocator}
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Treats addr as exactly one 16-byte struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method. The result has elementCount * 16 bytes, is tied to
        // arena, and cleanup runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
