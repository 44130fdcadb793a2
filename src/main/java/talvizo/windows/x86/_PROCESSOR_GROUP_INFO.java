/*
 * Gives typed access, through the foreign memory API, to a native struct of two count bytes, a
 * 38-byte reserved array and a 64-bit mask, stored in a caller-supplied MemorySegment. Every
 * member is static: $LAYOUT is built once, and the getters and setters use layouts selected from
 * it together with fixed byte offsets. The array field has two kinds of access. The whole-array
 * pair works on a 38-byte slice, and the indexed pair goes through a VarHandle that adds the
 * element index to the field offset. The helpers at the end work in units of layout().byteSize(),
 * which is 48.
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
 * struct _PROCESSOR_GROUP_INFO {
 *     BYTE MaximumProcessorCount;
 *     BYTE ActiveProcessorCount;
 *     BYTE Reserved[38];
 *     KAFFINITY ActiveProcessorMask;
 * }
 * }
 */
public class _PROCESSOR_GROUP_INFO {

    /**
     * Package-private and empty because the class is used only through its static members.
     */
    _PROCESSOR_GROUP_INFO() {
        // Should not be called directly
    }

    /**
     * The sizes 1 + 1 + 38 put ActiveProcessorMask at byte 40, which already suits an 8-byte
     * value, so no padding is declared. The total is 40 + 8 = 48 bytes, because structLayout adds
     * no trailing padding of its own.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_CHAR.withName("MaximumProcessorCount"),
        talvizo_h.C_CHAR.withName("ActiveProcessorCount"),
        MemoryLayout.sequenceLayout(38, talvizo_h.C_CHAR).withName("Reserved"),
        talvizo_h.C_LONG_LONG.withName("ActiveProcessorMask")
    ).withName("_PROCESSOR_GROUP_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfByte MaximumProcessorCount$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MaximumProcessorCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE MaximumProcessorCount
     * }
     */
    public static final ValueLayout.OfByte MaximumProcessorCount$layout() {
        return MaximumProcessorCount$LAYOUT;
    }

