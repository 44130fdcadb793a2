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
 * Static accessors for this native struct stored in a MemorySegment. The layout below makes it 176
 * bytes, and each method reads or writes at a fixed offset in the segment it is given.
 */
public class _DEVICE_INTERNAL_STATUS_DATA {

    _DEVICE_INTERNAL_STATUS_DATA() {
        // Should not be called directly
    }

    /**
     * Offsets follow from member sizes: Version 0, Size 4, the 8-byte T10VendorId 8, the four
     * DataSet lengths 16, 20, 24 and 28, StatusDataVersion 32, Reserved 33 to 35, ReasonIdentifier
     * 36 to 163, StatusDataLength 164 and StatusData 168. Reserved fills 33 to 35 so
     * StatusDataLength lands on 164, a multiple of 4. The trailing paddingLayout(7) takes the size
     * from 169 to 176, a multiple of the 8-byte alignment brought in by T10VendorId. Without it,
     * sequenceLayout, and so allocateArray, would throw IllegalArgumentException, because the
     * element size must be a multiple of its alignment.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout
            .structLayout(
                    talvizo_h.C_LONG.withName("Version"),
                    talvizo_h.C_LONG.withName("Size"),
                    talvizo_h.C_LONG_LONG.withName("T10VendorId"),
                    talvizo_h.C_LONG.withName("DataSet1Length"),
                    talvizo_h.C_LONG.withName("DataSet2Length"),
                    talvizo_h.C_LONG.withName("DataSet3Length"),
                    talvizo_h.C_LONG.withName("DataSet4Length"),
                    talvizo_h.C_CHAR.withName("StatusDataVersion"),
                    MemoryLayout.sequenceLayout(3, talvizo_h.C_CHAR).withName("Reserved"),
                    MemoryLayout.sequenceLayout(128, talvizo_h.C_CHAR).withName("ReasonIdentifier"),
                    talvizo_h.C_LONG.withName("StatusDataLength"),
                    MemoryLayout.sequenceLayout(1, talvizo_h.C_CHAR).withName("StatusData"),
                    MemoryLayout.paddingLayout(7))
            .withName("_DEVICE_INTERNAL_STATUS_DATA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout()  {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt Version$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Version"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG Version
     * }
     */
    public static final ValueLayout.OfInt Version$layout() {
        return Version$LAYOUT;
    }

