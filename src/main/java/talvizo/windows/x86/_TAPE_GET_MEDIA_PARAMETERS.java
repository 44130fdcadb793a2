/*
 * Describes the memory shape of a native media-parameters record to the Java foreign memory API
 * and reads and writes its fields in a caller-supplied MemorySegment. The struct layout is built
 * once from the shared large-integer layout and the talvizo_h primitive layouts. Each field's
 * layout is selected from it, and each field has a fixed byte offset; the getters and setters pair
 * the two. All members are static and hold no per-record state, so one class serves any number of
 * segments. Callers get a segment from allocate, allocateArray or reinterpret and then pass it to
 * the accessors.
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
 * struct _TAPE_GET_MEDIA_PARAMETERS {
 *     LARGE_INTEGER Capacity;
 *     LARGE_INTEGER Remaining;
 *     DWORD BlockSize;
 *     DWORD PartitionCount;
 *     BOOLEAN WriteProtected;
 * }
 * }
 */
public class _TAPE_GET_MEDIA_PARAMETERS {

    _TAPE_GET_MEDIA_PARAMETERS() {
        // Should not be called directly
    }

    /**
     * structLayout places members back to back and rejects a member that would sit off its
     * alignment, so any gap must be written out. After WriteProtected ends at byte 25, seven
     * padding bytes bring the size to 32, a multiple of the 8-byte large integers. In an array,
     * each element's Capacity then stays aligned.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _LARGE_INTEGER.layout().withName("Capacity"),
        _LARGE_INTEGER.layout().withName("Remaining"),
        talvizo_h.C_LONG.withName("BlockSize"),
        talvizo_h.C_LONG.withName("PartitionCount"),
        talvizo_h.C_CHAR.withName("WriteProtected"),
        MemoryLayout.paddingLayout(7)
    ).withName("_TAPE_GET_MEDIA_PARAMETERS");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Each field layout is selected by name and cast to its expected kind once, during class
     * initialisation. A renamed member in $LAYOUT fails there with an IllegalArgumentException,
     * and a member of another kind fails with a ClassCastException, before any accessor runs.
     */
    private static final GroupLayout Capacity$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Capacity"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LARGE_INTEGER Capacity
     * }
     */
    public static final GroupLayout Capacity$layout() {
        return Capacity$LAYOUT;
    }

    /**
     * The offsets are literal values and are not computed from $LAYOUT: Capacity 0, Remaining 8,
     * BlockSize 16, PartitionCount 20, WriteProtected 24. Any change to the member list or the
     * padding must be matched here by hand, or the accessors will touch the wrong bytes.
     */
    private static final long Capacity$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LARGE_INTEGER Capacity
     * }
     */
    public static final long Capacity$offset() {
        return Capacity$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER Capacity
     * }
     */
    public static MemorySegment Capacity(MemorySegment struct) {
        // Returns a view over the 8 bytes of the embedded record, not a copy. Writes through the
        // returned segment change the struct itself, and the view is valid only while the struct's
        // segment is alive.
        return struct.asSlice(Capacity$OFFSET, Capacity$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER Capacity
     * }
     */
    public static void Capacity(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly Capacity$LAYOUT.byteSize() bytes from the start of fieldValue. A source
        // shorter than that makes the copy throw, and extra bytes in a longer source are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, Capacity$OFFSET, Capacity$LAYOUT.byteSize());
    }

    private static final GroupLayout Remaining$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Remaining"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LARGE_INTEGER Remaining
     * }
     */
    public static final GroupLayout Remaining$layout() {
        return Remaining$LAYOUT;
    }

    private static final long Remaining$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LARGE_INTEGER Remaining
     * }
     */
    public static final long Remaining$offset() {
        return Remaining$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER Remaining
     * }
     */
    public static MemorySegment Remaining(MemorySegment struct) {
        return struct.asSlice(Remaining$OFFSET, Remaining$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER Remaining
     * }
     */
    public static void Remaining(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, Remaining$OFFSET, Remaining$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt BlockSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BlockSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD BlockSize
     * }
     */
    public static final ValueLayout.OfInt BlockSize$layout() {
        return BlockSize$LAYOUT;
    }

    private static final long BlockSize$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD BlockSize
     * }
     */
    public static final long BlockSize$offset() {
        return BlockSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD BlockSize
     * }
     */
    public static int BlockSize(MemorySegment struct) {
        // DWORD is read into a signed Java int. A stored 0xFFFFFFFF therefore comes back as -1;
        // use Integer.toUnsignedLong when the full unsigned range matters.
        return struct.get(BlockSize$LAYOUT, BlockSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD BlockSize
     * }
     */
    public static void BlockSize(MemorySegment struct, int fieldValue) {
        struct.set(BlockSize$LAYOUT, BlockSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt PartitionCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PartitionCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD PartitionCount
     * }
     */
    public static final ValueLayout.OfInt PartitionCount$layout() {
        return PartitionCount$LAYOUT;
    }

    private static final long PartitionCount$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD PartitionCount
     * }
     */
    public static final long PartitionCount$offset() {
        return PartitionCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD PartitionCount
     * }
     */
    public static int PartitionCount(MemorySegment struct) {
        return struct.get(PartitionCount$LAYOUT, PartitionCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD PartitionCount
     * }
     */
    public static void PartitionCount(MemorySegment struct, int fieldValue) {
        struct.set(PartitionCount$LAYOUT, PartitionCount$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte WriteProtected$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("WriteProtected"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BOOLEAN WriteProtected
     * }
     */
    public static final ValueLayout.OfByte WriteProtected$layout() {
        return WriteProtected$LAYOUT;
    }

    private static final long WriteProtected$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BOOLEAN WriteProtected
     * }
     */
    public static final long WriteProtected$offset() {
        return WriteProtected$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BOOLEAN WriteProtected
     * }
     */
    public static byte WriteProtected(MemorySegment struct) {
        // The BOOLEAN is returned as its raw byte and not mapped to a Java boolean. Treat any
        // nonzero value as true and compare against 0 rather than 1.
        return struct.get(WriteProtected$LAYOUT, WriteProtected$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BOOLEAN WriteProtected
     * }
     */
    public static void WriteProtected(MemorySegment struct, byte fieldValue) {
        struct.set(WriteProtected$LAYOUT, WriteProtected$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index * 32 bytes and has no length limit, so it runs to the end of
        // array. Index 2 begins at byte 64. An index past the end, or a negative one, throws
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
        // A sequence layout of elementCount records gives one contiguous block whose size is
        // elementCount * 32 bytes. It keeps the struct's alignment, so every element can be
        // reached through asSlice.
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
        // Resizes a raw address, often a zero-length pointer from native code, to elementCount
        // records, and attaches it to the arena's lifetime and the optional cleanup. Reinterpret
        // is a restricted method, so it depends on native access being allowed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
