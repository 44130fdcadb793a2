/*
 * Maps one native struct onto a MemorySegment so Java code can read and write its fields in place.
 * The class never holds data: every accessor takes the segment that holds the struct and reads or
 * writes at a fixed byte offset. A single GroupLayout, $LAYOUT, is built at class initialization,
 * and each field's layout is selected from it by name. The getters for nested structs and arrays
 * return views into the caller's memory, while the setters copy bytes in. The helpers at the end
 * size, allocate, slice and reinterpret whole structs or arrays of structs, all using the 592-byte
 * size that this layout yields.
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
 * struct _WIN32_FIND_DATAW {
 *     DWORD dwFileAttributes;
 *     FILETIME ftCreationTime;
 *     FILETIME ftLastAccessTime;
 *     FILETIME ftLastWriteTime;
 *     DWORD nFileSizeHigh;
 *     DWORD nFileSizeLow;
 *     DWORD dwReserved0;
 *     DWORD dwReserved1;
 *     WCHAR cFileName[260];
 *     WCHAR cAlternateFileName[14];
 * }
 * }
 */
public class _WIN32_FIND_DATAW {

    /**
     * Package-private and empty, because every member is static and no instance is ever needed.
     */
    _WIN32_FIND_DATAW() {
        // Should not be called directly
    }

