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
 * struct _DEVICE_SEEK_PENALTY_DESCRIPTOR {
 *     DWORD Version;
 *     DWORD Size;
 *     BOOLEAN IncursSeekPenalty;
 * }
 * }
 */
public class _DEVICE_SEEK_PENALTY_DESCRIPTOR {

    /**
     * No instances are made. All access is through the static methods.
     */
    _DEVICE_SEEK_PENALTY_DESCRIPTOR() {
        // Should not be called directly
    }

    /**
     * Version and Size take 8 bytes and IncursSeekPenalty one more, 9 in all. The 3 padding bytes
     * round the size up to 12, a multiple of the 4-byte alignment; without them sequenceLayout in
     * allocateArray would reject this layout as an element.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Version"),
        talvizo_h.C_LONG.withName("Size"),
        talvizo_h.C_CHAR.withName("IncursSeekPenalty"),
        MemoryLayout.paddingLayout(3)
    ).withName("_DEVICE_SEEK_PENALTY_DESCRIPTOR");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt Version$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("Version"));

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

    private static final ValueLayout.OfInt Size$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("Size"));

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
        // DWORD is unsigned, so values above 2147483647 read as negative ints.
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

    private static final ValueLayout.OfByte IncursSeekPenalty$LAYOUT = (ValueLayout.OfByte) $LAYOUT.select(MemoryLayout.PathElement.groupElement("IncursSeekPenalty"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BOOLEAN IncursSeekPenalty
     * }
     */
    public static final ValueLayout.OfByte IncursSeekPenalty$layout() {
        return IncursSeekPenalty$LAYOUT;
    }

    /**
     * This follows the two 4-byte DWORDs. Bytes 9 to 11 are padding and have no accessor.
     */
    private static final long IncursSeekPenalty$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BOOLEAN IncursSeekPenalty
     * }
     */
    public static final long IncursSeekPenalty$offset() {
        return IncursSeekPenalty$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BOOLEAN IncursSeekPenalty
     * }
     */
    public static byte IncursSeekPenalty(MemorySegment struct) {
        // BOOLEAN is returned as a raw byte and is not converted to a Java boolean.
        return struct.get(IncursSeekPenalty$LAYOUT, IncursSeekPenalty$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BOOLEAN IncursSeekPenalty
     * }
     */
    public static void IncursSeekPenalty(MemorySegment struct, byte fieldValue) {
        struct.set(IncursSeekPenalty$LAYOUT, IncursSeekPenalty$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Elements are 12 bytes apart, so index 2 starts at byte 24. The slice extends to the end
        // of array.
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
        // Each element is 12 bytes including its padding, so 4 elements take 48 bytes.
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
        // The caller must make sure addr points at elementCount whole 12-byte structs; reinterpret
        // does not check the native memory.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
