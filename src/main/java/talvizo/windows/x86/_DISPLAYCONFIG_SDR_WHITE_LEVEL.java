/*
 * Maps a 24-byte native record onto a caller's MemorySegment: an embedded header followed by one
 * unsigned 32-bit value. The header travels as a sub-segment, either viewed in place or filled by
 * copying. SDRWhiteLevel is read and written with its int layout at a fixed offset. All layouts
 * are fixed at class initialization, and the class keeps no other state.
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
 * struct _DISPLAYCONFIG_SDR_WHITE_LEVEL {
 *     DISPLAYCONFIG_DEVICE_INFO_HEADER header;
 *     ULONG SDRWhiteLevel;
 * }
 * }
 */
public class _DISPLAYCONFIG_SDR_WHITE_LEVEL {

    _DISPLAYCONFIG_SDR_WHITE_LEVEL() {
        // Should not be called directly
    }

    /**
     * No padding is declared. The constant offset 20 below assumes the header layout is 20 bytes,
     * which with the 4-byte integer gives 24 bytes per record.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        DISPLAYCONFIG_DEVICE_INFO_HEADER.layout().withName("header"),
        talvizo_h.C_LONG.withName("SDRWhiteLevel")
    ).withName("_DISPLAYCONFIG_SDR_WHITE_LEVEL");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final GroupLayout header$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("header"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DISPLAYCONFIG_DEVICE_INFO_HEADER header
     * }
     */
    public static final GroupLayout header$layout() {
        return header$LAYOUT;
    }

    private static final long header$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DISPLAYCONFIG_DEVICE_INFO_HEADER header
     * }
     */
    public static final long header$offset() {
        return header$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DISPLAYCONFIG_DEVICE_INFO_HEADER header
     * }
     */
    public static MemorySegment header(MemorySegment struct) {
        // The result shares struct's memory, so writes to it land in this record, and it is usable
        // only while struct is.
        return struct.asSlice(header$OFFSET, header$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DISPLAYCONFIG_DEVICE_INFO_HEADER header
     * }
     */
    public static void header(MemorySegment struct, MemorySegment fieldValue) {
        // fieldValue must hold at least header$LAYOUT.byteSize() bytes from offset 0, or the copy
        // throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, header$OFFSET, header$LAYOUT.byteSize());
    }

    /**
     * The cast requires talvizo_h.C_LONG to be an int layout; otherwise class initialization fails
     * with ClassCastException.
     */
    private static final ValueLayout.OfInt SDRWhiteLevel$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SDRWhiteLevel"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG SDRWhiteLevel
     * }
     */
    public static final ValueLayout.OfInt SDRWhiteLevel$layout() {
        return SDRWhiteLevel$LAYOUT;
    }

    private static final long SDRWhiteLevel$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG SDRWhiteLevel
     * }
     */
    public static final long SDRWhiteLevel$offset() {
        return SDRWhiteLevel$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG SDRWhiteLevel
     * }
     */
    public static int SDRWhiteLevel(MemorySegment struct) {
        // ULONG is unsigned: a stored 0xFFFFFFFF comes back as -1, so Integer.toUnsignedLong is
        // needed for the real magnitude.
        return struct.get(SDRWhiteLevel$LAYOUT, SDRWhiteLevel$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG SDRWhiteLevel
     * }
     */
    public static void SDRWhiteLevel(MemorySegment struct, int fieldValue) {
        struct.set(SDRWhiteLevel$LAYOUT, SDRWhiteLevel$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Index 1 on 24-byte records gives offset 24, and the slice reaches to the end of array.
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
        // sequenceLayout rejects a negative elementCount; 10 elements need 240 bytes.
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
        // This is a restricted method that needs native access enabled. The new size is 24 times
        // elementCount, tied to arena's lifetime, with cleanup run on close if not null.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
