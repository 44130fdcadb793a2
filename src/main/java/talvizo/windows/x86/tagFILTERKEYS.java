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
 * struct tagFILTERKEYS {
 *     UINT cbSize;
 *     DWORD dwFlags;
 *     DWORD iWaitMSec;
 *     DWORD iDelayMSec;
 *     DWORD iRepeatMSec;
 *     DWORD iBounceMSec;
 * }
 * }
 */
public class tagFILTERKEYS {

    /**
     * Package-private and empty: all access goes through the static methods operating on a
     * MemorySegment.
     */
    tagFILTERKEYS() {
        // Should not be called directly
    }

    /**
     * Six 4-byte members with no padding, 24 bytes in total. The offsets below are hard-coded to
     * that packing and must be updated together with it.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("cbSize"),
        talvizo_h.C_LONG.withName("dwFlags"),
        talvizo_h.C_LONG.withName("iWaitMSec"),
        talvizo_h.C_LONG.withName("iDelayMSec"),
        talvizo_h.C_LONG.withName("iRepeatMSec"),
        talvizo_h.C_LONG.withName("iBounceMSec")
    ).withName("tagFILTERKEYS");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast requires both talvizo_h.C_INT and talvizo_h.C_LONG to be int-valued layouts. Every
     * member here is selected and cast the same way.
     */
    private static final ValueLayout.OfInt cbSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT cbSize
     * }
     */
    public static final ValueLayout.OfInt cbSize$layout() {
        return cbSize$LAYOUT;
    }

    private static final long cbSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT cbSize
     * }
     */
    public static final long cbSize$offset() {
        return cbSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT cbSize
     * }
     */
    public static int cbSize(MemorySegment struct) {
        // When the struct goes to a Windows call that validates cbSize, the value to store is
        // sizeof(), which is 24.
        return struct.get(cbSize$LAYOUT, cbSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT cbSize
     * }
     */
    public static void cbSize(MemorySegment struct, int fieldValue) {
        struct.set(cbSize$LAYOUT, cbSize$OFFSET, fieldValue);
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

    private static final long dwFlags$OFFSET = 4;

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
        // DWORD is unsigned but comes back as a signed int. Flag bits are unaffected, but a
        // comparison with the top bit set needs Integer.toUnsignedLong.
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

    private static final ValueLayout.OfInt iWaitMSec$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iWaitMSec"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD iWaitMSec
     * }
     */
    public static final ValueLayout.OfInt iWaitMSec$layout() {
        return iWaitMSec$LAYOUT;
    }

    private static final long iWaitMSec$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD iWaitMSec
     * }
     */
    public static final long iWaitMSec$offset() {
        return iWaitMSec$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD iWaitMSec
     * }
     */
    public static int iWaitMSec(MemorySegment struct) {
        // The millisecond members are also unsigned DWORDs: a stored 0xFFFFFFFF reads as -1, not
        // 4294967295.
        return struct.get(iWaitMSec$LAYOUT, iWaitMSec$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD iWaitMSec
     * }
     */
    public static void iWaitMSec(MemorySegment struct, int fieldValue) {
        struct.set(iWaitMSec$LAYOUT, iWaitMSec$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt iDelayMSec$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iDelayMSec"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD iDelayMSec
     * }
     */
    public static final ValueLayout.OfInt iDelayMSec$layout() {
        return iDelayMSec$LAYOUT;
    }

    private static final long iDelayMSec$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD iDelayMSec
     * }
     */
    public static final long iDelayMSec$offset() {
        return iDelayMSec$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD iDelayMSec
     * }
     */
    public static int iDelayMSec(MemorySegment struct) {
        return struct.get(iDelayMSec$LAYOUT, iDelayMSec$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD iDelayMSec
     * }
     */
    public static void iDelayMSec(MemorySegment struct, int fieldValue) {
        struct.set(iDelayMSec$LAYOUT, iDelayMSec$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt iRepeatMSec$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iRepeatMSec"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD iRepeatMSec
     * }
     */
    public static final ValueLayout.OfInt iRepeatMSec$layout() {
        return iRepeatMSec$LAYOUT;
    }

    private static final long iRepeatMSec$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD iRepeatMSec
     * }
     */
    public static final long iRepeatMSec$offset() {
        return iRepeatMSec$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD iRepeatMSec
     * }
     */
    public static int iRepeatMSec(MemorySegment struct) {
        return struct.get(iRepeatMSec$LAYOUT, iRepeatMSec$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD iRepeatMSec
     * }
     */
    public static void iRepeatMSec(MemorySegment struct, int fieldValue) {
        struct.set(iRepeatMSec$LAYOUT, iRepeatMSec$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt iBounceMSec$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iBounceMSec"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD iBounceMSec
     * }
     */
    public static final ValueLayout.OfInt iBounceMSec$layout() {
        return iBounceMSec$LAYOUT;
    }

    /**
     * Last member at 20, so the struct ends at 20 + 4 = 24, matching sizeof().
     */
    private static final long iBounceMSec$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD iBounceMSec
     * }
     */
    public static final long iBounceMSec$offset() {
        return iBounceMSec$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD iBounceMSec
     * }
     */
    public static int iBounceMSec(MemorySegment struct) {
        return struct.get(iBounceMSec$LAYOUT, iBounceMSec$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD iBounceMSec
     * }
     */
    public static void iBounceMSec(MemorySegment struct, int fieldValue) {
        struct.set(iBounceMSec$LAYOUT, iBounceMSec$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is 24 * index, e.g. index 3 starts at byte 72. The slice extends to the end
        // of array, and an offset past its size throws IndexOutOfBoundsException.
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
        // Returns elementCount * 24 bytes. A negative count or an overflowing size throws
        // IllegalArgumentException from sequenceLayout.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with a count of one, giving a 24-byte segment.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Restricted method: native access must be enabled for the caller. The size is not checked
        // against real memory, e.g. elementCount 4 claims 96 bytes. The segment's lifetime follows
        // arena, and cleanup runs when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
