package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.foreign.ValueLayout.OfShort;
import java.util.function.Consumer;

/**
 * {@snippet :
 * struct _IMAGE_DEBUG_DIRECTORY {
 *     DWORD Characteristics;
 *     DWORD TimeDateStamp;
 *     WORD MajorVersion;
 *     WORD MinorVersion;
 *     DWORD Type;
 *     DWORD SizeOfData;
 *     DWORD AddressOfRawData;
 *     DWORD PointerToRawData;
 * };
 * }
 */
public class _IMAGE_DEBUG_DIRECTORY {

    /**
     * Package-private and empty. All access goes through static methods that take the struct as a
     * MemorySegment.
     */
    _IMAGE_DEBUG_DIRECTORY() {
        // Should not be called directly
    }

    /**
     * The two 2-byte WORD fields at 8 and 10 together fill one 4-byte slot, so Type lands at 12
     * with no padding. The struct is 6 * 4 + 2 * 2 = 28 bytes, and every $OFFSET below is written
     * out to match that.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Characteristics"),
        talvizo_h.C_LONG.withName("TimeDateStamp"),
        talvizo_h.C_SHORT.withName("MajorVersion"),
        talvizo_h.C_SHORT.withName("MinorVersion"),
        talvizo_h.C_LONG.withName("Type"),
        talvizo_h.C_LONG.withName("SizeOfData"),
        talvizo_h.C_LONG.withName("AddressOfRawData"),
        talvizo_h.C_LONG.withName("PointerToRawData")
    ).withName("_IMAGE_DEBUG_DIRECTORY");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast fails with ClassCastException during class initialization if this field stops being
     * an int layout.
     */
    private static final OfInt Characteristics$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Characteristics"));

    /**
     * Layout for field:
     * {@snippet :
     * DWORD Characteristics;
     * }
     */
    public static final OfInt Characteristics$layout() {
        return Characteristics$LAYOUT;
    }

