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
 * struct $anon$10700:9 {
 *     LONG Restart;
 *     SID Sid;
 * }
 * }
 */
public class FIND_BY_SID_DATA {

    /**
     * Package-private, so outside code uses only the static layout helpers and never makes
     * instances.
     */
    FIND_BY_SID_DATA() {
        // Should not be called directly
    }

    /**
     * structLayout adds no implicit padding: Restart fills bytes 0 to 3 and Sid starts at byte 4.
     * If the _SID layout required alignment above 4, building this layout would throw during class
     * initialization.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            talvizo_h.C_LONG.withName("Restart"),
            _SID.layout().withName("Sid")
    ).withName("$anon$10700:9");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt Restart$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Restart"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG Restart
     * }
     */
    public static final ValueLayout.OfInt Restart$layout() {
        return Restart$LAYOUT;
    }

    private static final long Restart$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG Restart
     * }
     */
    public static final long Restart$offset() {
        return Restart$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG Restart
     * }
     */
    public static int Restart(MemorySegment struct) {
        return struct.get(Restart$LAYOUT, Restart$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG Restart
     * }
     */
    public static void Restart(MemorySegment struct, int fieldValue) {
        struct.set(Restart$LAYOUT, Restart$OFFSET, fieldValue);
    }

    private static final GroupLayout Sid$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Sid"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SID Sid
     * }
     */
    public static final GroupLayout Sid$layout() {
        return Sid$LAYOUT;
    }

    /**
     * Kept in step with $LAYOUT by hand: 4 because Restart is one 4-byte int; the accessors use
     * this constant, not the layout.
     */
    private static final long Sid$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SID Sid
     * }
     */
    public static final long Sid$offset() {
        return Sid$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SID Sid
     * }
     */
    public static MemorySegment Sid(MemorySegment struct) {
        // Returns a view into struct, not a copy, so writes through it change the struct.
        return struct.asSlice(Sid$OFFSET, Sid$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SID Sid
     * }
     */
    public static void Sid(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the SID layout's size from the start of fieldValue; a shorter source
        // throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, Sid$OFFSET, Sid$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // No length is given, so the slice runs from the selected element to the end of array.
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
        // Only resizes and rescopes the segment; addr must really hold elementCount structs for
        // reads to be meaningful.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
