/*
 * Maps a native struct of two 64-bit values onto raw memory using only static helpers, so no
 * instance ever holds data. $LAYOUT is built once. Each field's layout is then selected from it
 * and paired with a fixed byte offset, and the getters and setters read or write a caller-supplied
 * MemorySegment at that offset. The remaining helpers size, allocate, slice and reinterpret
 * segments in whole multiples of layout().byteSize(), which is 16 bytes here.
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
 * struct _FILE_LEVEL_TRIM_RANGE {
 *     DWORDLONG Offset;
 *     DWORDLONG Length;
 * }
 * }
 */
public class _FILE_LEVEL_TRIM_RANGE {

    /**
     * Package-private and empty because every member is static, so callers pass MemorySegments
     * rather than objects.
     */
    _FILE_LEVEL_TRIM_RANGE() {
        // Should not be called directly
    }

    /**
     * Holds two 8-byte long members with no padding, so Offset sits at byte 0, Length at byte 8
     * and the struct spans 16 bytes. It must stay above the field initializers below, which select
     * from it during class initialization.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG_LONG.withName("Offset"),
        talvizo_h.C_LONG_LONG.withName("Length")
    ).withName("_FILE_LEVEL_TRIM_RANGE");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * select returns a plain MemoryLayout, and the cast succeeds only while the member is declared
     * with a long layout; any other layout makes class initialization fail.
     */
    private static final ValueLayout.OfLong Offset$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Offset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORDLONG Offset
     * }
     */
    public static final ValueLayout.OfLong Offset$layout() {
        return Offset$LAYOUT;
    }

    /**
     * This is a hardcoded constant rather than one computed from $LAYOUT, so it has to be kept in
     * agreement with the member order by hand.
     */
    private static final long Offset$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORDLONG Offset
     * }
     */
    public static final long Offset$offset() {
        return Offset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORDLONG Offset
     * }
     */
    public static long Offset(MemorySegment struct) {
        // Reads 8 bytes at offset 0, and the segment must reach that far or the access throws
        // IndexOutOfBoundsException. An unsigned DWORDLONG above Long.MAX_VALUE comes back
        // negative, and Long.toUnsignedString shows its unsigned value.
        return struct.get(Offset$LAYOUT, Offset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORDLONG Offset
     * }
     */
    public static void Offset(MemorySegment struct, long fieldValue) {
        struct.set(Offset$LAYOUT, Offset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong Length$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Length"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORDLONG Length
     * }
     */
    public static final ValueLayout.OfLong Length$layout() {
        return Length$LAYOUT;
    }

    /**
     * Length follows the 8-byte Offset member with no gap, hence 8.
     */
    private static final long Length$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORDLONG Length
     * }
     */
    public static final long Length$offset() {
        return Length$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORDLONG Length
     * }
     */
    public static long Length(MemorySegment struct) {
        return struct.get(Length$LAYOUT, Length$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORDLONG Length
     * }
     */
    public static void Length(MemorySegment struct, long fieldValue) {
        struct.set(Length$LAYOUT, Length$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Only the start moves: index 3 gives a slice that begins at byte 48 and runs to the end
        // of array, rather than a 16-byte segment.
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
        // Allocates a sequence of elementCount copies of the 16-byte layout, so 4 elements take 64
        // bytes.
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
        // Changes only the size, lifetime and cleanup action that Java sees, while addr keeps its
        // address. With elementCount 2 the result covers 32 bytes, and cleanup runs when arena is
        // closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
