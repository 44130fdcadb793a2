package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.*;
import static java.lang.foreign.ValueLayout.*;

/**
 * {@snippet lang=c :
 * struct _SMALL_RECT {
 *     SHORT Left;
 *     SHORT Top;
 *     SHORT Right;
 *     SHORT Bottom;
 * }
 * }
 */
public class _SMALL_RECT {

    _SMALL_RECT() {
        // Should not be called directly
    }

    /**
     * Four 2-byte fields give 8 bytes with no padding, since 8 is already a multiple of the 2-byte
     * alignment; the offsets are 0, 2, 4 and 6.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_SHORT.withName("Left"),
        talvizo_h.C_SHORT.withName("Top"),
        talvizo_h.C_SHORT.withName("Right"),
        talvizo_h.C_SHORT.withName("Bottom")
    ).withName("_SMALL_RECT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * This must stay below $LAYOUT because static fields initialise in textual order. The cast
     * fails at class initialisation if the element is not a short layout.
     */
    private static final OfShort Left$LAYOUT = (OfShort)$LAYOUT.select(groupElement("Left"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SHORT Left
     * }
     */
    public static final OfShort Left$layout() {
        return Left$LAYOUT;
    }

    /**
     * The offsets are literals, not derived from $LAYOUT, so reordering or resizing fields means
     * editing each of them.
     */
    private static final long Left$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SHORT Left
     * }
     */
    public static final long Left$offset() {
        return Left$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SHORT Left
     * }
     */
    public static short Left(MemorySegment struct) {
        // Values are signed 16-bit, -32768 to 32767. A difference such as Right minus Left
        // computed in Java is promoted to int, so it cannot wrap even at the extreme values.
        return struct.get(Left$LAYOUT, Left$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SHORT Left
     * }
     */
    public static void Left(MemorySegment struct, short fieldValue) {
        // Casting an int to short before this call keeps only the low 16 bits, so 40000 is stored
        // as -25536.
        struct.set(Left$LAYOUT, Left$OFFSET, fieldValue);
    }

    private static final OfShort Top$LAYOUT = (OfShort)$LAYOUT.select(groupElement("Top"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SHORT Top
     * }
     */
    public static final OfShort Top$layout() {
        return Top$LAYOUT;
    }

    private static final long Top$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SHORT Top
     * }
     */
    public static final long Top$offset() {
        return Top$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SHORT Top
     * }
     */
    public static short Top(MemorySegment struct) {
        return struct.get(Top$LAYOUT, Top$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SHORT Top
     * }
     */
    public static void Top(MemorySegment struct, short fieldValue) {
        struct.set(Top$LAYOUT, Top$OFFSET, fieldValue);
    }

    private static final OfShort Right$LAYOUT = (OfShort)$LAYOUT.select(groupElement("Right"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SHORT Right
     * }
     */
    public static final OfShort Right$layout() {
        return Right$LAYOUT;
    }

    private static final long Right$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SHORT Right
     * }
     */
    public static final long Right$offset() {
        return Right$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SHORT Right
     * }
     */
    public static short Right(MemorySegment struct) {
        return struct.get(Right$LAYOUT, Right$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SHORT Right
     * }
     */
    public static void Right(MemorySegment struct, short fieldValue) {
        struct.set(Right$LAYOUT, Right$OFFSET, fieldValue);
    }

    private static final OfShort Bottom$LAYOUT = (OfShort)$LAYOUT.select(groupElement("Bottom"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SHORT Bottom
     * }
     */
    public static final OfShort Bottom$layout() {
        return Bottom$LAYOUT;
    }

    private static final long Bottom$OFFSET = 6;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SHORT Bottom
     * }
     */
    public static final long Bottom$offset() {
        return Bottom$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SHORT Bottom
     * }
     */
    public static short Bottom(MemorySegment struct) {
        return struct.get(Bottom$LAYOUT, Bottom$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SHORT Bottom
     * }
     */
    public static void Bottom(MemorySegment struct, short fieldValue) {
        struct.set(Bottom$LAYOUT, Bottom$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With the 8-byte stride, index 5 starts at byte 40. The slice extends to the end of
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
        // An elementCount of 4 gives a 32-byte segment.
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
        // The size, 8 * elementCount, is taken as given and not checked against the memory behind
        // addr.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
