/*
 * Maps a pair of signed 16-bit coordinates onto native memory and gives each one a static getter
 * and setter. The layout is also nested three times in _CONSOLE_SCREEN_BUFFER_INFOEX, whose COORD
 * getters return 4-byte slices that X and Y then read and write in place. Callers get a segment
 * from allocate, allocateArray, reinterpret or such a slice, then pass it to the accessors.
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
 * struct _COORD {
 *     SHORT X;
 *     SHORT Y;
 * }
 * }
 */
public class _COORD {

    /**
     * Package-private and empty; instances are never needed because every accessor is static.
     */
    _COORD() {
        // Should not be called directly
    }

    /**
     * Two shorts back to back, X at 0 and Y at 2, for a total of 4 bytes with 2-byte alignment, so
     * it can sit at any even offset inside a larger struct.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_SHORT.withName("X"),
        talvizo_h.C_SHORT.withName("Y")
    ).withName("_COORD");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Resolved by name at class load; renaming X here without renaming it in $LAYOUT fails at that
     * point.
     */
    private static final ValueLayout.OfShort X$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("X"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SHORT X
     * }
     */
    public static final ValueLayout.OfShort X$layout() {
        return X$LAYOUT;
    }

    /**
     * X is first, so it starts at 0; keep this equal to the offset the layout computes.
     */
    private static final long X$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SHORT X
     * }
     */
    public static final long X$offset() {
        return X$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SHORT X
     * }
     */
    public static short X(MemorySegment struct) {
        // Reads 2 bytes at offset 0 as a signed short, in the range -32768 to 32767; only 2-byte
        // alignment is needed, so a slice starting at byte 4 of a larger struct works.
        return struct.get(X$LAYOUT, X$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SHORT X
     * }
     */
    public static void X(MemorySegment struct, short fieldValue) {
        // Writes only bytes 0 and 1, leaving Y unchanged.
        struct.set(X$LAYOUT, X$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort Y$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Y"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SHORT Y
     * }
     */
    public static final ValueLayout.OfShort Y$layout() {
        return Y$LAYOUT;
    }

    /**
     * X takes 2 bytes, so Y begins at 2.
     */
    private static final long Y$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SHORT Y
     * }
     */
    public static final long Y$offset() {
        return Y$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SHORT Y
     * }
     */
    public static short Y(MemorySegment struct) {
        // Reads bytes 2 and 3 as a signed short; the segment must be at least 4 bytes long.
        return struct.get(Y$LAYOUT, Y$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SHORT Y
     * }
     */
    public static void Y(MemorySegment struct, short fieldValue) {
        // Writes only bytes 2 and 3, leaving X unchanged.
        struct.set(Y$LAYOUT, Y$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Element index begins at 4 * index; for index 3 that is byte 12, so its Y sits at byte
        // 14. The slice runs to the end of array.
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
        // An elementCount of 100 gives 400 bytes; a negative count throws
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
        // Restricted call that sizes the address to 4 * elementCount bytes under arena's lifetime;
        // a non-null cleanup runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
