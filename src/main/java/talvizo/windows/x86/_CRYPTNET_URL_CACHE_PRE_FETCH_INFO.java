package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * {@snippet lang=c :
 * struct _CRYPTNET_URL_CACHE_PRE_FETCH_INFO {
 *     LONG cbSize;
 *     LONG dwObjectType;
 *     LONG dwError;
 *     LONG dwReserved;
 *     FILETIME ThisUpdateTime;
 *     FILETIME NextUpdateTime;
 *     FILETIME PublishTime;
 * }
 * }
 */
public class _CRYPTNET_URL_CACHE_PRE_FETCH_INFO {

    /**
     * Only static helpers are exposed. Callers pass a MemorySegment holding the struct, never an
     * instance of this class.
     */
    _CRYPTNET_URL_CACHE_PRE_FETCH_INFO() {
        // Should not be called directly
    }

    /**
     * Member order sets the native byte order. Each hard-coded offset below depends on it, so
     * reordering or inserting a member means updating every later offset.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbSize"),
        talvizo_h.C_LONG.withName("dwObjectType"),
        talvizo_h.C_LONG.withName("dwError"),
        talvizo_h.C_LONG.withName("dwReserved"),
        _FILETIME.layout().withName("ThisUpdateTime"),
        _FILETIME.layout().withName("NextUpdateTime"),
        _FILETIME.layout().withName("PublishTime")
    ).withName("_CRYPTNET_URL_CACHE_PRE_FETCH_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final OfInt cbSize$LAYOUT = (OfInt)$LAYOUT.select(groupElement("cbSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG cbSize
     * }
     */
    public static final OfInt cbSize$layout() {
        return cbSize$LAYOUT;
    }

