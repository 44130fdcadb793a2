/*
 * Maps a 16-byte native record of two 64-bit reference numbers onto a MemorySegment, so callers
 * read and write it in place without a Java object per record. The group layout is built once;
 * each field's layout is selected from it by name and paired with a fixed byte offset, and every
 * getter and setter passes that pair to MemorySegment get or set. The other static helpers size,
 * allocate, slice and reinterpret segments as one record or as an array of records, always in
 * multiples of layout().byteSize().
 */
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
 * struct _FILE_REFERENCE_RANGE {
 *     DWORDLONG StartingFileReferenceNumber;
 *     DWORDLONG EndingFileReferenceNumber;
 * }
 * }
 */
public class _FILE_REFERENCE_RANGE {

    /**
     * Package-private and empty because every member is static and the type only works on segments
     * passed in.
     */
    _FILE_REFERENCE_RANGE() {
        // Should not be called directly
    }

    /**
     * Two consecutive 8-byte members give offsets 0 and 8 and a byteSize of 16, with no padding.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG_LONG.withName("StartingFileReferenceNumber"),
        talvizo_h.C_LONG_LONG.withName("EndingFileReferenceNumber")
    ).withName("_FILE_REFERENCE_RANGE");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Selecting by member name ties this layout to $LAYOUT; a name that does not exist there makes
     * select throw, so class initialisation fails rather than reading wrong bytes.
     */
    private static final ValueLayout.OfLong StartingFileReferenceNumber$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StartingFileReferenceNumber"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORDLONG StartingFileReferenceNumber
     * }
     */
    public static final ValueLayout.OfLong StartingFileReferenceNumber$layout() {
        return StartingFileReferenceNumber$LAYOUT;
    }

    /**
     * Fixed constant that must equal the member's position in $LAYOUT; if the members are
     * reordered, this and EndingFileReferenceNumber$OFFSET must change with them.
     */
    private static final long StartingFileReferenceNumber$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORDLONG StartingFileReferenceNumber
     * }
     */
    public static final long StartingFileReferenceNumber$offset() {
        return StartingFileReferenceNumber$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORDLONG StartingFileReferenceNumber
     * }
     */
    public static long StartingFileReferenceNumber(MemorySegment struct) {
        // Reads bytes 0..7 of struct, which must be at least 8 bytes long. A Java long is signed,
        // so a stored value above Long.MAX_VALUE comes back negative; Long.compareUnsigned or
        // Long.toUnsignedString treat it as unsigned.
        return struct.get(StartingFileReferenceNumber$LAYOUT, StartingFileReferenceNumber$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORDLONG StartingFileReferenceNumber
     * }
     */
    public static void StartingFileReferenceNumber(MemorySegment struct, long fieldValue) {
        struct.set(StartingFileReferenceNumber$LAYOUT, StartingFileReferenceNumber$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong EndingFileReferenceNumber$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("EndingFileReferenceNumber"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORDLONG EndingFileReferenceNumber
     * }
     */
    public static final ValueLayout.OfLong EndingFileReferenceNumber$layout() {
        return EndingFileReferenceNumber$LAYOUT;
    }

    /**
     * Starts right after the first 8-byte member, so the record ends at 8 + 8 = 16.
     */
    private static final long EndingFileReferenceNumber$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORDLONG EndingFileReferenceNumber
     * }
     */
    public static final long EndingFileReferenceNumber$offset() {
        return EndingFileReferenceNumber$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORDLONG EndingFileReferenceNumber
     * }
     */
    public static long EndingFileReferenceNumber(MemorySegment struct) {
        return struct.get(EndingFileReferenceNumber$LAYOUT, EndingFileReferenceNumber$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORDLONG EndingFileReferenceNumber
     * }
     */
    public static void EndingFileReferenceNumber(MemorySegment struct, long fieldValue) {
        struct.set(EndingFileReferenceNumber$LAYOUT, EndingFileReferenceNumber$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index * 16 and runs to the end of array, so it is not cut to one
        // record; index 3 starts at byte 48.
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
        // The size is elementCount * 16, so 4 records take 64 bytes.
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
        // Gives a raw address a size and lifetime; elementCount 1 covers 16 bytes, 10 covers 160.
        // The size is a plain product, so the count must not exceed the memory really there.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
