/*
 * Maps a native structure onto off-heap memory through the Java foreign memory API, without ever
 * creating objects of this class: every accessor is static and takes the MemorySegment that holds
 * the struct. $LAYOUT fixes the byte image: two 8-byte values, a 4-byte count, eight 4-byte
 * elements and 4 trailing padding bytes, 56 bytes in all. Each field's layout is picked out of it
 * by name once, at class load. The hard-coded offsets must agree with that layout. Scalar
 * accessors read and write in place, while the array accessors either hand back a view or index
 * through a VarHandle.
 */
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
 * struct tagDDEML_MSG_HOOK_DATA {
 *     UINT_PTR uiLo;
 *     UINT_PTR uiHi;
 *     DWORD cbData;
 *     DWORD Data[8];
 * }
 * }
 */
public class tagDDEML_MSG_HOOK_DATA {

    tagDDEML_MSG_HOOK_DATA() {
        // Should not be called directly
    }

    /**
     * Padding is listed by hand because structLayout inserts none. The fields end at byte 52 (8 +
     * 8 + 4 + 8 * 4), and 4 more bytes round the size up to 56, a multiple of 8, so each element
     * of an array built by allocateArray starts at a multiple of 8 from the block's start.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG_LONG.withName("uiLo"),
        talvizo_h.C_LONG_LONG.withName("uiHi"),
        talvizo_h.C_LONG.withName("cbData"),
        MemoryLayout.sequenceLayout(8, talvizo_h.C_LONG).withName("Data"),
        MemoryLayout.paddingLayout(4)
    ).withName("tagDDEML_MSG_HOOK_DATA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast to OfLong only succeeds because uiLo is declared with that scalar layout; giving
     * the field another layout kind would make class initialisation fail.
     */
    private static final ValueLayout.OfLong uiLo$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("uiLo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT_PTR uiLo
     * }
     */
    public static final ValueLayout.OfLong uiLo$layout() {
        return uiLo$LAYOUT;
    }

    /**
     * Kept in step with $LAYOUT by hand. If fields are reordered or resized, this and every later
     * offset must be recomputed, because the getters and setters use these constants rather than
     * asking the layout.
     */
    private static final long uiLo$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT_PTR uiLo
     * }
     */
    public static final long uiLo$offset() {
        return uiLo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT_PTR uiLo
     * }
     */
    public static long uiLo(MemorySegment struct) {
        // The segment must be at least 8 bytes long or get throws IndexOutOfBoundsException;
        // segments from allocate or reinterpret meet this.
        return struct.get(uiLo$LAYOUT, uiLo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT_PTR uiLo
     * }
     */
    public static void uiLo(MemorySegment struct, long fieldValue) {
        struct.set(uiLo$LAYOUT, uiLo$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong uiHi$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("uiHi"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT_PTR uiHi
     * }
     */
    public static final ValueLayout.OfLong uiHi$layout() {
        return uiHi$LAYOUT;
    }

    /**
     * Follows the 8 bytes of uiLo.
     */
    private static final long uiHi$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT_PTR uiHi
     * }
     */
    public static final long uiHi$offset() {
        return uiHi$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT_PTR uiHi
     * }
     */
    public static long uiHi(MemorySegment struct) {
        return struct.get(uiHi$LAYOUT, uiHi$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT_PTR uiHi
     * }
     */
    public static void uiHi(MemorySegment struct, long fieldValue) {
        struct.set(uiHi$LAYOUT, uiHi$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cbData$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbData"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cbData
     * }
     */
    public static final ValueLayout.OfInt cbData$layout() {
        return cbData$LAYOUT;
    }

    /**
     * 16 is the sum of the two 8-byte fields. cbData is 4 bytes, so the array after it begins at
     * 20 with no gap.
     */
    private static final long cbData$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cbData
     * }
     */
    public static final long cbData$offset() {
        return cbData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cbData
     * }
     */
    public static int cbData(MemorySegment struct) {
        return struct.get(cbData$LAYOUT, cbData$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cbData
     * }
     */
    public static void cbData(MemorySegment struct, int fieldValue) {
        struct.set(cbData$LAYOUT, cbData$OFFSET, fieldValue);
    }

    private static final SequenceLayout Data$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Data"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Data[8]
     * }
     */
    public static final SequenceLayout Data$layout() {
        return Data$LAYOUT;
    }

    /**
     * 20 is a multiple of the 4-byte element size, so no padding is needed before the array; its
     * 32 bytes end at 52.
     */
    private static final long Data$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Data[8]
     * }
     */
    public static final long Data$offset() {
        return Data$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Data[8]
     * }
     */
    public static MemorySegment Data(MemorySegment struct) {
        // Returns a 32-byte view sharing memory with struct, not a copy. Writes through the slice
        // change the struct, and the slice is only usable while struct's memory is alive.
        return struct.asSlice(Data$OFFSET, Data$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Data[8]
     * }
     */
    public static void Data(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 32 bytes from the start of fieldValue. A shorter source throws
        // IndexOutOfBoundsException, and any extra bytes are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, Data$OFFSET, Data$LAYOUT.byteSize());
    }

    /**
     * Holds the array's length per dimension; a one-dimensional array gives a single entry.
     */
    private static long[] Data$DIMS = { 8 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * DWORD Data[8]
     * }
     */
    public static long[] Data$dimensions() {
        return Data$DIMS;
    }
    /**
     * The handle takes a segment, a base offset and an element index. The indexed accessors pass
     * Data$OFFSET as the base, and the index selects a 4-byte element inside the 32-byte sequence.
     */
    private static final VarHandle Data$ELEM_HANDLE = Data$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * DWORD Data[8]
     * }
     */
    public static int Data(MemorySegment struct, long index0) {
        // The index must lie in 0..7. For index 3 the element is read from byte 20 + 3 * 4 = 32 of
        // struct; an out-of-range index throws IndexOutOfBoundsException.
        return (int)Data$ELEM_HANDLE.get(struct, Data$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * DWORD Data[8]
     * }
     */
    public static void Data(MemorySegment struct, long index0, int fieldValue) {
        // Writes one element in place with the same offset rule as the indexed getter, leaving the
        // other seven untouched.
        Data$ELEM_HANDLE.set(struct, Data$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index * 56 and runs to the end of array rather than covering one
        // struct, so index 2 yields a segment starting at byte 112. The field accessors only touch
        // its first 56 bytes.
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
        // The allocator receives the whole layout, so the returned block is 56 bytes long and
        // aligned as the layout demands.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Building a sequence layout makes the size elementCount * 56. A negative count, or a
        // product that overflows long, throws IllegalArgumentException before anything is
        // allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with a count of one, giving a 56-byte segment.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Resizes addr, for instance a zero-length segment wrapping a native pointer, to
        // elementCount * 56 bytes so the accessors can reach every field. This is a restricted
        // method. The new segment's lifetime follows arena, and cleanup runs when that arena
        // closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
