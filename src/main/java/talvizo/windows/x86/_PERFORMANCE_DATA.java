/*
 * Maps the native _PERFORMANCE_DATA record onto off-heap memory through the foreign function and
 * memory API, so Java code can read and write it in place inside a MemorySegment instead of
 * copying it into an object. One GroupLayout describes the whole record. Each field gets a value
 * layout selected from it and a hard-coded byte offset, and the static getters and setters pass
 * both to MemorySegment get and set. The sixteen-element HwCounters array can be reached as one
 * slice, one element at a time through a slice method handle, or by bulk copy, with each element
 * sized by _HARDWARE_COUNTER_DATA's layout. The allocation, slicing and reinterpretation helpers
 * all take their sizes from the same layout, so the layout and the offset constants must always
 * agree.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _PERFORMANCE_DATA {
 *     WORD Size;
 *     BYTE Version;
 *     BYTE HwCountersCount;
 *     DWORD ContextSwitchCount;
 *     DWORD64 WaitReasonBitMap;
 *     DWORD64 CycleTime;
 *     DWORD RetryCount;
 *     DWORD Reserved;
 *     HARDWARE_COUNTER_DATA HwCounters[16];
 * }
 * }
 */
public class _PERFORMANCE_DATA {

    /**
     * The constructor is package-private and empty because every member is static and takes the
     * target segment as an argument, so no instance ever holds state.
     */
    _PERFORMANCE_DATA() {
        // Should not be called directly
    }

