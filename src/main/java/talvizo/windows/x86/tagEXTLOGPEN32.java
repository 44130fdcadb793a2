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
 * struct tagEXTLOGPEN32 {
 *     LONG elpPenStyle;
 *     LONG elpWidth;
 *     UINT elpBrushStyle;
 *     COLORREF elpColor;
 *     LONG elpHatch;
 *     LONG elpNumEntries;
 *     LONG elpStyleEntry[1];
 * }
 * }
 */
public class tagEXTLOGPEN32 {

    /**
     * Package-private and empty: the class is only a holder for static accessors over a
     * MemorySegment, and no instance carries any state.
     */
    tagEXTLOGPEN32() {
        // Should not be called directly
    }

    /**
     * Seven 4-byte members with no padding between them, so the struct is 28 bytes. The hard-coded
     * offsets below must match this order. Changing a member's size or position without updating
     * them makes every accessor read the wrong bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("elpPenStyle"),
        talvizo_h.C_LONG.withName("elpWidth"),
        talvizo_h.C_INT.withName("elpBrushStyle"),
        talvizo_h.C_LONG.withName("elpColor"),
        talvizo_h.C_LONG.withName("elpHatch"),
        talvizo_h.C_LONG.withName("elpNumEntries"),
        MemoryLayout.sequenceLayout(1, talvizo_h.C_LONG).withName("elpStyleEntry")
    ).withName("tagEXTLOGPEN32");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast succeeds only while talvizo_h.C_LONG is an int-valued layout. If it were widened to
     * 8 bytes, every offset from 4 onward would also be wrong.
     */
    private static final ValueLayout.OfInt elpPenStyle$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("elpPenStyle"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG elpPenStyle
     * }
     */
    public static final ValueLayout.OfInt elpPenStyle$layout() {
        return elpPenStyle$LAYOUT;
    }

