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
 * struct _CMC_TAGGED_ATTRIBUTE {
 *     DWORD dwBodyPartID;
 *     CRYPT_ATTRIBUTE Attribute;
 * }
 * }
 */
public class _CMC_TAGGED_ATTRIBUTE {

    /**
     * Package-private and empty. Every member is static and works on a caller-supplied segment.
     */
    _CMC_TAGGED_ATTRIBUTE() {
        // Should not be called directly
    }

    /**
     * The 4 padding bytes put Attribute at offset 8, matching the hard-coded Attribute$OFFSET. The
     * total size also depends on _CRYPT_ATTRIBUTE.layout().
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwBodyPartID"),
        MemoryLayout.paddingLayout(4),
        _CRYPT_ATTRIBUTE.layout().withName("Attribute")
    ).withName("_CMC_TAGGED_ATTRIBUTE");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt dwBodyPartID$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwBodyPartID"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwBodyPartID
     * }
     */
    public static final ValueLayout.OfInt dwBodyPartID$layout() {
        return dwBodyPartID$LAYOUT;
    }

    private static final long dwBodyPartID$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwBodyPartID
     * }
     */
    public static final long dwBodyPartID$offset() {
        return dwBodyPartID$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwBodyPartID
     * }
     */
    public static int dwBodyPartID(MemorySegment struct) {
        // DWORD is unsigned but is returned as an int, so values above 0x7FFFFFFF read as
        // negative.
        return struct.get(dwBodyPartID$LAYOUT, dwBodyPartID$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwBodyPartID
     * }
     */
    public static void dwBodyPartID(MemorySegment struct, int fieldValue) {
        struct.set(dwBodyPartID$LAYOUT, dwBodyPartID$OFFSET, fieldValue);
    }

    private static final GroupLayout Attribute$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Attribute"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CRYPT_ATTRIBUTE Attribute
     * }
     */
    public static final GroupLayout Attribute$layout() {
        return Attribute$LAYOUT;
    }

    private static final long Attribute$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CRYPT_ATTRIBUTE Attribute
     * }
     */
    public static final long Attribute$offset() {
        return Attribute$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CRYPT_ATTRIBUTE Attribute
     * }
     */
    public static MemorySegment Attribute(MemorySegment struct) {
        // Returns a view, not a copy. Writes through the result change this struct, and the view
        // is usable only while struct's memory is.
        return struct.asSlice(Attribute$OFFSET, Attribute$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CRYPT_ATTRIBUTE Attribute
     * }
     */
    public static void Attribute(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly Attribute$LAYOUT.byteSize() bytes from the start of fieldValue, and a
        // shorter source throws IndexOutOfBoundsException. Pointers inside are copied as raw
        // addresses; the data they point to is not copied.
        MemorySegment.copy(fieldValue, 0L, struct, Attribute$OFFSET, Attribute$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index * layout().byteSize() and runs to the end of array, not just
        // one element.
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
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Restricted method. The size is not checked against the actual native block, and the
        // product is not overflow-checked.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
