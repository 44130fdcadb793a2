package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemoryLayout.PathElement;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * {@snippet lang=c :
 * struct _TOKEN_SOURCE {
 *     CHAR SourceName[8];
 *     LUID SourceIdentifier;
 * }
 * }
 */
public class _TOKEN_SOURCE {

    _TOKEN_SOURCE() {
        // Should not be called directly
    }

    /**
     * The name array fills the leading bytes and the LUID follows with no padding. The offset
     * constants rely on C_CHAR being one byte: 8 × 1 = 8.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(8, talvizo_h.C_CHAR).withName("SourceName"),
        _LUID.layout().withName("SourceIdentifier")
    ).withName("_TOKEN_SOURCE");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final SequenceLayout SourceName$LAYOUT = (SequenceLayout)$LAYOUT.select(groupElement("SourceName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CHAR SourceName[8]
     * }
     */
    public static final SequenceLayout SourceName$layout() {
        return SourceName$LAYOUT;
    }

    private static final long SourceName$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CHAR SourceName[8]
     * }
     */
    public static final long SourceName$offset() {
        return SourceName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CHAR SourceName[8]
     * }
     */
    public static MemorySegment SourceName(MemorySegment struct) {
        // Returns a view of all 8 bytes; this accessor neither adds nor expects a terminator.
        return struct.asSlice(SourceName$OFFSET, SourceName$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CHAR SourceName[8]
     * }
     */
    public static void SourceName(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 8 bytes. A shorter fieldValue throws IndexOutOfBoundsException, and bytes
        // past the eighth are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, SourceName$OFFSET, SourceName$LAYOUT.byteSize());
    }

    private static long[] SourceName$DIMS = { 8 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * CHAR SourceName[8]
     * }
     */
    public static long[] SourceName$dimensions() {
        return SourceName$DIMS;
    }

    /**
     * The handle's coordinates are the segment, a base offset and an element index from 0 to 7.
     */
    private static final VarHandle SourceName$ELEM_HANDLE = SourceName$LAYOUT.varHandle(PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * CHAR SourceName[8]
     * }
     */
    public static byte SourceName(MemorySegment struct, long index0) {
        // 0L is the base offset within struct. index0 outside 0..7 throws
        // IndexOutOfBoundsException.
        return (byte)SourceName$ELEM_HANDLE.get(struct, 0L, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * CHAR SourceName[8]
     * }
     */
    public static void SourceName(MemorySegment struct, long index0, byte fieldValue) {
        // Writes a single byte at index0, which must be 0..7; neighbouring bytes are left
        // untouched.
        SourceName$ELEM_HANDLE.set(struct, 0L, index0, fieldValue);
    }

    private static final GroupLayout SourceIdentifier$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("SourceIdentifier"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LUID SourceIdentifier
     * }
     */
    public static final GroupLayout SourceIdentifier$layout() {
        return SourceIdentifier$LAYOUT;
    }

    /**
     * Directly after the 8-byte name array: 0 + 8 = 8.
     */
    private static final long SourceIdentifier$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LUID SourceIdentifier
     * }
     */
    public static final long SourceIdentifier$offset() {
        return SourceIdentifier$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LUID SourceIdentifier
     * }
     */
    public static MemorySegment SourceIdentifier(MemorySegment struct) {
        // Returns a view, not a copy: writes through it change the struct's LUID in place.
        return struct.asSlice(SourceIdentifier$OFFSET, SourceIdentifier$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LUID SourceIdentifier
     * }
     */
    public static void SourceIdentifier(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, SourceIdentifier$OFFSET, SourceIdentifier$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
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
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
