package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.*;

/**
 * {@snippet lang=c :
 * struct _CRYPT_SMART_CARD_ROOT_INFO {
 *     uint8_t rgbCardID[16];
 *     _ROOT_INFO_LUID luid;
 * }
 * }
 */
public class _CRYPT_SMART_CARD_ROOT_INFO {

    /**
     * Private constructor: the class only offers static helpers that work on a MemorySegment
     * holding the struct.
     */
    _CRYPT_SMART_CARD_ROOT_INFO() {
        // Should not be called directly
    }

    /**
     * Field order sets the offsets: rgbCardID takes bytes 0 to 15 and luid starts at byte 16, so
     * reordering breaks luid$OFFSET.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(16, talvizo_h.C_CHAR).withName("rgbCardID"),
        _ROOT_INFO_LUID.layout().withName("luid")
    ).withName("_CRYPT_SMART_CARD_ROOT_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final SequenceLayout rgbCardID$LAYOUT = (SequenceLayout)$LAYOUT.select(groupElement("rgbCardID"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * uint8_t rgbCardID[16]
     * }
     */
    public static final SequenceLayout rgbCardID$layout() {
        return rgbCardID$LAYOUT;
    }

    private static final long rgbCardID$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * uint8_t rgbCardID[16]
     * }
     */
    public static final long rgbCardID$offset() {
        return rgbCardID$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * uint8_t rgbCardID[16]
     * }
     */
    public static MemorySegment rgbCardID(MemorySegment struct) {
        // Returns a view, not a copy: writes to the returned 16-byte slice change the struct.
        // Throws if struct is shorter than 16 bytes.
        return struct.asSlice(rgbCardID$OFFSET, rgbCardID$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * uint8_t rgbCardID[16]
     * }
     */
    public static void rgbCardID(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 16 bytes from offset 0 of fieldValue. A shorter source throws; bytes past
        // 16 are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, rgbCardID$OFFSET, rgbCardID$LAYOUT.byteSize());
    }

    /**
     * Must stay equal to the sequence length in $LAYOUT. The same array instance is returned on
     * every call.
     */
    private static long[] rgbCardID$DIMS = { 16 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * uint8_t rgbCardID[16]
     * }
     */
    public static long[] rgbCardID$dimensions() {
        return rgbCardID$DIMS;
    }

    /**
     * The handle takes a base offset and then the element index, so callers pass 0L before index0.
     */
    private static final VarHandle rgbCardID$ELEM_HANDLE = rgbCardID$LAYOUT.varHandle(sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * uint8_t rgbCardID[16]
     * }
     */
    public static byte rgbCardID(MemorySegment struct, long index0) {
        // Valid indexes are 0 to 15; others throw. Card ID bytes above 127 come back negative, so
        // use Byte.toUnsignedInt for the unsigned value.
        return (byte)rgbCardID$ELEM_HANDLE.get(struct, 0L, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * uint8_t rgbCardID[16]
     * }
     */
    public static void rgbCardID(MemorySegment struct, long index0, byte fieldValue) {
        rgbCardID$ELEM_HANDLE.set(struct, 0L, index0, fieldValue);
    }

    private static final GroupLayout luid$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("luid"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _ROOT_INFO_LUID luid
     * }
     */
    public static final GroupLayout luid$layout() {
        return luid$LAYOUT;
    }

    /**
     * Equals 16 elements of 1 byte each; must match luid's position in $LAYOUT.
     */
    private static final long luid$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _ROOT_INFO_LUID luid
     * }
     */
    public static final long luid$offset() {
        return luid$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _ROOT_INFO_LUID luid
     * }
     */
    public static MemorySegment luid(MemorySegment struct) {
        return struct.asSlice(luid$OFFSET, luid$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _ROOT_INFO_LUID luid
     * }
     */
    public static void luid(MemorySegment struct, MemorySegment fieldValue) {
        // Copies luid$LAYOUT.byteSize() bytes, so fieldValue must be at least that long.
        MemorySegment.copy(fieldValue, 0L, struct, luid$OFFSET, luid$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index * sizeof() and runs to the end of array; it is not limited to
        // one element.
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
        // A negative elementCount, or a size that overflows, throws before any memory is
        // allocated.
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
        // Restricted call: the new size is not checked against real memory, so addr must point to
        // at least elementCount whole structs.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
