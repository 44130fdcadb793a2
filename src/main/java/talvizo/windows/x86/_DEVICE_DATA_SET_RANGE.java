/*
 * Reads and writes a 16-byte native record inside caller-supplied MemorySegments. The record holds
 * two 8-byte integers: a signed start at offset 0 and a length at offset 8. Field layouts are
 * picked out of $LAYOUT when the class initialises, and every accessor pairs one with a constant
 * offset. Segments for single records or arrays come from allocate, allocateArray or reinterpret.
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
 * struct _DEVICE_DATA_SET_RANGE {
 *     LONGLONG StartingOffset;
 *     DWORDLONG LengthInBytes;
 * }
 * }
 */
public class _DEVICE_DATA_SET_RANGE {

    _DEVICE_DATA_SET_RANGE() {
        // Should not be called directly
    }

    /**
     * Two 8-byte members sit one after the other with no padding, so the record's size is 16 and
     * each member starts on a multiple of 8.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG_LONG.withName("StartingOffset"),
        talvizo_h.C_LONG_LONG.withName("LengthInBytes")
    ).withName("_DEVICE_DATA_SET_RANGE");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast needs talvizo_h.C_LONG_LONG to be a long layout; otherwise class initialisation
     * fails with ClassCastException.
     */
    private static final ValueLayout.OfLong StartingOffset$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StartingOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONGLONG StartingOffset
     * }
     */
    public static final ValueLayout.OfLong StartingOffset$layout() {
        return StartingOffset$LAYOUT;
    }

    /**
     * Must match the member's position in $LAYOUT; get and set use this number, not the layout, to
     * find the bytes.
     */
    private static final long StartingOffset$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONGLONG StartingOffset
     * }
     */
    public static final long StartingOffset$offset() {
        return StartingOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONGLONG StartingOffset
     * }
     */
    public static long StartingOffset(MemorySegment struct) {
        return struct.get(StartingOffset$LAYOUT, StartingOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONGLONG StartingOffset
     * }
     */
    public static void StartingOffset(MemorySegment struct, long fieldValue) {
        struct.set(StartingOffset$LAYOUT, StartingOffset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong LengthInBytes$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LengthInBytes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORDLONG LengthInBytes
     * }
     */
    public static final ValueLayout.OfLong LengthInBytes$layout() {
        return LengthInBytes$LAYOUT;
    }

    /**
     * 8 because StartingOffset takes bytes 0 to 7.
     */
    private static final long LengthInBytes$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORDLONG LengthInBytes
     * }
     */
    public static final long LengthInBytes$offset() {
        return LengthInBytes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORDLONG LengthInBytes
     * }
     */
    public static long LengthInBytes(MemorySegment struct) {
        // DWORDLONG is unsigned but Java long is signed, so lengths of 2^63 or more come back
        // negative. Use Long.compareUnsigned or Long.toUnsignedString to handle them.
        return struct.get(LengthInBytes$LAYOUT, LengthInBytes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORDLONG LengthInBytes
     * }
     */
    public static void LengthInBytes(MemorySegment struct, long fieldValue) {
        // fieldValue's bits are stored as they are, so a negative long writes a length of 2^63 or
        // more.
        struct.set(LengthInBytes$LAYOUT, LengthInBytes$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With 16 bytes per record, index 4 starts at byte 64. The slice covers the rest of array,
        // not a single record.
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
        // elementCount 10 asks for 160 bytes; a negative count throws IllegalArgumentException
        // from sequenceLayout.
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
        // Restricted method: native access must be enabled. The returned view lives as long as
        // arena's scope, and cleanup, if not null, runs when that scope closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
