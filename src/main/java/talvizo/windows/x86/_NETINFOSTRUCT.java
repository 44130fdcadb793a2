package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.foreign.ValueLayout.OfLong;
import java.lang.foreign.ValueLayout.OfShort;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * {@snippet lang=c :
 * struct _NETINFOSTRUCT {
 *     DWORD cbStructure;
 *     DWORD dwProviderVersion;
 *     DWORD dwStatus;
 *     DWORD dwCharacteristics;
 *     ULONG_PTR dwHandle;
 *     WORD wNetType;
 *     DWORD dwPrinters;
 *     DWORD dwDrives;
 * }
 * }
 */
public class _NETINFOSTRUCT {

    _NETINFOSTRUCT() {
        // Should not be called directly
    }

    /**
     * Field order and padding follow the C struct. Four ints sit at 0–12 and the 8-byte dwHandle
     * at 16. wNetType sits at 24, then 2 padding bytes put dwPrinters on a 4-byte boundary at 28,
     * and dwDrives sits at 32. Four trailing bytes make the total 40. structLayout rejects a
     * misaligned member, so removing the inner padding fails class initialization. Removing the
     * trailing padding leaves 36 bytes, which is not a multiple of the 8-byte alignment, and
     * sequenceLayout then rejects the struct in allocateArray.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbStructure"),
        talvizo_h.C_LONG.withName("dwProviderVersion"),
        talvizo_h.C_LONG.withName("dwStatus"),
        talvizo_h.C_LONG.withName("dwCharacteristics"),
        talvizo_h.C_LONG_LONG.withName("dwHandle"),
        talvizo_h.C_SHORT.withName("wNetType"),
        MemoryLayout.paddingLayout(2),
        talvizo_h.C_LONG.withName("dwPrinters"),
        talvizo_h.C_LONG.withName("dwDrives"),
        MemoryLayout.paddingLayout(4)
    ).withName("_NETINFOSTRUCT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast pins this field to a 4-byte int layout; any other layout fails class initialization
     * here. DWORD is unsigned, but OfInt is read as a signed int.
     */
    private static final OfInt cbStructure$LAYOUT = (OfInt)$LAYOUT.select(groupElement("cbStructure"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cbStructure
     * }
     */
    public static final OfInt cbStructure$layout() {
        return cbStructure$LAYOUT;
    }

    /**
     * Offsets are fixed numbers, not derived from $LAYOUT. Any change to the layout above must be
     * mirrored here by hand, or the accessors touch the wrong bytes.
     */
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
        // get checks the segment. One shorter than offset plus 4 throws IndexOutOfBoundsException,
        // and one whose arena is closed throws IllegalStateException. A native address not aligned
        // to the field throws IllegalArgumentException.
        return struct.get(cbStructure$LAYOUT, cbStructure$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cbStructure
     * }
     */
    public static void cbStructure(MemorySegment struct, int fieldValue) {
        // The int's bit pattern is stored as is, so a DWORD of 0xFFFFFFFF is written by passing
        // -1.
        struct.set(cbStructure$LAYOUT, cbStructure$OFFSET, fieldValue);
    }

    private static final OfInt dwProviderVersion$LAYOUT = (OfInt)$LAYOUT.select(groupElement("dwProviderVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwProviderVersion
     * }
     */
    public static final OfInt dwProviderVersion$layout() {
        return dwProviderVersion$LAYOUT;
    }

    private static final long dwProviderVersion$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwProviderVersion
     * }
     */
    public static final long dwProviderVersion$offset() {
        return dwProviderVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwProviderVersion
     * }
     */
    public static int dwProviderVersion(MemorySegment struct) {
        return struct.get(dwProviderVersion$LAYOUT, dwProviderVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwProviderVersion
     * }
     */
    public static void dwProviderVersion(MemorySegment struct, int fieldValue) {
        struct.set(dwProviderVersion$LAYOUT, dwProviderVersion$OFFSET, fieldValue);
    }

    private static final OfInt dwStatus$LAYOUT = (OfInt)$LAYOUT.select(groupElement("dwStatus"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwStatus
     * }
     */
    public static final OfInt dwStatus$layout() {
        return dwStatus$LAYOUT;
    }

    private static final long dwStatus$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwStatus
     * }
     */
    public static final long dwStatus$offset() {
        return dwStatus$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwStatus
     * }
     */
    public static int dwStatus(MemorySegment struct) {
        // DWORD values at or above 2^31 come back negative. Integer.toUnsignedLong recovers them,
        // for example -1 becomes 4294967295.
        return struct.get(dwStatus$LAYOUT, dwStatus$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwStatus
     * }
     */
    public static void dwStatus(MemorySegment struct, int fieldValue) {
        struct.set(dwStatus$LAYOUT, dwStatus$OFFSET, fieldValue);
    }

    private static final OfInt dwCharacteristics$LAYOUT = (OfInt)$LAYOUT.select(groupElement("dwCharacteristics"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwCharacteristics
     * }
     */
    public static final OfInt dwCharacteristics$layout() {
        return dwCharacteristics$LAYOUT;
    }

    private static final long dwCharacteristics$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwCharacteristics
     * }
     */
    public static final long dwCharacteristics$offset() {
        return dwCharacteristics$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwCharacteristics
     * }
     */
    public static int dwCharacteristics(MemorySegment struct) {
        return struct.get(dwCharacteristics$LAYOUT, dwCharacteristics$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwCharacteristics
     * }
     */
    public static void dwCharacteristics(MemorySegment struct, int fieldValue) {
        struct.set(dwCharacteristics$LAYOUT, dwCharacteristics$OFFSET, fieldValue);
    }

    /**
     * ULONG_PTR is fixed here at 8 bytes, which gives the whole struct its 8-byte alignment.
     */
    private static final OfLong dwHandle$LAYOUT = (OfLong)$LAYOUT.select(groupElement("dwHandle"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG_PTR dwHandle
     * }
     */
    public static final OfLong dwHandle$layout() {
        return dwHandle$LAYOUT;
    }

    /**
     * dwCharacteristics ends at 16, already a multiple of 8, so no padding precedes dwHandle.
     */
    private static final long dwHandle$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG_PTR dwHandle
     * }
     */
    public static final long dwHandle$offset() {
        return dwHandle$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG_PTR dwHandle
     * }
     */
    public static long dwHandle(MemorySegment struct) {
        // Handles with the top bit set read as negative longs.
        return struct.get(dwHandle$LAYOUT, dwHandle$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG_PTR dwHandle
     * }
     */
    public static void dwHandle(MemorySegment struct, long fieldValue) {
        struct.set(dwHandle$LAYOUT, dwHandle$OFFSET, fieldValue);
    }

    private static final OfShort wNetType$LAYOUT = (OfShort)$LAYOUT.select(groupElement("wNetType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD wNetType
     * }
     */
    public static final OfShort wNetType$layout() {
        return wNetType$LAYOUT;
    }

    /**
     * wNetType occupies bytes 24–25. Bytes 26–27 are the padding before dwPrinters.
     */
    private static final long wNetType$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD wNetType
     * }
     */
    public static final long wNetType$offset() {
        return wNetType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD wNetType
     * }
     */
    public static short wNetType(MemorySegment struct) {
        // WORD is unsigned but read signed, so 0xFFFF comes back as -1. Short.toUnsignedInt gives
        // 65535.
        return struct.get(wNetType$LAYOUT, wNetType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD wNetType
     * }
     */
    public static void wNetType(MemorySegment struct, short fieldValue) {
        struct.set(wNetType$LAYOUT, wNetType$OFFSET, fieldValue);
    }

    private static final OfInt dwPrinters$LAYOUT = (OfInt)$LAYOUT.select(groupElement("dwPrinters"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwPrinters
     * }
     */
    public static final OfInt dwPrinters$layout() {
        return dwPrinters$LAYOUT;
    }

    /**
     * The offset is 28, not 26, because of the two padding bytes after wNetType.
     */
    private static final long dwPrinters$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwPrinters
     * }
     */
    public static final long dwPrinters$offset() {
        return dwPrinters$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwPrinters
     * }
     */
    public static int dwPrinters(MemorySegment struct) {
        return struct.get(dwPrinters$LAYOUT, dwPrinters$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwPrinters
     * }
     */
    public static void dwPrinters(MemorySegment struct, int fieldValue) {
        struct.set(dwPrinters$LAYOUT, dwPrinters$OFFSET, fieldValue);
    }

    private static final OfInt dwDrives$LAYOUT = (OfInt)$LAYOUT.select(groupElement("dwDrives"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwDrives
     * }
     */
    public static final OfInt dwDrives$layout() {
        return dwDrives$LAYOUT;
    }

    /**
     * dwDrives ends at 36, and the trailing 4 padding bytes bring sizeof() to 40.
     */
    private static final long dwDrives$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwDrives
     * }
     */
    public static final long dwDrives$offset() {
        return dwDrives$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwDrives
     * }
     */
    public static int dwDrives(MemorySegment struct) {
        return struct.get(dwDrives$LAYOUT, dwDrives$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwDrives
     * }
     */
    public static void dwDrives(MemorySegment struct, int fieldValue) {
        struct.set(dwDrives$LAYOUT, dwDrives$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index times 40 and runs to the end of array, not just one element;
        // index 2 starts at byte 80. A negative index or an offset past the array's size throws
        // IndexOutOfBoundsException. An index equal to the element count yields an empty slice,
        // whose getters throw.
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
        // A count of 3 gives 120 bytes. A negative count makes sequenceLayout throw
        // IllegalArgumentException, and zero gives an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // One element, so the result spans 40 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method that needs native access enabled. It never checks the
        // native memory, so the caller must know addr really covers elementCount structs. The
        // arena sets the lifetime. cleanup may be null, and otherwise runs when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
