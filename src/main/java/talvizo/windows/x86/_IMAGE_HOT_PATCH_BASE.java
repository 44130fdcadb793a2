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
 * struct _IMAGE_HOT_PATCH_BASE {
 *     DWORD SequenceNumber;
 *     DWORD Flags;
 *     DWORD OriginalTimeDateStamp;
 *     DWORD OriginalCheckSum;
 *     DWORD CodeIntegrityInfo;
 *     DWORD CodeIntegritySize;
 *     DWORD PatchTable;
 *     DWORD BufferOffset;
 * }
 * }
 */
public class _IMAGE_HOT_PATCH_BASE {

    /**
     * All members are static and operate on a MemorySegment passed in, so no instance carries
     * state. The package-private constructor keeps outside code from creating one.
     */
    _IMAGE_HOT_PATCH_BASE() {
        // Should not be called directly
    }

    /**
     * Eight 4-byte DWORDs sit back to back at offsets 0 to 28 in steps of 4, 32 bytes in all, with
     * no padding. Each $OFFSET constant below repeats one of these positions and must change if
     * the field order does.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("SequenceNumber"),
        talvizo_h.C_LONG.withName("Flags"),
        talvizo_h.C_LONG.withName("OriginalTimeDateStamp"),
        talvizo_h.C_LONG.withName("OriginalCheckSum"),
        talvizo_h.C_LONG.withName("CodeIntegrityInfo"),
        talvizo_h.C_LONG.withName("CodeIntegritySize"),
        talvizo_h.C_LONG.withName("PatchTable"),
        talvizo_h.C_LONG.withName("BufferOffset")
    ).withName("_IMAGE_HOT_PATCH_BASE");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Name lookups like this one run at class initialization. A name missing from $LAYOUT makes
     * initialization fail for the whole class.
     */
    private static final ValueLayout.OfInt SequenceNumber$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SequenceNumber"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD SequenceNumber
     * }
     */
    public static final ValueLayout.OfInt SequenceNumber$layout() {
        return SequenceNumber$LAYOUT;
    }

    private static final long SequenceNumber$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD SequenceNumber
     * }
     */
    public static final long SequenceNumber$offset() {
        return SequenceNumber$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD SequenceNumber
     * }
     */
    public static int SequenceNumber(MemorySegment struct) {
        // The segment must cover bytes 0 to 3, or the read throws IndexOutOfBoundsException.
        // Values from 2^31 up read as negative; Integer.toUnsignedLong gives the unsigned value.
        return struct.get(SequenceNumber$LAYOUT, SequenceNumber$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD SequenceNumber
     * }
     */
    public static void SequenceNumber(MemorySegment struct, int fieldValue) {
        // An unsigned value above Integer.MAX_VALUE is passed as its two's-complement int. A
        // read-only segment throws UnsupportedOperationException.
        struct.set(SequenceNumber$LAYOUT, SequenceNumber$OFFSET, fieldValue);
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
     * Offset 4 is one DWORD past SequenceNumber.
     */
    private static final long Flags$OFFSET = 4;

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
        // When bit 31 is set the int is negative, so test flags with a mask and compare against
        // zero for equality, not with a greater-than check.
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

    private static final ValueLayout.OfInt OriginalTimeDateStamp$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("OriginalTimeDateStamp"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD OriginalTimeDateStamp
     * }
     */
    public static final ValueLayout.OfInt OriginalTimeDateStamp$layout() {
        return OriginalTimeDateStamp$LAYOUT;
    }

    /**
     * Offset 8 is two DWORDs in.
     */
    private static final long OriginalTimeDateStamp$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD OriginalTimeDateStamp
     * }
     */
    public static final long OriginalTimeDateStamp$offset() {
        return OriginalTimeDateStamp$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD OriginalTimeDateStamp
     * }
     */
    public static int OriginalTimeDateStamp(MemorySegment struct) {
        // The value is unsigned in C, so a stamp from 2^31 up reads as negative until passed
        // through Integer.toUnsignedLong.
        return struct.get(OriginalTimeDateStamp$LAYOUT, OriginalTimeDateStamp$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD OriginalTimeDateStamp
     * }
     */
    public static void OriginalTimeDateStamp(MemorySegment struct, int fieldValue) {
        struct.set(OriginalTimeDateStamp$LAYOUT, OriginalTimeDateStamp$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt OriginalCheckSum$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("OriginalCheckSum"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD OriginalCheckSum
     * }
     */
    public static final ValueLayout.OfInt OriginalCheckSum$layout() {
        return OriginalCheckSum$LAYOUT;
    }

    /**
     * Offset 12 is three DWORDs in.
     */
    private static final long OriginalCheckSum$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD OriginalCheckSum
     * }
     */
    public static final long OriginalCheckSum$offset() {
        return OriginalCheckSum$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD OriginalCheckSum
     * }
     */
    public static int OriginalCheckSum(MemorySegment struct) {
        return struct.get(OriginalCheckSum$LAYOUT, OriginalCheckSum$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD OriginalCheckSum
     * }
     */
    public static void OriginalCheckSum(MemorySegment struct, int fieldValue) {
        struct.set(OriginalCheckSum$LAYOUT, OriginalCheckSum$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt CodeIntegrityInfo$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CodeIntegrityInfo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD CodeIntegrityInfo
     * }
     */
    public static final ValueLayout.OfInt CodeIntegrityInfo$layout() {
        return CodeIntegrityInfo$LAYOUT;
    }

    /**
     * Offset 16 is four DWORDs in.
     */
    private static final long CodeIntegrityInfo$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD CodeIntegrityInfo
     * }
     */
    public static final long CodeIntegrityInfo$offset() {
        return CodeIntegrityInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD CodeIntegrityInfo
     * }
     */
    public static int CodeIntegrityInfo(MemorySegment struct) {
        return struct.get(CodeIntegrityInfo$LAYOUT, CodeIntegrityInfo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD CodeIntegrityInfo
     * }
     */
    public static void CodeIntegrityInfo(MemorySegment struct, int fieldValue) {
        struct.set(CodeIntegrityInfo$LAYOUT, CodeIntegrityInfo$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt CodeIntegritySize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CodeIntegritySize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD CodeIntegritySize
     * }
     */
    public static final ValueLayout.OfInt CodeIntegritySize$layout() {
        return CodeIntegritySize$LAYOUT;
    }

    /**
     * Offset 20 is five DWORDs in.
     */
    private static final long CodeIntegritySize$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD CodeIntegritySize
     * }
     */
    public static final long CodeIntegritySize$offset() {
        return CodeIntegritySize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD CodeIntegritySize
     * }
     */
    public static int CodeIntegritySize(MemorySegment struct) {
        // A size from 2^31 up reads as negative, so convert it with Integer.toUnsignedLong before
        // using it as a length.
        return struct.get(CodeIntegritySize$LAYOUT, CodeIntegritySize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD CodeIntegritySize
     * }
     */
    public static void CodeIntegritySize(MemorySegment struct, int fieldValue) {
        struct.set(CodeIntegritySize$LAYOUT, CodeIntegritySize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt PatchTable$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PatchTable"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD PatchTable
     * }
     */
    public static final ValueLayout.OfInt PatchTable$layout() {
        return PatchTable$LAYOUT;
    }

    /**
     * Offset 24 is six DWORDs in.
     */
    private static final long PatchTable$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD PatchTable
     * }
     */
    public static final long PatchTable$offset() {
        return PatchTable$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD PatchTable
     * }
     */
    public static int PatchTable(MemorySegment struct) {
        return struct.get(PatchTable$LAYOUT, PatchTable$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD PatchTable
     * }
     */
    public static void PatchTable(MemorySegment struct, int fieldValue) {
        struct.set(PatchTable$LAYOUT, PatchTable$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt BufferOffset$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BufferOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD BufferOffset
     * }
     */
    public static final ValueLayout.OfInt BufferOffset$layout() {
        return BufferOffset$LAYOUT;
    }

    /**
     * Offset 28 is the last field; it ends at byte 32, the full size of the struct.
     */
    private static final long BufferOffset$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD BufferOffset
     * }
     */
    public static final long BufferOffset$offset() {
        return BufferOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD BufferOffset
     * }
     */
    public static int BufferOffset(MemorySegment struct) {
        // Reading this field needs a segment of at least 32 bytes.
        return struct.get(BufferOffset$LAYOUT, BufferOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD BufferOffset
     * }
     */
    public static void BufferOffset(MemorySegment struct, int fieldValue) {
        struct.set(BufferOffset$LAYOUT, BufferOffset$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs to the end of array. Index 5 starts at 5 * 32 = 160 bytes.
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
        // A count of zero gives an empty segment; sequenceLayout rejects a negative count.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     *
     * @see MemorySegment#reinterpret(long, Arena, Consumer)
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     *
     * @see MemorySegment#reinterpret(long, Arena, Consumer)
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // A count of 2 asks for 64 bytes. reinterpret is restricted and needs native access
        // enabled.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
