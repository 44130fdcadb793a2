/*
 * Gives Java code in-place access to a native struct of four one-byte flags followed by seven
 * 32-bit values, stored in a MemorySegment. $LAYOUT fixes the 32-byte layout, and a ValueLayout
 * for each field is selected from it once when the class loads. Every getter or setter pairs that
 * layout with a hardcoded byte offset. Callers get a segment of at least sizeof() bytes from
 * allocate, allocateArray or reinterpret and pass it to the accessors, while asSlice reaches
 * individual elements of an array of these structs.
 */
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
 * struct _TAPE_GET_DRIVE_PARAMETERS {
 *     BOOLEAN ECC;
 *     BOOLEAN Compression;
 *     BOOLEAN DataPadding;
 *     BOOLEAN ReportSetmarks;
 *     DWORD DefaultBlockSize;
 *     DWORD MaximumBlockSize;
 *     DWORD MinimumBlockSize;
 *     DWORD MaximumPartitionCount;
 *     DWORD FeaturesLow;
 *     DWORD FeaturesHigh;
 *     DWORD EOTWarningZoneSize;
 * }
 * }
 */
public class _TAPE_GET_DRIVE_PARAMETERS {

    _TAPE_GET_DRIVE_PARAMETERS() {
        // Should not be called directly
    }

