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
 * Stateless static accessors that read and write a caller-supplied segment in place.
 */
public class tagMULTIKEYHELPA {

    tagMULTIKEYHELPA() {
        // Should not be called directly
    }

    /**
     * The fields take 4 + 1 + 1 = 6 bytes. The 2 trailing padding bytes round the size to 8, a
     * multiple of mkSize's 4-byte alignment, so every element in an array keeps mkSize aligned.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("mkSize"),
        talvizo_h.C_CHAR.withName("mkKeylist"),
        MemoryLayout.sequenceLayout(1, talvizo_h.C_CHAR).withName("szKeyphrase"),
        MemoryLayout.paddingLayout(2)
    ).withName("tagMULTIKEYHELPA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt mkSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("mkSize"));

    /**
     * Layout for field {@code mkSize}
     */
    public static final ValueLayout.OfInt mkSize$layout() {
        return mkSize$LAYOUT;
    }

    private static final long mkSize$OFFSET = 0;

    /**
     * Offset for field {@code mkSize}
     */
    public static final long mkSize$offset() {
        return mkSize$OFFSET;
    }

    /**
     * Getter for field {@code mkSize}
     */
    public static int mkSize(MemorySegment struct) {
        return struct.get(mkSize$LAYOUT, mkSize$OFFSET);
    }

    /**
     * Setter for field {@code mkSize}
     */
    public static void mkSize(MemorySegment struct, int fieldValue) {
        struct.set(mkSize$LAYOUT, mkSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte mkKeylist$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("mkKeylist"));

    /**
     * Layout for field {@code mkKeylist}
     */
    public static final ValueLayout.OfByte mkKeylist$layout() {
        return mkKeylist$LAYOUT;
    }

    private static final long mkKeylist$OFFSET = 4;

    /**
     * Offset for field {@code mkKeylist}
     */
    public static final long mkKeylist$offset() {
        return mkKeylist$OFFSET;
    }

    /**
     * Getter for field {@code mkKeylist}
     */
    public static byte mkKeylist(MemorySegment struct) {
        // Java bytes are signed, so stored values above 127 read back negative; mask with 0xFF for
        // the unsigned value.
        return struct.get(mkKeylist$LAYOUT, mkKeylist$OFFSET);
    }

    /**
     * Setter for field {@code mkKeylist}
     */
    public static void mkKeylist(MemorySegment struct, byte fieldValue) {
        struct.set(mkKeylist$LAYOUT, mkKeylist$OFFSET, fieldValue);
    }

    private static final SequenceLayout szKeyphrase$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("szKeyphrase"));

    /**
     * Layout for array field {@code szKeyphrase[1]}
     */
    public static final SequenceLayout szKeyphrase$layout() {
        return szKeyphrase$LAYOUT;
    }

    private static final long szKeyphrase$OFFSET = 5;

    /**
     * Offset for array field {@code szKeyphrase[1]}
     */
    public static final long szKeyphrase$offset() {
        return szKeyphrase$OFFSET;
    }

    /**
     * Getter for array field {@code szKeyphrase[1]}
     */
    public static MemorySegment szKeyphrase(MemorySegment struct) {
        // The slice is exactly one byte long, matching the declared length of 1, and it aliases
        // the struct.
        return struct.asSlice(szKeyphrase$OFFSET, szKeyphrase$LAYOUT.byteSize());
    }

    /**
     * Setter for array field {@code szKeyphrase[1]}
     */
    public static void szKeyphrase(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0, struct, szKeyphrase$OFFSET, szKeyphrase$LAYOUT.byteSize());
    }

    private static long[] szKeyphrase$DIMS = { 1 };

    /**
     * Dimensions for array field {@code szKeyphrase[1]}
     */
    public static long[] szKeyphrase$dimensions() {
        return szKeyphrase$DIMS;
    }
    /**
     * The handle takes a base offset and an element index. Indices are checked against the
     * sequence length of 1, so only index 0 is accepted.
     */
    private static final VarHandle szKeyphrase$ELEM_HANDLE = szKeyphrase$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for array field {@code szKeyphrase[1]}
     */
    public static byte szKeyphrase(MemorySegment struct, long index0) {
        // szKeyphrase$OFFSET is the base offset within struct, so the element is read at szKeyphrase$OFFSET +
        // index0 and must lie inside struct.
        return (byte)szKeyphrase$ELEM_HANDLE.get(struct, szKeyphrase$OFFSET, index0);
    }

    /**
     * Indexed setter for array field {@code szKeyphrase[1]}
     */
    public static void szKeyphrase(MemorySegment struct, long index0, byte fieldValue) {
        szKeyphrase$ELEM_HANDLE.set(struct, szKeyphrase$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Each element is 8 bytes, so index 3 starts at byte 24; the slice extends to the end of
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
        // A negative count or an overflowing total size throws. Four elements take 32 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any)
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
