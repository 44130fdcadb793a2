package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class tagSERIALKEYSA {

    /**
     * Instances carry no state. All access goes through the static methods on a caller-supplied
     * MemorySegment.
     */
    tagSERIALKEYSA() {
        // Should not be called directly
    }

    /**
     * Offsets follow from the member sizes: 4+4 bytes of ints, two 8-byte pointers at 8 and 16,
     * three ints at 24, 28 and 32. The 4 bytes of padding make the total 40, a multiple of the
     * 8-byte pointer alignment. Without it, sequenceLayout in allocateArray would reject the
     * 36-byte element.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("cbSize"),
        talvizo_h.C_LONG.withName("dwFlags"),
        talvizo_h.C_POINTER.withName("lpszActivePort"),
        talvizo_h.C_POINTER.withName("lpszPort"),
        talvizo_h.C_INT.withName("iBaudRate"),
        talvizo_h.C_INT.withName("iPortState"),
        talvizo_h.C_INT.withName("iActive"),
        MemoryLayout.paddingLayout(4)
    ).withName("tagSERIALKEYSA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * select returns a plain MemoryLayout. A member whose kind no longer matches the cast fails
     * with ClassCastException during class initialisation.
     */
    private static final ValueLayout.OfInt cbSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT cbSize
     * }
     */
    public static final ValueLayout.OfInt cbSize$layout() {
        return cbSize$LAYOUT;
    }

    /**
     * Offsets are hard-coded, not read from $LAYOUT, so any change to the member list must update
     * every $OFFSET constant by hand.
     */
    private static final long cbSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT cbSize
     * }
     */
    public static final long cbSize$offset() {
        return cbSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT cbSize
     * }
     */
    public static int cbSize(MemorySegment struct) {
        return struct.get(cbSize$LAYOUT, cbSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT cbSize
     * }
     */
    public static void cbSize(MemorySegment struct, int fieldValue) {
        struct.set(cbSize$LAYOUT, cbSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwFlags
     * }
     */
    public static final ValueLayout.OfInt dwFlags$layout() {
        return dwFlags$LAYOUT;
    }

    /**
     * dwFlags sits at 4 only because C_LONG is 4 bytes here; a wider C_LONG would move every later
     * field while these constants stayed put.
     */
    private static final long dwFlags$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwFlags
     * }
     */
    public static final long dwFlags$offset() {
        return dwFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwFlags
     * }
     */
    public static int dwFlags(MemorySegment struct) {
        return struct.get(dwFlags$LAYOUT, dwFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwFlags
     * }
     */
    public static void dwFlags(MemorySegment struct, int fieldValue) {
        struct.set(dwFlags$LAYOUT, dwFlags$OFFSET, fieldValue);
    }

    private static final AddressLayout lpszActivePort$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpszActivePort"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR lpszActivePort
     * }
     */
    public static final AddressLayout lpszActivePort$layout() {
        return lpszActivePort$LAYOUT;
    }

    private static final long lpszActivePort$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR lpszActivePort
     * }
     */
    public static final long lpszActivePort$offset() {
        return lpszActivePort$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR lpszActivePort
     * }
     */
    public static MemorySegment lpszActivePort(MemorySegment struct) {
        // A stored null pointer comes back as an address of 0, equal to MemorySegment.NULL.
        return struct.get(lpszActivePort$LAYOUT, lpszActivePort$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR lpszActivePort
     * }
     */
    public static void lpszActivePort(MemorySegment struct, MemorySegment fieldValue) {
        // Only the raw address is stored. The memory behind fieldValue must stay alive for as long
        // as native code may read this field. A heap segment is rejected because it has no native
        // address.
        struct.set(lpszActivePort$LAYOUT, lpszActivePort$OFFSET, fieldValue);
    }

    private static final AddressLayout lpszPort$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpszPort"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR lpszPort
     * }
     */
    public static final AddressLayout lpszPort$layout() {
        return lpszPort$LAYOUT;
    }

    private static final long lpszPort$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR lpszPort
     * }
     */
    public static final long lpszPort$offset() {
        return lpszPort$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR lpszPort
     * }
     */
    public static MemorySegment lpszPort(MemorySegment struct) {
        return struct.get(lpszPort$LAYOUT, lpszPort$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR lpszPort
     * }
     */
    public static void lpszPort(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpszPort$LAYOUT, lpszPort$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt iBaudRate$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iBaudRate"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT iBaudRate
     * }
     */
    public static final ValueLayout.OfInt iBaudRate$layout() {
        return iBaudRate$LAYOUT;
    }

    private static final long iBaudRate$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT iBaudRate
     * }
     */
    public static final long iBaudRate$offset() {
        return iBaudRate$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT iBaudRate
     * }
     */
    public static int iBaudRate(MemorySegment struct) {
        // UINT comes back as a signed int, so 0xFFFFFFFF reads as -1; use Integer.toUnsignedLong
        // to compare or print it.
        return struct.get(iBaudRate$LAYOUT, iBaudRate$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT iBaudRate
     * }
     */
    public static void iBaudRate(MemorySegment struct, int fieldValue) {
        struct.set(iBaudRate$LAYOUT, iBaudRate$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt iPortState$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iPortState"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT iPortState
     * }
     */
    public static final ValueLayout.OfInt iPortState$layout() {
        return iPortState$LAYOUT;
    }

    private static final long iPortState$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT iPortState
     * }
     */
    public static final long iPortState$offset() {
        return iPortState$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT iPortState
     * }
     */
    public static int iPortState(MemorySegment struct) {
        return struct.get(iPortState$LAYOUT, iPortState$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT iPortState
     * }
     */
    public static void iPortState(MemorySegment struct, int fieldValue) {
        struct.set(iPortState$LAYOUT, iPortState$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt iActive$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iActive"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT iActive
     * }
     */
    public static final ValueLayout.OfInt iActive$layout() {
        return iActive$LAYOUT;
    }

    private static final long iActive$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT iActive
     * }
     */
    public static final long iActive$offset() {
        return iActive$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT iActive
     * }
     */
    public static int iActive(MemorySegment struct) {
        return struct.get(iActive$LAYOUT, iActive$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT iActive
     * }
     */
    public static void iActive(MemorySegment struct, int fieldValue) {
        struct.set(iActive$LAYOUT, iActive$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // For index 2 the slice starts at 80 bytes and runs to the end of array, not just 40
        // bytes. Only array's own bounds limit index.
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
        // For elementCount 3 this allocates 120 bytes. A negative count, or one whose byte size
        // overflows a long, throws IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is a restricted method. Nothing checks that addr really points at elementCount
        // structs; the new size, for example 2 × 40 = 80 bytes, is taken on trust.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
