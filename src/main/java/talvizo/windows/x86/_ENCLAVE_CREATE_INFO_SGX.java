/*
 * Maps a native struct that holds one byte array, Secs, onto a MemorySegment, so callers can build
 * or read it through the foreign memory API. The static $LAYOUT fixes the struct's size and shape.
 * The field accessors slice or index into Secs at the fixed offset 0. The allocation, slicing and
 * reinterpret helpers all scale by layout().byteSize(). No instance state exists: every method
 * takes the target segment, and the class holds only layout constants and the dimensions array.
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
 * struct _ENCLAVE_CREATE_INFO_SGX {
 *     BYTE Secs[4096];
 * }
 * }
 */
public class _ENCLAVE_CREATE_INFO_SGX {

    _ENCLAVE_CREATE_INFO_SGX() {
        // Should not be called directly
    }

    /**
     * structLayout adds no padding, and each Secs element is talvizo_h.C_CHAR. Secs$OFFSET and
     * Secs$DIMS assume 4096 such one-byte elements, so changing the count here means changing them
     * too.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(4096, talvizo_h.C_CHAR).withName("Secs")
    ).withName("_ENCLAVE_CREATE_INFO_SGX");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final SequenceLayout Secs$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Secs"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE Secs[4096]
     * }
     */
    public static final SequenceLayout Secs$layout() {
        return Secs$LAYOUT;
    }

    private static final long Secs$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE Secs[4096]
     * }
     */
    public static final long Secs$offset() {
        return Secs$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE Secs[4096]
     * }
     */
    public static MemorySegment Secs(MemorySegment struct) {
        // Returns a view, not a copy: the slice shares memory with struct, so writes through it
        // change the struct. It throws IndexOutOfBoundsException if struct is shorter than 4096
        // bytes.
        return struct.asSlice(Secs$OFFSET, Secs$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE Secs[4096]
     * }
     */
    public static void Secs(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly Secs$LAYOUT.byteSize() bytes from the start of fieldValue. A shorter
        // fieldValue makes the copy throw instead of writing part of the field.
        MemorySegment.copy(fieldValue, 0L, struct, Secs$OFFSET, Secs$LAYOUT.byteSize());
    }

    private static long[] Secs$DIMS = { 4096 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * BYTE Secs[4096]
     * }
     */
    public static long[] Secs$dimensions() {
        return Secs$DIMS;
    }
    private static final VarHandle Secs$ELEM_HANDLE = Secs$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * BYTE Secs[4096]
     * }
     */
    public static byte Secs(MemorySegment struct, long index0) {
        // The handle takes the field's base offset plus an element index and rejects an index
        // outside 0..4095. For example, index 10 reads the byte at 0 + 10.
        return (byte)Secs$ELEM_HANDLE.get(struct, Secs$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * BYTE Secs[4096]
     * }
     */
    public static void Secs(MemorySegment struct, long index0, byte fieldValue) {
        Secs$ELEM_HANDLE.set(struct, Secs$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is byteSize times index, so index 2 starts at 8192. The one-argument asSlice
        // keeps everything to the end of array, so the result covers that element and every
        // element after it.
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
        // Reserves elementCount structs of 4096 bytes each; for example, 3 yields 12288 bytes.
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
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
