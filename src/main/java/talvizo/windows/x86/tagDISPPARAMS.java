package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * The {@code tagDISPPARAMS} struct.
 *
 * {@snippet lang=c :
 * struct tagDISPPARAMS {
 *     VARIANTARG *rgvarg;
 *     DISPID *rgdispidNamedArgs;
 *     int cArgs;
 *     int cNamedArgs;
 * }
 * }
 */
public class tagDISPPARAMS {

    /**
     * Package-private and empty because the class only holds static layout data and accessors.
     * Struct values live in MemorySegments, never in instances of this class.
     */
    tagDISPPARAMS() {
        // Should not be called directly
    }

    /**
     * Member order fixes the byte offsets used below: two pointers at 0 and 8, then two ints at 16
     * and 20, for a total of 24 bytes. Reordering or retyping a member here means updating the
     * offset constants by hand.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("rgvarg"),
        talvizo_h.C_POINTER.withName("rgdispidNamedArgs"),
        talvizo_h.C_INT.withName("cArgs"),
        talvizo_h.C_INT.withName("cNamedArgs")
    ).withName("tagDISPPARAMS");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    private static final AddressLayout rgvarg$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("rgvarg"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * VARIANTARG *rgvarg
     * }
     */
    public static final AddressLayout rgvarg$layout() {
        return rgvarg$LAYOUT;
    }

    /**
     * Must match the offset the layout assigns to rgvarg, since nothing checks that the two agree.
     */
    private static final long rgvarg$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * VARIANTARG *rgvarg
     * }
     */
    public static final long rgvarg$offset() {
        return rgvarg$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * VARIANTARG *rgvarg
     * }
     */
    public static MemorySegment rgvarg(MemorySegment struct) {
        // The struct segment must hold at least offset plus field size bytes, or the access throws
        // IndexOutOfBoundsException.
        return struct.get(rgvarg$LAYOUT, rgvarg$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * VARIANTARG *rgvarg
     * }
     */
    public static void rgvarg(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(rgvarg$LAYOUT, rgvarg$OFFSET, fieldValue);
    }

    private static final AddressLayout rgdispidNamedArgs$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("rgdispidNamedArgs"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DISPID *rgdispidNamedArgs
     * }
     */
    public static final AddressLayout rgdispidNamedArgs$layout() {
        return rgdispidNamedArgs$LAYOUT;
    }

    /**
     * Directly follows the 8-byte rgvarg pointer, so it shifts if the pointer size changes.
     */
    private static final long rgdispidNamedArgs$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DISPID *rgdispidNamedArgs
     * }
     */
    public static final long rgdispidNamedArgs$offset() {
        return rgdispidNamedArgs$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DISPID *rgdispidNamedArgs
     * }
     */
    public static MemorySegment rgdispidNamedArgs(MemorySegment struct) {
        return struct.get(rgdispidNamedArgs$LAYOUT, rgdispidNamedArgs$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DISPID *rgdispidNamedArgs
     * }
     */
    public static void rgdispidNamedArgs(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(rgdispidNamedArgs$LAYOUT, rgdispidNamedArgs$OFFSET, fieldValue);
    }

    private static final OfInt cArgs$LAYOUT = (OfInt)$LAYOUT.select(groupElement("cArgs"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int cArgs
     * }
     */
    public static final OfInt cArgs$layout() {
        return cArgs$LAYOUT;
    }

    /**
     * The ints begin right after the two pointers (2 × 8 = 16), so no padding is needed before
     * them.
     */
    private static final long cArgs$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int cArgs
     * }
     */
    public static final long cArgs$offset() {
        return cArgs$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int cArgs
     * }
     */
    public static int cArgs(MemorySegment struct) {
        return struct.get(cArgs$LAYOUT, cArgs$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int cArgs
     * }
     */
    public static void cArgs(MemorySegment struct, int fieldValue) {
        struct.set(cArgs$LAYOUT, cArgs$OFFSET, fieldValue);
    }

    private static final OfInt cNamedArgs$LAYOUT = (OfInt)$LAYOUT.select(groupElement("cNamedArgs"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int cNamedArgs
     * }
     */
    public static final OfInt cNamedArgs$layout() {
        return cNamedArgs$LAYOUT;
    }

    /**
     * 16 + 4 = 20. The struct ends at 24, a multiple of the 8-byte pointer alignment, so arrays of
     * it need no tail padding.
     */
    private static final long cNamedArgs$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int cNamedArgs
     * }
     */
    public static final long cNamedArgs$offset() {
        return cNamedArgs$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int cNamedArgs
     * }
     */
    public static int cNamedArgs(MemorySegment struct) {
        return struct.get(cNamedArgs$LAYOUT, cNamedArgs$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int cNamedArgs
     * }
     */
    public static void cNamedArgs(MemorySegment struct, int fieldValue) {
        struct.set(cNamedArgs$LAYOUT, cNamedArgs$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the element start to the end of array, so it also covers any later
        // elements. Index 2 gives offset 48, and an offset past the end throws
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
        // A negative elementCount makes sequenceLayout throw IllegalArgumentException before
        // anything is allocated.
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
        // module. The new size is elementCount × 24; for example, 3 elements span 72 bytes. The
        // result is usable only while arena is alive, and cleanup may be null.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
