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
 * struct tagWNDCLASSA {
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
 * }
 * }
 */
public class tagWNDCLASSA {

    /**
     * Package-private and empty: every member is static and works on a MemorySegment the caller
     * supplies, so no instance ever holds struct data.
     */
    tagWNDCLASSA() {
        // Should not be called directly
    }

    /**
     * Members follow the C struct in order, and the hand-written *$OFFSET constants below repeat
     * their positions. Both must change together. The 4 padding bytes after style move lpfnWndProc
     * to offset 8. Without them it would sit at 4, out of step with lpfnWndProc$OFFSET. Pointer
     * slots are 8 apart, so the struct ends at 64 + 8 = 72 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("style"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("lpfnWndProc"),
        talvizo_h.C_INT.withName("cbClsExtra"),
        talvizo_h.C_INT.withName("cbWndExtra"),
        talvizo_h.C_POINTER.withName("hInstance"),
        talvizo_h.C_POINTER.withName("hIcon"),
        talvizo_h.C_POINTER.withName("hCursor"),
        talvizo_h.C_POINTER.withName("hbrBackground"),
        talvizo_h.C_POINTER.withName("lpszMenuName"),
        talvizo_h.C_POINTER.withName("lpszClassName")
    ).withName("tagWNDCLASSA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // The same instance is returned every time. sizeof(), allocate() and the array helpers all
        // take their sizes from it.
        return $LAYOUT;
    }

    /**
     * select() looks the member up by name during class initialization. A renamed member, or one
     * that is no longer an int, fails the lookup or the cast when the class loads.
     */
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
     * This is fixed rather than derived from $LAYOUT, so it has to match the member's position
     * there. style is first, ahead of the padding.
     */
    private static final long style$OFFSET = 0;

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
        // The segment must span at least offset + 4 bytes and meet the int's alignment, or get
        // throws. A zero-length segment made from a raw address needs reinterpret() first.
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
     * This cast holds only while the member is built from C_POINTER. An int or padding member here
     * would fail class initialization.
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
     * This is 8, not 4, because of the padding after style.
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
        // For an address layout the value must be a native segment or MemorySegment.NULL; a heap
        // segment is rejected. Only the address is stored. The memory it points to must stay alive
        // for as long as native code uses this struct.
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
     * This follows the 8-byte slot at 8. cbWndExtra fills the other half at 20, so hInstance lands
     * at 24 without padding.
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

    /**
     * This is the last member, and 64 + 8 gives the 72-byte struct size.
     */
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

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the element's start to the end of array, so it covers element index
        // and every later one. For example, index 2 starts at 2 × 72 = 144. An offset past the
        // array's size throws IndexOutOfBoundsException.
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
        // sequenceLayout rejects a negative elementCount, or a count whose total size overflows a
        // long. A count of 0 yields an empty segment, and 3 yields 216 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is the single-element case, so the result is exactly 72 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so the calling module needs native access enabled.
        // The result shares arena's lifetime, and cleanup, which may be null, runs when that arena
        // closes. Only the bounds change; nothing checks that 72 × elementCount bytes really exist
        // at the address.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
