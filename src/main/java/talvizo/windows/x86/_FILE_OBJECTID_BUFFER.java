package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _FILE_OBJECTID_BUFFER {
 *     unsigned char ObjectId[16];
 *     union {
 *         struct {
 *             unsigned char BirthVolumeId[16];
 *             unsigned char BirthObjectId[16];
 *             unsigned char DomainId[16];
 *         };
 *         unsigned char ExtendedInfo[48];
 *     };
 * }
 * }
 */
public class _FILE_OBJECTID_BUFFER {

    /**
     * The constructor is package-private and every member is static, so the class only groups the
     * layout, offsets and accessors that work on a MemorySegment.
     */
    _FILE_OBJECTID_BUFFER() {
        // Should not be called directly
    }

    /**
     * The struct is 64 bytes: 16 for ObjectId plus 48 for the union. Every element is a one-byte
     * char, so there is no padding and alignment is 1. BirthVolumeId, BirthObjectId and DomainId
     * share bytes 16 to 63 with ExtendedInfo.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(16, talvizo_h.C_CHAR).withName("ObjectId"),
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                MemoryLayout.sequenceLayout(16, talvizo_h.C_CHAR).withName("BirthVolumeId"),
                MemoryLayout.sequenceLayout(16, talvizo_h.C_CHAR).withName("BirthObjectId"),
                MemoryLayout.sequenceLayout(16, talvizo_h.C_CHAR).withName("DomainId")
            ).withName("$anon$11650:9"),
            MemoryLayout.sequenceLayout(48, talvizo_h.C_CHAR).withName("ExtendedInfo")
        ).withName("$anon$11649:5")
    ).withName("_FILE_OBJECTID_BUFFER");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The select path must name a member of $LAYOUT exactly. A wrong name throws
     * IllegalArgumentException during class initialization, and then no accessor in the class can
     * be used.
     */
    private static final SequenceLayout ObjectId$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ObjectId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char ObjectId[16]
     * }
     */
    public static final SequenceLayout ObjectId$layout() {
        return ObjectId$LAYOUT;
    }

    /**
     * The offsets are fixed constants and do not track $LAYOUT, so they must be updated by hand if
     * the layout changes.
     */
    private static final long ObjectId$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char ObjectId[16]
     * }
     */
    public static final long ObjectId$offset() {
        return ObjectId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char ObjectId[16]
     * }
     */
    public static MemorySegment ObjectId(MemorySegment struct) {
        // Returns a 16-byte view, not a copy, so writes through it change the struct. A struct
        // segment shorter than 16 bytes throws IndexOutOfBoundsException.
        return struct.asSlice(ObjectId$OFFSET, ObjectId$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char ObjectId[16]
     * }
     */
    public static void ObjectId(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 16 bytes from the start of fieldValue. A shorter source throws
        // IndexOutOfBoundsException, and any bytes after the sixteenth are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, ObjectId$OFFSET, ObjectId$LAYOUT.byteSize());
    }

    /**
     * Holds the length of the single dimension, which matches the 16 in ObjectId$LAYOUT.
     */
    private static long[] ObjectId$DIMS = { 16 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * unsigned char ObjectId[16]
     * }
     */
    public static long[] ObjectId$dimensions() {
        return ObjectId$DIMS;
    }

    /**
     * The handle takes (segment, base offset, element index) and counts from the start of the
     * sequence. ObjectId starts at struct offset 0, so callers pass 0L as the base.
     */
    private static final VarHandle ObjectId$ELEM_HANDLE = ObjectId$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * unsigned char ObjectId[16]
     * }
     */
    public static byte ObjectId(MemorySegment struct, long index0) {
        // index0 must be 0 to 15, or IndexOutOfBoundsException is thrown. The C type is unsigned
        // but a Java byte is signed: a stored 0xFF reads as -1, so mask with 0xFF to get 0 to 255.
        return (byte)ObjectId$ELEM_HANDLE.get(struct, 0L, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * unsigned char ObjectId[16]
     * }
     */
    public static void ObjectId(MemorySegment struct, long index0, byte fieldValue) {
        ObjectId$ELEM_HANDLE.set(struct, 0L, index0, fieldValue);
    }

    /**
     * The path goes through the anonymous union and the anonymous struct by the names given them
     * in $LAYOUT. Both strings must match those names character for character.
     */
    private static final SequenceLayout BirthVolumeId$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$11649:5"),
        MemoryLayout.PathElement.groupElement("$anon$11650:9"),
        MemoryLayout.PathElement.groupElement("BirthVolumeId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char BirthVolumeId[16]
     * }
     */
    public static final SequenceLayout BirthVolumeId$layout() {
        return BirthVolumeId$LAYOUT;
    }

    /**
     * 16 is the first byte after ObjectId's 16 bytes.
     */
    private static final long BirthVolumeId$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char BirthVolumeId[16]
     * }
     */
    public static final long BirthVolumeId$offset() {
        return BirthVolumeId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char BirthVolumeId[16]
     * }
     */
    public static MemorySegment BirthVolumeId(MemorySegment struct) {
        return struct.asSlice(BirthVolumeId$OFFSET, BirthVolumeId$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char BirthVolumeId[16]
     * }
     */
    public static void BirthVolumeId(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, BirthVolumeId$OFFSET, BirthVolumeId$LAYOUT.byteSize());
    }

    private static long[] BirthVolumeId$DIMS = { 16 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * unsigned char BirthVolumeId[16]
     * }
     */
    public static long[] BirthVolumeId$dimensions() {
        return BirthVolumeId$DIMS;
    }

    private static final VarHandle BirthVolumeId$ELEM_HANDLE = BirthVolumeId$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * unsigned char BirthVolumeId[16]
     * }
     */
    public static byte BirthVolumeId(MemorySegment struct, long index0) {
        return (byte)BirthVolumeId$ELEM_HANDLE.get(struct, BirthVolumeId$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * unsigned char BirthVolumeId[16]
     * }
     */
    public static void BirthVolumeId(MemorySegment struct, long index0, byte fieldValue) {
        BirthVolumeId$ELEM_HANDLE.set(struct, BirthVolumeId$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout BirthObjectId$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$11649:5"),
        MemoryLayout.PathElement.groupElement("$anon$11650:9"),
        MemoryLayout.PathElement.groupElement("BirthObjectId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char BirthObjectId[16]
     * }
     */
    public static final SequenceLayout BirthObjectId$layout() {
        return BirthObjectId$LAYOUT;
    }

    /**
     * 32 = 16 (ObjectId) + 16 (BirthVolumeId).
     */
    private static final long BirthObjectId$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char BirthObjectId[16]
     * }
     */
    public static final long BirthObjectId$offset() {
        return BirthObjectId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char BirthObjectId[16]
     * }
     */
    public static MemorySegment BirthObjectId(MemorySegment struct) {
        return struct.asSlice(BirthObjectId$OFFSET, BirthObjectId$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char BirthObjectId[16]
     * }
     */
    public static void BirthObjectId(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, BirthObjectId$OFFSET, BirthObjectId$LAYOUT.byteSize());
    }

    private static long[] BirthObjectId$DIMS = { 16 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * unsigned char BirthObjectId[16]
     * }
     */
    public static long[] BirthObjectId$dimensions() {
        return BirthObjectId$DIMS;
    }

    private static final VarHandle BirthObjectId$ELEM_HANDLE = BirthObjectId$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * unsigned char BirthObjectId[16]
     * }
     */
    public static byte BirthObjectId(MemorySegment struct, long index0) {
        return (byte)BirthObjectId$ELEM_HANDLE.get(struct, BirthObjectId$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * unsigned char BirthObjectId[16]
     * }
     */
    public static void BirthObjectId(MemorySegment struct, long index0, byte fieldValue) {
        BirthObjectId$ELEM_HANDLE.set(struct, BirthObjectId$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout DomainId$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$11649:5"),
        MemoryLayout.PathElement.groupElement("$anon$11650:9"),
        MemoryLayout.PathElement.groupElement("DomainId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char DomainId[16]
     * }
     */
    public static final SequenceLayout DomainId$layout() {
        return DomainId$LAYOUT;
    }

    /**
     * 48 = 16 + 16 + 16. DomainId ends at byte 64, which is the end of the struct.
     */
    private static final long DomainId$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char DomainId[16]
     * }
     */
    public static final long DomainId$offset() {
        return DomainId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char DomainId[16]
     * }
     */
    public static MemorySegment DomainId(MemorySegment struct) {
        return struct.asSlice(DomainId$OFFSET, DomainId$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char DomainId[16]
     * }
     */
    public static void DomainId(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, DomainId$OFFSET, DomainId$LAYOUT.byteSize());
    }

    private static long[] DomainId$DIMS = { 16 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * unsigned char DomainId[16]
     * }
     */
    public static long[] DomainId$dimensions() {
        return DomainId$DIMS;
    }

    private static final VarHandle DomainId$ELEM_HANDLE = DomainId$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * unsigned char DomainId[16]
     * }
     */
    public static byte DomainId(MemorySegment struct, long index0) {
        return (byte)DomainId$ELEM_HANDLE.get(struct, DomainId$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * unsigned char DomainId[16]
     * }
     */
    public static void DomainId(MemorySegment struct, long index0, byte fieldValue) {
        DomainId$ELEM_HANDLE.set(struct, DomainId$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout ExtendedInfo$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$11649:5"),
        MemoryLayout.PathElement.groupElement("ExtendedInfo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char ExtendedInfo[48]
     * }
     */
    public static final SequenceLayout ExtendedInfo$layout() {
        return ExtendedInfo$LAYOUT;
    }

    /**
     * This is the same offset as BirthVolumeId because both start the union. ExtendedInfo covers
     * bytes 16 to 63.
     */
    private static final long ExtendedInfo$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char ExtendedInfo[48]
     * }
     */
    public static final long ExtendedInfo$offset() {
        return ExtendedInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char ExtendedInfo[48]
     * }
     */
    public static MemorySegment ExtendedInfo(MemorySegment struct) {
        return struct.asSlice(ExtendedInfo$OFFSET, ExtendedInfo$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char ExtendedInfo[48]
     * }
     */
    public static void ExtendedInfo(MemorySegment struct, MemorySegment fieldValue) {
        // Writes all 48 union bytes, so BirthVolumeId, BirthObjectId and DomainId are all replaced
        // at once.
        MemorySegment.copy(fieldValue, 0L, struct, ExtendedInfo$OFFSET, ExtendedInfo$LAYOUT.byteSize());
    }

    private static long[] ExtendedInfo$DIMS = { 48 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * unsigned char ExtendedInfo[48]
     * }
     */
    public static long[] ExtendedInfo$dimensions() {
        return ExtendedInfo$DIMS;
    }

    private static final VarHandle ExtendedInfo$ELEM_HANDLE = ExtendedInfo$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * unsigned char ExtendedInfo[48]
     * }
     */
    public static byte ExtendedInfo(MemorySegment struct, long index0) {
        return (byte)ExtendedInfo$ELEM_HANDLE.get(struct, ExtendedInfo$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * unsigned char ExtendedInfo[48]
     * }
     */
    public static void ExtendedInfo(MemorySegment struct, long index0, byte fieldValue) {
        ExtendedInfo$ELEM_HANDLE.set(struct, ExtendedInfo$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index times 64, e.g. index 3 gives 192. The slice runs to the end of array
        // rather than one struct length, and an offset past the array's size throws
        // IndexOutOfBoundsException.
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
        // The size is elementCount times 64. A negative count, or a product that overflows long,
        // throws IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as the counted form with a count of 1, which gives a 64-byte segment.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so the calling module needs native access enabled.
        // The result lives as long as arena, and cleanup, which may be null, runs when that arena
        // is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