    private static final long Characteristics$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet :
     * DWORD Characteristics;
     * }
     */
    public static final long Characteristics$offset() {
        return Characteristics$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD Characteristics;
     * }
     */
    public static int Characteristics(MemorySegment struct) {
        // DWORD is unsigned but the returned int is signed, so flag values with the top bit set
        // read as negative; test bits with masks rather than with < or >.
        return struct.get(Characteristics$LAYOUT, Characteristics$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD Characteristics;
     * }
     */
    public static void Characteristics(MemorySegment struct, int fieldValue) {
        struct.set(Characteristics$LAYOUT, Characteristics$OFFSET, fieldValue);
    }

    private static final OfInt TimeDateStamp$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TimeDateStamp"));

    /**
     * Layout for field:
     * {@snippet :
     * DWORD TimeDateStamp;
     * }
     */
    public static final OfInt TimeDateStamp$layout() {
        return TimeDateStamp$LAYOUT;
    }

    private static final long TimeDateStamp$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet :
     * DWORD TimeDateStamp;
     * }
     */
    public static final long TimeDateStamp$offset() {
        return TimeDateStamp$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD TimeDateStamp;
     * }
     */
    public static int TimeDateStamp(MemorySegment struct) {
        return struct.get(TimeDateStamp$LAYOUT, TimeDateStamp$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD TimeDateStamp;
     * }
     */
    public static void TimeDateStamp(MemorySegment struct, int fieldValue) {
        struct.set(TimeDateStamp$LAYOUT, TimeDateStamp$OFFSET, fieldValue);
    }

    /**
     * The cast must match the WORD field's short layout. Casting to OfInt here would throw during
     * class initialization.
     */
    private static final OfShort MajorVersion$LAYOUT = (OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MajorVersion"));

    /**
     * Layout for field:
     * {@snippet :
     * WORD MajorVersion;
     * }
     */
    public static final OfShort MajorVersion$layout() {
        return MajorVersion$LAYOUT;
    }

    /**
     * WORD is 2 bytes, so MinorVersion follows at 8 + 2 = 10.
     */
    private static final long MajorVersion$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet :
     * WORD MajorVersion;
     * }
     */
    public static final long MajorVersion$offset() {
        return MajorVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * WORD MajorVersion;
     * }
     */
    public static short MajorVersion(MemorySegment struct) {
        // WORD is unsigned 16-bit but short is signed: 0x8000 and above come back negative (0xFFFF
        // reads as -1). Short.toUnsignedInt recovers the range 0..65535.
        return struct.get(MajorVersion$LAYOUT, MajorVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * WORD MajorVersion;
     * }
     */
    public static void MajorVersion(MemorySegment struct, short fieldValue) {
        // To store 40000, pass (short) 40000, which is -25536.
        struct.set(MajorVersion$LAYOUT, MajorVersion$OFFSET, fieldValue);
    }

    private static final OfShort MinorVersion$LAYOUT = (OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MinorVersion"));

    /**
     * Layout for field:
     * {@snippet :
     * WORD MinorVersion;
     * }
     */
    public static final OfShort MinorVersion$layout() {
        return MinorVersion$LAYOUT;
    }

    private static final long MinorVersion$OFFSET = 10;

    /**
     * Offset for field:
     * {@snippet :
     * WORD MinorVersion;
     * }
     */
    public static final long MinorVersion$offset() {
        return MinorVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * WORD MinorVersion;
     * }
     */
    public static short MinorVersion(MemorySegment struct) {
        return struct.get(MinorVersion$LAYOUT, MinorVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * WORD MinorVersion;
     * }
     */
    public static void MinorVersion(MemorySegment struct, short fieldValue) {
        struct.set(MinorVersion$LAYOUT, MinorVersion$OFFSET, fieldValue);
    }

    private static final OfInt Type$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Type"));

    /**
     * Layout for field:
     * {@snippet :
     * DWORD Type;
     * }
     */
    public static final OfInt Type$layout() {
        return Type$LAYOUT;
    }

    /**
     * 10 + 2 = 12, so Type starts right after the two WORD fields on a 4-byte boundary.
     */
    private static final long Type$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet :
     * DWORD Type;
     * }
     */
    public static final long Type$offset() {
        return Type$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD Type;
     * }
     */
    public static int Type(MemorySegment struct) {
        return struct.get(Type$LAYOUT, Type$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD Type;
     * }
     */
    public static void Type(MemorySegment struct, int fieldValue) {
        struct.set(Type$LAYOUT, Type$OFFSET, fieldValue);
    }

    private static final OfInt SizeOfData$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SizeOfData"));

    /**
     * Layout for field:
     * {@snippet :
     * DWORD SizeOfData;
     * }
     */
    public static final OfInt SizeOfData$layout() {
        return SizeOfData$LAYOUT;
    }

    private static final long SizeOfData$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * DWORD SizeOfData;
     * }
     */
    public static final long SizeOfData$offset() {
        return SizeOfData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD SizeOfData;
     * }
     */
    public static int SizeOfData(MemorySegment struct) {
        // A size over 2147483647 reads as negative. Convert with Integer.toUnsignedLong before
        // using it as a length or offset.
        return struct.get(SizeOfData$LAYOUT, SizeOfData$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD SizeOfData;
     * }
     */
    public static void SizeOfData(MemorySegment struct, int fieldValue) {
        struct.set(SizeOfData$LAYOUT, SizeOfData$OFFSET, fieldValue);
    }

    private static final OfInt AddressOfRawData$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AddressOfRawData"));

    /**
     * Layout for field:
     * {@snippet :
     * DWORD AddressOfRawData;
     * }
     */
    public static final OfInt AddressOfRawData$layout() {
        return AddressOfRawData$LAYOUT;
    }

    private static final long AddressOfRawData$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet :
     * DWORD AddressOfRawData;
     * }
     */
    public static final long AddressOfRawData$offset() {
        return AddressOfRawData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD AddressOfRawData;
     * }
     */
    public static int AddressOfRawData(MemorySegment struct) {
        return struct.get(AddressOfRawData$LAYOUT, AddressOfRawData$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD AddressOfRawData;
     * }
     */
    public static void AddressOfRawData(MemorySegment struct, int fieldValue) {
        struct.set(AddressOfRawData$LAYOUT, AddressOfRawData$OFFSET, fieldValue);
    }

    private static final OfInt PointerToRawData$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PointerToRawData"));

    /**
     * Layout for field:
     * {@snippet :
     * DWORD PointerToRawData;
     * }
     */
    public static final OfInt PointerToRawData$layout() {
        return PointerToRawData$LAYOUT;
    }

    /**
     * The last field ends at 24 + 4 = 28, the value sizeof() returns.
     */
    private static final long PointerToRawData$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet :
     * DWORD PointerToRawData;
     * }
     */
    public static final long PointerToRawData$offset() {
        return PointerToRawData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD PointerToRawData;
     * }
     */
    public static int PointerToRawData(MemorySegment struct) {
        return struct.get(PointerToRawData$LAYOUT, PointerToRawData$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD PointerToRawData;
     * }
     */
    public static void PointerToRawData(MemorySegment struct, int fieldValue) {
        struct.set(PointerToRawData$LAYOUT, PointerToRawData$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index * 28, so index 2 starts at byte 56. The slice extends to the end of
        // array, and an offset past the end throws IndexOutOfBoundsException.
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
        // For example, 5 entries take 140 bytes. A negative elementCount is rejected by
        // sequenceLayout with an exception.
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
        // reinterpret is a restricted method and needs native access enabled. The size is 28 *
        // elementCount as a plain long product, and cleanup runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
