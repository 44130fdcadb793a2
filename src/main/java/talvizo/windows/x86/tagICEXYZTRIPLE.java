package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

/**
 * Static accessors for three consecutive tagCIEXYZ values (red, green, blue) in a caller-supplied
 * segment.
 */
public class tagICEXYZTRIPLE {

    tagICEXYZTRIPLE() {
        // Should not be called directly
    }
    /**
     * Members sit back to back. The literal offsets 0, 12 and 24 assume each tagCIEXYZ layout is
     * 12 bytes, so the whole triple is 36 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        tagCIEXYZ.layout().withName("ciexyzRed"),
        tagCIEXYZ.layout().withName("ciexyzGreen"),
        tagCIEXYZ.layout().withName("ciexyzBlue")
    ).withName("tagICEXYZTRIPLE");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    private static final GroupLayout ciexyzRed$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ciexyzRed"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * tagCIEXYZ ciexyzRed
     * }
     */
    public static final GroupLayout ciexyzRed$layout() {
        return ciexyzRed$LAYOUT;
    }
    private static final long ciexyzRed$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * tagCIEXYZ ciexyzRed
     * }
     */
    public static final long ciexyzRed$offset() {
        return ciexyzRed$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * tagCIEXYZ ciexyzRed
     * }
     */
    public static MemorySegment ciexyzRed(MemorySegment struct) {
        // A view into the triple, not a copy; writes through it change the struct in place.
        return struct.asSlice(ciexyzRed$OFFSET, ciexyzRed$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * tagCIEXYZ ciexyzRed
     * }
     */
    public static void ciexyzRed(MemorySegment struct, MemorySegment fieldValue) {
        // Copies ciexyzRed$LAYOUT.byteSize() bytes from the start of fieldValue, which must hold
        // at least that many.
        MemorySegment.copy(fieldValue, 0L, struct, ciexyzRed$OFFSET, ciexyzRed$LAYOUT.byteSize());
    }
    private static final GroupLayout ciexyzGreen$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ciexyzGreen"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * tagCIEXYZ ciexyzGreen
     * }
     */
    public static final GroupLayout ciexyzGreen$layout() {
        return ciexyzGreen$LAYOUT;
    }
    /**
     * 12 is one tagCIEXYZ past ciexyzRed. If that nested layout changes size, this offset and
     * ciexyzBlue$OFFSET must change with it.
     */
    private static final long ciexyzGreen$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * tagCIEXYZ ciexyzGreen
     * }
     */
    public static final long ciexyzGreen$offset() {
        return ciexyzGreen$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * tagCIEXYZ ciexyzGreen
     * }
     */
    public static MemorySegment ciexyzGreen(MemorySegment struct) {
        return struct.asSlice(ciexyzGreen$OFFSET, ciexyzGreen$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * tagCIEXYZ ciexyzGreen
     * }
     */
    public static void ciexyzGreen(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, ciexyzGreen$OFFSET, ciexyzGreen$LAYOUT.byteSize());
    }
    private static final GroupLayout ciexyzBlue$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ciexyzBlue"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * tagCIEXYZ ciexyzBlue
     * }
     */
    public static final GroupLayout ciexyzBlue$layout() {
        return ciexyzBlue$LAYOUT;
    }
    /**
     * 24 is two tagCIEXYZ sizes from the start: 2 * 12.
     */
    private static final long ciexyzBlue$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * tagCIEXYZ ciexyzBlue
     * }
     */
    public static final long ciexyzBlue$offset() {
        return ciexyzBlue$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * tagCIEXYZ ciexyzBlue
     * }
     */
    public static MemorySegment ciexyzBlue(MemorySegment struct) {
        return struct.asSlice(ciexyzBlue$OFFSET, ciexyzBlue$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * tagCIEXYZ ciexyzBlue
     * }
     */
    public static void ciexyzBlue(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, ciexyzBlue$OFFSET, ciexyzBlue$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Starts at index * 36 (index 3 gives offset 108) and runs to the end of array; an index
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
        // Size is elementCount * 36 bytes; sequenceLayout rejects a negative count.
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
        // Restricted call that needs native access. The size is taken as given without checking
        // addr; lifetime follows arena, and a non-null cleanup runs when it closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
