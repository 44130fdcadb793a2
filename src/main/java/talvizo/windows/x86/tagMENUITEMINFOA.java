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
 * {@snippet lang=c :
 * struct tagMENUITEMINFOA {
 *     UINT cbSize;
 *     UINT fMask;
 *     UINT fType;
 *     UINT fState;
 *     UINT wID;
 * 	HMENU hSubMenu;
 *     HBITMAP hbmpChecked;
 *     HBITMAP hbmpUnchecked;
 * 	long long dwItemData;
 * 	LPSTR dwTypeData;
 *     UINT cch;
 * 	HBITMAP hbmpItem;
 * }
 * }
 */
public class tagMENUITEMINFOA {

    /**
     * Not public, so the type is used only through its static accessors over a MemorySegment.
     */
    tagMENUITEMINFOA() {
        // Should not be called directly
    }
    /**
     * There are twelve C fields in 80 bytes. The five ints fill bytes 0 to 19, and the first
     * padding covers bytes 20 to 23, so hSubMenu starts 8-byte aligned at 24. The three pointers,
     * the long long and dwTypeData then sit at 24, 32, 40, 48 and 56. cch occupies bytes 64 to 67,
     * and the second padding moves hbmpItem to 72. Dropping either padding would misalign an
     * 8-byte member, and structLayout would throw IllegalArgumentException. The total of 80 is a
     * multiple of 8, so the elements of an array stay aligned.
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
    ).withName("tagMENUITEMINFOA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * The cast throws ClassCastException during class initialization if cbSize ever stops being an
     * int layout. The same holds for every field layout below.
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
     * The offsets are literal constants, not derived from $LAYOUT. Inserting, removing or resizing
     * a field means recomputing each later offset, including both padding gaps.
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
        // UINT is unsigned but comes back as a signed int, so values above 2147483647 read as
        // negative. Integer.toUnsignedLong widens them correctly, and this applies to every UINT
        // field here.
        return struct.get(cbSize$LAYOUT, cbSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT cbSize
     * }
     */
    public static void cbSize(MemorySegment struct, int fieldValue) {
        // Win32 reads cbSize as the struct's byte count, and sizeof() returns 80 for this layout.
        struct.set(cbSize$LAYOUT, cbSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt fMask$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fMask"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT fMask
     * }
     */
    public static final ValueLayout.OfInt fMask$layout() {
        return fMask$LAYOUT;
    }

    private static final long fMask$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT fMask
     * }
     */
    public static final long fMask$offset() {
        return fMask$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT fMask
     * }
     */
    public static int fMask(MemorySegment struct) {
        return struct.get(fMask$LAYOUT, fMask$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT fMask
     * }
     */
    public static void fMask(MemorySegment struct, int fieldValue) {
        struct.set(fMask$LAYOUT, fMask$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt fType$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT fType
     * }
     */
    public static final ValueLayout.OfInt fType$layout() {
        return fType$LAYOUT;
    }

    private static final long fType$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT fType
     * }
     */
    public static final long fType$offset() {
        return fType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT fType
     * }
     */
    public static int fType(MemorySegment struct) {
        return struct.get(fType$LAYOUT, fType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT fType
     * }
     */
    public static void fType(MemorySegment struct, int fieldValue) {
        struct.set(fType$LAYOUT, fType$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt fState$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fState"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT fState
     * }
     */
    public static final ValueLayout.OfInt fState$layout() {
        return fState$LAYOUT;
    }

    private static final long fState$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT fState
     * }
     */
    public static final long fState$offset() {
        return fState$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT fState
     * }
     */
    public static int fState(MemorySegment struct) {
        return struct.get(fState$LAYOUT, fState$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT fState
     * }
     */
    public static void fState(MemorySegment struct, int fieldValue) {
        struct.set(fState$LAYOUT, fState$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt wID$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wID"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT wID
     * }
     */
    public static final ValueLayout.OfInt wID$layout() {
        return wID$LAYOUT;
    }

    /**
     * wID is the last int before the first padding, so bytes 20 to 23 follow it and have no
     * accessor.
     */
    private static final long wID$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT wID
     * }
     */
    public static final long wID$offset() {
        return wID$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT wID
     * }
     */
    public static int wID(MemorySegment struct) {
        return struct.get(wID$LAYOUT, wID$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT wID
     * }
     */
    public static void wID(MemorySegment struct, int fieldValue) {
        struct.set(wID$LAYOUT, wID$OFFSET, fieldValue);
    }

    private static final AddressLayout hSubMenu$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hSubMenu"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HMENU hSubMenu
     * }
     */
    public static final AddressLayout hSubMenu$layout() {
        return hSubMenu$LAYOUT;
    }

    /**
     * The offset is 24 rather than 20, because the padding after wID aligns this first pointer.
     */
    private static final long hSubMenu$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HMENU hSubMenu
     * }
     */
    public static final long hSubMenu$offset() {
        return hSubMenu$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HMENU hSubMenu
     * }
     */
    public static MemorySegment hSubMenu(MemorySegment struct) {
        return struct.get(hSubMenu$LAYOUT, hSubMenu$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HMENU hSubMenu
     * }
     */
    public static void hSubMenu(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hSubMenu$LAYOUT, hSubMenu$OFFSET, fieldValue);
    }

    private static final AddressLayout hbmpChecked$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hbmpChecked"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HBITMAP hbmpChecked
     * }
     */
    public static final AddressLayout hbmpChecked$layout() {
        return hbmpChecked$LAYOUT;
    }

    private static final long hbmpChecked$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HBITMAP hbmpChecked
     * }
     */
    public static final long hbmpChecked$offset() {
        return hbmpChecked$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HBITMAP hbmpChecked
     * }
     */
    public static MemorySegment hbmpChecked(MemorySegment struct) {
        return struct.get(hbmpChecked$LAYOUT, hbmpChecked$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HBITMAP hbmpChecked
     * }
     */
    public static void hbmpChecked(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hbmpChecked$LAYOUT, hbmpChecked$OFFSET, fieldValue);
    }

