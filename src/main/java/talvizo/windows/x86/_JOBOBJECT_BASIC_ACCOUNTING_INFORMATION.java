/*
 * Gives static access to a native struct of four nested _LARGE_INTEGER members followed by four
 * 32-bit ints, held in a MemorySegment. One GroupLayout built from _LARGE_INTEGER.layout() and
 * talvizo_h.C_LONG describes it, and each member's layout is selected from it by name and paired
 * with a fixed offset. Nested members are handled as byte ranges: getters return slices that share
 * the struct's memory, and setters copy bytes in. The int members are read and written as single
 * values. Segments come from allocate, allocateArray or reinterpret, and no instance state exists.
 */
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
 * struct _JOBOBJECT_BASIC_ACCOUNTING_INFORMATION {
 *     LARGE_INTEGER TotalUserTime;
 *     LARGE_INTEGER TotalKernelTime;
 *     LARGE_INTEGER ThisPeriodTotalUserTime;
 *     LARGE_INTEGER ThisPeriodTotalKernelTime;
 *     DWORD TotalPageFaultCount;
 *     DWORD TotalProcesses;
 *     DWORD ActiveProcesses;
 *     DWORD TotalTerminatedProcesses;
 * }
 * }
 */
public class _JOBOBJECT_BASIC_ACCOUNTING_INFORMATION {

    /**
     * Never instantiated, because every accessor is static and takes the struct segment as an
     * argument.
     */
    _JOBOBJECT_BASIC_ACCOUNTING_INFORMATION() {
        // Should not be called directly
    }

