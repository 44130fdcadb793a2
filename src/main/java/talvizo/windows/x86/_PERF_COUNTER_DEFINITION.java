/*
 * Exposes the native _PERF_COUNTER_DEFINITION record, ten consecutive 32-bit values, as static
 * accessors over a MemorySegment. Each field has a value layout selected by name from one
 * GroupLayout and a literal byte offset, stepping by 4 from 0 to 36, and its getter and setter
 * pass both to MemorySegment get and set. Because every member is a 4-byte int, the record has no
 * padding and is 40 bytes long, the size used by the slicing, allocation and reinterpretation
 * helpers. Values are copied in and out one field at a time, and no Java object ever holds them.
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
 * struct _PERF_COUNTER_DEFINITION {
 *     DWORD ByteLength;
 *     DWORD CounterNameTitleIndex;
 *     DWORD CounterNameTitle;
 *     DWORD CounterHelpTitleIndex;
 *     DWORD CounterHelpTitle;
 *     LONG DefaultScale;
 *     DWORD DetailLevel;
 *     DWORD CounterType;
 *     DWORD CounterSize;
 *     DWORD CounterOffset;
 * }
 * }
 */
public class _PERF_COUNTER_DEFINITION {

    /**
     * Package-private and empty; the class is only a namespace for static accessors.
     */
    _PERF_COUNTER_DEFINITION() {
        // Should not be called directly
    }

