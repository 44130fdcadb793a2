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
 * struct _PRINTPROCESSOR_CAPS_2 {
 *     DWORD dwLevel;
 *     DWORD dwNupOptions;
 *     DWORD dwPageOrderFlags;
 *     DWORD dwNumberOfCopies;
 *     DWORD dwDuplexHandlingCaps;
 *     DWORD dwNupDirectionCaps;
 *     DWORD dwNupBorderCaps;
 *     DWORD dwBookletHandlingCaps;
 *     DWORD dwScalingCaps;
 * };
 * }
 */
public class _PRINTPROCESSOR_CAPS_2 {

    /**
     * Every method is static and takes the struct as a MemorySegment, so an instance would hold
     * nothing.
     */
    _PRINTPROCESSOR_CAPS_2() {
        // Should not be called directly
    }

    /**
     * There are nine 4-byte members with no padding, so the struct is 36 bytes. The first four
     * members match _PRINTPROCESSOR_CAPS_1 in name, order and offset. Its accessors therefore read
     * the same first 16 bytes of a segment laid out by this class. Editing the member list means
     * updating every hand-written offset below.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            talvizo_h.C_LONG.withName("dwLevel"),
            talvizo_h.C_LONG.withName("dwNupOptions"),
            talvizo_h.C_LONG.withName("dwPageOrderFlags"),
            talvizo_h.C_LONG.withName("dwNumberOfCopies"),
            talvizo_h.C_LONG.withName("dwDuplexHandlingCaps"),
            talvizo_h.C_LONG.withName("dwNupDirectionCaps"),
            talvizo_h.C_LONG.withName("dwNupBorderCaps"),
            talvizo_h.C_LONG.withName("dwBookletHandlingCaps"),
            talvizo_h.C_LONG.withName("dwScalingCaps")
    ).withName("_PRINTPROCESSOR_CAPS_2");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The path name must match a withName above. A mismatch makes select throw during static
     * initialization, and then every use of the class fails.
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
     * dwLevel sits at offset 0 here and in _PRINTPROCESSOR_CAPS_1. It can be read through either
     * class before the caller decides which layout the rest of the segment follows.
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
        // This returns the raw 32 bits as a signed int. Values of 2^31 and above appear negative,
        // so use Integer.toUnsignedLong for magnitude. A bitwise test with & gives the same result
        // either way.
        return struct.get(dwLevel$LAYOUT, dwLevel$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwLevel
     * }
     */
    public static void dwLevel(MemorySegment struct, int fieldValue) {
        // This stores the low 32 bits of fieldValue. An unsigned value above Integer.MAX_VALUE
        // must be passed as its (int) cast.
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
     * Offset 16 is where this class's members go past the 16 bytes covered by
     * _PRINTPROCESSOR_CAPS_1. Reading from here through a segment sized by that class throws
     * IndexOutOfBoundsException.
     */
    private static final OfInt dwDuplexHandlingCaps$LAYOUT = (OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("dwDuplexHandlingCaps"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwDuplexHandlingCaps
     * }
     */
    public static final OfInt dwDuplexHandlingCaps$layout() {
        return dwDuplexHandlingCaps$LAYOUT;
    }

    /**
     * This literal must equal 4 times the member's position, here 4 × 4 = 16. The same rule gives
     * 20, 24, 28 and 32 for the next members.
     */
    private static final long dwDuplexHandlingCaps$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwDuplexHandlingCaps
     * }
     */
    public static final long dwDuplexHandlingCaps$offset() {
        return dwDuplexHandlingCaps$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwDuplexHandlingCaps
     * }
     */
    public static int dwDuplexHandlingCaps(MemorySegment struct) {
        // The read needs the segment to span at least offset plus 4 bytes, which is 20 bytes here.
        // A closed arena makes the access throw IllegalStateException.
        return struct.get(dwDuplexHandlingCaps$LAYOUT, dwDuplexHandlingCaps$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwDuplexHandlingCaps
     * }
     */
    public static void dwDuplexHandlingCaps(MemorySegment struct, int fieldValue) {
        struct.set(dwDuplexHandlingCaps$LAYOUT, dwDuplexHandlingCaps$OFFSET, fieldValue);
    }

    private static final OfInt dwNupDirectionCaps$LAYOUT = (OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("dwNupDirectionCaps"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwNupDirectionCaps
     * }
     */
    public static final OfInt dwNupDirectionCaps$layout() {
        return dwNupDirectionCaps$LAYOUT;
    }

    private static final long dwNupDirectionCaps$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwNupDirectionCaps
     * }
     */
    public static final long dwNupDirectionCaps$offset() {
        return dwNupDirectionCaps$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwNupDirectionCaps
     * }
     */
    public static int dwNupDirectionCaps(MemorySegment struct) {
        return struct.get(dwNupDirectionCaps$LAYOUT, dwNupDirectionCaps$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwNupDirectionCaps
     * }
     */
    public static void dwNupDirectionCaps(MemorySegment struct, int fieldValue) {
        struct.set(dwNupDirectionCaps$LAYOUT, dwNupDirectionCaps$OFFSET, fieldValue);
    }

    private static final OfInt dwNupBorderCaps$LAYOUT = (OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("dwNupBorderCaps"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwNupBorderCaps
     * }
     */
    public static final OfInt dwNupBorderCaps$layout() {
        return dwNupBorderCaps$LAYOUT;
    }

    private static final long dwNupBorderCaps$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwNupBorderCaps
     * }
     */
    public static final long dwNupBorderCaps$offset() {
        return dwNupBorderCaps$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwNupBorderCaps
     * }
     */
    public static int dwNupBorderCaps(MemorySegment struct) {
        return struct.get(dwNupBorderCaps$LAYOUT, dwNupBorderCaps$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwNupBorderCaps
     * }
     */
    public static void dwNupBorderCaps(MemorySegment struct, int fieldValue) {
        struct.set(dwNupBorderCaps$LAYOUT, dwNupBorderCaps$OFFSET, fieldValue);
    }

    private static final OfInt dwBookletHandlingCaps$LAYOUT = (OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("dwBookletHandlingCaps"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwBookletHandlingCaps
     * }
     */
    public static final OfInt dwBookletHandlingCaps$layout() {
        return dwBookletHandlingCaps$LAYOUT;
    }

    private static final long dwBookletHandlingCaps$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwBookletHandlingCaps
     * }
     */
    public static final long dwBookletHandlingCaps$offset() {
        return dwBookletHandlingCaps$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwBookletHandlingCaps
     * }
     */
    public static int dwBookletHandlingCaps(MemorySegment struct) {
        return struct.get(dwBookletHandlingCaps$LAYOUT, dwBookletHandlingCaps$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwBookletHandlingCaps
     * }
     */
    public static void dwBookletHandlingCaps(MemorySegment struct, int fieldValue) {
        struct.set(dwBookletHandlingCaps$LAYOUT, dwBookletHandlingCaps$OFFSET, fieldValue);
    }

    private static final OfInt dwScalingCaps$LAYOUT = (OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("dwScalingCaps"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwScalingCaps
     * }
     */
    public static final OfInt dwScalingCaps$layout() {
        return dwScalingCaps$LAYOUT;
    }

    /**
     * 32 is the last member's offset. Adding its 4 bytes gives the 36-byte struct size that sizeof
     * reports.
     */
    private static final long dwScalingCaps$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwScalingCaps
     * }
     */
    public static final long dwScalingCaps$offset() {
        return dwScalingCaps$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwScalingCaps
     * }
     */
    public static int dwScalingCaps(MemorySegment struct) {
        // The last accessor needs all 36 bytes. A segment from reinterpret or allocate with this
        // class's layout covers them, but one sized for _PRINTPROCESSOR_CAPS_1 does not.
        return struct.get(dwScalingCaps$LAYOUT, dwScalingCaps$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwScalingCaps
     * }
     */
    public static void dwScalingCaps(MemorySegment struct, int fieldValue) {
        struct.set(dwScalingCaps$LAYOUT, dwScalingCaps$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index × 36 bytes and runs to the end of array, not just one element.
        // Index 3 gives offset 108. Out-of-range or negative indexes throw
        // IndexOutOfBoundsException.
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
        // The byte size is elementCount × 36, so 4 elements give 144 bytes. A negative count, or
        // one whose size overflows a long, throws before allocation.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This delegates with a count of 1, giving a 36-byte view.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method; it gives addr this size, binds it to arena's
        // lifetime and runs cleanup when arena closes. Nothing checks that native memory of that
        // length exists at addr.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