    /**
     * Members follow one another with no padding. The offsets 0, 8, 16 and 24 assume each
     * _LARGE_INTEGER layout is 8 bytes, which puts the ints at bytes 32 to 47 and makes the struct
     * 48 bytes. withName returns a renamed copy and leaves _LARGE_INTEGER.layout() itself
     * untouched.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _LARGE_INTEGER.layout().withName("TotalUserTime"),
        _LARGE_INTEGER.layout().withName("TotalKernelTime"),
        _LARGE_INTEGER.layout().withName("ThisPeriodTotalUserTime"),
        _LARGE_INTEGER.layout().withName("ThisPeriodTotalKernelTime"),
        talvizo_h.C_LONG.withName("TotalPageFaultCount"),
        talvizo_h.C_LONG.withName("TotalProcesses"),
        talvizo_h.C_LONG.withName("ActiveProcesses"),
        talvizo_h.C_LONG.withName("TotalTerminatedProcesses")
    ).withName("_JOBOBJECT_BASIC_ACCOUNTING_INFORMATION");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Cast to GroupLayout because the member is a nested struct or union layout, so its accessors
     * move a byte range instead of one value; it also supplies the byteSize those accessors use.
     */
    private static final GroupLayout TotalUserTime$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TotalUserTime"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LARGE_INTEGER TotalUserTime
     * }
     */
    public static final GroupLayout TotalUserTime$layout() {
        return TotalUserTime$LAYOUT;
    }

    /**
     * A literal that has to agree with the member's position in $LAYOUT; nothing checks it at run
     * time.
     */
    private static final long TotalUserTime$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LARGE_INTEGER TotalUserTime
     * }
     */
    public static final long TotalUserTime$offset() {
        return TotalUserTime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER TotalUserTime
     * }
     */
    public static MemorySegment TotalUserTime(MemorySegment struct) {
        // Returns a view, not a copy: the 8-byte slice shares struct's memory, so writes through
        // it change struct, and it stays usable only while struct's scope is alive. Throws
        // IndexOutOfBoundsException when struct is too short.
        return struct.asSlice(TotalUserTime$OFFSET, TotalUserTime$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER TotalUserTime
     * }
     */
    public static void TotalUserTime(MemorySegment struct, MemorySegment fieldValue) {
        // Copies byteSize bytes from the start of fieldValue into struct. fieldValue must be at
        // least that long, or the copy throws IndexOutOfBoundsException; any extra bytes are
        // ignored. Later changes to fieldValue do not reach struct.
        MemorySegment.copy(fieldValue, 0L, struct, TotalUserTime$OFFSET, TotalUserTime$LAYOUT.byteSize());
    }

    private static final GroupLayout TotalKernelTime$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TotalKernelTime"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LARGE_INTEGER TotalKernelTime
     * }
     */
    public static final GroupLayout TotalKernelTime$layout() {
        return TotalKernelTime$LAYOUT;
    }

    /**
     * 0 + 8 = 8, right after TotalUserTime.
     */
    private static final long TotalKernelTime$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LARGE_INTEGER TotalKernelTime
     * }
     */
    public static final long TotalKernelTime$offset() {
        return TotalKernelTime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER TotalKernelTime
     * }
     */
    public static MemorySegment TotalKernelTime(MemorySegment struct) {
        // The slice starts at byte 8 of struct, so offset 0 of the slice corresponds to offset 8
        // of struct.
        return struct.asSlice(TotalKernelTime$OFFSET, TotalKernelTime$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER TotalKernelTime
     * }
     */
    public static void TotalKernelTime(MemorySegment struct, MemorySegment fieldValue) {
        // MemorySegment.copy handles overlapping ranges, so passing a slice of struct itself, even
        // this member's own getter result, is allowed.
        MemorySegment.copy(fieldValue, 0L, struct, TotalKernelTime$OFFSET, TotalKernelTime$LAYOUT.byteSize());
    }

    private static final GroupLayout ThisPeriodTotalUserTime$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ThisPeriodTotalUserTime"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LARGE_INTEGER ThisPeriodTotalUserTime
     * }
     */
    public static final GroupLayout ThisPeriodTotalUserTime$layout() {
        return ThisPeriodTotalUserTime$LAYOUT;
    }

    /**
     * 8 + 8 = 16.
     */
    private static final long ThisPeriodTotalUserTime$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LARGE_INTEGER ThisPeriodTotalUserTime
     * }
     */
    public static final long ThisPeriodTotalUserTime$offset() {
        return ThisPeriodTotalUserTime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER ThisPeriodTotalUserTime
     * }
     */
    public static MemorySegment ThisPeriodTotalUserTime(MemorySegment struct) {
        // Covers bytes 16 to 23 of struct. Like the other nested getters, the result is a live
        // view rather than a snapshot, so read it before struct changes if the old value is
        // needed.
        return struct.asSlice(ThisPeriodTotalUserTime$OFFSET, ThisPeriodTotalUserTime$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER ThisPeriodTotalUserTime
     * }
     */
    public static void ThisPeriodTotalUserTime(MemorySegment struct, MemorySegment fieldValue) {
        // To move the value between two structs, pass the source's getter result:
        // ThisPeriodTotalUserTime(dst, ThisPeriodTotalUserTime(src)) copies 8 bytes.
        MemorySegment.copy(fieldValue, 0L, struct, ThisPeriodTotalUserTime$OFFSET, ThisPeriodTotalUserTime$LAYOUT.byteSize());
    }

    private static final GroupLayout ThisPeriodTotalKernelTime$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ThisPeriodTotalKernelTime"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LARGE_INTEGER ThisPeriodTotalKernelTime
     * }
     */
    public static final GroupLayout ThisPeriodTotalKernelTime$layout() {
        return ThisPeriodTotalKernelTime$LAYOUT;
    }

    /**
     * 16 + 8 = 24; this is the last nested member, ending at byte 32.
     */
    private static final long ThisPeriodTotalKernelTime$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LARGE_INTEGER ThisPeriodTotalKernelTime
     * }
     */
    public static final long ThisPeriodTotalKernelTime$offset() {
        return ThisPeriodTotalKernelTime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER ThisPeriodTotalKernelTime
     * }
     */
    public static MemorySegment ThisPeriodTotalKernelTime(MemorySegment struct) {
        return struct.asSlice(ThisPeriodTotalKernelTime$OFFSET, ThisPeriodTotalKernelTime$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER ThisPeriodTotalKernelTime
     * }
     */
    public static void ThisPeriodTotalKernelTime(MemorySegment struct, MemorySegment fieldValue) {
        // Writes only bytes 24 to 31 and leaves the neighbouring members as they are.
        MemorySegment.copy(fieldValue, 0L, struct, ThisPeriodTotalKernelTime$OFFSET, ThisPeriodTotalKernelTime$LAYOUT.byteSize());
    }

    /**
     * The count members are int layouts, so their accessors use Java int; the cast fails at class
     * initialization if that ever changes.
     */
    private static final ValueLayout.OfInt TotalPageFaultCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TotalPageFaultCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD TotalPageFaultCount
     * }
     */
    public static final ValueLayout.OfInt TotalPageFaultCount$layout() {
        return TotalPageFaultCount$LAYOUT;
    }

    /**
     * The first int starts where the nested members end, at 4 × 8 = 32, and 32 is a multiple of 4,
     * so no padding precedes it.
     */
    private static final long TotalPageFaultCount$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD TotalPageFaultCount
     * }
     */
    public static final long TotalPageFaultCount$offset() {
        return TotalPageFaultCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD TotalPageFaultCount
     * }
     */
    public static int TotalPageFaultCount(MemorySegment struct) {
        // Reads a signed int, so counts above 2147483647 come back negative;
        // Integer.toUnsignedLong gives the unsigned value.
        return struct.get(TotalPageFaultCount$LAYOUT, TotalPageFaultCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD TotalPageFaultCount
     * }
     */
    public static void TotalPageFaultCount(MemorySegment struct, int fieldValue) {
        // All 32 bits are stored, so unsigned counts up to 4294967295 are passed as their int bit
        // pattern, e.g. (int) 3000000000L.
        struct.set(TotalPageFaultCount$LAYOUT, TotalPageFaultCount$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt TotalProcesses$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TotalProcesses"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD TotalProcesses
     * }
     */
    public static final ValueLayout.OfInt TotalProcesses$layout() {
        return TotalProcesses$LAYOUT;
    }

    /**
     * 32 + 4 = 36.
     */
    private static final long TotalProcesses$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD TotalProcesses
     * }
     */
    public static final long TotalProcesses$offset() {
        return TotalProcesses$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD TotalProcesses
     * }
     */
    public static int TotalProcesses(MemorySegment struct) {
        // Reads bytes 36 to 39 of struct and returns the value as stored, with no check against
        // ActiveProcesses or any other member.
        return struct.get(TotalProcesses$LAYOUT, TotalProcesses$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD TotalProcesses
     * }
     */
    public static void TotalProcesses(MemorySegment struct, int fieldValue) {
        struct.set(TotalProcesses$LAYOUT, TotalProcesses$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ActiveProcesses$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ActiveProcesses"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD ActiveProcesses
     * }
     */
    public static final ValueLayout.OfInt ActiveProcesses$layout() {
        return ActiveProcesses$LAYOUT;
    }

    /**
     * 36 + 4 = 40.
     */
    private static final long ActiveProcesses$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD ActiveProcesses
     * }
     */
    public static final long ActiveProcesses$offset() {
        return ActiveProcesses$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD ActiveProcesses
     * }
     */
    public static int ActiveProcesses(MemorySegment struct) {
        return struct.get(ActiveProcesses$LAYOUT, ActiveProcesses$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD ActiveProcesses
     * }
     */
    public static void ActiveProcesses(MemorySegment struct, int fieldValue) {
        // Writes only bytes 40 to 43 and leaves the other counts unchanged.
        struct.set(ActiveProcesses$LAYOUT, ActiveProcesses$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt TotalTerminatedProcesses$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TotalTerminatedProcesses"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD TotalTerminatedProcesses
     * }
     */
    public static final ValueLayout.OfInt TotalTerminatedProcesses$layout() {
        return TotalTerminatedProcesses$LAYOUT;
    }

    /**
     * 40 + 4 = 44; this member ends at byte 48, so sizeof() is 48 and array elements sit 48 bytes
     * apart.
     */
    private static final long TotalTerminatedProcesses$OFFSET = 44;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD TotalTerminatedProcesses
     * }
     */
    public static final long TotalTerminatedProcesses$offset() {
        return TotalTerminatedProcesses$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD TotalTerminatedProcesses
     * }
     */
    public static int TotalTerminatedProcesses(MemorySegment struct) {
        return struct.get(TotalTerminatedProcesses$LAYOUT, TotalTerminatedProcesses$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD TotalTerminatedProcesses
     * }
     */
    public static void TotalTerminatedProcesses(MemorySegment struct, int fieldValue) {
        struct.set(TotalTerminatedProcesses$LAYOUT, TotalTerminatedProcesses$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Slices from index × 48 to the end of array, so the result also covers later elements;
        // index 2 starts at byte 96. A negative index, or one beyond the element count, throws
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
        // Reserves 48 bytes with the struct's alignment; whether they start zeroed depends on
        // allocator.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Three elements give a 144-byte segment. A negative count, or one whose byte total
        // overflows a long, throws IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Single-element form, so the result is 48 bytes long.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is restricted and needs native access enabled for the calling module. It
        // sets the length to 48 × elementCount bytes and ties the segment to arena, running
        // cleanup (which may be null) when arena closes. The new length is not checked against the
        // memory actually present.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
