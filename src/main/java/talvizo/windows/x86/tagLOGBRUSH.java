/*
 * Maps a three-field native struct whose last member is 64 bits wide onto Java's foreign memory
 * API. One struct layout is built once. Its field layouts are selected by name and paired with
 * fixed byte offsets, and the static getters and setters use them to read and write fields in a
 * segment the caller supplies. Segments come from allocate, allocateArray or reinterpret, and the
 * class keeps no state between calls.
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
 * struct tagLOGBRUSH {
 *     UINT lbStyle;
 *     COLORREF lbColor;
 *     ULONG_PTR lbHatch;
 * }
 * }
 */
public class tagLOGBRUSH {

    /**
     * Every member is static, so the package-private constructor exists only to stop outside
     * construction.
     */
    tagLOGBRUSH() {
        // Should not be called directly
    }

    /**
     * Two 4-byte ints followed by an 8-byte long give offsets 0, 4 and 8 and a 16-byte struct. The
     * long lands on an 8-byte boundary without explicit padding because the first two fields fill
     * exactly 8 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("lbStyle"),
        talvizo_h.C_LONG.withName("lbColor"),
        talvizo_h.C_LONG_LONG.withName("lbHatch")
    ).withName("tagLOGBRUSH");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Selected by member name, so renaming lbStyle in $LAYOUT without updating this path breaks
     * class initialization.
     */
    private static final ValueLayout.OfInt lbStyle$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lbStyle"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT lbStyle
     * }
     */
    public static final ValueLayout.OfInt lbStyle$layout() {
        return lbStyle$LAYOUT;
    }

    private static final long lbStyle$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT lbStyle
     * }
     */
    public static final long lbStyle$offset() {
        return lbStyle$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT lbStyle
     * }
     */
    public static int lbStyle(MemorySegment struct) {
        // Reads 4 bytes at offset 0. Values above Integer.MAX_VALUE come back negative, and
        // Integer.toUnsignedLong recovers them.
        return struct.get(lbStyle$LAYOUT, lbStyle$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT lbStyle
     * }
     */
    public static void lbStyle(MemorySegment struct, int fieldValue) {
        struct.set(lbStyle$LAYOUT, lbStyle$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt lbColor$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lbColor"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * COLORREF lbColor
     * }
     */
    public static final ValueLayout.OfInt lbColor$layout() {
        return lbColor$LAYOUT;
    }

    /**
     * lbColor follows directly after the 4-byte lbStyle: 0 + 4 = 4.
     */
    private static final long lbColor$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * COLORREF lbColor
     * }
     */
    public static final long lbColor$offset() {
        return lbColor$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * COLORREF lbColor
     * }
     */
    public static int lbColor(MemorySegment struct) {
        // Returns the raw 32 bits of lbColor, so a value with the top bit set reads as negative.
        return struct.get(lbColor$LAYOUT, lbColor$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * COLORREF lbColor
     * }
     */
    public static void lbColor(MemorySegment struct, int fieldValue) {
        struct.set(lbColor$LAYOUT, lbColor$OFFSET, fieldValue);
    }

    /**
     * The cast is to OfLong, so this field is 8 bytes wide here, whereas tagLOGBRUSH32 in this
     * package stores lbHatch in 4 bytes.
     */
    private static final ValueLayout.OfLong lbHatch$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lbHatch"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG_PTR lbHatch
     * }
     */
    public static final ValueLayout.OfLong lbHatch$layout() {
        return lbHatch$LAYOUT;
    }

    /**
     * lbStyle and lbColor take 4 bytes each: 4 + 4 = 8.
     */
    private static final long lbHatch$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG_PTR lbHatch
     * }
     */
    public static final long lbHatch$offset() {
        return lbHatch$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG_PTR lbHatch
     * }
     */
    public static long lbHatch(MemorySegment struct) {
        // Reads 8 bytes at offset 8, so the segment must be at least 16 bytes long. A ULONG_PTR
        // above Long.MAX_VALUE comes back negative.
        return struct.get(lbHatch$LAYOUT, lbHatch$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG_PTR lbHatch
     * }
     */
    public static void lbHatch(MemorySegment struct, long fieldValue) {
        // Stores all 64 bits of fieldValue, overwriting bytes 8 to 15.
        struct.set(lbHatch$LAYOUT, lbHatch$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With a 16-byte stride, index 2 starts at byte 32. The slice has no length, so it runs to
        // the end of array.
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
        // The segment takes both its size and its alignment from the whole layout, so it is 16
        // bytes long.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The size is elementCount times 16; for example, 4 elements give 64 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Passes an element count of 1, so the result covers exactly one 16-byte struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and needs native access enabled. The requested size
        // is not checked against the memory really present at addr, and the result lives as long
        // as arena.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
