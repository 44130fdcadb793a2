package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;
import static java.lang.foreign.ValueLayout.*;

/**
 * {@snippet :
 * struct USN_JOURNAL_DATA_V2 {
 *     DWORDLONG UsnJournalID;
 *     USN FirstUsn;
 *     USN NextUsn;
 *     USN LowestValidUsn;
 *     USN MaxUsn;
 *     DWORDLONG MaximumSize;
 *     DWORDLONG AllocationDelta;
 *     WORD MinSupportedMajorVersion;
 *     WORD MaxSupportedMajorVersion;
 *     DWORD Flags;
 *     DWORDLONG RangeTrackChunkSize;
 *     LONGLONG RangeTrackFileSizeThreshold;
 * };
 * }
 */
public class USN_JOURNAL_DATA_V2 {

    /**
     * Every member is static and takes the struct as a MemorySegment, so an instance would hold no
     * state. The package-private constructor keeps the class a plain namespace.
     */
    USN_JOURNAL_DATA_V2() {
        // Should not be called directly
    }

    /**
     * Member order and widths fix the native byte image. Seven 8-byte fields fill bytes 0 to 55,
     * the two 2-byte fields sit at 56 and 58, Flags (4 bytes) sits at 60, and the last two 8-byte
     * fields sit at 64 and 72. That makes 80 bytes with no padding. structLayout rejects a member
     * that lands misaligned, so reordering can make class initialization fail. The name string is
     * only a label and changes no offset or size.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG_LONG.withName("UsnJournalID"),
        talvizo_h.C_LONG_LONG.withName("FirstUsn"),
        talvizo_h.C_LONG_LONG.withName("NextUsn"),
        talvizo_h.C_LONG_LONG.withName("LowestValidUsn"),
        talvizo_h.C_LONG_LONG.withName("MaxUsn"),
        talvizo_h.C_LONG_LONG.withName("MaximumSize"),
        talvizo_h.C_LONG_LONG.withName("AllocationDelta"),
        talvizo_h.C_SHORT.withName("MinSupportedMajorVersion"),
        talvizo_h.C_SHORT.withName("MaxSupportedMajorVersion"),
        talvizo_h.C_LONG.withName("Flags"),
        talvizo_h.C_LONG_LONG.withName("RangeTrackChunkSize"),
        talvizo_h.C_LONG_LONG.withName("RangeTrackFileSizeThreshold")
    ).withName("$anon$10987:9");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout()
    {
        return $LAYOUT;
    }
    /**
     * This cast, and the ones like it below, holds only while the selected member is a long
     * layout. Changing a member's type makes class initialization throw ClassCastException.
     */
    private static final OfLong UsnJournalID$LAYOUT = (OfLong)$LAYOUT.select(groupElement("UsnJournalID"));

    /**
     * Layout for field:
     * {@snippet :
     * DWORDLONG UsnJournalID;
     * }
     */
    public static final OfLong UsnJournalID$layout()
    {
        return UsnJournalID$LAYOUT;
    }

