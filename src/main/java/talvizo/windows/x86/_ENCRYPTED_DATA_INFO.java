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
 * struct _ENCRYPTED_DATA_INFO {
 *     __int64 StartingFileOffset;
 *     unsigned long OutputBufferOffset;
 *     unsigned long BytesWithinFileSize;
 *     unsigned long BytesWithinValidDataLength;
 *     unsigned short CompressionFormat;
 *     unsigned char DataUnitShift;
 *     unsigned char ChunkShift;
 *     unsigned char ClusterShift;
 *     unsigned char EncryptionFormat;
 *     unsigned short NumberOfDataBlocks;
 *     unsigned long DataBlockSize[1];
 * }
 * }
 */
public class _ENCRYPTED_DATA_INFO {

    /**
     * The constructor is package-private, so code outside the package cannot create instances.
     * Everything in the class is reached through static methods.
     */
    _ENCRYPTED_DATA_INFO() {
        // Should not be called directly
    }

    /**
     * structLayout places members back to back and rejects any member that lands off its natural
     * alignment, so this order must stay. The 8+4+4+4 bytes before CompressionFormat put it at 20.
     * The four single bytes then fall at 22 to 25, NumberOfDataBlocks at 26 and DataBlockSize at
     * 28. No padding is needed, and the struct is 32 bytes with 8-byte alignment from the leading
     * 64-bit member.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG_LONG.withName("StartingFileOffset"),
        talvizo_h.C_LONG.withName("OutputBufferOffset"),
        talvizo_h.C_LONG.withName("BytesWithinFileSize"),
        talvizo_h.C_LONG.withName("BytesWithinValidDataLength"),
        talvizo_h.C_SHORT.withName("CompressionFormat"),
        talvizo_h.C_CHAR.withName("DataUnitShift"),
        talvizo_h.C_CHAR.withName("ChunkShift"),
        talvizo_h.C_CHAR.withName("ClusterShift"),
        talvizo_h.C_CHAR.withName("EncryptionFormat"),
        talvizo_h.C_SHORT.withName("NumberOfDataBlocks"),
        MemoryLayout.sequenceLayout(1, talvizo_h.C_LONG).withName("DataBlockSize")
    ).withName("_ENCRYPTED_DATA_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * This cast only works while the selected member is a 64-bit value layout. If that member's
     * layout changes, class initialization fails with ClassCastException.
     */
    private static final ValueLayout.OfLong StartingFileOffset$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StartingFileOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * __int64 StartingFileOffset
     * }
     */
    public static final ValueLayout.OfLong StartingFileOffset$layout() {
        return StartingFileOffset$LAYOUT;
    }

    /**
     * Each $OFFSET constant is written out separately. It must equal the offset structLayout
     * computes for the same member, so moving a member means updating both.
     */
    private static final long StartingFileOffset$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * __int64 StartingFileOffset
     * }
     */
    public static final long StartingFileOffset$offset() {
        return StartingFileOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * __int64 StartingFileOffset
     * }
     */
    public static long StartingFileOffset(MemorySegment struct) {
        // The segment must hold at least 8 bytes at this offset and be 8-byte aligned there, or
        // the access throws. A segment from allocate or reinterpret meets both.
        return struct.get(StartingFileOffset$LAYOUT, StartingFileOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * __int64 StartingFileOffset
     * }
     */
    public static void StartingFileOffset(MemorySegment struct, long fieldValue) {
        struct.set(StartingFileOffset$LAYOUT, StartingFileOffset$OFFSET, fieldValue);
    }

    /**
     * unsigned long is 32 bits in this layout, so it maps to a Java int. Values above 2147483647
     * read back negative. Integer.toUnsignedLong recovers the C value, e.g. -1 becomes 4294967295.
     */
    private static final ValueLayout.OfInt OutputBufferOffset$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("OutputBufferOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long OutputBufferOffset
     * }
     */
    public static final ValueLayout.OfInt OutputBufferOffset$layout() {
        return OutputBufferOffset$LAYOUT;
    }

    private static final long OutputBufferOffset$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long OutputBufferOffset
     * }
     */
    public static final long OutputBufferOffset$offset() {
        return OutputBufferOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long OutputBufferOffset
     * }
     */
    public static int OutputBufferOffset(MemorySegment struct) {
        return struct.get(OutputBufferOffset$LAYOUT, OutputBufferOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long OutputBufferOffset
     * }
     */
    public static void OutputBufferOffset(MemorySegment struct, int fieldValue) {
        struct.set(OutputBufferOffset$LAYOUT, OutputBufferOffset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt BytesWithinFileSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BytesWithinFileSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long BytesWithinFileSize
     * }
     */
    public static final ValueLayout.OfInt BytesWithinFileSize$layout() {
        return BytesWithinFileSize$LAYOUT;
    }

    private static final long BytesWithinFileSize$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long BytesWithinFileSize
     * }
     */
    public static final long BytesWithinFileSize$offset() {
        return BytesWithinFileSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long BytesWithinFileSize
     * }
     */
    public static int BytesWithinFileSize(MemorySegment struct) {
        return struct.get(BytesWithinFileSize$LAYOUT, BytesWithinFileSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long BytesWithinFileSize
     * }
     */
    public static void BytesWithinFileSize(MemorySegment struct, int fieldValue) {
        struct.set(BytesWithinFileSize$LAYOUT, BytesWithinFileSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt BytesWithinValidDataLength$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BytesWithinValidDataLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long BytesWithinValidDataLength
     * }
     */
    public static final ValueLayout.OfInt BytesWithinValidDataLength$layout() {
        return BytesWithinValidDataLength$LAYOUT;
    }

    private static final long BytesWithinValidDataLength$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long BytesWithinValidDataLength
     * }
     */
    public static final long BytesWithinValidDataLength$offset() {
        return BytesWithinValidDataLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long BytesWithinValidDataLength
     * }
     */
    public static int BytesWithinValidDataLength(MemorySegment struct) {
        return struct.get(BytesWithinValidDataLength$LAYOUT, BytesWithinValidDataLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long BytesWithinValidDataLength
     * }
     */
    public static void BytesWithinValidDataLength(MemorySegment struct, int fieldValue) {
        struct.set(BytesWithinValidDataLength$LAYOUT, BytesWithinValidDataLength$OFFSET, fieldValue);
    }

    /**
     * unsigned short maps to a signed Java short. Short.toUnsignedInt restores the C value, so -1
     * read back becomes 65535. NumberOfDataBlocks follows the same rule.
     */
    private static final ValueLayout.OfShort CompressionFormat$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CompressionFormat"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short CompressionFormat
     * }
     */
    public static final ValueLayout.OfShort CompressionFormat$layout() {
        return CompressionFormat$LAYOUT;
    }

    private static final long CompressionFormat$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short CompressionFormat
     * }
     */
    public static final long CompressionFormat$offset() {
        return CompressionFormat$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short CompressionFormat
     * }
     */
    public static short CompressionFormat(MemorySegment struct) {
        return struct.get(CompressionFormat$LAYOUT, CompressionFormat$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short CompressionFormat
     * }
     */
    public static void CompressionFormat(MemorySegment struct, short fieldValue) {
        struct.set(CompressionFormat$LAYOUT, CompressionFormat$OFFSET, fieldValue);
    }

    /**
     * The four unsigned char members map to signed Java bytes. Byte.toUnsignedInt restores the C
     * value, e.g. -128 becomes 128.
     */
    private static final ValueLayout.OfByte DataUnitShift$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DataUnitShift"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char DataUnitShift
     * }
     */
    public static final ValueLayout.OfByte DataUnitShift$layout() {
        return DataUnitShift$LAYOUT;
    }

    private static final long DataUnitShift$OFFSET = 22;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char DataUnitShift
     * }
     */
    public static final long DataUnitShift$offset() {
        return DataUnitShift$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char DataUnitShift
     * }
     */
    public static byte DataUnitShift(MemorySegment struct) {
        return struct.get(DataUnitShift$LAYOUT, DataUnitShift$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char DataUnitShift
     * }
     */
    public static void DataUnitShift(MemorySegment struct, byte fieldValue) {
        struct.set(DataUnitShift$LAYOUT, DataUnitShift$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte ChunkShift$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ChunkShift"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char ChunkShift
     * }
     */
    public static final ValueLayout.OfByte ChunkShift$layout() {
        return ChunkShift$LAYOUT;
    }

    private static final long ChunkShift$OFFSET = 23;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char ChunkShift
     * }
     */
    public static final long ChunkShift$offset() {
        return ChunkShift$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char ChunkShift
     * }
     */
    public static byte ChunkShift(MemorySegment struct) {
        return struct.get(ChunkShift$LAYOUT, ChunkShift$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char ChunkShift
     * }
     */
    public static void ChunkShift(MemorySegment struct, byte fieldValue) {
        struct.set(ChunkShift$LAYOUT, ChunkShift$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte ClusterShift$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ClusterShift"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char ClusterShift
     * }
     */
    public static final ValueLayout.OfByte ClusterShift$layout() {
        return ClusterShift$LAYOUT;
    }

    private static final long ClusterShift$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char ClusterShift
     * }
     */
    public static final long ClusterShift$offset() {
        return ClusterShift$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char ClusterShift
     * }
     */
    public static byte ClusterShift(MemorySegment struct) {
        return struct.get(ClusterShift$LAYOUT, ClusterShift$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char ClusterShift
     * }
     */
    public static void ClusterShift(MemorySegment struct, byte fieldValue) {
        struct.set(ClusterShift$LAYOUT, ClusterShift$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte EncryptionFormat$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("EncryptionFormat"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char EncryptionFormat
     * }
     */
    public static final ValueLayout.OfByte EncryptionFormat$layout() {
        return EncryptionFormat$LAYOUT;
    }

    private static final long EncryptionFormat$OFFSET = 25;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char EncryptionFormat
     * }
     */
    public static final long EncryptionFormat$offset() {
        return EncryptionFormat$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char EncryptionFormat
     * }
     */
    public static byte EncryptionFormat(MemorySegment struct) {
        return struct.get(EncryptionFormat$LAYOUT, EncryptionFormat$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char EncryptionFormat
     * }
     */
    public static void EncryptionFormat(MemorySegment struct, byte fieldValue) {
        struct.set(EncryptionFormat$LAYOUT, EncryptionFormat$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort NumberOfDataBlocks$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NumberOfDataBlocks"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short NumberOfDataBlocks
     * }
     */
    public static final ValueLayout.OfShort NumberOfDataBlocks$layout() {
        return NumberOfDataBlocks$LAYOUT;
    }

    private static final long NumberOfDataBlocks$OFFSET = 26;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short NumberOfDataBlocks
     * }
     */
    public static final long NumberOfDataBlocks$offset() {
        return NumberOfDataBlocks$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short NumberOfDataBlocks
     * }
     */
    public static short NumberOfDataBlocks(MemorySegment struct) {
        return struct.get(NumberOfDataBlocks$LAYOUT, NumberOfDataBlocks$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short NumberOfDataBlocks
     * }
     */
    public static void NumberOfDataBlocks(MemorySegment struct, short fieldValue) {
        struct.set(NumberOfDataBlocks$LAYOUT, NumberOfDataBlocks$OFFSET, fieldValue);
    }

    /**
     * The array is declared with one element, so this sequence covers 4 bytes at offset 28 and
     * ends exactly at the struct's 32-byte size.
     */
    private static final SequenceLayout DataBlockSize$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DataBlockSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long DataBlockSize[1]
     * }
     */
    public static final SequenceLayout DataBlockSize$layout() {
        return DataBlockSize$LAYOUT;
    }

    private static final long DataBlockSize$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long DataBlockSize[1]
     * }
     */
    public static final long DataBlockSize$offset() {
        return DataBlockSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long DataBlockSize[1]
     * }
     */
    public static MemorySegment DataBlockSize(MemorySegment struct) {
        // This returns a 4-byte view into the struct, not a copy. Writes through it change the
        // struct, and it becomes unusable once the struct's memory is released.
        return struct.asSlice(DataBlockSize$OFFSET, DataBlockSize$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long DataBlockSize[1]
     * }
     */
    public static void DataBlockSize(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly 4 bytes are copied from the start of fieldValue. If fieldValue is shorter, the
        // call throws IndexOutOfBoundsException before anything is written.
        MemorySegment.copy(fieldValue, 0L, struct, DataBlockSize$OFFSET, DataBlockSize$LAYOUT.byteSize());
    }

    private static long[] DataBlockSize$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * unsigned long DataBlockSize[1]
     * }
     */
    public static long[] DataBlockSize$dimensions() {
        return DataBlockSize$DIMS;
    }
    private static final VarHandle DataBlockSize$ELEM_HANDLE = DataBlockSize$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * unsigned long DataBlockSize[1]
     * }
     */
    public static int DataBlockSize(MemorySegment struct, long index0) {
        return (int)DataBlockSize$ELEM_HANDLE.get(struct, DataBlockSize$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * unsigned long DataBlockSize[1]
     * }
     */
    public static void DataBlockSize(MemorySegment struct, long index0, int fieldValue) {
        DataBlockSize$ELEM_HANDLE.set(struct, DataBlockSize$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index times 32 bytes, e.g. index 3 gives offset 96. It runs to the
        // end of array rather than stopping after one struct. An offset beyond array's size throws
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
        // The segment gets the layout's 32-byte size and 8-byte alignment. Whether its contents
        // start zeroed depends on the allocator.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The structs are laid end to end with a 32-byte stride, e.g. 4 elements need 128 bytes.
        // sequenceLayout rejects a negative count.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is the same as the four-argument form with elementCount 1, so the result spans
        // exactly one 32-byte struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret resizes addr to elementCount times 32 bytes and ties its lifetime to arena.
        // When arena closes it runs cleanup, if one is given. Nothing checks that the native
        // memory really is that large, so the count must match what the native side provides. This
        // is a restricted method, so native access must be enabled for the calling module.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
