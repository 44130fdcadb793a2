/*
 * Views a native 16-byte record made of an unsigned 16-bit sa_family followed by a 14-byte sa_data
 * array through a MemorySegment. sa_family is read and written as a single short at offset 0.
 * sa_data can be taken as a 14-byte slice, overwritten in bulk by copying, or accessed one byte at
 * a time through a VarHandle built from its sequence layout, with index bounds checked. The
 * helpers at the end allocate, slice or resize segments by the struct size so the accessors have
 * memory to work on.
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
 * struct sockaddr {
 *     u_short sa_family;
 *     char sa_data[14];
 * }
 * }
 */
public class sockaddr {

    sockaddr() {
        // Should not be called directly
    }

    /**
     * A 2-byte C_SHORT followed by 14 C_CHAR elements gives 2 + 14 = 16 bytes with no padding,
     * which is why sa_data$OFFSET is 2.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_SHORT.withName("sa_family"),
        MemoryLayout.sequenceLayout(14, talvizo_h.C_CHAR).withName("sa_data")
    ).withName("sockaddr");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfShort sa_family$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("sa_family"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * u_short sa_family
     * }
     */
    public static final ValueLayout.OfShort sa_family$layout() {
        return sa_family$LAYOUT;
    }

    private static final long sa_family$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * u_short sa_family
     * }
     */
    public static final long sa_family$offset() {
        return sa_family$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * u_short sa_family
     * }
     */
    public static short sa_family(MemorySegment struct) {
        // Signed carrier: a family value of 65535 reads as -1, and Short.toUnsignedInt gives the
        // unsigned value.
        return struct.get(sa_family$LAYOUT, sa_family$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * u_short sa_family
     * }
     */
    public static void sa_family(MemorySegment struct, short fieldValue) {
        struct.set(sa_family$LAYOUT, sa_family$OFFSET, fieldValue);
    }

    /**
     * A sequence of 14 byte-sized elements; its byteSize of 14 sets the slice and copy lengths
     * below.
     */
    private static final SequenceLayout sa_data$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("sa_data"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char sa_data[14]
     * }
     */
    public static final SequenceLayout sa_data$layout() {
        return sa_data$LAYOUT;
    }

    private static final long sa_data$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char sa_data[14]
     * }
     */
    public static final long sa_data$offset() {
        return sa_data$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char sa_data[14]
     * }
     */
    public static MemorySegment sa_data(MemorySegment struct) {
        // A view of bytes 2–15 of struct, not a copy; no terminator is searched for, so all 14
        // bytes are always included.
        return struct.asSlice(sa_data$OFFSET, sa_data$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char sa_data[14]
     * }
     */
    public static void sa_data(MemorySegment struct, MemorySegment fieldValue) {
        // Always copies 14 bytes from the start of fieldValue; a shorter source throws
        // IndexOutOfBoundsException, so shorter data must first be padded into a 14-byte segment.
        MemorySegment.copy(fieldValue, 0L, struct, sa_data$OFFSET, sa_data$LAYOUT.byteSize());
    }

    private static long[] sa_data$DIMS = { 14 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * char sa_data[14]
     * }
     */
    public static long[] sa_data$dimensions() {
        return sa_data$DIMS;
    }
    /**
     * The coordinates are segment, base offset and index; the index is checked against the
     * sequence count of 14.
     */
    private static final VarHandle sa_data$ELEM_HANDLE = sa_data$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * char sa_data[14]
     * }
     */
    public static byte sa_data(MemorySegment struct, long index0) {
        // Valid indexes are 0 to 13 and read byte 2 + index0 of struct; index 14 throws
        // IndexOutOfBoundsException.
        return (byte)sa_data$ELEM_HANDLE.get(struct, sa_data$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * char sa_data[14]
     * }
     */
    public static void sa_data(MemorySegment struct, long index0, byte fieldValue) {
        // Writes one byte at offset 2 + index0, so index0 = 5 writes byte 7 of struct.
        sa_data$ELEM_HANDLE.set(struct, sa_data$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Each element is 16 bytes, so index 3 begins at byte 48, and the slice continues to the
        // end of array.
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
        // For 8 elements this asks the allocator for 128 bytes; a negative count is rejected by
        // sequenceLayout.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with a count of one, so the view is exactly 16 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // A restricted method: the calling module needs native access, and the cleanup action, if
        // given, runs when arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
