package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.foreign.ValueLayout.OfLong;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * The {@code tagDRAWITEMSTRUCT} struct.
 *
 * {@snippet lang=c :
 * struct tagDRAWITEMSTRUCT {
 *     UINT CtlType;
 *     UINT CtlID;
 *     UINT itemID;
 *     UINT itemAction;
 *     UINT itemState;
 *     HWND hwndItem;
 *     HDC hDC;
 *     RECT rcItem;
 *     ULONG_PTR itemData;
 * }
 * }
 */
public class tagDRAWITEMSTRUCT {

    /**
     * Package-private and empty because the class only holds static layout data and accessors, so
     * no instances are ever needed.
     */
    tagDRAWITEMSTRUCT() {
        // Should not be called directly
    }

    /**
     * The five 4-byte ints fill bytes 0–19. The 4 padding bytes move hwndItem from 20 to 24 so the
     * pointer is 8-byte aligned. Without them, structLayout throws IllegalArgumentException for
     * the misaligned member, and every later offset constant would be 4 too high. After that come
     * hDC at 32, the RECT at 40 and itemData at 56, for a total of 64 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("CtlType"),
        talvizo_h.C_INT.withName("CtlID"),
        talvizo_h.C_INT.withName("itemID"),
        talvizo_h.C_INT.withName("itemAction"),
        talvizo_h.C_INT.withName("itemState"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("hwndItem"),
        talvizo_h.C_POINTER.withName("hDC"),
        tagRECT.layout().withName("rcItem"),
        talvizo_h.C_LONG_LONG.withName("itemData")
    ).withName("tagDRAWITEMSTRUCT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    private static final OfInt CtlType$LAYOUT = (OfInt)$LAYOUT.select(groupElement("CtlType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT CtlType
     * }
     */
    public static final OfInt CtlType$layout() {
        return CtlType$LAYOUT;
    }

