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
 * {@snippet lang = c:
 * struct _SCRUB_DATA_OUTPUT {
 *    int32_t Size;
 *    int32_t Flags;
 *    int32_t Status;
 *    int64_t ErrorFileOffset;
 *    int64_t ErrorLength;
 *    int64_t NumberOfBytesRepaired;
 *    int64_t NumberOfBytesFailed;
 *    int64_t InternalFileReference;
 *    uint16_t ResumeContextLength;
 *    uint16_t ParityExtentDataOffset;
 *    int32_t Reserved[9];
 *    int64_t NumberOfMetadataBytesProcessed;
 *    int64_t NumberOfDataBytesProcessed;
 *    int64_t TotalNumberOfMetadataBytesInUse;
 *    int64_t TotalNumberOfDataBytesInUse;
 *    char ResumeContext[816];
 * }
 * }
 */
public class _SCRUB_DATA_OUTPUT {

    /**
     * Every member is static and works on a caller-supplied segment, so no instance of this class
     * is ever needed.
     */
    _SCRUB_DATA_OUTPUT() {
        // Should not be called directly
    }

    /**
     * Members are packed in declaration order, so the offsets run as follows. Size is at 0, Flags
     * at 4 and Status at 8. Four bytes of padding at 12 move ErrorFileOffset to 16, which is a
     * multiple of 8. structLayout rejects a member whose offset is not a multiple of its
     * alignment, so removing that padding makes class initialisation fail. The five int64 fields
     * fill 16 to 55 and the two shorts sit at 56 and 58. Reserved takes 9 * 4 = 36 bytes from 60
     * to 95, so the next int64 lands on 96 with no gap. ResumeContext takes 816 bytes from 128,
     * giving a total of 944 bytes. That is a multiple of 8, so no tail padding is added.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Size"),
        talvizo_h.C_LONG.withName("Flags"),
        talvizo_h.C_LONG.withName("Status"),
        MemoryLayout.paddingLayout(4L),
        talvizo_h.C_LONG_LONG.withName("ErrorFileOffset"),
        talvizo_h.C_LONG_LONG.withName("ErrorLength"),
        talvizo_h.C_LONG_LONG.withName("NumberOfBytesRepaired"),
        talvizo_h.C_LONG_LONG.withName("NumberOfBytesFailed"),
        talvizo_h.C_LONG_LONG.withName("InternalFileReference"),
        talvizo_h.C_SHORT.withName("ResumeContextLength"),
        talvizo_h.C_SHORT.withName("ParityExtentDataOffset"),
        MemoryLayout.sequenceLayout(9L, talvizo_h.C_LONG).withName("Reserved"),
        talvizo_h.C_LONG_LONG.withName("NumberOfMetadataBytesProcessed"),
        talvizo_h.C_LONG_LONG.withName("NumberOfDataBytesProcessed"),
        talvizo_h.C_LONG_LONG.withName("TotalNumberOfMetadataBytesInUse"),
        talvizo_h.C_LONG_LONG.withName("TotalNumberOfDataBytesInUse"),
        MemoryLayout.sequenceLayout(816L, talvizo_h.C_CHAR).withName("ResumeContext")
    ).withName("_SCRUB_DATA_OUTPUT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast fails at class initialisation if C_LONG is not an int layout. The Size field and
     * the hard-coded 4-byte strides for Flags and Status depend on it being one.
     */
    private static final ValueLayout.OfInt Size$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Size"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * int32_t Size
     * }
     */
    public static final ValueLayout.OfInt Size$layout() {
        return Size$LAYOUT;
    }

    /**
     * Each $OFFSET constant is written out by hand rather than read from $LAYOUT. Any change to
     * the member list or padding above must be matched here, or getters will read the wrong bytes.
     */
    private static final long Size$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * int32_t Size
     * }
     */
    public static final long Size$offset() {
        return Size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * int32_t Size
     * }
     */
    public static int Size(MemorySegment struct) {
        // The access checks that the segment has at least 4 bytes at this offset and that the
        // address meets the layout's alignment. A short or misaligned segment throws instead of
        // reading.
        return struct.get(Size$LAYOUT, Size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * int32_t Size
     * }
     */
    public static void Size(MemorySegment struct, int fieldValue) {
        struct.set(Size$LAYOUT, Size$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Flags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * int32_t Flags
     * }
     */
    public static final ValueLayout.OfInt Flags$layout() {
        return Flags$LAYOUT;
    }

    private static final long Flags$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * int32_t Flags
     * }
     */
    public static final long Flags$offset() {
        return Flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * int32_t Flags
     * }
     */
    public static int Flags(MemorySegment struct) {
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * int32_t Flags
     * }
     */
    public static void Flags(MemorySegment struct, int fieldValue) {
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Status$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Status"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * int32_t Status
     * }
     */
    public static final ValueLayout.OfInt Status$layout() {
        return Status$LAYOUT;
    }

    private static final long Status$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * int32_t Status
     * }
     */
    public static final long Status$offset() {
        return Status$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * int32_t Status
     * }
     */
    public static int Status(MemorySegment struct) {
        return struct.get(Status$LAYOUT, Status$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * int32_t Status
     * }
     */
    public static void Status(MemorySegment struct, int fieldValue) {
        struct.set(Status$LAYOUT, Status$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong ErrorFileOffset$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ErrorFileOffset"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * int64_t ErrorFileOffset
     * }
     */
    public static final ValueLayout.OfLong ErrorFileOffset$layout() {
        return ErrorFileOffset$LAYOUT;
    }

    /**
     * This is 16, not 12, because of the padding after Status. 8-byte accesses here and below need
     * the segment address to be a multiple of 8.
     */
    private static final long ErrorFileOffset$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * int64_t ErrorFileOffset
     * }
     */
    public static final long ErrorFileOffset$offset() {
        return ErrorFileOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * int64_t ErrorFileOffset
     * }
     */
    public static long ErrorFileOffset(MemorySegment struct) {
        return struct.get(ErrorFileOffset$LAYOUT, ErrorFileOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * int64_t ErrorFileOffset
     * }
     */
    public static void ErrorFileOffset(MemorySegment struct, long fieldValue) {
        struct.set(ErrorFileOffset$LAYOUT, ErrorFileOffset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong ErrorLength$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ErrorLength"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * int64_t ErrorLength
     * }
     */
    public static final ValueLayout.OfLong ErrorLength$layout() {
        return ErrorLength$LAYOUT;
    }

    private static final long ErrorLength$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * int64_t ErrorLength
     * }
     */
    public static final long ErrorLength$offset() {
        return ErrorLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * int64_t ErrorLength
     * }
     */
    public static long ErrorLength(MemorySegment struct) {
        return struct.get(ErrorLength$LAYOUT, ErrorLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * int64_t ErrorLength
     * }
     */
    public static void ErrorLength(MemorySegment struct, long fieldValue) {
        struct.set(ErrorLength$LAYOUT, ErrorLength$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong NumberOfBytesRepaired$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NumberOfBytesRepaired"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * int64_t NumberOfBytesRepaired
     * }
     */
    public static final ValueLayout.OfLong NumberOfBytesRepaired$layout() {
        return NumberOfBytesRepaired$LAYOUT;
    }

    private static final long NumberOfBytesRepaired$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * int64_t NumberOfBytesRepaired
     * }
     */
    public static final long NumberOfBytesRepaired$offset() {
        return NumberOfBytesRepaired$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * int64_t NumberOfBytesRepaired
     * }
     */
    public static long NumberOfBytesRepaired(MemorySegment struct) {
        return struct.get(NumberOfBytesRepaired$LAYOUT, NumberOfBytesRepaired$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * int64_t NumberOfBytesRepaired
     * }
     */
    public static void NumberOfBytesRepaired(MemorySegment struct, long fieldValue) {
        struct.set(NumberOfBytesRepaired$LAYOUT, NumberOfBytesRepaired$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong NumberOfBytesFailed$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NumberOfBytesFailed"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * int64_t NumberOfBytesFailed
     * }
     */
    public static final ValueLayout.OfLong NumberOfBytesFailed$layout() {
        return NumberOfBytesFailed$LAYOUT;
    }

    private static final long NumberOfBytesFailed$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * int64_t NumberOfBytesFailed
     * }
     */
    public static final long NumberOfBytesFailed$offset() {
        return NumberOfBytesFailed$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * int64_t NumberOfBytesFailed
     * }
     */
    public static long NumberOfBytesFailed(MemorySegment struct) {
        return struct.get(NumberOfBytesFailed$LAYOUT, NumberOfBytesFailed$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * int64_t NumberOfBytesFailed
     * }
     */
    public static void NumberOfBytesFailed(MemorySegment struct, long fieldValue) {
        struct.set(NumberOfBytesFailed$LAYOUT, NumberOfBytesFailed$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong InternalFileReference$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("InternalFileReference"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * int64_t InternalFileReference
     * }
     */
    public static final ValueLayout.OfLong InternalFileReference$layout() {
        return InternalFileReference$LAYOUT;
    }

    private static final long InternalFileReference$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * int64_t InternalFileReference
     * }
     */
    public static final long InternalFileReference$offset() {
        return InternalFileReference$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * int64_t InternalFileReference
     * }
     */
    public static long InternalFileReference(MemorySegment struct) {
        return struct.get(InternalFileReference$LAYOUT, InternalFileReference$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * int64_t InternalFileReference
     * }
     */
    public static void InternalFileReference(MemorySegment struct, long fieldValue) {
        struct.set(InternalFileReference$LAYOUT, InternalFileReference$OFFSET, fieldValue);
    }

    /**
     * The C field is unsigned but the Java type is signed. Stored values from 32768 to 65535 read
     * back as negatives, so use Short.toUnsignedInt to get the real length.
     */
    private static final ValueLayout.OfShort ResumeContextLength$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ResumeContextLength"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * uint16_t ResumeContextLength
     * }
     */
    public static final ValueLayout.OfShort ResumeContextLength$layout() {
        return ResumeContextLength$LAYOUT;
    }

    private static final long ResumeContextLength$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * uint16_t ResumeContextLength
     * }
     */
    public static final long ResumeContextLength$offset() {
        return ResumeContextLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * uint16_t ResumeContextLength
     * }
     */
    public static short ResumeContextLength(MemorySegment struct) {
        // The raw 16 bits are returned unchanged. A value of 0xFFFF reads as -1.
        return struct.get(ResumeContextLength$LAYOUT, ResumeContextLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * uint16_t ResumeContextLength
     * }
     */
    public static void ResumeContextLength(MemorySegment struct, short fieldValue) {
        // Passing a negative short writes its two's-complement bits. For example, (short) -1
        // stores 65535.
        struct.set(ResumeContextLength$LAYOUT, ResumeContextLength$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort ParityExtentDataOffset$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ParityExtentDataOffset"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * uint16_t ParityExtentDataOffset
     * }
     */
    public static final ValueLayout.OfShort ParityExtentDataOffset$layout() {
        return ParityExtentDataOffset$LAYOUT;
    }

    private static final long ParityExtentDataOffset$OFFSET = 58;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * uint16_t ParityExtentDataOffset
     * }
     */
    public static final long ParityExtentDataOffset$offset() {
        return ParityExtentDataOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * uint16_t ParityExtentDataOffset
     * }
     */
    public static short ParityExtentDataOffset(MemorySegment struct) {
        return struct.get(ParityExtentDataOffset$LAYOUT, ParityExtentDataOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * uint16_t ParityExtentDataOffset
     * }
     */
    public static void ParityExtentDataOffset(MemorySegment struct, short fieldValue) {
        struct.set(ParityExtentDataOffset$LAYOUT, ParityExtentDataOffset$OFFSET, fieldValue);
    }

    /**
     * The sequence layout holds 9 ints, 36 bytes in all. The indexed accessors below bound their
     * index against this count.
     */
    private static final SequenceLayout Reserved$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * int32_t Reserved[9]
     * }
     */
    public static final SequenceLayout Reserved$layout() {
        return Reserved$LAYOUT;
    }

    /**
     * This follows the two shorts at 56 and 58. It is only 4-byte aligned, which is all an int
     * array needs.
     */
    private static final long Reserved$OFFSET = 60;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * int32_t Reserved[9]
     * }
     */
    public static final long Reserved$offset() {
        return Reserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * int32_t Reserved[9]
     * }
     */
    public static MemorySegment Reserved(MemorySegment struct) {
        // The slice is a view over the struct's own memory, not a copy. Writes through it change
        // the struct, and it stays valid only as long as the struct's segment.
        return struct.asSlice(Reserved$OFFSET, Reserved$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * int32_t Reserved[9]
     * }
     */
    public static void Reserved(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly 36 bytes are copied from the start of fieldValue. A shorter source throws
        // IndexOutOfBoundsException, and any bytes past 36 are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, Reserved$OFFSET, Reserved$LAYOUT.byteSize());
    }

    /**
     * The same array instance is handed to every caller, and the field is not final.
     */
    private static long[] Reserved$DIMS = { 9 };

    /**
     * Dimensions for array field:
     * {@snippet lang = c:
     * int32_t Reserved[9]
     * }
     */
    public static long[] Reserved$dimensions() {
        return Reserved$DIMS;
    }

    /**
     * This handle takes the segment, a base offset and an element index. The base offset is passed
     * explicitly as Reserved$OFFSET by the accessors below.
     */
    private static final VarHandle Reserved$ELEM_HANDLE = Reserved$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang = c:
     * int32_t Reserved[9]
     * }
     */
    public static int Reserved(MemorySegment struct, long index0) {
        // The index must lie in 0..8, or the handle throws IndexOutOfBoundsException. The cast is
        // required because VarHandle.get is signature-polymorphic and its return type comes from
        // the cast.
        return (int)Reserved$ELEM_HANDLE.get(struct, Reserved$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang = c:
     * int32_t Reserved[9]
     * }
     */
    public static void Reserved(MemorySegment struct, long index0, int fieldValue) {
        Reserved$ELEM_HANDLE.set(struct, Reserved$OFFSET, index0, fieldValue);
    }

    private static final ValueLayout.OfLong NumberOfMetadataBytesProcessed$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NumberOfMetadataBytesProcessed"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * int64_t NumberOfMetadataBytesProcessed
     * }
     */
    public static final ValueLayout.OfLong NumberOfMetadataBytesProcessed$layout() {
        return NumberOfMetadataBytesProcessed$LAYOUT;
    }

    /**
     * Reserved ends at 60 + 36 = 96, which is already 8-aligned, so this field follows with no
     * padding.
     */
    private static final long NumberOfMetadataBytesProcessed$OFFSET = 96;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * int64_t NumberOfMetadataBytesProcessed
     * }
     */
    public static final long NumberOfMetadataBytesProcessed$offset() {
        return NumberOfMetadataBytesProcessed$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * int64_t NumberOfMetadataBytesProcessed
     * }
     */
    public static long NumberOfMetadataBytesProcessed(MemorySegment struct) {
        return struct.get(NumberOfMetadataBytesProcessed$LAYOUT, NumberOfMetadataBytesProcessed$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * int64_t NumberOfMetadataBytesProcessed
     * }
     */
    public static void NumberOfMetadataBytesProcessed(MemorySegment struct, long fieldValue) {
        struct.set(NumberOfMetadataBytesProcessed$LAYOUT, NumberOfMetadataBytesProcessed$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong NumberOfDataBytesProcessed$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NumberOfDataBytesProcessed"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * int64_t NumberOfDataBytesProcessed
     * }
     */
    public static final ValueLayout.OfLong NumberOfDataBytesProcessed$layout() {
        return NumberOfDataBytesProcessed$LAYOUT;
    }

    private static final long NumberOfDataBytesProcessed$OFFSET = 104;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * int64_t NumberOfDataBytesProcessed
     * }
     */
    public static final long NumberOfDataBytesProcessed$offset() {
        return NumberOfDataBytesProcessed$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * int64_t NumberOfDataBytesProcessed
     * }
     */
    public static long NumberOfDataBytesProcessed(MemorySegment struct) {
        return struct.get(NumberOfDataBytesProcessed$LAYOUT, NumberOfDataBytesProcessed$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * int64_t NumberOfDataBytesProcessed
     * }
     */
    public static void NumberOfDataBytesProcessed(MemorySegment struct, long fieldValue) {
        struct.set(NumberOfDataBytesProcessed$LAYOUT, NumberOfDataBytesProcessed$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong TotalNumberOfMetadataBytesInUse$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TotalNumberOfMetadataBytesInUse"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * int64_t TotalNumberOfMetadataBytesInUse
     * }
     */
    public static final ValueLayout.OfLong TotalNumberOfMetadataBytesInUse$layout() {
        return TotalNumberOfMetadataBytesInUse$LAYOUT;
    }

    private static final long TotalNumberOfMetadataBytesInUse$OFFSET = 112;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * int64_t TotalNumberOfMetadataBytesInUse
     * }
     */
    public static final long TotalNumberOfMetadataBytesInUse$offset() {
        return TotalNumberOfMetadataBytesInUse$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * int64_t TotalNumberOfMetadataBytesInUse
     * }
     */
    public static long TotalNumberOfMetadataBytesInUse(MemorySegment struct) {
        return struct.get(TotalNumberOfMetadataBytesInUse$LAYOUT, TotalNumberOfMetadataBytesInUse$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * int64_t TotalNumberOfMetadataBytesInUse
     * }
     */
    public static void TotalNumberOfMetadataBytesInUse(MemorySegment struct, long fieldValue) {
        struct.set(TotalNumberOfMetadataBytesInUse$LAYOUT, TotalNumberOfMetadataBytesInUse$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong TotalNumberOfDataBytesInUse$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TotalNumberOfDataBytesInUse"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * int64_t TotalNumberOfDataBytesInUse
     * }
     */
    public static final ValueLayout.OfLong TotalNumberOfDataBytesInUse$layout() {
        return TotalNumberOfDataBytesInUse$LAYOUT;
    }

    private static final long TotalNumberOfDataBytesInUse$OFFSET = 120;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * int64_t TotalNumberOfDataBytesInUse
     * }
     */
    public static final long TotalNumberOfDataBytesInUse$offset() {
        return TotalNumberOfDataBytesInUse$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * int64_t TotalNumberOfDataBytesInUse
     * }
     */
    public static long TotalNumberOfDataBytesInUse(MemorySegment struct) {
        return struct.get(TotalNumberOfDataBytesInUse$LAYOUT, TotalNumberOfDataBytesInUse$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * int64_t TotalNumberOfDataBytesInUse
     * }
     */
    public static void TotalNumberOfDataBytesInUse(MemorySegment struct, long fieldValue) {
        struct.set(TotalNumberOfDataBytesInUse$LAYOUT, TotalNumberOfDataBytesInUse$OFFSET, fieldValue);
    }

    private static final SequenceLayout ResumeContext$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ResumeContext"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * char ResumeContext[816]
     * }
     */
    public static final SequenceLayout ResumeContext$layout() {
        return ResumeContext$LAYOUT;
    }

    /**
     * This follows the last int64 at 120 + 8. Its 816 bytes end at 944, the full struct size.
     */
    private static final long ResumeContext$OFFSET = 128;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * char ResumeContext[816]
     * }
     */
    public static final long ResumeContext$offset() {
        return ResumeContext$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * char ResumeContext[816]
     * }
     */
    public static MemorySegment ResumeContext(MemorySegment struct) {
        // This is a live view of the 816 bytes inside the struct, not a copy.
        return struct.asSlice(ResumeContext$OFFSET, ResumeContext$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * char ResumeContext[816]
     * }
     */
    public static void ResumeContext(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly 816 bytes are read from fieldValue starting at offset 0. fieldValue must be at
        // least that long.
        MemorySegment.copy(fieldValue, 0L, struct, ResumeContext$OFFSET, ResumeContext$LAYOUT.byteSize());
    }

    /**
     * This is a single mutable array shared by all callers, as with Reserved$DIMS.
     */
    private static long[] ResumeContext$DIMS = { 816 };

    /**
     * Dimensions for array field:
     * {@snippet lang = c:
     * char ResumeContext[816]
     * }
     */
    public static long[] ResumeContext$dimensions() {
        return ResumeContext$DIMS;
    }

    /**
     * The index is checked against 816 elements. Valid indices are 0..815.
     */
    private static final VarHandle ResumeContext$ELEM_HANDLE = ResumeContext$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang = c:
     * char ResumeContext[816]
     * }
     */
    public static byte ResumeContext(MemorySegment struct, long index0) {
        // A C char maps to a signed Java byte here, so bytes 0x80 to 0xFF read back as negatives.
        return (byte)ResumeContext$ELEM_HANDLE.get(struct, ResumeContext$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang = c:
     * char ResumeContext[816]
     * }
     */
    public static void ResumeContext(MemorySegment struct, long index0, byte fieldValue) {
        ResumeContext$ELEM_HANDLE.set(struct, ResumeContext$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at element index and runs to the end of array, not just one element.
        // For index 2 it starts at 2 * 944 = 1888. An offset past the end of array throws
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
        // The segment gets the layout's size of 944 and its 8-byte alignment, so every field
        // accessor's alignment check passes on it.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The sequence layout multiplies elementCount by 944. A negative count, or one whose byte
        // size overflows a long, is rejected when the layout is built.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is a one-element case, giving a 944-byte segment.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method. It only changes the segment's size and lifetime, and
        // nothing checks that the memory at addr really spans elementCount * 944 bytes. The result
        // is tied to arena's lifetime, and cleanup runs when that arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
