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
 * struct _MMCKINFO {
 *     FOURCC ckid;
 *     DWORD cksize;
 *     FOURCC fccType;
 *     DWORD dwDataOffset;
 *     DWORD dwFlags;
 * };
 * }
 */
public class _MMCKINFO {

    _MMCKINFO() {
        // Should not be called directly
    }

    /**
     * Every field has alignment 1, so the layout has no padding and the offsets are plain running
     * sums: 0, 4, 8, 12 and 16, for 20 bytes. The struct's alignment is 1 as well, so it can be
     * accessed at any address, including one not divisible by 4, without an alignment error.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("ckid"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("cksize"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("fccType"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwDataOffset"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwFlags")
    ).withName("_MMCKINFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt ckid$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ckid"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * FOURCC ckid
     * }
     */
    public static final ValueLayout.OfInt ckid$layout() {
        return ckid$LAYOUT;
    }

    private static final long ckid$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * FOURCC ckid
     * }
     */
    public static final long ckid$offset() {
        return ckid$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * FOURCC ckid
     * }
     */
    public static int ckid(MemorySegment struct) {
        // FOURCC is read as one 32-bit int, so ckid and fccType must be compared as whole ints
        // built in the same byte order.
        return struct.get(ckid$LAYOUT, ckid$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * FOURCC ckid
     * }
     */
    public static void ckid(MemorySegment struct, int fieldValue) {
        struct.set(ckid$LAYOUT, ckid$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cksize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cksize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cksize
     * }
     */
    public static final ValueLayout.OfInt cksize$layout() {
        return cksize$LAYOUT;
    }

    private static final long cksize$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cksize
     * }
     */
    public static final long cksize$offset() {
        return cksize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cksize
     * }
     */
    public static int cksize(MemorySegment struct) {
        // DWORD is unsigned, but sizes above 2147483647 come back negative. Use
        // Integer.toUnsignedLong before comparing or adding.
        return struct.get(cksize$LAYOUT, cksize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cksize
     * }
     */
    public static void cksize(MemorySegment struct, int fieldValue) {
        struct.set(cksize$LAYOUT, cksize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt fccType$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fccType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * FOURCC fccType
     * }
     */
    public static final ValueLayout.OfInt fccType$layout() {
        return fccType$LAYOUT;
    }

    private static final long fccType$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * FOURCC fccType
     * }
     */
    public static final long fccType$offset() {
        return fccType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * FOURCC fccType
     * }
     */
    public static int fccType(MemorySegment struct) {
        return struct.get(fccType$LAYOUT, fccType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * FOURCC fccType
     * }
     */
    public static void fccType(MemorySegment struct, int fieldValue) {
        struct.set(fccType$LAYOUT, fccType$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwDataOffset$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwDataOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwDataOffset
     * }
     */
    public static final ValueLayout.OfInt dwDataOffset$layout() {
        return dwDataOffset$LAYOUT;
    }

    private static final long dwDataOffset$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwDataOffset
     * }
     */
    public static final long dwDataOffset$offset() {
        return dwDataOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwDataOffset
     * }
     */
    public static int dwDataOffset(MemorySegment struct) {
        // The same unsigned rule as cksize applies to this DWORD.
        return struct.get(dwDataOffset$LAYOUT, dwDataOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwDataOffset
     * }
     */
    public static void dwDataOffset(MemorySegment struct, int fieldValue) {
        struct.set(dwDataOffset$LAYOUT, dwDataOffset$OFFSET, fieldValue);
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

    private static final long dwFlags$OFFSET = 16;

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
        // dwFlags is a DWORD, so treat it as a bit set and not as a signed number.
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

    /**
     * Obtains a slice of {@code array} which selects the element at {@code index}.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Elements are packed 20 bytes apart with no tail padding, so index 3 starts at 60. The
        // slice runs to the end of array.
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
        // The sequence has no gaps, so 10 elements take exactly 200 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The size is 20 times elementCount and is not checked against the actual native block,
        // for example 5 elements give 100 bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
