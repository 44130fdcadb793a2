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
 * struct tagRAWMOUSE {
 *     USHORT usFlags;
 *     union {
 *         ULONG ulButtons;
 *         struct {
 *             USHORT usButtonFlags;
 *             USHORT usButtonData;
 *         };
 *     };
 *     ULONG ulRawButtons;
 *     LONG lLastX;
 *     LONG lLastY;
 *     ULONG ulExtraInformation;
 * }
 * }
 */
public class tagRAWMOUSE {

    /**
     * Package-private and empty: every member is static, so the class serves only as a namespace
     * for the layout and its accessors.
     */
    tagRAWMOUSE() {
        // Should not be called directly
    }

    /**
     * Native layout of the 24-byte struct. usFlags sits at 0. Two padding bytes move the union to
     * a four-byte boundary at 4. The remaining LONG-sized fields follow at 8, 12, 16 and 20. The
     * *$OFFSET constants below are written out by hand rather than derived from this layout, so
     * they must be updated together with it.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_SHORT.withName("usFlags"),
        MemoryLayout.paddingLayout(2),
        MemoryLayout.unionLayout(
            talvizo_h.C_LONG.withName("ulButtons"),
            MemoryLayout.structLayout(
                talvizo_h.C_SHORT.withName("usButtonFlags"),
                talvizo_h.C_SHORT.withName("usButtonData")
            ).withName("$anon$14916:9")
        ).withName("$anon$14914:5"),
        talvizo_h.C_LONG.withName("ulRawButtons"),
        talvizo_h.C_LONG.withName("lLastX"),
        talvizo_h.C_LONG.withName("lLastY"),
        talvizo_h.C_LONG.withName("ulExtraInformation")
    ).withName("tagRAWMOUSE");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfShort usFlags$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("usFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * USHORT usFlags;
     * }
     */
    public static final ValueLayout.OfShort usFlags$layout() {
        return usFlags$LAYOUT;
    }

