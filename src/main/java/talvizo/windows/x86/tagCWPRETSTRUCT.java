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
 * All members are static and act on a MemorySegment supplied by the caller. Each accessor works at
 * a fixed byte offset from the segment's start, so the segment must begin exactly at a struct.
 */
public class tagCWPRETSTRUCT {

    /**
     * This constructor is package-private, so code outside the package cannot create instances;
     * nothing here needs one.
     */
    tagCWPRETSTRUCT() {
        // Should not be called directly
    }

    /**
     * Field offsets are lResult 0, lParam 8, wParam 16 and message 24. The 4 padding bytes then
     * move hwnd from 28 to 32. The *$OFFSET constants below repeat these numbers, so they must
     * change together with this layout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG_LONG.withName("lResult"),
        talvizo_h.C_LONG_LONG.withName("lParam"),
        talvizo_h.C_LONG_LONG.withName("wParam"),
        talvizo_h.C_INT.withName("message"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("hwnd")
    ).withName("tagCWPRETSTRUCT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * This select runs during class initialization. If a member is renamed or has another layout
     * type, the class fails to load instead of failing at the first field access.
     */
    private static final ValueLayout.OfLong lResult$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lResult"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LRESULT lResult
     * }
     */
    public static final ValueLayout.OfLong lResult$layout() {
        return lResult$LAYOUT;
    }

    private static final long lResult$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LRESULT lResult
     * }
     */
    public static final long lResult$offset() {
        return lResult$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LRESULT lResult
     * }
     */
    public static long lResult(MemorySegment struct) {
        // The get throws IndexOutOfBoundsException if the segment is shorter than offset plus
        // field size. It throws IllegalStateException if the segment's arena is already closed.
        return struct.get(lResult$LAYOUT, lResult$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LRESULT lResult
     * }
     */
    public static void lResult(MemorySegment struct, long fieldValue) {
        struct.set(lResult$LAYOUT, lResult$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong lParam$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lParam"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPARAM lParam
     * }
     */
    public static final ValueLayout.OfLong lParam$layout() {
        return lParam$LAYOUT;
    }

    private static final long lParam$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPARAM lParam
     * }
     */
    public static final long lParam$offset() {
        return lParam$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPARAM lParam
     * }
     */
    public static long lParam(MemorySegment struct) {
        return struct.get(lParam$LAYOUT, lParam$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPARAM lParam
     * }
     */
    public static void lParam(MemorySegment struct, long fieldValue) {
        struct.set(lParam$LAYOUT, lParam$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong wParam$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wParam"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WPARAM wParam
     * }
     */
    public static final ValueLayout.OfLong wParam$layout() {
        return wParam$LAYOUT;
    }

    private static final long wParam$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WPARAM wParam
     * }
     */
    public static final long wParam$offset() {
        return wParam$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WPARAM wParam
     * }
     */
    public static long wParam(MemorySegment struct) {
        return struct.get(wParam$LAYOUT, wParam$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WPARAM wParam
     * }
     */
    public static void wParam(MemorySegment struct, long fieldValue) {
        struct.set(wParam$LAYOUT, wParam$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt message$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("message"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT message
     * }
     */
    public static final ValueLayout.OfInt message$layout() {
        return message$LAYOUT;
    }

    private static final long message$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT message
     * }
     */
    public static final long message$offset() {
        return message$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT message
     * }
     */
    public static int message(MemorySegment struct) {
        // message is declared UINT but returned as a Java int, so values of 2^31 and above come
        // back negative. For example, 4294967295 reads as -1, and Integer.toUnsignedLong recovers
        // it.
        return struct.get(message$LAYOUT, message$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT message
     * }
     */
    public static void message(MemorySegment struct, int fieldValue) {
        struct.set(message$LAYOUT, message$OFFSET, fieldValue);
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
     * 32 is the three 8-byte fields (24), plus the 4-byte message, plus 4 padding bytes.
     */
    private static final long hwnd$OFFSET = 32;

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
        // The returned segment carries the stored address. Its size follows the target layout of
        // hwnd$LAYOUT, and is zero if that layout has none.
        return struct.get(hwnd$LAYOUT, hwnd$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HWND hwnd
     * }
     */
    public static void hwnd(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address of fieldValue is written, never its contents. A heap segment is
        // rejected with IllegalArgumentException.
        struct.set(hwnd$LAYOUT, hwnd$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the element's start to the end of array, not just one element. An
        // index past the end throws IndexOutOfBoundsException.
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
        // elementCount must not be negative, because sequenceLayout rejects it.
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
        // reinterpret is a restricted method and needs native access enabled. The computed size is
        // applied as given, so addr must really point at elementCount consecutive structs, which
        // stay usable only while arena is open.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
