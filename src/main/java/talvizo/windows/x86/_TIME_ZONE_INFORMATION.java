/*
 * Maps a 172-byte native struct: a leading signed 32-bit bias, then two groups that are each a
 * 32-element array of 16-bit characters, a nested 16-byte SYSTEMTIME and another signed 32-bit
 * bias. Scalars are read and written in place. The nested structs and character arrays are handed
 * out as slices that share memory with the struct, or are filled by copying bytes in. The arrays
 * also get per-element accessors through VarHandles built once from their sequence layouts. All
 * state is constant static layouts, handles and offsets, which must agree with one another and
 * with the struct layout.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _TIME_ZONE_INFORMATION {
 *     LONG Bias;
 *     WCHAR StandardName[32];
 *     SYSTEMTIME StandardDate;
 *     LONG StandardBias;
 *     WCHAR DaylightName[32];
 *     SYSTEMTIME DaylightDate;
 *     LONG DaylightBias;
 * }
 * }
 */
public class _TIME_ZONE_INFORMATION {

    _TIME_ZONE_INFORMATION() {
        // Should not be called directly
    }

    /**
     * No padding is needed anywhere: Bias ends at 4, each name takes 32 times 2 = 64 bytes and
     * each SYSTEMTIME 16. The offsets therefore run 0, 4, 68, 84, 88, 152, 168, and the struct
     * ends at 172, with every int on a 4-byte boundary.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Bias"),
        MemoryLayout.sequenceLayout(32, talvizo_h.C_SHORT).withName("StandardName"),
        _SYSTEMTIME.layout().withName("StandardDate"),
        talvizo_h.C_LONG.withName("StandardBias"),
        MemoryLayout.sequenceLayout(32, talvizo_h.C_SHORT).withName("DaylightName"),
        _SYSTEMTIME.layout().withName("DaylightDate"),
        talvizo_h.C_LONG.withName("DaylightBias")
    ).withName("_TIME_ZONE_INFORMATION");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt Bias$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Bias"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG Bias
     * }
     */
    public static final ValueLayout.OfInt Bias$layout() {
        return Bias$LAYOUT;
    }

