package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

/**
 * {@snippet lang = c :
 * struct tagEMRSETCOLORADJUSTMENT {
 *     EMR emr;
 *     COLORADJUSTMENT ColorAdjustment;
 * }
 * }
 */
public class tagEMRSETCOLORADJUSTMENT {

    /**
     * Package-private and empty. The class only groups static accessors, and no instance carries
     * struct data.
     */
    tagEMRSETCOLORADJUSTMENT() {
        // Should not be called directly
    }

    /**
     * emr fills bytes 0 to 7, and ColorAdjustment follows at 8 with no padding added. The struct
     * size is therefore 8 plus the byte size of tagCOLORADJUSTMENT's layout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        tagEMR.layout().withName("emr"),
        tagCOLORADJUSTMENT.layout().withName("ColorAdjustment")
    ).withName("tagEMRSETCOLORADJUSTMENT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final GroupLayout emr$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("emr"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * EMR emr
     * }
     */
    public static final GroupLayout emr$layout() {
        return emr$LAYOUT;
    }

    private static final long emr$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * EMR emr
     * }
     */
    public static final long emr$offset() {
        return emr$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * EMR emr
     * }
     */
    public static MemorySegment emr(MemorySegment struct) {
        return struct.asSlice(emr$OFFSET, emr$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * EMR emr
     * }
     */
    public static void emr(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, emr$OFFSET, emr$LAYOUT.byteSize());
    }

    private static final GroupLayout ColorAdjustment$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ColorAdjustment"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * COLORADJUSTMENT ColorAdjustment
     * }
     */
    public static final GroupLayout ColorAdjustment$layout() {
        return ColorAdjustment$LAYOUT;
    }

    /**
     * Hard-coded, and correct only while emr's layout is 8 bytes. The accessors use this constant,
     * not the layout path.
     */
    private static final long ColorAdjustment$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * COLORADJUSTMENT ColorAdjustment
     * }
     */
    public static final long ColorAdjustment$offset() {
        return ColorAdjustment$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * COLORADJUSTMENT ColorAdjustment
     * }
     */
    public static MemorySegment ColorAdjustment(MemorySegment struct) {
        // Returns a view over the struct's own memory with nothing copied, so writes through it
        // land in the struct.
        return struct.asSlice(ColorAdjustment$OFFSET, ColorAdjustment$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * COLORADJUSTMENT ColorAdjustment
     * }
     */
    public static void ColorAdjustment(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly ColorAdjustment's byte size from offset 0 of fieldValue. A shorter source
        // throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, ColorAdjustment$OFFSET, ColorAdjustment$LAYOUT.byteSize());
    }

    /**
     * Create a segment slice from the elements of this array starting at a given array {@code index}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is struct size times index. The slice extends to the end of array, and an
        // index past the end throws.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size of this struct
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * Allocate a segment of size {@code layout().byteSize() * count} using {@code allocator}
     */
    public static MemorySegment allocateArray(long count, SegmentAllocator allocator) {
        // A negative count, or a size overflowing long, is rejected by sequenceLayout.
        return allocator.allocate(MemoryLayout.sequenceLayout(count, layout()));
    }

    /**
     * Reinterprets {@code addr} to the given size, and then calls {@code cleanup} when {@code arena} is closed.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} to the given size, and then calls {@code cleanup} when {@code arena} is closed.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        // count scales the new size; the overload above passes 1 for a single struct.
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
