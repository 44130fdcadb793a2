package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _DISK_RECORD {
 *     LARGE_INTEGER ByteOffset;
 *     LARGE_INTEGER StartTime;
 *     LARGE_INTEGER EndTime;
 *     PVOID VirtualAddress;
 *     LONG NumberOfBytes;
 *     CHAR DeviceNumber;
 *     CHAR ReadRequest;
 * }
 * }
 */
public class _DISK_RECORD {

    /**
     * Package-private, so code outside the package never creates instances. The class is only a
     * holder for static accessors over native memory.
     */
    _DISK_RECORD() {
        // Should not be called directly
    }

    /**
     * structLayout packs members back to back without adding padding. Here 3×8 + 8 + 4 + 1 + 1 =
     * 38 bytes, and the explicit 2 bytes bring the size to 40, a multiple of eight. Without them
     * each record would be 38 bytes, and array strides would drift from the native ones.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _LARGE_INTEGER.layout().withName("ByteOffset"),
        _LARGE_INTEGER.layout().withName("StartTime"),
        _LARGE_INTEGER.layout().withName("EndTime"),
        talvizo_h.C_POINTER.withName("VirtualAddress"),
        talvizo_h.C_LONG.withName("NumberOfBytes"),
        talvizo_h.C_CHAR.withName("DeviceNumber"),
        talvizo_h.C_CHAR.withName("ReadRequest"),
        MemoryLayout.paddingLayout(2)
    ).withName("_DISK_RECORD");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LARGE_INTEGER ByteOffset
     * }
     */
    public static final GroupLayout ByteOffset$layout() {
        return ByteOffset$LAYOUT;
    }

