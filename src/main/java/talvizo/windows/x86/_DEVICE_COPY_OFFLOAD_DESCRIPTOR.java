package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.foreign.ValueLayout.OfLong;
import java.lang.foreign.ValueLayout.OfShort;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;
import static java.lang.foreign.MemoryLayout.PathElement.sequenceElement;

/**
 * {@snippet lang=c :
 * struct _DEVICE_COPY_OFFLOAD_DESCRIPTOR {
 *     LONG Version;
 *     ULONG Size;
 *     ULONG MaximumTokenLifetime;
 *     ULONG DefaultTokenLifetime;
 *     ULONGLONG MaximumTransferSize;
 *     ULONGLONG OptimalTransferCount;
 *     ULONG MaximumDataDescriptors;
 *     ULONG MaximumTransferLengthPerDescriptor;
 *     ULONG OptimalTransferLengthPerDescriptor;
 *     USHORT OptimalTransferLengthGranularity;
 *     char Reserved[2];
 * }
 * }
 */
public class _DEVICE_COPY_OFFLOAD_DESCRIPTOR {

    _DEVICE_COPY_OFFLOAD_DESCRIPTOR() {
        // Should not be called directly
    }

    /**
     * The struct is laid out without padding: four 4-byte fields at 0, 4, 8 and 12, then the
     * 8-byte fields at 16 and 24, three 4-byte fields at 32, 36 and 40, the 2-byte granularity at
     * 44, and Reserved at 46 and 47. That is 48 bytes with 8-byte alignment. structLayout rejects
     * a member that lands off its natural alignment, so inserting or reordering fields may need an
     * explicit MemoryLayout.paddingLayout. Every offset constant and literal offset below then has
     * to move too.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Version"),
        talvizo_h.C_LONG.withName("Size"),
        talvizo_h.C_LONG.withName("MaximumTokenLifetime"),
        talvizo_h.C_LONG.withName("DefaultTokenLifetime"),
        talvizo_h.C_LONG_LONG.withName("MaximumTransferSize"),
        talvizo_h.C_LONG_LONG.withName("OptimalTransferCount"),
        talvizo_h.C_LONG.withName("MaximumDataDescriptors"),
        talvizo_h.C_LONG.withName("MaximumTransferLengthPerDescriptor"),
        talvizo_h.C_LONG.withName("OptimalTransferLengthPerDescriptor"),
        talvizo_h.C_SHORT.withName("OptimalTransferLengthGranularity"),
        MemoryLayout.sequenceLayout(2, talvizo_h.C_CHAR).withName("Reserved")
    ).withName("_DEVICE_COPY_OFFLOAD_DESCRIPTOR");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final OfInt Version$LAYOUT = (OfInt)$LAYOUT.select(groupElement("Version"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG Version
     * }
     */
    public static final OfInt Version$layout() {
        return Version$LAYOUT;
    }

