/*
 * Gives Java access to a 4-byte native struct of two 16-bit WORD fields, each read and written as
 * a signed short at a stored offset of 0 or 2 in a MemorySegment the caller provides. Both members
 * are built through talvizo_h.align with argument 1, so their alignment constraint comes from that
 * helper. That constraint is carried into the selected field layouts, the struct layout and every
 * allocation. The array, allocation and reinterpret helpers size everything from $LAYOUT.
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
 * struct _GP_LOG_PAGE_DESCRIPTOR {
 *     WORD LogAddress;
 *     WORD LogSectors;
 * }
 * }
 */
public class _GP_LOG_PAGE_DESCRIPTOR {

    _GP_LOG_PAGE_DESCRIPTOR() {
        // Should not be called directly
    }

    /**
     * Two 2-byte members with no inserted padding put LogSectors at offset 2 and make sizeof() 4;
     * the struct's alignment is the larger of its two members' alignments.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.align(talvizo_h.C_SHORT, 1).withName("LogAddress"),
        talvizo_h.align(talvizo_h.C_SHORT, 1).withName("LogSectors")
    ).withName("_GP_LOG_PAGE_DESCRIPTOR");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Selected from $LAYOUT rather than rebuilt, so the accessors keep whatever alignment the
     * align call set on the member.
     */
    private static final ValueLayout.OfShort LogAddress$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LogAddress"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD LogAddress
     * }
     */
    public static final ValueLayout.OfShort LogAddress$layout() {
        return LogAddress$LAYOUT;
    }

    private static final long LogAddress$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD LogAddress
     * }
     */
    public static final long LogAddress$offset() {
        return LogAddress$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD LogAddress
     * }
     */
    public static short LogAddress(MemorySegment struct) {
        // WORD is unsigned but comes back as a signed short: a stored 0x8000 reads as -32768, and
        // Short.toUnsignedInt turns it into 32768.
        return struct.get(LogAddress$LAYOUT, LogAddress$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD LogAddress
     * }
     */
    public static void LogAddress(MemorySegment struct, short fieldValue) {
        // Only 16 bits are held, so a count such as 70000 must be cast to short and is stored as
        // 4464.
        struct.set(LogAddress$LAYOUT, LogAddress$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort LogSectors$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LogSectors"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD LogSectors
     * }
     */
    public static final ValueLayout.OfShort LogSectors$layout() {
        return LogSectors$LAYOUT;
    }

    /**
     * Directly after the 2-byte LogAddress; if either member's size changes, this constant has to
     * change with it to keep the accessors in line with $LAYOUT.
     */
    private static final long LogSectors$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD LogSectors
     * }
     */
    public static final long LogSectors$offset() {
        return LogSectors$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD LogSectors
     * }
     */
    public static short LogSectors(MemorySegment struct) {
        return struct.get(LogSectors$LAYOUT, LogSectors$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD LogSectors
     * }
     */
    public static void LogSectors(MemorySegment struct, short fieldValue) {
        struct.set(LogSectors$LAYOUT, LogSectors$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Index 1 starts at byte 4, and the slice runs to the end of array rather than covering
        // one element.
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
        // allocator.allocate honours the layout's alignment, so every element starts on the
        // boundary that $LAYOUT requires.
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
        // The view covers 4 * elementCount bytes; a negative count is rejected with
        // IllegalArgumentException.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
