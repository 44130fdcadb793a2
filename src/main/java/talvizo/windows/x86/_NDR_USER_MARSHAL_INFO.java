package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * A 4-byte InformationLevel is followed by a union whose only member is Level1. The union starts
 * at byte 8 and Level1 is 80 bytes, so the struct is 88 bytes.
 */
public class _NDR_USER_MARSHAL_INFO {

    _NDR_USER_MARSHAL_INFO() {
        // Should not be called directly
    }

    /**
     * The 4 padding bytes after InformationLevel move the union to offset 8. Level1 holds 8-byte
     * pointers, and without the padding the layout would be misaligned and rejected when built.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("InformationLevel"),
        MemoryLayout.paddingLayout(4),
        MemoryLayout.unionLayout(
            _NDR_USER_MARSHAL_INFO_LEVEL1.layout().withName("Level1")
        ).withName("$anon$3097:5")
    ).withName("_NDR_USER_MARSHAL_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt InformationLevel$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("InformationLevel"));

    /**
     * Layout for field {@code InformationLevel}
     */
    public static final ValueLayout.OfInt InformationLevel$layout() {
        return InformationLevel$LAYOUT;
    }

    private static final long InformationLevel$OFFSET = 0;

    /**
     * Offset for field {@code InformationLevel}
     */
    public static final long InformationLevel$offset() {
        return InformationLevel$OFFSET;
    }

    /**
     * Getter for field {@code InformationLevel}
     */
    public static int InformationLevel(MemorySegment struct) {
        return struct.get(InformationLevel$LAYOUT, InformationLevel$OFFSET);
    }

    /**
     * Setter for field {@code InformationLevel}
     */
    public static void InformationLevel(MemorySegment struct, int fieldValue) {
        struct.set(InformationLevel$LAYOUT, InformationLevel$OFFSET, fieldValue);
    }

    /**
     * The path goes through the union's name exactly as written. Renaming that member breaks this
     * lookup when the class initializes.
     */
    private static final GroupLayout Level1$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$3097:5"), MemoryLayout.PathElement.groupElement("Level1"));

    /**
     * Layout for field {@code Level1}
     */
    public static final GroupLayout Level1$layout() {
        return Level1$LAYOUT;
    }

    private static final long Level1$OFFSET = 8;

    /**
     * Offset for field {@code Level1}
     */
    public static final long Level1$offset() {
        return Level1$OFFSET;
    }

    /**
     * Getter for field {@code Level1}
     */
    public static MemorySegment Level1(MemorySegment struct) {
        // Returns a view rather than a copy, so writes through it change the struct itself.
        return struct.asSlice(Level1$OFFSET, Level1$LAYOUT.byteSize());
    }

    /**
     * Setter for field {@code Level1}
     */
    public static void Level1(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly Level1's byte size, 80, from the start of fieldValue. A shorter
        // fieldValue throws before anything is copied, and bytes past 80 are never read.
        MemorySegment.copy(fieldValue, 0L, struct, Level1$OFFSET, Level1$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} starting at the array element at {@code index}.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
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
     * Allocate an array of size {@code layout().byteSize() * elementCount} using {@code allocator}
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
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
     * The returned segment has size {@code layout().byteSize() * elementCount}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
