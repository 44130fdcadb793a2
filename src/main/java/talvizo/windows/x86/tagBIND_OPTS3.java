package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * {@snippet lang=c :
 * struct tagBIND_OPTS3 {
 *     DWORD cbStruct;
 *     DWORD grfFlags;
 *     DWORD grfMode;
 *     DWORD dwTickCountDeadline;
 *     DWORD dwTrackFlags;
 *     DWORD dwClassContext;
 *     LCID locale;
 *     COSERVERINFO *pServerInfo;
 *     HWND hwnd;
 * }
 * }
 */
public class tagBIND_OPTS3 {

    tagBIND_OPTS3() {
        // Should not be called directly
    }

    /**
     * Byte 28 is padded to 32 so pServerInfo lands on its fixed offset and an 8-byte-aligned
     * pointer passes the alignment check in structLayout. hwnd follows directly at 40 because the
     * pointer before it already ends on an 8-byte boundary.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbStruct"),
        talvizo_h.C_LONG.withName("grfFlags"),
        talvizo_h.C_LONG.withName("grfMode"),
        talvizo_h.C_LONG.withName("dwTickCountDeadline"),
        talvizo_h.C_LONG.withName("dwTrackFlags"),
        talvizo_h.C_LONG.withName("dwClassContext"),
        talvizo_h.C_LONG.withName("locale"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("pServerInfo"),
        talvizo_h.C_POINTER.withName("hwnd")
    ).withName("tagBIND_OPTS3");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * select and the cast run during class initialization. Each string must match a withName in
     * $LAYOUT, and C_LONG must be an OfInt, or loading this class fails.
     */
    private static final OfInt cbStruct$LAYOUT = (OfInt)$LAYOUT.select(groupElement("cbStruct"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cbStruct
     * }
     */
    public static final OfInt cbStruct$layout() {
        return cbStruct$LAYOUT;
    }

    /**
     * Offsets are literal constants kept in step with $LAYOUT by hand. Changing a field's size or
     * order in $LAYOUT without updating them makes the accessors read the wrong bytes.
     */
    private static final long cbStruct$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cbStruct
     * }
     */
    public static final long cbStruct$offset() {
        return cbStruct$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cbStruct
     * }
     */
    public static int cbStruct(MemorySegment struct) {
        // DWORD is unsigned, so a stored 0xFFFFFFFF reads as -1. Use Integer.toUnsignedLong for
        // arithmetic or comparison. The access throws IndexOutOfBoundsException if struct is
        // shorter than 4 bytes.
        return struct.get(cbStruct$LAYOUT, cbStruct$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cbStruct
     * }
     */
    public static void cbStruct(MemorySegment struct, int fieldValue) {
        // Windows reads cbStruct to tell this larger variant from the smaller BIND_OPTS structs,
        // so set it to (int) sizeof(). A smaller value makes the trailing fields, hwnd among them,
        // invisible to the callee.
        struct.set(cbStruct$LAYOUT, cbStruct$OFFSET, fieldValue);
    }

    private static final OfInt grfFlags$LAYOUT = (OfInt)$LAYOUT.select(groupElement("grfFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD grfFlags
     * }
     */
    public static final OfInt grfFlags$layout() {
        return grfFlags$LAYOUT;
    }

    private static final long grfFlags$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD grfFlags
     * }
     */
    public static final long grfFlags$offset() {
        return grfFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD grfFlags
     * }
     */
    public static int grfFlags(MemorySegment struct) {
        return struct.get(grfFlags$LAYOUT, grfFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD grfFlags
     * }
     */
    public static void grfFlags(MemorySegment struct, int fieldValue) {
        struct.set(grfFlags$LAYOUT, grfFlags$OFFSET, fieldValue);
    }

    private static final OfInt grfMode$LAYOUT = (OfInt)$LAYOUT.select(groupElement("grfMode"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD grfMode
     * }
     */
    public static final OfInt grfMode$layout() {
        return grfMode$LAYOUT;
    }

    private static final long grfMode$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD grfMode
     * }
     */
    public static final long grfMode$offset() {
        return grfMode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD grfMode
     * }
     */
    public static int grfMode(MemorySegment struct) {
        return struct.get(grfMode$LAYOUT, grfMode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD grfMode
     * }
     */
    public static void grfMode(MemorySegment struct, int fieldValue) {
        struct.set(grfMode$LAYOUT, grfMode$OFFSET, fieldValue);
    }

    private static final OfInt dwTickCountDeadline$LAYOUT = (OfInt)$LAYOUT.select(groupElement("dwTickCountDeadline"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwTickCountDeadline
     * }
     */
    public static final OfInt dwTickCountDeadline$layout() {
        return dwTickCountDeadline$LAYOUT;
    }

    private static final long dwTickCountDeadline$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwTickCountDeadline
     * }
     */
    public static final long dwTickCountDeadline$offset() {
        return dwTickCountDeadline$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwTickCountDeadline
     * }
     */
    public static int dwTickCountDeadline(MemorySegment struct) {
        return struct.get(dwTickCountDeadline$LAYOUT, dwTickCountDeadline$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwTickCountDeadline
     * }
     */
    public static void dwTickCountDeadline(MemorySegment struct, int fieldValue) {
        struct.set(dwTickCountDeadline$LAYOUT, dwTickCountDeadline$OFFSET, fieldValue);
    }

    private static final OfInt dwTrackFlags$LAYOUT = (OfInt)$LAYOUT.select(groupElement("dwTrackFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwTrackFlags
     * }
     */
    public static final OfInt dwTrackFlags$layout() {
        return dwTrackFlags$LAYOUT;
    }

    private static final long dwTrackFlags$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwTrackFlags
     * }
     */
    public static final long dwTrackFlags$offset() {
        return dwTrackFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwTrackFlags
     * }
     */
    public static int dwTrackFlags(MemorySegment struct) {
        return struct.get(dwTrackFlags$LAYOUT, dwTrackFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwTrackFlags
     * }
     */
    public static void dwTrackFlags(MemorySegment struct, int fieldValue) {
        struct.set(dwTrackFlags$LAYOUT, dwTrackFlags$OFFSET, fieldValue);
    }

    private static final OfInt dwClassContext$LAYOUT = (OfInt)$LAYOUT.select(groupElement("dwClassContext"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwClassContext
     * }
     */
    public static final OfInt dwClassContext$layout() {
        return dwClassContext$LAYOUT;
    }

    private static final long dwClassContext$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwClassContext
     * }
     */
    public static final long dwClassContext$offset() {
        return dwClassContext$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwClassContext
     * }
     */
    public static int dwClassContext(MemorySegment struct) {
        return struct.get(dwClassContext$LAYOUT, dwClassContext$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwClassContext
     * }
     */
    public static void dwClassContext(MemorySegment struct, int fieldValue) {
        struct.set(dwClassContext$LAYOUT, dwClassContext$OFFSET, fieldValue);
    }

    private static final OfInt locale$LAYOUT = (OfInt)$LAYOUT.select(groupElement("locale"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LCID locale
     * }
     */
    public static final OfInt locale$layout() {
        return locale$LAYOUT;
    }

    private static final long locale$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LCID locale
     * }
     */
    public static final long locale$offset() {
        return locale$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LCID locale
     * }
     */
    public static int locale(MemorySegment struct) {
        // LCID is unsigned 32-bit, so a value with the top bit set reads as a negative int.
        return struct.get(locale$LAYOUT, locale$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LCID locale
     * }
     */
    public static void locale(MemorySegment struct, int fieldValue) {
        struct.set(locale$LAYOUT, locale$OFFSET, fieldValue);
    }

    private static final AddressLayout pServerInfo$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("pServerInfo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * COSERVERINFO *pServerInfo
     * }
     */
    public static final AddressLayout pServerInfo$layout() {
        return pServerInfo$LAYOUT;
    }

    /**
     * 28 bytes of DWORD fields plus 4 bytes of padding gives 32.
     */
    private static final long pServerInfo$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * COSERVERINFO *pServerInfo
     * }
     */
    public static final long pServerInfo$offset() {
        return pServerInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * COSERVERINFO *pServerInfo
     * }
     */
    public static MemorySegment pServerInfo(MemorySegment struct) {
        // The segment carries the raw stored address, which is 0 when no server info is given.
        // Test address() before dereferencing.
        return struct.get(pServerInfo$LAYOUT, pServerInfo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * COSERVERINFO *pServerInfo
     * }
     */
    public static void pServerInfo(MemorySegment struct, MemorySegment fieldValue) {
        // Only native segments can be stored, and a heap segment throws IllegalArgumentException.
        // Use MemorySegment.NULL, not null, for an empty pointer.
        struct.set(pServerInfo$LAYOUT, pServerInfo$OFFSET, fieldValue);
    }

    private static final AddressLayout hwnd$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("hwnd"));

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
     * pServerInfo occupies 32..39, so hwnd begins at 40. This is the field that makes the struct
     * larger than tagBIND_OPTS2.
     */
    private static final long hwnd$OFFSET = 40;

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
        // The handle comes back as a segment holding its address. It is an opaque value and not
        // memory to read through.
        return struct.get(hwnd$LAYOUT, hwnd$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HWND hwnd
     * }
     */
    public static void hwnd(MemorySegment struct, MemorySegment fieldValue) {
        // As with pServerInfo, the value must be a native segment, and MemorySegment.NULL stores a
        // null handle.
        struct.set(hwnd$LAYOUT, hwnd$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // asSlice with one argument runs to the end of array, not just one element. With 8-byte
        // pointers an element is 48 bytes, so index 2 starts at byte 96. An index past the element
        // count throws IndexOutOfBoundsException.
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
        // The returned segment is aligned to the layout. cbStruct still has to be set by the
        // caller.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A negative elementCount, or one whose total byte size overflows, makes sequenceLayout
        // throw IllegalArgumentException. elementCount 0 gives an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with an element count of one.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, and the new size is trusted as given. The caller
        // must know that addr points to elementCount whole structs. The result lives as long as
        // arena, and cleanup, if not null, runs when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
