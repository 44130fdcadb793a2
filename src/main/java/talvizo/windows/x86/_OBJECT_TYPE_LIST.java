package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfShort;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * typedef struct _OBJECT_TYPE_LIST {
 *     WORD Level;
 *     WORD Sbz;
 *     GUID *ObjectType;
 * } OBJECT_TYPE_LIST;
 * }
 */
public class _OBJECT_TYPE_LIST {

    _OBJECT_TYPE_LIST() {
        // Should not be called directly
    }

    /**
     * Two 2-byte WORDs fill bytes 0 to 3, and 4 bytes of padding put ObjectType at byte 8. That
     * position must match the hard-coded ObjectType$OFFSET.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_SHORT.withName("Level"),
        talvizo_h.C_SHORT.withName("Sbz"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("ObjectType")
    ).withName("_OBJECT_TYPE_LIST");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast is checked once during class initialization, so a field type that no longer matches
     * fails there rather than at first access.
     */
    private static final OfShort Level$LAYOUT = (OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Level"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD Level
     * }
     */
    public static final OfShort Level$layout() {
        return Level$LAYOUT;
    }

    private static final long Level$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD Level
     * }
     */
    public static final long Level$offset() {
        return Level$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD Level
     * }
     */
    public static short Level(MemorySegment struct) {
        // Java short is signed, so WORD values above 32767 read back as negatives.
        return struct.get(Level$LAYOUT, Level$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD Level
     * }
     */
    public static void Level(MemorySegment struct, short fieldValue) {
        struct.set(Level$LAYOUT, Level$OFFSET, fieldValue);
    }

    private static final OfShort Sbz$LAYOUT = (OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Sbz"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD Sbz
     * }
     */
    public static final OfShort Sbz$layout() {
        return Sbz$LAYOUT;
    }

    private static final long Sbz$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD Sbz
     * }
     */
    public static final long Sbz$offset() {
        return Sbz$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD Sbz
     * }
     */
    public static short Sbz(MemorySegment struct) {
        return struct.get(Sbz$LAYOUT, Sbz$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD Sbz
     * }
     */
    public static void Sbz(MemorySegment struct, short fieldValue) {
        struct.set(Sbz$LAYOUT, Sbz$OFFSET, fieldValue);
    }

    private static final AddressLayout ObjectType$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ObjectType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GUID *ObjectType
     * }
     */
    public static final AddressLayout ObjectType$layout() {
        return ObjectType$LAYOUT;
    }

    /**
     * The accessors read and write at this constant, not at an offset taken from $LAYOUT, so any
     * change to the layout must be repeated here.
     */
    private static final long ObjectType$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GUID *ObjectType
     * }
     */
    public static final long ObjectType$offset() {
        return ObjectType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GUID *ObjectType
     * }
     */
    public static MemorySegment ObjectType(MemorySegment struct) {
        // The struct segment must cover bytes 8 onward and be suitably aligned, or the access
        // throws.
        return struct.get(ObjectType$LAYOUT, ObjectType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GUID *ObjectType
     * }
     */
    public static void ObjectType(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ObjectType$LAYOUT, ObjectType$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index * sizeof() and runs to the end of array, not just over one
        // element. With a 16-byte struct, index 3 starts at byte 48. A negative index or one past
        // the end throws.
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
        // A negative elementCount, or a total size that overflows, throws before allocation.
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
        // MemorySegment.reinterpret is a restricted method, and the result claims elementCount
        // structs whether or not that memory exists.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