    /**
     * The four byte flags at offsets 0 to 3 exactly fill the space before the first 4-aligned int,
     * so no padding is needed anywhere: 4 + 7 * 4 = 32 bytes. Because 32 is a multiple of 4,
     * arrays of these structs stay aligned. Adding or removing a byte field would shift every int,
     * requiring explicit padding here and new offset constants below.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_CHAR.withName("ECC"),
        talvizo_h.C_CHAR.withName("Compression"),
        talvizo_h.C_CHAR.withName("DataPadding"),
        talvizo_h.C_CHAR.withName("ReportSetmarks"),
        talvizo_h.C_LONG.withName("DefaultBlockSize"),
        talvizo_h.C_LONG.withName("MaximumBlockSize"),
        talvizo_h.C_LONG.withName("MinimumBlockSize"),
        talvizo_h.C_LONG.withName("MaximumPartitionCount"),
        talvizo_h.C_LONG.withName("FeaturesLow"),
        talvizo_h.C_LONG.withName("FeaturesHigh"),
        talvizo_h.C_LONG.withName("EOTWarningZoneSize")
    ).withName("_TAPE_GET_DRIVE_PARAMETERS");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Selected by name, so a name that matches no element of $LAYOUT makes class initialisation
     * fail, as does a selected layout that is not OfByte.
     */
    private static final ValueLayout.OfByte ECC$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ECC"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BOOLEAN ECC
     * }
     */
    public static final ValueLayout.OfByte ECC$layout() {
        return ECC$LAYOUT;
    }

    /**
     * Hardcoded: every offset constant in this class must equal its element's byte offset in
     * $LAYOUT, and nothing compares the two at run time.
     */
    private static final long ECC$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BOOLEAN ECC
     * }
     */
    public static final long ECC$offset() {
        return ECC$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BOOLEAN ECC
     * }
     */
    public static byte ECC(MemorySegment struct) {
        // Returns the stored byte unchanged; the caller chooses how to read it as a boolean, for
        // example ECC(s) != 0.
        return struct.get(ECC$LAYOUT, ECC$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BOOLEAN ECC
     * }
     */
    public static void ECC(MemorySegment struct, byte fieldValue) {
        // Writes one byte and leaves the neighbouring flags at offsets 1 to 3 untouched.
        struct.set(ECC$LAYOUT, ECC$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte Compression$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Compression"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BOOLEAN Compression
     * }
     */
    public static final ValueLayout.OfByte Compression$layout() {
        return Compression$LAYOUT;
    }

    /**
     * The second flag byte, directly after ECC with no gap.
     */
    private static final long Compression$OFFSET = 1;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BOOLEAN Compression
     * }
     */
    public static final long Compression$offset() {
        return Compression$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BOOLEAN Compression
     * }
     */
    public static byte Compression(MemorySegment struct) {
        // A raw byte like ECC, so a stored 255 comes back as -1 rather than as true.
        return struct.get(Compression$LAYOUT, Compression$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BOOLEAN Compression
     * }
     */
    public static void Compression(MemorySegment struct, byte fieldValue) {
        struct.set(Compression$LAYOUT, Compression$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte DataPadding$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DataPadding"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BOOLEAN DataPadding
     * }
     */
    public static final ValueLayout.OfByte DataPadding$layout() {
        return DataPadding$LAYOUT;
    }

    /**
     * The third flag byte, at offset 2.
     */
    private static final long DataPadding$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BOOLEAN DataPadding
     * }
     */
    public static final long DataPadding$offset() {
        return DataPadding$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BOOLEAN DataPadding
     * }
     */
    public static byte DataPadding(MemorySegment struct) {
        // Any nonzero value is passed through unchanged, with no normalisation to 1.
        return struct.get(DataPadding$LAYOUT, DataPadding$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BOOLEAN DataPadding
     * }
     */
    public static void DataPadding(MemorySegment struct, byte fieldValue) {
        struct.set(DataPadding$LAYOUT, DataPadding$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte ReportSetmarks$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ReportSetmarks"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BOOLEAN ReportSetmarks
     * }
     */
    public static final ValueLayout.OfByte ReportSetmarks$layout() {
        return ReportSetmarks$LAYOUT;
    }

    /**
     * The last flag byte, at offset 3, sitting right before DefaultBlockSize at 4 with no padding
     * between them.
     */
    private static final long ReportSetmarks$OFFSET = 3;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BOOLEAN ReportSetmarks
     * }
     */
    public static final long ReportSetmarks$offset() {
        return ReportSetmarks$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BOOLEAN ReportSetmarks
     * }
     */
    public static byte ReportSetmarks(MemorySegment struct) {
        return struct.get(ReportSetmarks$LAYOUT, ReportSetmarks$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BOOLEAN ReportSetmarks
     * }
     */
    public static void ReportSetmarks(MemorySegment struct, byte fieldValue) {
        struct.set(ReportSetmarks$LAYOUT, ReportSetmarks$OFFSET, fieldValue);
    }

    /**
     * The cast holds only if C_LONG selects as an int layout; otherwise loading the class throws
     * ClassCastException.
     */
    private static final ValueLayout.OfInt DefaultBlockSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DefaultBlockSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD DefaultBlockSize
     * }
     */
    public static final ValueLayout.OfInt DefaultBlockSize$layout() {
        return DefaultBlockSize$LAYOUT;
    }

    /**
     * The first 4-aligned slot after the four flag bytes. Each following int sits 4 bytes further
     * on, up to offset 28.
     */
    private static final long DefaultBlockSize$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD DefaultBlockSize
     * }
     */
    public static final long DefaultBlockSize$offset() {
        return DefaultBlockSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD DefaultBlockSize
     * }
     */
    public static int DefaultBlockSize(MemorySegment struct) {
        // Read as a signed Java int, so a size of 2^31 or more would come back negative; use
        // Integer.toUnsignedLong before comparing or doing arithmetic.
        return struct.get(DefaultBlockSize$LAYOUT, DefaultBlockSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD DefaultBlockSize
     * }
     */
    public static void DefaultBlockSize(MemorySegment struct, int fieldValue) {
        // The struct segment must be writable and at least 8 bytes long (offset 4 plus 4 bytes)
        // for this write to succeed.
        struct.set(DefaultBlockSize$LAYOUT, DefaultBlockSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt MaximumBlockSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MaximumBlockSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD MaximumBlockSize
     * }
     */
    public static final ValueLayout.OfInt MaximumBlockSize$layout() {
        return MaximumBlockSize$LAYOUT;
    }

    /**
     * Offset 8 is DefaultBlockSize's offset of 4 plus its 4 bytes.
     */
    private static final long MaximumBlockSize$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD MaximumBlockSize
     * }
     */
    public static final long MaximumBlockSize$offset() {
        return MaximumBlockSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD MaximumBlockSize
     * }
     */
    public static int MaximumBlockSize(MemorySegment struct) {
        // Signed like DefaultBlockSize; if either value can reach 2^31, compare it with
        // MinimumBlockSize using Integer.compareUnsigned.
        return struct.get(MaximumBlockSize$LAYOUT, MaximumBlockSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD MaximumBlockSize
     * }
     */
    public static void MaximumBlockSize(MemorySegment struct, int fieldValue) {
        struct.set(MaximumBlockSize$LAYOUT, MaximumBlockSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt MinimumBlockSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MinimumBlockSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD MinimumBlockSize
     * }
     */
    public static final ValueLayout.OfInt MinimumBlockSize$layout() {
        return MinimumBlockSize$LAYOUT;
    }

    /**
     * Offset 12, the fourth int-sized slot.
     */
    private static final long MinimumBlockSize$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD MinimumBlockSize
     * }
     */
    public static final long MinimumBlockSize$offset() {
        return MinimumBlockSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD MinimumBlockSize
     * }
     */
    public static int MinimumBlockSize(MemorySegment struct) {
        return struct.get(MinimumBlockSize$LAYOUT, MinimumBlockSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD MinimumBlockSize
     * }
     */
    public static void MinimumBlockSize(MemorySegment struct, int fieldValue) {
        struct.set(MinimumBlockSize$LAYOUT, MinimumBlockSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt MaximumPartitionCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MaximumPartitionCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD MaximumPartitionCount
     * }
     */
    public static final ValueLayout.OfInt MaximumPartitionCount$layout() {
        return MaximumPartitionCount$LAYOUT;
    }

    /**
     * Offset 16, the fifth int-sized slot.
     */
    private static final long MaximumPartitionCount$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD MaximumPartitionCount
     * }
     */
    public static final long MaximumPartitionCount$offset() {
        return MaximumPartitionCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD MaximumPartitionCount
     * }
     */
    public static int MaximumPartitionCount(MemorySegment struct) {
        // Returned as a signed int; values up to Integer.MAX_VALUE read as they are.
        return struct.get(MaximumPartitionCount$LAYOUT, MaximumPartitionCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD MaximumPartitionCount
     * }
     */
    public static void MaximumPartitionCount(MemorySegment struct, int fieldValue) {
        struct.set(MaximumPartitionCount$LAYOUT, MaximumPartitionCount$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt FeaturesLow$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FeaturesLow"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD FeaturesLow
     * }
     */
    public static final ValueLayout.OfInt FeaturesLow$layout() {
        return FeaturesLow$LAYOUT;
    }

    /**
     * Offset 20. This field and FeaturesHigh have separate 32-bit accessors, so any 64-bit view of
     * them must be built by the caller, for example ((long) FeaturesHigh(s) << 32) |
     * (FeaturesLow(s) & 0xFFFFFFFFL).
     */
    private static final long FeaturesLow$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD FeaturesLow
     * }
     */
    public static final long FeaturesLow$offset() {
        return FeaturesLow$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD FeaturesLow
     * }
     */
    public static int FeaturesLow(MemorySegment struct) {
        // The mask 0xFFFFFFFFL is needed when widening this value, because a set top bit
        // sign-extends: without it, 0x80000000 widens to 0xFFFFFFFF80000000.
        return struct.get(FeaturesLow$LAYOUT, FeaturesLow$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD FeaturesLow
     * }
     */
    public static void FeaturesLow(MemorySegment struct, int fieldValue) {
        struct.set(FeaturesLow$LAYOUT, FeaturesLow$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt FeaturesHigh$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FeaturesHigh"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD FeaturesHigh
     * }
     */
    public static final ValueLayout.OfInt FeaturesHigh$layout() {
        return FeaturesHigh$LAYOUT;
    }

    /**
     * Offset 24, directly after FeaturesLow.
     */
    private static final long FeaturesHigh$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD FeaturesHigh
     * }
     */
    public static final long FeaturesHigh$offset() {
        return FeaturesHigh$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD FeaturesHigh
     * }
     */
    public static int FeaturesHigh(MemorySegment struct) {
        // Bit tests such as (FeaturesHigh(s) & bit) != 0 work on the signed int directly, with no
        // widening.
        return struct.get(FeaturesHigh$LAYOUT, FeaturesHigh$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD FeaturesHigh
     * }
     */
    public static void FeaturesHigh(MemorySegment struct, int fieldValue) {
        struct.set(FeaturesHigh$LAYOUT, FeaturesHigh$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt EOTWarningZoneSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("EOTWarningZoneSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD EOTWarningZoneSize
     * }
     */
    public static final ValueLayout.OfInt EOTWarningZoneSize$layout() {
        return EOTWarningZoneSize$LAYOUT;
    }

    /**
     * Offset 28, the last member; the struct ends at byte 32.
     */
    private static final long EOTWarningZoneSize$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD EOTWarningZoneSize
     * }
     */
    public static final long EOTWarningZoneSize$offset() {
        return EOTWarningZoneSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD EOTWarningZoneSize
     * }
     */
    public static int EOTWarningZoneSize(MemorySegment struct) {
        // The same signed reading as the other 32-bit fields.
        return struct.get(EOTWarningZoneSize$LAYOUT, EOTWarningZoneSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD EOTWarningZoneSize
     * }
     */
    public static void EOTWarningZoneSize(MemorySegment struct, int fieldValue) {
        // Writes bytes 28 to 31, so the segment must cover the whole 32-byte struct.
        struct.set(EOTWarningZoneSize$LAYOUT, EOTWarningZoneSize$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is 32 * index, so index 2 starts at byte 64. The slice covers everything from
        // there to the end of array, and an index beyond the element count throws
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
        // Size 32 and the struct's alignment are taken from layout(); whether the memory starts
        // zeroed depends on allocator.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // An elementCount of 3 allocates 96 bytes. A negative count, or one whose total size
        // overflows a long, is rejected by sequenceLayout before any allocation.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Shorthand for a single element, so the result is exactly 32 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so callers need native access enabled. The result is
        // usable for the lifetime of arena, and cleanup runs when arena closes. An elementCount of
        // 4 gives 128 bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
