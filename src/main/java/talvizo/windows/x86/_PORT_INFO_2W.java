/*
 * Maps a native structure of three pointers followed by two 32-bit integers onto memory segments,
 * with a static get/set pair per member and helpers for sizing, allocation, slicing and
 * reinterpretation. Every per-member layout is selected by name from $LAYOUT, and every helper
 * takes its size from layout().byteSize(). A caller first obtains a segment of at least sizeof()
 * bytes through allocate, allocateArray or reinterpret, then passes it as struct to the accessors,
 * which read or write at fixed byte offsets.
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

public class _PORT_INFO_2W {

    _PORT_INFO_2W() {
        // Should not be called directly
    }
    /**
     * The pointer offsets of 0, 8 and 16 below mean each pointer takes 8 bytes, so fPortType
     * starts at 24, Reserved at 28 and the struct is 32 bytes. That is already a multiple of the
     * 8-byte pointer alignment, so no padding members are needed.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("pPortName"),
        talvizo_h.C_POINTER.withName("pMonitorName"),
        talvizo_h.C_POINTER.withName("pDescription"),
        talvizo_h.C_LONG.withName("fPortType"),
        talvizo_h.C_LONG.withName("Reserved")
    ).withName("_PORT_INFO_2W");
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * The cast runs during class initialization and throws ClassCastException there if the
     * selected member is not an AddressLayout.
     */
    private static final AddressLayout pPortName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pPortName"));
    public static final AddressLayout pPortName$layout() {
        return pPortName$LAYOUT;
    }
    /**
     * Offsets are constants rather than computed from $LAYOUT, so they stay right only while
     * member order and sizes in $LAYOUT are unchanged.
     */
    private static final long pPortName$OFFSET = 0;
    public static final long pPortName$offset() {
        return pPortName$OFFSET;
    }
    /**
     * Reads the stored address as a segment whose length depends on the target layout, if any,
     * that C_POINTER carries, so reading what it points to may need reinterpret first.
     */
    public static MemorySegment pPortName(MemorySegment struct) {
        return struct.get(pPortName$LAYOUT, pPortName$OFFSET);
    }
    /**
     * Stores only the address of fieldValue, not its bytes; the segment must be native, and the
     * caller keeps it alive while the struct refers to it.
     */
    public static void pPortName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pPortName$LAYOUT, pPortName$OFFSET, fieldValue);
    }
    private static final AddressLayout pMonitorName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pMonitorName"));
    public static final AddressLayout pMonitorName$layout() {
        return pMonitorName$LAYOUT;
    }
    private static final long pMonitorName$OFFSET = 8;
    public static final long pMonitorName$offset() {
        return pMonitorName$OFFSET;
    }
    public static MemorySegment pMonitorName(MemorySegment struct) {
        return struct.get(pMonitorName$LAYOUT, pMonitorName$OFFSET);
    }
    public static void pMonitorName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pMonitorName$LAYOUT, pMonitorName$OFFSET, fieldValue);
    }
    private static final AddressLayout pDescription$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pDescription"));
    public static final AddressLayout pDescription$layout() {
        return pDescription$LAYOUT;
    }
    private static final long pDescription$OFFSET = 16;
    public static final long pDescription$offset() {
        return pDescription$OFFSET;
    }
    public static MemorySegment pDescription(MemorySegment struct) {
        return struct.get(pDescription$LAYOUT, pDescription$OFFSET);
    }
    public static void pDescription(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pDescription$LAYOUT, pDescription$OFFSET, fieldValue);
    }
    private static final OfInt fPortType$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fPortType"));
    public static final OfInt fPortType$layout() {
        return fPortType$LAYOUT;
    }
    private static final long fPortType$OFFSET = 24;
    public static final long fPortType$offset() {
        return fPortType$OFFSET;
    }
    /**
     * Returns the member as a signed int, so a stored 0x80000000 reads as -2147483648;
     * Integer.toUnsignedLong recovers 2147483648.
     */
    public static int fPortType(MemorySegment struct) {
        return struct.get(fPortType$LAYOUT, fPortType$OFFSET);
    }
    public static void fPortType(MemorySegment struct, int fieldValue) {
        struct.set(fPortType$LAYOUT, fPortType$OFFSET, fieldValue);
    }
    private static final OfInt Reserved$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved"));
    public static final OfInt Reserved$layout() {
        return Reserved$LAYOUT;
    }
    private static final long Reserved$OFFSET = 28;
    public static final long Reserved$offset() {
        return Reserved$OFFSET;
    }
    public static int Reserved(MemorySegment struct) {
        return struct.get(Reserved$LAYOUT, Reserved$OFFSET);
    }
    public static void Reserved(MemorySegment struct, int fieldValue) {
        struct.set(Reserved$LAYOUT, Reserved$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Skips index whole elements: with 32-byte elements, index 3 starts at byte 96. The slice
        // runs to the end of array rather than covering one element, and an offset beyond array's
        // size throws IndexOutOfBoundsException.
        return array.asSlice(layout().byteSize() * index);
    }
    public static long sizeof() { return layout().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(layout()); }
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Sizes the block as elementCount times 32 bytes, so 4 elements take 128; sequenceLayout
        // rejects a negative count.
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
        // Gives a raw address, such as one returned by a native call, a length of elementCount
        // structs and the lifetime of arena; cleanup may be null and runs when arena closes.
        // MemorySegment.reinterpret is restricted, so native access must be enabled.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
