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
 * Static-only binding for the 32-byte `_RTL_BARRIER` struct. Instances are never created; callers
 * pass a MemorySegment holding the struct to each accessor.
 */
public class _RTL_BARRIER {

    _RTL_BARRIER() {
        // Should not be called directly
    }

    /**
     * `C_LONG` is 4 bytes here, so the fields sit at 0, 4, 8, 24 and 28. `Reserved3` starts at 8
     * without padding because it follows two 4-byte fields. The total of 4+4+16+4+4 = 32 is a
     * multiple of 8, so no tail padding is needed either. Any field or type change must keep the
     * hard-coded offsets below in step.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Reserved1"),
        talvizo_h.C_LONG.withName("Reserved2"),
        MemoryLayout.sequenceLayout(2, talvizo_h.C_LONG_LONG).withName("Reserved3"),
        talvizo_h.C_LONG.withName("Reserved4"),
        talvizo_h.C_LONG.withName("Reserved5")
    ).withName("_RTL_BARRIER");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds only while `C_LONG` is an int layout. A 64-bit long layout would make it
     * throw ClassCastException during class initialisation.
     */
    private static final ValueLayout.OfInt Reserved1$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved1"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long Reserved1
     * }
     */
    public static final ValueLayout.OfInt Reserved1$layout() {
        return Reserved1$LAYOUT;
    }

    private static final long Reserved1$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long Reserved1
     * }
     */
    public static final long Reserved1$offset() {
        return Reserved1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long Reserved1
     * }
     */
    public static int Reserved1(MemorySegment struct) {
        return struct.get(Reserved1$LAYOUT, Reserved1$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long Reserved1
     * }
     */
    public static void Reserved1(MemorySegment struct, int fieldValue) {
        struct.set(Reserved1$LAYOUT, Reserved1$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Reserved2$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved2"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long Reserved2
     * }
     */
    public static final ValueLayout.OfInt Reserved2$layout() {
        return Reserved2$LAYOUT;
    }

    private static final long Reserved2$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long Reserved2
     * }
     */
    public static final long Reserved2$offset() {
        return Reserved2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long Reserved2
     * }
     */
    public static int Reserved2(MemorySegment struct) {
        return struct.get(Reserved2$LAYOUT, Reserved2$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long Reserved2
     * }
     */
    public static void Reserved2(MemorySegment struct, int fieldValue) {
        struct.set(Reserved2$LAYOUT, Reserved2$OFFSET, fieldValue);
    }

    private static final SequenceLayout Reserved3$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved3"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long long Reserved3[2]
     * }
     */
    public static final SequenceLayout Reserved3$layout() {
        return Reserved3$LAYOUT;
    }

    /**
     * 8 = 4 + 4 bytes, the sizes of `Reserved1` and `Reserved2`.
     */
    private static final long Reserved3$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long long Reserved3[2]
     * }
     */
    public static final long Reserved3$offset() {
        return Reserved3$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long long Reserved3[2]
     * }
     */
    public static MemorySegment Reserved3(MemorySegment struct) {
        // The slice is a 16-byte view into the struct, so writes through it change the struct.
        return struct.asSlice(Reserved3$OFFSET, Reserved3$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long long Reserved3[2]
     * }
     */
    public static void Reserved3(MemorySegment struct, MemorySegment fieldValue) {
        // Copies 16 bytes from the start of `fieldValue`. A source shorter than 16 bytes throws
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, Reserved3$OFFSET, Reserved3$LAYOUT.byteSize());
    }

    private static long[] Reserved3$DIMS = { 2 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * long long Reserved3[2]
     * }
     */
    public static long[] Reserved3$dimensions() {
        return Reserved3$DIMS;
    }

    private static final VarHandle Reserved3$ELEM_HANDLE = Reserved3$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * long long Reserved3[2]
     * }
     */
    public static long Reserved3(MemorySegment struct, long index0) {
        return (long)Reserved3$ELEM_HANDLE.get(struct, Reserved3$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * long long Reserved3[2]
     * }
     */
    public static void Reserved3(MemorySegment struct, long index0, long fieldValue) {
        Reserved3$ELEM_HANDLE.set(struct, Reserved3$OFFSET, index0, fieldValue);
    }

    private static final ValueLayout.OfInt Reserved4$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved4"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long Reserved4
     * }
     */
    public static final ValueLayout.OfInt Reserved4$layout() {
        return Reserved4$LAYOUT;
    }

    /**
     * 24 = 8 + 2 * 8 bytes of `Reserved3`.
     */
    private static final long Reserved4$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long Reserved4
     * }
     */
    public static final long Reserved4$offset() {
        return Reserved4$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long Reserved4
     * }
     */
    public static int Reserved4(MemorySegment struct) {
        return struct.get(Reserved4$LAYOUT, Reserved4$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long Reserved4
     * }
     */
    public static void Reserved4(MemorySegment struct, int fieldValue) {
        struct.set(Reserved4$LAYOUT, Reserved4$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Reserved5$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved5"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long Reserved5
     * }
     */
    public static final ValueLayout.OfInt Reserved5$layout() {
        return Reserved5$LAYOUT;
    }

    /**
     * 28 = 24 + 4 bytes of `Reserved4`, leaving the struct at 32 bytes.
     */
    private static final long Reserved5$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long Reserved5
     * }
     */
    public static final long Reserved5$offset() {
        return Reserved5$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long Reserved5
     * }
     */
    public static int Reserved5(MemorySegment struct) {
        return struct.get(Reserved5$LAYOUT, Reserved5$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long Reserved5
     * }
     */
    public static void Reserved5(MemorySegment struct, int fieldValue) {
        struct.set(Reserved5$LAYOUT, Reserved5$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Each element is 32 bytes, so index 3 starts at byte 96. The slice runs to the end of
        // `array`, not just one element.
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
        // The size is `elementCount` * 32, so 4 elements take 128 bytes. A negative count is
        // rejected when the sequence layout is built.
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
        // `MemorySegment.reinterpret` is a restricted method, and the size here is `elementCount`
        // * 32. The result lives as long as `arena`, and `cleanup` runs when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
