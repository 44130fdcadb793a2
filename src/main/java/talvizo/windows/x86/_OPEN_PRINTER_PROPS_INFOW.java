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
 * struct _OPEN_PRINTER_PROPS_INFOW {
 *     DWORD dwSize;
 *     LPWSTR pszSheetName;
 *     UINT uSheetIndex;
 *     DWORD dwFlags;
 *     UINT bModal;
 * }
 * }
 */
public class _OPEN_PRINTER_PROPS_INFOW {

    /**
     * No instances are made; every member is static and works on a segment the caller supplies.
     */
    _OPEN_PRINTER_PROPS_INFOW() {
        // Should not be called directly
    }

    /**
     * The resulting offsets are: dwSize 0, padding 4-7, pszSheetName 8, uSheetIndex 16, dwFlags
     * 20, bModal 24, padding 28-31, for a total of 32. The first padding keeps the pointer on an
     * 8-byte boundary, since structLayout rejects a misaligned member. The trailing padding makes
     * the size a multiple of the 8-byte alignment. allocateArray's sequenceLayout requires this,
     * and it keeps each element's pointer aligned in an array.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwSize"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("pszSheetName"),
        talvizo_h.C_INT.withName("uSheetIndex"),
        talvizo_h.C_LONG.withName("dwFlags"),
        talvizo_h.C_INT.withName("bModal"),
        MemoryLayout.paddingLayout(4)
    ).withName("_OPEN_PRINTER_PROPS_INFOW");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * C_LONG is cast to OfInt, which works only where long is 32 bits, as on Windows. Otherwise
     * class loading fails with ClassCastException.
     */
    private static final ValueLayout.OfInt dwSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwSize
     * }
     */
    public static final ValueLayout.OfInt dwSize$layout() {
        return dwSize$LAYOUT;
    }

    private static final long dwSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwSize
     * }
     */
    public static final long dwSize$offset() {
        return dwSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwSize
     * }
     */
    public static int dwSize(MemorySegment struct) {
        // DWORD is unsigned but is read as a Java int, so values from 0x80000000 up come back
        // negative. Integer.toUnsignedLong gives the unsigned value.
        return struct.get(dwSize$LAYOUT, dwSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwSize
     * }
     */
    public static void dwSize(MemorySegment struct, int fieldValue) {
        struct.set(dwSize$LAYOUT, dwSize$OFFSET, fieldValue);
    }

    private static final AddressLayout pszSheetName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pszSheetName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPWSTR pszSheetName
     * }
     */
    public static final AddressLayout pszSheetName$layout() {
        return pszSheetName$LAYOUT;
    }

    /**
     * Made up of 4 bytes of dwSize plus 4 bytes of padding.
     */
    private static final long pszSheetName$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPWSTR pszSheetName
     * }
     */
    public static final long pszSheetName$offset() {
        return pszSheetName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPWSTR pszSheetName
     * }
     */
    public static MemorySegment pszSheetName(MemorySegment struct) {
        return struct.get(pszSheetName$LAYOUT, pszSheetName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPWSTR pszSheetName
     * }
     */
    public static void pszSheetName(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored; the wide string it points to must outlive every native use
        // of the struct.
        struct.set(pszSheetName$LAYOUT, pszSheetName$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt uSheetIndex$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("uSheetIndex"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT uSheetIndex
     * }
     */
    public static final ValueLayout.OfInt uSheetIndex$layout() {
        return uSheetIndex$LAYOUT;
    }

    private static final long uSheetIndex$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT uSheetIndex
     * }
     */
    public static final long uSheetIndex$offset() {
        return uSheetIndex$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT uSheetIndex
     * }
     */
    public static int uSheetIndex(MemorySegment struct) {
        // UINT is read as a signed int, so values from 0x80000000 up appear negative.
        return struct.get(uSheetIndex$LAYOUT, uSheetIndex$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT uSheetIndex
     * }
     */
    public static void uSheetIndex(MemorySegment struct, int fieldValue) {
        struct.set(uSheetIndex$LAYOUT, uSheetIndex$OFFSET, fieldValue);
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
     * Directly after the 4-byte uSheetIndex; there is no padding between the three 32-bit fields.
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

    private static final ValueLayout.OfInt bModal$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bModal"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT bModal
     * }
     */
    public static final ValueLayout.OfInt bModal$layout() {
        return bModal$LAYOUT;
    }

    /**
     * bModal ends at byte 28, and the struct then pads out to 32.
     */
    private static final long bModal$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT bModal
     * }
     */
    public static final long bModal$offset() {
        return bModal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT bModal
     * }
     */
    public static int bModal(MemorySegment struct) {
        return struct.get(bModal$LAYOUT, bModal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT bModal
     * }
     */
    public static void bModal(MemorySegment struct, int fieldValue) {
        struct.set(bModal$LAYOUT, bModal$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Only the start moves, so the slice runs to the end of array. A negative index, or one
        // past the array's end, throws IndexOutOfBoundsException.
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
        // sequenceLayout throws IllegalArgumentException for a negative count or for a total size
        // that overflows a long. For example, 3 elements take 96 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Covers one element, 32 bytes for this layout.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and is subject to native-access checks. Nothing
        // checks that the new size matches the memory behind addr.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
