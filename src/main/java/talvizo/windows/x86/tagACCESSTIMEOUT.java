package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Three 4-byte ints in their natural order give 12 bytes with alignment 4 and no padding.
 */
public class tagACCESSTIMEOUT {

    tagACCESSTIMEOUT() {
        // Should not be called directly
    }
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("cbSize"),
        talvizo_h.C_LONG.withName("dwFlags"),
        talvizo_h.C_LONG.withName("iTimeOutMSec")
    ).withName("tagACCESSTIMEOUT");
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    private static final ValueLayout.OfInt cbSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbSize"));
    private static final long cbSize$OFFSET = 0;
    public static final ValueLayout.OfInt cbSize$layout() {
        return cbSize$LAYOUT;
    }
    public static final long cbSize$offset() {
        return cbSize$OFFSET;
    }
    /**
     * The field layouts keep 4-byte alignment, so every accessor throws unless the struct's
     * address is a multiple of 4. Segments from allocate() meet this.
     */
    public static int cbSize(MemorySegment struct) {
        return struct.get(cbSize$LAYOUT, cbSize$OFFSET);
    }
    public static void cbSize(MemorySegment struct, int fieldValue) {
        struct.set(cbSize$LAYOUT, cbSize$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt dwFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwFlags"));
    private static final long dwFlags$OFFSET = 4;
    public static final ValueLayout.OfInt dwFlags$layout() {
        return dwFlags$LAYOUT;
    }
    public static final long dwFlags$offset() {
        return dwFlags$OFFSET;
    }
    public static int dwFlags(MemorySegment struct) {
        return struct.get(dwFlags$LAYOUT, dwFlags$OFFSET);
    }
    public static void dwFlags(MemorySegment struct, int fieldValue) {
        struct.set(dwFlags$LAYOUT, dwFlags$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt iTimeOutMSec$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iTimeOutMSec"));
    private static final long iTimeOutMSec$OFFSET = 8;
    public static final ValueLayout.OfInt iTimeOutMSec$layout() {
        return iTimeOutMSec$LAYOUT;
    }
    public static final long iTimeOutMSec$offset() {
        return iTimeOutMSec$OFFSET;
    }
    public static int iTimeOutMSec(MemorySegment struct) {
        return struct.get(iTimeOutMSec$LAYOUT, iTimeOutMSec$OFFSET);
    }
    public static void iTimeOutMSec(MemorySegment struct, int fieldValue) {
        struct.set(iTimeOutMSec$LAYOUT, iTimeOutMSec$OFFSET, fieldValue);
    }
    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is 12 bytes, so index 5 starts at byte 60. The slice runs to the end of
        // array.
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
        // A count of 0 gives an empty segment. A negative count throws IllegalArgumentException
        // from sequenceLayout.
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
        // reinterpret checks neither the size nor alignment against the memory behind addr. A
        // misaligned address fails only on field access.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