    /**
     * Fields are laid out in declaration order with no explicit padding. structLayout rejects a
     * member that is not aligned at its running offset, so each _FILETIME layout must allow 4-byte
     * alignment. The hard-coded $OFFSET constants below must equal the positions this layout
     * produces, because the accessors use those constants and not a lookup.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwFileAttributes"),
        _FILETIME.layout().withName("ftCreationTime"),
        _FILETIME.layout().withName("ftLastAccessTime"),
        _FILETIME.layout().withName("ftLastWriteTime"),
        talvizo_h.C_LONG.withName("nFileSizeHigh"),
        talvizo_h.C_LONG.withName("nFileSizeLow"),
        talvizo_h.C_LONG.withName("dwReserved0"),
        talvizo_h.C_LONG.withName("dwReserved1"),
        MemoryLayout.sequenceLayout(260, talvizo_h.C_SHORT).withName("cFileName"),
        MemoryLayout.sequenceLayout(14, talvizo_h.C_SHORT).withName("cAlternateFileName")
    ).withName("_WIN32_FIND_DATAW");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // Returns the one shared layout that sizeof, allocate, allocateArray, asSlice and
        // reinterpret all rely on. Its size is 592, because the last array ends at 564 + 14 * 2.
        return $LAYOUT;
    }

    /**
     * select throws IllegalArgumentException if the name is not in $LAYOUT, so renaming a member
     * there makes class initialization fail. The cast holds because C_LONG is an int layout.
     */
    private static final ValueLayout.OfInt dwFileAttributes$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwFileAttributes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwFileAttributes
     * }
     */
    public static final ValueLayout.OfInt dwFileAttributes$layout() {
        return dwFileAttributes$LAYOUT;
    }

    private static final long dwFileAttributes$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwFileAttributes
     * }
     */
    public static final long dwFileAttributes$offset() {
        return dwFileAttributes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwFileAttributes
     * }
     */
    public static int dwFileAttributes(MemorySegment struct) {
        // DWORD is read into a signed Java int, so stored values of 2^31 and above come back
        // negative. For example, 0x80000000 reads as -2147483648, and Integer.toUnsignedLong
        // recovers 2147483648.
        return struct.get(dwFileAttributes$LAYOUT, dwFileAttributes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwFileAttributes
     * }
     */
    public static void dwFileAttributes(MemorySegment struct, int fieldValue) {
        // To store a value above Integer.MAX_VALUE, pass its low 32 bits as an int, for example
        // (int) 0x80000000L.
        struct.set(dwFileAttributes$LAYOUT, dwFileAttributes$OFFSET, fieldValue);
    }

    /**
     * A nested struct, so it is cast to GroupLayout and handled as a byte range rather than a
     * single value.
     */
    private static final GroupLayout ftCreationTime$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ftCreationTime"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * FILETIME ftCreationTime
     * }
     */
    public static final GroupLayout ftCreationTime$layout() {
        return ftCreationTime$LAYOUT;
    }

    /**
     * 4 is the offset right after the 4-byte dwFileAttributes. The next two constants, 12 and 20,
     * show that each FILETIME takes 8 bytes.
     */
    private static final long ftCreationTime$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * FILETIME ftCreationTime
     * }
     */
    public static final long ftCreationTime$offset() {
        return ftCreationTime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * FILETIME ftCreationTime
     * }
     */
    public static MemorySegment ftCreationTime(MemorySegment struct) {
        // Returns a slice, not a copy. Writes through it change the struct, and it is usable only
        // while struct's memory is alive.
        return struct.asSlice(ftCreationTime$OFFSET, ftCreationTime$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * FILETIME ftCreationTime
     * }
     */
    public static void ftCreationTime(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly byteSize bytes from the start of fieldValue. A shorter source throws
        // IndexOutOfBoundsException, and any bytes in the source past that length are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, ftCreationTime$OFFSET, ftCreationTime$LAYOUT.byteSize());
    }

    private static final GroupLayout ftLastAccessTime$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ftLastAccessTime"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * FILETIME ftLastAccessTime
     * }
     */
    public static final GroupLayout ftLastAccessTime$layout() {
        return ftLastAccessTime$LAYOUT;
    }

    /**
     * 12 = 4 + 8, the end of ftCreationTime.
     */
    private static final long ftLastAccessTime$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * FILETIME ftLastAccessTime
     * }
     */
    public static final long ftLastAccessTime$offset() {
        return ftLastAccessTime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * FILETIME ftLastAccessTime
     * }
     */
    public static MemorySegment ftLastAccessTime(MemorySegment struct) {
        // Like ftCreationTime, this is a live view of 8 bytes at offset 12 inside struct.
        return struct.asSlice(ftLastAccessTime$OFFSET, ftLastAccessTime$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * FILETIME ftLastAccessTime
     * }
     */
    public static void ftLastAccessTime(MemorySegment struct, MemorySegment fieldValue) {
        // Overwrites bytes 12 to 19 of struct. fieldValue must supply at least that many bytes.
        MemorySegment.copy(fieldValue, 0L, struct, ftLastAccessTime$OFFSET, ftLastAccessTime$LAYOUT.byteSize());
    }

    private static final GroupLayout ftLastWriteTime$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ftLastWriteTime"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * FILETIME ftLastWriteTime
     * }
     */
    public static final GroupLayout ftLastWriteTime$layout() {
        return ftLastWriteTime$LAYOUT;
    }

    /**
     * 20 = 12 + 8. The field ends at 28, where nFileSizeHigh starts.
     */
    private static final long ftLastWriteTime$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * FILETIME ftLastWriteTime
     * }
     */
    public static final long ftLastWriteTime$offset() {
        return ftLastWriteTime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * FILETIME ftLastWriteTime
     * }
     */
    public static MemorySegment ftLastWriteTime(MemorySegment struct) {
        return struct.asSlice(ftLastWriteTime$OFFSET, ftLastWriteTime$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * FILETIME ftLastWriteTime
     * }
     */
    public static void ftLastWriteTime(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, ftLastWriteTime$OFFSET, ftLastWriteTime$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt nFileSizeHigh$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nFileSizeHigh"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD nFileSizeHigh
     * }
     */
    public static final ValueLayout.OfInt nFileSizeHigh$layout() {
        return nFileSizeHigh$LAYOUT;
    }

    /**
     * 28 = 20 + 8, the end of the third FILETIME.
     */
    private static final long nFileSizeHigh$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD nFileSizeHigh
     * }
     */
    public static final long nFileSizeHigh$offset() {
        return nFileSizeHigh$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD nFileSizeHigh
     * }
     */
    public static int nFileSizeHigh(MemorySegment struct) {
        // To join this value with nFileSizeLow into a long as the upper half, mask the lower half:
        // ((long) high << 32) | Integer.toUnsignedLong(low). For example, high 1 and low -1 give
        // 8589934591.
        return struct.get(nFileSizeHigh$LAYOUT, nFileSizeHigh$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD nFileSizeHigh
     * }
     */
    public static void nFileSizeHigh(MemorySegment struct, int fieldValue) {
        struct.set(nFileSizeHigh$LAYOUT, nFileSizeHigh$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt nFileSizeLow$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nFileSizeLow"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD nFileSizeLow
     * }
     */
    public static final ValueLayout.OfInt nFileSizeLow$layout() {
        return nFileSizeLow$LAYOUT;
    }

    /**
     * 32 = 28 + 4.
     */
    private static final long nFileSizeLow$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD nFileSizeLow
     * }
     */
    public static final long nFileSizeLow$offset() {
        return nFileSizeLow$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD nFileSizeLow
     * }
     */
    public static int nFileSizeLow(MemorySegment struct) {
        // If this value is widened without Integer.toUnsignedLong, a negative result sign-extends
        // and sets all upper 32 bits of any combined long.
        return struct.get(nFileSizeLow$LAYOUT, nFileSizeLow$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD nFileSizeLow
     * }
     */
    public static void nFileSizeLow(MemorySegment struct, int fieldValue) {
        struct.set(nFileSizeLow$LAYOUT, nFileSizeLow$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwReserved0$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwReserved0"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwReserved0
     * }
     */
    public static final ValueLayout.OfInt dwReserved0$layout() {
        return dwReserved0$LAYOUT;
    }

    /**
     * 36 = 32 + 4.
     */
    private static final long dwReserved0$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwReserved0
     * }
     */
    public static final long dwReserved0$offset() {
        return dwReserved0$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwReserved0
     * }
     */
    public static int dwReserved0(MemorySegment struct) {
        return struct.get(dwReserved0$LAYOUT, dwReserved0$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwReserved0
     * }
     */
    public static void dwReserved0(MemorySegment struct, int fieldValue) {
        struct.set(dwReserved0$LAYOUT, dwReserved0$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwReserved1$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwReserved1"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwReserved1
     * }
     */
    public static final ValueLayout.OfInt dwReserved1$layout() {
        return dwReserved1$LAYOUT;
    }

    /**
     * 40 = 36 + 4. The 4-byte field ends at 44, where cFileName begins.
     */
    private static final long dwReserved1$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwReserved1
     * }
     */
    public static final long dwReserved1$offset() {
        return dwReserved1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwReserved1
     * }
     */
    public static int dwReserved1(MemorySegment struct) {
        return struct.get(dwReserved1$LAYOUT, dwReserved1$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwReserved1
     * }
     */
    public static void dwReserved1(MemorySegment struct, int fieldValue) {
        struct.set(dwReserved1$LAYOUT, dwReserved1$OFFSET, fieldValue);
    }

    /**
     * 260 elements of C_SHORT, which take 520 bytes because each element is 2 bytes (564 - 44).
     */
    private static final SequenceLayout cFileName$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cFileName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WCHAR cFileName[260]
     * }
     */
    public static final SequenceLayout cFileName$layout() {
        return cFileName$LAYOUT;
    }

    /**
     * 44 = 40 + 4. The array covers bytes 44 to 563.
     */
    private static final long cFileName$OFFSET = 44;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WCHAR cFileName[260]
     * }
     */
    public static final long cFileName$offset() {
        return cFileName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WCHAR cFileName[260]
     * }
     */
    public static MemorySegment cFileName(MemorySegment struct) {
        // A 520-byte view of the whole array. Every one of the 260 elements is included, with no
        // search for where the text ends.
        return struct.asSlice(cFileName$OFFSET, cFileName$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WCHAR cFileName[260]
     * }
     */
    public static void cFileName(MemorySegment struct, MemorySegment fieldValue) {
        // Always copies all 520 bytes. fieldValue must be at least that long, and any unused
        // trailing elements are copied from it as well.
        MemorySegment.copy(fieldValue, 0L, struct, cFileName$OFFSET, cFileName$LAYOUT.byteSize());
    }

    /**
     * Holds the element count 260, the same count as the sequence layout.
     */
    private static long[] cFileName$DIMS = { 260 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * WCHAR cFileName[260]
     * }
     */
    public static long[] cFileName$dimensions() {
        return cFileName$DIMS;
    }
    /**
     * This VarHandle takes the coordinates (segment, base offset, element index). Element i sits
     * at base + 2 * i, and the index is checked against the 260-element bound.
     */
    private static final VarHandle cFileName$ELEM_HANDLE = cFileName$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * WCHAR cFileName[260]
     * }
     */
    public static short cFileName(MemorySegment struct, long index0) {
        // index counts elements, not bytes, and must be from 0 to 259. For example, index 3 reads
        // bytes 50 and 51, since 44 + 3 * 2 = 50. The result is a raw 16-bit unit, which can be
        // cast to char.
        return (short)cFileName$ELEM_HANDLE.get(struct, cFileName$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * WCHAR cFileName[260]
     * }
     */
    public static void cFileName(MemorySegment struct, long index0, short fieldValue) {
        // Writes one 16-bit unit at 44 + 2 * index0. Passing (short) c stores a Java char c
        // unchanged.
        cFileName$ELEM_HANDLE.set(struct, cFileName$OFFSET, index0, fieldValue);
    }

    /**
     * 14 two-byte elements, which take 28 bytes.
     */
    private static final SequenceLayout cAlternateFileName$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cAlternateFileName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WCHAR cAlternateFileName[14]
     * }
     */
    public static final SequenceLayout cAlternateFileName$layout() {
        return cAlternateFileName$LAYOUT;
    }

    /**
     * 564 = 44 + 260 * 2. The array ends at 592, the struct size.
     */
    private static final long cAlternateFileName$OFFSET = 564;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WCHAR cAlternateFileName[14]
     * }
     */
    public static final long cAlternateFileName$offset() {
        return cAlternateFileName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WCHAR cAlternateFileName[14]
     * }
     */
    public static MemorySegment cAlternateFileName(MemorySegment struct) {
        // A 28-byte view over bytes 564 to 591, which is the tail of the struct.
        return struct.asSlice(cAlternateFileName$OFFSET, cAlternateFileName$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WCHAR cAlternateFileName[14]
     * }
     */
    public static void cAlternateFileName(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 28 bytes from the start of fieldValue.
        MemorySegment.copy(fieldValue, 0L, struct, cAlternateFileName$OFFSET, cAlternateFileName$LAYOUT.byteSize());
    }

    private static long[] cAlternateFileName$DIMS = { 14 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * WCHAR cAlternateFileName[14]
     * }
     */
    public static long[] cAlternateFileName$dimensions() {
        return cAlternateFileName$DIMS;
    }
    /**
     * Uses the same coordinate scheme as cFileName$ELEM_HANDLE. Valid indices are 0 to 13, and
     * element i is at 564 + 2 * i.
     */
    private static final VarHandle cAlternateFileName$ELEM_HANDLE = cAlternateFileName$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * WCHAR cAlternateFileName[14]
     * }
     */
    public static short cAlternateFileName(MemorySegment struct, long index0) {
        // For example, index 13 reads bytes 590 and 591, the last two bytes of the struct.
        return (short)cAlternateFileName$ELEM_HANDLE.get(struct, cAlternateFileName$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * WCHAR cAlternateFileName[14]
     * }
     */
    public static void cAlternateFileName(MemorySegment struct, long index0, short fieldValue) {
        cAlternateFileName$ELEM_HANDLE.set(struct, cAlternateFileName$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at 592 * index and runs to the end of array, so it covers that element
        // and every later one. For example, index 2 starts at byte 1184. An offset beyond the end
        // of array throws IndexOutOfBoundsException.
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
        // Requests 592 bytes with the layout's alignment. The allocator alone decides how long the
        // memory lives.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The sequence layout makes the request elementCount * 592 bytes. For example, 3 elements
        // need 1776 bytes. A negative count makes sequenceLayout throw IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with a count of 1, so the result is exactly one struct, 592 bytes long.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // MemorySegment.reinterpret is a restricted method. It resizes addr, usually a zero-length
        // pointer returned by native code, to 592 * elementCount bytes and ties its lifetime to
        // arena. A non-null cleanup runs when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
