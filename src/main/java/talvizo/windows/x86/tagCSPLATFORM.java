package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class tagCSPLATFORM {
    /**
     * The constructor is package-private and empty because the class only holds static accessors
     * that work on a MemorySegment.
     */
    tagCSPLATFORM() {
        // Should not be called directly
    }

    /**
     * Four 4-byte ints sit end to end with no padding, so the struct is 16 bytes and each field
     * starts on a 4-byte boundary. The casts to ValueLayout.OfInt below fail during class
     * initialization if C_LONG is not an int layout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwPlatformId"),
        talvizo_h.C_LONG.withName("dwVersionHi"),
        talvizo_h.C_LONG.withName("dwVersionLo"),
        talvizo_h.C_LONG.withName("dwProcessorArch")
    ).withName("tagCSPLATFORM");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt dwPlatformId$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwPlatformId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int dwPlatformId
     * }
     */
    public static final ValueLayout.OfInt dwPlatformId$layout() {
        return dwPlatformId$LAYOUT;
    }

    /**
     * The offsets are hard-coded to match $LAYOUT: 0, 4, 8 and 12. If a field in $LAYOUT is
     * reordered or resized without updating these values, the accessors read the wrong bytes.
     */
    private static final long dwPlatformId$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int dwPlatformId
     * }
     */
    public static final long dwPlatformId$offset() {
        return dwPlatformId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int dwPlatformId
     * }
     */
    public static int dwPlatformId(MemorySegment struct) {
        // Throws IndexOutOfBoundsException if struct is shorter than the offset plus 4 bytes. It
        // also fails once the segment's arena is closed. The other getters and setters follow the
        // same rules.
        return struct.get(dwPlatformId$LAYOUT, dwPlatformId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int dwPlatformId
     * }
     */
    public static void dwPlatformId(MemorySegment struct, int fieldValue) {
        struct.set(dwPlatformId$LAYOUT, dwPlatformId$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwVersionHi$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwVersionHi"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int dwVersionHi
     * }
     */
    public static final ValueLayout.OfInt dwVersionHi$layout() {
        return dwVersionHi$LAYOUT;
    }

    private static final long dwVersionHi$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int dwVersionHi
     * }
     */
    public static final long dwVersionHi$offset() {
        return dwVersionHi$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int dwVersionHi
     * }
     */
    public static int dwVersionHi(MemorySegment struct) {
        return struct.get(dwVersionHi$LAYOUT, dwVersionHi$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int dwVersionHi
     * }
     */
    public static void dwVersionHi(MemorySegment struct, int fieldValue) {
        struct.set(dwVersionHi$LAYOUT, dwVersionHi$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwVersionLo$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwVersionLo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int dwVersionLo
     * }
     */
    public static final ValueLayout.OfInt dwVersionLo$layout() {
        return dwVersionLo$LAYOUT;
    }

    private static final long dwVersionLo$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int dwVersionLo
     * }
     */
    public static final long dwVersionLo$offset() {
        return dwVersionLo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int dwVersionLo
     * }
     */
    public static int dwVersionLo(MemorySegment struct) {
        return struct.get(dwVersionLo$LAYOUT, dwVersionLo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int dwVersionLo
     * }
     */
    public static void dwVersionLo(MemorySegment struct, int fieldValue) {
        struct.set(dwVersionLo$LAYOUT, dwVersionLo$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwProcessorArch$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwProcessorArch"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int dwProcessorArch
     * }
     */
    public static final ValueLayout.OfInt dwProcessorArch$layout() {
        return dwProcessorArch$LAYOUT;
    }

    private static final long dwProcessorArch$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int dwProcessorArch
     * }
     */
    public static final long dwProcessorArch$offset() {
        return dwProcessorArch$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int dwProcessorArch
     * }
     */
    public static int dwProcessorArch(MemorySegment struct) {
        return struct.get(dwProcessorArch$LAYOUT, dwProcessorArch$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int dwProcessorArch
     * }
     */
    public static void dwProcessorArch(MemorySegment struct, int fieldValue) {
        struct.set(dwProcessorArch$LAYOUT, dwProcessorArch$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at the element and runs to the end of array, not just one element. For
        // example, index 3 gives offset 3 * 16 = 48. A negative index, or an index past the end,
        // throws IndexOutOfBoundsException.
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
        // sequenceLayout throws IllegalArgumentException for a negative elementCount or for a
        // total size that overflows a long. A count of zero yields an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     * 
     * @see MemorySegment#reinterpret(long, Arena, Consumer)
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     * 
     * @see MemorySegment#reinterpret(long, Arena, Consumer)
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so callers need native access enabled. The size is
        // taken as given, so elementCount must not exceed the number of structs that actually
        // exist at addr. A count of 0 yields a zero-length segment.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
