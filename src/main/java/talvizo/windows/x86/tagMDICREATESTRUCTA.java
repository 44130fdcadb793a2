/*
 * Mirrors a native struct of three pointers, four ints, a 32-bit style word and a 64-bit lParam as
 * a fixed 56-byte memory layout, and reads or writes each field in place inside a MemorySegment
 * the caller supplies. The class keeps no per-instance state. The shared GroupLayout, the field
 * layouts selected from it by name, and the literal byte offsets are all built once at class
 * initialization and used by every static getter and setter. Callers first get a segment from
 * allocate, allocateArray or reinterpret, then pass it to the accessors, and asSlice steps between
 * elements of an array of these structs.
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
 * struct tagMDICREATESTRUCTA {
 *     LPCSTR szClass;
 *     LPCSTR szTitle;
 *     HANDLE hOwner;
 *     int x;
 *     int y;
 *     int cx;
 *     int cy;
 *     DWORD style;
 *     LPARAM lParam;
 * }
 * }
 */
public class tagMDICREATESTRUCTA {

    /**
     * Package-private and empty, so no instances are made; every accessor is static and works on a
     * segment the caller owns.
     */
    tagMDICREATESTRUCTA() {
        // Should not be called directly
    }

    /**
     * The pointers sit at 0, 8 and 16, the four ints fill 24 to 39, and style sits at 40. The four
     * padding bytes at 44 push lParam to 48 so that the 8-byte long is 8-aligned; structLayout
     * rejects misaligned members, so dropping the padding would make class initialization fail.
     * The total is 56 bytes, a multiple of the 8-byte alignment.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("szClass"),
        talvizo_h.C_POINTER.withName("szTitle"),
        talvizo_h.C_POINTER.withName("hOwner"),
        talvizo_h.C_INT.withName("x"),
        talvizo_h.C_INT.withName("y"),
        talvizo_h.C_INT.withName("cx"),
        talvizo_h.C_INT.withName("cy"),
        talvizo_h.C_LONG.withName("style"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_LONG_LONG.withName("lParam")
    ).withName("tagMDICREATESTRUCTA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // Layouts are immutable, so every caller can share this one instance.
        return $LAYOUT;
    }

    /**
     * Looked up by the name given in the struct layout; a name that does not match there makes
     * select throw during class initialization.
     */
    private static final AddressLayout szClass$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("szClass"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPCSTR szClass
     * }
     */
    public static final AddressLayout szClass$layout() {
        return szClass$LAYOUT;
    }

