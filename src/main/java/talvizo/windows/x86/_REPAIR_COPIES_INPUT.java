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

import static java.lang.foreign.MemoryLayout.PathElement.*;

/**
 * {@snippet lang=c :
 * struct _REPAIR_COPIES_INPUT {
 *     long Size;
 *     long Flags;
 *     _LARGE_INTEGER FileOffset;
 *     long Length;
 *     long SourceCopy;
 *     long NumberOfRepairCopies;
 *     long RepairCopies[1];
 * }
 * }
 */
public class _REPAIR_COPIES_INPUT {

    /**
     * No instances are ever made. Every member is static and works on a MemorySegment that the
     * caller supplies.
     */
    _REPAIR_COPIES_INPUT() {
        // Should not be called directly
    }

    /**
     * The offsets are Size 0, Flags 4, FileOffset 8, Length 16, SourceCopy 20,
     * NumberOfRepairCopies 24 and RepairCopies 28, for 32 bytes in all. FileOffset therefore spans
     * 8 bytes. Changing any member here means updating every $OFFSET constant below.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Size"),
        talvizo_h.C_LONG.withName("Flags"),
        _LARGE_INTEGER.layout().withName("FileOffset"),
        talvizo_h.C_LONG.withName("Length"),
        talvizo_h.C_LONG.withName("SourceCopy"),
        talvizo_h.C_LONG.withName("NumberOfRepairCopies"),
        MemoryLayout.sequenceLayout(1, talvizo_h.C_LONG).withName("RepairCopies")
    ).withName("_REPAIR_COPIES_INPUT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt Size$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(groupElement("Size"));
    private static final long Size$OFFSET = 0;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long Size
     * }
     */
    public static final ValueLayout.OfInt Size$layout() {
        return Size$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long Size
     * }
     */
    public static final long Size$offset() {
        return Size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long Size
     * }
     */
    public static int Size(MemorySegment struct) {
        return struct.get(Size$LAYOUT, Size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long Size
     * }
     */
    public static void Size(MemorySegment struct, int fieldValue) {
        struct.set(Size$LAYOUT, Size$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Flags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(groupElement("Flags"));
    private static final long Flags$OFFSET = 4;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long Flags
     * }
     */
    public static final ValueLayout.OfInt Flags$layout() {
        return Flags$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long Flags
     * }
     */
    public static final long Flags$offset() {
        return Flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long Flags
     * }
     */
    public static int Flags(MemorySegment struct) {
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long Flags
     * }
     */
    public static void Flags(MemorySegment struct, int fieldValue) {
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }

    /**
     * FileOffset is a nested struct, so its layout is a GroupLayout. Its getter and setter pass
     * MemorySegments, not a primitive value.
     */
    private static final GroupLayout FileOffset$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("FileOffset"));
    private static final long FileOffset$OFFSET = 8;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _LARGE_INTEGER FileOffset
     * }
     */
    public static final GroupLayout FileOffset$layout() {
        return FileOffset$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _LARGE_INTEGER FileOffset
     * }
     */
    public static final long FileOffset$offset() {
        return FileOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _LARGE_INTEGER FileOffset
     * }
     */
    public static MemorySegment FileOffset(MemorySegment struct) {
        // Returns a view into struct, not a copy. Writes through it change the struct, and it
        // stays valid only as long as struct does.
        return struct.asSlice(FileOffset$OFFSET, FileOffset$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _LARGE_INTEGER FileOffset
     * }
     */
    public static void FileOffset(MemorySegment struct, MemorySegment fieldValue) {
        // Copies FileOffset$LAYOUT.byteSize() bytes from the start of fieldValue. A shorter
        // fieldValue throws IndexOutOfBoundsException, and any extra bytes are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, FileOffset$OFFSET, FileOffset$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt Length$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(groupElement("Length"));
    private static final long Length$OFFSET = 16;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long Length
     * }
     */
    public static final ValueLayout.OfInt Length$layout() {
        return Length$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long Length
     * }
     */
    public static final long Length$offset() {
        return Length$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long Length
     * }
     */
    public static int Length(MemorySegment struct) {
        return struct.get(Length$LAYOUT, Length$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long Length
     * }
     */
    public static void Length(MemorySegment struct, int fieldValue) {
        struct.set(Length$LAYOUT, Length$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt SourceCopy$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(groupElement("SourceCopy"));
    private static final long SourceCopy$OFFSET = 20;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long SourceCopy
     * }
     */
    public static final ValueLayout.OfInt SourceCopy$layout() {
        return SourceCopy$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long SourceCopy
     * }
     */
    public static final long SourceCopy$offset() {
        return SourceCopy$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long SourceCopy
     * }
     */
    public static int SourceCopy(MemorySegment struct) {
        return struct.get(SourceCopy$LAYOUT, SourceCopy$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long SourceCopy
     * }
     */
    public static void SourceCopy(MemorySegment struct, int fieldValue) {
        struct.set(SourceCopy$LAYOUT, SourceCopy$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt NumberOfRepairCopies$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(groupElement("NumberOfRepairCopies"));
    private static final long NumberOfRepairCopies$OFFSET = 24;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long NumberOfRepairCopies
     * }
     */
    public static final ValueLayout.OfInt NumberOfRepairCopies$layout() {
        return NumberOfRepairCopies$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long NumberOfRepairCopies
     * }
     */
    public static final long NumberOfRepairCopies$offset() {
        return NumberOfRepairCopies$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long NumberOfRepairCopies
     * }
     */
    public static int NumberOfRepairCopies(MemorySegment struct) {
        return struct.get(NumberOfRepairCopies$LAYOUT, NumberOfRepairCopies$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long NumberOfRepairCopies
     * }
     */
    public static void NumberOfRepairCopies(MemorySegment struct, int fieldValue) {
        struct.set(NumberOfRepairCopies$LAYOUT, NumberOfRepairCopies$OFFSET, fieldValue);
    }

    /**
     * The array is declared with one element. This layout, the slice getter, the copy setter and
     * allocate therefore all cover a single 4-byte entry.
     */
    private static final SequenceLayout RepairCopies$LAYOUT = (SequenceLayout)$LAYOUT.select(groupElement("RepairCopies"));
    /**
     * 24 + 4 = 28, and this entry ends the struct at 32.
     */
    private static final long RepairCopies$OFFSET = 28;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long RepairCopies[1]
     * }
     */
    public static final SequenceLayout RepairCopies$layout() {
        return RepairCopies$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long RepairCopies[1]
     * }
     */
    public static final long RepairCopies$offset() {
        return RepairCopies$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long RepairCopies[1]
     * }
     */
    public static MemorySegment RepairCopies(MemorySegment struct) {
        // Returns a 4-byte view at offset 28, not a copy, so writes through it change struct.
        return struct.asSlice(RepairCopies$OFFSET, RepairCopies$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long RepairCopies[1]
     * }
     */
    public static void RepairCopies(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly RepairCopies$LAYOUT.byteSize() bytes from the start of fieldValue. A
        // shorter source throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, RepairCopies$OFFSET, RepairCopies$LAYOUT.byteSize());
    }

    /**
     * Every call returns this same array instance. A change made by one caller is seen by all
     * later callers.
     */
    private static long[] RepairCopies$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * long RepairCopies[1]
     * }
     */
    public static long[] RepairCopies$dimensions() {
        return RepairCopies$DIMS;
    }
    private static final VarHandle RepairCopies$ELEM_HANDLE = RepairCopies$LAYOUT.varHandle(sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * long RepairCopies[1]
     * }
     */
    public static int RepairCopies(MemorySegment struct, long index0) {
        return (int)RepairCopies$ELEM_HANDLE.get(struct, RepairCopies$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * long RepairCopies[1]
     * }
     */
    public static void RepairCopies(MemorySegment struct, long index0, int fieldValue) {
        RepairCopies$ELEM_HANDLE.set(struct, RepairCopies$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the chosen element to the end of array. For example, index 3 starts
        // at 3 * 32 = 96. An offset past the end throws IndexOutOfBoundsException.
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
     * Allocate an array of size {@code layout().byteSize() * elementCount} using {@code allocator}
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Reserves 32 * elementCount bytes, each element with room for one RepairCopies entry. A
        // negative count throws IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method. The result has elementCount * 32 bytes, lives only
        // as long as arena, and cleanup runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
