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
 * struct _PRINTPROCESSOR_CAPS_1 {
 *     DWORD dwLevel;
 *     DWORD dwNupOptions;
 *     DWORD dwPageOrderFlags;
 *     DWORD dwNumberOfCopies;
 * };
 * }
 */
public class _PRINTPROCESSOR_CAPS_1 {

    /**
     * Every method is static and takes the struct as a MemorySegment, so an instance would hold
     * nothing.
     */
    _PRINTPROCESSOR_CAPS_1() {
        // Should not be called directly
    }

    /**
     * structLayout inserts no padding. The hand-written offsets 0, 4, 8 and 12 below stay correct
     * only while each member is 4 bytes and in this order. Changing, adding or reordering a member
     * means updating those constants as well.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            talvizo_h.C_LONG.withName("dwLevel"),
            talvizo_h.C_LONG.withName("dwNupOptions"),
            talvizo_h.C_LONG.withName("dwPageOrderFlags"),
            talvizo_h.C_LONG.withName("dwNumberOfCopies")
    ).withName("_PRINTPROCESSOR_CAPS_1");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The name must match a withName above. Otherwise select throws during class initialization
     * and the class fails to load.
     */
    private static final OfInt dwLevel$LAYOUT = (OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("dwLevel"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwLevel
     * }
     */
    public static final OfInt dwLevel$layout() {
        return dwLevel$LAYOUT;
    }

    /**
     * This is a literal, not derived from $LAYOUT; it is kept equal to the member's byte offset by
     * hand.
     */
    private static final long dwLevel$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwLevel
     * }
     */
    public static final long dwLevel$offset() {
        return dwLevel$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwLevel
     * }
     */
    public static int dwLevel(MemorySegment struct) {
        // DWORD is unsigned but Java int is signed, so values of 2^31 and above come back
        // negative; widen with Integer.toUnsignedLong before comparing or doing arithmetic. A
        // segment shorter than offset plus 4 bytes throws IndexOutOfBoundsException, and one from
        // a closed arena throws IllegalStateException.
        return struct.get(dwLevel$LAYOUT, dwLevel$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwLevel
     * }
     */
    public static void dwLevel(MemorySegment struct, int fieldValue) {
        // All 32 bits of fieldValue are stored as they are. An unsigned value above
        // Integer.MAX_VALUE is passed as its (int) cast, for example 0xFFFFFFFF as -1.
        struct.set(dwLevel$LAYOUT, dwLevel$OFFSET, fieldValue);
    }

    private static final OfInt dwNupOptions$LAYOUT = (OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("dwNupOptions"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwNupOptions
     * }
     */
    public static final OfInt dwNupOptions$layout() {
        return dwNupOptions$LAYOUT;
    }

    private static final long dwNupOptions$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwNupOptions
     * }
     */
    public static final long dwNupOptions$offset() {
        return dwNupOptions$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwNupOptions
     * }
     */
    public static int dwNupOptions(MemorySegment struct) {
        return struct.get(dwNupOptions$LAYOUT, dwNupOptions$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwNupOptions
     * }
     */
    public static void dwNupOptions(MemorySegment struct, int fieldValue) {
        struct.set(dwNupOptions$LAYOUT, dwNupOptions$OFFSET, fieldValue);
    }

    private static final OfInt dwPageOrderFlags$LAYOUT = (OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("dwPageOrderFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwPageOrderFlags
     * }
     */
    public static final OfInt dwPageOrderFlags$layout() {
        return dwPageOrderFlags$LAYOUT;
    }

    private static final long dwPageOrderFlags$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwPageOrderFlags
     * }
     */
    public static final long dwPageOrderFlags$offset() {
        return dwPageOrderFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwPageOrderFlags
     * }
     */
    public static int dwPageOrderFlags(MemorySegment struct) {
        return struct.get(dwPageOrderFlags$LAYOUT, dwPageOrderFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwPageOrderFlags
     * }
     */
    public static void dwPageOrderFlags(MemorySegment struct, int fieldValue) {
        struct.set(dwPageOrderFlags$LAYOUT, dwPageOrderFlags$OFFSET, fieldValue);
    }

    private static final OfInt dwNumberOfCopies$LAYOUT = (OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("dwNumberOfCopies"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwNumberOfCopies
     * }
     */
    public static final OfInt dwNumberOfCopies$layout() {
        return dwNumberOfCopies$LAYOUT;
    }

    private static final long dwNumberOfCopies$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwNumberOfCopies
     * }
     */
    public static final long dwNumberOfCopies$offset() {
        return dwNumberOfCopies$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwNumberOfCopies
     * }
     */
    public static int dwNumberOfCopies(MemorySegment struct) {
        return struct.get(dwNumberOfCopies$LAYOUT, dwNumberOfCopies$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwNumberOfCopies
     * }
     */
    public static void dwNumberOfCopies(MemorySegment struct, int fieldValue) {
        struct.set(dwNumberOfCopies$LAYOUT, dwNumberOfCopies$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index times 16 bytes and runs to the end of array, so it is longer
        // than one struct unless index names the last element. Index 2 gives offset 32. A negative
        // index, or one past the end, throws IndexOutOfBoundsException.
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
        // With 16-byte elements, an elementCount of 10 allocates 160 bytes. A negative count, or
        // one whose byte size overflows a long, makes sequenceLayout throw before anything is
        // allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is the element-count overload with a count of 1, giving a 16-byte view.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method. It gives addr, often a zero-length pointer segment
        // from native code, a size, and ties its lifetime to arena; cleanup runs when arena
        // closes. Nothing checks that native memory of that length exists at addr.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
