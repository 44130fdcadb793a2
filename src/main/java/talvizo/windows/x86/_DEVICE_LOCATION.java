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
 * typedef struct _DEVICE_LOCATION {
 *     uint32_t Socket;
 *     uint32_t Slot;
 *     uint32_t Adapter;
 *     uint32_t Port;
 *     union {
 *         struct {
 *             uint32_t Channel;
 *             uint32_t Device;
 *         };
 *         struct {
 *             uint32_t Target;
 *             uint32_t Lun;
 *         };
 *     };
 * } DEVICE_LOCATION;
 * }
 */
public class _DEVICE_LOCATION {

    /**
     * All members are static. The package-private constructor keeps code outside this package from
     * creating instances.
     */
    _DEVICE_LOCATION() {
        // Should not be called directly
    }

    /**
     * Four ints sit at 0, 4, 8 and 12, then a union at 16 whose two 8-byte alternatives overlap,
     * so the struct is 24 bytes rather than 32. The $anon names are lookup keys repeated in the
     * select paths below. Renaming one here without the same change there makes select throw and
     * class initialization fail.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Socket"),
        talvizo_h.C_LONG.withName("Slot"),
        talvizo_h.C_LONG.withName("Adapter"),
        talvizo_h.C_LONG.withName("Port"),
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                talvizo_h.C_LONG.withName("Channel"),
                talvizo_h.C_LONG.withName("Device")
            ).withName("$anon$2924:9"),
            MemoryLayout.structLayout(
                talvizo_h.C_LONG.withName("Target"),
                talvizo_h.C_LONG.withName("Lun")
            ).withName("$anon$2932:9")
        ).withName("$anon$2922:5")
    ).withName("_DEVICE_LOCATION");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt Socket$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Socket"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * uint32_t Socket
     * }
     */
    public static final ValueLayout.OfInt Socket$layout() {
        return Socket$LAYOUT;
    }

