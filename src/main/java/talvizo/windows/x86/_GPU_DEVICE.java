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
 * {@snippet :
 * struct _GPU_DEVICE {
 *     DWORD cb;
 *     CHAR DeviceName[32];
 *     CHAR DeviceString[128];
 *     DWORD Flags;
 *     RECT rcVirtualScreen;
 * };
 * }
 */
public class _GPU_DEVICE {

    _GPU_DEVICE() {
        // Should not be called directly
    }

    /**
     * DWORD members use C_LONG. The OfInt casts below require it to be a 4-byte int layout, as C
     * long is on Windows, and the literal offsets assume the same. This is declared first because
     * the field layouts select from it during static initialization.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cb"),
        MemoryLayout.sequenceLayout(32, talvizo_h.C_CHAR).withName("DeviceName"),
        MemoryLayout.sequenceLayout(128, talvizo_h.C_CHAR).withName("DeviceString"),
        talvizo_h.C_LONG.withName("Flags"),
        tagRECT.layout().withName("rcVirtualScreen")
    ).withName("_GPU_DEVICE");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt cb$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cb"));

    /**
     * Layout for field:
     * {@snippet :
     * DWORD cb;
     * }
     */
    public static final ValueLayout.OfInt cb$layout() {
        return cb$LAYOUT;
    }

