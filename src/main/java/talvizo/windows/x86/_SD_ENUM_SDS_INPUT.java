/*
 * Describes a 16-byte native struct of two 64-bit fields for the Java foreign memory API and
 * reads, writes, allocates and resizes segments that hold it. Nothing is stored per instance:
 * every method is static and works on a MemorySegment the caller supplies, using the shared
 * $LAYOUT and the fixed offsets 0 and 8. A segment comes from allocate, allocateArray or
 * reinterpret and is then passed to the field getters and setters, while asSlice steps to an
 * element inside an array segment.
 */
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
 * struct _SD_ENUM_SDS_INPUT {
 *     DWORDLONG StartingOffset;
 *     DWORDLONG MaxSDEntriesToReturn;
 * }
 * }
 */
public class _SD_ENUM_SDS_INPUT {

    /**
     * Package-private, so only classes in talvizo.windows.x86 can create one, and an instance
     * carries no state of its own.
     */
    _SD_ENUM_SDS_INPUT() {
        // Should not be called directly
    }

    /**
     * Both members are cast to OfLong below, so each takes 8 bytes; structLayout adds no padding,
     * so the struct spans 16 bytes and every size computed from layout() in this class rests on
     * that.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG_LONG.withName("StartingOffset"),
        talvizo_h.C_LONG_LONG.withName("MaxSDEntriesToReturn")
    ).withName("_SD_ENUM_SDS_INPUT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * select looks the member up by name when the class loads, and a name that does not match the
     * structLayout makes class initialization fail.
     */
    private static final ValueLayout.OfLong StartingOffset$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StartingOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORDLONG StartingOffset
     * }
     */
    public static final ValueLayout.OfLong StartingOffset$layout() {
        return StartingOffset$LAYOUT;
    }

    /**
     * Written as a constant rather than read from the layout, so this offset and the one for
     * MaxSDEntriesToReturn must change together with $LAYOUT.
     */
    private static final long StartingOffset$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORDLONG StartingOffset
     * }
     */
    public static final long StartingOffset$offset() {
        return StartingOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORDLONG StartingOffset
     * }
     */
    public static long StartingOffset(MemorySegment struct) {
        // get throws IndexOutOfBoundsException unless 8 bytes at offset 0 lie inside struct; Java
        // long is signed, so an unsigned 64-bit value with its top bit set reads back negative and
        // needs Long.toUnsignedString or Long.compareUnsigned.
        return struct.get(StartingOffset$LAYOUT, StartingOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORDLONG StartingOffset
     * }
     */
    public static void StartingOffset(MemorySegment struct, long fieldValue) {
        // Fails on a read-only segment or one shorter than 8 bytes; the 64 bits of fieldValue are
        // stored as they are.
        struct.set(StartingOffset$LAYOUT, StartingOffset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong MaxSDEntriesToReturn$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MaxSDEntriesToReturn"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORDLONG MaxSDEntriesToReturn
     * }
     */
    public static final ValueLayout.OfLong MaxSDEntriesToReturn$layout() {
        return MaxSDEntriesToReturn$LAYOUT;
    }

    private static final long MaxSDEntriesToReturn$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORDLONG MaxSDEntriesToReturn
     * }
     */
    public static final long MaxSDEntriesToReturn$offset() {
        return MaxSDEntriesToReturn$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORDLONG MaxSDEntriesToReturn
     * }
     */
    public static long MaxSDEntriesToReturn(MemorySegment struct) {
        return struct.get(MaxSDEntriesToReturn$LAYOUT, MaxSDEntriesToReturn$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORDLONG MaxSDEntriesToReturn
     * }
     */
    public static void MaxSDEntriesToReturn(MemorySegment struct, long fieldValue) {
        struct.set(MaxSDEntriesToReturn$LAYOUT, MaxSDEntriesToReturn$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index * 16 and runs to the end of array, so it is not cut to one
        // element; index 3 gives offset 48, and an offset past the end throws
        // IndexOutOfBoundsException.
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
        // sequenceLayout rejects a negative count; elementCount 4 yields a 64-byte segment.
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
        // reinterpret is a restricted method and needs native access enabled; the result lives as
        // long as arena, and cleanup, when not null, runs once arena closes; elementCount 2 gives
        // 32 bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
