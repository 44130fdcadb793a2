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
 * {@snippet lang=c :
 * struct _NOTIFYICONDATAA {
 *     DWORD cbSize;
 *     HWND hWnd;
 *     UINT uID;
 *     UINT uFlags;
 *     UINT uCallbackMessage;
 *     HICON hIcon;
 *     CHAR szTip[128];
 *     DWORD dwState;
 *     DWORD dwStateMask;
 *     CHAR szInfo[256];
 *     union {
 *         UINT uTimeout;
 *         UINT uVersion;
 *     } ;
 *     CHAR szInfoTitle[64];
 *     DWORD dwInfoFlags;
 *     GUID guidItem;
 *     HICON hBalloonIcon;
 * }
 * }
 */
public class _NOTIFYICONDATAA {

    /**
     * All members are static and operate on a MemorySegment passed in, so instances carry no
     * state.
     */
    _NOTIFYICONDATAA() {
        // Should not be called directly
    }

    /**
     * Element order, padding and names must match the native struct byte for byte. Every select()
     * below looks fields up by these names, and every hard-coded offset assumes these sizes.
     * structLayout rejects a member placed at an offset that is not a multiple of its alignment,
     * so dropping a padding element fails class initialization instead of shifting fields
     * silently. Adding up the members gives 528 bytes, with hBalloonIcon ending at 520 + 8.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbSize"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("hWnd"),
        talvizo_h.C_INT.withName("uID"),
        talvizo_h.C_INT.withName("uFlags"),
        talvizo_h.C_INT.withName("uCallbackMessage"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("hIcon"),
        MemoryLayout.sequenceLayout(128, talvizo_h.C_CHAR).withName("szTip"),
        talvizo_h.C_LONG.withName("dwState"),
        talvizo_h.C_LONG.withName("dwStateMask"),
        MemoryLayout.sequenceLayout(256, talvizo_h.C_CHAR).withName("szInfo"),
        MemoryLayout.unionLayout(
            talvizo_h.C_INT.withName("uTimeout"),
            talvizo_h.C_INT.withName("uVersion")
        ).withName("$anon$1026:5"),
        MemoryLayout.sequenceLayout(64, talvizo_h.C_CHAR).withName("szInfoTitle"),
        talvizo_h.C_LONG.withName("dwInfoFlags"),
        _GUID.layout().withName("guidItem"),
        talvizo_h.C_POINTER.withName("hBalloonIcon")
    ).withName("_NOTIFYICONDATAA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast fixes the Java type returned by the getter. It fails at class initialization if the
     * selected element is not an int layout.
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
     * These offsets are literals, not computed from $LAYOUT. Any change to the layout must be
     * matched here by hand, because the accessors use these values and not the ones select() would
     * give.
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
        // Java int is signed, so a DWORD value above 0x7FFFFFFF reads back negative. Use
        // Integer.toUnsignedLong when the full unsigned range matters. The same applies to every
        // UINT and DWORD getter below.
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

    /**
     * 8, not 4: cbSize takes bytes 0-3 and four padding bytes push the pointer onto an 8-byte
     * boundary.
     */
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
        // The segment read through an address layout is zero-length, so it must be reinterpreted
        // to a real size before any bytes behind the handle are accessed.
        return struct.get(hWnd$LAYOUT, hWnd$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HWND hWnd
     * }
     */
    public static void hWnd(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address of fieldValue is stored. The caller keeps ownership and lifetime of
        // what it points to. A heap segment has no native address and is rejected.
        struct.set(hWnd$LAYOUT, hWnd$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt uID$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("uID"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT uID
     * }
     */
    public static final ValueLayout.OfInt uID$layout() {
        return uID$LAYOUT;
    }

    private static final long uID$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT uID
     * }
     */
    public static final long uID$offset() {
        return uID$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT uID
     * }
     */
    public static int uID(MemorySegment struct) {
        return struct.get(uID$LAYOUT, uID$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT uID
     * }
     */
    public static void uID(MemorySegment struct, int fieldValue) {
        struct.set(uID$LAYOUT, uID$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt uFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("uFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT uFlags
     * }
     */
    public static final ValueLayout.OfInt uFlags$layout() {
        return uFlags$LAYOUT;
    }

    private static final long uFlags$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT uFlags
     * }
     */
    public static final long uFlags$offset() {
        return uFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT uFlags
     * }
     */
    public static int uFlags(MemorySegment struct) {
        return struct.get(uFlags$LAYOUT, uFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT uFlags
     * }
     */
    public static void uFlags(MemorySegment struct, int fieldValue) {
        struct.set(uFlags$LAYOUT, uFlags$OFFSET, fieldValue);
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

    private static final long uCallbackMessage$OFFSET = 24;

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

    /**
     * uCallbackMessage ends at 28, so four padding bytes bring hIcon to the 8-byte boundary at 32.
     */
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

    private static final SequenceLayout szTip$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("szTip"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CHAR szTip[128]
     * }
     */
    public static final SequenceLayout szTip$layout() {
        return szTip$LAYOUT;
    }

    /**
     * Directly after hIcon, 32 + 8 = 40. The 128 chars end at 168, where dwState begins.
     */
    private static final long szTip$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CHAR szTip[128]
     * }
     */
    public static final long szTip$offset() {
        return szTip$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CHAR szTip[128]
     * }
     */
    public static MemorySegment szTip(MemorySegment struct) {
        // Returns a 128-byte view into struct, not a copy. Writes through it change the struct,
        // and it becomes invalid when the struct's memory is freed.
        return struct.asSlice(szTip$OFFSET, szTip$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CHAR szTip[128]
     * }
     */
    public static void szTip(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 128 bytes from offset 0 of fieldValue and adds no terminator. A shorter
        // source throws IndexOutOfBoundsException, so pad text with zeros up to the full length
        // first.
        MemorySegment.copy(fieldValue, 0L, struct, szTip$OFFSET, szTip$LAYOUT.byteSize());
    }

    private static long[] szTip$DIMS = { 128 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * CHAR szTip[128]
     * }
     */
    public static long[] szTip$dimensions() {
        return szTip$DIMS;
    }

    private static final VarHandle szTip$ELEM_HANDLE = szTip$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * CHAR szTip[128]
     * }
     */
    public static byte szTip(MemorySegment struct, long index0) {
        return (byte)szTip$ELEM_HANDLE.get(struct, szTip$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * CHAR szTip[128]
     * }
     */
    public static void szTip(MemorySegment struct, long index0, byte fieldValue) {
        szTip$ELEM_HANDLE.set(struct, szTip$OFFSET, index0, fieldValue);
    }

    private static final ValueLayout.OfInt dwState$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwState"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwState
     * }
     */
    public static final ValueLayout.OfInt dwState$layout() {
        return dwState$LAYOUT;
    }

    private static final long dwState$OFFSET = 168;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwState
     * }
     */
    public static final long dwState$offset() {
        return dwState$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwState
     * }
     */
    public static int dwState(MemorySegment struct) {
        return struct.get(dwState$LAYOUT, dwState$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwState
     * }
     */
    public static void dwState(MemorySegment struct, int fieldValue) {
        struct.set(dwState$LAYOUT, dwState$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwStateMask$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwStateMask"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwStateMask
     * }
     */
    public static final ValueLayout.OfInt dwStateMask$layout() {
        return dwStateMask$LAYOUT;
    }

    private static final long dwStateMask$OFFSET = 172;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwStateMask
     * }
     */
    public static final long dwStateMask$offset() {
        return dwStateMask$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwStateMask
     * }
     */
    public static int dwStateMask(MemorySegment struct) {
        return struct.get(dwStateMask$LAYOUT, dwStateMask$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwStateMask
     * }
     */
    public static void dwStateMask(MemorySegment struct, int fieldValue) {
        struct.set(dwStateMask$LAYOUT, dwStateMask$OFFSET, fieldValue);
    }

    private static final SequenceLayout szInfo$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("szInfo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CHAR szInfo[256]
     * }
     */
    public static final SequenceLayout szInfo$layout() {
        return szInfo$LAYOUT;
    }

    private static final long szInfo$OFFSET = 176;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CHAR szInfo[256]
     * }
     */
    public static final long szInfo$offset() {
        return szInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CHAR szInfo[256]
     * }
     */
    public static MemorySegment szInfo(MemorySegment struct) {
        // A 256-byte view into struct starting at 176. Changes through the returned segment show
        // up in the struct.
        return struct.asSlice(szInfo$OFFSET, szInfo$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CHAR szInfo[256]
     * }
     */
    public static void szInfo(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 256 bytes. fieldValue must be at least that long and should carry its own
        // terminating zero.
        MemorySegment.copy(fieldValue, 0L, struct, szInfo$OFFSET, szInfo$LAYOUT.byteSize());
    }

    private static long[] szInfo$DIMS = { 256 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * CHAR szInfo[256]
     * }
     */
    public static long[] szInfo$dimensions() {
        return szInfo$DIMS;
    }

    private static final VarHandle szInfo$ELEM_HANDLE = szInfo$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * CHAR szInfo[256]
     * }
     */
    public static byte szInfo(MemorySegment struct, long index0) {
        return (byte)szInfo$ELEM_HANDLE.get(struct, szInfo$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * CHAR szInfo[256]
     * }
     */
    public static void szInfo(MemorySegment struct, long index0, byte fieldValue) {
        szInfo$ELEM_HANDLE.set(struct, szInfo$OFFSET, index0, fieldValue);
    }

    /**
     * The path goes through the union's group name, so the first path element must stay identical
     * to the name given to the union in $LAYOUT, or class initialization fails.
     */
    private static final ValueLayout.OfInt uTimeout$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$1026:5"), MemoryLayout.PathElement.groupElement("uTimeout"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT uTimeout
     * }
     */
    public static final ValueLayout.OfInt uTimeout$layout() {
        return uTimeout$LAYOUT;
    }

    /**
     * Same offset as uVersion because both live in the one union. Writing uTimeout overwrites
     * uVersion and the reverse, so set only the member the receiving code reads.
     */
    private static final long uTimeout$OFFSET = 432;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT uTimeout
     * }
     */
    public static final long uTimeout$offset() {
        return uTimeout$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT uTimeout
     * }
     */
    public static int uTimeout(MemorySegment struct) {
        return struct.get(uTimeout$LAYOUT, uTimeout$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT uTimeout
     * }
     */
    public static void uTimeout(MemorySegment struct, int fieldValue) {
        struct.set(uTimeout$LAYOUT, uTimeout$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt uVersion$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$1026:5"), MemoryLayout.PathElement.groupElement("uVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT uVersion
     * }
     */
    public static final ValueLayout.OfInt uVersion$layout() {
        return uVersion$LAYOUT;
    }

    /**
     * Shares the four bytes at 432 with uTimeout. szInfo ends at 176 + 256 = 432, the union ends
     * at 436, and szInfoTitle starts there with no padding because CHAR needs no alignment.
     */
    private static final long uVersion$OFFSET = 432;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT uVersion
     * }
     */
    public static final long uVersion$offset() {
        return uVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT uVersion
     * }
     */
    public static int uVersion(MemorySegment struct) {
        return struct.get(uVersion$LAYOUT, uVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT uVersion
     * }
     */
    public static void uVersion(MemorySegment struct, int fieldValue) {
        struct.set(uVersion$LAYOUT, uVersion$OFFSET, fieldValue);
    }

    private static final SequenceLayout szInfoTitle$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("szInfoTitle"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CHAR szInfoTitle[64]
     * }
     */
    public static final SequenceLayout szInfoTitle$layout() {
        return szInfoTitle$LAYOUT;
    }

    private static final long szInfoTitle$OFFSET = 436;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CHAR szInfoTitle[64]
     * }
     */
    public static final long szInfoTitle$offset() {
        return szInfoTitle$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CHAR szInfoTitle[64]
     * }
     */
    public static MemorySegment szInfoTitle(MemorySegment struct) {
        // A 64-byte view at 436, sharing memory with struct.
        return struct.asSlice(szInfoTitle$OFFSET, szInfoTitle$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CHAR szInfoTitle[64]
     * }
     */
    public static void szInfoTitle(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 64 bytes. A shorter source segment throws instead of being padded.
        MemorySegment.copy(fieldValue, 0L, struct, szInfoTitle$OFFSET, szInfoTitle$LAYOUT.byteSize());
    }

    private static long[] szInfoTitle$DIMS = { 64 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * CHAR szInfoTitle[64]
     * }
     */
    public static long[] szInfoTitle$dimensions() {
        return szInfoTitle$DIMS;
    }

    private static final VarHandle szInfoTitle$ELEM_HANDLE = szInfoTitle$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * CHAR szInfoTitle[64]
     * }
     */
    public static byte szInfoTitle(MemorySegment struct, long index0) {
        return (byte)szInfoTitle$ELEM_HANDLE.get(struct, szInfoTitle$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * CHAR szInfoTitle[64]
     * }
     */
    public static void szInfoTitle(MemorySegment struct, long index0, byte fieldValue) {
        szInfoTitle$ELEM_HANDLE.set(struct, szInfoTitle$OFFSET, index0, fieldValue);
    }

    private static final ValueLayout.OfInt dwInfoFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwInfoFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwInfoFlags
     * }
     */
    public static final ValueLayout.OfInt dwInfoFlags$layout() {
        return dwInfoFlags$LAYOUT;
    }

    private static final long dwInfoFlags$OFFSET = 500;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwInfoFlags
     * }
     */
    public static final long dwInfoFlags$offset() {
        return dwInfoFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwInfoFlags
     * }
     */
    public static int dwInfoFlags(MemorySegment struct) {
        return struct.get(dwInfoFlags$LAYOUT, dwInfoFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwInfoFlags
     * }
     */
    public static void dwInfoFlags(MemorySegment struct, int fieldValue) {
        struct.set(dwInfoFlags$LAYOUT, dwInfoFlags$OFFSET, fieldValue);
    }

    /**
     * Selected as a group so guidItem$LAYOUT.byteSize() gives the size of the whole GUID used by
     * the slice getter and the copy setter.
     */
    private static final GroupLayout guidItem$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("guidItem"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GUID guidItem
     * }
     */
    public static final GroupLayout guidItem$layout() {
        return guidItem$LAYOUT;
    }

    /**
     * dwInfoFlags ends at 500 + 4 = 504, which is already 4-byte aligned, so no padding precedes
     * the GUID.
     */
    private static final long guidItem$OFFSET = 504;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GUID guidItem
     * }
     */
    public static final long guidItem$offset() {
        return guidItem$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GUID guidItem
     * }
     */
    public static MemorySegment guidItem(MemorySegment struct) {
        // A view of the 16 GUID bytes at 504, not a copy. Read it with the _GUID accessors.
        return struct.asSlice(guidItem$OFFSET, guidItem$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GUID guidItem
     * }
     */
    public static void guidItem(MemorySegment struct, MemorySegment fieldValue) {
        // Copies guidItem$LAYOUT.byteSize() bytes, so fieldValue must hold at least one whole
        // GUID.
        MemorySegment.copy(fieldValue, 0L, struct, guidItem$OFFSET, guidItem$LAYOUT.byteSize());
    }

    private static final AddressLayout hBalloonIcon$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hBalloonIcon"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HICON hBalloonIcon
     * }
     */
    public static final AddressLayout hBalloonIcon$layout() {
        return hBalloonIcon$LAYOUT;
    }

    /**
     * 504 plus the 16 bytes of guidItem gives 520, a multiple of 8, so the pointer needs no
     * padding. The struct ends here at 528.
     */
    private static final long hBalloonIcon$OFFSET = 520;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HICON hBalloonIcon
     * }
     */
    public static final long hBalloonIcon$offset() {
        return hBalloonIcon$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HICON hBalloonIcon
     * }
     */
    public static MemorySegment hBalloonIcon(MemorySegment struct) {
        // The result has zero length like the other handle getters, and means nothing once the
        // owning code releases the icon.
        return struct.get(hBalloonIcon$LAYOUT, hBalloonIcon$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HICON hBalloonIcon
     * }
     */
    public static void hBalloonIcon(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hBalloonIcon$LAYOUT, hBalloonIcon$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Element 2 starts at 2 * 528 = 1056. The slice runs to the end of array rather than
        // stopping after one struct, and an index past the end throws IndexOutOfBoundsException.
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
        // Allocating by layout keeps the 8-byte alignment the pointer members need, which the
        // accessors' aligned layouts require.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // For example, 3 elements take 3 * 528 = 1584 bytes. A negative elementCount is rejected
        // by sequenceLayout before anything is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as the array form with one element: 528 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The new size is not checked against real native memory. The caller must know that addr
        // points at elementCount whole structs. The result lives as long as arena, and cleanup may
        // be null. reinterpret is a restricted method and needs native access to be enabled.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
