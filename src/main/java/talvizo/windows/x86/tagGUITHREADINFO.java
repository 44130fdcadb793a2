/*
 * Describes a native record of two int header fields, six window-handle pointers and an embedded
 * rectangle, and gives static getters and setters that act directly on a caller's MemorySegment.
 * Ints are read and written as values, pointers as address-carrying segments, and the rectangle as
 * a sub-segment that shares the record's memory. Every accessor pairs a per-field layout, selected
 * once from $LAYOUT at class initialization, with a fixed byte offset. The caller supplies a
 * segment of at least sizeof() bytes from allocate, allocateArray or reinterpret.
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
 * struct tagGUITHREADINFO {
 *     DWORD cbSize;
 *     DWORD flags;
 *     HWND hwndActive;
 *     HWND hwndFocus;
 *     HWND hwndCapture;
 *     HWND hwndMenuOwner;
 *     HWND hwndMoveSize;
 *     HWND hwndCaret;
 *     RECT rcCaret;
 * }
 * }
 */
public class tagGUITHREADINFO {

    tagGUITHREADINFO() {
        // Should not be called directly
    }

    /**
     * The two ints take bytes 0–7, so the first pointer starts at 8, already 8-byte aligned. The
     * six pointers then fill 8–55 in 8-byte steps, and rcCaret begins at 56. Because the struct
     * layout adds no padding, a member whose alignment didn't fit its offset would make this
     * initializer throw. Keep it ahead of the selects below, which read it during class
     * initialization.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbSize"),
        talvizo_h.C_LONG.withName("flags"),
        talvizo_h.C_POINTER.withName("hwndActive"),
        talvizo_h.C_POINTER.withName("hwndFocus"),
        talvizo_h.C_POINTER.withName("hwndCapture"),
        talvizo_h.C_POINTER.withName("hwndMenuOwner"),
        talvizo_h.C_POINTER.withName("hwndMoveSize"),
        talvizo_h.C_POINTER.withName("hwndCaret"),
        tagRECT.layout().withName("rcCaret")
    ).withName("tagGUITHREADINFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast to OfInt shows C_LONG is a 4-byte int layout here; anything else would fail class
     * initialization with a ClassCastException.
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
     * These offsets are plain constants and must be kept equal to the positions in $LAYOUT; a
     * reordered field with stale constants reads the wrong bytes without any error.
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
        // MemorySegment.get checks that bytes 0–3 are inside struct and 4-byte aligned; a
        // zero-length segment from a raw address needs reinterpret first.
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

    private static final ValueLayout.OfInt flags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("flags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD flags
     * }
     */
    public static final ValueLayout.OfInt flags$layout() {
        return flags$LAYOUT;
    }

