package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.foreign.ValueLayout.OfLong;
import java.util.function.Consumer;

/**
 * typedef struct _MEMORYSTATUS {
 * DWORD     dwLength;
 * DWORD     dwMemoryLoad;
 * SIZE_T    dwTotalPhys;
 * SIZE_T    dwAvailPhys;
 * SIZE_T    dwTotalPageFile;
 * SIZE_T    dwAvailPageFile;
 * SIZE_T    dwTotalVirtual;
 * SIZE_T    dwAvailVirtual;
 * } MEMORYSTATUS, *LPMEMORYSTATUS;
 */
public class _MEMORYSTATUS {

    /**
     * Package-private so that no instances are made; every member is static.
     */
    _MEMORYSTATUS() {
        // Should not be called directly
    }

    /**
     * Two 4-byte DWORD fields, then six 8-byte SIZE_T fields with no gaps: 4 + 4 + 6 * 8 = 56
     * bytes. Order matches the C struct, and the literal offsets below depend on it.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwLength"),
        talvizo_h.C_LONG.withName("dwMemoryLoad"),
        talvizo_h.C_LONG_LONG.withName("dwTotalPhys"),
        talvizo_h.C_LONG_LONG.withName("dwAvailPhys"),
        talvizo_h.C_LONG_LONG.withName("dwTotalPageFile"),
        talvizo_h.C_LONG_LONG.withName("dwAvailPageFile"),
        talvizo_h.C_LONG_LONG.withName("dwTotalVirtual"),
        talvizo_h.C_LONG_LONG.withName("dwAvailVirtual")
    ).withName("_MEMORYSTATUS");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast fails with ClassCastException at class initialization unless C_LONG is an int
     * layout. That cast is what fixes the 4-byte width the offsets rely on.
     */
    private static final OfInt dwLength$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwLength
     * }
     */
    public static final OfInt dwLength$layout() {
        return dwLength$LAYOUT;
    }

    private static final long dwLength$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwLength
     * }
     */
    public static final long dwLength$offset() {
        return dwLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwLength
     * }
     */
    public static int dwLength(MemorySegment struct) {
        // DWORD is unsigned but is read as a signed int. Values above 2147483647 come back
        // negative, so widen with Integer.toUnsignedLong where the full range matters.
        return struct.get(dwLength$LAYOUT, dwLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwLength
     * }
     */
    public static void dwLength(MemorySegment struct, int fieldValue) {
        // Writes the 32 bits of fieldValue unchanged. A negative int stores the same bits as the
        // unsigned value 2^32 plus it.
        struct.set(dwLength$LAYOUT, dwLength$OFFSET, fieldValue);
    }

    private static final OfInt dwMemoryLoad$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwMemoryLoad"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwMemoryLoad
     * }
     */
    public static final OfInt dwMemoryLoad$layout() {
        return dwMemoryLoad$LAYOUT;
    }

    private static final long dwMemoryLoad$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwMemoryLoad
     * }
     */
    public static final long dwMemoryLoad$offset() {
        return dwMemoryLoad$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwMemoryLoad
     * }
     */
    public static int dwMemoryLoad(MemorySegment struct) {
        return struct.get(dwMemoryLoad$LAYOUT, dwMemoryLoad$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwMemoryLoad
     * }
     */
    public static void dwMemoryLoad(MemorySegment struct, int fieldValue) {
        struct.set(dwMemoryLoad$LAYOUT, dwMemoryLoad$OFFSET, fieldValue);
    }

    /**
     * The cast to OfLong ties this and the five fields after it to 8 bytes each, which matches the
     * step of 8 in their offsets.
     */
    private static final OfLong dwTotalPhys$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwTotalPhys"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SIZE_T dwTotalPhys
     * }
     */
    public static final OfLong dwTotalPhys$layout() {
        return dwTotalPhys$LAYOUT;
    }

    /**
     * Starts directly after the two 4-byte fields, which keeps this 8-byte field 8-byte aligned.
     */
    private static final long dwTotalPhys$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SIZE_T dwTotalPhys
     * }
     */
    public static final long dwTotalPhys$offset() {
        return dwTotalPhys$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SIZE_T dwTotalPhys
     * }
     */
    public static long dwTotalPhys(MemorySegment struct) {
        // SIZE_T is unsigned, so a value at or above 2^63 reads as a negative long. Use
        // Long.toUnsignedString or Long.compareUnsigned on it.
        return struct.get(dwTotalPhys$LAYOUT, dwTotalPhys$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SIZE_T dwTotalPhys
     * }
     */
    public static void dwTotalPhys(MemorySegment struct, long fieldValue) {
        struct.set(dwTotalPhys$LAYOUT, dwTotalPhys$OFFSET, fieldValue);
    }

    private static final OfLong dwAvailPhys$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwAvailPhys"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SIZE_T dwAvailPhys
     * }
     */
    public static final OfLong dwAvailPhys$layout() {
        return dwAvailPhys$LAYOUT;
    }

    private static final long dwAvailPhys$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SIZE_T dwAvailPhys
     * }
     */
    public static final long dwAvailPhys$offset() {
        return dwAvailPhys$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SIZE_T dwAvailPhys
     * }
     */
    public static long dwAvailPhys(MemorySegment struct) {
        return struct.get(dwAvailPhys$LAYOUT, dwAvailPhys$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SIZE_T dwAvailPhys
     * }
     */
    public static void dwAvailPhys(MemorySegment struct, long fieldValue) {
        struct.set(dwAvailPhys$LAYOUT, dwAvailPhys$OFFSET, fieldValue);
    }

    private static final OfLong dwTotalPageFile$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwTotalPageFile"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SIZE_T dwTotalPageFile
     * }
     */
    public static final OfLong dwTotalPageFile$layout() {
        return dwTotalPageFile$LAYOUT;
    }

    private static final long dwTotalPageFile$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SIZE_T dwTotalPageFile
     * }
     */
    public static final long dwTotalPageFile$offset() {
        return dwTotalPageFile$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SIZE_T dwTotalPageFile
     * }
     */
    public static long dwTotalPageFile(MemorySegment struct) {
        return struct.get(dwTotalPageFile$LAYOUT, dwTotalPageFile$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SIZE_T dwTotalPageFile
     * }
     */
    public static void dwTotalPageFile(MemorySegment struct, long fieldValue) {
        struct.set(dwTotalPageFile$LAYOUT, dwTotalPageFile$OFFSET, fieldValue);
    }

    private static final OfLong dwAvailPageFile$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwAvailPageFile"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SIZE_T dwAvailPageFile
     * }
     */
    public static final OfLong dwAvailPageFile$layout() {
        return dwAvailPageFile$LAYOUT;
    }

    private static final long dwAvailPageFile$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SIZE_T dwAvailPageFile
     * }
     */
    public static final long dwAvailPageFile$offset() {
        return dwAvailPageFile$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SIZE_T dwAvailPageFile
     * }
     */
    public static long dwAvailPageFile(MemorySegment struct) {
        return struct.get(dwAvailPageFile$LAYOUT, dwAvailPageFile$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SIZE_T dwAvailPageFile
     * }
     */
    public static void dwAvailPageFile(MemorySegment struct, long fieldValue) {
        struct.set(dwAvailPageFile$LAYOUT, dwAvailPageFile$OFFSET, fieldValue);
    }

    private static final OfLong dwTotalVirtual$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwTotalVirtual"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SIZE_T dwTotalVirtual
     * }
     */
    public static final OfLong dwTotalVirtual$layout() {
        return dwTotalVirtual$LAYOUT;
    }

    private static final long dwTotalVirtual$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SIZE_T dwTotalVirtual
     * }
     */
    public static final long dwTotalVirtual$offset() {
        return dwTotalVirtual$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SIZE_T dwTotalVirtual
     * }
     */
    public static long dwTotalVirtual(MemorySegment struct) {
        return struct.get(dwTotalVirtual$LAYOUT, dwTotalVirtual$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SIZE_T dwTotalVirtual
     * }
     */
    public static void dwTotalVirtual(MemorySegment struct, long fieldValue) {
        struct.set(dwTotalVirtual$LAYOUT, dwTotalVirtual$OFFSET, fieldValue);
    }

    private static final OfLong dwAvailVirtual$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwAvailVirtual"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SIZE_T dwAvailVirtual
     * }
     */
    public static final OfLong dwAvailVirtual$layout() {
        return dwAvailVirtual$LAYOUT;
    }

    /**
     * Last field: 48 + 8 = 56, equal to sizeof().
     */
    private static final long dwAvailVirtual$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SIZE_T dwAvailVirtual
     * }
     */
    public static final long dwAvailVirtual$offset() {
        return dwAvailVirtual$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SIZE_T dwAvailVirtual
     * }
     */
    public static long dwAvailVirtual(MemorySegment struct) {
        return struct.get(dwAvailVirtual$LAYOUT, dwAvailVirtual$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SIZE_T dwAvailVirtual
     * }
     */
    public static void dwAvailVirtual(MemorySegment struct, long fieldValue) {
        struct.set(dwAvailVirtual$LAYOUT, dwAvailVirtual$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index * 56, so index 2 starts at byte 112. The slice runs to the end of
        // array, not over one element.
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
        // Allocates sizeof() bytes (56), aligned as layout() requires. Whether the bytes are
        // zeroed depends on the allocator.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // For example, 3 elements take 168 bytes. A negative elementCount throws
        // IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as the four-argument form with elementCount 1, giving a 56-byte segment.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method that needs native access enabled. It does not check
        // that native memory of that length exists at addr.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
