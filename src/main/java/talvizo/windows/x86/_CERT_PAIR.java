package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

/**
 *
 * ```c
 * struct _CERT_PAIR {
 *     CRYPTOAPI_BLOB Forward;
 *     CRYPTOAPI_BLOB Reverse;
 * };
 * ```
 */
public class _CERT_PAIR {

    _CERT_PAIR() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _CRYPTOAPI_BLOB.layout().withName("Forward"),
        _CRYPTOAPI_BLOB.layout().withName("Reverse")
    ).withName("_CERT_PAIR");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds only while the Forward member layout is a group layout; otherwise class
     * initialization fails.
     */
    private static final GroupLayout Forward$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("Forward"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CRYPTOAPI_BLOB Forward
     * }
     */
    public static final GroupLayout Forward$layout() {
        return Forward$LAYOUT;
    }

    private static final long Forward$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CRYPTOAPI_BLOB Forward
     * }
     */
    public static final long Forward$offset() {
        return Forward$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CRYPTOAPI_BLOB Forward
     * }
     */
    public static MemorySegment Forward(MemorySegment struct) {
        // The slice is a view into the struct's memory, so writes through it change the struct
        // itself.
        return struct.asSlice(Forward$OFFSET, Forward$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CRYPTOAPI_BLOB Forward
     * }
     */
    public static void Forward(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the field's byte size from the start of fieldValue, which must be at
        // least that long.
        MemorySegment.copy(fieldValue, 0L, struct, Forward$OFFSET, Forward$LAYOUT.byteSize());
    }

    private static final GroupLayout Reverse$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("Reverse"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CRYPTOAPI_BLOB Reverse
     * }
     */
    public static final GroupLayout Reverse$layout() {
        return Reverse$LAYOUT;
    }

    /**
     * Fixed rather than derived from the layout; it must equal the byte size of Forward's layout,
     * since Reverse directly follows it, and must be updated if that size changes.
     */
    private static final long Reverse$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CRYPTOAPI_BLOB Reverse
     * }
     */
    public static final long Reverse$offset() {
        return Reverse$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CRYPTOAPI_BLOB Reverse
     * }
     */
    public static MemorySegment Reverse(MemorySegment struct) {
        return struct.asSlice(Reverse$OFFSET, Reverse$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CRYPTOAPI_BLOB Reverse
     * }
     */
    public static void Reverse(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, Reverse$OFFSET, Reverse$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs to the end of the array, not one element; an index past the end or a
        // negative index throws IndexOutOfBoundsException.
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
        // A negative elementCount is rejected when the sequence layout is built.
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
        // The new size is trusted as given; nothing checks that the native memory at addr really
        // holds elementCount structs.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
