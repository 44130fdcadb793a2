package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemoryLayout.PathElement;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.invoke.MethodHandle;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * {@snippet lang=c :
 * struct _TOKEN_PRIVILEGES {
 *     DWORD PrivilegeCount;
 *     LUID_AND_ATTRIBUTES Privileges[1];
 * }
 * }
 */
public class _TOKEN_PRIVILEGES {

    _TOKEN_PRIVILEGES() {
        // Should not be called directly
    }

    /**
     * Privileges is declared with one element, so layout() and sizeof() cover only one entry. A
     * buffer holding PrivilegeCount entries needs more than sizeof() bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("PrivilegeCount"),
        MemoryLayout.sequenceLayout(1, _LUID_AND_ATTRIBUTES.layout()).withName("Privileges")
    ).withName("_TOKEN_PRIVILEGES");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final OfInt PrivilegeCount$LAYOUT = (OfInt)$LAYOUT.select(groupElement("PrivilegeCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD PrivilegeCount
     * }
     */
    public static final OfInt PrivilegeCount$layout() {
        return PrivilegeCount$LAYOUT;
    }

    private static final long PrivilegeCount$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD PrivilegeCount
     * }
     */
    public static final long PrivilegeCount$offset() {
        return PrivilegeCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD PrivilegeCount
     * }
     */
    public static int PrivilegeCount(MemorySegment struct) {
        return struct.get(PrivilegeCount$LAYOUT, PrivilegeCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD PrivilegeCount
     * }
     */
    public static void PrivilegeCount(MemorySegment struct, int fieldValue) {
        struct.set(PrivilegeCount$LAYOUT, PrivilegeCount$OFFSET, fieldValue);
    }

    private static final SequenceLayout Privileges$LAYOUT = (SequenceLayout)$LAYOUT.select(groupElement("Privileges"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LUID_AND_ATTRIBUTES Privileges[1]
     * }
     */
    public static final SequenceLayout Privileges$layout() {
        return Privileges$LAYOUT;
    }

    /**
     * Privileges starts right after the 4-byte count with no padding. structLayout would throw
     * during class initialisation if _LUID_AND_ATTRIBUTES required alignment above 4.
     */
    private static final long Privileges$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LUID_AND_ATTRIBUTES Privileges[1]
     * }
     */
    public static final long Privileges$offset() {
        return Privileges$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LUID_AND_ATTRIBUTES Privileges[1]
     * }
     */
    public static MemorySegment Privileges(MemorySegment struct) {
        // Returns a view of the one-element array; writes through it change struct.
        return struct.asSlice(Privileges$OFFSET, Privileges$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LUID_AND_ATTRIBUTES Privileges[1]
     * }
     */
    public static void Privileges(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, Privileges$OFFSET, Privileges$LAYOUT.byteSize());
    }

    /**
     * Must match the element count of Privileges$LAYOUT; change both together.
     */
    private static long[] Privileges$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * LUID_AND_ATTRIBUTES Privileges[1]
     * }
     */
    public static long[] Privileges$dimensions() {
        return Privileges$DIMS;
    }

    /**
     * The handle takes a base offset and an element index, and the sequence bounds that index to
     * 0.
     */
    private static final MethodHandle Privileges$ELEM_HANDLE = Privileges$LAYOUT.sliceHandle(PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * LUID_AND_ATTRIBUTES Privileges[1]
     * }
     */
    public static MemorySegment Privileges(MemorySegment struct, long index0) {
        try {
            // invokeExact needs the MemorySegment cast and a long Privileges$OFFSET base offset to match the
            // handle type exactly. Any index0 other than 0 fails the bounds check.
            return (MemorySegment)Privileges$ELEM_HANDLE.invokeExact(struct, Privileges$OFFSET, index0);
        } catch (Throwable ex$) {
            // Every failure, an out-of-range index0 included, reaches the caller as an
            // AssertionError, not as an IndexOutOfBoundsException.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * LUID_AND_ATTRIBUTES Privileges[1]
     * }
     */
    public static void Privileges(MemorySegment struct, long index0, MemorySegment fieldValue) {
        // Copies one element's byteSize from the start of fieldValue into the slot at index0,
        // which must be 0.
        MemorySegment.copy(fieldValue, 0L, Privileges(struct, index0), 0L, _LUID_AND_ATTRIBUTES.layout().byteSize());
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
