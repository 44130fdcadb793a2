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
 * struct _LANA_ENUM {
 *     UCHAR length;
 *     UCHAR lana[255];
 * }
 * }
 */
public class _LANA_ENUM {

    _LANA_ENUM() {
        // Should not be called directly
    }

    /**
     * length sits at offset 0 and lana follows directly at offset 1, since byte-sized members need
     * no padding. The struct is 1 + 255 = 256 bytes, and the fixed lana$OFFSET of 1 depends on
     * this order.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_CHAR.withName("length"),
        MemoryLayout.sequenceLayout(255, talvizo_h.C_CHAR).withName("lana")
    ).withName("_LANA_ENUM");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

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
        // UCHAR comes back as a signed Java byte, so stored values 128 to 255 read as -128 to -1.
        // Byte.toUnsignedInt recovers the 0 to 255 value.
        return struct.get(length$LAYOUT, length$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UCHAR length
     * }
     */
    public static void length(MemorySegment struct, byte fieldValue) {
        // The byte is stored as its raw bits, so (byte) 200 writes 200. The sign only matters when
        // reading on the Java side.
        struct.set(length$LAYOUT, length$OFFSET, fieldValue);
    }

    private static final SequenceLayout lana$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lana"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UCHAR lana[255]
     * }
     */
    public static final SequenceLayout lana$layout() {
        return lana$LAYOUT;
    }

    private static final long lana$OFFSET = 1;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UCHAR lana[255]
     * }
     */
    public static final long lana$offset() {
        return lana$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UCHAR lana[255]
     * }
     */
    public static MemorySegment lana(MemorySegment struct) {
        // The slice is a view onto the struct, not a copy. Writes through it change lana in place,
        // and it stays usable only while struct does.
        return struct.asSlice(lana$OFFSET, lana$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UCHAR lana[255]
     * }
     */
    public static void lana(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 255 bytes from the start of fieldValue. A shorter fieldValue throws
        // IndexOutOfBoundsException, and bytes past the 255th are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, lana$OFFSET, lana$LAYOUT.byteSize());
    }

    private static long[] lana$DIMS = { 255 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * UCHAR lana[255]
     * }
     */
    public static long[] lana$dimensions() {
        return lana$DIMS;
    }

    private static final VarHandle lana$ELEM_HANDLE = lana$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * UCHAR lana[255]
     * }
     */
    public static byte lana(MemorySegment struct, long index0) {
        return (byte)lana$ELEM_HANDLE.get(struct, lana$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * UCHAR lana[255]
     * }
     */
    public static void lana(MemorySegment struct, long index0, byte fieldValue) {
        lana$ELEM_HANDLE.set(struct, lana$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With 256-byte elements, index 2 starts at byte 512. The slice runs to the end of array,
        // not just one element.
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
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
