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
 * struct tagMSGBOXPARAMSA {
 *     UINT cbSize;
 *     HWND hwndOwner;
 *     HINSTANCE hInstance;
 *     LPCSTR lpszText;
 *     LPCSTR lpszCaption;
 *     DWORD dwStyle;
 *     LPCSTR lpszIcon;
 *     DWORD_PTR dwContextHelpId;
 *     MSGBOXCALLBACK lpfnMsgBoxCallback;
 *     DWORD dwLanguageId;
 * }
 * }
 */
public class tagMSGBOXPARAMSA {

    /**
     * No instances are made; the class only groups static accessors that read and write a struct
     * held in a MemorySegment.
     */
    tagMSGBOXPARAMSA() {
        // Should not be called directly
    }

    /**
     * Members sit on 8-byte boundaries. The 4 bytes of cbSize plus 4 of padding put hwndOwner at
     * 8, and the 4 bytes of dwStyle at 40 plus 4 of padding put lpszIcon at 48. The trailing 4
     * bytes after dwLanguageId at 72 round the size up to 80, a multiple of the 8-byte alignment,
     * so every element of an array keeps its pointers aligned. Dropping any padding makes
     * structLayout or sequenceLayout reject the layout with IllegalArgumentException.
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
    ).withName("tagMSGBOXPARAMSA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast throws ClassCastException during class initialization if this member is changed to
     * a layout of another kind. select throws IllegalArgumentException if the name is no longer in
     * $LAYOUT.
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
     * Offsets are written out rather than read from $LAYOUT. Any change to the member list must be
     * mirrored here and in every later OFFSET, or the accessors touch the wrong bytes without any
     * error.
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
        // UINT comes back as a signed int, so values above 0x7FFFFFFF read as negative. A struct
        // segment shorter than offset plus 4 bytes makes get throw IndexOutOfBoundsException.
        return struct.get(cbSize$LAYOUT, cbSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT cbSize
     * }
     */
    public static void cbSize(MemorySegment struct, int fieldValue) {
        // By Win32 convention this holds the struct size, which is 80 from sizeof().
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
     * LPCSTR lpszText
     * }
     */
    public static final AddressLayout lpszText$layout() {
        return lpszText$LAYOUT;
    }

    private static final long lpszText$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPCSTR lpszText
     * }
     */
    public static final long lpszText$offset() {
        return lpszText$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPCSTR lpszText
     * }
     */
    public static MemorySegment lpszText(MemorySegment struct) {
        return struct.get(lpszText$LAYOUT, lpszText$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCSTR lpszText
     * }
     */
    public static void lpszText(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored. The zero-terminated string it points at must stay allocated
        // for as long as native code may read this struct; closing its arena first leaves a
        // dangling pointer.
        struct.set(lpszText$LAYOUT, lpszText$OFFSET, fieldValue);
    }

    private static final AddressLayout lpszCaption$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpszCaption"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPCSTR lpszCaption
     * }
     */
    public static final AddressLayout lpszCaption$layout() {
        return lpszCaption$LAYOUT;
    }

    private static final long lpszCaption$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPCSTR lpszCaption
     * }
     */
    public static final long lpszCaption$offset() {
        return lpszCaption$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPCSTR lpszCaption
     * }
     */
    public static MemorySegment lpszCaption(MemorySegment struct) {
        return struct.get(lpszCaption$LAYOUT, lpszCaption$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCSTR lpszCaption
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
        // DWORD style flags are held in a signed int, so a set top bit shows as a negative value;
        // bitwise tests are unaffected.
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
     * LPCSTR lpszIcon
     * }
     */
    public static final AddressLayout lpszIcon$layout() {
        return lpszIcon$LAYOUT;
    }

    private static final long lpszIcon$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPCSTR lpszIcon
     * }
     */
    public static final long lpszIcon$offset() {
        return lpszIcon$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPCSTR lpszIcon
     * }
     */
    public static MemorySegment lpszIcon(MemorySegment struct) {
        return struct.get(lpszIcon$LAYOUT, lpszIcon$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCSTR lpszIcon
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
     * DWORD_PTR is pointer-sized, so it takes all 8 bytes from 56 to 64 and is carried as a long.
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
        // Only the function address is stored. An upcall stub passed here must outlive every
        // native use of this struct, so its arena cannot be closed earlier.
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
     * dwLanguageId ends at 76; the 4 padding bytes after it have no accessor.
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
     * struct tagMSGBOXPARAMSA *asSlice(MemorySegment array, long index)
     * }
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index * 80 and runs to the end of array instead of covering one
        // element; index 2 gives offset 160. An index equal to the element count yields an empty
        // slice whose field accessors throw. A larger index, or a negative one, makes asSlice
        // throw IndexOutOfBoundsException.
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
        // Passing the layout makes the segment 80 bytes long and 8-byte aligned, as the pointer
        // members need.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A count of 0 gives an empty segment. A negative count, or one whose product with 80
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
        // The new size is elementCount * 80 bytes. Nothing checks that addr really spans that much
        // memory, so a wrong count lets later reads run into unrelated memory. The product is not
        // overflow-checked here; a count whose product wraps negative makes reinterpret throw
        // IllegalArgumentException. MemorySegment.reinterpret is restricted and needs native
        // access enabled. The result lives as long as arena, and cleanup, which may be null, runs
        // when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
