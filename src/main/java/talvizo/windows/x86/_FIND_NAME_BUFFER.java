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
 * struct _FIND_NAME_BUFFER {
 *     UCHAR length;
 *     UCHAR access_control;
 *     UCHAR frame_control;
 *     UCHAR destination_addr[6];
 *     UCHAR source_addr[6];
 *     UCHAR routing_info[18];
 * }
 * }
 */
public class _FIND_NAME_BUFFER {

    /**
     * Instances carry no state; every accessor is static and works on a MemorySegment that holds
     * the struct.
     */
    _FIND_NAME_BUFFER() {
        // Should not be called directly
    }

    /**
     * Every member is a single byte, so the alignment is 1 and no padding is needed. The size is 3
     * + 6 + 6 + 18 = 33 bytes, and array elements sit 33 bytes apart.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_CHAR.withName("length"),
        talvizo_h.C_CHAR.withName("access_control"),
        talvizo_h.C_CHAR.withName("frame_control"),
        MemoryLayout.sequenceLayout(6, talvizo_h.C_CHAR).withName("destination_addr"),
        MemoryLayout.sequenceLayout(6, talvizo_h.C_CHAR).withName("source_addr"),
        MemoryLayout.sequenceLayout(18, talvizo_h.C_CHAR).withName("routing_info")
    ).withName("_FIND_NAME_BUFFER");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * UCHAR maps to Java's signed byte, so values 128-255 come back negative. Use
     * Byte.toUnsignedInt when the numeric value matters.
     */
    private static final ValueLayout.OfByte length$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("length"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UCHAR length
     * }
     */
    public static final ValueLayout.OfByte length$layout() {
        return length$LAYOUT;
    }

