package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class tagCURSORINFO {
    tagCURSORINFO() {
        // Should not be called directly
    }

    /**
     * The struct holds two ints, a pointer and an embedded tagPOINT, with no explicit padding.
     * After the two ints the pointer at offset 8 is already 8-byte aligned. The hard-coded offset
     * 16 for ptScreenPos assumes C_POINTER is 8 bytes wide.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbSize"),
        talvizo_h.C_LONG.withName("flags"),
        talvizo_h.C_POINTER.withName("hCursor"),
        tagPOINT.layout().withName("ptScreenPos")
    ).withName("tagCURSORINFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt cbSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int cbSize
     * }
     */
    public static final ValueLayout.OfInt cbSize$layout() {
        return cbSize$LAYOUT;
    }

    private static final long cbSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int cbSize
     * }
     */
    public static final long cbSize$offset() {
        return cbSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int cbSize
     * }
     */
    public static int cbSize(MemorySegment struct) {
        return struct.get(cbSize$LAYOUT, cbSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int cbSize
     * }
     */
    public static void cbSize(MemorySegment struct, int fieldValue) {
        struct.set(cbSize$LAYOUT, cbSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt flags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("flags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int flags
     * }
     */
    public static final ValueLayout.OfInt flags$layout() {
        return flags$LAYOUT;
    }

    private static final long flags$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int flags
     * }
     */
    public static final long flags$offset() {
        return flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int flags
     * }
     */
    public static int flags(MemorySegment struct) {
        return struct.get(flags$LAYOUT, flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int flags
     * }
     */
    public static void flags(MemorySegment struct, int fieldValue) {
        struct.set(flags$LAYOUT, flags$OFFSET, fieldValue);
    }

    private static final AddressLayout hCursor$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hCursor"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *hCursor
     * }
     */
    public static final AddressLayout hCursor$layout() {
        return hCursor$LAYOUT;
    }

    private static final long hCursor$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *hCursor
     * }
     */
    public static final long hCursor$offset() {
        return hCursor$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *hCursor
     * }
     */
    public static MemorySegment hCursor(MemorySegment struct) {
        return struct.get(hCursor$LAYOUT, hCursor$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *hCursor
     * }
     */
    public static void hCursor(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address of fieldValue is stored. The struct does not keep that memory alive, so
        // fieldValue's arena must stay open for as long as the struct is in use.
        struct.set(hCursor$LAYOUT, hCursor$OFFSET, fieldValue);
    }

    private static final GroupLayout ptScreenPos$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ptScreenPos"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * tagPOINT ptScreenPos
     * }
     */
    public static final GroupLayout ptScreenPos$layout() {
        return ptScreenPos$LAYOUT;
    }

    private static final long ptScreenPos$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * tagPOINT ptScreenPos
     * }
     */
    public static final long ptScreenPos$offset() {
        return ptScreenPos$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * tagPOINT ptScreenPos
     * }
     */
    public static MemorySegment ptScreenPos(MemorySegment struct) {
        // This returns a view into struct, not a copy. Writes through the view change this struct,
        // and the view stops working when struct's arena closes.
        return struct.asSlice(ptScreenPos$OFFSET, ptScreenPos$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * tagPOINT ptScreenPos
     * }
     */
    public static void ptScreenPos(MemorySegment struct, MemorySegment fieldValue) {
        // Copies the first tagPOINT-sized run of bytes from fieldValue, so fieldValue must be at
        // least that long. Later changes to fieldValue do not reach the struct.
        MemorySegment.copy(fieldValue, 0L, struct, ptScreenPos$OFFSET, ptScreenPos$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the element to the end of array. For example, index 2 starts 2 *
        // sizeof() bytes in. A negative index, or an index past the end, throws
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
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     * 
     * @see MemorySegment#reinterpret(long, Arena, Consumer)
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     * 
     * @see MemorySegment#reinterpret(long, Arena, Consumer)
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and needs native access enabled. elementCount must
        // not exceed the number of structs actually present at addr, because the new size is not
        // checked.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
