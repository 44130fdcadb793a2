package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * @param Version offset 0x0  Size {@code 0x4}<br/>
 * @param Size offset 0x4  Size {@code 0x4}<br/>
 * @param SequenceNumber offset 0x8  Size {@code 0x4}<br/>
 * @param BaseImageList offset 0xc  Size {@code 0x4}<br/>
 * @param BaseImageCount offset 0x10  Size {@code 0x4}<br/>
 * @param BufferOffset offset 0x14  Size {@code 0x4}<br/>
 * @param ExtraPatchSize offset 0x18  Size {@code 0x4}<br/>
 */
public class _IMAGE_HOT_PATCH_INFO {

    /**
     * Package-private and empty. Every member is static and works on a caller's MemorySegment, so
     * no instance is ever needed.
     */
    _IMAGE_HOT_PATCH_INFO() {
        // Should not be called directly
    }

    /**
     * Seven int-sized members in declaration order with no padding, so the struct is 7 × 4 = 28
     * bytes. The $OFFSET constants below are fixed numbers, not read back from this layout.
     * Reordering or inserting a member means shifting every later offset by hand.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Version"),
        talvizo_h.C_LONG.withName("Size"),
        talvizo_h.C_LONG.withName("SequenceNumber"),
        talvizo_h.C_LONG.withName("BaseImageList"),
        talvizo_h.C_LONG.withName("BaseImageCount"),
        talvizo_h.C_LONG.withName("BufferOffset"),
        talvizo_h.C_LONG.withName("ExtraPatchSize")
    ).withName("_IMAGE_HOT_PATCH_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds only while C_LONG is an OfInt layout, and select throws for a misspelt member
     * name. Either failure surfaces during class initialization, before any accessor can run.
     */
    private static final ValueLayout.OfInt Version$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Version"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG Version
     * }
     */
    public static final ValueLayout.OfInt Version$layout() {
        return Version$LAYOUT;
    }

    /**
     * Must equal the position of "Version" in the layout above. struct.get and struct.set trust
     * this number and never check it against the name.
     */
    private static final long Version$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG Version
     * }
     */
    public static final long Version$offset() {
        return Version$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG Version
     * }
     */
    public static int Version(MemorySegment struct) {
        // ULONG is unsigned but comes back as a Java int, so 0xFFFFFFFF reads as -1;
        // Integer.toUnsignedLong recovers 4294967295. The read throws IndexOutOfBoundsException if
        // struct is shorter than offset + 4, and IllegalStateException if its arena is already
        // closed.
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG Version
     * }
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        // Stores the int's bit pattern unchanged, so passing -1 writes 0xFFFFFFFF.
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Size$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG Size
     * }
     */
    public static final ValueLayout.OfInt Size$layout() {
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
        return struct.get(Size$LAYOUT, Size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG Size
     * }
     */
    public static void Size(MemorySegment struct, int fieldValue) {
        struct.set(Size$LAYOUT, Size$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt SequenceNumber$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SequenceNumber"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG SequenceNumber
     * }
     */
    public static final ValueLayout.OfInt SequenceNumber$layout() {
        return SequenceNumber$LAYOUT;
    }

    private static final long SequenceNumber$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG SequenceNumber
     * }
     */
    public static final long SequenceNumber$offset() {
        return SequenceNumber$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG SequenceNumber
     * }
     */
    public static int SequenceNumber(MemorySegment struct) {
        return struct.get(SequenceNumber$LAYOUT, SequenceNumber$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG SequenceNumber
     * }
     */
    public static void SequenceNumber(MemorySegment struct, int fieldValue) {
        struct.set(SequenceNumber$LAYOUT, SequenceNumber$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt BaseImageList$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BaseImageList"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG BaseImageList
     * }
     */
    public static final ValueLayout.OfInt BaseImageList$layout() {
        return BaseImageList$LAYOUT;
    }

    private static final long BaseImageList$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG BaseImageList
     * }
     */
    public static final long BaseImageList$offset() {
        return BaseImageList$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG BaseImageList
     * }
     */
    public static int BaseImageList(MemorySegment struct) {
        return struct.get(BaseImageList$LAYOUT, BaseImageList$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG BaseImageList
     * }
     */
    public static void BaseImageList(MemorySegment struct, int fieldValue) {
        struct.set(BaseImageList$LAYOUT, BaseImageList$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt BaseImageCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BaseImageCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG BaseImageCount
     * }
     */
    public static final ValueLayout.OfInt BaseImageCount$layout() {
        return BaseImageCount$LAYOUT;
    }

    /**
     * 16 = 4 × 4, because each of the four earlier members takes four bytes.
     */
    private static final long BaseImageCount$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG BaseImageCount
     * }
     */
    public static final long BaseImageCount$offset() {
        return BaseImageCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG BaseImageCount
     * }
     */
    public static int BaseImageCount(MemorySegment struct) {
        return struct.get(BaseImageCount$LAYOUT, BaseImageCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG BaseImageCount
     * }
     */
    public static void BaseImageCount(MemorySegment struct, int fieldValue) {
        struct.set(BaseImageCount$LAYOUT, BaseImageCount$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt BufferOffset$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BufferOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG BufferOffset
     * }
     */
    public static final ValueLayout.OfInt BufferOffset$layout() {
        return BufferOffset$LAYOUT;
    }

    private static final long BufferOffset$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG BufferOffset
     * }
     */
    public static final long BufferOffset$offset() {
        return BufferOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG BufferOffset
     * }
     */
    public static int BufferOffset(MemorySegment struct) {
        return struct.get(BufferOffset$LAYOUT, BufferOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG BufferOffset
     * }
     */
    public static void BufferOffset(MemorySegment struct, int fieldValue) {
        struct.set(BufferOffset$LAYOUT, BufferOffset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ExtraPatchSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ExtraPatchSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG ExtraPatchSize
     * }
     */
    public static final ValueLayout.OfInt ExtraPatchSize$layout() {
        return ExtraPatchSize$LAYOUT;
    }

    /**
     * The last member: 24 + 4 = 28, which is what sizeof() reports.
     */
    private static final long ExtraPatchSize$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG ExtraPatchSize
     * }
     */
    public static final long ExtraPatchSize$offset() {
        return ExtraPatchSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG ExtraPatchSize
     * }
     */
    public static int ExtraPatchSize(MemorySegment struct) {
        return struct.get(ExtraPatchSize$LAYOUT, ExtraPatchSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG ExtraPatchSize
     * }
     */
    public static void ExtraPatchSize(MemorySegment struct, int fieldValue) {
        struct.set(ExtraPatchSize$LAYOUT, ExtraPatchSize$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Only the start moves; the slice runs to the end of array rather than covering one
        // element. With the 28-byte size, index 3 starts at byte 84. A negative index, or one past
        // the end of array, throws IndexOutOfBoundsException.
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
        // Size and alignment both come from layout(), so the segment is 28 bytes and aligned for
        // the int accessors.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A negative elementCount makes sequenceLayout throw IllegalArgumentException before
        // anything is allocated. Zero gives an empty segment, and 10 elements need 280 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as the four-argument form with elementCount 1.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted FFM method, and the new size is taken on trust. elementCount
        // must not exceed what actually lives at addr, since nothing checks it. The result's
        // lifetime follows arena, and a non-null cleanup runs when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
