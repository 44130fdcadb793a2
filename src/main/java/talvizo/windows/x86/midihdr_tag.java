package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.foreign.ValueLayout.OfLong;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * Static accessors for a native struct held in a MemorySegment; the class holds no state. Every
 * accessor works at a fixed byte offset, so a segment passed as struct must cover at least
 * sizeof() bytes, which is 112 (48 + 8 * 8), or the access throws IndexOutOfBoundsException.
 */
public class midihdr_tag {

    /**
     * Package-private, so code outside this package cannot create instances; no member needs one.
     */
    midihdr_tag() {
        // Should not be called directly
    }

    /**
     * Members sit back to back with no padding: lpData 0, dwBufferLength 8, dwBytesRecorded 12,
     * dwUser 16, dwFlags 24, lpNext 28, reserved 36, dwOffset 44, dwReserved 48. structLayout
     * rejects a member placed at an offset that breaks its alignment. lpNext at 28 and reserved at
     * 36 are accepted only because these member layouts allow unaligned placement. Resizing or
     * reordering a member here shifts every later offset.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.align(talvizo_h.C_POINTER, 1).withName("lpData"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwBufferLength"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwBytesRecorded"),
        talvizo_h.align(talvizo_h.C_LONG_LONG, 1).withName("dwUser"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwFlags"),
        talvizo_h.align(talvizo_h.C_POINTER, 1).withName("lpNext"),
        talvizo_h.align(talvizo_h.C_LONG_LONG, 1).withName("reserved"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwOffset"),
        MemoryLayout.sequenceLayout(8, talvizo_h.align(talvizo_h.C_LONG_LONG, 1)).withName("dwReserved")
    ).withName("midihdr_tag");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final AddressLayout lpData$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpData"));
    /**
     * The offsets are fixed numbers, not read from $LAYOUT, and must be kept in step with it by
     * hand.
     */
    private static final long lpData$OFFSET = 0;

    /**
     * Layout for field {@code lpData}
     */
    public static final AddressLayout lpData$layout() {
        return lpData$LAYOUT;
    }

    /**
     * Offset for field {@code lpData}
     */
    public static final long lpData$offset() {
        return lpData$OFFSET;
    }

    /**
     * Getter for field {@code lpData}
     */
    public static MemorySegment lpData(MemorySegment struct) {
        return struct.get(lpData$LAYOUT, lpData$OFFSET);
    }

