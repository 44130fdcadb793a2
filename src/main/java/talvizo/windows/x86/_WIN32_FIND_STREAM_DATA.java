/*
 * Maps a native struct made of an 8-byte StreamSize followed by a 296-element array of 16-bit
 * units onto caller-supplied MemorySegments. Every accessor is static and works at a fixed offset.
 * The getters return views into the memory, and the setters copy bytes in. The struct is 600 bytes
 * long (8 + 296 * 2), and that size drives asSlice, allocate, allocateArray and reinterpret.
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
 * struct _WIN32_FIND_STREAM_DATA {
 *     LARGE_INTEGER StreamSize;
 *     WCHAR cStreamName[296];
 * }
 * }
 */
public class _WIN32_FIND_STREAM_DATA {

    /**
     * Package-private and empty, because all state lives in the segments passed to the static
     * methods.
     */
    _WIN32_FIND_STREAM_DATA() {
        // Should not be called directly
    }

    /**
     * _LARGE_INTEGER occupies the first 8 bytes, which the offset of cStreamName confirms, and the
     * array fills the remaining 592 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _LARGE_INTEGER.layout().withName("StreamSize"),
        MemoryLayout.sequenceLayout(296, talvizo_h.C_SHORT).withName("cStreamName")
    ).withName("_WIN32_FIND_STREAM_DATA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final GroupLayout StreamSize$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StreamSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LARGE_INTEGER StreamSize
     * }
     */
    public static final GroupLayout StreamSize$layout() {
        return StreamSize$LAYOUT;
    }

    private static final long StreamSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LARGE_INTEGER StreamSize
     * }
     */
    public static final long StreamSize$offset() {
        return StreamSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER StreamSize
     * }
     */
    public static MemorySegment StreamSize(MemorySegment struct) {
        // A live 8-byte view at offset 0. Reading StreamSize as a number goes through that view,
        // since this method returns no value of its own.
        return struct.asSlice(StreamSize$OFFSET, StreamSize$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER StreamSize
     * }
     */
    public static void StreamSize(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 8 bytes from the start of fieldValue. A shorter source throws
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, StreamSize$OFFSET, StreamSize$LAYOUT.byteSize());
    }

    private static final SequenceLayout cStreamName$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cStreamName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WCHAR cStreamName[296]
     * }
     */
    public static final SequenceLayout cStreamName$layout() {
        return cStreamName$LAYOUT;
    }

    /**
     * 8 is the size of StreamSize. The array covers bytes 8 to 599.
     */
    private static final long cStreamName$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WCHAR cStreamName[296]
     * }
     */
    public static final long cStreamName$offset() {
        return cStreamName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WCHAR cStreamName[296]
     * }
     */
    public static MemorySegment cStreamName(MemorySegment struct) {
        // A 592-byte view of all 296 elements, with none trimmed.
        return struct.asSlice(cStreamName$OFFSET, cStreamName$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WCHAR cStreamName[296]
     * }
     */
    public static void cStreamName(MemorySegment struct, MemorySegment fieldValue) {
        // Always overwrites the whole 592-byte array from fieldValue.
        MemorySegment.copy(fieldValue, 0L, struct, cStreamName$OFFSET, cStreamName$LAYOUT.byteSize());
    }

    private static long[] cStreamName$DIMS = { 296 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * WCHAR cStreamName[296]
     * }
     */
    public static long[] cStreamName$dimensions() {
        return cStreamName$DIMS;
    }
    /**
     * Coordinates are (segment, base offset, index). Element i is at 8 + 2 * i, and indices must
     * be from 0 to 295.
     */
    private static final VarHandle cStreamName$ELEM_HANDLE = cStreamName$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * WCHAR cStreamName[296]
     * }
     */
    public static short cStreamName(MemorySegment struct, long index0) {
        // For example, index 10 reads bytes 28 and 29, since 8 + 10 * 2 = 28. The short can be
        // cast to char.
        return (short)cStreamName$ELEM_HANDLE.get(struct, cStreamName$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * WCHAR cStreamName[296]
     * }
     */
    public static void cStreamName(MemorySegment struct, long index0, short fieldValue) {
        cStreamName$ELEM_HANDLE.set(struct, cStreamName$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at 600 * index and runs to the end of array. For example, index 3
        // starts at byte 1800.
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
        // Requests elementCount * 600 bytes. A negative count throws IllegalArgumentException.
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
        // A restricted call that makes addr 600 * elementCount bytes long, with its lifetime tied
        // to arena. A non-null cleanup runs when the arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
