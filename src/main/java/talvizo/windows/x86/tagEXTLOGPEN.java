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
 * struct tagEXTLOGPEN {
 *     DWORD elpPenStyle;
 *     DWORD elpWidth;
 *     UINT elpBrushStyle;
 *     COLORREF elpColor;
 *     ULONG_PTR elpHatch;
 *     DWORD elpNumEntries;
 *     DWORD elpStyleEntry[1];
 * }
 * }
 */
public class tagEXTLOGPEN {

    /**
     * All members are static and take the struct as a MemorySegment, so no instance is ever
     * needed.
     */
    tagEXTLOGPEN() {
        // Should not be called directly
    }

    /**
     * Members add up to 4 + 4 + 4 + 4 + 8 + 4 + 4 = 32 bytes, so sizeof() is 32. The 8-byte
     * elpHatch lands on 16, which is already a multiple of 8, so no padding member is needed
     * before it or after elpStyleEntry. elpStyleEntry is declared with one element, so only one
     * entry is covered by this layout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("elpPenStyle"),
        talvizo_h.C_LONG.withName("elpWidth"),
        talvizo_h.C_INT.withName("elpBrushStyle"),
        talvizo_h.C_LONG.withName("elpColor"),
        talvizo_h.C_LONG_LONG.withName("elpHatch"),
        talvizo_h.C_LONG.withName("elpNumEntries"),
        MemoryLayout.sequenceLayout(1, talvizo_h.C_LONG).withName("elpStyleEntry")
    ).withName("tagEXTLOGPEN");
    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    private static final ValueLayout.OfInt elpPenStyle$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("elpPenStyle"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD elpPenStyle
     * }
     */
    public static final ValueLayout.OfInt elpPenStyle$layout() {
        return elpPenStyle$LAYOUT;
    }
    private static final long elpPenStyle$OFFSET = 0;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD elpPenStyle
     * }
     */
    public static final long elpPenStyle$offset() {
        return elpPenStyle$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD elpPenStyle
     * }
     */
    public static int elpPenStyle(MemorySegment struct) {
        // DWORD is read as a signed int, so values of 2^31 and above come back negative unless
        // widened with Integer.toUnsignedLong.
        return struct.get(elpPenStyle$LAYOUT, elpPenStyle$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD elpPenStyle
     * }
     */
    public static void elpPenStyle(MemorySegment struct, int fieldValue) {
        struct.set(elpPenStyle$LAYOUT, elpPenStyle$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt elpWidth$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("elpWidth"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD elpWidth
     * }
     */
    public static final ValueLayout.OfInt elpWidth$layout() {
        return elpWidth$LAYOUT;
    }
    private static final long elpWidth$OFFSET = 4;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD elpWidth
     * }
     */
    public static final long elpWidth$offset() {
        return elpWidth$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD elpWidth
     * }
     */
    public static int elpWidth(MemorySegment struct) {
        return struct.get(elpWidth$LAYOUT, elpWidth$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD elpWidth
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
    private static final ValueLayout.OfLong elpHatch$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("elpHatch"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG_PTR elpHatch
     * }
     */
    public static final ValueLayout.OfLong elpHatch$layout() {
        return elpHatch$LAYOUT;
    }
    /**
     * Four 4-byte members end at 16, so the 8-byte field needs no gap in front of it.
     */
    private static final long elpHatch$OFFSET = 16;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG_PTR elpHatch
     * }
     */
    public static final long elpHatch$offset() {
        return elpHatch$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG_PTR elpHatch
     * }
     */
    public static long elpHatch(MemorySegment struct) {
        // ULONG_PTR is unsigned but read as a signed long; values with the top bit set come back
        // negative.
        return struct.get(elpHatch$LAYOUT, elpHatch$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG_PTR elpHatch
     * }
     */
    public static void elpHatch(MemorySegment struct, long fieldValue) {
        struct.set(elpHatch$LAYOUT, elpHatch$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt elpNumEntries$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("elpNumEntries"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD elpNumEntries
     * }
     */
    public static final ValueLayout.OfInt elpNumEntries$layout() {
        return elpNumEntries$LAYOUT;
    }
    private static final long elpNumEntries$OFFSET = 24;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD elpNumEntries
     * }
     */
    public static final long elpNumEntries$offset() {
        return elpNumEntries$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD elpNumEntries
     * }
     */
    public static int elpNumEntries(MemorySegment struct) {
        return struct.get(elpNumEntries$LAYOUT, elpNumEntries$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD elpNumEntries
     * }
     */
    public static void elpNumEntries(MemorySegment struct, int fieldValue) {
        struct.set(elpNumEntries$LAYOUT, elpNumEntries$OFFSET, fieldValue);
    }
    private static final SequenceLayout elpStyleEntry$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("elpStyleEntry"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD elpStyleEntry[1]
     * }
     */
    public static final SequenceLayout elpStyleEntry$layout() {
        return elpStyleEntry$LAYOUT;
    }
    /**
     * 24 + 4 = 28, directly after elpNumEntries.
     */
    private static final long elpStyleEntry$OFFSET = 28;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD elpStyleEntry[1]
     * }
     */
    public static final long elpStyleEntry$offset() {
        return elpStyleEntry$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD elpStyleEntry[1]
     * }
     */
    public static MemorySegment elpStyleEntry(MemorySegment struct) {
        // The slice is 4 bytes long, covering the single declared entry at offset 28.
        return struct.asSlice(elpStyleEntry$OFFSET, elpStyleEntry$LAYOUT.byteSize());
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD elpStyleEntry[1]
     * }
     */
    public static void elpStyleEntry(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, elpStyleEntry$OFFSET, elpStyleEntry$LAYOUT.byteSize());
    }
    /**
     * Every call to elpStyleEntry$dimensions returns this same array instance, not a copy.
     */
    private static long[] elpStyleEntry$DIMS = { 1 };
    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * DWORD elpStyleEntry[1]
     * }
     */
    public static long[] elpStyleEntry$dimensions() {
        return elpStyleEntry$DIMS;
    }
    private static final VarHandle elpStyleEntry$ELEM_HANDLE = elpStyleEntry$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());
    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * DWORD elpStyleEntry[1]
     * }
     */
    public static int elpStyleEntry(MemorySegment struct, long index0) {
        // The handle checks the index against the one-element sequence, so only index 0 is
        // accepted regardless of elpNumEntries. No accessor in this class reads elpNumEntries.
        return (int)elpStyleEntry$ELEM_HANDLE.get(struct, elpStyleEntry$OFFSET, index0);
    }
    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * DWORD elpStyleEntry[1]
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
        // With sizeof() at 32, index 3 starts the slice at byte 96; the slice runs to the end of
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
        // Each element takes 32 bytes, so elementCount 10 allocates 320 bytes. A negative count,
        // or a total that overflows a long, throws.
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
        // The size is exactly elementCount * 32 bytes, so any style entries past the first that
        // native memory holds lie outside the returned segment. reinterpret is a restricted method
        // and needs native access enabled.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
