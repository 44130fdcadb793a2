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
 * struct CM_Power_Data_s {
 *     ulong PD_Size;
 *     DEVICE_POWER_STATE PD_MostRecentPowerState;
 *     ulong PD_Capabilities;
 *     ulong PD_D1Latency;
 *     ulong PD_D2Latency;
 *     ulong PD_D3Latency;
 *     DEVICE_POWER_STATE PD_PowerStateMapping[7];
 *     SYSTEM_POWER_STATE PD_DeepestSystemWake;
 * }
 * }
 */
public class CM_Power_Data_s {

    /**
     * Package-private. The class only holds static accessors over a MemorySegment, so no instance
     * is ever needed.
     */
    CM_Power_Data_s() {
        // Should not be called directly
    }

    /**
     * Field order and types fix every hard-coded offset below: six 4-byte ints at 0 to 20, the
     * 7-int array at 24 (28 bytes), then the last int at 52, for 56 bytes total with no padding.
     * Any change here must be matched in the $OFFSET constants, which are not derived from this
     * layout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("PD_Size"),
        talvizo_h.C_INT.withName("PD_MostRecentPowerState"),
        talvizo_h.C_LONG.withName("PD_Capabilities"),
        talvizo_h.C_LONG.withName("PD_D1Latency"),
        talvizo_h.C_LONG.withName("PD_D2Latency"),
        talvizo_h.C_LONG.withName("PD_D3Latency"),
        MemoryLayout.sequenceLayout(7, talvizo_h.C_INT).withName("PD_PowerStateMapping"),
        talvizo_h.C_INT.withName("PD_DeepestSystemWake")
    ).withName("CM_Power_Data_s");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast works only if talvizo_h.C_LONG is an int layout. Otherwise static initialization of
     * this class fails.
     */
    private static final ValueLayout.OfInt PD_Size$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PD_Size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ulong PD_Size
     * }
     */
    public static final ValueLayout.OfInt PD_Size$layout() {
        return PD_Size$LAYOUT;
    }

    /**
     * This is a literal, not computed from $LAYOUT. It must equal the offset the layout gives the
     * field.
     */
    private static final long PD_Size$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ulong PD_Size
     * }
     */
    public static final long PD_Size$offset() {
        return PD_Size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ulong PD_Size
     * }
     */
    public static int PD_Size(MemorySegment struct) {
        // The C field is an unsigned long read into a signed int, so values of 2^31 and above come
        // back negative. Widen with Integer.toUnsignedLong.
        return struct.get(PD_Size$LAYOUT, PD_Size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ulong PD_Size
     * }
     */
    public static void PD_Size(MemorySegment struct, int fieldValue) {
        // The int's bits are stored unchanged, so -1 writes 0xFFFFFFFF.
        struct.set(PD_Size$LAYOUT, PD_Size$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt PD_MostRecentPowerState$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PD_MostRecentPowerState"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DEVICE_POWER_STATE PD_MostRecentPowerState
     * }
     */
    public static final ValueLayout.OfInt PD_MostRecentPowerState$layout() {
        return PD_MostRecentPowerState$LAYOUT;
    }

    /**
     * 4 is the offset directly after the 4-byte PD_Size.
     */
    private static final long PD_MostRecentPowerState$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DEVICE_POWER_STATE PD_MostRecentPowerState
     * }
     */
    public static final long PD_MostRecentPowerState$offset() {
        return PD_MostRecentPowerState$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DEVICE_POWER_STATE PD_MostRecentPowerState
     * }
     */
    public static int PD_MostRecentPowerState(MemorySegment struct) {
        return struct.get(PD_MostRecentPowerState$LAYOUT, PD_MostRecentPowerState$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DEVICE_POWER_STATE PD_MostRecentPowerState
     * }
     */
    public static void PD_MostRecentPowerState(MemorySegment struct, int fieldValue) {
        struct.set(PD_MostRecentPowerState$LAYOUT, PD_MostRecentPowerState$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt PD_Capabilities$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PD_Capabilities"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ulong PD_Capabilities
     * }
     */
    public static final ValueLayout.OfInt PD_Capabilities$layout() {
        return PD_Capabilities$LAYOUT;
    }

    private static final long PD_Capabilities$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ulong PD_Capabilities
     * }
     */
    public static final long PD_Capabilities$offset() {
        return PD_Capabilities$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ulong PD_Capabilities
     * }
     */
    public static int PD_Capabilities(MemorySegment struct) {
        return struct.get(PD_Capabilities$LAYOUT, PD_Capabilities$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ulong PD_Capabilities
     * }
     */
    public static void PD_Capabilities(MemorySegment struct, int fieldValue) {
        struct.set(PD_Capabilities$LAYOUT, PD_Capabilities$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt PD_D1Latency$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PD_D1Latency"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ulong PD_D1Latency
     * }
     */
    public static final ValueLayout.OfInt PD_D1Latency$layout() {
        return PD_D1Latency$LAYOUT;
    }

    /**
     * Each latency field is 4 bytes, so they sit at 12, 16 and 20.
     */
    private static final long PD_D1Latency$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ulong PD_D1Latency
     * }
     */
    public static final long PD_D1Latency$offset() {
        return PD_D1Latency$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ulong PD_D1Latency
     * }
     */
    public static int PD_D1Latency(MemorySegment struct) {
        return struct.get(PD_D1Latency$LAYOUT, PD_D1Latency$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ulong PD_D1Latency
     * }
     */
    public static void PD_D1Latency(MemorySegment struct, int fieldValue) {
        struct.set(PD_D1Latency$LAYOUT, PD_D1Latency$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt PD_D2Latency$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PD_D2Latency"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ulong PD_D2Latency
     * }
     */
    public static final ValueLayout.OfInt PD_D2Latency$layout() {
        return PD_D2Latency$LAYOUT;
    }

    private static final long PD_D2Latency$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ulong PD_D2Latency
     * }
     */
    public static final long PD_D2Latency$offset() {
        return PD_D2Latency$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ulong PD_D2Latency
     * }
     */
    public static int PD_D2Latency(MemorySegment struct) {
        return struct.get(PD_D2Latency$LAYOUT, PD_D2Latency$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ulong PD_D2Latency
     * }
     */
    public static void PD_D2Latency(MemorySegment struct, int fieldValue) {
        struct.set(PD_D2Latency$LAYOUT, PD_D2Latency$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt PD_D3Latency$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PD_D3Latency"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ulong PD_D3Latency
     * }
     */
    public static final ValueLayout.OfInt PD_D3Latency$layout() {
        return PD_D3Latency$LAYOUT;
    }

    private static final long PD_D3Latency$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ulong PD_D3Latency
     * }
     */
    public static final long PD_D3Latency$offset() {
        return PD_D3Latency$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ulong PD_D3Latency
     * }
     */
    public static int PD_D3Latency(MemorySegment struct) {
        return struct.get(PD_D3Latency$LAYOUT, PD_D3Latency$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ulong PD_D3Latency
     * }
     */
    public static void PD_D3Latency(MemorySegment struct, int fieldValue) {
        struct.set(PD_D3Latency$LAYOUT, PD_D3Latency$OFFSET, fieldValue);
    }

    private static final SequenceLayout PD_PowerStateMapping$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PD_PowerStateMapping"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DEVICE_POWER_STATE PD_PowerStateMapping[7]
     * }
     */
    public static final SequenceLayout PD_PowerStateMapping$layout() {
        return PD_PowerStateMapping$LAYOUT;
    }

    /**
     * 24 is the offset after six 4-byte fields. The array spans 7 * 4 = 28 bytes, ending at 52.
     */
    private static final long PD_PowerStateMapping$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DEVICE_POWER_STATE PD_PowerStateMapping[7]
     * }
     */
    public static final long PD_PowerStateMapping$offset() {
        return PD_PowerStateMapping$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DEVICE_POWER_STATE PD_PowerStateMapping[7]
     * }
     */
    public static MemorySegment PD_PowerStateMapping(MemorySegment struct) {
        // Returns a view into struct, not a copy. Writes through it change the struct, and it is
        // valid only while struct's memory is.
        return struct.asSlice(PD_PowerStateMapping$OFFSET, PD_PowerStateMapping$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DEVICE_POWER_STATE PD_PowerStateMapping[7]
     * }
     */
    public static void PD_PowerStateMapping(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 28 bytes from offset 0 of fieldValue. A shorter source makes the copy
        // throw, and bytes beyond 28 are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, PD_PowerStateMapping$OFFSET, PD_PowerStateMapping$LAYOUT.byteSize());
    }

    /**
     * One dimension of 7, matching the element count of the sequence layout.
     */
    private static long[] PD_PowerStateMapping$DIMS = { 7 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * DEVICE_POWER_STATE PD_PowerStateMapping[7]
     * }
     */
    public static long[] PD_PowerStateMapping$dimensions() {
        return PD_PowerStateMapping$DIMS;
    }

    /**
     * The handle's coordinates are (segment, base offset, index), which is why the accessors pass
     * PD_PowerStateMapping$OFFSET before the index.
     */
    private static final VarHandle PD_PowerStateMapping$ELEM_HANDLE = PD_PowerStateMapping$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * DEVICE_POWER_STATE PD_PowerStateMapping[7]
     * }
     */
    public static int PD_PowerStateMapping(MemorySegment struct, long index0) {
        // The index must be 0 to 6. The sequence layout bounds it, so index 7 throws rather than
        // reading PD_DeepestSystemWake.
        return (int)PD_PowerStateMapping$ELEM_HANDLE.get(struct, PD_PowerStateMapping$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * DEVICE_POWER_STATE PD_PowerStateMapping[7]
     * }
     */
    public static void PD_PowerStateMapping(MemorySegment struct, long index0, int fieldValue) {
        PD_PowerStateMapping$ELEM_HANDLE.set(struct, PD_PowerStateMapping$OFFSET, index0, fieldValue);
    }

    private static final ValueLayout.OfInt PD_DeepestSystemWake$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PD_DeepestSystemWake"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SYSTEM_POWER_STATE PD_DeepestSystemWake
     * }
     */
    public static final ValueLayout.OfInt PD_DeepestSystemWake$layout() {
        return PD_DeepestSystemWake$LAYOUT;
    }

    /**
     * 52 = 24 + 28, directly after the mapping array. The struct ends at 56.
     */
    private static final long PD_DeepestSystemWake$OFFSET = 52;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SYSTEM_POWER_STATE PD_DeepestSystemWake
     * }
     */
    public static final long PD_DeepestSystemWake$offset() {
        return PD_DeepestSystemWake$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SYSTEM_POWER_STATE PD_DeepestSystemWake
     * }
     */
    public static int PD_DeepestSystemWake(MemorySegment struct) {
        return struct.get(PD_DeepestSystemWake$LAYOUT, PD_DeepestSystemWake$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SYSTEM_POWER_STATE PD_DeepestSystemWake
     * }
     */
    public static void PD_DeepestSystemWake(MemorySegment struct, int fieldValue) {
        struct.set(PD_DeepestSystemWake$LAYOUT, PD_DeepestSystemWake$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The start is 56 * index, and the slice runs to the end of array. For example, index 2 of
        // a 4-element array starts at byte 112 and is 112 bytes long.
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
        // 56 bytes with the layout's 4-byte alignment. Initial contents depend on the allocator.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Allocates elementCount * 56 bytes. A negative count is rejected by sequenceLayout, and
        // zero gives an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as an element count of 1, giving a 56-byte segment.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is a restricted method that needs native access enabled. It only resizes and
        // rescopes addr and cannot check that the native memory really spans that many bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
