package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _RPC_TRANSFER_SYNTAX {
 *     _GUID Uuid;
 *     short VersMajor;
 *     short VersMinor;
 * }
 * }
 */
public class _RPC_TRANSFER_SYNTAX {

    /**
     * Package-private, so the class is used only through its static members.
     */
    _RPC_TRANSFER_SYNTAX() {
        // Should not be called directly
    }

    /**
     * Sizes 16 + 2 + 2 give offsets 0, 16 and 18 and 20 bytes in all. Each short lands on an even
     * offset, so no padding is needed.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GUID.layout().withName("Uuid"),
        talvizo_h.C_SHORT.withName("VersMajor"),
        talvizo_h.C_SHORT.withName("VersMinor")
    ).withName("_RPC_TRANSFER_SYNTAX");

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
        // The slice aliases struct, so writes to it change the Uuid in place.
        return struct.asSlice(Uuid$OFFSET, Uuid$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _GUID Uuid
     * }
     */
    public static void Uuid(MemorySegment struct, MemorySegment fieldValue) {
        // Copies the GUID's byte size from offset 0 of fieldValue. A shorter source throws
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, Uuid$OFFSET, Uuid$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfShort VersMajor$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("VersMajor"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short VersMajor
     * }
     */
    public static final ValueLayout.OfShort VersMajor$layout() {
        return VersMajor$LAYOUT;
    }

    /**
     * Must equal the GUID's byte size, since the short directly follows it.
     */
    private static final long VersMajor$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short VersMajor
     * }
     */
    public static final long VersMajor$offset() {
        return VersMajor$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short VersMajor
     * }
     */
    public static short VersMajor(MemorySegment struct) {
        // Java short is signed, so a stored 0xFFFF reads as -1. Short.toUnsignedInt gives the 0 to
        // 65535 view.
        return struct.get(VersMajor$LAYOUT, VersMajor$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short VersMajor
     * }
     */
    public static void VersMajor(MemorySegment struct, short fieldValue) {
        // A caller holding an int must cast it, which keeps only the low 16 bits.
        struct.set(VersMajor$LAYOUT, VersMajor$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort VersMinor$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("VersMinor"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short VersMinor
     * }
     */
    public static final ValueLayout.OfShort VersMinor$layout() {
        return VersMinor$LAYOUT;
    }

    /**
     * Directly after VersMajor: 16 + 2.
     */
    private static final long VersMinor$OFFSET = 18;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short VersMinor
     * }
     */
    public static final long VersMinor$offset() {
        return VersMinor$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short VersMinor
     * }
     */
    public static short VersMinor(MemorySegment struct) {
        // Signed like VersMajor, so values above 0x7FFF read as negative.
        return struct.get(VersMinor$LAYOUT, VersMinor$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short VersMinor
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
        // The offset is index * 20, so index 3 starts at byte 60. The slice runs to the end of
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
        // sequenceLayout rejects a negative count and a total size that overflows long. A count of
        // 5 gives 100 bytes.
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
        // reinterpret is restricted and trusts the size, so addr must really cover elementCount *
        // 20 bytes. cleanup runs when arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
