/*
 * Gives typed access, by offset, to a 32-byte native struct of shorts, ints and one byte, using
 * only static helpers over a MemorySegment the caller owns. $LAYOUT is built first at class
 * initialization, and each per-field layout is then selected from it by name, while each offset is
 * a literal that must agree with it. Getters and setters read or write one field in place, and the
 * sizing helpers take their numbers from layout(), so arrays step in 32-byte strides. There is no
 * mutable state, so the calls need no order beyond having a live segment.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct tagUSAGE_PROPERTIES {
 *     SHORT level;
 *     SHORT page;
 *     SHORT usage;
 *     LONG logicalMinimum;
 *     LONG logicalMaximum;
 *     SHORT unit;
 *     SHORT exponent;
 *     CHAR count;
 *     LONG physicalMinimum;
 *     LONG physicalMaximum;
 * }
 * }
 */
public class tagUSAGE_PROPERTIES {

    /**
     * Instances are never needed, because every member is static and works on a caller-supplied
     * MemorySegment.
     */
    tagUSAGE_PROPERTIES() {
        // Should not be called directly
    }

    /**
     * Declaration order and both padding entries fix every field offset. The shorts fill bytes 0
     * to 5, two padding bytes put logicalMinimum at 8, count sits at 20, and three padding bytes
     * put physicalMinimum at 24. That gives 28 + 4 = 32 bytes in all. Editing this list means
     * updating every hard-coded offset constant below.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        ralbenex_h.C_SHORT.withName("level"),
        ralbenex_h.C_SHORT.withName("page"),
        ralbenex_h.C_SHORT.withName("usage"),
        MemoryLayout.paddingLayout(2),
        ralbenex_h.C_INT.withName("logicalMinimum"),
        ralbenex_h.C_INT.withName("logicalMaximum"),
        ralbenex_h.C_SHORT.withName("unit"),
        ralbenex_h.C_SHORT.withName("exponent"),
        ralbenex_h.C_CHAR.withName("count"),
        MemoryLayout.paddingLayout(3),
        ralbenex_h.C_INT.withName("physicalMinimum"),
        ralbenex_h.C_INT.withName("physicalMaximum")
    ).withName("tagUSAGE_PROPERTIES");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // Every accessor and allocation helper shares this one immutable layout, so the sizes they
        // use always agree.
        return $LAYOUT;
    }

    /**
     * The cast only holds while the "level" entry in $LAYOUT is a short layout. Changing that
     * entry's type without changing the cast throws ClassCastException during class
     * initialization, so the whole class becomes unusable.
     */
    private static final ValueLayout.OfShort LEVEL$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("level"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SHORT level
     * }
     */
    public static final ValueLayout.OfShort level$layout() {
        // Returns the same layout object the getter and setter use: it is named "level" and is 2
        // bytes wide.
        return LEVEL$LAYOUT;
    }

