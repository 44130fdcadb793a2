package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class _CONSOLE_SELECTION_INFO {

    _CONSOLE_SELECTION_INFO() {
        // Should not be called directly
    }

    /**
     * Field order here fixes the offsets below: dwFlags at 0, dwSelectionAnchor at 4, srSelection
     * at 8. Reordering or resizing a member means updating those offset constants by hand, because
     * they are not read back from this layout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwFlags"),
        _COORD.layout().withName("dwSelectionAnchor"),
        _SMALL_RECT.layout().withName("srSelection")
    ).withName("_CONSOLE_SELECTION_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt dwFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwFlags
     * }
     */
    public static final ValueLayout.OfInt dwFlags$layout() {
        return dwFlags$LAYOUT;
    }

    private static final long dwFlags$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwFlags
     * }
     */
    public static final long dwFlags$offset() {
        return dwFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwFlags
     * }
     */
    public static int dwFlags(MemorySegment struct) {
        // DWORD is unsigned but comes back as a Java int, so flag values with the top bit set read
        // as negative; Integer.toUnsignedLong gives the unsigned value.
        return struct.get(dwFlags$LAYOUT, dwFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwFlags
     * }
     */
    public static void dwFlags(MemorySegment struct, int fieldValue) {
        struct.set(dwFlags$LAYOUT, dwFlags$OFFSET, fieldValue);
    }

    private static final GroupLayout dwSelectionAnchor$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwSelectionAnchor"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * COORD dwSelectionAnchor
     * }
     */
    public static final GroupLayout dwSelectionAnchor$layout() {
        return dwSelectionAnchor$LAYOUT;
    }

    private static final long dwSelectionAnchor$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * COORD dwSelectionAnchor
     * }
     */
    public static final long dwSelectionAnchor$offset() {
        return dwSelectionAnchor$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * COORD dwSelectionAnchor
     * }
     */
    public static MemorySegment dwSelectionAnchor(MemorySegment struct) {
        // The returned slice shares memory with struct, so writes through it change the anchor in
        // place; nothing is copied.
        return struct.asSlice(dwSelectionAnchor$OFFSET, dwSelectionAnchor$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * COORD dwSelectionAnchor
     * }
     */
    public static void dwSelectionAnchor(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the anchor's byte size from the start of fieldValue; a fieldValue shorter
        // than that raises IndexOutOfBoundsException rather than copying part of it.
        MemorySegment.copy(fieldValue, 0L, struct, dwSelectionAnchor$OFFSET, dwSelectionAnchor$LAYOUT.byteSize());
    }

    private static final GroupLayout srSelection$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("srSelection"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SMALL_RECT srSelection
     * }
     */
    public static final GroupLayout srSelection$layout() {
        return srSelection$LAYOUT;
    }

    private static final long srSelection$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SMALL_RECT srSelection
     * }
     */
    public static final long srSelection$offset() {
        return srSelection$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SMALL_RECT srSelection
     * }
     */
    public static MemorySegment srSelection(MemorySegment struct) {
        // Like the anchor getter, this is a view into struct, not a copy, and it stays valid only
        // while struct's memory does.
        return struct.asSlice(srSelection$OFFSET, srSelection$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SMALL_RECT srSelection
     * }
     */
    public static void srSelection(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, srSelection$OFFSET, srSelection$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the struct layout of this type at {@code index}.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice begins at index × sizeof() and runs to the end of array rather than covering
        // one element; index 3 starts at 3 × sizeof() bytes.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Allocate a segment of size {@code layout().byteSize()}.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and optional cleanup action.
     * This method is <em>restricted</em> in same ways as {@link MemorySegment#reinterpret(long, Arena, Consumer)}.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and optional cleanup action.
     * This method is <em>restricted</em> in same ways as {@link MemorySegment#reinterpret(long, Arena, Consumer)}.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The new size is sizeof() × elementCount, so the one-element overload sizes addr to
        // exactly one struct.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
