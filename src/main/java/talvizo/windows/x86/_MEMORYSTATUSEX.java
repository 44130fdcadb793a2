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
 * typedef struct _MEMORYSTATUSEX {
 * DWORD     dwLength;
 * DWORD     dwMemoryLoad;
 * DWORDLONG ullTotalPhys;
 * DWORDLONG ullAvailPhys;
 * DWORDLONG ullTotalPageFile;
 * DWORDLONG ullAvailPageFile;
 * DWORDLONG ullTotalVirtual;
 * DWORDLONG ullAvailVirtual;
 * DWORDLONG ullAvailExtendedVirtual;
 * } MEMORYSTATUSEX, *LPMEMORYSTATUSEX;
 */
public class _MEMORYSTATUSEX {

    /**
     * Package-private so that no instances are made; every member is static.
     */
    _MEMORYSTATUSEX() {
        // Should not be called directly
    }

    /**
     * Two 4-byte DWORD fields, then seven 8-byte DWORDLONG fields with no gaps: 4 + 4 + 7 * 8 = 64
     * bytes. The literal offsets below depend on this order.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwLength"),
        talvizo_h.C_LONG.withName("dwMemoryLoad"),
        talvizo_h.C_LONG_LONG.withName("ullTotalPhys"),
        talvizo_h.C_LONG_LONG.withName("ullAvailPhys"),
        talvizo_h.C_LONG_LONG.withName("ullTotalPageFile"),
        talvizo_h.C_LONG_LONG.withName("ullAvailPageFile"),
        talvizo_h.C_LONG_LONG.withName("ullTotalVirtual"),
        talvizo_h.C_LONG_LONG.withName("ullAvailVirtual"),
        talvizo_h.C_LONG_LONG.withName("ullAvailExtendedVirtual")
    ).withName("_MEMORYSTATUSEX");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast fails with ClassCastException at class initialization unless C_LONG is an int
     * layout. That cast is what fixes the 4-byte width of the first two fields.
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
        // DWORD is unsigned but is read as a signed int. Widen with Integer.toUnsignedLong where
        // values above 2147483647 matter.
        return struct.get(dwLength$LAYOUT, dwLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwLength
     * }
     */
    public static void dwLength(MemorySegment struct, int fieldValue) {
        // Before the struct goes to GlobalMemoryStatusEx, set this to (int) sizeof(), that is 64.
        // The Win32 call fails when dwLength holds any other size.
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
        // Read as a signed int like dwLength. Values above 2147483647 come back negative.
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
     * The cast to OfLong ties this and the six fields after it to 8 bytes each, which matches the
     * step of 8 in their offsets.
     */
    private static final OfLong ullTotalPhys$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ullTotalPhys"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORDLONG ullTotalPhys
     * }
     */
    public static final OfLong ullTotalPhys$layout() {
        return ullTotalPhys$LAYOUT;
    }

