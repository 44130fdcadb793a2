/*
 * Lets Java code build and read a native record whose three pointer members refer to
 * wide-character (LPWSTR, UTF-16) strings. It does this through static accessors over a
 * caller-owned MemorySegment. Its layout is byte-for-byte the same as _DISCDLGSTRUCTA's: 40 bytes
 * in all, with the count at 0, pointers at 8, 16 and 24, and flags at 32. Only the expected text
 * encoding differs. Field layouts are selected from the one GroupLayout at class load. Accessors
 * use fixed offsets, and the helpers at the end create or reinterpret segments of the right size.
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
 * struct _DISCDLGSTRUCTW {
 *     DWORD cbStructure;
 *     HWND hwndOwner;
 *     LPWSTR lpLocalName;
 *     LPWSTR lpRemoteName;
 *     DWORD dwFlags;
 * }
 * }
 */
public class _DISCDLGSTRUCTW {

    /**
     * No instances exist; callers use the static methods with their own segment.
     */
    _DISCDLGSTRUCTW() {
        // Should not be called directly
    }

    /**
     * The 4 bytes after cbStructure place hwndOwner at offset 8. The final 4 bytes round the total
     * from 36 to 40, so elements of an array of these records keep their pointers at multiples of
     * 8. The $OFFSET constants below repeat these positions and must change together with this
     * layout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbStructure"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("hwndOwner"),
        talvizo_h.C_POINTER.withName("lpLocalName"),
        talvizo_h.C_POINTER.withName("lpRemoteName"),
        talvizo_h.C_LONG.withName("dwFlags"),
        MemoryLayout.paddingLayout(4)
    ).withName("_DISCDLGSTRUCTW");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Selection happens once during class initialisation; a name missing from $LAYOUT would make
     * initialisation fail.
     */
    private static final ValueLayout.OfInt cbStructure$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbStructure"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cbStructure
     * }
     */
    public static final ValueLayout.OfInt cbStructure$layout() {
        return cbStructure$LAYOUT;
    }

    private static final long cbStructure$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cbStructure
     * }
     */
    public static final long cbStructure$offset() {
        return cbStructure$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cbStructure
     * }
     */
    public static int cbStructure(MemorySegment struct) {
        // The unsigned DWORD reads back as a signed int; values from 2^31 upward appear negative
        // unless converted with Integer.toUnsignedLong.
        return struct.get(cbStructure$LAYOUT, cbStructure$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cbStructure
     * }
     */
    public static void cbStructure(MemorySegment struct, int fieldValue) {
        // Bytes 0-3 are overwritten in native byte order; a segment shorter than 4 bytes throws
        // IndexOutOfBoundsException.
        struct.set(cbStructure$LAYOUT, cbStructure$OFFSET, fieldValue);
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

    /**
     * cbStructure's 4 bytes plus 4 padding bytes put this pointer at 8.
     */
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
        // Returns the handle as a MemorySegment holding only the address; nothing is read through
        // it.
        return struct.get(hwndOwner$LAYOUT, hwndOwner$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HWND hwndOwner
     * }
     */
    public static void hwndOwner(MemorySegment struct, MemorySegment fieldValue) {
        // Writes fieldValue's address into bytes 8-15; MemorySegment.NULL writes 0.
        struct.set(hwndOwner$LAYOUT, hwndOwner$OFFSET, fieldValue);
    }

    private static final AddressLayout lpLocalName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpLocalName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPWSTR lpLocalName
     * }
     */
    public static final AddressLayout lpLocalName$layout() {
        return lpLocalName$LAYOUT;
    }

    /**
     * 8 + 8 = 16.
     */
    private static final long lpLocalName$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPWSTR lpLocalName
     * }
     */
    public static final long lpLocalName$offset() {
        return lpLocalName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPWSTR lpLocalName
     * }
     */
    public static MemorySegment lpLocalName(MemorySegment struct) {
        return struct.get(lpLocalName$LAYOUT, lpLocalName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPWSTR lpLocalName
     * }
     */
    public static void lpLocalName(MemorySegment struct, MemorySegment fieldValue) {
        // The wide string itself is not copied; its memory must outlive every native read of this
        // record, as only its address lands at bytes 16-23.
        struct.set(lpLocalName$LAYOUT, lpLocalName$OFFSET, fieldValue);
    }

    private static final AddressLayout lpRemoteName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpRemoteName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPWSTR lpRemoteName
     * }
     */
    public static final AddressLayout lpRemoteName$layout() {
        return lpRemoteName$LAYOUT;
    }

    /**
     * Follows lpLocalName: 16 + 8 = 24.
     */
    private static final long lpRemoteName$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPWSTR lpRemoteName
     * }
     */
    public static final long lpRemoteName$offset() {
        return lpRemoteName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPWSTR lpRemoteName
     * }
     */
    public static MemorySegment lpRemoteName(MemorySegment struct) {
        return struct.get(lpRemoteName$LAYOUT, lpRemoteName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPWSTR lpRemoteName
     * }
     */
    public static void lpRemoteName(MemorySegment struct, MemorySegment fieldValue) {
        // Overwrites only the pointer at bytes 24-31; the previous string's memory is left as it
        // was.
        struct.set(lpRemoteName$LAYOUT, lpRemoteName$OFFSET, fieldValue);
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
     * Three 8-byte pointers starting at 8 end at 32.
     */
    private static final long dwFlags$OFFSET = 32;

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
        // The value is stored unchanged; no bit combination is rejected.
        struct.set(dwFlags$LAYOUT, dwFlags$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is 40 bytes, so index 2 starts at 80. The slice extends to the end of array
        // rather than stopping after one element.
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
        // Size 40 with the layout's alignment; zeroing depends on the allocator.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // elementCount × 40 bytes, e.g. 3 gives 120; a negative or overflowing count throws
        // IllegalArgumentException from sequenceLayout.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as requesting one element: 40 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Restricted call: the size 40 × elementCount is asserted rather than verified, so addr
        // must point to that many real records; the result follows arena's lifetime and cleanup
        // runs when it closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
