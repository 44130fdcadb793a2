package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Static accessors over a 64-byte native struct. The class holds no state, so every getter and
 * setter takes the segment that holds the struct.
 */
public class PPM_WMI_PERF_STATE {

    /**
     * Package-private so no instances are made; every member is static.
     */
    PPM_WMI_PERF_STATE() {
        // Should not be called directly
    }

    /**
     * Field order and the padding fix every offset below. The four bytes sit at 8 to 11 and the
     * two ints end at 20. The 4 padding bytes then put Control at 24, a multiple of 8. Reserved3
     * starts at 56, so the whole struct is 64 bytes. structLayout rejects a member placed off its
     * alignment, so dropping the padding would make class initialization fail.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Frequency"),
        talvizo_h.C_LONG.withName("Power"),
        talvizo_h.C_CHAR.withName("PercentFrequency"),
        talvizo_h.C_CHAR.withName("IncreaseLevel"),
        talvizo_h.C_CHAR.withName("DecreaseLevel"),
        talvizo_h.C_CHAR.withName("Type"),
        talvizo_h.C_LONG.withName("IncreaseTime"),
        talvizo_h.C_LONG.withName("DecreaseTime"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_LONG_LONG.withName("Control"),
        talvizo_h.C_LONG_LONG.withName("Status"),
        talvizo_h.C_LONG.withName("HitCount"),
        talvizo_h.C_LONG.withName("Reserved1"),
        talvizo_h.C_LONG_LONG.withName("Reserved2"),
        talvizo_h.C_LONG_LONG.withName("Reserved3")
    ).withName("$anon$16251:9");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * The cast throws ClassCastException during class initialization if Frequency stops being an
     * int-sized layout; C_LONG is read as a 4-byte Java int here.
     */
    private static final ValueLayout.OfInt Frequency$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Frequency"));

    /**
     * Layout for field {@code Frequency}
     */
    public static final ValueLayout.OfInt Frequency$layout() {
        return Frequency$LAYOUT;
    }

    /**
     * Offsets are literals, not computed from $LAYOUT. Any change to the layout must update them
     * by hand or reads will hit the wrong bytes.
     */
    private static final long Frequency$OFFSET = 0;

    /**
     * Offset for field {@code Frequency}
     */
    public static final long Frequency$offset() {
        return Frequency$OFFSET;
    }

    /**
     * Getter for field {@code Frequency}
     */
    public static int Frequency(MemorySegment struct) {
        // Throws IndexOutOfBoundsException if struct is shorter than 4 bytes, and
        // IllegalStateException if its arena is already closed.
        return struct.get(Frequency$LAYOUT, Frequency$OFFSET);
    }

