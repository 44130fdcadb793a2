package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct tagAUDIODESCRIPTION {
 *     INT cbSize;
 *     INT Enabled;
 *     LCID Locale;
 * }
 * }
 */
public class tagAUDIODESCRIPTION {

    /**
     * Static accessors only; no instances.
     */
    tagAUDIODESCRIPTION() {
        // Should not be called directly
    }

    /**
     * Three 4-byte fields with no padding give offsets 0, 4 and 8, a sizeof() of 12 and 4-byte
     * alignment.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("cbSize"),
        talvizo_h.C_INT.withName("Enabled"),
        talvizo_h.C_LONG.withName("Locale")
    ).withName("tagAUDIODESCRIPTION");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final OfInt cbSize$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * INT cbSize
     * }
     */
    public static final OfInt cbSize$layout() {
        return cbSize$LAYOUT;
    }

    private static final long cbSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * INT cbSize
     * }
     */
    public static final long cbSize$offset() {
        return cbSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * INT cbSize
     * }
     */
    public static int cbSize(MemorySegment struct) {
        return struct.get(cbSize$LAYOUT, cbSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * INT cbSize
     * }
     */
    public static void cbSize(MemorySegment struct, int fieldValue) {
        // Stored as given; nothing here fills in the 12-byte size.
        struct.set(cbSize$LAYOUT, cbSize$OFFSET, fieldValue);
    }

    private static final OfInt Enabled$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Enabled"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * INT Enabled
     * }
     */
    public static final OfInt Enabled$layout() {
        return Enabled$LAYOUT;
    }

    private static final long Enabled$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * INT Enabled
     * }
     */
    public static final long Enabled$offset() {
        return Enabled$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * INT Enabled
     * }
     */
    public static int Enabled(MemorySegment struct) {
        return struct.get(Enabled$LAYOUT, Enabled$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * INT Enabled
     * }
     */
    public static void Enabled(MemorySegment struct, int fieldValue) {
        struct.set(Enabled$LAYOUT, Enabled$OFFSET, fieldValue);
    }

    /**
     * The cast holds because C_LONG is a 4-byte int layout here; the LCID lands in a signed int.
     */
    private static final OfInt Locale$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Locale"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LCID Locale
     * }
     */
    public static final OfInt Locale$layout() {
        return Locale$LAYOUT;
    }

    private static final long Locale$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LCID Locale
     * }
     */
    public static final long Locale$offset() {
        return Locale$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LCID Locale
     * }
     */
    public static int Locale(MemorySegment struct) {
        // Values above 2^31-1 come back negative; Integer.toUnsignedLong restores them.
        return struct.get(Locale$LAYOUT, Locale$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LCID Locale
     * }
     */
    public static void Locale(MemorySegment struct, int fieldValue) {
        struct.set(Locale$LAYOUT, Locale$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With 12-byte elements, index 2 starts at byte 24. The slice runs to the end of array,
        // and an offset past its size throws IndexOutOfBoundsException.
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
        // For example, 5 elements take 60 bytes; a negative count throws IllegalArgumentException.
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
        // A restricted method needing native access; the result lives as long as arena, and a
        // non-null cleanup runs when it closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