    /**
     * Members sit back to back with no padding elements. This works because each one already falls
     * on its natural alignment: the short at 0, the bytes at 2 and 3, ints at 4, longs at 8 and
     * 16, ints at 24 and 28, and the array at 32. structLayout rejects a misaligned member, so
     * inserting or reordering a field needs an explicit padding layout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_SHORT.withName("Size"),
        talvizo_h.C_CHAR.withName("Version"),
        talvizo_h.C_CHAR.withName("HwCountersCount"),
        talvizo_h.C_LONG.withName("ContextSwitchCount"),
        talvizo_h.C_LONG_LONG.withName("WaitReasonBitMap"),
        talvizo_h.C_LONG_LONG.withName("CycleTime"),
        talvizo_h.C_LONG.withName("RetryCount"),
        talvizo_h.C_LONG.withName("Reserved"),
        MemoryLayout.sequenceLayout(16, _HARDWARE_COUNTER_DATA.layout()).withName("HwCounters")
    ).withName("_PERFORMANCE_DATA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * select looks the member up by name when the class initializes. A misspelt name, or a cast to
     * the wrong ValueLayout subtype, fails at that point and makes the whole class unusable, not
     * just this field.
     */
    private static final ValueLayout.OfShort Size$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD Size
     * }
     */
    public static final ValueLayout.OfShort Size$layout() {
        return Size$LAYOUT;
    }

    /**
     * The offset is a literal and is not computed from $LAYOUT, so any change to the member list
     * must be mirrored here by hand. $LAYOUT.byteOffset with the same path element gives the value
     * to check against.
     */
    private static final long Size$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD Size
     * }
     */
    public static final long Size$offset() {
        return Size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD Size
     * }
     */
    public static short Size(MemorySegment struct) {
        // WORD is unsigned but a Java short is signed, so a stored 0xFFFF comes back as -1;
        // Short.toUnsignedInt recovers 65535.
        return struct.get(Size$LAYOUT, Size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD Size
     * }
     */
    public static void Size(MemorySegment struct, short fieldValue) {
        // The access uses the layout's alignment and size, so the segment must be 2-byte aligned
        // at this offset and must reach at least byte 2, or set throws.
        struct.set(Size$LAYOUT, Size$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte Version$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Version"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE Version
     * }
     */
    public static final ValueLayout.OfByte Version$layout() {
        return Version$LAYOUT;
    }

    /**
     * Version directly follows the 2-byte Size, so it sits at offset 2 with no gap.
     */
    private static final long Version$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE Version
     * }
     */
    public static final long Version$offset() {
        return Version$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE Version
     * }
     */
    public static byte Version(MemorySegment struct) {
        // BYTE values above 127 come back negative: a stored 200 reads as -56, and
        // Byte.toUnsignedInt gives 200 again.
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE Version
     * }
     */
    public static void Version(MemorySegment struct, byte fieldValue) {
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte HwCountersCount$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("HwCountersCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE HwCountersCount
     * }
     */
    public static final ValueLayout.OfByte HwCountersCount$layout() {
        return HwCountersCount$LAYOUT;
    }

    /**
     * This is the byte after Version. Together with Size, these fields fill bytes 0 to 3 exactly,
     * which is why ContextSwitchCount needs no padding before offset 4.
     */
    private static final long HwCountersCount$OFFSET = 3;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE HwCountersCount
     * }
     */
    public static final long HwCountersCount$offset() {
        return HwCountersCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE HwCountersCount
     * }
     */
    public static byte HwCountersCount(MemorySegment struct) {
        // The returned count is not compared with the sixteen HwCounters slots here, so a loop
        // bounded by this value must also stay below 16. It is a signed byte like Version.
        return struct.get(HwCountersCount$LAYOUT, HwCountersCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE HwCountersCount
     * }
     */
    public static void HwCountersCount(MemorySegment struct, byte fieldValue) {
        struct.set(HwCountersCount$LAYOUT, HwCountersCount$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ContextSwitchCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ContextSwitchCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD ContextSwitchCount
     * }
     */
    public static final ValueLayout.OfInt ContextSwitchCount$layout() {
        return ContextSwitchCount$LAYOUT;
    }

    private static final long ContextSwitchCount$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD ContextSwitchCount
     * }
     */
    public static final long ContextSwitchCount$offset() {
        return ContextSwitchCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD ContextSwitchCount
     * }
     */
    public static int ContextSwitchCount(MemorySegment struct) {
        // The DWORD is read as a signed int, so 0xFFFFFFFF reads as -1; Integer.toUnsignedLong
        // gives the unsigned value.
        return struct.get(ContextSwitchCount$LAYOUT, ContextSwitchCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD ContextSwitchCount
     * }
     */
    public static void ContextSwitchCount(MemorySegment struct, int fieldValue) {
        struct.set(ContextSwitchCount$LAYOUT, ContextSwitchCount$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong WaitReasonBitMap$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("WaitReasonBitMap"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD64 WaitReasonBitMap
     * }
     */
    public static final ValueLayout.OfLong WaitReasonBitMap$layout() {
        return WaitReasonBitMap$LAYOUT;
    }

    /**
     * ContextSwitchCount ends at 8, and 8 is already a multiple of 8, so the long layout's 8-byte
     * alignment holds without padding.
     */
    private static final long WaitReasonBitMap$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD64 WaitReasonBitMap
     * }
     */
    public static final long WaitReasonBitMap$offset() {
        return WaitReasonBitMap$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD64 WaitReasonBitMap
     * }
     */
    public static long WaitReasonBitMap(MemorySegment struct) {
        // All 64 bits come back as a Java long, so values with the top bit set read as negative. A
        // single bit n can be tested with (value >>> n) & 1 regardless of sign.
        return struct.get(WaitReasonBitMap$LAYOUT, WaitReasonBitMap$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD64 WaitReasonBitMap
     * }
     */
    public static void WaitReasonBitMap(MemorySegment struct, long fieldValue) {
        struct.set(WaitReasonBitMap$LAYOUT, WaitReasonBitMap$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong CycleTime$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CycleTime"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD64 CycleTime
     * }
     */
    public static final ValueLayout.OfLong CycleTime$layout() {
        return CycleTime$LAYOUT;
    }

    /**
     * 8 + 8 = 16, the next aligned slot after WaitReasonBitMap.
     */
    private static final long CycleTime$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD64 CycleTime
     * }
     */
    public static final long CycleTime$offset() {
        return CycleTime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD64 CycleTime
     * }
     */
    public static long CycleTime(MemorySegment struct) {
        // The DWORD64 is unsigned on the native side. Long.toUnsignedString and
        // Long.compareUnsigned keep very large values correct.
        return struct.get(CycleTime$LAYOUT, CycleTime$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD64 CycleTime
     * }
     */
    public static void CycleTime(MemorySegment struct, long fieldValue) {
        struct.set(CycleTime$LAYOUT, CycleTime$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt RetryCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RetryCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD RetryCount
     * }
     */
    public static final ValueLayout.OfInt RetryCount$layout() {
        return RetryCount$LAYOUT;
    }

    /**
     * CycleTime ends at 24, so the two ints take offsets 24 and 28, leaving 32 for the array.
     */
    private static final long RetryCount$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD RetryCount
     * }
     */
    public static final long RetryCount$offset() {
        return RetryCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD RetryCount
     * }
     */
    public static int RetryCount(MemorySegment struct) {
        return struct.get(RetryCount$LAYOUT, RetryCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD RetryCount
     * }
     */
    public static void RetryCount(MemorySegment struct, int fieldValue) {
        struct.set(RetryCount$LAYOUT, RetryCount$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Reserved$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Reserved
     * }
     */
    public static final ValueLayout.OfInt Reserved$layout() {
        return Reserved$LAYOUT;
    }

    private static final long Reserved$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Reserved
     * }
     */
    public static final long Reserved$offset() {
        return Reserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Reserved
     * }
     */
    public static int Reserved(MemorySegment struct) {
        // Reserved is read and written like any other field, and nothing in this class gives it a
        // value.
        return struct.get(Reserved$LAYOUT, Reserved$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Reserved
     * }
     */
    public static void Reserved(MemorySegment struct, int fieldValue) {
        struct.set(Reserved$LAYOUT, Reserved$OFFSET, fieldValue);
    }

    /**
     * This is a 16-element SequenceLayout. Its byteSize is 16 times
     * _HARDWARE_COUNTER_DATA.layout().byteSize(), so this struct's total size depends on that
     * class.
     */
    private static final SequenceLayout HwCounters$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("HwCounters"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HARDWARE_COUNTER_DATA HwCounters[16]
     * }
     */
    public static final SequenceLayout HwCounters$layout() {
        return HwCounters$LAYOUT;
    }

    /**
     * Reserved ends at 28 + 4 = 32. The array takes the alignment of _HARDWARE_COUNTER_DATA, and
     * structLayout checks that alignment against this offset when $LAYOUT is built.
     */
    private static final long HwCounters$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HARDWARE_COUNTER_DATA HwCounters[16]
     * }
     */
    public static final long HwCounters$offset() {
        return HwCounters$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HARDWARE_COUNTER_DATA HwCounters[16]
     * }
     */
    public static MemorySegment HwCounters(MemorySegment struct) {
        // asSlice returns a view over the struct's own memory, not a copy. It covers all sixteen
        // elements, and writes through it change the struct.
        return struct.asSlice(HwCounters$OFFSET, HwCounters$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HARDWARE_COUNTER_DATA HwCounters[16]
     * }
     */
    public static void HwCounters(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly the array's byte size is copied from the start of fieldValue. A shorter source
        // segment makes the copy throw, and any bytes in fieldValue beyond that length are
        // ignored.
        MemorySegment.copy(fieldValue, 0L, struct, HwCounters$OFFSET, HwCounters$LAYOUT.byteSize());
    }

    /**
     * Holds the single dimension, which matches the element count given to sequenceLayout in
     * $LAYOUT.
     */
    private static long[] HwCounters$DIMS = { 16 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * HARDWARE_COUNTER_DATA HwCounters[16]
     * }
     */
    public static long[] HwCounters$dimensions() {
        return HwCounters$DIMS;
    }
    /**
     * The open sequenceElement path makes the handle take a MemorySegment, a long base offset and
     * a long index, and return that element's slice. The slice starts at base + index × element
     * size, and the index is bounds-checked against 16.
     */
    private static final MethodHandle HwCounters$ELEM_HANDLE = HwCounters$LAYOUT.sliceHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * HARDWARE_COUNTER_DATA HwCounters[16]
     * }
     */
    public static MemorySegment HwCounters(MemorySegment struct, long index0) {
        try {
            // invokeExact needs the call-site types to match exactly, which is why the result is
            // cast to MemorySegment and the offset and index are both long. Passing
            // HwCounters$OFFSET as the base locates the array inside the struct: index 3 selects
            // the slice at 32 + 3 × element size.
            return (MemorySegment)HwCounters$ELEM_HANDLE.invokeExact(struct, HwCounters$OFFSET, index0);
        } catch (Throwable ex$) {
            // Any failure from the handle reaches callers wrapped in this AssertionError,
            // including the IndexOutOfBoundsException for an index outside 0 to 15.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * HARDWARE_COUNTER_DATA HwCounters[16]
     * }
     */
    public static void HwCounters(MemorySegment struct, long index0, MemorySegment fieldValue) {
        // The destination comes from the indexed getter, so the same bounds check applies. One
        // element's worth of bytes is then copied from the start of fieldValue into it.
        MemorySegment.copy(fieldValue, 0L, HwCounters(struct, index0), 0L, _HARDWARE_COUNTER_DATA.layout().byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Only a start offset is given, so the slice runs from element index to the end of array
        // rather than covering one struct; index 2 starts at 2 × sizeof().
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
        // Allocating by layout instead of by byte count also gives the segment the layout's
        // alignment.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout throws IllegalArgumentException for a negative elementCount, so such a
        // count never reaches the allocator.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with a count of one, giving a segment exactly sizeof() bytes long.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // A segment obtained from a native pointer has zero length, and this gives it the struct's
        // size so the accessors pass their bounds checks. reinterpret is a restricted method, so
        // native access must be enabled. The result lives as long as arena, and cleanup runs when
        // that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
