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
 * 16 bytes: two 4-byte ints, then a pointer at offset 8. No padding is needed, so arrays of this
 * struct pack tightly.
 */
public class _BCryptBufferDesc {

    _BCryptBufferDesc() {
        // Should not be called directly
    }

    /**
     * Member order fixes offsets 0, 4 and 8, which the constants below repeat by hand.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("ulVersion"),
        talvizo_h.C_LONG.withName("cBuffers"),
        talvizo_h.C_POINTER.withName("pBuffers")
    ).withName("_BCryptBufferDesc");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt ulVersion$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ulVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG ulVersion
     * }
     */
    public static final ValueLayout.OfInt ulVersion$layout() {
        return ulVersion$LAYOUT;
    }

    private static final long ulVersion$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG ulVersion
     * }
     */
    public static final long ulVersion$offset() {
        return ulVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG ulVersion
     * }
     */
    public static int ulVersion(MemorySegment struct) {
        // A ULONG is read as a signed int. Values of 2^31 and above appear negative unless
        // converted with Integer.toUnsignedLong.
        return struct.get(ulVersion$LAYOUT, ulVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG ulVersion
     * }
     */
    public static void ulVersion(MemorySegment struct, int fieldValue) {
        struct.set(ulVersion$LAYOUT, ulVersion$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cBuffers$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cBuffers"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG cBuffers
     * }
     */
    public static final ValueLayout.OfInt cBuffers$layout() {
        return cBuffers$LAYOUT;
    }

    private static final long cBuffers$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG cBuffers
     * }
     */
    public static final long cBuffers$offset() {
        return cBuffers$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG cBuffers
     * }
     */
    public static int cBuffers(MemorySegment struct) {
        // A ULONG is read as a signed int. Convert it with Integer.toUnsignedLong before using it
        // as a long element count.
        return struct.get(cBuffers$LAYOUT, cBuffers$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG cBuffers
     * }
     */
    public static void cBuffers(MemorySegment struct, int fieldValue) {
        struct.set(cBuffers$LAYOUT, cBuffers$OFFSET, fieldValue);
    }

    private static final AddressLayout pBuffers$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pBuffers"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BCryptBuffer *pBuffers
     * }
     */
    public static final AddressLayout pBuffers$layout() {
        return pBuffers$LAYOUT;
    }

    private static final long pBuffers$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BCryptBuffer *pBuffers
     * }
     */
    public static final long pBuffers$offset() {
        return pBuffers$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BCryptBuffer *pBuffers
     * }
     */
    public static MemorySegment pBuffers(MemorySegment struct) {
        // The pointer does not record how many elements it covers. To walk them, pass it to
        // _BCryptBuffer.reinterpret with an element count, e.g. 3 elements gives 48 bytes.
        return struct.get(pBuffers$LAYOUT, pBuffers$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BCryptBuffer *pBuffers
     * }
     */
    public static void pBuffers(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is written. The pointed-to array must stay alive for as long as native
        // code may follow this field.
        struct.set(pBuffers$LAYOUT, pBuffers$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is 16 * index, so index 2 starts at byte 32. The slice extends to the end of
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
        // An elementCount of 4 gives 64 bytes. A negative count is rejected by sequenceLayout.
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
        // Restricted method: native access must be enabled. The requested size is trusted as
        // given.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