    private static final long Socket$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * uint32_t Socket
     * }
     */
    public static final long Socket$offset() {
        return Socket$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * uint32_t Socket
     * }
     */
    public static int Socket(MemorySegment struct) {
        // uint32_t is read as a signed int, so values above Integer.MAX_VALUE come back negative.
        // Integer.toUnsignedLong restores them.
        return struct.get(Socket$LAYOUT, Socket$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * uint32_t Socket
     * }
     */
    public static void Socket(MemorySegment struct, int fieldValue) {
        // Values above Integer.MAX_VALUE are passed as their int bit pattern, e.g. (int)
        // 4000000000L.
        struct.set(Socket$LAYOUT, Socket$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Slot$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Slot"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * uint32_t Slot
     * }
     */
    public static final ValueLayout.OfInt Slot$layout() {
        return Slot$LAYOUT;
    }

    private static final long Slot$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * uint32_t Slot
     * }
     */
    public static final long Slot$offset() {
        return Slot$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * uint32_t Slot
     * }
     */
    public static int Slot(MemorySegment struct) {
        return struct.get(Slot$LAYOUT, Slot$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * uint32_t Slot
     * }
     */
    public static void Slot(MemorySegment struct, int fieldValue) {
        struct.set(Slot$LAYOUT, Slot$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Adapter$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Adapter"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * uint32_t Adapter
     * }
     */
    public static final ValueLayout.OfInt Adapter$layout() {
        return Adapter$LAYOUT;
    }

    private static final long Adapter$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * uint32_t Adapter
     * }
     */
    public static final long Adapter$offset() {
        return Adapter$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * uint32_t Adapter
     * }
     */
    public static int Adapter(MemorySegment struct) {
        return struct.get(Adapter$LAYOUT, Adapter$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * uint32_t Adapter
     * }
     */
    public static void Adapter(MemorySegment struct, int fieldValue) {
        struct.set(Adapter$LAYOUT, Adapter$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Port$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Port"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * uint32_t Port
     * }
     */
    public static final ValueLayout.OfInt Port$layout() {
        return Port$LAYOUT;
    }

    private static final long Port$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * uint32_t Port
     * }
     */
    public static final long Port$offset() {
        return Port$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * uint32_t Port
     * }
     */
    public static int Port(MemorySegment struct) {
        return struct.get(Port$LAYOUT, Port$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * uint32_t Port
     * }
     */
    public static void Port(MemorySegment struct, int fieldValue) {
        struct.set(Port$LAYOUT, Port$OFFSET, fieldValue);
    }

    /**
     * The path goes through the union and then its first struct. Channel shares offset 16 with
     * Target, so writing either one changes what the other reads.
     */
    private static final ValueLayout.OfInt Channel$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$2922:5"), MemoryLayout.PathElement.groupElement("$anon$2924:9"), MemoryLayout.PathElement.groupElement("Channel"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * uint32_t Channel
     * }
     */
    public static final ValueLayout.OfInt Channel$layout() {
        return Channel$LAYOUT;
    }

    /**
     * 16 is where the union begins, right after Port at 12 plus 4 bytes.
     */
    private static final long Channel$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * uint32_t Channel
     * }
     */
    public static final long Channel$offset() {
        return Channel$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * uint32_t Channel
     * }
     */
    public static int Channel(MemorySegment struct) {
        // Nothing records which union alternative was written last. After Target is set, this
        // returns Target's bits.
        return struct.get(Channel$LAYOUT, Channel$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * uint32_t Channel
     * }
     */
    public static void Channel(MemorySegment struct, int fieldValue) {
        struct.set(Channel$LAYOUT, Channel$OFFSET, fieldValue);
    }

    /**
     * Device shares offset 20 with Lun, so each setter overwrites the other field.
     */
    private static final ValueLayout.OfInt Device$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$2922:5"), MemoryLayout.PathElement.groupElement("$anon$2924:9"), MemoryLayout.PathElement.groupElement("Device"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * uint32_t Device
     * }
     */
    public static final ValueLayout.OfInt Device$layout() {
        return Device$LAYOUT;
    }

    private static final long Device$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * uint32_t Device
     * }
     */
    public static final long Device$offset() {
        return Device$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * uint32_t Device
     * }
     */
    public static int Device(MemorySegment struct) {
        return struct.get(Device$LAYOUT, Device$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * uint32_t Device
     * }
     */
    public static void Device(MemorySegment struct, int fieldValue) {
        struct.set(Device$LAYOUT, Device$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Target$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$2922:5"), MemoryLayout.PathElement.groupElement("$anon$2932:9"), MemoryLayout.PathElement.groupElement("Target"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * uint32_t Target
     * }
     */
    public static final ValueLayout.OfInt Target$layout() {
        return Target$LAYOUT;
    }

    /**
     * Same offset as Channel, because both are the first member of a union alternative.
     */
    private static final long Target$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * uint32_t Target
     * }
     */
    public static final long Target$offset() {
        return Target$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * uint32_t Target
     * }
     */
    public static int Target(MemorySegment struct) {
        return struct.get(Target$LAYOUT, Target$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * uint32_t Target
     * }
     */
    public static void Target(MemorySegment struct, int fieldValue) {
        struct.set(Target$LAYOUT, Target$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Lun$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$2922:5"), MemoryLayout.PathElement.groupElement("$anon$2932:9"), MemoryLayout.PathElement.groupElement("Lun"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * uint32_t Lun
     * }
     */
    public static final ValueLayout.OfInt Lun$layout() {
        return Lun$LAYOUT;
    }

    /**
     * Same offset as Device. Writing Lun also changes what Device returns.
     */
    private static final long Lun$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * uint32_t Lun
     * }
     */
    public static final long Lun$offset() {
        return Lun$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * uint32_t Lun
     * }
     */
    public static int Lun(MemorySegment struct) {
        return struct.get(Lun$LAYOUT, Lun$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * uint32_t Lun
     * }
     */
    public static void Lun(MemorySegment struct, int fieldValue) {
        struct.set(Lun$LAYOUT, Lun$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With 24-byte elements, index 2 starts at byte 48. The slice runs to the end of array,
        // and an offset past the end throws IndexOutOfBoundsException.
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
        // A negative elementCount, or a total size that overflows a long, makes sequenceLayout
        // throw IllegalArgumentException. A count of 0 asks for zero bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // One element, so the returned segment is 24 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is restricted and needs native access enabled. The result lives as long as
        // arena, and cleanup, when not null, runs when arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
