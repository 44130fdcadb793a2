/*
 * Describes a native struct of seven consecutive 32-bit unsigned fields and gives a static getter,
 * setter, layout and offset for each. Every field is an OfInt layout of 4 bytes, so the offsets
 * step by 4 from 0 to 24 and the struct totals 28 bytes with no padding. Callers get a segment
 * from allocate, allocateArray or reinterpret and pass it to the accessors; nothing is cached
 * between calls. Values cross into Java as signed ints, so unsigned readings need
 * Integer.toUnsignedLong. Offsets are hand-written constants, so they must be kept in step with
 * $LAYOUT's field order.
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
 * struct _FILE_STORAGE_INFO {
 *     ULONG LogicalBytesPerSector;
 *     ULONG PhysicalBytesPerSectorForAtomicity;
 *     ULONG PhysicalBytesPerSectorForPerformance;
 *     ULONG FileSystemEffectivePhysicalBytesPerSectorForAtomicity;
 *     ULONG Flags;
 *     ULONG ByteOffsetForSectorAlignment;
 *     ULONG ByteOffsetForPartitionAlignment;
 * }
 * }
 */
public class _FILE_STORAGE_INFO {

    /**
     * Package-private and empty; the class is meant to be used through its static members alone.
     */
    _FILE_STORAGE_INFO() {
        // Should not be called directly
    }

