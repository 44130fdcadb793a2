/*
 * Gives Java code static, offset-based access to a 20-byte native struct holding a 16-byte GUID at
 * offset 0 and a 4-byte count at offset 16. $LAYOUT is built once, and each field layout is
 * selected from it by name. The getters and setters pair that field layout with a literal byte
 * offset. Callers first obtain a segment through allocate, allocateArray or reinterpret, then pass
 * it as the struct argument to the accessors, using asSlice to reach one element of an array.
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
 * struct _CREATE_DISK_GPT {
 *     GUID DiskId;
 *     DWORD MaxPartitionCount;
 * }
 * }
 */
public class _CREATE_DISK_GPT {

    _CREATE_DISK_GPT() {
        // Should not be called directly
    }

    /**
     * No padding is needed: the GUID ends at byte 16, which is already a multiple of the int's
     * 4-byte alignment, so byteSize comes to 20.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GUID.layout().withName("DiskId"),
        talvizo_h.C_LONG.withName("MaxPartitionCount")
    ).withName("_CREATE_DISK_GPT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final GroupLayout DiskId$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DiskId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GUID DiskId
     * }
     */
    public static final GroupLayout DiskId$layout() {
        return DiskId$LAYOUT;
    }

    /**
     * This is a literal, not computed from $LAYOUT, so reordering the members there requires
     * updating this and MaxPartitionCount$OFFSET together.
     */
    private static final long DiskId$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GUID DiskId
     * }
     */
    public static final long DiskId$offset() {
        return DiskId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GUID DiskId
     * }
     */
    public static MemorySegment DiskId(MemorySegment struct) {
        // Returns a 16-byte view that shares the struct's memory rather than a copy, so writes
        // through it change the struct.
        return struct.asSlice(DiskId$OFFSET, DiskId$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GUID DiskId
     * }
     */
    public static void DiskId(MemorySegment struct, MemorySegment fieldValue) {
        // Copies 16 bytes from the start of fieldValue; a shorter source raises
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, DiskId$OFFSET, DiskId$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt MaxPartitionCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MaxPartitionCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD MaxPartitionCount
     * }
     */
    public static final ValueLayout.OfInt MaxPartitionCount$layout() {
        return MaxPartitionCount$LAYOUT;
    }

    private static final long MaxPartitionCount$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD MaxPartitionCount
     * }
     */
    public static final long MaxPartitionCount$offset() {
        return MaxPartitionCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD MaxPartitionCount
     * }
     */
    public static int MaxPartitionCount(MemorySegment struct) {
        // DWORD is unsigned but the read yields a Java int, so values above Integer.MAX_VALUE come
        // back negative; Integer.toUnsignedLong recovers them.
        return struct.get(MaxPartitionCount$LAYOUT, MaxPartitionCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD MaxPartitionCount
     * }
     */
    public static void MaxPartitionCount(MemorySegment struct, int fieldValue) {
        struct.set(MaxPartitionCount$LAYOUT, MaxPartitionCount$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Index 3 gives byte offset 60. The slice runs from there to the end of array rather than
        // covering one element, and an offset beyond the array's size throws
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
        // An elementCount of 4 yields 80 bytes; a negative count makes sequenceLayout throw
        // IllegalArgumentException.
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
        // Changes only the size, lifetime and cleanup of the view over addr; for example, 2
        // elements give 40 bytes. Because reinterpret is restricted, native access must be enabled
        // for the calling module.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
