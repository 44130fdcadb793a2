package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

/**
 * {@snippet :
 * struct _IMAGE_COFF_SYMBOLS_HEADER {
 *     DWORD NumberOfSymbols;
 *     DWORD LvaToFirstSymbol;
 *     DWORD NumberOfLinenumbers;
 *     DWORD LvaToFirstLinenumber;
 *     DWORD RvaToFirstByteOfCode;
 *     DWORD RvaToLastByteOfCode;
 *     DWORD RvaToFirstByteOfData;
 *     DWORD RvaToLastByteOfData;
 * };
 * }
 */
public class _IMAGE_COFF_SYMBOLS_HEADER {

    /**
     * Package-private with an empty body. Every member is static, and each struct instance lives
     * in a MemorySegment passed to the accessors.
     */
    _IMAGE_COFF_SYMBOLS_HEADER() {
        // Should not be called directly
    }

    /**
     * Eight 4-byte fields are packed with no padding, so the struct is 32 bytes. The $OFFSET
     * constants below are written out as 0, 4, ..., 28 and must be changed by hand if a field here
     * is added, removed, reordered or retyped.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("NumberOfSymbols"),
        talvizo_h.C_LONG.withName("LvaToFirstSymbol"),
        talvizo_h.C_LONG.withName("NumberOfLinenumbers"),
        talvizo_h.C_LONG.withName("LvaToFirstLinenumber"),
        talvizo_h.C_LONG.withName("RvaToFirstByteOfCode"),
        talvizo_h.C_LONG.withName("RvaToLastByteOfCode"),
        talvizo_h.C_LONG.withName("RvaToFirstByteOfData"),
        talvizo_h.C_LONG.withName("RvaToLastByteOfData")
    ).withName("_IMAGE_COFF_SYMBOLS_HEADER");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds only while the field is an int value layout. If it changes, class
     * initialization fails with ClassCastException and no accessor in this class can be used.
     */
    private static final OfInt NumberOfSymbols$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NumberOfSymbols"));

    /**
     * Layout for field:
     * {@snippet :
     * DWORD NumberOfSymbols;
     * }
     */
    public static final OfInt NumberOfSymbols$layout() {
        return NumberOfSymbols$LAYOUT;
    }

