/*
 * Wide-character counterpart of the ANSI enum text-metric mapping: one nested NEWTEXTMETRICEXW
 * block followed by one AXESLISTW block, described as a single FFM struct layout. Static getters
 * return views of each nested block inside the caller's segment, and setters copy a whole block
 * in. Because the first nested block is wider, the second starts at byte 100 instead of 96. That
 * constant has to stay equal to the first block's size.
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
 * struct tagENUMTEXTMETRICW {
 *     NEWTEXTMETRICEXW etmNewTextMetricEx;
 *     AXESLISTW etmAxesList;
 * }
 * }
 */
public class tagENUMTEXTMETRICW {

    /**
     * No instances are created; use the static methods with a struct segment.
     */
    tagENUMTEXTMETRICW() {
        // Should not be called directly
    }

    /**
     * The members are laid out in order with no inserted padding. These names are the lookup keys
     * for the select calls, so they must match exactly.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        tagNEWTEXTMETRICEXW.layout().withName("etmNewTextMetricEx"),
        tagAXESLISTW.layout().withName("etmAxesList")
    ).withName("tagENUMTEXTMETRICW");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Initialized after $LAYOUT, which it reads. The cast holds because this member is a struct
     * layout.
     */
    private static final GroupLayout etmNewTextMetricEx$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("etmNewTextMetricEx"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * NEWTEXTMETRICEXW etmNewTextMetricEx
     * }
     */
    public static final GroupLayout etmNewTextMetricEx$layout() {
        return etmNewTextMetricEx$LAYOUT;
    }

    private static final long etmNewTextMetricEx$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * NEWTEXTMETRICEXW etmNewTextMetricEx
     * }
     */
    public static final long etmNewTextMetricEx$offset() {
        return etmNewTextMetricEx$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * NEWTEXTMETRICEXW etmNewTextMetricEx
     * }
     */
    public static MemorySegment etmNewTextMetricEx(MemorySegment struct) {
        // A view, not a copy: changes made through the returned segment appear in struct.
        return struct.asSlice(etmNewTextMetricEx$OFFSET, etmNewTextMetricEx$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * NEWTEXTMETRICEXW etmNewTextMetricEx
     * }
     */
    public static void etmNewTextMetricEx(MemorySegment struct, MemorySegment fieldValue) {
        // Copies the full nested block from offset 0 of fieldValue. A fieldValue shorter than
        // etmNewTextMetricEx$LAYOUT.byteSize() makes the copy throw.
        MemorySegment.copy(fieldValue, 0L, struct, etmNewTextMetricEx$OFFSET, etmNewTextMetricEx$LAYOUT.byteSize());
    }

    private static final GroupLayout etmAxesList$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("etmAxesList"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * AXESLISTW etmAxesList
     * }
     */
    public static final GroupLayout etmAxesList$layout() {
        return etmAxesList$LAYOUT;
    }

    /**
     * 100 is the byte size of the NEWTEXTMETRICEXW layout, which ends right where AXESLISTW
     * begins. Update this literal together with any change to that layout.
     */
    private static final long etmAxesList$OFFSET = 100;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * AXESLISTW etmAxesList
     * }
     */
    public static final long etmAxesList$offset() {
        return etmAxesList$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * AXESLISTW etmAxesList
     * }
     */
    public static MemorySegment etmAxesList(MemorySegment struct) {
        return struct.asSlice(etmAxesList$OFFSET, etmAxesList$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * AXESLISTW etmAxesList
     * }
     */
    public static void etmAxesList(MemorySegment struct, MemorySegment fieldValue) {
        // Replaces the whole AXESLISTW block starting at byte 100 with the first
        // etmAxesList$LAYOUT.byteSize() bytes of fieldValue.
        MemorySegment.copy(fieldValue, 0L, struct, etmAxesList$OFFSET, etmAxesList$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Computes the element start as sizeof() * index. The slice is not trimmed to one struct
        // and runs on to the end of array.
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
        // Requests one contiguous block of elementCount structs. A negative count throws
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
        // Restricted FFM method, needing native access. It resizes the view without checking, so
        // elementCount must reflect the real native memory.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
