/*
 * Maps a ten-field native struct onto Java foreign memory. For each field it gives a value layout,
 * a byte offset, a getter and a setter that work on a MemorySegment the caller supplies. The
 * GroupLayout is built once when the class loads and each field layout is picked from it by name,
 * but the offsets are fixed constants, so the two must describe the same arrangement. The struct
 * mixes int fields, one address field and one 64-bit field, so the width taken for the address
 * decides where every later field lands. The helpers at the end size allocation, array slicing and
 * reinterpretation by layout().byteSize(), so one segment can hold a single struct or an array of
 * them.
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
 * struct tagTOUCHINPUT {
 *     LONG x;
 *     LONG y;
 *     HANDLE hSource;
 *     DWORD dwID;
 *     DWORD dwFlags;
 *     DWORD dwMask;
 *     DWORD dwTime;
 *     ULONG_PTR dwExtraInfo;
 *     DWORD cxContact;
 *     DWORD cyContact;
 * }
 * }
 */
public class tagTOUCHINPUT {

    /**
     * Package-private with no body; the class holds only static members and keeps no per-struct
     * state.
     */
    tagTOUCHINPUT() {
        // Should not be called directly
    }

    /**
     * structLayout adds no padding and rejects a member whose offset is not a multiple of its
     * alignment, so the order here fixes every byte position. x and y are 4-byte ints, so hSource
     * begins at byte 8. The constants below put dwID at 16, which treats hSource as 8 bytes wide;
     * they then put dwExtraInfo at 32 and end cyContact at byte 48.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("x"),
        talvizo_h.C_LONG.withName("y"),
        talvizo_h.C_POINTER.withName("hSource"),
        talvizo_h.C_LONG.withName("dwID"),
        talvizo_h.C_LONG.withName("dwFlags"),
        talvizo_h.C_LONG.withName("dwMask"),
        talvizo_h.C_LONG.withName("dwTime"),
        talvizo_h.C_LONG_LONG.withName("dwExtraInfo"),
        talvizo_h.C_LONG.withName("cxContact"),
        talvizo_h.C_LONG.withName("cyContact")
    ).withName("tagTOUCHINPUT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The casts in these selections fail during class initialization unless C_LONG is an int
     * layout, C_POINTER an AddressLayout and C_LONG_LONG a long layout. The getter and setter
     * types rely on exactly that.
     */
    private static final ValueLayout.OfInt x$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("x"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG x
     * }
     */
    public static final ValueLayout.OfInt x$layout() {
        return x$LAYOUT;
    }

