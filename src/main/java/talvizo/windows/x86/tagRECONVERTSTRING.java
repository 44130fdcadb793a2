package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct tagRECONVERTSTRING {
 *     DWORD dwSize;
 *     DWORD dwVersion;
 *     DWORD dwStrLen;
 *     DWORD dwStrOffset;
 *     DWORD dwCompStrLen;
 *     DWORD dwCompStrOffset;
 *     DWORD dwTargetStrLen;
 *     DWORD dwTargetStrOffset;
 * }
 * }
 */
public class tagRECONVERTSTRING {

    /**
     * Package-private and empty: all members are static, so this class only groups the layout and
     * its accessors.
     */
    tagRECONVERTSTRING() {
        // Should not be called directly
    }

    /**
     * Eight DWORD-sized fields with no padding between them. Each offset is field index * 4, so
     * the struct is 32 bytes and the eighth field, dwTargetStrOffset, sits at 28.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwSize"),
        talvizo_h.C_LONG.withName("dwVersion"),
        talvizo_h.C_LONG.withName("dwStrLen"),
        talvizo_h.C_LONG.withName("dwStrOffset"),
        talvizo_h.C_LONG.withName("dwCompStrLen"),
        talvizo_h.C_LONG.withName("dwCompStrOffset"),
        talvizo_h.C_LONG.withName("dwTargetStrLen"),
        talvizo_h.C_LONG.withName("dwTargetStrOffset")
    ).withName("tagRECONVERTSTRING");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast assumes talvizo_h.C_LONG is an OfInt. Otherwise class initialisation fails with
     * ClassCastException.
     */
    private static final ValueLayout.OfInt dwSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwSize;
     * }
     */
    public static final ValueLayout.OfInt dwSize$layout() {
        return dwSize$LAYOUT;
    }

    /**
     * The offsets are constants, not values read from $LAYOUT. Adding, removing or reordering a
     * field means updating every later offset by hand.
     */
    private static final long dwSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwSize;
     * }
     */
    public static final long dwSize$offset() {
        return dwSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwSize;
     * }
     */
    public static int dwSize(MemorySegment struct) {
        // DWORD is unsigned but is read as a signed int, so values from 0x80000000 up come back
        // negative. Convert with Integer.toUnsignedLong before using one as a size or position.
        return struct.get(dwSize$LAYOUT, dwSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwSize;
     * }
     */
    public static void dwSize(MemorySegment struct, int fieldValue) {
        // Stores exactly the int given. Nothing here checks it against sizeof() or against the
        // other fields.
        struct.set(dwSize$LAYOUT, dwSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwVersion$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwVersion;
     * }
     */
    public static final ValueLayout.OfInt dwVersion$layout() {
        return dwVersion$LAYOUT;
    }

    private static final long dwVersion$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwVersion;
     * }
     */
    public static final long dwVersion$offset() {
        return dwVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwVersion;
     * }
     */
    public static int dwVersion(MemorySegment struct) {
        return struct.get(dwVersion$LAYOUT, dwVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwVersion;
     * }
     */
    public static void dwVersion(MemorySegment struct, int fieldValue) {
        struct.set(dwVersion$LAYOUT, dwVersion$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwStrLen$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwStrLen"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwStrLen;
     * }
     */
    public static final ValueLayout.OfInt dwStrLen$layout() {
        return dwStrLen$LAYOUT;
    }

    private static final long dwStrLen$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwStrLen;
     * }
     */
    public static final long dwStrLen$offset() {
        return dwStrLen$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwStrLen;
     * }
     */
    public static int dwStrLen(MemorySegment struct) {
        return struct.get(dwStrLen$LAYOUT, dwStrLen$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwStrLen;
     * }
     */
    public static void dwStrLen(MemorySegment struct, int fieldValue) {
        struct.set(dwStrLen$LAYOUT, dwStrLen$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwStrOffset$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwStrOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwStrOffset;
     * }
     */
    public static final ValueLayout.OfInt dwStrOffset$layout() {
        return dwStrOffset$LAYOUT;
    }

    private static final long dwStrOffset$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwStrOffset;
     * }
     */
    public static final long dwStrOffset$offset() {
        return dwStrOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwStrOffset;
     * }
     */
    public static int dwStrOffset(MemorySegment struct) {
        // Read as a plain int. Nothing here relates it to dwStrLen or to the size of struct, so
        // any bounds check on the pair is up to the caller.
        return struct.get(dwStrOffset$LAYOUT, dwStrOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwStrOffset;
     * }
     */
    public static void dwStrOffset(MemorySegment struct, int fieldValue) {
        struct.set(dwStrOffset$LAYOUT, dwStrOffset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwCompStrLen$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwCompStrLen"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwCompStrLen;
     * }
     */
    public static final ValueLayout.OfInt dwCompStrLen$layout() {
        return dwCompStrLen$LAYOUT;
    }

    private static final long dwCompStrLen$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwCompStrLen;
     * }
     */
    public static final long dwCompStrLen$offset() {
        return dwCompStrLen$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwCompStrLen;
     * }
     */
    public static int dwCompStrLen(MemorySegment struct) {
        return struct.get(dwCompStrLen$LAYOUT, dwCompStrLen$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwCompStrLen;
     * }
     */
    public static void dwCompStrLen(MemorySegment struct, int fieldValue) {
        struct.set(dwCompStrLen$LAYOUT, dwCompStrLen$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwCompStrOffset$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwCompStrOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwCompStrOffset;
     * }
     */
    public static final ValueLayout.OfInt dwCompStrOffset$layout() {
        return dwCompStrOffset$LAYOUT;
    }

    private static final long dwCompStrOffset$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwCompStrOffset;
     * }
     */
    public static final long dwCompStrOffset$offset() {
        return dwCompStrOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwCompStrOffset;
     * }
     */
    public static int dwCompStrOffset(MemorySegment struct) {
        return struct.get(dwCompStrOffset$LAYOUT, dwCompStrOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwCompStrOffset;
     * }
     */
    public static void dwCompStrOffset(MemorySegment struct, int fieldValue) {
        struct.set(dwCompStrOffset$LAYOUT, dwCompStrOffset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwTargetStrLen$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwTargetStrLen"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwTargetStrLen;
     * }
     */
    public static final ValueLayout.OfInt dwTargetStrLen$layout() {
        return dwTargetStrLen$LAYOUT;
    }

    private static final long dwTargetStrLen$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwTargetStrLen;
     * }
     */
    public static final long dwTargetStrLen$offset() {
        return dwTargetStrLen$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwTargetStrLen;
     * }
     */
    public static int dwTargetStrLen(MemorySegment struct) {
        return struct.get(dwTargetStrLen$LAYOUT, dwTargetStrLen$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwTargetStrLen;
     * }
     */
    public static void dwTargetStrLen(MemorySegment struct, int fieldValue) {
        struct.set(dwTargetStrLen$LAYOUT, dwTargetStrLen$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwTargetStrOffset$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwTargetStrOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwTargetStrOffset;
     * }
     */
    public static final ValueLayout.OfInt dwTargetStrOffset$layout() {
        return dwTargetStrOffset$LAYOUT;
    }

    /**
     * This is the last field: 28 + 4 = 32, which equals sizeof(). Its accessors therefore need
     * struct to span the whole 32 bytes.
     */
    private static final long dwTargetStrOffset$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwTargetStrOffset;
     * }
     */
    public static final long dwTargetStrOffset$offset() {
        return dwTargetStrOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwTargetStrOffset;
     * }
     */
    public static int dwTargetStrOffset(MemorySegment struct) {
        return struct.get(dwTargetStrOffset$LAYOUT, dwTargetStrOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwTargetStrOffset;
     * }
     */
    public static void dwTargetStrOffset(MemorySegment struct, int fieldValue) {
        struct.set(dwTargetStrOffset$LAYOUT, dwTargetStrOffset$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index * 32 and extends to the end of array. For index 3 it begins at
        // byte 96. A start past the end throws IndexOutOfBoundsException.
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
        // Allocates elementCount structs back to back, so 4 elements take 128 bytes. A negative
        // count, or a total that overflows a long, throws IllegalArgumentException.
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
        // A restricted call that only resizes the view and attaches it to arena. It copies
        // nothing, and cleanup, if not null, runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