    /**
     * Ten int layouts of equal size and alignment follow each other, so field n sits at 4 × n and
     * no padding element is needed. Adding a wider member would break that arithmetic and every
     * literal offset below it.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("ByteLength"),
        talvizo_h.C_LONG.withName("CounterNameTitleIndex"),
        talvizo_h.C_LONG.withName("CounterNameTitle"),
        talvizo_h.C_LONG.withName("CounterHelpTitleIndex"),
        talvizo_h.C_LONG.withName("CounterHelpTitle"),
        talvizo_h.C_LONG.withName("DefaultScale"),
        talvizo_h.C_LONG.withName("DetailLevel"),
        talvizo_h.C_LONG.withName("CounterType"),
        talvizo_h.C_LONG.withName("CounterSize"),
        talvizo_h.C_LONG.withName("CounterOffset")
    ).withName("_PERF_COUNTER_DEFINITION");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Selected by name at class initialization; the cast to OfInt fails there if the selected
     * member is not an int layout.
     */
    private static final ValueLayout.OfInt ByteLength$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ByteLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD ByteLength
     * }
     */
    public static final ValueLayout.OfInt ByteLength$layout() {
        return ByteLength$LAYOUT;
    }

    /**
     * ByteLength is read and written as a plain field. No method here compares it with sizeof() or
     * uses it to locate anything.
     */
    private static final long ByteLength$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD ByteLength
     * }
     */
    public static final long ByteLength$offset() {
        return ByteLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD ByteLength
     * }
     */
    public static int ByteLength(MemorySegment struct) {
        // The field is unsigned on the native side. A negative result means the top bit is set,
        // and Integer.toUnsignedLong gives the real value.
        return struct.get(ByteLength$LAYOUT, ByteLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD ByteLength
     * }
     */
    public static void ByteLength(MemorySegment struct, int fieldValue) {
        // The write replaces all 4 bytes with the int's bit pattern unchanged, so passing (int)
        // 4000000000L stores the DWORD 4,000,000,000.
        struct.set(ByteLength$LAYOUT, ByteLength$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt CounterNameTitleIndex$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CounterNameTitleIndex"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD CounterNameTitleIndex
     * }
     */
    public static final ValueLayout.OfInt CounterNameTitleIndex$layout() {
        return CounterNameTitleIndex$LAYOUT;
    }

    /**
     * Second member, at 1 × 4.
     */
    private static final long CounterNameTitleIndex$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD CounterNameTitleIndex
     * }
     */
    public static final long CounterNameTitleIndex$offset() {
        return CounterNameTitleIndex$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD CounterNameTitleIndex
     * }
     */
    public static int CounterNameTitleIndex(MemorySegment struct) {
        // Returns the raw stored number; nothing here turns it into a name.
        return struct.get(CounterNameTitleIndex$LAYOUT, CounterNameTitleIndex$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD CounterNameTitleIndex
     * }
     */
    public static void CounterNameTitleIndex(MemorySegment struct, int fieldValue) {
        struct.set(CounterNameTitleIndex$LAYOUT, CounterNameTitleIndex$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt CounterNameTitle$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CounterNameTitle"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD CounterNameTitle
     * }
     */
    public static final ValueLayout.OfInt CounterNameTitle$layout() {
        return CounterNameTitle$LAYOUT;
    }

    /**
     * Third member, at 2 × 4. Each offset must equal $LAYOUT.byteOffset for the same name, because
     * the accessors use the literal and not the layout path.
     */
    private static final long CounterNameTitle$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD CounterNameTitle
     * }
     */
    public static final long CounterNameTitle$offset() {
        return CounterNameTitle$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD CounterNameTitle
     * }
     */
    public static int CounterNameTitle(MemorySegment struct) {
        return struct.get(CounterNameTitle$LAYOUT, CounterNameTitle$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD CounterNameTitle
     * }
     */
    public static void CounterNameTitle(MemorySegment struct, int fieldValue) {
        struct.set(CounterNameTitle$LAYOUT, CounterNameTitle$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt CounterHelpTitleIndex$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CounterHelpTitleIndex"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD CounterHelpTitleIndex
     * }
     */
    public static final ValueLayout.OfInt CounterHelpTitleIndex$layout() {
        return CounterHelpTitleIndex$LAYOUT;
    }

    /**
     * Fourth member, at 3 × 4.
     */
    private static final long CounterHelpTitleIndex$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD CounterHelpTitleIndex
     * }
     */
    public static final long CounterHelpTitleIndex$offset() {
        return CounterHelpTitleIndex$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD CounterHelpTitleIndex
     * }
     */
    public static int CounterHelpTitleIndex(MemorySegment struct) {
        return struct.get(CounterHelpTitleIndex$LAYOUT, CounterHelpTitleIndex$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD CounterHelpTitleIndex
     * }
     */
    public static void CounterHelpTitleIndex(MemorySegment struct, int fieldValue) {
        struct.set(CounterHelpTitleIndex$LAYOUT, CounterHelpTitleIndex$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt CounterHelpTitle$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CounterHelpTitle"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD CounterHelpTitle
     * }
     */
    public static final ValueLayout.OfInt CounterHelpTitle$layout() {
        return CounterHelpTitle$LAYOUT;
    }

    /**
     * Fifth member, at 4 × 4.
     */
    private static final long CounterHelpTitle$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD CounterHelpTitle
     * }
     */
    public static final long CounterHelpTitle$offset() {
        return CounterHelpTitle$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD CounterHelpTitle
     * }
     */
    public static int CounterHelpTitle(MemorySegment struct) {
        return struct.get(CounterHelpTitle$LAYOUT, CounterHelpTitle$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD CounterHelpTitle
     * }
     */
    public static void CounterHelpTitle(MemorySegment struct, int fieldValue) {
        struct.set(CounterHelpTitle$LAYOUT, CounterHelpTitle$OFFSET, fieldValue);
    }

    /**
     * DefaultScale is declared LONG, which is signed in C. Unlike the DWORD fields, its Java int
     * needs no unsigned conversion: -3 stays -3.
     */
    private static final ValueLayout.OfInt DefaultScale$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DefaultScale"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG DefaultScale
     * }
     */
    public static final ValueLayout.OfInt DefaultScale$layout() {
        return DefaultScale$LAYOUT;
    }

    /**
     * Sixth member, at 5 × 4 = 20.
     */
    private static final long DefaultScale$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG DefaultScale
     * }
     */
    public static final long DefaultScale$offset() {
        return DefaultScale$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG DefaultScale
     * }
     */
    public static int DefaultScale(MemorySegment struct) {
        return struct.get(DefaultScale$LAYOUT, DefaultScale$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG DefaultScale
     * }
     */
    public static void DefaultScale(MemorySegment struct, int fieldValue) {
        struct.set(DefaultScale$LAYOUT, DefaultScale$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt DetailLevel$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DetailLevel"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD DetailLevel
     * }
     */
    public static final ValueLayout.OfInt DetailLevel$layout() {
        return DetailLevel$LAYOUT;
    }

    /**
     * Seventh member, at 6 × 4 = 24.
     */
    private static final long DetailLevel$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD DetailLevel
     * }
     */
    public static final long DetailLevel$offset() {
        return DetailLevel$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD DetailLevel
     * }
     */
    public static int DetailLevel(MemorySegment struct) {
        return struct.get(DetailLevel$LAYOUT, DetailLevel$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD DetailLevel
     * }
     */
    public static void DetailLevel(MemorySegment struct, int fieldValue) {
        // Only bytes 24 to 27 change; the other nine fields are untouched.
        struct.set(DetailLevel$LAYOUT, DetailLevel$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt CounterType$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CounterType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD CounterType
     * }
     */
    public static final ValueLayout.OfInt CounterType$layout() {
        return CounterType$LAYOUT;
    }

    /**
     * Eighth member, at 7 × 4 = 28.
     */
    private static final long CounterType$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD CounterType
     * }
     */
    public static final long CounterType$offset() {
        return CounterType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD CounterType
     * }
     */
    public static int CounterType(MemorySegment struct) {
        // Bit tests such as (value & mask) != 0 give the same answer on this signed int as on the
        // unsigned DWORD, so no conversion is needed for them.
        return struct.get(CounterType$LAYOUT, CounterType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD CounterType
     * }
     */
    public static void CounterType(MemorySegment struct, int fieldValue) {
        struct.set(CounterType$LAYOUT, CounterType$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt CounterSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CounterSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD CounterSize
     * }
     */
    public static final ValueLayout.OfInt CounterSize$layout() {
        return CounterSize$LAYOUT;
    }

    /**
     * Ninth member, at 8 × 4 = 32.
     */
    private static final long CounterSize$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD CounterSize
     * }
     */
    public static final long CounterSize$offset() {
        return CounterSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD CounterSize
     * }
     */
    public static int CounterSize(MemorySegment struct) {
        // CounterSize and CounterOffset are only stored as numbers, and this class never reads
        // memory at the place they describe. Such a read needs a segment that reaches at least
        // offset plus size bytes.
        return struct.get(CounterSize$LAYOUT, CounterSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD CounterSize
     * }
     */
    public static void CounterSize(MemorySegment struct, int fieldValue) {
        // Any int is accepted, with no range check against other fields.
        struct.set(CounterSize$LAYOUT, CounterSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt CounterOffset$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CounterOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD CounterOffset
     * }
     */
    public static final ValueLayout.OfInt CounterOffset$layout() {
        return CounterOffset$LAYOUT;
    }

    /**
     * The last member sits at 9 × 4 = 36 and ends at 40, which is sizeof().
     */
    private static final long CounterOffset$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD CounterOffset
     * }
     */
    public static final long CounterOffset$offset() {
        return CounterOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD CounterOffset
     * }
     */
    public static int CounterOffset(MemorySegment struct) {
        // The struct segment must be 4-byte aligned and at least 40 bytes long from its base, or
        // this read throws.
        return struct.get(CounterOffset$LAYOUT, CounterOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD CounterOffset
     * }
     */
    public static void CounterOffset(MemorySegment struct, int fieldValue) {
        // Writes only bytes 36 to 39.
        struct.set(CounterOffset$LAYOUT, CounterOffset$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With 40-byte elements, index 3 starts at offset 120 and runs to the end of array. An
        // index equal to the element count gives an empty slice, and a larger one makes asSlice
        // throw.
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
        // The returned segment is 40 bytes long and aligned to 4.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // An elementCount of 5 gives a 200-byte segment, and a negative count is rejected by
        // sequenceLayout.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with a count of 1, so the result spans 40 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The new size is 40 × elementCount. reinterpret does not verify that this much memory
        // exists at addr, so the count must match the native data.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
