package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _FORMAT_EX_PARAMETERS {
 *     MEDIA_TYPE MediaType;
 *     unsigned long StartCylinderNumber;
 *     unsigned long EndCylinderNumber;
 *     unsigned long StartHeadNumber;
 *     unsigned long EndHeadNumber;
 *     unsigned short FormatGapLength;
 *     unsigned short SectorsPerTrack;
 *     unsigned short SectorNumber[1];
 * }
 * }
 */
public class _FORMAT_EX_PARAMETERS {

    _FORMAT_EX_PARAMETERS() {
        // Should not be called directly
    }

    /**
     * The int fields sit at 0, 4, 8, 12 and 16, the two shorts at 20 and 22, and SectorNumber at
     * 24, ending at byte 26. The 2-byte padding makes the size 28, a multiple of the 4-byte
     * alignment, so sequenceLayout in allocateArray accepts it; without it the size would be 26,
     * which it rejects. The first 20 bytes match _FORMAT_PARAMETERS field for field. $LAYOUT must
     * stay above the selects, because static fields initialize in textual order.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("MediaType"),
        talvizo_h.C_LONG.withName("StartCylinderNumber"),
        talvizo_h.C_LONG.withName("EndCylinderNumber"),
        talvizo_h.C_LONG.withName("StartHeadNumber"),
        talvizo_h.C_LONG.withName("EndHeadNumber"),
        talvizo_h.C_SHORT.withName("FormatGapLength"),
        talvizo_h.C_SHORT.withName("SectorsPerTrack"),
        MemoryLayout.sequenceLayout(1, talvizo_h.C_SHORT).withName("SectorNumber"),
        MemoryLayout.paddingLayout(2)
    ).withName("_FORMAT_EX_PARAMETERS");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * MediaType is carried as a plain C int. The accessors pass the raw value through without
     * checking it against any set of constants.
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
     * These offsets are fixed numbers that duplicate what $LAYOUT computes, so any field change in
     * $LAYOUT must be mirrored here.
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
        // The C field is unsigned but is read as a Java int, so values above 2147483647 come back
        // negative. Integer.toUnsignedLong turns -1 back into 4294967295.
        return struct.get(StartCylinderNumber$LAYOUT, StartCylinderNumber$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long StartCylinderNumber
     * }
     */
    public static void StartCylinderNumber(MemorySegment struct, int fieldValue) {
        // The int's 32 bits are stored unchanged, so passing (int) 3000000000L leaves 3000000000
        // in the unsigned field.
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
     * The cast relies on C_SHORT being a 2-byte short layout.
     */
    private static final ValueLayout.OfShort FormatGapLength$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FormatGapLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short FormatGapLength
     * }
     */
    public static final ValueLayout.OfShort FormatGapLength$layout() {
        return FormatGapLength$LAYOUT;
    }

    private static final long FormatGapLength$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short FormatGapLength
     * }
     */
    public static final long FormatGapLength$offset() {
        return FormatGapLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short FormatGapLength
     * }
     */
    public static short FormatGapLength(MemorySegment struct) {
        // The unsigned short is read as a Java short, so 40000 comes back as -25536.
        // Short.toUnsignedInt restores it.
        return struct.get(FormatGapLength$LAYOUT, FormatGapLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short FormatGapLength
     * }
     */
    public static void FormatGapLength(MemorySegment struct, short fieldValue) {
        // To store a value above 32767, narrow it with a (short) cast first. The low 16 bits are
        // written unchanged.
        struct.set(FormatGapLength$LAYOUT, FormatGapLength$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort SectorsPerTrack$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SectorsPerTrack"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short SectorsPerTrack
     * }
     */
    public static final ValueLayout.OfShort SectorsPerTrack$layout() {
        return SectorsPerTrack$LAYOUT;
    }

    /**
     * 22 follows FormatGapLength, which starts at 20 and is 2 bytes wide.
     */
    private static final long SectorsPerTrack$OFFSET = 22;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short SectorsPerTrack
     * }
     */
    public static final long SectorsPerTrack$offset() {
        return SectorsPerTrack$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short SectorsPerTrack
     * }
     */
    public static short SectorsPerTrack(MemorySegment struct) {
        return struct.get(SectorsPerTrack$LAYOUT, SectorsPerTrack$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short SectorsPerTrack
     * }
     */
    public static void SectorsPerTrack(MemorySegment struct, short fieldValue) {
        struct.set(SectorsPerTrack$LAYOUT, SectorsPerTrack$OFFSET, fieldValue);
    }

    private static final SequenceLayout SectorNumber$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SectorNumber"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short SectorNumber[1]
     * }
     */
    public static final SequenceLayout SectorNumber$layout() {
        return SectorNumber$LAYOUT;
    }

    /**
     * 24 is 22 + 2. SectorNumber is the last declared field and is followed only by padding.
     */
    private static final long SectorNumber$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short SectorNumber[1]
     * }
     */
    public static final long SectorNumber$offset() {
        return SectorNumber$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short SectorNumber[1]
     * }
     */
    public static MemorySegment SectorNumber(MemorySegment struct) {
        // Returns a 2-byte view, not a copy. Only the one declared element is covered, even if the
        // memory behind struct extends further.
        return struct.asSlice(SectorNumber$OFFSET, SectorNumber$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short SectorNumber[1]
     * }
     */
    public static void SectorNumber(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly 2 bytes are copied from the start of fieldValue, which must be at least that
        // long.
        MemorySegment.copy(fieldValue, 0L, struct, SectorNumber$OFFSET, SectorNumber$LAYOUT.byteSize());
    }

    private static long[] SectorNumber$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * unsigned short SectorNumber[1]
     * }
     */
    public static long[] SectorNumber$dimensions() {
        return SectorNumber$DIMS;
    }

    private static final VarHandle SectorNumber$ELEM_HANDLE = SectorNumber$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * unsigned short SectorNumber[1]
     * }
     */
    public static short SectorNumber(MemorySegment struct, long index0) {
        return (short)SectorNumber$ELEM_HANDLE.get(struct, SectorNumber$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * unsigned short SectorNumber[1]
     * }
     */
    public static void SectorNumber(MemorySegment struct, long index0, short fieldValue) {
        SectorNumber$ELEM_HANDLE.set(struct, SectorNumber$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is 28 bytes, so index 3 begins at byte 84. The slice runs to the end of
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
        // Five elements need 140 bytes, each on a 4-byte boundary.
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
        // The segment is 28 * elementCount bytes long; two structs give 56.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
