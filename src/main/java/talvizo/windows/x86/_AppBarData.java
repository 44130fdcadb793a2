/*
 * Maps a 48-byte native struct onto a MemorySegment. It holds a size field, a window handle, two
 * 32-bit message and edge values, an embedded 16-byte RECT and a 64-bit parameter. The GroupLayout
 * built at class initialization nests tagRECT's layout and adds an explicit padding gap, and each
 * field's layout is selected from it once and paired with a fixed offset. Scalar and pointer
 * fields go through get and set, while rc is exposed as a slice of the parent and written by a
 * byte copy. Allocation, array slicing and reinterpretation all take their sizes from this one
 * layout.
 */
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
 * struct _AppBarData {
 *     DWORD cbSize;
 *     HWND hWnd;
 *     UINT uCallbackMessage;
 *     UINT uEdge;
 *     RECT rc;
 *     LPARAM lParam;
 * }
 * }
 */
public class _AppBarData {

    _AppBarData() {
        // Should not be called directly
    }

    /**
     * structLayout adds no padding by itself and rejects misaligned members, so the 4-byte gap
     * after cbSize is what places the pointer hWnd at offset 8; without it class initialization
     * would throw. The resulting offsets are cbSize 0, hWnd 8 to 15, uCallbackMessage 16, uEdge
     * 20, rc 24 to 39 and lParam 40, for a total of 48 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbSize"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("hWnd"),
        talvizo_h.C_INT.withName("uCallbackMessage"),
        talvizo_h.C_INT.withName("uEdge"),
        tagRECT.layout().withName("rc"),
        talvizo_h.C_LONG_LONG.withName("lParam")
    ).withName("_AppBarData");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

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
        return struct.get(cbSize$LAYOUT, cbSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static void cbSize(MemorySegment struct, int fieldValue) {
        struct.set(cbSize$LAYOUT, cbSize$OFFSET, fieldValue);
    }

    private static final AddressLayout hWnd$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hWnd"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HWND hWnd
     * }
     */
    public static final AddressLayout hWnd$layout() {
        return hWnd$LAYOUT;
    }

    private static final long hWnd$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HWND hWnd
     * }
     */
    public static final long hWnd$offset() {
        return hWnd$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HWND hWnd
     * }
     */
    public static MemorySegment hWnd(MemorySegment struct) {
        // Returns the stored address wrapped as a MemorySegment; a zero handle comes back as a
        // segment at address 0, not as Java null.
        return struct.get(hWnd$LAYOUT, hWnd$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HWND hWnd
     * }
     */
    public static void hWnd(MemorySegment struct, MemorySegment fieldValue) {
        // Only fieldValue's address is stored, so the memory it refers to is neither copied nor
        // kept alive. Passing a heap segment throws IllegalArgumentException.
        struct.set(hWnd$LAYOUT, hWnd$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt uCallbackMessage$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("uCallbackMessage"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT uCallbackMessage
     * }
     */
    public static final ValueLayout.OfInt uCallbackMessage$layout() {
        return uCallbackMessage$LAYOUT;
    }

    private static final long uCallbackMessage$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT uCallbackMessage
     * }
     */
    public static final long uCallbackMessage$offset() {
        return uCallbackMessage$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT uCallbackMessage
     * }
     */
    public static int uCallbackMessage(MemorySegment struct) {
        // UINT arrives as a signed Java int, so values above 0x7FFFFFFF read as negative.
        return struct.get(uCallbackMessage$LAYOUT, uCallbackMessage$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT uCallbackMessage
     * }
     */
    public static void uCallbackMessage(MemorySegment struct, int fieldValue) {
        struct.set(uCallbackMessage$LAYOUT, uCallbackMessage$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt uEdge$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("uEdge"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT uEdge
     * }
     */
    public static final ValueLayout.OfInt uEdge$layout() {
        return uEdge$LAYOUT;
    }

    private static final long uEdge$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT uEdge
     * }
     */
    public static final long uEdge$offset() {
        return uEdge$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT uEdge
     * }
     */
    public static int uEdge(MemorySegment struct) {
        return struct.get(uEdge$LAYOUT, uEdge$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT uEdge
     * }
     */
    public static void uEdge(MemorySegment struct, int fieldValue) {
        struct.set(uEdge$LAYOUT, uEdge$OFFSET, fieldValue);
    }

    /**
     * rc is a nested struct, so its layout is tagRECT's GroupLayout rather than a value layout.
     * Its byteSize, 16, sets how many bytes the rc accessors touch.
     */
    private static final GroupLayout rc$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rc"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * RECT rc
     * }
     */
    public static final GroupLayout rc$layout() {
        return rc$LAYOUT;
    }

    private static final long rc$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * RECT rc
     * }
     */
    public static final long rc$offset() {
        return rc$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * RECT rc
     * }
     */
    public static MemorySegment rc(MemorySegment struct) {
        // Returns a 16-byte view starting at offset 24 that shares memory with struct. Writes
        // through it change the struct in place, and the view becomes unusable once struct's arena
        // closes.
        return struct.asSlice(rc$OFFSET, rc$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * RECT rc
     * }
     */
    public static void rc(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 16 bytes from the start of fieldValue into bytes 24 to 39. A fieldValue
        // shorter than 16 bytes makes the copy throw IndexOutOfBoundsException, and later changes
        // to fieldValue do not reach struct.
        MemorySegment.copy(fieldValue, 0L, struct, rc$OFFSET, rc$LAYOUT.byteSize());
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

    private static final long lParam$OFFSET = 40;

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
        // LPARAM is 64 bits here, read as a Java long from offset 40, the last 8 bytes of the
        // 48-byte struct.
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

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Index 1 starts at byte 48, and the slice keeps the rest of the array.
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
        // Requests elementCount times 48 bytes as one block, so element i begins at i times 48,
        // matching asSlice.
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
        // This restricted call requires native access. It sizes the segment as elementCount times
        // 48 and ties it to arena, with cleanup run when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
