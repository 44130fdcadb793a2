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
 * {@snippet lang=c :
 * struct {
 *     BOOLEAN Enable;
 *     UCHAR Spare[3];
 *     ULONG BatteryLevel;
 *     POWER_ACTION_POLICY PowerPolicy;
 *     SYSTEM_POWER_STATE MinSystemState;
 * }
 * }
 */
public class SYSTEM_POWER_LEVEL {

    /**
     * Static-only accessor class; it is never meant to be instantiated.
     */
    SYSTEM_POWER_LEVEL() {
        // Should not be called directly
    }

    /**
     * Members are laid out in declaration order with no padding added, so Spare fills bytes 1 to 3
     * and BatteryLevel lands on its 4-byte boundary. structLayout rejects a misaligned member.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_CHAR.withName("Enable"),
        MemoryLayout.sequenceLayout(3, talvizo_h.C_CHAR).withName("Spare"),
        talvizo_h.C_LONG.withName("BatteryLevel"),
        POWER_ACTION_POLICY.layout().withName("PowerPolicy"),
        talvizo_h.C_INT.withName("MinSystemState")
    ).withName("$anon$16553:9");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast fails during class initialisation if the named element is not a byte layout.
     */
    private static final ValueLayout.OfByte Enable$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Enable"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BOOLEAN Enable
     * }
     */
    public static final ValueLayout.OfByte Enable$layout() {
        return Enable$LAYOUT;
    }

    /**
     * The offsets are fixed constants and must be kept equal to the positions in $LAYOUT if it
     * changes.
     */
    private static final long Enable$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BOOLEAN Enable
     * }
     */
    public static final long Enable$offset() {
        return Enable$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BOOLEAN Enable
     * }
     */
    public static byte Enable(MemorySegment struct) {
        return struct.get(Enable$LAYOUT, Enable$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BOOLEAN Enable
     * }
     */
    public static void Enable(MemorySegment struct, byte fieldValue) {
        struct.set(Enable$LAYOUT, Enable$OFFSET, fieldValue);
    }

    private static final SequenceLayout Spare$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Spare"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UCHAR Spare[3]
     * }
     */
    public static final SequenceLayout Spare$layout() {
        return Spare$LAYOUT;
    }

    /**
     * Spare follows the one-byte Enable field and covers bytes 1, 2 and 3.
     */
    private static final long Spare$OFFSET = 1;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UCHAR Spare[3]
     * }
     */
    public static final long Spare$offset() {
        return Spare$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UCHAR Spare[3]
     * }
     */
    public static MemorySegment Spare(MemorySegment struct) {
        // The slice shares memory with struct, so writes through it change the struct.
        return struct.asSlice(Spare$OFFSET, Spare$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UCHAR Spare[3]
     * }
     */
    public static void Spare(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 3 bytes from the start of fieldValue; a shorter source throws
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, Spare$OFFSET, Spare$LAYOUT.byteSize());
    }

    private static long[] Spare$DIMS = { 3 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * UCHAR Spare[3]
     * }
     */
    public static long[] Spare$dimensions() {
        return Spare$DIMS;
    }
    /**
     * The coordinates are struct, base offset and element index, so element i sits at byte 1 + i.
     */
    private static final VarHandle Spare$ELEM_HANDLE = Spare$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * UCHAR Spare[3]
     * }
     */
    public static byte Spare(MemorySegment struct, long index0) {
        // index0 must be 0 to 2; any other value throws IndexOutOfBoundsException.
        return (byte)Spare$ELEM_HANDLE.get(struct, Spare$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * UCHAR Spare[3]
     * }
     */
    public static void Spare(MemorySegment struct, long index0, byte fieldValue) {
        Spare$ELEM_HANDLE.set(struct, Spare$OFFSET, index0, fieldValue);
    }

    private static final ValueLayout.OfInt BatteryLevel$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BatteryLevel"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG BatteryLevel
     * }
     */
    public static final ValueLayout.OfInt BatteryLevel$layout() {
        return BatteryLevel$LAYOUT;
    }

    /**
     * 4 = one byte of Enable plus the three Spare bytes.
     */
    private static final long BatteryLevel$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG BatteryLevel
     * }
     */
    public static final long BatteryLevel$offset() {
        return BatteryLevel$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG BatteryLevel
     * }
     */
    public static int BatteryLevel(MemorySegment struct) {
        // ULONG is unsigned but is read as int. Values above 2147483647 come back negative, so use
        // Integer.toUnsignedLong to get the real value.
        return struct.get(BatteryLevel$LAYOUT, BatteryLevel$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG BatteryLevel
     * }
     */
    public static void BatteryLevel(MemorySegment struct, int fieldValue) {
        struct.set(BatteryLevel$LAYOUT, BatteryLevel$OFFSET, fieldValue);
    }

    private static final GroupLayout PowerPolicy$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PowerPolicy"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * POWER_ACTION_POLICY PowerPolicy
     * }
     */
    public static final GroupLayout PowerPolicy$layout() {
        return PowerPolicy$LAYOUT;
    }

    /**
     * Starts right after BatteryLevel: 4 + 4 = 8.
     */
    private static final long PowerPolicy$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * POWER_ACTION_POLICY PowerPolicy
     * }
     */
    public static final long PowerPolicy$offset() {
        return PowerPolicy$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * POWER_ACTION_POLICY PowerPolicy
     * }
     */
    public static MemorySegment PowerPolicy(MemorySegment struct) {
        // Returns a view of the nested struct, not a copy.
        return struct.asSlice(PowerPolicy$OFFSET, PowerPolicy$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * POWER_ACTION_POLICY PowerPolicy
     * }
     */
    public static void PowerPolicy(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, PowerPolicy$OFFSET, PowerPolicy$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt MinSystemState$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MinSystemState"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SYSTEM_POWER_STATE MinSystemState
     * }
     */
    public static final ValueLayout.OfInt MinSystemState$layout() {
        return MinSystemState$LAYOUT;
    }

    /**
     * 20 = 8 + 12, which holds only while PowerPolicy's layout is 12 bytes; the whole struct then
     * ends at 24 bytes.
     */
    private static final long MinSystemState$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SYSTEM_POWER_STATE MinSystemState
     * }
     */
    public static final long MinSystemState$offset() {
        return MinSystemState$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SYSTEM_POWER_STATE MinSystemState
     * }
     */
    public static int MinSystemState(MemorySegment struct) {
        return struct.get(MinSystemState$LAYOUT, MinSystemState$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SYSTEM_POWER_STATE MinSystemState
     * }
     */
    public static void MinSystemState(MemorySegment struct, int fieldValue) {
        struct.set(MinSystemState$LAYOUT, MinSystemState$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Only the start moves. For a 24-byte struct, index 2 starts at byte 48. The slice runs to
        // the end of array rather than covering one element.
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
        // The segment is sized and aligned by layout(); its lifetime is set by allocator.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The size is elementCount * sizeof(); for example, 4 elements of 24 bytes take 96 bytes.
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
        // reinterpret is a restricted method and needs native access enabled. The new size is not
        // checked against the memory actually at addr.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
