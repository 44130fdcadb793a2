package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Holds no state. Every method takes the segment it reads or writes. The native size is 24 bytes:
 * two 4-byte ints, an 8-byte pointer at offset 8, a 4-byte int at 16 and 4 bytes of trailing
 * padding.
 */
public class _BCRYPT_MULTI_HASH_OPERATION {

    /**
     * Package-private and empty so that the class is only used through its static members.
     */
    _BCRYPT_MULTI_HASH_OPERATION() {
        // Should not be called directly
    }

    /**
     * structLayout adds no padding by itself, so every member must already sit at a multiple of
     * its alignment or construction throws. The trailing 4 bytes round the size from 20 to 24, a
     * multiple of 8. sequenceLayout in allocateArray needs that, and it keeps pbBuffer 8-byte
     * aligned in every array element.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("iHash"),
        talvizo_h.C_INT.withName("hashOperation"),
        talvizo_h.C_POINTER.withName("pbBuffer"),
        talvizo_h.C_LONG.withName("cbBuffer"),
        MemoryLayout.paddingLayout(4)
    ).withName("_BCRYPT_MULTI_HASH_OPERATION");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt iHash$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iHash"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG iHash
     * }
     */
    public static final ValueLayout.OfInt iHash$layout() {
        return iHash$LAYOUT;
    }

    /**
     * These offsets are fixed constants, not read from $LAYOUT. If a member is added, removed or
     * reordered, each one must be updated by hand or the accessors touch the wrong bytes.
     */
    private static final long iHash$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG iHash
     * }
     */
    public static final long iHash$offset() {
        return iHash$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG iHash
     * }
     */
    public static int iHash(MemorySegment struct) {
        // A ULONG comes back as a signed Java int, so values above 2147483647 read as negative.
        // Integer.toUnsignedLong(-1) gives back 4294967295.
        return struct.get(iHash$LAYOUT, iHash$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG iHash
     * }
     */
    public static void iHash(MemorySegment struct, int fieldValue) {
        // To store an unsigned value above Integer.MAX_VALUE, pass its low 32 bits, e.g. (int)
        // 3000000000L. The bit pattern is written unchanged.
        struct.set(iHash$LAYOUT, iHash$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt hashOperation$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hashOperation"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int hashOperation
     * }
     */
    public static final ValueLayout.OfInt hashOperation$layout() {
        return hashOperation$LAYOUT;
    }

    private static final long hashOperation$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int hashOperation
     * }
     */
    public static final long hashOperation$offset() {
        return hashOperation$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int hashOperation
     * }
     */
    public static int hashOperation(MemorySegment struct) {
        return struct.get(hashOperation$LAYOUT, hashOperation$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int hashOperation
     * }
     */
    public static void hashOperation(MemorySegment struct, int fieldValue) {
        struct.set(hashOperation$LAYOUT, hashOperation$OFFSET, fieldValue);
    }

    private static final AddressLayout pbBuffer$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pbBuffer"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PUCHAR pbBuffer
     * }
     */
    public static final AddressLayout pbBuffer$layout() {
        return pbBuffer$LAYOUT;
    }

    private static final long pbBuffer$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PUCHAR pbBuffer
     * }
     */
    public static final long pbBuffer$offset() {
        return pbBuffer$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PUCHAR pbBuffer
     * }
     */
    public static MemorySegment pbBuffer(MemorySegment struct) {
        // The result carries the stored address. Reading the bytes behind it needs a segment sized
        // to the buffer length, e.g. through MemorySegment.reinterpret.
        return struct.get(pbBuffer$LAYOUT, pbBuffer$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PUCHAR pbBuffer
     * }
     */
    public static void pbBuffer(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored. The memory behind it must stay alive for as long as native
        // code may read this field.
        struct.set(pbBuffer$LAYOUT, pbBuffer$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cbBuffer$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbBuffer"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cbBuffer
     * }
     */
    public static final ValueLayout.OfInt cbBuffer$layout() {
        return cbBuffer$LAYOUT;
    }

    private static final long cbBuffer$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cbBuffer
     * }
     */
    public static final long cbBuffer$offset() {
        return cbBuffer$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cbBuffer
     * }
     */
    public static int cbBuffer(MemorySegment struct) {
        return struct.get(cbBuffer$LAYOUT, cbBuffer$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cbBuffer
     * }
     */
    public static void cbBuffer(MemorySegment struct, int fieldValue) {
        struct.set(cbBuffer$LAYOUT, cbBuffer$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is 24 * index, so index 2 starts at byte 48. The slice runs to the end of
        // array rather than covering one element. An offset past the end throws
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
        // An elementCount of 3 gives a 72-byte segment. A negative count, or one whose total size
        // overflows a long, is rejected by sequenceLayout.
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
        // reinterpret is a restricted method, so native access must be enabled for the calling
        // module. An elementCount of 1 gives 24 bytes, and a negative count gives a negative size,
        // which reinterpret rejects.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
