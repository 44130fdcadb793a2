package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.*;

/**
 * {@snippet lang=c :
 * struct _CRYPT_TIMESTAMP_ACCURACY {
 *     uint32_t dwSeconds;
 *     uint32_t dwMillis;
 *     uint32_t dwMicros;
 * }
 * }
 */
public class _CRYPT_TIMESTAMP_ACCURACY {

    _CRYPT_TIMESTAMP_ACCURACY() {
        // Should not be called directly
    }

    /**
     * Three 4-byte fields give offsets 0, 4 and 8 and a size of 12 bytes. Reordering the fields
     * breaks the hard-coded offsets.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwSeconds"),
        talvizo_h.C_LONG.withName("dwMillis"),
        talvizo_h.C_LONG.withName("dwMicros")
    ).withName("_CRYPT_TIMESTAMP_ACCURACY");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt dwSeconds$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(groupElement("dwSeconds"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * uint32_t dwSeconds
     * }
     */
    public static final ValueLayout.OfInt dwSeconds$layout() {
        return dwSeconds$LAYOUT;
    }

    private static final long dwSeconds$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * uint32_t dwSeconds
     * }
     */
    public static final long dwSeconds$offset() {
        return dwSeconds$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * uint32_t dwSeconds
     * }
     */
    public static int dwSeconds(MemorySegment struct) {
        // The C field is unsigned but Java int is signed. A value of 2^31 or more reads as
        // negative, so use Integer.toUnsignedLong.
        return struct.get(dwSeconds$LAYOUT, dwSeconds$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * uint32_t dwSeconds
     * }
     */
    public static void dwSeconds(MemorySegment struct, int fieldValue) {
        // To store an unsigned value above Integer.MAX_VALUE, pass its low 32 bits, for example
        // (int) 3000000000L.
        struct.set(dwSeconds$LAYOUT, dwSeconds$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwMillis$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(groupElement("dwMillis"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * uint32_t dwMillis
     * }
     */
    public static final ValueLayout.OfInt dwMillis$layout() {
        return dwMillis$LAYOUT;
    }

    /**
     * Follows the 4-byte dwSeconds field.
     */
    private static final long dwMillis$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * uint32_t dwMillis
     * }
     */
    public static final long dwMillis$offset() {
        return dwMillis$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * uint32_t dwMillis
     * }
     */
    public static int dwMillis(MemorySegment struct) {
        return struct.get(dwMillis$LAYOUT, dwMillis$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * uint32_t dwMillis
     * }
     */
    public static void dwMillis(MemorySegment struct, int fieldValue) {
        struct.set(dwMillis$LAYOUT, dwMillis$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwMicros$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(groupElement("dwMicros"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * uint32_t dwMicros
     * }
     */
    public static final ValueLayout.OfInt dwMicros$layout() {
        return dwMicros$LAYOUT;
    }

    /**
     * Follows dwSeconds and dwMillis, 4 bytes each. The struct ends at byte 12.
     */
    private static final long dwMicros$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * uint32_t dwMicros
     * }
     */
    public static final long dwMicros$offset() {
        return dwMicros$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * uint32_t dwMicros
     * }
     */
    public static int dwMicros(MemorySegment struct) {
        return struct.get(dwMicros$LAYOUT, dwMicros$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * uint32_t dwMicros
     * }
     */
    public static void dwMicros(MemorySegment struct, int fieldValue) {
        struct.set(dwMicros$LAYOUT, dwMicros$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Example: index 2 starts at byte 24, since 2 * 12 = 24. The slice runs to the end of
        // array, not just one element.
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
        // Example: elementCount 5 allocates 60 bytes. A negative count, or a size that overflows,
        // throws.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Covers exactly one struct, 12 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Restricted call: the size is trusted as given, so addr must really cover elementCount *
        // 12 bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
