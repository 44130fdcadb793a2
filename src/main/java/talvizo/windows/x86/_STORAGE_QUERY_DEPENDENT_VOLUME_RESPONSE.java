/*
 * Describes a native response record: two 4-byte int header fields followed by a union, with
 * static getters and setters over a MemorySegment. The union's arms are zero-length sequences of
 * _STORAGE_QUERY_DEPENDENT_VOLUME_LEV1_ENTRY and _STORAGE_QUERY_DEPENDENT_VOLUME_LEV2_ENTRY plus 4
 * bytes of padding. The layout therefore covers only the header and those 4 bytes. Reaching the
 * entries is left to the caller, who combines NumberEntries with an entry size and the offset
 * shared by both arms.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class _STORAGE_QUERY_DEPENDENT_VOLUME_RESPONSE {

    /**
     * Package-private and empty, since every member is static and works on a segment passed in.
     */
    _STORAGE_QUERY_DEPENDENT_VOLUME_RESPONSE() {
        // Should not be called directly
    }

    /**
     * A union's size is that of its largest member. Both sequences have zero elements and so zero
     * bytes, leaving the 4-byte padding to set it, so sizeof() returns 8 + 4 = 12.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("ResponseLevel"),
        talvizo_h.C_LONG.withName("NumberEntries"),
        MemoryLayout.unionLayout(
            MemoryLayout.sequenceLayout(0, _STORAGE_QUERY_DEPENDENT_VOLUME_LEV1_ENTRY.layout()).withName("Lev1Depends"),
            MemoryLayout.sequenceLayout(0, _STORAGE_QUERY_DEPENDENT_VOLUME_LEV2_ENTRY.layout()).withName("Lev2Depends"),
            MemoryLayout.paddingLayout(4)
        ).withName("$anon$13403:5")
    ).withName("_STORAGE_QUERY_DEPENDENT_VOLUME_RESPONSE");
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    private static final ValueLayout.OfInt RESPONSE_LEVEL$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ResponseLevel"));
    public static final ValueLayout.OfInt ResponseLevel$layout() {
        return RESPONSE_LEVEL$LAYOUT;
    }
    private static final long RESPONSE_LEVEL$OFFSET = 0;
    public static final long ResponseLevel$offset() {
        return RESPONSE_LEVEL$OFFSET;
    }
    public static int ResponseLevel(MemorySegment struct) {
        return struct.get(RESPONSE_LEVEL$LAYOUT, RESPONSE_LEVEL$OFFSET);
    }
    public static void ResponseLevel(MemorySegment struct, int fieldValue) {
        struct.set(RESPONSE_LEVEL$LAYOUT, RESPONSE_LEVEL$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt NUMBER_ENTRIES$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NumberEntries"));
    public static final ValueLayout.OfInt NumberEntries$layout() {
        return NUMBER_ENTRIES$LAYOUT;
    }
    /**
     * NumberEntries follows ResponseLevel directly, at 4.
     */
    private static final long NUMBER_ENTRIES$OFFSET = 4;
    public static final long NumberEntries$offset() {
        return NUMBER_ENTRIES$OFFSET;
    }
    /**
     * Returns the count held in memory. Nothing in this class uses it to size Lev1Depends or
     * Lev2Depends.
     */
    public static int NumberEntries(MemorySegment struct) {
        return struct.get(NUMBER_ENTRIES$LAYOUT, NUMBER_ENTRIES$OFFSET);
    }
    public static void NumberEntries(MemorySegment struct, int fieldValue) {
        struct.set(NUMBER_ENTRIES$LAYOUT, NUMBER_ENTRIES$OFFSET, fieldValue);
    }
    /**
     * The path first selects the union by the name "$anon$13403:5". That string must match the
     * name in $LAYOUT exactly, or initialization fails.
     */
    private static final SequenceLayout LEV1_DEPENDS$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$13403:5"), MemoryLayout.PathElement.groupElement("Lev1Depends"));
    public static final SequenceLayout Lev1Depends$layout() {
        return LEV1_DEPENDS$LAYOUT;
    }
    /**
     * Both union arms start at 8, right after the two header ints, so Lev1Depends and Lev2Depends
     * cover the same bytes.
     */
    private static final long LEV1_DEPENDS$OFFSET = 8;
    public static final long Lev1Depends$offset() {
        return LEV1_DEPENDS$OFFSET;
    }
    /**
     * The sequence has zero elements, so this returns an empty view at offset 8. To read entries,
     * first make struct long enough, for example with reinterpret, and then slice from offset 8
     * for NumberEntries times the entry size.
     */
    public static MemorySegment Lev1Depends(MemorySegment struct) {
        return struct.asSlice(LEV1_DEPENDS$OFFSET, LEV1_DEPENDS$LAYOUT.byteSize());
    }
    /**
     * Copies LEV1_DEPENDS$LAYOUT.byteSize() bytes, which is zero for this sequence, so struct is
     * not changed.
     */
    public static void Lev1Depends(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, LEV1_DEPENDS$OFFSET, LEV1_DEPENDS$LAYOUT.byteSize());
    }
    private static final SequenceLayout LEV2_DEPENDS$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$13403:5"), MemoryLayout.PathElement.groupElement("Lev2Depends"));
    public static final SequenceLayout Lev2Depends$layout() {
        return LEV2_DEPENDS$LAYOUT;
    }
    /**
     * Same offset as Lev1Depends, so writing through one arm overwrites the other. With 68-byte
     * LEV2 entries, element k starts at 8 + 68 * k, which puts element 2 at byte 144.
     */
    private static final long LEV2_DEPENDS$OFFSET = 8;
    public static final long Lev2Depends$offset() {
        return LEV2_DEPENDS$OFFSET;
    }
    /**
     * Like Lev1Depends, this returns a zero-length view at offset 8, because the sequence holds no
     * elements.
     */
    public static MemorySegment Lev2Depends(MemorySegment struct) {
        return struct.asSlice(LEV2_DEPENDS$OFFSET, LEV2_DEPENDS$LAYOUT.byteSize());
    }
    public static void Lev2Depends(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, LEV2_DEPENDS$OFFSET, LEV2_DEPENDS$LAYOUT.byteSize());
    }
    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Steps in units of the 12-byte header layout, so index 3 starts at byte 36. Entries
        // stored past a header are not counted in that step.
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
        // Each element is only the 12-byte header layout, so an array built here leaves no room
        // for entries after each header.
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
        // The length is elementCount times 12 bytes. To view a response together with its entries,
        // the caller needs a longer length than this gives.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
