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
 * struct tagMOUSEHOOKSTRUCT {
 *     POINT pt;
 *     HWND hwnd;
 *     UINT wHitTestCode;
 *     ULONG_PTR dwExtraInfo;
 * }
 * }
 */
public class tagMOUSEHOOKSTRUCT {

    /**
     * No instances are made; accessors are static and take the struct's MemorySegment.
     */
    tagMOUSEHOOKSTRUCT() {
        // Should not be called directly
    }

    /**
     * pt is nested inline at offset 0 and hwnd follows it with no padding. The hard-coded hwnd
     * offset of 8 therefore holds only while the pt layout is 8 bytes. The padding after
     * wHitTestCode moves dwExtraInfo from 20 to 24, giving 32 bytes in all.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        tagPOINT.layout().withName("pt"),
        talvizo_h.C_POINTER.withName("hwnd"),
        talvizo_h.C_INT.withName("wHitTestCode"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_LONG_LONG.withName("dwExtraInfo")
    ).withName("tagMOUSEHOOKSTRUCT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final GroupLayout pt$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pt"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * POINT pt
     * }
     */
    public static final GroupLayout pt$layout() {
        return pt$LAYOUT;
    }

    private static final long pt$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * POINT pt
     * }
     */
    public static final long pt$offset() {
        return pt$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * POINT pt
     * }
     */
    public static MemorySegment pt(MemorySegment struct) {
        // Returns a view into struct, not a copy. Changes made through it land in this struct.
        return struct.asSlice(pt$OFFSET, pt$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * POINT pt
     * }
     */
    public static void pt(MemorySegment struct, MemorySegment fieldValue) {
        // Copies pt's byte size from the start of fieldValue, which must be at least that long or
        // the copy throws.
        MemorySegment.copy(fieldValue, 0L, struct, pt$OFFSET, pt$LAYOUT.byteSize());
    }

    private static final AddressLayout hwnd$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hwnd"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HWND hwnd
     * }
     */
    public static final AddressLayout hwnd$layout() {
        return hwnd$LAYOUT;
    }

    /**
     * 8 is the size of pt. A pointer at 8 is already aligned, so nothing is inserted before it.
     */
    private static final long hwnd$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HWND hwnd
     * }
     */
    public static final long hwnd$offset() {
        return hwnd$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HWND hwnd
     * }
     */
    public static MemorySegment hwnd(MemorySegment struct) {
        return struct.get(hwnd$LAYOUT, hwnd$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HWND hwnd
     * }
     */
    public static void hwnd(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hwnd$LAYOUT, hwnd$OFFSET, fieldValue);
    }

    /**
     * UINT is held in a Java int, so values above Integer.MAX_VALUE come back negative.
     */
    private static final ValueLayout.OfInt wHitTestCode$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wHitTestCode"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT wHitTestCode
     * }
     */
    public static final ValueLayout.OfInt wHitTestCode$layout() {
        return wHitTestCode$LAYOUT;
    }

    private static final long wHitTestCode$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT wHitTestCode
     * }
     */
    public static final long wHitTestCode$offset() {
        return wHitTestCode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT wHitTestCode
     * }
     */
    public static int wHitTestCode(MemorySegment struct) {
        return struct.get(wHitTestCode$LAYOUT, wHitTestCode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT wHitTestCode
     * }
     */
    public static void wHitTestCode(MemorySegment struct, int fieldValue) {
        struct.set(wHitTestCode$LAYOUT, wHitTestCode$OFFSET, fieldValue);
    }

    /**
     * ULONG_PTR is stored as C_LONG_LONG and read as a signed long, so values at or above 2^63
     * appear negative.
     */
    private static final ValueLayout.OfLong dwExtraInfo$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwExtraInfo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG_PTR dwExtraInfo
     * }
     */
    public static final ValueLayout.OfLong dwExtraInfo$layout() {
        return dwExtraInfo$LAYOUT;
    }

    /**
     * 24 = wHitTestCode at 16 plus 4 bytes of value and 4 of padding.
     */
    private static final long dwExtraInfo$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG_PTR dwExtraInfo
     * }
     */
    public static final long dwExtraInfo$offset() {
        return dwExtraInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG_PTR dwExtraInfo
     * }
     */
    public static long dwExtraInfo(MemorySegment struct) {
        return struct.get(dwExtraInfo$LAYOUT, dwExtraInfo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG_PTR dwExtraInfo
     * }
     */
    public static void dwExtraInfo(MemorySegment struct, long fieldValue) {
        struct.set(dwExtraInfo$LAYOUT, dwExtraInfo$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Elements are 32 bytes apart, e.g. index 2 starts at byte 64. The slice runs to the end
        // of array.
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
        // A negative elementCount, or one whose total size overflows a long, throws
        // IllegalArgumentException.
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
        // Restricted method. The length is elementCount * 32 bytes, and addr is not checked
        // against it.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
