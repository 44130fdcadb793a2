/*
 * Maps the C struct _SHFILEINFOW onto a Java foreign-memory layout: a pointer, two ints and two
 * fixed-length arrays of 2-byte WCHAR units, 696 bytes in all. Scalar fields are read and written
 * at fixed offsets through layouts selected from the struct layout. Each array field has three
 * kinds of access: a slice that views the whole array, a bulk copy into it, and per-element reads
 * and writes through a VarHandle that checks the index against the array length. Every accessor
 * takes the struct segment as its first argument, so it works on any segment holding the struct,
 * including an element sliced out of an array of them.
 */
package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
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
 * struct _SHFILEINFOW {
 *     HICON hIcon;
 *     int iIcon;
 *     DWORD dwAttributes;
 *     WCHAR szDisplayName[260];
 *     WCHAR szTypeName[80];
 * }
 * }
 */
public class _SHFILEINFOW {

    _SHFILEINFOW() {
        // Should not be called directly
    }

    /**
     * No padding is needed. The pointer ends at 8, the two ints fill bytes 8 to 16, and both
     * arrays hold 2-byte units: 16 + 260*2 = 536, then 536 + 80*2 = 696. That total is already a
     * multiple of the pointer's 8-byte alignment.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("hIcon"),
        talvizo_h.C_INT.withName("iIcon"),
        talvizo_h.C_LONG.withName("dwAttributes"),
        MemoryLayout.sequenceLayout(260, talvizo_h.C_SHORT).withName("szDisplayName"),
        MemoryLayout.sequenceLayout(80, talvizo_h.C_SHORT).withName("szTypeName")
    ).withName("_SHFILEINFOW");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final AddressLayout hIcon$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hIcon"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HICON hIcon
     * }
     */
    public static final AddressLayout hIcon$layout() {
        return hIcon$LAYOUT;
    }

