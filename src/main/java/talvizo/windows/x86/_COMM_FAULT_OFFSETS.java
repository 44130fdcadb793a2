/*
 * Binds a native struct holding two 16-bit signed fields to Java memory segments through static,
 * stateless accessors. The combined layout is built first, each field layout is selected from it,
 * and fixed offsets locate the fields for get and set calls on a segment the caller supplies. The
 * allocation, array-slicing and reinterpret helpers all scale by the struct size.
 */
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
 * struct _COMM_FAULT_OFFSETS {
 *     short CommOffset;
 *     short FaultOffset;
 * }
 * }
 */
public class _COMM_FAULT_OFFSETS {

    /**
     * Package-private constructor; everything is reached through static members.
     */
    _COMM_FAULT_OFFSETS() {
        // Should not be called directly
    }

    /**
     * This layout must precede the field layouts below, since their initializers select from it in
     * textual order. Two short members with no padding make a 4-byte struct, with the members at
     * offsets 0 and 2.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_SHORT.withName("CommOffset"),
        talvizo_h.C_SHORT.withName("FaultOffset")
    ).withName("_COMM_FAULT_OFFSETS");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast to OfShort lets get and set use Java short directly. It fails when the class loads
     * if talvizo_h.C_SHORT is not a short layout.
     */
    private static final ValueLayout.OfShort CommOffset$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CommOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short CommOffset
     * }
     */
    public static final ValueLayout.OfShort CommOffset$layout() {
        return CommOffset$LAYOUT;
    }

    private static final long CommOffset$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short CommOffset
     * }
     */
    public static final long CommOffset$offset() {
        return CommOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short CommOffset
     * }
     */
    public static short CommOffset(MemorySegment struct) {
        // Returns a signed value in the range -32768 to 32767. The read throws
        // IndexOutOfBoundsException if the segment is shorter than 2 bytes.
        return struct.get(CommOffset$LAYOUT, CommOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short CommOffset
     * }
     */
    public static void CommOffset(MemorySegment struct, short fieldValue) {
        struct.set(CommOffset$LAYOUT, CommOffset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort FaultOffset$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FaultOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short FaultOffset
     * }
     */
    public static final ValueLayout.OfShort FaultOffset$layout() {
        return FaultOffset$LAYOUT;
    }

    /**
     * Offset 2 is the byte size of the first short; it must change if CommOffset's layout changes.
     */
    private static final long FaultOffset$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short FaultOffset
     * }
     */
    public static final long FaultOffset$offset() {
        return FaultOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short FaultOffset
     * }
     */
    public static short FaultOffset(MemorySegment struct) {
        return struct.get(FaultOffset$LAYOUT, FaultOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short FaultOffset
     * }
     */
    public static void FaultOffset(MemorySegment struct, short fieldValue) {
        // Takes a short, so callers with an int must cast it, and only the low 16 bits are stored.
        // For example, 40000 becomes -25536.
        struct.set(FaultOffset$LAYOUT, FaultOffset$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is 4 bytes times index, so index 3 starts at byte 12, and the slice continues
        // to the end of array.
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
        // The array is elementCount times 4 bytes, so 10 elements take 40 bytes. A negative count
        // is rejected before allocation.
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
        // The size is 4 bytes times elementCount. This restricted call moves the segment's
        // lifetime to arena and runs cleanup when the arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