    private static final long x$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG x
     * }
     */
    public static final long x$offset() {
        return x$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG x
     * }
     */
    public static int x(MemorySegment struct) {
        return struct.get(x$LAYOUT, x$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG x
     * }
     */
    public static void x(MemorySegment struct, int fieldValue) {
        struct.set(x$LAYOUT, x$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt y$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("y"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG y
     * }
     */
    public static final ValueLayout.OfInt y$layout() {
        return y$LAYOUT;
    }

    private static final long y$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG y
     * }
     */
    public static final long y$offset() {
        return y$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG y
     * }
     */
    public static int y(MemorySegment struct) {
        return struct.get(y$LAYOUT, y$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG y
     * }
     */
    public static void y(MemorySegment struct, int fieldValue) {
        struct.set(y$LAYOUT, y$OFFSET, fieldValue);
    }

    private static final AddressLayout hSource$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hSource"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HANDLE hSource
     * }
     */
    public static final AddressLayout hSource$layout() {
        return hSource$LAYOUT;
    }

    /**
     * y ends at byte 8, so hSource starts directly after it with no gap.
     */
    private static final long hSource$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HANDLE hSource
     * }
     */
    public static final long hSource$offset() {
        return hSource$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HANDLE hSource
     * }
     */
    public static MemorySegment hSource(MemorySegment struct) {
        // Returns the stored address wrapped as a MemorySegment, not as a number. Its size comes
        // from C_POINTER's target layout if it has one and is otherwise zero. In the zero case the
        // segment must be widened with reinterpret before any memory can be read through it.
        return struct.get(hSource$LAYOUT, hSource$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HANDLE hSource
     * }
     */
    public static void hSource(MemorySegment struct, MemorySegment fieldValue) {
        // Writes fieldValue's address into the struct. A segment with no native address, such as
        // one backed by a Java array, cannot be stored, and the set throws.
        struct.set(hSource$LAYOUT, hSource$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwID$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwID"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwID
     * }
     */
    public static final ValueLayout.OfInt dwID$layout() {
        return dwID$LAYOUT;
    }

    /**
     * Must equal hSource's offset plus its byte size: 8 + 8 = 16. Every later offset builds on
     * this value, so changing the pointer width would shift all of them.
     */
    private static final long dwID$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwID
     * }
     */
    public static final long dwID$offset() {
        return dwID$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwID
     * }
     */
    public static int dwID(MemorySegment struct) {
        // DWORD is unsigned but is read as a signed int. A stored 4294967295 comes back as -1, and
        // Integer.toUnsignedLong restores it.
        return struct.get(dwID$LAYOUT, dwID$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwID
     * }
     */
    public static void dwID(MemorySegment struct, int fieldValue) {
        struct.set(dwID$LAYOUT, dwID$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwFlags
     * }
     */
    public static final ValueLayout.OfInt dwFlags$layout() {
        return dwFlags$LAYOUT;
    }

    /**
     * Each DWORD after dwID takes 4 bytes, which gives 20, 24 and 28 for dwFlags, dwMask and
     * dwTime.
     */
    private static final long dwFlags$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwFlags
     * }
     */
    public static final long dwFlags$offset() {
        return dwFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwFlags
     * }
     */
    public static int dwFlags(MemorySegment struct) {
        return struct.get(dwFlags$LAYOUT, dwFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwFlags
     * }
     */
    public static void dwFlags(MemorySegment struct, int fieldValue) {
        struct.set(dwFlags$LAYOUT, dwFlags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwMask$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwMask"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwMask
     * }
     */
    public static final ValueLayout.OfInt dwMask$layout() {
        return dwMask$LAYOUT;
    }

    private static final long dwMask$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwMask
     * }
     */
    public static final long dwMask$offset() {
        return dwMask$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwMask
     * }
     */
    public static int dwMask(MemorySegment struct) {
        return struct.get(dwMask$LAYOUT, dwMask$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwMask
     * }
     */
    public static void dwMask(MemorySegment struct, int fieldValue) {
        struct.set(dwMask$LAYOUT, dwMask$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwTime$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwTime"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwTime
     * }
     */
    public static final ValueLayout.OfInt dwTime$layout() {
        return dwTime$LAYOUT;
    }

    private static final long dwTime$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwTime
     * }
     */
    public static final long dwTime$offset() {
        return dwTime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwTime
     * }
     */
    public static int dwTime(MemorySegment struct) {
        return struct.get(dwTime$LAYOUT, dwTime$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwTime
     * }
     */
    public static void dwTime(MemorySegment struct, int fieldValue) {
        struct.set(dwTime$LAYOUT, dwTime$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong dwExtraInfo$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwExtraInfo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG_PTR dwExtraInfo
     * }
     */
    public static final ValueLayout.OfLong dwExtraInfo$layout() {
        return dwExtraInfo$LAYOUT;
    }

    /**
     * dwTime ends at byte 32, a multiple of 8, so the 64-bit dwExtraInfo fits without the padding
     * that structLayout would otherwise reject for lack of alignment.
     */
    private static final long dwExtraInfo$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG_PTR dwExtraInfo
     * }
     */
    public static final long dwExtraInfo$offset() {
        return dwExtraInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG_PTR dwExtraInfo
     * }
     */
    public static long dwExtraInfo(MemorySegment struct) {
        // ULONG_PTR comes back as a signed long, so a value with the top bit set reads as
        // negative; Long.toUnsignedString shows it as unsigned.
        return struct.get(dwExtraInfo$LAYOUT, dwExtraInfo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG_PTR dwExtraInfo
     * }
     */
    public static void dwExtraInfo(MemorySegment struct, long fieldValue) {
        struct.set(dwExtraInfo$LAYOUT, dwExtraInfo$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cxContact$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cxContact"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cxContact
     * }
     */
    public static final ValueLayout.OfInt cxContact$layout() {
        return cxContact$LAYOUT;
    }

    /**
     * dwExtraInfo's 8 bytes end at byte 40, so cxContact follows at once, and cyContact comes 4
     * bytes later at 44.
     */
    private static final long cxContact$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cxContact
     * }
     */
    public static final long cxContact$offset() {
        return cxContact$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cxContact
     * }
     */
    public static int cxContact(MemorySegment struct) {
        return struct.get(cxContact$LAYOUT, cxContact$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cxContact
     * }
     */
    public static void cxContact(MemorySegment struct, int fieldValue) {
        struct.set(cxContact$LAYOUT, cxContact$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cyContact$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cyContact"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cyContact
     * }
     */
    public static final ValueLayout.OfInt cyContact$layout() {
        return cyContact$LAYOUT;
    }

    private static final long cyContact$OFFSET = 44;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cyContact
     * }
     */
    public static final long cyContact$offset() {
        return cyContact$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cyContact
     * }
     */
    public static int cyContact(MemorySegment struct) {
        // Reads bytes 44 to 47, the last field. The segment must be at least 48 bytes long, or the
        // access throws IndexOutOfBoundsException.
        return struct.get(cyContact$LAYOUT, cyContact$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cyContact
     * }
     */
    public static void cyContact(MemorySegment struct, int fieldValue) {
        struct.set(cyContact$LAYOUT, cyContact$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The one-argument asSlice keeps everything from the start offset to the end of array, so
        // it does not cover just one element. With the 48-byte size the offsets imply, index 3
        // starts at byte 144. An offset past the end throws IndexOutOfBoundsException.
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
        // Allocating by layout uses the struct's alignment as well as its size, so the fields
        // found through the fixed offsets stay aligned.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout throws IllegalArgumentException for a negative count, or when the count
        // times the element size overflows a long. A count of 0 gives an empty segment that no
        // accessor can read.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with a count of 1, so the result covers exactly one struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so native access must be enabled for the calling
        // module. The new segment claims byteSize times elementCount bytes at addr's address
        // whether or not that memory exists. Its lifetime is tied to arena, and cleanup runs when
        // arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