    /**
     * Offsets chain as follows: cb 0, DeviceName 0 + 4 = 4, DeviceString 4 + 32 = 36, Flags 36 +
     * 128 = 164, rcVirtualScreen 164 + 4 = 168. Changing an array length shifts every later
     * literal by hand.
     */
    private static final long cb$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet :
     * DWORD cb;
     * }
     */
    public static final long cb$offset() {
        return cb$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD cb;
     * }
     */
    public static int cb(MemorySegment struct) {
        // DWORD is unsigned but is read as int, so values above 0x7FFFFFFF come back negative. Use
        // Integer.toUnsignedLong to compare or print them.
        return struct.get(cb$LAYOUT, cb$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD cb;
     * }
     */
    public static void cb(MemorySegment struct, int fieldValue) {
        // Nothing in this class fills cb, not even allocate, so callers set it themselves.
        struct.set(cb$LAYOUT, cb$OFFSET, fieldValue);
    }

    private static final SequenceLayout DeviceName$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DeviceName"));

    /**
     * Layout for field:
     * {@snippet :
     * CHAR DeviceName[32];
     * }
     */
    public static final SequenceLayout DeviceName$layout() {
        return DeviceName$LAYOUT;
    }

    private static final long DeviceName$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet :
     * CHAR DeviceName[32];
     * }
     */
    public static final long DeviceName$offset() {
        return DeviceName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * CHAR DeviceName[32];
     * }
     */
    public static MemorySegment DeviceName(MemorySegment struct) {
        // A 32-byte view into the struct, not a copy. The text ends only where the writer put a
        // zero byte within the 32, and getString(0) on this slice throws if no zero byte is found.
        return struct.asSlice(DeviceName$OFFSET, DeviceName$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * CHAR DeviceName[32];
     * }
     */
    public static void DeviceName(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 32 bytes from the start of fieldValue. A shorter source throws
        // IndexOutOfBoundsException, a longer one is cut, and no terminating zero is added.
        MemorySegment.copy(fieldValue, 0L, struct, DeviceName$OFFSET, DeviceName$LAYOUT.byteSize());
    }

    private static long[] DeviceName$DIMS = { 32 };

    /**
     * Dimensions for array field:
     * {@snippet :
     * CHAR DeviceName[32];
     * }
     */
    public static long[] DeviceName$dimensions() {
        return DeviceName$DIMS;
    }

    private static final VarHandle DeviceName$ELEM_HANDLE = DeviceName$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet :
     * CHAR DeviceName[32];
     * }
     */
    public static byte DeviceName(MemorySegment struct, long index0) {
        return (byte)DeviceName$ELEM_HANDLE.get(struct, DeviceName$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet :
     * CHAR DeviceName[32];
     * }
     */
    public static void DeviceName(MemorySegment struct, long index0, byte fieldValue) {
        DeviceName$ELEM_HANDLE.set(struct, DeviceName$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout DeviceString$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DeviceString"));

    /**
     * Layout for field:
     * {@snippet :
     * CHAR DeviceString[128];
     * }
     */
    public static final SequenceLayout DeviceString$layout() {
        return DeviceString$LAYOUT;
    }

    private static final long DeviceString$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet :
     * CHAR DeviceString[128];
     * }
     */
    public static final long DeviceString$offset() {
        return DeviceString$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * CHAR DeviceString[128];
     * }
     */
    public static MemorySegment DeviceString(MemorySegment struct) {
        // The same view rules as DeviceName apply, over 128 bytes starting at byte 36.
        return struct.asSlice(DeviceString$OFFSET, DeviceString$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * CHAR DeviceString[128];
     * }
     */
    public static void DeviceString(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 128 bytes. A shorter source throws, a longer one is cut, and no
        // terminator is added.
        MemorySegment.copy(fieldValue, 0L, struct, DeviceString$OFFSET, DeviceString$LAYOUT.byteSize());
    }

    private static long[] DeviceString$DIMS = { 128 };

    /**
     * Dimensions for array field:
     * {@snippet :
     * CHAR DeviceString[128];
     * }
     */
    public static long[] DeviceString$dimensions() {
        return DeviceString$DIMS;
    }

    private static final VarHandle DeviceString$ELEM_HANDLE = DeviceString$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet :
     * CHAR DeviceString[128];
     * }
     */
    public static byte DeviceString(MemorySegment struct, long index0) {
        return (byte)DeviceString$ELEM_HANDLE.get(struct, DeviceString$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet :
     * CHAR DeviceString[128];
     * }
     */
    public static void DeviceString(MemorySegment struct, long index0, byte fieldValue) {
        DeviceString$ELEM_HANDLE.set(struct, DeviceString$OFFSET, index0, fieldValue);
    }

    private static final ValueLayout.OfInt Flags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet :
     * DWORD Flags;
     * }
     */
    public static final ValueLayout.OfInt Flags$layout() {
        return Flags$LAYOUT;
    }

    private static final long Flags$OFFSET = 164;

    /**
     * Offset for field:
     * {@snippet :
     * DWORD Flags;
     * }
     */
    public static final long Flags$offset() {
        return Flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD Flags;
     * }
     */
    public static int Flags(MemorySegment struct) {
        // Unsigned like cb, so test bits with masks rather than signed comparisons.
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD Flags;
     * }
     */
    public static void Flags(MemorySegment struct, int fieldValue) {
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }

    private static final GroupLayout rcVirtualScreen$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rcVirtualScreen"));

    /**
     * Layout for field:
     * {@snippet :
     * RECT rcVirtualScreen;
     * }
     */
    public static final GroupLayout rcVirtualScreen$layout() {
        return rcVirtualScreen$LAYOUT;
    }

    private static final long rcVirtualScreen$OFFSET = 168;

    /**
     * Offset for field:
     * {@snippet :
     * RECT rcVirtualScreen;
     * }
     */
    public static final long rcVirtualScreen$offset() {
        return rcVirtualScreen$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * RECT rcVirtualScreen;
     * }
     */
    public static MemorySegment rcVirtualScreen(MemorySegment struct) {
        // A view starting at byte 168. Writes through it change this struct.
        return struct.asSlice(rcVirtualScreen$OFFSET, rcVirtualScreen$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * RECT rcVirtualScreen;
     * }
     */
    public static void rcVirtualScreen(MemorySegment struct, MemorySegment fieldValue) {
        // Copies tagRECT's full byteSize from the start of fieldValue. A shorter source throws
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, rcVirtualScreen$OFFSET, rcVirtualScreen$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The element stride is sizeof(), and the returned slice runs to the end of array rather
        // than stopping after one struct.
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
        // A negative or overflowing elementCount throws IllegalArgumentException, and 0 gives an
        // empty segment.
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
        // The size is trusted as given. addr must point to elementCount structs that stay valid
        // for the lifetime of arena.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
