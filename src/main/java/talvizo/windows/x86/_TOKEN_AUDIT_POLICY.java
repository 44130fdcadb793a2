/*
 * Maps a native struct that is only a 30-byte array, giving access to the whole array as a segment
 * and to single bytes by index. The whole-array getter returns a slice that aliases the struct,
 * and the setter copies 30 bytes in. The indexed pair goes through a VarHandle built from the
 * array's element path. Because the elements are bytes, the struct has alignment 1 and size 30, so
 * consecutive structs in an array sit 30 bytes apart.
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
 * struct _TOKEN_AUDIT_POLICY {
 *     UCHAR PerUserPolicy[30];
 * }
 * }
 */
public class _TOKEN_AUDIT_POLICY {

    _TOKEN_AUDIT_POLICY() {
        // Should not be called directly
    }

    /**
     * Every element is a single byte, so no padding is needed anywhere and sizeof() is exactly 30.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(30, talvizo_h.C_CHAR).withName("PerUserPolicy")
    ).withName("_TOKEN_AUDIT_POLICY");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final SequenceLayout PerUserPolicy$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PerUserPolicy"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UCHAR PerUserPolicy[30]
     * }
     */
    public static final SequenceLayout PerUserPolicy$layout() {
        return PerUserPolicy$LAYOUT;
    }

    private static final long PerUserPolicy$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UCHAR PerUserPolicy[30]
     * }
     */
    public static final long PerUserPolicy$offset() {
        return PerUserPolicy$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UCHAR PerUserPolicy[30]
     * }
     */
    public static MemorySegment PerUserPolicy(MemorySegment struct) {
        // Returns a 30-byte view that shares memory with struct. Changes made through it are
        // changes to the struct.
        return struct.asSlice(PerUserPolicy$OFFSET, PerUserPolicy$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UCHAR PerUserPolicy[30]
     * }
     */
    public static void PerUserPolicy(MemorySegment struct, MemorySegment fieldValue) {
        // fieldValue must supply at least 30 bytes starting at offset 0, otherwise the copy
        // throws.
        MemorySegment.copy(fieldValue, 0L, struct, PerUserPolicy$OFFSET, PerUserPolicy$LAYOUT.byteSize());
    }

    /**
     * Holds the length of each array dimension. The single entry matches the 30 in the sequence
     * layout.
     */
    private static long[] PerUserPolicy$DIMS = { 30 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * UCHAR PerUserPolicy[30]
     * }
     */
    public static long[] PerUserPolicy$dimensions() {
        return PerUserPolicy$DIMS;
    }
    /**
     * The open sequenceElement path leaves the element index as a VarHandle coordinate, placed
     * after the segment and base offset. The handle checks that index against the count of 30.
     */
    private static final VarHandle PerUserPolicy$ELEM_HANDLE = PerUserPolicy$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * UCHAR PerUserPolicy[30]
     * }
     */
    public static byte PerUserPolicy(MemorySegment struct, long index0) {
        // Reads the byte at PerUserPolicy$OFFSET plus index0, so index 5 reads offset 5. An index
        // outside 0..29 throws IndexOutOfBoundsException. UCHAR comes back as a signed Java byte,
        // so a stored 200 reads as -56; mask with & 0xFF to get the unsigned value.
        return (byte)PerUserPolicy$ELEM_HANDLE.get(struct, PerUserPolicy$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * UCHAR PerUserPolicy[30]
     * }
     */
    public static void PerUserPolicy(MemorySegment struct, long index0, byte fieldValue) {
        // Follows the same bounds rule as the indexed getter. The byte is written as given, with
        // no range conversion.
        PerUserPolicy$ELEM_HANDLE.set(struct, PerUserPolicy$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index times 30, so index 2 starts at byte 60.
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
        // Elements are packed 30 bytes apart, so 3 elements need 90 bytes.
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