    /**
     * Offsets are literal constants rather than computed from the layout, so each must equal the
     * position the layout assigns; a mismatch would make the accessors touch the wrong bytes or
     * fail the layout's alignment check.
     */
    private static final long szClass$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPCSTR szClass
     * }
     */
    public static final long szClass$offset() {
        return szClass$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPCSTR szClass
     * }
     */
    public static MemorySegment szClass(MemorySegment struct) {
        // Reads the 8-byte address at offset 0; the segment must span at least those bytes or the
        // access throws IndexOutOfBoundsException.
        return struct.get(szClass$LAYOUT, szClass$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCSTR szClass
     * }
     */
    public static void szClass(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address held by fieldValue, not the characters behind it, so that memory
        // must stay alive as long as native code may read this struct.
        struct.set(szClass$LAYOUT, szClass$OFFSET, fieldValue);
    }

    private static final AddressLayout szTitle$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("szTitle"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPCSTR szTitle
     * }
     */
    public static final AddressLayout szTitle$layout() {
        return szTitle$LAYOUT;
    }

    private static final long szTitle$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPCSTR szTitle
     * }
     */
    public static final long szTitle$offset() {
        return szTitle$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPCSTR szTitle
     * }
     */
    public static MemorySegment szTitle(MemorySegment struct) {
        return struct.get(szTitle$LAYOUT, szTitle$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCSTR szTitle
     * }
     */
    public static void szTitle(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(szTitle$LAYOUT, szTitle$OFFSET, fieldValue);
    }

    private static final AddressLayout hOwner$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hOwner"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HANDLE hOwner
     * }
     */
    public static final AddressLayout hOwner$layout() {
        return hOwner$LAYOUT;
    }

    private static final long hOwner$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HANDLE hOwner
     * }
     */
    public static final long hOwner$offset() {
        return hOwner$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HANDLE hOwner
     * }
     */
    public static MemorySegment hOwner(MemorySegment struct) {
        // Returns the stored handle value wrapped as a segment; nothing behind it is read.
        return struct.get(hOwner$LAYOUT, hOwner$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HANDLE hOwner
     * }
     */
    public static void hOwner(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hOwner$LAYOUT, hOwner$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt x$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("x"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int x
     * }
     */
    public static final ValueLayout.OfInt x$layout() {
        return x$LAYOUT;
    }

    /**
     * The four ints follow the pointers with no gap because 24 is already 4-aligned: x at 24, y at
     * 28, cx at 32, cy at 36.
     */
    private static final long x$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int x
     * }
     */
    public static final long x$offset() {
        return x$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int x
     * }
     */
    public static int x(MemorySegment struct) {
        return struct.get(x$LAYOUT, x$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int x
     * }
     */
    public static void x(MemorySegment struct, int fieldValue) {
        // Writes 4 bytes in native byte order; any Java int is accepted.
        struct.set(x$LAYOUT, x$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt y$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("y"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int y
     * }
     */
    public static final ValueLayout.OfInt y$layout() {
        return y$LAYOUT;
    }

    private static final long y$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int y
     * }
     */
    public static final long y$offset() {
        return y$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int y
     * }
     */
    public static int y(MemorySegment struct) {
        return struct.get(y$LAYOUT, y$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int y
     * }
     */
    public static void y(MemorySegment struct, int fieldValue) {
        struct.set(y$LAYOUT, y$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cx$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cx"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int cx
     * }
     */
    public static final ValueLayout.OfInt cx$layout() {
        return cx$LAYOUT;
    }

    private static final long cx$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int cx
     * }
     */
    public static final long cx$offset() {
        return cx$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int cx
     * }
     */
    public static int cx(MemorySegment struct) {
        return struct.get(cx$LAYOUT, cx$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int cx
     * }
     */
    public static void cx(MemorySegment struct, int fieldValue) {
        struct.set(cx$LAYOUT, cx$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cy$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cy"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int cy
     * }
     */
    public static final ValueLayout.OfInt cy$layout() {
        return cy$LAYOUT;
    }

    private static final long cy$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int cy
     * }
     */
    public static final long cy$offset() {
        return cy$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int cy
     * }
     */
    public static int cy(MemorySegment struct) {
        return struct.get(cy$LAYOUT, cy$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int cy
     * }
     */
    public static void cy(MemorySegment struct, int fieldValue) {
        struct.set(cy$LAYOUT, cy$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt style$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("style"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD style
     * }
     */
    public static final ValueLayout.OfInt style$layout() {
        return style$LAYOUT;
    }

    /**
     * Follows cy, which ends at 40; bytes 44 to 47 after style are padding and have no accessor.
     */
    private static final long style$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD style
     * }
     */
    public static final long style$offset() {
        return style$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD style
     * }
     */
    public static int style(MemorySegment struct) {
        // DWORD is unsigned but maps to a Java int, so a value with the top bit set reads back
        // negative: 0x80000000 comes back as -2147483648, and Integer.toUnsignedLong recovers
        // 2147483648.
        return struct.get(style$LAYOUT, style$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD style
     * }
     */
    public static void style(MemorySegment struct, int fieldValue) {
        struct.set(style$LAYOUT, style$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong lParam$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lParam"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPARAM lParam
     * }
     */
    public static final ValueLayout.OfLong lParam$layout() {
        return lParam$LAYOUT;
    }

    /**
     * 48 rather than 44, because of the padding placed before lParam.
     */
    private static final long lParam$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPARAM lParam
     * }
     */
    public static final long lParam$offset() {
        return lParam$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPARAM lParam
     * }
     */
    public static long lParam(MemorySegment struct) {
        // Reads all 8 bytes as a signed long.
        return struct.get(lParam$LAYOUT, lParam$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPARAM lParam
     * }
     */
    public static void lParam(MemorySegment struct, long fieldValue) {
        struct.set(lParam$LAYOUT, lParam$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Multiplies the struct size by index and slices from there to the end of array, so the
        // result starts at the element but is not trimmed to 56 bytes. For example, index 2 gives
        // offset 112 and a segment of array.byteSize() - 112 bytes. An offset beyond the array's
        // size throws IndexOutOfBoundsException.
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
        // Requests 56 bytes with the layout's 8-byte alignment; how long the memory lives depends
        // on the allocator.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The sequence layout multiplies the element size, so 3 elements give 168 bytes; a
        // negative count, or one whose byte size overflows a long, makes sequenceLayout throw.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with a count of one, which gives a 56-byte view.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Gives a raw address, such as a pointer received from native code, a size of elementCount
        // times 56 bytes and the lifetime of arena; cleanup runs when that arena closes. With 4
        // elements the view is 224 bytes. reinterpret is a restricted method, so native access
        // must be enabled for the calling module, and nothing here checks that the memory really
        // holds that many structs.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