    private static final AddressLayout hbmpUnchecked$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hbmpUnchecked"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HBITMAP hbmpUnchecked
     * }
     */
    public static final AddressLayout hbmpUnchecked$layout() {
        return hbmpUnchecked$LAYOUT;
    }

    private static final long hbmpUnchecked$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HBITMAP hbmpUnchecked
     * }
     */
    public static final long hbmpUnchecked$offset() {
        return hbmpUnchecked$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HBITMAP hbmpUnchecked
     * }
     */
    public static MemorySegment hbmpUnchecked(MemorySegment struct) {
        return struct.get(hbmpUnchecked$LAYOUT, hbmpUnchecked$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HBITMAP hbmpUnchecked
     * }
     */
    public static void hbmpUnchecked(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hbmpUnchecked$LAYOUT, hbmpUnchecked$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong dwItemData$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwItemData"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long long dwItemData
     * }
     */
    public static final ValueLayout.OfLong dwItemData$layout() {
        return dwItemData$LAYOUT;
    }

    /**
     * The offset is 48, directly after the three 8-byte pointers, so no padding is needed here.
     */
    private static final long dwItemData$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long long dwItemData
     * }
     */
    public static final long dwItemData$offset() {
        return dwItemData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long long dwItemData
     * }
     */
    public static long dwItemData(MemorySegment struct) {
        // The long long is returned as a signed Java long with no conversion.
        return struct.get(dwItemData$LAYOUT, dwItemData$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long long dwItemData
     * }
     */
    public static void dwItemData(MemorySegment struct, long fieldValue) {
        struct.set(dwItemData$LAYOUT, dwItemData$OFFSET, fieldValue);
    }

    private static final AddressLayout dwTypeData$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwTypeData"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR dwTypeData
     * }
     */
    public static final AddressLayout dwTypeData$layout() {
        return dwTypeData$LAYOUT;
    }

    /**
     * The offset is 56, directly after the 8-byte dwItemData.
     */
    private static final long dwTypeData$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR dwTypeData
     * }
     */
    public static final long dwTypeData$offset() {
        return dwTypeData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR dwTypeData
     * }
     */
    public static MemorySegment dwTypeData(MemorySegment struct) {
        return struct.get(dwTypeData$LAYOUT, dwTypeData$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR dwTypeData
     * }
     */
    public static void dwTypeData(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address of fieldValue is stored, and its size and arena are not recorded. The
        // characters it points to must stay allocated for as long as native code may read this
        // field.
        struct.set(dwTypeData$LAYOUT, dwTypeData$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cch$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cch"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT cch
     * }
     */
    public static final ValueLayout.OfInt cch$layout() {
        return cch$LAYOUT;
    }

    /**
     * The offset is 64, right after dwTypeData. Bytes 68 to 71 that follow are padding and have no
     * accessor.
     */
    private static final long cch$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT cch
     * }
     */
    public static final long cch$offset() {
        return cch$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT cch
     * }
     */
    public static int cch(MemorySegment struct) {
        return struct.get(cch$LAYOUT, cch$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT cch
     * }
     */
    public static void cch(MemorySegment struct, int fieldValue) {
        struct.set(cch$LAYOUT, cch$OFFSET, fieldValue);
    }

    private static final AddressLayout hbmpItem$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hbmpItem"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HBITMAP hbmpItem
     * }
     */
    public static final AddressLayout hbmpItem$layout() {
        return hbmpItem$LAYOUT;
    }

    /**
     * The offset is 72 rather than 68, because the second padding aligns this last pointer.
     */
    private static final long hbmpItem$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HBITMAP hbmpItem
     * }
     */
    public static final long hbmpItem$offset() {
        return hbmpItem$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HBITMAP hbmpItem
     * }
     */
    public static MemorySegment hbmpItem(MemorySegment struct) {
        return struct.get(hbmpItem$LAYOUT, hbmpItem$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HBITMAP hbmpItem
     * }
     */
    public static void hbmpItem(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hbmpItem$LAYOUT, hbmpItem$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The one-argument asSlice keeps everything from the element's start to the end of array,
        // so later elements are included. For example, index 3 starts at byte 240. An offset
        // beyond the array's size throws IndexOutOfBoundsException.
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
        // For example, four elements take 320 bytes. A negative count or a byte size that
        // overflows long makes sequenceLayout throw IllegalArgumentException, and a count of zero
        // gives an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is a view of exactly one struct, 80 bytes long.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // This call only sets the size, lifetime and cleanup of the view. Nothing checks that addr
        // really points at elementCount structs. reinterpret is a restricted method and needs
        // native access enabled. A null cleanup means nothing runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
