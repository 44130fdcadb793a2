/*
 * Describes a native struct that starts with a LARGE_INTEGER, followed by a WORD, three single
 * UCHAR values and a three-byte UCHAR array. It exposes static accessors for each member inside a
 * caller-supplied MemorySegment. Scalar members are read and written through their value layouts
 * at literal offsets 8, 10, 11 and 12. The LARGE_INTEGER and the Reserved array are handled as
 * byte slices, and Reserved also gets an element handle for per-index access. The struct layout's
 * size drives allocation, array slicing and reinterpretation.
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
 * struct _FILE_COMPRESSION_INFO {
 *     LARGE_INTEGER CompressedFileSize;
 *     WORD CompressionFormat;
 *     UCHAR CompressionUnitShift;
 *     UCHAR ChunkShift;
 *     UCHAR ClusterShift;
 *     UCHAR Reserved[3];
 * }
 * }
 */
public class _FILE_COMPRESSION_INFO {

    _FILE_COMPRESSION_INFO() {
        // Should not be called directly
    }

    /**
     * Must stay the first static field, since every select below reads it during class
     * initialization. The accessors never derive offsets from this layout, so any change to member
     * order or types must be matched in the literal $OFFSET constants.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _LARGE_INTEGER.layout().withName("CompressedFileSize"),
        talvizo_h.C_SHORT.withName("CompressionFormat"),
        talvizo_h.C_CHAR.withName("CompressionUnitShift"),
        talvizo_h.C_CHAR.withName("ChunkShift"),
        talvizo_h.C_CHAR.withName("ClusterShift"),
        MemoryLayout.sequenceLayout(3, talvizo_h.C_CHAR).withName("Reserved")
    ).withName("_FILE_COMPRESSION_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The GroupLayout cast requires _LARGE_INTEGER.layout() to be a struct or union layout; any
     * other kind fails class initialization.
     */
    private static final GroupLayout CompressedFileSize$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CompressedFileSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LARGE_INTEGER CompressedFileSize
     * }
     */
    public static final GroupLayout CompressedFileSize$layout() {
        return CompressedFileSize$LAYOUT;
    }

    private static final long CompressedFileSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LARGE_INTEGER CompressedFileSize
     * }
     */
    public static final long CompressedFileSize$offset() {
        return CompressedFileSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER CompressedFileSize
     * }
     */
    public static MemorySegment CompressedFileSize(MemorySegment struct) {
        // Returns a live view of the field's bytes rather than a copy, so writes through it change
        // the struct.
        return struct.asSlice(CompressedFileSize$OFFSET, CompressedFileSize$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER CompressedFileSize
     * }
     */
    public static void CompressedFileSize(MemorySegment struct, MemorySegment fieldValue) {
        // Copies the field's full byte size from offset 0 of fieldValue. A shorter fieldValue
        // throws IndexOutOfBoundsException, and any extra bytes beyond that size are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, CompressedFileSize$OFFSET, CompressedFileSize$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfShort CompressionFormat$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CompressionFormat"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD CompressionFormat
     * }
     */
    public static final ValueLayout.OfShort CompressionFormat$layout() {
        return CompressionFormat$LAYOUT;
    }

    /**
     * This two-byte field starts at 8, so the next field begins at 8 + 2 = 10.
     */
    private static final long CompressionFormat$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD CompressionFormat
     * }
     */
    public static final long CompressionFormat$offset() {
        return CompressionFormat$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD CompressionFormat
     * }
     */
    public static short CompressionFormat(MemorySegment struct) {
        // WORD is unsigned but short is signed: 0xFFFF reads as -1, and Short.toUnsignedInt turns
        // it back into 65535.
        return struct.get(CompressionFormat$LAYOUT, CompressionFormat$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD CompressionFormat
     * }
     */
    public static void CompressionFormat(MemorySegment struct, short fieldValue) {
        // To store a value from 32768 to 65535, pass its short cast, e.g. (short) 65535, which is
        // -1.
        struct.set(CompressionFormat$LAYOUT, CompressionFormat$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte CompressionUnitShift$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CompressionUnitShift"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UCHAR CompressionUnitShift
     * }
     */
    public static final ValueLayout.OfByte CompressionUnitShift$layout() {
        return CompressionUnitShift$LAYOUT;
    }

    /**
     * The one-byte fields pack at 10, 11 and 12 with no gaps, and Reserved follows at 13.
     */
    private static final long CompressionUnitShift$OFFSET = 10;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UCHAR CompressionUnitShift
     * }
     */
    public static final long CompressionUnitShift$offset() {
        return CompressionUnitShift$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UCHAR CompressionUnitShift
     * }
     */
    public static byte CompressionUnitShift(MemorySegment struct) {
        // UCHAR comes back as a signed byte: a stored 200 reads as -56, and masking with 0xFF
        // gives 200 again.
        return struct.get(CompressionUnitShift$LAYOUT, CompressionUnitShift$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UCHAR CompressionUnitShift
     * }
     */
    public static void CompressionUnitShift(MemorySegment struct, byte fieldValue) {
        // Writes one byte; unsigned values from 128 to 255 are passed as their byte cast, e.g.
        // (byte) 200.
        struct.set(CompressionUnitShift$LAYOUT, CompressionUnitShift$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte ChunkShift$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ChunkShift"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UCHAR ChunkShift
     * }
     */
    public static final ValueLayout.OfByte ChunkShift$layout() {
        return ChunkShift$LAYOUT;
    }

    private static final long ChunkShift$OFFSET = 11;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UCHAR ChunkShift
     * }
     */
    public static final long ChunkShift$offset() {
        return ChunkShift$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UCHAR ChunkShift
     * }
     */
    public static byte ChunkShift(MemorySegment struct) {
        // Same signed-byte reading as CompressionUnitShift, so mask with 0xFF before treating it
        // as a count.
        return struct.get(ChunkShift$LAYOUT, ChunkShift$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UCHAR ChunkShift
     * }
     */
    public static void ChunkShift(MemorySegment struct, byte fieldValue) {
        struct.set(ChunkShift$LAYOUT, ChunkShift$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte ClusterShift$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ClusterShift"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UCHAR ClusterShift
     * }
     */
    public static final ValueLayout.OfByte ClusterShift$layout() {
        return ClusterShift$LAYOUT;
    }

    private static final long ClusterShift$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UCHAR ClusterShift
     * }
     */
    public static final long ClusterShift$offset() {
        return ClusterShift$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UCHAR ClusterShift
     * }
     */
    public static byte ClusterShift(MemorySegment struct) {
        // Same signed-byte reading applies here too; a value of 128 or more comes back negative.
        return struct.get(ClusterShift$LAYOUT, ClusterShift$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UCHAR ClusterShift
     * }
     */
    public static void ClusterShift(MemorySegment struct, byte fieldValue) {
        struct.set(ClusterShift$LAYOUT, ClusterShift$OFFSET, fieldValue);
    }

    /**
     * The SequenceLayout cast requires Reserved to remain an array member, here 3 one-byte
     * elements.
     */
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
     * Reserved ends at 13 + 3 = 16, the last byte covered by these accessors.
     */
    private static final long Reserved$OFFSET = 13;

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
        // A 3-byte view into the struct, not a copy.
        return struct.asSlice(Reserved$OFFSET, Reserved$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UCHAR Reserved[3]
     * }
     */
    public static void Reserved(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 3 bytes from the start of fieldValue; a shorter source throws
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, Reserved$OFFSET, Reserved$LAYOUT.byteSize());
    }

    /**
     * Holds one entry per array rank, here the single length 3. Reserved$dimensions returns this
     * same array object on every call.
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
     * A handle built from sequenceElement() takes the segment, a base offset and the element index
     * as coordinates. That is why the indexed accessors pass Reserved$OFFSET before index0.
     */
    private static final VarHandle Reserved$ELEM_HANDLE = Reserved$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * UCHAR Reserved[3]
     * }
     */
    public static byte Reserved(MemorySegment struct, long index0) {
        // index0 must be 0, 1 or 2, and anything else throws IndexOutOfBoundsException. For
        // example, index0 2 reads byte 13 + 2 = 15 of struct.
        return (byte)Reserved$ELEM_HANDLE.get(struct, Reserved$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * UCHAR Reserved[3]
     * }
     */
    public static void Reserved(MemorySegment struct, long index0, byte fieldValue) {
        // Same bounds as the indexed getter; the value is stored as one raw byte.
        Reserved$ELEM_HANDLE.set(struct, Reserved$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice begins at index times the struct size and extends to the end of array, not
        // just over one element.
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
        // Lays out elementCount structs contiguously; a negative count makes sequenceLayout throw
        // IllegalArgumentException.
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
        // Restricted call that needs native access. The returned segment covers elementCount
        // structs starting at addr, is tied to arena's lifetime, and is passed to cleanup when
        // arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
