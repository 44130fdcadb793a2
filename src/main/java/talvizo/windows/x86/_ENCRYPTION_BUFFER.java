package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _ENCRYPTION_BUFFER {
 *     ENCRYPTION_OPERATION EncryptionOperation;
 *     unsigned char Private[1];
 * }
 * }
 */
public class _ENCRYPTION_BUFFER {

    _ENCRYPTION_BUFFER() {
        // Should not be called directly
    }

    /**
     * EncryptionOperation takes 4 bytes and Private one byte at offset 4. The 3 padding bytes
     * round the size up to 8, a multiple of the 4-byte alignment, which sequenceLayout requires of
     * its elements. As a result, allocateArray and asSlice step 8 bytes per element.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("EncryptionOperation"),
        MemoryLayout.sequenceLayout(1, talvizo_h.C_CHAR).withName("Private"),
        MemoryLayout.paddingLayout(3)
    ).withName("_ENCRYPTION_BUFFER");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * ENCRYPTION_OPERATION is held as a 4-byte int, which is why the cast to OfInt holds. Values
     * above 2147483647 read back negative.
     */
    private static final ValueLayout.OfInt EncryptionOperation$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("EncryptionOperation"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ENCRYPTION_OPERATION EncryptionOperation
     * }
     */
    public static final ValueLayout.OfInt EncryptionOperation$layout() {
        return EncryptionOperation$LAYOUT;
    }

    private static final long EncryptionOperation$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ENCRYPTION_OPERATION EncryptionOperation
     * }
     */
    public static final long EncryptionOperation$offset() {
        return EncryptionOperation$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ENCRYPTION_OPERATION EncryptionOperation
     * }
     */
    public static int EncryptionOperation(MemorySegment struct) {
        return struct.get(EncryptionOperation$LAYOUT, EncryptionOperation$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ENCRYPTION_OPERATION EncryptionOperation
     * }
     */
    public static void EncryptionOperation(MemorySegment struct, int fieldValue) {
        struct.set(EncryptionOperation$LAYOUT, EncryptionOperation$OFFSET, fieldValue);
    }

    private static final SequenceLayout Private$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Private"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char Private[1]
     * }
     */
    public static final SequenceLayout Private$layout() {
        return Private$LAYOUT;
    }

    private static final long Private$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char Private[1]
     * }
     */
    public static final long Private$offset() {
        return Private$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char Private[1]
     * }
     */
    public static MemorySegment Private(MemorySegment struct) {
        // This returns a 1-byte view at offset 4 that shares memory with the struct. The 3 padding
        // bytes after it are not included.
        return struct.asSlice(Private$OFFSET, Private$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char Private[1]
     * }
     */
    public static void Private(MemorySegment struct, MemorySegment fieldValue) {
        // One byte is copied from the start of fieldValue. An empty fieldValue throws
        // IndexOutOfBoundsException before anything is written.
        MemorySegment.copy(fieldValue, 0L, struct, Private$OFFSET, Private$LAYOUT.byteSize());
    }

    private static long[] Private$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * unsigned char Private[1]
     * }
     */
    public static long[] Private$dimensions() {
        return Private$DIMS;
    }
    private static final VarHandle Private$ELEM_HANDLE = Private$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * unsigned char Private[1]
     * }
     */
    public static byte Private(MemorySegment struct, long index0) {
        return (byte)Private$ELEM_HANDLE.get(struct, Private$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * unsigned char Private[1]
     * }
     */
    public static void Private(MemorySegment struct, long index0, byte fieldValue) {
        Private$ELEM_HANDLE.set(struct, Private$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is 8 bytes, so index 5 starts at offset 40. The slice runs to the end of
        // array.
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
        // The structs are laid end to end with an 8-byte stride, e.g. 4 elements take 32 bytes. A
        // negative count is rejected.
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
        // The result covers elementCount times 8 bytes, bound to arena. The native memory must
        // really be that large, since nothing checks it.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
