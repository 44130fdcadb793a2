package talvizo.windows.x86;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfShort;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _SYSTEMTIME {
 *     WORD wYear;
 *     WORD wMonth;
 *     WORD wDayOfWeek;
 *     WORD wDay;
 *     WORD wHour;
 *     WORD wMinute;
 *     WORD wSecond;
 *     WORD wMilliseconds;
 * }
 * }
 */
public class _SYSTEMTIME {

    /**
     * Only static accessors exist. The package-private constructor keeps this class from being
     * instantiated outside its package.
     */
    _SYSTEMTIME() {
        // Should not be called directly
    }

    /**
     * Eight 2-byte fields with no padding between them, so the struct is 16 bytes and field i
     * starts at byte 2 * i. If a field here is reordered or retyped, the hard-coded offsets below
     * must be updated to match.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_SHORT.withName("wYear"),
        talvizo_h.C_SHORT.withName("wMonth"),
        talvizo_h.C_SHORT.withName("wDayOfWeek"),
        talvizo_h.C_SHORT.withName("wDay"),
        talvizo_h.C_SHORT.withName("wHour"),
        talvizo_h.C_SHORT.withName("wMinute"),
        talvizo_h.C_SHORT.withName("wSecond"),
        talvizo_h.C_SHORT.withName("wMilliseconds")
    ).withName("_SYSTEMTIME");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The name must match a withName above, or the class fails to initialize. The cast fails if
     * the field is ever given a layout that is not a short.
     */
    private static final OfShort wYear$LAYOUT = (OfShort)$LAYOUT.select(groupElement("wYear"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD wYear
     * }
     */
    public static final OfShort wYear$layout() {
        return wYear$LAYOUT;
    }

    /**
     * This offset is hard-coded rather than read from the layout, so it must equal wYear's
     * position in $LAYOUT.
     */
    private static final long wYear$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD wYear
     * }
     */
    public static final long wYear$offset() {
        return wYear$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD wYear
     * }
     */
    public static short wYear(MemorySegment struct) {
        // WORD is unsigned but Java's short is signed, so stored values above 32767 read back
        // negative; for example, 0xFFFF reads as -1. Use Short.toUnsignedInt when the full range
        // matters.
        return struct.get(wYear$LAYOUT, wYear$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD wYear
     * }
     */
    public static void wYear(MemorySegment struct, short fieldValue) {
        // Throws if the segment is read-only or shorter than the offset plus 2 bytes; nothing is
        // written in that case.
        struct.set(wYear$LAYOUT, wYear$OFFSET, fieldValue);
    }

    private static final OfShort wMonth$LAYOUT = (OfShort)$LAYOUT.select(groupElement("wMonth"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD wMonth
     * }
     */
    public static final OfShort wMonth$layout() {
        return wMonth$LAYOUT;
    }

    private static final long wMonth$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD wMonth
     * }
     */
    public static final long wMonth$offset() {
        return wMonth$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD wMonth
     * }
     */
    public static short wMonth(MemorySegment struct) {
        return struct.get(wMonth$LAYOUT, wMonth$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD wMonth
     * }
     */
    public static void wMonth(MemorySegment struct, short fieldValue) {
        struct.set(wMonth$LAYOUT, wMonth$OFFSET, fieldValue);
    }

    private static final OfShort wDayOfWeek$LAYOUT = (OfShort)$LAYOUT.select(groupElement("wDayOfWeek"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD wDayOfWeek
     * }
     */
    public static final OfShort wDayOfWeek$layout() {
        return wDayOfWeek$LAYOUT;
    }

    private static final long wDayOfWeek$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD wDayOfWeek
     * }
     */
    public static final long wDayOfWeek$offset() {
        return wDayOfWeek$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD wDayOfWeek
     * }
     */
    public static short wDayOfWeek(MemorySegment struct) {
        return struct.get(wDayOfWeek$LAYOUT, wDayOfWeek$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD wDayOfWeek
     * }
     */
    public static void wDayOfWeek(MemorySegment struct, short fieldValue) {
        struct.set(wDayOfWeek$LAYOUT, wDayOfWeek$OFFSET, fieldValue);
    }

    private static final OfShort wDay$LAYOUT = (OfShort)$LAYOUT.select(groupElement("wDay"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD wDay
     * }
     */
    public static final OfShort wDay$layout() {
        return wDay$LAYOUT;
    }

    private static final long wDay$OFFSET = 6;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD wDay
     * }
     */
    public static final long wDay$offset() {
        return wDay$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD wDay
     * }
     */
    public static short wDay(MemorySegment struct) {
        return struct.get(wDay$LAYOUT, wDay$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD wDay
     * }
     */
    public static void wDay(MemorySegment struct, short fieldValue) {
        struct.set(wDay$LAYOUT, wDay$OFFSET, fieldValue);
    }

    private static final OfShort wHour$LAYOUT = (OfShort)$LAYOUT.select(groupElement("wHour"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD wHour
     * }
     */
    public static final OfShort wHour$layout() {
        return wHour$LAYOUT;
    }

    private static final long wHour$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD wHour
     * }
     */
    public static final long wHour$offset() {
        return wHour$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD wHour
     * }
     */
    public static short wHour(MemorySegment struct) {
        return struct.get(wHour$LAYOUT, wHour$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD wHour
     * }
     */
    public static void wHour(MemorySegment struct, short fieldValue) {
        struct.set(wHour$LAYOUT, wHour$OFFSET, fieldValue);
    }

    private static final OfShort wMinute$LAYOUT = (OfShort)$LAYOUT.select(groupElement("wMinute"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD wMinute
     * }
     */
    public static final OfShort wMinute$layout() {
        return wMinute$LAYOUT;
    }

    private static final long wMinute$OFFSET = 10;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD wMinute
     * }
     */
    public static final long wMinute$offset() {
        return wMinute$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD wMinute
     * }
     */
    public static short wMinute(MemorySegment struct) {
        return struct.get(wMinute$LAYOUT, wMinute$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD wMinute
     * }
     */
    public static void wMinute(MemorySegment struct, short fieldValue) {
        struct.set(wMinute$LAYOUT, wMinute$OFFSET, fieldValue);
    }

    private static final OfShort wSecond$LAYOUT = (OfShort)$LAYOUT.select(groupElement("wSecond"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD wSecond
     * }
     */
    public static final OfShort wSecond$layout() {
        return wSecond$LAYOUT;
    }

    private static final long wSecond$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD wSecond
     * }
     */
    public static final long wSecond$offset() {
        return wSecond$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD wSecond
     * }
     */
    public static short wSecond(MemorySegment struct) {
        return struct.get(wSecond$LAYOUT, wSecond$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD wSecond
     * }
     */
    public static void wSecond(MemorySegment struct, short fieldValue) {
        struct.set(wSecond$LAYOUT, wSecond$OFFSET, fieldValue);
    }

    private static final OfShort wMilliseconds$LAYOUT = (OfShort)$LAYOUT.select(groupElement("wMilliseconds"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD wMilliseconds
     * }
     */
    public static final OfShort wMilliseconds$layout() {
        return wMilliseconds$LAYOUT;
    }

    /**
     * The last field ends at 14 + 2 = 16, which equals sizeof(); a 16-byte segment is enough for
     * every accessor here.
     */
    private static final long wMilliseconds$OFFSET = 14;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD wMilliseconds
     * }
     */
    public static final long wMilliseconds$offset() {
        return wMilliseconds$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD wMilliseconds
     * }
     */
    public static short wMilliseconds(MemorySegment struct) {
        return struct.get(wMilliseconds$LAYOUT, wMilliseconds$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD wMilliseconds
     * }
     */
    public static void wMilliseconds(MemorySegment struct, short fieldValue) {
        struct.set(wMilliseconds$LAYOUT, wMilliseconds$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // No length is passed, so the slice runs from the selected element to the end of array,
        // not just over one struct. Index 3 starts at 3 * 16 = 48 bytes, and an offset past the
        // end of array throws.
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
        // The size is elementCount * 16; for example, 10 elements give 160 bytes. sequenceLayout
        // rejects a negative count before anything is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Covers exactly one struct, which is 16 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so the caller needs native access enabled. The
        // returned segment lives as long as arena, and cleanup, when not null, runs once arena is
        // closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
