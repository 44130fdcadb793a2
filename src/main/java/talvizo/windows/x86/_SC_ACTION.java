/*
 * Reads and writes an 8-byte native record holding an action type and a delay, both 4-byte ints,
 * at fixed offsets in a caller-supplied MemorySegment. Everything is driven by one layout built at
 * class load. Field layouts are selected from it, the offset constants must agree with it, and the
 * allocation, slicing and reinterpret helpers size segments by its 8 bytes.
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
 * struct _SC_ACTION {
 *     SC_ACTION_TYPE Type;
 *     DWORD Delay;
 * }
 * }
 */
public class _SC_ACTION {

    _SC_ACTION() {
        // Should not be called directly
    }

    /**
     * Type uses C_INT and Delay uses C_LONG, yet both are selected below as ValueLayout.OfInt, so
     * each is 4 bytes: Type at 0 and Delay at 4, making 8 bytes with no padding.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("Type"),
        talvizo_h.C_LONG.withName("Delay")
    ).withName("_SC_ACTION");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt Type$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Type"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SC_ACTION_TYPE Type
     * }
     */
    public static final ValueLayout.OfInt Type$layout() {
        return Type$LAYOUT;
    }

    private static final long Type$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SC_ACTION_TYPE Type
     * }
     */
    public static final long Type$offset() {
        return Type$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SC_ACTION_TYPE Type
     * }
     */
    public static int Type(MemorySegment struct) {
        // Returns the raw enum number. Nothing checks it against the enum's named values, so
        // whatever was stored comes back unchanged.
        return struct.get(Type$LAYOUT, Type$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SC_ACTION_TYPE Type
     * }
     */
    public static void Type(MemorySegment struct, int fieldValue) {
        struct.set(Type$LAYOUT, Type$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Delay$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Delay"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Delay
     * }
     */
    public static final ValueLayout.OfInt Delay$layout() {
        return Delay$LAYOUT;
    }

    private static final long Delay$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Delay
     * }
     */
    public static final long Delay$offset() {
        return Delay$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Delay
     * }
     */
    public static int Delay(MemorySegment struct) {
        // The DWORD is read as a signed int, so delays of 2^31 or more come back negative;
        // Integer.toUnsignedLong gives the true value.
        return struct.get(Delay$LAYOUT, Delay$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Delay
     * }
     */
    public static void Delay(MemorySegment struct, int fieldValue) {
        struct.set(Delay$LAYOUT, Delay$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Each element is 8 bytes, so index 4 starts at byte 32; the slice keeps everything after
        // that point.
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
        // elementCount 5 gives 5 × 8 = 40 bytes.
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
        // The resized segment stays accessible only while arena is open. A null cleanup means
        // nothing runs when the arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
