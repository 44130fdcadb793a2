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
 * {@snippet lang = c :
 * struct _ENCLAVE_CREATE_INFO_VBS {
 *     DWORD Flags;
 *     BYTE OwnerID[32];
 * }
 * }
 */
public class _ENCLAVE_CREATE_INFO_VBS {

    /**
     * No instances; all access goes through the static methods on a MemorySegment.
     */
    _ENCLAVE_CREATE_INFO_VBS() {
        // Should not be called directly
    }

    /**
     * Flags fills bytes 0 to 3 and OwnerID bytes 4 to 35. The struct is 36 bytes with 4-byte
     * alignment, and needs no trailing padding since 36 is a multiple of 4.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Flags"),
        MemoryLayout.sequenceLayout(32, talvizo_h.C_CHAR).withName("OwnerID")
    ).withName("_ENCLAVE_CREATE_INFO_VBS");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt Flags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet lang = c : * DWORD Flags
     * }
     */
    public static final ValueLayout.OfInt Flags$layout() {
        return Flags$LAYOUT;
    }

    private static final long Flags$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c : * DWORD Flags
     * }
     */
    public static final long Flags$offset() {
        return Flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c : * DWORD Flags
     * }
     */
    public static int Flags(MemorySegment struct) {
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c : * DWORD Flags
     * }
     */
    public static void Flags(MemorySegment struct, int fieldValue) {
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }

    private static final SequenceLayout OwnerID$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("OwnerID"));

    /**
     * Layout for field:
     * {@snippet lang = c : * BYTE OwnerID[32]
     * }
     */
    public static final SequenceLayout OwnerID$layout() {
        return OwnerID$LAYOUT;
    }

    private static final long OwnerID$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang = c : * BYTE OwnerID[32]
     * }
     */
    public static final long OwnerID$offset() {
        return OwnerID$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c : * BYTE OwnerID[32]
     * }
     */
    public static MemorySegment OwnerID(MemorySegment struct) {
        // This returns a view, not a copy. Writes through it change the struct, and it is valid
        // only while struct's memory is.
        return struct.asSlice(OwnerID$OFFSET, OwnerID$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c : * BYTE OwnerID[32]
     * }
     */
    public static void OwnerID(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 32 bytes from offset 0 of fieldValue. A shorter fieldValue throws
        // IndexOutOfBoundsException; bytes past the 32nd are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, OwnerID$OFFSET, OwnerID$LAYOUT.byteSize());
    }

    /**
     * Must agree with the 32 given to the sequence layout above.
     */
    private static long[] OwnerID$DIMS = { 32 };

    /**
     * Dimensions for array field:
     * {@snippet lang = c : * BYTE OwnerID[32]
     * }
     */
    public static long[] OwnerID$dimensions() {
        return OwnerID$DIMS;
    }

    // Element handle is relative to the field, so the field offset is passed as base offset
    private static final VarHandle OwnerID$ELEM_HANDLE = OwnerID$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang = c : * BYTE OwnerID[32]
     * }
     */
    public static byte OwnerID(MemorySegment struct, long index0) {
        // index0 must be in 0 to 31 and maps to byte 4 plus index0, e.g. index0 5 reads byte 9.
        // Out-of-range indexes throw IndexOutOfBoundsException.
        return (byte)OwnerID$ELEM_HANDLE.get(struct, OwnerID$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang = c : * BYTE OwnerID[32]
     * }
     */
    public static void OwnerID(MemorySegment struct, long index0, byte fieldValue) {
        OwnerID$ELEM_HANDLE.set(struct, OwnerID$OFFSET, index0, fieldValue);
    }

    /**
     * Slice of {@code array} starting at the element at {@code index}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is 36 bytes, so index 2 starts at byte 72. The slice extends to the end of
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
        // A 36-byte stride, e.g. 10 elements take 360 bytes.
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
        // This is a restricted method: the size, 36 times elementCount, is not checked against
        // real memory, and cleanup runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