    /**
     * The cast holds only while ByteOffset stays a group member in $LAYOUT. Changing its type
     * there fails with ClassCastException during class initialisation.
     */
    private static final GroupLayout ByteOffset$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ByteOffset"));

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LARGE_INTEGER ByteOffset
     * }
     */
    public static final long ByteOffset$offset() {
        return ByteOffset$OFFSET;
    }

    /**
     * These offsets are written by hand and must equal what structLayout assigns; nothing here
     * checks that. Each LARGE_INTEGER takes 8 bytes, so the next two start at 8 and 16.
     */
    private static final long ByteOffset$OFFSET = 0;

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER ByteOffset
     * }
     */
    public static MemorySegment ByteOffset(MemorySegment struct) {
        // Returns a view, not a copy. Writes into the result change the struct, and the result
        // stays usable only as long as struct does.
        return struct.asSlice(ByteOffset$OFFSET, ByteOffset$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER ByteOffset
     * }
     */
    public static void ByteOffset(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly byteSize bytes from the start of fieldValue. A shorter source, or a
        // struct too small to hold them at this offset, throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, ByteOffset$OFFSET, ByteOffset$LAYOUT.byteSize());
    }

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LARGE_INTEGER StartTime
     * }
     */
    public static final GroupLayout StartTime$layout() {
        return StartTime$LAYOUT;
    }

    private static final GroupLayout StartTime$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StartTime"));

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LARGE_INTEGER StartTime
     * }
     */
    public static final long StartTime$offset() {
        return StartTime$OFFSET;
    }

    private static final long StartTime$OFFSET = 8;

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER StartTime
     * }
     */
    public static MemorySegment StartTime(MemorySegment struct) {
        return struct.asSlice(StartTime$OFFSET, StartTime$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER StartTime
     * }
     */
    public static void StartTime(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, StartTime$OFFSET, StartTime$LAYOUT.byteSize());
    }

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LARGE_INTEGER EndTime
     * }
     */
    public static final GroupLayout EndTime$layout() {
        return EndTime$LAYOUT;
    }

    private static final GroupLayout EndTime$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("EndTime"));

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LARGE_INTEGER EndTime
     * }
     */
    public static final long EndTime$offset() {
        return EndTime$OFFSET;
    }

    private static final long EndTime$OFFSET = 16;

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER EndTime
     * }
     */
    public static MemorySegment EndTime(MemorySegment struct) {
        return struct.asSlice(EndTime$OFFSET, EndTime$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER EndTime
     * }
     */
    public static void EndTime(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, EndTime$OFFSET, EndTime$LAYOUT.byteSize());
    }

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PVOID VirtualAddress
     * }
     */
    public static final AddressLayout VirtualAddress$layout() {
        return VirtualAddress$LAYOUT;
    }

    private static final AddressLayout VirtualAddress$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("VirtualAddress"));

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PVOID VirtualAddress
     * }
     */
    public static final long VirtualAddress$offset() {
        return VirtualAddress$OFFSET;
    }

    /**
     * Offset 24 follows the three 8-byte members. NumberOfBytes at 32 shows that the pointer slot
     * is 8 bytes wide.
     */
    private static final long VirtualAddress$OFFSET = 24;

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PVOID VirtualAddress
     * }
     */
    public static MemorySegment VirtualAddress(MemorySegment struct) {
        // Only the stored address is read; the memory it points to is neither copied nor checked.
        return struct.get(VirtualAddress$LAYOUT, VirtualAddress$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PVOID VirtualAddress
     * }
     */
    public static void VirtualAddress(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(VirtualAddress$LAYOUT, VirtualAddress$OFFSET, fieldValue);
    }

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG NumberOfBytes
     * }
     */
    public static final ValueLayout.OfInt NumberOfBytes$layout() {
        return NumberOfBytes$LAYOUT;
    }

    private static final ValueLayout.OfInt NumberOfBytes$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NumberOfBytes"));

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG NumberOfBytes
     * }
     */
    public static final long NumberOfBytes$offset() {
        return NumberOfBytes$OFFSET;
    }

    private static final long NumberOfBytes$OFFSET = 32;

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG NumberOfBytes
     * }
     */
    public static int NumberOfBytes(MemorySegment struct) {
        // LONG is read as a 32-bit signed Java int.
        return struct.get(NumberOfBytes$LAYOUT, NumberOfBytes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG NumberOfBytes
     * }
     */
    public static void NumberOfBytes(MemorySegment struct, int fieldValue) {
        struct.set(NumberOfBytes$LAYOUT, NumberOfBytes$OFFSET, fieldValue);
    }

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CHAR DeviceNumber
     * }
     */
    public static final ValueLayout.OfByte DeviceNumber$layout() {
        return DeviceNumber$LAYOUT;
    }

    private static final ValueLayout.OfByte DeviceNumber$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DeviceNumber"));

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CHAR DeviceNumber
     * }
     */
    public static final long DeviceNumber$offset() {
        return DeviceNumber$OFFSET;
    }

    /**
     * CHAR fields are single bytes at 36 and 37. Java byte is signed, so 200 reads back as -56;
     * use Byte.toUnsignedInt for the unsigned value.
     */
    private static final long DeviceNumber$OFFSET = 36;

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CHAR DeviceNumber
     * }
     */
    public static byte DeviceNumber(MemorySegment struct) {
        return struct.get(DeviceNumber$LAYOUT, DeviceNumber$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CHAR DeviceNumber
     * }
     */
    public static void DeviceNumber(MemorySegment struct, byte fieldValue) {
        struct.set(DeviceNumber$LAYOUT, DeviceNumber$OFFSET, fieldValue);
    }

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CHAR ReadRequest
     * }
     */
    public static final ValueLayout.OfByte ReadRequest$layout() {
        return ReadRequest$LAYOUT;
    }

    private static final ValueLayout.OfByte ReadRequest$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ReadRequest"));

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CHAR ReadRequest
     * }
     */
    public static final long ReadRequest$offset() {
        return ReadRequest$OFFSET;
    }

    private static final long ReadRequest$OFFSET = 37;

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CHAR ReadRequest
     * }
     */
    public static byte ReadRequest(MemorySegment struct) {
        return struct.get(ReadRequest$LAYOUT, ReadRequest$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CHAR ReadRequest
     * }
     */
    public static void ReadRequest(MemorySegment struct, byte fieldValue) {
        struct.set(ReadRequest$LAYOUT, ReadRequest$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is 40 × index, so index 3 starts at byte 120. The slice runs to the end of
        // array, not just one record, and an offset past the array's size throws
        // IndexOutOfBoundsException.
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
        // sequenceLayout rejects a negative count, or one whose total byte size would overflow a
        // long, before anything is allocated.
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
        // reinterpret is a restricted method and takes on faith that addr really points at
        // elementCount records. For example, 4 records give a 160-byte segment.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
