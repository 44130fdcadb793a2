package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * {@snippet lang=c :
 * struct _STORAGE_DIAGNOSTIC_REQUEST {
 *     ULONG Version;
 *     ULONG Size;
 *     ULONG Reserved;
 *     _STORAGE_DIAGNOSTIC_TARGET_TYPE TargetType;
 *     _STORAGE_DIAGNOSTIC_LEVEL Level;
 * }
 * }
 */
public class _STORAGE_DIAGNOSTIC_REQUEST {

    /**
     * Every helper is static and works on a MemorySegment, so no instance holds struct state and
     * the constructor stays package-private.
     */
    _STORAGE_DIAGNOSTIC_REQUEST() {
        // Should not be called directly
    }

    /**
     * Five 4-byte members with no padding give offsets 0, 4, 8, 12 and 16, a 20-byte size and
     * 4-byte alignment. structLayout rejects a member at a misaligned offset, so adding a wider
     * field would need explicit padding.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Version"),
        talvizo_h.C_LONG.withName("Size"),
        talvizo_h.C_LONG.withName("Reserved"),
        talvizo_h.C_INT.withName("TargetType"),
        talvizo_h.C_INT.withName("Level")
    ).withName("_STORAGE_DIAGNOSTIC_REQUEST");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds only while talvizo_h.C_LONG is an int layout; otherwise class initialization
     * fails with ClassCastException.
     */
    private static final OfInt Version$LAYOUT = (OfInt)$LAYOUT.select(groupElement("Version"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG Version
     * }
     */
    public static final OfInt Version$layout() {
        return Version$LAYOUT;
    }

    /**
     * The offsets are literal constants, not read back from $LAYOUT. Reordering or resizing
     * members means updating each constant by hand.
     */
    private static final long Version$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG Version
     * }
     */
    public static final long Version$offset() {
        return Version$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG Version
     * }
     */
    public static int Version(MemorySegment struct) {
        // ULONG is unsigned but comes back as a signed int. Values of 2^31 and above read as
        // negative, so widen with Integer.toUnsignedLong before comparing or printing.
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG Version
     * }
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        // Throws IndexOutOfBoundsException if struct is shorter than offset plus 4 bytes. Throws
        // IllegalArgumentException if its address is not 4-byte aligned.
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    private static final OfInt Size$LAYOUT = (OfInt)$LAYOUT.select(groupElement("Size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG Size
     * }
     */
    public static final OfInt Size$layout() {
        return Size$LAYOUT;
    }

    private static final long Size$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG Size
     * }
     */
    public static final long Size$offset() {
        return Size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG Size
     * }
     */
    public static int Size(MemorySegment struct) {
        return struct.get(Size$LAYOUT, Size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG Size
     * }
     */
    public static void Size(MemorySegment struct, int fieldValue) {
        struct.set(Size$LAYOUT, Size$OFFSET, fieldValue);
    }

    private static final OfInt Reserved$LAYOUT = (OfInt)$LAYOUT.select(groupElement("Reserved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG Reserved
     * }
     */
    public static final OfInt Reserved$layout() {
        return Reserved$LAYOUT;
    }

    private static final long Reserved$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG Reserved
     * }
     */
    public static final long Reserved$offset() {
        return Reserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG Reserved
     * }
     */
    public static int Reserved(MemorySegment struct) {
        return struct.get(Reserved$LAYOUT, Reserved$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG Reserved
     * }
     */
    public static void Reserved(MemorySegment struct, int fieldValue) {
        struct.set(Reserved$LAYOUT, Reserved$OFFSET, fieldValue);
    }

    /**
     * TargetType and Level are C enums carried as plain ints, and no range check is made on read
     * or write.
     */
    private static final OfInt TargetType$LAYOUT = (OfInt)$LAYOUT.select(groupElement("TargetType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _STORAGE_DIAGNOSTIC_TARGET_TYPE TargetType
     * }
     */
    public static final OfInt TargetType$layout() {
        return TargetType$LAYOUT;
    }

    private static final long TargetType$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _STORAGE_DIAGNOSTIC_TARGET_TYPE TargetType
     * }
     */
    public static final long TargetType$offset() {
        return TargetType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _STORAGE_DIAGNOSTIC_TARGET_TYPE TargetType
     * }
     */
    public static int TargetType(MemorySegment struct) {
        return struct.get(TargetType$LAYOUT, TargetType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _STORAGE_DIAGNOSTIC_TARGET_TYPE TargetType
     * }
     */
    public static void TargetType(MemorySegment struct, int fieldValue) {
        struct.set(TargetType$LAYOUT, TargetType$OFFSET, fieldValue);
    }

    private static final OfInt Level$LAYOUT = (OfInt)$LAYOUT.select(groupElement("Level"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _STORAGE_DIAGNOSTIC_LEVEL Level
     * }
     */
    public static final OfInt Level$layout() {
        return Level$LAYOUT;
    }

    private static final long Level$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _STORAGE_DIAGNOSTIC_LEVEL Level
     * }
     */
    public static final long Level$offset() {
        return Level$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _STORAGE_DIAGNOSTIC_LEVEL Level
     * }
     */
    public static int Level(MemorySegment struct) {
        return struct.get(Level$LAYOUT, Level$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _STORAGE_DIAGNOSTIC_LEVEL Level
     * }
     */
    public static void Level(MemorySegment struct, int fieldValue) {
        struct.set(Level$LAYOUT, Level$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index * 20 bytes, so index 3 gives offset 60. It runs to the end of
        // array rather than stopping after one element. A negative index, or one past the end,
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
        // sequenceLayout throws IllegalArgumentException for a negative count or a total size that
        // overflows a long, before any memory is allocated.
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
        // reinterpret is a restricted method and needs native access enabled. The result lives as
        // long as arena, and cleanup, which may be null, runs when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
