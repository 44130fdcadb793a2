/*
 * Describes the native _BCRYPT_DSA_PARAMETER_HEADER_V2 record as a fixed memory layout, and reads
 * or writes its fields directly inside MemorySegments that callers supply; nothing is stored in
 * instances. Every accessor pairs a field layout selected from $LAYOUT with a hard-coded byte
 * offset, so a segment passed in must start at the record and span its 32 bytes: seven 4-byte
 * integers, then the four bytes of Count. allocate, allocateArray and reinterpret produce such
 * segments, and asSlice steps to one record in an array of them. Integer fields come back as
 * signed Java ints, so unsigned values above 2147483647 appear negative.
 */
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
 * struct _BCRYPT_DSA_PARAMETER_HEADER_V2 {
 *     ULONG cbLength;
 *     ULONG dwMagic;
 *     ULONG cbKeyLength;
 *     HASHALGORITHM_ENUM hashAlgorithm;
 *     DSAFIPSVERSION_ENUM standardVersion;
 *     ULONG cbSeedLength;
 *     ULONG cbGroupSize;
 *     UCHAR Count[4];
 * }
 * }
 */
public class _BCRYPT_DSA_PARAMETER_HEADER_V2 {

    /**
     * Package-private and empty, because every member is static and works on segments, so no
     * instance is ever needed.
     */
    _BCRYPT_DSA_PARAMETER_HEADER_V2() {
        // Should not be called directly
    }