    /**
     * This offset and the literal offsets in the accessors mirror the layout. They are not
     * computed from it, so both must track any layout change.
     */
    private static final long Version$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG Version
     * }
     */
    public static final long Version$offset() {
        return Version$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG Version
     * }
     */
    public static int Version(MemorySegment struct) {
        // LONG is signed 32-bit, so the Java int holds every value unchanged.
        return struct.get(Version$LAYOUT, 0);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG Version
     * }
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        struct.set(Version$LAYOUT, 0, fieldValue);
    }

    private static final OfInt Size$LAYOUT = (OfInt)$LAYOUT.select(groupElement("Size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG Size
     * }
     */
    public static final OfInt Size$layout() {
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
        // ULONG is unsigned but comes back as int: 0x80000000 and above read as negative. Use
        // Integer.toUnsignedLong for comparisons or arithmetic.
        return struct.get(Size$LAYOUT, 4);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG Size
     * }
     */
    public static void Size(MemorySegment struct, int fieldValue) {
        struct.set(Size$LAYOUT, 4, fieldValue);
    }

    private static final OfInt MaximumTokenLifetime$LAYOUT = (OfInt)$LAYOUT.select(groupElement("MaximumTokenLifetime"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG MaximumTokenLifetime
     * }
     */
    public static final OfInt MaximumTokenLifetime$layout() {
        return MaximumTokenLifetime$LAYOUT;
    }

    private static final long MaximumTokenLifetime$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG MaximumTokenLifetime
     * }
     */
    public static final long MaximumTokenLifetime$offset() {
        return MaximumTokenLifetime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG MaximumTokenLifetime
     * }
     */
    public static int MaximumTokenLifetime(MemorySegment struct) {
        // Unsigned 32-bit value stored in an int. See Size for how to read it without sign errors.
        return struct.get(MaximumTokenLifetime$LAYOUT, 8);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG MaximumTokenLifetime
     * }
     */
    public static void MaximumTokenLifetime(MemorySegment struct, int fieldValue) {
        struct.set(MaximumTokenLifetime$LAYOUT, 8, fieldValue);
    }

    private static final OfInt DefaultTokenLifetime$LAYOUT = (OfInt)$LAYOUT.select(groupElement("DefaultTokenLifetime"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG DefaultTokenLifetime
     * }
     */
    public static final OfInt DefaultTokenLifetime$layout() {
        return DefaultTokenLifetime$LAYOUT;
    }

    private static final long DefaultTokenLifetime$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG DefaultTokenLifetime
     * }
     */
    public static final long DefaultTokenLifetime$offset() {
        return DefaultTokenLifetime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG DefaultTokenLifetime
     * }
     */
    public static int DefaultTokenLifetime(MemorySegment struct) {
        return struct.get(DefaultTokenLifetime$LAYOUT, 12);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG DefaultTokenLifetime
     * }
     */
    public static void DefaultTokenLifetime(MemorySegment struct, int fieldValue) {
        struct.set(DefaultTokenLifetime$LAYOUT, 12, fieldValue);
    }

    private static final OfLong MaximumTransferSize$LAYOUT = (OfLong)$LAYOUT.select(groupElement("MaximumTransferSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG MaximumTransferSize
     * }
     */
    public static final OfLong MaximumTransferSize$layout() {
        return MaximumTransferSize$LAYOUT;
    }

    private static final long MaximumTransferSize$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG MaximumTransferSize
     * }
     */
    public static final long MaximumTransferSize$offset() {
        return MaximumTransferSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG MaximumTransferSize
     * }
     */
    public static long MaximumTransferSize(MemorySegment struct) {
        // ULONGLONG is returned as a signed long, so values of 2^63 and above read as negative.
        // Use Long.compareUnsigned or Long.toUnsignedString on them. The 8-byte layout needs the
        // segment address plus 16 to be 8-byte aligned, which allocate provides. A misaligned
        // native address makes the access throw IllegalArgumentException.
        return struct.get(MaximumTransferSize$LAYOUT, 16);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG MaximumTransferSize
     * }
     */
    public static void MaximumTransferSize(MemorySegment struct, long fieldValue) {
        struct.set(MaximumTransferSize$LAYOUT, 16, fieldValue);
    }

    private static final OfLong OptimalTransferCount$LAYOUT = (OfLong)$LAYOUT.select(groupElement("OptimalTransferCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG OptimalTransferCount
     * }
     */
    public static final OfLong OptimalTransferCount$layout() {
        return OptimalTransferCount$LAYOUT;
    }

    private static final long OptimalTransferCount$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG OptimalTransferCount
     * }
     */
    public static final long OptimalTransferCount$offset() {
        return OptimalTransferCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG OptimalTransferCount
     * }
     */
    public static long OptimalTransferCount(MemorySegment struct) {
        // Same unsigned 64-bit rule and 8-byte alignment rule as MaximumTransferSize, at offset
        // 24.
        return struct.get(OptimalTransferCount$LAYOUT, 24);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG OptimalTransferCount
     * }
     */
    public static void OptimalTransferCount(MemorySegment struct, long fieldValue) {
        struct.set(OptimalTransferCount$LAYOUT, 24, fieldValue);
    }

    private static final OfInt MaximumDataDescriptors$LAYOUT = (OfInt)$LAYOUT.select(groupElement("MaximumDataDescriptors"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG MaximumDataDescriptors
     * }
     */
    public static final OfInt MaximumDataDescriptors$layout() {
        return MaximumDataDescriptors$LAYOUT;
    }

    private static final long MaximumDataDescriptors$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG MaximumDataDescriptors
     * }
     */
    public static final long MaximumDataDescriptors$offset() {
        return MaximumDataDescriptors$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG MaximumDataDescriptors
     * }
     */
    public static int MaximumDataDescriptors(MemorySegment struct) {
        return struct.get(MaximumDataDescriptors$LAYOUT, 32);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG MaximumDataDescriptors
     * }
     */
    public static void MaximumDataDescriptors(MemorySegment struct, int fieldValue) {
        struct.set(MaximumDataDescriptors$LAYOUT, 32, fieldValue);
    }

    private static final OfInt MaximumTransferLengthPerDescriptor$LAYOUT = (OfInt)$LAYOUT.select(groupElement("MaximumTransferLengthPerDescriptor"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG MaximumTransferLengthPerDescriptor
     * }
     */
    public static final OfInt MaximumTransferLengthPerDescriptor$layout() {
        return MaximumTransferLengthPerDescriptor$LAYOUT;
    }

    private static final long MaximumTransferLengthPerDescriptor$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG MaximumTransferLengthPerDescriptor
     * }
     */
    public static final long MaximumTransferLengthPerDescriptor$offset() {
        return MaximumTransferLengthPerDescriptor$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG MaximumTransferLengthPerDescriptor
     * }
     */
    public static int MaximumTransferLengthPerDescriptor(MemorySegment struct) {
        return struct.get(MaximumTransferLengthPerDescriptor$LAYOUT, 36);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG MaximumTransferLengthPerDescriptor
     * }
     */
    public static void MaximumTransferLengthPerDescriptor(MemorySegment struct, int fieldValue) {
        struct.set(MaximumTransferLengthPerDescriptor$LAYOUT, 36, fieldValue);
    }

    private static final OfInt OptimalTransferLengthPerDescriptor$LAYOUT = (OfInt)$LAYOUT.select(groupElement("OptimalTransferLengthPerDescriptor"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG OptimalTransferLengthPerDescriptor
     * }
     */
    public static final OfInt OptimalTransferLengthPerDescriptor$layout() {
        return OptimalTransferLengthPerDescriptor$LAYOUT;
    }

    private static final long OptimalTransferLengthPerDescriptor$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG OptimalTransferLengthPerDescriptor
     * }
     */
    public static final long OptimalTransferLengthPerDescriptor$offset() {
        return OptimalTransferLengthPerDescriptor$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG OptimalTransferLengthPerDescriptor
     * }
     */
    public static int OptimalTransferLengthPerDescriptor(MemorySegment struct) {
        return struct.get(OptimalTransferLengthPerDescriptor$LAYOUT, 40);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG OptimalTransferLengthPerDescriptor
     * }
     */
    public static void OptimalTransferLengthPerDescriptor(MemorySegment struct, int fieldValue) {
        struct.set(OptimalTransferLengthPerDescriptor$LAYOUT, 40, fieldValue);
    }

    private static final OfShort OptimalTransferLengthGranularity$LAYOUT = (OfShort)$LAYOUT.select(groupElement("OptimalTransferLengthGranularity"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * USHORT OptimalTransferLengthGranularity
     * }
     */
    public static final OfShort OptimalTransferLengthGranularity$layout() {
        return OptimalTransferLengthGranularity$LAYOUT;
    }

    private static final long OptimalTransferLengthGranularity$OFFSET = 44;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * USHORT OptimalTransferLengthGranularity
     * }
     */
    public static final long OptimalTransferLengthGranularity$offset() {
        return OptimalTransferLengthGranularity$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * USHORT OptimalTransferLengthGranularity
     * }
     */
    public static short OptimalTransferLengthGranularity(MemorySegment struct) {
        // USHORT is returned as a Java short, so 0xFFFF reads as -1. Short.toUnsignedInt restores
        // the 0 to 65535 range.
        return struct.get(OptimalTransferLengthGranularity$LAYOUT, 44);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * USHORT OptimalTransferLengthGranularity
     * }
     */
    public static void OptimalTransferLengthGranularity(MemorySegment struct, short fieldValue) {
        struct.set(OptimalTransferLengthGranularity$LAYOUT, 44, fieldValue);
    }

    /**
     * Two 1-byte C_CHAR elements at offsets 46 and 47. They fill the struct out to 48 bytes, so
     * arrays of this struct need no tail padding.
     */
    private static final SequenceLayout Reserved$LAYOUT = (SequenceLayout)$LAYOUT.select(groupElement("Reserved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char Reserved[2]
     * }
     */
    public static final SequenceLayout Reserved$layout() {
        return Reserved$LAYOUT;
    }

    private static final long Reserved$OFFSET = 46;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char Reserved[2]
     * }
     */
    public static final long Reserved$offset() {
        return Reserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char Reserved[2]
     * }
     */
    public static MemorySegment Reserved(MemorySegment struct) {
        // Returns a 2-byte view into struct, not a copy. Writes through it change the struct, and
        // it stays usable only while struct's memory is alive.
        return struct.asSlice(Reserved$OFFSET, Reserved$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char Reserved[2]
     * }
     */
    public static void Reserved(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 2 bytes from the start of fieldValue. A shorter source throws
        // IndexOutOfBoundsException, and any bytes past the first two are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, Reserved$OFFSET, Reserved$LAYOUT.byteSize());
    }

    private static long[] Reserved$DIMS = { 2 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * char Reserved[2]
     * }
     */
    public static long[] Reserved$dimensions() {
        return Reserved$DIMS;
    }

    private static final VarHandle Reserved$ELEM_HANDLE = Reserved$LAYOUT.varHandle(sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * char Reserved[2]
     * }
     */
    public static byte Reserved(MemorySegment struct, long index0) {
        return (byte)Reserved$ELEM_HANDLE.get(struct, Reserved$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * char Reserved[2]
     * }
     */
    public static void Reserved(MemorySegment struct, long index0, byte fieldValue) {
        Reserved$ELEM_HANDLE.set(struct, Reserved$OFFSET, index0, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * struct _DEVICE_COPY_OFFLOAD_DESCRIPTOR *asSlice(MemorySegment array, long index)
     * }
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The start offset is 48 * index, so index 3 begins at byte 144. The slice extends to the
        // end of array. An index beyond the element count throws IndexOutOfBoundsException.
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
        // Each element is 48 bytes, a multiple of the 8-byte alignment. That keeps the 8-byte
        // fields of every element aligned. A negative count throws IllegalArgumentException.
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
        // reinterpret is restricted and needs native access enabled. The size is 48 *
        // elementCount, computed here with no overflow check. Nothing verifies that addr points at
        // that much native memory.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
