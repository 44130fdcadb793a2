package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.*;
import static java.lang.foreign.ValueLayout.*;

/**
 * {@snippet :
 * struct _SCARD_T0_COMMAND {
 *     CHAR bCla;
 *     CHAR bIns;
 *     CHAR bP1;
 *     CHAR bP2;
 *     CHAR bP3;
 * };
 * }
 */
public class _SCARD_T0_COMMAND {

    _SCARD_T0_COMMAND() {
        // Should not be called directly
    }

    /**
     * Five one-byte members with alignment 1 give no padding and 5 bytes in all, so array elements
     * sit 5 bytes apart. This must stay above the fields that select from it, because statics
     * initialize in order.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_CHAR.withName("bCla"),
        talvizo_h.C_CHAR.withName("bIns"),
        talvizo_h.C_CHAR.withName("bP1"),
        talvizo_h.C_CHAR.withName("bP2"),
        talvizo_h.C_CHAR.withName("bP3")
    ).withName("_SCARD_T0_COMMAND");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast must match the kind of layout that select returns, or class initialization throws
     * ClassCastException.
     */
    private static final OfByte bCla$LAYOUT = (OfByte)$LAYOUT.select(groupElement("bCla"));

    /**
     * Layout for field:
     * {@snippet :
     * CHAR bCla;
     * }
     */
    public static final OfByte bCla$layout() {
        return bCla$LAYOUT;
    }

    /**
     * Offsets 0 to 4 are constants and are not read from $LAYOUT; they must be kept in step with
     * the member order above.
     */
    private static final long bCla$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet :
     * CHAR bCla;
     * }
     */
    public static final long bCla$offset() {
        return bCla$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * CHAR bCla;
     * }
     */
    public static byte bCla(MemorySegment struct) {
        // CHAR is read as a signed byte, so 0xA0 reads as -96; Byte.toUnsignedInt gives the 0 to
        // 255 value.
        return struct.get(bCla$LAYOUT, bCla$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * CHAR bCla;
     * }
     */
    public static void bCla(MemorySegment struct, byte fieldValue) {
        // Values 128 to 255 are passed as negative bytes, for example (byte) 0xA0.
        struct.set(bCla$LAYOUT, bCla$OFFSET, fieldValue);
    }

    private static final OfByte bIns$LAYOUT = (OfByte)$LAYOUT.select(groupElement("bIns"));

    /**
     * Layout for field:
     * {@snippet :
     * CHAR bIns;
     * }
     */
    public static final OfByte bIns$layout() {
        return bIns$LAYOUT;
    }

    private static final long bIns$OFFSET = 1;

    /**
     * Offset for field:
     * {@snippet :
     * CHAR bIns;
     * }
     */
    public static final long bIns$offset() {
        return bIns$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * CHAR bIns;
     * }
     */
    public static byte bIns(MemorySegment struct) {
        return struct.get(bIns$LAYOUT, bIns$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * CHAR bIns;
     * }
     */
    public static void bIns(MemorySegment struct, byte fieldValue) {
        struct.set(bIns$LAYOUT, bIns$OFFSET, fieldValue);
    }

    private static final OfByte bP1$LAYOUT = (OfByte)$LAYOUT.select(groupElement("bP1"));

    /**
     * Layout for field:
     * {@snippet :
     * CHAR bP1;
     * }
     */
    public static final OfByte bP1$layout() {
        return bP1$LAYOUT;
    }

    private static final long bP1$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet :
     * CHAR bP1;
     * }
     */
    public static final long bP1$offset() {
        return bP1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * CHAR bP1;
     * }
     */
    public static byte bP1(MemorySegment struct) {
        return struct.get(bP1$LAYOUT, bP1$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * CHAR bP1;
     * }
     */
    public static void bP1(MemorySegment struct, byte fieldValue) {
        struct.set(bP1$LAYOUT, bP1$OFFSET, fieldValue);
    }

    private static final OfByte bP2$LAYOUT = (OfByte)$LAYOUT.select(groupElement("bP2"));

    /**
     * Layout for field:
     * {@snippet :
     * CHAR bP2;
     * }
     */
    public static final OfByte bP2$layout() {
        return bP2$LAYOUT;
    }

    private static final long bP2$OFFSET = 3;

    /**
     * Offset for field:
     * {@snippet :
     * CHAR bP2;
     * }
     */
    public static final long bP2$offset() {
        return bP2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * CHAR bP2;
     * }
     */
    public static byte bP2(MemorySegment struct) {
        return struct.get(bP2$LAYOUT, bP2$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * CHAR bP2;
     * }
     */
    public static void bP2(MemorySegment struct, byte fieldValue) {
        struct.set(bP2$LAYOUT, bP2$OFFSET, fieldValue);
    }

    private static final OfByte bP3$LAYOUT = (OfByte)$LAYOUT.select(groupElement("bP3"));

    /**
     * Layout for field:
     * {@snippet :
     * CHAR bP3;
     * }
     */
    public static final OfByte bP3$layout() {
        return bP3$LAYOUT;
    }

    private static final long bP3$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet :
     * CHAR bP3;
     * }
     */
    public static final long bP3$offset() {
        return bP3$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * CHAR bP3;
     * }
     */
    public static byte bP3(MemorySegment struct) {
        return struct.get(bP3$LAYOUT, bP3$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * CHAR bP3;
     * }
     */
    public static void bP3(MemorySegment struct, byte fieldValue) {
        struct.set(bP3$LAYOUT, bP3$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With 5-byte elements, index 2 starts at byte 10, and the slice runs to the end of array.
        // An offset past its size throws IndexOutOfBoundsException.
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
        // 4 elements request 20 bytes; a negative count is rejected with IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This gives the address segment a size of exactly 5 bytes, one struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is a restricted call that needs native access. The size is 5 times elementCount
        // with no overflow check.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
