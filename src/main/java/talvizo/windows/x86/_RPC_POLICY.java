/*
 * Reads and writes a 12-byte native record of three consecutive 4-byte integers held in a
 * caller-supplied MemorySegment. One GroupLayout, built at class initialization, yields each
 * field's layout by name. It also gives the record size that the slicing, allocation and
 * reinterpret helpers multiply by. Getters and setters pair each field layout with a hard-coded
 * offset of 0, 4 or 8, which must match the layout's packing.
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
 * struct _RPC_POLICY {
 *     unsigned int Length;
 *     unsigned long EndpointFlags;
 *     unsigned long NICFlags;
 * }
 * }
 */
public class _RPC_POLICY {

    /**
     * No instances; everything is static and works on caller segments.
     */
    _RPC_POLICY() {
        // Should not be called directly
    }

    /**
     * All three members are 4-byte ints, so they sit back to back at offsets 0, 4 and 8 with no
     * padding, and the record is 12 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("Length"),
        talvizo_h.C_LONG.withName("EndpointFlags"),
        talvizo_h.C_LONG.withName("NICFlags")
    ).withName("_RPC_POLICY");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Selected by the name given in withName, and it must come after $LAYOUT because static
     * initializers run in order; the OfInt cast fails at class initialization if the member is not
     * an int layout.
     */
    private static final ValueLayout.OfInt Length$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Length"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned int Length
     * }
     */
    public static final ValueLayout.OfInt Length$layout() {
        return Length$LAYOUT;
    }

    private static final long Length$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned int Length
     * }
     */
    public static final long Length$offset() {
        return Length$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned int Length
     * }
     */
    public static int Length(MemorySegment struct) {
        // The stored value is unsigned but Java int is signed, so anything from 2^31 up comes back
        // negative; widen it with Integer.toUnsignedLong.
        return struct.get(Length$LAYOUT, Length$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned int Length
     * }
     */
    public static void Length(MemorySegment struct, int fieldValue) {
        struct.set(Length$LAYOUT, Length$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt EndpointFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("EndpointFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long EndpointFlags
     * }
     */
    public static final ValueLayout.OfInt EndpointFlags$layout() {
        return EndpointFlags$LAYOUT;
    }

    /**
     * 4 follows directly from the 4-byte Length; unlike the records with pointers, this one needs
     * no padding.
     */
    private static final long EndpointFlags$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long EndpointFlags
     * }
     */
    public static final long EndpointFlags$offset() {
        return EndpointFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long EndpointFlags
     * }
     */
    public static int EndpointFlags(MemorySegment struct) {
        return struct.get(EndpointFlags$LAYOUT, EndpointFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long EndpointFlags
     * }
     */
    public static void EndpointFlags(MemorySegment struct, int fieldValue) {
        // Writes the int bits unchanged, so a negative argument becomes a large unsigned value in
        // native memory.
        struct.set(EndpointFlags$LAYOUT, EndpointFlags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt NICFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NICFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long NICFlags
     * }
     */
    public static final ValueLayout.OfInt NICFlags$layout() {
        return NICFlags$LAYOUT;
    }

    /**
     * The last field, covering bytes 8 to 12 and ending the record.
     */
    private static final long NICFlags$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long NICFlags
     * }
     */
    public static final long NICFlags$offset() {
        return NICFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long NICFlags
     * }
     */
    public static int NICFlags(MemorySegment struct) {
        return struct.get(NICFlags$LAYOUT, NICFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long NICFlags
     * }
     */
    public static void NICFlags(MemorySegment struct, int fieldValue) {
        struct.set(NICFlags$LAYOUT, NICFlags$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index times 12, e.g. index 5 starts at byte 60; the slice extends to the
        // end of array, not just one element.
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
        // Sized as count times 12, e.g. 10 records take 120 bytes; sequenceLayout rejects a
        // negative count.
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
        // Gives addr a size of 12 per element, ties its lifetime to arena and runs cleanup when
        // that arena closes; reinterpret is restricted and does not verify that the memory really
        // is that long.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
