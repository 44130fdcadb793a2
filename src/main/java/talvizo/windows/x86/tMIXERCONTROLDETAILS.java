/*
 * Describes a packed native mixer-control-details record to the Java foreign memory API, and reads
 * or writes its fields in a MemorySegment supplied by the caller. One GroupLayout drives sizing,
 * allocation, array slicing and reinterpretation. Each field's static getter and setter pair a
 * layout selected from that GroupLayout with a hard-coded byte offset. Callers first get a segment
 * through allocate, allocateArray or reinterpret, then pass it to the accessors, and no state is
 * kept beyond static constants.
 */
package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class tMIXERCONTROLDETAILS {

    /**
     * Left empty and package-private because every member is static and takes the target segment
     * as its first argument.
     */
    tMIXERCONTROLDETAILS() {
        // Should not be called directly
    }
    /**
     * Every member is wrapped by talvizo_h.align with argument 1, and the offsets below put the
     * union at 12, cbDetails at 20 and paDetails at 24 with no gaps, so the union is taken to span
     * 8 bytes, the larger of its pointer and int.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.align(talvizo_h.C_LONG,1).withName("cbStruct"),
        talvizo_h.align(talvizo_h.C_LONG,1).withName("dwControlID"),
        talvizo_h.align(talvizo_h.C_LONG,1).withName("cChannels"),
        MemoryLayout.unionLayout(
            talvizo_h.align(talvizo_h.C_POINTER,1).withName("hwndOwner"),
            talvizo_h.align(talvizo_h.C_LONG,1).withName("cMultipleItems")
        ).withName("$anon$2341:5"),
        talvizo_h.align(talvizo_h.C_LONG,1).withName("cbDetails"),
        talvizo_h.align(talvizo_h.C_POINTER,1).withName("paDetails")
    ).withName("tMIXERCONTROLDETAILS");
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * Field layouts are looked up by element name, so a name that no longer matches a string in
     * $LAYOUT makes class initialization fail.
     */
    private static final ValueLayout.OfInt cbStruct$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbStruct"));
    /**
     * Offsets are literal constants, not computed from $LAYOUT, so reordering or resizing a member
     * means editing every later offset by hand.
     */
    private static final long cbStruct$OFFSET = 0;
    public static final ValueLayout.OfInt cbStruct$layout() {
        return cbStruct$LAYOUT;
    }
    public static final long cbStruct$offset() {
        return cbStruct$OFFSET;
    }
    /**
     * get throws IndexOutOfBoundsException when the segment is shorter than offset plus field
     * size, here 0 + 4 bytes.
     */
    public static int cbStruct(MemorySegment struct) {
        return struct.get(cbStruct$LAYOUT, cbStruct$OFFSET);
    }
    public static void cbStruct(MemorySegment struct, int fieldValue) {
        struct.set(cbStruct$LAYOUT, cbStruct$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt dwControlID$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwControlID"));
    private static final long dwControlID$OFFSET = 4;
    public static final ValueLayout.OfInt dwControlID$layout() {
        return dwControlID$LAYOUT;
    }
    public static final long dwControlID$offset() {
        return dwControlID$OFFSET;
    }
    public static int dwControlID(MemorySegment struct) {
        return struct.get(dwControlID$LAYOUT, dwControlID$OFFSET);
    }
    public static void dwControlID(MemorySegment struct, int fieldValue) {
        struct.set(dwControlID$LAYOUT, dwControlID$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt cChannels$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cChannels"));
    private static final long cChannels$OFFSET = 8;
    public static final ValueLayout.OfInt cChannels$layout() {
        return cChannels$LAYOUT;
    }
    public static final long cChannels$offset() {
        return cChannels$OFFSET;
    }
    public static int cChannels(MemorySegment struct) {
        return struct.get(cChannels$LAYOUT, cChannels$OFFSET);
    }
    public static void cChannels(MemorySegment struct, int fieldValue) {
        struct.set(cChannels$LAYOUT, cChannels$OFFSET, fieldValue);
    }
    /**
     * The path goes through the anonymous union's name first, because hwndOwner is not a direct
     * member of the outer struct.
     */
    private static final AddressLayout hwndOwner$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$2341:5"), MemoryLayout.PathElement.groupElement("hwndOwner"));
    /**
     * Shares offset 12 with cMultipleItems, so setting either one overwrites bytes the other
     * reads; cMultipleItems covers only the first 4 of the union's 8 bytes.
     */
    private static final long hwndOwner$OFFSET = 12;
    public static final AddressLayout hwndOwner$layout() {
        return hwndOwner$LAYOUT;
    }
    public static final long hwndOwner$offset() {
        return hwndOwner$OFFSET;
    }
    public static MemorySegment hwndOwner(MemorySegment struct) {
        return struct.get(hwndOwner$LAYOUT, hwndOwner$OFFSET);
    }
    public static void hwndOwner(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hwndOwner$LAYOUT, hwndOwner$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt cMultipleItems$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$2341:5"), MemoryLayout.PathElement.groupElement("cMultipleItems"));
    private static final long cMultipleItems$OFFSET = 12;
    public static final ValueLayout.OfInt cMultipleItems$layout() {
        return cMultipleItems$LAYOUT;
    }
    public static final long cMultipleItems$offset() {
        return cMultipleItems$OFFSET;
    }
    public static int cMultipleItems(MemorySegment struct) {
        return struct.get(cMultipleItems$LAYOUT, cMultipleItems$OFFSET);
    }
    public static void cMultipleItems(MemorySegment struct, int fieldValue) {
        struct.set(cMultipleItems$LAYOUT, cMultipleItems$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt cbDetails$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbDetails"));
    private static final long cbDetails$OFFSET = 20;
    public static final ValueLayout.OfInt cbDetails$layout() {
        return cbDetails$LAYOUT;
    }
    public static final long cbDetails$offset() {
        return cbDetails$OFFSET;
    }
    public static int cbDetails(MemorySegment struct) {
        return struct.get(cbDetails$LAYOUT, cbDetails$OFFSET);
    }
    public static void cbDetails(MemorySegment struct, int fieldValue) {
        struct.set(cbDetails$LAYOUT, cbDetails$OFFSET, fieldValue);
    }
    private static final AddressLayout paDetails$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("paDetails"));
    private static final long paDetails$OFFSET = 24;
    public static final AddressLayout paDetails$layout() {
        return paDetails$LAYOUT;
    }
    public static final long paDetails$offset() {
        return paDetails$OFFSET;
    }
    public static MemorySegment paDetails(MemorySegment struct) {
        return struct.get(paDetails$LAYOUT, paDetails$OFFSET);
    }
    /**
     * Stores only the address of fieldValue, not its contents, so the memory it points to must
     * stay alive as long as native code may use this struct.
     */
    public static void paDetails(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(paDetails$LAYOUT, paDetails$OFFSET, fieldValue);
    }
    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is byteSize times index; with the 32-byte size that the offsets imply, index
        // 2 starts at byte 64, and a start past the array's end throws IndexOutOfBoundsException.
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
        // sequenceLayout rejects a negative elementCount, or one whose total byte size overflows a
        // long, with IllegalArgumentException before anything is allocated.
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
        // reinterpret is a restricted method that may warn or throw IllegalCallerException unless
        // native access is enabled; the size it is given is not checked, so an elementCount larger
        // than the real native array lets accessors run past its end.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
