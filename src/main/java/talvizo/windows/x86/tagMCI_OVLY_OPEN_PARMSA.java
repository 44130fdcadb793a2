/*
 * Describes a packed 48-byte native record as a GroupLayout and offers static methods that read
 * and write its fields inside a MemorySegment the caller supplies. Each field has a layout looked
 * up by name in $LAYOUT, a literal byte offset, and a getter/setter pair that passes both to
 * MemorySegment.get or set. The record holds, in order, an 8-byte integer, a 4-byte integer, three
 * addresses, another 4-byte integer and a final address. No state is kept per instance. A caller
 * first obtains a segment through allocate, allocateArray or reinterpret (for an address from
 * native code), optionally picks one element with asSlice, and then calls the accessors on it.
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
 * struct tagMCI_OVLY_OPEN_PARMSA {
 *     DWORD_PTR dwCallback;
 *     MCIDEVICEID wDeviceID;
 *     LPCSTR lpstrDeviceType;
 *     LPCSTR lpstrElementName;
 *     LPCSTR lpstrAlias;
 *     DWORD dwStyle;
 *     HWND hWndParent;
 * }
 * }
 */
public class tagMCI_OVLY_OPEN_PARMSA {

    /**
     * Package-private and empty: every member is static, so the class serves only as a namespace
     * for the layout and its accessors.
     */
    tagMCI_OVLY_OPEN_PARMSA() {
        // Should not be called directly
    }

