/*
 * Maps a three-field native struct of 32-bit integers onto off-heap memory through the foreign
 * memory API, so Java code can read and write it without a Java object per struct. One static
 * GroupLayout fixes the field order. Each field's ValueLayout is selected from it by name, and the
 * getter and setter pairs combine that layout with a constant byte offset to access a
 * MemorySegment the caller supplies. The allocation, slicing and reinterpret helpers all size
 * their segments from the same layout, so the layout, the field layouts and the offsets must
 * change together.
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
 * struct _RPC_SEC_CONTEXT_KEY_INFO {
 *     unsigned long EncryptAlgorithm;
 *     unsigned long KeySize;
 *     unsigned long SignatureAlgorithm;
 * }
 * }
 */
public class _RPC_SEC_CONTEXT_KEY_INFO {

    /**
     * Package-private and empty: every member is static and works on a MemorySegment passed in, so
     * an instance would carry no state.
     */
    _RPC_SEC_CONTEXT_KEY_INFO() {
        // Should not be called directly
    }

    /**
     * Three 4-byte ints in declaration order sit at offsets 0, 4 and 8, making a 12-byte struct.
     * structLayout adds no padding, so these positions are what the constant offsets below must
     * equal.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("EncryptAlgorithm"),
        talvizo_h.C_LONG.withName("KeySize"),
        talvizo_h.C_LONG.withName("SignatureAlgorithm")
    ).withName("_RPC_SEC_CONTEXT_KEY_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Selecting by name returns the matching member layout. If that member were not an int layout,
     * the cast would fail during class initialization and every use of the class would fail with
     * it.
     */
    private static final ValueLayout.OfInt EncryptAlgorithm$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("EncryptAlgorithm"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long EncryptAlgorithm
     * }
     */
    public static final ValueLayout.OfInt EncryptAlgorithm$layout() {
        return EncryptAlgorithm$LAYOUT;
    }

    /**
     * Kept as a constant rather than computed from $LAYOUT, so it must be edited by hand if the
     * field order changes.
     */
    private static final long EncryptAlgorithm$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long EncryptAlgorithm
     * }
     */
    public static final long EncryptAlgorithm$offset() {
        return EncryptAlgorithm$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long EncryptAlgorithm
     * }
     */
    public static int EncryptAlgorithm(MemorySegment struct) {
        // The native field is unsigned but a Java int is signed. A stored 0xFFFFFFFF comes back as
        // -1, and Integer.toUnsignedLong recovers 4294967295. The read throws
        // IndexOutOfBoundsException when struct is shorter than this offset plus 4 bytes.
        return struct.get(EncryptAlgorithm$LAYOUT, EncryptAlgorithm$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long EncryptAlgorithm
     * }
     */
    public static void EncryptAlgorithm(MemorySegment struct, int fieldValue) {
        // Writes the int's 32 bits unchanged, so passing -1 stores the unsigned maximum; a
        // read-only segment rejects the write.
        struct.set(EncryptAlgorithm$LAYOUT, EncryptAlgorithm$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt KeySize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("KeySize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long KeySize
     * }
     */
    public static final ValueLayout.OfInt KeySize$layout() {
        return KeySize$LAYOUT;
    }

    /**
     * Follows the 4-byte EncryptAlgorithm directly, which leaves SignatureAlgorithm at 8.
     */
    private static final long KeySize$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long KeySize
     * }
     */
    public static final long KeySize$offset() {
        return KeySize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long KeySize
     * }
     */
    public static int KeySize(MemorySegment struct) {
        return struct.get(KeySize$LAYOUT, KeySize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long KeySize
     * }
     */
    public static void KeySize(MemorySegment struct, int fieldValue) {
        struct.set(KeySize$LAYOUT, KeySize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt SignatureAlgorithm$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SignatureAlgorithm"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long SignatureAlgorithm
     * }
     */
    public static final ValueLayout.OfInt SignatureAlgorithm$layout() {
        return SignatureAlgorithm$LAYOUT;
    }

    private static final long SignatureAlgorithm$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long SignatureAlgorithm
     * }
     */
    public static final long SignatureAlgorithm$offset() {
        return SignatureAlgorithm$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long SignatureAlgorithm
     * }
     */
    public static int SignatureAlgorithm(MemorySegment struct) {
        return struct.get(SignatureAlgorithm$LAYOUT, SignatureAlgorithm$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long SignatureAlgorithm
     * }
     */
    public static void SignatureAlgorithm(MemorySegment struct, int fieldValue) {
        struct.set(SignatureAlgorithm$LAYOUT, SignatureAlgorithm$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The one-argument asSlice keeps everything from the offset to the end of array, not just
        // one element. With a 12-byte struct, index 2 starts at byte 24. An index equal to the
        // element count gives an empty slice, and a larger or negative one throws.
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
        // A sequence layout of elementCount structs sizes the block, so 5 elements take 60 bytes
        // with 4-byte alignment. sequenceLayout rejects a negative count, and a count of zero
        // yields an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with a count of 1, giving a segment exactly one 12-byte struct long.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret resizes addr to the struct size times elementCount and ties its lifetime to
        // arena, running cleanup when the arena closes. It is a restricted method, so the calling
        // module needs native access enabled.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
