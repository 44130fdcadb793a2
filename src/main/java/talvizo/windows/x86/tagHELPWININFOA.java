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
 * struct tagHELPWININFOA {
 *     int wStructSize;
 *     int x;
 *     int y;
 *     int dx;
 *     int dy;
 *     int wMax;
 *     CHAR rgchMember[2];
 * }
 * }
 */
public class tagHELPWININFOA {

    /**
     * Only static accessors over a MemorySegment are used, so nothing creates an instance.
     */
    tagHELPWININFOA() {
        // Should not be called directly
    }

    /**
     * The six ints take bytes 0 to 23, and rgchMember takes 24 and 25. Two trailing padding bytes
     * bring the size to 28, a multiple of the struct's 4-byte alignment. Without them the size
     * would be 26, and sequenceLayout in allocateArray would throw IllegalArgumentException
     * because an element's size must be a multiple of its alignment.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("wStructSize"),
        talvizo_h.C_INT.withName("x"),
        talvizo_h.C_INT.withName("y"),
        talvizo_h.C_INT.withName("dx"),
        talvizo_h.C_INT.withName("dy"),
        talvizo_h.C_INT.withName("wMax"),
        MemoryLayout.sequenceLayout(2, talvizo_h.C_CHAR).withName("rgchMember"),
        MemoryLayout.paddingLayout(2)
    ).withName("tagHELPWININFOA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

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
        // wMax is a plain signed C int, so the Java int holds it without conversion.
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


    /**
     * Layout for field:
     * {@snippet lang=c :
     * CHAR rgchMember[2]
     * }
     */
    public static final SequenceLayout rgchMember$layout() {
        return rgchMember$LAYOUT;
    }

    /**
     * This field is declared below its accessor but must stay below $LAYOUT. Static fields are
     * initialized in textual order, and select on a not-yet-set $LAYOUT would throw
     * NullPointerException during class initialization.
     */
    private static final SequenceLayout rgchMember$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rgchMember"));

    /**
     * Here 24 is the six 4-byte ints that come before the array. The offset has to be changed by
     * hand if an int is added or removed above it.
     */
    private static final long rgchMember$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CHAR rgchMember[2]
     * }
     */
    public static final long rgchMember$offset() {
        return rgchMember$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CHAR rgchMember[2]
     * }
     */
    public static MemorySegment rgchMember(MemorySegment struct) {
        // This returns a 2-byte view of the array inside struct, not a copy. Writes through the
        // view change struct.
        return struct.asSlice(rgchMember$OFFSET, rgchMember$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CHAR rgchMember[2]
     * }
     */
    public static void rgchMember(MemorySegment struct, MemorySegment fieldValue) {
        // This copies exactly two bytes from the start of fieldValue. A fieldValue shorter than
        // two bytes throws IndexOutOfBoundsException, and extra bytes are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, rgchMember$OFFSET, rgchMember$LAYOUT.byteSize());
    }

    /**
     * This holds a single dimension whose length matches the count in the sequence layout. The two
     * must change together.
     */
    private static long[] rgchMember$DIMS = { 2 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * CHAR rgchMember[2]
     * }
     */
    public static long[] rgchMember$dimensions() {
        return rgchMember$DIMS;
    }
    private static final VarHandle rgchMember$ELEM_HANDLE = rgchMember$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * CHAR rgchMember[2]
     * }
     */
    public static byte rgchMember(MemorySegment struct, long index0) {
        return (byte)rgchMember$ELEM_HANDLE.get(struct, rgchMember$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * CHAR rgchMember[2]
     * }
     */
    public static void rgchMember(MemorySegment struct, long index0, byte fieldValue) {
        rgchMember$ELEM_HANDLE.set(struct, rgchMember$OFFSET, index0, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * struct tagHELPWININFOA {
     *     int wStructSize;
     *     int x;
     *     int y;
     *     int dx;
     *     int dy;
     *     int wMax;
     *     CHAR rgchMember[2];
     * }
     * }
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With 28-byte elements, index 2 starts at byte 56, and the slice runs to the end of
        // array.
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
        // Each element takes 28 bytes including the trailing padding, so 3 elements need 84 bytes.
        // A negative elementCount throws IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // With 28-byte elements, an elementCount of 4 gives a 112-byte segment bound to arena's
        // lifetime. Because reinterpret is restricted, native access is required.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