    private static final long usFlags$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * USHORT usFlags;
     * }
     */
    public static final long usFlags$offset() {
        return usFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * USHORT usFlags;
     * }
     */
    public static short usFlags(MemorySegment struct) {
        // USHORT is returned as a signed Java short, so values with the top bit set read as
        // negative. Widen with Short.toUnsignedInt before comparing or printing.
        return struct.get(usFlags$LAYOUT, usFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * USHORT usFlags;
     * }
     */
    public static void usFlags(MemorySegment struct, short fieldValue) {
        struct.set(usFlags$LAYOUT, usFlags$OFFSET, fieldValue);
    }

    /**
     * ulButtons, usButtonFlags and usButtonData are union members over the same four bytes at
     * offset 4. Writing ulButtons overwrites both shorts, and writing either short changes part of
     * ulButtons.
     */
    private static final ValueLayout.OfInt ulButtons$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$14914:5"), MemoryLayout.PathElement.groupElement("ulButtons"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG ulButtons;
     * }
     */
    public static final ValueLayout.OfInt ulButtons$layout() {
        return ulButtons$LAYOUT;
    }

    /**
     * Offset 4, not 2, because of the two padding bytes after usFlags. Without that padding this
     * and every later offset would be wrong.
     */
    private static final long ulButtons$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG ulButtons;
     * }
     */
    public static final long ulButtons$offset() {
        return ulButtons$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG ulButtons;
     * }
     */
    public static int ulButtons(MemorySegment struct) {
        // ULONG is read into a signed int, so values of 0x80000000 and above come out negative.
        // Use Integer.toUnsignedLong when the full range matters.
        return struct.get(ulButtons$LAYOUT, ulButtons$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG ulButtons;
     * }
     */
    public static void ulButtons(MemorySegment struct, int fieldValue) {
        struct.set(ulButtons$LAYOUT, ulButtons$OFFSET, fieldValue);
    }

    /**
     * The select path has to name the union and then the inner struct, using exactly the names
     * given in $LAYOUT. A mismatch throws IllegalArgumentException when the class initialises.
     */
    private static final ValueLayout.OfShort usButtonFlags$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$14914:5"), MemoryLayout.PathElement.groupElement("$anon$14916:9"), MemoryLayout.PathElement.groupElement("usButtonFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * USHORT usButtonFlags;
     * }
     */
    public static final ValueLayout.OfShort usButtonFlags$layout() {
        return usButtonFlags$LAYOUT;
    }

    private static final long usButtonFlags$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * USHORT usButtonFlags;
     * }
     */
    public static final long usButtonFlags$offset() {
        return usButtonFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * USHORT usButtonFlags;
     * }
     */
    public static short usButtonFlags(MemorySegment struct) {
        // Like every accessor here, this needs struct to cover at least offset plus field size in
        // bytes and to be aligned for the field layout. Otherwise the access throws.
        return struct.get(usButtonFlags$LAYOUT, usButtonFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * USHORT usButtonFlags;
     * }
     */
    public static void usButtonFlags(MemorySegment struct, short fieldValue) {
        struct.set(usButtonFlags$LAYOUT, usButtonFlags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort usButtonData$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$14914:5"), MemoryLayout.PathElement.groupElement("$anon$14916:9"), MemoryLayout.PathElement.groupElement("usButtonData"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * USHORT usButtonData;
     * }
     */
    public static final ValueLayout.OfShort usButtonData$layout() {
        return usButtonData$LAYOUT;
    }

    /**
     * usButtonData follows usButtonFlags inside the union: 4 + 2 = 6, still within the four bytes
     * of ulButtons.
     */
    private static final long usButtonData$OFFSET = 6;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * USHORT usButtonData;
     * }
     */
    public static final long usButtonData$offset() {
        return usButtonData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * USHORT usButtonData;
     * }
     */
    public static short usButtonData(MemorySegment struct) {
        return struct.get(usButtonData$LAYOUT, usButtonData$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * USHORT usButtonData;
     * }
     */
    public static void usButtonData(MemorySegment struct, short fieldValue) {
        struct.set(usButtonData$LAYOUT, usButtonData$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ulRawButtons$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ulRawButtons"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG ulRawButtons;
     * }
     */
    public static final ValueLayout.OfInt ulRawButtons$layout() {
        return ulRawButtons$LAYOUT;
    }

    private static final long ulRawButtons$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG ulRawButtons;
     * }
     */
    public static final long ulRawButtons$offset() {
        return ulRawButtons$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG ulRawButtons;
     * }
     */
    public static int ulRawButtons(MemorySegment struct) {
        return struct.get(ulRawButtons$LAYOUT, ulRawButtons$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG ulRawButtons;
     * }
     */
    public static void ulRawButtons(MemorySegment struct, int fieldValue) {
        struct.set(ulRawButtons$LAYOUT, ulRawButtons$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt lLastX$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lLastX"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG lLastX;
     * }
     */
    public static final ValueLayout.OfInt lLastX$layout() {
        return lLastX$LAYOUT;
    }

    private static final long lLastX$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG lLastX;
     * }
     */
    public static final long lLastX$offset() {
        return lLastX$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG lLastX;
     * }
     */
    public static int lLastX(MemorySegment struct) {
        // LONG is signed, so a negative lLastX is read as the value itself and needs no
        // conversion.
        return struct.get(lLastX$LAYOUT, lLastX$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG lLastX;
     * }
     */
    public static void lLastX(MemorySegment struct, int fieldValue) {
        struct.set(lLastX$LAYOUT, lLastX$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt lLastY$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lLastY"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG lLastY;
     * }
     */
    public static final ValueLayout.OfInt lLastY$layout() {
        return lLastY$LAYOUT;
    }

    private static final long lLastY$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG lLastY;
     * }
     */
    public static final long lLastY$offset() {
        return lLastY$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG lLastY;
     * }
     */
    public static int lLastY(MemorySegment struct) {
        return struct.get(lLastY$LAYOUT, lLastY$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG lLastY;
     * }
     */
    public static void lLastY(MemorySegment struct, int fieldValue) {
        struct.set(lLastY$LAYOUT, lLastY$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ulExtraInformation$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ulExtraInformation"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG ulExtraInformation;
     * }
     */
    public static final ValueLayout.OfInt ulExtraInformation$layout() {
        return ulExtraInformation$LAYOUT;
    }

    private static final long ulExtraInformation$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG ulExtraInformation;
     * }
     */
    public static final long ulExtraInformation$offset() {
        return ulExtraInformation$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG ulExtraInformation;
     * }
     */
    public static int ulExtraInformation(MemorySegment struct) {
        return struct.get(ulExtraInformation$LAYOUT, ulExtraInformation$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG ulExtraInformation;
     * }
     */
    public static void ulExtraInformation(MemorySegment struct, int fieldValue) {
        struct.set(ulExtraInformation$LAYOUT, ulExtraInformation$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index * 24 and runs to the end of array, not just one element. For
        // index 2 it begins at byte 48. A start past the end of array throws
        // IndexOutOfBoundsException.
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
        // Uses a sequence layout of elementCount structs, so 10 elements take 240 bytes and keep
        // the struct's alignment. A negative count, or one whose total size overflows a long,
        // throws IllegalArgumentException.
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
        // reinterpret is a restricted method and needs native access enabled. The new segment
        // lives as long as arena, and cleanup, which may be null, runs when that arena closes. The
        // usual input is a zero-length segment that wraps a native pointer.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
