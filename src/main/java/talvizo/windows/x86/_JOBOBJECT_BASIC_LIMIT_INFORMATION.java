package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Static accessors for one _JOBOBJECT_BASIC_LIMIT_INFORMATION held in a MemorySegment; no instance
 * state is kept. The fields end at 60 + 4, so the struct is 64 bytes.
 */
public class _JOBOBJECT_BASIC_LIMIT_INFORMATION {

    /**
     * Package-private and empty because every member is static; nothing reads an instance.
     */
    _JOBOBJECT_BASIC_LIMIT_INFORMATION() {
        // Should not be called directly
    }

    /**
     * structLayout adds no padding of its own, so the two 4-byte gaps are explicit. Without them
     * the 8-byte fields would land at 20 and 44, and the layout would be rejected for misalignment
     * when the class loads.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        _LARGE_INTEGER.layout().withName("PerProcessUserTimeLimit"),
        _LARGE_INTEGER.layout().withName("PerJobUserTimeLimit"),
        talvizo_h.C_LONG.withName("LimitFlags"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_LONG_LONG.withName("MinimumWorkingSetSize"),
        talvizo_h.C_LONG_LONG.withName("MaximumWorkingSetSize"),
        talvizo_h.C_LONG.withName("ActiveProcessLimit"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_LONG_LONG.withName("Affinity"),
        talvizo_h.C_LONG.withName("PriorityClass"),
        talvizo_h.C_LONG.withName("SchedulingClass")
    ).withName("_JOBOBJECT_BASIC_LIMIT_INFORMATION");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return LAYOUT;
    }

    /**
     * select returns a plain MemoryLayout. If the field type in LAYOUT changes, this cast fails
     * during class initialization and makes the whole class unusable.
     */
    private static final GroupLayout PerProcessUserTimeLimit_LAYOUT = (GroupLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("PerProcessUserTimeLimit"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LARGE_INTEGER PerProcessUserTimeLimit
     * }
     */
    public static final GroupLayout PerProcessUserTimeLimit$layout() {
        return PerProcessUserTimeLimit_LAYOUT;
    }

    private static final long PerProcessUserTimeLimit_OFFSET = 0L;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LARGE_INTEGER PerProcessUserTimeLimit
     * }
     */
    public static final long PerProcessUserTimeLimit$offset() {
        return PerProcessUserTimeLimit_OFFSET;
    }

    /**
     * Returns a view into struct, not a copy, so writes to the result change the struct. It throws
     * if struct is shorter than this field's end.
     */
    public static MemorySegment PerProcessUserTimeLimit(MemorySegment struct) {
        return struct.asSlice(PerProcessUserTimeLimit_OFFSET, PerProcessUserTimeLimit_LAYOUT.byteSize());
    }

