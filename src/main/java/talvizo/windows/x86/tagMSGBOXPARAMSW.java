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
 * struct tagMSGBOXPARAMSW {
 *     UINT cbSize;
 *     HWND hwndOwner;
 *     HINSTANCE hInstance;
 *     LPCWSTR lpszText;
 *     LPCWSTR lpszCaption;
 *     DWORD dwStyle;
 *     LPCWSTR lpszIcon;
 *     DWORD_PTR dwContextHelpId;
 *     MSGBOXCALLBACK lpfnMsgBoxCallback;
 *     DWORD dwLanguageId;
 * }
 * }
 */
public class tagMSGBOXPARAMSW {

    /**
     * No instances are made; the class only groups static accessors over a MemorySegment holding
     * the struct.
     */
    tagMSGBOXPARAMSW() {
        // Should not be called directly
    }

    /**
     * Wide-string members are still plain pointers, so the offsets match the ANSI form. The 4-byte
     * padding after cbSize moves hwndOwner to 8, and the padding after dwStyle at 40 moves
     * lpszIcon to 48. The final 4 bytes after dwLanguageId at 72 make the size 80, a multiple of
     * 8, so array elements stay aligned. Without that padding, structLayout or sequenceLayout
     * throws IllegalArgumentException.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("cbSize"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("hwndOwner"),
        talvizo_h.C_POINTER.withName("hInstance"),
        talvizo_h.C_POINTER.withName("lpszText"),
        talvizo_h.C_POINTER.withName("lpszCaption"),
        talvizo_h.C_LONG.withName("dwStyle"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("lpszIcon"),
        talvizo_h.C_LONG_LONG.withName("dwContextHelpId"),
        talvizo_h.C_POINTER.withName("lpfnMsgBoxCallback"),
        talvizo_h.C_LONG.withName("dwLanguageId"),
        MemoryLayout.paddingLayout(4)
    ).withName("tagMSGBOXPARAMSW");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * This cast throws ClassCastException while the class initializes if the member's layout kind
     * changes. A renamed member makes select throw IllegalArgumentException.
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

    /**
     * These constants repeat offsets the layout already implies. A change to the member list above
     * must be copied into every OFFSET, or fields are read from the wrong place with no error.
     */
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
        // A UINT above 0x7FFFFFFF reads back as a negative int. get throws
        // IndexOutOfBoundsException on a segment too short to hold the field.
        return struct.get(cbSize$LAYOUT, cbSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT cbSize
     * }
     */
    public static void cbSize(MemorySegment struct, int fieldValue) {
        // Win32 expects the struct size here, 80 bytes as returned by sizeof().
        struct.set(cbSize$LAYOUT, cbSize$OFFSET, fieldValue);
    }

