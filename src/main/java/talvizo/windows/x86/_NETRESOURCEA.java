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
 * struct _NETRESOURCEA {
 *     DWORD dwScope;
 *     DWORD dwType;
 *     DWORD dwDisplayType;
 *     DWORD dwUsage;
 *     LPSTR lpLocalName;
 *     LPSTR lpRemoteName;
 *     LPSTR lpComment;
 *     LPSTR lpProvider;
 * }
 * }
 */
public class _NETRESOURCEA {

    _NETRESOURCEA() {
        // Should not be called directly
    }

    /**
     * Four 4-byte DWORDs fill bytes 0–15, so the first pointer at 16 is already 8-aligned. The
     * four pointers then fill 16–47 with no padding, for a total of 48. The fixed offsets below
     * assume 8-byte pointers.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwScope"),
        talvizo_h.C_LONG.withName("dwType"),
        talvizo_h.C_LONG.withName("dwDisplayType"),
        talvizo_h.C_LONG.withName("dwUsage"),
        talvizo_h.C_POINTER.withName("lpLocalName"),
        talvizo_h.C_POINTER.withName("lpRemoteName"),
        talvizo_h.C_POINTER.withName("lpComment"),
        talvizo_h.C_POINTER.withName("lpProvider")
    ).withName("_NETRESOURCEA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast pins this field to a 4-byte int layout, or class initialization fails. DWORD is
     * unsigned but read as a signed int, so values of 2^31 or more appear negative.
     */
    private static final OfInt dwScope$LAYOUT = (OfInt)$LAYOUT.select(groupElement("dwScope"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwScope
     * }
     */
    public static final OfInt dwScope$layout() {
        return dwScope$LAYOUT;
    }

    /**
     * Offsets are fixed numbers, not read from $LAYOUT. A layout change must be copied here by
     * hand, or the accessors read the wrong bytes.
     */
    private static final long dwScope$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwScope
     * }
     */
    public static final long dwScope$offset() {
        return dwScope$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwScope
     * }
     */
    public static int dwScope(MemorySegment struct) {
        // A segment shorter than offset plus 4 throws IndexOutOfBoundsException, and one from a
        // closed arena throws IllegalStateException.
        return struct.get(dwScope$LAYOUT, dwScope$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwScope
     * }
     */
    public static void dwScope(MemorySegment struct, int fieldValue) {
        struct.set(dwScope$LAYOUT, dwScope$OFFSET, fieldValue);
    }

    private static final OfInt dwType$LAYOUT = (OfInt)$LAYOUT.select(groupElement("dwType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwType
     * }
     */
    public static final OfInt dwType$layout() {
        return dwType$LAYOUT;
    }

    private static final long dwType$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwType
     * }
     */
    public static final long dwType$offset() {
        return dwType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwType
     * }
     */
    public static int dwType(MemorySegment struct) {
        return struct.get(dwType$LAYOUT, dwType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwType
     * }
     */
    public static void dwType(MemorySegment struct, int fieldValue) {
        struct.set(dwType$LAYOUT, dwType$OFFSET, fieldValue);
    }

    private static final OfInt dwDisplayType$LAYOUT = (OfInt)$LAYOUT.select(groupElement("dwDisplayType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwDisplayType
     * }
     */
    public static final OfInt dwDisplayType$layout() {
        return dwDisplayType$LAYOUT;
    }

    private static final long dwDisplayType$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwDisplayType
     * }
     */
    public static final long dwDisplayType$offset() {
        return dwDisplayType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwDisplayType
     * }
     */
    public static int dwDisplayType(MemorySegment struct) {
        return struct.get(dwDisplayType$LAYOUT, dwDisplayType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwDisplayType
     * }
     */
    public static void dwDisplayType(MemorySegment struct, int fieldValue) {
        struct.set(dwDisplayType$LAYOUT, dwDisplayType$OFFSET, fieldValue);
    }

    private static final OfInt dwUsage$LAYOUT = (OfInt)$LAYOUT.select(groupElement("dwUsage"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwUsage
     * }
     */
    public static final OfInt dwUsage$layout() {
        return dwUsage$LAYOUT;
    }

    private static final long dwUsage$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwUsage
     * }
     */
    public static final long dwUsage$offset() {
        return dwUsage$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwUsage
     * }
     */
    public static int dwUsage(MemorySegment struct) {
        return struct.get(dwUsage$LAYOUT, dwUsage$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwUsage
     * }
     */
    public static void dwUsage(MemorySegment struct, int fieldValue) {
        struct.set(dwUsage$LAYOUT, dwUsage$OFFSET, fieldValue);
    }

    /**
     * The field holds only the address of a zero-terminated single-byte string, never the
     * characters.
     */
    private static final AddressLayout lpLocalName$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("lpLocalName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR lpLocalName
     * }
     */
    public static final AddressLayout lpLocalName$layout() {
        return lpLocalName$LAYOUT;
    }

    private static final long lpLocalName$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR lpLocalName
     * }
     */
    public static final long lpLocalName$offset() {
        return lpLocalName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR lpLocalName
     * }
     */
    public static MemorySegment lpLocalName(MemorySegment struct) {
        // A null pointer comes back as a segment with address 0, so check that before reading.
        // getString(0) decodes UTF-8, which matches the A variant's ANSI code-page text only for
        // ASCII.
        return struct.get(lpLocalName$LAYOUT, lpLocalName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR lpLocalName
     * }
     */
    public static void lpLocalName(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored. The string's memory must outlive every native use of this
        // struct. A heap segment throws IllegalArgumentException, and MemorySegment.NULL stores 0.
        struct.set(lpLocalName$LAYOUT, lpLocalName$OFFSET, fieldValue);
    }

    private static final AddressLayout lpRemoteName$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("lpRemoteName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR lpRemoteName
     * }
     */
    public static final AddressLayout lpRemoteName$layout() {
        return lpRemoteName$LAYOUT;
    }

    private static final long lpRemoteName$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR lpRemoteName
     * }
     */
    public static final long lpRemoteName$offset() {
        return lpRemoteName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR lpRemoteName
     * }
     */
    public static MemorySegment lpRemoteName(MemorySegment struct) {
        return struct.get(lpRemoteName$LAYOUT, lpRemoteName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR lpRemoteName
     * }
     */
    public static void lpRemoteName(MemorySegment struct, MemorySegment fieldValue) {
        // The same ownership rule applies: the caller keeps the string alive, because the struct
        // holds only its address.
        struct.set(lpRemoteName$LAYOUT, lpRemoteName$OFFSET, fieldValue);
    }

    private static final AddressLayout lpComment$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("lpComment"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR lpComment
     * }
     */
    public static final AddressLayout lpComment$layout() {
        return lpComment$LAYOUT;
    }

    private static final long lpComment$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR lpComment
     * }
     */
    public static final long lpComment$offset() {
        return lpComment$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR lpComment
     * }
     */
    public static MemorySegment lpComment(MemorySegment struct) {
        return struct.get(lpComment$LAYOUT, lpComment$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR lpComment
     * }
     */
    public static void lpComment(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpComment$LAYOUT, lpComment$OFFSET, fieldValue);
    }

    private static final AddressLayout lpProvider$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("lpProvider"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR lpProvider
     * }
     */
    public static final AddressLayout lpProvider$layout() {
        return lpProvider$LAYOUT;
    }

    /**
     * lpProvider ends at 48, a multiple of 8, so no trailing padding is needed and sizeof() is 48.
     */
    private static final long lpProvider$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR lpProvider
     * }
     */
    public static final long lpProvider$offset() {
        return lpProvider$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR lpProvider
     * }
     */
    public static MemorySegment lpProvider(MemorySegment struct) {
        return struct.get(lpProvider$LAYOUT, lpProvider$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR lpProvider
     * }
     */
    public static void lpProvider(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpProvider$LAYOUT, lpProvider$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index times 48 and runs to the end of array; index 2 starts at byte
        // 96. A negative index or an offset past the end throws IndexOutOfBoundsException, and an
        // index equal to the count gives an empty slice.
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
        // The allocation is sized 48 bytes and aligned to 8 from the layout.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A count of 2 gives 96 bytes. A negative count makes sequenceLayout throw
        // IllegalArgumentException, and zero yields an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // One element, so the result spans 48 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is restricted and does not verify the native memory, so the caller must know
        // addr covers elementCount structs. cleanup may be null, and otherwise runs when the arena
        // closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
