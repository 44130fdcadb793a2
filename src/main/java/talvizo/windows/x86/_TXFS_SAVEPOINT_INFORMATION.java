package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

/**
 * {@snippet lang = c :
 * struct _TXFS_SAVEPOINT_INFORMATION {
 *     void *KtmTransaction;
 *     int32_t ActionCode;
 *     int32_t SavepointId;
 * }
 * }
 */
public class _TXFS_SAVEPOINT_INFORMATION {

    /**
     * Package-private so callers use the static accessors over a MemorySegment rather than
     * instances of this class.
     */
    _TXFS_SAVEPOINT_INFORMATION() {
        // Should not be called directly
    }

    /**
     * The fixed offsets below (0, 8, 12) are not read from this layout; they assume the pointer
     * takes 8 bytes with no gaps, so any change here must be mirrored in those constants.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("KtmTransaction"),
        talvizo_h.C_LONG.withName("ActionCode"),
        talvizo_h.C_LONG.withName("SavepointId")
    ).withName("_TXFS_SAVEPOINT_INFORMATION");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * select resolves the member by name, so renaming it in $LAYOUT without updating this path
     * fails class initialization.
     */
    private static final AddressLayout KtmTransaction$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("KtmTransaction"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * void *KtmTransaction
     * }
     */
    public static final AddressLayout KtmTransaction$layout() {
        return KtmTransaction$LAYOUT;
    }

    private static final long KtmTransaction$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * void *KtmTransaction
     * }
     */
    public static final long KtmTransaction$offset() {
        return KtmTransaction$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * void *KtmTransaction
     * }
     */
    public static MemorySegment KtmTransaction(MemorySegment struct) {
        // The result is a zero-length segment carrying only the stored address; reinterpret it to
        // a real size before reading through it.
        return struct.get(KtmTransaction$LAYOUT, KtmTransaction$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * void *KtmTransaction
     * }
     */
    public static void KtmTransaction(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address of fieldValue is written; its size and lifetime are not, so the pointee
        // must stay alive for as long as native code uses this struct.
        struct.set(KtmTransaction$LAYOUT, KtmTransaction$OFFSET, fieldValue);
    }

    private static final OfInt ActionCode$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ActionCode"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * int32_t ActionCode
     * }
     */
    public static final OfInt ActionCode$layout() {
        return ActionCode$LAYOUT;
    }

    private static final long ActionCode$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * int32_t ActionCode
     * }
     */
    public static final long ActionCode$offset() {
        return ActionCode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * int32_t ActionCode
     * }
     */
    public static int ActionCode(MemorySegment struct) {
        // struct must span at least offset + 4 bytes, otherwise the access throws
        // IndexOutOfBoundsException.
        return struct.get(ActionCode$LAYOUT, ActionCode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * int32_t ActionCode
     * }
     */
    public static void ActionCode(MemorySegment struct, int fieldValue) {
        struct.set(ActionCode$LAYOUT, ActionCode$OFFSET, fieldValue);
    }

    private static final OfInt SavepointId$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SavepointId"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * int32_t SavepointId
     * }
     */
    public static final OfInt SavepointId$layout() {
        return SavepointId$LAYOUT;
    }

    private static final long SavepointId$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * int32_t SavepointId
     * }
     */
    public static final long SavepointId$offset() {
        return SavepointId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * int32_t SavepointId
     * }
     */
    public static int SavepointId(MemorySegment struct) {
        return struct.get(SavepointId$LAYOUT, SavepointId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * int32_t SavepointId
     * }
     */
    public static void SavepointId(MemorySegment struct, int fieldValue) {
        struct.set(SavepointId$LAYOUT, SavepointId$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Offset is index * 16; the slice runs to the end of array, not just one element, and an
        // offset past the end throws IndexOutOfBoundsException.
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
        // reinterpret is restricted and needs native access enabled. A negative elementCount
        // yields a negative size, which it rejects; cleanup, if not null, runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