    /**
     * Setter for field {@code Frequency}
     */
    public static void Frequency(MemorySegment struct, int fieldValue) {
        struct.set(Frequency$LAYOUT, Frequency$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Power$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Power"));

    /**
     * Layout for field {@code Power}
     */
    public static final ValueLayout.OfInt Power$layout() {
        return Power$LAYOUT;
    }

    private static final long Power$OFFSET = 4;

    /**
     * Offset for field {@code Power}
     */
    public static final long Power$offset() {
        return Power$OFFSET;
    }

    /**
     * Getter for field {@code Power}
     */
    public static int Power(MemorySegment struct) {
        return struct.get(Power$LAYOUT, Power$OFFSET);
    }

    /**
     * Setter for field {@code Power}
     */
    public static void Power(MemorySegment struct, int fieldValue) {
        struct.set(Power$LAYOUT, Power$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte PercentFrequency$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PercentFrequency"));

    /**
     * Layout for field {@code PercentFrequency}
     */
    public static final ValueLayout.OfByte PercentFrequency$layout() {
        return PercentFrequency$LAYOUT;
    }

    private static final long PercentFrequency$OFFSET = 8;

    /**
     * Offset for field {@code PercentFrequency}
     */
    public static final long PercentFrequency$offset() {
        return PercentFrequency$OFFSET;
    }

    /**
     * Getter for field {@code PercentFrequency}
     */
    public static byte PercentFrequency(MemorySegment struct) {
        // Byte fields come back as signed Java bytes: a stored 200 reads as -56, so mask with 0xFF
        // for the unsigned value.
        return struct.get(PercentFrequency$LAYOUT, PercentFrequency$OFFSET);
    }

    /**
     * Setter for field {@code PercentFrequency}
     */
    public static void PercentFrequency(MemorySegment struct, byte fieldValue) {
        // Writes exactly one byte; (byte) 200 stores 0xC8.
        struct.set(PercentFrequency$LAYOUT, PercentFrequency$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte IncreaseLevel$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("IncreaseLevel"));

    /**
     * Layout for field {@code IncreaseLevel}
     */
    public static final ValueLayout.OfByte IncreaseLevel$layout() {
        return IncreaseLevel$LAYOUT;
    }

    private static final long IncreaseLevel$OFFSET = 9;

    /**
     * Offset for field {@code IncreaseLevel}
     */
    public static final long IncreaseLevel$offset() {
        return IncreaseLevel$OFFSET;
    }

    /**
     * Getter for field {@code IncreaseLevel}
     */
    public static byte IncreaseLevel(MemorySegment struct) {
        return struct.get(IncreaseLevel$LAYOUT, IncreaseLevel$OFFSET);
    }

    /**
     * Setter for field {@code IncreaseLevel}
     */
    public static void IncreaseLevel(MemorySegment struct, byte fieldValue) {
        struct.set(IncreaseLevel$LAYOUT, IncreaseLevel$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte DecreaseLevel$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DecreaseLevel"));

    /**
     * Layout for field {@code DecreaseLevel}
     */
    public static final ValueLayout.OfByte DecreaseLevel$layout() {
        return DecreaseLevel$LAYOUT;
    }

    private static final long DecreaseLevel$OFFSET = 10;

    /**
     * Offset for field {@code DecreaseLevel}
     */
    public static final long DecreaseLevel$offset() {
        return DecreaseLevel$OFFSET;
    }

    /**
     * Getter for field {@code DecreaseLevel}
     */
    public static byte DecreaseLevel(MemorySegment struct) {
        return struct.get(DecreaseLevel$LAYOUT, DecreaseLevel$OFFSET);
    }

    /**
     * Setter for field {@code DecreaseLevel}
     */
    public static void DecreaseLevel(MemorySegment struct, byte fieldValue) {
        struct.set(DecreaseLevel$LAYOUT, DecreaseLevel$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte Type$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Type"));

    /**
     * Layout for field {@code Type}
     */
    public static final ValueLayout.OfByte Type$layout() {
        return Type$LAYOUT;
    }

    private static final long Type$OFFSET = 11;

    /**
     * Offset for field {@code Type}
     */
    public static final long Type$offset() {
        return Type$OFFSET;
    }

    /**
     * Getter for field {@code Type}
     */
    public static byte Type(MemorySegment struct) {
        return struct.get(Type$LAYOUT, Type$OFFSET);
    }

    /**
     * Setter for field {@code Type}
     */
    public static void Type(MemorySegment struct, byte fieldValue) {
        struct.set(Type$LAYOUT, Type$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt IncreaseTime$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("IncreaseTime"));

    /**
     * Layout for field {@code IncreaseTime}
     */
    public static final ValueLayout.OfInt IncreaseTime$layout() {
        return IncreaseTime$LAYOUT;
    }

    /**
     * Starts at 12 with no padding after the four single-byte fields, since 12 is already
     * 4-aligned.
     */
    private static final long IncreaseTime$OFFSET = 12;

    /**
     * Offset for field {@code IncreaseTime}
     */
    public static final long IncreaseTime$offset() {
        return IncreaseTime$OFFSET;
    }

    /**
     * Getter for field {@code IncreaseTime}
     */
    public static int IncreaseTime(MemorySegment struct) {
        return struct.get(IncreaseTime$LAYOUT, IncreaseTime$OFFSET);
    }

    /**
     * Setter for field {@code IncreaseTime}
     */
    public static void IncreaseTime(MemorySegment struct, int fieldValue) {
        struct.set(IncreaseTime$LAYOUT, IncreaseTime$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt DecreaseTime$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DecreaseTime"));

    /**
     * Layout for field {@code DecreaseTime}
     */
    public static final ValueLayout.OfInt DecreaseTime$layout() {
        return DecreaseTime$LAYOUT;
    }

    private static final long DecreaseTime$OFFSET = 16;

    /**
     * Offset for field {@code DecreaseTime}
     */
    public static final long DecreaseTime$offset() {
        return DecreaseTime$OFFSET;
    }

    /**
     * Getter for field {@code DecreaseTime}
     */
    public static int DecreaseTime(MemorySegment struct) {
        return struct.get(DecreaseTime$LAYOUT, DecreaseTime$OFFSET);
    }

    /**
     * Setter for field {@code DecreaseTime}
     */
    public static void DecreaseTime(MemorySegment struct, int fieldValue) {
        struct.set(DecreaseTime$LAYOUT, DecreaseTime$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong Control$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Control"));

    /**
     * Layout for field {@code Control}
     */
    public static final ValueLayout.OfLong Control$layout() {
        return Control$LAYOUT;
    }

    /**
     * The 24 depends on the padding after DecreaseTime, which ends at 20 and is padded up to 24.
     */
    private static final long Control$OFFSET = 24;

    /**
     * Offset for field {@code Control}
     */
    public static final long Control$offset() {
        return Control$OFFSET;
    }

    /**
     * Getter for field {@code Control}
     */
    public static long Control(MemorySegment struct) {
        return struct.get(Control$LAYOUT, Control$OFFSET);
    }

    /**
     * Setter for field {@code Control}
     */
    public static void Control(MemorySegment struct, long fieldValue) {
        struct.set(Control$LAYOUT, Control$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong Status$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Status"));

    /**
     * Layout for field {@code Status}
     */
    public static final ValueLayout.OfLong Status$layout() {
        return Status$LAYOUT;
    }

    private static final long Status$OFFSET = 32;

    /**
     * Offset for field {@code Status}
     */
    public static final long Status$offset() {
        return Status$OFFSET;
    }

    /**
     * Getter for field {@code Status}
     */
    public static long Status(MemorySegment struct) {
        return struct.get(Status$LAYOUT, Status$OFFSET);
    }

    /**
     * Setter for field {@code Status}
     */
    public static void Status(MemorySegment struct, long fieldValue) {
        struct.set(Status$LAYOUT, Status$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt HitCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("HitCount"));

    /**
     * Layout for field {@code HitCount}
     */
    public static final ValueLayout.OfInt HitCount$layout() {
        return HitCount$LAYOUT;
    }

    /**
     * Status occupies 32 to 39, so HitCount starts at 40. HitCount and Reserved1 together fill 8
     * bytes, keeping Reserved2 8-aligned at 48.
     */
    private static final long HitCount$OFFSET = 40;

    /**
     * Offset for field {@code HitCount}
     */
    public static final long HitCount$offset() {
        return HitCount$OFFSET;
    }

    /**
     * Getter for field {@code HitCount}
     */
    public static int HitCount(MemorySegment struct) {
        return struct.get(HitCount$LAYOUT, HitCount$OFFSET);
    }

    /**
     * Setter for field {@code HitCount}
     */
    public static void HitCount(MemorySegment struct, int fieldValue) {
        struct.set(HitCount$LAYOUT, HitCount$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Reserved1$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved1"));

    /**
     * Layout for field {@code Reserved1}
     */
    public static final ValueLayout.OfInt Reserved1$layout() {
        return Reserved1$LAYOUT;
    }

    private static final long Reserved1$OFFSET = 44;

    /**
     * Offset for field {@code Reserved1}
     */
    public static final long Reserved1$offset() {
        return Reserved1$OFFSET;
    }

    /**
     * Getter for field {@code Reserved1}
     */
    public static int Reserved1(MemorySegment struct) {
        return struct.get(Reserved1$LAYOUT, Reserved1$OFFSET);
    }

    /**
     * Setter for field {@code Reserved1}
     */
    public static void Reserved1(MemorySegment struct, int fieldValue) {
        struct.set(Reserved1$LAYOUT, Reserved1$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong Reserved2$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved2"));

    /**
     * Layout for field {@code Reserved2}
     */
    public static final ValueLayout.OfLong Reserved2$layout() {
        return Reserved2$LAYOUT;
    }

    private static final long Reserved2$OFFSET = 48;

    /**
     * Offset for field {@code Reserved2}
     */
    public static final long Reserved2$offset() {
        return Reserved2$OFFSET;
    }

    /**
     * Getter for field {@code Reserved2}
     */
    public static long Reserved2(MemorySegment struct) {
        return struct.get(Reserved2$LAYOUT, Reserved2$OFFSET);
    }

    /**
     * Setter for field {@code Reserved2}
     */
    public static void Reserved2(MemorySegment struct, long fieldValue) {
        struct.set(Reserved2$LAYOUT, Reserved2$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong Reserved3$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved3"));

    /**
     * Layout for field {@code Reserved3}
     */
    public static final ValueLayout.OfLong Reserved3$layout() {
        return Reserved3$LAYOUT;
    }

    private static final long Reserved3$OFFSET = 56;

    /**
     * Offset for field {@code Reserved3}
     */
    public static final long Reserved3$offset() {
        return Reserved3$OFFSET;
    }

    /**
     * Getter for field {@code Reserved3}
     */
    public static long Reserved3(MemorySegment struct) {
        return struct.get(Reserved3$LAYOUT, Reserved3$OFFSET);
    }

    /**
     * Setter for field {@code Reserved3}
     */
    public static void Reserved3(MemorySegment struct, long fieldValue) {
        struct.set(Reserved3$LAYOUT, Reserved3$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} starting at the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The index is not bounds-checked: index 3 gives offset 3 * 64 = 192, and the slice runs
        // to the end of array, not one element. A negative index or an offset past the end throws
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
        // sequenceLayout throws IllegalArgumentException for a negative count or when count * 64
        // overflows a long. A count of 10 gives 640 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Single-element case of the overload below, giving a 64-byte segment.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is restricted: the caller must ensure 64 * elementCount bytes really exist
        // at addr. cleanup runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
