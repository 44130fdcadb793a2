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
 * struct _STORAGE_TEMPERATURE_INFO {
 *     unsigned short Index;
 *     unsigned short Temperature;
 *     unsigned short OverThreshold;
 *     unsigned short UnderThreshold;
 *     unsigned char OverThresholdChangable;
 *     unsigned char UnderThresholdChangable;
 *     unsigned char EventGenerated;
 *     unsigned char Reserved0;
 *     unsigned long Reserved1;
 * }
 * }
 */
public class _STORAGE_TEMPERATURE_INFO {

    /**
     * Package-private so the class is not instantiated from outside the package; every member is
     * static and works on a caller-supplied segment.
     */
    _STORAGE_TEMPERATURE_INFO() {
        // Should not be called directly
    }

    /**
     * Field order fixes the offsets: four 2-byte shorts fill bytes 0 to 7, four chars fill bytes 8
     * to 11, and Reserved1 starts at 12. With the 4-byte int layout selected below, the struct is
     * 16 bytes, and no padding is needed because 12 is already 4-aligned.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_SHORT.withName("Index"),
        talvizo_h.C_SHORT.withName("Temperature"),
        talvizo_h.C_SHORT.withName("OverThreshold"),
        talvizo_h.C_SHORT.withName("UnderThreshold"),
        talvizo_h.C_CHAR.withName("OverThresholdChangable"),
        talvizo_h.C_CHAR.withName("UnderThresholdChangable"),
        talvizo_h.C_CHAR.withName("EventGenerated"),
        talvizo_h.C_CHAR.withName("Reserved0"),
        talvizo_h.C_LONG.withName("Reserved1")
    ).withName("_STORAGE_TEMPERATURE_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The selected field layout keeps its alignment, so reading Index requires the segment address
     * plus offset to be 2-aligned. A misaligned native segment makes get and set throw
     * IllegalArgumentException.
     */
    private static final ValueLayout.OfShort Index$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Index"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short Index
     * }
     */
    public static final ValueLayout.OfShort Index$layout() {
        return Index$LAYOUT;
    }

    /**
     * These offset constants are written out rather than read from $LAYOUT. If the field order or
     * any field type changes, every constant after the changed field must be updated to match.
     */
    private static final long Index$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short Index
     * }
     */
    public static final long Index$offset() {
        return Index$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short Index
     * }
     */
    public static short Index(MemorySegment struct) {
        // The C field is unsigned but Java short is signed. A stored 40000 reads as -25536, so use
        // Short.toUnsignedInt to recover the value. A segment shorter than offset plus 2 bytes
        // throws IndexOutOfBoundsException.
        return struct.get(Index$LAYOUT, Index$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short Index
     * }
     */
    public static void Index(MemorySegment struct, short fieldValue) {
        // To store an unsigned value above 32767, pass its low 16 bits. For example, 65535 is
        // passed as (short) 0xFFFF, which is -1.
        struct.set(Index$LAYOUT, Index$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort Temperature$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Temperature"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short Temperature
     * }
     */
    public static final ValueLayout.OfShort Temperature$layout() {
        return Temperature$LAYOUT;
    }

    private static final long Temperature$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short Temperature
     * }
     */
    public static final long Temperature$offset() {
        return Temperature$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short Temperature
     * }
     */
    public static short Temperature(MemorySegment struct) {
        return struct.get(Temperature$LAYOUT, Temperature$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short Temperature
     * }
     */
    public static void Temperature(MemorySegment struct, short fieldValue) {
        struct.set(Temperature$LAYOUT, Temperature$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort OverThreshold$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("OverThreshold"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short OverThreshold
     * }
     */
    public static final ValueLayout.OfShort OverThreshold$layout() {
        return OverThreshold$LAYOUT;
    }

    private static final long OverThreshold$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short OverThreshold
     * }
     */
    public static final long OverThreshold$offset() {
        return OverThreshold$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short OverThreshold
     * }
     */
    public static short OverThreshold(MemorySegment struct) {
        return struct.get(OverThreshold$LAYOUT, OverThreshold$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short OverThreshold
     * }
     */
    public static void OverThreshold(MemorySegment struct, short fieldValue) {
        struct.set(OverThreshold$LAYOUT, OverThreshold$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort UnderThreshold$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("UnderThreshold"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short UnderThreshold
     * }
     */
    public static final ValueLayout.OfShort UnderThreshold$layout() {
        return UnderThreshold$LAYOUT;
    }

    private static final long UnderThreshold$OFFSET = 6;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short UnderThreshold
     * }
     */
    public static final long UnderThreshold$offset() {
        return UnderThreshold$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short UnderThreshold
     * }
     */
    public static short UnderThreshold(MemorySegment struct) {
        return struct.get(UnderThreshold$LAYOUT, UnderThreshold$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short UnderThreshold
     * }
     */
    public static void UnderThreshold(MemorySegment struct, short fieldValue) {
        struct.set(UnderThreshold$LAYOUT, UnderThreshold$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte OverThresholdChangable$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("OverThresholdChangable"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char OverThresholdChangable
     * }
     */
    public static final ValueLayout.OfByte OverThresholdChangable$layout() {
        return OverThresholdChangable$LAYOUT;
    }

    private static final long OverThresholdChangable$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char OverThresholdChangable
     * }
     */
    public static final long OverThresholdChangable$offset() {
        return OverThresholdChangable$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char OverThresholdChangable
     * }
     */
    public static byte OverThresholdChangable(MemorySegment struct) {
        // Java byte is signed, so an unsigned 200 reads as -56; use Byte.toUnsignedInt to get 200.
        return struct.get(OverThresholdChangable$LAYOUT, OverThresholdChangable$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char OverThresholdChangable
     * }
     */
    public static void OverThresholdChangable(MemorySegment struct, byte fieldValue) {
        struct.set(OverThresholdChangable$LAYOUT, OverThresholdChangable$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte UnderThresholdChangable$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("UnderThresholdChangable"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char UnderThresholdChangable
     * }
     */
    public static final ValueLayout.OfByte UnderThresholdChangable$layout() {
        return UnderThresholdChangable$LAYOUT;
    }

    private static final long UnderThresholdChangable$OFFSET = 9;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char UnderThresholdChangable
     * }
     */
    public static final long UnderThresholdChangable$offset() {
        return UnderThresholdChangable$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char UnderThresholdChangable
     * }
     */
    public static byte UnderThresholdChangable(MemorySegment struct) {
        return struct.get(UnderThresholdChangable$LAYOUT, UnderThresholdChangable$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char UnderThresholdChangable
     * }
     */
    public static void UnderThresholdChangable(MemorySegment struct, byte fieldValue) {
        struct.set(UnderThresholdChangable$LAYOUT, UnderThresholdChangable$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte EventGenerated$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("EventGenerated"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char EventGenerated
     * }
     */
    public static final ValueLayout.OfByte EventGenerated$layout() {
        return EventGenerated$LAYOUT;
    }

    private static final long EventGenerated$OFFSET = 10;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char EventGenerated
     * }
     */
    public static final long EventGenerated$offset() {
        return EventGenerated$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char EventGenerated
     * }
     */
    public static byte EventGenerated(MemorySegment struct) {
        return struct.get(EventGenerated$LAYOUT, EventGenerated$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char EventGenerated
     * }
     */
    public static void EventGenerated(MemorySegment struct, byte fieldValue) {
        struct.set(EventGenerated$LAYOUT, EventGenerated$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte Reserved0$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved0"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char Reserved0
     * }
     */
    public static final ValueLayout.OfByte Reserved0$layout() {
        return Reserved0$LAYOUT;
    }

    private static final long Reserved0$OFFSET = 11;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char Reserved0
     * }
     */
    public static final long Reserved0$offset() {
        return Reserved0$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char Reserved0
     * }
     */
    public static byte Reserved0(MemorySegment struct) {
        return struct.get(Reserved0$LAYOUT, Reserved0$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char Reserved0
     * }
     */
    public static void Reserved0(MemorySegment struct, byte fieldValue) {
        struct.set(Reserved0$LAYOUT, Reserved0$OFFSET, fieldValue);
    }

    /**
     * C unsigned long is 4 bytes on Windows, so this field is an int. The cast runs during class
     * initialization, and it throws ClassCastException there if C_LONG is not an int layout.
     */
    private static final ValueLayout.OfInt Reserved1$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved1"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long Reserved1
     * }
     */
    public static final ValueLayout.OfInt Reserved1$layout() {
        return Reserved1$LAYOUT;
    }

    private static final long Reserved1$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long Reserved1
     * }
     */
    public static final long Reserved1$offset() {
        return Reserved1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long Reserved1
     * }
     */
    public static int Reserved1(MemorySegment struct) {
        // The int is signed; Integer.toUnsignedLong recovers values of 2^31 and above. The access
        // needs a 4-aligned address at offset 12.
        return struct.get(Reserved1$LAYOUT, Reserved1$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long Reserved1
     * }
     */
    public static void Reserved1(MemorySegment struct, int fieldValue) {
        struct.set(Reserved1$LAYOUT, Reserved1$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index times 16 bytes and runs to the end of array, not just one
        // element. For example, index 3 starts at byte 48. An index past the end or a negative
        // index throws IndexOutOfBoundsException.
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
        // Size is elementCount times 16. A count of 0 gives an empty segment, a negative count
        // throws IllegalArgumentException, and a count whose byte size overflows a long throws
        // ArithmeticException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Views addr as a single 16-byte struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // For example, elementCount 4 gives a 64-byte segment. reinterpret is a restricted method,
        // so the calling module needs native access enabled. The returned segment lives as long as
        // arena, and cleanup, which may be null, runs when that arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
