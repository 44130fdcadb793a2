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
 * Static accessors for a 20-byte native struct with no instances. It holds four 4-byte ints at
 * offsets 0, 4, 8 and 12, one parameter byte at 16, and 3 padding bytes.
 */
public class _SCM_PD_PROPERTY_QUERY {

    _SCM_PD_PROPERTY_QUERY() {
        // Should not be called directly
    }

    /**
     * The padding lifts the size from 17 to 20, a multiple of the 4-byte alignment. Without it,
     * sequenceLayout in allocateArray rejects the element and consecutive structs misalign.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Version"),
        talvizo_h.C_LONG.withName("Size"),
        talvizo_h.C_INT.withName("PropertyId"),
        talvizo_h.C_INT.withName("QueryType"),
        MemoryLayout.sequenceLayout(1, talvizo_h.C_CHAR).withName("AdditionalParameters"),
        MemoryLayout.paddingLayout(3)
    ).withName("_SCM_PD_PROPERTY_QUERY");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt Version$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Version"));

    /**
     * Layout for field {@code Version}
     */
    public static final ValueLayout.OfInt Version$layout() {
        return Version$LAYOUT;
    }

    private static final long Version$OFFSET = 0;

    /**
     * Offset for field {@code Version}
     */
    public static final long Version$offset() {
        return Version$OFFSET;
    }

    /**
     * Getter for field {@code Version}
     */
    public static int Version(MemorySegment struct) {
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    /**
     * Setter for field {@code Version}
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Size$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Size"));

    /**
     * Layout for field {@code Size}
     */
    public static final ValueLayout.OfInt Size$layout() {
        return Size$LAYOUT;
    }

    private static final long Size$OFFSET = 4;

    /**
     * Offset for field {@code Size}
     */
    public static final long Size$offset() {
        return Size$OFFSET;
    }

    /**
     * Getter for field {@code Size}
     */
    public static int Size(MemorySegment struct) {
        return struct.get(Size$LAYOUT, Size$OFFSET);
    }

    /**
     * Setter for field {@code Size}
     */
    public static void Size(MemorySegment struct, int fieldValue) {
        struct.set(Size$LAYOUT, Size$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt PropertyId$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PropertyId"));

    /**
     * Layout for field {@code PropertyId}
     */
    public static final ValueLayout.OfInt PropertyId$layout() {
        return PropertyId$LAYOUT;
    }

    /**
     * The offsets are fixed numbers, not computed from $LAYOUT. Reordering or resizing a field
     * means updating every later constant.
     */
    private static final long PropertyId$OFFSET = 8;

    /**
     * Offset for field {@code PropertyId}
     */
    public static final long PropertyId$offset() {
        return PropertyId$OFFSET;
    }

    /**
     * Getter for field {@code PropertyId}
     */
    public static int PropertyId(MemorySegment struct) {
        return struct.get(PropertyId$LAYOUT, PropertyId$OFFSET);
    }

    /**
     * Setter for field {@code PropertyId}
     */
    public static void PropertyId(MemorySegment struct, int fieldValue) {
        struct.set(PropertyId$LAYOUT, PropertyId$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt QueryType$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("QueryType"));

    /**
     * Layout for field {@code QueryType}
     */
    public static final ValueLayout.OfInt QueryType$layout() {
        return QueryType$LAYOUT;
    }

    private static final long QueryType$OFFSET = 12;

    /**
     * Offset for field {@code QueryType}
     */
    public static final long QueryType$offset() {
        return QueryType$OFFSET;
    }

    /**
     * Getter for field {@code QueryType}
     */
    public static int QueryType(MemorySegment struct) {
        return struct.get(QueryType$LAYOUT, QueryType$OFFSET);
    }

    /**
     * Setter for field {@code QueryType}
     */
    public static void QueryType(MemorySegment struct, int fieldValue) {
        struct.set(QueryType$LAYOUT, QueryType$OFFSET, fieldValue);
    }

    private static final SequenceLayout AdditionalParameters$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AdditionalParameters"));

    /**
     * Layout for field {@code AdditionalParameters[1]}
     */
    public static final SequenceLayout AdditionalParameters$layout() {
        return AdditionalParameters$LAYOUT;
    }

    /**
     * 16 is the four 4-byte fields before it.
     */
    private static final long AdditionalParameters$OFFSET = 16;

    /**
     * Offset for field {@code AdditionalParameters[1]}
     */
    public static final long AdditionalParameters$offset() {
        return AdditionalParameters$OFFSET;
    }

    /**
     * Getter for field {@code AdditionalParameters[1]}
     */
    public static MemorySegment AdditionalParameters(MemorySegment struct) {
        // The slice is one byte long and shares memory with struct. Bytes after the first must be
        // reached through struct from offset 16, and struct must be large enough for them.
        return struct.asSlice(AdditionalParameters$OFFSET, AdditionalParameters$LAYOUT.byteSize());
    }

    /**
     * Setter for field {@code AdditionalParameters[1]}
     */
    public static void AdditionalParameters(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly one byte from offset 0 of fieldValue, which must hold at least one byte.
        MemorySegment.copy(fieldValue, 0L, struct, AdditionalParameters$OFFSET, AdditionalParameters$LAYOUT.byteSize());
    }

    private static long[] AdditionalParameters$DIMS = { 1 };

    /**
     * Dimensions for array field {@code AdditionalParameters[1]}
     */
    public static long[] AdditionalParameters$dimensions() {
        return AdditionalParameters$DIMS;
    }
    /**
     * The handle takes a base offset and an index. With one element in the sequence, an index
     * other than 0 throws IndexOutOfBoundsException.
     */
    private static final VarHandle AdditionalParameters$ELEM_HANDLE = AdditionalParameters$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field {@code AdditionalParameters[1]}
     */
    public static byte AdditionalParameters(MemorySegment struct, long index0) {
        // The base offset AdditionalParameters$OFFSET assumes struct begins at the first byte of this struct. For an
        // element in an array, call asSlice first.
        return (byte)AdditionalParameters$ELEM_HANDLE.get(struct, AdditionalParameters$OFFSET, index0);
    }

    /**
     * Indexed setter for field {@code AdditionalParameters[1]}
     */
    public static void AdditionalParameters(MemorySegment struct, long index0, byte fieldValue) {
        AdditionalParameters$ELEM_HANDLE.set(struct, AdditionalParameters$OFFSET, index0, fieldValue);
    }

    /**
     * Slice of {@code array} starting at the struct element at {@code index}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The start is 20 * index, so index 5 begins at byte 100. The slice runs to the end of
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
        // Three elements give 60 bytes. A negative elementCount throws IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and optional {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and optional {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is a restricted method. The size 20 * elementCount is taken as given without
        // checking addr, and cleanup runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
