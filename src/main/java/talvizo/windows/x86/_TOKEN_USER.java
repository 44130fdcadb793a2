/*
 * Gives the native _TOKEN_USER struct a memory layout whose only member is an embedded
 * _SID_AND_ATTRIBUTES named User, with static helpers over MemorySegments that hold it. The User
 * getter returns a view that shares memory with the struct, so _SID_AND_ATTRIBUTES accessors can
 * work on it in place, while the setter copies a whole _SID_AND_ATTRIBUTES image into it.
 * Allocation and reinterpret size everything by the layout's byte size.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _TOKEN_USER {
 *     SID_AND_ATTRIBUTES User;
 * }
 * }
 */
public class _TOKEN_USER {

    /**
     * Not instantiated; the struct is always a MemorySegment passed to the static methods.
     */
    _TOKEN_USER() {
        // Should not be called directly
    }

    /**
     * With one member and no padding added, the struct's size equals that of
     * _SID_AND_ATTRIBUTES.layout().
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _SID_AND_ATTRIBUTES.layout().withName("User")
    ).withName("_TOKEN_USER");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Holds while the member comes from _SID_AND_ATTRIBUTES.layout(), a group layout; a failed
     * cast would surface during class initialisation.
     */
    private static final GroupLayout User$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("User"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SID_AND_ATTRIBUTES User
     * }
     */
    public static final GroupLayout User$layout() {
        return User$LAYOUT;
    }

    /**
     * Literal offset kept in step with $LAYOUT by hand; it is the first and only member.
     */
    private static final long User$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SID_AND_ATTRIBUTES User
     * }
     */
    public static final long User$offset() {
        return User$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SID_AND_ATTRIBUTES User
     * }
     */
    public static MemorySegment User(MemorySegment struct) {
        // A view, not a copy: changes through it land in struct, and struct must cover the full
        // field size or asSlice throws.
        return struct.asSlice(User$OFFSET, User$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SID_AND_ATTRIBUTES User
     * }
     */
    public static void User(MemorySegment struct, MemorySegment fieldValue) {
        // Copies the field's byte size from offset 0 of fieldValue; fieldValue must be at least
        // that long, and extra bytes are not copied.
        MemorySegment.copy(fieldValue, 0L, struct, User$OFFSET, User$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Element index times sizeof() gives the start; the slice is open to the end of array, and
        // index equal to the element count yields an empty segment.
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
        // A negative elementCount is rejected; zero gives an empty segment.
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
        // Restricted method; elementCount must be non-negative and the product must fit in a long,
        // and the result is valid only while arena is open, with cleanup run when it closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
