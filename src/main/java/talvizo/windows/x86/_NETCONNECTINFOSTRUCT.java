/*
 * Describes a C structure of five consecutive 32-bit integer fields to the foreign function and
 * memory API, and reads and writes those fields inside a MemorySegment. Every member is static and
 * the class holds no per-instance state. Callers first obtain a segment of at least sizeof() bytes
 * through allocate, allocateArray or reinterpret, then pass it to the getter and setter pair of
 * each field. Each accessor pairs a layout selected from $LAYOUT by name with a literal byte
 * offset, so the offsets and the member order in $LAYOUT must be kept in step.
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
 * struct _NETCONNECTINFOSTRUCT {
 *     DWORD cbStructure;
 *     DWORD dwFlags;
 *     DWORD dwSpeed;
 *     DWORD dwDelay;
 *     DWORD dwOptDataSize;
 * }
 * }
 */
public class _NETCONNECTINFOSTRUCT {

    _NETCONNECTINFOSTRUCT() {
        // Should not be called directly
    }

    /**
     * structLayout places the members in the listed order with no padding inserted, so five 4-byte
     * int members give a 20-byte struct. Reordering or resizing a member shifts every later field,
     * and the matching $OFFSET constants must change with it.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbStructure"),
        talvizo_h.C_LONG.withName("dwFlags"),
        talvizo_h.C_LONG.withName("dwSpeed"),
        talvizo_h.C_LONG.withName("dwDelay"),
        talvizo_h.C_LONG.withName("dwOptDataSize")
    ).withName("_NETCONNECTINFOSTRUCT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * select throws IllegalArgumentException if no member has this name, and the cast fails if the
     * member is not an int layout. Both happen during class initialisation, so the first use of
     * any accessor would then raise ExceptionInInitializerError.
     */
    private static final ValueLayout.OfInt cbStructure$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbStructure"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cbStructure
     * }
     */
    public static final ValueLayout.OfInt cbStructure$layout() {
        return cbStructure$LAYOUT;
    }

    /**
     * Offsets are literal constants rather than values computed from $LAYOUT. Each equals four
     * times the field's position, so the first member is at 0, dwFlags at 4, dwSpeed at 8 and
     * dwDelay at 12.
     */
    private static final long cbStructure$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cbStructure
     * }
     */
    public static final long cbStructure$offset() {
        return cbStructure$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cbStructure
     * }
     */
    public static int cbStructure(MemorySegment struct) {
        // Bounds-checked 4-byte read: the segment must span at least offset plus 4 bytes, and its
        // arena must still be open. The result is signed, so a stored 0xFFFFFFFF comes back as -1,
        // and Integer.toUnsignedLong turns that into 4294967295.
        return struct.get(cbStructure$LAYOUT, cbStructure$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cbStructure
     * }
     */
    public static void cbStructure(MemorySegment struct, int fieldValue) {
        // Any int is stored unchanged. An unsigned value above Integer.MAX_VALUE must be passed as
        // its two's-complement int, so 3000000000L becomes (int) 3000000000L, which is
        // -1294967296.
        struct.set(cbStructure$LAYOUT, cbStructure$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwFlags
     * }
     */
    public static final ValueLayout.OfInt dwFlags$layout() {
        return dwFlags$LAYOUT;
    }

    private static final long dwFlags$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwFlags
     * }
     */
    public static final long dwFlags$offset() {
        return dwFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwFlags
     * }
     */
    public static int dwFlags(MemorySegment struct) {
        return struct.get(dwFlags$LAYOUT, dwFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwFlags
     * }
     */
    public static void dwFlags(MemorySegment struct, int fieldValue) {
        struct.set(dwFlags$LAYOUT, dwFlags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwSpeed$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwSpeed"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwSpeed
     * }
     */
    public static final ValueLayout.OfInt dwSpeed$layout() {
        return dwSpeed$LAYOUT;
    }

    private static final long dwSpeed$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwSpeed
     * }
     */
    public static final long dwSpeed$offset() {
        return dwSpeed$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwSpeed
     * }
     */
    public static int dwSpeed(MemorySegment struct) {
        return struct.get(dwSpeed$LAYOUT, dwSpeed$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwSpeed
     * }
     */
    public static void dwSpeed(MemorySegment struct, int fieldValue) {
        struct.set(dwSpeed$LAYOUT, dwSpeed$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwDelay$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwDelay"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwDelay
     * }
     */
    public static final ValueLayout.OfInt dwDelay$layout() {
        return dwDelay$LAYOUT;
    }

    private static final long dwDelay$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwDelay
     * }
     */
    public static final long dwDelay$offset() {
        return dwDelay$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwDelay
     * }
     */
    public static int dwDelay(MemorySegment struct) {
        return struct.get(dwDelay$LAYOUT, dwDelay$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwDelay
     * }
     */
    public static void dwDelay(MemorySegment struct, int fieldValue) {
        struct.set(dwDelay$LAYOUT, dwDelay$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwOptDataSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwOptDataSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwOptDataSize
     * }
     */
    public static final ValueLayout.OfInt dwOptDataSize$layout() {
        return dwOptDataSize$LAYOUT;
    }

    /**
     * The last member sits at 4 × 4 = 16 and ends at byte 20, exactly sizeof(), so a segment of
     * one struct is enough for every accessor.
     */
    private static final long dwOptDataSize$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwOptDataSize
     * }
     */
    public static final long dwOptDataSize$offset() {
        return dwOptDataSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwOptDataSize
     * }
     */
    public static int dwOptDataSize(MemorySegment struct) {
        return struct.get(dwOptDataSize$LAYOUT, dwOptDataSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwOptDataSize
     * }
     */
    public static void dwOptDataSize(MemorySegment struct, int fieldValue) {
        struct.set(dwOptDataSize$LAYOUT, dwOptDataSize$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Slices from index × 20 to the end of array, so the result covers that element and all
        // later ones, not a single struct. For example, index 2 starts at byte 40. An offset
        // beyond array.byteSize() throws IndexOutOfBoundsException, and one equal to it yields an
        // empty segment.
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
        // Wraps the struct layout in a sequence of elementCount elements, so a count of 3 requests
        // 60 bytes. A negative count throws IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Treats addr as exactly one element, that is 20 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // MemorySegment.reinterpret is a restricted method, so the calling module needs native
        // access enabled, or the runtime warns or throws IllegalCallerException. The new size
        // comes only from elementCount, not from the memory actually at the address. The result
        // lives as long as arena, and cleanup, when given, runs as arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
