package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Static accessors for a 4-byte ControlFlags field followed by a 4-byte union at offset 4; the
 * struct is 8 bytes.
 */
public class _JOBOBJECT_CPU_RATE_CONTROL_INFORMATION {

    _JOBOBJECT_CPU_RATE_CONTROL_INFORMATION() {
        // Should not be called directly
    }

    /**
     * The union members overlap: CpuRate, Weight and the MinRate/MaxRate pair all occupy bytes 4
     * to 7. Writing any one of them overwrites the others.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("ControlFlags"),
        MemoryLayout.unionLayout(
            talvizo_h.C_LONG.withName("CpuRate"),
            talvizo_h.C_LONG.withName("Weight"),
            MemoryLayout.structLayout(
                talvizo_h.C_SHORT.withName("MinRate"),
                talvizo_h.C_SHORT.withName("MaxRate")
            ).withName("$anon$12145:9")
        ).withName("$anon$12142:5")
    ).withName("_JOBOBJECT_CPU_RATE_CONTROL_INFORMATION");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return LAYOUT;
    }

    private static final ValueLayout.OfInt ControlFlags_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("ControlFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD ControlFlags
     * }
     */
    public static final ValueLayout.OfInt ControlFlags$layout() {
        return ControlFlags_LAYOUT;
    }

    private static final long ControlFlags_OFFSET = 0L;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD ControlFlags
     * }
     */
    public static final long ControlFlags$offset() {
        return ControlFlags_OFFSET;
    }

    public static int ControlFlags(MemorySegment struct) {
        return struct.get(ControlFlags_LAYOUT, ControlFlags_OFFSET);
    }

    public static void ControlFlags(MemorySegment struct, int fieldValue) {
        struct.set(ControlFlags_LAYOUT, ControlFlags_OFFSET, fieldValue);
    }

    /**
     * The path goes through the anonymous union's generated name. These names must match LAYOUT
     * exactly, or select throws during class initialization.
     */
    private static final ValueLayout.OfInt CpuRate_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$12142:5"), MemoryLayout.PathElement.groupElement("CpuRate"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD CpuRate
     * }
     */
    public static final ValueLayout.OfInt CpuRate$layout() {
        return CpuRate_LAYOUT;
    }

    private static final long CpuRate_OFFSET = 4L;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD CpuRate
     * }
     */
    public static final long CpuRate$offset() {
        return CpuRate_OFFSET;
    }

    public static int CpuRate(MemorySegment struct) {
        return struct.get(CpuRate_LAYOUT, CpuRate_OFFSET);
    }

    public static void CpuRate(MemorySegment struct, int fieldValue) {
        struct.set(CpuRate_LAYOUT, CpuRate_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Weight_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$12142:5"), MemoryLayout.PathElement.groupElement("Weight"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Weight
     * }
     */
    public static final ValueLayout.OfInt Weight$layout() {
        return Weight_LAYOUT;
    }

    /**
     * The same offset as CpuRate, because both are members of the same union.
     */
    private static final long Weight_OFFSET = 4L;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Weight
     * }
     */
    public static final long Weight$offset() {
        return Weight_OFFSET;
    }

    public static int Weight(MemorySegment struct) {
        return struct.get(Weight_LAYOUT, Weight_OFFSET);
    }

    public static void Weight(MemorySegment struct, int fieldValue) {
        struct.set(Weight_LAYOUT, Weight_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort MinRate_LAYOUT = (ValueLayout.OfShort)LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$12142:5"), MemoryLayout.PathElement.groupElement("$anon$12145:9"), MemoryLayout.PathElement.groupElement("MinRate"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD MinRate
     * }
     */
    public static final ValueLayout.OfShort MinRate$layout() {
        return MinRate_LAYOUT;
    }

    /**
     * On little-endian x86, MinRate is the low half of CpuRate. For example, CpuRate 0x00020001
     * reads back as MinRate 1 and MaxRate 2.
     */
    private static final long MinRate_OFFSET = 4L;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD MinRate
     * }
     */
    public static final long MinRate$offset() {
        return MinRate_OFFSET;
    }

    /**
     * WORD is unsigned but is read as a Java short. Values above 32767 come back negative; use
     * Short.toUnsignedInt to widen them.
     */
    public static short MinRate(MemorySegment struct) {
        return struct.get(MinRate_LAYOUT, MinRate_OFFSET);
    }

    public static void MinRate(MemorySegment struct, short fieldValue) {
        struct.set(MinRate_LAYOUT, MinRate_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort MaxRate_LAYOUT = (ValueLayout.OfShort)LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$12142:5"), MemoryLayout.PathElement.groupElement("$anon$12145:9"), MemoryLayout.PathElement.groupElement("MaxRate"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD MaxRate
     * }
     */
    public static final ValueLayout.OfShort MaxRate$layout() {
        return MaxRate_LAYOUT;
    }

    /**
     * The inner struct puts MaxRate right after the 2-byte MinRate, at 4 + 2 = 6, which fills the
     * union's 4 bytes exactly.
     */
    private static final long MaxRate_OFFSET = 6L;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD MaxRate
     * }
     */
    public static final long MaxRate$offset() {
        return MaxRate_OFFSET;
    }

    public static short MaxRate(MemorySegment struct) {
        return struct.get(MaxRate_LAYOUT, MaxRate_OFFSET);
    }

    public static void MaxRate(MemorySegment struct, short fieldValue) {
        struct.set(MaxRate_LAYOUT, MaxRate_OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index * 8 and runs to the end of array. For example, index 3 starts
        // at byte 24.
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
        // A negative elementCount makes sequenceLayout throw. A count of 4 allocates 32 bytes.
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
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
