package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**

{@snippet lang=c :
struct tagIMEMENUITEMINFOW {
    UINT cbSize;
    UINT fType;
    UINT fState;
    UINT wID;
    HBITMAP hbmpChecked;
    HBITMAP hbmpUnchecked;
    DWORD dwItemData;
    WCHAR szString[80];
    HBITMAP hbmpItem;
}
}
 */
public class tagIMEMENUITEMINFOW {

    /**
     * Every member is static, so the class only groups the layout and the accessors that read and
     * write a MemorySegment laid out as this struct.
     */
    tagIMEMENUITEMINFOW() {
        // Should not be called directly
    }

    /**
     * Byte map: the four UINTs occupy 0 to 15, the two 8-byte pointers 16 to 31, and dwItemData 32
     * to 35. szString covers 36 to 195 (80 × 2 bytes), the padding 196 to 199, and hbmpItem 200 to
     * 207, so sizeof() is 208. Without the 4 padding bytes, hbmpItem would fall at 196 and
     * disagree with the literal offset 200 below. For an 8-byte-aligned pointer layout,
     * structLayout would also throw IllegalArgumentException during class initialization. Every
     * $OFFSET below is a literal and has to be kept in step by hand.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("cbSize"),
        talvizo_h.C_INT.withName("fType"),
        talvizo_h.C_INT.withName("fState"),
        talvizo_h.C_INT.withName("wID"),
        talvizo_h.C_POINTER.withName("hbmpChecked"),
        talvizo_h.C_POINTER.withName("hbmpUnchecked"),
        talvizo_h.C_LONG.withName("dwItemData"),
        MemoryLayout.sequenceLayout(80, talvizo_h.C_SHORT).withName("szString"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("hbmpItem")
    ).withName("tagIMEMENUITEMINFOW");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * The cast fixes the member kind. If the member layout changes type, class initialization
     * fails with a ClassCastException.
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
        // UINT is unsigned but comes back as a Java int, so 0xFFFFFFFF reads as -1. struct must
        // reach at least offset plus 4 bytes, or get throws IndexOutOfBoundsException.
        return struct.get(cbSize$LAYOUT, cbSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT cbSize
     * }
     */
    public static void cbSize(MemorySegment struct, int fieldValue) {
        struct.set(cbSize$LAYOUT, cbSize$OFFSET, fieldValue);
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

    private static final long fType$OFFSET = 4;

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

    private static final long fState$OFFSET = 8;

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

    private static final long wID$OFFSET = 12;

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

    /**
     * The pointer members take 8 bytes each, which is why hbmpUnchecked sits at 24 and dwItemData
     * at 32.
     */
    private static final long hbmpChecked$OFFSET = 16;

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
        // Only the address of fieldValue is stored, so it must be a native segment; a heap segment
        // makes set throw IllegalArgumentException. MemorySegment.NULL stores a zero handle.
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

    private static final long hbmpUnchecked$OFFSET = 24;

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
        // Same rule as hbmpChecked: fieldValue must be a native segment, and only its address is
        // written.
        struct.set(hbmpUnchecked$LAYOUT, hbmpUnchecked$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwItemData$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwItemData"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwItemData
     * }
     */
    public static final ValueLayout.OfInt dwItemData$layout() {
        return dwItemData$LAYOUT;
    }

    private static final long dwItemData$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwItemData
     * }
     */
    public static final long dwItemData$offset() {
        return dwItemData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwItemData
     * }
     */
    public static int dwItemData(MemorySegment struct) {
        // dwItemData is a 4-byte DWORD at 32, placed directly after the pointers. It holds only 32
        // bits, and values above Integer.MAX_VALUE read as negative.
        return struct.get(dwItemData$LAYOUT, dwItemData$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwItemData
     * }
     */
    public static void dwItemData(MemorySegment struct, int fieldValue) {
        struct.set(dwItemData$LAYOUT, dwItemData$OFFSET, fieldValue);
    }

    private static final SequenceLayout szString$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("szString"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WCHAR szString[80]
     * }
     */
    public static final SequenceLayout szString$layout() {
        return szString$LAYOUT;
    }

    private static final long szString$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WCHAR szString[80]
     * }
     */
    public static final long szString$offset() {
        return szString$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WCHAR szString[80]
     * }
     */
    public static MemorySegment szString(MemorySegment struct) {
        // Returns all 160 bytes as a live view, not a copy. Each element is a 16-bit unit, so
        // decoding needs a UTF-16 charset, and the terminator is a zero unit, which is two zero
        // bytes.
        return struct.asSlice(szString$OFFSET, szString$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WCHAR szString[80]
     * }
     */
    public static void szString(MemorySegment struct, MemorySegment fieldValue) {
        // Always copies 160 bytes, twice the element count. fieldValue must hold at least 160
        // bytes or the copy throws IndexOutOfBoundsException, and shorter text must end in a zero
        // unit within them.
        MemorySegment.copy(fieldValue, 0L, struct, szString$OFFSET, szString$LAYOUT.byteSize());
    }

    private static long[] szString$DIMS = { 80 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * WCHAR szString[80]
     * }
     */
    public static long[] szString$dimensions() {
        // The dimension counts WCHAR elements, not bytes: 80 elements take 160 bytes.
        return szString$DIMS;
    }
    private static final VarHandle szString$ELEM_HANDLE = szString$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * WCHAR szString[80]
     * }
     */
    public static short szString(MemorySegment struct, long index0) {
        return (short)szString$ELEM_HANDLE.get(struct, szString$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * WCHAR szString[80]
     * }
     */
    public static void szString(MemorySegment struct, long index0, short fieldValue) {
        szString$ELEM_HANDLE.set(struct, szString$OFFSET, index0, fieldValue);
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

    private static final long hbmpItem$OFFSET = 200;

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
        // hbmpItem is read at 200, after the padding, not at 196 where szString ends.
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
        // Example: element 2 starts at byte 416 (2 × 208). The slice runs to the end of array, and
        // an offset past that end throws IndexOutOfBoundsException.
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
        // The size is elementCount × 208 bytes, so 3 elements take 624. sequenceLayout rejects a
        // negative count.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as the counted form with an elementCount of 1.
        return reinterpret(addr, 1, arena, cleanup);
    }

    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so the calling module needs native access enabled.
        // elementCount must not exceed the number of structs really at addr, because nothing
        // checks it against the native memory. The result is bound to arena, and cleanup, which
        // may be null, runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
