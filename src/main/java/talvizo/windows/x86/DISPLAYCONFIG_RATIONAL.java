/*
 * Wraps a native pair of 32-bit unsigned integers holding a numerator and a denominator. They are
 * read and written as raw ints on caller-owned segments through static accessors tied to a single
 * layout. No division happens here, and a zero denominator is stored and returned like any other
 * value. A caller wanting the ratio converts both halves as unsigned first: for example, 60000 and
 * 1001 give (double) 60000 / 1001, about 59.94.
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
 * struct DISPLAYCONFIG_RATIONAL {
 *     UINT32 Numerator;
 *     UINT32 Denominator;
 * }
 * }
 */
public class DISPLAYCONFIG_RATIONAL {

    /**
     * Not meant to be instantiated; all members are static.
     */
    DISPLAYCONFIG_RATIONAL() {
        // Should not be called directly
    }

    /**
     * Numerator is first at offset 0 and Denominator at 4, with no padding, so the struct is 8
     * bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("Numerator"),
        talvizo_h.C_INT.withName("Denominator")
    ).withName("DISPLAYCONFIG_RATIONAL");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Selected by name from the struct layout, so get and set below use the same element layout,
     * byte order and alignment as the struct itself.
     */
    private static final ValueLayout.OfInt Numerator$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Numerator"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT32 Numerator
     * }
     */
    public static final ValueLayout.OfInt Numerator$layout() {
        return Numerator$LAYOUT;
    }

    private static final long Numerator$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT32 Numerator
     * }
     */
    public static final long Numerator$offset() {
        return Numerator$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT32 Numerator
     * }
     */
    public static int Numerator(MemorySegment struct) {
        // Read as a signed int, so a stored 4294967295 comes back as -1.
        return struct.get(Numerator$LAYOUT, Numerator$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT32 Numerator
     * }
     */
    public static void Numerator(MemorySegment struct, int fieldValue) {
        // The int is stored bit for bit, so negative Java values become large unsigned numerators.
        struct.set(Numerator$LAYOUT, Numerator$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Denominator$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Denominator"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT32 Denominator
     * }
     */
    public static final ValueLayout.OfInt Denominator$layout() {
        return Denominator$LAYOUT;
    }

    /**
     * Follows the 4-byte Numerator directly.
     */
    private static final long Denominator$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT32 Denominator
     * }
     */
    public static final long Denominator$offset() {
        return Denominator$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT32 Denominator
     * }
     */
    public static int Denominator(MemorySegment struct) {
        // Zero is returned unchanged; dividing by it is left entirely to the caller.
        return struct.get(Denominator$LAYOUT, Denominator$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT32 Denominator
     * }
     */
    public static void Denominator(MemorySegment struct, int fieldValue) {
        struct.set(Denominator$LAYOUT, Denominator$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With the 8-byte layout, index 5 starts the slice at byte 40. Nothing checks index beyond
        // asSlice's own bounds check.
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
        // The allocator receives the layout itself, so the memory gets the struct's size and
        // alignment.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // For 10 elements this asks for one block of 80 bytes laid out as consecutive structs.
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
        // Restricted method. The result's lifetime follows arena, and cleanup, when given, runs as
        // arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
