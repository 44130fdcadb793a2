/*
 * Maps a 16-byte native struct onto a MemorySegment through static helpers only, so no Java object
 * ever holds the data. The group layout is built once at class load, and each field's value layout
 * is selected from it by name. Each field's offset is a hard-coded constant that must match where
 * the layout places that field. Getters and setters read or write at those offsets, while the
 * allocate, asSlice and reinterpret helpers size segments as whole multiples of the layout's byte
 * size.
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
 * struct _STORAGE_ALLOCATE_BC_STREAM_OUTPUT {
 *     ULONGLONG RequestSize;
 *     ULONG NumOutStandingRequests;
 * }
 * }
 */
public class _STORAGE_ALLOCATE_BC_STREAM_OUTPUT {

    _STORAGE_ALLOCATE_BC_STREAM_OUTPUT() {
        // Should not be called directly
    }

    /**
     * The trailing 4 bytes of padding lift the size from 12 to 16, a multiple of the long field's
     * alignment. sequenceLayout rejects an element whose size is not a multiple of its alignment,
     * so allocateArray depends on this padding.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG_LONG.withName("RequestSize"),
        talvizo_h.C_LONG.withName("NumOutStandingRequests"),
        MemoryLayout.paddingLayout(4)
    ).withName("_STORAGE_ALLOCATE_BC_STREAM_OUTPUT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * select finds the member by the name given in withName, so renaming one string without the
     * other makes class initialization fail. The cast holds only while the member stays
     * long-valued.
     */
    private static final ValueLayout.OfLong RequestSize$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RequestSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG RequestSize
     * }
     */
    public static final ValueLayout.OfLong RequestSize$layout() {
        return RequestSize$LAYOUT;
    }

    private static final long RequestSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG RequestSize
     * }
     */
    public static final long RequestSize$offset() {
        return RequestSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG RequestSize
     * }
     */
    public static long RequestSize(MemorySegment struct) {
        // Reads the 8 bytes at offset 0. The C field is unsigned, so a stored 2^63 reads back as
        // Long.MIN_VALUE; use Long.toUnsignedString to show such values.
        return struct.get(RequestSize$LAYOUT, RequestSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG RequestSize
     * }
     */
    public static void RequestSize(MemorySegment struct, long fieldValue) {
        struct.set(RequestSize$LAYOUT, RequestSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt NumOutStandingRequests$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NumOutStandingRequests"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG NumOutStandingRequests
     * }
     */
    public static final ValueLayout.OfInt NumOutStandingRequests$layout() {
        return NumOutStandingRequests$LAYOUT;
    }

    private static final long NumOutStandingRequests$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG NumOutStandingRequests
     * }
     */
    public static final long NumOutStandingRequests$offset() {
        return NumOutStandingRequests$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG NumOutStandingRequests
     * }
     */
    public static int NumOutStandingRequests(MemorySegment struct) {
        // The ULONG comes back as a signed int: 0xFFFFFFFF reads as -1, and Integer.toUnsignedLong
        // turns that back into 4294967295.
        return struct.get(NumOutStandingRequests$LAYOUT, NumOutStandingRequests$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG NumOutStandingRequests
     * }
     */
    public static void NumOutStandingRequests(MemorySegment struct, int fieldValue) {
        struct.set(NumOutStandingRequests$LAYOUT, NumOutStandingRequests$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Slices from byte 16 * index to the end of array, so the result spans every later element
        // too, not just one. Index 3 starts at byte 48, and an index past the end throws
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
        // A count of 4 yields a 64-byte segment aligned like the struct; a negative count makes
        // sequenceLayout throw.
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
        // Only resizes the view of an existing address; elementCount 2 gives 32 bytes. The arena
        // sets the new lifetime, and cleanup, if non-null, runs when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
