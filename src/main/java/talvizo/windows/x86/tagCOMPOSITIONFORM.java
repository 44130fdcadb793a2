package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang = c:
 * struct tagCOMPOSITIONFORM {
 *     DWORD dwStyle;
 *     POINT ptCurrentPos;
 *     RECT rcArea;
 * }
 * }
 */
public class tagCOMPOSITIONFORM {

    /**
     * Package-private constructor: the class only groups static accessors over a MemorySegment and
     * is never instantiated to hold a struct value.
     */
    tagCOMPOSITIONFORM() {
        // Should not be called directly
    }

    /**
     * No padding elements are listed, so each member must already fall on its natural alignment;
     * otherwise structLayout throws and class initialization fails.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwStyle"),
        tagPOINT.layout().withName("ptCurrentPos"),
        tagRECT.layout().withName("rcArea")
    ).withName("tagCOMPOSITIONFORM");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds only while C_LONG is a 4-byte int layout. DWORD is unsigned but read as a
     * Java int, so 0xFFFFFFFF comes back as -1; Integer.toUnsignedLong recovers 4294967295.
     */
    private static final ValueLayout.OfInt dwStyle$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwStyle"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * DWORD dwStyle
     * }
     */
    public static final ValueLayout.OfInt dwStyle$layout() {
        return dwStyle$LAYOUT;
    }

    private static final long dwStyle$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * DWORD dwStyle
     * }
     */
    public static final long dwStyle$offset() {
        return dwStyle$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * DWORD dwStyle
     * }
     */
    public static int dwStyle(MemorySegment struct) {
        return struct.get(dwStyle$LAYOUT, dwStyle$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * DWORD dwStyle
     * }
     */
    public static void dwStyle(MemorySegment struct, int fieldValue) {
        struct.set(dwStyle$LAYOUT, dwStyle$OFFSET, fieldValue);
    }

    private static final GroupLayout ptCurrentPos$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ptCurrentPos"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * POINT ptCurrentPos
     * }
     */
    public static final GroupLayout ptCurrentPos$layout() {
        return ptCurrentPos$LAYOUT;
    }

    /**
     * This literal is not read from $LAYOUT. The 4 is the size of dwStyle, and it must stay equal
     * to the byte offset $LAYOUT gives for ptCurrentPos.
     */
    private static final long ptCurrentPos$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * POINT ptCurrentPos
     * }
     */
    public static final long ptCurrentPos$offset() {
        return ptCurrentPos$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * POINT ptCurrentPos
     * }
     */
    public static MemorySegment ptCurrentPos(MemorySegment struct) {
        // This is a view into struct, not a copy. Writes through it change struct, and it stops
        // being usable when struct's arena closes.
        return struct.asSlice(ptCurrentPos$OFFSET, ptCurrentPos$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * POINT ptCurrentPos
     * }
     */
    public static void ptCurrentPos(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the POINT size from the start of fieldValue. A shorter fieldValue throws
        // IndexOutOfBoundsException before struct is touched.
        MemorySegment.copy(fieldValue, 0L, struct, ptCurrentPos$OFFSET, ptCurrentPos$LAYOUT.byteSize());
    }

    private static final GroupLayout rcArea$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rcArea"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * RECT rcArea
     * }
     */
    public static final GroupLayout rcArea$layout() {
        return rcArea$LAYOUT;
    }

    /**
     * 12 is ptCurrentPos$OFFSET (4) plus the size of the POINT layout; if either changes, this
     * constant must follow.
     */
    private static final long rcArea$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * RECT rcArea
     * }
     */
    public static final long rcArea$offset() {
        return rcArea$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * RECT rcArea
     * }
     */
    public static MemorySegment rcArea(MemorySegment struct) {
        return struct.asSlice(rcArea$OFFSET, rcArea$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * RECT rcArea
     * }
     */
    public static void rcArea(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, rcArea$OFFSET, rcArea$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the chosen element to the end of array, not just one element long;
        // index 3 starts 3 * sizeof() bytes in. An offset past array's size throws.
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
        // sequenceLayout rejects a negative elementCount; zero yields an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, and the new size is not checked against real native
        // memory. The arena only bounds when the segment may be accessed; the memory is released
        // only if cleanup does it.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