    /**
     * These offsets are literals, not read from $LAYOUT, so they must be changed along with the
     * layout.
     */
    private static final long length$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UCHAR length
     * }
     */
    public static final long length$offset() {
        return length$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UCHAR length
     * }
     */
    public static byte length(MemorySegment struct) {
        // The value is returned as a signed byte, so 0xFF reads as -1.
        return struct.get(length$LAYOUT, length$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UCHAR length
     * }
     */
    public static void length(MemorySegment struct, byte fieldValue) {
        struct.set(length$LAYOUT, length$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte access_control$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("access_control"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UCHAR access_control
     * }
     */
    public static final ValueLayout.OfByte access_control$layout() {
        return access_control$LAYOUT;
    }

    private static final long access_control$OFFSET = 1;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UCHAR access_control
     * }
     */
    public static final long access_control$offset() {
        return access_control$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UCHAR access_control
     * }
     */
    public static byte access_control(MemorySegment struct) {
        return struct.get(access_control$LAYOUT, access_control$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UCHAR access_control
     * }
     */
    public static void access_control(MemorySegment struct, byte fieldValue) {
        struct.set(access_control$LAYOUT, access_control$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte frame_control$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("frame_control"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UCHAR frame_control
     * }
     */
    public static final ValueLayout.OfByte frame_control$layout() {
        return frame_control$LAYOUT;
    }

    private static final long frame_control$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UCHAR frame_control
     * }
     */
    public static final long frame_control$offset() {
        return frame_control$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UCHAR frame_control
     * }
     */
    public static byte frame_control(MemorySegment struct) {
        return struct.get(frame_control$LAYOUT, frame_control$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UCHAR frame_control
     * }
     */
    public static void frame_control(MemorySegment struct, byte fieldValue) {
        struct.set(frame_control$LAYOUT, frame_control$OFFSET, fieldValue);
    }

    private static final SequenceLayout destination_addr$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("destination_addr"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UCHAR destination_addr[6]
     * }
     */
    public static final SequenceLayout destination_addr$layout() {
        return destination_addr$LAYOUT;
    }

    /**
     * 3 = the three one-byte fields before it.
     */
    private static final long destination_addr$OFFSET = 3;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UCHAR destination_addr[6]
     * }
     */
    public static final long destination_addr$offset() {
        return destination_addr$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UCHAR destination_addr[6]
     * }
     */
    public static MemorySegment destination_addr(MemorySegment struct) {
        // Returns a 6-byte view into the struct, not a copy, so writes through it change the
        // struct.
        return struct.asSlice(destination_addr$OFFSET, destination_addr$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UCHAR destination_addr[6]
     * }
     */
    public static void destination_addr(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 6 bytes from the start of fieldValue. Fewer bytes throw
        // IndexOutOfBoundsException; extra bytes are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, destination_addr$OFFSET, destination_addr$LAYOUT.byteSize());
    }

    /**
     * Matches the sequence length 6 in destination_addr$LAYOUT. The same array object is returned
     * on every call, so a change to its element is seen by all callers.
     */
    private static long[] destination_addr$DIMS = { 6 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * UCHAR destination_addr[6]
     * }
     */
    public static long[] destination_addr$dimensions() {
        return destination_addr$DIMS;
    }

    private static final VarHandle destination_addr$ELEM_HANDLE = destination_addr$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * UCHAR destination_addr[6]
     * }
     */
    public static byte destination_addr(MemorySegment struct, long index0) {
        return (byte)destination_addr$ELEM_HANDLE.get(struct, destination_addr$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * UCHAR destination_addr[6]
     * }
     */
    public static void destination_addr(MemorySegment struct, long index0, byte fieldValue) {
        destination_addr$ELEM_HANDLE.set(struct, destination_addr$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout source_addr$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("source_addr"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UCHAR source_addr[6]
     * }
     */
    public static final SequenceLayout source_addr$layout() {
        return source_addr$LAYOUT;
    }

    /**
     * 9 = 3 header bytes + 6 bytes of destination_addr.
     */
    private static final long source_addr$OFFSET = 9;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UCHAR source_addr[6]
     * }
     */
    public static final long source_addr$offset() {
        return source_addr$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UCHAR source_addr[6]
     * }
     */
    public static MemorySegment source_addr(MemorySegment struct) {
        // Returns a 6-byte view into the struct, not a copy.
        return struct.asSlice(source_addr$OFFSET, source_addr$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UCHAR source_addr[6]
     * }
     */
    public static void source_addr(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 6 bytes from the start of fieldValue. A shorter fieldValue throws.
        MemorySegment.copy(fieldValue, 0L, struct, source_addr$OFFSET, source_addr$LAYOUT.byteSize());
    }

    private static long[] source_addr$DIMS = { 6 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * UCHAR source_addr[6]
     * }
     */
    public static long[] source_addr$dimensions() {
        return source_addr$DIMS;
    }

    private static final VarHandle source_addr$ELEM_HANDLE = source_addr$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * UCHAR source_addr[6]
     * }
     */
    public static byte source_addr(MemorySegment struct, long index0) {
        return (byte)source_addr$ELEM_HANDLE.get(struct, source_addr$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * UCHAR source_addr[6]
     * }
     */
    public static void source_addr(MemorySegment struct, long index0, byte fieldValue) {
        source_addr$ELEM_HANDLE.set(struct, source_addr$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout routing_info$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("routing_info"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UCHAR routing_info[18]
     * }
     */
    public static final SequenceLayout routing_info$layout() {
        return routing_info$LAYOUT;
    }

    /**
     * 15 = 9 + 6 bytes of source_addr. routing_info then fills bytes 15-32, which ends the struct.
     */
    private static final long routing_info$OFFSET = 15;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UCHAR routing_info[18]
     * }
     */
    public static final long routing_info$offset() {
        return routing_info$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UCHAR routing_info[18]
     * }
     */
    public static MemorySegment routing_info(MemorySegment struct) {
        // Returns an 18-byte view into the struct, not a copy.
        return struct.asSlice(routing_info$OFFSET, routing_info$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UCHAR routing_info[18]
     * }
     */
    public static void routing_info(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 18 bytes from the start of fieldValue. A shorter fieldValue throws.
        MemorySegment.copy(fieldValue, 0L, struct, routing_info$OFFSET, routing_info$LAYOUT.byteSize());
    }

    private static long[] routing_info$DIMS = { 18 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * UCHAR routing_info[18]
     * }
     */
    public static long[] routing_info$dimensions() {
        return routing_info$DIMS;
    }

    private static final VarHandle routing_info$ELEM_HANDLE = routing_info$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * UCHAR routing_info[18]
     * }
     */
    public static byte routing_info(MemorySegment struct, long index0) {
        return (byte)routing_info$ELEM_HANDLE.get(struct, routing_info$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * UCHAR routing_info[18]
     * }
     */
    public static void routing_info(MemorySegment struct, long index0, byte fieldValue) {
        routing_info$ELEM_HANDLE.set(struct, routing_info$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The result runs from element index to the end of array. For example, index 1 starts at
        // byte 33.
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
        // The size is elementCount * 33. A count of 0 gives an empty segment, and a negative count
        // throws.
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
        // cleanup may be null. elementCount counts whole 33-byte structs, not bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
