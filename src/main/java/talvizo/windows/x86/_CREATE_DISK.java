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
 * struct _CREATE_DISK {
 *     DWORD PartitionStyle;
 *     union {
 *         struct _CREATE_DISK_MBR Mbr;
 *         struct _CREATE_DISK_GPT Gpt;
 *     };
 * }
 * }
 */
public class _CREATE_DISK {

    _CREATE_DISK() {
        // Should not be called directly
    }

    /**
     * The union starts right after the 4-byte PartitionStyle, so Mbr and Gpt overlay the same
     * bytes and the struct size is 4 plus the larger member's size. structLayout adds no padding
     * on its own, so building this layout fails at class load if the union needs alignment greater
     * than 4.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("PartitionStyle"),
        MemoryLayout.unionLayout(
            _CREATE_DISK_MBR.layout().withName("Mbr"),
            _CREATE_DISK_GPT.layout().withName("Gpt")
        ).withName("$anon$8461:5")
    ).withName("_CREATE_DISK");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt PartitionStyle$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PartitionStyle"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD PartitionStyle
     * }
     */
    public static final ValueLayout.OfInt PartitionStyle$layout() {
        return PartitionStyle$LAYOUT;
    }

    private static final long PartitionStyle$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD PartitionStyle
     * }
     */
    public static final long PartitionStyle$offset() {
        return PartitionStyle$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD PartitionStyle
     * }
     */
    public static int PartitionStyle(MemorySegment struct) {
        // DWORD is unsigned but comes back as a signed int. Values above 0x7FFFFFFF read as
        // negative, so widen with Integer.toUnsignedLong when the full range matters.
        return struct.get(PartitionStyle$LAYOUT, PartitionStyle$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD PartitionStyle
     * }
     */
    public static void PartitionStyle(MemorySegment struct, int fieldValue) {
        struct.set(PartitionStyle$LAYOUT, PartitionStyle$OFFSET, fieldValue);
    }

    /**
     * The path must name the anonymous union first. Renaming that union in $LAYOUT breaks this
     * lookup and the Gpt one during class initialisation.
     */
    private static final GroupLayout Mbr$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$8461:5"), MemoryLayout.PathElement.groupElement("Mbr"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct _CREATE_DISK_MBR Mbr
     * }
     */
    public static final GroupLayout Mbr$layout() {
        return Mbr$LAYOUT;
    }

    /**
     * Equal to Gpt$OFFSET because both members share storage. Writing one overwrites the other, so
     * only one of them is meaningful at a time.
     */
    private static final long Mbr$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct _CREATE_DISK_MBR Mbr
     * }
     */
    public static final long Mbr$offset() {
        return Mbr$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct _CREATE_DISK_MBR Mbr
     * }
     */
    public static MemorySegment Mbr(MemorySegment struct) {
        // The slice is a view into struct, not a copy. Writes through it change struct and,
        // through the overlay, the Gpt bytes as well.
        return struct.asSlice(Mbr$OFFSET, Mbr$LAYOUT.byteSize());
    }

    /**
     * Copier for field:
     * {@snippet lang=c :
     * struct _CREATE_DISK_MBR Mbr
     * }
     */
    public static void Mbr(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the Mbr size from the start of fieldValue. A shorter fieldValue throws
        // IndexOutOfBoundsException before anything is written.
        MemorySegment.copy(fieldValue, 0, struct, Mbr$OFFSET, Mbr$LAYOUT.byteSize());
    }

    private static final GroupLayout Gpt$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$8461:5"), MemoryLayout.PathElement.groupElement("Gpt"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct _CREATE_DISK_GPT Gpt
     * }
     */
    public static final GroupLayout Gpt$layout() {
        return Gpt$LAYOUT;
    }

    private static final long Gpt$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct _CREATE_DISK_GPT Gpt
     * }
     */
    public static final long Gpt$offset() {
        return Gpt$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct _CREATE_DISK_GPT Gpt
     * }
     */
    public static MemorySegment Gpt(MemorySegment struct) {
        return struct.asSlice(Gpt$OFFSET, Gpt$LAYOUT.byteSize());
    }

    /**
     * Copier for field:
     * {@snippet lang=c :
     * struct _CREATE_DISK_GPT Gpt
     * }
     */
    public static void Gpt(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0, struct, Gpt$OFFSET, Gpt$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // No length is given, so the slice runs from the chosen element to the end of array
        // instead of covering one element. Index 2 starts at 2 * sizeof() bytes, and an offset
        // past the end throws.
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
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Sized for exactly one struct. cleanup, if not null, runs when arena is closed.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and needs native access enabled. The new size is not
        // checked against the memory actually behind addr, and arena decides how long the result
        // stays usable.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
