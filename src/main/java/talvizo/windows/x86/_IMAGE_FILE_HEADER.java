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
 * struct _IMAGE_FILE_HEADER {
 *     WORD Machine;
 *     WORD NumberOfSections;
 *     DWORD TimeDateStamp;
 *     DWORD PointerToSymbolTable;
 *     DWORD NumberOfSymbols;
 *     WORD SizeOfOptionalHeader;
 *     WORD Characteristics;
 * }
 * }
 */
public class _IMAGE_FILE_HEADER {

    /**
     * This constructor is package-private and empty. All accessors are static and act on a
     * MemorySegment supplied by the caller.
     */
    _IMAGE_FILE_HEADER() {
        // Should not be called directly
    }

    /**
     * Each member sits at a multiple of its own size. Sizes of 2, 2, 4, 4, 4, 2 and 2 bytes give
     * offsets 0, 2, 4, 8, 12, 16 and 18, and byteSize() is 20. structLayout inserts no padding and
     * throws IllegalArgumentException if a reordering leaves a member misaligned. The offset
     * constants below do not follow such edits and must be changed by hand.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_SHORT.withName("Machine"),
        talvizo_h.C_SHORT.withName("NumberOfSections"),
        talvizo_h.C_LONG.withName("TimeDateStamp"),
        talvizo_h.C_LONG.withName("PointerToSymbolTable"),
        talvizo_h.C_LONG.withName("NumberOfSymbols"),
        talvizo_h.C_SHORT.withName("SizeOfOptionalHeader"),
        talvizo_h.C_SHORT.withName("Characteristics")
    ).withName("_IMAGE_FILE_HEADER");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast throws during class initialization if C_SHORT is not a short layout, so each WORD
     * must map to 16 bits.
     */
    private static final ValueLayout.OfShort Machine$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Machine"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD Machine
     * }
     */
    public static final ValueLayout.OfShort Machine$layout() {
        return Machine$LAYOUT;
    }

    private static final long Machine$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD Machine
     * }
     */
    public static final long Machine$offset() {
        return Machine$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD Machine
     * }
     */
    public static short Machine(MemorySegment struct) {
        // WORD is unsigned: values at or above 0x8000 read as negative. Compare them through
        // Short.toUnsignedInt or mask with 0xFFFF.
        return struct.get(Machine$LAYOUT, Machine$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD Machine
     * }
     */
    public static void Machine(MemorySegment struct, short fieldValue) {
        struct.set(Machine$LAYOUT, Machine$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort NumberOfSections$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NumberOfSections"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD NumberOfSections
     * }
     */
    public static final ValueLayout.OfShort NumberOfSections$layout() {
        return NumberOfSections$LAYOUT;
    }

    private static final long NumberOfSections$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD NumberOfSections
     * }
     */
    public static final long NumberOfSections$offset() {
        return NumberOfSections$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD NumberOfSections
     * }
     */
    public static short NumberOfSections(MemorySegment struct) {
        // A stored 40000 reads as -25536; Short.toUnsignedInt returns 40000.
        return struct.get(NumberOfSections$LAYOUT, NumberOfSections$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD NumberOfSections
     * }
     */
    public static void NumberOfSections(MemorySegment struct, short fieldValue) {
        struct.set(NumberOfSections$LAYOUT, NumberOfSections$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt TimeDateStamp$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TimeDateStamp"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD TimeDateStamp
     * }
     */
    public static final ValueLayout.OfInt TimeDateStamp$layout() {
        return TimeDateStamp$LAYOUT;
    }

    private static final long TimeDateStamp$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD TimeDateStamp
     * }
     */
    public static final long TimeDateStamp$offset() {
        return TimeDateStamp$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD TimeDateStamp
     * }
     */
    public static int TimeDateStamp(MemorySegment struct) {
        // DWORD is read as a signed int, so values from 0x80000000 upward come back negative.
        // Integer.toUnsignedLong recovers the full range from 0 to 4294967295.
        return struct.get(TimeDateStamp$LAYOUT, TimeDateStamp$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD TimeDateStamp
     * }
     */
    public static void TimeDateStamp(MemorySegment struct, int fieldValue) {
        struct.set(TimeDateStamp$LAYOUT, TimeDateStamp$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt PointerToSymbolTable$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PointerToSymbolTable"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD PointerToSymbolTable
     * }
     */
    public static final ValueLayout.OfInt PointerToSymbolTable$layout() {
        return PointerToSymbolTable$LAYOUT;
    }

    private static final long PointerToSymbolTable$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD PointerToSymbolTable
     * }
     */
    public static final long PointerToSymbolTable$offset() {
        return PointerToSymbolTable$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD PointerToSymbolTable
     * }
     */
    public static int PointerToSymbolTable(MemorySegment struct) {
        // The same sign rule applies: widen with Integer.toUnsignedLong before treating the value
        // as an offset.
        return struct.get(PointerToSymbolTable$LAYOUT, PointerToSymbolTable$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD PointerToSymbolTable
     * }
     */
    public static void PointerToSymbolTable(MemorySegment struct, int fieldValue) {
        struct.set(PointerToSymbolTable$LAYOUT, PointerToSymbolTable$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt NumberOfSymbols$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NumberOfSymbols"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD NumberOfSymbols
     * }
     */
    public static final ValueLayout.OfInt NumberOfSymbols$layout() {
        return NumberOfSymbols$LAYOUT;
    }

    private static final long NumberOfSymbols$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD NumberOfSymbols
     * }
     */
    public static final long NumberOfSymbols$offset() {
        return NumberOfSymbols$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD NumberOfSymbols
     * }
     */
    public static int NumberOfSymbols(MemorySegment struct) {
        return struct.get(NumberOfSymbols$LAYOUT, NumberOfSymbols$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD NumberOfSymbols
     * }
     */
    public static void NumberOfSymbols(MemorySegment struct, int fieldValue) {
        struct.set(NumberOfSymbols$LAYOUT, NumberOfSymbols$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort SizeOfOptionalHeader$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SizeOfOptionalHeader"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD SizeOfOptionalHeader
     * }
     */
    public static final ValueLayout.OfShort SizeOfOptionalHeader$layout() {
        return SizeOfOptionalHeader$LAYOUT;
    }

    private static final long SizeOfOptionalHeader$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD SizeOfOptionalHeader
     * }
     */
    public static final long SizeOfOptionalHeader$offset() {
        return SizeOfOptionalHeader$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD SizeOfOptionalHeader
     * }
     */
    public static short SizeOfOptionalHeader(MemorySegment struct) {
        return struct.get(SizeOfOptionalHeader$LAYOUT, SizeOfOptionalHeader$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD SizeOfOptionalHeader
     * }
     */
    public static void SizeOfOptionalHeader(MemorySegment struct, short fieldValue) {
        struct.set(SizeOfOptionalHeader$LAYOUT, SizeOfOptionalHeader$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort Characteristics$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Characteristics"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD Characteristics
     * }
     */
    public static final ValueLayout.OfShort Characteristics$layout() {
        return Characteristics$LAYOUT;
    }

    private static final long Characteristics$OFFSET = 18;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD Characteristics
     * }
     */
    public static final long Characteristics$offset() {
        return Characteristics$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD Characteristics
     * }
     */
    public static short Characteristics(MemorySegment struct) {
        // Bit tests such as (value & mask) != 0 work on the signed short. Widening to int for
        // display or ordering sign-extends bit 15, so use Short.toUnsignedInt first.
        return struct.get(Characteristics$LAYOUT, Characteristics$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD Characteristics
     * }
     */
    public static void Characteristics(MemorySegment struct, short fieldValue) {
        // Only 16 bits are stored, so pass values above 32767 as casts; for example, (short)
        // 0x8000.
        struct.set(Characteristics$LAYOUT, Characteristics$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice begins at index * 20 bytes and keeps every byte up to the end of array, so
        // index 3 starts at byte 60. A negative index, or an offset past array's size, throws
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
        // The allocation uses the group layout's alignment, which is the largest alignment among
        // its members, so every field accessor accepts the returned segment.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The total size is elementCount * 20; for example, 5 headers take 100 bytes. A negative
        // count, or one whose size overflows a long, throws IllegalArgumentException. A count of
        // zero yields an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using the layout of this struct,
     * and returns a new segment with the given {@code arena}'s lifetime
     * and thread confinement properties.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Single-element form, which gives a 20-byte view.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using the layout of this struct,
     * and returns a new segment with the given {@code arena}'s lifetime
     * and thread confinement properties.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Restricted method: callers need native access enabled. The size is 20 * elementCount,
        // and nothing checks it against the memory behind addr. Cleanup may be null; otherwise it
        // runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