    /**
     * This is a literal, not read from the layout, so it must match cbSize's position in the
     * layout above.
     */
    private static final long cbSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG cbSize
     * }
     */
    public static final long cbSize$offset() {
        return cbSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG cbSize
     * }
     */
    public static int cbSize(MemorySegment struct) {
        return struct.get(cbSize$LAYOUT, cbSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG cbSize
     * }
     */
    public static void cbSize(MemorySegment struct, int fieldValue) {
        struct.set(cbSize$LAYOUT, cbSize$OFFSET, fieldValue);
    }

    private static final OfInt dwObjectType$LAYOUT = (OfInt)$LAYOUT.select(groupElement("dwObjectType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG dwObjectType
     * }
     */
    public static final OfInt dwObjectType$layout() {
        return dwObjectType$LAYOUT;
    }

    /**
     * cbSize takes 4 bytes, so this LONG starts at 4.
     */
    private static final long dwObjectType$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG dwObjectType
     * }
     */
    public static final long dwObjectType$offset() {
        return dwObjectType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG dwObjectType
     * }
     */
    public static int dwObjectType(MemorySegment struct) {
        return struct.get(dwObjectType$LAYOUT, dwObjectType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG dwObjectType
     * }
     */
    public static void dwObjectType(MemorySegment struct, int fieldValue) {
        struct.set(dwObjectType$LAYOUT, dwObjectType$OFFSET, fieldValue);
    }

    private static final OfInt dwError$LAYOUT = (OfInt)$LAYOUT.select(groupElement("dwError"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG dwError
     * }
     */
    public static final OfInt dwError$layout() {
        return dwError$LAYOUT;
    }

    /**
     * This field follows two 4-byte LONG fields: 4 + 4 = 8.
     */
    private static final long dwError$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG dwError
     * }
     */
    public static final long dwError$offset() {
        return dwError$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG dwError
     * }
     */
    public static int dwError(MemorySegment struct) {
        return struct.get(dwError$LAYOUT, dwError$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG dwError
     * }
     */
    public static void dwError(MemorySegment struct, int fieldValue) {
        struct.set(dwError$LAYOUT, dwError$OFFSET, fieldValue);
    }

    private static final OfInt dwReserved$LAYOUT = (OfInt)$LAYOUT.select(groupElement("dwReserved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG dwReserved
     * }
     */
    public static final OfInt dwReserved$layout() {
        return dwReserved$LAYOUT;
    }

    /**
     * This is the fourth 4-byte LONG: 3 × 4 = 12.
     */
    private static final long dwReserved$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG dwReserved
     * }
     */
    public static final long dwReserved$offset() {
        return dwReserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG dwReserved
     * }
     */
    public static int dwReserved(MemorySegment struct) {
        return struct.get(dwReserved$LAYOUT, dwReserved$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG dwReserved
     * }
     */
    public static void dwReserved(MemorySegment struct, int fieldValue) {
        struct.set(dwReserved$LAYOUT, dwReserved$OFFSET, fieldValue);
    }

    private static final GroupLayout ThisUpdateTime$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("ThisUpdateTime"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * FILETIME ThisUpdateTime
     * }
     */
    public static final GroupLayout ThisUpdateTime$layout() {
        return ThisUpdateTime$LAYOUT;
    }

    /**
     * The four LONG fields fill bytes 0 to 15, so the first FILETIME starts at 16.
     */
    private static final long ThisUpdateTime$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * FILETIME ThisUpdateTime
     * }
     */
    public static final long ThisUpdateTime$offset() {
        return ThisUpdateTime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * FILETIME ThisUpdateTime
     * }
     */
    public static MemorySegment ThisUpdateTime(MemorySegment struct) {
        // The result is a view into the struct, not a copy. Writing to it changes ThisUpdateTime
        // directly.
        return struct.asSlice(ThisUpdateTime$OFFSET, ThisUpdateTime$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * FILETIME ThisUpdateTime
     * }
     */
    public static void ThisUpdateTime(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly the FILETIME size is copied from offset 0 of fieldValue. fieldValue must be at
        // least that long or the copy throws.
        MemorySegment.copy(fieldValue, 0L, struct, ThisUpdateTime$OFFSET, ThisUpdateTime$LAYOUT.byteSize());
    }

    private static final GroupLayout NextUpdateTime$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("NextUpdateTime"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * FILETIME NextUpdateTime
     * }
     */
    public static final GroupLayout NextUpdateTime$layout() {
        return NextUpdateTime$LAYOUT;
    }

    /**
     * The previous FILETIME starts at 16. This offset puts each FILETIME 8 bytes after the one
     * before.
     */
    private static final long NextUpdateTime$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * FILETIME NextUpdateTime
     * }
     */
    public static final long NextUpdateTime$offset() {
        return NextUpdateTime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * FILETIME NextUpdateTime
     * }
     */
    public static MemorySegment NextUpdateTime(MemorySegment struct) {
        // The result is a view into the struct. Changes made through it show up in NextUpdateTime.
        return struct.asSlice(NextUpdateTime$OFFSET, NextUpdateTime$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * FILETIME NextUpdateTime
     * }
     */
    public static void NextUpdateTime(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, NextUpdateTime$OFFSET, NextUpdateTime$LAYOUT.byteSize());
    }

    private static final GroupLayout PublishTime$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("PublishTime"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * FILETIME PublishTime
     * }
     */
    public static final GroupLayout PublishTime$layout() {
        return PublishTime$LAYOUT;
    }

    /**
     * This is 24 + 8, the third FILETIME in a row.
     */
    private static final long PublishTime$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * FILETIME PublishTime
     * }
     */
    public static final long PublishTime$offset() {
        return PublishTime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * FILETIME PublishTime
     * }
     */
    public static MemorySegment PublishTime(MemorySegment struct) {
        // The result is a slice sharing the struct's memory, and it is only valid while that
        // memory is.
        return struct.asSlice(PublishTime$OFFSET, PublishTime$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * FILETIME PublishTime
     * }
     */
    public static void PublishTime(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, PublishTime$OFFSET, PublishTime$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice begins at element index and extends to the array's end. With the 40-byte size
        // of this layout, index 2 starts at byte 80.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The last FILETIME starts at 32 and spans 8 bytes, giving 40 with no trailing padding.
     */
    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout throws if elementCount is negative or the total byte size overflows a
        // long.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and the provided {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and the provided {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is a restricted method. The size comes from elementCount alone, so a count larger
        // than the real native array gives access past it. Native access must be enabled.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
