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
 * struct _SHRINK_VOLUME_INFORMATION {
 *     int ShrinkRequestType;
 *     long long Flags;
 *     long long NewNumberOfSectors;
 * }
 * }
 */
public class _SHRINK_VOLUME_INFORMATION {

    /**
     * Never instantiated; all access goes through the static methods on a segment.
     */
    _SHRINK_VOLUME_INFORMATION() {
        // Should not be called directly
    }

    /**
     * The 4-byte padding after ShrinkRequestType aligns Flags to 8. Without it the layout API
     * throws when the class is initialized. The total is 24 bytes: offsets 0, 8 and 16.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(talvizo_h.C_INT.withName("ShrinkRequestType"), MemoryLayout.paddingLayout(4), talvizo_h.C_LONG_LONG.withName("Flags"), talvizo_h.C_LONG_LONG.withName("NewNumberOfSectors")).withName("_SHRINK_VOLUME_INFORMATION");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout()
    {
        return $LAYOUT;
    }

    /**
     * The cast requires C_INT to be an int layout; a mismatch surfaces as ClassCastException
     * during class initialization.
     */
    private static final ValueLayout.OfInt ShrinkRequestType$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ShrinkRequestType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int ShrinkRequestType
     * }
     */
    public static final ValueLayout.OfInt ShrinkRequestType$layout()
    {
        return ShrinkRequestType$LAYOUT;
    }

    private static final long ShrinkRequestType$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int ShrinkRequestType
     * }
     */
    public static final long ShrinkRequestType$offset()
    {
        return ShrinkRequestType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int ShrinkRequestType
     * }
     */
    public static int ShrinkRequestType(MemorySegment struct)
    {
        // The struct segment must be at least as long as the field's offset plus size, or the
        // access throws IndexOutOfBoundsException.
        return struct.get(ShrinkRequestType$LAYOUT, ShrinkRequestType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int ShrinkRequestType
     * }
     */
    public static void ShrinkRequestType(MemorySegment struct, int fieldValue)
    {
        struct.set(ShrinkRequestType$LAYOUT, ShrinkRequestType$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong Flags$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long long Flags
     * }
     */
    public static final ValueLayout.OfLong Flags$layout()
    {
        return Flags$LAYOUT;
    }

    /**
     * The literal 8 counts the 4-byte int and its 4 bytes of padding. It is not derived from
     * $LAYOUT.
     */
    private static final long Flags$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long long Flags
     * }
     */
    public static final long Flags$offset()
    {
        return Flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long long Flags
     * }
     */
    public static long Flags(MemorySegment struct)
    {
        // All 64 bits are passed through unchanged; a value with bit 63 set reads as a negative
        // long.
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long long Flags
     * }
     */
    public static void Flags(MemorySegment struct, long fieldValue)
    {
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong NewNumberOfSectors$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NewNumberOfSectors"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long long NewNumberOfSectors
     * }
     */
    public static final ValueLayout.OfLong NewNumberOfSectors$layout()
    {
        return NewNumberOfSectors$LAYOUT;
    }

    private static final long NewNumberOfSectors$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long long NewNumberOfSectors
     * }
     */
    public static final long NewNumberOfSectors$offset()
    {
        return NewNumberOfSectors$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long long NewNumberOfSectors
     * }
     */
    public static long NewNumberOfSectors(MemorySegment struct)
    {
        // Read as a signed long, matching the C declaration of long long.
        return struct.get(NewNumberOfSectors$LAYOUT, NewNumberOfSectors$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long long NewNumberOfSectors
     * }
     */
    public static void NewNumberOfSectors(MemorySegment struct, long fieldValue)
    {
        struct.set(NewNumberOfSectors$LAYOUT, NewNumberOfSectors$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index times 24 and is not cut to one element; it reaches the end of
        // array. An index past the end throws.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof()
    {
        return layout().byteSize();
    }

    /**
     * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator)
    {
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator)
    {
        // The allocation is elementCount times sizeof() bytes, aligned for the 8-byte members. A
        // negative count is rejected first.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup)
    {
        // A count of one gives a segment exactly sizeof() bytes wide.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup)
    {
        // Restricted method, so the caller's module needs native access. The result claims 24
        // bytes per element without checking the memory behind addr. A null cleanup is accepted.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
