/*
 * Lays out a native structure with the foreign memory API and provides static getters and setters
 * that read and write each of its fields in a MemorySegment at a fixed byte offset. Each field has
 * a layout constant selected from $LAYOUT by name, a hard-coded offset and a get/set pair. The
 * offsets must agree with what $LAYOUT computes, so any change to the layout needs the offsets
 * redone by hand. The three short arrays can be reached whole, through a slice or a bulk copy, or
 * one element at a time through a VarHandle. Two int fields share one union slot. Callers work on
 * raw segments obtained from the allocate, asSlice and reinterpret helpers at the end.
 */
package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

public class _NOTIFYICONDATAW {

    _NOTIFYICONDATAW() {
        // Should not be called directly
    }

    /**
     * The explicit paddingLayout entries keep each pointer member on an 8-byte boundary, because
     * structLayout throws IllegalArgumentException for a member whose offset breaks its alignment.
     * The anonymous union gives uTimeout and uVersion the same four bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbSize"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("hWnd"),
        talvizo_h.C_INT.withName("uID"),
        talvizo_h.C_INT.withName("uFlags"),
        talvizo_h.C_INT.withName("uCallbackMessage"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("hIcon"),
        MemoryLayout.sequenceLayout(128, talvizo_h.C_SHORT).withName("szTip"),
        talvizo_h.C_LONG.withName("dwState"),
        talvizo_h.C_LONG.withName("dwStateMask"),
        MemoryLayout.sequenceLayout(256, talvizo_h.C_SHORT).withName("szInfo"),
        MemoryLayout.unionLayout(
            talvizo_h.C_INT.withName("uTimeout"),
            talvizo_h.C_INT.withName("uVersion")
        ).withName("$anon$1057:5"),
        MemoryLayout.sequenceLayout(64, talvizo_h.C_SHORT).withName("szInfoTitle"),
        talvizo_h.C_LONG.withName("dwInfoFlags"),
        _GUID.layout().withName("guidItem"),
        talvizo_h.C_POINTER.withName("hBalloonIcon")
    ).withName("_NOTIFYICONDATAW");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast only succeeds while talvizo_h.C_LONG is a 4-byte int layout, which is also what the
     * 4 bytes of padding after cbSize assume.
     */
    private static final OfInt cbSize$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbSize"));

    public static final OfInt cbSize$layout() {
        return cbSize$LAYOUT;
    }

    private static final long cbSize$OFFSET = 0;

    public static final long cbSize$offset() {
        return cbSize$OFFSET;
    }

    public static int cbSize(MemorySegment struct) {
        return struct.get(cbSize$LAYOUT, cbSize$OFFSET);
    }

    public static void cbSize(MemorySegment struct, int fieldValue) {
        struct.set(cbSize$LAYOUT, cbSize$OFFSET, fieldValue);
    }

    private static final AddressLayout hWnd$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hWnd"));

    public static final AddressLayout hWnd$layout() {
        return hWnd$LAYOUT;
    }

    /**
     * Hard-coded as cbSize's 4 bytes plus 4 bytes of padding. The next offset, 16 for uID, holds
     * only while talvizo_h.C_POINTER is 8 bytes wide.
     */
    private static final long hWnd$OFFSET = 8;

    public static final long hWnd$offset() {
        return hWnd$OFFSET;
    }

    public static MemorySegment hWnd(MemorySegment struct) {
        return struct.get(hWnd$LAYOUT, hWnd$OFFSET);
    }

