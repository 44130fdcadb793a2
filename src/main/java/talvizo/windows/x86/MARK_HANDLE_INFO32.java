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
 * typedef struct {
 *     union {
 *         unsigned long UsnSourceInfo;
 *         unsigned long CopyNumber;
 *     };
 *     int VolumeHandle;
 *     unsigned long HandleInfo;
 * } MARK_HANDLE_INFO32
 * }
 */
public class MARK_HANDLE_INFO32 {

    MARK_HANDLE_INFO32() {
        // Should not be called directly
    }

    /**
     * 12 bytes in total: the 4-byte union at 0, VolumeHandle at 4 and HandleInfo at 8. Every
     * member is a 4-byte int, so there is no padding.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.unionLayout(
            talvizo_h.C_LONG.withName("UsnSourceInfo"),
            talvizo_h.C_LONG.withName("CopyNumber")
        ).withName("$anon$11068:5"),
        talvizo_h.C_INT.withName("VolumeHandle"),
        talvizo_h.C_LONG.withName("HandleInfo")
    ).withName("$anon$11065:9");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * The path must name the union group exactly as declared above, or select fails when the class
     * loads.
     */
    private static final ValueLayout.OfInt UsnSourceInfo$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$11068:5"), MemoryLayout.PathElement.groupElement("UsnSourceInfo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long UsnSourceInfo
     * }
     */
    public static final ValueLayout.OfInt UsnSourceInfo$layout() {
        return UsnSourceInfo$LAYOUT;
    }

    /**
     * Shares offset 0 with CopyNumber, so writing either field overwrites the other.
     */
    private static final long UsnSourceInfo$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long UsnSourceInfo
     * }
     */
    public static final long UsnSourceInfo$offset() {
        return UsnSourceInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long UsnSourceInfo
     * }
     */
    public static int UsnSourceInfo(MemorySegment struct) {
        // The unsigned C value is read as a signed int. 0xFFFFFFFF comes back as -1, so widen it
        // with Integer.toUnsignedLong.
        return struct.get(UsnSourceInfo$LAYOUT, UsnSourceInfo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long UsnSourceInfo
     * }
     */
    public static void UsnSourceInfo(MemorySegment struct, int fieldValue) {
        struct.set(UsnSourceInfo$LAYOUT, UsnSourceInfo$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt CopyNumber$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$11068:5"), MemoryLayout.PathElement.groupElement("CopyNumber"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long CopyNumber
     * }
     */
    public static final ValueLayout.OfInt CopyNumber$layout() {
        return CopyNumber$LAYOUT;
    }

    private static final long CopyNumber$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long CopyNumber
     * }
     */
    public static final long CopyNumber$offset() {
        return CopyNumber$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long CopyNumber
     * }
     */
    public static int CopyNumber(MemorySegment struct) {
        return struct.get(CopyNumber$LAYOUT, CopyNumber$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long CopyNumber
     * }
     */
    public static void CopyNumber(MemorySegment struct, int fieldValue) {
        struct.set(CopyNumber$LAYOUT, CopyNumber$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt VolumeHandle$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("VolumeHandle"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int VolumeHandle
     * }
     */
    public static final ValueLayout.OfInt VolumeHandle$layout() {
        return VolumeHandle$LAYOUT;
    }

    /**
     * These hard-coded offsets must stay in step with $LAYOUT; reordering members there means
     * updating 4 and 8 here.
     */
    private static final long VolumeHandle$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int VolumeHandle
     * }
     */
    public static final long VolumeHandle$offset() {
        return VolumeHandle$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int VolumeHandle
     * }
     */
    public static int VolumeHandle(MemorySegment struct) {
        // struct must span at least 8 bytes, or this access throws IndexOutOfBoundsException.
        return struct.get(VolumeHandle$LAYOUT, VolumeHandle$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int VolumeHandle
     * }
     */
    public static void VolumeHandle(MemorySegment struct, int fieldValue) {
        struct.set(VolumeHandle$LAYOUT, VolumeHandle$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt HandleInfo$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("HandleInfo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long HandleInfo
     * }
     */
    public static final ValueLayout.OfInt HandleInfo$layout() {
        return HandleInfo$LAYOUT;
    }

    private static final long HandleInfo$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long HandleInfo
     * }
     */
    public static final long HandleInfo$offset() {
        return HandleInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long HandleInfo
     * }
     */
    public static int HandleInfo(MemorySegment struct) {
        return struct.get(HandleInfo$LAYOUT, HandleInfo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long HandleInfo
     * }
     */
    public static void HandleInfo(MemorySegment struct, int fieldValue) {
        struct.set(HandleInfo$LAYOUT, HandleInfo$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Returns the tail from index onward, not a single 12-byte element. Index 3 starts at byte
        // 36, and a negative or out-of-range index throws.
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
        // An elementCount of 4 gives a 48-byte segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // The new size is not checked against the memory at addr, so a wrong addr lets later reads
        // fall outside the struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // An elementCount of 2 gives a 24-byte view. It is usable only while arena is open, and
        // cleanup runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
