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
 * struct tagWNDCLASSEXA {
 *     int cbSize;
 *     int style;
 *     WNDPROC lpfnWndProc;
 *     int cbClsExtra;
 *     int cbWndExtra;
 *     HINSTANCE hInstance;
 *     HICON hIcon;
 *     HCURSOR hCursor;
 *     HBRUSH hbrBackground;
 *     LPCSTR lpszMenuName;
 *     LPCSTR lpszClassName;
 *     HICON hIconSm;
 * }
 * }
 */
public class tagWNDCLASSEXA {

    /**
     * Package-private and empty: all members are static helpers over a caller-supplied
     * MemorySegment.
     */
    tagWNDCLASSEXA() {
        // Should not be called directly
    }

    /**
     * No padding is needed here. cbSize and style together fill the first 8 bytes, so lpfnWndProc
     * lands at 8. From there every shared field keeps the same offset it has in tagWNDCLASSA.
     * hIconSm adds one more 8-byte slot at 72, making the struct 80 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("cbSize"),
        talvizo_h.C_INT.withName("style"),
        talvizo_h.C_POINTER.withName("lpfnWndProc"),
        talvizo_h.C_INT.withName("cbClsExtra"),
        talvizo_h.C_INT.withName("cbWndExtra"),
        talvizo_h.C_POINTER.withName("hInstance"),
        talvizo_h.C_POINTER.withName("hIcon"),
        talvizo_h.C_POINTER.withName("hCursor"),
        talvizo_h.C_POINTER.withName("hbrBackground"),
        talvizo_h.C_POINTER.withName("lpszMenuName"),
        talvizo_h.C_POINTER.withName("lpszClassName"),
        talvizo_h.C_POINTER.withName("hIconSm")
    ).withName("tagWNDCLASSEXA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // This single instance drives sizeof(), allocate(), asSlice() and both reinterpret
        // overloads, so all of them report 80 bytes.
        return $LAYOUT;
    }

    /**
     * The lookup by name runs once at class load. A renamed or retyped member surfaces there as an
     * initialization failure, not on first use.
     */
    private static final ValueLayout.OfInt cbSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int cbSize
     * }
     */
    public static final ValueLayout.OfInt cbSize$layout() {
        return cbSize$LAYOUT;
    }

    /**
     * Windows reads cbSize to tell which form of the struct it was given. Callers set it to
     * sizeof(), 80 here, before passing the struct on. Neither allocate() nor any other method
     * here fills it in.
     */
    private static final long cbSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int cbSize
     * }
     */
    public static final long cbSize$offset() {
        return cbSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int cbSize
     * }
     */
    public static int cbSize(MemorySegment struct) {
        // This reads whatever is in memory. A freshly allocated struct holds 0 here until the
        // setter is called.
        return struct.get(cbSize$LAYOUT, cbSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int cbSize
     * }
     */
    public static void cbSize(MemorySegment struct, int fieldValue) {
        struct.set(cbSize$LAYOUT, cbSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt style$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("style"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int style
     * }
     */
    public static final ValueLayout.OfInt style$layout() {
        return style$LAYOUT;
    }

    /**
     * This is 4 here but 0 in tagWNDCLASSA. Copying between the two structs field by field has to
     * go through each class's own offsets for cbSize and style.
     */
    private static final long style$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int style
     * }
     */
    public static final long style$offset() {
        return style$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int style
     * }
     */
    public static int style(MemorySegment struct) {
        return struct.get(style$LAYOUT, style$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int style
     * }
     */
    public static void style(MemorySegment struct, int fieldValue) {
        struct.set(style$LAYOUT, style$OFFSET, fieldValue);
    }

    /**
     * This cast needs the member to stay a C_POINTER slot. Any other layout type fails it when the
     * class loads.
     */
    private static final AddressLayout lpfnWndProc$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpfnWndProc"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WNDPROC lpfnWndProc
     * }
     */
    public static final AddressLayout lpfnWndProc$layout() {
        return lpfnWndProc$LAYOUT;
    }

    /**
     * This is reached without padding, since the two leading ints end exactly at 8.
     */
    private static final long lpfnWndProc$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WNDPROC lpfnWndProc
     * }
     */
    public static final long lpfnWndProc$offset() {
        return lpfnWndProc$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WNDPROC lpfnWndProc
     * }
     */
    public static MemorySegment lpfnWndProc(MemorySegment struct) {
        return struct.get(lpfnWndProc$LAYOUT, lpfnWndProc$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WNDPROC lpfnWndProc
     * }
     */
    public static void lpfnWndProc(MemorySegment struct, MemorySegment fieldValue) {
        // The value must be a native segment or MemorySegment.NULL; a heap segment is refused.
        // Only the address is copied in, so the target must outlive native use of the struct.
        struct.set(lpfnWndProc$LAYOUT, lpfnWndProc$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cbClsExtra$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbClsExtra"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int cbClsExtra
     * }
     */
    public static final ValueLayout.OfInt cbClsExtra$layout() {
        return cbClsExtra$LAYOUT;
    }

    /**
     * This is the same position as in tagWNDCLASSA. cbClsExtra and cbWndExtra share one 8-byte
     * span, 16 to 23.
     */
    private static final long cbClsExtra$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int cbClsExtra
     * }
     */
    public static final long cbClsExtra$offset() {
        return cbClsExtra$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int cbClsExtra
     * }
     */
    public static int cbClsExtra(MemorySegment struct) {
        return struct.get(cbClsExtra$LAYOUT, cbClsExtra$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int cbClsExtra
     * }
     */
    public static void cbClsExtra(MemorySegment struct, int fieldValue) {
        struct.set(cbClsExtra$LAYOUT, cbClsExtra$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cbWndExtra$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbWndExtra"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int cbWndExtra
     * }
     */
    public static final ValueLayout.OfInt cbWndExtra$layout() {
        return cbWndExtra$LAYOUT;
    }

    private static final long cbWndExtra$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int cbWndExtra
     * }
     */
    public static final long cbWndExtra$offset() {
        return cbWndExtra$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int cbWndExtra
     * }
     */
    public static int cbWndExtra(MemorySegment struct) {
        return struct.get(cbWndExtra$LAYOUT, cbWndExtra$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int cbWndExtra
     * }
     */
    public static void cbWndExtra(MemorySegment struct, int fieldValue) {
        struct.set(cbWndExtra$LAYOUT, cbWndExtra$OFFSET, fieldValue);
    }

    private static final AddressLayout hInstance$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hInstance"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HINSTANCE hInstance
     * }
     */
    public static final AddressLayout hInstance$layout() {
        return hInstance$LAYOUT;
    }

    private static final long hInstance$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HINSTANCE hInstance
     * }
     */
    public static final long hInstance$offset() {
        return hInstance$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HINSTANCE hInstance
     * }
     */
    public static MemorySegment hInstance(MemorySegment struct) {
        return struct.get(hInstance$LAYOUT, hInstance$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HINSTANCE hInstance
     * }
     */
    public static void hInstance(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hInstance$LAYOUT, hInstance$OFFSET, fieldValue);
    }

    private static final AddressLayout hIcon$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hIcon"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HICON hIcon
     * }
     */
    public static final AddressLayout hIcon$layout() {
        return hIcon$LAYOUT;
    }

    private static final long hIcon$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HICON hIcon
     * }
     */
    public static final long hIcon$offset() {
        return hIcon$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HICON hIcon
     * }
     */
    public static MemorySegment hIcon(MemorySegment struct) {
        return struct.get(hIcon$LAYOUT, hIcon$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HICON hIcon
     * }
     */
    public static void hIcon(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hIcon$LAYOUT, hIcon$OFFSET, fieldValue);
    }

    private static final AddressLayout hCursor$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hCursor"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HCURSOR hCursor
     * }
     */
    public static final AddressLayout hCursor$layout() {
        return hCursor$LAYOUT;
    }

    private static final long hCursor$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HCURSOR hCursor
     * }
     */
    public static final long hCursor$offset() {
        return hCursor$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HCURSOR hCursor
     * }
     */
    public static MemorySegment hCursor(MemorySegment struct) {
        return struct.get(hCursor$LAYOUT, hCursor$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HCURSOR hCursor
     * }
     */
    public static void hCursor(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hCursor$LAYOUT, hCursor$OFFSET, fieldValue);
    }

    private static final AddressLayout hbrBackground$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hbrBackground"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HBRUSH hbrBackground
     * }
     */
    public static final AddressLayout hbrBackground$layout() {
        return hbrBackground$LAYOUT;
    }

    private static final long hbrBackground$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HBRUSH hbrBackground
     * }
     */
    public static final long hbrBackground$offset() {
        return hbrBackground$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HBRUSH hbrBackground
     * }
     */
    public static MemorySegment hbrBackground(MemorySegment struct) {
        return struct.get(hbrBackground$LAYOUT, hbrBackground$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HBRUSH hbrBackground
     * }
     */
    public static void hbrBackground(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hbrBackground$LAYOUT, hbrBackground$OFFSET, fieldValue);
    }

    private static final AddressLayout lpszMenuName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpszMenuName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPCSTR lpszMenuName
     * }
     */
    public static final AddressLayout lpszMenuName$layout() {
        return lpszMenuName$LAYOUT;
    }

    private static final long lpszMenuName$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPCSTR lpszMenuName
     * }
     */
    public static final long lpszMenuName$offset() {
        return lpszMenuName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPCSTR lpszMenuName
     * }
     */
    public static MemorySegment lpszMenuName(MemorySegment struct) {
        return struct.get(lpszMenuName$LAYOUT, lpszMenuName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCSTR lpszMenuName
     * }
     */
    public static void lpszMenuName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpszMenuName$LAYOUT, lpszMenuName$OFFSET, fieldValue);
    }

    private static final AddressLayout lpszClassName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpszClassName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPCSTR lpszClassName
     * }
     */
    public static final AddressLayout lpszClassName$layout() {
        return lpszClassName$LAYOUT;
    }

    private static final long lpszClassName$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPCSTR lpszClassName
     * }
     */
    public static final long lpszClassName$offset() {
        return lpszClassName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPCSTR lpszClassName
     * }
     */
    public static MemorySegment lpszClassName(MemorySegment struct) {
        return struct.get(lpszClassName$LAYOUT, lpszClassName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCSTR lpszClassName
     * }
     */
    public static void lpszClassName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpszClassName$LAYOUT, lpszClassName$OFFSET, fieldValue);
    }

    private static final AddressLayout hIconSm$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hIconSm"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HICON hIconSm
     * }
     */
    public static final AddressLayout hIconSm$layout() {
        return hIconSm$LAYOUT;
    }

    /**
     * This is the only member tagWNDCLASSA lacks. It is last, and 72 + 8 gives the 80-byte size.
     */
    private static final long hIconSm$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HICON hIconSm
     * }
     */
    public static final long hIconSm$offset() {
        return hIconSm$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HICON hIconSm
     * }
     */
    public static MemorySegment hIconSm(MemorySegment struct) {
        // The segment must reach at least 80 bytes, or get throws. A zero-length segment built
        // from a native address has to be resized with reinterpret() first.
        return struct.get(hIconSm$LAYOUT, hIconSm$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HICON hIconSm
     * }
     */
    public static void hIconSm(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hIconSm$LAYOUT, hIconSm$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index × 80 and runs to the end of array, not for just one element.
        // For example, index 2 starts at 160. An offset past the array's size throws
        // IndexOutOfBoundsException.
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
        // sequenceLayout rejects a negative elementCount, or one whose total size overflows a
        // long. A count of 4 gives 320 bytes, and 0 an empty segment. Each element's cbSize still
        // has to be set separately.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // The single-element form sizes the result to exactly 80 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is restricted, so the calling module must have native access enabled. The
        // result lives as long as arena, and cleanup, which may be null, runs when that arena
        // closes. The size is taken on trust as 80 × elementCount, with nothing checking the
        // address behind it.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
