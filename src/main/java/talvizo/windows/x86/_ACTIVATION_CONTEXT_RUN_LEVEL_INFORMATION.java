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
 * struct _ACTIVATION_CONTEXT_RUN_LEVEL_INFORMATION {
 *     DWORD ulFlags;
 *     RUN_LEVEL RunLevel;
 *     DWORD UiAccess;
 * }
 * }
 */
public class _ACTIVATION_CONTEXT_RUN_LEVEL_INFORMATION {

    /**
     * Only static accessors exist; a struct is always a MemorySegment passed in, never an instance
     * of this class.
     */
    _ACTIVATION_CONTEXT_RUN_LEVEL_INFORMATION() {
        // Should not be called directly
    }

    /**
     * Three 4-byte fields at 0, 4 and 8 need no padding, so the struct takes 12 bytes. RunLevel is
     * a C enum stored as a plain int.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("ulFlags"),
        talvizo_h.C_INT.withName("RunLevel"),
        talvizo_h.C_LONG.withName("UiAccess")
    ).withName("_ACTIVATION_CONTEXT_RUN_LEVEL_INFORMATION");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt ulFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ulFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD ulFlags
     * }
     */
    public static final ValueLayout.OfInt ulFlags$layout() {
        return ulFlags$LAYOUT;
    }

    private static final long ulFlags$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD ulFlags
     * }
     */
    public static final long ulFlags$offset() {
        return ulFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD ulFlags
     * }
     */
    public static int ulFlags(MemorySegment struct) {
        return struct.get(ulFlags$LAYOUT, ulFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD ulFlags
     * }
     */
    public static void ulFlags(MemorySegment struct, int fieldValue) {
        struct.set(ulFlags$LAYOUT, ulFlags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt RunLevel$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RunLevel"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * RUN_LEVEL RunLevel
     * }
     */
    public static final ValueLayout.OfInt RunLevel$layout() {
        return RunLevel$LAYOUT;
    }

    private static final long RunLevel$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * RUN_LEVEL RunLevel
     * }
     */
    public static final long RunLevel$offset() {
        return RunLevel$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * RUN_LEVEL RunLevel
     * }
     */
    public static int RunLevel(MemorySegment struct) {
        // Returns the enum's numeric value with no check that it matches a defined RUN_LEVEL
        // constant.
        return struct.get(RunLevel$LAYOUT, RunLevel$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * RUN_LEVEL RunLevel
     * }
     */
    public static void RunLevel(MemorySegment struct, int fieldValue) {
        // Any int is written as is; nothing limits it to RUN_LEVEL values.
        struct.set(RunLevel$LAYOUT, RunLevel$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt UiAccess$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("UiAccess"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD UiAccess
     * }
     */
    public static final ValueLayout.OfInt UiAccess$layout() {
        return UiAccess$LAYOUT;
    }

    private static final long UiAccess$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD UiAccess
     * }
     */
    public static final long UiAccess$offset() {
        return UiAccess$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD UiAccess
     * }
     */
    public static int UiAccess(MemorySegment struct) {
        // DWORD read as a signed int: 0xFFFFFFFF comes back as -1, and Integer.toUnsignedLong
        // gives the unsigned value.
        return struct.get(UiAccess$LAYOUT, UiAccess$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD UiAccess
     * }
     */
    public static void UiAccess(MemorySegment struct, int fieldValue) {
        struct.set(UiAccess$LAYOUT, UiAccess$OFFSET, fieldValue);
    }

    /**
     * {@return the rest of {@code array}, starting at {@code index * sizeof()}}
     * @param array the original segment
     * @param index the index of the first element in the sliced segment
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is the index times 12 bytes, so index 3 starts at byte 36. The slice runs to
        // the end of array, and an out-of-range index throws.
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
     * Allocate an array of size {@code elementCount} using {@code allocator}
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The length is elementCount times 12 bytes, e.g. 4 elements take 48.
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
        // This is a restricted method and relies on addr pointing at elementCount structs. The
        // long product is not checked for overflow.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
