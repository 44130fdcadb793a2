/*
 * Maps a 100-byte native status record onto Java's foreign-memory API. It holds two embedded
 * 8-byte element records, two 32-bit words, two single bytes, a 16-bit word and two 36-byte
 * arrays. Every accessor is static and works on a MemorySegment the caller supplies. Embedded
 * records and arrays come back as views and are set by block copy, scalars use plain get and set,
 * and each array also has per-index access through a VarHandle. One GroupLayout supplies all
 * sizes, and the literal offsets are traced from it member by member.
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
 * struct _CHANGER_ELEMENT_STATUS {
 *     CHANGER_ELEMENT Element;
 *     CHANGER_ELEMENT SrcElementAddress;
 *     DWORD Flags;
 *     DWORD ExceptionCode;
 *     BYTE TargetId;
 *     BYTE Lun;
 *     WORD Reserved;
 *     BYTE PrimaryVolumeID[36];
 *     BYTE AlternateVolumeID[36];
 * }
 * }
 */
public class _CHANGER_ELEMENT_STATUS {

    /**
     * Instances are never needed because every accessor is static and receives the struct segment
     * as an argument.
     */
    _CHANGER_ELEMENT_STATUS() {
        // Should not be called directly
    }

    /**
     * Offsets run 0 and 8 for the two 8-byte records, then 16, 20, 24, 25 and 26 for the scalars,
     * then 28 and 64 for the arrays. The struct ends at 100. Every member lands on its natural
     * alignment, so no padding is needed, and since 100 is a multiple of 4, arrays of this struct
     * keep every int aligned.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _CHANGER_ELEMENT.layout().withName("Element"),
        _CHANGER_ELEMENT.layout().withName("SrcElementAddress"),
        talvizo_h.C_LONG.withName("Flags"),
        talvizo_h.C_LONG.withName("ExceptionCode"),
        talvizo_h.C_CHAR.withName("TargetId"),
        talvizo_h.C_CHAR.withName("Lun"),
        talvizo_h.C_SHORT.withName("Reserved"),
        MemoryLayout.sequenceLayout(36, talvizo_h.C_CHAR).withName("PrimaryVolumeID"),
        MemoryLayout.sequenceLayout(36, talvizo_h.C_CHAR).withName("AlternateVolumeID")
    ).withName("_CHANGER_ELEMENT_STATUS");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final GroupLayout Element$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Element"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CHANGER_ELEMENT Element
     * }
     */
    public static final GroupLayout Element$layout() {
        return Element$LAYOUT;
    }

