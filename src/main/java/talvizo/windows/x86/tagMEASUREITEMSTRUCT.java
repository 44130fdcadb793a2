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
 * struct tagMEASUREITEMSTRUCT {
 *     UINT CtlType;
 *     UINT CtlID;
 *     UINT itemID;
 *     UINT itemWidth;
 *     UINT itemHeight;
 *     ULONG_PTR itemData;
 * }
 * }
 */
public class tagMEASUREITEMSTRUCT {

    /**
     * Accessors are static over a caller-supplied segment, so no instance is needed.
     */
    tagMEASUREITEMSTRUCT() {
        // Should not be called directly
    }

    /**
     * The five 4-byte UINTs end at 20. The 4-byte padding moves itemData to 24 so the 8-byte value
     * is 8-aligned, which structLayout enforces by throwing. The total is 5*4 + 4 + 8 = 32 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("CtlType"),
        talvizo_h.C_INT.withName("CtlID"),
        talvizo_h.C_INT.withName("itemID"),
        talvizo_h.C_INT.withName("itemWidth"),
        talvizo_h.C_INT.withName("itemHeight"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_LONG_LONG.withName("itemData")
    ).withName("tagMEASUREITEMSTRUCT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt CtlType$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CtlType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT CtlType
     * }
     */
    public static final ValueLayout.OfInt CtlType$layout() {
        return CtlType$LAYOUT;
    }

    /**
     * The getters and setters use these literal offsets, not the layout, so they must stay equal
     * to what structLayout computes: 0, 4, 8, 12, 16 and 24.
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
        // UINT is exposed as a signed int, so values of 2^31 and above read as negative.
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
        struct.set(CtlType$LAYOUT, CtlType$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt CtlID$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CtlID"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT CtlID
     * }
     */
    public static final ValueLayout.OfInt CtlID$layout() {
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

    private static final ValueLayout.OfInt itemID$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("itemID"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT itemID
     * }
     */
    public static final ValueLayout.OfInt itemID$layout() {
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

    private static final ValueLayout.OfInt itemWidth$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("itemWidth"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT itemWidth
     * }
     */
    public static final ValueLayout.OfInt itemWidth$layout() {
        return itemWidth$LAYOUT;
    }

    private static final long itemWidth$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT itemWidth
     * }
     */
    public static final long itemWidth$offset() {
        return itemWidth$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT itemWidth
     * }
     */
    public static int itemWidth(MemorySegment struct) {
        return struct.get(itemWidth$LAYOUT, itemWidth$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT itemWidth
     * }
     */
    public static void itemWidth(MemorySegment struct, int fieldValue) {
        struct.set(itemWidth$LAYOUT, itemWidth$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt itemHeight$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("itemHeight"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT itemHeight
     * }
     */
    public static final ValueLayout.OfInt itemHeight$layout() {
        return itemHeight$LAYOUT;
    }

    private static final long itemHeight$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT itemHeight
     * }
     */
    public static final long itemHeight$offset() {
        return itemHeight$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT itemHeight
     * }
     */
    public static int itemHeight(MemorySegment struct) {
        return struct.get(itemHeight$LAYOUT, itemHeight$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT itemHeight
     * }
     */
    public static void itemHeight(MemorySegment struct, int fieldValue) {
        struct.set(itemHeight$LAYOUT, itemHeight$OFFSET, fieldValue);
    }

    /**
     * The OfLong cast requires C_LONG_LONG to be an 8-byte long layout.
     */
    private static final ValueLayout.OfLong itemData$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("itemData"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG_PTR itemData
     * }
     */
    public static final ValueLayout.OfLong itemData$layout() {
        return itemData$LAYOUT;
    }

    /**
     * 24, not 20, because of the padding after itemHeight.
     */
    private static final long itemData$OFFSET = 24;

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
        // ULONG_PTR is returned as a signed long; values with the top bit set read as negative, so
        // use the Long unsigned helpers for comparison or printing.
        return struct.get(itemData$LAYOUT, itemData$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG_PTR itemData
     * }
     */
    public static void itemData(MemorySegment struct, long fieldValue) {
        // The struct segment must cover at least 32 bytes, or the write throws
        // IndexOutOfBoundsException.
        struct.set(itemData$LAYOUT, itemData$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is 32 * index, for example index 5 gives 160. The slice runs to the end of
        // array, and an out-of-range index throws.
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
        // elementCount * 32 bytes, for example 10 elements take 320. A zero count yields an empty
        // segment.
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
        // Restricted: the 32 * elementCount size is assumed, not checked against the native
        // memory. cleanup may be null.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
