package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.*;

/**
 * {@snippet lang=c :
 * typedef struct _REDIRECTION_DESCRIPTOR {
 *     LONG Version;
 *     LONG FunctionCount;
 *     PREDIRECTION_FUNCTION_DESCRIPTOR Redirections;
 * } REDIRECTION_DESCRIPTOR
 *}
 */
public class _REDIRECTION_DESCRIPTOR {

    _REDIRECTION_DESCRIPTOR() {
        // Should not be called directly
    }

    /**
     * Members are packed in declaration order. structLayout adds no padding and rejects a
     * misaligned member, so the pointer at offset 8 depends on the two 4-byte LONGs filling bytes
     * 0 to 7.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Version"),
        talvizo_h.C_LONG.withName("FunctionCount"),
        talvizo_h.C_POINTER.withName("Redirections")
    ).withName("_REDIRECTION_DESCRIPTOR");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast is checked when the class initializes. If the member's layout kind changes but this
     * cast does not, loading the class fails with ClassCastException.
     */
    private static final ValueLayout.OfInt Version$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(groupElement("Version"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG Version
     * }
     */
    public static final ValueLayout.OfInt Version$layout() {
        return Version$LAYOUT;
    }

    /**
     * Offsets are fixed constants rather than read from $LAYOUT. Reordering or resizing a member
     * means updating every later offset here by hand to match.
     */
    private static final long Version$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG Version
     * }
     */
    public static final long Version$offset() {
        return Version$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG Version
     * }
     */
    public static int Version(MemorySegment struct) {
        // LONG is read as a signed 32-bit Java int. The struct segment must be large enough and
        // suitably aligned to reach offset 0, or the access throws.
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG Version
     * }
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt FunctionCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(groupElement("FunctionCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG FunctionCount
     * }
     */
    public static final ValueLayout.OfInt FunctionCount$layout() {
        return FunctionCount$LAYOUT;
    }

    private static final long FunctionCount$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG FunctionCount
     * }
     */
    public static final long FunctionCount$offset() {
        return FunctionCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG FunctionCount
     * }
     */
    public static int FunctionCount(MemorySegment struct) {
        return struct.get(FunctionCount$LAYOUT, FunctionCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG FunctionCount
     * }
     */
    public static void FunctionCount(MemorySegment struct, int fieldValue) {
        struct.set(FunctionCount$LAYOUT, FunctionCount$OFFSET, fieldValue);
    }

    private static final AddressLayout Redirections$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("Redirections"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PREDIRECTION_FUNCTION_DESCRIPTOR Redirections
     * }
     */
    public static final AddressLayout Redirections$layout() {
        return Redirections$LAYOUT;
    }

    private static final long Redirections$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PREDIRECTION_FUNCTION_DESCRIPTOR Redirections
     * }
     */
    public static final long Redirections$offset() {
        return Redirections$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PREDIRECTION_FUNCTION_DESCRIPTOR Redirections
     * }
     */
    public static MemorySegment Redirections(MemorySegment struct) {
        // A null pointer stored in the struct reads back as an address of zero, which compares
        // equal to MemorySegment.NULL.
        return struct.get(Redirections$LAYOUT, Redirections$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PREDIRECTION_FUNCTION_DESCRIPTOR Redirections
     * }
     */
    public static void Redirections(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address of fieldValue is written. Its arena is not tied to this struct, so the
        // pointed-to memory must stay alive while native code may read it.
        struct.set(Redirections$LAYOUT, Redirections$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index * sizeof() and runs to the end of array, not just one element.
        // An index past the end throws IndexOutOfBoundsException.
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
        // A negative elementCount, or one whose total byte size overflows a long, makes
        // sequenceLayout throw IllegalArgumentException before anything is allocated.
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
        // reinterpret is a restricted method, so native access must be enabled. The new size is
        // not checked against the real memory behind addr. The cleanup action may be null and runs
        // when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