    private static final long flags$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD flags
     * }
     */
    public static final long flags$offset() {
        return flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD flags
     * }
     */
    public static int flags(MemorySegment struct) {
        // Returned as a signed int, so a value with the top bit set reads as negative; test bits
        // with masks rather than comparing magnitudes.
        return struct.get(flags$LAYOUT, flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD flags
     * }
     */
    public static void flags(MemorySegment struct, int fieldValue) {
        struct.set(flags$LAYOUT, flags$OFFSET, fieldValue);
    }

    private static final AddressLayout hwndActive$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hwndActive"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HWND hwndActive
     * }
     */
    public static final AddressLayout hwndActive$layout() {
        return hwndActive$LAYOUT;
    }

    /**
     * flags ends at byte 8, which already meets a pointer's 8-byte alignment, so no gap is needed;
     * the remaining handles follow at 16, 24, 32, 40 and 48.
     */
    private static final long hwndActive$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HWND hwndActive
     * }
     */
    public static final long hwndActive$offset() {
        return hwndActive$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HWND hwndActive
     * }
     */
    public static MemorySegment hwndActive(MemorySegment struct) {
        // The stored address comes back wrapped in a MemorySegment; a stored zero gives a segment
        // whose address() is 0, not Java null.
        return struct.get(hwndActive$LAYOUT, hwndActive$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HWND hwndActive
     * }
     */
    public static void hwndActive(MemorySegment struct, MemorySegment fieldValue) {
        // Only fieldValue's address is stored; the memory it refers to is not copied and not kept
        // alive by this call.
        struct.set(hwndActive$LAYOUT, hwndActive$OFFSET, fieldValue);
    }

    private static final AddressLayout hwndFocus$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hwndFocus"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HWND hwndFocus
     * }
     */
    public static final AddressLayout hwndFocus$layout() {
        return hwndFocus$LAYOUT;
    }

    private static final long hwndFocus$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HWND hwndFocus
     * }
     */
    public static final long hwndFocus$offset() {
        return hwndFocus$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HWND hwndFocus
     * }
     */
    public static MemorySegment hwndFocus(MemorySegment struct) {
        // Reads the 8 bytes at 16; like every pointer getter here, the bounds check needs struct
        // to reach at least byte 24.
        return struct.get(hwndFocus$LAYOUT, hwndFocus$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HWND hwndFocus
     * }
     */
    public static void hwndFocus(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hwndFocus$LAYOUT, hwndFocus$OFFSET, fieldValue);
    }

    private static final AddressLayout hwndCapture$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hwndCapture"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HWND hwndCapture
     * }
     */
    public static final AddressLayout hwndCapture$layout() {
        return hwndCapture$LAYOUT;
    }

    private static final long hwndCapture$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HWND hwndCapture
     * }
     */
    public static final long hwndCapture$offset() {
        return hwndCapture$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HWND hwndCapture
     * }
     */
    public static MemorySegment hwndCapture(MemorySegment struct) {
        // Same pattern at offset 24; the pointer getters and setters differ only in layout and
        // offset, so a new handle field needs both kept in step with $LAYOUT.
        return struct.get(hwndCapture$LAYOUT, hwndCapture$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HWND hwndCapture
     * }
     */
    public static void hwndCapture(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hwndCapture$LAYOUT, hwndCapture$OFFSET, fieldValue);
    }

    private static final AddressLayout hwndMenuOwner$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hwndMenuOwner"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HWND hwndMenuOwner
     * }
     */
    public static final AddressLayout hwndMenuOwner$layout() {
        return hwndMenuOwner$LAYOUT;
    }

    private static final long hwndMenuOwner$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HWND hwndMenuOwner
     * }
     */
    public static final long hwndMenuOwner$offset() {
        return hwndMenuOwner$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HWND hwndMenuOwner
     * }
     */
    public static MemorySegment hwndMenuOwner(MemorySegment struct) {
        return struct.get(hwndMenuOwner$LAYOUT, hwndMenuOwner$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HWND hwndMenuOwner
     * }
     */
    public static void hwndMenuOwner(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hwndMenuOwner$LAYOUT, hwndMenuOwner$OFFSET, fieldValue);
    }

    private static final AddressLayout hwndMoveSize$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hwndMoveSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HWND hwndMoveSize
     * }
     */
    public static final AddressLayout hwndMoveSize$layout() {
        return hwndMoveSize$LAYOUT;
    }

    private static final long hwndMoveSize$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HWND hwndMoveSize
     * }
     */
    public static final long hwndMoveSize$offset() {
        return hwndMoveSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HWND hwndMoveSize
     * }
     */
    public static MemorySegment hwndMoveSize(MemorySegment struct) {
        // Reads bytes 40–47 as an address; alignment is checked against the 8-byte pointer layout.
        return struct.get(hwndMoveSize$LAYOUT, hwndMoveSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HWND hwndMoveSize
     * }
     */
    public static void hwndMoveSize(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hwndMoveSize$LAYOUT, hwndMoveSize$OFFSET, fieldValue);
    }

    private static final AddressLayout hwndCaret$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hwndCaret"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HWND hwndCaret
     * }
     */
    public static final AddressLayout hwndCaret$layout() {
        return hwndCaret$LAYOUT;
    }

    private static final long hwndCaret$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HWND hwndCaret
     * }
     */
    public static final long hwndCaret$offset() {
        return hwndCaret$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HWND hwndCaret
     * }
     */
    public static MemorySegment hwndCaret(MemorySegment struct) {
        // The last pointer, bytes 48–55; the rectangle starts right after it.
        return struct.get(hwndCaret$LAYOUT, hwndCaret$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HWND hwndCaret
     * }
     */
    public static void hwndCaret(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hwndCaret$LAYOUT, hwndCaret$OFFSET, fieldValue);
    }

    /**
     * The cast holds because tagRECT.layout() is a group layout; the rectangle is embedded by
     * value, not reached through a pointer.
     */
    private static final GroupLayout rcCaret$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rcCaret"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * RECT rcCaret
     * }
     */
    public static final GroupLayout rcCaret$layout() {
        return rcCaret$LAYOUT;
    }

    /**
     * 56 is where the last pointer ends; sizeof() is therefore 56 plus tagRECT's size, since the
     * layout adds no trailing padding.
     */
    private static final long rcCaret$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * RECT rcCaret
     * }
     */
    public static final long rcCaret$offset() {
        return rcCaret$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * RECT rcCaret
     * }
     */
    public static MemorySegment rcCaret(MemorySegment struct) {
        // A view over the embedded rectangle, not a copy: writes through it change struct, and it
        // lives only as long as struct's memory.
        return struct.asSlice(rcCaret$OFFSET, rcCaret$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * RECT rcCaret
     * }
     */
    public static void rcCaret(MemorySegment struct, MemorySegment fieldValue) {
        // Copies tagRECT's full size from the start of fieldValue into struct at 56; a shorter
        // source throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, rcCaret$OFFSET, rcCaret$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is the whole record, so index 1 starts at sizeof(), and the slice runs from
        // there to the end of array.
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
        // The size is elementCount × sizeof(); a negative count, or one whose total overflows a
        // long, fails while the sequence layout is built.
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
        // Raw native addresses arrive as zero-length segments, so this resizes addr to
        // elementCount records and binds it to arena, which runs cleanup when it closes;
        // reinterpret is restricted and needs native access enabled.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
