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
 * struct tagDELETEITEMSTRUCT {
 *     unsigned int CtlType;
 *     unsigned int CtlID;
 *     unsigned int itemID;
 *     void *hwndItem;
 *     unsigned long long itemData;
 * }
 * }
 */
public class tagDELETEITEMSTRUCT {

    /**
     * Package-private; all access goes through the static methods on a caller-owned segment.
     */
    tagDELETEITEMSTRUCT() {
        // Should not be called directly
    }

    /**
     * The three 4-byte ints end at byte 12, but hwndItem is an 8-byte pointer here, as the offsets
     * 16 and 24 show. The 4 padding bytes move it to 16. Without them the pointer would fall at
     * 12, which structLayout rejects as misaligned. Total size is 32.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("CtlType"),
        talvizo_h.C_INT.withName("CtlID"),
        talvizo_h.C_INT.withName("itemID"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("hwndItem"),
        talvizo_h.C_LONG_LONG.withName("itemData")
    ).withName("tagDELETEITEMSTRUCT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout()  {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt CtlType$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CtlType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned int CtlType
     * }
     */
    public static final ValueLayout.OfInt CtlType$layout() {
        return CtlType$LAYOUT;
    }

    private static final long CtlType$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned int CtlType
     * }
     */
    public static final long CtlType$offset() {
        return CtlType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned int CtlType
     * }
     */
    public static int CtlType(MemorySegment struct) {
        // The C field is unsigned but Java reads a signed int, so values of 2^31 and above are
        // negative. Use Integer.toUnsignedLong.
        return struct.get(CtlType$LAYOUT, CtlType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned int CtlType
     * }
     */
    public static void CtlType(MemorySegment struct, int fieldValue) {
        struct.set(CtlType$LAYOUT, CtlType$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt CtlID$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CtlID"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned int CtlID
     * }
     */
    public static final ValueLayout.OfInt CtlID$layout() {
        return CtlID$LAYOUT;
    }

    private static final long CtlID$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned int CtlID
     * }
     */
    public static final long CtlID$offset() {
        return CtlID$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned int CtlID
     * }
     */
    public static int CtlID(MemorySegment struct) {
        return struct.get(CtlID$LAYOUT, CtlID$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned int CtlID
     * }
     */
    public static void CtlID(MemorySegment struct, int fieldValue) {
        struct.set(CtlID$LAYOUT, CtlID$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt itemID$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("itemID"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned int itemID
     * }
     */
    public static final ValueLayout.OfInt itemID$layout() {
        return itemID$LAYOUT;
    }

    private static final long itemID$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned int itemID
     * }
     */
    public static final long itemID$offset() {
        return itemID$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned int itemID
     * }
     */
    public static int itemID(MemorySegment struct) {
        return struct.get(itemID$LAYOUT, itemID$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned int itemID
     * }
     */
    public static void itemID(MemorySegment struct, int fieldValue) {
        struct.set(itemID$LAYOUT, itemID$OFFSET, fieldValue);
    }

    private static final AddressLayout hwndItem$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hwndItem"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *hwndItem
     * }
     */
    public static final AddressLayout hwndItem$layout() {
        return hwndItem$LAYOUT;
    }

    /**
     * This is 16 rather than 12 because of the padding after itemID. The padding bytes have no
     * accessor and no setter writes them.
     */
    private static final long hwndItem$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *hwndItem
     * }
     */
    public static final long hwndItem$offset() {
        return hwndItem$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *hwndItem
     * }
     */
    public static MemorySegment hwndItem(MemorySegment struct) {
        // Returns a segment wrapping the stored address. Reading it does not check that the
        // address still points to live memory.
        return struct.get(hwndItem$LAYOUT, hwndItem$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *hwndItem
     * }
     */
    public static void hwndItem(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address of fieldValue is stored, not its contents. The memory it points to must
        // stay alive for as long as native code may read this field, since this struct does not
        // keep it alive.
        struct.set(hwndItem$LAYOUT, hwndItem$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong itemData$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("itemData"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long long itemData
     * }
     */
    public static final ValueLayout.OfLong itemData$layout() {
        return itemData$LAYOUT;
    }

    private static final long itemData$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long long itemData
     * }
     */
    public static final long itemData$offset() {
        return itemData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long long itemData
     * }
     */
    public static long itemData(MemorySegment struct) {
        // The C field is unsigned 64-bit but Java reads a signed long, so values of 2^63 and above
        // come back negative. Use Long.compareUnsigned or Long.toUnsignedString.
        return struct.get(itemData$LAYOUT, itemData$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long long itemData
     * }
     */
    public static void itemData(MemorySegment struct, long fieldValue) {
        struct.set(itemData$LAYOUT, itemData$OFFSET, fieldValue);
    }

    /**
     * Slice of the element at {@code index} in an array of this struct
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The byte offset is 32 times index, so index 2 starts at byte 64. The slice extends to
        // the end of the array, not just one element.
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
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The size set here is 32 * elementCount and is not checked against the memory actually
        // behind addr.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