    /**
     * Copies exactly this field's byte size from the start of fieldValue, which must be at least
     * that long. Any bytes past that are ignored.
     */
    public static void PerProcessUserTimeLimit(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, PerProcessUserTimeLimit_OFFSET, PerProcessUserTimeLimit_LAYOUT.byteSize());
    }

    private static final GroupLayout PerJobUserTimeLimit_LAYOUT = (GroupLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("PerJobUserTimeLimit"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LARGE_INTEGER PerJobUserTimeLimit
     * }
     */
    public static final GroupLayout PerJobUserTimeLimit$layout() {
        return PerJobUserTimeLimit_LAYOUT;
    }

    /**
     * Offsets are hard-coded, not read from LAYOUT. They must be updated together with any change
     * to the field list or padding: 0, 8, 16, then 24 after the 4-byte gap.
     */
    private static final long PerJobUserTimeLimit_OFFSET = 8L;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LARGE_INTEGER PerJobUserTimeLimit
     * }
     */
    public static final long PerJobUserTimeLimit$offset() {
        return PerJobUserTimeLimit_OFFSET;
    }

    public static MemorySegment PerJobUserTimeLimit(MemorySegment struct) {
        return struct.asSlice(PerJobUserTimeLimit_OFFSET, PerJobUserTimeLimit_LAYOUT.byteSize());
    }

    public static void PerJobUserTimeLimit(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, PerJobUserTimeLimit_OFFSET, PerJobUserTimeLimit_LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt LimitFlags_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("LimitFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD LimitFlags
     * }
     */
    public static final ValueLayout.OfInt LimitFlags$layout() {
        return LimitFlags_LAYOUT;
    }

    private static final long LimitFlags_OFFSET = 16L;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD LimitFlags
     * }
     */
    public static final long LimitFlags$offset() {
        return LimitFlags_OFFSET;
    }

    /**
     * DWORD is unsigned but is read as a Java int in native byte order. Values of 0x80000000 and
     * above come back negative; use Integer.toUnsignedLong to widen them.
     */
    public static int LimitFlags(MemorySegment struct) {
        return struct.get(LimitFlags_LAYOUT, LimitFlags_OFFSET);
    }

    public static void LimitFlags(MemorySegment struct, int fieldValue) {
        struct.set(LimitFlags_LAYOUT, LimitFlags_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong MinimumWorkingSetSize_LAYOUT = (ValueLayout.OfLong)LAYOUT.select(MemoryLayout.PathElement.groupElement("MinimumWorkingSetSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SIZE_T MinimumWorkingSetSize
     * }
     */
    public static final ValueLayout.OfLong MinimumWorkingSetSize$layout() {
        return MinimumWorkingSetSize_LAYOUT;
    }

    private static final long MinimumWorkingSetSize_OFFSET = 24L;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SIZE_T MinimumWorkingSetSize
     * }
     */
    public static final long MinimumWorkingSetSize$offset() {
        return MinimumWorkingSetSize_OFFSET;
    }

    /**
     * SIZE_T is read as a signed long, so sizes with the top bit set appear negative.
     */
    public static long MinimumWorkingSetSize(MemorySegment struct) {
        return struct.get(MinimumWorkingSetSize_LAYOUT, MinimumWorkingSetSize_OFFSET);
    }

    public static void MinimumWorkingSetSize(MemorySegment struct, long fieldValue) {
        struct.set(MinimumWorkingSetSize_LAYOUT, MinimumWorkingSetSize_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong MaximumWorkingSetSize_LAYOUT = (ValueLayout.OfLong)LAYOUT.select(MemoryLayout.PathElement.groupElement("MaximumWorkingSetSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SIZE_T MaximumWorkingSetSize
     * }
     */
    public static final ValueLayout.OfLong MaximumWorkingSetSize$layout() {
        return MaximumWorkingSetSize_LAYOUT;
    }

    private static final long MaximumWorkingSetSize_OFFSET = 32L;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SIZE_T MaximumWorkingSetSize
     * }
     */
    public static final long MaximumWorkingSetSize$offset() {
        return MaximumWorkingSetSize_OFFSET;
    }

    public static long MaximumWorkingSetSize(MemorySegment struct) {
        return struct.get(MaximumWorkingSetSize_LAYOUT, MaximumWorkingSetSize_OFFSET);
    }

    public static void MaximumWorkingSetSize(MemorySegment struct, long fieldValue) {
        struct.set(MaximumWorkingSetSize_LAYOUT, MaximumWorkingSetSize_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ActiveProcessLimit_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("ActiveProcessLimit"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD ActiveProcessLimit
     * }
     */
    public static final ValueLayout.OfInt ActiveProcessLimit$layout() {
        return ActiveProcessLimit_LAYOUT;
    }

    /**
     * ActiveProcessLimit ends at 44. The following 4-byte gap moves Affinity to 48.
     */
    private static final long ActiveProcessLimit_OFFSET = 40L;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD ActiveProcessLimit
     * }
     */
    public static final long ActiveProcessLimit$offset() {
        return ActiveProcessLimit_OFFSET;
    }

    public static int ActiveProcessLimit(MemorySegment struct) {
        return struct.get(ActiveProcessLimit_LAYOUT, ActiveProcessLimit_OFFSET);
    }

    public static void ActiveProcessLimit(MemorySegment struct, int fieldValue) {
        struct.set(ActiveProcessLimit_LAYOUT, ActiveProcessLimit_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong Affinity_LAYOUT = (ValueLayout.OfLong)LAYOUT.select(MemoryLayout.PathElement.groupElement("Affinity"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG_PTR Affinity
     * }
     */
    public static final ValueLayout.OfLong Affinity$layout() {
        return Affinity_LAYOUT;
    }

    private static final long Affinity_OFFSET = 48L;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG_PTR Affinity
     * }
     */
    public static final long Affinity$offset() {
        return Affinity_OFFSET;
    }

    /**
     * Affinity is handled as a raw 64-bit mask; a value with bit 63 set is a negative long.
     */
    public static long Affinity(MemorySegment struct) {
        return struct.get(Affinity_LAYOUT, Affinity_OFFSET);
    }

    public static void Affinity(MemorySegment struct, long fieldValue) {
        struct.set(Affinity_LAYOUT, Affinity_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt PriorityClass_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("PriorityClass"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD PriorityClass
     * }
     */
    public static final ValueLayout.OfInt PriorityClass$layout() {
        return PriorityClass_LAYOUT;
    }

    private static final long PriorityClass_OFFSET = 56L;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD PriorityClass
     * }
     */
    public static final long PriorityClass$offset() {
        return PriorityClass_OFFSET;
    }

    public static int PriorityClass(MemorySegment struct) {
        return struct.get(PriorityClass_LAYOUT, PriorityClass_OFFSET);
    }

    public static void PriorityClass(MemorySegment struct, int fieldValue) {
        struct.set(PriorityClass_LAYOUT, PriorityClass_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt SchedulingClass_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("SchedulingClass"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD SchedulingClass
     * }
     */
    public static final ValueLayout.OfInt SchedulingClass$layout() {
        return SchedulingClass_LAYOUT;
    }

    /**
     * SchedulingClass at 60 is the last field; its 4 bytes end the 64-byte struct with no trailing
     * padding.
     */
    private static final long SchedulingClass_OFFSET = 60L;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD SchedulingClass
     * }
     */
    public static final long SchedulingClass$offset() {
        return SchedulingClass_OFFSET;
    }

    public static int SchedulingClass(MemorySegment struct) {
        return struct.get(SchedulingClass_LAYOUT, SchedulingClass_OFFSET);
    }

    public static void SchedulingClass(MemorySegment struct, int fieldValue) {
        struct.set(SchedulingClass_LAYOUT, SchedulingClass_OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Only the start is moved; the slice runs to the end of array, not just one element. For
        // example, index 2 starts at 2 * 64 = 128 bytes.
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
        // A negative elementCount, or a count whose byte size overflows, makes sequenceLayout
        // throw before anything is allocated. A count of 3 gives 192 bytes.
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
        // reinterpret is a restricted method and needs native access enabled. The size is a plain
        // long product, and cleanup may be null.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
