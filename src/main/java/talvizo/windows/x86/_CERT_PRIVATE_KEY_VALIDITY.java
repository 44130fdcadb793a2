package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * typedef struct _CERT_PRIVATE_KEY_VALIDITY {
 *     FILETIME NotBefore;
 *     FILETIME NotAfter;
 * } CERT_PRIVATE_KEY_VALIDITY, *PCERT_PRIVATE_KEY_VALIDITY
 * }
 */
public class _CERT_PRIVATE_KEY_VALIDITY {

    _CERT_PRIVATE_KEY_VALIDITY() {
        // Don't permit direct instantiation of a struct!
    }

    /**
     * Two FILETIME values by value with no padding. NotAfter at offset 8 implies each is 8 bytes,
     * so the struct is 16.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _FILETIME.layout().withName("NotBefore"),
        _FILETIME.layout().withName("NotAfter")
    ).withName("_CERT_PRIVATE_KEY_VALIDITY");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final GroupLayout NotBefore$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NotBefore"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * FILETIME NotBefore
     * }
     */
    public static final GroupLayout NotBefore$layout() {
        return NotBefore$LAYOUT;
    }

    /**
     * Must equal the layout's offset by hand; it is not derived from $LAYOUT.
     */
    private static final long NotBefore$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * FILETIME NotBefore
     * }
     */
    public static final long NotBefore$offset() {
        return NotBefore$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * FILETIME NotBefore
     * }
     */
    public static MemorySegment NotBefore(MemorySegment struct) {
        // Returns a view sharing the struct's memory, not a copy, so writes through it change the
        // struct. A struct segment shorter than the field's end throws IndexOutOfBoundsException.
        return struct.asSlice(NotBefore$OFFSET, NotBefore$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * FILETIME NotBefore
     * }
     */
    public static void NotBefore(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the field's byte size from the start of fieldValue. A shorter fieldValue
        // throws IndexOutOfBoundsException, and any extra bytes are ignored.
        MemorySegment.copy(fieldValue, 0, struct, NotBefore$OFFSET, NotBefore$LAYOUT.byteSize());
    }

    private static final GroupLayout NotAfter$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NotAfter"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * FILETIME NotAfter
     * }
     */
    public static final GroupLayout NotAfter$layout() {
        return NotAfter$LAYOUT;
    }

    /**
     * Must equal NotBefore's size, since structLayout inserts no padding between members.
     */
    private static final long NotAfter$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * FILETIME NotAfter
     * }
     */
    public static final long NotAfter$offset() {
        return NotAfter$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * FILETIME NotAfter
     * }
     */
    public static MemorySegment NotAfter(MemorySegment struct) {
        return struct.asSlice(NotAfter$OFFSET, NotAfter$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * FILETIME NotAfter
     * }
     */
    public static void NotAfter(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0, struct, NotAfter$OFFSET, NotAfter$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Index 3 gives byte offset 3 * 16 = 48, and the slice runs to the end of array.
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
     * The returned segment has size {@code layout().byteSize() * elementCount}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Restricted method: the size is trusted, not checked against the native allocation, so
        // elementCount must match what really exists there.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
