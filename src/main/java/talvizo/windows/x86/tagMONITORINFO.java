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
 * struct tagMONITORINFO {
 *     DWORD         cbSize;         // offset =    0
 *     RECT          rcMonitor;      // offset =    4
 *     RECT          rcWork;         // offset =   20
 *     DWORD         dwFlags;        // offset =   36
 * }
 * }
 */
public class tagMONITORINFO {

    /**
     * Instances are never created; all access is through static methods taking the struct's
     * MemorySegment.
     */
    tagMONITORINFO() {
        // Should not be called directly
    }

    /**
     * No padding is needed: a 4-byte cbSize, two 16-byte RECTs at 4 and 20, and dwFlags at 36, for
     * 40 bytes in all. rcMonitor can sit at offset 4 only because structLayout accepts tagRECT's
     * alignment there. This field must stay declared above the field layouts that select from it.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbSize"),
        tagRECT.layout().withName("rcMonitor"),
        tagRECT.layout().withName("rcWork"),
        talvizo_h.C_LONG.withName("dwFlags")
    ).withName("tagMONITORINFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt cbSize$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("cbSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static final ValueLayout.OfInt cbSize$layout() {
        return cbSize$LAYOUT;
    }

    /**
     * Offsets are not derived from $LAYOUT. They must be updated by hand if it or tagRECT changes
     * size.
     */
    private static final long cbSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static final long cbSize$offset() {
        return cbSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static int cbSize(MemorySegment struct) {
        // DWORD is unsigned but read as int, so values above 0x7FFFFFFF come back negative; use
        // Integer.toUnsignedLong.
        return struct.get(cbSize$LAYOUT, cbSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static void cbSize(MemorySegment struct, int fieldValue) {
        struct.set(cbSize$LAYOUT, cbSize$OFFSET, fieldValue);
    }

    /**
     * rcMonitor is a nested struct, so its accessors work on a slice instead of a single get or
     * set.
     */
    private static final GroupLayout rcMonitor$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("rcMonitor"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * RECT rcMonitor
     * }
     */
    public static final GroupLayout rcMonitor$layout() {
        return rcMonitor$LAYOUT;
    }

    private static final long rcMonitor$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * RECT rcMonitor
     * }
     */
    public static final long rcMonitor$offset() {
        return rcMonitor$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * RECT rcMonitor
     * }
     */
    public static MemorySegment rcMonitor(MemorySegment struct) {
        // Returns a 16-byte view into struct rather than a copy; writes through it, for example
        // with tagRECT accessors, change this struct.
        return struct.asSlice(rcMonitor$OFFSET, rcMonitor$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * RECT rcMonitor
     * }
     */
    public static void rcMonitor(MemorySegment struct, MemorySegment fieldValue) {
        // Copies 16 bytes from offset 0 of fieldValue. A shorter segment makes the copy throw
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, rcMonitor$OFFSET, rcMonitor$LAYOUT.byteSize());
    }

    private static final GroupLayout rcWork$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("rcWork"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * RECT rcWork
     * }
     */
    public static final GroupLayout rcWork$layout() {
        return rcWork$LAYOUT;
    }

    /**
     * 4 for cbSize plus the 16-byte rcMonitor gives 20.
     */
    private static final long rcWork$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * RECT rcWork
     * }
     */
    public static final long rcWork$offset() {
        return rcWork$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * RECT rcWork
     * }
     */
    public static MemorySegment rcWork(MemorySegment struct) {
        // Returns a view rather than a copy, just like rcMonitor.
        return struct.asSlice(rcWork$OFFSET, rcWork$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * RECT rcWork
     * }
     */
    public static void rcWork(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, rcWork$OFFSET, rcWork$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt dwFlags$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("dwFlags"));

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
     * 20 plus the 16-byte rcWork gives 36.
     */
    private static final long dwFlags$OFFSET = 36;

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
        // Read as a signed int, so the high bit shows up as a negative value.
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
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With the 40-byte stride, index 2 starts at offset 80. The slice runs to the end of
        // array.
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
        // sequenceLayout throws IllegalArgumentException for a negative elementCount or a total
        // size that overflows a long.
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
        // reinterpret is restricted. The segment is valid while arena is open, and cleanup, which
        // may be null, runs when it closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
