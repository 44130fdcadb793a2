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
 * struct _FILE_INITIATE_REPAIR_OUTPUT_BUFFER {
 *     LONGLONG Hint1;
 *     LONGLONG Hint2;
 *     LONGLONG Clsn;
 *     LONG Status;
 * }
 * }
 */
public class _FILE_INITIATE_REPAIR_OUTPUT_BUFFER {

    /**
     * Package-private and empty, since all members are static helpers over segments the caller
     * supplies.
     */
    _FILE_INITIATE_REPAIR_OUTPUT_BUFFER() {
        // Should not be called directly
    }

    /**
     * Three 8-byte LONGLONG fields fill bytes 0 to 24, and the 4-byte Status ends at 28. The 4
     * padding bytes round the size to 32, a multiple of the 8-byte alignment, so the long fields
     * of every array element stay aligned.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG_LONG.withName("Hint1"),
        talvizo_h.C_LONG_LONG.withName("Hint2"),
        talvizo_h.C_LONG_LONG.withName("Clsn"),
        talvizo_h.C_LONG.withName("Status"),
        MemoryLayout.paddingLayout(4)
    ).withName("_FILE_INITIATE_REPAIR_OUTPUT_BUFFER");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfLong Hint1$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Hint1"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONGLONG Hint1
     * }
     */
    public static final ValueLayout.OfLong Hint1$layout() {
        return Hint1$LAYOUT;
    }

    /**
     * The three LONGLONG offsets step by 8 from 0, and each must stay equal to its field's
     * position in $LAYOUT.
     */
    private static final long Hint1$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONGLONG Hint1
     * }
     */
    public static final long Hint1$offset() {
        return Hint1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONGLONG Hint1
     * }
     */
    public static long Hint1(MemorySegment struct) {
        return struct.get(Hint1$LAYOUT, Hint1$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONGLONG Hint1
     * }
     */
    public static void Hint1(MemorySegment struct, long fieldValue) {
        struct.set(Hint1$LAYOUT, Hint1$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong Hint2$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Hint2"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONGLONG Hint2
     * }
     */
    public static final ValueLayout.OfLong Hint2$layout() {
        return Hint2$LAYOUT;
    }

    private static final long Hint2$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONGLONG Hint2
     * }
     */
    public static final long Hint2$offset() {
        return Hint2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONGLONG Hint2
     * }
     */
    public static long Hint2(MemorySegment struct) {
        return struct.get(Hint2$LAYOUT, Hint2$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONGLONG Hint2
     * }
     */
    public static void Hint2(MemorySegment struct, long fieldValue) {
        struct.set(Hint2$LAYOUT, Hint2$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong Clsn$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Clsn"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONGLONG Clsn
     * }
     */
    public static final ValueLayout.OfLong Clsn$layout() {
        return Clsn$LAYOUT;
    }

    private static final long Clsn$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONGLONG Clsn
     * }
     */
    public static final long Clsn$offset() {
        return Clsn$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONGLONG Clsn
     * }
     */
    public static long Clsn(MemorySegment struct) {
        return struct.get(Clsn$LAYOUT, Clsn$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONGLONG Clsn
     * }
     */
    public static void Clsn(MemorySegment struct, long fieldValue) {
        struct.set(Clsn$LAYOUT, Clsn$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Status$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Status"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG Status
     * }
     */
    public static final ValueLayout.OfInt Status$layout() {
        return Status$LAYOUT;
    }

    /**
     * This must match the Status position in $LAYOUT, right after Clsn at 16 + 8. The getter and
     * setter use the constant directly.
     */
    private static final long Status$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG Status
     * }
     */
    public static final long Status$offset() {
        return Status$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG Status
     * }
     */
    public static int Status(MemorySegment struct) {
        // LONG is signed, so the int maps directly with no unsigned conversion. The read covers 4
        // bytes and never touches the trailing padding.
        return struct.get(Status$LAYOUT, Status$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG Status
     * }
     */
    public static void Status(MemorySegment struct, int fieldValue) {
        struct.set(Status$LAYOUT, Status$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * struct _FILE_INITIATE_REPAIR_OUTPUT_BUFFER
     * }
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Slices from index * 32 to the end of array, not just one element. Index 3 gives offset
        // 96.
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
        // The array spans elementCount * 32 bytes. A negative count, or a total that overflows
        // long, throws IllegalArgumentException before any allocation.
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
        // Only attaches a size, scope and cleanup to addr; nothing is read. With elementCount 2
        // the segment spans 64 bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
