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
 * struct _TXFS_CREATE_MINIVERSION_INFO {
 *     unsigned short StructureVersion;
 *     unsigned short StructureLength;
 *     unsigned long BaseVersion;
 *     unsigned short MiniVersion;
 * }
 * }
 */
public class _TXFS_CREATE_MINIVERSION_INFO {

    /**
     * The class holds only static helpers, so instances serve no purpose outside this package.
     */
    _TXFS_CREATE_MINIVERSION_INFO() {
        // Should not be called directly
    }

    /**
     * Fields sit at offsets 0, 2, 4 and 8, and the 2 trailing padding bytes bring the size to 12.
     * That keeps each array element a multiple of BaseVersion's 4-byte width. Dropping the padding
     * would shift every element after the first in asSlice and allocateArray.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_SHORT.withName("StructureVersion"),
        talvizo_h.C_SHORT.withName("StructureLength"),
        talvizo_h.C_LONG.withName("BaseVersion"),
        talvizo_h.C_SHORT.withName("MiniVersion"),
        MemoryLayout.paddingLayout(2)
    ).withName("_TXFS_CREATE_MINIVERSION_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfShort StructureVersion$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StructureVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short StructureVersion
     * }
     */
    public static final ValueLayout.OfShort StructureVersion$layout() {
        return StructureVersion$LAYOUT;
    }

    private static final long StructureVersion$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short StructureVersion
     * }
     */
    public static final long StructureVersion$offset() {
        return StructureVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short StructureVersion
     * }
     */
    public static short StructureVersion(MemorySegment struct) {
        // The C field is unsigned but Java's short is signed, so stored values above 32767 read
        // back negative. Short.toUnsignedInt recovers the intended value, for example -1 becomes
        // 65535.
        return struct.get(StructureVersion$LAYOUT, StructureVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short StructureVersion
     * }
     */
    public static void StructureVersion(MemorySegment struct, short fieldValue) {
        struct.set(StructureVersion$LAYOUT, StructureVersion$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort StructureLength$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StructureLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short StructureLength
     * }
     */
    public static final ValueLayout.OfShort StructureLength$layout() {
        return StructureLength$LAYOUT;
    }

    private static final long StructureLength$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short StructureLength
     * }
     */
    public static final long StructureLength$offset() {
        return StructureLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short StructureLength
     * }
     */
    public static short StructureLength(MemorySegment struct) {
        return struct.get(StructureLength$LAYOUT, StructureLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short StructureLength
     * }
     */
    public static void StructureLength(MemorySegment struct, short fieldValue) {
        struct.set(StructureLength$LAYOUT, StructureLength$OFFSET, fieldValue);
    }

    /**
     * This cast requires C_LONG to be a 4-byte int layout. Any other layout type fails the cast
     * while the class is initializing, and every accessor becomes unusable.
     */
    private static final ValueLayout.OfInt BaseVersion$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BaseVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long BaseVersion
     * }
     */
    public static final ValueLayout.OfInt BaseVersion$layout() {
        return BaseVersion$LAYOUT;
    }

    /**
     * The two shorts ahead of this field fill bytes 0 to 3, so BaseVersion starts at byte 4 with
     * no gap before it.
     */
    private static final long BaseVersion$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long BaseVersion
     * }
     */
    public static final long BaseVersion$offset() {
        return BaseVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long BaseVersion
     * }
     */
    public static int BaseVersion(MemorySegment struct) {
        // The same signedness rule applies here: unsigned values above 2147483647 come back as
        // negative ints.
        return struct.get(BaseVersion$LAYOUT, BaseVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long BaseVersion
     * }
     */
    public static void BaseVersion(MemorySegment struct, int fieldValue) {
        struct.set(BaseVersion$LAYOUT, BaseVersion$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort MiniVersion$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MiniVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short MiniVersion
     * }
     */
    public static final ValueLayout.OfShort MiniVersion$layout() {
        return MiniVersion$LAYOUT;
    }

    /**
     * These offsets are fixed constants and are not read from $LAYOUT. Reordering or resizing a
     * field in $LAYOUT means updating every offset to match.
     */
    private static final long MiniVersion$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short MiniVersion
     * }
     */
    public static final long MiniVersion$offset() {
        return MiniVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short MiniVersion
     * }
     */
    public static short MiniVersion(MemorySegment struct) {
        return struct.get(MiniVersion$LAYOUT, MiniVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short MiniVersion
     * }
     */
    public static void MiniVersion(MemorySegment struct, short fieldValue) {
        struct.set(MiniVersion$LAYOUT, MiniVersion$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at element index but runs to the end of array, not just one element.
        // For example, index 3 starts at byte 36. An index past the end of array throws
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
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The segment is elementCount times 12 bytes, so 4 elements take 48 bytes. A negative
        // count throws IllegalArgumentException.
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
        // This call is restricted and trusts the size it is given: 12 bytes per element, with
        // nothing checking that memory actually exists there.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
