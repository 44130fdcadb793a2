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
 * struct tagMDICREATESTRUCTW {
 *     LPCWSTR szClass;
 *     LPCWSTR szTitle;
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
public class tagMDICREATESTRUCTW {

    /**
     * Every accessor is static and works on a caller-supplied MemorySegment, so no instance of
     * this class is ever needed.
     */
    tagMDICREATESTRUCTW() {
        // Should not be called directly
    }

    /**
     * The 4-byte padding after style moves lParam from 44 to 48, so the 8-byte field is 8-aligned.
     * structLayout throws IllegalArgumentException on a misaligned member, so removing the padding
     * makes class initialisation fail. The total is 3*8 + 5*4 + 4 + 8 = 56 bytes.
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
    ).withName("tagMDICREATESTRUCTW");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds only while talvizo_h.C_POINTER is an AddressLayout. The same applies to the
     * OfInt and OfLong casts below, which depend on the types of C_INT, C_LONG and C_LONG_LONG.
     */
    private static final AddressLayout szClass$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("szClass"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPCWSTR szClass
     * }
     */
    public static final AddressLayout szClass$layout() {
        return szClass$LAYOUT;
    }

    /**
     * The getter and setter read this constant, not the layout. Each hard-coded offset must be
     * kept equal to the offset structLayout computes, or the accessors touch the wrong bytes.
     */
    private static final long szClass$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPCWSTR szClass
     * }
     */
    public static final long szClass$offset() {
        return szClass$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPCWSTR szClass
     * }
     */
    public static MemorySegment szClass(MemorySegment struct) {
        // The struct segment must cover at least offset + 8 bytes. A segment built from a raw
        // native address is zero length until it goes through reinterpret, and reading it before
        // then throws IndexOutOfBoundsException.
        return struct.get(szClass$LAYOUT, szClass$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCWSTR szClass
     * }
     */
    public static void szClass(MemorySegment struct, MemorySegment fieldValue) {
        // fieldValue must be a native segment; pass MemorySegment.NULL, not Java null, to store a
        // null pointer. Only the address is written, never the bytes it points to.
        struct.set(szClass$LAYOUT, szClass$OFFSET, fieldValue);
    }

    private static final AddressLayout szTitle$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("szTitle"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPCWSTR szTitle
     * }
     */
    public static final AddressLayout szTitle$layout() {
        return szTitle$LAYOUT;
    }

    private static final long szTitle$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPCWSTR szTitle
     * }
     */
    public static final long szTitle$offset() {
        return szTitle$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPCWSTR szTitle
     * }
     */
    public static MemorySegment szTitle(MemorySegment struct) {
        return struct.get(szTitle$LAYOUT, szTitle$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCWSTR szTitle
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
        // Reads 4 bytes at offset 24. The struct address must be 4-aligned, which holds for memory
        // obtained from allocate.
        return struct.get(x$LAYOUT, x$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int x
     * }
     */
    public static void x(MemorySegment struct, int fieldValue) {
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

    /**
     * C_LONG must be 4 bytes for style to sit at 40 and for the padding to land lParam at 48.
     */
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
        // DWORD comes back as a signed int, so values with the top bit set read as negative. Use
        // Integer.toUnsignedLong to get the unsigned value.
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
     * 48, not 44, because of the 4 padding bytes that follow style.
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
        // The offset is 56 * index, for example index 3 gives 168. The slice runs to the end of
        // array, not just one element. An index past the end, or a negative one, throws
        // IndexOutOfBoundsException.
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
        // Reserves elementCount * 56 bytes at 8-byte alignment, for example 4 elements take 224
        // bytes. sequenceLayout rejects a negative count or a size that overflows a long.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Covers exactly one struct, 56 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is a restricted method; nothing checks that native memory really spans 56 *
        // elementCount bytes at addr. A null cleanup means nothing runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