    private static final long hIcon$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HICON hIcon
     * }
     */
    public static final long hIcon$offset() {
        return hIcon$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HICON hIcon
     * }
     */
    public static MemorySegment hIcon(MemorySegment struct) {
        return struct.get(hIcon$LAYOUT, hIcon$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HICON hIcon
     * }
     */
    public static void hIcon(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hIcon$LAYOUT, hIcon$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt iIcon$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iIcon"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int iIcon
     * }
     */
    public static final ValueLayout.OfInt iIcon$layout() {
        return iIcon$LAYOUT;
    }

    /**
     * iIcon follows the 8-byte hIcon directly.
     */
    private static final long iIcon$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int iIcon
     * }
     */
    public static final long iIcon$offset() {
        return iIcon$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int iIcon
     * }
     */
    public static int iIcon(MemorySegment struct) {
        return struct.get(iIcon$LAYOUT, iIcon$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int iIcon
     * }
     */
    public static void iIcon(MemorySegment struct, int fieldValue) {
        struct.set(iIcon$LAYOUT, iIcon$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwAttributes$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwAttributes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwAttributes
     * }
     */
    public static final ValueLayout.OfInt dwAttributes$layout() {
        return dwAttributes$LAYOUT;
    }

    /**
     * dwAttributes comes back as a signed int; Integer.toUnsignedLong gives its unsigned value.
     */
    private static final long dwAttributes$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwAttributes
     * }
     */
    public static final long dwAttributes$offset() {
        return dwAttributes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwAttributes
     * }
     */
    public static int dwAttributes(MemorySegment struct) {
        return struct.get(dwAttributes$LAYOUT, dwAttributes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwAttributes
     * }
     */
    public static void dwAttributes(MemorySegment struct, int fieldValue) {
        struct.set(dwAttributes$LAYOUT, dwAttributes$OFFSET, fieldValue);
    }

    private static final SequenceLayout szDisplayName$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("szDisplayName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WCHAR szDisplayName[260]
     * }
     */
    public static final SequenceLayout szDisplayName$layout() {
        return szDisplayName$LAYOUT;
    }

    /**
     * Starts right after dwAttributes (12 + 4) and spans 260 two-byte units, 520 bytes.
     */
    private static final long szDisplayName$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WCHAR szDisplayName[260]
     * }
     */
    public static final long szDisplayName$offset() {
        return szDisplayName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WCHAR szDisplayName[260]
     * }
     */
    public static MemorySegment szDisplayName(MemorySegment struct) {
        // Returns a view, not a copy: writes to the slice change the struct, and the slice is
        // valid only as long as the struct's segment. The text is not cut at a terminating zero,
        // so all 520 bytes are included.
        return struct.asSlice(szDisplayName$OFFSET, szDisplayName$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WCHAR szDisplayName[260]
     * }
     */
    public static void szDisplayName(MemorySegment struct, MemorySegment fieldValue) {
        // Always copies exactly 520 bytes from the start of fieldValue. A shorter source makes
        // copy throw IndexOutOfBoundsException, so short text needs a full-length buffer.
        MemorySegment.copy(fieldValue, 0L, struct, szDisplayName$OFFSET, szDisplayName$LAYOUT.byteSize());
    }

    /**
     * Records the array's one dimension, 260 elements, so callers can get the length without
     * reading the layout.
     */
    private static long[] szDisplayName$DIMS = { 260 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * WCHAR szDisplayName[260]
     * }
     */
    public static long[] szDisplayName$dimensions() {
        return szDisplayName$DIMS;
    }
    /**
     * Built with an open sequence element, so the handle takes the segment, a base offset and an
     * index, and addresses base + index*2. Example: index 3 lands at byte 16 + 6 = 22 of the
     * struct.
     */
    private static final VarHandle szDisplayName$ELEM_HANDLE = szDisplayName$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * WCHAR szDisplayName[260]
     * }
     */
    public static short szDisplayName(MemorySegment struct, long index0) {
        // index0 must lie in 0..259. Outside that range the handle throws
        // IndexOutOfBoundsException instead of reading into szTypeName. The short is a raw UTF-16
        // code unit; cast it to char to get a character.
        return (short)szDisplayName$ELEM_HANDLE.get(struct, szDisplayName$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * WCHAR szDisplayName[260]
     * }
     */
    public static void szDisplayName(MemorySegment struct, long index0, short fieldValue) {
        // Writes one 2-byte unit at 16 + 2*index0, with the same range check as the getter.
        szDisplayName$ELEM_HANDLE.set(struct, szDisplayName$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout szTypeName$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("szTypeName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WCHAR szTypeName[80]
     * }
     */
    public static final SequenceLayout szTypeName$layout() {
        return szTypeName$LAYOUT;
    }

    /**
     * 16 + 260*2 = 536. The 160-byte array runs to 696, the end of the struct.
     */
    private static final long szTypeName$OFFSET = 536;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WCHAR szTypeName[80]
     * }
     */
    public static final long szTypeName$offset() {
        return szTypeName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WCHAR szTypeName[80]
     * }
     */
    public static MemorySegment szTypeName(MemorySegment struct) {
        // A 160-byte view that shares memory with the struct, so writes through it land in the
        // struct.
        return struct.asSlice(szTypeName$OFFSET, szTypeName$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WCHAR szTypeName[80]
     * }
     */
    public static void szTypeName(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 160 bytes from offset 0 of fieldValue, which must be at least that long.
        MemorySegment.copy(fieldValue, 0L, struct, szTypeName$OFFSET, szTypeName$LAYOUT.byteSize());
    }

    private static long[] szTypeName$DIMS = { 80 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * WCHAR szTypeName[80]
     * }
     */
    public static long[] szTypeName$dimensions() {
        return szTypeName$DIMS;
    }
    private static final VarHandle szTypeName$ELEM_HANDLE = szTypeName$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * WCHAR szTypeName[80]
     * }
     */
    public static short szTypeName(MemorySegment struct, long index0) {
        // index0 must lie in 0..79. Index 79 reads bytes 694 and 695, the last two bytes of the
        // struct.
        return (short)szTypeName$ELEM_HANDLE.get(struct, szTypeName$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * WCHAR szTypeName[80]
     * }
     */
    public static void szTypeName(MemorySegment struct, long index0, short fieldValue) {
        szTypeName$ELEM_HANDLE.set(struct, szTypeName$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With a 696-byte struct, index 1 starts at byte 696. The slice runs to the end of the
        // array, and an offset past that end throws IndexOutOfBoundsException.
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
        // One contiguous block of elementCount * 696 bytes. A negative count or a size that
        // overflows long throws IllegalArgumentException.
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
        // A restricted call, so native access must be enabled. Two elements give a 1392-byte view
        // whose lifetime follows arena; cleanup, which may be null, runs when the arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
