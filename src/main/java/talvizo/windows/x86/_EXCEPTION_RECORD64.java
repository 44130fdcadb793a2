/*
 * Maps a fixed native record of 152 bytes onto Java's foreign memory API, so code can read, write,
 * allocate and view such records held in a MemorySegment. The class holds no state and is never
 * instantiated: each accessor takes the target segment as its first argument. Every field accessor
 * pairs a value layout taken from the shared struct layout with a hand-written byte offset. The
 * trailing array of fifteen 64-bit values can be reached as a whole slice, by bulk copy, or one
 * element at a time through a VarHandle.
 */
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

public class _EXCEPTION_RECORD64 {
    /**
     * Package-private, so code outside this package cannot create instances; callers use only the
     * static methods.
     */
    _EXCEPTION_RECORD64() {
    }

    /**
     * Sizes add up as 4+4+8+8+4+4+15*8 = 152 bytes. The padding member keeps the array at offset
     * 32, a multiple of 8.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            talvizo_h.C_LONG.withName("ExceptionCode"), talvizo_h.C_LONG.withName("ExceptionFlags"),
            talvizo_h.C_LONG_LONG.withName("ExceptionRecord"),
            talvizo_h.C_LONG_LONG.withName("ExceptionAddress"),
            talvizo_h.C_LONG.withName("NumberParameters"), talvizo_h.C_LONG.withName("__unusedAlignment"),
            MemoryLayout.sequenceLayout(15, talvizo_h.C_LONG_LONG).withName("ExceptionInformation")).withName("_EXCEPTION_RECORD64");

    /**
     * Returns the one shared layout; the sizes used by sizeof, allocate and reinterpret all come
     * from it.
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast requires talvizo_h.C_LONG to be an int layout; any other kind throws while the
     * class initializes.
     */
    private static final ValueLayout.OfInt ExceptionCode$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("ExceptionCode"));

    /**
     * Offsets are literals, not read from the layout, so reordering or resizing a member in the
     * layout also means editing every offset after it.
     */
    private static final long ExceptionCode$OFFSET = 0;

    /**
     * {@snippet lang=c :
     * DWORD ExceptionCode
     * }
     */
    public static final ValueLayout.OfInt ExceptionCode$layout() {
        return ExceptionCode$LAYOUT;
    }

    public static final long ExceptionCode$offset() {
        return ExceptionCode$OFFSET;
    }

    /**
     * The layout is int, so a stored value with its top bit set reads back negative;
     * Integer.toUnsignedLong recovers the unsigned value.
     */
    public static int ExceptionCode(MemorySegment struct) {
        // Throws if the segment is shorter than offset plus 4 bytes, or is closed.
        return struct.get(ExceptionCode$LAYOUT, ExceptionCode$OFFSET);
    }

    public static void ExceptionCode(MemorySegment struct, int fieldValue) {
        struct.set(ExceptionCode$LAYOUT, ExceptionCode$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ExceptionFlags$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("ExceptionFlags"));

    /**
     * Follows the 4-byte code at offset 0.
     */
    private static final long ExceptionFlags$OFFSET = 4;

    /**
     * {@snippet lang=c :
     * DWORD ExceptionFlags
     * }
     */
    public static final ValueLayout.OfInt ExceptionFlags$layout() {
        return ExceptionFlags$LAYOUT;
    }

    public static final long ExceptionFlags$offset() {
        return ExceptionFlags$OFFSET;
    }

    public static int ExceptionFlags(MemorySegment struct) {
        return struct.get(ExceptionFlags$LAYOUT, ExceptionFlags$OFFSET);
    }

    public static void ExceptionFlags(MemorySegment struct, int fieldValue) {
        struct.set(ExceptionFlags$LAYOUT, ExceptionFlags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong ExceptionRecord$LAYOUT = (ValueLayout.OfLong) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("ExceptionRecord"));

    /**
     * Starts at 8, right after the two 4-byte fields, and is 8-byte aligned.
     */
    private static final long ExceptionRecord$OFFSET = 8;

    /**
     * {@snippet lang=c :
     * DWORD64 ExceptionRecord
     * }
     */
    public static final ValueLayout.OfLong ExceptionRecord$layout() {
        return ExceptionRecord$LAYOUT;
    }

    public static final long ExceptionRecord$offset() {
        return ExceptionRecord$OFFSET;
    }

    /**
     * Returns the raw 64-bit value; nothing here follows it as a pointer.
     */
    public static long ExceptionRecord(MemorySegment struct) {
        return struct.get(ExceptionRecord$LAYOUT, ExceptionRecord$OFFSET);
    }

    public static void ExceptionRecord(MemorySegment struct, long fieldValue) {
        struct.set(ExceptionRecord$LAYOUT, ExceptionRecord$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong ExceptionAddress$LAYOUT = (ValueLayout.OfLong) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("ExceptionAddress"));

    /**
     * 8 + 8 = 16.
     */
    private static final long ExceptionAddress$OFFSET = 16;

    /**
     * {@snippet lang=c :
     * DWORD64 ExceptionAddress
     * }
     */
    public static final ValueLayout.OfLong ExceptionAddress$layout() {
        return ExceptionAddress$LAYOUT;
    }

    public static final long ExceptionAddress$offset() {
        return ExceptionAddress$OFFSET;
    }

    public static long ExceptionAddress(MemorySegment struct) {
        return struct.get(ExceptionAddress$LAYOUT, ExceptionAddress$OFFSET);
    }

    public static void ExceptionAddress(MemorySegment struct, long fieldValue) {
        struct.set(ExceptionAddress$LAYOUT, ExceptionAddress$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt NumberParameters$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("NumberParameters"));

    /**
     * 16 + 8 = 24.
     */
    private static final long NumberParameters$OFFSET = 24;

    /**
     * {@snippet lang=c :
     * DWORD NumberParameters
     * }
     */
    public static final ValueLayout.OfInt NumberParameters$layout() {
        return NumberParameters$LAYOUT;
    }

    public static final long NumberParameters$offset() {
        return NumberParameters$OFFSET;
    }

    public static int NumberParameters(MemorySegment struct) {
        return struct.get(NumberParameters$LAYOUT, NumberParameters$OFFSET);
    }

    public static void NumberParameters(MemorySegment struct, int fieldValue) {
        struct.set(NumberParameters$LAYOUT, NumberParameters$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt __unusedAlignment$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("__unusedAlignment"));

    /**
     * 24 + 4 = 28; this filler ends at 32.
     */
    private static final long __unusedAlignment$OFFSET = 28;

    /**
     * {@snippet lang=c :
     * DWORD __unusedAlignment
     * }
     */
    public static final ValueLayout.OfInt __unusedAlignment$layout() {
        return __unusedAlignment$LAYOUT;
    }

    public static final long __unusedAlignment$offset() {
        return __unusedAlignment$OFFSET;
    }

    public static int __unusedAlignment(MemorySegment struct) {
        return struct.get(__unusedAlignment$LAYOUT, __unusedAlignment$OFFSET);
    }

    public static void __unusedAlignment(MemorySegment struct, int fieldValue) {
        struct.set(__unusedAlignment$LAYOUT, __unusedAlignment$OFFSET, fieldValue);
    }

    private static final SequenceLayout ExceptionInformation$LAYOUT = (SequenceLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("ExceptionInformation"));

    /**
     * 28 + 4 = 32; the array runs to byte 152.
     */
    private static final long ExceptionInformation$OFFSET = 32;

    /**
     * {@snippet lang=c :
     * DWORD64 ExceptionInformation[15]
     * }
     */
    public static final SequenceLayout ExceptionInformation$layout() {
        return ExceptionInformation$LAYOUT;
    }

    public static final long ExceptionInformation$offset() {
        return ExceptionInformation$OFFSET;
    }

    /**
     * The slice is 120 bytes and shares memory with struct, so writes through it change the
     * record.
     */
    public static MemorySegment ExceptionInformation(MemorySegment struct) {
        return struct.asSlice(ExceptionInformation$OFFSET, ExceptionInformation$LAYOUT.byteSize());
    }

    /**
     * Copies exactly 120 bytes from the start of fieldValue, so fieldValue must be at least that
     * long or the copy throws.
     */
    public static void ExceptionInformation(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, ExceptionInformation$OFFSET,
                ExceptionInformation$LAYOUT.byteSize());
    }

    /**
     * One dimension of 15 elements, matching the sequence layout.
     */
    private static long[] ExceptionInformation$DIMS = { 15 };

    public static long[] ExceptionInformation$dimensions() {
        return ExceptionInformation$DIMS;
    }

    /**
     * The handle takes (segment, base offset, index) coordinates and reaches byte base + index *
     * 8.
     */
    private static final VarHandle ExceptionInformation$ELEM_HANDLE = ExceptionInformation$LAYOUT
            .varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Index must lie in 0..14; for example, index 3 reads the 8 bytes at 32 + 3*8 = 56.
     */
    public static long ExceptionInformation(MemorySegment struct, long index0) {
        return (long) ExceptionInformation$ELEM_HANDLE.get(struct, ExceptionInformation$OFFSET, index0);
    }

    /**
     * Same addressing as the getter; writes one element in place.
     */
    public static void ExceptionInformation(MemorySegment struct, long index0, long fieldValue) {
        ExceptionInformation$ELEM_HANDLE.set(struct, ExceptionInformation$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // For index 2 the slice starts at 2*152 = 304. No length is given, so the slice runs to
        // the end of array rather than holding one record.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() {
        // Returns 152.
        return layout().byteSize();
    }

    /**
     * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // The allocator receives the full layout, so both size and alignment come from it.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Size is elementCount*152, for example 4 records give 608 bytes; a negative count makes
        // sequenceLayout throw.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Shorthand for one record of 152 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so it needs native access enabled. The result has
        // size 152*elementCount and is tied to arena, which runs cleanup when it closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
