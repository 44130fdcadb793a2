package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.foreign.ValueLayout.OfLong;
import java.lang.foreign.ValueLayout.OfShort;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * {@snippet lang = c :
 * struct _TXFS_START_RM_INFORMATION {
 *     int32_t Flags;
 *     int64_t LogContainerSize;
 *     int32_t LogContainerCountMin;
 *     int32_t LogContainerCountMax;
 *     int32_t LogGrowthIncrement;
 *     int32_t LogAutoShrinkPercentage;
 *     int32_t TmLogPathOffset;
 *     int16_t TmLogPathLength;
 *     int16_t LoggingMode;
 *     int16_t LogPathLength;
 *     int16_t Reserved;
 *     uint16_t LogPath[1];
 * }
 * }
 */
public class _TXFS_START_RM_INFORMATION {

    /**
     * Package-private so callers use the static accessors over a MemorySegment rather than
     * instances of this class.
     */
    _TXFS_START_RM_INFORMATION() {
        // Should not be called directly
    }

    /**
     * The 4 padding bytes after Flags move LogContainerSize to offset 8, its 8-byte alignment;
     * structLayout rejects a misaligned member. The trailing 2 bytes grow the size from 46 to 48,
     * a multiple of that alignment: 4 + 4 + 8 + 5*4 + 4*2 + 2 + 2 = 48. Without them
     * sequenceLayout in allocateArray would reject this element and array strides would not match
     * 48-byte elements.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Flags"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_LONG_LONG.withName("LogContainerSize"),
        talvizo_h.C_LONG.withName("LogContainerCountMin"),
        talvizo_h.C_LONG.withName("LogContainerCountMax"),
        talvizo_h.C_LONG.withName("LogGrowthIncrement"),
        talvizo_h.C_LONG.withName("LogAutoShrinkPercentage"),
        talvizo_h.C_LONG.withName("TmLogPathOffset"),
        talvizo_h.C_SHORT.withName("TmLogPathLength"),
        talvizo_h.C_SHORT.withName("LoggingMode"),
        talvizo_h.C_SHORT.withName("LogPathLength"),
        talvizo_h.C_SHORT.withName("Reserved"),
        MemoryLayout.sequenceLayout(1, talvizo_h.C_SHORT).withName("LogPath"),
        MemoryLayout.paddingLayout(2)
    ).withName("_TXFS_START_RM_INFORMATION");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // The same immutable layout instance is returned on every call.
        return $LAYOUT;
    }

    /**
     * select resolves each member by name, so renaming a member in $LAYOUT without updating these
     * paths fails class initialization.
     */
    private static final OfInt Flags$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * int32_t Flags
     * }
     */
    public static final OfInt Flags$layout() {
        return Flags$LAYOUT;
    }

    private static final long Flags$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * int32_t Flags
     * }
     */
    public static final long Flags$offset() {
        return Flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * int32_t Flags
     * }
     */
    public static int Flags(MemorySegment struct) {
        // struct must span at least offset + 4 bytes and have a suitably aligned address;
        // otherwise the access throws.
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * int32_t Flags
     * }
     */
    public static void Flags(MemorySegment struct, int fieldValue) {
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }

    private static final OfLong LogContainerSize$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LogContainerSize"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * int64_t LogContainerSize
     * }
     */
    public static final OfLong LogContainerSize$layout() {
        return LogContainerSize$LAYOUT;
    }

    /**
     * 8 rather than 4 because of the padding after Flags.
     */
    private static final long LogContainerSize$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * int64_t LogContainerSize
     * }
     */
    public static final long LogContainerSize$offset() {
        return LogContainerSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * int64_t LogContainerSize
     * }
     */
    public static long LogContainerSize(MemorySegment struct) {
        // This access needs the struct address aligned to 8; a segment from allocate() has that,
        // since the layout alignment is 8.
        return struct.get(LogContainerSize$LAYOUT, LogContainerSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * int64_t LogContainerSize
     * }
     */
    public static void LogContainerSize(MemorySegment struct, long fieldValue) {
        struct.set(LogContainerSize$LAYOUT, LogContainerSize$OFFSET, fieldValue);
    }

    private static final OfInt LogContainerCountMin$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LogContainerCountMin"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * int32_t LogContainerCountMin
     * }
     */
    public static final OfInt LogContainerCountMin$layout() {
        return LogContainerCountMin$LAYOUT;
    }

    /**
     * Follows the 8-byte LogContainerSize at 8; the next four ints step by 4 up to 32.
     */
    private static final long LogContainerCountMin$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * int32_t LogContainerCountMin
     * }
     */
    public static final long LogContainerCountMin$offset() {
        return LogContainerCountMin$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * int32_t LogContainerCountMin
     * }
     */
    public static int LogContainerCountMin(MemorySegment struct) {
        return struct.get(LogContainerCountMin$LAYOUT, LogContainerCountMin$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * int32_t LogContainerCountMin
     * }
     */
    public static void LogContainerCountMin(MemorySegment struct, int fieldValue) {
        struct.set(LogContainerCountMin$LAYOUT, LogContainerCountMin$OFFSET, fieldValue);
    }

    private static final OfInt LogContainerCountMax$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LogContainerCountMax"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * int32_t LogContainerCountMax
     * }
     */
    public static final OfInt LogContainerCountMax$layout() {
        return LogContainerCountMax$LAYOUT;
    }

    private static final long LogContainerCountMax$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * int32_t LogContainerCountMax
     * }
     */
    public static final long LogContainerCountMax$offset() {
        return LogContainerCountMax$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * int32_t LogContainerCountMax
     * }
     */
    public static int LogContainerCountMax(MemorySegment struct) {
        return struct.get(LogContainerCountMax$LAYOUT, LogContainerCountMax$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * int32_t LogContainerCountMax
     * }
     */
    public static void LogContainerCountMax(MemorySegment struct, int fieldValue) {
        struct.set(LogContainerCountMax$LAYOUT, LogContainerCountMax$OFFSET, fieldValue);
    }

    private static final OfInt LogGrowthIncrement$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LogGrowthIncrement"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * int32_t LogGrowthIncrement
     * }
     */
    public static final OfInt LogGrowthIncrement$layout() {
        return LogGrowthIncrement$LAYOUT;
    }

    private static final long LogGrowthIncrement$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * int32_t LogGrowthIncrement
     * }
     */
    public static final long LogGrowthIncrement$offset() {
        return LogGrowthIncrement$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * int32_t LogGrowthIncrement
     * }
     */
    public static int LogGrowthIncrement(MemorySegment struct) {
        return struct.get(LogGrowthIncrement$LAYOUT, LogGrowthIncrement$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * int32_t LogGrowthIncrement
     * }
     */
    public static void LogGrowthIncrement(MemorySegment struct, int fieldValue) {
        struct.set(LogGrowthIncrement$LAYOUT, LogGrowthIncrement$OFFSET, fieldValue);
    }

    private static final OfInt LogAutoShrinkPercentage$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LogAutoShrinkPercentage"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * int32_t LogAutoShrinkPercentage
     * }
     */
    public static final OfInt LogAutoShrinkPercentage$layout() {
        return LogAutoShrinkPercentage$LAYOUT;
    }

    private static final long LogAutoShrinkPercentage$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * int32_t LogAutoShrinkPercentage
     * }
     */
    public static final long LogAutoShrinkPercentage$offset() {
        return LogAutoShrinkPercentage$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * int32_t LogAutoShrinkPercentage
     * }
     */
    public static int LogAutoShrinkPercentage(MemorySegment struct) {
        return struct.get(LogAutoShrinkPercentage$LAYOUT, LogAutoShrinkPercentage$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * int32_t LogAutoShrinkPercentage
     * }
     */
    public static void LogAutoShrinkPercentage(MemorySegment struct, int fieldValue) {
        struct.set(LogAutoShrinkPercentage$LAYOUT, LogAutoShrinkPercentage$OFFSET, fieldValue);
    }

    private static final OfInt TmLogPathOffset$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TmLogPathOffset"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * int32_t TmLogPathOffset
     * }
     */
    public static final OfInt TmLogPathOffset$layout() {
        return TmLogPathOffset$LAYOUT;
    }

    private static final long TmLogPathOffset$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * int32_t TmLogPathOffset
     * }
     */
    public static final long TmLogPathOffset$offset() {
        return TmLogPathOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * int32_t TmLogPathOffset
     * }
     */
    public static int TmLogPathOffset(MemorySegment struct) {
        return struct.get(TmLogPathOffset$LAYOUT, TmLogPathOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * int32_t TmLogPathOffset
     * }
     */
    public static void TmLogPathOffset(MemorySegment struct, int fieldValue) {
        struct.set(TmLogPathOffset$LAYOUT, TmLogPathOffset$OFFSET, fieldValue);
    }

    private static final OfShort TmLogPathLength$LAYOUT = (OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TmLogPathLength"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * int16_t TmLogPathLength
     * }
     */
    public static final OfShort TmLogPathLength$layout() {
        return TmLogPathLength$LAYOUT;
    }

    /**
     * The first short follows five ints starting at 16: 16 + 5*4 = 36.
     */
    private static final long TmLogPathLength$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * int16_t TmLogPathLength
     * }
     */
    public static final long TmLogPathLength$offset() {
        return TmLogPathLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * int16_t TmLogPathLength
     * }
     */
    public static short TmLogPathLength(MemorySegment struct) {
        // Returned as a signed short, range -32768 to 32767.
        return struct.get(TmLogPathLength$LAYOUT, TmLogPathLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * int16_t TmLogPathLength
     * }
     */
    public static void TmLogPathLength(MemorySegment struct, short fieldValue) {
        struct.set(TmLogPathLength$LAYOUT, TmLogPathLength$OFFSET, fieldValue);
    }

    private static final OfShort LoggingMode$LAYOUT = (OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LoggingMode"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * int16_t LoggingMode
     * }
     */
    public static final OfShort LoggingMode$layout() {
        return LoggingMode$LAYOUT;
    }

    private static final long LoggingMode$OFFSET = 38;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * int16_t LoggingMode
     * }
     */
    public static final long LoggingMode$offset() {
        return LoggingMode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * int16_t LoggingMode
     * }
     */
    public static short LoggingMode(MemorySegment struct) {
        return struct.get(LoggingMode$LAYOUT, LoggingMode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * int16_t LoggingMode
     * }
     */
    public static void LoggingMode(MemorySegment struct, short fieldValue) {
        struct.set(LoggingMode$LAYOUT, LoggingMode$OFFSET, fieldValue);
    }

    private static final OfShort LogPathLength$LAYOUT = (OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LogPathLength"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * int16_t LogPathLength
     * }
     */
    public static final OfShort LogPathLength$layout() {
        return LogPathLength$LAYOUT;
    }

    private static final long LogPathLength$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * int16_t LogPathLength
     * }
     */
    public static final long LogPathLength$offset() {
        return LogPathLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * int16_t LogPathLength
     * }
     */
    public static short LogPathLength(MemorySegment struct) {
        return struct.get(LogPathLength$LAYOUT, LogPathLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * int16_t LogPathLength
     * }
     */
    public static void LogPathLength(MemorySegment struct, short fieldValue) {
        struct.set(LogPathLength$LAYOUT, LogPathLength$OFFSET, fieldValue);
    }

    private static final OfShort Reserved$LAYOUT = (OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * int16_t Reserved
     * }
     */
    public static final OfShort Reserved$layout() {
        return Reserved$LAYOUT;
    }

    private static final long Reserved$OFFSET = 42;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * int16_t Reserved
     * }
     */
    public static final long Reserved$offset() {
        return Reserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * int16_t Reserved
     * }
     */
    public static short Reserved(MemorySegment struct) {
        return struct.get(Reserved$LAYOUT, Reserved$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * int16_t Reserved
     * }
     */
    public static void Reserved(MemorySegment struct, short fieldValue) {
        struct.set(Reserved$LAYOUT, Reserved$OFFSET, fieldValue);
    }

    /**
     * The uint16_t element is held as a signed Java short; values above 32767 read back negative
     * unless widened with Short.toUnsignedInt.
     */
    private static final SequenceLayout LogPath$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LogPath"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * uint16_t LogPath[1]
     * }
     */
    public static final SequenceLayout LogPath$layout() {
        return LogPath$LAYOUT;
    }

    /**
     * 36 + 4*2 = 44, after the four shorts. Only one element is described; bytes 46 and 47 are
     * padding.
     */
    private static final long LogPath$OFFSET = 44;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * uint16_t LogPath[1]
     * }
     */
    public static final long LogPath$offset() {
        return LogPath$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * uint16_t LogPath[1]
     * }
     */
    public static MemorySegment LogPath(MemorySegment struct) {
        // A 2-byte view sharing memory with struct; writes through it change the struct directly.
        // Nothing beyond the single declared element is reachable through it.
        return struct.asSlice(LogPath$OFFSET, LogPath$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * uint16_t LogPath[1]
     * }
     */
    public static void LogPath(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly LogPath$LAYOUT.byteSize() bytes (2) from offset 0 of fieldValue; a
        // shorter fieldValue throws IndexOutOfBoundsException and any extra bytes are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, LogPath$OFFSET, LogPath$LAYOUT.byteSize());
    }

    private static long[] LogPath$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang = c :
     * uint16_t LogPath[1]
     * }
     */
    public static long[] LogPath$dimensions() {
        return LogPath$DIMS;
    }

    private static final VarHandle LogPath$ELEM_HANDLE = LogPath$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang = c :
     * uint16_t LogPath[1]
     * }
     */
    public static short LogPath(MemorySegment struct, long index0) {
        return (short)LogPath$ELEM_HANDLE.get(struct, LogPath$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang = c :
     * uint16_t LogPath[1]
     * }
     */
    public static void LogPath(MemorySegment struct, long index0, short fieldValue) {
        LogPath$ELEM_HANDLE.set(struct, LogPath$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Offset is index * 48; the slice runs to the end of array, not just one element, and an
        // offset past the end throws IndexOutOfBoundsException.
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
        // The segment is sized and aligned by the layout: 48 bytes, address a multiple of 8.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Each element takes 48 bytes, so element i starts at i * 48.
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
        // reinterpret is restricted and needs native access enabled. A negative elementCount
        // yields a negative size, which it rejects; cleanup, if not null, runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
