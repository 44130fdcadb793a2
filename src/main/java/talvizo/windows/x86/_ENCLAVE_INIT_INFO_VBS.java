/*
 * Maps an 8-byte native struct of two 32-bit ints, Length at offset 0 and ThreadCount at offset 4,
 * onto a MemorySegment. Field getters and setters read and write each int directly through its
 * ValueLayout.OfInt at the fixed offset. The closing helpers size, allocate, slice and reinterpret
 * whole structs by scaling layout().byteSize(). All methods are static and act on a segment the
 * caller owns.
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
 * struct _ENCLAVE_INIT_INFO_VBS {
 *     DWORD Length;
 *     DWORD ThreadCount;
 * }
 * }
 */
public class _ENCLAVE_INIT_INFO_VBS {

    _ENCLAVE_INIT_INFO_VBS() {
        // Should not be called directly
    }

    /**
     * The OfInt casts below need talvizo_h.C_LONG to be a 4-byte int layout, and
     * ThreadCount$OFFSET = 4 relies on the same size.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Length"),
        talvizo_h.C_LONG.withName("ThreadCount")
    ).withName("_ENCLAVE_INIT_INFO_VBS");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt Length$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Length"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Length
     * }
     */
    public static final ValueLayout.OfInt Length$layout() {
        return Length$LAYOUT;
    }

    private static final long Length$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Length
     * }
     */
    public static final long Length$offset() {
        return Length$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Length
     * }
     */
    public static int Length(MemorySegment struct) {
        // Returns the raw 32 bits as a Java int, so a DWORD value above Integer.MAX_VALUE appears
        // negative. Integer.toUnsignedLong recovers it; for example, -1 becomes 4294967295.
        return struct.get(Length$LAYOUT, Length$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Length
     * }
     */
    public static void Length(MemorySegment struct, int fieldValue) {
        // Stores fieldValue's bits unchanged, so an unsigned value up to 4294967295 must be passed
        // as its signed int equivalent.
        struct.set(Length$LAYOUT, Length$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ThreadCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ThreadCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD ThreadCount
     * }
     */
    public static final ValueLayout.OfInt ThreadCount$layout() {
        return ThreadCount$LAYOUT;
    }

    private static final long ThreadCount$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD ThreadCount
     * }
     */
    public static final long ThreadCount$offset() {
        return ThreadCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD ThreadCount
     * }
     */
    public static int ThreadCount(MemorySegment struct) {
        // Reads bytes 4..7; struct must be at least 8 bytes long or the access throws.
        return struct.get(ThreadCount$LAYOUT, ThreadCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD ThreadCount
     * }
     */
    public static void ThreadCount(MemorySegment struct, int fieldValue) {
        struct.set(ThreadCount$LAYOUT, ThreadCount$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index times 8, so index 3 starts at byte 24. The slice runs to the end of
        // array.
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
        // Gives elementCount * 8 bytes; for example, 4 structs take 32 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Shorthand for a single struct: delegates with elementCount 1, giving an 8-byte segment.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Resizes addr to elementCount * 8 bytes bound to arena's lifetime, with cleanup run when
        // arena closes. Because reinterpret is restricted, native access must be enabled.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
