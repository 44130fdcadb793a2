/*
 * Maps a 16-byte native address range onto static getters and setters over MemorySegments: a
 * signed 8-byte start at offset 0 and an unsigned 8-byte length at offset 8. Each accessor
 * combines a field layout selected from $LAYOUT with a fixed offset constant. A caller allocates
 * or reinterprets a segment, then passes it to these methods, and asSlice steps through arrays of
 * the record.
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
 * struct _DEVICE_STORAGE_ADDRESS_RANGE {
 *     LONGLONG StartAddress;
 *     ULONGLONG LengthInBytes;
 * }
 * }
 */
public class _DEVICE_STORAGE_ADDRESS_RANGE {

    /**
     * Package-private and empty, since all access goes through static members.
     */
    _DEVICE_STORAGE_ADDRESS_RANGE() {
        // Should not be called directly
    }

    /**
     * No padding is needed: both members are 8 bytes, so the second lands on offset 8 and the
     * total size is 16.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG_LONG.withName("StartAddress"),
        talvizo_h.C_LONG_LONG.withName("LengthInBytes")
    ).withName("_DEVICE_STORAGE_ADDRESS_RANGE");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Selected by name; renaming the member in $LAYOUT without changing this string throws
     * IllegalArgumentException at class initialisation.
     */
    private static final ValueLayout.OfLong StartAddress$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StartAddress"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONGLONG StartAddress
     * }
     */
    public static final ValueLayout.OfLong StartAddress$layout() {
        return StartAddress$LAYOUT;
    }

    /**
     * Kept equal to the member's offset in $LAYOUT by hand; get and set rely on this number alone.
     */
    private static final long StartAddress$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONGLONG StartAddress
     * }
     */
    public static final long StartAddress$offset() {
        return StartAddress$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONGLONG StartAddress
     * }
     */
    public static long StartAddress(MemorySegment struct) {
        return struct.get(StartAddress$LAYOUT, StartAddress$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONGLONG StartAddress
     * }
     */
    public static void StartAddress(MemorySegment struct, long fieldValue) {
        struct.set(StartAddress$LAYOUT, StartAddress$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong LengthInBytes$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LengthInBytes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG LengthInBytes
     * }
     */
    public static final ValueLayout.OfLong LengthInBytes$layout() {
        return LengthInBytes$LAYOUT;
    }

    /**
     * 8 = the 8 bytes of StartAddress that precede this member.
     */
    private static final long LengthInBytes$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG LengthInBytes
     * }
     */
    public static final long LengthInBytes$offset() {
        return LengthInBytes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG LengthInBytes
     * }
     */
    public static long LengthInBytes(MemorySegment struct) {
        // ULONGLONG arrives in a signed long, so values from 2^63 up appear negative; compare them
        // with Long.compareUnsigned.
        return struct.get(LengthInBytes$LAYOUT, LengthInBytes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG LengthInBytes
     * }
     */
    public static void LengthInBytes(MemorySegment struct, long fieldValue) {
        struct.set(LengthInBytes$LAYOUT, LengthInBytes$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is 16 * index, so index 2 begins at byte 32. A negative index or an offset
        // past array's size throws IndexOutOfBoundsException.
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
        // The segment is sized and aligned for one record; its lifetime and initial contents
        // depend on the allocator.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A sequence of elementCount records: 3 records need 48 bytes, and a negative count throws
        // IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Shorthand for a single record, so the view is exactly sizeof() bytes, 16 here.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Needs native access because reinterpret is restricted. The view's lifetime follows
        // arena, and a product overflowing long gives a negative size that reinterpret rejects.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