    /**
     * Seven 4-byte members in a row: no member needs padding to reach its alignment, so byteSize
     * is 7 * 4 = 28. Every select below depends on this being initialised first, which textual
     * order ensures.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("LogicalBytesPerSector"),
        talvizo_h.C_LONG.withName("PhysicalBytesPerSectorForAtomicity"),
        talvizo_h.C_LONG.withName("PhysicalBytesPerSectorForPerformance"),
        talvizo_h.C_LONG.withName("FileSystemEffectivePhysicalBytesPerSectorForAtomicity"),
        talvizo_h.C_LONG.withName("Flags"),
        talvizo_h.C_LONG.withName("ByteOffsetForSectorAlignment"),
        talvizo_h.C_LONG.withName("ByteOffsetForPartitionAlignment")
    ).withName("_FILE_STORAGE_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast requires talvizo_h.C_LONG to be an OfInt; otherwise class initialisation throws
     * ClassCastException, and every later field cast makes the same assumption.
     */
    private static final ValueLayout.OfInt LogicalBytesPerSector$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LogicalBytesPerSector"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG LogicalBytesPerSector
     * }
     */
    public static final ValueLayout.OfInt LogicalBytesPerSector$layout() {
        return LogicalBytesPerSector$LAYOUT;
    }

    /**
     * First member, so it begins at byte 0.
     */
    private static final long LogicalBytesPerSector$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG LogicalBytesPerSector
     * }
     */
    public static final long LogicalBytesPerSector$offset() {
        return LogicalBytesPerSector$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG LogicalBytesPerSector
     * }
     */
    public static int LogicalBytesPerSector(MemorySegment struct) {
        // A ULONG read into a Java int: values of 2^31 and above come back negative, so convert
        // with Integer.toUnsignedLong before comparing or doing arithmetic.
        return struct.get(LogicalBytesPerSector$LAYOUT, LogicalBytesPerSector$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG LogicalBytesPerSector
     * }
     */
    public static void LogicalBytesPerSector(MemorySegment struct, int fieldValue) {
        // Writes 4 bytes at offset 0; pass the unsigned value's low 32 bits, for example (int)
        // someLong, to store values above Integer.MAX_VALUE.
        struct.set(LogicalBytesPerSector$LAYOUT, LogicalBytesPerSector$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt PhysicalBytesPerSectorForAtomicity$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PhysicalBytesPerSectorForAtomicity"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG PhysicalBytesPerSectorForAtomicity
     * }
     */
    public static final ValueLayout.OfInt PhysicalBytesPerSectorForAtomicity$layout() {
        return PhysicalBytesPerSectorForAtomicity$LAYOUT;
    }

    /**
     * Second 4-byte member, so 0 + 4 = 4.
     */
    private static final long PhysicalBytesPerSectorForAtomicity$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG PhysicalBytesPerSectorForAtomicity
     * }
     */
    public static final long PhysicalBytesPerSectorForAtomicity$offset() {
        return PhysicalBytesPerSectorForAtomicity$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG PhysicalBytesPerSectorForAtomicity
     * }
     */
    public static int PhysicalBytesPerSectorForAtomicity(MemorySegment struct) {
        // Signed read of an unsigned field; same conversion rule as the other getters.
        return struct.get(PhysicalBytesPerSectorForAtomicity$LAYOUT, PhysicalBytesPerSectorForAtomicity$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG PhysicalBytesPerSectorForAtomicity
     * }
     */
    public static void PhysicalBytesPerSectorForAtomicity(MemorySegment struct, int fieldValue) {
        struct.set(PhysicalBytesPerSectorForAtomicity$LAYOUT, PhysicalBytesPerSectorForAtomicity$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt PhysicalBytesPerSectorForPerformance$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PhysicalBytesPerSectorForPerformance"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG PhysicalBytesPerSectorForPerformance
     * }
     */
    public static final ValueLayout.OfInt PhysicalBytesPerSectorForPerformance$layout() {
        return PhysicalBytesPerSectorForPerformance$LAYOUT;
    }

    /**
     * Third member: 2 * 4 = 8.
     */
    private static final long PhysicalBytesPerSectorForPerformance$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG PhysicalBytesPerSectorForPerformance
     * }
     */
    public static final long PhysicalBytesPerSectorForPerformance$offset() {
        return PhysicalBytesPerSectorForPerformance$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG PhysicalBytesPerSectorForPerformance
     * }
     */
    public static int PhysicalBytesPerSectorForPerformance(MemorySegment struct) {
        // Reads bytes 8 to 11 of struct; a segment shorter than 12 bytes throws
        // IndexOutOfBoundsException.
        return struct.get(PhysicalBytesPerSectorForPerformance$LAYOUT, PhysicalBytesPerSectorForPerformance$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG PhysicalBytesPerSectorForPerformance
     * }
     */
    public static void PhysicalBytesPerSectorForPerformance(MemorySegment struct, int fieldValue) {
        struct.set(PhysicalBytesPerSectorForPerformance$LAYOUT, PhysicalBytesPerSectorForPerformance$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt FileSystemEffectivePhysicalBytesPerSectorForAtomicity$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FileSystemEffectivePhysicalBytesPerSectorForAtomicity"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG FileSystemEffectivePhysicalBytesPerSectorForAtomicity
     * }
     */
    public static final ValueLayout.OfInt FileSystemEffectivePhysicalBytesPerSectorForAtomicity$layout() {
        return FileSystemEffectivePhysicalBytesPerSectorForAtomicity$LAYOUT;
    }

    /**
     * Fourth member: 3 * 4 = 12.
     */
    private static final long FileSystemEffectivePhysicalBytesPerSectorForAtomicity$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG FileSystemEffectivePhysicalBytesPerSectorForAtomicity
     * }
     */
    public static final long FileSystemEffectivePhysicalBytesPerSectorForAtomicity$offset() {
        return FileSystemEffectivePhysicalBytesPerSectorForAtomicity$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG FileSystemEffectivePhysicalBytesPerSectorForAtomicity
     * }
     */
    public static int FileSystemEffectivePhysicalBytesPerSectorForAtomicity(MemorySegment struct) {
        // Reads bytes 12 to 15; negative results mean the unsigned value had its top bit set.
        return struct.get(FileSystemEffectivePhysicalBytesPerSectorForAtomicity$LAYOUT, FileSystemEffectivePhysicalBytesPerSectorForAtomicity$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG FileSystemEffectivePhysicalBytesPerSectorForAtomicity
     * }
     */
    public static void FileSystemEffectivePhysicalBytesPerSectorForAtomicity(MemorySegment struct, int fieldValue) {
        // Overwrites bytes 12 to 15 only; neighbouring fields are untouched.
        struct.set(FileSystemEffectivePhysicalBytesPerSectorForAtomicity$LAYOUT, FileSystemEffectivePhysicalBytesPerSectorForAtomicity$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Flags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG Flags
     * }
     */
    public static final ValueLayout.OfInt Flags$layout() {
        return Flags$LAYOUT;
    }

    /**
     * Fifth member: 4 * 4 = 16.
     */
    private static final long Flags$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG Flags
     * }
     */
    public static final long Flags$offset() {
        return Flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG Flags
     * }
     */
    public static int Flags(MemorySegment struct) {
        // Returned as a plain int bit set; test single bits with (Flags(struct) & mask) != 0,
        // which works the same whether or not the sign bit is set.
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG Flags
     * }
     */
    public static void Flags(MemorySegment struct, int fieldValue) {
        // Replaces all 32 bits at once; to change one bit, read the value, OR or AND-NOT the mask,
        // then write it back. This read-modify-write is not atomic.
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ByteOffsetForSectorAlignment$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ByteOffsetForSectorAlignment"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG ByteOffsetForSectorAlignment
     * }
     */
    public static final ValueLayout.OfInt ByteOffsetForSectorAlignment$layout() {
        return ByteOffsetForSectorAlignment$LAYOUT;
    }

    /**
     * Sixth member: 5 * 4 = 20.
     */
    private static final long ByteOffsetForSectorAlignment$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG ByteOffsetForSectorAlignment
     * }
     */
    public static final long ByteOffsetForSectorAlignment$offset() {
        return ByteOffsetForSectorAlignment$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG ByteOffsetForSectorAlignment
     * }
     */
    public static int ByteOffsetForSectorAlignment(MemorySegment struct) {
        // Reads bytes 20 to 23 of struct as a signed int.
        return struct.get(ByteOffsetForSectorAlignment$LAYOUT, ByteOffsetForSectorAlignment$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG ByteOffsetForSectorAlignment
     * }
     */
    public static void ByteOffsetForSectorAlignment(MemorySegment struct, int fieldValue) {
        struct.set(ByteOffsetForSectorAlignment$LAYOUT, ByteOffsetForSectorAlignment$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ByteOffsetForPartitionAlignment$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ByteOffsetForPartitionAlignment"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG ByteOffsetForPartitionAlignment
     * }
     */
    public static final ValueLayout.OfInt ByteOffsetForPartitionAlignment$layout() {
        return ByteOffsetForPartitionAlignment$LAYOUT;
    }

    /**
     * Last member: 6 * 4 = 24, ending at byte 28, which is also the struct size.
     */
    private static final long ByteOffsetForPartitionAlignment$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG ByteOffsetForPartitionAlignment
     * }
     */
    public static final long ByteOffsetForPartitionAlignment$offset() {
        return ByteOffsetForPartitionAlignment$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG ByteOffsetForPartitionAlignment
     * }
     */
    public static int ByteOffsetForPartitionAlignment(MemorySegment struct) {
        // Reads bytes 24 to 27, so struct must be at least the full 28 bytes.
        return struct.get(ByteOffsetForPartitionAlignment$LAYOUT, ByteOffsetForPartitionAlignment$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG ByteOffsetForPartitionAlignment
     * }
     */
    public static void ByteOffsetForPartitionAlignment(MemorySegment struct, int fieldValue) {
        // Writes the final 4 bytes of the struct; a segment shorter than 28 bytes throws
        // IndexOutOfBoundsException.
        struct.set(ByteOffsetForPartitionAlignment$LAYOUT, ByteOffsetForPartitionAlignment$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // For index 3 the slice starts at 3 * 28 = 84 and runs to the end of array, so it includes
        // every later element as well.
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
        // For elementCount 10 the segment is 280 bytes; sequenceLayout rejects negative counts
        // with IllegalArgumentException and rejects totals that would overflow.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with elementCount 1, giving a segment exactly 28 bytes long.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Restricted method, so native access must be enabled. For elementCount 5 the segment
        // becomes 140 bytes and lives as long as arena; cleanup, when not null, runs once arena
        // closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
