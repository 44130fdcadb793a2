/*
 * Maps a native struct holding a 32-bit count followed by an inline array of _DISK_EXTENT records
 * onto Java's foreign memory API, so callers read and write it inside a MemorySegment without
 * creating a Java object per struct. Every member is static. The single $LAYOUT describes the
 * bytes, and per-field layouts are selected from it once at class load. Getters and setters pair a
 * field layout with a fixed byte offset and apply it to whatever segment the caller passes in. The
 * array field can be reached whole as a slice, or one element at a time through a method handle
 * built from its sequence layout.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _VOLUME_DISK_EXTENTS {
 *     DWORD NumberOfDiskExtents;
 *     DISK_EXTENT Extents[1];
 * }
 * }
 */
public class _VOLUME_DISK_EXTENTS {

    _VOLUME_DISK_EXTENTS() {
        // Should not be called directly
    }

    /**
     * The four padding bytes after the 4-byte count put Extents at offset 8, the value written
     * into Extents$OFFSET. The offset constants are literals, not read from this layout, so any
     * change here must be mirrored there.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("NumberOfDiskExtents"),
        MemoryLayout.paddingLayout(4),
        MemoryLayout.sequenceLayout(1, _DISK_EXTENT.layout()).withName("Extents")
    ).withName("_VOLUME_DISK_EXTENTS");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * select looks the member up by name, so a name that differs from the one in $LAYOUT makes
     * class initialization fail. The cast holds because the member is an int-sized value layout.
     */
    private static final ValueLayout.OfInt NumberOfDiskExtents$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NumberOfDiskExtents"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD NumberOfDiskExtents
     * }
     */
    public static final ValueLayout.OfInt NumberOfDiskExtents$layout() {
        return NumberOfDiskExtents$LAYOUT;
    }

    private static final long NumberOfDiskExtents$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD NumberOfDiskExtents
     * }
     */
    public static final long NumberOfDiskExtents$offset() {
        return NumberOfDiskExtents$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD NumberOfDiskExtents
     * }
     */
    public static int NumberOfDiskExtents(MemorySegment struct) {
        // DWORD is read into a signed Java int, so a stored 0xFFFFFFFF comes back as -1; use
        // Integer.toUnsignedLong when the full unsigned range matters.
        return struct.get(NumberOfDiskExtents$LAYOUT, NumberOfDiskExtents$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD NumberOfDiskExtents
     * }
     */
    public static void NumberOfDiskExtents(MemorySegment struct, int fieldValue) {
        struct.set(NumberOfDiskExtents$LAYOUT, NumberOfDiskExtents$OFFSET, fieldValue);
    }

    private static final SequenceLayout Extents$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Extents"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DISK_EXTENT Extents[1]
     * }
     */
    public static final SequenceLayout Extents$layout() {
        return Extents$LAYOUT;
    }

    private static final long Extents$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DISK_EXTENT Extents[1]
     * }
     */
    public static final long Extents$offset() {
        return Extents$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DISK_EXTENT Extents[1]
     * }
     */
    public static MemorySegment Extents(MemorySegment struct) {
        // The slice covers only the declared length of one element and shares memory with struct,
        // so writes through it change the struct.
        return struct.asSlice(Extents$OFFSET, Extents$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DISK_EXTENT Extents[1]
     * }
     */
    public static void Extents(MemorySegment struct, MemorySegment fieldValue) {
        // Copies Extents$LAYOUT.byteSize() bytes from the start of fieldValue; a shorter
        // fieldValue makes the copy throw IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, Extents$OFFSET, Extents$LAYOUT.byteSize());
    }

    private static long[] Extents$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * DISK_EXTENT Extents[1]
     * }
     */
    public static long[] Extents$dimensions() {
        return Extents$DIMS;
    }
    /**
     * The handle takes a segment, a base offset and an element index, and returns the element's
     * slice at base + index * element size.
     */
    private static final MethodHandle Extents$ELEM_HANDLE = Extents$LAYOUT.sliceHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * DISK_EXTENT Extents[1]
     * }
     */
    public static MemorySegment Extents(MemorySegment struct, long index0) {
        try {
            // invokeExact needs the exact static types (MemorySegment, long, long) returning
            // MemorySegment, hence the cast. For example, base 8 with index 0 gives a slice
            // starting at byte 8 of struct.
            return (MemorySegment)Extents$ELEM_HANDLE.invokeExact(struct, Extents$OFFSET, index0);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so any exception from the handle reaches
            // callers wrapped in an AssertionError.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * DISK_EXTENT Extents[1]
     * }
     */
    public static void Extents(MemorySegment struct, long index0, MemorySegment fieldValue) {
        // Resolves the element slice first, then copies one _DISK_EXTENT's worth of bytes from the
        // start of fieldValue into it.
        MemorySegment.copy(fieldValue, 0L, Extents(struct, index0), 0L, _DISK_EXTENT.layout().byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from index * sizeof() to the end of array, not just over one struct; with
        // index 0 it is the whole array.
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
        // sequenceLayout rejects a negative elementCount, or a total size that overflows a long,
        // before anything is allocated.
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
        // The segment's lifetime follows arena, and cleanup, when given, runs once arena is
        // closed; reinterpret is a restricted method.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