    private static final long MaximumProcessorCount$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE MaximumProcessorCount
     * }
     */
    public static final long MaximumProcessorCount$offset() {
        return MaximumProcessorCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE MaximumProcessorCount
     * }
     */
    public static byte MaximumProcessorCount(MemorySegment struct) {
        // The byte is signed in Java, so a stored 200 reads back as -56. Byte.toUnsignedInt(-56)
        // restores 200.
        return struct.get(MaximumProcessorCount$LAYOUT, MaximumProcessorCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE MaximumProcessorCount
     * }
     */
    public static void MaximumProcessorCount(MemorySegment struct, byte fieldValue) {
        // Writes one byte at offset 0; to store 200, pass (byte) 200, which equals -56.
        struct.set(MaximumProcessorCount$LAYOUT, MaximumProcessorCount$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte ActiveProcessorCount$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ActiveProcessorCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE ActiveProcessorCount
     * }
     */
    public static final ValueLayout.OfByte ActiveProcessorCount$layout() {
        return ActiveProcessorCount$LAYOUT;
    }

    private static final long ActiveProcessorCount$OFFSET = 1;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE ActiveProcessorCount
     * }
     */
    public static final long ActiveProcessorCount$offset() {
        return ActiveProcessorCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE ActiveProcessorCount
     * }
     */
    public static byte ActiveProcessorCount(MemorySegment struct) {
        // Same signed reading as MaximumProcessorCount, but from offset 1.
        return struct.get(ActiveProcessorCount$LAYOUT, ActiveProcessorCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE ActiveProcessorCount
     * }
     */
    public static void ActiveProcessorCount(MemorySegment struct, byte fieldValue) {
        struct.set(ActiveProcessorCount$LAYOUT, ActiveProcessorCount$OFFSET, fieldValue);
    }

    private static final SequenceLayout Reserved$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE Reserved[38]
     * }
     */
    public static final SequenceLayout Reserved$layout() {
        return Reserved$LAYOUT;
    }

    private static final long Reserved$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE Reserved[38]
     * }
     */
    public static final long Reserved$offset() {
        return Reserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE Reserved[38]
     * }
     */
    public static MemorySegment Reserved(MemorySegment struct) {
        // asSlice returns a view over the struct's own 38 bytes starting at offset 2, not a copy,
        // so writes through the returned segment change the struct.
        return struct.asSlice(Reserved$OFFSET, Reserved$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE Reserved[38]
     * }
     */
    public static void Reserved(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 38 bytes from the start of fieldValue to offset 2. A fieldValue shorter
        // than 38 bytes makes the copy throw IndexOutOfBoundsException, and any bytes beyond 38
        // are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, Reserved$OFFSET, Reserved$LAYOUT.byteSize());
    }

    /**
     * Holds the array's single dimension; it has to match the 38 given to the sequence layout
     * above.
     */
    private static long[] Reserved$DIMS = { 38 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * BYTE Reserved[38]
     * }
     */
    public static long[] Reserved$dimensions() {
        return Reserved$DIMS;
    }
    /**
     * With sequenceElement() the handle takes a segment, a base offset and an element index, and
     * it checks the index against the sequence's 38 elements.
     */
    private static final VarHandle Reserved$ELEM_HANDLE = Reserved$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * BYTE Reserved[38]
     * }
     */
    public static byte Reserved(MemorySegment struct, long index0) {
        // The byte read sits at Reserved$OFFSET + index0. For example, index0 5 reads byte 7 of
        // the struct. An index outside 0 to 37 throws IndexOutOfBoundsException.
        return (byte)Reserved$ELEM_HANDLE.get(struct, Reserved$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * BYTE Reserved[38]
     * }
     */
    public static void Reserved(MemorySegment struct, long index0, byte fieldValue) {
        // Writes one byte at offset 2 + index0, with the same 0 to 37 bound as the indexed getter.
        Reserved$ELEM_HANDLE.set(struct, Reserved$OFFSET, index0, fieldValue);
    }

    private static final ValueLayout.OfLong ActiveProcessorMask$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ActiveProcessorMask"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * KAFFINITY ActiveProcessorMask
     * }
     */
    public static final ValueLayout.OfLong ActiveProcessorMask$layout() {
        return ActiveProcessorMask$LAYOUT;
    }

    /**
     * 40 equals the two count bytes plus the 38 reserved bytes, so this must move if any earlier
     * field changes size.
     */
    private static final long ActiveProcessorMask$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * KAFFINITY ActiveProcessorMask
     * }
     */
    public static final long ActiveProcessorMask$offset() {
        return ActiveProcessorMask$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * KAFFINITY ActiveProcessorMask
     * }
     */
    public static long ActiveProcessorMask(MemorySegment struct) {
        // Reads all 64 bits as a signed long. When bit 63 is set the value is negative, so test
        // individual bits with (mask >>> n) & 1 rather than comparing the value's sign.
        return struct.get(ActiveProcessorMask$LAYOUT, ActiveProcessorMask$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * KAFFINITY ActiveProcessorMask
     * }
     */
    public static void ActiveProcessorMask(MemorySegment struct, long fieldValue) {
        // Stores all 8 bytes at offset 40; the segment must hold at least 48 bytes or the write
        // throws.
        struct.set(ActiveProcessorMask$LAYOUT, ActiveProcessorMask$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With a struct size of 48, index 2 starts the slice at byte 96, and the slice runs to the
        // end of array rather than stopping after one element.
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
        // Reserves elementCount times 48 bytes; for example, 4 elements take 192 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with an elementCount of 1, giving a 48-byte segment.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // A restricted method needing native access. The result spans 48 times elementCount bytes
        // and lives as long as arena stays open.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