    /**
     * Written out rather than taken from $LAYOUT. Each field sits at 4 times its position, so the
     * first is at 0 and the fourth at 3 * 4 = 12.
     */
    private static final long NumberOfSymbols$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet :
     * DWORD NumberOfSymbols;
     * }
     */
    public static final long NumberOfSymbols$offset() {
        return NumberOfSymbols$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD NumberOfSymbols;
     * }
     */
    public static int NumberOfSymbols(MemorySegment struct) {
        // DWORD is unsigned 32-bit but Java int is signed, so counts of 0x80000000 or more come
        // back negative (0xFFFFFFFF reads as -1); use Integer.toUnsignedLong before comparing or
        // adding. The segment must hold at least offset + 4 bytes, or get throws
        // IndexOutOfBoundsException.
        return struct.get(NumberOfSymbols$LAYOUT, NumberOfSymbols$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD NumberOfSymbols;
     * }
     */
    public static void NumberOfSymbols(MemorySegment struct, int fieldValue) {
        // To store a value above 2147483647, pass its low 32 bits as an int: 3000000000L becomes
        // (int) 3000000000L = -1294967296.
        struct.set(NumberOfSymbols$LAYOUT, NumberOfSymbols$OFFSET, fieldValue);
    }

    private static final OfInt LvaToFirstSymbol$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LvaToFirstSymbol"));

    /**
     * Layout for field:
     * {@snippet :
     * DWORD LvaToFirstSymbol;
     * }
     */
    public static final OfInt LvaToFirstSymbol$layout() {
        return LvaToFirstSymbol$LAYOUT;
    }

    private static final long LvaToFirstSymbol$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet :
     * DWORD LvaToFirstSymbol;
     * }
     */
    public static final long LvaToFirstSymbol$offset() {
        return LvaToFirstSymbol$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD LvaToFirstSymbol;
     * }
     */
    public static int LvaToFirstSymbol(MemorySegment struct) {
        return struct.get(LvaToFirstSymbol$LAYOUT, LvaToFirstSymbol$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD LvaToFirstSymbol;
     * }
     */
    public static void LvaToFirstSymbol(MemorySegment struct, int fieldValue) {
        struct.set(LvaToFirstSymbol$LAYOUT, LvaToFirstSymbol$OFFSET, fieldValue);
    }

    private static final OfInt NumberOfLinenumbers$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NumberOfLinenumbers"));

    /**
     * Layout for field:
     * {@snippet :
     * DWORD NumberOfLinenumbers;
     * }
     */
    public static final OfInt NumberOfLinenumbers$layout() {
        return NumberOfLinenumbers$LAYOUT;
    }

    private static final long NumberOfLinenumbers$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet :
     * DWORD NumberOfLinenumbers;
     * }
     */
    public static final long NumberOfLinenumbers$offset() {
        return NumberOfLinenumbers$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD NumberOfLinenumbers;
     * }
     */
    public static int NumberOfLinenumbers(MemorySegment struct) {
        return struct.get(NumberOfLinenumbers$LAYOUT, NumberOfLinenumbers$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD NumberOfLinenumbers;
     * }
     */
    public static void NumberOfLinenumbers(MemorySegment struct, int fieldValue) {
        struct.set(NumberOfLinenumbers$LAYOUT, NumberOfLinenumbers$OFFSET, fieldValue);
    }

    private static final OfInt LvaToFirstLinenumber$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LvaToFirstLinenumber"));

    /**
     * Layout for field:
     * {@snippet :
     * DWORD LvaToFirstLinenumber;
     * }
     */
    public static final OfInt LvaToFirstLinenumber$layout() {
        return LvaToFirstLinenumber$LAYOUT;
    }

    private static final long LvaToFirstLinenumber$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet :
     * DWORD LvaToFirstLinenumber;
     * }
     */
    public static final long LvaToFirstLinenumber$offset() {
        return LvaToFirstLinenumber$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD LvaToFirstLinenumber;
     * }
     */
    public static int LvaToFirstLinenumber(MemorySegment struct) {
        return struct.get(LvaToFirstLinenumber$LAYOUT, LvaToFirstLinenumber$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD LvaToFirstLinenumber;
     * }
     */
    public static void LvaToFirstLinenumber(MemorySegment struct, int fieldValue) {
        struct.set(LvaToFirstLinenumber$LAYOUT, LvaToFirstLinenumber$OFFSET, fieldValue);
    }

    private static final OfInt RvaToFirstByteOfCode$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RvaToFirstByteOfCode"));

    /**
     * Layout for field:
     * {@snippet :
     * DWORD RvaToFirstByteOfCode;
     * }
     */
    public static final OfInt RvaToFirstByteOfCode$layout() {
        return RvaToFirstByteOfCode$LAYOUT;
    }

    private static final long RvaToFirstByteOfCode$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * DWORD RvaToFirstByteOfCode;
     * }
     */
    public static final long RvaToFirstByteOfCode$offset() {
        return RvaToFirstByteOfCode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD RvaToFirstByteOfCode;
     * }
     */
    public static int RvaToFirstByteOfCode(MemorySegment struct) {
        return struct.get(RvaToFirstByteOfCode$LAYOUT, RvaToFirstByteOfCode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD RvaToFirstByteOfCode;
     * }
     */
    public static void RvaToFirstByteOfCode(MemorySegment struct, int fieldValue) {
        struct.set(RvaToFirstByteOfCode$LAYOUT, RvaToFirstByteOfCode$OFFSET, fieldValue);
    }

    private static final OfInt RvaToLastByteOfCode$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RvaToLastByteOfCode"));

    /**
     * Layout for field:
     * {@snippet :
     * DWORD RvaToLastByteOfCode;
     * }
     */
    public static final OfInt RvaToLastByteOfCode$layout() {
        return RvaToLastByteOfCode$LAYOUT;
    }

    private static final long RvaToLastByteOfCode$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet :
     * DWORD RvaToLastByteOfCode;
     * }
     */
    public static final long RvaToLastByteOfCode$offset() {
        return RvaToLastByteOfCode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD RvaToLastByteOfCode;
     * }
     */
    public static int RvaToLastByteOfCode(MemorySegment struct) {
        return struct.get(RvaToLastByteOfCode$LAYOUT, RvaToLastByteOfCode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD RvaToLastByteOfCode;
     * }
     */
    public static void RvaToLastByteOfCode(MemorySegment struct, int fieldValue) {
        struct.set(RvaToLastByteOfCode$LAYOUT, RvaToLastByteOfCode$OFFSET, fieldValue);
    }

    private static final OfInt RvaToFirstByteOfData$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RvaToFirstByteOfData"));

    /**
     * Layout for field:
     * {@snippet :
     * DWORD RvaToFirstByteOfData;
     * }
     */
    public static final OfInt RvaToFirstByteOfData$layout() {
        return RvaToFirstByteOfData$LAYOUT;
    }

    private static final long RvaToFirstByteOfData$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet :
     * DWORD RvaToFirstByteOfData;
     * }
     */
    public static final long RvaToFirstByteOfData$offset() {
        return RvaToFirstByteOfData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD RvaToFirstByteOfData;
     * }
     */
    public static int RvaToFirstByteOfData(MemorySegment struct) {
        return struct.get(RvaToFirstByteOfData$LAYOUT, RvaToFirstByteOfData$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD RvaToFirstByteOfData;
     * }
     */
    public static void RvaToFirstByteOfData(MemorySegment struct, int fieldValue) {
        struct.set(RvaToFirstByteOfData$LAYOUT, RvaToFirstByteOfData$OFFSET, fieldValue);
    }

    private static final OfInt RvaToLastByteOfData$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RvaToLastByteOfData"));

    /**
     * Layout for field:
     * {@snippet :
     * DWORD RvaToLastByteOfData;
     * }
     */
    public static final OfInt RvaToLastByteOfData$layout() {
        return RvaToLastByteOfData$LAYOUT;
    }

    /**
     * The last field ends at 28 + 4 = 32, which is the size sizeof() returns.
     */
    private static final long RvaToLastByteOfData$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet :
     * DWORD RvaToLastByteOfData;
     * }
     */
    public static final long RvaToLastByteOfData$offset() {
        return RvaToLastByteOfData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD RvaToLastByteOfData;
     * }
     */
    public static int RvaToLastByteOfData(MemorySegment struct) {
        return struct.get(RvaToLastByteOfData$LAYOUT, RvaToLastByteOfData$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD RvaToLastByteOfData;
     * }
     */
    public static void RvaToLastByteOfData(MemorySegment struct, int fieldValue) {
        struct.set(RvaToLastByteOfData$LAYOUT, RvaToLastByteOfData$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index * 32, so index 3 starts at byte 96. The slice runs to the end of
        // array, not just one element, and an offset past the end throws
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
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A negative elementCount is rejected by sequenceLayout with an exception, and 0 gives a
        // zero-length segment. For example, 10 elements take 320 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // A single element gives a segment of exactly 32 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // MemorySegment.reinterpret is a restricted method, so native access must be enabled for
        // the calling module. The size is the plain long product 32 * elementCount, so 4 elements
        // cover 128 bytes. The new segment lives as long as arena, and cleanup runs when that
        // arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
