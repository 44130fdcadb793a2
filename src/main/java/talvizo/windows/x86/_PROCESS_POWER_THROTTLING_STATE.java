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
 * struct _PROCESS_POWER_THROTTLING_STATE {
 *     ULONG Version;
 *     ULONG ControlMask;
 *     ULONG StateMask;
 * }
 * }
 */
public class _PROCESS_POWER_THROTTLING_STATE {

    /**
     * Package-private and not used here; the class offers only static accessors that work on a
     * MemorySegment.
     */
    _PROCESS_POWER_THROTTLING_STATE() {
        // Should not be called directly
    }

    /**
     * Three 4-byte fields with no gaps sit at offsets 0, 4 and 8, giving 12 bytes with 4-byte
     * alignment. No padding is needed, and consecutive array elements stay aligned.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Version"),
        talvizo_h.C_LONG.withName("ControlMask"),
        talvizo_h.C_LONG.withName("StateMask")
    ).withName("_PROCESS_POWER_THROTTLING_STATE");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * If Version stops being an int layout, the cast fails during class initialisation.
     */
    private static final ValueLayout.OfInt Version$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Version"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG Version
     * }
     */
    public static final ValueLayout.OfInt Version$layout() {
        return Version$LAYOUT;
    }

    private static final long Version$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG Version
     * }
     */
    public static final long Version$offset() {
        return Version$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG Version
     * }
     */
    public static int Version(MemorySegment struct) {
        // ULONG is unsigned but is returned as a Java int, so values of 0x80000000 and above read
        // as negative. Widen with Integer.toUnsignedLong before comparing or printing.
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG Version
     * }
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        // A negative int stores the same 32-bit pattern, which is how unsigned values above
        // 0x7FFFFFFF are written.
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ControlMask$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ControlMask"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG ControlMask
     * }
     */
    public static final ValueLayout.OfInt ControlMask$layout() {
        return ControlMask$LAYOUT;
    }

    /**
     * Must match the layout offset: ControlMask follows Version's 4 bytes.
     */
    private static final long ControlMask$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG ControlMask
     * }
     */
    public static final long ControlMask$offset() {
        return ControlMask$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG ControlMask
     * }
     */
    public static int ControlMask(MemorySegment struct) {
        // Mask bits come back as a signed int; bitwise tests work unchanged, but ordering
        // comparisons need an unsigned widening.
        return struct.get(ControlMask$LAYOUT, ControlMask$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG ControlMask
     * }
     */
    public static void ControlMask(MemorySegment struct, int fieldValue) {
        struct.set(ControlMask$LAYOUT, ControlMask$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt StateMask$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StateMask"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG StateMask
     * }
     */
    public static final ValueLayout.OfInt StateMask$layout() {
        return StateMask$LAYOUT;
    }

    /**
     * Must match the layout offset: StateMask follows two 4-byte fields.
     */
    private static final long StateMask$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG StateMask
     * }
     */
    public static final long StateMask$offset() {
        return StateMask$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG StateMask
     * }
     */
    public static int StateMask(MemorySegment struct) {
        return struct.get(StateMask$LAYOUT, StateMask$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG StateMask
     * }
     */
    public static void StateMask(MemorySegment struct, int fieldValue) {
        struct.set(StateMask$LAYOUT, StateMask$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The index is multiplied by 12, so index 2 starts at byte 24. If the result is negative
        // or past the end, asSlice throws. The slice extends to the end of array.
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
        // A negative elementCount makes sequenceLayout throw. A count whose product with 12
        // overflows a long also throws.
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
        // reinterpret is a restricted method, so native access must be enabled for the calling
        // module. The new segment lives as long as arena, and cleanup, if not null, runs when
        // arena closes. elementCount times 12 bytes are assumed readable at addr.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
