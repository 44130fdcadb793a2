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
 * struct _IMAGE_HOT_PATCH_HASHES {
 *     CHAR SHA256[32];
 *     CHAR SHA1[20];
 * }
 * }
 */
public class _IMAGE_HOT_PATCH_HASHES {

    _IMAGE_HOT_PATCH_HASHES() {
        // Should not be called directly
    }

    /**
     * The arrays hold single-byte elements, so there is no padding. SHA256 fills bytes 0 to 31 and
     * SHA1 fills 32 to 51, giving 52 bytes in all.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(32, talvizo_h.C_CHAR).withName("SHA256"),
        MemoryLayout.sequenceLayout(20, talvizo_h.C_CHAR).withName("SHA1")
    ).withName("_IMAGE_HOT_PATCH_HASHES");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final SequenceLayout SHA256$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SHA256"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CHAR SHA256[32]
     * }
     */
    public static final SequenceLayout SHA256$layout() {
        return SHA256$LAYOUT;
    }

    private static final long SHA256$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CHAR SHA256[32]
     * }
     */
    public static final long SHA256$offset() {
        return SHA256$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CHAR SHA256[32]
     * }
     */
    public static MemorySegment SHA256(MemorySegment struct) {
        // The slice is a view into struct, not a copy. Writes through it change the struct, and it
        // stops working once the arena backing struct closes.
        return struct.asSlice(SHA256$OFFSET, SHA256$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CHAR SHA256[32]
     * }
     */
    public static void SHA256(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly 32 bytes are copied from the start of fieldValue. A shorter source throws
        // IndexOutOfBoundsException, and bytes past 32 are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, SHA256$OFFSET, SHA256$LAYOUT.byteSize());
    }

    private static long[] SHA256$DIMS = { 32 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * CHAR SHA256[32]
     * }
     */
    public static long[] SHA256$dimensions() {
        return SHA256$DIMS;
    }

    /**
     * The handle's coordinates are (segment, base offset, index), where base is the field's offset
     * within the struct.
     */
    private static final VarHandle SHA256$ELEM_HANDLE = SHA256$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * CHAR SHA256[32]
     * }
     */
    public static byte SHA256(MemorySegment struct, long index0) {
        // The 0L base equals SHA256$OFFSET, so it must change with the field if the field moves.
        // An index outside 0 to 31 throws IndexOutOfBoundsException. Bytes come back signed, so
        // 0xFF reads as -1.
        return (byte)SHA256$ELEM_HANDLE.get(struct, 0L, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * CHAR SHA256[32]
     * }
     */
    public static void SHA256(MemorySegment struct, long index0, byte fieldValue) {
        SHA256$ELEM_HANDLE.set(struct, 0L, index0, fieldValue);
    }

    private static final SequenceLayout SHA1$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SHA1"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CHAR SHA1[20]
     * }
     */
    public static final SequenceLayout SHA1$layout() {
        return SHA1$LAYOUT;
    }

    /**
     * Offset 32 is the full length of SHA256, which comes first.
     */
    private static final long SHA1$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CHAR SHA1[20]
     * }
     */
    public static final long SHA1$offset() {
        return SHA1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CHAR SHA1[20]
     * }
     */
    public static MemorySegment SHA1(MemorySegment struct) {
        // This returns a 20-byte view into struct, not a copy.
        return struct.asSlice(SHA1$OFFSET, SHA1$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CHAR SHA1[20]
     * }
     */
    public static void SHA1(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly 20 bytes are copied from the start of fieldValue; a shorter source throws
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, SHA1$OFFSET, SHA1$LAYOUT.byteSize());
    }

    private static long[] SHA1$DIMS = { 20 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * CHAR SHA1[20]
     * }
     */
    public static long[] SHA1$dimensions() {
        return SHA1$DIMS;
    }

    // The element handle is relative to the field, so the field offset is passed as base
    private static final VarHandle SHA1$ELEM_HANDLE = SHA1$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * CHAR SHA1[20]
     * }
     */
    public static byte SHA1(MemorySegment struct, long index0) {
        // Index 19 reads byte 32 + 19 = 51, the last byte of the struct; index 20 throws
        // IndexOutOfBoundsException.
        return (byte)SHA1$ELEM_HANDLE.get(struct, SHA1$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * CHAR SHA1[20]
     * }
     */
    public static void SHA1(MemorySegment struct, long index0, byte fieldValue) {
        SHA1$ELEM_HANDLE.set(struct, SHA1$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs to the end of array. Index 2 starts at 2 * 52 = 104 bytes.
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
     *
     * @see MemorySegment#reinterpret(long, Arena, Consumer)
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     *
     * @see MemorySegment#reinterpret(long, Arena, Consumer)
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // A count of 3 asks for 156 bytes. reinterpret is restricted and needs native access
        // enabled.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