    public static void hWnd(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hWnd$LAYOUT, hWnd$OFFSET, fieldValue);
    }

    private static final OfInt uID$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("uID"));

    public static final OfInt uID$layout() {
        return uID$LAYOUT;
    }

    private static final long uID$OFFSET = 16;

    public static final long uID$offset() {
        return uID$OFFSET;
    }

    public static int uID(MemorySegment struct) {
        return struct.get(uID$LAYOUT, uID$OFFSET);
    }

    public static void uID(MemorySegment struct, int fieldValue) {
        struct.set(uID$LAYOUT, uID$OFFSET, fieldValue);
    }

    private static final OfInt uFlags$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("uFlags"));

    public static final OfInt uFlags$layout() {
        return uFlags$LAYOUT;
    }

    private static final long uFlags$OFFSET = 20;

    public static final long uFlags$offset() {
        return uFlags$OFFSET;
    }

    public static int uFlags(MemorySegment struct) {
        return struct.get(uFlags$LAYOUT, uFlags$OFFSET);
    }

    public static void uFlags(MemorySegment struct, int fieldValue) {
        struct.set(uFlags$LAYOUT, uFlags$OFFSET, fieldValue);
    }

    private static final OfInt uCallbackMessage$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("uCallbackMessage"));

    public static final OfInt uCallbackMessage$layout() {
        return uCallbackMessage$LAYOUT;
    }

    private static final long uCallbackMessage$OFFSET = 24;

    public static final long uCallbackMessage$offset() {
        return uCallbackMessage$OFFSET;
    }

    public static int uCallbackMessage(MemorySegment struct) {
        return struct.get(uCallbackMessage$LAYOUT, uCallbackMessage$OFFSET);
    }

    public static void uCallbackMessage(MemorySegment struct, int fieldValue) {
        struct.set(uCallbackMessage$LAYOUT, uCallbackMessage$OFFSET, fieldValue);
    }

    private static final AddressLayout hIcon$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hIcon"));

    public static final AddressLayout hIcon$layout() {
        return hIcon$LAYOUT;
    }

    /**
     * uCallbackMessage ends at 28, and the 4 padding bytes after it bring hIcon to 32.
     */
    private static final long hIcon$OFFSET = 32;

    public static final long hIcon$offset() {
        return hIcon$OFFSET;
    }

    public static MemorySegment hIcon(MemorySegment struct) {
        return struct.get(hIcon$LAYOUT, hIcon$OFFSET);
    }

    public static void hIcon(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hIcon$LAYOUT, hIcon$OFFSET, fieldValue);
    }

    private static final SequenceLayout szTip$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("szTip"));

    public static final SequenceLayout szTip$layout() {
        return szTip$LAYOUT;
    }

    /**
     * hIcon's 32 plus an 8-byte pointer gives 40. szTip then spans 128 two-byte elements, 256
     * bytes, up to 296.
     */
    private static final long szTip$OFFSET = 40;

    public static final long szTip$offset() {
        return szTip$OFFSET;
    }

    /**
     * Returns a view, not a copy: writes through the returned slice land in struct, and the slice
     * shares struct's lifetime.
     */
    public static MemorySegment szTip(MemorySegment struct) {
        return struct.asSlice(szTip$OFFSET, szTip$LAYOUT.byteSize());
    }

    /**
     * Copies exactly 256 bytes from offset 0 of fieldValue and adds no terminator. A fieldValue
     * shorter than 256 bytes makes MemorySegment.copy throw IndexOutOfBoundsException, so a
     * shorter text needs a full-size source buffer.
     */
    public static void szTip(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, szTip$OFFSET, szTip$LAYOUT.byteSize());
    }

    /**
     * Element count of szTip, matching the 128 passed to sequenceLayout in $LAYOUT.
     */
    private static long[] szTip$DIMS = { 128 };

    public static long[] szTip$dimensions() {
        return szTip$DIMS;
    }
    /**
     * The handle takes the coordinates segment, base offset and index. The accessors below pass
     * szTip$OFFSET as the base, so the index counts two-byte elements from the array's start:
     * index 3 reads bytes 46 and 47.
     */
    private static final VarHandle szTip$ELEM_HANDLE = szTip$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * The handle checks the index against the 128-element sequence, so an index outside 0 to 127
     * throws instead of reaching dwState.
     */
    public static short szTip(MemorySegment struct, long index0) {
        return (short)szTip$ELEM_HANDLE.get(struct, szTip$OFFSET, index0);
    }

    public static void szTip(MemorySegment struct, long index0, short fieldValue) {
        szTip$ELEM_HANDLE.set(struct, szTip$OFFSET, index0, fieldValue);
    }

    private static final OfInt dwState$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwState"));

    public static final OfInt dwState$layout() {
        return dwState$LAYOUT;
    }

    /**
     * 296 is szTip's offset of 40 plus its 256 bytes.
     */
    private static final long dwState$OFFSET = 296;

    public static final long dwState$offset() {
        return dwState$OFFSET;
    }

    public static int dwState(MemorySegment struct) {
        return struct.get(dwState$LAYOUT, dwState$OFFSET);
    }

    public static void dwState(MemorySegment struct, int fieldValue) {
        struct.set(dwState$LAYOUT, dwState$OFFSET, fieldValue);
    }

    private static final OfInt dwStateMask$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwStateMask"));

    public static final OfInt dwStateMask$layout() {
        return dwStateMask$LAYOUT;
    }

    private static final long dwStateMask$OFFSET = 300;

    public static final long dwStateMask$offset() {
        return dwStateMask$OFFSET;
    }

    public static int dwStateMask(MemorySegment struct) {
        return struct.get(dwStateMask$LAYOUT, dwStateMask$OFFSET);
    }

    public static void dwStateMask(MemorySegment struct, int fieldValue) {
        struct.set(dwStateMask$LAYOUT, dwStateMask$OFFSET, fieldValue);
    }

    private static final SequenceLayout szInfo$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("szInfo"));

    public static final SequenceLayout szInfo$layout() {
        return szInfo$LAYOUT;
    }

    /**
     * 304 is dwStateMask's 300 plus 4. szInfo's 256 two-byte elements take 512 bytes, ending at
     * 816.
     */
    private static final long szInfo$OFFSET = 304;

    public static final long szInfo$offset() {
        return szInfo$OFFSET;
    }

    public static MemorySegment szInfo(MemorySegment struct) {
        return struct.asSlice(szInfo$OFFSET, szInfo$LAYOUT.byteSize());
    }

    public static void szInfo(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, szInfo$OFFSET, szInfo$LAYOUT.byteSize());
    }

    private static long[] szInfo$DIMS = { 256 };

    public static long[] szInfo$dimensions() {
        return szInfo$DIMS;
    }
    private static final VarHandle szInfo$ELEM_HANDLE = szInfo$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    public static short szInfo(MemorySegment struct, long index0) {
        return (short)szInfo$ELEM_HANDLE.get(struct, szInfo$OFFSET, index0);
    }

    public static void szInfo(MemorySegment struct, long index0, short fieldValue) {
        szInfo$ELEM_HANDLE.set(struct, szInfo$OFFSET, index0, fieldValue);
    }

    private static final OfInt uTimeout$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$1057:5"), MemoryLayout.PathElement.groupElement("uTimeout"));

    public static final OfInt uTimeout$layout() {
        return uTimeout$LAYOUT;
    }

    /**
     * The union starts at 816, right after szInfo, and uVersion below uses the same offset, so
     * setting either field overwrites the other. The union is 4 bytes wide and ends at 820.
     */
    private static final long uTimeout$OFFSET = 816;

    public static final long uTimeout$offset() {
        return uTimeout$OFFSET;
    }

    public static int uTimeout(MemorySegment struct) {
        return struct.get(uTimeout$LAYOUT, uTimeout$OFFSET);
    }

    public static void uTimeout(MemorySegment struct, int fieldValue) {
        struct.set(uTimeout$LAYOUT, uTimeout$OFFSET, fieldValue);
    }

    /**
     * The path names the union first and then the member, so renaming the union in $LAYOUT must be
     * mirrored here and in uTimeout$LAYOUT. Otherwise select throws and class initialization
     * fails.
     */
    private static final OfInt uVersion$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$1057:5"), MemoryLayout.PathElement.groupElement("uVersion"));

    public static final OfInt uVersion$layout() {
        return uVersion$LAYOUT;
    }

    private static final long uVersion$OFFSET = 816;

    public static final long uVersion$offset() {
        return uVersion$OFFSET;
    }

    public static int uVersion(MemorySegment struct) {
        return struct.get(uVersion$LAYOUT, uVersion$OFFSET);
    }

    public static void uVersion(MemorySegment struct, int fieldValue) {
        struct.set(uVersion$LAYOUT, uVersion$OFFSET, fieldValue);
    }

    private static final SequenceLayout szInfoTitle$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("szInfoTitle"));

    public static final SequenceLayout szInfoTitle$layout() {
        return szInfoTitle$LAYOUT;
    }

    /**
     * 820 is 816 plus the 4-byte union. The 64 two-byte elements run up to 948.
     */
    private static final long szInfoTitle$OFFSET = 820;

    public static final long szInfoTitle$offset() {
        return szInfoTitle$OFFSET;
    }

    public static MemorySegment szInfoTitle(MemorySegment struct) {
        return struct.asSlice(szInfoTitle$OFFSET, szInfoTitle$LAYOUT.byteSize());
    }

    public static void szInfoTitle(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, szInfoTitle$OFFSET, szInfoTitle$LAYOUT.byteSize());
    }

    private static long[] szInfoTitle$DIMS = { 64 };

    public static long[] szInfoTitle$dimensions() {
        return szInfoTitle$DIMS;
    }
    private static final VarHandle szInfoTitle$ELEM_HANDLE = szInfoTitle$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    public static short szInfoTitle(MemorySegment struct, long index0) {
        return (short)szInfoTitle$ELEM_HANDLE.get(struct, szInfoTitle$OFFSET, index0);
    }

    public static void szInfoTitle(MemorySegment struct, long index0, short fieldValue) {
        szInfoTitle$ELEM_HANDLE.set(struct, szInfoTitle$OFFSET, index0, fieldValue);
    }

    private static final OfInt dwInfoFlags$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwInfoFlags"));

    public static final OfInt dwInfoFlags$layout() {
        return dwInfoFlags$LAYOUT;
    }

    /**
     * dwInfoFlags starts at 948, right after szInfoTitle's 128 bytes, and its 4 bytes end at 952,
     * where guidItem starts.
     */
    private static final long dwInfoFlags$OFFSET = 948;

    public static final long dwInfoFlags$offset() {
        return dwInfoFlags$OFFSET;
    }

    public static int dwInfoFlags(MemorySegment struct) {
        return struct.get(dwInfoFlags$LAYOUT, dwInfoFlags$OFFSET);
    }

    public static void dwInfoFlags(MemorySegment struct, int fieldValue) {
        struct.set(dwInfoFlags$LAYOUT, dwInfoFlags$OFFSET, fieldValue);
    }

    private static final GroupLayout guidItem$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("guidItem"));

    public static final GroupLayout guidItem$layout() {
        return guidItem$LAYOUT;
    }

    private static final long guidItem$OFFSET = 952;

    public static final long guidItem$offset() {
        return guidItem$OFFSET;
    }

    /**
     * Returns a view sized by the GUID layout, so writes through it change struct directly.
     */
    public static MemorySegment guidItem(MemorySegment struct) {
        return struct.asSlice(guidItem$OFFSET, guidItem$LAYOUT.byteSize());
    }

    /**
     * Copies guidItem$LAYOUT.byteSize() bytes from the start of fieldValue, so fieldValue must be
     * at least that long.
     */
    public static void guidItem(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, guidItem$OFFSET, guidItem$LAYOUT.byteSize());
    }

    private static final AddressLayout hBalloonIcon$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hBalloonIcon"));

    public static final AddressLayout hBalloonIcon$layout() {
        return hBalloonIcon$LAYOUT;
    }

    /**
     * 968 is guidItem's 952 plus 16, so this offset holds only while _GUID.layout() is 16 bytes.
     * Because 968 is a multiple of 8, the pointer stays aligned.
     */
    private static final long hBalloonIcon$OFFSET = 968;

    public static final long hBalloonIcon$offset() {
        return hBalloonIcon$OFFSET;
    }

    public static MemorySegment hBalloonIcon(MemorySegment struct) {
        return struct.get(hBalloonIcon$LAYOUT, hBalloonIcon$OFFSET);
    }

    public static void hBalloonIcon(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hBalloonIcon$LAYOUT, hBalloonIcon$OFFSET, fieldValue);
    }

    /**
     * Slices from element index to the end of array rather than cutting out one element: index 2
     * starts at 2 * sizeof() bytes, and the result still covers every later element.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * With the offsets above this is 976, hBalloonIcon's 968 plus 8.
     */
    public static long sizeof() {
        return layout().byteSize();
    }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * Allocates elementCount structs laid end to end, sizeof() bytes each. A negative count makes
     * sequenceLayout throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Gives an address from native code the size of one struct and ties it to arena. The cleanup
     * action runs when that arena is closed.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * The new size is sizeof() * elementCount, replacing addr's own bounds, so addr must really
     * point at that many structs.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
