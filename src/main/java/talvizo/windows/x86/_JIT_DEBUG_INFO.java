/*
 * Gives typed, static access to a native struct of four 32-bit ints followed by three 64-bit
 * longs, held in a MemorySegment, through the java.lang.foreign API. One GroupLayout describes the
 * whole struct. Each member's layout is selected from it by name and paired with a fixed byte
 * offset, and that member's getter and setter pass both to MemorySegment.get or set. The class
 * keeps no instance state: callers obtain a segment from allocate, allocateArray or reinterpret,
 * pick array elements with asSlice, and hand the segment to the accessors.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _JIT_DEBUG_INFO {
 *     DWORD dwSize;
 *     DWORD dwProcessorArchitecture;
 *     DWORD dwThreadID;
 *     DWORD dwReserved0;
 *     ULONG64 lpExceptionAddress;
 *     ULONG64 lpExceptionRecord;
 *     ULONG64 lpContextRecord;
 * }
 * }
 */
public class _JIT_DEBUG_INFO {

    /**
     * Package-private and empty because every member is static and takes the struct as a
     * MemorySegment argument, so no instance is needed.
     */
    _JIT_DEBUG_INFO() {
        // Should not be called directly
    }

    /**
     * structLayout places members back to back in declaration order and adds no padding, so the
     * four 4-byte ints fill bytes 0 to 15 and the three 8-byte longs fill bytes 16 to 39, making
     * the struct 40 bytes. structLayout requires each long to land on a multiple of 8, and here
     * each one does. Adding, removing or reordering a member means rechecking every $OFFSET
     * constant below.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwSize"),
        talvizo_h.C_LONG.withName("dwProcessorArchitecture"),
        talvizo_h.C_LONG.withName("dwThreadID"),
        talvizo_h.C_LONG.withName("dwReserved0"),
        talvizo_h.C_LONG_LONG.withName("lpExceptionAddress"),
        talvizo_h.C_LONG_LONG.withName("lpExceptionRecord"),
        talvizo_h.C_LONG_LONG.withName("lpContextRecord")
    ).withName("_JIT_DEBUG_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Static finals initialize in textual order, so this must stay below $LAYOUT, or select would
     * run on null. The cast succeeds only while the member is an int layout; otherwise class
     * initialization fails with ClassCastException.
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
     * Kept as a literal rather than computed with $LAYOUT.byteOffset, so it must be updated by
     * hand to match the member's position.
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
        // Reads 4 bytes at offset 0 as a signed int, so a DWORD above 2147483647 comes back
        // negative; Integer.toUnsignedLong recovers the unsigned value. Throws
        // IndexOutOfBoundsException when struct is shorter than 4 bytes, and fails if struct's
        // scope is no longer alive.
        return struct.get(dwSize$LAYOUT, dwSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwSize
     * }
     */
    public static void dwSize(MemorySegment struct, int fieldValue) {
        // Writes all 32 bits of fieldValue, so an unsigned value up to 4294967295 is stored by
        // passing its bit pattern, e.g. (int) 4000000000L. Fails on a read-only segment.
        struct.set(dwSize$LAYOUT, dwSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwProcessorArchitecture$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwProcessorArchitecture"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwProcessorArchitecture
     * }
     */
    public static final ValueLayout.OfInt dwProcessorArchitecture$layout() {
        return dwProcessorArchitecture$LAYOUT;
    }

    /**
     * Starts directly after dwSize: 0 + 4 = 4.
     */
    private static final long dwProcessorArchitecture$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwProcessorArchitecture
     * }
     */
    public static final long dwProcessorArchitecture$offset() {
        return dwProcessorArchitecture$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwProcessorArchitecture
     * }
     */
    public static int dwProcessorArchitecture(MemorySegment struct) {
        return struct.get(dwProcessorArchitecture$LAYOUT, dwProcessorArchitecture$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwProcessorArchitecture
     * }
     */
    public static void dwProcessorArchitecture(MemorySegment struct, int fieldValue) {
        struct.set(dwProcessorArchitecture$LAYOUT, dwProcessorArchitecture$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwThreadID$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwThreadID"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwThreadID
     * }
     */
    public static final ValueLayout.OfInt dwThreadID$layout() {
        return dwThreadID$LAYOUT;
    }

    /**
     * 4 + 4 = 8, so the ints stay 4-byte aligned without padding.
     */
    private static final long dwThreadID$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwThreadID
     * }
     */
    public static final long dwThreadID$offset() {
        return dwThreadID$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwThreadID
     * }
     */
    public static int dwThreadID(MemorySegment struct) {
        return struct.get(dwThreadID$LAYOUT, dwThreadID$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwThreadID
     * }
     */
    public static void dwThreadID(MemorySegment struct, int fieldValue) {
        struct.set(dwThreadID$LAYOUT, dwThreadID$OFFSET, fieldValue);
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
     * The last int ends at byte 16, a multiple of 8, which is why the first 64-bit member can
     * follow with no gap.
     */
    private static final long dwReserved0$OFFSET = 12;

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

    /**
     * The 64-bit members use OfLong, so their accessors take and return long; a non-long layout
     * here would fail the cast at class initialization.
     */
    private static final ValueLayout.OfLong lpExceptionAddress$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpExceptionAddress"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG64 lpExceptionAddress
     * }
     */
    public static final ValueLayout.OfLong lpExceptionAddress$layout() {
        return lpExceptionAddress$LAYOUT;
    }

    /**
     * 16 is the first offset after the ints and a multiple of a long's 8-byte alignment, so no
     * padding comes before this member.
     */
    private static final long lpExceptionAddress$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG64 lpExceptionAddress
     * }
     */
    public static final long lpExceptionAddress$offset() {
        return lpExceptionAddress$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG64 lpExceptionAddress
     * }
     */
    public static long lpExceptionAddress(MemorySegment struct) {
        // Returns the 8 bytes at offset 16 as a plain signed long, not a MemorySegment. Values of
        // 2^63 and above read as negative, and Long.toUnsignedString prints them as unsigned.
        // MemorySegment.ofAddress turns the number into a zero-length segment if it is to be used
        // as an address.
        return struct.get(lpExceptionAddress$LAYOUT, lpExceptionAddress$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG64 lpExceptionAddress
     * }
     */
    public static void lpExceptionAddress(MemorySegment struct, long fieldValue) {
        // Stores the long's 64 bits as given, with no translation to or from an address; to store
        // the address of a segment, pass segment.address().
        struct.set(lpExceptionAddress$LAYOUT, lpExceptionAddress$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong lpExceptionRecord$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpExceptionRecord"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG64 lpExceptionRecord
     * }
     */
    public static final ValueLayout.OfLong lpExceptionRecord$layout() {
        return lpExceptionRecord$LAYOUT;
    }

    /**
     * 16 + 8 = 24, so each long member follows the previous one directly.
     */
    private static final long lpExceptionRecord$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG64 lpExceptionRecord
     * }
     */
    public static final long lpExceptionRecord$offset() {
        return lpExceptionRecord$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG64 lpExceptionRecord
     * }
     */
    public static long lpExceptionRecord(MemorySegment struct) {
        return struct.get(lpExceptionRecord$LAYOUT, lpExceptionRecord$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG64 lpExceptionRecord
     * }
     */
    public static void lpExceptionRecord(MemorySegment struct, long fieldValue) {
        struct.set(lpExceptionRecord$LAYOUT, lpExceptionRecord$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong lpContextRecord$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpContextRecord"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG64 lpContextRecord
     * }
     */
    public static final ValueLayout.OfLong lpContextRecord$layout() {
        return lpContextRecord$LAYOUT;
    }

    /**
     * 24 + 8 = 32; this member covers bytes 32 to 39, so sizeof() returns 40.
     */
    private static final long lpContextRecord$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG64 lpContextRecord
     * }
     */
    public static final long lpContextRecord$offset() {
        return lpContextRecord$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG64 lpContextRecord
     * }
     */
    public static long lpContextRecord(MemorySegment struct) {
        return struct.get(lpContextRecord$LAYOUT, lpContextRecord$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG64 lpContextRecord
     * }
     */
    public static void lpContextRecord(MemorySegment struct, long fieldValue) {
        struct.set(lpContextRecord$LAYOUT, lpContextRecord$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // asSlice(offset) keeps everything from the offset to the end of array, so the slice spans
        // this element and all later ones, not just one. For example, index 2 gives an offset of
        // 40 × 2 = 80 into array. An index equal to the element count yields an empty slice, and a
        // negative or larger index throws IndexOutOfBoundsException.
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
        // Reserves 40 bytes with the struct's alignment; the allocator decides the lifetime and
        // whether the memory starts zeroed.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout multiplies the element size by elementCount, so 3 elements give 120
        // bytes. A negative count, or one whose byte total overflows a long, throws
        // IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Shorthand for a single element, i.e. a 40-byte view.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // MemorySegment.reinterpret is a restricted method, so the calling module needs native
        // access enabled. It gives the segment a length of 40 × elementCount bytes at addr's
        // address and ties it to arena, running cleanup (which may be null) when arena closes. The
        // new length is not checked against the memory actually present.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
