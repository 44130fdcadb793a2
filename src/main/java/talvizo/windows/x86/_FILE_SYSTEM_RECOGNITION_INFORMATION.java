/*
 * Maps a native struct holding one 9-byte CHAR array onto Java's foreign memory API, with static
 * helpers that read and write that array inside any MemorySegment the caller passes in. $LAYOUT
 * fixes the struct's shape, and the field layout, the element VarHandle, sizeof, allocation and
 * reinterpret all take their sizes from it; the field offset is a stored constant of 0. Nothing is
 * kept per instance. Callers allocate or reinterpret a segment first and then hand it to the
 * accessors, so lifetime and thread confinement are those of that segment.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _FILE_SYSTEM_RECOGNITION_INFORMATION {
 *     CHAR FileSystem[9];
 * }
 * }
 */
public class _FILE_SYSTEM_RECOGNITION_INFORMATION {

    /**
     * Package-private and never used by the static members, which all take the struct segment as
     * an explicit argument.
     */
    _FILE_SYSTEM_RECOGNITION_INFORMATION() {
        // Should not be called directly
    }

    /**
     * structLayout inserts no padding, so the struct is exactly the 9 bytes of its one array and
     * sizeof() returns 9; each element is read back as a Java byte.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(9, talvizo_h.C_CHAR).withName("FileSystem")
    ).withName("_FILE_SYSTEM_RECOGNITION_INFORMATION");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Selecting by name fails during class initialisation if the member is renamed in $LAYOUT, and
     * the cast fails if it is no longer a sequence layout.
     */
    private static final SequenceLayout FileSystem$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FileSystem"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CHAR FileSystem[9]
     * }
     */
    public static final SequenceLayout FileSystem$layout() {
        return FileSystem$LAYOUT;
    }

    private static final long FileSystem$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CHAR FileSystem[9]
     * }
     */
    public static final long FileSystem$offset() {
        return FileSystem$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CHAR FileSystem[9]
     * }
     */
    public static MemorySegment FileSystem(MemorySegment struct) {
        // The slice is a 9-byte view that shares memory with struct rather than a copy, so writes
        // through it change the struct; a struct segment shorter than 9 bytes makes asSlice throw
        // IndexOutOfBoundsException.
        return struct.asSlice(FileSystem$OFFSET, FileSystem$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CHAR FileSystem[9]
     * }
     */
    public static void FileSystem(MemorySegment struct, MemorySegment fieldValue) {
        // Always copies exactly 9 bytes from the start of fieldValue: a longer source has its tail
        // ignored, and a shorter one throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, FileSystem$OFFSET, FileSystem$LAYOUT.byteSize());
    }

    private static long[] FileSystem$DIMS = { 9 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * CHAR FileSystem[9]
     * }
     */
    public static long[] FileSystem$dimensions() {
        return FileSystem$DIMS;
    }
    /**
     * The open sequence element makes the handle take the struct segment, a base offset and an
     * element index, and it checks the index against the 9 declared elements.
     */
    private static final VarHandle FileSystem$ELEM_HANDLE = FileSystem$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * CHAR FileSystem[9]
     * }
     */
    public static byte FileSystem(MemorySegment struct, long index0) {
        // Reads the byte at FileSystem$OFFSET + index0, so index0 = 3 reads byte 3; an index
        // outside 0 to 8 throws IndexOutOfBoundsException.
        return (byte)FileSystem$ELEM_HANDLE.get(struct, FileSystem$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * CHAR FileSystem[9]
     * }
     */
    public static void FileSystem(MemorySegment struct, long index0, byte fieldValue) {
        FileSystem$ELEM_HANDLE.set(struct, FileSystem$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // asSlice with only an offset keeps everything from that offset to the end, so index 2
        // starts at byte 18 and the slice spans the rest of the array, not one element; an offset
        // beyond the segment's size throws IndexOutOfBoundsException.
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
        // Gives a view of 9 * elementCount bytes at the raw address, valid for the given arena's
        // lifetime; a negative elementCount produces a negative size, which reinterpret rejects
        // with IllegalArgumentException. reinterpret is a restricted method of the foreign API, so
        // it is subject to the platform's native-access checks.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
