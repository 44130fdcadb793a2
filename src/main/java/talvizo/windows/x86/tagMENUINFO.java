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
 * struct tagMENUINFO {
 *     DWORD cbSize;
 *     DWORD fMask;
 *     DWORD dwStyle;
 *     UINT cyMax;
 * 	HBRUSH hbrBack;
 *     DWORD dwContextHelpID;
 * 	long long dwMenuData;
 * }
 * }
 */
public class tagMENUINFO {

    /**
     * Not public, so the type is used only through its static accessors over a MemorySegment.
     */
    tagMENUINFO() {
        // Should not be called directly
    }
    /**
     * There are seven C fields in 40 bytes. The four 4-byte ints fill bytes 0 to 15, so the
     * pointer hbrBack lands aligned at 16. dwContextHelpID ends at byte 28, and the 4-byte padding
     * moves dwMenuData to 32, the next multiple of 8. Without that padding the long long would be
     * misaligned and structLayout would throw IllegalArgumentException. The total of 40 is a
     * multiple of 8, so the elements of an array stay aligned.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbSize"),
        talvizo_h.C_LONG.withName("fMask"),
        talvizo_h.C_LONG.withName("dwStyle"),
        talvizo_h.C_INT.withName("cyMax"),
        talvizo_h.C_POINTER.withName("hbrBack"),
        talvizo_h.C_LONG.withName("dwContextHelpID"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_LONG_LONG.withName("dwMenuData")
    ).withName("tagMENUINFO");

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
     * DWORD cbSize
     * }
     */
    public static final ValueLayout.OfInt cbSize$layout() {
        return cbSize$LAYOUT;
    }

    /**
     * The offsets are literal constants, not derived from $LAYOUT. Editing the field list means
     * recomputing every later offset, including the gap at bytes 28 to 31.
     */
    private static final long cbSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static final long cbSize$offset() {
        return cbSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static int cbSize(MemorySegment struct) {
        // DWORD values above 2147483647 come back negative, and Integer.toUnsignedLong recovers
        // them. The same holds for fMask, dwStyle, cyMax and dwContextHelpID.
        return struct.get(cbSize$LAYOUT, cbSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static void cbSize(MemorySegment struct, int fieldValue) {
        // Win32 reads cbSize as the struct's byte count, and sizeof() returns 40 for this layout.
        struct.set(cbSize$LAYOUT, cbSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt fMask$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fMask"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD fMask
     * }
     */
    public static final ValueLayout.OfInt fMask$layout() {
        return fMask$LAYOUT;
    }

    private static final long fMask$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD fMask
     * }
     */
    public static final long fMask$offset() {
        return fMask$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD fMask
     * }
     */
    public static int fMask(MemorySegment struct) {
        return struct.get(fMask$LAYOUT, fMask$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD fMask
     * }
     */
    public static void fMask(MemorySegment struct, int fieldValue) {
        struct.set(fMask$LAYOUT, fMask$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwStyle$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwStyle"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwStyle
     * }
     */
    public static final ValueLayout.OfInt dwStyle$layout() {
        return dwStyle$LAYOUT;
    }

    private static final long dwStyle$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwStyle
     * }
     */
    public static final long dwStyle$offset() {
        return dwStyle$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwStyle
     * }
     */
    public static int dwStyle(MemorySegment struct) {
        return struct.get(dwStyle$LAYOUT, dwStyle$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwStyle
     * }
     */
    public static void dwStyle(MemorySegment struct, int fieldValue) {
        struct.set(dwStyle$LAYOUT, dwStyle$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cyMax$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cyMax"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT cyMax
     * }
     */
    public static final ValueLayout.OfInt cyMax$layout() {
        return cyMax$LAYOUT;
    }

    private static final long cyMax$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT cyMax
     * }
     */
    public static final long cyMax$offset() {
        return cyMax$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT cyMax
     * }
     */
    public static int cyMax(MemorySegment struct) {
        return struct.get(cyMax$LAYOUT, cyMax$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT cyMax
     * }
     */
    public static void cyMax(MemorySegment struct, int fieldValue) {
        struct.set(cyMax$LAYOUT, cyMax$OFFSET, fieldValue);
    }

    private static final AddressLayout hbrBack$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hbrBack"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HBRUSH hbrBack
     * }
     */
    public static final AddressLayout hbrBack$layout() {
        return hbrBack$LAYOUT;
    }

    /**
     * The offset is 16 because the four ints before it take exactly 16 bytes, so no padding is
     * needed ahead of this pointer.
     */
    private static final long hbrBack$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HBRUSH hbrBack
     * }
     */
    public static final long hbrBack$offset() {
        return hbrBack$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HBRUSH hbrBack
     * }
     */
    public static MemorySegment hbrBack(MemorySegment struct) {
        return struct.get(hbrBack$LAYOUT, hbrBack$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HBRUSH hbrBack
     * }
     */
    public static void hbrBack(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hbrBack$LAYOUT, hbrBack$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwContextHelpID$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwContextHelpID"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwContextHelpID
     * }
     */
    public static final ValueLayout.OfInt dwContextHelpID$layout() {
        return dwContextHelpID$LAYOUT;
    }

    /**
     * Bytes 28 to 31 after this field are padding and have no accessor. Writes through the field
     * accessors never touch them.
     */
    private static final long dwContextHelpID$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwContextHelpID
     * }
     */
    public static final long dwContextHelpID$offset() {
        return dwContextHelpID$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwContextHelpID
     * }
     */
    public static int dwContextHelpID(MemorySegment struct) {
        return struct.get(dwContextHelpID$LAYOUT, dwContextHelpID$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwContextHelpID
     * }
     */
    public static void dwContextHelpID(MemorySegment struct, int fieldValue) {
        struct.set(dwContextHelpID$LAYOUT, dwContextHelpID$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong dwMenuData$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwMenuData"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long long dwMenuData
     * }
     */
    public static final ValueLayout.OfLong dwMenuData$layout() {
        return dwMenuData$LAYOUT;
    }

    /**
     * The offset is 32 rather than 28, because the padding before this field keeps the 8-byte
     * value aligned.
     */
    private static final long dwMenuData$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long long dwMenuData
     * }
     */
    public static final long dwMenuData$offset() {
        return dwMenuData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long long dwMenuData
     * }
     */
    public static long dwMenuData(MemorySegment struct) {
        // The long long is returned as a signed Java long with no conversion.
        return struct.get(dwMenuData$LAYOUT, dwMenuData$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long long dwMenuData
     * }
     */
    public static void dwMenuData(MemorySegment struct, long fieldValue) {
        struct.set(dwMenuData$LAYOUT, dwMenuData$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The one-argument asSlice keeps everything from the element's start to the end of array,
        // so later elements are included. For example, index 1 starts at byte 40. An offset beyond
        // the array's size throws IndexOutOfBoundsException.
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
        // For example, three elements take 120 bytes. A negative count or a byte size that
        // overflows long makes sequenceLayout throw IllegalArgumentException.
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
        // This call only sets the size, lifetime and cleanup of the view. Nothing checks that addr
        // really points at elementCount structs. reinterpret is a restricted method and needs
        // native access enabled. A null cleanup means nothing runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