    private static final long Bias$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG Bias
     * }
     */
    public static final long Bias$offset() {
        return Bias$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG Bias
     * }
     */
    public static int Bias(MemorySegment struct) {
        // LONG is signed, so a stored -60 comes back as -60 with no unsigned conversion needed.
        return struct.get(Bias$LAYOUT, Bias$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG Bias
     * }
     */
    public static void Bias(MemorySegment struct, int fieldValue) {
        struct.set(Bias$LAYOUT, Bias$OFFSET, fieldValue);
    }

    /**
     * The sequence layout is kept both for the byte size that the slice and copy accessors use and
     * to build the element handle below.
     */
    private static final SequenceLayout StandardName$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StandardName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WCHAR StandardName[32]
     * }
     */
    public static final SequenceLayout StandardName$layout() {
        return StandardName$LAYOUT;
    }

    /**
     * Follows the 4-byte Bias directly; the array spans bytes 4 to 67.
     */
    private static final long StandardName$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WCHAR StandardName[32]
     * }
     */
    public static final long StandardName$offset() {
        return StandardName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WCHAR StandardName[32]
     * }
     */
    public static MemorySegment StandardName(MemorySegment struct) {
        // Returns the 64 bytes as a view on struct, so writes through it change the struct; no
        // String conversion is done here.
        return struct.asSlice(StandardName$OFFSET, StandardName$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WCHAR StandardName[32]
     * }
     */
    public static void StandardName(MemorySegment struct, MemorySegment fieldValue) {
        // Always copies all 64 bytes from the start of fieldValue, so the source must be at least
        // 64 bytes long or the copy throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, StandardName$OFFSET, StandardName$LAYOUT.byteSize());
    }

    /**
     * One dimension of 32 elements, matching the sequence layout's count.
     */
    private static long[] StandardName$DIMS = { 32 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * WCHAR StandardName[32]
     * }
     */
    public static long[] StandardName$dimensions() {
        return StandardName$DIMS;
    }
    /**
     * A handle over one sequence element whose coordinates are the segment, a base offset and the
     * element index; it is built once here so both indexed accessors reuse it.
     */
    private static final VarHandle StandardName$ELEM_HANDLE = StandardName$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * WCHAR StandardName[32]
     * }
     */
    public static short StandardName(MemorySegment struct, long index0) {
        // The handle adds 2 bytes per index to the base offset, so index 5 reads bytes 14 and 15;
        // an index outside 0 to 31 throws IndexOutOfBoundsException.
        return (short)StandardName$ELEM_HANDLE.get(struct, StandardName$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * WCHAR StandardName[32]
     * }
     */
    public static void StandardName(MemorySegment struct, long index0, short fieldValue) {
        // Writes a single 16-bit unit at 4 plus 2 times index0 and leaves the rest of the array
        // untouched.
        StandardName$ELEM_HANDLE.set(struct, StandardName$OFFSET, index0, fieldValue);
    }

    private static final GroupLayout StandardDate$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StandardDate"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SYSTEMTIME StandardDate
     * }
     */
    public static final GroupLayout StandardDate$layout() {
        return StandardDate$LAYOUT;
    }

    /**
     * 68 is 4 plus the 64-byte name; the nested struct spans bytes 68 to 83.
     */
    private static final long StandardDate$OFFSET = 68;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SYSTEMTIME StandardDate
     * }
     */
    public static final long StandardDate$offset() {
        return StandardDate$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SYSTEMTIME StandardDate
     * }
     */
    public static MemorySegment StandardDate(MemorySegment struct) {
        // A live 16-byte view: changes made through it show up in struct, and changes to struct
        // show up in it.
        return struct.asSlice(StandardDate$OFFSET, StandardDate$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SYSTEMTIME StandardDate
     * }
     */
    public static void StandardDate(MemorySegment struct, MemorySegment fieldValue) {
        // Copies 16 bytes starting at offset 0 of fieldValue, replacing the whole nested struct at
        // once.
        MemorySegment.copy(fieldValue, 0L, struct, StandardDate$OFFSET, StandardDate$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt StandardBias$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StandardBias"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG StandardBias
     * }
     */
    public static final ValueLayout.OfInt StandardBias$layout() {
        return StandardBias$LAYOUT;
    }

    /**
     * 84 is 68 plus the 16-byte SYSTEMTIME.
     */
    private static final long StandardBias$OFFSET = 84;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG StandardBias
     * }
     */
    public static final long StandardBias$offset() {
        return StandardBias$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG StandardBias
     * }
     */
    public static int StandardBias(MemorySegment struct) {
        return struct.get(StandardBias$LAYOUT, StandardBias$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG StandardBias
     * }
     */
    public static void StandardBias(MemorySegment struct, int fieldValue) {
        struct.set(StandardBias$LAYOUT, StandardBias$OFFSET, fieldValue);
    }

    private static final SequenceLayout DaylightName$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DaylightName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WCHAR DaylightName[32]
     * }
     */
    public static final SequenceLayout DaylightName$layout() {
        return DaylightName$LAYOUT;
    }

    /**
     * 88 is the end of the 4-byte StandardBias; this array spans bytes 88 to 151.
     */
    private static final long DaylightName$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WCHAR DaylightName[32]
     * }
     */
    public static final long DaylightName$offset() {
        return DaylightName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WCHAR DaylightName[32]
     * }
     */
    public static MemorySegment DaylightName(MemorySegment struct) {
        return struct.asSlice(DaylightName$OFFSET, DaylightName$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WCHAR DaylightName[32]
     * }
     */
    public static void DaylightName(MemorySegment struct, MemorySegment fieldValue) {
        // Copies all 64 bytes into 88 to 151, overwriting every old character, including any past
        // the end of the new text.
        MemorySegment.copy(fieldValue, 0L, struct, DaylightName$OFFSET, DaylightName$LAYOUT.byteSize());
    }

    private static long[] DaylightName$DIMS = { 32 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * WCHAR DaylightName[32]
     * }
     */
    public static long[] DaylightName$dimensions() {
        return DaylightName$DIMS;
    }
    /**
     * Built from DaylightName's own layout, the same shape as the StandardName handle; only the
     * base offset passed in differs.
     */
    private static final VarHandle DaylightName$ELEM_HANDLE = DaylightName$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * WCHAR DaylightName[32]
     * }
     */
    public static short DaylightName(MemorySegment struct, long index0) {
        // The base is 88 plus 2 per index, so index 31, the last valid one, reads bytes 150 and
        // 151.
        return (short)DaylightName$ELEM_HANDLE.get(struct, DaylightName$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * WCHAR DaylightName[32]
     * }
     */
    public static void DaylightName(MemorySegment struct, long index0, short fieldValue) {
        DaylightName$ELEM_HANDLE.set(struct, DaylightName$OFFSET, index0, fieldValue);
    }

    private static final GroupLayout DaylightDate$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DaylightDate"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SYSTEMTIME DaylightDate
     * }
     */
    public static final GroupLayout DaylightDate$layout() {
        return DaylightDate$LAYOUT;
    }

    /**
     * 152 is 88 plus the 64 bytes of name.
     */
    private static final long DaylightDate$OFFSET = 152;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SYSTEMTIME DaylightDate
     * }
     */
    public static final long DaylightDate$offset() {
        return DaylightDate$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SYSTEMTIME DaylightDate
     * }
     */
    public static MemorySegment DaylightDate(MemorySegment struct) {
        return struct.asSlice(DaylightDate$OFFSET, DaylightDate$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SYSTEMTIME DaylightDate
     * }
     */
    public static void DaylightDate(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, DaylightDate$OFFSET, DaylightDate$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt DaylightBias$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DaylightBias"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG DaylightBias
     * }
     */
    public static final ValueLayout.OfInt DaylightBias$layout() {
        return DaylightBias$LAYOUT;
    }

    /**
     * The last member, at 168; its 4 bytes end the struct at 172, the value sizeof() returns.
     */
    private static final long DaylightBias$OFFSET = 168;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG DaylightBias
     * }
     */
    public static final long DaylightBias$offset() {
        return DaylightBias$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG DaylightBias
     * }
     */
    public static int DaylightBias(MemorySegment struct) {
        return struct.get(DaylightBias$LAYOUT, DaylightBias$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG DaylightBias
     * }
     */
    public static void DaylightBias(MemorySegment struct, int fieldValue) {
        struct.set(DaylightBias$LAYOUT, DaylightBias$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Strides by 172 bytes, so index 2 starts at byte 344, and the slice runs to the end of
        // array.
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
        // Three elements reserve 516 bytes; a negative count makes sequenceLayout throw.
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
        // A count of 2 gives addr 344 bytes scoped to arena, with cleanup, if not null, run when
        // the arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
