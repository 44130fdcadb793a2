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
 * struct _STORAGE_DEVICE_UNSAFE_SHUTDOWN_COUNT {
 *     DWORD Version;                /* Current Version
 *     DWORD Size;                   /* Size of this structure
 *     DWORD UnsafeShutdownCount;    /* Number of registered unsafe shutdowns
 * }
 * }
 */
public class _STORAGE_DEVICE_UNSAFE_SHUTDOWN_COUNT {

    /**
     * This class is only a holder for static accessors; the package-private constructor prevents
     * instances.
     */
    _STORAGE_DEVICE_UNSAFE_SHUTDOWN_COUNT() {}

    /**
     * Three 4-byte DWORDs with no padding give offsets 0, 4 and 8 and a total of 12 bytes. That
     * total is already a multiple of the 4-byte alignment, so arrays of this struct need no tail
     * padding.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Version"),
        talvizo_h.C_LONG.withName("Size"),
        talvizo_h.C_LONG.withName("UnsafeShutdownCount")
    ).withName("_STORAGE_DEVICE_UNSAFE_SHUTDOWN_COUNT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt Version$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Version"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Version
     * }
     */
    public static final ValueLayout.OfInt Version$layout() {
        return Version$LAYOUT;
    }

    private static final long Version$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Version
     * }
     */
    public static final long Version$offset() {
        return Version$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Version
     * }
     */
    public static int Version(MemorySegment struct) {
        // The DWORD is read as a signed int, so counts of 0x80000000 or more appear negative; use
        // Integer.toUnsignedLong to widen them. The segment must reach 4 bytes past the offset.
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Version
     * }
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Size$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static final ValueLayout.OfInt Size$layout() {
        return Size$LAYOUT;
    }

    private static final long Size$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static final long Size$offset() {
        return Size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static int Size(MemorySegment struct) {
        return struct.get(Size$LAYOUT, Size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static void Size(MemorySegment struct, int fieldValue) {
        struct.set(Size$LAYOUT, Size$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt UnsafeShutdownCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("UnsafeShutdownCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD UnsafeShutdownCount
     * }
     */
    public static final ValueLayout.OfInt UnsafeShutdownCount$layout() {
        return UnsafeShutdownCount$LAYOUT;
    }

    /**
     * This must match the third member's position, 4 + 4 = 8. Nothing ties the constant to
     * $LAYOUT.
     */
    private static final long UnsafeShutdownCount$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD UnsafeShutdownCount
     * }
     */
    public static final long UnsafeShutdownCount$offset() {
        return UnsafeShutdownCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD UnsafeShutdownCount
     * }
     */
    public static int UnsafeShutdownCount(MemorySegment struct) {
        return struct.get(UnsafeShutdownCount$LAYOUT, UnsafeShutdownCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD UnsafeShutdownCount
     * }
     */
    public static void UnsafeShutdownCount(MemorySegment struct, int fieldValue) {
        struct.set(UnsafeShutdownCount$LAYOUT, UnsafeShutdownCount$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} starting at the struct element at {@code index}.
     * The returned segment has the same scope as {@code array}.
     * @param index index for layout selection.
     * @return the struct array slice
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // For example, index 3 starts at 3 * 12 = 36 bytes, and the slice continues to the end of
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
     * Allocate an array of size {@code elementCount * layout().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The result is 12 * elementCount bytes. A negative count makes sequenceLayout throw.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has the size of the struct allocation
     *
     * @see MemorySegment#reinterpret(long, Arena, Consumer)
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has the size of a struct multiplied by {@code elementCount}.
     *
     * @see MemorySegment#reinterpret(long, Arena, Consumer)
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so native access must be enabled. The result is 12 *
        // elementCount bytes, whatever the native block really holds.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
