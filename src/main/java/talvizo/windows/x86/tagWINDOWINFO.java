/*
 * Maps a native window-information record onto raw memory through the foreign-memory API, so Java
 * code can read and write each member inside a MemorySegment without copying the record into
 * objects. LAYOUT fixes the member order and sizes. Each member gets a layout selected from LAYOUT
 * by name, a hardcoded byte offset, and a getter/setter pair that combines the two. Block helpers
 * size, allocate, index and reinterpret whole records or arrays of them from LAYOUT, so every
 * method relies on LAYOUT and the offset constants agreeing.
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
 * struct tagWINDOWINFO {
 *     DWORD cbSize;
 *     RECT rcWindow;
 *     RECT rcClient;
 *     DWORD dwStyle;
 *     DWORD dwExStyle;
 *     DWORD dwWindowStatus;
 *     UINT cxWindowBorders;
 *     UINT cyWindowBorders;
 *     ATOM atomWindowType;
 *     WORD wCreatorVersion;
 * }
 * }
 */
public class tagWINDOWINFO {

    tagWINDOWINFO() {
        // Suppresses default constructor, ensuring non-instantiability.
    }

    /**
     * Members follow declaration order with no explicit padding. The hardcoded offsets below imply
     * each RECT takes 16 bytes and each 32-bit member 4, so the two trailing 2-byte members end at
     * byte 60, already a multiple of the 4-byte alignment, and no tail padding is needed.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbSize"),
        tagRECT.layout().withName("rcWindow"),
        tagRECT.layout().withName("rcClient"),
        talvizo_h.C_LONG.withName("dwStyle"),
        talvizo_h.C_LONG.withName("dwExStyle"),
        talvizo_h.C_LONG.withName("dwWindowStatus"),
        talvizo_h.C_INT.withName("cxWindowBorders"),
        talvizo_h.C_INT.withName("cyWindowBorders"),
        talvizo_h.C_SHORT.withName("atomWindowType"),
        talvizo_h.C_SHORT.withName("wCreatorVersion")
    ).withName("tagWINDOWINFO");

    public static final GroupLayout layout() {
        return LAYOUT;
    }

    /**
     * The offset is a literal rather than taken from LAYOUT, so any change to LAYOUT's member
     * order must be matched in every *_OFFSET constant, otherwise the accessors read and write the
     * wrong bytes.
     */
    private static final ValueLayout.OfInt cbSize_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("cbSize"));
    private static final long cbSize_OFFSET = 0;

    public static final ValueLayout.OfInt cbSize$layout() {
        return cbSize_LAYOUT;
    }

    public static final long cbSize$offset() {
        return cbSize_OFFSET;
    }

    /**
     * Reads the 32-bit value at byte 0. An unsigned native value at or above 2^31 comes back
     * negative, so widen it with Integer.toUnsignedLong before comparing magnitudes; a segment
     * shorter than 4 bytes or misaligned for an int makes get throw.
     */
    public static int cbSize(MemorySegment struct) {
        return struct.get(cbSize_LAYOUT, cbSize_OFFSET);
    }

    public static void cbSize(MemorySegment struct, int fieldValue) {
        struct.set(cbSize_LAYOUT, cbSize_OFFSET, fieldValue);
    }

    /**
     * rcWindow starts right after the 4-byte cbSize; with a 16-byte RECT the second rectangle then
     * lands at 4 + 16 = 20.
     */
    private static final GroupLayout rcWindow_LAYOUT = (GroupLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("rcWindow"));
    private static final long rcWindow_OFFSET = 4;

    public static final GroupLayout rcWindow$layout() {
        return rcWindow_LAYOUT;
    }

    public static final long rcWindow$offset() {
        return rcWindow_OFFSET;
    }

    /**
     * Returns a 16-byte view into the same memory, not a copy: writes through the returned segment
     * change this record, and the view stays usable only as long as struct's backing memory.
     */
    public static MemorySegment rcWindow(MemorySegment struct) {
        return struct.asSlice(rcWindow_OFFSET, rcWindow_LAYOUT.byteSize());
    }

    /**
     * Copies exactly the RECT byte size from the start of fieldValue, so fieldValue must hold at
     * least that many bytes; any extra bytes are ignored, and the contents are copied as raw bytes
     * without any check.
     */
    public static void rcWindow(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, rcWindow_OFFSET, rcWindow_LAYOUT.byteSize());
    }

    private static final GroupLayout rcClient_LAYOUT = (GroupLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("rcClient"));
    private static final long rcClient_OFFSET = 20;

    public static final GroupLayout rcClient$layout() {
        return rcClient_LAYOUT;
    }

    public static final long rcClient$offset() {
        return rcClient_OFFSET;
    }

    public static MemorySegment rcClient(MemorySegment struct) {
        return struct.asSlice(rcClient_OFFSET, rcClient_LAYOUT.byteSize());
    }

    /**
     * Same copy rule as rcWindow, landing at byte 20 and ending at 36.
     */
    public static void rcClient(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, rcClient_OFFSET, rcClient_LAYOUT.byteSize());
    }

    /**
     * 36 = 20 + 16, the first byte after rcClient; dwExStyle and dwWindowStatus follow at 40 and
     * 44.
     */
    private static final ValueLayout.OfInt dwStyle_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("dwStyle"));
    private static final long dwStyle_OFFSET = 36;

    public static final ValueLayout.OfInt dwStyle$layout() {
        return dwStyle_LAYOUT;
    }

    public static final long dwStyle$offset() {
        return dwStyle_OFFSET;
    }

    public static int dwStyle(MemorySegment struct) {
        return struct.get(dwStyle_LAYOUT, dwStyle_OFFSET);
    }

    public static void dwStyle(MemorySegment struct, int fieldValue) {
        struct.set(dwStyle_LAYOUT, dwStyle_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwExStyle_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("dwExStyle"));
    private static final long dwExStyle_OFFSET = 40;

    public static final ValueLayout.OfInt dwExStyle$layout() {
        return dwExStyle_LAYOUT;
    }

    public static final long dwExStyle$offset() {
        return dwExStyle_OFFSET;
    }

    public static int dwExStyle(MemorySegment struct) {
        return struct.get(dwExStyle_LAYOUT, dwExStyle_OFFSET);
    }

    public static void dwExStyle(MemorySegment struct, int fieldValue) {
        struct.set(dwExStyle_LAYOUT, dwExStyle_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwWindowStatus_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("dwWindowStatus"));
    private static final long dwWindowStatus_OFFSET = 44;

    public static final ValueLayout.OfInt dwWindowStatus$layout() {
        return dwWindowStatus_LAYOUT;
    }

    public static final long dwWindowStatus$offset() {
        return dwWindowStatus_OFFSET;
    }

    public static int dwWindowStatus(MemorySegment struct) {
        return struct.get(dwWindowStatus_LAYOUT, dwWindowStatus_OFFSET);
    }

    public static void dwWindowStatus(MemorySegment struct, int fieldValue) {
        struct.set(dwWindowStatus_LAYOUT, dwWindowStatus_OFFSET, fieldValue);
    }

    /**
     * The border widths are 32-bit too, at 48 and 52, right after the three 4-byte members that
     * start at 36.
     */
    private static final ValueLayout.OfInt cxWindowBorders_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("cxWindowBorders"));
    private static final long cxWindowBorders_OFFSET = 48;

    public static final ValueLayout.OfInt cxWindowBorders$layout() {
        return cxWindowBorders_LAYOUT;
    }

    public static final long cxWindowBorders$offset() {
        return cxWindowBorders_OFFSET;
    }

    public static int cxWindowBorders(MemorySegment struct) {
        return struct.get(cxWindowBorders_LAYOUT, cxWindowBorders_OFFSET);
    }

    public static void cxWindowBorders(MemorySegment struct, int fieldValue) {
        struct.set(cxWindowBorders_LAYOUT, cxWindowBorders_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cyWindowBorders_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("cyWindowBorders"));
    private static final long cyWindowBorders_OFFSET = 52;

    public static final ValueLayout.OfInt cyWindowBorders$layout() {
        return cyWindowBorders_LAYOUT;
    }

    public static final long cyWindowBorders$offset() {
        return cyWindowBorders_OFFSET;
    }

    public static int cyWindowBorders(MemorySegment struct) {
        return struct.get(cyWindowBorders_LAYOUT, cyWindowBorders_OFFSET);
    }

    public static void cyWindowBorders(MemorySegment struct, int fieldValue) {
        struct.set(cyWindowBorders_LAYOUT, cyWindowBorders_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort atomWindowType_LAYOUT = (ValueLayout.OfShort)LAYOUT.select(MemoryLayout.PathElement.groupElement("atomWindowType"));
    private static final long atomWindowType_OFFSET = 56;

    public static final ValueLayout.OfShort atomWindowType$layout() {
        return atomWindowType_LAYOUT;
    }

    public static final long atomWindowType$offset() {
        return atomWindowType_OFFSET;
    }

    /**
     * Read as a signed Java short, so a native 16-bit value above 32767 comes back negative: 40000
     * reads as -25536, and Short.toUnsignedInt turns it back into 40000.
     */
    public static short atomWindowType(MemorySegment struct) {
        return struct.get(atomWindowType_LAYOUT, atomWindowType_OFFSET);
    }

    public static void atomWindowType(MemorySegment struct, short fieldValue) {
        struct.set(atomWindowType_LAYOUT, atomWindowType_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort wCreatorVersion_LAYOUT = (ValueLayout.OfShort)LAYOUT.select(MemoryLayout.PathElement.groupElement("wCreatorVersion"));
    /**
     * Last member, at 56 + 2 = 58; its two bytes close the record at byte 60.
     */
    private static final long wCreatorVersion_OFFSET = 58;

    public static final ValueLayout.OfShort wCreatorVersion$layout() {
        return wCreatorVersion_LAYOUT;
    }

    public static final long wCreatorVersion$offset() {
        return wCreatorVersion_OFFSET;
    }

    public static short wCreatorVersion(MemorySegment struct) {
        return struct.get(wCreatorVersion_LAYOUT, wCreatorVersion_OFFSET);
    }

    public static void wCreatorVersion(MemorySegment struct, short fieldValue) {
        struct.set(wCreatorVersion_LAYOUT, wCreatorVersion_OFFSET, fieldValue);
    }

    /**
     * Moves forward by whole records, so index 3 starts at byte 180 for a 60-byte record, and
     * slices to the end of array, so the result also covers every later element. An index equal to
     * the element count gives an empty slice, and a larger one throws.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() { return layout().byteSize(); }

    /**
     * Allocates one record sized and aligned by LAYOUT; whether the memory is zeroed and how long
     * it lives depend on the allocator passed in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * Lays elementCount records back to back with a stride of sizeof(); a negative count makes
     * sequenceLayout throw.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Gives a raw native address the size of elementCount records and ties its lifetime to arena,
     * with cleanup run when the arena closes. The address must really point at that many records,
     * since nothing here can verify it.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
