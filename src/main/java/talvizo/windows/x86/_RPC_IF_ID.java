package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfShort;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _RPC_IF_ID {
 *     _GUID Uuid;
 *     unsigned short VersMajor;
 *     unsigned short VersMinor;
 * }
 * }
 */
public class _RPC_IF_ID {

    _RPC_IF_ID() {
        // Should not be called directly
    }

    /**
     * Uuid fills the first 16 bytes, so the shorts sit at 16 and 18 and the struct is 20 bytes. No
     * padding is needed because both shorts fall on 2-byte boundaries.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GUID.layout().withName("Uuid"),
        talvizo_h.C_SHORT.withName("VersMajor"),
        talvizo_h.C_SHORT.withName("VersMinor")
    ).withName("_RPC_IF_ID");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final GroupLayout Uuid$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Uuid"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _GUID Uuid
     * }
     */
    public static final GroupLayout Uuid$layout() {
        return Uuid$LAYOUT;
    }

    private static final long Uuid$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _GUID Uuid
     * }
     */
    public static final long Uuid$offset() {
        return Uuid$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _GUID Uuid
     * }
     */
    public static MemorySegment Uuid(MemorySegment struct) {
        // This returns a view, not a copy, so writes through the returned segment change this
        // struct.
        return struct.asSlice(Uuid$OFFSET, Uuid$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _GUID Uuid
     * }
     */
    public static void Uuid(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly Uuid's byte size from offset 0 of fieldValue. A shorter source throws
        // IndexOutOfBoundsException, and extra bytes are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, Uuid$OFFSET, Uuid$LAYOUT.byteSize());
    }

    private static final OfShort VersMajor$LAYOUT = (OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("VersMajor"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short VersMajor
     * }
     */
    public static final OfShort VersMajor$layout() {
        return VersMajor$LAYOUT;
    }

    private static final long VersMajor$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short VersMajor
     * }
     */
    public static final long VersMajor$offset() {
        return VersMajor$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short VersMajor
     * }
     */
    public static short VersMajor(MemorySegment struct) {
        // An unsigned short read into a signed Java short comes back negative above 32767.
        // Short.toUnsignedInt recovers it, for example -1 → 65535.
        return struct.get(VersMajor$LAYOUT, VersMajor$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short VersMajor
     * }
     */
    public static void VersMajor(MemorySegment struct, short fieldValue) {
        // To store a value above 32767, pass its short cast. For example, (short) 40000 is -25536,
        // which has the same bits.
        struct.set(VersMajor$LAYOUT, VersMajor$OFFSET, fieldValue);
    }

    private static final OfShort VersMinor$LAYOUT = (OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("VersMinor"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short VersMinor
     * }
     */
    public static final OfShort VersMinor$layout() {
        return VersMinor$LAYOUT;
    }

    private static final long VersMinor$OFFSET = 18;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short VersMinor
     * }
     */
    public static final long VersMinor$offset() {
        return VersMinor$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short VersMinor
     * }
     */
    public static short VersMinor(MemorySegment struct) {
        return struct.get(VersMinor$LAYOUT, VersMinor$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short VersMinor
     * }
     */
    public static void VersMinor(MemorySegment struct, short fieldValue) {
        struct.set(VersMinor$LAYOUT, VersMinor$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Returns the rest of the array from that element. Index 5 starts at byte 100 (5 × 20).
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
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
