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
 * {@snippet lang = c:
 * struct _SCM_PD_PASSTHROUGH_INVDIMM_INPUT {
 *     UINT32 Opcode;
 *     UINT32 OpcodeParametersLength;
 *     UINT8 OpcodeParameters[1];
 * }
 * }
 */
public class _SCM_PD_PASSTHROUGH_INVDIMM_INPUT {

    _SCM_PD_PASSTHROUGH_INVDIMM_INPUT() {
        // Should not be called directly
    }

    /**
     * Offsets are Opcode 0, OpcodeParametersLength 4 and OpcodeParameters 8. The 3 padding bytes
     * round 9 up to 12, a multiple of the 4-byte int alignment. This keeps elements of an array
     * aligned and lets sequenceLayout accept the element.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Opcode"),
        talvizo_h.C_LONG.withName("OpcodeParametersLength"),
        MemoryLayout.sequenceLayout(1, talvizo_h.C_CHAR).withName("OpcodeParameters"),
        MemoryLayout.paddingLayout(3)
    ).withName("_SCM_PD_PASSTHROUGH_INVDIMM_INPUT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt Opcode$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Opcode"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * UINT32 Opcode;
     * }
     */
    public static final ValueLayout.OfInt Opcode$layout() {
        return Opcode$LAYOUT;
    }

    private static final long Opcode$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * UINT32 Opcode;
     * }
     */
    public static final long Opcode$offset() {
        return Opcode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * UINT32 Opcode;
     * }
     */
    public static int Opcode(MemorySegment struct) {
        return struct.get(Opcode$LAYOUT, Opcode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * UINT32 Opcode;
     * }
     */
    public static void Opcode(MemorySegment struct, int fieldValue) {
        struct.set(Opcode$LAYOUT, Opcode$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt OpcodeParametersLength$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("OpcodeParametersLength"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * UINT32 OpcodeParametersLength;
     * }
     */
    public static final ValueLayout.OfInt OpcodeParametersLength$layout() {
        return OpcodeParametersLength$LAYOUT;
    }

    private static final long OpcodeParametersLength$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * UINT32 OpcodeParametersLength;
     * }
     */
    public static final long OpcodeParametersLength$offset() {
        return OpcodeParametersLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * UINT32 OpcodeParametersLength;
     * }
     */
    public static int OpcodeParametersLength(MemorySegment struct) {
        // Read as signed. Integer.toUnsignedLong gives the unsigned UINT32 length.
        return struct.get(OpcodeParametersLength$LAYOUT, OpcodeParametersLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * UINT32 OpcodeParametersLength;
     * }
     */
    public static void OpcodeParametersLength(MemorySegment struct, int fieldValue) {
        struct.set(OpcodeParametersLength$LAYOUT, OpcodeParametersLength$OFFSET, fieldValue);
    }

    private static final SequenceLayout OpcodeParameters$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("OpcodeParameters"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * UINT8 OpcodeParameters[1];
     * }
     */
    public static final SequenceLayout OpcodeParameters$layout() {
        return OpcodeParameters$LAYOUT;
    }

    /**
     * 8 is the two 4-byte ints before it; bytes 9 to 11 are padding.
     */
    private static final long OpcodeParameters$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * UINT8 OpcodeParameters[1];
     * }
     */
    public static final long OpcodeParameters$offset() {
        return OpcodeParameters$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * UINT8 OpcodeParameters[1];
     * }
     */
    public static MemorySegment OpcodeParameters(MemorySegment struct) {
        // The view is one byte long regardless of OpcodeParametersLength. Longer parameter data
        // must be addressed through a segment reinterpreted to its full length.
        return struct.asSlice(OpcodeParameters$OFFSET, OpcodeParameters$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * UINT8 OpcodeParameters[1];
     * }
     */
    public static void OpcodeParameters(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly one byte from offset 0 of fieldValue into byte 8 of struct.
        MemorySegment.copy(fieldValue, 0L, struct, OpcodeParameters$OFFSET, OpcodeParameters$LAYOUT.byteSize());
    }

    private static long[] OpcodeParameters$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang = c:
     * UINT8 OpcodeParameters[1];
     * }
     */
    public static long[] OpcodeParameters$dimensions() {
        return OpcodeParameters$DIMS;
    }

    private static final VarHandle OpcodeParameters$ELEM_HANDLE = OpcodeParameters$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang = c:
     * UINT8 OpcodeParameters[1];
     * }
     */
    public static byte OpcodeParameters(MemorySegment struct, long index0) {
        // Only index 0 is in range. The byte is signed, so Byte.toUnsignedInt gives 0 to 255.
        return (byte)OpcodeParameters$ELEM_HANDLE.get(struct, OpcodeParameters$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang = c:
     * UINT8 OpcodeParameters[1];
     * }
     */
    public static void OpcodeParameters(MemorySegment struct, long index0, byte fieldValue) {
        OpcodeParameters$ELEM_HANDLE.set(struct, OpcodeParameters$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at 12 × index, e.g. index 4 at byte 48, and runs to the end of array.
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
        // Allocates elementCount × 12 bytes, e.g. 10 elements take 120.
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
        // This is a restricted method needing native access. The new size is 12 × elementCount,
        // and cleanup may be null.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
