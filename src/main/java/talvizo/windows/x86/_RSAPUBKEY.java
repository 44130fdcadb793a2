/*
 * Gives static access to a native struct of three 32-bit DWORD values held in memory the caller
 * owns. The struct's GroupLayout is built once. Per-field int layouts are selected from it by name
 * and used with constant offsets 0, 4 and 8 in overloaded methods, where one argument reads and
 * two arguments write. Array, allocation and reinterpret helpers size everything from the same
 * layout, so no instance of the class is needed.
 */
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
 * struct _RSAPUBKEY {
 *     DWORD magic;
 *     DWORD bitlen;
 *     DWORD pubexp;
 * }
 * }
 */
public class _RSAPUBKEY {

    _RSAPUBKEY() {
        // Should not be called directly
    }

    /**
     * DWORD fields use C_LONG, which the casts below show is a 4-byte int layout; three of them in
     * order fill 12 bytes without padding.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("magic"),
        talvizo_h.C_LONG.withName("bitlen"),
        talvizo_h.C_LONG.withName("pubexp")
    ).withName("_RSAPUBKEY");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt magic$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("magic"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD magic
     * }
     */
    public static final ValueLayout.OfInt magic$layout() {
        return magic$LAYOUT;
    }

    /**
     * These offset constants agree with $LAYOUT only while the three fields keep their order and
     * 4-byte size.
     */
    private static final long magic$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD magic
     * }
     */
    public static final long magic$offset() {
        return magic$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD magic
     * }
     */
    public static int magic(MemorySegment struct) {
        // Returns the raw 32 bits as a signed int. For a DWORD above 2147483647, such as
        // 0x80000000, the result is negative, and Integer.toUnsignedLong gives the unsigned value.
        return struct.get(magic$LAYOUT, magic$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD magic
     * }
     */
    public static void magic(MemorySegment struct, int fieldValue) {
        // Overloaded with the getter: passing a second argument selects this writing form, which
        // stores fieldValue's bits at offset 0.
        struct.set(magic$LAYOUT, magic$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt bitlen$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bitlen"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD bitlen
     * }
     */
    public static final ValueLayout.OfInt bitlen$layout() {
        return bitlen$LAYOUT;
    }

    private static final long bitlen$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD bitlen
     * }
     */
    public static final long bitlen$offset() {
        return bitlen$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD bitlen
     * }
     */
    public static int bitlen(MemorySegment struct) {
        // Same signed view as magic: a bitlen of 2048 reads as 2048, but values of 2^31 and above
        // appear negative.
        return struct.get(bitlen$LAYOUT, bitlen$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD bitlen
     * }
     */
    public static void bitlen(MemorySegment struct, int fieldValue) {
        struct.set(bitlen$LAYOUT, bitlen$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt pubexp$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pubexp"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD pubexp
     * }
     */
    public static final ValueLayout.OfInt pubexp$layout() {
        return pubexp$LAYOUT;
    }

    private static final long pubexp$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD pubexp
     * }
     */
    public static final long pubexp$offset() {
        return pubexp$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD pubexp
     * }
     */
    public static int pubexp(MemorySegment struct) {
        // Reads bytes 8 to 11, the last field, so struct needs at least 12 bytes or the access
        // throws IndexOutOfBoundsException.
        return struct.get(pubexp$LAYOUT, pubexp$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD pubexp
     * }
     */
    public static void pubexp(MemorySegment struct, int fieldValue) {
        struct.set(pubexp$LAYOUT, pubexp$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With 12-byte elements, index 4 starts at byte 48. The slice keeps all bytes up to the
        // end of array, while the accessors touch only the first 12.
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
        // Allocates elementCount times 12 bytes back to back, so 8 structs take 96 bytes, and
        // asSlice can then find each one by index.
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
        // Resizes addr to 12 times elementCount bytes under arena's lifetime, and cleanup, if
        // given, runs when arena closes. reinterpret is restricted and needs native access granted
        // to the calling module.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
