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
 * struct {
 *     char Mode;
 *     long long Processors;
 * }
 * }
 */
public class PPM_THERMAL_POLICY_EVENT {

    PPM_THERMAL_POLICY_EVENT() {
        // Should not be called directly
    }

    /**
     * The 7 padding bytes put Processors on an 8-byte boundary, which makes the struct 16 bytes.
     * Without them, structLayout rejects a member whose offset is not a multiple of its alignment,
     * and Processors$OFFSET would no longer match.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_CHAR.withName("Mode"),
        MemoryLayout.paddingLayout(7),
        talvizo_h.C_LONG_LONG.withName("Processors")
    ).withName("$anon$16501:9");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfByte Mode$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Mode"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char Mode
     * }
     */
    public static final ValueLayout.OfByte Mode$layout() {
        return Mode$LAYOUT;
    }

    private static final long Mode$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char Mode
     * }
     */
    public static final long Mode$offset() {
        return Mode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char Mode
     * }
     */
    public static byte Mode(MemorySegment struct) {
        // Java byte is signed, so a stored char above 127 comes back negative; Byte.toUnsignedInt
        // gives the 0 to 255 value.
        return struct.get(Mode$LAYOUT, Mode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char Mode
     * }
     */
    public static void Mode(MemorySegment struct, byte fieldValue) {
        struct.set(Mode$LAYOUT, Mode$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong Processors$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Processors"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long long Processors
     * }
     */
    public static final ValueLayout.OfLong Processors$layout() {
        return Processors$LAYOUT;
    }

    /**
     * This literal depends on the padding above: 1 byte for Mode plus 7 padding bytes.
     */
    private static final long Processors$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long long Processors
     * }
     */
    public static final long Processors$offset() {
        return Processors$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long long Processors
     * }
     */
    public static long Processors(MemorySegment struct) {
        // The segment must be at least 16 bytes long, with its address aligned for the long
        // layout. The value is signed, so a set top bit reads as negative.
        return struct.get(Processors$LAYOUT, Processors$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long long Processors
     * }
     */
    public static void Processors(MemorySegment struct, long fieldValue) {
        struct.set(Processors$LAYOUT, Processors$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice extends to the end of array rather than stopping after one element; index 2
        // starts at byte 32.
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
        // Each element is 16 bytes including padding, so five elements take 80 bytes.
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
        // Nothing verifies the memory behind addr; the claimed size is 16 bytes per element.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
