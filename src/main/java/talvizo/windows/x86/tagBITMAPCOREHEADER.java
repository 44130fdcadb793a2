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
 * struct tagBITMAPCOREHEADER {
 *     LONG bcSize;
 *     WORD bcWidth;
 *     WORD bcHeight;
 *     WORD bcPlanes;
 *     WORD bcBitCount;
 * }
 * }
 */
public class tagBITMAPCOREHEADER {

    /**
     * Every accessor is static and works on a caller-supplied segment. The package-private
     * constructor stops outside code from creating instances, which would hold no memory.
     */
    tagBITMAPCOREHEADER() {
        // Should not be called directly
    }

    /**
     * The members are laid out in order with no padding: bcSize takes 4 bytes at offset 0, and the
     * four 2-byte members sit at 4, 6, 8 and 10, so the struct is 12 bytes. The $OFFSET constants
     * below are fixed numbers, not derived from this layout, so any change in member order or type
     * must be copied into them.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("bcSize"),
        talvizo_h.C_SHORT.withName("bcWidth"),
        talvizo_h.C_SHORT.withName("bcHeight"),
        talvizo_h.C_SHORT.withName("bcPlanes"),
        talvizo_h.C_SHORT.withName("bcBitCount")
    ).withName("tagBITMAPCOREHEADER");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * If the selected member stops being an int-sized value layout, this cast fails during class
     * initialisation and every use of the class fails with it.
     */
    private static final ValueLayout.OfInt bcSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bcSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG bcSize
     * }
     */
    public static final ValueLayout.OfInt bcSize$layout() {
        return bcSize$LAYOUT;
    }

    private static final long bcSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG bcSize
     * }
     */
    public static final long bcSize$offset() {
        return bcSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG bcSize
     * }
     */
    public static int bcSize(MemorySegment struct) {
        // This throws IndexOutOfBoundsException when the segment is shorter than 4 bytes. A
        // zero-length pointer segment from native code is that short until it goes through
        // reinterpret. It throws IllegalStateException once the owning arena is closed.
        return struct.get(bcSize$LAYOUT, bcSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG bcSize
     * }
     */
    public static void bcSize(MemorySegment struct, int fieldValue) {
        struct.set(bcSize$LAYOUT, bcSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort bcWidth$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bcWidth"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD bcWidth
     * }
     */
    public static final ValueLayout.OfShort bcWidth$layout() {
        return bcWidth$LAYOUT;
    }

    private static final long bcWidth$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD bcWidth
     * }
     */
    public static final long bcWidth$offset() {
        return bcWidth$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD bcWidth
     * }
     */
    public static short bcWidth(MemorySegment struct) {
        // WORD is 16 bits and unsigned, but Java short is signed, so any value above 32767 comes
        // back negative. For example, 40000 reads as -25536, and Short.toUnsignedInt turns it back
        // into 40000. The same holds for the other WORD getters.
        return struct.get(bcWidth$LAYOUT, bcWidth$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD bcWidth
     * }
     */
    public static void bcWidth(MemorySegment struct, short fieldValue) {
        // Only the low 16 bits are stored, so an int must be narrowed first: (short) 40000 stores
        // the bit pattern that native code reads as 40000.
        struct.set(bcWidth$LAYOUT, bcWidth$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort bcHeight$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bcHeight"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD bcHeight
     * }
     */
    public static final ValueLayout.OfShort bcHeight$layout() {
        return bcHeight$LAYOUT;
    }

    private static final long bcHeight$OFFSET = 6;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD bcHeight
     * }
     */
    public static final long bcHeight$offset() {
        return bcHeight$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD bcHeight
     * }
     */
    public static short bcHeight(MemorySegment struct) {
        return struct.get(bcHeight$LAYOUT, bcHeight$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD bcHeight
     * }
     */
    public static void bcHeight(MemorySegment struct, short fieldValue) {
        struct.set(bcHeight$LAYOUT, bcHeight$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort bcPlanes$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bcPlanes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD bcPlanes
     * }
     */
    public static final ValueLayout.OfShort bcPlanes$layout() {
        return bcPlanes$LAYOUT;
    }

    private static final long bcPlanes$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD bcPlanes
     * }
     */
    public static final long bcPlanes$offset() {
        return bcPlanes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD bcPlanes
     * }
     */
    public static short bcPlanes(MemorySegment struct) {
        return struct.get(bcPlanes$LAYOUT, bcPlanes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD bcPlanes
     * }
     */
    public static void bcPlanes(MemorySegment struct, short fieldValue) {
        struct.set(bcPlanes$LAYOUT, bcPlanes$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort bcBitCount$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bcBitCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD bcBitCount
     * }
     */
    public static final ValueLayout.OfShort bcBitCount$layout() {
        return bcBitCount$LAYOUT;
    }

    private static final long bcBitCount$OFFSET = 10;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD bcBitCount
     * }
     */
    public static final long bcBitCount$offset() {
        return bcBitCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD bcBitCount
     * }
     */
    public static short bcBitCount(MemorySegment struct) {
        return struct.get(bcBitCount$LAYOUT, bcBitCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD bcBitCount
     * }
     */
    public static void bcBitCount(MemorySegment struct, short fieldValue) {
        struct.set(bcBitCount$LAYOUT, bcBitCount$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the chosen element to the end of array, not over one element only.
        // With the 12-byte stride, index 5 starts at byte 60. An index equal to the element count
        // gives an empty slice, and a negative or larger index throws IndexOutOfBoundsException.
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
        // sequenceLayout throws IllegalArgumentException for a negative count or when count times
        // 12 overflows a long. A count of 0 yields an empty segment.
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
        // Nothing checks that this many bytes of native memory really exist at addr. The result
        // lives as long as arena, and cleanup, when not null, runs as that arena closes.
        // reinterpret is a restricted method, so the JVM warns or refuses unless native access is
        // enabled for this class's module.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
