package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Static view of a 28-byte native struct made of seven 4-byte DWORDs; it holds no state.
 */
public class _STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR {

    _STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR() {
        // Should not be called directly
    }

    /**
     * Seven 4-byte ints with no padding: 28 bytes, 4-byte aligned. Every field offset is its index
     * times 4.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Version"),
        talvizo_h.C_LONG.withName("Size"),
        talvizo_h.C_LONG.withName("BytesPerCacheLine"),
        talvizo_h.C_LONG.withName("BytesOffsetForCacheAlignment"),
        talvizo_h.C_LONG.withName("BytesPerLogicalSector"),
        talvizo_h.C_LONG.withName("BytesPerPhysicalSector"),
        talvizo_h.C_LONG.withName("BytesOffsetForSectorAlignment")
    ).withName("_STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * $LAYOUT must stay declared above these select calls because static fields initialise in
     * textual order. The cast fails during class initialisation if the named element stops being
     * int-sized.
     */
    private static final ValueLayout.OfInt Version$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Version"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Version
     * }
     */
    public static final ValueLayout.OfInt Version$layout() {
        return Version$LAYOUT;
    }

    /**
     * Each offset is hard-coded and must match the field's position in $LAYOUT, 4 bytes per
     * preceding field.
     */
    private static final long Version$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Version
     * }
     */
    public static final long Version$offset() {
        return Version$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Version
     * }
     */
    public static int Version(MemorySegment struct) {
        // DWORD values above 2147483647 come back negative. Use Integer.toUnsignedLong for the
        // unsigned value.
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Version
     * }
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Size$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static final ValueLayout.OfInt Size$layout() {
        return Size$LAYOUT;
    }

    /**
     * 4 = one DWORD before it.
     */
    private static final long Size$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static final long Size$offset() {
        return Size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static int Size(MemorySegment struct) {
        return struct.get(Size$LAYOUT, Size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static void Size(MemorySegment struct, int fieldValue) {
        struct.set(Size$LAYOUT, Size$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt BytesPerCacheLine$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BytesPerCacheLine"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD BytesPerCacheLine
     * }
     */
    public static final ValueLayout.OfInt BytesPerCacheLine$layout() {
        return BytesPerCacheLine$LAYOUT;
    }

    private static final long BytesPerCacheLine$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD BytesPerCacheLine
     * }
     */
    public static final long BytesPerCacheLine$offset() {
        return BytesPerCacheLine$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD BytesPerCacheLine
     * }
     */
    public static int BytesPerCacheLine(MemorySegment struct) {
        return struct.get(BytesPerCacheLine$LAYOUT, BytesPerCacheLine$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD BytesPerCacheLine
     * }
     */
    public static void BytesPerCacheLine(MemorySegment struct, int fieldValue) {
        struct.set(BytesPerCacheLine$LAYOUT, BytesPerCacheLine$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt BytesOffsetForCacheAlignment$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BytesOffsetForCacheAlignment"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD BytesOffsetForCacheAlignment
     * }
     */
    public static final ValueLayout.OfInt BytesOffsetForCacheAlignment$layout() {
        return BytesOffsetForCacheAlignment$LAYOUT;
    }

    private static final long BytesOffsetForCacheAlignment$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD BytesOffsetForCacheAlignment
     * }
     */
    public static final long BytesOffsetForCacheAlignment$offset() {
        return BytesOffsetForCacheAlignment$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD BytesOffsetForCacheAlignment
     * }
     */
    public static int BytesOffsetForCacheAlignment(MemorySegment struct) {
        return struct.get(BytesOffsetForCacheAlignment$LAYOUT, BytesOffsetForCacheAlignment$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD BytesOffsetForCacheAlignment
     * }
     */
    public static void BytesOffsetForCacheAlignment(MemorySegment struct, int fieldValue) {
        struct.set(BytesOffsetForCacheAlignment$LAYOUT, BytesOffsetForCacheAlignment$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt BytesPerLogicalSector$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BytesPerLogicalSector"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD BytesPerLogicalSector
     * }
     */
    public static final ValueLayout.OfInt BytesPerLogicalSector$layout() {
        return BytesPerLogicalSector$LAYOUT;
    }

    private static final long BytesPerLogicalSector$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD BytesPerLogicalSector
     * }
     */
    public static final long BytesPerLogicalSector$offset() {
        return BytesPerLogicalSector$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD BytesPerLogicalSector
     * }
     */
    public static int BytesPerLogicalSector(MemorySegment struct) {
        return struct.get(BytesPerLogicalSector$LAYOUT, BytesPerLogicalSector$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD BytesPerLogicalSector
     * }
     */
    public static void BytesPerLogicalSector(MemorySegment struct, int fieldValue) {
        struct.set(BytesPerLogicalSector$LAYOUT, BytesPerLogicalSector$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt BytesPerPhysicalSector$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BytesPerPhysicalSector"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD BytesPerPhysicalSector
     * }
     */
    public static final ValueLayout.OfInt BytesPerPhysicalSector$layout() {
        return BytesPerPhysicalSector$LAYOUT;
    }

    private static final long BytesPerPhysicalSector$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD BytesPerPhysicalSector
     * }
     */
    public static final long BytesPerPhysicalSector$offset() {
        return BytesPerPhysicalSector$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD BytesPerPhysicalSector
     * }
     */
    public static int BytesPerPhysicalSector(MemorySegment struct) {
        return struct.get(BytesPerPhysicalSector$LAYOUT, BytesPerPhysicalSector$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD BytesPerPhysicalSector
     * }
     */
    public static void BytesPerPhysicalSector(MemorySegment struct, int fieldValue) {
        struct.set(BytesPerPhysicalSector$LAYOUT, BytesPerPhysicalSector$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt BytesOffsetForSectorAlignment$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BytesOffsetForSectorAlignment"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD BytesOffsetForSectorAlignment
     * }
     */
    public static final ValueLayout.OfInt BytesOffsetForSectorAlignment$layout() {
        return BytesOffsetForSectorAlignment$LAYOUT;
    }

    /**
     * The last field spans 24 to 28, which equals sizeof(), so there is no tail padding.
     */
    private static final long BytesOffsetForSectorAlignment$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD BytesOffsetForSectorAlignment
     * }
     */
    public static final long BytesOffsetForSectorAlignment$offset() {
        return BytesOffsetForSectorAlignment$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD BytesOffsetForSectorAlignment
     * }
     */
    public static int BytesOffsetForSectorAlignment(MemorySegment struct) {
        return struct.get(BytesOffsetForSectorAlignment$LAYOUT, BytesOffsetForSectorAlignment$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD BytesOffsetForSectorAlignment
     * }
     */
    public static void BytesOffsetForSectorAlignment(MemorySegment struct, int fieldValue) {
        struct.set(BytesOffsetForSectorAlignment$LAYOUT, BytesOffsetForSectorAlignment$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the element to the end of array, not just one element. Index 3
        // starts at byte 84. An out-of-range index throws IndexOutOfBoundsException.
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
        // Requests 28 bytes with 4-byte alignment.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Five elements take 140 bytes. A negative elementCount throws IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1L, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Restricted method that needs native access enabled. The result spans 28 * elementCount
        // bytes tied to arena's lifetime, and cleanup runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
