package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * {@snippet lang=c :
 * struct {
 *     int DispatchTableCount;
 *     RPC_DISPATCH_FUNCTION *DispatchTable;
 *     long long Reserved;
 * }
 * }
 */
public class RPC_DISPATCH_TABLE {

    RPC_DISPATCH_TABLE() {
        // Should not be called directly
    }

    /**
     * The 4-byte pad puts DispatchTable at 8, its pointer alignment; Reserved follows at 16, so
     * the struct is 24 bytes. Without the pad structLayout rejects the misaligned pointer.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("DispatchTableCount"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("DispatchTable"),
        talvizo_h.C_LONG_LONG.withName("Reserved")
    ).withName("$anon$187:9");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt DispatchTableCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(groupElement("DispatchTableCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int DispatchTableCount
     * }
     */
    public static final ValueLayout.OfInt DispatchTableCount$layout() {
        return DispatchTableCount$LAYOUT;
    }

    /**
     * Offsets are literal constants and must be changed together with the layout.
     */
    private static final long DispatchTableCount$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int DispatchTableCount
     * }
     */
    public static final long DispatchTableCount$offset() {
        return DispatchTableCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int DispatchTableCount
     * }
     */
    public static int DispatchTableCount(MemorySegment struct) {
        return struct.get(DispatchTableCount$LAYOUT, DispatchTableCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int DispatchTableCount
     * }
     */
    public static void DispatchTableCount(MemorySegment struct, int fieldValue) {
        struct.set(DispatchTableCount$LAYOUT, DispatchTableCount$OFFSET, fieldValue);
    }

    private static final AddressLayout DispatchTable$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("DispatchTable"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * RPC_DISPATCH_FUNCTION *DispatchTable
     * }
     */
    public static final AddressLayout DispatchTable$layout() {
        return DispatchTable$LAYOUT;
    }

    /**
     * 4 bytes of count plus 4 bytes of padding.
     */
    private static final long DispatchTable$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * RPC_DISPATCH_FUNCTION *DispatchTable
     * }
     */
    public static final long DispatchTable$offset() {
        return DispatchTable$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * RPC_DISPATCH_FUNCTION *DispatchTable
     * }
     */
    public static MemorySegment DispatchTable(MemorySegment struct) {
        // Each entry behind this address is an RPC_DISPATCH_FUNCTION pointer, which
        // RPC_DISPATCH_FUNCTION.invoke can call.
        return struct.get(DispatchTable$LAYOUT, DispatchTable$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * RPC_DISPATCH_FUNCTION *DispatchTable
     * }
     */
    public static void DispatchTable(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address; memory it points to, such as stubs from
        // RPC_DISPATCH_FUNCTION.allocate, must outlive every use through the struct.
        struct.set(DispatchTable$LAYOUT, DispatchTable$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong Reserved$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(groupElement("Reserved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long long Reserved
     * }
     */
    public static final ValueLayout.OfLong Reserved$layout() {
        return Reserved$LAYOUT;
    }

    /**
     * 8 plus the 8-byte pointer.
     */
    private static final long Reserved$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long long Reserved
     * }
     */
    public static final long Reserved$offset() {
        return Reserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long long Reserved
     * }
     */
    public static long Reserved(MemorySegment struct) {
        return struct.get(Reserved$LAYOUT, Reserved$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long long Reserved
     * }
     */
    public static void Reserved(MemorySegment struct, long fieldValue) {
        struct.set(Reserved$LAYOUT, Reserved$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Element 1 starts at byte 24 and the slice extends to the end of array; a negative or
        // past-the-end index throws IndexOutOfBoundsException.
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
        // Four elements take 96 bytes; a negative or overflowing count throws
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
        // Restricted call needing native access. addr must really hold elementCount structs; the
        // new length is not checked against native memory.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