    /**
     * Every member is wrapped in align(..., 1), so no padding is inserted and the group alignment
     * is 1. The offsets therefore run 0, 8, 12, 20, 28, 36, 40, and the struct ends at 40 + 8 = 48
     * bytes. The withName strings are the keys that the select calls below look up. Renaming one
     * here without updating its select makes class initialization fail.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.align(talvizo_h.C_LONG_LONG, 1).withName("dwCallback"),
        talvizo_h.align(talvizo_h.C_INT, 1).withName("wDeviceID"),
        talvizo_h.align(talvizo_h.C_POINTER, 1).withName("lpstrDeviceType"),
        talvizo_h.align(talvizo_h.C_POINTER, 1).withName("lpstrElementName"),
        talvizo_h.align(talvizo_h.C_POINTER, 1).withName("lpstrAlias"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwStyle"),
        talvizo_h.align(talvizo_h.C_POINTER, 1).withName("hWndParent")
    ).withName("tagMCI_OVLY_OPEN_PARMSA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // Returns the single shared layout. sizeof, asSlice, allocate, allocateArray and
        // reinterpret all take their sizes from it.
        return $LAYOUT;
    }

    /**
     * This field must stay below $LAYOUT because static initializers run in textual order and this
     * one reads it. The cast holds only while C_LONG_LONG is an OfLong layout.
     */
    private static final ValueLayout.OfLong dwCallback$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwCallback"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD_PTR dwCallback
     * }
     */
    public static final ValueLayout.OfLong dwCallback$layout() {
        return dwCallback$LAYOUT;
    }

    /**
     * The offsets are literals rather than values computed from $LAYOUT. Any change to the member
     * list must be copied into every $OFFSET constant by hand.
     */
    private static final long dwCallback$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD_PTR dwCallback
     * }
     */
    public static final long dwCallback$offset() {
        return dwCallback$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD_PTR dwCallback
     * }
     */
    public static long dwCallback(MemorySegment struct) {
        // MemorySegment.get checks bounds: a segment shorter than offset + 8 bytes throws
        // IndexOutOfBoundsException, and a segment whose arena is closed throws
        // IllegalStateException.
        return struct.get(dwCallback$LAYOUT, dwCallback$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD_PTR dwCallback
     * }
     */
    public static void dwCallback(MemorySegment struct, long fieldValue) {
        // Stores the raw 64 bits with no range check, so a negative long is written as its
        // two's-complement pattern.
        struct.set(dwCallback$LAYOUT, dwCallback$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt wDeviceID$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wDeviceID"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * MCIDEVICEID wDeviceID
     * }
     */
    public static final ValueLayout.OfInt wDeviceID$layout() {
        return wDeviceID$LAYOUT;
    }

    /**
     * The offset is 8 because this 4-byte int starts right after the 8-byte dwCallback, with no
     * gap under alignment 1.
     */
    private static final long wDeviceID$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * MCIDEVICEID wDeviceID
     * }
     */
    public static final long wDeviceID$offset() {
        return wDeviceID$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * MCIDEVICEID wDeviceID
     * }
     */
    public static int wDeviceID(MemorySegment struct) {
        // The value comes back as a signed Java int, so a stored value with the top bit set reads
        // as negative. Mask it with 0xFFFFFFFFL to get the unsigned number.
        return struct.get(wDeviceID$LAYOUT, wDeviceID$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * MCIDEVICEID wDeviceID
     * }
     */
    public static void wDeviceID(MemorySegment struct, int fieldValue) {
        struct.set(wDeviceID$LAYOUT, wDeviceID$OFFSET, fieldValue);
    }

    private static final AddressLayout lpstrDeviceType$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpstrDeviceType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPCSTR lpstrDeviceType
     * }
     */
    public static final AddressLayout lpstrDeviceType$layout() {
        return lpstrDeviceType$LAYOUT;
    }

    /**
     * The offset is 12 = 8 + 4. The address directly follows the int with no padding, which only
     * works because every member is aligned to 1 instead of its natural size.
     */
    private static final long lpstrDeviceType$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPCSTR lpstrDeviceType
     * }
     */
    public static final long lpstrDeviceType$offset() {
        return lpstrDeviceType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPCSTR lpstrDeviceType
     * }
     */
    public static MemorySegment lpstrDeviceType(MemorySegment struct) {
        // Returns a segment that wraps the stored address. Its size comes from C_POINTER's target
        // layout, or is zero bytes if there is none. To read the characters behind the address,
        // the segment may first need to be resized with reinterpret.
        return struct.get(lpstrDeviceType$LAYOUT, lpstrDeviceType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCSTR lpstrDeviceType
     * }
     */
    public static void lpstrDeviceType(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address of fieldValue is written, not its contents. The memory it points to
        // must therefore outlive any native use of this field. MemorySegment.NULL writes a zero
        // address.
        struct.set(lpstrDeviceType$LAYOUT, lpstrDeviceType$OFFSET, fieldValue);
    }

    private static final AddressLayout lpstrElementName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpstrElementName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPCSTR lpstrElementName
     * }
     */
    public static final AddressLayout lpstrElementName$layout() {
        return lpstrElementName$LAYOUT;
    }

    /**
     * The offset is 20 = 12 + 8, one 8-byte address past lpstrDeviceType.
     */
    private static final long lpstrElementName$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPCSTR lpstrElementName
     * }
     */
    public static final long lpstrElementName$offset() {
        return lpstrElementName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPCSTR lpstrElementName
     * }
     */
    public static MemorySegment lpstrElementName(MemorySegment struct) {
        return struct.get(lpstrElementName$LAYOUT, lpstrElementName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCSTR lpstrElementName
     * }
     */
    public static void lpstrElementName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpstrElementName$LAYOUT, lpstrElementName$OFFSET, fieldValue);
    }

    private static final AddressLayout lpstrAlias$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpstrAlias"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPCSTR lpstrAlias
     * }
     */
    public static final AddressLayout lpstrAlias$layout() {
        return lpstrAlias$LAYOUT;
    }

    /**
     * The offset is 28 = 20 + 8, directly after lpstrElementName.
     */
    private static final long lpstrAlias$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPCSTR lpstrAlias
     * }
     */
    public static final long lpstrAlias$offset() {
        return lpstrAlias$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPCSTR lpstrAlias
     * }
     */
    public static MemorySegment lpstrAlias(MemorySegment struct) {
        return struct.get(lpstrAlias$LAYOUT, lpstrAlias$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCSTR lpstrAlias
     * }
     */
    public static void lpstrAlias(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpstrAlias$LAYOUT, lpstrAlias$OFFSET, fieldValue);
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

    /**
     * The offset is 36 = 28 + 8. dwStyle is the second 4-byte int, so the next field lands at 40.
     */
    private static final long dwStyle$OFFSET = 36;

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
        // Returned signed, like wDeviceID. Flag bits in the top position make the int negative.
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

    private static final AddressLayout hWndParent$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hWndParent"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HWND hWndParent
     * }
     */
    public static final AddressLayout hWndParent$layout() {
        return hWndParent$LAYOUT;
    }

    /**
     * The offset is 40 = 36 + 4. Adding this final 8-byte address gives the struct's 48-byte size.
     */
    private static final long hWndParent$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HWND hWndParent
     * }
     */
    public static final long hWndParent$offset() {
        return hWndParent$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HWND hWndParent
     * }
     */
    public static MemorySegment hWndParent(MemorySegment struct) {
        return struct.get(hWndParent$LAYOUT, hWndParent$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HWND hWndParent
     * }
     */
    public static void hWndParent(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hWndParent$LAYOUT, hWndParent$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The one-argument asSlice keeps everything from the computed offset to the end of array,
        // not just one element. For index 2 the offset is 48 * 2 = 96. A negative index, or an
        // offset past the array's size, throws IndexOutOfBoundsException.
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
        // Returns a segment of exactly 48 bytes. Because the layout's alignment is 1, the
        // allocator is not asked for any stricter address alignment.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // For elementCount 3 this allocates 3 * 48 = 144 bytes. sequenceLayout rejects a negative
        // count, or a total size that overflows a long, with IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with elementCount 1, giving a segment of exactly sizeof() bytes at addr's
        // address.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so the calling module needs native access enabled.
        // The new size is not checked against the memory actually present at addr. cleanup may be
        // null; if given, it runs when arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
