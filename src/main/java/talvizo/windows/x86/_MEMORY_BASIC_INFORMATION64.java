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
 * struct _MEMORY_BASIC_INFORMATION64 {
 *     ULONGLONG BaseAddress;
 *     ULONGLONG AllocationBase;
 *     DWORD AllocationProtect;
 *     DWORD __alignment1;
 *     ULONGLONG RegionSize;
 *     DWORD State;
 *     DWORD Protect;
 *     DWORD Type;
 *     DWORD __alignment2;
 * }
 * }
 */
public class _MEMORY_BASIC_INFORMATION64 {

    /**
     * Instances carry no state. Every accessor is static and takes the struct segment.
     */
    _MEMORY_BASIC_INFORMATION64() {
        // Should not be called directly
    }

    /**
     * The padding is declared as named DWORD members rather than padding layouts, so each one has
     * accessors and is copied like any field. __alignment1 at 20 moves RegionSize to the 8-aligned
     * offset 24. __alignment2 at 44 ends the struct at 48, a multiple of its 8-byte alignment,
     * which sequenceLayout requires for arrays. Every member is fixed-width, so the size stays 48
     * whatever the pointer width.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            talvizo_h.C_LONG_LONG.withName("BaseAddress"),
            talvizo_h.C_LONG_LONG.withName("AllocationBase"),
            talvizo_h.C_LONG.withName("AllocationProtect"),
            talvizo_h.C_LONG.withName("__alignment1"),
            talvizo_h.C_LONG_LONG.withName("RegionSize"),
            talvizo_h.C_LONG.withName("State"),
            talvizo_h.C_LONG.withName("Protect"),
            talvizo_h.C_LONG.withName("Type"),
            talvizo_h.C_LONG.withName("__alignment2")
    ).withName("_MEMORY_BASIC_INFORMATION64");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast pins the member's kind. If the element under this name changes type, class
     * initialization fails with ClassCastException.
     */
    private static final ValueLayout.OfLong BaseAddress$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BaseAddress"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG BaseAddress
     * }
     */
    public static final ValueLayout.OfLong BaseAddress$layout() {
        return BaseAddress$LAYOUT;
    }

    /**
     * Offsets are written out rather than derived from $LAYOUT, so they must be changed together
     * with it.
     */
    private static final long BaseAddress$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG BaseAddress
     * }
     */
    public static final long BaseAddress$offset() {
        return BaseAddress$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG BaseAddress
     * }
     */
    public static long BaseAddress(MemorySegment struct) {
        // ULONGLONG is read as a signed long, so values above Long.MAX_VALUE come back negative.
        // Use Long.compareUnsigned when comparing.
        return struct.get(BaseAddress$LAYOUT, BaseAddress$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG BaseAddress
     * }
     */
    public static void BaseAddress(MemorySegment struct, long fieldValue) {
        struct.set(BaseAddress$LAYOUT, BaseAddress$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong AllocationBase$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AllocationBase"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG AllocationBase
     * }
     */
    public static final ValueLayout.OfLong AllocationBase$layout() {
        return AllocationBase$LAYOUT;
    }

    private static final long AllocationBase$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG AllocationBase
     * }
     */
    public static final long AllocationBase$offset() {
        return AllocationBase$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG AllocationBase
     * }
     */
    public static long AllocationBase(MemorySegment struct) {
        return struct.get(AllocationBase$LAYOUT, AllocationBase$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG AllocationBase
     * }
     */
    public static void AllocationBase(MemorySegment struct, long fieldValue) {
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
     * 16 follows the two 8-byte members.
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
        // DWORD values of 2^31 and above read negative. Widen with Integer.toUnsignedLong.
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

    /**
     * This member only fills bytes 20 to 23, and the code shown gives it no other meaning.
     */
    private static final ValueLayout.OfInt __alignment1$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("__alignment1"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD __alignment1
     * }
     */
    public static final ValueLayout.OfInt __alignment1$layout() {
        return __alignment1$LAYOUT;
    }

    /**
     * 20 = 16 + 4, directly after AllocationProtect.
     */
    private static final long __alignment1$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD __alignment1
     * }
     */
    public static final long __alignment1$offset() {
        return __alignment1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD __alignment1
     * }
     */
    public static int __alignment1(MemorySegment struct) {
        return struct.get(__alignment1$LAYOUT, __alignment1$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD __alignment1
     * }
     */
    public static void __alignment1(MemorySegment struct, int fieldValue) {
        struct.set(__alignment1$LAYOUT, __alignment1$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong RegionSize$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RegionSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG RegionSize
     * }
     */
    public static final ValueLayout.OfLong RegionSize$layout() {
        return RegionSize$LAYOUT;
    }

    /**
     * 24 is 8-aligned only because __alignment1 fills 20 to 23. Removing that member would
     * misalign RegionSize and make structLayout throw.
     */
    private static final long RegionSize$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG RegionSize
     * }
     */
    public static final long RegionSize$offset() {
        return RegionSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG RegionSize
     * }
     */
    public static long RegionSize(MemorySegment struct) {
        // Sizes above Long.MAX_VALUE read negative. Use Long.compareUnsigned.
        return struct.get(RegionSize$LAYOUT, RegionSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG RegionSize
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
     * This member only fills bytes 44 to 47 so that the total size is 48.
     */
    private static final ValueLayout.OfInt __alignment2$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("__alignment2"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD __alignment2
     * }
     */
    public static final ValueLayout.OfInt __alignment2$layout() {
        return __alignment2$LAYOUT;
    }

    /**
     * 44 = 40 + 4, and 44 + 4 = 48 is the struct size.
     */
    private static final long __alignment2$OFFSET = 44;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD __alignment2
     * }
     */
    public static final long __alignment2$offset() {
        return __alignment2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD __alignment2
     * }
     */
    public static int __alignment2(MemorySegment struct) {
        return struct.get(__alignment2$LAYOUT, __alignment2$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD __alignment2
     * }
     */
    public static void __alignment2(MemorySegment struct, int fieldValue) {
        struct.set(__alignment2$LAYOUT, __alignment2$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs to the end of array. With 48-byte elements, index 2 starts at 96. A
        // negative index or an offset past the end throws IndexOutOfBoundsException.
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
        // A negative count or a size overflow throws IllegalArgumentException, and zero gives an
        // empty segment. For example, 5 elements take 5 × 48 = 240 bytes, aligned to 8.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Covers one element, 48 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is a restricted method, so native access must be enabled. The address is kept, the
        // size becomes 48 × elementCount, and the cleanup action runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
