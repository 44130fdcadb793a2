/*
 * Maps a two-field native record, a 32-bit count followed by a pointer, onto a caller-supplied
 * MemorySegment so Java code can read and write it in place. One GroupLayout is built once at
 * class initialization, and each field's layout is selected from it by name. Each getter and
 * setter pairs that field layout with a fixed byte offset. The sizing, slicing, allocation and
 * reinterpret helpers all take their byte counts from the same layout, so they stay in step with
 * the accessors.
 */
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
 * struct _RPC_C_OPT_COOKIE_AUTH_DESCRIPTOR {
 *     unsigned long BufferSize;
 *     char *Buffer;
 * }
 * }
 */
public class _RPC_C_OPT_COOKIE_AUTH_DESCRIPTOR {

    /**
     * Never instantiated; every member is static and works on the segment passed in.
     */
    _RPC_C_OPT_COOKIE_AUTH_DESCRIPTOR() {
        // Should not be called directly
    }

    /**
     * The explicit 4 bytes of padding after the count place Buffer at byte 8, matching
     * Buffer$OFFSET, and make the record 16 bytes; without the padding the layout would put Buffer
     * at byte 4 and disagree with the offset constants.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("BufferSize"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("Buffer")
    ).withName("_RPC_C_OPT_COOKIE_AUTH_DESCRIPTOR");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Looked up by the name given in withName, so a renamed member throws during class
     * initialization; this field must stay below $LAYOUT because static initializers run top to
     * bottom.
     */
    private static final ValueLayout.OfInt BufferSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BufferSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long BufferSize
     * }
     */
    public static final ValueLayout.OfInt BufferSize$layout() {
        return BufferSize$LAYOUT;
    }

    private static final long BufferSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long BufferSize
     * }
     */
    public static final long BufferSize$offset() {
        return BufferSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long BufferSize
     * }
     */
    public static int BufferSize(MemorySegment struct) {
        // The native count is unsigned but Java int is signed, so a value of 2^31 or more reads as
        // negative; widen it with Integer.toUnsignedLong before using it as a size.
        return struct.get(BufferSize$LAYOUT, BufferSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long BufferSize
     * }
     */
    public static void BufferSize(MemorySegment struct, int fieldValue) {
        struct.set(BufferSize$LAYOUT, BufferSize$OFFSET, fieldValue);
    }

    private static final AddressLayout Buffer$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Buffer"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char *Buffer
     * }
     */
    public static final AddressLayout Buffer$layout() {
        return Buffer$LAYOUT;
    }

    private static final long Buffer$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char *Buffer
     * }
     */
    public static final long Buffer$offset() {
        return Buffer$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char *Buffer
     * }
     */
    public static MemorySegment Buffer(MemorySegment struct) {
        // Returns only the stored address; BufferSize is not consulted, so any bound on the bytes
        // behind the pointer is the caller's to apply.
        return struct.get(Buffer$LAYOUT, Buffer$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char *Buffer
     * }
     */
    public static void Buffer(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Buffer$LAYOUT, Buffer$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index times 16, e.g. index 2 starts at byte 32; the slice runs to the end
        // of array rather than stopping after one record.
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
        // Delegates with a count of one, so the result is exactly 16 bytes, lives as long as
        // arena, and runs cleanup when that arena closes.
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
