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
 * {@snippet lang=c :
 * struct _CMC_TAGGED_REQUEST {
 *     DWORD dwTaggedRequestChoice;
 *     union {
 *         void *pTaggedCertRequest;
 *     };
 * }
 * }
 */
public class _CMC_TAGGED_REQUEST {

    _CMC_TAGGED_REQUEST() {
        // Should not be called directly
    }

    /**
     * The four padding bytes put the union at byte 8 (4 for the DWORD plus 4), which is the value
     * pTaggedCertRequest$OFFSET hard-codes. Dropping the padding makes the layout and that offset
     * disagree.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwTaggedRequestChoice"),
        MemoryLayout.paddingLayout(4),
        MemoryLayout.unionLayout(
            talvizo_h.C_POINTER.withName("pTaggedCertRequest")
        ).withName("$anon$5231:5")
    ).withName("_CMC_TAGGED_REQUEST");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * This cast fails when the class is initialised if the named element is ever given a layout
     * other than an int.
     */
    private static final ValueLayout.OfInt dwTaggedRequestChoice$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwTaggedRequestChoice"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwTaggedRequestChoice
     * }
     */
    public static final ValueLayout.OfInt dwTaggedRequestChoice$layout() {
        return dwTaggedRequestChoice$LAYOUT;
    }

    private static final long dwTaggedRequestChoice$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwTaggedRequestChoice
     * }
     */
    public static final long dwTaggedRequestChoice$offset() {
        return dwTaggedRequestChoice$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwTaggedRequestChoice
     * }
     */
    public static int dwTaggedRequestChoice(MemorySegment struct) {
        // DWORD is unsigned, so values above 2^31-1 come back negative; for example, 0xFFFFFFFF
        // reads as -1. Widen the value with Integer.toUnsignedLong.
        return struct.get(dwTaggedRequestChoice$LAYOUT, dwTaggedRequestChoice$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwTaggedRequestChoice
     * }
     */
    public static void dwTaggedRequestChoice(MemorySegment struct, int fieldValue) {
        struct.set(dwTaggedRequestChoice$LAYOUT, dwTaggedRequestChoice$OFFSET, fieldValue);
    }

    /**
     * The path must name the union exactly as "$anon$5231:5", or select throws and class
     * initialisation fails.
     */
    private static final AddressLayout pTaggedCertRequest$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$5231:5"), MemoryLayout.PathElement.groupElement("pTaggedCertRequest"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *pTaggedCertRequest
     * }
     */
    public static final AddressLayout pTaggedCertRequest$layout() {
        return pTaggedCertRequest$LAYOUT;
    }

    /**
     * This offset is not derived from $LAYOUT. It must be changed by hand whenever the padding or
     * the field before it changes.
     */
    private static final long pTaggedCertRequest$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *pTaggedCertRequest
     * }
     */
    public static final long pTaggedCertRequest$offset() {
        return pTaggedCertRequest$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *pTaggedCertRequest
     * }
     */
    public static MemorySegment pTaggedCertRequest(MemorySegment struct) {
        return struct.get(pTaggedCertRequest$LAYOUT, pTaggedCertRequest$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *pTaggedCertRequest
     * }
     */
    public static void pTaggedCertRequest(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pTaggedCertRequest$LAYOUT, pTaggedCertRequest$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // An offset beyond the end of array throws IndexOutOfBoundsException, and an index equal
        // to the element count gives an empty slice. The slice runs to the end of array, not just
        // to the end of one element.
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
        // reinterpret is a restricted method and needs native access enabled. The new size is not
        // checked against the memory actually behind addr.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