    /**
     * Each offset equals the byte sum of the members before it, e.g. elpStyleEntry at 6 * 4 = 24.
     */
    private static final long elpPenStyle$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG elpPenStyle
     * }
     */
    public static final long elpPenStyle$offset() {
        return elpPenStyle$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG elpPenStyle
     * }
     */
    public static int elpPenStyle(MemorySegment struct) {
        // The segment must cover at least offset + 4 bytes, or get throws
        // IndexOutOfBoundsException. A segment from allocate or reinterpret always qualifies.
        return struct.get(elpPenStyle$LAYOUT, elpPenStyle$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG elpPenStyle
     * }
     */
    public static void elpPenStyle(MemorySegment struct, int fieldValue) {
        struct.set(elpPenStyle$LAYOUT, elpPenStyle$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt elpWidth$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("elpWidth"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG elpWidth
     * }
     */
    public static final ValueLayout.OfInt elpWidth$layout() {
        return elpWidth$LAYOUT;
    }

    private static final long elpWidth$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG elpWidth
     * }
     */
    public static final long elpWidth$offset() {
        return elpWidth$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG elpWidth
     * }
     */
    public static int elpWidth(MemorySegment struct) {
        return struct.get(elpWidth$LAYOUT, elpWidth$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG elpWidth
     * }
     */
    public static void elpWidth(MemorySegment struct, int fieldValue) {
        struct.set(elpWidth$LAYOUT, elpWidth$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt elpBrushStyle$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("elpBrushStyle"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT elpBrushStyle
     * }
     */
    public static final ValueLayout.OfInt elpBrushStyle$layout() {
        return elpBrushStyle$LAYOUT;
    }

    private static final long elpBrushStyle$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT elpBrushStyle
     * }
     */
    public static final long elpBrushStyle$offset() {
        return elpBrushStyle$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT elpBrushStyle
     * }
     */
    public static int elpBrushStyle(MemorySegment struct) {
        // UINT is read into a signed int, so values above 0x7FFFFFFF come back negative. Use
        // Integer.toUnsignedLong to see the unsigned value.
        return struct.get(elpBrushStyle$LAYOUT, elpBrushStyle$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT elpBrushStyle
     * }
     */
    public static void elpBrushStyle(MemorySegment struct, int fieldValue) {
        struct.set(elpBrushStyle$LAYOUT, elpBrushStyle$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt elpColor$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("elpColor"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * COLORREF elpColor
     * }
     */
    public static final ValueLayout.OfInt elpColor$layout() {
        return elpColor$LAYOUT;
    }

    private static final long elpColor$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * COLORREF elpColor
     * }
     */
    public static final long elpColor$offset() {
        return elpColor$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * COLORREF elpColor
     * }
     */
    public static int elpColor(MemorySegment struct) {
        // Same signed view as the UINT member: a value with the top bit set reads as negative,
        // e.g. 0xFFFFFFFF reads as -1.
        return struct.get(elpColor$LAYOUT, elpColor$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * COLORREF elpColor
     * }
     */
    public static void elpColor(MemorySegment struct, int fieldValue) {
        struct.set(elpColor$LAYOUT, elpColor$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt elpHatch$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("elpHatch"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG elpHatch
     * }
     */
    public static final ValueLayout.OfInt elpHatch$layout() {
        return elpHatch$LAYOUT;
    }

    private static final long elpHatch$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG elpHatch
     * }
     */
    public static final long elpHatch$offset() {
        return elpHatch$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG elpHatch
     * }
     */
    public static int elpHatch(MemorySegment struct) {
        return struct.get(elpHatch$LAYOUT, elpHatch$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG elpHatch
     * }
     */
    public static void elpHatch(MemorySegment struct, int fieldValue) {
        struct.set(elpHatch$LAYOUT, elpHatch$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt elpNumEntries$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("elpNumEntries"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG elpNumEntries
     * }
     */
    public static final ValueLayout.OfInt elpNumEntries$layout() {
        return elpNumEntries$LAYOUT;
    }

    private static final long elpNumEntries$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG elpNumEntries
     * }
     */
    public static final long elpNumEntries$offset() {
        return elpNumEntries$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG elpNumEntries
     * }
     */
    public static int elpNumEntries(MemorySegment struct) {
        // Reading this count does not resize elpStyleEntry. The accessors below still cover just
        // one element.
        return struct.get(elpNumEntries$LAYOUT, elpNumEntries$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG elpNumEntries
     * }
     */
    public static void elpNumEntries(MemorySegment struct, int fieldValue) {
        struct.set(elpNumEntries$LAYOUT, elpNumEntries$OFFSET, fieldValue);
    }

    /**
     * A sequence of one element, so its byteSize is 4 and every accessor for this member is
     * limited to index 0.
     */
    private static final SequenceLayout elpStyleEntry$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("elpStyleEntry"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG elpStyleEntry[1]
     * }
     */
    public static final SequenceLayout elpStyleEntry$layout() {
        return elpStyleEntry$LAYOUT;
    }

    private static final long elpStyleEntry$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG elpStyleEntry[1]
     * }
     */
    public static final long elpStyleEntry$offset() {
        return elpStyleEntry$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG elpStyleEntry[1]
     * }
     */
    public static MemorySegment elpStyleEntry(MemorySegment struct) {
        // The returned slice shares memory with struct, so writes through it change the struct. It
        // spans only the declared single element, bytes 24 to 27.
        return struct.asSlice(elpStyleEntry$OFFSET, elpStyleEntry$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG elpStyleEntry[1]
     * }
     */
    public static void elpStyleEntry(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 4 bytes starting at offset 0 of fieldValue. A source shorter than that
        // throws IndexOutOfBoundsException, and any bytes past the first 4 are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, elpStyleEntry$OFFSET, elpStyleEntry$LAYOUT.byteSize());
    }

    private static long[] elpStyleEntry$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * LONG elpStyleEntry[1]
     * }
     */
    public static long[] elpStyleEntry$dimensions() {
        return elpStyleEntry$DIMS;
    }

    /**
     * Coordinates are (segment, base offset, index). The element address is base + index * 4, and
     * the handle rejects any index other than 0 because the sequence holds one element.
     */
    private static final VarHandle elpStyleEntry$ELEM_HANDLE = elpStyleEntry$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * LONG elpStyleEntry[1]
     * }
     */
    public static int elpStyleEntry(MemorySegment struct, long index0) {
        // With the base at 24, index 0 reads bytes 24 to 27. Entries beyond the first need direct
        // offset access on a larger segment, not this handle.
        return (int)elpStyleEntry$ELEM_HANDLE.get(struct, elpStyleEntry$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * LONG elpStyleEntry[1]
     * }
     */
    public static void elpStyleEntry(MemorySegment struct, long index0, int fieldValue) {
        elpStyleEntry$ELEM_HANDLE.set(struct, elpStyleEntry$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is 28 * index, e.g. index 2 starts at byte 56. The slice runs to the end of
        // array rather than one struct, and an index past the end throws.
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
        // elementCount * 28 bytes. A negative count or a size that overflows long makes
        // sequenceLayout throw IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Equivalent to a one-element array, so the result is exactly 28 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so native access must be enabled for the calling
        // module. The new size is trusted as given, e.g. elementCount 3 gives 84 bytes whether or
        // not that memory exists.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
