/*
 * Maps a native result record of three 64-bit counters followed by an inline array of
 * _SD_ENUM_SDS_ENTRY records, with static accessors over a caller-supplied MemorySegment. The
 * counters sit at offsets 0, 8 and 16 and the array starts at 24; its declared length is one, so
 * layout().byteSize() is 24 plus one entry's size. The whole array is read or written through the
 * two-argument SDEntry overloads, single elements through the indexed overloads built on
 * SDEntry$ELEM_HANDLE. allocate, allocateArray and reinterpret produce or resize the segment the
 * accessors take.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _SD_ENUM_SDS_OUTPUT {
 *     DWORDLONG NextOffset;
 *     DWORDLONG NumSDEntriesReturned;
 *     DWORDLONG NumSDBytesReturned;
 *     struct _SD_ENUM_SDS_ENTRY SDEntry[1];
 * }
 * }
 */
public class _SD_ENUM_SDS_OUTPUT {

    _SD_ENUM_SDS_OUTPUT() {
        // Should not be called directly
    }

    /**
     * The entry layout comes from _SD_ENUM_SDS_ENTRY.layout(), so this struct's size follows that
     * class; structLayout inserts no padding and throws at class load if a member's alignment does
     * not divide its offset.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG_LONG.withName("NextOffset"),
        talvizo_h.C_LONG_LONG.withName("NumSDEntriesReturned"),
        talvizo_h.C_LONG_LONG.withName("NumSDBytesReturned"),
        MemoryLayout.sequenceLayout(1, _SD_ENUM_SDS_ENTRY.layout()).withName("SDEntry")
    ).withName("_SD_ENUM_SDS_OUTPUT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfLong NextOffset$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NextOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORDLONG NextOffset
     * }
     */
    public static final ValueLayout.OfLong NextOffset$layout() {
        return NextOffset$LAYOUT;
    }