    /**
     * Each offset constant must match the layout above by hand, since nothing cross-checks them.
     */
    private static final long CtlType$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT CtlType
     * }
     */
    public static final long CtlType$offset() {
        return CtlType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT CtlType
     * }
     */
    public static int CtlType(MemorySegment struct) {
        // UINT is read as a signed Java int, so values of 2^31 and above come back negative.
        // Integer.toUnsignedLong recovers the unsigned value.
        return struct.get(CtlType$LAYOUT, CtlType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT CtlType
     * }
     */
    public static void CtlType(MemorySegment struct, int fieldValue) {
        // The 32 bits are stored unchanged, so passing -1 writes the same bits as the unsigned
        // maximum.
        struct.set(CtlType$LAYOUT, CtlType$OFFSET, fieldValue);
    }

    private static final OfInt CtlID$LAYOUT = (OfInt)$LAYOUT.select(groupElement("CtlID"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT CtlID
     * }
     */
    public static final OfInt CtlID$layout() {
        return CtlID$LAYOUT;
    }

    private static final long CtlID$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT CtlID
     * }
     */
    public static final long CtlID$offset() {
        return CtlID$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT CtlID
     * }
     */
    public static int CtlID(MemorySegment struct) {
        return struct.get(CtlID$LAYOUT, CtlID$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT CtlID
     * }
     */
    public static void CtlID(MemorySegment struct, int fieldValue) {
        struct.set(CtlID$LAYOUT, CtlID$OFFSET, fieldValue);
    }

    private static final OfInt itemID$LAYOUT = (OfInt)$LAYOUT.select(groupElement("itemID"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT itemID
     * }
     */
    public static final OfInt itemID$layout() {
        return itemID$LAYOUT;
    }

    private static final long itemID$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT itemID
     * }
     */
    public static final long itemID$offset() {
        return itemID$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT itemID
     * }
     */
    public static int itemID(MemorySegment struct) {
        return struct.get(itemID$LAYOUT, itemID$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT itemID
     * }
     */
    public static void itemID(MemorySegment struct, int fieldValue) {
        struct.set(itemID$LAYOUT, itemID$OFFSET, fieldValue);
    }

    private static final OfInt itemAction$LAYOUT = (OfInt)$LAYOUT.select(groupElement("itemAction"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT itemAction
     * }
     */
    public static final OfInt itemAction$layout() {
        return itemAction$LAYOUT;
    }

    private static final long itemAction$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT itemAction
     * }
     */
    public static final long itemAction$offset() {
        return itemAction$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT itemAction
     * }
     */
    public static int itemAction(MemorySegment struct) {
        return struct.get(itemAction$LAYOUT, itemAction$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT itemAction
     * }
     */
    public static void itemAction(MemorySegment struct, int fieldValue) {
        struct.set(itemAction$LAYOUT, itemAction$OFFSET, fieldValue);
    }

    private static final OfInt itemState$LAYOUT = (OfInt)$LAYOUT.select(groupElement("itemState"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT itemState
     * }
     */
    public static final OfInt itemState$layout() {
        return itemState$LAYOUT;
    }

    /**
     * 16 + 4 ends the int block at 20, the offset where padding starts.
     */
    private static final long itemState$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT itemState
     * }
     */
    public static final long itemState$offset() {
        return itemState$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT itemState
     * }
     */
    public static int itemState(MemorySegment struct) {
        return struct.get(itemState$LAYOUT, itemState$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT itemState
     * }
     */
    public static void itemState(MemorySegment struct, int fieldValue) {
        struct.set(itemState$LAYOUT, itemState$OFFSET, fieldValue);
    }

    private static final AddressLayout hwndItem$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("hwndItem"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HWND hwndItem
     * }
     */
    public static final AddressLayout hwndItem$layout() {
        return hwndItem$LAYOUT;
    }

    /**
     * 24 rather than 20 because of the padding after itemState.
     */
    private static final long hwndItem$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HWND hwndItem
     * }
     */
    public static final long hwndItem$offset() {
        return hwndItem$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HWND hwndItem
     * }
     */
    public static MemorySegment hwndItem(MemorySegment struct) {
        return struct.get(hwndItem$LAYOUT, hwndItem$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HWND hwndItem
     * }
     */
    public static void hwndItem(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hwndItem$LAYOUT, hwndItem$OFFSET, fieldValue);
    }

    private static final AddressLayout hDC$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("hDC"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HDC hDC
     * }
     */
    public static final AddressLayout hDC$layout() {
        return hDC$LAYOUT;
    }

    /**
     * 24 + 8, directly after the first pointer.
     */
    private static final long hDC$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HDC hDC
     * }
     */
    public static final long hDC$offset() {
        return hDC$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HDC hDC
     * }
     */
    public static MemorySegment hDC(MemorySegment struct) {
        return struct.get(hDC$LAYOUT, hDC$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HDC hDC
     * }
     */
    public static void hDC(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hDC$LAYOUT, hDC$OFFSET, fieldValue);
    }

    private static final GroupLayout rcItem$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("rcItem"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * RECT rcItem
     * }
     */
    public static final GroupLayout rcItem$layout() {
        return rcItem$LAYOUT;
    }

    /**
     * 32 + 8. Since itemData sits at 56, the embedded RECT takes 16 bytes, and any change to
     * tagRECT's size would shift itemData.
     */
    private static final long rcItem$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * RECT rcItem
     * }
     */
    public static final long rcItem$offset() {
        return rcItem$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * RECT rcItem
     * }
     */
    public static MemorySegment rcItem(MemorySegment struct) {
        // Returns a view that shares memory with struct rather than a copy. Writes through it
        // change the struct, and it is valid only as long as struct is.
        return struct.asSlice(rcItem$OFFSET, rcItem$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * RECT rcItem
     * }
     */
    public static void rcItem(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the RECT size from the start of fieldValue. A shorter fieldValue throws
        // IndexOutOfBoundsException, and extra bytes beyond the RECT size are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, rcItem$OFFSET, rcItem$LAYOUT.byteSize());
    }

    private static final OfLong itemData$LAYOUT = (OfLong)$LAYOUT.select(groupElement("itemData"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG_PTR itemData
     * }
     */
    public static final OfLong itemData$layout() {
        return itemData$LAYOUT;
    }

    /**
     * 40 + 16. The 8-byte field ends at 64, so the struct needs no tail padding.
     */
    private static final long itemData$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG_PTR itemData
     * }
     */
    public static final long itemData$offset() {
        return itemData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG_PTR itemData
     * }
     */
    public static long itemData(MemorySegment struct) {
        // ULONG_PTR is read as a signed long, so values with the top bit set come back negative.
        // Long.toUnsignedString gives the unsigned form.
        return struct.get(itemData$LAYOUT, itemData$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG_PTR itemData
     * }
     */
    public static void itemData(MemorySegment struct, long fieldValue) {
        struct.set(itemData$LAYOUT, itemData$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the element start to the end of array, not just one element. Index 1
        // gives offset 64, and an offset past the end throws IndexOutOfBoundsException.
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
        // A negative elementCount makes sequenceLayout throw IllegalArgumentException before
        // anything is allocated.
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
        // reinterpret is a restricted method that needs native access enabled. The size is
        // elementCount × 64; for example, 2 elements span 128 bytes. The result is usable only
        // while arena is alive, and cleanup may be null.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
