/*
 * Maps a 60-byte native record onto static accessors that work on a caller-supplied MemorySegment.
 * The record holds a leading int, a nested 16-byte rectangle, four ints and a six-element int
 * array. Scalar fields are read and written through their int layout at a fixed offset. The nested
 * struct and the array are handed out as slices, meaning views on the same memory, and are
 * replaced by bulk copies. Single array elements go through a VarHandle built on the array's
 * sequence layout. The allocation, slicing and reinterpret helpers all scale by the whole struct
 * size, so an array of these records steps 60 bytes per element.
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
 * struct tagSCROLLBARINFO {
 *     DWORD cbSize;
 *     RECT rcScrollBar;
 *     int dxyLineButton;
 *     int xyThumbTop;
 *     int xyThumbBottom;
 *     int reserved;
 *     DWORD rgstate[6];
 * }
 * }
 */
public class tagSCROLLBARINFO {

    /**
     * Package-private with an empty body; all access goes through the static methods below.
     */
    tagSCROLLBARINFO() {
        // Should not be called directly
    }

    /**
     * Member order fixes the byte positions: cbSize at 0, rcScrollBar at 4, the four ints at 20,
     * 24, 28 and 32, and rgstate at 36. The array takes 6 × 4 = 24 bytes, so the struct ends at
     * 60. The nested member takes its size from tagRECT.layout(), and the offsets below assume
     * that size is 16.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbSize"),
        tagRECT.layout().withName("rcScrollBar"),
        talvizo_h.C_INT.withName("dxyLineButton"),
        talvizo_h.C_INT.withName("xyThumbTop"),
        talvizo_h.C_INT.withName("xyThumbBottom"),
        talvizo_h.C_INT.withName("reserved"),
        MemoryLayout.sequenceLayout(6, talvizo_h.C_LONG).withName("rgstate")
    ).withName("tagSCROLLBARINFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast needs the "cbSize" member to be an int-valued layout; otherwise class
     * initialisation throws ClassCastException.
     */
    private static final ValueLayout.OfInt cbSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static final ValueLayout.OfInt cbSize$layout() {
        return cbSize$LAYOUT;
    }

