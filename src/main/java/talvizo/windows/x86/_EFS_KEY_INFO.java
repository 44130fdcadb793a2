package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang = c :
 * struct _EFS_KEY_INFO {
 *     DWORD dwVersion;
 *     DWORD Entropy;
 *     ALG_ID Algorithm;
 *     DWORD KeyLength;
 * }
 * }
 */
public class _EFS_KEY_INFO {

    /**
     * Only static accessors are offered; the package-private constructor keeps outside code from
     * making instances.
     */
    _EFS_KEY_INFO() {
        // Should not be called directly
    }

    /**
     * Four 4-byte fields with no padding give a 16-byte, 4-byte-aligned struct; the offset
     * constants below are hand-coded and must follow this field order.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwVersion"),
        talvizo_h.C_LONG.withName("Entropy"),
        talvizo_h.C_INT.withName("Algorithm"),
        talvizo_h.C_LONG.withName("KeyLength")
    ).withName("_EFS_KEY_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * This cast throws ClassCastException during class initialization if C_LONG is not an int
     * layout.
     */
    private static final ValueLayout.OfInt dwVersion$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwVersion"));

    /**
     * Layout for field:
     * {@snippet lang = c : * DWORD dwVersion
     * }
     */
    public static final ValueLayout.OfInt dwVersion$layout() {
        return dwVersion$LAYOUT;
    }

    private static final long dwVersion$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c : * DWORD dwVersion
     * }
     */
    public static final long dwVersion$offset() {
        return dwVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c : * DWORD dwVersion
     * }
     */
    public static int dwVersion(MemorySegment struct) {
        // DWORD is unsigned but Java int is signed, so stored values above 0x7FFFFFFF come back
        // negative; widen with Integer.toUnsignedLong when the full range matters.
        return struct.get(dwVersion$LAYOUT, dwVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c : * DWORD dwVersion
     * }
     */
    public static void dwVersion(MemorySegment struct, int fieldValue) {
        // Throws IndexOutOfBoundsException if struct is shorter than offset plus 4 bytes, and
        // IllegalStateException once its arena is closed.
        struct.set(dwVersion$LAYOUT, dwVersion$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Entropy$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Entropy"));

    /**
     * Layout for field:
     * {@snippet lang = c : * DWORD Entropy
     * }
     */
    public static final ValueLayout.OfInt Entropy$layout() {
        return Entropy$LAYOUT;
    }

    private static final long Entropy$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang = c : * DWORD Entropy
     * }
     */
    public static final long Entropy$offset() {
        return Entropy$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c : * DWORD Entropy
     * }
     */
    public static int Entropy(MemorySegment struct) {
        return struct.get(Entropy$LAYOUT, Entropy$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c : * DWORD Entropy
     * }
     */
    public static void Entropy(MemorySegment struct, int fieldValue) {
        struct.set(Entropy$LAYOUT, Entropy$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Algorithm$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Algorithm"));

    /**
     * Layout for field:
     * {@snippet lang = c : * ALG_ID Algorithm
     * }
     */
    public static final ValueLayout.OfInt Algorithm$layout() {
        return Algorithm$LAYOUT;
    }

    private static final long Algorithm$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c : * ALG_ID Algorithm
     * }
     */
    public static final long Algorithm$offset() {
        return Algorithm$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c : * ALG_ID Algorithm
     * }
     */
    public static int Algorithm(MemorySegment struct) {
        // ALG_ID is read through the same 4-byte int layout, so it has the same sign caveat as the
        // DWORD fields.
        return struct.get(Algorithm$LAYOUT, Algorithm$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c : * ALG_ID Algorithm
     * }
     */
    public static void Algorithm(MemorySegment struct, int fieldValue) {
        struct.set(Algorithm$LAYOUT, Algorithm$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt KeyLength$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("KeyLength"));

    /**
     * Layout for field:
     * {@snippet lang = c : * DWORD KeyLength
     * }
     */
    public static final ValueLayout.OfInt KeyLength$layout() {
        return KeyLength$LAYOUT;
    }

    /**
     * This last field ends at byte 16, which is what sizeof() returns.
     */
    private static final long KeyLength$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang = c : * DWORD KeyLength
     * }
     */
    public static final long KeyLength$offset() {
        return KeyLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c : * DWORD KeyLength
     * }
     */
    public static int KeyLength(MemorySegment struct) {
        return struct.get(KeyLength$LAYOUT, KeyLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c : * DWORD KeyLength
     * }
     */
    public static void KeyLength(MemorySegment struct, int fieldValue) {
        struct.set(KeyLength$LAYOUT, KeyLength$OFFSET, fieldValue);
    }

    /**
     * Slice of {@code array} starting at the element at {@code index}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The start is sizeof() times index, e.g. index 3 starts at byte 48. The slice runs to the
        // end of array, not one element. An index past the end throws IndexOutOfBoundsException.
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
        // The size is elementCount times 16, e.g. 10 elements take 160 bytes. sequenceLayout
        // rejects a negative count.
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
        // reinterpret is a restricted method, so native access must be enabled for the calling
        // module. The new size is trusted as given, e.g. elementCount 4 claims 64 bytes. cleanup
        // runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