    /**
     * Starts directly after the two 4-byte fields, which keeps this 8-byte field 8-byte aligned.
     */
    private static final long ullTotalPhys$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORDLONG ullTotalPhys
     * }
     */
    public static final long ullTotalPhys$offset() {
        return ullTotalPhys$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORDLONG ullTotalPhys
     * }
     */
    public static long ullTotalPhys(MemorySegment struct) {
        // DWORDLONG is unsigned 64-bit, so a value at or above 2^63 reads as a negative long. Use
        // Long.toUnsignedString or Long.compareUnsigned on it.
        return struct.get(ullTotalPhys$LAYOUT, ullTotalPhys$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORDLONG ullTotalPhys
     * }
     */
    public static void ullTotalPhys(MemorySegment struct, long fieldValue) {
        struct.set(ullTotalPhys$LAYOUT, ullTotalPhys$OFFSET, fieldValue);
    }

    private static final OfLong ullAvailPhys$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ullAvailPhys"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORDLONG ullAvailPhys
     * }
     */
    public static final OfLong ullAvailPhys$layout() {
        return ullAvailPhys$LAYOUT;
    }

    private static final long ullAvailPhys$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORDLONG ullAvailPhys
     * }
     */
    public static final long ullAvailPhys$offset() {
        return ullAvailPhys$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORDLONG ullAvailPhys
     * }
     */
    public static long ullAvailPhys(MemorySegment struct) {
        return struct.get(ullAvailPhys$LAYOUT, ullAvailPhys$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORDLONG ullAvailPhys
     * }
     */
    public static void ullAvailPhys(MemorySegment struct, long fieldValue) {
        struct.set(ullAvailPhys$LAYOUT, ullAvailPhys$OFFSET, fieldValue);
    }

    private static final OfLong ullTotalPageFile$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ullTotalPageFile"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORDLONG ullTotalPageFile
     * }
     */
    public static final OfLong ullTotalPageFile$layout() {
        return ullTotalPageFile$LAYOUT;
    }

    private static final long ullTotalPageFile$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORDLONG ullTotalPageFile
     * }
     */
    public static final long ullTotalPageFile$offset() {
        return ullTotalPageFile$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORDLONG ullTotalPageFile
     * }
     */
    public static long ullTotalPageFile(MemorySegment struct) {
        return struct.get(ullTotalPageFile$LAYOUT, ullTotalPageFile$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORDLONG ullTotalPageFile
     * }
     */
    public static void ullTotalPageFile(MemorySegment struct, long fieldValue) {
        struct.set(ullTotalPageFile$LAYOUT, ullTotalPageFile$OFFSET, fieldValue);
    }

    private static final OfLong ullAvailPageFile$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ullAvailPageFile"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORDLONG ullAvailPageFile
     * }
     */
    public static final OfLong ullAvailPageFile$layout() {
        return ullAvailPageFile$LAYOUT;
    }

    private static final long ullAvailPageFile$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORDLONG ullAvailPageFile
     * }
     */
    public static final long ullAvailPageFile$offset() {
        return ullAvailPageFile$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORDLONG ullAvailPageFile
     * }
     */
    public static long ullAvailPageFile(MemorySegment struct) {
        return struct.get(ullAvailPageFile$LAYOUT, ullAvailPageFile$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORDLONG ullAvailPageFile
     * }
     */
    public static void ullAvailPageFile(MemorySegment struct, long fieldValue) {
        struct.set(ullAvailPageFile$LAYOUT, ullAvailPageFile$OFFSET, fieldValue);
    }

    private static final OfLong ullTotalVirtual$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ullTotalVirtual"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORDLONG ullTotalVirtual
     * }
     */
    public static final OfLong ullTotalVirtual$layout() {
        return ullTotalVirtual$LAYOUT;
    }

    private static final long ullTotalVirtual$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORDLONG ullTotalVirtual
     * }
     */
    public static final long ullTotalVirtual$offset() {
        return ullTotalVirtual$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORDLONG ullTotalVirtual
     * }
     */
    public static long ullTotalVirtual(MemorySegment struct) {
        return struct.get(ullTotalVirtual$LAYOUT, ullTotalVirtual$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORDLONG ullTotalVirtual
     * }
     */
    public static void ullTotalVirtual(MemorySegment struct, long fieldValue) {
        struct.set(ullTotalVirtual$LAYOUT, ullTotalVirtual$OFFSET, fieldValue);
    }

    private static final OfLong ullAvailVirtual$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ullAvailVirtual"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORDLONG ullAvailVirtual
     * }
     */
    public static final OfLong ullAvailVirtual$layout() {
        return ullAvailVirtual$LAYOUT;
    }

    private static final long ullAvailVirtual$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORDLONG ullAvailVirtual
     * }
     */
    public static final long ullAvailVirtual$offset() {
        return ullAvailVirtual$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORDLONG ullAvailVirtual
     * }
     */
    public static long ullAvailVirtual(MemorySegment struct) {
        return struct.get(ullAvailVirtual$LAYOUT, ullAvailVirtual$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORDLONG ullAvailVirtual
     * }
     */
    public static void ullAvailVirtual(MemorySegment struct, long fieldValue) {
        struct.set(ullAvailVirtual$LAYOUT, ullAvailVirtual$OFFSET, fieldValue);
    }

    private static final OfLong ullAvailExtendedVirtual$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ullAvailExtendedVirtual"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORDLONG ullAvailExtendedVirtual
     * }
     */
    public static final OfLong ullAvailExtendedVirtual$layout() {
        return ullAvailExtendedVirtual$LAYOUT;
    }

    /**
     * Last field: 56 + 8 = 64, equal to sizeof() and to the value dwLength must hold.
     */
    private static final long ullAvailExtendedVirtual$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORDLONG ullAvailExtendedVirtual
     * }
     */
    public static final long ullAvailExtendedVirtual$offset() {
        return ullAvailExtendedVirtual$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORDLONG ullAvailExtendedVirtual
     * }
     */
    public static long ullAvailExtendedVirtual(MemorySegment struct) {
        return struct.get(ullAvailExtendedVirtual$LAYOUT, ullAvailExtendedVirtual$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORDLONG ullAvailExtendedVirtual
     * }
     */
    public static void ullAvailExtendedVirtual(MemorySegment struct, long fieldValue) {
        struct.set(ullAvailExtendedVirtual$LAYOUT, ullAvailExtendedVirtual$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index * 64, so index 2 starts at byte 128. The slice runs to the end of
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
        // Allocates sizeof() bytes (64), aligned as layout() requires. dwLength still has to be
        // set by the caller afterwards.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // For example, 3 elements take 192 bytes. A negative elementCount throws
        // IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as the four-argument form with elementCount 1, giving a 64-byte segment.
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
