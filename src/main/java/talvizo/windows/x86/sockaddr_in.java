/*
 * Gives Java code typed access to a sockaddr_in record held in a MemorySegment through the foreign
 * function and memory API. One GroupLayout describes the four members, and the per-member layouts
 * are selected from it once, at class initialization. Fixed byte offsets sit beside those layouts.
 * Static getters and setters read or write one member at its offset in a segment the caller
 * supplies. allocate, allocateArray, asSlice and reinterpret size memory in whole multiples of
 * layout().byteSize(), and no instance state exists.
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
 * struct sockaddr_in {
 *     short sin_family;
 *     u_short sin_port;
 *     struct in_addr sin_addr;
 *     char sin_zero[8];
 * }
 * }
 */
public class sockaddr_in {

    sockaddr_in() {
        // Should not be called directly
    }

    /**
     * structLayout places members back to back and inserts no padding, so byteSize is the sum of
     * the member sizes. The hard-coded offsets 0, 2, 4 and 8 below must be kept in step with this
     * order by hand, because nothing recomputes them. The 8 for sin_zero holds only while sin_addr
     * spans bytes 4 to 7.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_SHORT.withName("sin_family"),
        talvizo_h.C_SHORT.withName("sin_port"),
        in_addr.layout().withName("sin_addr"),
        MemoryLayout.sequenceLayout(8, talvizo_h.C_CHAR).withName("sin_zero")
    ).withName("sockaddr_in");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * If the selected member is not a short layout, the cast throws ClassCastException during
     * class initialization. The same holds for every select-and-cast below.
     */
    private static final ValueLayout.OfShort sin_family$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("sin_family"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short sin_family
     * }
     */
    public static final ValueLayout.OfShort sin_family$layout() {
        return sin_family$LAYOUT;
    }

    private static final long sin_family$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short sin_family
     * }
     */
    public static final long sin_family$offset() {
        return sin_family$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short sin_family
     * }
     */
    public static short sin_family(MemorySegment struct) {
        return struct.get(sin_family$LAYOUT, sin_family$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short sin_family
     * }
     */
    public static void sin_family(MemorySegment struct, short fieldValue) {
        struct.set(sin_family$LAYOUT, sin_family$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort sin_port$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("sin_port"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * u_short sin_port
     * }
     */
    public static final ValueLayout.OfShort sin_port$layout() {
        return sin_port$LAYOUT;
    }

    private static final long sin_port$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * u_short sin_port
     * }
     */
    public static final long sin_port$offset() {
        return sin_port$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * u_short sin_port
     * }
     */
    public static short sin_port(MemorySegment struct) {
        // sin_port is declared u_short but is read as a signed Java short, so stored bytes 0xFFFF
        // come back as -1. Short.toUnsignedInt(-1) recovers 65535. The bytes are returned as
        // stored, and no swapping is done here.
        return struct.get(sin_port$LAYOUT, sin_port$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * u_short sin_port
     * }
     */
    public static void sin_port(MemorySegment struct, short fieldValue) {
        // Ports above 32767 are passed as their wrapped short: (short) 40000 is -25536 and writes
        // the same two bytes as 40000.
        struct.set(sin_port$LAYOUT, sin_port$OFFSET, fieldValue);
    }

    private static final GroupLayout sin_addr$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("sin_addr"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct in_addr sin_addr
     * }
     */
    public static final GroupLayout sin_addr$layout() {
        return sin_addr$LAYOUT;
    }

    private static final long sin_addr$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct in_addr sin_addr
     * }
     */
    public static final long sin_addr$offset() {
        return sin_addr$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct in_addr sin_addr
     * }
     */
    public static MemorySegment sin_addr(MemorySegment struct) {
        // Returns a view, not a copy. Writes through the returned segment land in this struct's
        // own bytes, and the view lives only as long as the struct's segment.
        return struct.asSlice(sin_addr$OFFSET, sin_addr$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct in_addr sin_addr
     * }
     */
    public static void sin_addr(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly sin_addr$LAYOUT.byteSize() bytes from offset 0 of fieldValue. A shorter
        // fieldValue, or a struct segment that ends before the offset plus that size, throws
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, sin_addr$OFFSET, sin_addr$LAYOUT.byteSize());
    }

    private static final SequenceLayout sin_zero$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("sin_zero"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char sin_zero[8]
     * }
     */
    public static final SequenceLayout sin_zero$layout() {
        return sin_zero$LAYOUT;
    }

    private static final long sin_zero$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char sin_zero[8]
     * }
     */
    public static final long sin_zero$offset() {
        return sin_zero$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char sin_zero[8]
     * }
     */
    public static MemorySegment sin_zero(MemorySegment struct) {
        return struct.asSlice(sin_zero$OFFSET, sin_zero$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char sin_zero[8]
     * }
     */
    public static void sin_zero(MemorySegment struct, MemorySegment fieldValue) {
        // All 8 bytes are overwritten, so fieldValue must hold at least 8 bytes. Filling them with
        // zeros means passing a zeroed 8-byte segment.
        MemorySegment.copy(fieldValue, 0L, struct, sin_zero$OFFSET, sin_zero$LAYOUT.byteSize());
    }

    private static long[] sin_zero$DIMS = { 8 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * char sin_zero[8]
     * }
     */
    public static long[] sin_zero$dimensions() {
        return sin_zero$DIMS;
    }
    /**
     * The handle takes the coordinates (segment, base offset, index) and scales the index by the
     * 1-byte element size. Index 3 therefore reaches byte 8 + 3 = 11 of the struct.
     */
    private static final VarHandle sin_zero$ELEM_HANDLE = sin_zero$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * char sin_zero[8]
     * }
     */
    public static byte sin_zero(MemorySegment struct, long index0) {
        // An index outside 0 to 7 fails the handle's bounds check with IndexOutOfBoundsException,
        // so the read never reaches a neighbouring member.
        return (byte)sin_zero$ELEM_HANDLE.get(struct, sin_zero$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * char sin_zero[8]
     * }
     */
    public static void sin_zero(MemorySegment struct, long index0, byte fieldValue) {
        sin_zero$ELEM_HANDLE.set(struct, sin_zero$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Only the start moves. The slice runs from byteSize * index to the end of array, so it
        // may cover several elements. An index equal to the element count gives an empty slice,
        // and a larger index throws.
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
        // sequenceLayout throws IllegalArgumentException when elementCount is negative or when the
        // count times the struct size overflows a long. A count of 0 yields a zero-length segment.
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
        // reinterpret is a restricted method and needs native access enabled for the calling
        // module. The result is bound to arena's lifetime, and cleanup, when given, runs as that
        // arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
