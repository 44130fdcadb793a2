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
 * struct _KEY_TYPE_SUBTYPE {
 *     DWORD dwKeySpec;
 *     GUID Type;
 *     GUID Subtype;
 * }
 * }
 */
public class _KEY_TYPE_SUBTYPE {

    _KEY_TYPE_SUBTYPE() {
        // Should not be called directly
    }

    /**
     * dwKeySpec takes 4 bytes and each GUID 16, the gap between the Type and Subtype offsets, so
     * the struct spans 36 bytes. structLayout inserts no padding, so this only builds while the
     * alignment of _GUID fits offset 4.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwKeySpec"),
        _GUID.layout().withName("Type"),
        _GUID.layout().withName("Subtype")
    ).withName("_KEY_TYPE_SUBTYPE");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt dwKeySpec$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwKeySpec"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwKeySpec
     * }
     */
    public static final ValueLayout.OfInt dwKeySpec$layout() {
        return dwKeySpec$LAYOUT;
    }

    private static final long dwKeySpec$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwKeySpec
     * }
     */
    public static final long dwKeySpec$offset() {
        return dwKeySpec$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwKeySpec
     * }
     */
    public static int dwKeySpec(MemorySegment struct) {
        return struct.get(dwKeySpec$LAYOUT, dwKeySpec$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwKeySpec
     * }
     */
    public static void dwKeySpec(MemorySegment struct, int fieldValue) {
        struct.set(dwKeySpec$LAYOUT, dwKeySpec$OFFSET, fieldValue);
    }

    private static final GroupLayout Type$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Type"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GUID Type
     * }
     */
    public static final GroupLayout Type$layout() {
        return Type$LAYOUT;
    }

    /**
     * Directly after the 4-byte dwKeySpec.
     */
    private static final long Type$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GUID Type
     * }
     */
    public static final long Type$offset() {
        return Type$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GUID Type
     * }
     */
    public static MemorySegment Type(MemorySegment struct) {
        // Returns a view into struct rather than a copy. Writes through it change Type in place.
        return struct.asSlice(Type$OFFSET, Type$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GUID Type
     * }
     */
    public static void Type(MemorySegment struct, MemorySegment fieldValue) {
        // Copies 16 bytes from the start of fieldValue. A shorter segment throws
        // IndexOutOfBoundsException, and extra bytes are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, Type$OFFSET, Type$LAYOUT.byteSize());
    }

    private static final GroupLayout Subtype$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Subtype"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GUID Subtype
     * }
     */
    public static final GroupLayout Subtype$layout() {
        return Subtype$LAYOUT;
    }

    /**
     * 4 for dwKeySpec + 16 for Type.
     */
    private static final long Subtype$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GUID Subtype
     * }
     */
    public static final long Subtype$offset() {
        return Subtype$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GUID Subtype
     * }
     */
    public static MemorySegment Subtype(MemorySegment struct) {
        return struct.asSlice(Subtype$OFFSET, Subtype$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GUID Subtype
     * }
     */
    public static void Subtype(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, Subtype$OFFSET, Subtype$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With 36-byte elements, index 2 starts at byte 72. The slice runs to the end of array,
        // and an index past the element count throws IndexOutOfBoundsException.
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
        // elementCount 3 gives 108 bytes. A negative count throws IllegalArgumentException.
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
        // This is a restricted method. The size, elementCount times 36, is not checked against the
        // memory at addr. cleanup may be null; otherwise it runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
