/*
 * Reads and writes the four 32-bit integers of a 16-byte native struct held in a MemorySegment
 * that the caller supplies. $LAYOUT is built once when the class initialises, and each field
 * layout is then selected from it by name. Each byte offset, by contrast, is a literal constant
 * that must match the field's position in $LAYOUT. Callers get a segment from allocate,
 * allocateArray or reinterpret, step to one element with asSlice if needed, and pass that segment
 * to the static getters and setters, which keep no state of their own.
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
 * struct joyinfo_tag {
 *     UINT wXpos;
 *     UINT wYpos;
 *     UINT wZpos;
 *     UINT wButtons;
 * }
 * }
 */
public class joyinfo_tag {

    /**
     * Package-private and empty because every member is static, so an instance would hold nothing.
     */
    joyinfo_tag() {
        // Should not be called directly
    }

    /**
     * Members are listed in order with no padding elements, so four 4-byte ints give a byteSize of
     * 16. Each member passes through talvizo_h.align with 1 before it is named, and these names
     * are the keys that the select calls below look up.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.align(talvizo_h.C_INT, 1).withName("wXpos"),
        talvizo_h.align(talvizo_h.C_INT, 1).withName("wYpos"),
        talvizo_h.align(talvizo_h.C_INT, 1).withName("wZpos"),
        talvizo_h.align(talvizo_h.C_INT, 1).withName("wButtons")
    ).withName("joyinfo_tag");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds only if talvizo_h.C_INT is an OfInt; otherwise it throws ClassCastException
     * during class initialisation, as does a name that select cannot find.
     */
    private static final ValueLayout.OfInt wXpos$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wXpos"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT wXpos
     * }
     */
    public static final ValueLayout.OfInt wXpos$layout() {
        return wXpos$LAYOUT;
    }

    /**
     * The offsets are literals and are not computed from $LAYOUT. wXpos comes first, so 0, and
     * each later field adds 4; reordering $LAYOUT means editing these constants by hand.
     */
    private static final long wXpos$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT wXpos
     * }
     */
    public static final long wXpos$offset() {
        return wXpos$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT wXpos
     * }
     */
    public static int wXpos(MemorySegment struct) {
        // Reads the value into a signed Java int, so a UINT above 2147483647 comes back negative;
        // Integer.toUnsignedLong recovers it. Throws IndexOutOfBoundsException if the segment is
        // shorter than offset + 4, as a zero-length segment from a raw native address is until it
        // goes through reinterpret.
        return struct.get(wXpos$LAYOUT, wXpos$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT wXpos
     * }
     */
    public static void wXpos(MemorySegment struct, int fieldValue) {
        // Writes the int's bits unchanged and touches only these 4 bytes, so a negative Java value
        // stores an unsigned value above 2147483647.
        struct.set(wXpos$LAYOUT, wXpos$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt wYpos$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wYpos"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT wYpos
     * }
     */
    public static final ValueLayout.OfInt wYpos$layout() {
        return wYpos$LAYOUT;
    }

    /**
     * Directly after wXpos: 1 × 4 = 4.
     */
    private static final long wYpos$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT wYpos
     * }
     */
    public static final long wYpos$offset() {
        return wYpos$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT wYpos
     * }
     */
    public static int wYpos(MemorySegment struct) {
        return struct.get(wYpos$LAYOUT, wYpos$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT wYpos
     * }
     */
    public static void wYpos(MemorySegment struct, int fieldValue) {
        struct.set(wYpos$LAYOUT, wYpos$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt wZpos$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wZpos"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT wZpos
     * }
     */
    public static final ValueLayout.OfInt wZpos$layout() {
        return wZpos$LAYOUT;
    }

    /**
     * Third field: 2 × 4 = 8.
     */
    private static final long wZpos$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT wZpos
     * }
     */
    public static final long wZpos$offset() {
        return wZpos$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT wZpos
     * }
     */
    public static int wZpos(MemorySegment struct) {
        return struct.get(wZpos$LAYOUT, wZpos$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT wZpos
     * }
     */
    public static void wZpos(MemorySegment struct, int fieldValue) {
        struct.set(wZpos$LAYOUT, wZpos$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt wButtons$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wButtons"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT wButtons
     * }
     */
    public static final ValueLayout.OfInt wButtons$layout() {
        return wButtons$LAYOUT;
    }

    /**
     * Last field at 3 × 4 = 12; it ends at byte 16, exactly the byteSize, so no bytes trail it.
     */
    private static final long wButtons$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT wButtons
     * }
     */
    public static final long wButtons$offset() {
        return wButtons$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT wButtons
     * }
     */
    public static int wButtons(MemorySegment struct) {
        return struct.get(wButtons$LAYOUT, wButtons$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT wButtons
     * }
     */
    public static void wButtons(MemorySegment struct, int fieldValue) {
        struct.set(wButtons$LAYOUT, wButtons$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The one-argument asSlice keeps everything from the offset to the end of array, so the
        // slice spans this element and every later one, and the accessors read only its first 16
        // bytes. Example: index 2 gives offset 16 × 2 = 32, the third element. An offset beyond
        // array's size throws IndexOutOfBoundsException.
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
        // A negative elementCount makes sequenceLayout throw IllegalArgumentException; 3 elements
        // request 3 × 16 = 48 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Fixes the count at 1, giving a 16-byte segment.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted foreign-API method and needs native access enabled. The new
        // size is taken as given and is not checked against the memory at addr. The result lives
        // as long as arena, and cleanup, which may be null, runs when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
