/*
 * Maps a native stream header onto a 24-byte Foreign Function and Memory layout, and offers static
 * helpers that access each member in a MemorySegment the caller supplies. The header holds three
 * 32-bit words, a nested 64-bit Size struct and a one-element wide-character array. The scalar
 * words are read and written through their value layouts at fixed offsets. The nested struct and
 * the name array are handed out as slices of the same memory or filled by bulk copy, and single
 * name characters go through a VarHandle built from the array's sequence layout. Allocation,
 * slicing and reinterpret all size segments from this one layout.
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
 * struct _WIN32_STREAM_ID {
 *     DWORD dwStreamId;
 *     DWORD dwStreamAttributes;
 *     LARGE_INTEGER Size;
 *     DWORD dwStreamNameSize;
 *     WCHAR cStreamName[1];
 * }
 * }
 */
public class _WIN32_STREAM_ID {

    _WIN32_STREAM_ID() {
        // Should not be called directly
    }

    /**
     * Offsets come from packing without implicit padding, with C_LONG at 4 bytes and
     * _LARGE_INTEGER at 8 as the hard-coded offsets assume. That puts the two words at 0 and 4,
     * Size at 8, the name length at 16 and the 2-byte name array at 20, which ends at 22. The
     * trailing 2 padding bytes round the size up to 24, so element strides in allocateArray and
     * asSlice are 24 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwStreamId"),
        talvizo_h.C_LONG.withName("dwStreamAttributes"),
        _LARGE_INTEGER.layout().withName("Size"),
        talvizo_h.C_LONG.withName("dwStreamNameSize"),
        MemoryLayout.sequenceLayout(1, talvizo_h.C_SHORT).withName("cStreamName"),
        MemoryLayout.paddingLayout(2)
    ).withName("_WIN32_STREAM_ID");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Selecting by name keeps these layouts right if members are reordered, but the hard-coded
     * offsets would not follow. The cast requires C_LONG to be an int layout, or class
     * initialization fails.
     */
    private static final ValueLayout.OfInt dwStreamId$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwStreamId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwStreamId
     * }
     */
    public static final ValueLayout.OfInt dwStreamId$layout() {
        return dwStreamId$LAYOUT;
    }

    private static final long dwStreamId$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwStreamId
     * }
     */
    public static final long dwStreamId$offset() {
        return dwStreamId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwStreamId
     * }
     */
    public static int dwStreamId(MemorySegment struct) {
        // The DWORD comes back as a signed int, so values with the top bit set read as negative;
        // Integer.toUnsignedLong gives the unsigned value.
        return struct.get(dwStreamId$LAYOUT, dwStreamId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwStreamId
     * }
     */
    public static void dwStreamId(MemorySegment struct, int fieldValue) {
        struct.set(dwStreamId$LAYOUT, dwStreamId$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwStreamAttributes$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwStreamAttributes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwStreamAttributes
     * }
     */
    public static final ValueLayout.OfInt dwStreamAttributes$layout() {
        return dwStreamAttributes$LAYOUT;
    }

    private static final long dwStreamAttributes$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwStreamAttributes
     * }
     */
    public static final long dwStreamAttributes$offset() {
        return dwStreamAttributes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwStreamAttributes
     * }
     */
    public static int dwStreamAttributes(MemorySegment struct) {
        return struct.get(dwStreamAttributes$LAYOUT, dwStreamAttributes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwStreamAttributes
     * }
     */
    public static void dwStreamAttributes(MemorySegment struct, int fieldValue) {
        struct.set(dwStreamAttributes$LAYOUT, dwStreamAttributes$OFFSET, fieldValue);
    }

    private static final GroupLayout Size$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LARGE_INTEGER Size
     * }
     */
    public static final GroupLayout Size$layout() {
        return Size$LAYOUT;
    }

    /**
     * The two preceding 4-byte words give 4 + 4 = 8.
     */
    private static final long Size$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LARGE_INTEGER Size
     * }
     */
    public static final long Size$offset() {
        return Size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER Size
     * }
     */
    public static MemorySegment Size(MemorySegment struct) {
        // Returns a view, not a copy: writes to the returned slice change the struct, and the
        // slice lives only as long as struct's memory.
        return struct.asSlice(Size$OFFSET, Size$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER Size
     * }
     */
    public static void Size(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly Size$LAYOUT.byteSize() bytes from the start of fieldValue. A shorter
        // fieldValue makes the copy throw IndexOutOfBoundsException before struct is touched.
        MemorySegment.copy(fieldValue, 0L, struct, Size$OFFSET, Size$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt dwStreamNameSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwStreamNameSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwStreamNameSize
     * }
     */
    public static final ValueLayout.OfInt dwStreamNameSize$layout() {
        return dwStreamNameSize$LAYOUT;
    }

    /**
     * 8 plus the 8-byte Size struct gives 16.
     */
    private static final long dwStreamNameSize$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwStreamNameSize
     * }
     */
    public static final long dwStreamNameSize$offset() {
        return dwStreamNameSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwStreamNameSize
     * }
     */
    public static int dwStreamNameSize(MemorySegment struct) {
        return struct.get(dwStreamNameSize$LAYOUT, dwStreamNameSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwStreamNameSize
     * }
     */
    public static void dwStreamNameSize(MemorySegment struct, int fieldValue) {
        struct.set(dwStreamNameSize$LAYOUT, dwStreamNameSize$OFFSET, fieldValue);
    }

    private static final SequenceLayout cStreamName$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cStreamName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WCHAR cStreamName[1]
     * }
     */
    public static final SequenceLayout cStreamName$layout() {
        return cStreamName$LAYOUT;
    }

    /**
     * 16 plus the 4-byte name length gives 20; the array ends at 22 and the padding fills 22 to
     * 24.
     */
    private static final long cStreamName$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WCHAR cStreamName[1]
     * }
     */
    public static final long cStreamName$offset() {
        return cStreamName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WCHAR cStreamName[1]
     * }
     */
    public static MemorySegment cStreamName(MemorySegment struct) {
        // The slice covers only the declared single element, which is 2 bytes.
        return struct.asSlice(cStreamName$OFFSET, cStreamName$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WCHAR cStreamName[1]
     * }
     */
    public static void cStreamName(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, cStreamName$OFFSET, cStreamName$LAYOUT.byteSize());
    }

    private static long[] cStreamName$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * WCHAR cStreamName[1]
     * }
     */
    public static long[] cStreamName$dimensions() {
        return cStreamName$DIMS;
    }
    /**
     * The handle's coordinates are the segment, a base offset and an element index, and it checks
     * the index against the sequence count.
     */
    private static final VarHandle cStreamName$ELEM_HANDLE = cStreamName$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * WCHAR cStreamName[1]
     * }
     */
    public static short cStreamName(MemorySegment struct, long index0) {
        // Reads the 2 bytes at struct + 20 + index0 * 2. With a count of 1, only index0 = 0 passes
        // the bounds check; any other index throws IndexOutOfBoundsException.
        return (short)cStreamName$ELEM_HANDLE.get(struct, cStreamName$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * WCHAR cStreamName[1]
     * }
     */
    public static void cStreamName(MemorySegment struct, long index0, short fieldValue) {
        cStreamName$ELEM_HANDLE.set(struct, cStreamName$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs to the end of array, so its size is whatever remains after index * 24.
        // For example, index 1 of a 3-element array gives a 48-byte slice.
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
        // Thanks to its trailing padding each element is 24 bytes, so N elements occupy N * 24
        // bytes. A negative count makes sequenceLayout throw IllegalArgumentException.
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
        // Gives the raw address a size of elementCount * 24 bytes and ties its lifetime to arena.
        // reinterpret does not check that the native memory really is that large.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
