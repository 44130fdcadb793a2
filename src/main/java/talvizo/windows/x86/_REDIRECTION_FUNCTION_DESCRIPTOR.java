package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.*;

/**
 * {@snippet lang=c :
 * typedef struct _REDIRECTION_FUNCTION_DESCRIPTOR {
 *     PCWSTR DllName;
 *     PSTR FunctionName;
 *     PVOID RedirectionTarget;
 * } REDIRECTION_FUNCTION_DESCRIPTOR
 *}
 */
public class _REDIRECTION_FUNCTION_DESCRIPTOR {

    _REDIRECTION_FUNCTION_DESCRIPTOR() {
        // Should not be called directly
    }

    /**
     * Three pointers packed back to back. The fixed offsets 8 and 16 below match this layout only
     * when C_POINTER is 8 bytes wide. sizeof() is then 24.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("DllName"),
        talvizo_h.C_POINTER.withName("FunctionName"),
        talvizo_h.C_POINTER.withName("RedirectionTarget")
    ).withName("_REDIRECTION_FUNCTION_DESCRIPTOR");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast to AddressLayout is checked at class initialization. A member changed to a
     * non-pointer layout fails with ClassCastException at load time.
     */
    private static final AddressLayout DllName$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("DllName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PCWSTR DllName
     * }
     */
    public static final AddressLayout DllName$layout() {
        return DllName$LAYOUT;
    }

    /**
     * Offsets are constants, not queried from $LAYOUT. A change to any member's size or order has
     * to be copied into each later offset.
     */
    private static final long DllName$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PCWSTR DllName
     * }
     */
    public static final long DllName$offset() {
        return DllName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PCWSTR DllName
     * }
     */
    public static MemorySegment DllName(MemorySegment struct) {
        // Returns a segment wrapping the stored address. A null pointer reads back equal to
        // MemorySegment.NULL.
        return struct.get(DllName$LAYOUT, DllName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PCWSTR DllName
     * }
     */
    public static void DllName(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored. The string or target memory must outlive every native use of
        // this struct, because the struct keeps no reference to it.
        struct.set(DllName$LAYOUT, DllName$OFFSET, fieldValue);
    }

    private static final AddressLayout FunctionName$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("FunctionName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PSTR FunctionName
     * }
     */
    public static final AddressLayout FunctionName$layout() {
        return FunctionName$LAYOUT;
    }

    private static final long FunctionName$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PSTR FunctionName
     * }
     */
    public static final long FunctionName$offset() {
        return FunctionName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PSTR FunctionName
     * }
     */
    public static MemorySegment FunctionName(MemorySegment struct) {
        return struct.get(FunctionName$LAYOUT, FunctionName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PSTR FunctionName
     * }
     */
    public static void FunctionName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(FunctionName$LAYOUT, FunctionName$OFFSET, fieldValue);
    }

    private static final AddressLayout RedirectionTarget$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("RedirectionTarget"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PVOID RedirectionTarget
     * }
     */
    public static final AddressLayout RedirectionTarget$layout() {
        return RedirectionTarget$LAYOUT;
    }

    private static final long RedirectionTarget$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PVOID RedirectionTarget
     * }
     */
    public static final long RedirectionTarget$offset() {
        return RedirectionTarget$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PVOID RedirectionTarget
     * }
     */
    public static MemorySegment RedirectionTarget(MemorySegment struct) {
        return struct.get(RedirectionTarget$LAYOUT, RedirectionTarget$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PVOID RedirectionTarget
     * }
     */
    public static void RedirectionTarget(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(RedirectionTarget$LAYOUT, RedirectionTarget$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With 24-byte elements, index 3 yields a slice starting at byte 72 and extending to the
        // end of array. Out-of-range indices throw IndexOutOfBoundsException.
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
        // A negative or overflowing elementCount makes sequenceLayout throw
        // IllegalArgumentException.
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
        // Restricted method requiring native access. Size is 24 * elementCount with no check
        // against the real allocation behind addr. cleanup may be null.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
