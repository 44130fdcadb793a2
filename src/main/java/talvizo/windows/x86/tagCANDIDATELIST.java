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
 * typedef struct tagCANDIDATELIST {
 *     DWORD dwSize;
 *     DWORD dwStyle;
 *     DWORD dwCount;
 *     DWORD dwSelection;
 *     DWORD dwPageStart;
 *     DWORD dwPageSize;
 *     DWORD dwOffset[1];
 * } CANDIDATELIST, *LPCANDIDATELIST
 * }
 */
public class tagCANDIDATELIST {

    /**
     * Only the static members are used; the constructor stays package-private so no instances are
     * made outside this package.
     */
    tagCANDIDATELIST() {
        // Should not be called directly
    }

    /**
     * Six 4-byte DWORD fields come before dwOffset, so the offsets are 0, 4, 8, 12, 16 and 20, and
     * dwOffset starts at 24. With its single element the struct is 28 bytes. Every member is
     * 4-byte aligned, so structLayout adds no padding.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwSize"),
        talvizo_h.C_LONG.withName("dwStyle"),
        talvizo_h.C_LONG.withName("dwCount"),
        talvizo_h.C_LONG.withName("dwSelection"),
        talvizo_h.C_LONG.withName("dwPageStart"),
        talvizo_h.C_LONG.withName("dwPageSize"),
        MemoryLayout.sequenceLayout(1L, talvizo_h.C_LONG).withName("dwOffset")
    ).withName("tagCANDIDATELIST");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast needs C_LONG to be a 4-byte int layout, or class initialization fails with a
     * ClassCastException. These selects must stay below $LAYOUT, since Java rejects a forward
     * reference to it.
     */
    private static final ValueLayout.OfInt dwSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwSize
     * }
     */
    public static final ValueLayout.OfInt dwSize$layout() {
        return dwSize$LAYOUT;
    }

    /**
     * The offsets are literals, not read from $LAYOUT, so adding or reordering a member means
     * updating each one by hand to match.
     */
    private static final long dwSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwSize
     * }
     */
    public static final long dwSize$offset() {
        return dwSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwSize
     * }
     */
    public static int dwSize(MemorySegment struct) {
        // DWORD is unsigned but comes back as a Java int, so values above 0x7FFFFFFF read as
        // negative; widen with Integer.toUnsignedLong when the full range matters.
        return struct.get(dwSize$LAYOUT, dwSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwSize
     * }
     */
    public static void dwSize(MemorySegment struct, int fieldValue) {
        struct.set(dwSize$LAYOUT, dwSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwStyle$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwStyle"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwStyle
     * }
     */
    public static final ValueLayout.OfInt dwStyle$layout() {
        return dwStyle$LAYOUT;
    }

    private static final long dwStyle$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwStyle
     * }
     */
    public static final long dwStyle$offset() {
        return dwStyle$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwStyle
     * }
     */
    public static int dwStyle(MemorySegment struct) {
        return struct.get(dwStyle$LAYOUT, dwStyle$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwStyle
     * }
     */
    public static void dwStyle(MemorySegment struct, int fieldValue) {
        struct.set(dwStyle$LAYOUT, dwStyle$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwCount
     * }
     */
    public static final ValueLayout.OfInt dwCount$layout() {
        return dwCount$LAYOUT;
    }

    private static final long dwCount$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwCount
     * }
     */
    public static final long dwCount$offset() {
        return dwCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwCount
     * }
     */
    public static int dwCount(MemorySegment struct) {
        return struct.get(dwCount$LAYOUT, dwCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwCount
     * }
     */
    public static void dwCount(MemorySegment struct, int fieldValue) {
        struct.set(dwCount$LAYOUT, dwCount$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwSelection$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwSelection"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwSelection
     * }
     */
    public static final ValueLayout.OfInt dwSelection$layout() {
        return dwSelection$LAYOUT;
    }

    private static final long dwSelection$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwSelection
     * }
     */
    public static final long dwSelection$offset() {
        return dwSelection$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwSelection
     * }
     */
    public static int dwSelection(MemorySegment struct) {
        return struct.get(dwSelection$LAYOUT, dwSelection$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwSelection
     * }
     */
    public static void dwSelection(MemorySegment struct, int fieldValue) {
        struct.set(dwSelection$LAYOUT, dwSelection$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwPageStart$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwPageStart"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwPageStart
     * }
     */
    public static final ValueLayout.OfInt dwPageStart$layout() {
        return dwPageStart$LAYOUT;
    }

    private static final long dwPageStart$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwPageStart
     * }
     */
    public static final long dwPageStart$offset() {
        return dwPageStart$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwPageStart
     * }
     */
    public static int dwPageStart(MemorySegment struct) {
        return struct.get(dwPageStart$LAYOUT, dwPageStart$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwPageStart
     * }
     */
    public static void dwPageStart(MemorySegment struct, int fieldValue) {
        struct.set(dwPageStart$LAYOUT, dwPageStart$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwPageSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwPageSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwPageSize
     * }
     */
    public static final ValueLayout.OfInt dwPageSize$layout() {
        return dwPageSize$LAYOUT;
    }

    private static final long dwPageSize$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwPageSize
     * }
     */
    public static final long dwPageSize$offset() {
        return dwPageSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwPageSize
     * }
     */
    public static int dwPageSize(MemorySegment struct) {
        return struct.get(dwPageSize$LAYOUT, dwPageSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwPageSize
     * }
     */
    public static void dwPageSize(MemorySegment struct, int fieldValue) {
        struct.set(dwPageSize$LAYOUT, dwPageSize$OFFSET, fieldValue);
    }

    /**
     * The layout fixes dwOffset at one element, so the slice length, the copy length and sizeof()
     * cover only 4 bytes of it.
     */
    private static final SequenceLayout dwOffset$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwOffset[1]
     * }
     */
    public static final SequenceLayout dwOffset$layout() {
        return dwOffset$LAYOUT;
    }

    private static final long dwOffset$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwOffset[1]
     * }
     */
    public static final long dwOffset$offset() {
        return dwOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwOffset[1]
     * }
     */
    public static MemorySegment dwOffset(MemorySegment struct) {
        // The slice shares memory with struct, so writes through it change the struct. A struct
        // shorter than 28 bytes makes this throw IndexOutOfBoundsException.
        return struct.asSlice(dwOffset$OFFSET, dwOffset$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwOffset[1]
     * }
     */
    public static void dwOffset(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly 4 bytes are copied from the start of fieldValue, which must be at least that
        // long.
        MemorySegment.copy(fieldValue, 0L, struct, dwOffset$OFFSET, dwOffset$LAYOUT.byteSize());
    }

    private static long[] dwOffset$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * DWORD dwOffset[1]
     * }
     */
    public static long[] dwOffset$dimensions() {
        return dwOffset$DIMS;
    }
    private static final VarHandle dwOffset$ELEM_HANDLE = dwOffset$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * DWORD dwOffset[1]
     * }
     */
    public static int dwOffset(MemorySegment struct, long index0) {
        return (int)dwOffset$ELEM_HANDLE.get(struct, dwOffset$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * DWORD dwOffset[1]
     * }
     */
    public static void dwOffset(MemorySegment struct, long index0, int fieldValue) {
        dwOffset$ELEM_HANDLE.set(struct, dwOffset$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // No length is given, so the slice runs from the chosen element to the end of array. For
        // index 3 it starts at byte 84. An index past the end throws IndexOutOfBoundsException.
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
        // Allocating by layout also applies the layout's 4-byte alignment.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // For elementCount 10 this is 280 bytes. A negative count makes sequenceLayout throw
        // IllegalArgumentException.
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
        // reinterpret is a restricted method, so the calling module needs native access enabled.
        // For elementCount 2 the new size is 56 bytes, and nothing checks that the memory behind
        // addr is really that large.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
