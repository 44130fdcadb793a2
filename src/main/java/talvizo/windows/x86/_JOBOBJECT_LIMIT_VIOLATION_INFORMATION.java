package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class _JOBOBJECT_LIMIT_VIOLATION_INFORMATION {

    /**
     * Package-private, and nothing here creates instances. All access goes through the static
     * methods on a MemorySegment.
     */
    _JOBOBJECT_LIMIT_VIOLATION_INFORMATION() {
        // Should not be called directly
    }
    /**
     * Field order here fixes the byte offsets held in the *$OFFSET constants below (0, 4, 8 … 76).
     * Reordering or resizing an entry without updating those constants makes the accessors read
     * the wrong bytes. The two 4-byte flags fill bytes 0–7, so the first 8-byte field starts at 8
     * with no padding. The last field ends at 80, which is already a multiple of 8, so the struct
     * is 80 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("LimitFlags"),
        talvizo_h.C_LONG.withName("ViolationLimitFlags"),
        talvizo_h.C_LONG_LONG.withName("IoReadBytes"),
        talvizo_h.C_LONG_LONG.withName("IoReadBytesLimit"),
        talvizo_h.C_LONG_LONG.withName("IoWriteBytes"),
        talvizo_h.C_LONG_LONG.withName("IoWriteBytesLimit"),
        _LARGE_INTEGER.layout().withName("PerJobUserTime"),
        _LARGE_INTEGER.layout().withName("PerJobUserTimeLimit"),
        talvizo_h.C_LONG_LONG.withName("JobMemory"),
        talvizo_h.C_LONG_LONG.withName("JobMemoryLimit"),
        talvizo_h.C_INT.withName("RateControlTolerance"),
        talvizo_h.C_INT.withName("RateControlToleranceLimit")
    ).withName("_JOBOBJECT_LIMIT_VIOLATION_INFORMATION");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * The cast to OfInt only holds while the layout entry is a 4-byte int layout. A mismatch
     * throws ClassCastException when the class initialises, before any accessor can run.
     */
    private static final ValueLayout.OfInt LimitFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LimitFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD LimitFlags
     * }
     */
    public static final ValueLayout.OfInt LimitFlags$layout() {
        return LimitFlags$LAYOUT;
    }

    /**
     * Must equal the byte offset $LAYOUT gives this field. The getter and setter use the constant,
     * not the layout, so the two can drift apart silently.
     */
    private static final long LimitFlags$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD LimitFlags
     * }
     */
    public static final long LimitFlags$offset() {
        return LimitFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD LimitFlags
     * }
     */
    public static int LimitFlags(MemorySegment struct) {
        // DWORD is unsigned, but it is held in a Java int, so bit 31 set reads as negative.
        // Integer.toUnsignedLong recovers the value, and flag tests with & are unaffected.
        return struct.get(LimitFlags$LAYOUT, LimitFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD LimitFlags
     * }
     */
    public static void LimitFlags(MemorySegment struct, int fieldValue) {
        // Writes the int's bit pattern as is, so a negative int stores a DWORD with bit 31 set.
        struct.set(LimitFlags$LAYOUT, LimitFlags$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt ViolationLimitFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ViolationLimitFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD ViolationLimitFlags
     * }
     */
    public static final ValueLayout.OfInt ViolationLimitFlags$layout() {
        return ViolationLimitFlags$LAYOUT;
    }

    private static final long ViolationLimitFlags$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD ViolationLimitFlags
     * }
     */
    public static final long ViolationLimitFlags$offset() {
        return ViolationLimitFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD ViolationLimitFlags
     * }
     */
    public static int ViolationLimitFlags(MemorySegment struct) {
        return struct.get(ViolationLimitFlags$LAYOUT, ViolationLimitFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD ViolationLimitFlags
     * }
     */
    public static void ViolationLimitFlags(MemorySegment struct, int fieldValue) {
        struct.set(ViolationLimitFlags$LAYOUT, ViolationLimitFlags$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfLong IoReadBytes$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("IoReadBytes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long long IoReadBytes
     * }
     */
    public static final ValueLayout.OfLong IoReadBytes$layout() {
        return IoReadBytes$LAYOUT;
    }

    private static final long IoReadBytes$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long long IoReadBytes
     * }
     */
    public static final long IoReadBytes$offset() {
        return IoReadBytes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long long IoReadBytes
     * }
     */
    public static long IoReadBytes(MemorySegment struct) {
        // unsigned long long is read into a signed Java long. Values at or above 2^63 come back
        // negative, so compare or print them with Long.compareUnsigned or Long.toUnsignedString.
        return struct.get(IoReadBytes$LAYOUT, IoReadBytes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long long IoReadBytes
     * }
     */
    public static void IoReadBytes(MemorySegment struct, long fieldValue) {
        // Any long is accepted. A negative value stores the matching unsigned value at or above
        // 2^63.
        struct.set(IoReadBytes$LAYOUT, IoReadBytes$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfLong IoReadBytesLimit$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("IoReadBytesLimit"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long long IoReadBytesLimit
     * }
     */
    public static final ValueLayout.OfLong IoReadBytesLimit$layout() {
        return IoReadBytesLimit$LAYOUT;
    }

    private static final long IoReadBytesLimit$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long long IoReadBytesLimit
     * }
     */
    public static final long IoReadBytesLimit$offset() {
        return IoReadBytesLimit$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long long IoReadBytesLimit
     * }
     */
    public static long IoReadBytesLimit(MemorySegment struct) {
        return struct.get(IoReadBytesLimit$LAYOUT, IoReadBytesLimit$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long long IoReadBytesLimit
     * }
     */
    public static void IoReadBytesLimit(MemorySegment struct, long fieldValue) {
        struct.set(IoReadBytesLimit$LAYOUT, IoReadBytesLimit$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfLong IoWriteBytes$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("IoWriteBytes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long long IoWriteBytes
     * }
     */
    public static final ValueLayout.OfLong IoWriteBytes$layout() {
        return IoWriteBytes$LAYOUT;
    }

    private static final long IoWriteBytes$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long long IoWriteBytes
     * }
     */
    public static final long IoWriteBytes$offset() {
        return IoWriteBytes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long long IoWriteBytes
     * }
     */
    public static long IoWriteBytes(MemorySegment struct) {
        return struct.get(IoWriteBytes$LAYOUT, IoWriteBytes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long long IoWriteBytes
     * }
     */
    public static void IoWriteBytes(MemorySegment struct, long fieldValue) {
        struct.set(IoWriteBytes$LAYOUT, IoWriteBytes$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfLong IoWriteBytesLimit$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("IoWriteBytesLimit"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long long IoWriteBytesLimit
     * }
     */
    public static final ValueLayout.OfLong IoWriteBytesLimit$layout() {
        return IoWriteBytesLimit$LAYOUT;
    }

    private static final long IoWriteBytesLimit$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long long IoWriteBytesLimit
     * }
     */
    public static final long IoWriteBytesLimit$offset() {
        return IoWriteBytesLimit$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long long IoWriteBytesLimit
     * }
     */
    public static long IoWriteBytesLimit(MemorySegment struct) {
        return struct.get(IoWriteBytesLimit$LAYOUT, IoWriteBytesLimit$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long long IoWriteBytesLimit
     * }
     */
    public static void IoWriteBytesLimit(MemorySegment struct, long fieldValue) {
        struct.set(IoWriteBytesLimit$LAYOUT, IoWriteBytesLimit$OFFSET, fieldValue);
    }
    /**
     * The path selects a nested struct, so the cast is to GroupLayout. The value is read and
     * written as raw bytes, never as a Java primitive.
     */
    private static final GroupLayout PerJobUserTime$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PerJobUserTime"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LARGE_INTEGER PerJobUserTime
     * }
     */
    public static final GroupLayout PerJobUserTime$layout() {
        return PerJobUserTime$LAYOUT;
    }

    /**
     * This is 8 past IoWriteBytesLimit at 32, which implies an 8-byte LARGE_INTEGER.
     * PerJobUserTimeLimit at 48 depends on that same size.
     */
    private static final long PerJobUserTime$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LARGE_INTEGER PerJobUserTime
     * }
     */
    public static final long PerJobUserTime$offset() {
        return PerJobUserTime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER PerJobUserTime
     * }
     */
    public static MemorySegment PerJobUserTime(MemorySegment struct) {
        // Returns a view into the struct, not a copy. Writes through the slice change the struct,
        // and the slice lives only as long as the segment it came from.
        return struct.asSlice(PerJobUserTime$OFFSET, PerJobUserTime$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER PerJobUserTime
     * }
     */
    public static void PerJobUserTime(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly byteSize() bytes from the start of fieldValue. A shorter fieldValue makes
        // the copy throw before anything is written.
        MemorySegment.copy(fieldValue, 0L, struct, PerJobUserTime$OFFSET, PerJobUserTime$LAYOUT.byteSize());
    }
    private static final GroupLayout PerJobUserTimeLimit$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PerJobUserTimeLimit"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LARGE_INTEGER PerJobUserTimeLimit
     * }
     */
    public static final GroupLayout PerJobUserTimeLimit$layout() {
        return PerJobUserTimeLimit$LAYOUT;
    }

    private static final long PerJobUserTimeLimit$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LARGE_INTEGER PerJobUserTimeLimit
     * }
     */
    public static final long PerJobUserTimeLimit$offset() {
        return PerJobUserTimeLimit$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER PerJobUserTimeLimit
     * }
     */
    public static MemorySegment PerJobUserTimeLimit(MemorySegment struct) {
        // Like PerJobUserTime, this is a live view of bytes 48–55, not a copy.
        return struct.asSlice(PerJobUserTimeLimit$OFFSET, PerJobUserTimeLimit$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER PerJobUserTimeLimit
     * }
     */
    public static void PerJobUserTimeLimit(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, PerJobUserTimeLimit$OFFSET, PerJobUserTimeLimit$LAYOUT.byteSize());
    }
    private static final ValueLayout.OfLong JobMemory$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("JobMemory"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long long JobMemory
     * }
     */
    public static final ValueLayout.OfLong JobMemory$layout() {
        return JobMemory$LAYOUT;
    }

    private static final long JobMemory$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long long JobMemory
     * }
     */
    public static final long JobMemory$offset() {
        return JobMemory$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long long JobMemory
     * }
     */
    public static long JobMemory(MemorySegment struct) {
        return struct.get(JobMemory$LAYOUT, JobMemory$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long long JobMemory
     * }
     */
    public static void JobMemory(MemorySegment struct, long fieldValue) {
        struct.set(JobMemory$LAYOUT, JobMemory$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfLong JobMemoryLimit$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("JobMemoryLimit"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long long JobMemoryLimit
     * }
     */
    public static final ValueLayout.OfLong JobMemoryLimit$layout() {
        return JobMemoryLimit$LAYOUT;
    }

    private static final long JobMemoryLimit$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long long JobMemoryLimit
     * }
     */
    public static final long JobMemoryLimit$offset() {
        return JobMemoryLimit$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long long JobMemoryLimit
     * }
     */
    public static long JobMemoryLimit(MemorySegment struct) {
        return struct.get(JobMemoryLimit$LAYOUT, JobMemoryLimit$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long long JobMemoryLimit
     * }
     */
    public static void JobMemoryLimit(MemorySegment struct, long fieldValue) {
        struct.set(JobMemoryLimit$LAYOUT, JobMemoryLimit$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt RateControlTolerance$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RateControlTolerance"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int RateControlTolerance
     * }
     */
    public static final ValueLayout.OfInt RateControlTolerance$layout() {
        return RateControlTolerance$LAYOUT;
    }

    /**
     * The int fields follow the 8-byte JobMemoryLimit at 64. RateControlTolerance occupies bytes
     * 72–75 and RateControlToleranceLimit bytes 76–79.
     */
    private static final long RateControlTolerance$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int RateControlTolerance
     * }
     */
    public static final long RateControlTolerance$offset() {
        return RateControlTolerance$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int RateControlTolerance
     * }
     */
    public static int RateControlTolerance(MemorySegment struct) {
        // This is a plain signed C int, so no unsigned conversion is needed, unlike the DWORD
        // fields.
        return struct.get(RateControlTolerance$LAYOUT, RateControlTolerance$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int RateControlTolerance
     * }
     */
    public static void RateControlTolerance(MemorySegment struct, int fieldValue) {
        struct.set(RateControlTolerance$LAYOUT, RateControlTolerance$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt RateControlToleranceLimit$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RateControlToleranceLimit"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int RateControlToleranceLimit
     * }
     */
    public static final ValueLayout.OfInt RateControlToleranceLimit$layout() {
        return RateControlToleranceLimit$LAYOUT;
    }

    private static final long RateControlToleranceLimit$OFFSET = 76;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int RateControlToleranceLimit
     * }
     */
    public static final long RateControlToleranceLimit$offset() {
        return RateControlToleranceLimit$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int RateControlToleranceLimit
     * }
     */
    public static int RateControlToleranceLimit(MemorySegment struct) {
        return struct.get(RateControlToleranceLimit$LAYOUT, RateControlToleranceLimit$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int RateControlToleranceLimit
     * }
     */
    public static void RateControlToleranceLimit(MemorySegment struct, int fieldValue) {
        struct.set(RateControlToleranceLimit$LAYOUT, RateControlToleranceLimit$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Only the start moves, to index * 80 bytes (index 2 starts at byte 160). The slice runs
        // from there to the end of array, not just over one element. An index past the end makes
        // asSlice throw.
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
        // The segment gets the struct's size and alignment from layout(). Whether it starts zeroed
        // depends on allocator.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The sequence layout rejects a negative elementCount. The segment holds elementCount
        // back-to-back structs, addressed with asSlice.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Views addr as a single struct of 80 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is a restricted method, so the caller's module needs native access enabled. The new
        // size is taken on trust: reading beyond the real native allocation is not detected.
        // cleanup, if given, runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
