/*
 * Maps the native tagHELPWININFOW struct onto Java's foreign memory API as six C ints followed by
 * a two-element array of 16-bit wide characters. One static group layout drives everything. The
 * per-field layout constants are selected from it by name, while the byte offsets are literal
 * constants that follow from packing four-byte ints back to back. Callers pass a MemorySegment
 * holding the struct to static getters and setters, which read or write at those offsets. The
 * array member has both a bulk copy pair and an indexed pair, and the trailing helpers allocate,
 * slice and resize segments by the struct's byte size.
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

/**
 * {@snippet lang=c :
 * struct tagHELPWININFOW {
 *     int wStructSize;
 *     int x;
 *     int y;
 *     int dx;
 *     int dy;
 *     int wMax;
 *     WCHAR rgchMember[2];
 * }
 * }
 */
public class tagHELPWININFOW {

    /**
     * Package-private and empty, so code outside the package cannot create instances; the class is
     * used only through its static methods.
     */
    tagHELPWININFOW() {
        // Should not be called directly
    }

    /**
     * structLayout packs members in declaration order and inserts no padding, which is what the
     * hard-coded offsets below assume; adding, removing or reordering a member means updating
     * every $OFFSET constant to match.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("wStructSize"),
        talvizo_h.C_INT.withName("x"),
        talvizo_h.C_INT.withName("y"),
        talvizo_h.C_INT.withName("dx"),
        talvizo_h.C_INT.withName("dy"),
        talvizo_h.C_INT.withName("wMax"),
        MemoryLayout.sequenceLayout(2, talvizo_h.C_SHORT).withName("rgchMember")
    ).withName("tagHELPWININFOW");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Selected by name so this field layout always equals the member inside $LAYOUT; the cast
     * needs C_INT to be an int value layout, otherwise class initialization fails.
     */
    private static final ValueLayout.OfInt wStructSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wStructSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int wStructSize
     * }
     */
    public static final ValueLayout.OfInt wStructSize$layout() {
        return wStructSize$LAYOUT;
    }

    /**
     * First member, so it starts at byte 0 of the struct.
     */
    private static final long wStructSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int wStructSize
     * }
     */
    public static final long wStructSize$offset() {
        return wStructSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int wStructSize
     * }
     */
    public static int wStructSize(MemorySegment struct) {
        // Reads at byte 0 of the caller's segment; this throws if the segment is too small,
        // misaligned for an int or belongs to a closed arena.
        return struct.get(wStructSize$LAYOUT, wStructSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int wStructSize
     * }
     */
    public static void wStructSize(MemorySegment struct, int fieldValue) {
        struct.set(wStructSize$LAYOUT, wStructSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt x$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("x"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int x
     * }
     */
    public static final ValueLayout.OfInt x$layout() {
        return x$LAYOUT;
    }

    /**
     * wStructSize fills bytes 0 to 3, so x starts at 4.
     */
    private static final long x$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int x
     * }
     */
    public static final long x$offset() {
        return x$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int x
     * }
     */
    public static int x(MemorySegment struct) {
        return struct.get(x$LAYOUT, x$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int x
     * }
     */
    public static void x(MemorySegment struct, int fieldValue) {
        struct.set(x$LAYOUT, x$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt y$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("y"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int y
     * }
     */
    public static final ValueLayout.OfInt y$layout() {
        return y$LAYOUT;
    }

    /**
     * Two four-byte ints precede it: 4 + 4 = 8.
     */
    private static final long y$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int y
     * }
     */
    public static final long y$offset() {
        return y$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int y
     * }
     */
    public static int y(MemorySegment struct) {
        return struct.get(y$LAYOUT, y$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int y
     * }
     */
    public static void y(MemorySegment struct, int fieldValue) {
        struct.set(y$LAYOUT, y$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dx$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dx"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int dx
     * }
     */
    public static final ValueLayout.OfInt dx$layout() {
        return dx$LAYOUT;
    }

    /**
     * Three four-byte ints precede it: 3 * 4 = 12.
     */
    private static final long dx$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int dx
     * }
     */
    public static final long dx$offset() {
        return dx$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int dx
     * }
     */
    public static int dx(MemorySegment struct) {
        return struct.get(dx$LAYOUT, dx$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int dx
     * }
     */
    public static void dx(MemorySegment struct, int fieldValue) {
        struct.set(dx$LAYOUT, dx$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dy$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dy"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int dy
     * }
     */
    public static final ValueLayout.OfInt dy$layout() {
        return dy$LAYOUT;
    }

    /**
     * Four four-byte ints precede it: 4 * 4 = 16.
     */
    private static final long dy$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int dy
     * }
     */
    public static final long dy$offset() {
        return dy$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int dy
     * }
     */
    public static int dy(MemorySegment struct) {
        return struct.get(dy$LAYOUT, dy$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int dy
     * }
     */
    public static void dy(MemorySegment struct, int fieldValue) {
        struct.set(dy$LAYOUT, dy$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt wMax$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wMax"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int wMax
     * }
     */
    public static final ValueLayout.OfInt wMax$layout() {
        return wMax$LAYOUT;
    }

    /**
     * Five four-byte ints precede it: 5 * 4 = 20.
     */
    private static final long wMax$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int wMax
     * }
     */
    public static final long wMax$offset() {
        return wMax$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int wMax
     * }
     */
    public static int wMax(MemorySegment struct) {
        return struct.get(wMax$LAYOUT, wMax$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int wMax
     * }
     */
    public static void wMax(MemorySegment struct, int fieldValue) {
        struct.set(wMax$LAYOUT, wMax$OFFSET, fieldValue);
    }

    private static final SequenceLayout rgchMember$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rgchMember"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WCHAR rgchMember[2]
     * }
     */
    public static final SequenceLayout rgchMember$layout() {
        return rgchMember$LAYOUT;
    }

    /**
     * Six four-byte ints end at byte 24, so the array starts there; a 16-bit element needs only
     * two-byte alignment, so no padding comes before it.
     */
    private static final long rgchMember$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WCHAR rgchMember[2]
     * }
     */
    public static final long rgchMember$offset() {
        return rgchMember$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WCHAR rgchMember[2]
     * }
     */
    public static MemorySegment rgchMember(MemorySegment struct) {
        // Returns a view over both elements inside the struct, not a copy, so writes through the
        // result change the struct directly.
        return struct.asSlice(rgchMember$OFFSET, rgchMember$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WCHAR rgchMember[2]
     * }
     */
    public static void rgchMember(MemorySegment struct, MemorySegment fieldValue) {
        // Copies the whole array's byte size from the start of fieldValue into the struct at byte
        // 24; fieldValue must hold at least that many bytes.
        MemorySegment.copy(fieldValue, 0L, struct, rgchMember$OFFSET, rgchMember$LAYOUT.byteSize());
    }

    /**
     * Holds the array's single extent, 2; the method below returns this same array object on every
     * call.
     */
    private static long[] rgchMember$DIMS = { 2 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * WCHAR rgchMember[2]
     * }
     */
    public static long[] rgchMember$dimensions() {
        return rgchMember$DIMS;
    }
    /**
     * Its coordinates are the segment, a base offset and an element index; the accessors below
     * always pass rgchMember$OFFSET as the base, so index0 counts 16-bit elements from byte 24.
     */
    private static final VarHandle rgchMember$ELEM_HANDLE = rgchMember$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * WCHAR rgchMember[2]
     * }
     */
    public static short rgchMember(MemorySegment struct, long index0) {
        // Only index0 0 or 1 is in range; other values throw IndexOutOfBoundsException. A WCHAR is
        // read into a signed short, so code units above 0x7FFF come back negative; cast to char to
        // get the unsigned value.
        return (short)rgchMember$ELEM_HANDLE.get(struct, rgchMember$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * WCHAR rgchMember[2]
     * }
     */
    public static void rgchMember(MemorySegment struct, long index0, short fieldValue) {
        // Stores the short's 16 bits unchanged, so a char cast to short round-trips; index0 1
        // writes bytes 26 and 27 of the struct.
        rgchMember$ELEM_HANDLE.set(struct, rgchMember$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Slices from index times the struct size to the end of array, so the result also covers
        // every later element; index 2 starts at 2 * sizeof().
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
        // The segment gets the layout's size and alignment; nothing here fills in wStructSize, so
        // callers must set it themselves.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Size is elementCount times the struct size; a negative count makes sequenceLayout throw,
        // and a count of 0 gives an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with an element count of 1, so the result covers exactly one struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Restricted FFM call that gives addr a new size, arena and optional cleanup; the size is
        // the struct size times elementCount.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
