/*
 * Maps the native struct _PRINTER_ENUM_VALUESW onto a foreign-memory layout and offers static
 * getters and setters that work on any MemorySegment holding that struct; no state is kept between
 * calls. Its byte layout matches the single-byte-character variant exactly, because both string
 * types are pointers. Only the text at pValueName differs: under the usual Windows conventions it
 * is UTF-16 rather than single-byte characters. Field layouts are selected by name from $LAYOUT at
 * class initialisation and combined with fixed offsets. Allocation, slicing and reinterpret
 * helpers treat memory as one 32-byte struct or as a packed array of them.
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
 * struct _PRINTER_ENUM_VALUESW {
 *     LPWSTR pValueName;
 *     DWORD cbValueName;
 *     DWORD dwType;
 *     LPBYTE pData;
 *     DWORD cbData;
 * }
 * }
 */
public class _PRINTER_ENUM_VALUESW {

    _PRINTER_ENUM_VALUESW() {
        // Should not be called directly
    }

    /**
     * No padding is inserted automatically, so the final 4-byte pad is needed to round 28 bytes up
     * to 32, the next multiple of 8. That keeps pointer fields aligned in arrays and lets
     * sequenceLayout accept the element in allocateArray.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("pValueName"),
        talvizo_h.C_LONG.withName("cbValueName"),
        talvizo_h.C_LONG.withName("dwType"),
        talvizo_h.C_POINTER.withName("pData"),
        talvizo_h.C_LONG.withName("cbData"),
        MemoryLayout.paddingLayout(4)
    ).withName("_PRINTER_ENUM_VALUESW");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The name lookup and the cast both run at class initialisation. A missing member name or a
     * non-address layout makes the class fail to load rather than failing on a later access.
     */
    private static final AddressLayout pValueName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pValueName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPWSTR pValueName
     * }
     */
    public static final AddressLayout pValueName$layout() {
        return pValueName$LAYOUT;
    }

    /**
     * The offset is a literal that must agree with the position of the member in $LAYOUT; nothing
     * checks the two against each other.
     */
    private static final long pValueName$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPWSTR pValueName
     * }
     */
    public static final long pValueName$offset() {
        return pValueName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPWSTR pValueName
     * }
     */
    public static MemorySegment pValueName(MemorySegment struct) {
        // The segment returned has the size given by the address layout's target layout, or zero
        // without one. A UTF-16 name needs 2 bytes per character once it has been reinterpreted,
        // so a name of 5 characters plus its terminator covers 12 bytes.
        return struct.get(pValueName$LAYOUT, pValueName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPWSTR pValueName
     * }
     */
    public static void pValueName(MemorySegment struct, MemorySegment fieldValue) {
        // Stores just the address, with no copy of the string, so the string's memory must outlive
        // native use of the struct.
        struct.set(pValueName$LAYOUT, pValueName$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cbValueName$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbValueName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cbValueName
     * }
     */
    public static final ValueLayout.OfInt cbValueName$layout() {
        return cbValueName$LAYOUT;
    }

    private static final long cbValueName$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cbValueName
     * }
     */
    public static final long cbValueName$offset() {
        return cbValueName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cbValueName
     * }
     */
    public static int cbValueName(MemorySegment struct) {
        // The unsigned DWORD is returned in a signed int, so any value of 2^31 or above appears
        // negative. Integer.toUnsignedLong restores it, turning -1 into 4294967295.
        return struct.get(cbValueName$LAYOUT, cbValueName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cbValueName
     * }
     */
    public static void cbValueName(MemorySegment struct, int fieldValue) {
        struct.set(cbValueName$LAYOUT, cbValueName$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwType$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwType
     * }
     */
    public static final ValueLayout.OfInt dwType$layout() {
        return dwType$LAYOUT;
    }

    /**
     * This field is 8 + 4 = 12 bytes in, and it ends at 16, where the next pointer's 8-byte
     * alignment requires it to begin anyway.
     */
    private static final long dwType$OFFSET = 12;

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

    private static final AddressLayout pData$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pData"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPBYTE pData
     * }
     */
    public static final AddressLayout pData$layout() {
        return pData$LAYOUT;
    }

    private static final long pData$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPBYTE pData
     * }
     */
    public static final long pData$offset() {
        return pData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPBYTE pData
     * }
     */
    public static MemorySegment pData(MemorySegment struct) {
        return struct.get(pData$LAYOUT, pData$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPBYTE pData
     * }
     */
    public static void pData(MemorySegment struct, MemorySegment fieldValue) {
        // Writing pData leaves cbData untouched, so a new buffer needs a matching cbData write for
        // the pair to stay consistent.
        struct.set(pData$LAYOUT, pData$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cbData$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbData"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cbData
     * }
     */
    public static final ValueLayout.OfInt cbData$layout() {
        return cbData$LAYOUT;
    }

    private static final long cbData$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cbData
     * }
     */
    public static final long cbData$offset() {
        return cbData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cbData
     * }
     */
    public static int cbData(MemorySegment struct) {
        return struct.get(cbData$LAYOUT, cbData$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cbData
     * }
     */
    public static void cbData(MemorySegment struct, int fieldValue) {
        struct.set(cbData$LAYOUT, cbData$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The one-argument asSlice keeps everything from index * 32 to the end of array, not a
        // 32-byte window. Index 3 starts at 96, and an offset past the segment's size throws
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
        // The sequence layout makes the block elementCount * 32 bytes with struct alignment, so 4
        // elements take 128 bytes.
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
        // Widens a native address to elementCount * 32 bytes under arena's lifetime, with cleanup
        // running when that arena closes. The size is taken on trust, and reinterpret is a
        // restricted method governed by native-access settings.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