    private static final long NextOffset$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORDLONG NextOffset
     * }
     */
    public static final long NextOffset$offset() {
        return NextOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORDLONG NextOffset
     * }
     */
    public static long NextOffset(MemorySegment struct) {
        // Reads 8 bytes at offset 0; the value is unsigned in C but a signed long here, so values
        // above Long.MAX_VALUE come back negative.
        return struct.get(NextOffset$LAYOUT, NextOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORDLONG NextOffset
     * }
     */
    public static void NextOffset(MemorySegment struct, long fieldValue) {
        // Throws on a read-only segment or when fewer than 8 bytes exist at offset 0.
        struct.set(NextOffset$LAYOUT, NextOffset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong NumSDEntriesReturned$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NumSDEntriesReturned"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORDLONG NumSDEntriesReturned
     * }
     */
    public static final ValueLayout.OfLong NumSDEntriesReturned$layout() {
        return NumSDEntriesReturned$LAYOUT;
    }

    /**
     * Eight bytes after NextOffset because each counter is an 8-byte OfLong; the next counter
     * follows at 16 and the array at 24, and these constants must track $LAYOUT.
     */
    private static final long NumSDEntriesReturned$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORDLONG NumSDEntriesReturned
     * }
     */
    public static final long NumSDEntriesReturned$offset() {
        return NumSDEntriesReturned$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORDLONG NumSDEntriesReturned
     * }
     */
    public static long NumSDEntriesReturned(MemorySegment struct) {
        // Same bounds rule as the other counters; struct must reach at least 16 bytes.
        return struct.get(NumSDEntriesReturned$LAYOUT, NumSDEntriesReturned$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORDLONG NumSDEntriesReturned
     * }
     */
    public static void NumSDEntriesReturned(MemorySegment struct, long fieldValue) {
        struct.set(NumSDEntriesReturned$LAYOUT, NumSDEntriesReturned$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong NumSDBytesReturned$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NumSDBytesReturned"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORDLONG NumSDBytesReturned
     * }
     */
    public static final ValueLayout.OfLong NumSDBytesReturned$layout() {
        return NumSDBytesReturned$LAYOUT;
    }

    private static final long NumSDBytesReturned$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORDLONG NumSDBytesReturned
     * }
     */
    public static final long NumSDBytesReturned$offset() {
        return NumSDBytesReturned$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORDLONG NumSDBytesReturned
     * }
     */
    public static long NumSDBytesReturned(MemorySegment struct) {
        // Reads bytes 16 through 23, so struct must be at least 24 bytes long.
        return struct.get(NumSDBytesReturned$LAYOUT, NumSDBytesReturned$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORDLONG NumSDBytesReturned
     * }
     */
    public static void NumSDBytesReturned(MemorySegment struct, long fieldValue) {
        struct.set(NumSDBytesReturned$LAYOUT, NumSDBytesReturned$OFFSET, fieldValue);
    }

    /**
     * The cast holds because this member was built with sequenceLayout; its byteSize is one
     * entry's size.
     */
    private static final SequenceLayout SDEntry$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SDEntry"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct _SD_ENUM_SDS_ENTRY SDEntry[1]
     * }
     */
    public static final SequenceLayout SDEntry$layout() {
        return SDEntry$LAYOUT;
    }

    private static final long SDEntry$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct _SD_ENUM_SDS_ENTRY SDEntry[1]
     * }
     */
    public static final long SDEntry$offset() {
        return SDEntry$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct _SD_ENUM_SDS_ENTRY SDEntry[1]
     * }
     */
    public static MemorySegment SDEntry(MemorySegment struct) {
        // Returns a view, not a copy, so writes through it change struct; its length is that of
        // the one-element sequence, so only the first entry is covered even when struct is larger.
        return struct.asSlice(SDEntry$OFFSET, SDEntry$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct _SD_ENUM_SDS_ENTRY SDEntry[1]
     * }
     */
    public static void SDEntry(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly SDEntry$LAYOUT.byteSize() bytes from offset 0 of fieldValue; a shorter
        // fieldValue throws IndexOutOfBoundsException and any extra bytes are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, SDEntry$OFFSET, SDEntry$LAYOUT.byteSize());
    }

    /**
     * Holds the array's single dimension, 1, the same count as the sequence layout.
     */
    private static long[] SDEntry$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * struct _SD_ENUM_SDS_ENTRY SDEntry[1]
     * }
     */
    public static long[] SDEntry$dimensions() {
        return SDEntry$DIMS;
    }
    /**
     * The handle takes the segment, a base offset and an element index and returns a slice one
     * entry long at base + index * entry size; with base 24 and index 0 that is the start of
     * SDEntry.
     */
    private static final MethodHandle SDEntry$ELEM_HANDLE = SDEntry$LAYOUT.sliceHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * struct _SD_ENUM_SDS_ENTRY SDEntry[1]
     * }
     */
    public static MemorySegment SDEntry(MemorySegment struct, long index0) {
        try {
            // invokeExact needs exactly the static types (MemorySegment, long, long) returning
            // MemorySegment, which is why the result is cast and SDEntry$OFFSET is declared long.
            return (MemorySegment)SDEntry$ELEM_HANDLE.invokeExact(struct, SDEntry$OFFSET, index0);
        } catch (Throwable ex$) {
            // Every throwable from the handle, a bounds failure included, comes out as an
            // AssertionError with the original attached as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * struct _SD_ENUM_SDS_ENTRY SDEntry[1]
     * }
     */
    public static void SDEntry(MemorySegment struct, long index0, MemorySegment fieldValue) {
        // Writes one entry's worth of bytes into the slice that the indexed getter picks, so the
        // same index rules apply; fieldValue must hold at least that many bytes.
        MemorySegment.copy(fieldValue, 0L, SDEntry(struct, index0), 0L, _SD_ENUM_SDS_ENTRY.layout().byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice begins at index times the full struct size, entry included, and runs to the
        // end of array.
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
        // The segment spans elementCount whole structs, each with its one inline entry; a negative
        // count is rejected.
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
        // Sizes the view to elementCount whole structs; it ends at the declared single entry, so
        // more entries need a longer reinterpretation.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
