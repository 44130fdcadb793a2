/*
 * Maps a native bitmap header of four 32-bit signed integers, two 16-bit values, a 32-bit size and
 * a one-byte buffer, exposing each as static get and set pairs over a caller's MemorySegment. The
 * struct layout fixes the 28-byte total that sizeof, allocation, array slicing and reinterpret all
 * use, while each accessor reads at its own constant offset. The buffer field has whole-field
 * slice and copy accessors plus an indexed pair driven by a VarHandle built once from its sequence
 * layout. Fields are independent: no setter checks or updates any other field.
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
 * struct _userBITMAP {
 *     LONG bmType;
 *     LONG bmWidth;
 *     LONG bmHeight;
 *     LONG bmWidthBytes;
 *     WORD bmPlanes;
 *     WORD bmBitsPixel;
 *     ULONG cbSize;
 *     byte pBuffer[1];
 * }
 * }
 */
public class _userBITMAP {

    /**
     * All accessors are static and work on a segment passed in, so no instance is needed.
     */
    _userBITMAP() {
        // Should not be called directly
    }

    /**
     * The four ints fill bytes 0 to 15, the two shorts 16 to 19, cbSize 20 to 23 and pBuffer byte
     * 24; the three padding bytes raise the total to 28, a multiple of the 4-byte int alignment,
     * so every element of an array of these structs keeps its ints aligned.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("bmType"),
        talvizo_h.C_LONG.withName("bmWidth"),
        talvizo_h.C_LONG.withName("bmHeight"),
        talvizo_h.C_LONG.withName("bmWidthBytes"),
        talvizo_h.C_SHORT.withName("bmPlanes"),
        talvizo_h.C_SHORT.withName("bmBitsPixel"),
        talvizo_h.C_LONG.withName("cbSize"),
        MemoryLayout.sequenceLayout(1, talvizo_h.C_CHAR).withName("pBuffer"),
        MemoryLayout.paddingLayout(3)
    ).withName("_userBITMAP");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast matches C_LONG being an int layout; selecting through $LAYOUT keeps the member's
     * name and alignment as used in the struct.
     */
    private static final ValueLayout.OfInt bmType$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bmType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG bmType
     * }
     */
    public static final ValueLayout.OfInt bmType$layout() {
        return bmType$LAYOUT;
    }

    private static final long bmType$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG bmType
     * }
     */
    public static final long bmType$offset() {
        return bmType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG bmType
     * }
     */
    public static int bmType(MemorySegment struct) {
        // Reads 4 bytes at offset 0 in native byte order; a segment that is too short or a
        // misaligned address makes the access throw.
        return struct.get(bmType$LAYOUT, bmType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG bmType
     * }
     */
    public static void bmType(MemorySegment struct, int fieldValue) {
        struct.set(bmType$LAYOUT, bmType$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt bmWidth$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bmWidth"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG bmWidth
     * }
     */
    public static final ValueLayout.OfInt bmWidth$layout() {
        return bmWidth$LAYOUT;
    }

    /**
     * Each LONG takes 4 bytes, so bmWidth follows bmType at 4, bmHeight sits at 8 and bmWidthBytes
     * at 12.
     */
    private static final long bmWidth$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG bmWidth
     * }
     */
    public static final long bmWidth$offset() {
        return bmWidth$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG bmWidth
     * }
     */
    public static int bmWidth(MemorySegment struct) {
        return struct.get(bmWidth$LAYOUT, bmWidth$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG bmWidth
     * }
     */
    public static void bmWidth(MemorySegment struct, int fieldValue) {
        struct.set(bmWidth$LAYOUT, bmWidth$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt bmHeight$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bmHeight"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG bmHeight
     * }
     */
    public static final ValueLayout.OfInt bmHeight$layout() {
        return bmHeight$LAYOUT;
    }

    private static final long bmHeight$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG bmHeight
     * }
     */
    public static final long bmHeight$offset() {
        return bmHeight$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG bmHeight
     * }
     */
    public static int bmHeight(MemorySegment struct) {
        return struct.get(bmHeight$LAYOUT, bmHeight$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG bmHeight
     * }
     */
    public static void bmHeight(MemorySegment struct, int fieldValue) {
        struct.set(bmHeight$LAYOUT, bmHeight$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt bmWidthBytes$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bmWidthBytes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG bmWidthBytes
     * }
     */
    public static final ValueLayout.OfInt bmWidthBytes$layout() {
        return bmWidthBytes$LAYOUT;
    }

    private static final long bmWidthBytes$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG bmWidthBytes
     * }
     */
    public static final long bmWidthBytes$offset() {
        return bmWidthBytes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG bmWidthBytes
     * }
     */
    public static int bmWidthBytes(MemorySegment struct) {
        return struct.get(bmWidthBytes$LAYOUT, bmWidthBytes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG bmWidthBytes
     * }
     */
    public static void bmWidthBytes(MemorySegment struct, int fieldValue) {
        struct.set(bmWidthBytes$LAYOUT, bmWidthBytes$OFFSET, fieldValue);
    }

    /**
     * WORD is read into a signed Java short, so a stored 65535 comes back as -1;
     * Short.toUnsignedInt recovers the unsigned value.
     */
    private static final ValueLayout.OfShort bmPlanes$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bmPlanes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD bmPlanes
     * }
     */
    public static final ValueLayout.OfShort bmPlanes$layout() {
        return bmPlanes$LAYOUT;
    }

    /**
     * The WORD fields begin after the four LONGs (4 × 4 = 16) and take 2 bytes each, putting
     * bmBitsPixel at 18.
     */
    private static final long bmPlanes$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD bmPlanes
     * }
     */
    public static final long bmPlanes$offset() {
        return bmPlanes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD bmPlanes
     * }
     */
    public static short bmPlanes(MemorySegment struct) {
        return struct.get(bmPlanes$LAYOUT, bmPlanes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD bmPlanes
     * }
     */
    public static void bmPlanes(MemorySegment struct, short fieldValue) {
        // Any short is accepted; to store 40000, pass (short) 40000, which has the same bits as
        // the unsigned value.
        struct.set(bmPlanes$LAYOUT, bmPlanes$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort bmBitsPixel$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bmBitsPixel"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD bmBitsPixel
     * }
     */
    public static final ValueLayout.OfShort bmBitsPixel$layout() {
        return bmBitsPixel$LAYOUT;
    }

    private static final long bmBitsPixel$OFFSET = 18;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD bmBitsPixel
     * }
     */
    public static final long bmBitsPixel$offset() {
        return bmBitsPixel$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD bmBitsPixel
     * }
     */
    public static short bmBitsPixel(MemorySegment struct) {
        return struct.get(bmBitsPixel$LAYOUT, bmBitsPixel$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD bmBitsPixel
     * }
     */
    public static void bmBitsPixel(MemorySegment struct, short fieldValue) {
        struct.set(bmBitsPixel$LAYOUT, bmBitsPixel$OFFSET, fieldValue);
    }

    /**
     * ULONG is read into a signed int: values above 2147483647 come back negative, e.g. 4294967295
     * reads as -1, and Integer.toUnsignedLong recovers the unsigned value.
     */
    private static final ValueLayout.OfInt cbSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG cbSize
     * }
     */
    public static final ValueLayout.OfInt cbSize$layout() {
        return cbSize$LAYOUT;
    }

    /**
     * 20 = 16 + 2 + 2, already a multiple of 4, so no padding precedes cbSize.
     */
    private static final long cbSize$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG cbSize
     * }
     */
    public static final long cbSize$offset() {
        return cbSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG cbSize
     * }
     */
    public static int cbSize(MemorySegment struct) {
        return struct.get(cbSize$LAYOUT, cbSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG cbSize
     * }
     */
    public static void cbSize(MemorySegment struct, int fieldValue) {
        struct.set(cbSize$LAYOUT, cbSize$OFFSET, fieldValue);
    }

    /**
     * The buffer is a sequence of one byte-sized element, so its byteSize is 1, which bounds both
     * the slice getter and the copy setter.
     */
    private static final SequenceLayout pBuffer$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pBuffer"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * byte pBuffer[1]
     * }
     */
    public static final SequenceLayout pBuffer$layout() {
        return pBuffer$LAYOUT;
    }

    /**
     * Starts right after cbSize's 4 bytes; the 3 padding bytes that follow are not part of this
     * field.
     */
    private static final long pBuffer$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * byte pBuffer[1]
     * }
     */
    public static final long pBuffer$offset() {
        return pBuffer$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * byte pBuffer[1]
     * }
     */
    public static MemorySegment pBuffer(MemorySegment struct) {
        // Returns a 1-byte view at offset 24 that shares struct's memory; bytes past the declared
        // length are not reachable through it.
        return struct.asSlice(pBuffer$OFFSET, pBuffer$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * byte pBuffer[1]
     * }
     */
    public static void pBuffer(MemorySegment struct, MemorySegment fieldValue) {
        // Copies only the first byte of fieldValue; fieldValue needs at least one byte, and
        // anything longer is ignored.
        MemorySegment.copy(fieldValue, 0L, struct, pBuffer$OFFSET, pBuffer$LAYOUT.byteSize());
    }

    /**
     * One entry per array dimension, holding the declared length 1.
     */
    private static long[] pBuffer$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * byte pBuffer[1]
     * }
     */
    public static long[] pBuffer$dimensions() {
        return pBuffer$DIMS;
    }
    /**
     * The open sequence element gives the handle the coordinates segment, base offset and index;
     * it accesses the byte at base + index and rejects indices outside the sequence's element
     * count.
     */
    private static final VarHandle pBuffer$ELEM_HANDLE = pBuffer$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * byte pBuffer[1]
     * }
     */
    public static byte pBuffer(MemorySegment struct, long index0) {
        // With one element only index0 0 is accepted, reading byte 24 of struct; any other index
        // throws IndexOutOfBoundsException. The cast is needed because VarHandle.get is
        // signature-polymorphic and its return type must match the handle's byte type.
        return (byte)pBuffer$ELEM_HANDLE.get(struct, pBuffer$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * byte pBuffer[1]
     * }
     */
    public static void pBuffer(MemorySegment struct, long index0, byte fieldValue) {
        // Writes one byte at 24 + index0; the byte-typed parameter keeps the invocation type
        // matching the handle's value type.
        pBuffer$ELEM_HANDLE.set(struct, pBuffer$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the element to the end of array; index 1 begins at byte 28, index 3
        // at 84.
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
        // Allocates 28 bytes with the layout's 4-byte alignment.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Ten elements take 280 bytes, each starting at a multiple of 28.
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
        // Restricted method needing native access; elementCount 2 yields a 56-byte segment tied to
        // arena, with cleanup run when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
