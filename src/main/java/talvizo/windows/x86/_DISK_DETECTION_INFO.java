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
 * struct _DISK_DETECTION_INFO {
 *     LONG SizeOfDetectInfo;
 *     INT DetectionType;
 *     union {
 *         struct {
 *             _DISK_INT13_INFO Int13;
 *             _DISK_EX_INT13_INFO ExInt13;
 *         };
 *     };
 * }
 *}
 */
public class _DISK_DETECTION_INFO {

    /**
     * All members are static and operate on a MemorySegment, so an instance is never needed.
     */
    _DISK_DETECTION_INFO() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("SizeOfDetectInfo"),
        talvizo_h.C_INT.withName("DetectionType"),
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                _DISK_INT13_INFO.layout().withName("Int13"),
                _DISK_EX_INT13_INFO.layout().withName("ExInt13")
            ).withName("$anon$8628:17")
        ).withName("$anon$8627:9")
    ).withName("_DISK_DETECTION_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast relies on C_LONG being a 32-bit int layout on this platform. Any other layout type
     * fails the cast at class initialisation.
     */
    private static final ValueLayout.OfInt SizeOfDetectInfo$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SizeOfDetectInfo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG SizeOfDetectInfo
     *}
     */
    public static final ValueLayout.OfInt SizeOfDetectInfo$layout() {
        return SizeOfDetectInfo$LAYOUT;
    }

    private static final long SizeOfDetectInfo$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG SizeOfDetectInfo
     *}
     */
    public static final long SizeOfDetectInfo$offset() {
        return SizeOfDetectInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG SizeOfDetectInfo
     *}
     */
    public static int SizeOfDetectInfo(MemorySegment struct) {
        return struct.get(SizeOfDetectInfo$LAYOUT, SizeOfDetectInfo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG SizeOfDetectInfo
     *}
     */
    public static void SizeOfDetectInfo(MemorySegment struct, int fieldValue) {
        struct.set(SizeOfDetectInfo$LAYOUT, SizeOfDetectInfo$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt DetectionType$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DetectionType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * INT DetectionType
     *}
     */
    public static final ValueLayout.OfInt DetectionType$layout() {
        return DetectionType$LAYOUT;
    }

    /**
     * SizeOfDetectInfo occupies bytes 0 to 3, so this field starts at 4.
     */
    private static final long DetectionType$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * INT DetectionType
     *}
     */
    public static final long DetectionType$offset() {
        return DetectionType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * INT DetectionType
     *}
     */
    public static int DetectionType(MemorySegment struct) {
        return struct.get(DetectionType$LAYOUT, DetectionType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * INT DetectionType
     *}
     */
    public static void DetectionType(MemorySegment struct, int fieldValue) {
        struct.set(DetectionType$LAYOUT, DetectionType$OFFSET, fieldValue);
    }

    private static final GroupLayout Int13$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$8627:9"), MemoryLayout.PathElement.groupElement("$anon$8628:17"), MemoryLayout.PathElement.groupElement("Int13"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _DISK_INT13_INFO Int13
     *}
     */
    public static final GroupLayout Int13$layout() {
        return Int13$LAYOUT;
    }

    /**
     * Int13 comes after two 4-byte ints, so it starts at 8. The union wraps a single struct, so
     * Int13 and ExInt13 never overlap.
     */
    private static final long Int13$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _DISK_INT13_INFO Int13
     *}
     */
    public static final long Int13$offset() {
        return Int13$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _DISK_INT13_INFO Int13
     *}
     */
    public static MemorySegment Int13(MemorySegment struct) {
        // The returned slice shares memory with struct, so writes to it change the enclosing
        // struct.
        return struct.asSlice(Int13$OFFSET, Int13$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _DISK_INT13_INFO Int13
     *}
     */
    public static void Int13(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly Int13$LAYOUT.byteSize() bytes are copied from the start of fieldValue. A shorter
        // fieldValue makes the copy throw.
        MemorySegment.copy(fieldValue, 0L, struct, Int13$OFFSET, Int13$LAYOUT.byteSize());
    }

    /**
     * The path must name both anonymous group names exactly as they are written in $LAYOUT. If
     * either name differs, select throws while the class is initialised, and every member of this
     * class becomes unusable.
     */
    private static final GroupLayout ExInt13$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$8627:9"), MemoryLayout.PathElement.groupElement("$anon$8628:17"), MemoryLayout.PathElement.groupElement("ExInt13"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _DISK_EX_INT13_INFO ExInt13
     *}
     */
    public static final GroupLayout ExInt13$layout() {
        return ExInt13$LAYOUT;
    }

    /**
     * This must equal the offset of ExInt13 within $LAYOUT: 8 plus the byte size of Int13, plus
     * any padding. If the _DISK_INT13_INFO layout changes size, this constant does not follow.
     */
    private static final long ExInt13$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _DISK_EX_INT13_INFO ExInt13
     *}
     */
    public static final long ExInt13$offset() {
        return ExInt13$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _DISK_EX_INT13_INFO ExInt13
     *}
     */
    public static MemorySegment ExInt13(MemorySegment struct) {
        return struct.asSlice(ExInt13$OFFSET, ExInt13$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _DISK_EX_INT13_INFO ExInt13
     *}
     */
    public static void ExInt13(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly ExInt13$LAYOUT.byteSize() bytes are copied from the start of fieldValue. A
        // shorter fieldValue makes the copy throw.
        MemorySegment.copy(fieldValue, 0L, struct, ExInt13$OFFSET, ExInt13$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs to the end of array, not one element. For example, index 3 with a 40-byte
        // struct starts at byte 120. A negative index, or one past the end, throws.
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
        // A count whose total byte size overflows a long makes sequenceLayout throw before any
        // allocation.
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
        // The size is taken on trust from elementCount, and nothing checks it against real native
        // memory. Reinterpret is a restricted method and needs native access enabled.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
