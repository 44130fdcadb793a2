package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Static accessors for a 32-byte native struct: a GUID Id, an int Type at 16, four padding bytes,
 * then a 64-bit MaxVersionTested at 24. Every accessor takes the struct segment as its first
 * argument, and the class holds no per-instance state.
 */
public class _COMPATIBILITY_CONTEXT_ELEMENT {

    _COMPATIBILITY_CONTEXT_ELEMENT() {
        // Should not be called directly
    }

    /**
     * The explicit 4-byte padding moves MaxVersionTested from offset 20 to 24, the 8-byte boundary
     * a long long needs. structLayout adds no padding itself and rejects a misaligned member when
     * the class initialises. Removing the padding or reordering members also breaks the hard-coded
     * offsets below.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GUID.layout().withName("Id"),
        talvizo_h.C_INT.withName("Type"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_LONG_LONG.withName("MaxVersionTested")
    ).withName("_COMPATIBILITY_CONTEXT_ELEMENT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final GroupLayout Id$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("Id"));

    /**
     * Layout for field:
     * {@snippet :
     * struct _COMPATIBILITY_CONTEXT_ELEMENT {
     *     struct _GUID Id;         // offset: 0
     * };
     * }
     */
    public static final GroupLayout Id$layout() {
        return Id$LAYOUT;
    }

    private static final long Id$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet :
     * struct _COMPATIBILITY_CONTEXT_ELEMENT {
     *     struct _GUID Id;         // offset: 0
     * };
     * }
     */
    public static final long Id$offset() {
        return Id$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * struct _COMPATIBILITY_CONTEXT_ELEMENT {
     *     struct _GUID Id;         // offset: 0
     * };
     * }
     */
    public static MemorySegment Id(MemorySegment struct) {
        // Returns a view, not a copy. Writes through it change the struct, and it is usable only
        // while the struct's memory is.
        return struct.asSlice(Id$OFFSET, Id$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * struct _COMPATIBILITY_CONTEXT_ELEMENT {
     *     struct _GUID Id;         // offset: 0
     * };
     * }
     */
    public static void Id(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly Id$LAYOUT.byteSize() bytes from offset 0 of fieldValue, so a shorter
        // source segment makes the copy fail.
        MemorySegment.copy(fieldValue, 0L, struct, Id$OFFSET, Id$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt Type$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Type"));

    /**
     * Layout for field:
     * {@snippet :
     * struct _COMPATIBILITY_CONTEXT_ELEMENT {
     *     int Type;                // offset: 16
     * };
     * }
     */
    public static final ValueLayout.OfInt Type$layout() {
        return Type$LAYOUT;
    }

    /**
     * Must equal the byte size of the Id layout; 16 holds only while _GUID.layout() occupies 16
     * bytes.
     */
    private static final long Type$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * struct _COMPATIBILITY_CONTEXT_ELEMENT {
     *     int Type;                // offset: 16
     * };
     * }
     */
    public static final long Type$offset() {
        return Type$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * struct _COMPATIBILITY_CONTEXT_ELEMENT {
     *     int Type;                // offset: 16
     * };
     * }
     */
    public static int Type(MemorySegment struct) {
        return struct.get(Type$LAYOUT, Type$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * struct _COMPATIBILITY_CONTEXT_ELEMENT {
     *     int Type;                // offset: 16
     * };
     * }
     */
    public static void Type(MemorySegment struct, int fieldValue) {
        struct.set(Type$LAYOUT, Type$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong MaxVersionTested$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MaxVersionTested"));

    /**
     * Layout for field:
     * {@snippet :
     * struct _COMPATIBILITY_CONTEXT_ELEMENT {
     *     ULONGLONG MaxVersionTested; // offset: 24
     * };
     * }
     */
    public static final ValueLayout.OfLong MaxVersionTested$layout() {
        return MaxVersionTested$LAYOUT;
    }

    private static final long MaxVersionTested$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet :
     * struct _COMPATIBILITY_CONTEXT_ELEMENT {
     *     ULONGLONG MaxVersionTested; // offset: 24
     * };
     * }
     */
    public static final long MaxVersionTested$offset() {
        return MaxVersionTested$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * struct _COMPATIBILITY_CONTEXT_ELEMENT {
     *     ULONGLONG MaxVersionTested; // offset: 24
     * };
     * }
     */
    public static long MaxVersionTested(MemorySegment struct) {
        // ULONGLONG is unsigned but a Java long is signed, so stored values of 2^63 or more come
        // back negative. Use Long.toUnsignedString or Long.compareUnsigned on them.
        return struct.get(MaxVersionTested$LAYOUT, MaxVersionTested$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * struct _COMPATIBILITY_CONTEXT_ELEMENT {
     *     ULONGLONG MaxVersionTested; // offset: 24
     * };
     * }
     */
    public static void MaxVersionTested(MemorySegment struct, long fieldValue) {
        struct.set(MaxVersionTested$LAYOUT, MaxVersionTested$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the element to the end of array, not for one element: index 2 starts
        // at byte 64 and covers everything after it. An index equal to the element count gives an
        // empty segment; a larger or negative index throws.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() {
        return layout().byteSize();
    }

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
        // Delegates with a count of 1, so the result is 32 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method. The size is taken as given, not checked against the
        // memory at addr. The result lives as long as arena, and cleanup, which may be null, runs
        // when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
