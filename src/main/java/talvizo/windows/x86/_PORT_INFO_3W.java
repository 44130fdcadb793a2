/*
 * Maps a native structure of an integer, a pointer and a second integer onto memory segments, with
 * a static get/set pair per member plus sizing, allocation, slicing and reinterpretation helpers
 * that all share $LAYOUT. Callers obtain a segment of sizeof() bytes first, then hand it to the
 * accessors, which work at fixed offsets that must agree with the padding declared in $LAYOUT.
 */
package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

public class _PORT_INFO_3W {

    _PORT_INFO_3W() {
        // Should not be called directly
    }
    /**
     * dwStatus fills bytes 0 to 3, and 4 padding bytes move pszStatus to the 8-byte boundary,
     * since structLayout rejects a misaligned member. dwSeverity lands at 16, and the trailing 4
     * bytes round the size to 24 so every array element stays 8-aligned.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwStatus"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("pszStatus"),
        talvizo_h.C_LONG.withName("dwSeverity"),
        MemoryLayout.paddingLayout(4)
    ).withName("_PORT_INFO_3W");
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    private static final OfInt dwStatus$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwStatus"));
    public static final OfInt dwStatus$layout() {
        return dwStatus$LAYOUT;
    }
    private static final long dwStatus$OFFSET = 0;
    public static final long dwStatus$offset() {
        return dwStatus$OFFSET;
    }
    public static int dwStatus(MemorySegment struct) {
        return struct.get(dwStatus$LAYOUT, dwStatus$OFFSET);
    }
    public static void dwStatus(MemorySegment struct, int fieldValue) {
        struct.set(dwStatus$LAYOUT, dwStatus$OFFSET, fieldValue);
    }
    private static final AddressLayout pszStatus$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pszStatus"));
    public static final AddressLayout pszStatus$layout() {
        return pszStatus$LAYOUT;
    }
    /**
     * Offset 8, not 4, because the padding sits between dwStatus and this pointer; reading at 4
     * would mix padding with address bytes.
     */
    private static final long pszStatus$OFFSET = 8;
    public static final long pszStatus$offset() {
        return pszStatus$OFFSET;
    }
    /**
     * The length of the returned segment follows from C_POINTER's target layout, if any, so it may
     * need reinterpret before its contents can be read.
     */
    public static MemorySegment pszStatus(MemorySegment struct) {
        return struct.get(pszStatus$LAYOUT, pszStatus$OFFSET);
    }
    /**
     * Writes the address of fieldValue, which must be a native segment, and does not copy what it
     * points to.
     */
    public static void pszStatus(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pszStatus$LAYOUT, pszStatus$OFFSET, fieldValue);
    }
    private static final OfInt dwSeverity$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwSeverity"));
    public static final OfInt dwSeverity$layout() {
        return dwSeverity$LAYOUT;
    }
    private static final long dwSeverity$OFFSET = 16;
    public static final long dwSeverity$offset() {
        return dwSeverity$OFFSET;
    }
    /**
     * Read as a signed int; values above 2147483647 come back negative.
     */
    public static int dwSeverity(MemorySegment struct) {
        return struct.get(dwSeverity$LAYOUT, dwSeverity$OFFSET);
    }
    public static void dwSeverity(MemorySegment struct, int fieldValue) {
        struct.set(dwSeverity$LAYOUT, dwSeverity$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With 24-byte elements, index 2 starts at byte 48, and the slice extends to the end of
        // array.
        return array.asSlice(layout().byteSize() * index);
    }
    public static long sizeof() { return layout().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(layout()); }
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Element count times 24 bytes, so 10 elements take 240.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }
    /**
     * Reinterprets {@code addr} using target {@code arena} and optional {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }
    /**
     * Reinterprets {@code addr} using target {@code arena} and optional {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize() * elementCount}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Restricted call that attaches a size of elementCount times 24 bytes and arena's lifetime
        // to a raw address; cleanup may be null.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