    /**
     * These offset constants are literals and are not read back from $LAYOUT. Any change to the
     * layout must be mirrored in every OFFSET constant, or get and set will touch the wrong bytes.
     */
    private static final long Version$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG Version
     * }
     */
    public static final long Version$offset() {
        return Version$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG Version
     * }
     */
    public static int Version(MemorySegment struct) {
        // ULONG is read into a signed int, so values above 2147483647 come back negative;
        // 0x80000000 reads as -2147483648. Integer.toUnsignedLong recovers the native value. This
        // holds for every ULONG getter here.
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG Version
     * }
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Size$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG Size
     * }
     */
    public static final ValueLayout.OfInt Size$layout() {
        return Size$LAYOUT;
    }

    private static final long Size$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG Size
     * }
     */
    public static final long Size$offset() {
        return Size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG Size
     * }
     */
    public static int Size(MemorySegment struct) {
        return struct.get(Size$LAYOUT, Size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG Size
     * }
     */
    public static void Size(MemorySegment struct, int fieldValue) {
        struct.set(Size$LAYOUT, Size$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong T10VendorId$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("T10VendorId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG T10VendorId
     * }
     */
    public static final ValueLayout.OfLong T10VendorId$layout() {
        return T10VendorId$LAYOUT;
    }

    /**
     * After two 4-byte ints the offset is already 8, a multiple of 8, so no padding precedes this
     * 8-byte member.
     */
    private static final long T10VendorId$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG T10VendorId
     * }
     */
    public static final long T10VendorId$offset() {
        return T10VendorId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG T10VendorId
     * }
     */
    public static long T10VendorId(MemorySegment struct) {
        // ULONGLONG is read into a signed long; values of 2^63 and above read as negative.
        return struct.get(T10VendorId$LAYOUT, T10VendorId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG T10VendorId
     * }
     */
    public static void T10VendorId(MemorySegment struct, long fieldValue) {
        struct.set(T10VendorId$LAYOUT, T10VendorId$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt DataSet1Length$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DataSet1Length"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG DataSet1Length
     * }
     */
    public static final ValueLayout.OfInt DataSet1Length$layout() {
        return DataSet1Length$LAYOUT;
    }

    private static final long DataSet1Length$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG DataSet1Length
     * }
     */
    public static final long DataSet1Length$offset() {
        return DataSet1Length$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG DataSet1Length
     * }
     */
    public static int DataSet1Length(MemorySegment struct) {
        return struct.get(DataSet1Length$LAYOUT, DataSet1Length$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG DataSet1Length
     * }
     */
    public static void DataSet1Length(MemorySegment struct, int fieldValue) {
        struct.set(DataSet1Length$LAYOUT, DataSet1Length$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt DataSet2Length$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DataSet2Length"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG DataSet2Length
     * }
     */
    public static final ValueLayout.OfInt DataSet2Length$layout() {
        return DataSet2Length$LAYOUT;
    }

    private static final long DataSet2Length$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG DataSet2Length
     * }
     */
    public static final long DataSet2Length$offset() {
        return DataSet2Length$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG DataSet2Length
     * }
     */
    public static int DataSet2Length(MemorySegment struct) {
        return struct.get(DataSet2Length$LAYOUT, DataSet2Length$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG DataSet2Length
     * }
     */
    public static void DataSet2Length(MemorySegment struct, int fieldValue) {
        struct.set(DataSet2Length$LAYOUT, DataSet2Length$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt DataSet3Length$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DataSet3Length"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG DataSet3Length
     * }
     */
    public static final ValueLayout.OfInt DataSet3Length$layout() {
        return DataSet3Length$LAYOUT;
    }

    private static final long DataSet3Length$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG DataSet3Length
     * }
     */
    public static final long DataSet3Length$offset() {
        return DataSet3Length$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG DataSet3Length
     * }
     */
    public static int DataSet3Length(MemorySegment struct) {
        return struct.get(DataSet3Length$LAYOUT, DataSet3Length$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG DataSet3Length
     * }
     */
    public static void DataSet3Length(MemorySegment struct, int fieldValue) {
        struct.set(DataSet3Length$LAYOUT, DataSet3Length$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt DataSet4Length$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DataSet4Length"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG DataSet4Length
     * }
     */
    public static final ValueLayout.OfInt DataSet4Length$layout() {
        return DataSet4Length$LAYOUT;
    }

    private static final long DataSet4Length$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG DataSet4Length
     * }
     */
    public static final long DataSet4Length$offset() {
        return DataSet4Length$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG DataSet4Length
     * }
     */
    public static int DataSet4Length(MemorySegment struct) {
        return struct.get(DataSet4Length$LAYOUT, DataSet4Length$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG DataSet4Length
     * }
     */
    public static void DataSet4Length(MemorySegment struct, int fieldValue) {
        struct.set(DataSet4Length$LAYOUT, DataSet4Length$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte StatusDataVersion$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StatusDataVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UCHAR StatusDataVersion
     * }
     */
    public static final ValueLayout.OfByte StatusDataVersion$layout() {
        return StatusDataVersion$LAYOUT;
    }

    private static final long StatusDataVersion$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UCHAR StatusDataVersion
     * }
     */
    public static final long StatusDataVersion$offset() {
        return StatusDataVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UCHAR StatusDataVersion
     * }
     */
    public static byte StatusDataVersion(MemorySegment struct) {
        // UCHAR maps to a signed Java byte, so 200 reads as -56. Byte.toUnsignedInt gives the 0 to
        // 255 value.
        return struct.get(StatusDataVersion$LAYOUT, StatusDataVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UCHAR StatusDataVersion
     * }
     */
    public static void StatusDataVersion(MemorySegment struct, byte fieldValue) {
        struct.set(StatusDataVersion$LAYOUT, StatusDataVersion$OFFSET, fieldValue);
    }

    private static final SequenceLayout Reserved$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UCHAR Reserved[3]
     * }
     */
    public static final SequenceLayout Reserved$layout() {
        return Reserved$LAYOUT;
    }

    /**
     * 33 is the byte right after the one-byte StatusDataVersion; byte elements need no alignment.
     */
    private static final long Reserved$OFFSET = 33;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UCHAR Reserved[3]
     * }
     */
    public static final long Reserved$offset() {
        return Reserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UCHAR Reserved[3]
     * }
     */
    public static MemorySegment Reserved(MemorySegment struct) {
        // The array getters return a view over the struct's own bytes, not a copy, so writes
        // through the slice change the struct.
        return struct.asSlice(Reserved$OFFSET, Reserved$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UCHAR Reserved[3]
     * }
     */
    public static void Reserved(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 3 bytes from the start of fieldValue. A shorter fieldValue makes the copy
        // throw IndexOutOfBoundsException, and bytes past the third are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, Reserved$OFFSET, Reserved$LAYOUT.byteSize());
    }

    /**
     * Each DIMS array is handed out as the same object by its dimensions method, so callers must
     * treat it as read-only. A change to it is seen by every later caller.
     */
    private static long[] Reserved$DIMS = { 3 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * UCHAR Reserved[3]
     * }
     */
    public static long[] Reserved$dimensions() {
        return Reserved$DIMS;
    }

    /**
     * Coordinates are (MemorySegment, long base offset, long index), and the base offset is always
     * passed as Reserved$OFFSET. index0 must lie in [0, 3), or the access throws IndexOutOfBoundsException.
     */
    private static final VarHandle Reserved$ELEM_HANDLE = Reserved$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * UCHAR Reserved[3]
     * }
     */
    public static byte Reserved(MemorySegment struct, long index0) {
        // The (byte) cast fixes the return type of the signature-polymorphic get call. Without it
        // the result would come back as an Object.
        return (byte)Reserved$ELEM_HANDLE.get(struct, Reserved$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * UCHAR Reserved[3]
     * }
     */
    public static void Reserved(MemorySegment struct, long index0, byte fieldValue) {
        Reserved$ELEM_HANDLE.set(struct, Reserved$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout ReasonIdentifier$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ReasonIdentifier"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UCHAR ReasonIdentifier[128]
     * }
     */
    public static final SequenceLayout ReasonIdentifier$layout() {
        return ReasonIdentifier$LAYOUT;
    }

    /**
     * 36 = 33 + 3, the first byte after Reserved.
     */
    private static final long ReasonIdentifier$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UCHAR ReasonIdentifier[128]
     * }
     */
    public static final long ReasonIdentifier$offset() {
        return ReasonIdentifier$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UCHAR ReasonIdentifier[128]
     * }
     */
    public static MemorySegment ReasonIdentifier(MemorySegment struct) {
        return struct.asSlice(ReasonIdentifier$OFFSET, ReasonIdentifier$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UCHAR ReasonIdentifier[128]
     * }
     */
    public static void ReasonIdentifier(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 128 bytes from the start of fieldValue. A shorter source, such as a brief
        // text, throws IndexOutOfBoundsException; it is not padded.
        MemorySegment.copy(fieldValue, 0L, struct, ReasonIdentifier$OFFSET, ReasonIdentifier$LAYOUT.byteSize());
    }

    private static long[] ReasonIdentifier$DIMS = { 128 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * UCHAR ReasonIdentifier[128]
     * }
     */
    public static long[] ReasonIdentifier$dimensions() {
        return ReasonIdentifier$DIMS;
    }

    /**
     * Valid indices run from 0 to 127; anything else throws IndexOutOfBoundsException.
     */
    private static final VarHandle ReasonIdentifier$ELEM_HANDLE = ReasonIdentifier$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * UCHAR ReasonIdentifier[128]
     * }
     */
    public static byte ReasonIdentifier(MemorySegment struct, long index0) {
        return (byte)ReasonIdentifier$ELEM_HANDLE.get(struct, ReasonIdentifier$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * UCHAR ReasonIdentifier[128]
     * }
     */
    public static void ReasonIdentifier(MemorySegment struct, long index0, byte fieldValue) {
        ReasonIdentifier$ELEM_HANDLE.set(struct, ReasonIdentifier$OFFSET, index0, fieldValue);
    }

    private static final ValueLayout.OfInt StatusDataLength$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StatusDataLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG StatusDataLength
     * }
     */
    public static final ValueLayout.OfInt StatusDataLength$layout() {
        return StatusDataLength$LAYOUT;
    }

    /**
     * 164 = 36 + 128, the first byte after ReasonIdentifier, and it is a multiple of 4.
     */
    private static final long StatusDataLength$OFFSET = 164;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG StatusDataLength
     * }
     */
    public static final long StatusDataLength$offset() {
        return StatusDataLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG StatusDataLength
     * }
     */
    public static int StatusDataLength(MemorySegment struct) {
        return struct.get(StatusDataLength$LAYOUT, StatusDataLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG StatusDataLength
     * }
     */
    public static void StatusDataLength(MemorySegment struct, int fieldValue) {
        struct.set(StatusDataLength$LAYOUT, StatusDataLength$OFFSET, fieldValue);
    }

    private static final SequenceLayout StatusData$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StatusData"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UCHAR StatusData[1]
     * }
     */
    public static final SequenceLayout StatusData$layout() {
        return StatusData$LAYOUT;
    }

    /**
     * StatusData is declared with one byte, at 168. The slice getter and setter cover that single
     * byte, and the indexed accessors accept only index 0. The 7 padding bytes after it, 169 to
     * 175, belong to no field and have no accessor.
     */
    private static final long StatusData$OFFSET = 168;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UCHAR StatusData[1]
     * }
     */
    public static final long StatusData$offset() {
        return StatusData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UCHAR StatusData[1]
     * }
     */
    public static MemorySegment StatusData(MemorySegment struct) {
        return struct.asSlice(StatusData$OFFSET, StatusData$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UCHAR StatusData[1]
     * }
     */
    public static void StatusData(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, StatusData$OFFSET, StatusData$LAYOUT.byteSize());
    }

    private static long[] StatusData$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * UCHAR StatusData[1]
     * }
     */
    public static long[] StatusData$dimensions() {
        return StatusData$DIMS;
    }

    private static final VarHandle StatusData$ELEM_HANDLE = StatusData$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * UCHAR StatusData[1]
     * }
     */
    public static byte StatusData(MemorySegment struct, long index0) {
        return (byte)StatusData$ELEM_HANDLE.get(struct, StatusData$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * UCHAR StatusData[1]
     * }
     */
    public static void StatusData(MemorySegment struct, long index0, byte fieldValue) {
        StatusData$ELEM_HANDLE.set(struct, StatusData$OFFSET, index0, fieldValue);
    }

    /**
     * Create a slice pointing at the {@code index}th element in specified array segment.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at 176 × index and has no length, so it runs to the end of array. Index
        // 2 starts at byte 352.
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
        // The result is elementCount × 176 bytes. A negative count, or a size that overflows a
        // long, throws IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanupAction} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as the four-argument form with an elementCount of 1, giving a 176-byte segment.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanupAction} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so the calling module needs native access enabled.
        // The new size is 176 × elementCount; with elementCount 3 it is 528 bytes. The segment
        // lives as long as arena, and cleanup, which may be null, runs when arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
