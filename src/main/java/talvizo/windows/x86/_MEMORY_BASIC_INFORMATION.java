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
 * struct _MEMORY_BASIC_INFORMATION {
 *     PVOID BaseAddress;
 *     PVOID AllocationBase;
 *     DWORD AllocationProtect;
 *     WORD PartitionId;
 *     SIZE_T RegionSize;
 *     DWORD State;
 *     DWORD Protect;
 *     DWORD Type;
 * }
 * }
 */
public class _MEMORY_BASIC_INFORMATION {

    /**
     * Instances carry no state. Every accessor is static and works on a MemorySegment that the
     * caller passes in.
     */
    _MEMORY_BASIC_INFORMATION() {
        // Should not be called directly
    }

    /**
     * Members are listed in native order, and structLayout inserts no padding on its own, so both
     * padding layouts are required. The 2 bytes after PartitionId (20 + 2 = 22) move RegionSize to
     * the 8-byte boundary at 24; without them structLayout throws during class initialization. The
     * 4 bytes after Type (40 + 4 = 44) round the size to 48, a multiple of the 8-byte alignment.
     * Without them, sequenceLayout in allocateArray would reject the 44-byte element.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            talvizo_h.C_POINTER.withName("BaseAddress"),
            talvizo_h.C_POINTER.withName("AllocationBase"),
            talvizo_h.C_LONG.withName("AllocationProtect"),
            talvizo_h.C_SHORT.withName("PartitionId"),
            MemoryLayout.paddingLayout(2),
            talvizo_h.C_LONG_LONG.withName("RegionSize"),
            talvizo_h.C_LONG.withName("State"),
            talvizo_h.C_LONG.withName("Protect"),
            talvizo_h.C_LONG.withName("Type"),
            MemoryLayout.paddingLayout(4)
    ).withName("_MEMORY_BASIC_INFORMATION");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast pins the member's layout kind. If the element under this name changes type, class
     * initialization fails with ClassCastException.
     */
    private static final AddressLayout BaseAddress$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BaseAddress"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PVOID BaseAddress
     * }
     */
    public static final AddressLayout BaseAddress$layout() {
        return BaseAddress$LAYOUT;
    }

    /**
     * These offsets are written out rather than read from $LAYOUT, so they must be changed
     * together with it. BaseAddress at 0 and AllocationBase at 8 mean pointers are 8 bytes in this
     * layout.
     */
    private static final long BaseAddress$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PVOID BaseAddress
     * }
     */
    public static final long BaseAddress$offset() {
        return BaseAddress$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PVOID BaseAddress
     * }
     */
    public static MemorySegment BaseAddress(MemorySegment struct) {
        // The segment must cover offset plus field size and be suitably aligned. A segment that is
        // too short throws IndexOutOfBoundsException, and one whose arena is closed throws
        // IllegalStateException.
        return struct.get(BaseAddress$LAYOUT, BaseAddress$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PVOID BaseAddress
     * }
     */
    public static void BaseAddress(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(BaseAddress$LAYOUT, BaseAddress$OFFSET, fieldValue);
    }

    private static final AddressLayout AllocationBase$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AllocationBase"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PVOID AllocationBase
     * }
     */
    public static final AddressLayout AllocationBase$layout() {
        return AllocationBase$LAYOUT;
    }

    private static final long AllocationBase$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PVOID AllocationBase
     * }
     */
    public static final long AllocationBase$offset() {
        return AllocationBase$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PVOID AllocationBase
     * }
     */
    public static MemorySegment AllocationBase(MemorySegment struct) {
        return struct.get(AllocationBase$LAYOUT, AllocationBase$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PVOID AllocationBase
     * }
     */
    public static void AllocationBase(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(AllocationBase$LAYOUT, AllocationBase$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt AllocationProtect$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AllocationProtect"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD AllocationProtect
     * }
     */
    public static final ValueLayout.OfInt AllocationProtect$layout() {
        return AllocationProtect$LAYOUT;
    }

    /**
     * 16 follows the two 8-byte pointers.
     */
    private static final long AllocationProtect$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD AllocationProtect
     * }
     */
    public static final long AllocationProtect$offset() {
        return AllocationProtect$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD AllocationProtect
     * }
     */
    public static int AllocationProtect(MemorySegment struct) {
        // DWORD is unsigned but is read as int, so values of 2^31 and above come back negative.
        // Widen with Integer.toUnsignedLong before comparing.
        return struct.get(AllocationProtect$LAYOUT, AllocationProtect$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD AllocationProtect
     * }
     */
    public static void AllocationProtect(MemorySegment struct, int fieldValue) {
        struct.set(AllocationProtect$LAYOUT, AllocationProtect$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort PartitionId$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PartitionId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD PartitionId
     * }
     */
    public static final ValueLayout.OfShort PartitionId$layout() {
        return PartitionId$LAYOUT;
    }

    /**
     * 20 = 16 + 4, and the 2-byte member ends at 22, where the padding begins.
     */
    private static final long PartitionId$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD PartitionId
     * }
     */
    public static final long PartitionId$offset() {
        return PartitionId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD PartitionId
     * }
     */
    public static short PartitionId(MemorySegment struct) {
        // WORD is read as short, so values from 0x8000 up are negative. Short.toUnsignedInt
        // recovers them.
        return struct.get(PartitionId$LAYOUT, PartitionId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD PartitionId
     * }
     */
    public static void PartitionId(MemorySegment struct, short fieldValue) {
        struct.set(PartitionId$LAYOUT, PartitionId$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong RegionSize$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RegionSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SIZE_T RegionSize
     * }
     */
    public static final ValueLayout.OfLong RegionSize$layout() {
        return RegionSize$LAYOUT;
    }

    /**
     * 24 is the first 8-aligned offset after PartitionId plus its 2 padding bytes.
     */
    private static final long RegionSize$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SIZE_T RegionSize
     * }
     */
    public static final long RegionSize$offset() {
        return RegionSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SIZE_T RegionSize
     * }
     */
    public static long RegionSize(MemorySegment struct) {
        // SIZE_T is read as a signed long. Sizes above Long.MAX_VALUE appear negative, so compare
        // with Long.compareUnsigned.
        return struct.get(RegionSize$LAYOUT, RegionSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SIZE_T RegionSize
     * }
     */
    public static void RegionSize(MemorySegment struct, long fieldValue) {
        struct.set(RegionSize$LAYOUT, RegionSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt State$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("State"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD State
     * }
     */
    public static final ValueLayout.OfInt State$layout() {
        return State$LAYOUT;
    }

    private static final long State$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD State
     * }
     */
    public static final long State$offset() {
        return State$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD State
     * }
     */
    public static int State(MemorySegment struct) {
        return struct.get(State$LAYOUT, State$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD State
     * }
     */
    public static void State(MemorySegment struct, int fieldValue) {
        struct.set(State$LAYOUT, State$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Protect$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Protect"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Protect
     * }
     */
    public static final ValueLayout.OfInt Protect$layout() {
        return Protect$LAYOUT;
    }

    private static final long Protect$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Protect
     * }
     */
    public static final long Protect$offset() {
        return Protect$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Protect
     * }
     */
    public static int Protect(MemorySegment struct) {
        return struct.get(Protect$LAYOUT, Protect$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Protect
     * }
     */
    public static void Protect(MemorySegment struct, int fieldValue) {
        struct.set(Protect$LAYOUT, Protect$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Type$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Type"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Type
     * }
     */
    public static final ValueLayout.OfInt Type$layout() {
        return Type$LAYOUT;
    }

    /**
     * Type ends at 44, and the trailing padding fills 44 to 48.
     */
    private static final long Type$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Type
     * }
     */
    public static final long Type$offset() {
        return Type$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Type
     * }
     */
    public static int Type(MemorySegment struct) {
        return struct.get(Type$LAYOUT, Type$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Type
     * }
     */
    public static void Type(MemorySegment struct, int fieldValue) {
        struct.set(Type$LAYOUT, Type$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the element's start to the end of array, not just one element. For
        // example, index 3 gives offset 3 × 48 = 144. A negative index or an offset past the end
        // throws IndexOutOfBoundsException, and an index equal to the element count yields an
        // empty slice.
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
        // A negative count, or a count whose size overflows, throws IllegalArgumentException, and
        // a count of zero gives a zero-length segment. For example, 4 elements take 4 × 48 = 192
        // bytes, aligned to 8.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Covers exactly one element, 48 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is a restricted method, so native access must be enabled. The address is kept and
        // the size becomes 48 × elementCount. The cleanup action runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
