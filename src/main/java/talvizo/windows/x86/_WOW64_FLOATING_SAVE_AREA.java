/*
 * Lays out a native floating-point save area as a 112-byte Foreign Function and Memory layout:
 * seven 32-bit words, an 80-byte register block and one trailing 32-bit word. Static helpers read
 * and write each member inside a MemorySegment the caller supplies. The words go through their int
 * value layouts at fixed offsets. The register block is available as a slice, by bulk copy, or one
 * byte at a time through a VarHandle over its sequence layout. Allocation, array slicing and
 * reinterpret all size segments from the same layout, so any change to the member list must be
 * matched in the hard-coded offsets.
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
 * struct _WOW64_FLOATING_SAVE_AREA {
 *     DWORD ControlWord;
 *     DWORD StatusWord;
 *     DWORD TagWord;
 *     DWORD ErrorOffset;
 *     DWORD ErrorSelector;
 *     DWORD DataOffset;
 *     DWORD DataSelector;
 *     BYTE RegisterArea[80];
 *     DWORD Cr0NpxState;
 * }
 * }
 */
public class _WOW64_FLOATING_SAVE_AREA {

    _WOW64_FLOATING_SAVE_AREA() {
        // Should not be called directly
    }

    /**
     * Members are packed without implicit padding, assuming C_LONG is 4 bytes and C_CHAR 1 byte as
     * the offsets do. That gives seven words at offsets 0 to 24, the byte array from 28 to 108 and
     * the last word from 108 to 112. The total of 112 is a multiple of 4, so no trailing padding
     * is added.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("ControlWord"),
        talvizo_h.C_LONG.withName("StatusWord"),
        talvizo_h.C_LONG.withName("TagWord"),
        talvizo_h.C_LONG.withName("ErrorOffset"),
        talvizo_h.C_LONG.withName("ErrorSelector"),
        talvizo_h.C_LONG.withName("DataOffset"),
        talvizo_h.C_LONG.withName("DataSelector"),
        MemoryLayout.sequenceLayout(80, talvizo_h.C_CHAR).withName("RegisterArea"),
        talvizo_h.C_LONG.withName("Cr0NpxState")
    ).withName("_WOW64_FLOATING_SAVE_AREA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // The layout is immutable, so the same instance is shared by every helper and caller.
        return $LAYOUT;
    }

    /**
     * This and the other field layouts read $LAYOUT, so they must stay declared after it. The cast
     * fails during class initialization if C_LONG is not an int layout.
     */
    private static final ValueLayout.OfInt ControlWord$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ControlWord"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD ControlWord
     * }
     */
    public static final ValueLayout.OfInt ControlWord$layout() {
        return ControlWord$LAYOUT;
    }

    private static final long ControlWord$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD ControlWord
     * }
     */
    public static final long ControlWord$offset() {
        return ControlWord$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD ControlWord
     * }
     */
    public static int ControlWord(MemorySegment struct) {
        // Reads 4 bytes at offset 0 into a signed int; DWORD values above Integer.MAX_VALUE come
        // back negative, so use Integer.toUnsignedLong for the unsigned value.
        return struct.get(ControlWord$LAYOUT, ControlWord$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD ControlWord
     * }
     */
    public static void ControlWord(MemorySegment struct, int fieldValue) {
        struct.set(ControlWord$LAYOUT, ControlWord$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt StatusWord$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StatusWord"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD StatusWord
     * }
     */
    public static final ValueLayout.OfInt StatusWord$layout() {
        return StatusWord$LAYOUT;
    }

    /**
     * Each word follows the previous one by 4 bytes: 0, 4, 8, 12, 16, 20, 24.
     */
    private static final long StatusWord$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD StatusWord
     * }
     */
    public static final long StatusWord$offset() {
        return StatusWord$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD StatusWord
     * }
     */
    public static int StatusWord(MemorySegment struct) {
        return struct.get(StatusWord$LAYOUT, StatusWord$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD StatusWord
     * }
     */
    public static void StatusWord(MemorySegment struct, int fieldValue) {
        // Writes the int bits unchanged, so a negative int stores the matching unsigned DWORD; for
        // example, -1 stores 0xFFFFFFFF.
        struct.set(StatusWord$LAYOUT, StatusWord$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt TagWord$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TagWord"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD TagWord
     * }
     */
    public static final ValueLayout.OfInt TagWord$layout() {
        return TagWord$LAYOUT;
    }

    private static final long TagWord$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD TagWord
     * }
     */
    public static final long TagWord$offset() {
        return TagWord$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD TagWord
     * }
     */
    public static int TagWord(MemorySegment struct) {
        return struct.get(TagWord$LAYOUT, TagWord$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD TagWord
     * }
     */
    public static void TagWord(MemorySegment struct, int fieldValue) {
        struct.set(TagWord$LAYOUT, TagWord$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ErrorOffset$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ErrorOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD ErrorOffset
     * }
     */
    public static final ValueLayout.OfInt ErrorOffset$layout() {
        return ErrorOffset$LAYOUT;
    }

    private static final long ErrorOffset$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD ErrorOffset
     * }
     */
    public static final long ErrorOffset$offset() {
        return ErrorOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD ErrorOffset
     * }
     */
    public static int ErrorOffset(MemorySegment struct) {
        return struct.get(ErrorOffset$LAYOUT, ErrorOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD ErrorOffset
     * }
     */
    public static void ErrorOffset(MemorySegment struct, int fieldValue) {
        // Throws IndexOutOfBoundsException if struct is shorter than offset 12 plus 4 bytes,
        // leaving the segment unchanged.
        struct.set(ErrorOffset$LAYOUT, ErrorOffset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ErrorSelector$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ErrorSelector"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD ErrorSelector
     * }
     */
    public static final ValueLayout.OfInt ErrorSelector$layout() {
        return ErrorSelector$LAYOUT;
    }

    private static final long ErrorSelector$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD ErrorSelector
     * }
     */
    public static final long ErrorSelector$offset() {
        return ErrorSelector$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD ErrorSelector
     * }
     */
    public static int ErrorSelector(MemorySegment struct) {
        return struct.get(ErrorSelector$LAYOUT, ErrorSelector$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD ErrorSelector
     * }
     */
    public static void ErrorSelector(MemorySegment struct, int fieldValue) {
        struct.set(ErrorSelector$LAYOUT, ErrorSelector$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt DataOffset$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DataOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD DataOffset
     * }
     */
    public static final ValueLayout.OfInt DataOffset$layout() {
        return DataOffset$LAYOUT;
    }

    private static final long DataOffset$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD DataOffset
     * }
     */
    public static final long DataOffset$offset() {
        return DataOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD DataOffset
     * }
     */
    public static int DataOffset(MemorySegment struct) {
        return struct.get(DataOffset$LAYOUT, DataOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD DataOffset
     * }
     */
    public static void DataOffset(MemorySegment struct, int fieldValue) {
        struct.set(DataOffset$LAYOUT, DataOffset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt DataSelector$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DataSelector"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD DataSelector
     * }
     */
    public static final ValueLayout.OfInt DataSelector$layout() {
        return DataSelector$LAYOUT;
    }

    /**
     * The last of the seven words; it ends at 28, where the register block begins.
     */
    private static final long DataSelector$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD DataSelector
     * }
     */
    public static final long DataSelector$offset() {
        return DataSelector$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD DataSelector
     * }
     */
    public static int DataSelector(MemorySegment struct) {
        return struct.get(DataSelector$LAYOUT, DataSelector$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD DataSelector
     * }
     */
    public static void DataSelector(MemorySegment struct, int fieldValue) {
        struct.set(DataSelector$LAYOUT, DataSelector$OFFSET, fieldValue);
    }

    private static final SequenceLayout RegisterArea$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RegisterArea"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE RegisterArea[80]
     * }
     */
    public static final SequenceLayout RegisterArea$layout() {
        // The sequence layout carries the element count of 80 and the byte element layout; the
        // size of the slice and the copy below is derived from it.
        return RegisterArea$LAYOUT;
    }

    /**
     * Seven words of 4 bytes give 7 * 4 = 28.
     */
    private static final long RegisterArea$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE RegisterArea[80]
     * }
     */
    public static final long RegisterArea$offset() {
        return RegisterArea$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE RegisterArea[80]
     * }
     */
    public static MemorySegment RegisterArea(MemorySegment struct) {
        // Returns an 80-byte view that shares struct's memory rather than a copy, so changes
        // through either are visible in the other.
        return struct.asSlice(RegisterArea$OFFSET, RegisterArea$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE RegisterArea[80]
     * }
     */
    public static void RegisterArea(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 80 bytes from offset 0 of fieldValue. A shorter source makes the copy
        // throw before any byte of struct changes.
        MemorySegment.copy(fieldValue, 0L, struct, RegisterArea$OFFSET, RegisterArea$LAYOUT.byteSize());
    }

    private static long[] RegisterArea$DIMS = { 80 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * BYTE RegisterArea[80]
     * }
     */
    public static long[] RegisterArea$dimensions() {
        return RegisterArea$DIMS;
    }
    /**
     * Built from the open sequence element, so its coordinates are the segment, a base offset and
     * an element index checked against the count of 80.
     */
    private static final VarHandle RegisterArea$ELEM_HANDLE = RegisterArea$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * BYTE RegisterArea[80]
     * }
     */
    public static byte RegisterArea(MemorySegment struct, long index0) {
        // Reads the byte at struct + 28 + index0. index0 must be 0 to 79 or the handle throws
        // IndexOutOfBoundsException; index 79 reads offset 107, the last byte before Cr0NpxState.
        return (byte)RegisterArea$ELEM_HANDLE.get(struct, RegisterArea$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * BYTE RegisterArea[80]
     * }
     */
    public static void RegisterArea(MemorySegment struct, long index0, byte fieldValue) {
        // Writes one byte at 28 + index0, under the same 0 to 79 range check.
        RegisterArea$ELEM_HANDLE.set(struct, RegisterArea$OFFSET, index0, fieldValue);
    }

    private static final ValueLayout.OfInt Cr0NpxState$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Cr0NpxState"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Cr0NpxState
     * }
     */
    public static final ValueLayout.OfInt Cr0NpxState$layout() {
        return Cr0NpxState$LAYOUT;
    }

    /**
     * 28 plus 80 bytes of register area gives 108; this word ends at 112, the struct size.
     */
    private static final long Cr0NpxState$OFFSET = 108;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Cr0NpxState
     * }
     */
    public static final long Cr0NpxState$offset() {
        return Cr0NpxState$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Cr0NpxState
     * }
     */
    public static int Cr0NpxState(MemorySegment struct) {
        // Reads bytes 108 to 111, so a segment shorter than the full 112 bytes makes this throw.
        return struct.get(Cr0NpxState$LAYOUT, Cr0NpxState$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Cr0NpxState
     * }
     */
    public static void Cr0NpxState(MemorySegment struct, int fieldValue) {
        // Last member, so writing it touches bytes 108 to 111 only.
        struct.set(Cr0NpxState$LAYOUT, Cr0NpxState$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice begins at index * 112 and keeps every byte after it. For example, index 1 of a
        // 2-element array gives a 112-byte slice.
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
        // The allocator receives the layout itself, so it can honour both the 112-byte size and
        // the layout's alignment.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // N elements take N * 112 bytes. A negative count, or a size that overflows a long, makes
        // sequenceLayout throw IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Shortcut for a single element of 112 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Only resizes and rescopes the segment; reinterpret does not check that elementCount *
        // 112 bytes of native memory really exist at that address.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
