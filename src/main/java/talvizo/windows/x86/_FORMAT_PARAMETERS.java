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
 * struct _FORMAT_PARAMETERS {
 *     MEDIA_TYPE MediaType;
 *     unsigned long StartCylinderNumber;
 *     unsigned long EndCylinderNumber;
 *     unsigned long StartHeadNumber;
 *     unsigned long EndHeadNumber;
 * }
 * }
 */
public class _FORMAT_PARAMETERS {

    _FORMAT_PARAMETERS() {
        // Should not be called directly
    }

    /**
     * Five 4-byte fields at 0, 4, 8, 12 and 16 make 20 bytes, already a multiple of the 4-byte
     * alignment. So no trailing padding is needed here, unlike _FORMAT_EX_PARAMETERS, whose first
     * 20 bytes share this layout. $LAYOUT has to stay above the selects that read it, since static
     * fields initialize in textual order.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("MediaType"),
        talvizo_h.C_LONG.withName("StartCylinderNumber"),
        talvizo_h.C_LONG.withName("EndCylinderNumber"),
        talvizo_h.C_LONG.withName("StartHeadNumber"),
        talvizo_h.C_LONG.withName("EndHeadNumber")
    ).withName("_FORMAT_PARAMETERS");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * A name in groupElement that does not match $LAYOUT makes select throw during class
     * initialization. That leaves every accessor of this class unusable.
     */
    private static final ValueLayout.OfInt MediaType$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MediaType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * MEDIA_TYPE MediaType
     * }
     */
    public static final ValueLayout.OfInt MediaType$layout() {
        return MediaType$LAYOUT;
    }

    /**
     * These offsets are fixed numbers, so any change to field order or width in $LAYOUT must be
     * mirrored here.
     */
    private static final long MediaType$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * MEDIA_TYPE MediaType
     * }
     */
    public static final long MediaType$offset() {
        return MediaType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * MEDIA_TYPE MediaType
     * }
     */
    public static int MediaType(MemorySegment struct) {
        // MediaType is returned as the raw int stored in memory, with no check against a set of
        // known values.
        return struct.get(MediaType$LAYOUT, MediaType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * MEDIA_TYPE MediaType
     * }
     */
    public static void MediaType(MemorySegment struct, int fieldValue) {
        struct.set(MediaType$LAYOUT, MediaType$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt StartCylinderNumber$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StartCylinderNumber"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long StartCylinderNumber
     * }
     */
    public static final ValueLayout.OfInt StartCylinderNumber$layout() {
        return StartCylinderNumber$LAYOUT;
    }

    private static final long StartCylinderNumber$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long StartCylinderNumber
     * }
     */
    public static final long StartCylinderNumber$offset() {
        return StartCylinderNumber$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long StartCylinderNumber
     * }
     */
    public static int StartCylinderNumber(MemorySegment struct) {
        // The C field is unsigned but is read as an int, so a stored 4294967294 comes back as -2.
        // Integer.toUnsignedLong restores it.
        return struct.get(StartCylinderNumber$LAYOUT, StartCylinderNumber$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long StartCylinderNumber
     * }
     */
    public static void StartCylinderNumber(MemorySegment struct, int fieldValue) {
        // The int's 32 bits are stored unchanged. A long value has to be narrowed with an (int)
        // cast first, which keeps only its low 32 bits.
        struct.set(StartCylinderNumber$LAYOUT, StartCylinderNumber$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt EndCylinderNumber$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("EndCylinderNumber"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long EndCylinderNumber
     * }
     */
    public static final ValueLayout.OfInt EndCylinderNumber$layout() {
        return EndCylinderNumber$LAYOUT;
    }

    private static final long EndCylinderNumber$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long EndCylinderNumber
     * }
     */
    public static final long EndCylinderNumber$offset() {
        return EndCylinderNumber$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long EndCylinderNumber
     * }
     */
    public static int EndCylinderNumber(MemorySegment struct) {
        return struct.get(EndCylinderNumber$LAYOUT, EndCylinderNumber$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long EndCylinderNumber
     * }
     */
    public static void EndCylinderNumber(MemorySegment struct, int fieldValue) {
        struct.set(EndCylinderNumber$LAYOUT, EndCylinderNumber$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt StartHeadNumber$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StartHeadNumber"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long StartHeadNumber
     * }
     */
    public static final ValueLayout.OfInt StartHeadNumber$layout() {
        return StartHeadNumber$LAYOUT;
    }

    private static final long StartHeadNumber$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long StartHeadNumber
     * }
     */
    public static final long StartHeadNumber$offset() {
        return StartHeadNumber$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long StartHeadNumber
     * }
     */
    public static int StartHeadNumber(MemorySegment struct) {
        return struct.get(StartHeadNumber$LAYOUT, StartHeadNumber$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long StartHeadNumber
     * }
     */
    public static void StartHeadNumber(MemorySegment struct, int fieldValue) {
        struct.set(StartHeadNumber$LAYOUT, StartHeadNumber$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt EndHeadNumber$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("EndHeadNumber"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long EndHeadNumber
     * }
     */
    public static final ValueLayout.OfInt EndHeadNumber$layout() {
        return EndHeadNumber$LAYOUT;
    }

    private static final long EndHeadNumber$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long EndHeadNumber
     * }
     */
    public static final long EndHeadNumber$offset() {
        return EndHeadNumber$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long EndHeadNumber
     * }
     */
    public static int EndHeadNumber(MemorySegment struct) {
        return struct.get(EndHeadNumber$LAYOUT, EndHeadNumber$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long EndHeadNumber
     * }
     */
    public static void EndHeadNumber(MemorySegment struct, int fieldValue) {
        struct.set(EndHeadNumber$LAYOUT, EndHeadNumber$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is 20 bytes, so index 4 starts at byte 80. The slice runs to the end of array
        // rather than one struct.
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
        // The allocation is 20 bytes with 4-byte alignment, both taken from the layout.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Ten elements take 200 bytes, with no gaps between them because 20 is already a multiple
        // of 4.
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
        // An elementCount of 3 gives 60 bytes. The arena sets the new lifetime, and cleanup, when
        // given, runs once that arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