    private static final long cbSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static final long cbSize$offset() {
        return cbSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static int cbSize(MemorySegment struct) {
        // DWORD comes back as a signed int, so stored values of 2147483648 or more read as
        // negative; Integer.toUnsignedLong recovers them.
        return struct.get(cbSize$LAYOUT, cbSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static void cbSize(MemorySegment struct, int fieldValue) {
        struct.set(cbSize$LAYOUT, cbSize$OFFSET, fieldValue);
    }

    /**
     * Cast to GroupLayout because this member is itself a struct layout, not a single value. Its
     * byteSize drives the slice and copy lengths below.
     */
    private static final GroupLayout rcScrollBar$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rcScrollBar"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * RECT rcScrollBar
     * }
     */
    public static final GroupLayout rcScrollBar$layout() {
        return rcScrollBar$LAYOUT;
    }

    /**
     * Directly after the 4-byte cbSize.
     */
    private static final long rcScrollBar$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * RECT rcScrollBar
     * }
     */
    public static final long rcScrollBar$offset() {
        return rcScrollBar$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * RECT rcScrollBar
     * }
     */
    public static MemorySegment rcScrollBar(MemorySegment struct) {
        // Returns a view of bytes 4 to 19 of struct, not a copy, so writes made through the
        // returned segment change struct itself and become invalid when struct's scope closes.
        return struct.asSlice(rcScrollBar$OFFSET, rcScrollBar$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * RECT rcScrollBar
     * }
     */
    public static void rcScrollBar(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly rcScrollBar$LAYOUT.byteSize() bytes, taken from the start of fieldValue.
        // A fieldValue shorter than that, or a struct too small to hold offset 4 plus that length,
        // throws IndexOutOfBoundsException; any bytes of fieldValue beyond that length are
        // ignored.
        MemorySegment.copy(fieldValue, 0L, struct, rcScrollBar$OFFSET, rcScrollBar$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt dxyLineButton$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dxyLineButton"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int dxyLineButton
     * }
     */
    public static final ValueLayout.OfInt dxyLineButton$layout() {
        return dxyLineButton$LAYOUT;
    }

    /**
     * 20 = 4 (cbSize) + 16 (the nested rectangle). This constant is not derived from
     * tagRECT.layout(), so it must be updated by hand if that layout's size ever changes.
     */
    private static final long dxyLineButton$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int dxyLineButton
     * }
     */
    public static final long dxyLineButton$offset() {
        return dxyLineButton$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int dxyLineButton
     * }
     */
    public static int dxyLineButton(MemorySegment struct) {
        return struct.get(dxyLineButton$LAYOUT, dxyLineButton$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int dxyLineButton
     * }
     */
    public static void dxyLineButton(MemorySegment struct, int fieldValue) {
        struct.set(dxyLineButton$LAYOUT, dxyLineButton$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt xyThumbTop$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("xyThumbTop"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int xyThumbTop
     * }
     */
    public static final ValueLayout.OfInt xyThumbTop$layout() {
        return xyThumbTop$LAYOUT;
    }

    /**
     * Second of the four consecutive ints, each 4 bytes after the last: 20, 24, 28, 32.
     */
    private static final long xyThumbTop$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int xyThumbTop
     * }
     */
    public static final long xyThumbTop$offset() {
        return xyThumbTop$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int xyThumbTop
     * }
     */
    public static int xyThumbTop(MemorySegment struct) {
        return struct.get(xyThumbTop$LAYOUT, xyThumbTop$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int xyThumbTop
     * }
     */
    public static void xyThumbTop(MemorySegment struct, int fieldValue) {
        struct.set(xyThumbTop$LAYOUT, xyThumbTop$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt xyThumbBottom$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("xyThumbBottom"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int xyThumbBottom
     * }
     */
    public static final ValueLayout.OfInt xyThumbBottom$layout() {
        return xyThumbBottom$LAYOUT;
    }

    private static final long xyThumbBottom$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int xyThumbBottom
     * }
     */
    public static final long xyThumbBottom$offset() {
        return xyThumbBottom$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int xyThumbBottom
     * }
     */
    public static int xyThumbBottom(MemorySegment struct) {
        return struct.get(xyThumbBottom$LAYOUT, xyThumbBottom$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int xyThumbBottom
     * }
     */
    public static void xyThumbBottom(MemorySegment struct, int fieldValue) {
        struct.set(xyThumbBottom$LAYOUT, xyThumbBottom$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt reserved$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("reserved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int reserved
     * }
     */
    public static final ValueLayout.OfInt reserved$layout() {
        return reserved$LAYOUT;
    }

    /**
     * Last scalar field; it ends at byte 35, right where rgstate begins.
     */
    private static final long reserved$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int reserved
     * }
     */
    public static final long reserved$offset() {
        return reserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int reserved
     * }
     */
    public static int reserved(MemorySegment struct) {
        return struct.get(reserved$LAYOUT, reserved$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int reserved
     * }
     */
    public static void reserved(MemorySegment struct, int fieldValue) {
        struct.set(reserved$LAYOUT, reserved$OFFSET, fieldValue);
    }

    /**
     * Cast to SequenceLayout because the member is a six-element array; both the element VarHandle
     * and the slice length come from it.
     */
    private static final SequenceLayout rgstate$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rgstate"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD rgstate[6]
     * }
     */
    public static final SequenceLayout rgstate$layout() {
        return rgstate$LAYOUT;
    }

    /**
     * 36 = 32 + 4. The array runs from byte 36 to byte 59, so its last element ends exactly at the
     * 60-byte struct end.
     */
    private static final long rgstate$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD rgstate[6]
     * }
     */
    public static final long rgstate$offset() {
        return rgstate$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD rgstate[6]
     * }
     */
    public static MemorySegment rgstate(MemorySegment struct) {
        // A 24-byte view sharing memory with struct; reading or writing its elements changes
        // struct directly.
        return struct.asSlice(rgstate$OFFSET, rgstate$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD rgstate[6]
     * }
     */
    public static void rgstate(MemorySegment struct, MemorySegment fieldValue) {
        // Copies all 24 bytes from the start of fieldValue, so fieldValue must hold at least six
        // 4-byte ints or the copy throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, rgstate$OFFSET, rgstate$LAYOUT.byteSize());
    }

    /**
     * One dimension of length 6, matching the element count in rgstate$LAYOUT.
     */
    private static long[] rgstate$DIMS = { 6 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * DWORD rgstate[6]
     * }
     */
    public static long[] rgstate$dimensions() {
        return rgstate$DIMS;
    }
    /**
     * The open sequenceElement() path leaves the index free. The handle therefore takes the
     * segment, a base offset and the element index, which is why the indexed accessors pass
     * rgstate$OFFSET before index0.
     */
    private static final VarHandle rgstate$ELEM_HANDLE = rgstate$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * DWORD rgstate[6]
     * }
     */
    public static int rgstate(MemorySegment struct, long index0) {
        // Element address is 36 + index0 × 4, so index0 = 2 reads bytes 44 to 47. An index outside
        // 0..5 throws IndexOutOfBoundsException rather than reading into the next struct. The cast
        // to int unwraps the handle's result; like cbSize, values above Integer.MAX_VALUE come
        // back negative.
        return (int)rgstate$ELEM_HANDLE.get(struct, rgstate$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * DWORD rgstate[6]
     * }
     */
    public static void rgstate(MemorySegment struct, long index0, int fieldValue) {
        // Same addressing and 0..5 range as the indexed getter; only the one 4-byte element is
        // written.
        rgstate$ELEM_HANDLE.set(struct, rgstate$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Steps by the full 60-byte struct, so index 2 starts at byte 120. The slice extends to
        // the end of array, not just one element.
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
        // Asks for elementCount × 60 bytes; 3 elements need 180.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Count 1 gives a 60-byte segment.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Resizes addr to elementCount × 60 bytes and attaches it to arena, with cleanup run when
        // that arena closes. The address is unchanged, and whether that much native memory really
        // exists there is not checked. This is a restricted method, so native access must be
        // enabled.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
