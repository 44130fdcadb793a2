package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang = c :
 * struct tagMENUITEMINFOW {
 *     UINT cbSize;
 *     UINT fMask;
 *     UINT fType;
 *     UINT fState;
 *     UINT wID;
 *     HMENU hSubMenu;
 *     HBITMAP hbmpChecked;
 *     HBITMAP hbmpUnchecked;
 *     ULONG_PTR dwItemData;
 *     LPWSTR dwTypeData;
 *     UINT cch;
 *     HBITMAP hbmpItem;
 * }
 * }
 */
public class tagMENUITEMINFOW {

    /**
     * The constructor is package-private because every member is static and the struct lives only
     * in memory segments.
     */
    tagMENUITEMINFOW() {
        // Should not be called directly
    }

    /**
     * The padding entries fix every offset constant below. structLayout rejects a member that is
     * not on its own alignment, so removing either padding entry makes class initialization fail.
     * The five 4-byte ints fill 0..19 and 4 padding bytes follow. Five 8-byte slots run from 24 to
     * 63, cch sits at 64 with padding at 68, and hbmpItem sits at 72, for 80 bytes in all.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("cbSize"),
        talvizo_h.C_INT.withName("fMask"),
        talvizo_h.C_INT.withName("fType"),
        talvizo_h.C_INT.withName("fState"),
        talvizo_h.C_INT.withName("wID"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("hSubMenu"),
        talvizo_h.C_POINTER.withName("hbmpChecked"),
        talvizo_h.C_POINTER.withName("hbmpUnchecked"),
        talvizo_h.C_LONG_LONG.withName("dwItemData"),
        talvizo_h.C_POINTER.withName("dwTypeData"),
        talvizo_h.C_INT.withName("cch"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("hbmpItem")
    ).withName("tagMENUITEMINFOW");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // One shared immutable layout, so callers may compare it by identity.
        return $LAYOUT;
    }

    /**
     * The cast is checked when the class initializes. If the selected member is not a 4-byte int
     * layout, loading the class fails instead of a later access.
     */
    private static final ValueLayout.OfInt cbSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbSize"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * UINT cbSize
     * }
     */
    public static final ValueLayout.OfInt cbSize$layout() {
        return cbSize$LAYOUT;
    }

    private static final long cbSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * UINT cbSize
     * }
     */
    public static final long cbSize$offset() {
        return cbSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * UINT cbSize
     * }
     */
    public static int cbSize(MemorySegment struct) {
        // UINT comes back as a signed Java int, and the same holds for every UINT getter here.
        // 0xFFFFFFFF reads as -1, and Integer.toUnsignedLong gives 4294967295. The segment must
        // span at least offset plus 4 bytes, or IndexOutOfBoundsException is thrown.
        return struct.get(cbSize$LAYOUT, cbSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * UINT cbSize
     * }
     */
    public static void cbSize(MemorySegment struct, int fieldValue) {
        // Nothing in this class fills cbSize; allocate() leaves it to the caller. The struct size
        // from sizeof() is 80.
        struct.set(cbSize$LAYOUT, cbSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt fMask$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fMask"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * UINT fMask
     * }
     */
    public static final ValueLayout.OfInt fMask$layout() {
        return fMask$LAYOUT;
    }

    private static final long fMask$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * UINT fMask
     * }
     */
    public static final long fMask$offset() {
        return fMask$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * UINT fMask
     * }
     */
    public static int fMask(MemorySegment struct) {
        return struct.get(fMask$LAYOUT, fMask$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * UINT fMask
     * }
     */
    public static void fMask(MemorySegment struct, int fieldValue) {
        struct.set(fMask$LAYOUT, fMask$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt fType$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fType"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * UINT fType
     * }
     */
    public static final ValueLayout.OfInt fType$layout() {
        return fType$LAYOUT;
    }

    private static final long fType$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * UINT fType
     * }
     */
    public static final long fType$offset() {
        return fType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * UINT fType
     * }
     */
    public static int fType(MemorySegment struct) {
        return struct.get(fType$LAYOUT, fType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * UINT fType
     * }
     */
    public static void fType(MemorySegment struct, int fieldValue) {
        struct.set(fType$LAYOUT, fType$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt fState$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fState"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * UINT fState
     * }
     */
    public static final ValueLayout.OfInt fState$layout() {
        return fState$LAYOUT;
    }

    private static final long fState$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * UINT fState
     * }
     */
    public static final long fState$offset() {
        return fState$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * UINT fState
     * }
     */
    public static int fState(MemorySegment struct) {
        return struct.get(fState$LAYOUT, fState$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * UINT fState
     * }
     */
    public static void fState(MemorySegment struct, int fieldValue) {
        struct.set(fState$LAYOUT, fState$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt wID$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wID"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * UINT wID
     * }
     */
    public static final ValueLayout.OfInt wID$layout() {
        return wID$LAYOUT;
    }

    private static final long wID$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * UINT wID
     * }
     */
    public static final long wID$offset() {
        return wID$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * UINT wID
     * }
     */
    public static int wID(MemorySegment struct) {
        return struct.get(wID$LAYOUT, wID$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * UINT wID
     * }
     */
    public static void wID(MemorySegment struct, int fieldValue) {
        struct.set(wID$LAYOUT, wID$OFFSET, fieldValue);
    }

    private static final AddressLayout hSubMenu$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hSubMenu"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * HMENU hSubMenu
     * }
     */
    public static final AddressLayout hSubMenu$layout() {
        return hSubMenu$LAYOUT;
    }

    /**
     * This is 24 rather than 20 because the padding after wID puts this pointer on an 8-byte
     * boundary. The constant is not derived from $LAYOUT, so it must be kept in step with it by
     * hand.
     */
    private static final long hSubMenu$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * HMENU hSubMenu
     * }
     */
    public static final long hSubMenu$offset() {
        return hSubMenu$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * HMENU hSubMenu
     * }
     */
    public static MemorySegment hSubMenu(MemorySegment struct) {
        // A zero handle comes back as a segment at address 0, never as Java null.
        return struct.get(hSubMenu$LAYOUT, hSubMenu$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * HMENU hSubMenu
     * }
     */
    public static void hSubMenu(MemorySegment struct, MemorySegment fieldValue) {
        // Only a native segment or MemorySegment.NULL can be stored; a heap segment is rejected
        // with IllegalArgumentException.
        struct.set(hSubMenu$LAYOUT, hSubMenu$OFFSET, fieldValue);
    }

    private static final AddressLayout hbmpChecked$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hbmpChecked"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * HBITMAP hbmpChecked
     * }
     */
    public static final AddressLayout hbmpChecked$layout() {
        return hbmpChecked$LAYOUT;
    }

    private static final long hbmpChecked$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * HBITMAP hbmpChecked
     * }
     */
    public static final long hbmpChecked$offset() {
        return hbmpChecked$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * HBITMAP hbmpChecked
     * }
     */
    public static MemorySegment hbmpChecked(MemorySegment struct) {
        return struct.get(hbmpChecked$LAYOUT, hbmpChecked$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * HBITMAP hbmpChecked
     * }
     */
    public static void hbmpChecked(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hbmpChecked$LAYOUT, hbmpChecked$OFFSET, fieldValue);
    }

    private static final AddressLayout hbmpUnchecked$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hbmpUnchecked"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * HBITMAP hbmpUnchecked
     * }
     */
    public static final AddressLayout hbmpUnchecked$layout() {
        return hbmpUnchecked$LAYOUT;
    }

    private static final long hbmpUnchecked$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * HBITMAP hbmpUnchecked
     * }
     */
    public static final long hbmpUnchecked$offset() {
        return hbmpUnchecked$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * HBITMAP hbmpUnchecked
     * }
     */
    public static MemorySegment hbmpUnchecked(MemorySegment struct) {
        return struct.get(hbmpUnchecked$LAYOUT, hbmpUnchecked$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * HBITMAP hbmpUnchecked
     * }
     */
    public static void hbmpUnchecked(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hbmpUnchecked$LAYOUT, hbmpUnchecked$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong dwItemData$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwItemData"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * ULONG_PTR dwItemData
     * }
     */
    public static final ValueLayout.OfLong dwItemData$layout() {
        return dwItemData$LAYOUT;
    }

    /**
     * ULONG_PTR is laid out as C_LONG_LONG at 48 and read as a signed Java long. Values above
     * Long.MAX_VALUE come back negative.
     */
    private static final long dwItemData$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * ULONG_PTR dwItemData
     * }
     */
    public static final long dwItemData$offset() {
        return dwItemData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * ULONG_PTR dwItemData
     * }
     */
    public static long dwItemData(MemorySegment struct) {
        return struct.get(dwItemData$LAYOUT, dwItemData$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * ULONG_PTR dwItemData
     * }
     */
    public static void dwItemData(MemorySegment struct, long fieldValue) {
        struct.set(dwItemData$LAYOUT, dwItemData$OFFSET, fieldValue);
    }

    private static final AddressLayout dwTypeData$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwTypeData"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * LPWSTR dwTypeData
     * }
     */
    public static final AddressLayout dwTypeData$layout() {
        return dwTypeData$LAYOUT;
    }

    private static final long dwTypeData$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * LPWSTR dwTypeData
     * }
     */
    public static final long dwTypeData$offset() {
        return dwTypeData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * LPWSTR dwTypeData
     * }
     */
    public static MemorySegment dwTypeData(MemorySegment struct) {
        return struct.get(dwTypeData$LAYOUT, dwTypeData$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * LPWSTR dwTypeData
     * }
     */
    public static void dwTypeData(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(dwTypeData$LAYOUT, dwTypeData$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cch$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cch"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * UINT cch
     * }
     */
    public static final ValueLayout.OfInt cch$layout() {
        return cch$LAYOUT;
    }

    /**
     * cch follows the 8-byte dwTypeData at 56, so it lands on 64 with no padding before it.
     */
    private static final long cch$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * UINT cch
     * }
     */
    public static final long cch$offset() {
        return cch$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * UINT cch
     * }
     */
    public static int cch(MemorySegment struct) {
        return struct.get(cch$LAYOUT, cch$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * UINT cch
     * }
     */
    public static void cch(MemorySegment struct, int fieldValue) {
        struct.set(cch$LAYOUT, cch$OFFSET, fieldValue);
    }

    private static final AddressLayout hbmpItem$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hbmpItem"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * HBITMAP hbmpItem
     * }
     */
    public static final AddressLayout hbmpItem$layout() {
        return hbmpItem$LAYOUT;
    }

    /**
     * This is 72 rather than 68 because 4 padding bytes after cch restore 8-byte alignment for the
     * last pointer.
     */
    private static final long hbmpItem$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * HBITMAP hbmpItem
     * }
     */
    public static final long hbmpItem$offset() {
        return hbmpItem$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * HBITMAP hbmpItem
     * }
     */
    public static MemorySegment hbmpItem(MemorySegment struct) {
        return struct.get(hbmpItem$LAYOUT, hbmpItem$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * HBITMAP hbmpItem
     * }
     */
    public static void hbmpItem(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hbmpItem$LAYOUT, hbmpItem$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c :
     * tagMENUITEMINFOW *asSlice(MemorySegment ptr, long index)
     * }
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is 80 * index, so index 3 starts at byte 240. The slice runs to the end of
        // the array rather than covering one element. An offset beyond the array throws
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
        // sequenceLayout rejects a negative count. Four elements take 320 bytes, and a count of
        // zero yields an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and optional {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // A single element spans 80 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and optional {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and needs native access enabled for the caller's
        // module. addr must be a native segment. The result spans 80 * elementCount bytes and
        // lives as long as arena. cleanup may be null; otherwise it runs when arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