    /**
     * Each offset constant is written out by hand rather than read from $LAYOUT, so it must match
     * the layout above.
     */
    private static final long LEVEL$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SHORT level
     * }
     */
    public static final long level$offset() {
        // This is 0 because level is the first member of $LAYOUT.
        return LEVEL$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SHORT level
     * }
     */
    public static short level(MemorySegment struct) {
        // The segment must cover offset + 2 bytes, or the read throws IndexOutOfBoundsException.
        // Reading through a segment whose arena is closed throws IllegalStateException.
        return struct.get(LEVEL$LAYOUT, LEVEL$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SHORT level
     * }
     */
    public static void level(MemorySegment struct, short fieldValue) {
        // The same bounds and lifetime checks as the getter apply. Only these two bytes are
        // written.
        struct.set(LEVEL$LAYOUT, LEVEL$OFFSET, fieldValue);
    }

    /**
     * Looked up by the name "page"; a name missing from $LAYOUT throws IllegalArgumentException
     * during class initialization.
     */
    private static final ValueLayout.OfShort PAGE$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("page"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SHORT page
     * }
     */
    public static final ValueLayout.OfShort page$layout() {
        // Its 2-byte size matches the gap from PAGE$OFFSET to USAGE$OFFSET.
        return PAGE$LAYOUT;
    }

    /**
     * 2 = 0 + 2: two shorts in a row need no padding between them.
     */
    private static final long PAGE$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SHORT page
     * }
     */
    public static final long page$offset() {
        // Returns 2, so struct.asSlice(page$offset(), 2) is a view over page alone.
        return PAGE$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SHORT page
     * }
     */
    public static short page(MemorySegment struct) {
        // Reads bytes 2 and 3 as a signed short, in the range -32768 to 32767.
        return struct.get(PAGE$LAYOUT, PAGE$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SHORT page
     * }
     */
    public static void page(MemorySegment struct, short fieldValue) {
        // Writes bytes 2 and 3 only, so level and usage keep their values.
        struct.set(PAGE$LAYOUT, PAGE$OFFSET, fieldValue);
    }

    /**
     * Selected the same way as page; usage is the third and last of the leading shorts.
     */
    private static final ValueLayout.OfShort USAGE$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("usage"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SHORT usage
     * }
     */
    public static final ValueLayout.OfShort usage$layout() {
        return USAGE$LAYOUT;
    }

    /**
     * 4 = 2 + 2. usage ends at byte 6, and the 2-byte padding entry covers bytes 6 and 7.
     */
    private static final long USAGE$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SHORT usage
     * }
     */
    public static final long usage$offset() {
        // Returns 4; usage is the last field before the first padding entry.
        return USAGE$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SHORT usage
     * }
     */
    public static short usage(MemorySegment struct) {
        // The 2-byte read at offset 4 must fall inside struct, so the segment needs at least 6
        // bytes.
        return struct.get(USAGE$LAYOUT, USAGE$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SHORT usage
     * }
     */
    public static void usage(MemorySegment struct, short fieldValue) {
        // Bytes 6 and 7 are padding and keep whatever the allocator put there, because no setter
        // writes them.
        struct.set(USAGE$LAYOUT, USAGE$OFFSET, fieldValue);
    }

    /**
     * Windows LONG is 32 bits, so it maps to a Java int here, not a Java long.
     */
    private static final ValueLayout.OfInt LOGICALMINIMUM$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("logicalMinimum"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG logicalMinimum
     * }
     */
    public static final ValueLayout.OfInt logicalMinimum$layout() {
        // Its 4-byte width is why logicalMaximum begins at 12 rather than 10.
        return LOGICALMINIMUM$LAYOUT;
    }

    /**
     * This is 8, not 6, because of the two padding bytes after usage, which keep this int on a
     * 4-byte boundary.
     */
    private static final long LOGICALMINIMUM$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG logicalMinimum
     * }
     */
    public static final long logicalMinimum$offset() {
        // Returns 8; struct.asSlice(8, 8) covers both logical bounds, since logicalMaximum follows
        // at 12.
        return LOGICALMINIMUM$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG logicalMinimum
     * }
     */
    public static int logicalMinimum(MemorySegment struct) {
        // Reads bytes 8 to 11 and returns the signed int unchanged.
        return struct.get(LOGICALMINIMUM$LAYOUT, LOGICALMINIMUM$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG logicalMinimum
     * }
     */
    public static void logicalMinimum(MemorySegment struct, int fieldValue) {
        // No ordering against logicalMaximum is enforced; each bound is set on its own.
        struct.set(LOGICALMINIMUM$LAYOUT, LOGICALMINIMUM$OFFSET, fieldValue);
    }

    /**
     * Another 4-byte int layout, selected from $LAYOUT by the name "logicalMaximum".
     */
    private static final ValueLayout.OfInt LOGICALMAXIMUM$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("logicalMaximum"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG logicalMaximum
     * }
     */
    public static final ValueLayout.OfInt logicalMaximum$layout() {
        return LOGICALMAXIMUM$LAYOUT;
    }

    /**
     * 12 = 8 + 4: both ints are 4-byte aligned, so they sit back to back.
     */
    private static final long LOGICALMAXIMUM$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG logicalMaximum
     * }
     */
    public static final long logicalMaximum$offset() {
        // Returns 12, four bytes past LOGICALMINIMUM$OFFSET.
        return LOGICALMAXIMUM$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG logicalMaximum
     * }
     */
    public static int logicalMaximum(MemorySegment struct) {
        // Reads bytes 12 to 15 as a signed 32-bit int.
        return struct.get(LOGICALMAXIMUM$LAYOUT, LOGICALMAXIMUM$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG logicalMaximum
     * }
     */
    public static void logicalMaximum(MemorySegment struct, int fieldValue) {
        // Writes bytes 12 to 15 and nothing else.
        struct.set(LOGICALMAXIMUM$LAYOUT, LOGICALMAXIMUM$OFFSET, fieldValue);
    }

    /**
     * unit and exponent use the same 2-byte short layout as the three leading fields.
     */
    private static final ValueLayout.OfShort UNIT$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("unit"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SHORT unit
     * }
     */
    public static final ValueLayout.OfShort unit$layout() {
        return UNIT$LAYOUT;
    }

    /**
     * 16 = 12 + 4: a short needs only 2-byte alignment, so no padding follows logicalMaximum.
     */
    private static final long UNIT$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SHORT unit
     * }
     */
    public static final long unit$offset() {
        // Returns 16; unit and exponent together fill bytes 16 to 19.
        return UNIT$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SHORT unit
     * }
     */
    public static short unit(MemorySegment struct) {
        // Reads bytes 16 and 17; the raw short is returned with no conversion.
        return struct.get(UNIT$LAYOUT, UNIT$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SHORT unit
     * }
     */
    public static void unit(MemorySegment struct, short fieldValue) {
        // Writes bytes 16 and 17 only.
        struct.set(UNIT$LAYOUT, UNIT$OFFSET, fieldValue);
    }

    /**
     * Selected by name like unit; the OfShort cast fails at class initialization if exponent
     * becomes a wider type.
     */
    private static final ValueLayout.OfShort EXPONENT$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("exponent"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SHORT exponent
     * }
     */
    public static final ValueLayout.OfShort exponent$layout() {
        return EXPONENT$LAYOUT;
    }

    /**
     * 18 = 16 + 2, directly after unit.
     */
    private static final long EXPONENT$OFFSET = 18;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SHORT exponent
     * }
     */
    public static final long exponent$offset() {
        // Returns 18, the last even offset before the single-byte count.
        return EXPONENT$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SHORT exponent
     * }
     */
    public static short exponent(MemorySegment struct) {
        // Reads bytes 18 and 19 as a signed short.
        return struct.get(EXPONENT$LAYOUT, EXPONENT$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SHORT exponent
     * }
     */
    public static void exponent(MemorySegment struct, short fieldValue) {
        // Writes bytes 18 and 19; count at byte 20 is not touched.
        struct.set(EXPONENT$LAYOUT, EXPONENT$OFFSET, fieldValue);
    }

    /**
     * A byte layout has size and alignment 1, so count follows exponent with no gap.
     */
    private static final ValueLayout.OfByte COUNT$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("count"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CHAR count
     * }
     */
    public static final ValueLayout.OfByte count$layout() {
        return COUNT$LAYOUT;
    }

    /**
     * This is the byte right after exponent at 18 + 2. It is followed by three padding bytes, not
     * another field.
     */
    private static final long COUNT$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CHAR count
     * }
     */
    public static final long count$offset() {
        // Returns 20; no setter writes bytes 21 to 23 after it.
        return COUNT$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CHAR count
     * }
     */
    public static byte count(MemorySegment struct) {
        // A Java byte is signed, so stored values from 128 to 255 read back as negative numbers.
        return struct.get(COUNT$LAYOUT, COUNT$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CHAR count
     * }
     */
    public static void count(MemorySegment struct, byte fieldValue) {
        // Stores the 8 bits as given: to store 200, pass (byte) 200, which is -56 in Java and
        // reads back as -56.
        struct.set(COUNT$LAYOUT, COUNT$OFFSET, fieldValue);
    }

    /**
     * Together with physicalMaximum, this int closes the struct.
     */
    private static final ValueLayout.OfInt PHYSICALMINIMUM$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("physicalMinimum"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG physicalMinimum
     * }
     */
    public static final ValueLayout.OfInt physicalMinimum$layout() {
        return PHYSICALMINIMUM$LAYOUT;
    }

    /**
     * This is 24, not 21, because of the three padding bytes after count. It must equal the
     * padding sum in $LAYOUT, or reads land inside the padding.
     */
    private static final long PHYSICALMINIMUM$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG physicalMinimum
     * }
     */
    public static final long physicalMinimum$offset() {
        // Returns 24; the two physical bounds fill bytes 24 to 31.
        return PHYSICALMINIMUM$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG physicalMinimum
     * }
     */
    public static int physicalMinimum(MemorySegment struct) {
        // Reads bytes 24 to 27 as a signed int.
        return struct.get(PHYSICALMINIMUM$LAYOUT, PHYSICALMINIMUM$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG physicalMinimum
     * }
     */
    public static void physicalMinimum(MemorySegment struct, int fieldValue) {
        // Nothing here keeps physicalMinimum at or below physicalMaximum; each setter writes one
        // field.
        struct.set(PHYSICALMINIMUM$LAYOUT, PHYSICALMINIMUM$OFFSET, fieldValue);
    }

    /**
     * This is the last field layout selected from $LAYOUT; if a change to the struct drops
     * physicalMaximum, class initialization fails here.
     */
    private static final ValueLayout.OfInt PHYSICALMAXIMUM$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("physicalMaximum"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG physicalMaximum
     * }
     */
    public static final ValueLayout.OfInt physicalMaximum$layout() {
        return PHYSICALMAXIMUM$LAYOUT;
    }

    /**
     * 28 = 24 + 4. This is the last member, and the struct's 4-byte alignment needs no tail
     * padding after it.
     */
    private static final long PHYSICALMAXIMUM$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG physicalMaximum
     * }
     */
    public static final long physicalMaximum$offset() {
        // Returns 28, which with the 4-byte width reaches exactly sizeof().
        return PHYSICALMAXIMUM$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG physicalMaximum
     * }
     */
    public static int physicalMaximum(MemorySegment struct) {
        // Reads bytes 28 to 31, so a segment of only 31 bytes fails here even though every other
        // field reads fine.
        return struct.get(PHYSICALMAXIMUM$LAYOUT, PHYSICALMAXIMUM$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG physicalMaximum
     * }
     */
    public static void physicalMaximum(MemorySegment struct, int fieldValue) {
        // Writes the final 4 bytes of the struct.
        struct.set(PHYSICALMAXIMUM$LAYOUT, PHYSICALMAXIMUM$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is 32 * index, so index 2 starts at byte 64. The slice runs to the end of
        // array, not for just one struct. A negative index, or one past the end, throws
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
        // The allocator receives the 32-byte size and the 4-byte alignment, which is the largest
        // member alignment in $LAYOUT.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The size is elementCount * 32 bytes. A negative count, or one whose byte size overflows
        // a long, throws IllegalArgumentException before anything is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is fixed to one element, so the result is exactly 32 bytes long.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // This only changes the size and lifetime of the view over the same address; no bytes are
        // copied. reinterpret is a restricted method, and cleanup runs when arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
