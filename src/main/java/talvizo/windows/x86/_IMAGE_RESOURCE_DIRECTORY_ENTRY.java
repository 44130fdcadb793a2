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
 * struct _IMAGE_RESOURCE_DIRECTORY_ENTRY {
 *     union {
 *         struct { ... };
 *         DWORD Name;
 *         WORD Id;
 *     };
 *     union {
 *         DWORD OffsetToData;
 *         struct { ... };
 *     };
 * }
 * }
 */
public class _IMAGE_RESOURCE_DIRECTORY_ENTRY {

    _IMAGE_RESOURCE_DIRECTORY_ENTRY() {
        // Should not be called directly
    }

    /**
     * Each union is 4 bytes: its int member fixes size and alignment, and the padding structs fill
     * the space of members that have no accessor here. The struct is therefore 8 bytes, with the
     * second union at offset 4.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                MemoryLayout.paddingLayout(4)
            ).withName("$anon$18400:9"),
            talvizo_h.C_LONG.withName("Name"),
            talvizo_h.C_SHORT.withName("Id")
        ).withName("$anon$18399:5"),
        MemoryLayout.unionLayout(
            talvizo_h.C_LONG.withName("OffsetToData"),
            MemoryLayout.structLayout(MemoryLayout.paddingLayout(4)).withName("$anon$18409:9")
        ).withName("$anon$18407:5")
    ).withName("_IMAGE_RESOURCE_DIRECTORY_ENTRY");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Both path elements must match the names given in $LAYOUT, or class initialization fails.
     */
    private static final ValueLayout.OfInt Name$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$18399:5"), MemoryLayout.PathElement.groupElement("Name"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * union {
     *     DWORD Name;
     *     WORD Id;
     * }
     * }
     */
    public static final ValueLayout.OfInt Name$layout() {
        return Name$LAYOUT;
    }

    private static final long Name$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * union {
     *     DWORD Name;
     *     WORD Id;
     * }
     * }
     */
    public static final long Name$offset() {
        return Name$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * union {
     *     DWORD Name;
     *     WORD Id;
     * }
     * }
     */
    public static int Name(MemorySegment struct) {
        // Reads all four bytes of the first union, including the two that Id also covers.
        return struct.get(Name$LAYOUT, Name$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * union {
     *     DWORD Name;
     *     WORD Id;
     * }
     * }
     */
    public static void Name(MemorySegment struct, int fieldValue) {
        struct.set(Name$LAYOUT, Name$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort Id$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$18399:5"), MemoryLayout.PathElement.groupElement("Id"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * union {
     *     DWORD Name;
     *     WORD Id;
     * }
     * }
     */
    public static final ValueLayout.OfShort Id$layout() {
        return Id$LAYOUT;
    }

    /**
     * Id shares offset 0 with Name but covers only bytes 0 and 1.
     */
    private static final long Id$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * union {
     *     DWORD Name;
     *     WORD Id;
     * }
     * }
     */
    public static final long Id$offset() {
        return Id$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * union {
     *     DWORD Name;
     *     WORD Id;
     * }
     * }
     */
    public static short Id(MemorySegment struct) {
        return struct.get(Id$LAYOUT, Id$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * union {
     *     DWORD Name;
     *     WORD Id;
     * }
     * }
     */
    public static void Id(MemorySegment struct, short fieldValue) {
        // Bytes 2 and 3 are left alone. On a little-endian host, a Name of 0x12345678 followed by
        // Id 0x0001 reads back as Name 0x12340001.
        struct.set(Id$LAYOUT, Id$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt OffsetToData$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$18407:5"), MemoryLayout.PathElement.groupElement("OffsetToData"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * union {
     *     DWORD OffsetToData;
     * }
     * }
     */
    public static final ValueLayout.OfInt OffsetToData$layout() {
        return OffsetToData$LAYOUT;
    }

    /**
     * 4 because the first union ends there; the second union's members all start at this offset.
     */
    private static final long OffsetToData$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * union {
     *     DWORD OffsetToData;
     * }
     * }
     */
    public static final long OffsetToData$offset() {
        return OffsetToData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * union {
     *     DWORD OffsetToData;
     * }
     * }
     */
    public static int OffsetToData(MemorySegment struct) {
        // An unsigned DWORD read into an int; widen with Integer.toUnsignedLong before arithmetic.
        return struct.get(OffsetToData$LAYOUT, OffsetToData$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * union {
     *     DWORD OffsetToData;
     * }
     * }
     */
    public static void OffsetToData(MemorySegment struct, int fieldValue) {
        struct.set(OffsetToData$LAYOUT, OffsetToData$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * struct _IMAGE_RESOURCE_DIRECTORY_ENTRY *asSlice(struct _IMAGE_RESOURCE_DIRECTORY_ENTRY **array, long index)
     * }
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is 8 bytes, so index 5 starts at byte 40. The slice runs to the end of array.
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
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanupAction} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanupAction} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Restricted method: the caller vouches that addr holds elementCount entries, and the
        // cleanup may be null.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