    /**
     * Setter for field {@code lpData}
     */
    public static void lpData(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpData$LAYOUT, lpData$OFFSET, fieldValue);
    }

    private static final OfInt dwBufferLength$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwBufferLength"));
    private static final long dwBufferLength$OFFSET = 8;

    /**
     * Layout for field {@code dwBufferLength}
     */
    public static final OfInt dwBufferLength$layout() {
        return dwBufferLength$LAYOUT;
    }

    /**
     * Offset for field {@code dwBufferLength}
     */
    public static final long dwBufferLength$offset() {
        return dwBufferLength$OFFSET;
    }

    /**
     * Getter for field {@code dwBufferLength}
     */
    public static int dwBufferLength(MemorySegment struct) {
        // Read as a signed Java int, so a stored 0xFFFFFFFF comes back as -1.
        // Integer.toUnsignedLong recovers the unsigned value.
        return struct.get(dwBufferLength$LAYOUT, dwBufferLength$OFFSET);
    }

    /**
     * Setter for field {@code dwBufferLength}
     */
    public static void dwBufferLength(MemorySegment struct, int fieldValue) {
        struct.set(dwBufferLength$LAYOUT, dwBufferLength$OFFSET, fieldValue);
    }

    private static final OfInt dwBytesRecorded$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwBytesRecorded"));
    private static final long dwBytesRecorded$OFFSET = 12;

    /**
     * Layout for field {@code dwBytesRecorded}
     */
    public static final OfInt dwBytesRecorded$layout() {
        return dwBytesRecorded$LAYOUT;
    }

    /**
     * Offset for field {@code dwBytesRecorded}
     */
    public static final long dwBytesRecorded$offset() {
        return dwBytesRecorded$OFFSET;
    }

    /**
     * Getter for field {@code dwBytesRecorded}
     */
    public static int dwBytesRecorded(MemorySegment struct) {
        return struct.get(dwBytesRecorded$LAYOUT, dwBytesRecorded$OFFSET);
    }

    /**
     * Setter for field {@code dwBytesRecorded}
     */
    public static void dwBytesRecorded(MemorySegment struct, int fieldValue) {
        struct.set(dwBytesRecorded$LAYOUT, dwBytesRecorded$OFFSET, fieldValue);
    }

    private static final OfLong dwUser$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwUser"));
    private static final long dwUser$OFFSET = 16;

    /**
     * Layout for field {@code dwUser}
     */
    public static final OfLong dwUser$layout() {
        return dwUser$LAYOUT;
    }

    /**
     * Offset for field {@code dwUser}
     */
    public static final long dwUser$offset() {
        return dwUser$OFFSET;
    }

    /**
     * Getter for field {@code dwUser}
     */
    public static long dwUser(MemorySegment struct) {
        return struct.get(dwUser$LAYOUT, dwUser$OFFSET);
    }

    /**
     * Setter for field {@code dwUser}
     */
    public static void dwUser(MemorySegment struct, long fieldValue) {
        struct.set(dwUser$LAYOUT, dwUser$OFFSET, fieldValue);
    }

    private static final OfInt dwFlags$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwFlags"));
    private static final long dwFlags$OFFSET = 24;

    /**
     * Layout for field {@code dwFlags}
     */
    public static final OfInt dwFlags$layout() {
        return dwFlags$LAYOUT;
    }

    /**
     * Offset for field {@code dwFlags}
     */
    public static final long dwFlags$offset() {
        return dwFlags$OFFSET;
    }

    /**
     * Getter for field {@code dwFlags}
     */
    public static int dwFlags(MemorySegment struct) {
        return struct.get(dwFlags$LAYOUT, dwFlags$OFFSET);
    }

    /**
     * Setter for field {@code dwFlags}
     */
    public static void dwFlags(MemorySegment struct, int fieldValue) {
        struct.set(dwFlags$LAYOUT, dwFlags$OFFSET, fieldValue);
    }

    private static final AddressLayout lpNext$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpNext"));
    /**
     * 28 is 4 bytes past an 8-byte boundary. Access here works only because this member's layout
     * accepts unaligned offsets.
     */
    private static final long lpNext$OFFSET = 28;

    /**
     * Layout for field {@code lpNext}
     */
    public static final AddressLayout lpNext$layout() {
        return lpNext$LAYOUT;
    }

    /**
     * Offset for field {@code lpNext}
     */
    public static final long lpNext$offset() {
        return lpNext$OFFSET;
    }

    /**
     * Getter for field {@code lpNext}
     */
    public static MemorySegment lpNext(MemorySegment struct) {
        return struct.get(lpNext$LAYOUT, lpNext$OFFSET);
    }

    /**
     * Setter for field {@code lpNext}
     */
    public static void lpNext(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpNext$LAYOUT, lpNext$OFFSET, fieldValue);
    }

    private static final OfLong reserved$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("reserved"));
    /**
     * 36 = 28 + the 8-byte pointer before it, so this long is also not 8-byte aligned.
     */
    private static final long reserved$OFFSET = 36;

    /**
     * Layout for field {@code reserved}
     */
    public static final OfLong reserved$layout() {
        return reserved$LAYOUT;
    }

    /**
     * Offset for field {@code reserved}
     */
    public static final long reserved$offset() {
        return reserved$OFFSET;
    }

    /**
     * Getter for field {@code reserved}
     */
    public static long reserved(MemorySegment struct) {
        return struct.get(reserved$LAYOUT, reserved$OFFSET);
    }

    /**
     * Setter for field {@code reserved}
     */
    public static void reserved(MemorySegment struct, long fieldValue) {
        struct.set(reserved$LAYOUT, reserved$OFFSET, fieldValue);
    }

    private static final OfInt dwOffset$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwOffset"));
    private static final long dwOffset$OFFSET = 44;

    /**
     * Layout for field {@code dwOffset}
     */
    public static final OfInt dwOffset$layout() {
        return dwOffset$LAYOUT;
    }

    /**
     * Offset for field {@code dwOffset}
     */
    public static final long dwOffset$offset() {
        return dwOffset$OFFSET;
    }

    /**
     * Getter for field {@code dwOffset}
     */
    public static int dwOffset(MemorySegment struct) {
        return struct.get(dwOffset$LAYOUT, dwOffset$OFFSET);
    }

    /**
     * Setter for field {@code dwOffset}
     */
    public static void dwOffset(MemorySegment struct, int fieldValue) {
        struct.set(dwOffset$LAYOUT, dwOffset$OFFSET, fieldValue);
    }

    private static final SequenceLayout dwReserved$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwReserved"));
    /**
     * 48 = 44 + 4. The array holds 8 longs of 8 bytes, covering bytes 48 to 111 and ending the
     * struct.
     */
    private static final long dwReserved$OFFSET = 48;

    /**
     * Layout for array field {@code dwReserved[8]}
     */
    public static final SequenceLayout dwReserved$layout() {
        return dwReserved$LAYOUT;
    }

    /**
     * Offset for array field {@code dwReserved[8]}
     */
    public static final long dwReserved$offset() {
        return dwReserved$OFFSET;
    }

    /**
     * Getter for array field {@code dwReserved[8]}
     */
    public static MemorySegment dwReserved(MemorySegment struct) {
        // The slice is a view over the struct's memory, not a copy. Writes through it change the
        // struct, and it stays usable only while struct does.
        return struct.asSlice(dwReserved$OFFSET, dwReserved$LAYOUT.byteSize());
    }

    /**
     * Setter for array field {@code dwReserved[8]}
     */
    public static void dwReserved(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 64 bytes from the start of fieldValue. A source shorter than 64 bytes
        // throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, dwReserved$OFFSET, dwReserved$LAYOUT.byteSize());
    }

    private static long[] dwReserved$DIMS = { 8 };

    /**
     * Dimensions for array field {@code dwReserved[8]}
     */
    public static long[] dwReserved$dimensions() {
        return dwReserved$DIMS;
    }
    private static final VarHandle dwReserved$ELEM_HANDLE = dwReserved$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for array field {@code dwReserved[8]}
     */
    public static long dwReserved(MemorySegment struct, long index0) {
        return (long)dwReserved$ELEM_HANDLE.get(struct, dwReserved$OFFSET, index0);
    }

    /**
     * Indexed setter for array field {@code dwReserved[8]}
     */
    public static void dwReserved(MemorySegment struct, long index0, long fieldValue) {
        dwReserved$ELEM_HANDLE.set(struct, dwReserved$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the element's start to the end of array, not just one element. For
        // example, index 2 starts at byte 224. An offset beyond array's size throws
        // IndexOutOfBoundsException.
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
        // The size is elementCount * 112 bytes; sequenceLayout rejects a negative count.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with one element, so the result is 112 bytes long.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method. It takes the size on trust and never checks that
        // addr really points at that many bytes. The result lives as long as arena, and cleanup,
        // when given, runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