    /**
     * The order of members here sets the native byte order of the record: cbLength at 0, then each
     * 4-byte field directly after the last with no padding, ending with the 4-byte Count array at
     * 28, for 32 bytes in all. structLayout checks that each member sits at its alignment.
     * Reordering or resizing a member shifts every later field, and the literal *$OFFSET constants
     * below would then need changing to match.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbLength"),
        talvizo_h.C_LONG.withName("dwMagic"),
        talvizo_h.C_LONG.withName("cbKeyLength"),
        talvizo_h.C_INT.withName("hashAlgorithm"),
        talvizo_h.C_INT.withName("standardVersion"),
        talvizo_h.C_LONG.withName("cbSeedLength"),
        talvizo_h.C_LONG.withName("cbGroupSize"),
        MemoryLayout.sequenceLayout(4, talvizo_h.C_CHAR).withName("Count")
    ).withName("_BCRYPT_DSA_PARAMETER_HEADER_V2");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast succeeds only if talvizo_h.C_LONG is a ValueLayout.OfInt; otherwise class
     * initialisation fails with ClassCastException. The same layout object is reused by every get
     * and set of this field, so each access is checked for size and alignment against it.
     */
    private static final ValueLayout.OfInt cbLength$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG cbLength
     * }
     */
    public static final ValueLayout.OfInt cbLength$layout() {
        return cbLength$LAYOUT;
    }

    /**
     * Offsets are literals and are not computed from $LAYOUT, so they stay correct only while the
     * member order and sizes in $LAYOUT stay as they are.
     */
    private static final long cbLength$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG cbLength
     * }
     */
    public static final long cbLength$offset() {
        return cbLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG cbLength
     * }
     */
    public static int cbLength(MemorySegment struct) {
        // Reads 4 bytes at offset 0 in native byte order; struct must be large enough and suitably
        // aligned, or get throws. An unsigned value of 0xFFFFFFFF reads back as -1, so use
        // Integer.toUnsignedLong to get the full range.
        return struct.get(cbLength$LAYOUT, cbLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG cbLength
     * }
     */
    public static void cbLength(MemorySegment struct, int fieldValue) {
        // Writes the int's 4 bytes unchanged, so a negative int stores the matching unsigned
        // value; for example, -1 stores 0xFFFFFFFF. Throws if the segment is read-only, too small,
        // or its scope is closed.
        struct.set(cbLength$LAYOUT, cbLength$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwMagic$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwMagic"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG dwMagic
     * }
     */
    public static final ValueLayout.OfInt dwMagic$layout() {
        return dwMagic$LAYOUT;
    }

    /**
     * Second 4-byte field, directly after cbLength: 0 + 4.
     */
    private static final long dwMagic$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG dwMagic
     * }
     */
    public static final long dwMagic$offset() {
        return dwMagic$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG dwMagic
     * }
     */
    public static int dwMagic(MemorySegment struct) {
        return struct.get(dwMagic$LAYOUT, dwMagic$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG dwMagic
     * }
     */
    public static void dwMagic(MemorySegment struct, int fieldValue) {
        struct.set(dwMagic$LAYOUT, dwMagic$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cbKeyLength$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbKeyLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG cbKeyLength
     * }
     */
    public static final ValueLayout.OfInt cbKeyLength$layout() {
        return cbKeyLength$LAYOUT;
    }

    /**
     * Third field: 4 + 4.
     */
    private static final long cbKeyLength$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG cbKeyLength
     * }
     */
    public static final long cbKeyLength$offset() {
        return cbKeyLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG cbKeyLength
     * }
     */
    public static int cbKeyLength(MemorySegment struct) {
        return struct.get(cbKeyLength$LAYOUT, cbKeyLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG cbKeyLength
     * }
     */
    public static void cbKeyLength(MemorySegment struct, int fieldValue) {
        struct.set(cbKeyLength$LAYOUT, cbKeyLength$OFFSET, fieldValue);
    }

    /**
     * The enum fields use C_INT rather than C_LONG but are still cast to OfInt, so each takes 4
     * bytes, at offsets 12 and 16.
     */
    private static final ValueLayout.OfInt hashAlgorithm$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hashAlgorithm"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HASHALGORITHM_ENUM hashAlgorithm
     * }
     */
    public static final ValueLayout.OfInt hashAlgorithm$layout() {
        return hashAlgorithm$LAYOUT;
    }

    private static final long hashAlgorithm$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HASHALGORITHM_ENUM hashAlgorithm
     * }
     */
    public static final long hashAlgorithm$offset() {
        return hashAlgorithm$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HASHALGORITHM_ENUM hashAlgorithm
     * }
     */
    public static int hashAlgorithm(MemorySegment struct) {
        // Returns whatever int is stored, with no check that it matches a declared enum constant.
        return struct.get(hashAlgorithm$LAYOUT, hashAlgorithm$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HASHALGORITHM_ENUM hashAlgorithm
     * }
     */
    public static void hashAlgorithm(MemorySegment struct, int fieldValue) {
        // Any int can be written here; nothing limits it to the enum's values.
        struct.set(hashAlgorithm$LAYOUT, hashAlgorithm$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt standardVersion$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("standardVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DSAFIPSVERSION_ENUM standardVersion
     * }
     */
    public static final ValueLayout.OfInt standardVersion$layout() {
        return standardVersion$LAYOUT;
    }

    /**
     * Follows hashAlgorithm: 12 + 4.
     */
    private static final long standardVersion$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DSAFIPSVERSION_ENUM standardVersion
     * }
     */
    public static final long standardVersion$offset() {
        return standardVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DSAFIPSVERSION_ENUM standardVersion
     * }
     */
    public static int standardVersion(MemorySegment struct) {
        return struct.get(standardVersion$LAYOUT, standardVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DSAFIPSVERSION_ENUM standardVersion
     * }
     */
    public static void standardVersion(MemorySegment struct, int fieldValue) {
        struct.set(standardVersion$LAYOUT, standardVersion$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cbSeedLength$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbSeedLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG cbSeedLength
     * }
     */
    public static final ValueLayout.OfInt cbSeedLength$layout() {
        return cbSeedLength$LAYOUT;
    }

    private static final long cbSeedLength$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG cbSeedLength
     * }
     */
    public static final long cbSeedLength$offset() {
        return cbSeedLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG cbSeedLength
     * }
     */
    public static int cbSeedLength(MemorySegment struct) {
        // Read as a signed int like the other ULONG fields.
        return struct.get(cbSeedLength$LAYOUT, cbSeedLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG cbSeedLength
     * }
     */
    public static void cbSeedLength(MemorySegment struct, int fieldValue) {
        struct.set(cbSeedLength$LAYOUT, cbSeedLength$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cbGroupSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbGroupSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG cbGroupSize
     * }
     */
    public static final ValueLayout.OfInt cbGroupSize$layout() {
        return cbGroupSize$LAYOUT;
    }

    /**
     * Last integer field; 24 + 4 = 28 is where Count begins.
     */
    private static final long cbGroupSize$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG cbGroupSize
     * }
     */
    public static final long cbGroupSize$offset() {
        return cbGroupSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG cbGroupSize
     * }
     */
    public static int cbGroupSize(MemorySegment struct) {
        return struct.get(cbGroupSize$LAYOUT, cbGroupSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG cbGroupSize
     * }
     */
    public static void cbGroupSize(MemorySegment struct, int fieldValue) {
        struct.set(cbGroupSize$LAYOUT, cbGroupSize$OFFSET, fieldValue);
    }

    /**
     * Count is the only sequence member, so its layout is kept as a SequenceLayout. Its byteSize,
     * the array length in bytes, drives both the slice getter and the copy setter.
     */
    private static final SequenceLayout Count$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Count"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UCHAR Count[4]
     * }
     */
    public static final SequenceLayout Count$layout() {
        return Count$LAYOUT;
    }

    private static final long Count$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UCHAR Count[4]
     * }
     */
    public static final long Count$offset() {
        return Count$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UCHAR Count[4]
     * }
     */
    public static MemorySegment Count(MemorySegment struct) {
        // Returns a 4-byte view into struct rather than a copy. Writes through the returned
        // segment change the record, and the view is usable only as long as struct's memory is.
        return struct.asSlice(Count$OFFSET, Count$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UCHAR Count[4]
     * }
     */
    public static void Count(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly Count$LAYOUT.byteSize() bytes from the start of fieldValue to offset 28.
        // fieldValue must hold at least that many bytes, or copy throws; any extra bytes are
        // ignored.
        MemorySegment.copy(fieldValue, 0L, struct, Count$OFFSET, Count$LAYOUT.byteSize());
    }

    /**
     * Holds the single dimension 4, matching the element count of Count$LAYOUT.
     */
    private static long[] Count$DIMS = { 4 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * UCHAR Count[4]
     * }
     */
    public static long[] Count$dimensions() {
        return Count$DIMS;
    }
    /**
     * The open sequenceElement path makes the handle take the element index as an extra coordinate
     * after the segment and base offset, so element i is at base + i bytes. An index outside 0 to
     * 3 throws IndexOutOfBoundsException.
     */
    private static final VarHandle Count$ELEM_HANDLE = Count$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * UCHAR Count[4]
     * }
     */
    public static byte Count(MemorySegment struct, long index0) {
        // Passes Count$OFFSET as the base, so index0 2 reads byte 28 + 2 = 30 of struct. A UCHAR
        // comes back as a signed byte, so a stored 200 reads as -56; use Byte.toUnsignedInt to get
        // 0 to 255.
        return (byte)Count$ELEM_HANDLE.get(struct, Count$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * UCHAR Count[4]
     * }
     */
    public static void Count(MemorySegment struct, long index0, byte fieldValue) {
        // Writes one byte at 28 + index0, with the same bounds check; (byte) 200 stores the
        // unsigned value 200.
        Count$ELEM_HANDLE.set(struct, Count$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Only the start offset is computed, index times 32, so index 3 starts at byte 96. The
        // one-argument asSlice keeps everything from there to the end of array, not just one
        // record, and throws if the offset lies past the end.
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
        // The allocator receives the layout, so the block is sized and aligned for one record.
        // Whether it starts zeroed depends on the allocator; an Arena zero-fills.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Builds a sequence of elementCount records, so 4 records need 128 bytes. A negative
        // count, or a total size that overflows long, makes sequenceLayout throw before anything
        // is allocated; a count of 0 gives an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with elementCount 1, giving a 32-byte segment.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so native access must be enabled for the calling
        // module. The new size, elementCount times 32, is not checked against real memory. arena
        // sets how long the segment stays accessible, and cleanup, which may be null, runs when
        // that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
