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
 * struct _STORAGE_ADAPTER_DESCRIPTOR {
 *     int Version;
 *     int Size;
 *     int MaximumTransferLength;
 *     int MaximumPhysicalPages;
 *     int AlignmentMask;
 *     unsigned char AdapterUsesPio;
 *     unsigned char AdapterScansDown;
 *     unsigned char CommandQueueing;
 *     unsigned char AcceleratedTransfer;
 *     unsigned char BusType;
 *     unsigned short BusMajorVersion;
 *     unsigned short BusMinorVersion;
 *     unsigned char SrbType;
 *     unsigned char AddressType;
 * }
 * }
 */
public class _STORAGE_ADAPTER_DESCRIPTOR {

    /**
     * All access goes through the static members, so no instance is needed.
     */
    _STORAGE_ADAPTER_DESCRIPTOR() {
        // Should not be called directly
    }

    /**
     * Each member must sit at the offset the C struct gives it, and structLayout throws
     * IllegalArgumentException if a member's offset is not a multiple of its alignment. Four ints
     * fill bytes 0 to 19 and five single bytes fill bytes 20 to 24. The one-byte padding after
     * BusType moves BusMajorVersion from 25 to 26, its 2-byte boundary; without it the layout is
     * rejected and every later field shifts by one. The size is 26 + 2 + 2 + 1 + 1 = 32, already a
     * multiple of the 4-byte struct alignment, so no trailing padding is needed.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Version"),
        talvizo_h.C_LONG.withName("Size"),
        talvizo_h.C_LONG.withName("MaximumTransferLength"),
        talvizo_h.C_LONG.withName("MaximumPhysicalPages"),
        talvizo_h.C_LONG.withName("AlignmentMask"),
        talvizo_h.C_CHAR.withName("AdapterUsesPio"),
        talvizo_h.C_CHAR.withName("AdapterScansDown"),
        talvizo_h.C_CHAR.withName("CommandQueueing"),
        talvizo_h.C_CHAR.withName("AcceleratedTransfer"),
        talvizo_h.C_CHAR.withName("BusType"),
        MemoryLayout.paddingLayout(1),
        talvizo_h.C_SHORT.withName("BusMajorVersion"),
        talvizo_h.C_SHORT.withName("BusMinorVersion"),
        talvizo_h.C_CHAR.withName("SrbType"),
        talvizo_h.C_CHAR.withName("AddressType")
    ).withName("_STORAGE_ADAPTER_DESCRIPTOR");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast requires talvizo_h.C_LONG to be an int layout; otherwise initializing this class
     * fails with ClassCastException. The selected layout keeps the member's 4-byte alignment, so
     * access through a misaligned native address throws IllegalArgumentException.
     */
    private static final ValueLayout.OfInt Version$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Version"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int Version
     * }
     */
    public static final ValueLayout.OfInt Version$layout() {
        return Version$LAYOUT;
    }

    /**
     * Offsets are hard-coded, not read from $LAYOUT. Any change to member order or padding there
     * must be repeated here and in every later OFFSET constant, or getters and setters will touch
     * the wrong bytes.
     */
    private static final long Version$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int Version
     * }
     */
    public static final long Version$offset() {
        return Version$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int Version
     * }
     */
    public static int Version(MemorySegment struct) {
        // The segment must cover offsets 0 to 3 or IndexOutOfBoundsException is thrown. Access
        // after the owning arena is closed throws IllegalStateException.
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int Version
     * }
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Size$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int Size
     * }
     */
    public static final ValueLayout.OfInt Size$layout() {
        return Size$LAYOUT;
    }

    private static final long Size$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int Size
     * }
     */
    public static final long Size$offset() {
        return Size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int Size
     * }
     */
    public static int Size(MemorySegment struct) {
        return struct.get(Size$LAYOUT, Size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int Size
     * }
     */
    public static void Size(MemorySegment struct, int fieldValue) {
        struct.set(Size$LAYOUT, Size$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt MaximumTransferLength$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MaximumTransferLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int MaximumTransferLength
     * }
     */
    public static final ValueLayout.OfInt MaximumTransferLength$layout() {
        return MaximumTransferLength$LAYOUT;
    }

    private static final long MaximumTransferLength$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int MaximumTransferLength
     * }
     */
    public static final long MaximumTransferLength$offset() {
        return MaximumTransferLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int MaximumTransferLength
     * }
     */
    public static int MaximumTransferLength(MemorySegment struct) {
        return struct.get(MaximumTransferLength$LAYOUT, MaximumTransferLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int MaximumTransferLength
     * }
     */
    public static void MaximumTransferLength(MemorySegment struct, int fieldValue) {
        struct.set(MaximumTransferLength$LAYOUT, MaximumTransferLength$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt MaximumPhysicalPages$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MaximumPhysicalPages"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int MaximumPhysicalPages
     * }
     */
    public static final ValueLayout.OfInt MaximumPhysicalPages$layout() {
        return MaximumPhysicalPages$LAYOUT;
    }

    private static final long MaximumPhysicalPages$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int MaximumPhysicalPages
     * }
     */
    public static final long MaximumPhysicalPages$offset() {
        return MaximumPhysicalPages$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int MaximumPhysicalPages
     * }
     */
    public static int MaximumPhysicalPages(MemorySegment struct) {
        return struct.get(MaximumPhysicalPages$LAYOUT, MaximumPhysicalPages$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int MaximumPhysicalPages
     * }
     */
    public static void MaximumPhysicalPages(MemorySegment struct, int fieldValue) {
        struct.set(MaximumPhysicalPages$LAYOUT, MaximumPhysicalPages$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt AlignmentMask$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AlignmentMask"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int AlignmentMask
     * }
     */
    public static final ValueLayout.OfInt AlignmentMask$layout() {
        return AlignmentMask$LAYOUT;
    }

    private static final long AlignmentMask$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int AlignmentMask
     * }
     */
    public static final long AlignmentMask$offset() {
        return AlignmentMask$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int AlignmentMask
     * }
     */
    public static int AlignmentMask(MemorySegment struct) {
        return struct.get(AlignmentMask$LAYOUT, AlignmentMask$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int AlignmentMask
     * }
     */
    public static void AlignmentMask(MemorySegment struct, int fieldValue) {
        struct.set(AlignmentMask$LAYOUT, AlignmentMask$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte AdapterUsesPio$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AdapterUsesPio"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char AdapterUsesPio
     * }
     */
    public static final ValueLayout.OfByte AdapterUsesPio$layout() {
        return AdapterUsesPio$LAYOUT;
    }

    private static final long AdapterUsesPio$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char AdapterUsesPio
     * }
     */
    public static final long AdapterUsesPio$offset() {
        return AdapterUsesPio$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char AdapterUsesPio
     * }
     */
    public static byte AdapterUsesPio(MemorySegment struct) {
        // The C type is unsigned char but Java reads a signed byte, so values 128 to 255 come back
        // negative; for example, 200 reads as -56. Use Byte.toUnsignedInt to recover the stored
        // value.
        return struct.get(AdapterUsesPio$LAYOUT, AdapterUsesPio$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char AdapterUsesPio
     * }
     */
    public static void AdapterUsesPio(MemorySegment struct, byte fieldValue) {
        // Only the 8 bits of fieldValue are written; pass values above 127 as their negative byte
        // equivalent.
        struct.set(AdapterUsesPio$LAYOUT, AdapterUsesPio$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte AdapterScansDown$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AdapterScansDown"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char AdapterScansDown
     * }
     */
    public static final ValueLayout.OfByte AdapterScansDown$layout() {
        return AdapterScansDown$LAYOUT;
    }

    private static final long AdapterScansDown$OFFSET = 21;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char AdapterScansDown
     * }
     */
    public static final long AdapterScansDown$offset() {
        return AdapterScansDown$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char AdapterScansDown
     * }
     */
    public static byte AdapterScansDown(MemorySegment struct) {
        return struct.get(AdapterScansDown$LAYOUT, AdapterScansDown$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char AdapterScansDown
     * }
     */
    public static void AdapterScansDown(MemorySegment struct, byte fieldValue) {
        struct.set(AdapterScansDown$LAYOUT, AdapterScansDown$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte CommandQueueing$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CommandQueueing"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char CommandQueueing
     * }
     */
    public static final ValueLayout.OfByte CommandQueueing$layout() {
        return CommandQueueing$LAYOUT;
    }

    private static final long CommandQueueing$OFFSET = 22;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char CommandQueueing
     * }
     */
    public static final long CommandQueueing$offset() {
        return CommandQueueing$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char CommandQueueing
     * }
     */
    public static byte CommandQueueing(MemorySegment struct) {
        return struct.get(CommandQueueing$LAYOUT, CommandQueueing$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char CommandQueueing
     * }
     */
    public static void CommandQueueing(MemorySegment struct, byte fieldValue) {
        struct.set(CommandQueueing$LAYOUT, CommandQueueing$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte AcceleratedTransfer$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AcceleratedTransfer"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char AcceleratedTransfer
     * }
     */
    public static final ValueLayout.OfByte AcceleratedTransfer$layout() {
        return AcceleratedTransfer$LAYOUT;
    }

    private static final long AcceleratedTransfer$OFFSET = 23;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char AcceleratedTransfer
     * }
     */
    public static final long AcceleratedTransfer$offset() {
        return AcceleratedTransfer$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char AcceleratedTransfer
     * }
     */
    public static byte AcceleratedTransfer(MemorySegment struct) {
        return struct.get(AcceleratedTransfer$LAYOUT, AcceleratedTransfer$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char AcceleratedTransfer
     * }
     */
    public static void AcceleratedTransfer(MemorySegment struct, byte fieldValue) {
        struct.set(AcceleratedTransfer$LAYOUT, AcceleratedTransfer$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte BusType$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BusType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char BusType
     * }
     */
    public static final ValueLayout.OfByte BusType$layout() {
        return BusType$LAYOUT;
    }

    private static final long BusType$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char BusType
     * }
     */
    public static final long BusType$offset() {
        return BusType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char BusType
     * }
     */
    public static byte BusType(MemorySegment struct) {
        return struct.get(BusType$LAYOUT, BusType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char BusType
     * }
     */
    public static void BusType(MemorySegment struct, byte fieldValue) {
        struct.set(BusType$LAYOUT, BusType$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort BusMajorVersion$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BusMajorVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short BusMajorVersion
     * }
     */
    public static final ValueLayout.OfShort BusMajorVersion$layout() {
        return BusMajorVersion$LAYOUT;
    }

    /**
     * This is 26, not 25, because of the padding byte after BusType.
     */
    private static final long BusMajorVersion$OFFSET = 26;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short BusMajorVersion
     * }
     */
    public static final long BusMajorVersion$offset() {
        return BusMajorVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short BusMajorVersion
     * }
     */
    public static short BusMajorVersion(MemorySegment struct) {
        // The C type is unsigned short but Java reads a signed short; for example, 40000 reads as
        // -25536. Use Short.toUnsignedInt to recover it.
        return struct.get(BusMajorVersion$LAYOUT, BusMajorVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short BusMajorVersion
     * }
     */
    public static void BusMajorVersion(MemorySegment struct, short fieldValue) {
        struct.set(BusMajorVersion$LAYOUT, BusMajorVersion$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort BusMinorVersion$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BusMinorVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short BusMinorVersion
     * }
     */
    public static final ValueLayout.OfShort BusMinorVersion$layout() {
        return BusMinorVersion$LAYOUT;
    }

    private static final long BusMinorVersion$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short BusMinorVersion
     * }
     */
    public static final long BusMinorVersion$offset() {
        return BusMinorVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short BusMinorVersion
     * }
     */
    public static short BusMinorVersion(MemorySegment struct) {
        return struct.get(BusMinorVersion$LAYOUT, BusMinorVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short BusMinorVersion
     * }
     */
    public static void BusMinorVersion(MemorySegment struct, short fieldValue) {
        struct.set(BusMinorVersion$LAYOUT, BusMinorVersion$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte SrbType$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SrbType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char SrbType
     * }
     */
    public static final ValueLayout.OfByte SrbType$layout() {
        return SrbType$LAYOUT;
    }

    /**
     * SrbType follows the two shorts at 26 and 28; AddressType at 31 is the last byte, so the
     * struct ends exactly at 32.
     */
    private static final long SrbType$OFFSET = 30;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char SrbType
     * }
     */
    public static final long SrbType$offset() {
        return SrbType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char SrbType
     * }
     */
    public static byte SrbType(MemorySegment struct) {
        return struct.get(SrbType$LAYOUT, SrbType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char SrbType
     * }
     */
    public static void SrbType(MemorySegment struct, byte fieldValue) {
        struct.set(SrbType$LAYOUT, SrbType$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte AddressType$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AddressType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char AddressType
     * }
     */
    public static final ValueLayout.OfByte AddressType$layout() {
        return AddressType$LAYOUT;
    }

    private static final long AddressType$OFFSET = 31;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char AddressType
     * }
     */
    public static final long AddressType$offset() {
        return AddressType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char AddressType
     * }
     */
    public static byte AddressType(MemorySegment struct) {
        return struct.get(AddressType$LAYOUT, AddressType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char AddressType
     * }
     */
    public static void AddressType(MemorySegment struct, byte fieldValue) {
        struct.set(AddressType$LAYOUT, AddressType$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * struct _STORAGE_ADAPTER_DESCRIPTOR *asSlice(MemorySegment array, long index)
     * }
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The start offset is the element size times index; for example, index 3 starts at byte
        // 96. The slice runs to the end of array, not just one element. An index equal to the
        // element count gives an empty slice, and one beyond it throws IndexOutOfBoundsException.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * This is 32 for this layout.
     */
    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        // The size and alignment come from the layout: 32 bytes, 4-byte aligned.
        return allocator.allocate(layout());
    }

    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The block is elementCount * 32 bytes with 4-byte alignment, so element i starts at 32 *
        // i. A negative elementCount throws IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // The returned view covers exactly one struct of 32 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so the JVM warns or refuses unless native access is
        // enabled. It only sets bounds and lifetime and does not check what lies at addr. The new
        // size is 32 * elementCount; for example, 4 elements span 128 bytes. cleanup, if given,
        // runs when arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
