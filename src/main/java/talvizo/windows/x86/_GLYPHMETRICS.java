package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet :
 * struct _GLYPHMETRICS {
 *     INT gmBlackBoxX;
 *     INT gmBlackBoxY;
 *     POINT gmptGlyphOrigin;
 *     SHORT gmCellIncX;
 *     SHORT gmCellIncY;
 * };
 * }
 */
public class _GLYPHMETRICS {

    _GLYPHMETRICS() {
        // Should not be called directly
    }

    /**
     * Declared before every field layout below, because they select from it during static
     * initialization. Each name passed to withName must match a later groupElement lookup, or
     * class loading fails with IllegalArgumentException.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("gmBlackBoxX"),
        talvizo_h.C_INT.withName("gmBlackBoxY"),
        tagPOINT.layout().withName("gmptGlyphOrigin"),
        talvizo_h.C_SHORT.withName("gmCellIncX"),
        talvizo_h.C_SHORT.withName("gmCellIncY")
    ).withName("_GLYPHMETRICS");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds only while C_INT is an OfInt layout. Otherwise class initialization throws
     * ClassCastException.
     */
    private static final ValueLayout.OfInt gmBlackBoxX$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("gmBlackBoxX"));

    /**
     * Layout for field:
     * {@snippet :
     * INT gmBlackBoxX;
     * }
     */
    public static final ValueLayout.OfInt gmBlackBoxX$layout() {
        return gmBlackBoxX$LAYOUT;
    }

    /**
     * Offsets are literals and are not read from $LAYOUT, so any change to the member list must
     * update them by hand. gmBlackBoxY follows at 0 + 4 = 4.
     */
    private static final long gmBlackBoxX$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet :
     * INT gmBlackBoxX;
     * }
     */
    public static final long gmBlackBoxX$offset() {
        return gmBlackBoxX$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * INT gmBlackBoxX;
     * }
     */
    public static int gmBlackBoxX(MemorySegment struct) {
        // The segment must cover offset + 4 bytes and still be alive, or get throws instead of
        // reading.
        return struct.get(gmBlackBoxX$LAYOUT, gmBlackBoxX$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * INT gmBlackBoxX;
     * }
     */
    public static void gmBlackBoxX(MemorySegment struct, int fieldValue) {
        struct.set(gmBlackBoxX$LAYOUT, gmBlackBoxX$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt gmBlackBoxY$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("gmBlackBoxY"));

    /**
     * Layout for field:
     * {@snippet :
     * INT gmBlackBoxY;
     * }
     */
    public static final ValueLayout.OfInt gmBlackBoxY$layout() {
        return gmBlackBoxY$LAYOUT;
    }

    private static final long gmBlackBoxY$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet :
     * INT gmBlackBoxY;
     * }
     */
    public static final long gmBlackBoxY$offset() {
        return gmBlackBoxY$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * INT gmBlackBoxY;
     * }
     */
    public static int gmBlackBoxY(MemorySegment struct) {
        return struct.get(gmBlackBoxY$LAYOUT, gmBlackBoxY$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * INT gmBlackBoxY;
     * }
     */
    public static void gmBlackBoxY(MemorySegment struct, int fieldValue) {
        struct.set(gmBlackBoxY$LAYOUT, gmBlackBoxY$OFFSET, fieldValue);
    }

    private static final GroupLayout gmptGlyphOrigin$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("gmptGlyphOrigin"));

    /**
     * Layout for field:
     * {@snippet :
     * POINT gmptGlyphOrigin;
     * }
     */
    public static final GroupLayout gmptGlyphOrigin$layout() {
        return gmptGlyphOrigin$LAYOUT;
    }

    /**
     * Comes after the two INT fields: 4 + 4 = 8.
     */
    private static final long gmptGlyphOrigin$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet :
     * POINT gmptGlyphOrigin;
     * }
     */
    public static final long gmptGlyphOrigin$offset() {
        return gmptGlyphOrigin$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * POINT gmptGlyphOrigin;
     * }
     */
    public static MemorySegment gmptGlyphOrigin(MemorySegment struct) {
        // The slice is a view, not a copy. Writes through it change this struct, and it is usable
        // only while the struct's memory is alive.
        return struct.asSlice(gmptGlyphOrigin$OFFSET, gmptGlyphOrigin$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * POINT gmptGlyphOrigin;
     * }
     */
    public static void gmptGlyphOrigin(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly byteSize bytes from the start of fieldValue. A shorter source throws
        // IndexOutOfBoundsException, and any extra bytes are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, gmptGlyphOrigin$OFFSET, gmptGlyphOrigin$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfShort gmCellIncX$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("gmCellIncX"));

    /**
     * Layout for field:
     * {@snippet :
     * SHORT gmCellIncX;
     * }
     */
    public static final ValueLayout.OfShort gmCellIncX$layout() {
        return gmCellIncX$LAYOUT;
    }

    /**
     * gmCellIncY follows at 16 + 2 = 18, so the struct ends at 18 + 2 = 20 bytes while these
     * literals agree with $LAYOUT.
     */
    private static final long gmCellIncX$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * SHORT gmCellIncX;
     * }
     */
    public static final long gmCellIncX$offset() {
        return gmCellIncX$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * SHORT gmCellIncX;
     * }
     */
    public static short gmCellIncX(MemorySegment struct) {
        // SHORT is signed, so widening the result keeps the sign.
        return struct.get(gmCellIncX$LAYOUT, gmCellIncX$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * SHORT gmCellIncX;
     * }
     */
    public static void gmCellIncX(MemorySegment struct, short fieldValue) {
        struct.set(gmCellIncX$LAYOUT, gmCellIncX$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort gmCellIncY$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("gmCellIncY"));

    /**
     * Layout for field:
     * {@snippet :
     * SHORT gmCellIncY;
     * }
     */
    public static final ValueLayout.OfShort gmCellIncY$layout() {
        return gmCellIncY$LAYOUT;
    }

    private static final long gmCellIncY$OFFSET = 18;

    /**
     * Offset for field:
     * {@snippet :
     * SHORT gmCellIncY;
     * }
     */
    public static final long gmCellIncY$offset() {
        return gmCellIncY$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * SHORT gmCellIncY;
     * }
     */
    public static short gmCellIncY(MemorySegment struct) {
        return struct.get(gmCellIncY$LAYOUT, gmCellIncY$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * SHORT gmCellIncY;
     * }
     */
    public static void gmCellIncY(MemorySegment struct, short fieldValue) {
        struct.set(gmCellIncY$LAYOUT, gmCellIncY$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The one-argument asSlice keeps everything from the element to the end of array, so the
        // result can be longer than one struct. With 20-byte elements, index 3 starts at byte 60.
        // An offset past the end throws IndexOutOfBoundsException.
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
        // An elementCount of 0 gives an empty segment. A negative count, or one whose total size
        // overflows a long, makes sequenceLayout throw IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // One element, so the result spans exactly sizeof() bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and needs native access enabled. The new size is not
        // checked against the memory at addr, so addr must really point to elementCount structs.
        // cleanup runs when arena closes and may be null.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