    /**
     * Offsets are written out here, not read from the layout. Each one must be updated by hand
     * whenever a member above it is added, removed or resized.
     */
    private static final long UsnJournalID$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet :
     * DWORDLONG UsnJournalID;
     * }
     */
    public static final long UsnJournalID$offset()
    {
        return UsnJournalID$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORDLONG UsnJournalID;
     * }
     */
    public static long UsnJournalID(MemorySegment struct)
    {
        // The segment must cover at least offset plus 8 bytes, or the read throws
        // IndexOutOfBoundsException. DWORDLONG is unsigned but long is signed, so values above
        // Long.MAX_VALUE come back negative. Use Long.compareUnsigned or Long.toUnsignedString for
        // this field, MaximumSize, AllocationDelta and RangeTrackChunkSize.
        return struct.get(UsnJournalID$LAYOUT, UsnJournalID$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORDLONG UsnJournalID;
     * }
     */
    public static void UsnJournalID(MemorySegment struct, long fieldValue)
    {
        struct.set(UsnJournalID$LAYOUT, UsnJournalID$OFFSET, fieldValue);
    }
    private static final OfLong FirstUsn$LAYOUT = (OfLong)$LAYOUT.select(groupElement("FirstUsn"));

    /**
     * Layout for field:
     * {@snippet :
     * USN FirstUsn;
     * }
     */
    public static final OfLong FirstUsn$layout()
    {
        return FirstUsn$LAYOUT;
    }

    /**
     * Each following 8-byte field starts 8 bytes after the previous one: 8, 16, 24, 32, 40, 48.
     */
    private static final long FirstUsn$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet :
     * USN FirstUsn;
     * }
     */
    public static final long FirstUsn$offset()
    {
        return FirstUsn$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * USN FirstUsn;
     * }
     */
    public static long FirstUsn(MemorySegment struct)
    {
        return struct.get(FirstUsn$LAYOUT, FirstUsn$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * USN FirstUsn;
     * }
     */
    public static void FirstUsn(MemorySegment struct, long fieldValue)
    {
        struct.set(FirstUsn$LAYOUT, FirstUsn$OFFSET, fieldValue);
    }
    private static final OfLong NextUsn$LAYOUT = (OfLong)$LAYOUT.select(groupElement("NextUsn"));

    /**
     * Layout for field:
     * {@snippet :
     * USN NextUsn;
     * }
     */
    public static final OfLong NextUsn$layout()
    {
        return NextUsn$LAYOUT;
    }

    private static final long NextUsn$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * USN NextUsn;
     * }
     */
    public static final long NextUsn$offset()
    {
        return NextUsn$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * USN NextUsn;
     * }
     */
    public static long NextUsn(MemorySegment struct)
    {
        return struct.get(NextUsn$LAYOUT, NextUsn$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * USN NextUsn;
     * }
     */
    public static void NextUsn(MemorySegment struct, long fieldValue)
    {
        struct.set(NextUsn$LAYOUT, NextUsn$OFFSET, fieldValue);
    }
    private static final OfLong LowestValidUsn$LAYOUT = (OfLong)$LAYOUT.select(groupElement("LowestValidUsn"));

    /**
     * Layout for field:
     * {@snippet :
     * USN LowestValidUsn;
     * }
     */
    public static final OfLong LowestValidUsn$layout()
    {
        return LowestValidUsn$LAYOUT;
    }

    private static final long LowestValidUsn$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet :
     * USN LowestValidUsn;
     * }
     */
    public static final long LowestValidUsn$offset()
    {
        return LowestValidUsn$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * USN LowestValidUsn;
     * }
     */
    public static long LowestValidUsn(MemorySegment struct)
    {
        return struct.get(LowestValidUsn$LAYOUT, LowestValidUsn$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * USN LowestValidUsn;
     * }
     */
    public static void LowestValidUsn(MemorySegment struct, long fieldValue)
    {
        struct.set(LowestValidUsn$LAYOUT, LowestValidUsn$OFFSET, fieldValue);
    }
    private static final OfLong MaxUsn$LAYOUT = (OfLong)$LAYOUT.select(groupElement("MaxUsn"));

    /**
     * Layout for field:
     * {@snippet :
     * USN MaxUsn;
     * }
     */
    public static final OfLong MaxUsn$layout()
    {
        return MaxUsn$LAYOUT;
    }

    private static final long MaxUsn$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet :
     * USN MaxUsn;
     * }
     */
    public static final long MaxUsn$offset()
    {
        return MaxUsn$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * USN MaxUsn;
     * }
     */
    public static long MaxUsn(MemorySegment struct)
    {
        return struct.get(MaxUsn$LAYOUT, MaxUsn$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * USN MaxUsn;
     * }
     */
    public static void MaxUsn(MemorySegment struct, long fieldValue)
    {
        struct.set(MaxUsn$LAYOUT, MaxUsn$OFFSET, fieldValue);
    }
    private static final OfLong MaximumSize$LAYOUT = (OfLong)$LAYOUT.select(groupElement("MaximumSize"));

    /**
     * Layout for field:
     * {@snippet :
     * DWORDLONG MaximumSize;
     * }
     */
    public static final OfLong MaximumSize$layout()
    {
        return MaximumSize$LAYOUT;
    }

    private static final long MaximumSize$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet :
     * DWORDLONG MaximumSize;
     * }
     */
    public static final long MaximumSize$offset()
    {
        return MaximumSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORDLONG MaximumSize;
     * }
     */
    public static long MaximumSize(MemorySegment struct)
    {
        return struct.get(MaximumSize$LAYOUT, MaximumSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORDLONG MaximumSize;
     * }
     */
    public static void MaximumSize(MemorySegment struct, long fieldValue)
    {
        struct.set(MaximumSize$LAYOUT, MaximumSize$OFFSET, fieldValue);
    }
    private static final OfLong AllocationDelta$LAYOUT = (OfLong)$LAYOUT.select(groupElement("AllocationDelta"));

    /**
     * Layout for field:
     * {@snippet :
     * DWORDLONG AllocationDelta;
     * }
     */
    public static final OfLong AllocationDelta$layout()
    {
        return AllocationDelta$LAYOUT;
    }

    private static final long AllocationDelta$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet :
     * DWORDLONG AllocationDelta;
     * }
     */
    public static final long AllocationDelta$offset()
    {
        return AllocationDelta$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORDLONG AllocationDelta;
     * }
     */
    public static long AllocationDelta(MemorySegment struct)
    {
        return struct.get(AllocationDelta$LAYOUT, AllocationDelta$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORDLONG AllocationDelta;
     * }
     */
    public static void AllocationDelta(MemorySegment struct, long fieldValue)
    {
        struct.set(AllocationDelta$LAYOUT, AllocationDelta$OFFSET, fieldValue);
    }
    /**
     * WORD is unsigned 16-bit but maps to short, so values from 32768 to 65535 read as negative.
     * Short.toUnsignedInt recovers them.
     */
    private static final OfShort MinSupportedMajorVersion$LAYOUT = (OfShort)$LAYOUT.select(groupElement("MinSupportedMajorVersion"));

    /**
     * Layout for field:
     * {@snippet :
     * WORD MinSupportedMajorVersion;
     * }
     */
    public static final OfShort MinSupportedMajorVersion$layout()
    {
        return MinSupportedMajorVersion$LAYOUT;
    }

    /**
     * 56 is the first byte after the seven 8-byte fields (7 * 8).
     */
    private static final long MinSupportedMajorVersion$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet :
     * WORD MinSupportedMajorVersion;
     * }
     */
    public static final long MinSupportedMajorVersion$offset()
    {
        return MinSupportedMajorVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * WORD MinSupportedMajorVersion;
     * }
     */
    public static short MinSupportedMajorVersion(MemorySegment struct)
    {
        return struct.get(MinSupportedMajorVersion$LAYOUT, MinSupportedMajorVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * WORD MinSupportedMajorVersion;
     * }
     */
    public static void MinSupportedMajorVersion(MemorySegment struct, short fieldValue)
    {
        struct.set(MinSupportedMajorVersion$LAYOUT, MinSupportedMajorVersion$OFFSET, fieldValue);
    }
    private static final OfShort MaxSupportedMajorVersion$LAYOUT = (OfShort)$LAYOUT.select(groupElement("MaxSupportedMajorVersion"));

    /**
     * Layout for field:
     * {@snippet :
     * WORD MaxSupportedMajorVersion;
     * }
     */
    public static final OfShort MaxSupportedMajorVersion$layout()
    {
        return MaxSupportedMajorVersion$LAYOUT;
    }

    /**
     * 58 is 56 + 2, directly after the preceding 2-byte field.
     */
    private static final long MaxSupportedMajorVersion$OFFSET = 58;

    /**
     * Offset for field:
     * {@snippet :
     * WORD MaxSupportedMajorVersion;
     * }
     */
    public static final long MaxSupportedMajorVersion$offset()
    {
        return MaxSupportedMajorVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * WORD MaxSupportedMajorVersion;
     * }
     */
    public static short MaxSupportedMajorVersion(MemorySegment struct)
    {
        return struct.get(MaxSupportedMajorVersion$LAYOUT, MaxSupportedMajorVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * WORD MaxSupportedMajorVersion;
     * }
     */
    public static void MaxSupportedMajorVersion(MemorySegment struct, short fieldValue)
    {
        struct.set(MaxSupportedMajorVersion$LAYOUT, MaxSupportedMajorVersion$OFFSET, fieldValue);
    }
    /**
     * DWORD flags travel in a signed int, and the top bit reads as a negative value. Test bits
     * with masks, never with sign or magnitude comparisons.
     */
    private static final OfInt Flags$LAYOUT = (OfInt)$LAYOUT.select(groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet :
     * DWORD Flags;
     * }
     */
    public static final OfInt Flags$layout()
    {
        return Flags$LAYOUT;
    }

    /**
     * 60 is 58 + 2. Because Flags is 4 bytes wide, the next member starts at 64, which is already
     * 8-byte aligned, so no padding is needed.
     */
    private static final long Flags$OFFSET = 60;

    /**
     * Offset for field:
     * {@snippet :
     * DWORD Flags;
     * }
     */
    public static final long Flags$offset()
    {
        return Flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD Flags;
     * }
     */
    public static int Flags(MemorySegment struct)
    {
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD Flags;
     * }
     */
    public static void Flags(MemorySegment struct, int fieldValue)
    {
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }
    private static final OfLong RangeTrackChunkSize$LAYOUT = (OfLong)$LAYOUT.select(groupElement("RangeTrackChunkSize"));

    /**
     * Layout for field:
     * {@snippet :
     * DWORDLONG RangeTrackChunkSize;
     * }
     */
    public static final OfLong RangeTrackChunkSize$layout()
    {
        return RangeTrackChunkSize$LAYOUT;
    }

    /**
     * 64 is 60 + 4, the end of Flags.
     */
    private static final long RangeTrackChunkSize$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet :
     * DWORDLONG RangeTrackChunkSize;
     * }
     */
    public static final long RangeTrackChunkSize$offset()
    {
        return RangeTrackChunkSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORDLONG RangeTrackChunkSize;
     * }
     */
    public static long RangeTrackChunkSize(MemorySegment struct)
    {
        return struct.get(RangeTrackChunkSize$LAYOUT, RangeTrackChunkSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORDLONG RangeTrackChunkSize;
     * }
     */
    public static void RangeTrackChunkSize(MemorySegment struct, long fieldValue)
    {
        struct.set(RangeTrackChunkSize$LAYOUT, RangeTrackChunkSize$OFFSET, fieldValue);
    }
    private static final OfLong RangeTrackFileSizeThreshold$LAYOUT = (OfLong)$LAYOUT.select(groupElement("RangeTrackFileSizeThreshold"));

    /**
     * Layout for field:
     * {@snippet :
     * LONGLONG RangeTrackFileSizeThreshold;
     * }
     */
    public static final OfLong RangeTrackFileSizeThreshold$layout()
    {
        return RangeTrackFileSizeThreshold$LAYOUT;
    }

    /**
     * This is the last member. 72 + 8 gives the 80-byte size returned by sizeof.
     */
    private static final long RangeTrackFileSizeThreshold$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet :
     * LONGLONG RangeTrackFileSizeThreshold;
     * }
     */
    public static final long RangeTrackFileSizeThreshold$offset()
    {
        return RangeTrackFileSizeThreshold$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * LONGLONG RangeTrackFileSizeThreshold;
     * }
     */
    public static long RangeTrackFileSizeThreshold(MemorySegment struct)
    {
        return struct.get(RangeTrackFileSizeThreshold$LAYOUT, RangeTrackFileSizeThreshold$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * LONGLONG RangeTrackFileSizeThreshold;
     * }
     */
    public static void RangeTrackFileSizeThreshold(MemorySegment struct, long fieldValue)
    {
        struct.set(RangeTrackFileSizeThreshold$LAYOUT, RangeTrackFileSizeThreshold$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Slicing from index * 80 keeps everything up to the end of array, so the result is longer
        // than one struct unless index is the last element. For example, index 2 in a 5-element
        // array starts at byte 160 and spans 240 bytes. An index equal to the element count gives
        // an empty slice, and a negative or larger index throws IndexOutOfBoundsException.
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
        // Allocating by layout gives 80 bytes aligned to the struct's alignment. Whether the bytes
        // start zeroed depends on the allocator.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout throws IllegalArgumentException for a negative count or a total size that
        // overflows long. A count of zero yields an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is the one-element form, so the result is exactly 80 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // MemorySegment.reinterpret is a restricted method, so callers need native access enabled.
        // It suits the zero-length address segments returned by native calls. The caller must
        // ensure that elementCount * 80 bytes really exist at addr, because nothing here checks
        // it. The result lives as long as arena, cleanup runs when arena closes, and a null
        // cleanup means none.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
