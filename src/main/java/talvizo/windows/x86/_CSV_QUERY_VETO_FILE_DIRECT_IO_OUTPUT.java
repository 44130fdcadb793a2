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

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;
import static java.lang.foreign.MemoryLayout.PathElement.sequenceElement;

/**
 * {@snippet lang = c :
 * struct _CSV_QUERY_VETO_FILE_DIRECT_IO_OUTPUT {
 *     LONGLONG VetoedFromAltitudeIntegral;
 *     LONGLONG VetoedFromAltitudeDecimal;
 *     WCHAR Reason[256];
 * }
 * }
 */
public class _CSV_QUERY_VETO_FILE_DIRECT_IO_OUTPUT {

    /**
     * All members are static and act on a MemorySegment supplied by the caller, so no instance is
     * ever needed.
     */
    _CSV_QUERY_VETO_FILE_DIRECT_IO_OUTPUT() {
        // Should not be called directly
    }

    /**
     * The size is 8 + 8 + 256 * 2 = 528 bytes, a multiple of 8, so no padding is needed anywhere.
     * WCHAR is laid out as 256 C_SHORT elements, which are 2-byte code units rather than Java
     * chars.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(talvizo_h.C_LONG_LONG.withName("VetoedFromAltitudeIntegral"),
            talvizo_h.C_LONG_LONG.withName("VetoedFromAltitudeDecimal"),
            MemoryLayout.sequenceLayout(256, talvizo_h.C_SHORT).withName("Reason")).withName("_CSV_QUERY_VETO_FILE_DIRECT_IO_OUTPUT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast fails during class initialization if the selected member is not a long layout.
     */
    private static final ValueLayout.OfLong VetoedFromAltitudeIntegral$LAYOUT = (ValueLayout.OfLong) $LAYOUT.select(groupElement("VetoedFromAltitudeIntegral"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * LONGLONG VetoedFromAltitudeIntegral
     * }
     */
    public static final ValueLayout.OfLong VetoedFromAltitudeIntegral$layout() {
        return VetoedFromAltitudeIntegral$LAYOUT;
    }

    private static final long VetoedFromAltitudeIntegral$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * LONGLONG VetoedFromAltitudeIntegral
     * }
     */
    public static final long VetoedFromAltitudeIntegral$offset() {
        return VetoedFromAltitudeIntegral$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * LONGLONG VetoedFromAltitudeIntegral
     * }
     */
    public static long VetoedFromAltitudeIntegral(MemorySegment struct) {
        return struct.get(VetoedFromAltitudeIntegral$LAYOUT, VetoedFromAltitudeIntegral$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * LONGLONG VetoedFromAltitudeIntegral
     * }
     */
    public static void VetoedFromAltitudeIntegral(MemorySegment struct, long fieldValue) {
        struct.set(VetoedFromAltitudeIntegral$LAYOUT, VetoedFromAltitudeIntegral$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong VetoedFromAltitudeDecimal$LAYOUT = (ValueLayout.OfLong) $LAYOUT.select(groupElement("VetoedFromAltitudeDecimal"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * LONGLONG VetoedFromAltitudeDecimal
     * }
     */
    public static final ValueLayout.OfLong VetoedFromAltitudeDecimal$layout() {
        return VetoedFromAltitudeDecimal$LAYOUT;
    }

    /**
     * Directly follows the 8-byte first field. These offsets are fixed numbers and must be kept in
     * step with $LAYOUT by hand.
     */
    private static final long VetoedFromAltitudeDecimal$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * LONGLONG VetoedFromAltitudeDecimal
     * }
     */
    public static final long VetoedFromAltitudeDecimal$offset() {
        return VetoedFromAltitudeDecimal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * LONGLONG VetoedFromAltitudeDecimal
     * }
     */
    public static long VetoedFromAltitudeDecimal(MemorySegment struct) {
        return struct.get(VetoedFromAltitudeDecimal$LAYOUT, VetoedFromAltitudeDecimal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * LONGLONG VetoedFromAltitudeDecimal
     * }
     */
    public static void VetoedFromAltitudeDecimal(MemorySegment struct, long fieldValue) {
        struct.set(VetoedFromAltitudeDecimal$LAYOUT, VetoedFromAltitudeDecimal$OFFSET, fieldValue);
    }

    private static final SequenceLayout Reason$LAYOUT = (SequenceLayout) $LAYOUT.select(groupElement("Reason"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * WCHAR Reason[256]
     * }
     */
    public static final SequenceLayout Reason$layout() {
        return Reason$LAYOUT;
    }

    /**
     * 16 = two 8-byte fields before the array.
     */
    private static final long Reason$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * WCHAR Reason[256]
     * }
     */
    public static final long Reason$offset() {
        return Reason$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * WCHAR Reason[256]
     * }
     */
    public static MemorySegment Reason(MemorySegment struct) {
        // The slice is 512 bytes long and is a view of the struct's own memory. Writes through it
        // change the struct, and it is usable only while that memory is alive.
        return struct.asSlice(Reason$OFFSET, Reason$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * WCHAR Reason[256]
     * }
     */
    public static void Reason(MemorySegment struct, MemorySegment fieldValue) {
        // Always copies exactly 512 bytes starting at offset 0 of fieldValue. A shorter source
        // throws IndexOutOfBoundsException, and bytes past the first 512 are ignored. Text must
        // already be encoded as 2-byte units, since no String conversion happens here.
        MemorySegment.copy(fieldValue, 0L, struct, Reason$OFFSET, Reason$LAYOUT.byteSize());
    }

    private static long[] Reason$DIMS = { 256 };

    /**
     * Dimensions for array field:
     * {@snippet lang = c :
     * WCHAR Reason[256]
     * }
     */
    public static long[] Reason$dimensions() {
        return Reason$DIMS;
    }

    private static final VarHandle Reason$ELEM_HANDLE = Reason$LAYOUT.varHandle(sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang = c :
     * WCHAR Reason[256]
     * }
     */
    public static short Reason(MemorySegment struct, long index0) {
        return (short) Reason$ELEM_HANDLE.get(struct, Reason$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang = c :
     * WCHAR Reason[256]
     * }
     */
    public static void Reason(MemorySegment struct, long index0, short fieldValue) {
        Reason$ELEM_HANDLE.set(struct, Reason$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Uses the 528-byte element size; index 2 starts at 2 * 528 = 1056. No length is passed,
        // so the slice runs to the end of array.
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
        // Requests 528 * elementCount bytes; for example, 4 elements take 2112 bytes.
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
        // The result takes the lifetime of arena, and cleanup runs when that arena is closed.
        // MemorySegment.reinterpret is a restricted method and is subject to the runtime's
        // native-access checks.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
