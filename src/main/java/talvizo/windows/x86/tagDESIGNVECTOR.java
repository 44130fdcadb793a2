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
 * struct tagDESIGNVECTOR {
 *     unsigned long dvReserved;
 *     unsigned long dvNumAxes;
 *     unsigned long dvValues[16];
 * }
 * }
 */
public class tagDESIGNVECTOR {

    /**
     * Package-private; instances hold nothing, and data lives only in segments passed to the
     * static methods.
     */
    tagDESIGNVECTOR() {
        // Should not be called directly
    }

    /**
     * dvReserved is at 0, dvNumAxes at 4, and the 16 four-byte values occupy bytes 8 to 71. The
     * total is 72 bytes with no padding.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dvReserved"),
        talvizo_h.C_LONG.withName("dvNumAxes"),
        MemoryLayout.sequenceLayout(16, talvizo_h.C_LONG).withName("dvValues")
    ).withName("tagDESIGNVECTOR");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout()  {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt dvReserved$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dvReserved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long dvReserved
     * }
     */
    public static final ValueLayout.OfInt dvReserved$layout() {
        return dvReserved$LAYOUT;
    }

    private static final long dvReserved$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long dvReserved
     * }
     */
    public static final long dvReserved$offset() {
        return dvReserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long dvReserved
     * }
     */
    public static int dvReserved(MemorySegment struct) {
        // The C field is unsigned, but this returns a signed int, so values of 2^31 and above read
        // as negative. Use Integer.toUnsignedLong.
        return struct.get(dvReserved$LAYOUT, dvReserved$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long dvReserved
     * }
     */
    public static void dvReserved(MemorySegment struct, int fieldValue) {
        struct.set(dvReserved$LAYOUT, dvReserved$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dvNumAxes$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dvNumAxes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long dvNumAxes
     * }
     */
    public static final ValueLayout.OfInt dvNumAxes$layout() {
        return dvNumAxes$LAYOUT;
    }

    private static final long dvNumAxes$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long dvNumAxes
     * }
     */
    public static final long dvNumAxes$offset() {
        return dvNumAxes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long dvNumAxes
     * }
     */
    public static int dvNumAxes(MemorySegment struct) {
        return struct.get(dvNumAxes$LAYOUT, dvNumAxes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long dvNumAxes
     * }
     */
    public static void dvNumAxes(MemorySegment struct, int fieldValue) {
        struct.set(dvNumAxes$LAYOUT, dvNumAxes$OFFSET, fieldValue);
    }

    private static final SequenceLayout dvValues$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dvValues"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long dvValues[16]
     * }
     */
    public static final SequenceLayout dvValues$layout() {
        return dvValues$LAYOUT;
    }

    private static final long dvValues$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long dvValues[16]
     * }
     */
    public static final long dvValues$offset() {
        return dvValues$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long dvValues[16]
     * }
     */
    public static MemorySegment dvValues(MemorySegment struct) {
        // Returns a view of bytes 8 to 71 of the same memory, not a copy. Writing through it
        // changes the struct, and the view stops working once the struct's arena is closed.
        return struct.asSlice(dvValues$OFFSET, dvValues$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long dvValues[16]
     * }
     */
    public static void dvValues(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 64 bytes from the start of fieldValue. A shorter source throws
        // IndexOutOfBoundsException, and any bytes past 64 are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, dvValues$OFFSET, dvValues$LAYOUT.byteSize());
    }

    /**
     * Must stay equal to the element count given to sequenceLayout in $LAYOUT, which is 16.
     */
    private static long[] dvValues$DIMS = { 16 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * unsigned long dvValues[16]
     * }
     */
    public static long[] dvValues$dimensions() {
        return dvValues$DIMS;
    }

    private static final VarHandle dvValues$ELEM_HANDLE = dvValues$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * unsigned long dvValues[16]
     * }
     */
    public static int dvValues(MemorySegment struct, long index0) {
        return (int)dvValues$ELEM_HANDLE.get(struct, dvValues$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * unsigned long dvValues[16]
     * }
     */
    public static void dvValues(MemorySegment struct, long index0, int fieldValue) {
        dvValues$ELEM_HANDLE.set(struct, dvValues$OFFSET, index0, fieldValue);
    }

    /**
     * Slice of the element at {@code index} in an array of this struct
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The byte offset is 72 times index, so index 2 starts at byte 144. The slice runs to the
        // end of the array.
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
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The size set here is 72 * elementCount, and nothing checks that much memory exists at
        // addr.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
