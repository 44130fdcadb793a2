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
 * struct _STORAGE_ALLOCATE_BC_STREAM_INPUT {
 *     ULONG Version;
 *     ULONG RequestsPerPeriod;
 *     ULONG Period;
 *     BOOLEAN RetryFailures;
 *     BOOLEAN Discardable;
 *     CHAR Reserved1[2];
 *     ULONG AccessType;
 *     ULONG AccessMode;
 * }
 * }
 */
public class _STORAGE_ALLOCATE_BC_STREAM_INPUT {

    /**
     * Package-private and empty: the class only groups static accessors, and the struct memory
     * itself lives in the segments passed to them.
     */
    _STORAGE_ALLOCATE_BC_STREAM_INPUT() {
        // Should not be called directly
    }

    /**
     * No padding elements are declared, so the offsets run 0, 4, 8, 12, 13, 14, 16, 20 and the
     * struct is 24 bytes. Reserved1's two bytes move AccessType to the 4-byte boundary at 16.
     * Removing or resizing Reserved1 leaves that ULONG misaligned, and structLayout then rejects
     * the layout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Version"),
        talvizo_h.C_LONG.withName("RequestsPerPeriod"),
        talvizo_h.C_LONG.withName("Period"),
        talvizo_h.C_CHAR.withName("RetryFailures"),
        talvizo_h.C_CHAR.withName("Discardable"),
        MemoryLayout.sequenceLayout(2, talvizo_h.C_CHAR).withName("Reserved1"),
        talvizo_h.C_LONG.withName("AccessType"),
        talvizo_h.C_LONG.withName("AccessMode")
    ).withName("_STORAGE_ALLOCATE_BC_STREAM_INPUT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast succeeds only while C_LONG is a 4-byte int layout, as ULONG is on Windows. If it
     * fails, the failure surfaces when the class is initialized.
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

    /**
     * The accessors read and write at these hard-coded offsets, not at offsets taken from $LAYOUT.
     * Each constant must change together with the member list.
     */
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
        // ULONG comes back as a signed int, and this holds for every ULONG getter here. Values
        // above 2147483647 read as negative; for example, 0xFFFFFFFF reads as -1. Use
        // Integer.toUnsignedLong to get the numeric value.
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG Version
     * }
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt RequestsPerPeriod$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RequestsPerPeriod"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG RequestsPerPeriod
     * }
     */
    public static final ValueLayout.OfInt RequestsPerPeriod$layout() {
        return RequestsPerPeriod$LAYOUT;
    }

    private static final long RequestsPerPeriod$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG RequestsPerPeriod
     * }
     */
    public static final long RequestsPerPeriod$offset() {
        return RequestsPerPeriod$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG RequestsPerPeriod
     * }
     */
    public static int RequestsPerPeriod(MemorySegment struct) {
        return struct.get(RequestsPerPeriod$LAYOUT, RequestsPerPeriod$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG RequestsPerPeriod
     * }
     */
    public static void RequestsPerPeriod(MemorySegment struct, int fieldValue) {
        struct.set(RequestsPerPeriod$LAYOUT, RequestsPerPeriod$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Period$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Period"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG Period
     * }
     */
    public static final ValueLayout.OfInt Period$layout() {
        return Period$LAYOUT;
    }

    private static final long Period$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG Period
     * }
     */
    public static final long Period$offset() {
        return Period$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG Period
     * }
     */
    public static int Period(MemorySegment struct) {
        return struct.get(Period$LAYOUT, Period$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG Period
     * }
     */
    public static void Period(MemorySegment struct, int fieldValue) {
        struct.set(Period$LAYOUT, Period$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte RetryFailures$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RetryFailures"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CHAR RetryFailures
     * }
     */
    public static final ValueLayout.OfByte RetryFailures$layout() {
        return RetryFailures$LAYOUT;
    }

    /**
     * RetryFailures and Discardable are single bytes at 12 and 13. The BOOLEAN values are passed
     * through as raw bytes, with no conversion to or from boolean.
     */
    private static final long RetryFailures$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CHAR RetryFailures
     * }
     */
    public static final long RetryFailures$offset() {
        return RetryFailures$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CHAR RetryFailures
     * }
     */
    public static byte RetryFailures(MemorySegment struct) {
        return struct.get(RetryFailures$LAYOUT, RetryFailures$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CHAR RetryFailures
     * }
     */
    public static void RetryFailures(MemorySegment struct, byte fieldValue) {
        struct.set(RetryFailures$LAYOUT, RetryFailures$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte Discardable$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Discardable"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CHAR Discardable
     * }
     */
    public static final ValueLayout.OfByte Discardable$layout() {
        return Discardable$LAYOUT;
    }

    private static final long Discardable$OFFSET = 13;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CHAR Discardable
     * }
     */
    public static final long Discardable$offset() {
        return Discardable$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CHAR Discardable
     * }
     */
    public static byte Discardable(MemorySegment struct) {
        return struct.get(Discardable$LAYOUT, Discardable$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CHAR Discardable
     * }
     */
    public static void Discardable(MemorySegment struct, byte fieldValue) {
        struct.set(Discardable$LAYOUT, Discardable$OFFSET, fieldValue);
    }

    private static final SequenceLayout Reserved1$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved1"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CHAR Reserved1[2]
     * }
     */
    public static final SequenceLayout Reserved1$layout() {
        return Reserved1$LAYOUT;
    }

    private static final long Reserved1$OFFSET = 14;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CHAR Reserved1[2]
     * }
     */
    public static final long Reserved1$offset() {
        return Reserved1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CHAR Reserved1[2]
     * }
     */
    public static MemorySegment Reserved1(MemorySegment struct) {
        // Returns a 2-byte view into struct, not a copy, so writes through it change the struct.
        return struct.asSlice(Reserved1$OFFSET, Reserved1$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CHAR Reserved1[2]
     * }
     */
    public static void Reserved1(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 2 bytes from offset 0 of fieldValue. A source shorter than 2 bytes throws
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, Reserved1$OFFSET, Reserved1$LAYOUT.byteSize());
    }

    private static long[] Reserved1$DIMS = { 2 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * CHAR Reserved1[2]
     * }
     */
    public static long[] Reserved1$dimensions() {
        return Reserved1$DIMS;
    }

    /**
     * The handle's coordinates are (segment, base offset, index). The base offset passed is
     * Reserved1$OFFSET, and index must be 0 or 1.
     */
    private static final VarHandle Reserved1$ELEM_HANDLE = Reserved1$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * CHAR Reserved1[2]
     * }
     */
    public static byte Reserved1(MemorySegment struct, long index0) {
        // An index outside 0..1 throws IndexOutOfBoundsException instead of reading into
        // AccessType.
        return (byte)Reserved1$ELEM_HANDLE.get(struct, Reserved1$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * CHAR Reserved1[2]
     * }
     */
    public static void Reserved1(MemorySegment struct, long index0, byte fieldValue) {
        Reserved1$ELEM_HANDLE.set(struct, Reserved1$OFFSET, index0, fieldValue);
    }

    private static final ValueLayout.OfInt AccessType$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AccessType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG AccessType
     * }
     */
    public static final ValueLayout.OfInt AccessType$layout() {
        return AccessType$LAYOUT;
    }

    private static final long AccessType$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG AccessType
     * }
     */
    public static final long AccessType$offset() {
        return AccessType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG AccessType
     * }
     */
    public static int AccessType(MemorySegment struct) {
        return struct.get(AccessType$LAYOUT, AccessType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG AccessType
     * }
     */
    public static void AccessType(MemorySegment struct, int fieldValue) {
        struct.set(AccessType$LAYOUT, AccessType$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt AccessMode$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AccessMode"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG AccessMode
     * }
     */
    public static final ValueLayout.OfInt AccessMode$layout() {
        return AccessMode$LAYOUT;
    }

    private static final long AccessMode$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG AccessMode
     * }
     */
    public static final long AccessMode$offset() {
        return AccessMode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG AccessMode
     * }
     */
    public static int AccessMode(MemorySegment struct) {
        return struct.get(AccessMode$LAYOUT, AccessMode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG AccessMode
     * }
     */
    public static void AccessMode(MemorySegment struct, int fieldValue) {
        struct.set(AccessMode$LAYOUT, AccessMode$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The start offset is 24 * index, so index 3 starts at byte 72. The slice runs to the end
        // of array and is not limited to one element.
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
        // Allocates elementCount * 24 bytes; for example, 10 elements take 240. A negative count
        // throws IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Covers exactly one 24-byte struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // MemorySegment.reinterpret is a restricted method. The result is 24 * elementCount bytes
        // with arena's lifetime, and cleanup runs when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
