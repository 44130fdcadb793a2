/*
 * Describes a native struct of four 32-bit ints and eight pointers as a fixed layout, and reads
 * and writes each field in a caller-supplied MemorySegment at hard-coded byte offsets. Each field
 * has a layout constant picked out of the group layout, an offset constant, and a static get/set
 * pair. Both take the segment as their first argument, so the class holds no per-instance state.
 * Sizing, allocation, slicing and reinterpretation all derive from the single group layout, so
 * every struct in an array is laid out the same way.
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

public class OPENCARD_SEARCH_CRITERIAA {

    /**
     * Package-private and empty, because every member is static and works on a segment passed in
     * by the caller.
     */
    OPENCARD_SEARCH_CRITERIAA() {
        // Should not be called directly
    }

    /**
     * The explicit 4-byte paddings after dwStructSize, nMaxGroupNames, cguidInterfaces and
     * nMaxCardNames push each following pointer to an 8-byte boundary. structLayout adds no
     * padding on its own and rejects misaligned members, so removing one would fail class
     * initialisation. With 8-byte pointers, the members sum to 4+4+8, 4+4+8, 4+4+8, 4+4, 4*8 and
     * 4+4, which is 96 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwStructSize"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("lpstrGroupNames"),
        talvizo_h.C_LONG.withName("nMaxGroupNames"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("rgguidInterfaces"),
        talvizo_h.C_LONG.withName("cguidInterfaces"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("lpstrCardNames"),
        talvizo_h.C_LONG.withName("nMaxCardNames"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("lpfnCheck"),
        talvizo_h.C_POINTER.withName("lpfnConnect"),
        talvizo_h.C_POINTER.withName("lpfnDisconnect"),
        talvizo_h.C_POINTER.withName("pvUserData"),
        talvizo_h.C_LONG.withName("dwShareMode"),
        talvizo_h.C_LONG.withName("dwPreferredProtocols")
    ).withName("$anon$904:9");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Chosen by name from the group layout and cast to OfInt, so it carries the same byte order
     * and alignment as the struct member. A renamed member would make select throw when the class
     * initialises.
     */
    private static final ValueLayout.OfInt dwStructSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwStructSize"));

    public static final ValueLayout.OfInt dwStructSize$layout() {
        return dwStructSize$LAYOUT;
    }

    /**
     * Kept as a literal rather than computed from the layout, so it must be edited by hand if
     * members before it change.
     */
    private static final long dwStructSize$OFFSET = 0;

    public static final long dwStructSize$offset() {
        return dwStructSize$OFFSET;
    }

    /**
     * Reads the 4-byte int at offset 0. It throws if the segment is too small or has been closed.
     */
    public static int dwStructSize(MemorySegment struct) {
        return struct.get(dwStructSize$LAYOUT, dwStructSize$OFFSET);
    }

    public static void dwStructSize(MemorySegment struct, int fieldValue) {
        struct.set(dwStructSize$LAYOUT, dwStructSize$OFFSET, fieldValue);
    }

    private static final AddressLayout lpstrGroupNames$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpstrGroupNames"));

    public static final AddressLayout lpstrGroupNames$layout() {
        return lpstrGroupNames$LAYOUT;
    }

    /**
     * 8, not 4, because of the padding after the 4-byte dwStructSize at offset 0.
     */
    private static final long lpstrGroupNames$OFFSET = 8;

    public static final long lpstrGroupNames$offset() {
        return lpstrGroupNames$OFFSET;
    }

    /**
     * Returns the stored address wrapped as a MemorySegment, without dereferencing or validating
     * it.
     */
    public static MemorySegment lpstrGroupNames(MemorySegment struct) {
        return struct.get(lpstrGroupNames$LAYOUT, lpstrGroupNames$OFFSET);
    }

    /**
     * Stores only the address of fieldValue. The memory it points to must stay alive as long as
     * native code may read this field.
     */
    public static void lpstrGroupNames(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpstrGroupNames$LAYOUT, lpstrGroupNames$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt nMaxGroupNames$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nMaxGroupNames"));

    public static final ValueLayout.OfInt nMaxGroupNames$layout() {
        return nMaxGroupNames$LAYOUT;
    }

    /**
     * Follows the 8-byte pointer at 8, so 8 + 8 = 16.
     */
    private static final long nMaxGroupNames$OFFSET = 16;

    public static final long nMaxGroupNames$offset() {
        return nMaxGroupNames$OFFSET;
    }

    public static int nMaxGroupNames(MemorySegment struct) {
        return struct.get(nMaxGroupNames$LAYOUT, nMaxGroupNames$OFFSET);
    }

    public static void nMaxGroupNames(MemorySegment struct, int fieldValue) {
        struct.set(nMaxGroupNames$LAYOUT, nMaxGroupNames$OFFSET, fieldValue);
    }

    private static final AddressLayout rgguidInterfaces$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rgguidInterfaces"));

    public static final AddressLayout rgguidInterfaces$layout() {
        return rgguidInterfaces$LAYOUT;
    }

    /**
     * 16 + 4 for nMaxGroupNames + 4 padding = 24.
     */
    private static final long rgguidInterfaces$OFFSET = 24;

    public static final long rgguidInterfaces$offset() {
        return rgguidInterfaces$OFFSET;
    }

    public static MemorySegment rgguidInterfaces(MemorySegment struct) {
        return struct.get(rgguidInterfaces$LAYOUT, rgguidInterfaces$OFFSET);
    }

    public static void rgguidInterfaces(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(rgguidInterfaces$LAYOUT, rgguidInterfaces$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cguidInterfaces$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cguidInterfaces"));

    public static final ValueLayout.OfInt cguidInterfaces$layout() {
        return cguidInterfaces$LAYOUT;
    }

    /**
     * Pointer at 24 plus 8 bytes gives 32.
     */
    private static final long cguidInterfaces$OFFSET = 32;

    public static final long cguidInterfaces$offset() {
        return cguidInterfaces$OFFSET;
    }

    public static int cguidInterfaces(MemorySegment struct) {
        return struct.get(cguidInterfaces$LAYOUT, cguidInterfaces$OFFSET);
    }

    public static void cguidInterfaces(MemorySegment struct, int fieldValue) {
        struct.set(cguidInterfaces$LAYOUT, cguidInterfaces$OFFSET, fieldValue);
    }

    private static final AddressLayout lpstrCardNames$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpstrCardNames"));

    public static final AddressLayout lpstrCardNames$layout() {
        return lpstrCardNames$LAYOUT;
    }

    /**
     * 32 + 4 for cguidInterfaces + 4 padding = 40.
     */
    private static final long lpstrCardNames$OFFSET = 40;

    public static final long lpstrCardNames$offset() {
        return lpstrCardNames$OFFSET;
    }

    public static MemorySegment lpstrCardNames(MemorySegment struct) {
        return struct.get(lpstrCardNames$LAYOUT, lpstrCardNames$OFFSET);
    }

    public static void lpstrCardNames(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpstrCardNames$LAYOUT, lpstrCardNames$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt nMaxCardNames$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nMaxCardNames"));

    public static final ValueLayout.OfInt nMaxCardNames$layout() {
        return nMaxCardNames$LAYOUT;
    }

    /**
     * Pointer at 40 plus 8 gives 48.
     */
    private static final long nMaxCardNames$OFFSET = 48;

    public static final long nMaxCardNames$offset() {
        return nMaxCardNames$OFFSET;
    }

    public static int nMaxCardNames(MemorySegment struct) {
        return struct.get(nMaxCardNames$LAYOUT, nMaxCardNames$OFFSET);
    }

    public static void nMaxCardNames(MemorySegment struct, int fieldValue) {
        struct.set(nMaxCardNames$LAYOUT, nMaxCardNames$OFFSET, fieldValue);
    }

    private static final AddressLayout lpfnCheck$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpfnCheck"));

    public static final AddressLayout lpfnCheck$layout() {
        return lpfnCheck$LAYOUT;
    }

    /**
     * 48 + 4 for nMaxCardNames + 4 padding = 56. From here the four pointer fields sit back to
     * back at 56, 64, 72 and 80 with no padding.
     */
    private static final long lpfnCheck$OFFSET = 56;

    public static final long lpfnCheck$offset() {
        return lpfnCheck$OFFSET;
    }

    public static MemorySegment lpfnCheck(MemorySegment struct) {
        return struct.get(lpfnCheck$LAYOUT, lpfnCheck$OFFSET);
    }

    /**
     * Writes a raw address only. Any upcall stub placed here must outlive every native use of the
     * struct.
     */
    public static void lpfnCheck(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpfnCheck$LAYOUT, lpfnCheck$OFFSET, fieldValue);
    }

    private static final AddressLayout lpfnConnect$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpfnConnect"));

    public static final AddressLayout lpfnConnect$layout() {
        return lpfnConnect$LAYOUT;
    }

    private static final long lpfnConnect$OFFSET = 64;

    public static final long lpfnConnect$offset() {
        return lpfnConnect$OFFSET;
    }

    public static MemorySegment lpfnConnect(MemorySegment struct) {
        return struct.get(lpfnConnect$LAYOUT, lpfnConnect$OFFSET);
    }

    public static void lpfnConnect(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpfnConnect$LAYOUT, lpfnConnect$OFFSET, fieldValue);
    }

    private static final AddressLayout lpfnDisconnect$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpfnDisconnect"));

    public static final AddressLayout lpfnDisconnect$layout() {
        return lpfnDisconnect$LAYOUT;
    }

    private static final long lpfnDisconnect$OFFSET = 72;

    public static final long lpfnDisconnect$offset() {
        return lpfnDisconnect$OFFSET;
    }

    public static MemorySegment lpfnDisconnect(MemorySegment struct) {
        return struct.get(lpfnDisconnect$LAYOUT, lpfnDisconnect$OFFSET);
    }

    public static void lpfnDisconnect(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpfnDisconnect$LAYOUT, lpfnDisconnect$OFFSET, fieldValue);
    }

    private static final AddressLayout pvUserData$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pvUserData"));

    public static final AddressLayout pvUserData$layout() {
        return pvUserData$LAYOUT;
    }

    private static final long pvUserData$OFFSET = 80;

    public static final long pvUserData$offset() {
        return pvUserData$OFFSET;
    }

    public static MemorySegment pvUserData(MemorySegment struct) {
        return struct.get(pvUserData$LAYOUT, pvUserData$OFFSET);
    }

    /**
     * pvUserData is copied as an address and never interpreted here. Whatever it points at is
     * managed by the caller.
     */
    public static void pvUserData(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pvUserData$LAYOUT, pvUserData$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwShareMode$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwShareMode"));

    public static final ValueLayout.OfInt dwShareMode$layout() {
        return dwShareMode$LAYOUT;
    }

    /**
     * 80 + 8 for pvUserData = 88. The two trailing ints need no padding between them.
     */
    private static final long dwShareMode$OFFSET = 88;

    public static final long dwShareMode$offset() {
        return dwShareMode$OFFSET;
    }

    public static int dwShareMode(MemorySegment struct) {
        return struct.get(dwShareMode$LAYOUT, dwShareMode$OFFSET);
    }

    public static void dwShareMode(MemorySegment struct, int fieldValue) {
        struct.set(dwShareMode$LAYOUT, dwShareMode$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwPreferredProtocols$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwPreferredProtocols"));

    public static final ValueLayout.OfInt dwPreferredProtocols$layout() {
        return dwPreferredProtocols$LAYOUT;
    }

    /**
     * 88 + 4 = 92. This is the last field, ending at 96, which is also the layout's byteSize.
     */
    private static final long dwPreferredProtocols$OFFSET = 92;

    public static final long dwPreferredProtocols$offset() {
        return dwPreferredProtocols$OFFSET;
    }

    public static int dwPreferredProtocols(MemorySegment struct) {
        return struct.get(dwPreferredProtocols$LAYOUT, dwPreferredProtocols$OFFSET);
    }

    public static void dwPreferredProtocols(MemorySegment struct, int fieldValue) {
        struct.set(dwPreferredProtocols$LAYOUT, dwPreferredProtocols$OFFSET, fieldValue);
    }

    /**
     * Starts the slice at byteSize * index, e.g. index 3 gives offset 96 * 3 = 288. The
     * single-argument asSlice keeps everything from that offset to the end of the array, so the
     * slice is longer than one struct unless index is the last one. An index past the end throws.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * Recomputed from the layout on each call instead of cached. With the layout above, this is
     * 96.
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * The allocator receives the whole layout, so the returned segment is sized and aligned for
     * the struct. Whether it is zeroed depends on the allocator.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * A sequence layout of len copies, so len 4 requests 4 * 96 = 384 bytes. A negative len makes
     * sequenceLayout throw. Pair it with asSlice to reach each element.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    /**
     * Shorthand for the counted overload with count 1, covering exactly one struct.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Turns an address, typically a zero-length segment from native code, into a segment of
     * byteSize * count bytes whose lifetime is tied to the given arena. The cleanup action runs
     * when that arena closes. reinterpret is a restricted method, so it needs native access
     * enabled, and a wrong count lets reads run past the real native memory.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
