package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfLong;
import java.lang.foreign.ValueLayout.OfShort;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * {@snippet lang=c :
 * typedef struct {
 *     LONGLONG StartFileReferenceNumber;
 *     LONGLONG LowUsn;
 *     LONGLONG HighUsn;
 *     WORD MinMajorVersion;
 *     WORD MaxMajorVersion;
 * } MFT_ENUM_DATA_V1
 *}
 */
public class MFT_ENUM_DATA_V1 {

    /**
     * Only the static accessors below are meant to be used, so instances are never needed.
     */
    MFT_ENUM_DATA_V1() {
        // Should not be called directly
    }

    /**
     * Three 8-byte longs at offsets 0, 8 and 16, then two 2-byte shorts at 24 and 26. The 4
     * padding bytes bring the total to 32, a multiple of 8, so every element of an array keeps its
     * longs 8-byte aligned. Field names here must match the strings passed to select below.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG_LONG.withName("StartFileReferenceNumber"),
        talvizo_h.C_LONG_LONG.withName("LowUsn"),
        talvizo_h.C_LONG_LONG.withName("HighUsn"),
        talvizo_h.C_SHORT.withName("MinMajorVersion"),
        talvizo_h.C_SHORT.withName("MaxMajorVersion"),
        MemoryLayout.paddingLayout(4)
    ).withName("$anon$10733:9");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast fails at class initialisation if the named member is not an OfLong layout.
     */
    private static final OfLong StartFileReferenceNumber$LAYOUT = (OfLong)$LAYOUT.select(groupElement("StartFileReferenceNumber"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONGLONG StartFileReferenceNumber
     * }
     */
    public static final OfLong StartFileReferenceNumber$layout() {
        return StartFileReferenceNumber$LAYOUT;
    }

    /**
     * The hard-coded offsets must agree with the member order in the layout. Reordering fields
     * requires updating every offset constant.
     */
    private static final long StartFileReferenceNumber$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONGLONG StartFileReferenceNumber
     * }
     */
    public static final long StartFileReferenceNumber$offset() {
        return StartFileReferenceNumber$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONGLONG StartFileReferenceNumber
     * }
     */
    public static long StartFileReferenceNumber(MemorySegment struct) {
        return struct.get(StartFileReferenceNumber$LAYOUT, StartFileReferenceNumber$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONGLONG StartFileReferenceNumber
     * }
     */
    public static void StartFileReferenceNumber(MemorySegment struct, long fieldValue) {
        struct.set(StartFileReferenceNumber$LAYOUT, StartFileReferenceNumber$OFFSET, fieldValue);
    }

    private static final OfLong LowUsn$LAYOUT = (OfLong)$LAYOUT.select(groupElement("LowUsn"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONGLONG LowUsn
     * }
     */
    public static final OfLong LowUsn$layout() {
        return LowUsn$LAYOUT;
    }

    /**
     * 8 is the size of the preceding long.
     */
    private static final long LowUsn$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONGLONG LowUsn
     * }
     */
    public static final long LowUsn$offset() {
        return LowUsn$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONGLONG LowUsn
     * }
     */
    public static long LowUsn(MemorySegment struct) {
        return struct.get(LowUsn$LAYOUT, LowUsn$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONGLONG LowUsn
     * }
     */
    public static void LowUsn(MemorySegment struct, long fieldValue) {
        struct.set(LowUsn$LAYOUT, LowUsn$OFFSET, fieldValue);
    }

    private static final OfLong HighUsn$LAYOUT = (OfLong)$LAYOUT.select(groupElement("HighUsn"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONGLONG HighUsn
     * }
     */
    public static final OfLong HighUsn$layout() {
        return HighUsn$LAYOUT;
    }

    /**
     * 16 is two preceding 8-byte longs.
     */
    private static final long HighUsn$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONGLONG HighUsn
     * }
     */
    public static final long HighUsn$offset() {
        return HighUsn$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONGLONG HighUsn
     * }
     */
    public static long HighUsn(MemorySegment struct) {
        return struct.get(HighUsn$LAYOUT, HighUsn$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONGLONG HighUsn
     * }
     */
    public static void HighUsn(MemorySegment struct, long fieldValue) {
        struct.set(HighUsn$LAYOUT, HighUsn$OFFSET, fieldValue);
    }

    private static final OfShort MinMajorVersion$LAYOUT = (OfShort)$LAYOUT.select(groupElement("MinMajorVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD MinMajorVersion
     * }
     */
    public static final OfShort MinMajorVersion$layout() {
        return MinMajorVersion$LAYOUT;
    }

    /**
     * 24 is three 8-byte longs.
     */
    private static final long MinMajorVersion$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD MinMajorVersion
     * }
     */
    public static final long MinMajorVersion$offset() {
        return MinMajorVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD MinMajorVersion
     * }
     */
    public static short MinMajorVersion(MemorySegment struct) {
        // WORD is unsigned 16-bit but Java short is signed, so values above 32767 read back
        // negative. Use Short.toUnsignedInt to get the full range.
        return struct.get(MinMajorVersion$LAYOUT, MinMajorVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD MinMajorVersion
     * }
     */
    public static void MinMajorVersion(MemorySegment struct, short fieldValue) {
        struct.set(MinMajorVersion$LAYOUT, MinMajorVersion$OFFSET, fieldValue);
    }

    private static final OfShort MaxMajorVersion$LAYOUT = (OfShort)$LAYOUT.select(groupElement("MaxMajorVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD MaxMajorVersion
     * }
     */
    public static final OfShort MaxMajorVersion$layout() {
        return MaxMajorVersion$LAYOUT;
    }

    /**
     * 26 is 24 plus the 2-byte MinMajorVersion.
     */
    private static final long MaxMajorVersion$OFFSET = 26;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD MaxMajorVersion
     * }
     */
    public static final long MaxMajorVersion$offset() {
        return MaxMajorVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD MaxMajorVersion
     * }
     */
    public static short MaxMajorVersion(MemorySegment struct) {
        return struct.get(MaxMajorVersion$LAYOUT, MaxMajorVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD MaxMajorVersion
     * }
     */
    public static void MaxMajorVersion(MemorySegment struct, short fieldValue) {
        // Values above 32767 are passed as their negative short equivalent, and the bits stored
        // are the same.
        struct.set(MaxMajorVersion$LAYOUT, MaxMajorVersion$OFFSET, fieldValue);
    }

    /**
     * Returns the slice of {@code array} that starts at element {@code index}.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The byte offset is index times 32, so index 3 starts at byte 96. The slice runs to the
        // end of the array, not just one element. An offset past the segment size throws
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
        // For example, 2 elements give a 64-byte segment aligned like the struct.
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
        // This is a restricted method. Nothing checks that addr really points to elementCount
        // times 32 readable bytes. The arena decides how long the result stays usable, and cleanup
        // runs when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
