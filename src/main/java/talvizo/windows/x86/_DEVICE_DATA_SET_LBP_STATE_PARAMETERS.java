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
 * struct _DEVICE_DATA_SET_LBP_STATE_PARAMETERS {
 *     LONG Version;
 *     ULONG Size;
 *     ULONG Flags;
 *     ULONG OutputVersion;
 * }
 * }
 */
public class _DEVICE_DATA_SET_LBP_STATE_PARAMETERS {

    _DEVICE_DATA_SET_LBP_STATE_PARAMETERS() {
        // Should not be called directly
    }

    /**
     * Four 4-byte fields at offsets 0, 4, 8 and 12, giving a 16-byte struct with 4-byte alignment
     * and no padding. The offset constants and the literal offsets in the accessors copy these
     * positions and must be updated with any change here.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Version"),
        talvizo_h.C_LONG.withName("Size"),
        talvizo_h.C_LONG.withName("Flags"),
        talvizo_h.C_LONG.withName("OutputVersion")
    ).withName("_DEVICE_DATA_SET_LBP_STATE_PARAMETERS");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final OfInt Version$LAYOUT = (OfInt)$LAYOUT.select(groupElement("Version"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG Version
     * }
     */
    public static final OfInt Version$layout() {
        return Version$LAYOUT;
    }

    private static final long Version$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG Version
     * }
     */
    public static final long Version$offset() {
        return Version$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG Version
     * }
     */
    public static int Version(MemorySegment struct) {
        // LONG is signed 32-bit, so the int holds every value unchanged.
        return struct.get(Version$LAYOUT, 0);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG Version
     * }
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        struct.set(Version$LAYOUT, 0, fieldValue);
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
        // ULONG is unsigned but returned as int, so values from 0x80000000 up read as negative.
        // Integer.toUnsignedLong recovers them.
        return struct.get(Size$LAYOUT, 4);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG Size
     * }
     */
    public static void Size(MemorySegment struct, int fieldValue) {
        struct.set(Size$LAYOUT, 4, fieldValue);
    }

    private static final OfInt Flags$LAYOUT = (OfInt)$LAYOUT.select(groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG Flags
     * }
     */
    public static final OfInt Flags$layout() {
        return Flags$LAYOUT;
    }

    private static final long Flags$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG Flags
     * }
     */
    public static final long Flags$offset() {
        return Flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG Flags
     * }
     */
    public static int Flags(MemorySegment struct) {
        // Flags is an unsigned 32-bit word in an int. Bit tests with & work directly, but ordering
        // comparisons need Integer.compareUnsigned.
        return struct.get(Flags$LAYOUT, 8);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG Flags
     * }
     */
    public static void Flags(MemorySegment struct, int fieldValue) {
        struct.set(Flags$LAYOUT, 8, fieldValue);
    }

    private static final OfInt OutputVersion$LAYOUT = (OfInt)$LAYOUT.select(groupElement("OutputVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG OutputVersion
     * }
     */
    public static final OfInt OutputVersion$layout() {
        return OutputVersion$LAYOUT;
    }

    private static final long OutputVersion$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG OutputVersion
     * }
     */
    public static final long OutputVersion$offset() {
        return OutputVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG OutputVersion
     * }
     */
    public static int OutputVersion(MemorySegment struct) {
        // Unsigned 32-bit value in an int. Read it as Size is read to avoid sign errors.
        return struct.get(OutputVersion$LAYOUT, 12);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG OutputVersion
     * }
     */
    public static void OutputVersion(MemorySegment struct, int fieldValue) {
        struct.set(OutputVersion$LAYOUT, 12, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * struct _DEVICE_DATA_SET_LBP_STATE_PARAMETERS *asSlice(MemorySegment array, long index)
     * }
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The start offset is 16 * index, so index 4 begins at byte 64. The slice runs to the end
        // of array, and an index beyond the element count throws IndexOutOfBoundsException.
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
        // Allocates 16 * elementCount bytes. A negative count throws IllegalArgumentException, and
        // zero yields an empty segment.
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
        // Restricted call: native access must be enabled. The size is 16 * elementCount with no
        // overflow check. The memory behind addr is not checked to be that large.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