    private static final AddressLayout hwndOwner$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hwndOwner"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HWND hwndOwner
     * }
     */
    public static final AddressLayout hwndOwner$layout() {
        return hwndOwner$LAYOUT;
    }

    private static final long hwndOwner$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HWND hwndOwner
     * }
     */
    public static final long hwndOwner$offset() {
        return hwndOwner$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HWND hwndOwner
     * }
     */
    public static MemorySegment hwndOwner(MemorySegment struct) {
        return struct.get(hwndOwner$LAYOUT, hwndOwner$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HWND hwndOwner
     * }
     */
    public static void hwndOwner(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hwndOwner$LAYOUT, hwndOwner$OFFSET, fieldValue);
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

    private static final long hInstance$OFFSET = 16;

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

    private static final AddressLayout lpszText$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpszText"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPCWSTR lpszText
     * }
     */
    public static final AddressLayout lpszText$layout() {
        return lpszText$LAYOUT;
    }

    private static final long lpszText$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPCWSTR lpszText
     * }
     */
    public static final long lpszText$offset() {
        return lpszText$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPCWSTR lpszText
     * }
     */
    public static MemorySegment lpszText(MemorySegment struct) {
        return struct.get(lpszText$LAYOUT, lpszText$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCWSTR lpszText
     * }
     */
    public static void lpszText(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored. The UTF-16 text, ended by a two-byte zero, must remain
        // allocated while native code may read this struct.
        struct.set(lpszText$LAYOUT, lpszText$OFFSET, fieldValue);
    }

    private static final AddressLayout lpszCaption$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpszCaption"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPCWSTR lpszCaption
     * }
     */
    public static final AddressLayout lpszCaption$layout() {
        return lpszCaption$LAYOUT;
    }

    private static final long lpszCaption$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPCWSTR lpszCaption
     * }
     */
    public static final long lpszCaption$offset() {
        return lpszCaption$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPCWSTR lpszCaption
     * }
     */
    public static MemorySegment lpszCaption(MemorySegment struct) {
        return struct.get(lpszCaption$LAYOUT, lpszCaption$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCWSTR lpszCaption
     * }
     */
    public static void lpszCaption(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpszCaption$LAYOUT, lpszCaption$OFFSET, fieldValue);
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

    private static final long dwStyle$OFFSET = 40;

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
        // Style bits live in a signed int, so a value with its top bit set prints as negative;
        // masks still work.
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

    private static final AddressLayout lpszIcon$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpszIcon"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPCWSTR lpszIcon
     * }
     */
    public static final AddressLayout lpszIcon$layout() {
        return lpszIcon$LAYOUT;
    }

    private static final long lpszIcon$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPCWSTR lpszIcon
     * }
     */
    public static final long lpszIcon$offset() {
        return lpszIcon$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPCWSTR lpszIcon
     * }
     */
    public static MemorySegment lpszIcon(MemorySegment struct) {
        return struct.get(lpszIcon$LAYOUT, lpszIcon$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCWSTR lpszIcon
     * }
     */
    public static void lpszIcon(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpszIcon$LAYOUT, lpszIcon$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong dwContextHelpId$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwContextHelpId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD_PTR dwContextHelpId
     * }
     */
    public static final ValueLayout.OfLong dwContextHelpId$layout() {
        return dwContextHelpId$LAYOUT;
    }

    /**
     * DWORD_PTR matches pointer width, so it fills 8 bytes from 56 to 64 and maps to a long.
     */
    private static final long dwContextHelpId$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD_PTR dwContextHelpId
     * }
     */
    public static final long dwContextHelpId$offset() {
        return dwContextHelpId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD_PTR dwContextHelpId
     * }
     */
    public static long dwContextHelpId(MemorySegment struct) {
        return struct.get(dwContextHelpId$LAYOUT, dwContextHelpId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD_PTR dwContextHelpId
     * }
     */
    public static void dwContextHelpId(MemorySegment struct, long fieldValue) {
        struct.set(dwContextHelpId$LAYOUT, dwContextHelpId$OFFSET, fieldValue);
    }

    private static final AddressLayout lpfnMsgBoxCallback$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpfnMsgBoxCallback"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * MSGBOXCALLBACK lpfnMsgBoxCallback
     * }
     */
    public static final AddressLayout lpfnMsgBoxCallback$layout() {
        return lpfnMsgBoxCallback$LAYOUT;
    }

    private static final long lpfnMsgBoxCallback$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * MSGBOXCALLBACK lpfnMsgBoxCallback
     * }
     */
    public static final long lpfnMsgBoxCallback$offset() {
        return lpfnMsgBoxCallback$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * MSGBOXCALLBACK lpfnMsgBoxCallback
     * }
     */
    public static MemorySegment lpfnMsgBoxCallback(MemorySegment struct) {
        return struct.get(lpfnMsgBoxCallback$LAYOUT, lpfnMsgBoxCallback$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * MSGBOXCALLBACK lpfnMsgBoxCallback
     * }
     */
    public static void lpfnMsgBoxCallback(MemorySegment struct, MemorySegment fieldValue) {
        // Only the function address is stored. An upcall stub given here must stay alive, with its
        // arena open, while native code may call it.
        struct.set(lpfnMsgBoxCallback$LAYOUT, lpfnMsgBoxCallback$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwLanguageId$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwLanguageId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwLanguageId
     * }
     */
    public static final ValueLayout.OfInt dwLanguageId$layout() {
        return dwLanguageId$LAYOUT;
    }

    /**
     * Bytes 76 to 80 after this field are padding and have no accessor.
     */
    private static final long dwLanguageId$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwLanguageId
     * }
     */
    public static final long dwLanguageId$offset() {
        return dwLanguageId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwLanguageId
     * }
     */
    public static int dwLanguageId(MemorySegment struct) {
        return struct.get(dwLanguageId$LAYOUT, dwLanguageId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwLanguageId
     * }
     */
    public static void dwLanguageId(MemorySegment struct, int fieldValue) {
        struct.set(dwLanguageId$LAYOUT, dwLanguageId$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * struct tagMSGBOXPARAMSW *asSlice(MemorySegment array, long index)
     * }
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice begins at index * 80 and extends to the end of array; index 3 gives offset
        // 240. index equal to the element count yields an empty slice that fails on any field
        // access. A negative or larger index makes asSlice throw IndexOutOfBoundsException.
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
        // The layout gives the allocation its 80-byte size and 8-byte alignment.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A count of 0 produces an empty segment. A negative count, or one whose byte size
        // overflows a long, makes sequenceLayout throw IllegalArgumentException.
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
        // The size becomes elementCount * 80 bytes, and nothing verifies that addr actually covers
        // that memory. An overflowing product that turns negative is rejected by reinterpret with
        // IllegalArgumentException. The restricted call needs native access enabled. arena sets
        // the lifetime, and cleanup, when not null, runs as that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