    private static final long Element$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CHANGER_ELEMENT Element
     * }
     */
    public static final long Element$offset() {
        return Element$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CHANGER_ELEMENT Element
     * }
     */
    public static MemorySegment Element(MemorySegment struct) {
        // Returns an 8-byte view at offset 0, so _CHANGER_ELEMENT's accessors can read its fields
        // in place. For example, _CHANGER_ELEMENT.ElementAddress on this view reads struct byte 4.
        return struct.asSlice(Element$OFFSET, Element$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CHANGER_ELEMENT Element
     * }
     */
    public static void Element(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 8 bytes from the start of fieldValue. A shorter source throws
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, Element$OFFSET, Element$LAYOUT.byteSize());
    }

    private static final GroupLayout SrcElementAddress$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SrcElementAddress"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CHANGER_ELEMENT SrcElementAddress
     * }
     */
    public static final GroupLayout SrcElementAddress$layout() {
        return SrcElementAddress$LAYOUT;
    }

    /**
     * 8 is the size of the embedded Element record before it.
     */
    private static final long SrcElementAddress$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CHANGER_ELEMENT SrcElementAddress
     * }
     */
    public static final long SrcElementAddress$offset() {
        return SrcElementAddress$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CHANGER_ELEMENT SrcElementAddress
     * }
     */
    public static MemorySegment SrcElementAddress(MemorySegment struct) {
        // A view of bytes 8 to 15. _CHANGER_ELEMENT.ElementAddress applied to it reads struct byte
        // 12.
        return struct.asSlice(SrcElementAddress$OFFSET, SrcElementAddress$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CHANGER_ELEMENT SrcElementAddress
     * }
     */
    public static void SrcElementAddress(MemorySegment struct, MemorySegment fieldValue) {
        // Replaces both ints of the embedded record at once, copying 8 bytes from the start of
        // fieldValue.
        MemorySegment.copy(fieldValue, 0L, struct, SrcElementAddress$OFFSET, SrcElementAddress$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt Flags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static final ValueLayout.OfInt Flags$layout() {
        return Flags$LAYOUT;
    }

    /**
     * 16 is two 8-byte records.
     */
    private static final long Flags$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static final long Flags$offset() {
        return Flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static int Flags(MemorySegment struct) {
        // Returns raw bits as a signed int, so flag tests should use masks rather than comparisons
        // such as > 0.
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static void Flags(MemorySegment struct, int fieldValue) {
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ExceptionCode$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ExceptionCode"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD ExceptionCode
     * }
     */
    public static final ValueLayout.OfInt ExceptionCode$layout() {
        return ExceptionCode$LAYOUT;
    }

    /**
     * 20 follows the 4-byte Flags.
     */
    private static final long ExceptionCode$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD ExceptionCode
     * }
     */
    public static final long ExceptionCode$offset() {
        return ExceptionCode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD ExceptionCode
     * }
     */
    public static int ExceptionCode(MemorySegment struct) {
        // A code above 0x7FFFFFFF reads negative. Compare it by bits or through
        // Integer.toUnsignedLong.
        return struct.get(ExceptionCode$LAYOUT, ExceptionCode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD ExceptionCode
     * }
     */
    public static void ExceptionCode(MemorySegment struct, int fieldValue) {
        struct.set(ExceptionCode$LAYOUT, ExceptionCode$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte TargetId$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TargetId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE TargetId
     * }
     */
    public static final ValueLayout.OfByte TargetId$layout() {
        return TargetId$LAYOUT;
    }

    /**
     * 24 follows the 4-byte ExceptionCode.
     */
    private static final long TargetId$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE TargetId
     * }
     */
    public static final long TargetId$offset() {
        return TargetId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE TargetId
     * }
     */
    public static byte TargetId(MemorySegment struct) {
        // BYTE is unsigned but a Java byte is signed, so a stored 0xFF reads as -1.
        // Byte.toUnsignedInt gives 255.
        return struct.get(TargetId$LAYOUT, TargetId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE TargetId
     * }
     */
    public static void TargetId(MemorySegment struct, byte fieldValue) {
        // To store 200, pass (byte) 200. That is -56 in Java but the same 8 bits in memory.
        struct.set(TargetId$LAYOUT, TargetId$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte Lun$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Lun"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE Lun
     * }
     */
    public static final ValueLayout.OfByte Lun$layout() {
        return Lun$LAYOUT;
    }

    /**
     * 25 follows the single byte TargetId.
     */
    private static final long Lun$OFFSET = 25;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE Lun
     * }
     */
    public static final long Lun$offset() {
        return Lun$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE Lun
     * }
     */
    public static byte Lun(MemorySegment struct) {
        // Same sign rule as TargetId: Byte.toUnsignedInt gives the 0 to 255 value.
        return struct.get(Lun$LAYOUT, Lun$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE Lun
     * }
     */
    public static void Lun(MemorySegment struct, byte fieldValue) {
        struct.set(Lun$LAYOUT, Lun$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort Reserved$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD Reserved
     * }
     */
    public static final ValueLayout.OfShort Reserved$layout() {
        return Reserved$LAYOUT;
    }

    /**
     * 26 follows the two single bytes, and it is even, so the 2-byte field is naturally aligned.
     */
    private static final long Reserved$OFFSET = 26;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD Reserved
     * }
     */
    public static final long Reserved$offset() {
        return Reserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD Reserved
     * }
     */
    public static short Reserved(MemorySegment struct) {
        // The 16 bits come back signed, so a stored 0xFFFF reads as -1. Short.toUnsignedInt gives
        // 65535.
        return struct.get(Reserved$LAYOUT, Reserved$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD Reserved
     * }
     */
    public static void Reserved(MemorySegment struct, short fieldValue) {
        struct.set(Reserved$LAYOUT, Reserved$OFFSET, fieldValue);
    }

    private static final SequenceLayout PrimaryVolumeID$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PrimaryVolumeID"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE PrimaryVolumeID[36]
     * }
     */
    public static final SequenceLayout PrimaryVolumeID$layout() {
        return PrimaryVolumeID$LAYOUT;
    }

    /**
     * 28 is 26 plus the 2-byte Reserved field.
     */
    private static final long PrimaryVolumeID$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE PrimaryVolumeID[36]
     * }
     */
    public static final long PrimaryVolumeID$offset() {
        return PrimaryVolumeID$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE PrimaryVolumeID[36]
     * }
     */
    public static MemorySegment PrimaryVolumeID(MemorySegment struct) {
        // A 36-byte view of bytes 28 to 63. Writes through it land in the struct, and
        // toArray(ValueLayout.JAVA_BYTE) copies the bytes out.
        return struct.asSlice(PrimaryVolumeID$OFFSET, PrimaryVolumeID$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE PrimaryVolumeID[36]
     * }
     */
    public static void PrimaryVolumeID(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 36 bytes from fieldValue. A shorter source throws
        // IndexOutOfBoundsException, extra bytes are ignored, and no terminator is added.
        MemorySegment.copy(fieldValue, 0L, struct, PrimaryVolumeID$OFFSET, PrimaryVolumeID$LAYOUT.byteSize());
    }

    /**
     * Reports the single dimension 36. The indexed accessors take their bound from the sequence
     * layout, not from this array.
     */
    private static long[] PrimaryVolumeID$DIMS = { 36 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * BYTE PrimaryVolumeID[36]
     * }
     */
    public static long[] PrimaryVolumeID$dimensions() {
        return PrimaryVolumeID$DIMS;
    }
    /**
     * Built from the 36-byte sequence layout with an open element path. Its coordinates are the
     * segment, a base offset and an index, and the byte it touches is base plus index.
     */
    private static final VarHandle PrimaryVolumeID$ELEM_HANDLE = PrimaryVolumeID$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * BYTE PrimaryVolumeID[36]
     * }
     */
    public static byte PrimaryVolumeID(MemorySegment struct, long index0) {
        // Passes the field offset as base, so index0 5 reads struct byte 33. An index outside 0 to
        // 35 throws IndexOutOfBoundsException, so the read never reaches AlternateVolumeID.
        return (byte)PrimaryVolumeID$ELEM_HANDLE.get(struct, PrimaryVolumeID$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * BYTE PrimaryVolumeID[36]
     * }
     */
    public static void PrimaryVolumeID(MemorySegment struct, long index0, byte fieldValue) {
        // Writes one byte at 28 + index0, with the same 0 to 35 bound as the getter.
        PrimaryVolumeID$ELEM_HANDLE.set(struct, PrimaryVolumeID$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout AlternateVolumeID$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AlternateVolumeID"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE AlternateVolumeID[36]
     * }
     */
    public static final SequenceLayout AlternateVolumeID$layout() {
        return AlternateVolumeID$LAYOUT;
    }

    /**
     * 64 is 28 plus the 36-byte PrimaryVolumeID.
     */
    private static final long AlternateVolumeID$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE AlternateVolumeID[36]
     * }
     */
    public static final long AlternateVolumeID$offset() {
        return AlternateVolumeID$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE AlternateVolumeID[36]
     * }
     */
    public static MemorySegment AlternateVolumeID(MemorySegment struct) {
        // A view of bytes 64 to 99. It ends exactly at the struct's 100-byte size.
        return struct.asSlice(AlternateVolumeID$OFFSET, AlternateVolumeID$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE AlternateVolumeID[36]
     * }
     */
    public static void AlternateVolumeID(MemorySegment struct, MemorySegment fieldValue) {
        // Copies 36 bytes into the tail of the struct, so a source shorter than 36 bytes throws
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, AlternateVolumeID$OFFSET, AlternateVolumeID$LAYOUT.byteSize());
    }

    private static long[] AlternateVolumeID$DIMS = { 36 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * BYTE AlternateVolumeID[36]
     * }
     */
    public static long[] AlternateVolumeID$dimensions() {
        return AlternateVolumeID$DIMS;
    }
    /**
     * Same coordinate scheme as PrimaryVolumeID's handle, applied at base offset 64.
     */
    private static final VarHandle AlternateVolumeID$ELEM_HANDLE = AlternateVolumeID$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * BYTE AlternateVolumeID[36]
     * }
     */
    public static byte AlternateVolumeID(MemorySegment struct, long index0) {
        // index0 5 reads struct byte 69. The last valid index, 35, reads byte 99.
        return (byte)AlternateVolumeID$ELEM_HANDLE.get(struct, AlternateVolumeID$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * BYTE AlternateVolumeID[36]
     * }
     */
    public static void AlternateVolumeID(MemorySegment struct, long index0, byte fieldValue) {
        // Writes one byte at 64 + index0. Indexes outside 0 to 35 are rejected by the handle.
        AlternateVolumeID$ELEM_HANDLE.set(struct, AlternateVolumeID$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With a 100-byte struct, index 2 starts at byte 200, and the slice runs to the end of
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
        // For elementCount 3 the block is 300 bytes. A negative count throws
        // IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with a count of 1, giving a 100-byte segment.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // byteSize times elementCount, for example 4 records give 400 bytes. reinterpret is
        // restricted, and the result is bound to arena, whose closing runs cleanup if one is
        // given.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
